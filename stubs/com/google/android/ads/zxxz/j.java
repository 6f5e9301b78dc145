// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.os.SystemClock;

// The elapsed time since boot in milliseconds.
public class j {
    public static Long a() {
        return SystemClock.elapsedRealtime();
    }
}
