package com.google.android.gms.common;

import android.content.Context;

/**
 * A package-manager wrapper that the shrinker merged with other roles (kind): it keeps the
 * application context whose package manager callers ask.
 */
public final class f_2 {
    public final Context context;
    public final int kind;

    public f_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
