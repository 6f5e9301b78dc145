// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;

// The pair: the screen's width and height in dp.
public class h {
    public static ArrayList<Long> a(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        ArrayList<Long> result = new ArrayList<>();
        result.add((long) configuration.screenWidthDp);
        result.add((long) configuration.screenHeightDp);
        return result;
    }
}
