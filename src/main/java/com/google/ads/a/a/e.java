/*
 * Declares seven int constants holding the values 0 through 6, one each, listed out of numeric
 * order.
 */
package com.google.ads.a.a;

public interface e {

    public static final int ʻـ = 4;
    public static final int ʻﹳ = 1;
    public static final int ʼʽ = 0;
    public static final int ˊˏ = 6;
    public static final int ˏᵔ = 5;
    public static final int ᴵٴ = 3;
    public static final int ⁱـ = 2;
}
