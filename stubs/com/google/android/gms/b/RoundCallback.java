// Stand-in for Google Play services' round interface that CipherRound and CipherRoundCallback implement.
package com.google.android.gms.b;

interface RoundCallback {
    void apply(byte[] input, byte[] output);
}
