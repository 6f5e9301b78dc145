package com.google.android.gms.b;

// Thrown when a signal can't be had.
class oa extends Exception {
    oa() {
    }

    oa(Throwable cause) {
        super(cause);
    }
}
