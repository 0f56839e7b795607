/*
 * Declares the four int values 0 to 3 that g accepts for field 2.
 */
package com.google.ads.a.a;

public interface i {

    public static final int ʻﹳ = 1;
    public static final int ʼʽ = 0;
    public static final int ᴵٴ = 3;
    public static final int ⁱـ = 2;
}
