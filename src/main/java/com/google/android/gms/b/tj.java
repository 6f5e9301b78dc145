package com.google.android.gms.b;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// The record of signals: each tag as a byte, doubled and odd for a string, then its value.
class tj {
    private final ByteArrayOutputStream a = new ByteArrayOutputStream();
    private final DataOutputStream b = new DataOutputStream(a);

    void a(int tag, long value) throws IOException {
        b.writeByte(tag << 1);
        b.writeLong(value);
    }

    void a(int tag, String value) throws IOException {
        b.writeByte(tag << 1 | 1);
        b.writeUTF(value);
    }

    // Gives back the record's bytes and starts empty again.
    byte[] a() {
        byte[] record = a.toByteArray();
        a.reset();
        return record;
    }
}
