package com.google.android.gms.b;

// One round over ji's state; the rounds leave both arrays alone.
interface jj {
    void a(byte[] input, byte[] output);
}
