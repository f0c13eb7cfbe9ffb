/*
 * Uploads a KMZ archive to remote storage and rewrites every KML inside it so that local photo
 * references point at uploaded copies. run resolves the target folder from remotePath, which is
 * either a ":handle:name:folder" project spec or a plain path. It then streams the archive entry
 * by entry into a temporary zip: KML entries go through rewriteKmlEntry, and other entries are
 * copied unchanged. rewriteKmlEntry uploads each referenced photo, first rotating it upright from
 * its EXIF orientation, and substitutes the photo's public URL. The rewritten archive is then
 * uploaded, or, when replaceOriginal is set, renamed under remoteName in the temp directory.
 * bytesUploaded and totalBytes (from getSize) feed percent, and the cancelled flag is polled
 * between entries and lines.
 */
package app.upload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.support.v4.media.session.f_2;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;
import android.util.Pair;

import androidx.fragment.app.y0_2;

import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.display.DisplayUtils;
import app.files.MiscUtils;
import app.net.ResultHolder;

import com.dratalia.net.storage.client.FileApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;
import com.dratalia.net.storage.file.client.StoredItem;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class KmzUploadJob extends UploadJob {
    /**
     * Maps an original photo name to its retry count. It survives across run calls on the same
     * job, so a later run knows to upload that photo under a numbered name.
     */
    public final Hashtable retryCounts;
    /**
     * Local photo file names whose rotation was 90 or 270 degrees, mapped to TRUE. A KML line
     * referencing one of them gets "height" swapped for "width".
     */
    public final Hashtable rotatedFiles;
    /**
     * Progress holder handed to every uploadFile call. It is set inside run before any entry is
     * processed.
     */
    public ResultHolder progress;
    /**
     * Reset to fileName at the start of each run. It names the uploaded KMZ and supplies the
     * prefix for photo names.
     */
    public String remoteName;
    /**
     * Set from the project spec when its handle text is longer than 8 characters. It allows a
     * project to match by name alone, and it keeps the rewritten KMZ local instead of uploading
     * it.
     */
    public boolean replaceOriginal;
    public StoredFolder targetFolder;
    public String remoteFolderPath;
    /**
     * Denominator for percent: the archive length plus the lengths of the photos it references. It
     * is computed lazily by getSize or set by onProgress.
     */
    public long totalBytes;
    /**
     * Every file uploaded by this job, photos and the final KMZ. When the job is cancelled, run
     * deletes these files.
     */
    public final Vector uploadedItems;
    /**
     * Running total of photo bytes handled in the current run. Photos already on the server count
     * too, matching how computeTotalSize counts every existing photo.
     */
    public long bytesUploaded;

    public KmzUploadJob(int uploadType, long count, File file, String remotePath, String fileName,
                 String projectName) {
        super("job.upload.kmz", uploadType, count, file, remotePath, fileName, projectName);
        this.retryCounts = new Hashtable();
        this.rotatedFiles = new Hashtable();
        this.replaceOriginal = false;
        this.uploadedItems = new Vector();
    }

    /**
     * Writes a new entry with the same name and copies the bytes through a 1024-byte buffer until
     * read reports end of entry (-1). Only the name is carried over, not times or other entry
     * metadata.
     */
    public static void copyEntry(final ZipEntry zipEntry, final ZipInputStream zipInputStream,
                                  final ZipOutputStream zipOutputStream) throws IOException {
        Log.d("y1.m", "    (copy) : " + zipEntry.getName());
        zipOutputStream.putNextEntry(new ZipEntry(zipEntry.getName()));
        final byte[] array = new byte[1024];
        while (true) {
            final int read = zipInputStream.read(array);
            if (read <= 0) {
                break;
            }
            zipOutputStream.write(array, 0, read);
        }
        zipOutputStream.closeEntry();
    }

    /**
     * Propagates RetryException from rewriteKmlEntry after the finally block has closed both
     * streams. When that happens, state is not set and the KMZ is not uploaded.
     */
    @Override
    public final boolean run(final StorageClient storageClient, final Vector vector, ResultHolder resultHolder) throws StorageException, IOException, RetryException {
        this.bytesUploaded = 0L;
        this.remoteName = this.fileName;
        final FileApi fileApi = storageClient.getFileApi();
        resolveTarget:
        if (this.remotePath.startsWith(":")) {
            // ":<project handle>:<project name>:<folder name>"
            final String[] split = this.remotePath.split(":");
            final int projectHandle = Integer.parseInt(split[1]);
            final String projectName = split[2];
            this.replaceOriginal = split[1].length() > 8;
            for (Project project : (List<Project>) storageClient.getProjectApi().getProjects(null)) {
                final boolean equalsIgnoreCase = project.getName().equalsIgnoreCase(projectName);
                // A project matches on an exact handle, or on a case-insensitive name when the
                // handle is -1 or replaceOriginal is set. The first project that matches wins.
                if (project.getHandle() == projectHandle || (projectHandle == -1 && equalsIgnoreCase) || (this.replaceOriginal && equalsIgnoreCase)) {
                    final StoredFolder storedFolder = fileApi.getStoredFolder(project.getFolderHandle());
                    fileApi.getFolder(storedFolder, false);
                    this.targetFolder = null;
                    final String folderName = split[3];
                    // Reuses a subfolder whose name matches case-insensitively and creates it only
                    // if none exists. This keeps repeated runs from making duplicate folders.
                    for (StoredFolder folder : (List<StoredFolder>) storedFolder.getFolders()) {
                        if (folder.getName().equalsIgnoreCase(folderName)) {
                            this.targetFolder = folder;
                            break;
                        }
                    }
                    if (this.targetFolder == null) {
                        this.targetFolder = fileApi.createFolder(storedFolder, folderName);
                    }
                    this.remoteFolderPath = "/Projects/" + project.getName() + "/" + folderName;
                    break resolveTarget;
                }
            }
            // No existing project matched, so a new one is added using the description, start time
            // and bounds of the cached project with the same handle. The folder path is then
            // created under it.
            Log.d("y1.m", " (project) : " + projectName + " -> /Projects/" + projectName);
            final Project projectByHandle = ProjectCacheManager.getInstance().getProjectByHandle(projectHandle);
            storageClient.getProjectApi().addProject(projectName, projectByHandle.getDescription(), (int) projectByHandle.getStartSeconds(), projectByHandle.getNeLat(), projectByHandle.getNeLon(), projectByHandle.getSwLat(), projectByHandle.getSwLon());
            this.remoteFolderPath = "/Projects/" + projectName + "/" + split[3];
            this.targetFolder = MiscUtils.getOrCreateFolder(fileApi, this.remoteFolderPath, true);
        }
        else {
            this.remoteFolderPath = this.remotePath;
            this.targetFolder = MiscUtils.getOrCreateFolder(fileApi, this.remotePath, true);
        }
        Log.d("y1.m", "Processing : " + this.controlFile().getName() + " -> " + this.remoteFolderPath);
        this.notifyListeners(vector);
        this.progress = resultHolder;
        final Vector uploadedItems = this.uploadedItems;
        final FileApi fileApi2 = storageClient.getFileApi();
        fileApi2.setStreamMode(true);
        // The source is read as a stream while the rewritten archive goes to a temp file, so the
        // job's file is never modified in place.
        final BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(this.file));
        final ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
        final File tempFile = File.createTempFile("upload-kmz", ".kmz");
        tempFile.deleteOnExit();
        final FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
        final ZipOutputStream zipOutputStream = new ZipOutputStream(fileOutputStream);
        boolean completed = false;
        try {
            while (true) {
                final ZipEntry nextEntry = zipInputStream.getNextEntry();
                // Cancellation is checked between entries. A cancelled run stops reading, and the
                // finally block then removes what was already uploaded.
                if (nextEntry == null || this.cancelled) {
                    break;
                }
                if (nextEntry.getName().endsWith(".kml")) {
                    this.rewriteKmlEntry(fileApi2, nextEntry, zipInputStream, zipOutputStream);
                }
                else {
                    copyEntry(nextEntry, zipInputStream, zipOutputStream);
                }
            }
            // Closes whichever entry the last rewrite or copy left open. rewriteKmlEntry returns
            // without closing its entry, and putNextEntry closes the previous one for every
            // earlier entry.
            zipOutputStream.closeEntry();
            completed = true;
        }
        finally {
            zipInputStream.close();
            zipOutputStream.close();
            // Deletes every photo recorded in uploadedItems during this job. The KMZ itself is
            // only uploaded when the run is not cancelled, so it is not among them in that case.
            if (this.cancelled) {
                final Iterator<StoredFile> iterator4 = uploadedItems.iterator();
                while (iterator4.hasNext()) {
                    final StoredFile storedFile = iterator4.next();
                    Log.i("y1.m", "Canceled, deleting: " + storedFile.getName());
                    fileApi2.deleteFile(storedFile);
                }
            }
            // With replaceOriginal set, the result never goes to the server. Any file already
            // named remoteName in the temp directory is deleted, and the temp file takes that
            // name.
            if (this.replaceOriginal) {
                Log.d("y1.m", "     (kmz) : " + tempFile.getName() + " -> " + this.remoteName);
                final File file = new File(tempFile.getParent(), this.remoteName);
                file.delete();
                tempFile.renameTo(file);
            }
            else if (completed && !this.cancelled) {
                Log.d("y1.m", "     (kmz) : " + this.remoteName + " -> " + this.remoteFolderPath);
                uploadedItems.add(fileApi2.uploadFile(this.targetFolder, this.remoteName, tempFile, this.progress));
            }
        }
        this.state = 4;
        return true;
    }

    @Override
    public final double percent(final long n, final long n2) {
        // Adds the current transfer's n bytes to the photo bytes already done. Example:
        // bytesUploaded 2,000,000, n 500,000 and totalBytes 10,000,000 give 25.0.
        return (this.bytesUploaded + n) * 100.0 / this.totalBytes;
    }

    @Override
    public final void cancel() {
        // Only sets the flag. run, computeTotalSize and rewriteKmlEntry check it between entries
        // and between KML lines.
        this.cancelled = true;
    }

    @Override
    public final String describe() {
        return this.fileName;
    }

    @Override
    public final long getSize() {
        final File file = this.file;
        // Computed once and cached. If scanning the archive fails, for example because it has no
        // KML entry, the plain archive length is used instead.
        if (this.totalBytes <= 0L) {
            try {
                this.totalBytes = this.computeTotalSize(file);
            }
            catch (Exception ex) {
                Log.e("y1.m", "Error getting size, substitute src length", ex);
                this.totalBytes = file.length();
            }
        }
        return this.totalBytes;
    }

    @Override
    public final void onProgress(final long totalBytes) {
        this.totalBytes = totalBytes;
    }

    /**
     * Size of the given file plus the sizes of all local photos referenced by the first KML entry.
     */
    public final long computeTotalSize(File file) throws IOException {
        // Opens the job's archive read-only. Only the first KML entry found is scanned for photo
        // references.
        final ZipFile zipFile = new ZipFile(this.file, 1);
        final Enumeration<? extends ZipEntry> entries = zipFile.entries();
        long length = file.length();
        ZipEntry zipEntry = null;
        while (entries.hasMoreElements() && !this.cancelled) {
            final ZipEntry candidate = entries.nextElement();
            if (candidate.getName().endsWith(".kml")) {
                zipEntry = candidate;
                break;
            }
        }
        if (zipEntry == null) {
            zipFile.close();
            throw new IOException("Zipfile didn't contain a KML entry");
        }
        final InputStream inputStream = zipFile.getInputStream(zipEntry);
        final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        while (true) {
            final String line = bufferedReader.readLine();
            if (line == null || this.cancelled) {
                break;
            }
            final Matcher matcher = Pattern.compile("(?i)file://.*\\.(jpe?g|png)").matcher(line);
            if (matcher.find()) {
                final String path = matcher.group().substring(7);
                final File photo = new File(path);
                // Photos missing on disk add nothing here, and rewriteKmlEntry leaves their
                // references unchanged.
                if (photo.exists()) {
                    length = photo.length() + length;
                }
            }
        }
        zipFile.close();
        return length;
    }

    /**
     * Copies a KML entry, uploading every referenced local photo and replacing its file:// reference with the
     * photo's public URL.
     */
    public final void rewriteKmlEntry(final FileApi fileApi, final ZipEntry zipEntry, final ZipInputStream zipInputStream, final ZipOutputStream zipOutputStream) throws StorageException, IOException, RetryException {
        Log.d("y1.m", "     (kml) : " + zipEntry.getName());
        StoredFolder photoFolder = this.targetFolder;
        // For a folder ending in "Tracks", photos go to the sibling folder ending in "Photos".
        // Example: "/Projects/P/Tracks" becomes "/Projects/P/Photos". The check is case-sensitive.
        if (this.remoteFolderPath.endsWith("Tracks")) {
            final String remoteFolderPath = this.remoteFolderPath;
            photoFolder = MiscUtils.getOrCreateFolder(fileApi, remoteFolderPath.substring(0, remoteFolderPath.length() - 6) + "Photos", true);
        }
        final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(zipInputStream));
        // The entry is left open on return. The next putNextEntry or run's closeEntry closes it.
        zipOutputStream.putNextEntry(new ZipEntry(zipEntry.getName()));
        // The wrapper is never closed, because closing it would close the shared zip stream that
        // run still writes to.
        final DataOutputStream dataOutputStream = new DataOutputStream(zipOutputStream);
        while (true) {
            String line = bufferedReader.readLine();
            if (line == null || this.cancelled) {
                // Cancellation mid-entry leaves the KML truncated. run then skips the upload
                // because the cancelled flag is set.
                return;
            }
            final Matcher matcher = Pattern.compile("(?i)file://.*\\.(jpe?g|png)").matcher(line);
            if (!matcher.find()) {
                // Unchanged lines are written as UTF-8 with "\n" line endings, whatever the
                // original endings were.
                dataOutputStream.write(line.getBytes("UTF-8"));
                dataOutputStream.writeBytes("\n");
                continue;
            }
            final String reference = matcher.group();
            final String path = reference.substring(7);
            final File file = new File(path);
            if (file.exists()) {
                final String remoteName = this.remoteName;
                // The prefix is remoteName up to its first dot, so remoteName is expected to
                // contain one. Example: "walk.kmz" and photo "IMG_1.jpg" give "walk-IMG_1.jpg".
                String photoName = remoteName.substring(0, remoteName.indexOf(".")) + "-" + file.getName();
                StoredItem item = null;
                // A photo already present in the folder under this name is reused without rotating
                // or uploading it again.
                final Iterator iterator = photoFolder.getFiles().iterator();
                while (iterator.hasNext()) {
                    final StoredFile candidate = (StoredFile) iterator.next();
                    if (candidate.getName().equalsIgnoreCase(photoName)) {
                        item = candidate;
                        break;
                    }
                }
                if (item == null) {
                    // retryKey always stays the original name, so counts accumulate on one key.
                    // Example: with a stored count of 2, "walk-IMG_1.jpg" is uploaded as
                    // "walk-IMG_1-2.jpg".
                    Integer retryCount = (Integer) this.retryCounts.get(photoName);
                    String retryKey;
                    if (retryCount == null) {
                        retryCount = 0;
                        retryKey = photoName;
                    }
                    else {
                        // A previous attempt failed, upload under a new name
                        Log.d("y1.m", y0_2.r("(fix photo): ", photoName, " -> ").append(photoFolder.getName()).toString());
                        // The extension is split at the last dot so the count goes before it. A
                        // name without a dot just gets "-count" appended.
                        final int lastIndex = photoName.lastIndexOf(46);
                        String extension;
                        String baseName;
                        if (lastIndex >= 0) {
                            baseName = photoName.substring(0, lastIndex);
                            extension = photoName.substring(lastIndex);
                        }
                        else {
                            extension = "";
                            baseName = photoName;
                        }
                        retryKey = photoName;
                        photoName = baseName + "-" + retryCount + extension;
                    }
                    int rotation;
                    try {
                        final ExifInterface exifInterface = new ExifInterface(file.getAbsolutePath());
                        final String orientationAttribute = exifInterface.getAttribute("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = Integer.parseInt(orientationAttribute);
                            }
                            catch (NumberFormatException ex) {
                                orientation = 1;
                            }
                        }
                        else {
                            orientation = 1;
                        }
                        // Standard EXIF orientation values 3, 6 and 8 need 180, 90 and 270
                        // degrees. A missing tag, an unparseable tag or any other value is treated
                        // as 1, meaning no rotation.
                        switch (orientation) {
                            case 3: {
                                rotation = 180;
                                break;
                            }
                            case 6: {
                                rotation = 90;
                                break;
                            }
                            case 8: {
                                rotation = 270;
                                break;
                            }
                            default: {
                                rotation = 0;
                                break;
                            }
                        }
                    }
                    catch (IOException thrown) {
                        Log.e("y1.m", "Error getting EXIF rotation information", thrown);
                        rotation = 0;
                    }
                    rotatePhoto:
                    if (rotation != 0) {
                        // The rotated copy is built in a folder under Pictures named after the
                        // photo's own parent folder, next to the root directory. It is later moved
                        // back over the original path.
                        final File picturesDir = new File(StoragePaths.getRootDir().getParentFile(), "Pictures");
                        picturesDir.mkdir();
                        final File albumDir = new File(picturesDir, file.getParentFile().getName());
                        albumDir.mkdir();
                        Log.d("y1.m", "(rot-photo): " + file.getName());
                        final File rotatedFile = File.createTempFile("rotated", "jpg", albumDir);
                        final Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        final FileInputStream fileInputStream = new FileInputStream(file);
                        final int none = DisplayUtils.NONE;
                        final BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
                        final BitmapFactory.Options opts = new BitmapFactory.Options();
                        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        // A bounds-only decode reads the dimensions without allocating pixels, so
                        // the sample size can be chosen before the full decode.
                        opts.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(bufferedInputStream, null, opts);
                        bufferedInputStream.close();
                        fileInputStream.close();
                        final int pixelCount = opts.outWidth * opts.outHeight;
                        BitmapFactory.Options sampleOptions;
                        if (pixelCount > 8388608) {
                            // Picks a power-of-two sample size so that the pixel count drops to
                            // the 8388608 limit or below. Example: 4000x3000 gives 12,000,000
                            // pixels, a ratio of about 1.43, log2 of about 0.52, halved to 0.26.
                            // The ceiling is 1, so the sample size is 2, which halves each side.
                            final double scale = Math.log((double) pixelCount / 8388608) / Math.log(2.0) / 2.0;
                            final int sampleSize = (int) Math.pow(2.0, Math.ceil(scale));
                            sampleOptions = new BitmapFactory.Options();
                            sampleOptions.inSampleSize = sampleSize;
                            Log.e("y1.m", "Sample size == " + sampleSize + "  logSample == " + scale);
                            Log.e("y1.m", "Sub sample image, too large @ " + pixelCount + " to " + pixelCount / sampleSize);
                        }
                        else {
                            sampleOptions = null;
                        }
                        final Bitmap sourceBitmap = BitmapFactory.decodeFile(file.getCanonicalPath(), sampleOptions);
                        final int width = sourceBitmap.getWidth();
                        final int height = sourceBitmap.getHeight();
                        // The 90/270 flag is recorded before the rotation is tried, so it stays
                        // set even when the rotation runs out of memory.
                        if (rotation != 0 && rotation != 180) {
                            this.rotatedFiles.put(file.getName(), Boolean.TRUE);
                        }
                        Bitmap rotatedBitmap;
                        try {
                            rotatedBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, width, height, matrix, true);
                        }
                        catch (OutOfMemoryError outOfMemoryError) {
                            Log.e("y1.m", "Out of memory: " + width + " " + height + " " + rotation);
                            Log.e("y1.m", "Can NOT resize image, leaving it alone");
                            // Leaves the original file untouched and continues, so the unrotated
                            // photo is uploaded.
                            break rotatePhoto;
                        }
                        final FileOutputStream fileOutputStream = new FileOutputStream(rotatedFile);
                        final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bufferedOutputStream);
                        bufferedOutputStream.close();
                        sourceBitmap.recycle();
                        rotatedBitmap.recycle();
                        final ExifInterface sourceExif = new ExifInterface(file.getAbsolutePath());
                        final ExifInterface rotatedExif = new ExifInterface(rotatedFile.getAbsolutePath());
                        copyAttribute(sourceExif, rotatedExif, "FNumber");
                        copyAttribute(sourceExif, rotatedExif, "DateTime");
                        copyAttribute(sourceExif, rotatedExif, "ExposureTime");
                        copyAttribute(sourceExif, rotatedExif, "Flash");
                        copyAttribute(sourceExif, rotatedExif, "FocalLength");
                        copyAttribute(sourceExif, rotatedExif, "GPSAltitude");
                        copyAttribute(sourceExif, rotatedExif, "GPSAltitudeRef");
                        copyAttribute(sourceExif, rotatedExif, "GPSDateStamp");
                        copyAttribute(sourceExif, rotatedExif, "GPSLatitude");
                        copyAttribute(sourceExif, rotatedExif, "GPSLatitudeRef");
                        copyAttribute(sourceExif, rotatedExif, "GPSLongitude");
                        copyAttribute(sourceExif, rotatedExif, "GPSLongitudeRef");
                        copyAttribute(sourceExif, rotatedExif, "GPSProcessingMethod");
                        copyAttribute(sourceExif, rotatedExif, "GPSTimeStamp");
                        // width and height come from the decoded, pre-rotation bitmap. For 90 and
                        // 270 they are swapped to describe the rotated image, and for 180 they
                        // stay as they are. Orientation is not among the copied tags, so the
                        // rotated pixels alone carry the correction.
                        rotatedExif.setAttribute("ImageLength", String.valueOf(rotation == 180 ? height : width));
                        rotatedExif.setAttribute("ImageWidth", String.valueOf(rotation == 180 ? width : height));
                        copyAttribute(sourceExif, rotatedExif, "PhotographicSensitivity");
                        copyAttribute(sourceExif, rotatedExif, "Make");
                        copyAttribute(sourceExif, rotatedExif, "Model");
                        copyAttribute(sourceExif, rotatedExif, "WhiteBalance");
                        // Save the copied attributes into the rotated file
                        rotatedExif.saveAttributes();
                        // Keep the original as a backup and put the rotated photo in its place
                        final File srcFile = new File(file.getAbsolutePath());
                        final String name = file.getName();
                        // Example: "IMG_1.jpg" becomes "IMG_1.bak.jpg". A name without "jpg" or
                        // "jpeg" just gets ".bak" appended.
                        final String backupName = name.contains("jpg")
                                ? name.replace(".jpg", ".bak.jpg")
                                : name.contains("jpeg")
                                ? name.replace(".jpeg", ".bak.jpeg")
                                : name.concat(".bak");
                        file.renameTo(new File(srcFile.getParentFile(), backupName));
                        // After this rename, file still refers to the original path, which now
                        // holds the rotated photo. The upload and the byte count below therefore
                        // use the rotated version.
                        rotatedFile.renameTo(srcFile);
                    }
                    try {
                        item = null;
                        // The lookup is repeated with the possibly renumbered name, because an
                        // earlier attempt may already have stored that name.
                        final Iterator iterator2 = photoFolder.getFiles().iterator();
                        while (iterator2.hasNext()) {
                            final StoredFile candidate = (StoredFile) iterator2.next();
                            if (candidate.getName().equalsIgnoreCase(photoName)) {
                                item = candidate;
                                break;
                            }
                        }
                        if (item != null) {
                            Log.d("y1.m", "(  fnd fix): " + photoName + " -> " + photoFolder.getName());
                        }
                        else {
                            Log.d("y1.m", "   (photo) : " + photoName + " -> " + photoFolder.getName());
                            final long currentTimeMillis = System.currentTimeMillis();
                            item = fileApi.uploadFile(photoFolder, photoName, file, this.progress);
                            // Recorded so that a cancel, even in a later entry, deletes this
                            // photo.
                            this.uploadedItems.add(item);
                            final long currentTimeMillis2 = System.currentTimeMillis();
                            Log.d("y1.m", "  (kb/sec) : " + photoName + " <-> " + file.length() / 1000.0 / ((currentTimeMillis2 - currentTimeMillis) / 1000L));
                        }
                        // A success clears the retry count, so a later run starts again from the
                        // unnumbered name.
                        this.retryCounts.remove(retryKey);
                    }
                    catch (StorageException ex) {
                        // While count + 1 is below 10, the stored count grows by 2 and
                        // RetryException is thrown. Trace: 0, 2, 4, 6, 8 and 10 give six attempts;
                        // at 10 the original StorageException is rethrown.
                        int count = retryCount;
                        if (count + 1 < 10) {
                            count += 2;
                            this.retryCounts.put(retryKey, count);
                            throw new RetryException();
                        }
                        throw ex;
                    }
                }
                else {
                    Log.d("y1.m", y0_2.r("(fnd photo): ", photoName, " -> ").append(photoFolder.getName()).toString());
                }
                // The public URL is created for both reused and newly uploaded items before getUrl
                // is read.
                fileApi.createPublicUrl(item);
                this.bytesUploaded += file.length();
                // Only the matched reference text is replaced. The rest of the line, including any
                // other references, stays as it was.
                line = line.replace(reference, item.getUrl());
                if (this.rotatedFiles.get(file.getName()) != null) {
                    // Replaces every "height" on this line, not just one attribute.
                    line = line.replace("height", "width");
                }
            }
            dataOutputStream.write(line.getBytes("UTF-8"));
            dataOutputStream.writeBytes("\n");
        }
    }

    /**
     * Reads a tag from the source EXIF data and sets it on the target, converting the value to the tag's format.
     */
    public static void copyAttribute(final ExifInterface source, final ExifInterface target, final String tag) {
        String value = source.getAttribute(tag);
        // An absent tag is skipped, so the target never has a null value set.
        if (value == null) {
            return;
        }
        target.setAttribute(tag, value);
    }
}
