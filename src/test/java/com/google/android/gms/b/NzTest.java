package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NzTest {
    // nz's start-up runs once a sandbox, so every test starts it with the same session id.
    private static final String SESSION = "test-session";

    private Context context;
    private tj record;
    private nz signals;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        ob.a(SESSION, context);
        record = new tj();
        signals = new nz(context, new ro(), record) {
        };
    }

    // Reads the record back: a tag byte, odd for a string, then the value.
    private TreeMap<Integer, Object> read() throws Exception {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(record.a()));
        TreeMap<Integer, Object> tags = new TreeMap<>();
        while (in.available() > 0) {
            int tag = in.readByte();
            tags.put(tag >> 1, (tag & 1) == 1 ? in.readUTF() : in.readLong());
        }
        return tags;
    }

    private static MotionEvent touch() {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now - 120, now, MotionEvent.ACTION_UP, 240f, 480f, 0);
    }

    @Test
    public void generatorLoadsTheCodeAndGivesBase64Strings() {
        ob generator = ob.a(SESSION, context);
        assertTrue(nz.d);
        assertTrue(Base64.decode(generator.a(context), Base64.DEFAULT).length > 0);
        assertTrue(Base64.decode(generator.a(touch()), Base64.DEFAULT).length > 0);
    }

    @Test
    public void viewRecordHoldsTheLoadedCodesValues() throws Exception {
        signals.b(context);
        TreeMap<Integer, Object> tags = read();
        assertEquals("[1, 2, 3, 5, 6, 12, 17, 23, 25, 27, 29, 31, 32, 33]", tags.keySet().toString());
        int[] sizes = com.google.android.ads.zxxz.b.a(context);
        ArrayList<Long> pair = com.google.android.ads.zxxz.h.a(context);
        assertEquals(com.google.android.ads.zxxz.g.a(), tags.get(1));
        assertEquals(SESSION, tags.get(2));
        assertEquals((long) com.google.android.ads.zxxz.a.a(context), tags.get(3));
        assertEquals((long) sizes[0], tags.get(5));
        assertEquals((long) sizes[1], tags.get(6));
        assertEquals((long) com.google.android.ads.zxxz.f.a(context), tags.get(12));
        assertEquals((long) tags.get(25) - (long) tags.get(23), tags.get(17));
        assertTrue((long) tags.get(25) <= System.currentTimeMillis());
        assertEquals(new ro().a(com.google.android.ads.zxxz.e.a(context).array()), tags.get(27));
        assertEquals(new ro().a(com.google.android.ads.zxxz.i.a(context).array()), tags.get(29));
        assertEquals(pair.get(0), tags.get(31));
        assertEquals(pair.get(1), tags.get(32));
        assertTrue((long) tags.get(33) <= SystemClock.elapsedRealtime());
    }

    @Test
    public void clickRecordHoldsTheTouchOnlyWhenOneIsKept() throws Exception {
        signals.a();
        assertEquals("[1, 2, 25]", read().keySet().toString());
        signals.a = touch();
        signals.a();
        TreeMap<Integer, Object> tags = read();
        assertEquals("[1, 2, 14, 15, 16, 25]", tags.keySet().toString());
        assertEquals(com.google.android.ads.zxxz.k.a(signals.a, signals.b), new ArrayList<>(tags.subMap(14, 17).values()));
    }

    @Test
    public void contextStringComesFromTheLoadedCode() throws Exception {
        assertEquals(com.google.android.ads.zxxz.d.a(context), nz.c(context));
    }
}
