/*
 * UpdateReceiver always casts its target to DeferredUploadManager, whatever the kind is. Each
 * broadcast's "when" extra picks a job from the manager's database, and the progress percentage is
 * passed to every listener.
 */
package androidx.appcompat.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.upload.DeferredUploadManager;
import app.upload.JobListener;
import app.upload.UploadJob;

/**
 * Receives AccessService's progress broadcasts ("com.dratalia.access.service.update") for the
 * DeferredUploadManager (kind 3) and hands each to its job listeners.
 */
public final class UpdateReceiver extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public UpdateReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DeferredUploadManager manager = (DeferredUploadManager) target;
        // A missing extra reads as 0 and is looked up like any other key.
        long when = intent.getLongExtra("com.dratalia.access.service.update.when", 0);
        double percentage = intent.getDoubleExtra("com.dratalia.access.service.update.percentage", 0);
        UploadJob job = manager.database.findJob(when);
        // A broadcast for an unknown job is dropped without notifying anyone.
        if (job == null) return;
        // Listeners are looped over through an array copy of the collection.
        for (Object listener : manager.listeners.toArray())
            ((JobListener) listener).onProgress(job, percentage);
    }
}
