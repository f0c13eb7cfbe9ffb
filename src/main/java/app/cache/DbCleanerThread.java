/*
 * Runs ProjectCacheManager.cleanAccessDirectory on its own thread named "DB Cleaner". An
 * IOException is logged as a warning rather than propagated, so the thread simply ends after a
 * failure.
 */
package app.cache;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

public final class DbCleanerThread extends Thread {
    public final ProjectCacheManager manager;
    public final Context context;

    public DbCleanerThread(ProjectCacheManager projectCacheManager, Context context) {
        super("DB Cleaner");
        this.manager = projectCacheManager;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            ProjectCacheManager.cleanAccessDirectory(this.manager, this.context);
        } catch (IOException e) {
            Log.w("n2.f", "ERROR running cleanDB()", e);
        }
    }
}
