/*
 * Lists the license kinds with their numeric codes 4–8 and display names. ValueFromCode turns a
 * code back into a kind and throws LicenseException for anything else. ValidateCode makes the same
 * check without returning a value.
 */
package com.dratalia.net.storage.data.license;

import androidx.fragment.app.y0_2;

import com.dratalia.net.storage.errors.LicenseException;

public enum LicenseType {
	TIMED(4, "Timed"),
	SOFTWARE(5, "Software"),
	RENTAL(6, "Rental"),
	SITE(7, "Site"),
	DCL(8, "DCL");

	public final static int COMPAT_0 = 0;
	public final static int COMPAT_1 = 1;
	
	LicenseType(int code, String description) {
		this.code = code;
		this.description = description;		
	}

	public int getCode() {
		return code;
	}

	/**
	 * Returns the display name, for example "Site" rather than SITE.
	 */
	public String toString() {
		return description;
	}

	public static LicenseType ValueFromCode(int code) throws LicenseException {
		switch (code) {
			case 4:
				return TIMED;
			case 5:
				return SOFTWARE;
			case 6:
				return RENTAL;
			case 7:
				return SITE;
			case 8:
				return DCL;
			default:
				throw new LicenseException(y0_2.m(code, "Invalid license type code : "));
		}
	}

	/**
	 * Accepts exactly the codes that ValueFromCode accepts; the two switches must list the same
	 * values.
	 */
	public static void ValidateCode(int code) throws LicenseException {
		switch (code) {
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
				return;
			default:
				throw new LicenseException(y0_2.m(code, "Invalid license type code : "));
		}
	}
	
	public final int code;	
	public final String description;
	
	/**
	 * An alias, not a sixth kind: ONE_TIME == DCL holds, and it has code 8.
	 */
	public static final LicenseType ONE_TIME = DCL;
}
