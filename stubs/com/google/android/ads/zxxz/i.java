// Stand-in for the Dalvik code that nz decrypts and loads; nz's DexClassLoader finds it through its parent.
package com.google.android.ads.zxxz;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

// Buffer B: the bytes of the first locale.
public class i {
    public static ByteBuffer a(Context context) {
        String locale = context.getResources().getConfiguration().getLocales().get(0).toString();
        return ByteBuffer.wrap(locale.getBytes(StandardCharsets.UTF_8));
    }
}
