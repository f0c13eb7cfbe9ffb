/*
 * Converts a FileStore's size and versions values to and from the SupportMsg.Filestore protobuf.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.FileStore;
import com.dratalia.net.storage.messages.SupportMsg;

public class FileStoreCodec {

	public static FileStore decode(SupportMsg.Filestore msg) {
		FileStore store = new FileStore();
		// A field missing from the message leaves the FileStore's own default in place, while
		// encode always writes both.
		if (msg.hasSize())
			store.setSize(msg.getSize());
		if (msg.hasVersions())
			store.setVersions(msg.getVersions());
		return store;
	}

	public static SupportMsg.Filestore encode(FileStore item) {
		SupportMsg.Filestore.Builder msg = SupportMsg.Filestore.newBuilder();
		msg.setSize(item.getSize());
		msg.setVersions(item.getVersions());
		return msg.build();
	}
}
