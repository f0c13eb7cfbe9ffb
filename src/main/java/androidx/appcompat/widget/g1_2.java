package androidx.appcompat.widget;

import analytics.BackgroundDetector;

import android.util.Log;

import com.dratalia.location.instrument.LeicaICG60;

import java.io.IOException;
import java.io.InputStream;

/**
 * A Runnable the shrinker merged from several: the kind picks what run() does with the target.
 */
public final class g1_2 implements Runnable {

    public final Object target;
    public final int kind;

    public g1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                // The app stayed paused: the pending check is cleared and the listeners learn
                // that it went to the background.
                BackgroundDetector detector = (BackgroundDetector) target;
                detector.scheduledTask.set(null);
                for (Object listener : detector.listeners) {
                    ((Runnable) listener).run();
                }
                break;
            }
            case 14:
                // The crash kit's executor task: a failure is logged, not thrown.
                try {
                    ((Runnable) target).run();
                } catch (Exception e) {
                    app.kit.KitManager.getLogger().error("CrashlyticsCore", "Failed to execute task.", e);
                }
                break;
            case 19: {
                // LeicaICG60 read thread: pump the socket's bytes into the native protocol until
                // the stream ends or is closed
                LeicaICG60 leica = (LeicaICG60) target;
                InputStream in = leica.inputStream;
                try {
                    int n;
                    while (in != null && (n = in.read(leica.inputBuffer)) >= 0) {
                        leica.processInputData(0L, leica.inputBuffer, n);
                    }
                } catch (IOException e) {
                    Log.w("com.dratalia.location.instrument.LeicaICG60", "Read thread ended: " + e.getMessage());
                }
                break;
            }
            default:
                break;
        }
    }
}
