// Stand-in for Google Play services' exception for a message buffer that is full.
package com.google.android.gms.b;

import java.io.IOException;

public class zk extends IOException {

    zk(IOException cause) {
        super(cause);
    }
}
