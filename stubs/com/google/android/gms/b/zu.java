// Stand-in for Google Play services' unknown-field skipper; the work is protobuf-javanano's.
package com.google.android.gms.b;

import com.google.protobuf.nano.WireFormatNano;

public final class zu {

    /**
     * Skips the field behind the tag; false at an end-group tag.
     */
    public static boolean ʼʽ(zi input, int tag) {
        return input.read(in -> WireFormatNano.parseUnknownField(in, tag));
    }
}
