package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.file.store.StoredFile;
import com.dratalia.net.storage.file.store.StoredItem;
import com.dratalia.net.storage.messages.FileMsg;

public class FileCodec {
	
	public static StoredItem decode(FileMsg.Item msg) {
		// Decoding is not supported; always throws NullPointerException
		throw null;
	}

	/**
	 * Name, description and url are set only when non-null. Only StoredFile adds user, lastmod,
	 * size and extended attributes.
	 */
	public static FileMsg.Item encode(StoredItem item) {
		FileMsg.Item.Builder msg = FileMsg.Item.newBuilder();
		msg.setHandle(item.getHandle());
		msg.setParent(item.getParent());
		
		String s = item.getName();
		if (s != null)
			msg.setName(s);
		
		s = item.getDescription();
		if (s != null)
			msg.setDescription(s);
		
		s = item.getUrl();
		if (s != null)
			msg.setUrl(s);

		// Any item that is not a StoredFile is encoded as a folder, with none of the file-only
		// fields.
		if (item instanceof StoredFile) {
			msg.setType(FileMsg.Item.Type.FILE);
			StoredFile file = (StoredFile) item;
			msg.setUser(file.getUser());
			msg.setLastmod(file.getLastmod());
			msg.setSize(file.getSize());
			msg.setExtendedAttributes(file.getExtendedAttributes());
		} else {
			//Folder
			msg.setType(FileMsg.Item.Type.FOLDER);
		}
		
		return msg.build();
	}
}
