package com.google.ads.a.a;

import com.google.android.gms.b.zi;
import com.google.android.gms.b.zj;
import com.google.android.gms.b.zk;
import com.google.android.gms.b.zp;
import com.google.android.gms.b.zr;
import com.google.android.gms.b.zu;

/**
 * Declares fields 1, 3 and 4. Field number 2 is not declared, so data tagged with it goes to the
 * default branch.
 */
public final class k extends zr {

    private static volatile k[] ᴵٴ;

    public String ʻﹳ;
    public byte[] ⁱـ;
    public Long ʼʽ;

    public k() {
        ʻﹳ();
    }

    public static k ʻﹳ(zi input) {
        return new k().ʼʽ(input);
    }

    public static k ʼʽ(byte[] data) {
        return (k) zr.ʼʽ(new k(), data);
    }

    public static k[] ʼʽ() {
        if (ᴵٴ == null) {
            synchronized (zp.ʼʽ) {
                if (ᴵٴ == null) {
                    ᴵٴ = new k[0];
                }
            }
        }
        return ᴵٴ;
    }

    public k ʻﹳ() {
        ʼʽ = null;
        ʻﹳ = null;
        ⁱـ = null;
        ⁱˏ = -1;
        return this;
    }

    public k ʼʽ(zi input) {
        while (true) {
            int tag = input.ʼʽ();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    ʼʽ = input.ˏᵔ();
                    break;
                // Tag 26 is field 3 and 34 is field 4, both length-delimited. Tag 8 is field 1 as
                // a varint.
                case 26:
                    ʻﹳ = input.ـʿ();
                    break;
                case 34:
                    ⁱـ = input.ˑᐧ();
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
        // Write order follows field number (1, 3, 4). ⁱـ() must list the same fields and numbers
        // so the computed size matches the bytes written.
        if (ʼʽ != null) {
            output.ʻﹳ(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            output.ʼʽ(3, ʻﹳ);
        }
        if (ⁱـ != null) {
            output.ʼʽ(4, ⁱـ);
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
            size += zj.ʻﹳ(3, ʻﹳ);
        }
        if (ⁱـ != null) {
            size += zj.ʻﹳ(4, ⁱـ);
        }
        return size;
    }

    @Override
    public zr ⁱـ(zi input) {
        return ʼʽ(input);
    }
}
