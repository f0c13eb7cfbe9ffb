/*
 * Stand-in for the storage server's stored file (the server itself can't be had). It is the client's
 * PbFile, so FileCodec encodes it as it encodes what the client holds.
 */
package com.dratalia.net.storage.file.store;

import com.dratalia.net.storage.file.client.pb.PbFile;

public class StoredFile extends PbFile {
}
