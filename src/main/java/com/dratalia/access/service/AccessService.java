/*
 * Android background service that queues upload jobs sent to it by intent and reports their
 * progress through broadcasts and notifications. handleIntent does one-time setup the first time
 * an intent carries both service hosts, wiring the shared DeferredOperationManager and
 * AccessConnector instances. It then dispatches on the method extra: Start, Upload, or the
 * dismissal command sent back by a completion summary. As a registered JobListener the manager
 * calls back into onProgress and onError, which post per-job notifications under ids derived from
 * job timestamps and one completion summary under id 1. The stored paused flag marks finished jobs
 * already listed in a summary.
 */
package com.dratalia.access.service;

import app.gps.MessageHandler;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import app.access3.AccessConnector;

import app.cache.ProjectCacheManager;

import app.files.MiscUtils;

import app.upload.DeferredOperationManager;
import app.upload.JobListener;
import app.upload.JobService;
import app.upload.UploadJob;

import com.dratalia.access.deferred.NetworkChangeListener;
import com.dratalia.trackersetup.R;

import java.io.File;
import java.util.ArrayList;

public class AccessService extends Service implements JobListener {
    /**
     * Id of the last per-job progress or error notification posted; the state-4 branch of
     * onProgress compares against it to cancel the progress notification.
     */
    public int notificationId;
    public NetworkChangeListener networkListener;
    public DeferredOperationManager uploadManager;
    /**
     * Activity class launched from error notifications; stays empty until an intent with both
     * hosts runs setup.
     */
    public String activityName = "";
    public final MessageHandler handler = new MessageHandler(this);


    /**
     * Handles a command sent to the service. The upload manager is set up
     * the first time both service hosts are given.
     */
    public void handleIntent(Intent intent) {
        // Intents without extras carry no command and are ignored.
        Bundle b = intent.getExtras();
        if (b == null) {
            return;
        }
        String method = b.getString("com.dratalia.access.service.method");

        // Notice code in this block only executes the first time setup.
        if (uploadManager == null) {
            // save off the main activity to launch when notification posted.
            activityName = intent.getExtras().getString("com.dratalia.access.activity.name");
            String projectName = intent.getExtras().getString("com.dratalia.access.app.name");
            String primaryServiceHost = intent.getExtras().getString("com.dratalia.access.service.primary.host");
            String secondaryServiceHost = intent.getExtras().getString("com.dratalia.access.service.secondary.host");
            if (primaryServiceHost != null && secondaryServiceHost != null) {
                File operationsDir = new File(getFilesDir(), "DeferredOperations");
                // The manager is a process-wide instance; it is created once with a
                // DeferredOperations folder under the app's files dir, then reused by later
                // service instances.
                if (DeferredOperationManager.instance == null) {
                    DeferredOperationManager.instance =
                        new DeferredOperationManager(this, projectName, operationsDir, this);
                }
                DeferredOperationManager manager = DeferredOperationManager.instance;
                // Host fields and the back-reference are overwritten on every setup, even when the
                // instance already existed.
                manager.accessService = this;
                manager.primaryHost = primaryServiceHost;
                manager.secondaryHost = secondaryServiceHost;
                // The connector is configured only when it does not exist yet; an existing
                // connector keeps its own hosts, ports and session store.
                if (AccessConnector.instance == null) {
                    // both hosts are reached on the same service port
                    AccessConnector access = AccessConnector.getInstance(this, projectName);
                    access.sessionStore = manager;
                    access.host = primaryServiceHost;
                    access.port = 34015;
                    manager.setName(primaryServiceHost);
                    access.devHost = secondaryServiceHost;
                    access.devPort = 34015;
                    // Reads back the session store just set to the manager and passes it the
                    // secondary host.
                    JobService store = access.sessionStore;
                    if (store != null) {
                        store.setStatus(secondaryServiceHost);
                    }
                }
                // The service's own queue, also when the app's connector holds a DeferredUploadManager.
                uploadManager = manager;
                // Registering this service lets the manager call onProgress and onError.
                uploadManager.addListener(this);
            }
        }

        // Unknown method names fall through and do nothing; Start and Upload use uploadManager,
        // which only a completed setup sets.
        if (method != null) {
            if (method.equals("Start")) uploadManager.start();
            else if (method.equals("Upload")) {
                String fileType = intent.getStringExtra("com.dratalia.access.service.type");
                String userId = intent.getStringExtra("com.dratalia.access.service.userid");
                String password = intent.getStringExtra("com.dratalia.access.service.token");
                // Missing time and id extras default to 0.
                long when = intent.getLongExtra("com.dratalia.access.service.when", 0);
                int projectKind = intent.getIntExtra("com.dratalia.access.service.id", 0);
                String relativePath = intent.getStringExtra("com.dratalia.access.service.path");
                File file = new File(relativePath);

                String arg1 = intent.getStringExtra("com.dratalia.access.service.arg1");
                // Missing optional arguments become empty strings, so createJob never receives
                // null for them.
                if (arg1 == null) arg1 = "";
                String arg2 = intent.getStringExtra("com.dratalia.access.service.arg2");
                if (arg2 == null) arg2 = "";
                String arg3 = intent.getStringExtra("com.dratalia.access.service.arg3");
                if (arg3 == null) arg3 = "";

                // queue the job and post its first progress notification
                UploadJob job = MiscUtils.createJob(fileType, userId, password, projectKind, when, file, arg1, arg2, arg3);
                uploadManager.insertJob(job);

                // Always broadcasts a 0 percent update for the new job; a notification is posted
                // only if the job is already in state 3 or 4 and retryable.
                onProgress(job, 0);

                uploadManager.accessService = this;
                uploadManager.start();
            } else if (method.equals("com.dratalia.access.service.deleteNotification")) {
                Bundle deleteExtras = intent.getExtras();
                if (deleteExtras != null) {
                    ArrayList<Integer> jobs = deleteExtras.getIntegerArrayList("com.dratalia.access.service.notificationList");
                    if (jobs != null) {
                        // Opens its own JobDatabase rather than uploadManager's store, so this
                        // branch does not depend on setup having run.
                        androidx.recyclerview.widget.JobDatabase jobStore = new androidx.recyclerview.widget.JobDatabase(this);
                        SQLiteOpenHelper database = jobStore.helper;
                        jobStore.db = database.getWritableDatabase();
                        ArrayList<UploadJob> doneJobs = jobStore.queryJobs("status = ?", jobStore.sentArgs);
                        for (Integer jobIdentifier : jobs) {
                            for (UploadJob job : doneJobs) {
                                // The inner break stops at the first sent job with a matching
                                // kind, so if several share a kind only that one is marked and
                                // saved.
                                if (jobIdentifier == job.kind) {
                                    job.paused = true;
                                    jobStore.updateJob(job);
                                    break;
                                }
                            }
                        }
                        // Closes the helper that supplied the writable database opened above.
                        database.close();
                    }
                }
            }
        }
    }

