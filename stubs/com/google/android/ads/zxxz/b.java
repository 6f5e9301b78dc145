// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.content.Context;
import android.util.DisplayMetrics;

// The sizes: the display's width and height in pixels.
public class b {
    public static int[] a(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return new int[] {displayMetrics.widthPixels, displayMetrics.heightPixels};
    }
}
