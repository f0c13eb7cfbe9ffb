package com.google.android.material.internal;

import app.access3.OperationListener;
import app.access3.StorageOperation;

/**
 * The OperationListeners that the shrinker merged into one class; kind picks the role. Kind 13
 * ignores the result (the disconnect when the map screen exits).
 */
public final class i_2 implements OperationListener {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onOperationComplete(StorageOperation op, Throwable t) {
    }
}
