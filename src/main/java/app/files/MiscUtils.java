/*
 * Gathers unrelated static helpers and also serves as the abstract base for curve fits. Upload
 * jobs are rebuilt from a stored type string, and remote folder paths are resolved or created one
 * segment at a time. Permissions are checked against both the permission and its app op.
 * RecyclerView scrollbar extent, offset and range are estimated from the edge children, and Volley
 * 304 responses are merged with cached headers. Streams, raw resources and content URIs are copied
 * or mapped. createSpline returns a SplineFit, LinearFit or ConstantFit, and those fits implement
 * the abstract methods at the end.
 */
package app.files;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalia.net.storage.client.FileApi;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.StoredFolder;

import app.ipc.ModuleLoader;
import app.upload.CreateProjectJob;
import app.upload.FileUploadJob;
import app.upload.KmzUploadJob;
import app.upload.PositionUploadJob;
import app.upload.SyncJob;
import app.upload.UploadJob;


import curve.ConstantFit;
import curve.LinearFit;
import curve.SplineFit;

import androidx.core.graphics.drawable.WrappedDrawable;

import geometry.Axis;

import com.android.volley.Cache;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;



public abstract class MiscUtils {

    public static Context appContext;
    public static Boolean cachedFlag;
    public static ModuleLoader cachedState;

    public static Drawable unwrapDrawable(Drawable drawable) {
        if (drawable instanceof WrappedDrawable) {
            return null;
        }
        return drawable;
    }

    public static void setTint(Drawable drawable, @ColorInt int tint) {
        drawable.setTint(tint);
    }

    /**
     * Each SyncJob branch passes its own trailing int: 1 for email, 2 for GPS statistics, 4 for
     * association, 5 for tracker association, 0 for vehicle creation and 3 for unknown types. A
     * null type throws, since equals is called on it.
     */
    public static UploadJob createJob(String type, String identifier, String metadata, int deleteTokens, long timeCreated, File contentFile, String uri, String device, String website) {
        UploadJob job;
        if (type.equals("job.email")) {
            job = new SyncJob("job.email", deleteTokens, timeCreated, contentFile, uri, device, website, 1);
        } else if (type.equals("job.upload")) {
            job = new FileUploadJob("job.upload", deleteTokens, timeCreated, contentFile, uri, device, website);
        } else if (type.equals("job.upload.kmz")) {
            job = new KmzUploadJob(deleteTokens, timeCreated, contentFile, uri, device, website);
        } else if (type.equals("job.gps.stat")) {
            job = new SyncJob("job.gps.stat", deleteTokens, timeCreated, contentFile, uri, device, website, 2);
        } else if (type.equals("job.upload.position")) {
            job = new PositionUploadJob(deleteTokens, timeCreated, contentFile, uri, device, website);
        } else if (type.equals("job.track.statistics")) {
            // The four-argument constructor receives no uri, device or website. remotePath is
            // therefore set from uri by hand, fileName, extra and note are emptied, and state is
            // set to 2.
            job = new SyncJob("job.track.statistics", deleteTokens, timeCreated, contentFile);
            job.remotePath = uri;
            job.fileName = "";
            job.extra = "";
            job.note = "";
            job.state = 2;
        } else if (type.equals("job.association")) {
            job = new SyncJob("job.association", deleteTokens, timeCreated, contentFile, uri, device, website, 4);
        } else if (type.equals("job.tracker.association")) {
            // website must hold a decimal int, or parseInt throws NumberFormatException. Parsing
            // and re-formatting normalizes it, so "007" is stored as "7" and "+5" as "5".
            job = new SyncJob("job.tracker.association", deleteTokens, timeCreated, contentFile, uri, device, Integer.toString(Integer.parseInt(website)), 5);
        } else if (type.equals("job.create.vehicle")) {
            job = new SyncJob("job.create.vehicle", deleteTokens, timeCreated, contentFile, uri, device, website, 0);
        } else if (type.equals("job.create.project")) {
            job = new CreateProjectJob(deleteTokens, timeCreated, contentFile, uri, device, website);
        } else {
            // An unknown type still yields a job that keeps the original type string, instead of
            // failing, and the replacement is logged.
            job = new SyncJob(type, deleteTokens, timeCreated, contentFile, uri, device, website, 3);
            Log.e("k4.a", "Unknown job type from file, replacing with placeholder: ".concat(type));
        }
        job.etag = identifier;
        job.label = metadata;
        return job;
    }

