package app.kit;

import android.content.Context;

import app.crash.sdk.SdkCallback;

/**
 * One kit of the crash and analytics SDK: KitManager.with gives it its own context, then runs its
 * start-up work.
 */
public abstract class KitBase implements SdkCallback {

    public KitContext context;

    public abstract String getIdentifier();

    public abstract String getVersion();

    public abstract Object doInBackground();

    public String getStoragePath() {
        return ".Fabric/" + getIdentifier();
    }

    @Override
    public Context getContext() {
        return context;
    }

    public void init(Context base) {
        context = new KitContext(base.getApplicationContext(), getStoragePath());
    }
}
