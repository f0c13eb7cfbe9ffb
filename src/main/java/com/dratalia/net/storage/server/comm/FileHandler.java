/*
 * Serves file transfers for an authenticated session. Downloads go through sendFile or
 * sendFileDirect: each first sends a FILE response with a new 20-character transfer id, the size
 * and a checksum. It then either passes the stream to a FileDownloadChannelListener with a
 * 32768-byte chunk size, or sends one empty final data message. Uploads start in addFile, which
 * registers a FileUploader under a fresh transfer id in the uploaders map. Later fileData or
 * fileDataStream calls find that uploader by id, feed it chunks, and on the last chunk wait for
 * it, reply with the stored item and remove it. checkUploadError and close also end and drop
 * uploaders.
 */
package com.dratalia.net.storage.server.comm;

import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.store.FileInfo;
import com.dratalia.net.storage.file.store.FileStorage;
import com.dratalia.net.storage.file.store.StoredFile;
import com.dratalia.net.storage.file.store.StoredFolder;
import com.dratalia.net.storage.file.store.StringId;
import com.dratalia.net.storage.messages.FileMsg;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.codecs.FileCodec;
import com.google.protobuf.ByteString;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FileHandler {

    public static final Logger logger = Logger.getLogger(FileHandler.class.getName());

    /**
     * Maps each transfer id string to its FileUploader for this handler; close sets it to null, so
     * no upload method may be called after close.
     */
    public HashMap uploaders = new HashMap();

    /**
     * Any failure, including a StorageException from storage, is logged and rethrown as a
     * StorageException with code 1.
     */
    public static void sendFile(Authenticated authInfo, int fileId, long ifNewerThan) throws StorageException {
        try {
            FileStorage storage = authInfo.getFileStore();
            String id = StringId.randomString(20);
            long length;
            InputStream is;
            FileInfo info = new FileInfo();
            is = storage.getData(fileId, ifNewerThan, info);
            length = info.getLength();
            // The header response goes out before any data, so the client learns the transfer id,
            // size and checksum first.
            FileHandler.sendFileResponse(authInfo, id, length, info.getCrc());
            // For a zero-length file the stream is closed and a single final data message is sent
            // in place of chunked streaming.
            if (length > 0) {
                FileDownloadChannelListener listener = new FileDownloadChannelListener(authInfo, is, length, 32768);
                listener.onNext();
            } else {
                is.close();
                FileHandler.sendFileData(authInfo, id, new byte[0]);
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Failed to read file", e);
            throw new StorageException(1, "Failed to read file", e);
        }
    }

    /**
     * Builds a data message with more set to false, so it always marks the end of the transfer,
     * wraps it in a FILE response and sends it at once.
     */
    public static void sendFileData(Authenticated authInfo, String transferId, byte[] data) {
        FileMsg.FileData.Builder data1 = FileMsg.FileData.newBuilder();
        data1.setId(transferId);
        data1.setMore(false);
        data1.setData(ByteString.copyFrom(data, 0, 0));
        RequestHandler handler = authInfo.getHandler();
        handler.getResponse(Responses.Response.Type.FILE).setFile(FileMsg.FileResp.newBuilder().setData(data1));
        handler.send();
    }

    public static void sendFileResponse(Authenticated authInfo, String transferId, long fileLength, byte[] crc) {
        FileMsg.FileResp.Builder builder = FileMsg.FileResp.newBuilder();
        builder.setId(transferId);
        builder.setSize(fileLength);
        // A null checksum leaves the crc field unset rather than sending an empty value.
        if (crc != null)
            builder.setCrc(ByteString.copyFrom(crc));
        RequestHandler handler = authInfo.getHandler();
        handler.getResponse(Responses.Response.Type.FILE).setFile(builder);
        handler.send();
    }

    // Drops a failed upload and rethrows its error
    public final void checkUploadError(String transferId, FileUploader uploader) throws StorageException {
        // A null result means the uploader has recorded no error and the upload continues.
        StorageException ex = uploader.getError();
        if (ex != null) {
            uploader.close();
            uploaders.remove(transferId);
            throw ex;
        }
    }

    public CommState addFile(Authenticated authInfo, FileMsg.FileReq req) throws StorageException {
        RequestHandler handler = authInfo.getHandler();
        FileMsg.AddFile msg = req.getAddFile();
        handler.validateMsgBody(req.getType(), msg);
        int parent = msg.getParent();
        FileStorage storage = authInfo.getFileStore();
        // The returned folder is discarded; the call is made only for the checks getFolder
        // performs on the parent id.
        storage.getFolder(parent);
        String name = msg.getName();
        Object existingFile = storage.getItem(parent, name);
        // An existing folder with the same name is rejected with code 300, while an existing file
        // of that name does not stop the upload here.
        if (existingFile instanceof StoredFolder)
            throw new StorageException(300);

        // A size of -1 means the client gave none, and then no space check is made.
        long fileSize = -1;
        if (msg.hasSize()) {
            fileSize = msg.getSize();
            storage.checkAvailableSpace(fileSize);
        }
        long now = System.currentTimeMillis();
        long lastmod = now;
        if (msg.hasLastmod()) {
            lastmod = msg.getLastmod();
        }
        // Streaming is offered only when the flag is present and true; it is echoed back as
        // streamSupported.
        boolean requestStream = msg.hasRequestStream() && msg.getRequestStream();
        byte[] crc = null;
        if (msg.hasCrc()) {
            crc = msg.getCrc().toByteArray();
        }
        FileUploader uploader = new FileUploader(storage);
        String transferId = StringId.randomString(20);
        // The uploader is registered before the upload starts so that checkUploadError can remove
        // it by id if it fails.
        uploaders.put(transferId, uploader);
        uploader.upload(parent, name, fileSize, crc, lastmod);
        // Yielding lets other runnable threads run before the error check, so a failure the
        // uploader has already recorded is seen before the client gets the id.
        Thread.yield();
        checkUploadError(transferId, uploader);
        handler.getResponse(Responses.Response.Type.FILE).setFile(FileMsg.FileResp.newBuilder().setId(transferId).setStreamSupported(requestStream));
        handler.send();
        return authInfo;
    }

    public void close() {
        for (Iterator it = uploaders.values().iterator(); it.hasNext(); ) {
            FileUploader uploader = (FileUploader) it.next();
            // Each uploader gets up to 20000 ms to finish before it is closed.
            uploader.waitToComplete(20000);
            uploader.close();
        }
        uploaders.clear();
        uploaders = null;
    }

    public CommState fileData(Authenticated authInfo, FileMsg.FileReq req) throws StorageException {
        RequestHandler handler = authInfo.getHandler();
        FileMsg.FileData msg = req.getFileData();
        handler.validateMsgBody(req.getType(), msg);
        String transferId = msg.getId();
        FileUploader uploader = (FileUploader) uploaders.get(transferId);
        // An id that was never registered, or that was already removed, fails with code 11.
        if (uploader == null)
            throw new StorageException(11, "Unknown upload id " + transferId);

        // Appends go into the buffer returned by getInfo; the upload time is added to it after a
        // completed upload.
        StringBuffer logContent = handler.getInfo().append(", ").append(transferId);

        // When the flag is absent the chunk counts as the last one.
        boolean hasMore = false;
        if (msg.hasMore())
            hasMore = msg.getMore();
        ByteString dataStr = msg.getData();
        // A checksum may arrive on any chunk and reaches the uploader before that chunk's data.
        if (msg.hasCrc())
            uploader.setCrc(msg.getCrc());
        // Checked before uploading so that no more data is fed to an uploader that has already
        // failed.
        checkUploadError(transferId, uploader);
        uploader.upload(dataStr.toByteArray(), !hasMore);
        Thread.yield();
        if (hasMore) {
            handler.setLogComm(false);
            // Intermediate chunks are acknowledged with a null ack, and comm logging is turned off
            // for them.
            handler.ack(null);
        } else {
            // A true result is treated as a timeout after 20000 ms; the exception leaves the
            // uploader in the map.
            if (uploader.waitToComplete(20000)) {
                logger.severe("File uploader timed out on sync store close");
                throw new StorageException(1, "File uploader timed out on sync store close");
            }
            // Checked again because an error may have been recorded while the upload finished.
            checkUploadError(transferId, uploader);
            StoredFile res = uploader.getStoredFile();
            handler.getResponse(Responses.Response.Type.FILE).setFile(FileMsg.FileResp.newBuilder().setItem(FileCodec.encode(res)));
            handler.send();
            // The uploader is closed and removed only after the stored item has been sent back.
            uploader.close();
            uploaders.remove(transferId);
            logContent.append(", upload time ").append(uploader.getTotalTime()).append(" ms");
        }
        return authInfo;
    }

    public CommState fileDataStream(Authenticated authInfo, FileMsg.FileReq req) throws StorageException {
        RequestHandler handler = authInfo.getHandler();
        FileMsg.FileDataStream msg = req.getFileDataStream();
        handler.validateMsgBody(req.getType(), msg);
        String transferId = msg.getId();
        FileUploader uploader = (FileUploader) uploaders.get(transferId);
        if (uploader == null)
            throw new StorageException(11, "Unknown upload id " + transferId);

        StringBuffer logContent = handler.getInfo().append(", ").append(transferId)
                .append(", has_crc=").append(msg.hasCrc())
                .append(", seq=").append(msg.getSequence()).append("/").append(msg.getLastSeq());

        // The last chunk is the one whose sequence equals lastSeq: for example, 3/5 means more
        // data follows and 5/5 ends the upload.
        boolean more = msg.getSequence() != msg.getLastSeq();
        ByteString dataStr = msg.getData();
        if (msg.hasCrc())
            uploader.setCrc(msg.getCrc());
        checkUploadError(transferId, uploader);
        uploader.upload(dataStr.toByteArray(), !more);
        Thread.yield();
        if (more) {
            // Unlike fileData, intermediate stream chunks get no acknowledgement; only comm
            // logging is turned off.
            handler.setLogComm(false);
        } else {
            if (uploader.waitToComplete(20000)) {
                logger.severe("File uploader timed out on stream store close");
                throw new StorageException(1, "File uploader timed out on stream store close");
            }
            checkUploadError(transferId, uploader);
            StoredFile res = uploader.getStoredFile();
            handler.getResponse(Responses.Response.Type.FILE).setFile(FileMsg.FileResp.newBuilder().setItem(FileCodec.encode(res)));
            handler.send();
            uploader.close();
            uploaders.remove(transferId);
            logContent.append(", upload time ").append(uploader.getTotalTime()).append(" ms");
        }
        return authInfo;
    }

    public CommState getFile(Authenticated authInfo, FileMsg.FileReq req) throws StorageException {
        RequestHandler handler = authInfo.getHandler();
        FileMsg.GetFile msg = req.getGetFile();
        handler.validateMsgBody(req.getType(), msg);
        int fileId = msg.getHandle();

        StringBuffer logContent = handler.getInfo().append(" file ").append(fileId);

        long startTime = System.currentTimeMillis();
        // An ifNewerThan of 0 is passed, and the logged download time covers only the work done
        // inside this sendFile call.
        sendFile(authInfo, fileId, 0);
        long endTime = System.currentTimeMillis();
        logContent.append(" download time ").append(endTime - startTime).append(" ms");
        return authInfo;
    }

    public CommState getVersion(Authenticated authInfo, FileMsg.FileReq req) throws StorageException {
        RequestHandler handler = authInfo.getHandler();
        FileMsg.GetVersion msg = req.getGetVersion();
        handler.validateMsgBody(req.getType(), msg);
        int fileId = msg.getHandle();
        long ifNewerThan = msg.getLastmod();
        // The client's lastmod is passed to the storage as ifNewerThan.
        FileHandler.sendFile(authInfo, fileId, ifNewerThan);
        return authInfo;
    }

    /**
     * Reads the file from local disk rather than from the store, so it reads the file twice: once
     * in full for the MD5 and once for streaming.
     */
    public void sendFileDirect(Authenticated authInfo, File file, long ifNewerThan) throws StorageException {
        try {
            String id = StringId.randomString(20);
            long length = file.length();
            // The MD5 is computed before the header is sent, so an unreadable file fails with code
            // 1020 from computeMd5 and no response goes out.
            FileHandler.sendFileResponse(authInfo, id, length, FileHandler.computeMd5(file));
            FileInputStream is = new FileInputStream(file);
            BufferedInputStream bis = new BufferedInputStream(is);
            if (length > 0) {
                FileDownloadChannelListener listener = new FileDownloadChannelListener(authInfo, bis, length, 32768);
                listener.onNext();
            } else {
                bis.close();
                FileHandler.sendFileData(authInfo, id, new byte[0]);
            }
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Failed to read file", e);
            throw new StorageException(1, "Failed to read file", e);
        }
    }

    /**
     * Returns the 16-byte MD5 of the whole file; a missing MD5 algorithm fails with code 1, and a
     * read error fails with code 1020 and the absolute path.
     */
    public static byte[] computeMd5(File file) throws StorageException {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new StorageException(1, "Failed to get MD5 digest", e);
        }
        byte[] buffer = new byte[32768];
        try {
            FileInputStream input = new FileInputStream(file);
            try {
                int read = input.read(buffer);
                // read returns -1 at end of file, which ends the loop; the finally block closes
                // the stream even if a read fails.
                while (read > 0) {
                    digest.update(buffer, 0, read);
                    read = input.read(buffer);
                }
            } finally {
                input.close();
            }
        } catch (IOException e) {
            throw new StorageException(1020, "Failed to read file " + file.getAbsolutePath());
        }
        byte[] resultBytes = digest.digest();
        return resultBytes;
    }
}
