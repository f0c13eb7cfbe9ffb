/*
 * Stores analytics events as JSON records in an active record file, compresses that file into gzip
 * .tap files, and hands finished files to a sender. writeEvent builds a SessionEvent with the
 * current metadata and serializes it to UTF-8 JSON. If adding it would pass the per-file byte
 * limit, it rolls over before appending. rollOver copies the active file into a new uniquely named
 * file, reopens a record file at the active path and asks every registered listener to queue a
 * roll-over task. sendEvents hands the pending files to the sender and deletes them once it
 * reports success.
 */
package analytics;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.y0_2;

import app.access2.AccessSession;
import app.ipc.ModuleLoader;
import app.net.ResultHolder;

import common.CommonHelper;
import common.RecordFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

import app.kit.KitContext;
import app.kit.KitManager;
import session.SessionMetadata;
import settings.AnalyticsSettings;

public final class EventFileManager implements EventStore {

    public final ModuleLoader eventSerializer;
    public final AccessSession fileStore;
    public final CopyOnWriteArrayList rollOverListeners;
    public final int maxPendingFiles;
    public final Context context;
    public final ModuleLoader filenameFactory;
    /**
     * Null until settings are set; writeEvent then uses an 8000-byte file limit.
     */
    public AnalyticsSettings settings;
    public SessionMetadata metadata;
    /** Sends the files waiting; null until the settings name the endpoint. */
    public ResultHolder sender;

    public EventFileManager(KitContext kit, ModuleLoader eventSerializer, ModuleLoader filenameFactory, AccessSession fileStore) {
        this.rollOverListeners = new CopyOnWriteArrayList();
        this.context = kit.getApplicationContext();
        this.eventSerializer = eventSerializer;
        this.fileStore = fileStore;
        this.filenameFactory = filenameFactory;
        System.currentTimeMillis();
        this.maxPendingFiles = 100;
    }

    /**
     * Returns at most one file, because the loop stops once the list holds one entry, so each send
     * covers a single file in the order listFiles gives.
     */
    public final ArrayList getPendingFiles() {
        AccessSession fileStore = this.fileStore;
        fileStore.getClass();
        ArrayList files = new ArrayList();
        for (File file: ((File) fileStore.directory).listFiles()) {
            files.add(file);
            if (files.size() >= 1) {
                break;
            }
        }
        return files;
    }

    public final boolean rollOver() throws IOException {
        try {
            boolean rolledOver = false;
            // An empty active file is not copied and false is returned, but the listeners below
            // are still notified.
            if (!((RecordFile) this.fileStore.fileHandle).isEmpty()) {
                String uuid = UUID.randomUUID().toString();
                this.filenameFactory.getClass();
                // The random UUID keeps names unique and the current milliseconds are appended,
                // giving sa_<uuid>_<millis>.tap.
                String newFileName = "sa_" + uuid + "_" + System.currentTimeMillis() + ".tap";
                ((RecordFile) this.fileStore.fileHandle).close();
                AccessSession store = this.fileStore;
                File currentTapFile = (File) store.activeFile;
                File newTapFile = new File((File) store.directory, newFileName);
                FileInputStream input = null;
                OutputStream output = null;
                boolean copied = false;
                try {
                    input = new FileInputStream(currentTapFile);
                    output = new GZIPOutputStream(new FileOutputStream(newTapFile));
                    byte[] buffer = new byte[1024];
                    int read;
                    for (;;) {
                        read = input.read(buffer);
                        if (read == -1) break;
                        output.write(buffer, 0, read);
                    }
                    // Most compressed data and the trailer are written on close, so its failure counts too.
                    output.close();
                    copied = true;
                } finally {
                    CommonHelper.closeOrLog(input, "Failed to close file input stream");
                    CommonHelper.closeOrLog(output, "Failed to close output stream");
                    // On success the uncompressed source is removed. On failure the partial gzip
                    // file is removed and the source kept, so its events stay in the active file.
                    if (copied) {
                        currentTapFile.delete();
                    } else {
                        newTapFile.delete();
                        store.fileHandle = new RecordFile(currentTapFile);
                    }
                }
                // This runs whichever way the copy went, so the handle points at the active path
                // again before any later add.
                store.fileHandle = new RecordFile(currentTapFile);
                Context context = this.context;
                Locale locale = Locale.US;
                String message = y0_2.u("generated new file ", newFileName);
                // The message is printed only when tracing is on for the context and the logger
                // allows Android's INFO level (4) for the tag.
                if (CommonHelper.isTraceEnabled(context)) {
                    if (KitManager.getLogger().isLoggable(4, "Fabric")) {
                        Log.println(4, "Fabric", message);
                    }
                }
                System.currentTimeMillis();
                rolledOver = true;
            }
            // Each listener is treated as an EventExecutor and gets a RollOverRunnable queued on
            // its executor. A listener that throws is logged and the loop goes on to the rest.
            Iterator listeners = this.rollOverListeners.iterator();
            while (listeners.hasNext()) {
                EventExecutor listener = (EventExecutor) listeners.next();
                try {
                    listener.getClass();
                    listener.submitTask(new RollOverRunnable(listener, 1));
                } catch (Exception e) {
                    CommonHelper.logControlledError(this.context, "One of the roll over listeners threw an exception");
                }
            }
            return rolledOver;
        } catch (Throwable th0) {
            // Whatever was caught, including an IOException from the copy, propagates unchanged
            // without being wrapped.
            throw rethrow(th0);
        }
    }

