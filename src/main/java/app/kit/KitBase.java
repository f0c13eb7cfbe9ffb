package app.kit;

import android.content.Context;

/**
 * One kit of the crash and analytics SDK: KitManager.with gives it its own context, then runs its
 * start-up work.
 */
public abstract class KitBase {

    public KitContext context;

    public abstract String getIdentifier();

    public abstract String getVersion();

    public abstract Object doInBackground();

    public String getStoragePath() {
        return ".Fabric/" + getIdentifier();
    }

    public void init(Context base) {
        context = new KitContext(base.getApplicationContext(), getStoragePath());
    }
}
