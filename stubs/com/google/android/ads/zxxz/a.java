// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.content.Context;

// The index: the screen's orientation.
public class a {
    public static Integer a(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