    public final void writeEvent(SessionEvent event) throws IOException {
        this.eventSerializer.getClass();
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            SessionMetadata details = event.metadata;
            jsonObject.put("appBundleId", (String) details.appBundleId);
            jsonObject.put("executionId", (String) details.executionId);
            jsonObject.put("installationId", (String) details.installationId);
            jsonObject.put("limitAdTrackingEnabled", (Boolean) details.limitAdTrackingEnabled);
            jsonObject.put("betaDeviceToken", (String) details.betaDeviceToken);
            jsonObject.put("buildId", (String) details.buildId);
            jsonObject.put("osVersion", (String) details.osVersion);
            jsonObject.put("deviceModel", (String) details.deviceModel);
            jsonObject.put("appVersionCode", (String) details.appVersionCode);
            jsonObject.put("appVersionName", (String) details.appVersionName);
            jsonObject.put("timestamp", event.timestamp);
            jsonObject.put("type", event.type.toString());
            Map custom = event.details;
            if (custom != null) {
                jsonObject.put("details", new JSONObject(custom));
            }
            jsonObject.put("customType", null);
            Map customAttributes = event.customAttributes;
            if (customAttributes != null) {
                jsonObject.put("customAttributes", new JSONObject(customAttributes));
            }
            jsonObject.put("predefinedType", null);
        } catch (JSONException e) {
            throw new IOException(e.getMessage(), e);
        }
        // The limit check below counts these UTF-8 bytes, not characters.
        byte[] bytes = jsonObject.toString().getBytes("UTF-8");
        int length = bytes.length;
        AnalyticsSettings currentSettings = this.settings;
        int maxByteSizePerFile = currentSettings == null ? 8000 : currentSettings.maxByteSizePerFile;
        AccessSession store = this.fileStore;
        // Each record counts 4 bytes beyond its JSON length. With the 8000 default, a file at 7900
        // bytes and a 120-byte event give 7900+4+120=8024 > 8000, so the file rolls over first and
        // the event goes into the new handle.
        if (((RecordFile) store.fileHandle).usedBytes() + 4 + length > maxByteSizePerFile) {
            Locale locale = Locale.US;
            int k = ((RecordFile) store.fileHandle).usedBytes();
            AnalyticsSettings latestSettings = this.settings;
            String message = "session analytics events file is " + k + " bytes, new event is " + length + " bytes, this is over flush limit of " + (latestSettings != null ? latestSettings.maxByteSizePerFile : 8000) + ", rolling it over";
            if (CommonHelper.isTraceEnabled(this.context)) {
                if (KitManager.getLogger().isLoggable(4, "Fabric")) {
                    Log.println(4, "Fabric", message);
                }
            }
            rollOver();
        }
        ((RecordFile) store.fileHandle).add(bytes);
    }

    @Override
    public final void writeEvent(AnalyticsEvent event) throws IOException {
        // Metadata must be set before this is called, because the JSON step reads its fields.
        writeEvent(event.build(metadata));
    }

    /** Sends the files waiting; those the server took are deleted. */
    @Override
    public final void sendEvents() {
        ArrayList files = getPendingFiles();
        // Nothing is sent when no sender is set or no file is waiting. Files stay on disk for a
        // later attempt unless sendAnalytics returns true.
        if (sender != null && !files.isEmpty() && sender.sendAnalytics(files)) {
            for (Object file : files) {
                ((File) file).delete();
            }
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        // The cast to T is erased, so the original throwable propagates and the declared
        // RuntimeException is never produced.
        throw (T) thr;
    }
}
