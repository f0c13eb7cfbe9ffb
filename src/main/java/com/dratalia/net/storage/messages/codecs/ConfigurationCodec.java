/*
 * Converts a Configuration, a serial plus an acknowledge time, to and from its ConfigurationMsg
 * protobuf.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.Configuration;
import com.dratalia.net.storage.messages.ConfigurationMsg;

public class ConfigurationCodec {

	public static Configuration decode(ConfigurationMsg.Configuration msg) {
		return new Configuration(msg.getSerial(), msg.getAcknowledge());
	}

	public static ConfigurationMsg.Configuration encode(Configuration item) {
		ConfigurationMsg.Configuration.Builder msg = ConfigurationMsg.Configuration.newBuilder();
		msg.setSerial(item.getSerial());
		// Encode sends the value the millisecond getter returns, and decode passes the raw field
		// straight to the constructor.
		msg.setAcknowledge(item.getAcknowledgedMillis());
		return msg.build();
	}
}
