/*
 * Opens the explanation page fixed to the claims text of type 15, ignoring any "type" extra.
 */
package com.fenvobex.ipaotuirunner.activity;

/**
 * How to claim on the insurance (the server's text of type 15).
 */
public class InsuranceLiuChengAc extends ShuoMingAc {
    static final int TYPE = 15;

    @Override
    protected int type() {
        return TYPE;
    }
}
