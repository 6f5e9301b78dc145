// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.os.Build;

// The identifier: the build's fingerprint.
public class g {
    public static String a() {
        return Build.FINGERPRINT;
    }
}
