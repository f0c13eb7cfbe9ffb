package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.file.client.pb.PbFile;
import com.dratalia.net.storage.file.client.pb.PbItem;
import com.dratalia.net.storage.file.client.pb.PbItemCodec;
import com.dratalia.net.storage.messages.FileMsg;

public class FileCodec {
	
	public static PbItem decode(FileMsg.Item msg) {
		return PbItemCodec.decode(msg);
	}

	/**
	 * Name, description and url are set only when non-null. Only PbFile adds user, lastmod,
	 * size and extended attributes.
	 */
	public static FileMsg.Item encode(PbItem item) {
		FileMsg.Item.Builder msg = FileMsg.Item.newBuilder();
		msg.setHandle(item.getHandle());
		msg.setParent(item.getParentHandle());
		
		String s = item.getName();
		if (s != null)
			msg.setName(s);
		
		s = item.getDescription();
		if (s != null)
			msg.setDescription(s);
		
		s = item.getUrl();
		if (s != null)
			msg.setUrl(s);

		// Any item that is not a PbFile is encoded as a folder, with none of the file-only
		// fields.
		if (item instanceof PbFile) {
			msg.setType(FileMsg.Item.Type.FILE);
			PbFile file = (PbFile) item;
			msg.setUser(file.getUser());
			msg.setLastmod(file.getTime());
			msg.setSize(file.getSize());
			msg.setExtendedAttributes(file.getExtendedAttributes());
		} else {
			//Folder
			msg.setType(FileMsg.Item.Type.FOLDER);
		}
		
		return msg.build();
	}
}
