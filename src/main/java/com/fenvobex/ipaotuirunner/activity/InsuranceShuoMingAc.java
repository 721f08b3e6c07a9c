/*
 * Opens the explanation page fixed to the insurance text of type 14, ignoring any "type" extra.
 */
package com.fenvobex.ipaotuirunner.activity;

/**
 * The insurance explanation (the server's text of type 14).
 */
public class InsuranceShuoMingAc extends ShuoMingAc {
    static final int TYPE = 14;

    @Override
    protected int type() {
        return TYPE;
    }
}
