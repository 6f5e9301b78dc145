package com.google.android.gms.b;

import android.util.Base64;

// The Base64 codec that nz and ng are handed.
class ro {
    String a(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    byte[] a(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
