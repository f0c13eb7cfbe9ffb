/*
 * Converts a ServerEvent to and from SupportMsg.Event, with decode copying id, timestamp and
 * description only when present.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.ServerEvent;
import com.dratalia.net.storage.messages.SupportMsg;

public class EventCodec {

	public static ServerEvent decode(SupportMsg.Event msg) {
		ServerEvent e = new ServerEvent();
		if (msg.hasId())
			e.setId(msg.getId());
		if (msg.hasTimestamp())
			e.setTimestampMillis(msg.getTimestamp());
		if (msg.hasDescription())
			e.setDescription(msg.getDescription());
		return e;
	}

	/**
	 * Encode writes all three fields, so the description must be non-null; the timestamp is
	 * carried in milliseconds.
	 */
	public static SupportMsg.Event encode(ServerEvent item) {
		SupportMsg.Event.Builder msg = SupportMsg.Event.newBuilder();
		msg.setId(item.getId());
		msg.setTimestamp(item.getTimestampMillis());
		msg.setDescription(item.getDescription());
		return msg.build();
	}	
}
