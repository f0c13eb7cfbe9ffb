/*
 * Converts an Association between its stored form and the AssnMsg protobuf, carrying asset id and
 * serial.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.Association;
import com.dratalia.net.storage.messages.AssnMsg;

public class AssociationCodec {

	public static Association decode(AssnMsg.Association msg) {
		Association assn = new Association();
		if (msg.hasAssetId())
			assn.setAssetId(msg.getAssetId());
		if (msg.hasSerial())
			assn.setSerial(msg.getSerial());
		return assn;
	}

	public static AssnMsg.Association encode(Association item) {
		AssnMsg.Association.Builder assn = AssnMsg.Association.newBuilder();
		assn.setAssetId(item.getAssetId());
		assn.setSerial(item.getSerial());
		// The handle is always sent as 0 and decode never reads it, so it does not survive a round
		// trip.
		assn.setHandle(0);
		return assn.build();
	}
}
