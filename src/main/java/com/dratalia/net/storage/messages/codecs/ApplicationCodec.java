/*
 * Maps an Application to and from the SupportMsg.Application protobuf, copying id, locked flag and
 * version unconditionally and url and description only when present.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.Application;
import com.dratalia.net.storage.messages.SupportMsg;

public class ApplicationCodec {

	public static Application decode(SupportMsg.Application msg) {
		Application app = new Application();
		app.setId(msg.getId());
		app.setLocked(msg.getLocked());
		app.setVersion(msg.getVersion());

		// When the message omits url or description, the Application keeps its own defaults for
		// them.
		if (msg.hasUrl())
			app.setUrl(msg.getUrl());

		if (msg.hasDescription())
			app.setDescription(msg.getDescription());

		return app;
	}

	public static SupportMsg.Application encode(Application item) {

		SupportMsg.Application.Builder msg = SupportMsg.Application.newBuilder();
		msg.setId(item.getId());
		msg.setLocked(item.isLocked());
		msg.setVersion(item.getVersion());

		// Null strings are skipped because protobuf builder setters reject null.
		String s = item.getUrl();
		if (s != null)
			msg.setUrl(s);

		s = item.getDescription();
		if (s != null)
			msg.setDescription(s);

		return msg.build();
	}
}
