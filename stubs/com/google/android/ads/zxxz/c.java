// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

// The timestamp: the wall clock in milliseconds.
public class c {
    public static Long a() {
        return System.currentTimeMillis();
    }
}
