/*
 * Signals a license error that always carries the fixed code 443 to the LicenseException base,
 * either with or without a cause.
 */
package com.dratalia.net.storage.data.license;

import com.dratalia.net.storage.errors.LicenseException;

public class LicenseCheckedInException extends LicenseException
{
	public LicenseCheckedInException(String msg)
	{
		super(443, msg);
	}

	public LicenseCheckedInException(String msg, Throwable t)
	{
		super(443, msg, t);
	}
}
