/*
 * Turns one wire-level FileMsg item into a PbFile or a PbFolder, copying only the fields the
 * message actually carries.
 */
package com.dratalia.net.storage.file.client.pb;

import com.dratalia.net.storage.messages.FileMsg;

public class PbItemCodec {

	/**
	 * Convert a wire-level item to a client-facing PbItem
	 * 
	 * @param item
	 */
	public static PbItem decode(FileMsg.Item item) {
		
		PbItem result;
		
		// Any type other than FILE becomes a PbFolder with no file-specific fields.
		if (item.getType().equals(FileMsg.Item.Type.FILE)) {
			PbFile file = new PbFile();
			result = file;
			
			if (item.hasUser())
				file.setUser(item.getUser());
			
			if (item.hasLastmod())
				file.setLastmod(item.getLastmod());
			
			if (item.hasSize())
				file.setSize(item.getSize());
			
			if (item.hasExtendedAttributes()) {
				file.setExtendedAttributes(item.getExtendedAttributes());
			}
		}
		else {
			result = new PbFolder();
		}
		
		// Absent fields keep their Java defaults, so an item without a handle has handle 0 and a
		// null id.
		if (item.hasHandle())
			result.setHandle(item.getHandle());
		
		if (item.hasParent())
			result.setParentHandle(item.getParent());
		
		if (item.hasName())
			result.setName(item.getName());
		
		if (item.hasDescription())
			result.setDescription(item.getDescription());
		
		if (item.hasUrl())
			result.setUrl(item.getUrl());
		
		return result;
	}
}
