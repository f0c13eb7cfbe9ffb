package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps enum numbers read from the wire to SupportReq.Type constants through forNumber.
 */
class SupportMsg$SupportReq$Type$1 implements Internal$EnumLiteMap {
	@Override
	public SupportMsg$SupportReq$Type findValueByNumber(final int number) {
		return SupportMsg$SupportReq$Type.forNumber(number);
	}

	public SupportMsg$SupportReq$Type$1() {
	}
}