    @Override
    public void onCreate() {
        // Called only for its effect; the returned instance is not kept.
        ProjectCacheManager.getInstance(this);
        // Channels are required from API 26 on; the two ids match the channel ids used by the
        // builders in onProgress and onError.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            for (String channel : new String[] {"Uploading", "Upload Complete"})
                notificationManager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_LOW));
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Connectivity broadcasts go to this listener until onDestroy unregisters it.
        networkListener = new NetworkChangeListener(this);
        registerReceiver(networkListener, intentFilter);
    }

    @Override public void onDestroy() {
        unregisterReceiver(networkListener);
    }

    @Override @Deprecated
    public void onStart(Intent intent, int startId) {
        // Also routes older start calls to handleIntent.
        handleIntent(intent);
    }

    /**
     * Overriding this without calling super keeps the platform default from also calling onStart,
     * so each start is handled once.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleIntent(intent);
        // After the process is killed the service is not restarted with a null intent, which
        // handleIntent would dereference.
        return START_NOT_STICKY;
    }

    @Override // from JobListener
    public void onProgress(UploadJob job, double percentageComplete) {
        if (job == null) return;
        long jobStamp = job.timestamp;
        // Maps the job timestamp to a notification id: for a stamp of 4294967300 the remainder by
        // 2147483647 is 6, giving id 1006, so ids from remainders below 2147482647 stay at 1000 or
        // more and apart from the summary's id 1.
        int jobIdentifier = (int) Long.valueOf((jobStamp % Integer.MAX_VALUE) + 1000L).longValue();

        Intent intent = new Intent("com.dratalia.access.service.update");
        Bundle b = new Bundle();
        b.putLong("com.dratalia.access.service.update.when", jobStamp);
        b.putDouble("com.dratalia.access.service.update.percentage", percentageComplete);
        intent.putExtras(b);
        // The update broadcast goes out for every non-null job, whatever its state.
        sendBroadcast(intent);

        NotificationManager notificationManager = (NotificationManager)
            getSystemService(Context.NOTIFICATION_SERVICE);

        // state 3: upload in progress
        if (job.state == 3 && job.isRetryable()) {
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, "Uploading");
            mBuilder.setSmallIcon(R.drawable.uploadstatus);
            mBuilder.setContentTitle(getString(R.string.ACCESS_Uploading));
            mBuilder.setContentText(job.describe());
            // The percentage is truncated to an int, so 42.7 shows as 42 of 100.
            mBuilder.setProgress(100, (int) percentageComplete, false);
            notificationManager.notify(jobIdentifier, mBuilder.build());
            // remember the last posted notification
            notificationId = jobIdentifier;

        // state 4: upload finished
        } else if (job.state == 4 && job.isRetryable()) {
            NotificationCompat.Builder notification;

            // build a readable message that lists each finished upload not yet reported.
            androidx.recyclerview.widget.JobDatabase jobStore = uploadManager.jobStore;
            // Lists jobs whose status matches the store's sent arguments; each unpaused retryable
            // one is appended to the summary, its kind recorded, and it is marked paused and saved
            // so a later summary does not list it again.
            ArrayList<UploadJob> dbJobs = jobStore.queryJobs("status = ?", jobStore.sentArgs);
            ArrayList<Integer> notificationList = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            for (UploadJob dbJob : dbJobs) {
                if (!dbJob.paused && dbJob.isRetryable()) {
                    sb.append("   ").append(dbJob.describe()).append("\n");
                    notificationList.add(dbJob.kind);
                    dbJob.paused = true;
                    uploadManager.jobStore.updateJob(dbJob);
                }
                // cancel the job's progress notification
                if (jobIdentifier == notificationId) notificationManager.cancel(notificationId);
            }


            // dismissing the summary sends the listed job ids back to this service.
            Intent completeService = new Intent(getApplicationContext(), AccessService.class);
            // The pending intent starts this service with the deleteNotification method and the
            // listed job kinds, which handleIntent then marks paused.
            completeService.setAction(AccessService.class.getName());

            Bundle b2 = new Bundle();
            b2.putString("com.dratalia.access.service.method", "com.dratalia.access.service.deleteNotification");
            b2.putIntegerArrayList("com.dratalia.access.service.notificationList", notificationList);
            completeService.putExtras(b2);

            // With request code 0 and FLAG_UPDATE_CURRENT every summary reuses one pending intent
            // and replaces its extras, so dismissal sends the latest list.
            PendingIntent clearAllUploads = PendingIntent.getService(getApplicationContext(),
                0, completeService, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            notification = new NotificationCompat.Builder(this, "Upload Complete");
            notification.setSmallIcon(R.drawable.uploadstatus);
            notification.setContentTitle(getString(R.string.ACCESS_Upload_Complete));
            notification.setDeleteIntent(clearAllUploads);

            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(notification);
            bigTextStyle.bigText(sb.toString());
            NotificationCompat.Builder styled = notification;
            // The fixed id 1 makes each new summary replace the previous one.
            notificationManager.notify(1, styled != null ? styled.build() : null);
        }
    }

    @Override // from JobListener
    public void onError(UploadJob job, Exception ex) {
        NotificationManager notificationManager = (NotificationManager)
            getSystemService(Context.NOTIFICATION_SERVICE);

        // Non-retryable jobs get no error notification.
        if (job.isRetryable()) {
            long jobStamp = job.timestamp;
            int jobIdentifier = (int) Long.valueOf((jobStamp % Integer.MAX_VALUE) + 1000L).longValue();

            try {
                // tapping the notification opens the activity named at setup.
                Intent launchActivityIntent = new Intent(Intent.ACTION_MAIN);
                launchActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // Opens the activity named by the first setup intent.
                launchActivityIntent.setClassName(this.getApplicationContext(), activityName);

                launchActivityIntent.addCategory(Intent.CATEGORY_LAUNCHER);

                Bundle b = new Bundle();
                // The launched activity receives the failed job's kind as a long extra.
                b.putLong("com.dratalia.access.service.job_fail", job.kind);
                launchActivityIntent.putExtras(b);

                // Using the job's notification id as request code gives each job its own pending
                // intent; FLAG_ONE_SHOT lets it fire once.
                int requestCode = jobIdentifier;
                PendingIntent contentIntent = PendingIntent.getActivity(
                    this.getApplicationContext(), requestCode, launchActivityIntent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                NotificationCompat.Builder notification;

                notification = new NotificationCompat.Builder(this, "Uploading");
                notification.setSmallIcon(R.drawable.uploaderror);
                notification.setContentTitle(getString(R.string.ACCESS_Uploading));
                notification.setContentText(getString(R.string.ACCESS_Upload_Failed));
                notification.setAutoCancel(true);

                if (contentIntent != null) {
                    notification.setContentIntent(contentIntent);
                }

                // A null exception message appears as the text null.
                String msg = "Upload failed" + "\n" +  job.describe() + "\n" + ex.getMessage();
                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(notification);
                bigTextStyle.bigText(msg);
                NotificationCompat.Builder styled = notification;
                notificationManager.notify(jobIdentifier, styled != null ? styled.build() : null);
                // Recorded so a later state-4 progress call for the same job can cancel this
                // notification.
                notificationId = jobIdentifier;
            } catch (Exception e) {
                // Any exception while building or posting the notification is logged with the
                // activity name instead of reaching the caller of onError.
                Log.e("com.dratalia.access.service.AccessService", "Error with notification to: " + activityName, e);
            }
        }
    }

    public void stopListening() {
        // Sends message code 0 with no data to the handler built with this service.
        handler.sendEmptyMessage(0);
    }

    /**
     * Binding is not supported; clients reach the service only by start intents.
     */
    @Override public IBinder onBind(Intent intent) { return null; }
}