    /**
     * Walks from the root one segment at a time, looking each segment up among the current
     * folder's children and creating it when it is missing and createChildren is true. Returns
     * null at the first segment that is neither found nor created, and otherwise the last folder.
     * One leading and one trailing slash are stripped first, so "/a/b/" and "a/b" walk the same
     * path.
     */
    public static StoredFolder getOrCreateFolder(FileApi client, String remoteFolder, boolean createChildren) throws StorageException {
        if (remoteFolder.startsWith("/")) {
            remoteFolder = remoteFolder.substring(1);
        }
        if (remoteFolder.endsWith("/")) {
            remoteFolder = remoteFolder.substring(0, remoteFolder.length() - 1);
        }
        // A path of "/" becomes "", which split returns as one empty segment, so the walk then
        // looks for a child named "". Inner double slashes such as "a//b" also give empty
        // segments.
        String[] path = remoteFolder.split("/");
        StoredFolder parent = client.getRootFolder(false);
        StoredFolder child = null;

        for (int i = 0; i < path.length; i++) {
            child = findChildFolder(parent, path[i]);
            if (child == null && createChildren) {
                child = client.createFolder(parent, path[i]);
            }
            if (child == null) {
                return child;
            }
            client.getFolder(child, false);
            parent = child;
        }
        return child;
    }

    /**
     * Scans the parent's direct subfolders and returns the first whose name equals child exactly,
     * case included. Returns null when none matches or there are no subfolders.
     */
    public static StoredFolder findChildFolder(
            StoredFolder parent, String child) {
        StoredFolder result;
        Iterator folders = parent.getFolders().iterator();
        do {
            if (!folders.hasNext()) {
                return null;
            }
            result = (StoredFolder) folders.next();
        } while (!result.getName().equals(child));

        return result;
    }

