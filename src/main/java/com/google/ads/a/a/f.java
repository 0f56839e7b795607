package com.google.ads.a.a;

import com.google.android.gms.b.zi;
import com.google.android.gms.b.zj;
import com.google.android.gms.b.zk;
import com.google.android.gms.b.zp;
import com.google.android.gms.b.zr;
import com.google.android.gms.b.zu;

/**
 * Two optional int64 fields. Null means unset, and unset fields are neither written nor counted in
 * the size.
 */
public final class f extends zr {

    private static volatile f[] ⁱـ;

    public Long ʻﹳ;
    public Long ʼʽ;

    public f() {
        ʻﹳ();
    }

    public static f ʻﹳ(zi input) {
        return new f().ʼʽ(input);
    }

    public static f ʼʽ(byte[] data) {
        return (f) zr.ʼʽ(new f(), data);
    }

    /**
     * Double-checked init under a lock shared with the sibling classes. Volatile makes the single
     * empty array visible to other threads once it is set.
     */
    public static f[] ʼʽ() {
        if (ⁱـ == null) {
            synchronized (zp.ʼʽ) {
                if (ⁱـ == null) {
                    ⁱـ = new f[0];
                }
            }
        }
        return ⁱـ;
    }

    public f ʻﹳ() {
        ʼʽ = null;
        ʻﹳ = null;
        ⁱˏ = -1;
        return this;
    }

    public f ʼʽ(zi input) {
        while (true) {
            // Tag is field number times 8 plus wire type. So 8 is field 1 and 16 is field 2, both
            // varints, and 0 ends the input.
            int tag = input.ʼʽ();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    ʼʽ = input.ˏᵔ();
                    break;
                case 16:
                    ʻﹳ = input.ˏᵔ();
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
        if (ʼʽ != null) {
            output.ʻﹳ(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            output.ʻﹳ(2, ʻﹳ);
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
            size += zj.ᴵٴ(2, ʻﹳ);
        }
        return size;
    }

    @Override
    public zr ⁱـ(zi input) {
        return ʼʽ(input);
    }
}
