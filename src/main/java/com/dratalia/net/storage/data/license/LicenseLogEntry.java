/*
 * Records one license event: its time, the key and user involved, the address, a comment and a
 * product code. Type pairs each event kind with a one-letter code and a description. TypeOf maps a
 * stored letter back to a Type, and the String-typed constructor uses it to rebuild an entry from
 * stored text.
 */
package com.dratalia.net.storage.data.license;

public class LicenseLogEntry {
	public enum Type {
		ALERT("A", "ALERT"),
		CHECKIN("I", "CHECK-IN"),
		CHECKOUT("O", "CHECK-OUT"),
		CREATE("C", "CREATE"),
		DELETE("D", "DELETE"),
		EDIT("E", "EDIT"),
		INFO("N", "INFO"),
		KILLED("K", "KILLED"),
		MAKE_PERMANENT("P", "MAKE PERMANENT"),
		NEXT_PERIOD("X", "NEXT PERIOD"),
		PROGRAM("G", "PROGRAM CHANGE"),
		RENEW("R", "RENEW"),
		RESET("F", "RESET"),
		TRANSFER("T", "TRANSFER"),
		USERCHANGE("U", "USER CHANGE"),
		UNKILLED("L", "UNKILLED"),
		VERIFY_FAIL("V", "VERIFY_FAIL"),
		UNKNOWN("?", "UNKNOWN");

		Type(String code, String description) {
			this.code = code;
			this.description = description;
		}
		
		/**
		 * Gives the long label such as "CHECK-OUT", while toString gives the one-letter code.
		 */
		public Object toDescription() {
			return description;
		}

		@Override
		public String toString() {
			return code;
		}

		public final String code;
		public final String description;
	};

	/**
	 * Any letter not listed, including 'N' and '?', maps to INFO, so this never returns UNKNOWN.
	 */
	public final static Type TypeOf(char code) {
		switch (code) {
			case 'A':
				return Type.ALERT;
			case 'C':
				return Type.CREATE;
			case 'D':
				return Type.DELETE;
			case 'E':
				return Type.EDIT;
			case 'F':
				return Type.RESET;
			case 'G':
				return Type.PROGRAM;
			case 'I':
				return Type.CHECKIN;
			case 'K':
				return Type.KILLED;
			case 'L':
				return Type.UNKILLED;
			case 'O':
				return Type.CHECKOUT;
			case 'P':
				return Type.MAKE_PERMANENT;
			case 'V':
				return Type.VERIFY_FAIL;
			case 'R':
				return Type.RENEW;
			case 'T':
				return Type.TRANSFER;
			case 'U':
				return Type.USERCHANGE;
			case 'X':
				return Type.NEXT_PERIOD;
			default:
				return Type.INFO;
		}
	}

	public LicenseLogEntry(int id, Type type, long time, int keyId, String userId, int userHandle, String address, String comment, String productCode, int eventPeer) {
		this.id = id;
		this.time = time;
		this.keyId = keyId;
		this.type = type;
		this.userId = userId;
		this.userHandle = userHandle;
		this.address = address;
		this.comment = comment;
		this.productCode = productCode;
		this.eventPeer = eventPeer;
	}

	/**
	 * Only the first character of type is read, so "CHECKIN" decodes as 'C', which is CREATE. An
	 * empty string makes charAt throw.
	 */
	public LicenseLogEntry(int id, String type, long time, int keyId, String userId, int userHandle, String address, String comment, String productCode, int eventPeer) {
		this(id, LicenseLogEntry.TypeOf(type.charAt(0)), time, keyId, userId, userHandle, address, comment, productCode, eventPeer);
		// Only this constructor replaces a null address with "unknown"; the Type-based one keeps
		// null.
		if (address == null)
			this.address = "unknown";
	}

	public String getAddress() {
		return address;
	}

	public String getComment() {
		return comment;
	}

	public int getEventPeer() {
		return eventPeer;
	}

	public int getId() {
		return id;
	}

	public int getKeyId() {
		return keyId;
	}

	public String getProductCode() {
		return productCode;
	}

	public long getTime() {
		return time;
	}

	public Type getType() {
		return type;
	}

	public int getUserHandle() {
		return userHandle;
	}

	public String getUserId() {
		return userId;
	}

	public final int id;
	public final long time;
	public final int keyId;
	public final Type type;
	public final String userId;
	public final int userHandle;
	/**
	 * The only field that is not final, so the String constructor can set it after delegating.
	 */
	public String address;
	public final String comment;
	public final String productCode;
	public final int eventPeer;
}
