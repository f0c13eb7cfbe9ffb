/*
 * Stand-in for the storage server's file store (the server itself can't be had): the calls that FileHandler
 * and FileUploader make on one user's files. A stand-in server implements it over its own state.
 */
package com.dratalia.net.storage.file.store;

import com.dratalia.net.storage.errors.StorageException;

import java.io.InputStream;

public interface FileStorage {

    /** The folder with this handle; StorageException 301 when there is none. */
    StoredFolder getFolder(int handle) throws StorageException;

    /** The file or folder of this name in the folder, or null. */
    Object getItem(int parent, String name) throws StorageException;

    /** StorageException 311 when the user's space can't hold this many more bytes. */
    void checkAvailableSpace(long size) throws StorageException;

    /**
     * The content of a file, with its length and MD5 written into info: the current one for version 0, else
     * the one it had when last modified at that time (ms); StorageException 301 when there is none.
     */
    InputStream getData(int fileId, long version, FileInfo info) throws StorageException;

    /** Stores an uploaded file in the folder, replacing a file of the same name. */
    StoredFile addFile(int parent, String name, byte[] data, long lastmod) throws StorageException;
}
