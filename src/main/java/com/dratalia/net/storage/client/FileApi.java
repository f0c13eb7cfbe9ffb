package com.dratalia.net.storage.client;

import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.AccountInfo;
import com.dratalia.net.storage.file.client.ProgressClient;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;
import com.dratalia.net.storage.file.client.StoredItem;
import com.dratalia.net.storage.file.client.Version;
import com.dratalia.net.storage.file.client.pb.PbAcctInfo;
import com.dratalia.net.storage.file.client.pb.PbFile;
import com.dratalia.net.storage.file.client.pb.PbFolder;
import com.dratalia.net.storage.file.client.pb.PbItem;
import com.dratalia.net.storage.file.client.pb.PbItemCodec;
import com.dratalia.net.storage.file.client.pb.TreeBuilder;
import com.dratalia.net.storage.messages.FileMsg;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.google.protobuf.ByteString;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * File request api.
 */
public class FileApi extends ClientApi {

    /**
     * The default host and the backup host share this port.
     */
    public static final int     BACKUP_PORT = 34015;

    // Default connection settings for the file service.
    public static final String  DEF_HOST    = "access.filehost.example";
    public static final int     DEF_PORT    = BACKUP_PORT;

    public static final String  BACKUP_HOST = "access.backuphost.example";

    public static final String[] KNOWN_HOSTS = {
        "access.filehost.example",
        "dev.filehost.example",
        "key2.filehost.example",
        "localhost"
    };
    
    /**
     * Hosted filesystem folder names.
     */
    public static final String  FOLDER_PROJECTS          = "Projects";
    public static final String  FOLDER_ARCHIVED_PROJECTS = "ArchivedProjects";
    public static final String  FOLDER_USER_TRACKS       = "Tracks";

    /**
     * Extended hosted folder attributes.
     */
    public static final String  EXTENDED_ATTR_JOURNAL_BOOLEAN=
         "dratalia.journal.processed";
    public static final String  EXTENDED_ATTR_RECOVERY=
        "has_recovery";
    public static final String  EXTENDED_ATTR_ARCHIVE_DATE=
        "dratalia.archive.project_date";
    public static final String  EXTENDED_ATTR_ARCHIVE_PROJECT=
        "dratalia.archive.project_name";

    /**
     * Constants.
     */
    public static final int     MAX_FILENAME_LENGTH=128;

    /**
     * This is only what the client asks for. The streamSupported flag in the server reply decides
     * the upload mode.
     */
    public boolean              streamMode=true;

