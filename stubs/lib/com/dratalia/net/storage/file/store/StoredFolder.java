/*
 * Stand-in for the storage server's stored folder (the server itself can't be had). It is the client's
 * PbFolder.
 */
package com.dratalia.net.storage.file.store;

import com.dratalia.net.storage.file.client.pb.PbFolder;

public class StoredFolder extends PbFolder {
}
