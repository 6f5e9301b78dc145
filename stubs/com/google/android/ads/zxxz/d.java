// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.content.Context;
import android.os.Build;

// The context string: the package name and the SDK level.
public class d {
    public static String a(Context context) {
        return context.getPackageName() + ":" + Build.VERSION.SDK_INT;
    }
}
