/*
 * Converts a DbServer, a handle plus host, to and from the SupportMsg.Server protobuf.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.DbServer;
import com.dratalia.net.storage.messages.SupportMsg;

public class DbServerCodec {

	public static DbServer decode(SupportMsg.Server msg) {
		// The handle goes through the constructor, while the host is set afterwards.
		DbServer server = new DbServer(msg.getHandle());
		server.setHost(msg.getHost());
		return server;
	}

	public static SupportMsg.Server encode(DbServer item) {
		SupportMsg.Server.Builder msg = SupportMsg.Server.newBuilder();
		msg.setHandle(item.getHandle());
		msg.setHost(item.getHost());
		return msg.build();
	}
}
