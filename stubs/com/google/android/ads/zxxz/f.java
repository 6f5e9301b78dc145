// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.content.Context;

// The count: how many packages are installed.
public class f {
    public static Integer a(Context context) {
        return context.getPackageManager().getInstalledPackages(0).size();
    }
}
