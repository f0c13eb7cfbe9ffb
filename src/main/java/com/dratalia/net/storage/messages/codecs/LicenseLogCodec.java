/*
 * Converts license log entries to and from the LicenseMsg.LicenseLog protobuf.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.license.LicenseLogEntry;
import com.dratalia.net.storage.messages.LicenseMsg;

public class LicenseLogCodec {

	public static LicenseLogEntry decode(LicenseMsg.LicenseLog msg) {
		// The last constructor argument is fixed at -1 rather than read from the message.
		return new LicenseLogEntry(
				msg.getHandle(),
				msg.getType(),
				msg.getTime(),
				msg.getKeyid(),
				msg.getUserId(),
				msg.getUserHandle(),
				msg.getAddress(),
				msg.getComment(),
				msg.getProductCode(),
				-1);
	}

	public static LicenseMsg.LicenseLog encode(LicenseLogEntry item) {
		LicenseMsg.LicenseLog.Builder msg = LicenseMsg.LicenseLog.newBuilder();
		msg.setHandle(item.getId());
		msg.setKeyid(item.getKeyId());
		// The type is sent in its toString form, and decode passes that string straight back to
		// the constructor, so the two forms must agree.
		msg.setType(item.getType().toString());
		msg.setTime(item.getTime());
		msg.setUserId(item.getUserId());
		msg.setUserHandle(item.getUserHandle());
		msg.setAddress(item.getAddress());
		msg.setComment(item.getComment());
		msg.setProductCode(item.getProductCode());
		return msg.build();
	}
}
