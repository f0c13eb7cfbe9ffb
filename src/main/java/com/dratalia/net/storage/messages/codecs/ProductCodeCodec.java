/*
 * Converts a ProductCode, made of handle, code, description and comment, to and from the
 * LicenseMsg.ProductCode protobuf.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.messages.LicenseMsg;

public class ProductCodeCodec {

	public static ProductCode decode(LicenseMsg.ProductCode msg) {
		return new ProductCode(msg.getHandle(), 
				msg.getCode(), 
				msg.getDescription(), 
				msg.getComment());
	}

	/**
	 * All four fields are written without null checks, so each string must be non-null for the
	 * builder to accept it.
	 */
	public static LicenseMsg.ProductCode encode(ProductCode key) {
		LicenseMsg.ProductCode.Builder msg = LicenseMsg.ProductCode.newBuilder();
		msg.setHandle(key.getHandle());
		msg.setCode(key.getCode());
		msg.setDescription(key.getDescription());
		msg.setComment(key.getComment());
		return msg.build();
	}
}
