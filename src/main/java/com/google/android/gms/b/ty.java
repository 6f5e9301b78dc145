package com.google.android.gms.b;

// Thrown when a key or a string doesn't decrypt.
class ty extends Exception {
    ty() {
    }

    ty(Throwable cause) {
        super(cause);
    }
}
