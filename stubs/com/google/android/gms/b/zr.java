// Stand-in for Google Play services' message base.
package com.google.android.gms.b;

public abstract class zr {

    /**
     * The cached size, -1 while unknown.
     */
    protected volatile int ⁱˏ = -1;

    public static zr ʼʽ(zr message, byte[] data) {
        return message.ⁱـ(new zi(data));
    }

    /**
     * The message's bytes, in a buffer sized by ⁱـ().
     */
    public static byte[] toByteArray(zr message) throws zk {
        message.ⁱˏ = message.ⁱـ();
        byte[] data = new byte[message.ⁱˏ];
        message.ʼʽ(new zj(data));
        return data;
    }

    public void ʼʽ(zj output) throws zk {
    }

    protected int ⁱـ() {
        return 0;
    }

    public abstract zr ⁱـ(zi input);
}
