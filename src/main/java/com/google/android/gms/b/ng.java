package com.google.android.gms.b;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import java.io.IOException;

// nz's base: keeps the touch, the display and the record, and gives the host its signal strings.
public abstract class ng {
    protected MotionEvent a;
    protected DisplayMetrics b;
    protected ro c;
    private final tj d;

    protected ng(Context context, ro base64, tj record) {
        this.b = context.getResources().getDisplayMetrics();
        this.c = base64;
        this.d = record;
    }

    // Writes the click signals.
    protected abstract void a();

    // Writes the view signals.
    protected abstract void b(Context context);

    protected void a(int tag, long value) throws IOException {
        d.a(tag, value);
    }

    protected void a(int tag, String value) throws IOException {
        d.a(tag, value);
    }

    // The view signals for a Context.
    public String a(Context context) {
        d.a();
        b(context);
        return a(d.a());
    }

    // The click signals for a touch, which is kept for later clicks.
    public String a(MotionEvent touch) {
        d.a();
        a = touch;
        a();
        return a(d.a());
    }

    // A new ji starts from the same state, so the same record gives the same string.
    private String a(byte[] record) {
        byte[] mixed = new byte[record.length];
        new ji().a(record, mixed);
        return c.a(mixed);
    }
}
