package com.google.android.gms.b;

import android.content.Context;

// The signal generator that a host app creates.
public final class ob extends nz {
    private ob(Context context, ro base64, tj record) {
        super(context, base64, record);
    }

    // Starts nz's loaded code for the session and returns a generator built on a new record.
    public static ob a(String sessionId, Context context) {
        ro base64 = new ro();
        a(sessionId, context, base64);
        return new ob(context, base64, new tj());
    }
}
