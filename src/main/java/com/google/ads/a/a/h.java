package com.google.ads.a.a;

import com.google.android.gms.b.zi;
import com.google.android.gms.b.zj;
import com.google.android.gms.b.zk;
import com.google.android.gms.b.zp;
import com.google.android.gms.b.zr;
import com.google.android.gms.b.zu;

/**
 * Two optional byte-array fields. Null means unset, but a zero-length array is non-null and is
 * still written.
 */
public final class h extends zr {

    private static volatile h[] ⁱـ;

    public byte[] ʼʽ;
    public byte[] ʻﹳ;

    public h() {
        ʻﹳ();
    }

    public static h ʻﹳ(zi input) {
        return new h().ʼʽ(input);
    }

    public static h ʼʽ(byte[] data) {
        return (h) zr.ʼʽ(new h(), data);
    }

    public static h[] ʼʽ() {
        if (ⁱـ == null) {
            synchronized (zp.ʼʽ) {
                if (ⁱـ == null) {
                    ⁱـ = new h[0];
                }
            }
        }
        return ⁱـ;
    }

    public h ʻﹳ() {
        ʼʽ = null;
        ʻﹳ = null;
        ⁱˏ = -1;
        return this;
    }

    public h ʼʽ(zi input) {
        while (true) {
            int tag = input.ʼʽ();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 and 18 is field 2, both wire type 2 (length-delimited).
                case 10:
                    ʼʽ = input.ˑᐧ();
                    break;
                case 18:
                    ʻﹳ = input.ˑᐧ();
                    break;
                default:
                    // Any other tag goes to the skip call. A false result ends parsing and keeps
                    // the fields already read.
                    if (!zu.ʼʽ(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void ʼʽ(zj output) throws zk {
        if (ʼʽ != null) {
            output.ʼʽ(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            output.ʼʽ(2, ʻﹳ);
        }
        super.ʼʽ(output);
    }

    @Override
    protected int ⁱـ() {
        int size = super.ⁱـ();
        if (ʼʽ != null) {
            size += zj.ʻﹳ(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            size += zj.ʻﹳ(2, ʻﹳ);
        }
        return size;
    }

    @Override
    public zr ⁱـ(zi input) {
        return ʼʽ(input);
    }
}
