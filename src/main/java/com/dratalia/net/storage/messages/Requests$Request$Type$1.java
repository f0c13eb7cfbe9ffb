package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal;

	/**
	 * Maps wire numbers to Type. An unknown number yields null rather than an exception.
	 */
	class Requests$Request$Type$1 implements Internal.EnumLiteMap<Requests$Request$Type> {
		@Override
		public Requests$Request$Type findValueByNumber(int number) {
			return Requests$Request$Type.forNumber(number);
		}

		public Requests$Request$Type$1() {
		}
	}
