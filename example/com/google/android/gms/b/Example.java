/*
 * Builds a generator with ob.a and prints what it gives for the application context and for one
 * synthetic touch, then nz.c's string for the same context; the first two are Base64 of a record
 * mixed by ji.
 */
package com.google.android.gms.b;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Creates the signal generator on Robolectric's application and prints its signals: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ob generator = ob.a("example-session", context);
        System.out.println("view signals:  " + generator.a(context));
        long now = SystemClock.uptimeMillis();
        // The touch lifts at (240, 480) as ACTION_UP, 120 ms after it went down.
        MotionEvent touch = MotionEvent.obtain(now - 120, now, MotionEvent.ACTION_UP, 240f, 480f, 0);
        System.out.println("click signals: " + generator.a(touch));
        System.out.println("context:       " + nz.c(context));
    }
}
