package com.google.android.material.button;

import android.util.SparseArray;

import com.dratalia.net.ManagedProject;

import java.util.Comparator;

/**
 * A comparator the shrinker merged from several roles, picked by kind. Kind 1 orders projects by
 * the latest track end time that target (a SparseArray of Long by project handle) holds for them,
 * newest first.
 */
public final class c_2 implements Comparator<ManagedProject> {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final int compare(ManagedProject a, ManagedProject b) {
        SparseArray times = (SparseArray) target;
        Long first = (Long) times.get(a.getHandle());
        Long second = (Long) times.get(b.getHandle());
        return Long.compare(second == null ? 0L : second, first == null ? 0L : first);
    }
}
