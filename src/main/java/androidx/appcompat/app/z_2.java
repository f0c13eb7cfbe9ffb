package androidx.appcompat.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.ZoomOverlay;

/**
 * The BroadcastReceivers that the shrinker merged into one class; kind picks the role. Kind 2: a
 * configuration change makes the zoom overlay place itself again (message 2).
 */
public final class z_2 extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public z_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 2) {
            ((ZoomOverlay) target).handler.sendEmptyMessage(2);
        }
    }
}
