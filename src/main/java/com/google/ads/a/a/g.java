package com.google.ads.a.a;

import com.google.android.gms.b.zi;
import com.google.android.gms.b.zj;
import com.google.android.gms.b.zk;
import com.google.android.gms.b.zp;
import com.google.android.gms.b.zr;
import com.google.android.gms.b.zu;

/**
 * Four optional fields. The two enum fields keep only listed codes, so unknown codes never reach
 * the object.
 */
public final class g extends zr {

    private static volatile g[] ʻـ;

    public Boolean ⁱـ;
    public Integer ʻﹳ;
    public Long ʼʽ;
    public Integer ᴵٴ;

    public g() {
        ʻﹳ();
    }

    public static g ʻﹳ(zi input) {
        return new g().ʼʽ(input);
    }

    public static g ʼʽ(byte[] data) {
        return (g) zr.ʼʽ(new g(), data);
    }

    public static g[] ʼʽ() {
        if (ʻـ == null) {
            synchronized (zp.ʼʽ) {
                if (ʻـ == null) {
                    ʻـ = new g[0];
                }
            }
        }
        return ʻـ;
    }

    public g ʻﹳ() {
        ʼʽ = null;
        ʻﹳ = null;
        ⁱـ = null;
        ᴵٴ = null;
        ⁱˏ = -1;
        return this;
    }

    public g ʼʽ(zi input) {
        while (true) {
            int tag = input.ʼʽ();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    ʼʽ = input.ˏᵔ();
                    break;
                case 16:
                    // unknown enum values are skipped
                    int value = input.ˊˏ();
                    // An out-of-range code leaves the field as it was, keeping any earlier valid
                    // value. The accepted range 0–3 is exactly the constants in i.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            ʻﹳ = value;
                            break;
                    }
                    break;
                case 24:
                    // Tag 24 is field 3 as a varint, read as a boolean.
                    ⁱـ = input.ˑﹳ();
                    break;
                case 32:
                    // value is declared in the case 16 branch, and Java switch scoping lets this
                    // branch assign it. The accepted range 1–31 excludes 0 and matches the
                    // constants in j.
                    value = input.ˊˏ();
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            ᴵٴ = value;
                            break;
                    }
                    break;
                default:
                    if (!zu.ʼʽ(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void ʼʽ(zj output) throws zk {
        // Fields are written in ascending field number. ⁱـ() must add the same fields with the
        // same numbers, or the computed size disagrees with the bytes written.
        if (ʼʽ != null) {
            output.ʻﹳ(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            output.ʼʽ(2, ʻﹳ);
        }
        if (ⁱـ != null) {
            output.ʼʽ(3, ⁱـ);
        }
        if (ᴵٴ != null) {
            output.ʼʽ(4, ᴵٴ);
        }
        super.ʼʽ(output);
    }

    @Override
    protected int ⁱـ() {
        int size = super.ⁱـ();
        if (ʼʽ != null) {
            size += zj.ᴵٴ(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            size += zj.ⁱـ(2, ʻﹳ);
        }
        if (ⁱـ != null) {
            size += zj.ʻﹳ(3, ⁱـ);
        }
        if (ᴵٴ != null) {
            size += zj.ⁱـ(4, ᴵٴ);
        }
        return size;
    }

    @Override
    public zr ⁱـ(zi input) {
        return ʼʽ(input);
    }
}
