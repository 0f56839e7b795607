// Stand-in for Google Play services' message internals: the lock for the messages' lazy empty arrays.
package com.google.android.gms.b;

import com.google.protobuf.nano.InternalNano;

public final class zp {
    public static final Object ʼʽ = InternalNano.LAZY_INIT_LOCK;
}