    /**
     * Returns 0 when the permission is granted, -1 when it is denied and -2 when
     * the matching app op is not allowed.
     */
    public static int checkPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // -1 is PackageManager.PERMISSION_DENIED; a denied permission returns before any app op is
        // consulted.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        // A permission with no matching app op is granted once the plain check passes.
        String op = AppOpsManager.permissionToOp(permission);
        if (op != null) {
            // With no package name, the first package registered for the uid is used, and a uid
            // with no packages counts as denied.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int ownUid = android.os.Process.myUid();
            String ownPackageName = context.getPackageName();
            int mode;
            // uid and ownUid both come from myUid, so the branch depends only on packageName still
            // equalling the context's package name.
            if (ownUid == uid && Objects.equals(ownPackageName, packageName)) {
                // From API 29 the op is checked without noting it: first for the Binder calling
                // uid and, only if that is allowed, for this uid under the op package name. A
                // missing AppOpsManager counts as mode 1.
                if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    if (appOps == null) {
                        mode = 1;
                    } else {
                        mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                    }
                    if (mode == 0) {
                        String opPackageName = context.getOpPackageName();
                        mode = appOps != null ? appOps.checkOpNoThrow(op, uid, opPackageName) : 1;
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
            } else {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
            // Any mode other than AppOpsManager.MODE_ALLOWED (0) returns -2, including the 1 used
            // when no AppOpsManager exists.
            if (mode != 0) {
                return -2;
            }
        }
        return 0;
    }

    /**
     * Returns 0 when nothing is laid out, the adapter is empty or either edge child is null.
     * Without smooth scrollbars the extent counts the positions from one edge child to the other
     * inclusive, so positions 7 and 3 give 5. With them it is the pixel span from startChild's
     * decorated start to endChild's decorated end.
     */
    public static int computeScrollExtent(RecyclerView.State state, OrientationHelper orientationHelper, View startChild, View endChild, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
        }
        int extent = orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild);
        // The pixel extent is capped at orientationHelper.getTotalSpace().
        return Math.min(orientationHelper.getTotalSpace(), extent);
    }

    /**
     * Returns 0 under the same empty conditions as computeScrollExtent. When
     * smoothScrollbarEnabled is true, the item count is itemCount - maxPosition - 1; otherwise it
     * is minPosition. With 50 items and edge children at 10 and 14, that gives 35 or 10. When
     * patentSpaceQuota is false this count is returned as it is.
     */
    public static int computeScrollOffset(RecyclerView.State state, OrientationHelper orientationHelper, View startChild, View endChild, RecyclerView.LayoutManager layoutManager, boolean patentSpaceQuota, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        int maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        int result;
        if (smoothScrollbarEnabled) {
            result = Math.max(0, state.getItemCount() - maxPosition - 1);
        } else {
            result = Math.max(0, minPosition);
        }
        if (!patentSpaceQuota) {
            return result;
        } else {
            // The count is multiplied by the average size per laid-out position, plus how far
            // startChild begins before the padding. For example, 500 px over positions 10 to 14 is
            // 100 px each, so a count of 10 with startChild at -30 and padding 0 gives 1030.
            int laidOutArea = Math.abs(orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild));
            int laidOutRange = Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
            float avgSizePerRow = ((float) laidOutArea / (float) laidOutRange);
            int offset = Math.round(((float) result * avgSizePerRow + (float) (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(startChild))));
            return offset;
        }
    }

    /**
     * Without smooth scrollbars the range is the item count. With them it is the average pixel
     * size per laid-out position times the item count, truncated, so 500 px over 5 positions with
     * 50 items gives 5000.
     */
    public static int computeScrollRange(RecyclerView.State state, OrientationHelper orientationHelper, View startChild, View endChild, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled)
    {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled)
        {
            return state.getItemCount();
        }
        int laidOutArea = orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild);
        int laidOutRange = Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
        return (int) (((float) laidOutArea / (float) laidOutRange) * (float) state.getItemCount());
    }

    public static void scanParents(EditorInfo outAttrs, InputConnection inputConnection, TextView textView) {
        if (inputConnection != null && outAttrs.hintText == null) {
            // Walks up the view hierarchy; the parents are not used.
            ViewParent viewParent = textView.getParent();
            while (viewParent instanceof View) {
                viewParent = viewParent.getParent();
            }
        }
    }


    /**
     * True only when every bit of i is set in the event's source, so a combined mask needs all of
     * its classes; an i of 0 is always true.
     */
    public static boolean hasSource(MotionEvent motionEvent, int i) {
        return (motionEvent.getSource() & i) == i;
    }

    /**
     * Encodes a nullable Boolean as null -1, false 0 and true 1. byteToBoolean maps every other
     * byte, -1 included, to null, so all three states survive a round trip.
     */
    public static byte booleanToByte(Boolean value) {
        if (value != null) {
            return (byte) (!value ? 0 : 1);
        }
        return -1;
    }

    public static Boolean byteToBoolean(byte value) {
        switch (value) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Boolean.TRUE;
        }
        return null;
    }

    /**
     * A thread without a Looper also fails, since myLooper returns null there.
     */
    public static void assertMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    public static int lastIndex(AbstractList list) {
        return list.size() - 1;
    }

    /**
     * Builds a 304 response, adding the cached headers that the response does not already have.
     */
    public static NetworkResponse notModifiedResponse(Request request, List headers) {
        // Without a cache entry, the 304 carries no body and only the given headers.
        Cache.Entry entry = request.getCacheEntry();
        if (entry == null) {
            return new NetworkResponse(304, null, true, 0, headers);
        }
        // Names are compared case-insensitively, so a fresh "ETag" header hides a cached "etag"
        // and the fresh value wins.
        TreeSet<String> headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (!headers.isEmpty()) {
            for (Header header : (List<Header>) headers) {
                headerNames.add(header.getName());
            }
        }
        ArrayList combined = new ArrayList<>(headers);
        // The cached header list is preferred. The name-to-value map is read only when the list is
        // null, not when the list is merely empty.
        List entryHeaders = entry.allResponseHeaders;
        if (entryHeaders != null) {
            if (!entryHeaders.isEmpty()) {
                for (Header header : (List<Header>) entry.allResponseHeaders) {
                    if (!headerNames.contains(header.getName())) {
                        combined.add(header);
                    }
                }
            }
        } else if (!entry.responseHeaders.isEmpty()) {
            for (Map.Entry mapEntry : (Set<Map.Entry>) (Set) entry.responseHeaders.entrySet()) {
                if (!headerNames.contains(mapEntry.getKey())) {
                    combined.add(new Header((String) mapEntry.getKey(), (String) mapEntry.getValue()));
                }
            }
        }
        // The cached body becomes the response data, with notModified set to true and a network
        // time of 0.
        return new NetworkResponse(304, entry.data, true, 0, combined);
    }

    public static void closeQuietly(Closeable b) {
        if (b != null) {
            try {
                b.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * If openRawResource throws, obtainStream is still null, and closeQuietly skips it.
     */
    public static boolean copyRawResource(File file, Resources resources, int i) {
        InputStream obtainStream = null;
        try {
            obtainStream = resources.openRawResource(i);
            return copyStreamToFile(file, obtainStream);
        } finally {
            closeQuietly(obtainStream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread for the copy, and the previous StrictMode policy
        // is restored after the output closes. The file is overwritten, not appended to, in
        // 1024-byte chunks. inputStream is left open for the caller.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream localFileStream = null;
        try {
            localFileStream = new FileOutputStream(file, false);
            byte[] arrayOfByte = new byte[1024];
            for (; ; ) {
                int i = inputStream.read(arrayOfByte);
                if (i == -1) {
                    break;
                }
                localFileStream.write(arrayOfByte, 0, i);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(localFileStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Names look like ".font1234-5678-0": pid, thread id and index. createNewFile succeeds only
     * for a name that does not exist yet, so taken names and I/O errors move on to the next index.
     * Returns null after 100 attempts or when there is no cache dir.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * size only sets the starting capacity. The array is built before finally runs; finally closes
     * the input, logs a close failure, returns the pooled buffer and closes the output.
     */
    public static byte[] readBytes(InputStream stream, int size, ByteArrayPool pool) throws IOException {
        PoolingByteArrayOutputStream bytes = new PoolingByteArrayOutputStream(pool, size);
        byte[] buffer = null;
        try {
            buffer = pool.getBuf(1024);
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    return bytes.toByteArray();
                }
                bytes.write(buffer, 0, read);
            }
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                VolleyLog.v("Error occurred when closing InputStream");
            }
            pool.returnBuf(buffer);
            bytes.close();
        }
    }

    /**
     * Maps the whole content read-only, and the mapping stays usable after the try blocks close
     * the stream and the descriptor. A null descriptor or any IOException, including one from
     * closing, yields null.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A single sample always becomes a constant fit by recursing with type 2. Type 0 builds a
     * SplineFit, and type 2 keeps only the first time and row. Any other type gives a LinearFit
     * that stores the passed arrays themselves. An empty xValues with type 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static MiscUtils createSpline(final int interpolationType, final double[] xValues,
                                                         final double[][] yValues)  {


        if (xValues.length == 1 && interpolationType != 2) {
            return createSpline(2, xValues, yValues);
        }
        switch (interpolationType) {
            case 0: return new SplineFit(xValues, yValues);
            case 2: {
                ConstantFit constant = new ConstantFit();
                constant.time = xValues[0];
                constant.value = yValues[0];
                return constant;
            }
        }
        LinearFit linear = new LinearFit();
        int dimensions = yValues[0].length;
        linear.slopeBuffer = new double[dimensions];
        linear.times = xValues;
        linear.values = yValues;
        if (dimensions > 2) {
            // Path length over the first coordinate; the result is not kept.
            double last = 0.0;
            for (int i = 0; i < xValues.length; i++) {
                double current = yValues[i][0];
                if (i > 0) {
                    Math.hypot(current - last, current - last);
                }
                last = current;
            }
        }
        return linear;
    }

    /**
     * Implemented by each fit that createSpline returns, since those fits are returned as
     * MiscUtils.
     */
    public abstract double interpolate(final double x);
    public abstract void evaluateInto(final double distance, final double[] point);
    public abstract void evaluateFloatInto(final double distance, final float[] point);
    public abstract double derivative(final double distance);
    public abstract void derivativeInto(final double distance, final double[] path);
    public abstract void integrate(final Axis firstAxis,
            final float firstArgument, final float secondArgument);
    public abstract double[] getKnots();

}
