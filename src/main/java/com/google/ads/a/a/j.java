/*
 * Declares 31 int constants taking each value from 1 to 31 exactly once; g accepts exactly these
 * for its field 4, so an incoming 0 or 32 is dropped.
 */
package com.google.ads.a.a;

public interface j {

    /**
     * Declarations are not in numeric order; adding a value here also needs a matching case in
     * g.mergeFrom, or that number is discarded on parse.
     */
    public static final int ʻـ = 5;
    public static final int ʻᐧ = 16;
    public static final int ʻﹳ = 2;
    public static final int ʼʽ = 1;
    public static final int ʼᴵ = 30;
    public static final int ʼᵢ = 13;
    public static final int ʽʻ = 17;
    public static final int ʿʼ = 20;
    public static final int ʿˈ = 19;
    public static final int ʿᴵ = 18;
    public static final int ˈˊ = 25;
    public static final int ˊʽ = 14;
    public static final int ˊˏ = 7;
    public static final int ˎʽ = 31;
    public static final int ˎˋ = 15;
    public static final int ˎﹶ = 11;
    public static final int ˏᵔ = 6;
    public static final int ˑˑ = 21;
    public static final int ˑᐧ = 10;
    public static final int ˑﹳ = 8;
    public static final int יˎ = 27;
    public static final int ـʿ = 9;
    public static final int ـⁱ = 23;
    public static final int ᴵי = 26;
    public static final int ᴵٴ = 4;
    public static final int ᵎﾞ = 12;
    public static final int ᵔⁱ = 22;
    public static final int ᵢᴵ = 29;
    public static final int ⁱـ = 3;
    public static final int ﹳʻ = 24;
    public static final int ﹶᴵ = 28;
}
