// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

// Buffer A: the package name's bytes.
public class e {
    public static ByteBuffer a(Context context) {
        return ByteBuffer.wrap(context.getPackageName().getBytes(StandardCharsets.UTF_8));
    }
}