    /**
     * Every Java platform must provide MD5, so code 1 wraps a case the platform rules out.
     */
    public static MessageDigest createMd5Digest() throws StorageException
    {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new StorageException(1, "Failed to get MD5 digest", e);
        }
    }

    /**
     * Read up to len bytes into buf, stopping early only at end of stream.
     */
    private static int readPacket(InputStream stream, byte[] buf, int len) throws IOException {
        int total=0;
        while (total < len) {
            int n=stream.read(buf,total,len-total);
            if (n < 0) {
                break;
            }
            total+=n;
        }
        return total;
    }

    /**
     * Without recurse, only the given folder is marked. With recurse, every subfolder below it is
     * marked too, and each one must be a PbFolder.
     */
    public static void markFetched(PbFolder folder, boolean recurse) {
        folder.setFetched(true);
        if (recurse) {
            List<StoredFolder> subfolders=folder.getFolders();
            for(StoredFolder iter: subfolders) {
                markFetched((PbFolder)iter, recurse);
            }
        }
    }

    /**
     * Check file transfer progress
     * and throw an exception if transfer had been canceled.
     * @param monitor
     * @param count
     * @param total
     * @throws com.dratalia.net.storage.errors.StorageException
     */
    public final void checkProgress(ProgressClient monitor,long count,long total) throws StorageException {
        // A null monitor never cancels. When the monitor returns false, the transfer is cancelled
        // and code 1003 is always thrown, whatever count has reached.
        if (monitor != null) {
            if (!monitor.progress(count, total)) {
                // The connection is reset only when the transfer stops part way. Otherwise the
                // rest of the transfer messages would stay on the connection ahead of the next
                // request. A failed reconnect or re-authentication is ignored, so the caller still
                // sees the cancel code 1003.
                if (count < total) {
                    // Canceled in the middle of a transfer:
                    // reset the connection.
                    client.disconnect();
                    try {
                        client.connect();
                        client.authenticate();
                    } catch (StorageException ex) {
                        // ignore...
                    }
                }
                throw new StorageException(1003);
            }
        }
    }

    /**
     * Receive file using FILE_DATA stream
     * and stream the data to local disk.
     * @param dest
     * @param monitor
     * @throws StorageException
     */
    public final void receiveFile(File dest,ProgressClient monitor) throws StorageException {
        // The caller must already have written the request. The first FILE response is a header
        // with the total size and an optional MD5. The data comes in the FILE responses after it.
        Responses.Response resp=
            client.expectResponse(Responses.Response.Type.FILE);
        FileMsg.FileResp fresp=resp.getFile();
        StorageClient.requireMessage(fresp);

        // Stream the data
        OutputStream output=null;
        byte[] crc=null;
        MessageDigest md5=null;
        // If the header has no MD5, the received data is not checked at all.
        if (fresp.hasCrc()) {
            crc=fresp.getCrc().toByteArray();
            md5 = FileApi.createMd5Digest();
        }
        long total=fresp.getSize();
        long count=0;
        // This reports 0 of total before dest is opened, so a monitor can cancel before any file
        // is created. With total 0 a cancel here does not reset the connection.
        checkProgress(monitor, 0, total);

        try {
            // This creates or truncates dest. On any later failure or cancel, the partly written
            // file is left on disk.
            output = new BufferedOutputStream(new FileOutputStream(dest));

            boolean hasMore = true;
            while (hasMore) {
                try {
                    FileMsg.FileResp fr=client.expectResponse(Responses.Response.Type.FILE).getFile();
                    StorageClient.requireMessage(fr);
                    FileMsg.FileData data=fr.getData();
                    StorageClient.requireMessage(data);
                    byte[] buf = data.getData().toByteArray();

                    // Update stats
                    output.write(buf);
                    if (md5!=null) {
                        md5.update(buf);
                    }
                    count+=buf.length;
                    // A data message without the more flag counts as the last one.
                    hasMore=data.hasMore() ? data.getMore() : false;
                    // Progress is checked after each chunk is written and hashed. A cancel here
                    // leaves dest holding the bytes received so far.
                    checkProgress(monitor, count, total);
                } catch (Throwable ex) {
                    output.close();
                    throw ex;
                }
            }
            output.close();
        } catch (IOException ex) {
            // Write and close failures become code 1020 without the original cause.
            throw new StorageException(1020,
                    "Failed to write file " + dest.getAbsolutePath());
        }
        if (md5 != null) {
            // The check runs only after dest is closed, so a mismatch still leaves the received
            // bytes in dest.
            if (!Arrays.equals(crc,md5.digest())) {
                throw new StorageException(30, "CRC check failed");
            }
        }
    }

    /**
     * File request api.
     */
    public FileApi(StorageClient client) {
        super(client);
    }

    /**
     * Create new folder in a specified parent folder.
     *
     * @param parent parent folder.
     * @param name new folder name.
     * @exception StorageException operation failed.
     */
    public StoredFolder createFolder(StoredFolder parent,String name) throws StorageException {
        PbFolder parentfolder=(PbFolder)parent;
        client.requireConnected();

        // Add folder
        FileMsg.AddFolder.Builder ibuilder=FileMsg.AddFolder.newBuilder();
        ibuilder.setParent(parentfolder.getHandle());
        ibuilder.setName(name);

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.ADD_FOLDER);
        builder.setAddFolder(ibuilder);
        // Send request and check response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);

        // A reply without the new item gives code 1012. An item that is not a folder gives code
        // 1013.
        if (!resp.hasItem()) {
            throw new StorageException(1012);
        }

        PbItem item=PbItemCodec.decode(resp.getItem());
        if (!(item instanceof PbFolder)) {
            throw new StorageException(1013);
        }
        PbFolder folder=(PbFolder)item;
        // A new folder has no children, so it counts as fetched and needs no tree download.
        folder.setFetched(true); // New folder.
        // The local tree changes only after the server has returned the folder.
        parentfolder.addFolder(folder);
        return folder;
    }

    /**
     * Create public url for the item.
     *
     * @param item item in the stored file system.
     * @exception StorageException operation failed.
     */
    public void createPublicUrl(StoredItem item) throws StorageException {
        PbItem pitem=(PbItem)item;
        // Update public access
        setPublicAccess(pitem,true);
    }

    /**
     * Delete a file.
     *
     * @param file file in the stored file system.
     * @exception StorageException operation failed.
     */
    public void deleteFile(StoredFile file) throws StorageException {
        PbFile pfile=(PbFile)file;
        client.requireConnected();

        // Delete file
        FileMsg.DelFile.Builder ibuilder=FileMsg.DelFile.newBuilder();
        ibuilder.setHandle(pfile.getHandle());

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.DEL_FILE);
        builder.setDelFile(ibuilder);
        // Send request and check response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        client.sendRequest(Responses.Response.Type.ACK);
        // Remove from folder.
        PbFolder folder=(PbFolder)pfile.getParent();
        // An item with no local parent has only its server copy deleted.
        if (folder != null) {
            folder.removeFile(pfile);
        }
    }

    /**
     * Delete a folder.
     *
     * @param folder folder in the stored file system.
     * @exception StorageException operation failed.
     */
    public void deleteFolder(StoredFolder folder) throws StorageException {
        PbFolder pfolder=(PbFolder)folder;
        client.requireConnected();

        // Delete folder
        FileMsg.DelFolder.Builder ibuilder=
            FileMsg.DelFolder.newBuilder();
        ibuilder.setHandle(pfolder.getHandle());

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.DEL_FOLDER);
        builder.setDelFolder(ibuilder);
        // Send request and check response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        client.sendRequest(Responses.Response.Type.ACK);
        // Remove from parent folder.
        PbFolder parent=(PbFolder)pfolder.getParent();
        // A folder with no local parent has only its server copy deleted.
        if (parent != null) {
            parent.removeFolder(pfolder);
        }
    }

    /**
     * Delete public url for the item.
     *
     * @param item item in the stored file system.
     * @exception StorageException operation failed.
     */
    public void deletePublicUrl(StoredItem item) throws StorageException {
        PbItem pitem=(PbItem)item;
        // Update public access
        setPublicAccess(pitem,false);
    }

    /**
     * Download an existing file from the stored file system.
     *
     * @param file file in the stored file system.
     * @param dest file to fill with the data.
     * @param monitor progress monitor.
     * @exception StorageException operation failed.
     */
    public void downloadFile(StoredFile file,File dest,ProgressClient monitor) throws StorageException {
        PbFile pfile=(PbFile)file;
        client.requireConnected();

        // Download file
        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.GET_FILE);

        FileMsg.GetFile.Builder ibuilder=FileMsg.GetFile.newBuilder();
        ibuilder.setHandle(pfile.getHandle());
        builder.setGetFile(ibuilder);
        // Send request and receive data
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        // This only writes the request. The reply is a series of messages, which receiveFile
        // reads.
        client.writeRequest();

        receiveFile(dest,monitor);
        // The local file takes the stored file's modification time, so getLastModified must not be
        // null. This runs only after receiveFile passes its CRC check.
        Calendar c=file.getLastModified();
        dest.setLastModified(c.getTimeInMillis());
    }

    /**
     * Download historical version of an existing file from stored file system.
     *
     * @param file file in the stored file system.
     * @param version version object.
     * @param dest file to fill with the data.
     * @param monitor progress monitor.
     * @throws com.dratalia.net.storage.errors.StorageException operation failed.
     */
    public void downloadVersion(StoredFile file,Version version,File dest,ProgressClient monitor) throws StorageException {
        // The version object supplies the handle and the timestamp. The timestamp, in
        // milliseconds, picks which historical version the server sends.
        PbFile pfile=(PbFile)version;
        client.requireConnected();

        // Download version file
        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.GET_VERSION);

        FileMsg.GetVersion.Builder vbuilder=FileMsg.GetVersion.newBuilder();
        vbuilder.setHandle(pfile.getHandle());
        vbuilder.setLastmod(pfile.getLastModified().getTimeInMillis());
        builder.setGetVersion(vbuilder);
        // Send request and receive data
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        client.writeRequest();

        // Unlike downloadFile, this leaves dest with its local write time.
        receiveFile(dest,monitor);
    }

    /**
     * Move item to folder.
     * @param item
     * @param dest
     * @throws com.dratalia.net.storage.errors.StorageException
     */
    public final void moveItem(PbItem item, PbFolder dest) throws StorageException {
        // Only the server copy moves. moveFile and moveFolder update the local tree afterwards.
        client.requireConnected();

        FileMsg.Move.Builder mbuilder=FileMsg.Move.newBuilder();
        mbuilder.setHandle(item.getHandle());
        mbuilder.setDestination(dest.getHandle());

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.MOVE);
        builder.setMove(mbuilder);

        // Send request and check response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        client.sendRequest(Responses.Response.Type.ACK);
    }

    /**
     * Modify public access of the item.
     * @param pitem item in the stored file system.
     * @param make_public true to create public url, false to delete it.
     * @exception StorageException operation failed.
     */
    public final void setPublicAccess(PbItem pitem,boolean make_public) throws StorageException {
        client.requireConnected();

        // Update public access
        FileMsg.SetAccess.Builder ibuilder=FileMsg.SetAccess.newBuilder();
        ibuilder.setHandle(pitem.getHandle());
        ibuilder.setPublic(make_public);

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.SET_ACCESS);
        builder.setSetAccess(ibuilder);
        // Send request and check response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);
        // Making an item public needs a URL in the reply, else code 1012. Removing access clears
        // the cached URL without reading one from the reply.
        if (make_public) {
            if (resp.hasUrl()) {
                pitem.setUrl(resp.getUrl());
            } else {
                throw new StorageException(1012);
            }
        } else {
            pitem.setUrl(null);
        }
    }

    /**
     * Get account information.
     * @return AccountInfo
     * @throws com.dratalia.net.storage.errors.StorageException
     */
    public AccountInfo getAccountInfo() throws StorageException {
        client.requireConnected();

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.GET_ACCT_INFO);
        FileMsg.GetAcctInfo.Builder ibuilder=FileMsg.GetAcctInfo.newBuilder();
        builder.setGetAcctInfo(ibuilder);
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        // Send request and check response
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);

        // A reply without account info gives code 1012. Fields the reply leaves out keep the
        // PbAcctInfo defaults.
        if (!resp.hasAcctInfo()) {
            throw new StorageException(1012);
        }
        FileMsg.AcctInfo info=resp.getAcctInfo();
        PbAcctInfo ret=new PbAcctInfo();
        if (info.hasUser()) {
            ret.setId(info.getUser());
        }
        if (info.hasTotalSpace()) {
            ret.setTotalSpace(info.getTotalSpace());
        }
        if (info.hasUsedSpace()) {
            ret.setUsedSpace(info.getUsedSpace());
        }
        return ret;
    }

    /**
     * Download list of folders and files.
     *
     * @param folder folder in the stored file system.
     * @param recurse if true download all exposed subfolders.
     * @exception StorageException operation failed.
     */
    public void getFolder(StoredFolder folder,boolean recurse) throws StorageException {
        PbFolder pfolder=(PbFolder)folder;
        // The builder fills the caller's existing folder object, so references to it stay valid.
        TreeBuilder builder=new TreeBuilder(pfolder);
        fetchTree(pfolder.getHandle(),recurse,builder);
    }

    /**
     * Download list of folders and files.
     *
     * @param recurse if true download all exposed subfolders.
     * @return root folder
     * @exception StorageException operation failed.
     */
    public StoredFolder getRootFolder(boolean recurse) throws StorageException {
        TreeBuilder builder=new TreeBuilder();
        // Handle 0 requests the tree from the root.
        fetchTree(0,recurse,builder);

        // Set root folder attributes...
        PbFolder ret=builder.getRoot();
        // The root always ends up with an empty name, handle 0 and no parent, whatever the server
        // sent for it.
        ret.setName("");
        ret.setHandle(0);
        ret.setParent(null);
        return ret;
    }

    /**
     * Get stored file by it's absolute path
     * from the root folder of the file system.
     *
     * @param path path of the file within a stored folder.
     * @return stored file.
     * @exception StorageException operation failed.
     */
    public StoredFile getStoredFile(String path) throws StorageException {
        client.requireConnected();

        // Get stored file
        FileMsg.GetStoredFile.Builder ibuilder=FileMsg.GetStoredFile.newBuilder();
        // The path is absolute from the root of the file system.
        ibuilder.setPath(path);
        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.GET_STORED_FILE);
        builder.setGetStoredFile(ibuilder);

        // Send request and check response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);

        FileMsg.Items items=resp.getItems();
        StorageClient.requireMessage(items);
        List<FileMsg.Item> list=items.getItemList();
        // We are expecting one file in the list...
        if (list.size() == 1) {
            FileMsg.Item item=list.get(0);
            PbFile file=(PbFile)PbItemCodec.decode(item);
            return file;
        }
        // No match and several matches both give null, not an exception.
        return null;
    }

    /**
     * Get stored folder by it's path on the server.
     *
     * @param path folder in the stored file system.
     * @return stored folder.
     * @exception StorageException operation failed.
     */
    public StoredFolder getStoredFolder(String path) throws StorageException {
        client.requireConnected();

        // Get stored folder
        FileMsg.GetStoredFile.Builder ibuilder=FileMsg.GetStoredFile.newBuilder();
        ibuilder.setPath(path);
        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.GET_STORED_FOLDER);
        // The folder lookup reuses the GetStoredFile message. Only the request type is different.
        builder.setGetStoredFile(ibuilder);
        // Send request and check response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);

        FileMsg.Items items=resp.getItems();
        StorageClient.requireMessage(items);
        List<FileMsg.Item> list=items.getItemList();
        // We are expecting one folder in the list...
        if (list.size()==1) {
            FileMsg.Item item=list.get(0);
            PbFolder folder=(PbFolder)PbItemCodec.decode(item);
            return folder;
        }
        // No match and several matches both give null.
        return null;
    }

    /**
     * Get stored folder by it's handle
     * from the root folder of the file system.
     *
     * @param handle handle of the folder within file system.
     * @return stored folder.
     * @exception StorageException operation failed.
     */
    public StoredFolder getStoredFolder(int handle) throws StorageException {
        client.requireConnected();

        // Get stored folder
        FileMsg.GetStoredFile.Builder ibuilder=FileMsg.GetStoredFile.newBuilder();
        // An empty path together with a handle looks the item up by handle.
        ibuilder.setPath("");
        ibuilder.setHandle(handle);
        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.GET_STORED_FOLDER);
        builder.setGetStoredFile(ibuilder);

        // Send request and check response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);

        FileMsg.Items items=resp.getItems();
        StorageClient.requireMessage(items);
        List<FileMsg.Item> list=items.getItemList();
        // We are expecting one folder in the list...
        if (list.size() == 1) {
            FileMsg.Item item=list.get(0);
            PbFolder file=(PbFolder)PbItemCodec.decode(item);
            return file;
        }
        // No match and several matches both give null.
        return null;
    }

    /**
     * Get stored file by it's handle
     * from the root folder of the file system.
     *
     * @param handle handle of the file within file system.
     * @return stored file.
     * @exception StorageException operation failed.
     */
    public StoredFile getStoredFile(int handle) throws StorageException {
        client.requireConnected();

        // Get stored file
        FileMsg.GetStoredFile.Builder ibuilder=FileMsg.GetStoredFile.newBuilder();
        ibuilder.setPath("");
        ibuilder.setHandle(handle);
        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.GET_STORED_FILE);
        builder.setGetStoredFile(ibuilder);

        // Send request and check response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);

        FileMsg.Items items=resp.getItems();
        StorageClient.requireMessage(items);
        List<FileMsg.Item> list=items.getItemList();
        // We are expecting one file in the list...
        if (list.size() == 1) {
            FileMsg.Item item=list.get(0);
            PbFile file=(PbFile)PbItemCodec.decode(item);
            return file;
        }
        // No match and several matches both give null.
        return null;
    }

    /**
     * Get list of historical file versions.
     * @param file file in the stored file system.
     * @return list of versions.
     * @exception StorageException operation failed.
     */
    public List getVersions(StoredFile file) throws StorageException {
        PbFile pfile=(PbFile)file;
        client.requireConnected();

        // Get list of file versions
        FileMsg.GetVersions.Builder ibuilder=FileMsg.GetVersions.newBuilder();
        ibuilder.setHandle(pfile.getHandle());
        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.GET_VERSIONS);
        builder.setGetVersions(ibuilder);
        // Send request and check the response
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);

        // A file with no history gives an empty list, never null.
        List<PbFile> files=new ArrayList<PbFile>();
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);

        FileMsg.Items items=resp.getItems();
        StorageClient.requireMessage(items);
        List<FileMsg.Item> list=items.getItemList();
        for(FileMsg.Item iter: list) {
            PbFile item=(PbFile)PbItemCodec.decode(iter);
            files.add(item);
        }
        return files;
    }

    /**
     * Download list of folders and files.
     *
     * @param root folder id
     * @param recurse if true download all exposed subfolders.
     * @param builder tree builder that receives the downloaded items.
     * @exception StorageException operation failed.
     */
    public final void fetchTree(int root,boolean recurse,TreeBuilder builder) throws StorageException {
        client.requireConnected();

        // Get tree
        FileMsg.GetTree.Builder ibuilder=FileMsg.GetTree.newBuilder();
        ibuilder.setRoot(root);
        ibuilder.setRecurse(recurse);
        FileMsg.FileReq.Builder builder1=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.GET_TREE);
        builder1.setGetTree(ibuilder);
        // Send request
        client.newRequest(Requests.Request.Type.FILE).setFile(builder1);
        client.writeRequest();

        // Read response
        PbFolder rootfolder=builder.getRoot();
        // The root's existing children are cleared first, so fetching again replaces the local
        // tree instead of adding to it. The builder may have no root yet.
        if (rootfolder != null) {
            rootfolder.clearFiles();
            rootfolder.clearFolders();
        }

        boolean hasMore = true;
        while (hasMore) {
            FileMsg.FileResp resp=client.expectResponse(Responses.Response.Type.FILE).getFile();
            StorageClient.requireMessage(resp);
            FileMsg.Items items=resp.getItems();
            StorageClient.requireMessage(items);
            // The tree can arrive over several responses. A batch without the more flag ends the
            // loop.
            hasMore = items.hasMore() ? items.getMore() : false;

            List<FileMsg.Item> list=items.getItemList();
            for(FileMsg.Item iter: list) {
                builder.add(iter);
            }
        }

        // Mark folder tree as fetched
        markFetched(builder.getRoot(),recurse);
    }

    public List rollback(StoredFile file,Version version) throws StorageException {
        throw new StorageException(1020, "Unimplemented function");
    }

    /**
     * Rename file
     *
     * @param file file in the stored file system.
     * @param newname file new name.
     * @exception StorageException operation failed.
     */
    public void renameFile(StoredFile file,String newname) throws StorageException {
        PbFile pfile=(PbFile)file;
        client.requireConnected();
        // The local name changes only after the server has acknowledged the rename.
        rename(pfile.getHandle(),newname);
        pfile.setName(newname);
    }

    /**
     * Rename folder.
     *
     * @param folder folder in the stored file system.
     * @param newname folder new name.
     * @exception StorageException operation failed.
     */
    public void renameFolder(StoredFolder folder,String newname) throws StorageException {
        PbFolder pfolder=(PbFolder)folder;
        client.requireConnected();
        rename(pfolder.getHandle(),newname);
        pfolder.setName(newname);
    }

    /**
     * Rename item.
     *
     * @param handle item handle.
     * @param name new name.
     * @exception StorageException operation failed.
     */
    public void rename(int handle,String name) throws StorageException {
        // Rename item
        FileMsg.Rename.Builder ibuilder=FileMsg.Rename.newBuilder();
        // This method does not check the connection. The rename wrappers check it first.
        ibuilder.setHandle(handle);
        ibuilder.setName(name);
        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.RENAME);
        builder.setRename(ibuilder);

        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        // Send request and check response
        client.sendRequest(Responses.Response.Type.ACK);
    }

    /**
     * Set description for a folder or a file.
     * @param item folder or file.
     * @param desc description.
     * @throws StorageException
     */
    public void setDescription(StoredItem item,String desc) throws StorageException {
        PbItem pitem=(PbItem)item;
        // The server is updated first, so a failure leaves the local description as it was.
        setDescription(pitem.getHandle(),desc);
        pitem.setDescription(desc);
    }

    /**
     * Set description for a folder or a file.
     *
     * @param handle item handle.
     * @param desc new description.
     * @exception StorageException operation failed.
     */
    public void setDescription(int handle,String desc) throws StorageException {
        client.requireConnected();

        // Set description of the item
        FileMsg.SetDescription.Builder ibuilder=FileMsg.SetDescription.newBuilder();
        ibuilder.setHandle(handle);
        ibuilder.setDescription(desc);

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.SET_DESCRIPTION);
        builder.setSetDescription(ibuilder);
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        // Send request and check response
        client.sendRequest(Responses.Response.Type.ACK);
    }

    /**
     * Move the file to a different folder.
     * @param file file to be moved.
     * @param dest folder where the file will be moved to.
     * @throws com.dratalia.net.storage.errors.StorageException
     */
    public void moveFile(StoredFile file,StoredFolder dest) throws StorageException {
        PbFile pfile=(PbFile)file;
        PbFolder pdest=(PbFolder)dest;
        moveItem(pfile,pdest);

        // Update folders
        PbFolder parent=(PbFolder)pfile.getParent();
        // The file is detached from its old local folder only if it had one. It is always added to
        // dest.
        if (parent != null) {
            parent.removeFile(pfile);
        }
        pdest.addFile(pfile);
    }

    /**
     * Move "source" folder into "dest" folder.
     * @param source folder to be moved.
     * @param dest folder where "source" folder will be moved to.
     * @throws com.dratalia.net.storage.errors.StorageException
     */
    public void moveFolder(StoredFolder source,StoredFolder dest) throws StorageException {
        PbFolder psource=(PbFolder)source;
        PbFolder pdest=(PbFolder)dest;
        moveItem(psource,pdest);

        // Update folders
        PbFolder parent=(PbFolder)psource.getParent();
        // The folder is detached from its old local parent only if it had one. It is always added
        // to dest.
        if (parent != null) {
            parent.removeFolder(psource);
        }
        pdest.addFolder(psource);
    }

    /**
     * Set stream mode.
     * @param stream if true stream mode will be used for file transfers.
     */
    public void setStreamMode(boolean stream) {
        streamMode=stream;
    }

    /**
     * Send file data across the socket (Non streaming mode).
     * @param id socket file id
     * @param buf buffer
     * @param len amount of valid data in the buffer
     * @param more true if more data should follow
     * @param md5 md5 digest or null
     * @return ACK response if more data should follow, file response otherwise
     * @throws StorageException
     */
    public final Responses.Response sendFileData(String id,byte[] buf,int len,
        boolean more,MessageDigest md5) throws StorageException {
        // In this mode each packet waits for its reply before the next is sent. A packet marked
        // more waits for an ACK, and the last one waits for the FILE reply describing the stored
        // file.
        client.requireConnected();

        // Send file data
        FileMsg.FileData.Builder ibuilder=FileMsg.FileData.newBuilder();
        ibuilder.setId(id);
        // Only the first len bytes of buf are sent.
        ibuilder.setData(ByteString.copyFrom(buf,0,len));
        ibuilder.setMore(more);
        if (md5 != null) {
            // digest() finishes and resets the digest, so an MD5 should be passed only with the
            // last packet.
            ibuilder.setCrc(ByteString.copyFrom(md5.digest()));
        }

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.FILE_DATA);
        builder.setFileData(ibuilder);
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);

        if (more) {
            return client.sendRequest(Responses.Response.Type.ACK);
        } else {
            return client.sendRequest(Responses.Response.Type.FILE);
        }
    }

    /**
     * Send sequenced file data across the socket.
     * @param id socket file id
     * @param buf buffer
     * @param len amount of valid data in the buffer
     * @param seq sequence number
     * @param count total number of data transfers
     * @param md5 md5 digest or null
     * @return response
     * @throws StorageException
     */
    public final Responses.Response sendFileDataStream(String id,byte[] buf,
        int len,int seq,int count,MessageDigest md5) throws StorageException {
        client.requireConnected();

        FileMsg.FileDataStream.Builder ibuilder=FileMsg.FileDataStream.newBuilder();
        ibuilder.setId(id);
        ibuilder.setData(ByteString.copyFrom(buf,0,len));
        ibuilder.setSequence(seq);
        ibuilder.setLastSeq(count);
        if (md5 != null) {
            ibuilder.setCrc(ByteString.copyFrom(md5.digest()));
        }

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.FILE_DATA_STREAM);
        builder.setFileDataStream(ibuilder);
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);

        // If the server has already sent a reply, that reply is read and returned through
        // readResponse, and no further send is made here.
        if (client.hasPendingData()) {
            return client.readResponse();
        } else if (seq != count) {
            client.writeRequest();
            return null;
        }
        // A sequence equal to count marks the last packet, which waits for the FILE reply.
        return client.sendRequest(Responses.Response.Type.FILE);
    }

    /**
     * Upload file data stream (Non streaming mode)
     * @param id id handle returned by the server.
     * @param stream
     * @param size size of data to upload
     * @param monitor
     * @return
     * @throws StorageException
     * @throws IOException
     */
    public final Responses.Response uploadStream(String id,
        BufferedInputStream stream,long size,ProgressClient monitor)
        throws StorageException, IOException {

        // Each packet carries at most 64 KiB.
        final int PACKET_SIZE = 64*1024;
        byte[] buf=new byte[PACKET_SIZE];
        Responses.Response resp=null;

        long uploaded_bytes=0;
        boolean more;
        MessageDigest md5=FileApi.createMd5Digest();

        // Send file
        if (size > 0) {
            // A read can return less than a full buffer. The more flag comes from the running
            // total, so the last packet is the one that reaches size.
            while(uploaded_bytes < size) {
                int toread=stream.read(buf);
                if (toread < 0)
                    throw new IOException("Stream ended before the declared size");
                uploaded_bytes+=toread;
                more = (uploaded_bytes < size);
                md5.update(buf,0,toread);

                // The MD5 of the whole content goes with the last packet.
                resp=sendFileData(id,buf,toread,more,more ? null : md5);

                checkProgress(monitor, uploaded_bytes, size);
                Thread.yield();
            }
        } else {
            // Send empty buffer when file is empty
            resp=sendFileData(id,buf,0,false,md5);
        }
        // For non-empty input, resp is the FILE reply to the last packet.
        return resp;
    }

    /**
     * Upload file data stream (streaming mode)
     * @param id id handle returned by the server.
     * @param stream
     * @param size size of data to upload
     * @param monitor
     * @return
     * @throws StorageException
     * @throws IOException
     */
    public final Responses.Response uploadSequencedStream(String id,
        BufferedInputStream stream,long size,ProgressClient monitor)
        throws StorageException, IOException {

        final int PACKET_SIZE = 64*1024;
        byte[] buf=new byte[PACKET_SIZE];
        Responses.Response resp=null;
        MessageDigest md5=null;
        long uploaded_bytes=0;

        // Check number of required packets based on file size.
        int packetCount = (int)(size/(long)PACKET_SIZE);
        // packetCount is size divided by 64 KiB, rounded up. For 150000 bytes: 2 full packets
        // (131072 bytes), 18928 remaining, so 3. 131072 bytes gives exactly 2, and 0 gives 0.
        long remainingBytes = size - (long)packetCount*PACKET_SIZE;
        if (remainingBytes > 0) {
            packetCount++;
        }
        // Data packets are numbered from 1. Sequence 0 is used only for the empty-file packet,
        // where it equals packetCount 0, so that packet waits for the FILE reply.
        int sequence = 0;

        md5=FileApi.createMd5Digest();

        // Send file
        if (size > 0) {
            while(uploaded_bytes < size) {
                int want=(int)Math.min((long)PACKET_SIZE,size-uploaded_bytes);
                int toread=readPacket(stream,buf,want);
                // End of stream before size bytes were read is a read failure.
                if (toread < want)
                    throw new IOException("Stream ended before the declared size");
                uploaded_bytes+=toread;
                sequence++;
                md5.update(buf,0,toread);

                // The MD5 of the whole content goes only on the packet whose sequence equals
                // packetCount.
                resp=sendFileDataStream(id,buf,toread,
                        sequence,packetCount,
                        (packetCount == sequence)? md5 : null);

                checkProgress(monitor, uploaded_bytes, size);
                // Gives other threads a chance to run between packets.
                Thread.yield();
            }
        } else {
            // Send empty buffer when file is empty
            resp=sendFileDataStream(id,buf,0,sequence,packetCount,md5);
        }
        return resp;
    }

    /**
     * Upload new file to a folder from a local file.
     *
     * @param dest destination folder.
     * @param name file name.
     * @param source file to takes data from.
     * @param monitor progress monitor.
     * @exception StorageException operation failed.
     */
    public final PbFile uploadFileFromDisk(PbFolder dest,String name,File source,ProgressClient monitor) throws StorageException {
        client.requireConnected();

        // Add file
        FileMsg.AddFile.Builder ibuilder=FileMsg.AddFile.newBuilder();
        ibuilder.setParent(dest.getHandle());
        ibuilder.setName(name);
        // The AddFile request takes its size and modification time from the local file.
        ibuilder.setSize(source.length());
        ibuilder.setLastmod(source.lastModified());
        // If the reply lacks streamSupported, the upload uses the packet-by-packet mode.
        ibuilder.setRequestStream(streamMode);

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.ADD_FILE);
        builder.setAddFile(ibuilder);
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        // Send request and check response
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);

        // The id in the reply names this transfer in every data packet. Without an id the upload
        // stops with code 1012.
        if (!resp.hasId()) {
            throw new StorageException(1012);
        }
        boolean stream_mode_supported = false;
        if (resp.hasStreamSupported()) {
            stream_mode_supported=resp.getStreamSupported();
        }
        Responses.Response transres;
        FileMsg.FileResp transferFileResponse;

        long file_size=source.length();
        // This reports 0 before the file is opened, so a monitor can cancel before any data is
        // sent.
        checkProgress(monitor, 0, file_size);
        String id=resp.getId();
        BufferedInputStream stream = null;

        try {
            // Send file
            stream = new BufferedInputStream(new FileInputStream(source));
            if (stream_mode_supported) {
                transres=uploadSequencedStream(id,stream,file_size,monitor);
            } else {
                transres=uploadStream(id,stream,file_size,monitor);
            }

            // transres is the reply to the last packet. Its FILE message must carry the stored
            // item, else code 1012.
            transferFileResponse=transres.getFile();
            StorageClient.requireMessage(transferFileResponse);
            if (transferFileResponse.hasItem()) {
                // The local folder tree is not changed here. The uploadFile callers do that.
                return (PbFile)PbItemCodec.decode(transferFileResponse.getItem());
            } else {
                throw new StorageException(1012);
            }

        } catch(IOException ex) {
            // Read failures become code 1020 without the original cause.
            throw new StorageException(1020,
                "Failed to read file " + source.getAbsolutePath());
        } finally {
            // The input file is closed on every path, including a cancel.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ex) {
                    throw new StorageException(1020,
                        "Failed to read file " + source.getAbsolutePath());
                }
            }
        }
    }

    /**
     * Upload new file to a folder.
     *
     * @param dest destination folder.
     * @param name file name.
     * @param length length hint (optional, pass 0 if unknown).
     * @param last_mod last_modified date
     * @param stream stream to take data from.
     * @param monitor progress monitor.
     * @exception StorageException operation failed.
     */
    public StoredFile uploadFile(StoredFolder dest,String name,long length,long last_mod,InputStream stream,ProgressClient monitor) throws StorageException {

        // The name length is checked before any request is sent. The limit of 128 counts Java
        // chars.
        if (name.length() > MAX_FILENAME_LENGTH) {
            throw new StorageException(1021, "Filename is too long, max length is " + MAX_FILENAME_LENGTH);
        }
        PbFolder pfolder=(PbFolder)dest;
        PbFile result=null;

        client.requireConnected();

        // Add file
        FileMsg.AddFile.Builder ibuilder=FileMsg.AddFile.newBuilder();
        ibuilder.setParent(pfolder.getHandle());
        ibuilder.setName(name);
        // length is sent to the server as the declared size.
        ibuilder.setSize(length);
        ibuilder.setLastmod(last_mod);
        ibuilder.setRequestStream(streamMode);

        FileMsg.FileReq.Builder builder=FileMsg.FileReq.newBuilder().
            setType(FileMsg.FileReq.Type.ADD_FILE);
        builder.setAddFile(ibuilder);
        client.newRequest(Requests.Request.Type.FILE).setFile(builder);
        // Send request and check response
        FileMsg.FileResp resp=client.sendRequest(Responses.Response.Type.FILE).getFile();
        StorageClient.requireMessage(resp);

        if (!resp.hasId()) {
            throw new StorageException(1012);
        }
        boolean stream_mode_supported = false;
        if (resp.hasStreamSupported()) {
            stream_mode_supported=resp.getStreamSupported();
        }

        // Send file
        Responses.Response transres;
        FileMsg.FileResp transfile;
        checkProgress(monitor, 0, length);
        String id=resp.getId();
        BufferedInputStream is = null;

        try {
            is = new BufferedInputStream(stream);
            // When length is 0 or less, the uploaders read nothing from stream and send a single
            // empty packet.
            if (stream_mode_supported) {
                transres=uploadSequencedStream(id,is,length,monitor);
            } else {
                transres=uploadStream(id,is,length,monitor);
            }

            transfile=transres.getFile();
            StorageClient.requireMessage(transfile);
            if (transfile.hasItem()) {
                result = (PbFile)PbItemCodec.decode(transfile.getItem());
            } else {
                throw new StorageException(1012);
            }
        } catch(IOException ex) {
            throw new StorageException(1020,
                    "Failed to read stream for " + name);
        } finally {
            if (is != null) {
                // Closing the BufferedInputStream also closes the caller's stream.
                try {
                    is.close();
                } catch (IOException ex) {
                    throw new StorageException(1020,
                            "Failed to read stream for " + name);
                }
            }
        }

        // Remove existing file.
        PbFile existing=(PbFile)pfolder.getFile(result.getId());
        // An entry with the same id is replaced, so the folder never lists the uploaded file
        // twice.
        if (existing != null) {
            pfolder.removeFile(existing);
        }
        pfolder.addFile(result);
        return result;
    }

    /**
     * Upload new file to a folder or replace existing one
     * and add an entry into the version history.
     *
     * @param dest destination folder.
     * @param name file name.
     * @param source file data.
     * @param monitor progress monitor.
     * @exception StorageException operation failed.
     */
    public StoredFile uploadFile(StoredFolder dest,String name,File source,ProgressClient monitor) throws StorageException {

        // The name length is checked before any request is sent.
        if (name.length() > MAX_FILENAME_LENGTH) {
            throw new StorageException(1021, "Filename is too long, max length is " + MAX_FILENAME_LENGTH);
        }
        PbFolder pfolder=(PbFolder)dest;
        PbFile result;

        // Upload file.
        result=uploadFileFromDisk(pfolder,name,source,monitor);

        // Remove existing file.
        PbFile existing=(PbFile)pfolder.getFile(result.getId());
        // An entry with the same id is replaced, so the folder never lists the file twice.
        if (existing != null) {
            pfolder.removeFile(existing);
        }
        pfolder.addFile(result);
        return result;
    }

    /**
     * Upload new content of an existing stored file
     * and update its attributes from the server.
     *
     * @param file file in the stored file system.
     * @param source file data.
     * @param monitor progress monitor.
     * @exception StorageException operation failed.
     */
    public void uploadFile(StoredFile file,File source,ProgressClient monitor) throws StorageException {
        PbFile pfile=(PbFile)file;
        // This uploads again under the file's current parent and name, so pfile must have a local
        // parent. Only lastmod, user and size are copied from the reply into the existing object,
        // which stays in its folder. The returned object is not added to the tree.
        PbFile result=uploadFileFromDisk((PbFolder)pfile.getParent(),pfile.getName(),source,monitor);
        pfile.setLastModified(result.getLastModified());
        pfile.setUser(result.getUser());
        pfile.setSize(result.getSize());
    }
}
