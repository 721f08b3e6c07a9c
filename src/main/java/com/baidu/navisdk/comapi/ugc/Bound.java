/*
 * A rectangle of four double edges. isValid requires each edge to be strictly positive, so a zero,
 * negative or NaN edge makes the bound invalid.
 */
package com.baidu.navisdk.comapi.ugc;

public class Bound {

    public double top;
    public double bottom;
    public double left;
    public double right;

    public Bound() {}

    public boolean isValid(){
        if (!(top > 0)) return false;
        if (!(bottom > 0)) return false;
        if (!(left > 0)) return false;
        if (!(right > 0)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "Bound{" +
                "top=" + top +
                ", bottom=" + bottom +
                ", left=" + left +
                ", right=" + right +
                '}';
    }
}
