// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.util.DisplayMetrics;
import android.view.MotionEvent;

import java.util.ArrayList;

// The touch: its coordinates over the density, and how long it has been down.
public class k {
    public static ArrayList<Long> a(MotionEvent touch, DisplayMetrics displayMetrics) {
        ArrayList<Long> result = new ArrayList<>();
        result.add((long) (touch.getX() / displayMetrics.density));
        result.add((long) (touch.getY() / displayMetrics.density));
        result.add(touch.getEventTime() - touch.getDownTime());
        return result;
    }
}
