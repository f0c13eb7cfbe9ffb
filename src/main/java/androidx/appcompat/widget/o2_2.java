package androidx.appcompat.widget;

import android.app.AlertDialog;

import app.gps.BackgroundTimerTask;

import com.dratalia.view.AutoPanView;

/**
 * Runnables that the shrinker merged into one class; kind picks the body. Each part adds the
 * kinds it constructs. Kind 10: shows a dialog builder's dialog (posted to the UI thread).
 */
public final class o2_2 implements Runnable {
    public final Object target;
    public final int kind;

    public o2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((AlertDialog.Builder) target).show();
                return;
            case 15:
                // AutoPanView watchdog: no fix for too long shows the bad status (fix type 5)
                ((AutoPanView) ((BackgroundTimerTask) target).target).updateStatus(5);
                return;
            default:
                return;
        }
    }
}
