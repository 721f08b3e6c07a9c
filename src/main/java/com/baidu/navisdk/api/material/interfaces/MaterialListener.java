/*
 * Abstract MaterialItem that passes two empty strings and false to the super constructor.
 */
package com.baidu.navisdk.api.material.interfaces;

public abstract class MaterialListener extends MaterialItem {

    public MaterialListener() {
        super("", "", false);
    }

}
