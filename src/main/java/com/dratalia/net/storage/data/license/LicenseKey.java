/*
 * Holds one license's terms and checkout state, stores it as encrypted text, and decides whether a
 * product code may be used now. save copies the fields into a Properties table under numeric keys
 * and encrypts it with a password-based cipher. readEncrypted decrypts the same layout and
 * rebuilds the key through the constructor and setters. The numeric id comes only from the type
 * code and handle. All times are epoch milliseconds compared against System.currentTimeMillis.
 * isCheckedOut(true) can change dueDate as a side effect, so the order of calls matters.
 */
package com.dratalia.net.storage.data.license;

import androidx.recyclerview.widget.d_2;

import com.dratalia.net.storage.errors.LicenseException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.Key;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class LicenseKey implements Comparable<LicenseKey> {
	public static final int COMPAT_LEVEL = 1;

	/**
	 * MILLIS_PER_DAY is 24·60·60·1000 = 86,400,000, which still fits in int arithmetic before it
	 * widens to long.
	 */
	public static final long MILLIS_PER_HOUR = 60 * 60 * 1000;
	public static final long MILLIS_PER_MINUTE = 60 * 1000;
	public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;

	/**
	 * MILLIS_PER_DAY is a long, so the product 864,000,000 is computed in long arithmetic.
	 */
	public static final long MAX_CHECKOUT_DURATION = 10 * MILLIS_PER_DAY; // 10 days

	public static final long NEVER = Long.MAX_VALUE;
	/**
	 * Integer division by 1000 drops the last three digits of Long.MAX_VALUE.
	 */
	public static final long CNEVER = NEVER / 1000;

	public static final long COMPARE_NEVER = 9223372036595575807L;
	/**
	 * Scaled by 1000 in the same way as CNEVER.
	 */
	public static final long C_COMPARE_NEVER = COMPARE_NEVER / 1000;

	/**
	 * Together with the type code this fixes id and idString; compareTo orders keys by it.
	 */
	public final int handle;
	public final LicenseType type;
	public int customerId;
	public int maxUsers;
	/**
	 * A duration in milliseconds; isCheckedOut adds it to the current time to set dueDate for SITE
	 * keys.
	 */
	public long maxCheckout;

	public final long startTime;
	public long expireTime;

	/**
	 * The constructor sets these to 12 and 35. save does not write them, so a key read back by
	 * readEncrypted always has these defaults.
	 */
	public int numberOfPeriods;
	public int periodLength;

	/**
	 * save does not write this flag, so a loaded key always starts unkilled.
	 */
	public boolean killed;

	public List productCodes;
	public List timedCodes;
	/**
	 * Once this is before now, getTimedCodes() returns an empty list. executionAllowed and hasCode
	 * still search timedCodes directly.
	 */
	public long timedExpire;

	/**
	 * The key counts as checked out while this is after now and now is still before expireTime.
	 */
	public long dueDate;

	/**
	 * Final, so setUsers replaces its contents in place rather than the reference.
	 */
	public final ArrayList users;
	public int checkoutUserId;
	public String checkoutUser;
	public String checkoutUserPhone;

	public long verifyTime;
	public long verifyPeriod;

	public String computerName;

	public final long id;
	public final String idString;

	/**
	 * Fills the remaining fields with defaults. The handle must be non-negative: a negative one
	 * makes the id string contain a minus sign, and Long.valueOf then throws.
	 */
	public LicenseKey(int handle, LicenseType type, int customerId, long startTime) {
		this.handle = handle;
		this.type = type;
		this.customerId = customerId;
		this.startTime = startTime;

		users = new ArrayList();
		productCodes = new ArrayList();
		timedCodes = new ArrayList();
		checkoutUser = "";
		checkoutUserPhone = "";

		killed = false;

		numberOfPeriods = 12;
		periodLength = 35;

		verifyTime = verifyPeriod = 0;

		computerName = "";

		// Example: type code 5 and handle 42 give idString "50042" and id 50042.
		idString = CreateIdString(type.getCode(), handle);
		id = Long.valueOf(idString);
	}

	/**
	 * Copies each list into a new ArrayList, so changes to one key's lists do not reach the other,
	 * though the elements are shared. id is recomputed and ends up equal to the other key's.
	 */
	public LicenseKey(LicenseKey other) {
		handle = other.handle;
		type = other.type;
		customerId = other.customerId;
		maxUsers = other.maxUsers;
		maxCheckout = other.maxCheckout;
		startTime = other.startTime;
		expireTime = other.expireTime;
		killed = other.killed;
		numberOfPeriods = other.numberOfPeriods;
		periodLength = other.periodLength;
		productCodes = new ArrayList(other.productCodes);
		timedCodes = new ArrayList(other.timedCodes);
		timedExpire = other.timedExpire;
		dueDate = other.dueDate;
		users = new ArrayList(other.users);
		checkoutUserId = other.checkoutUserId;
		checkoutUser = other.checkoutUser;
		checkoutUserPhone = other.checkoutUserPhone;
		verifyPeriod = other.verifyPeriod;
		verifyTime = other.verifyTime;
		computerName = other.computerName;

		idString = CreateIdString(type.getCode(), handle);
		id = Long.valueOf(idString);
	}

	/**
	 * Keys 100–114 name the fields, and checkoutUser goes under key "12". readEncrypted reads
	 * exactly these keys, so both methods must change together. killed, the period settings, users
	 * and computerName are not written.
	 */
	public void save(OutputStream os, String password) throws LicenseException {
		try {
			d_2 params = new d_2(2);

			((Properties) params.c).put("100", String.valueOf(handle));
			((Properties) params.c).put("101", String.valueOf(type.getCode()));
			((Properties) params.c).put("102", String.valueOf(customerId));
			((Properties) params.c).put("103", String.valueOf(maxUsers));
			params.s("104", maxCheckout);
			params.s("105", startTime);
			params.s("106", expireTime);
			((Properties) params.c).put("107", ProductCode.GetCodeString(productCodes));
			((Properties) params.c).put("108", ProductCode.GetCodeString(timedCodes));
			params.s("109", timedExpire);
			params.s("110", dueDate);
			((Properties) params.c).put("111", String.valueOf(checkoutUserId));
			((Properties) params.c).put("12", checkoutUser);
			((Properties) params.c).put("112", checkoutUserPhone);
			params.s("113", verifyPeriod);
			params.s("114", verifyTime);

			char[] pwdChars = password.toCharArray();
			// readEncrypted must use the same salt and iteration count of 19, or the text cannot
			// be decrypted.
			PBEKeySpec pbeKeySpec = new PBEKeySpec(pwdChars, salt, 19);
			SecretKeyFactory keyFac = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
			Key pbeKey = keyFac.generateSecret(pbeKeySpec);

			Cipher pbeCipher = Cipher.getInstance(pbeKey.getAlgorithm());
			pbeCipher.init(Cipher.ENCRYPT_MODE, pbeKey, new PBEParameterSpec(salt, 19));

			CipherOutputStream cos = new CipherOutputStream(os, pbeCipher);
			// The current date in the default locale format becomes the header comment, and it too
			// ends up encrypted.
			String comments = new SimpleDateFormat().format(new Date());

			((Properties) params.c).store(cos, comments);
			// Closing writes the cipher's final padded block, without which the end of the text
			// would be lost. It also closes os.
			cos.close();
		} catch (Exception ex) {
			// Every failure, including a missing cipher algorithm, is reported as a
			// LicenseException that keeps the cause.
			throw new LicenseException("Save error: " + ex.getMessage(), ex);
		}
	}

	/**
	 * Reverses save: the stream must hold text produced by save with the same password.
	 */
	public static LicenseKey readEncrypted(BufferedInputStream bis, String password) throws LicenseException {
		try {
			char[] pwdChars = password.toCharArray();
			PBEKeySpec pbeKeySpec = new PBEKeySpec(pwdChars, salt, 19);
			SecretKeyFactory keyFac = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
			Key pbeKey = keyFac.generateSecret(pbeKeySpec);

			Cipher pbeCipher = Cipher.getInstance(pbeKey.getAlgorithm());
			pbeCipher.init(Cipher.DECRYPT_MODE, pbeKey, new PBEParameterSpec(salt, 19));

			CipherInputStream cis = new CipherInputStream(bis, pbeCipher);

			d_2 params = new d_2(2);
			params.q(cis);
			cis.close();

			// A missing or non-numeric field makes parseInt throw, and this is reported as "Load
			// Error". An unknown type code throws a LicenseException from ValueFromCode, which is
			// rethrown unchanged.
			int handle = Integer.parseInt(((Properties) params.c).getProperty("100"));
			LicenseType type = LicenseType.ValueFromCode(Integer.parseInt(((Properties) params.c).getProperty("101")));
			int customerId = Integer.parseInt(((Properties) params.c).getProperty("102"));
			long startTime = params.j("105");
			// Going through the constructor recomputes id. Fields that save does not write keep
			// the constructor's defaults.
			LicenseKey newLicense = new LicenseKey(handle, type, customerId, startTime);
			newLicense.setMaxUsers(Integer.parseInt(((Properties) params.c).getProperty("103")));
			newLicense.setMaxCheckout(params.j("104"));
			newLicense.setExpireTime(params.j("106"));
			
			String productCodeString = (String) ((Properties) params.c).get("107");
			// A null code string still ends up as an empty list, because setProductCodes replaces
			// null.
			newLicense.setProductCodes(ProductCode.ParseCodeString(productCodeString));
			
			String timedCodeString = (String) ((Properties) params.c).get("108");
			newLicense.setTimedCodes(ProductCode.ParseCodeString(timedCodeString));

			newLicense.setTimedExpire(params.j("109"));
			newLicense.setDueDate(params.j("110"));
			newLicense.setCheckoutUserId(Integer.parseInt(((Properties) params.c).getProperty("111")));
			newLicense.setCheckoutUser((String) ((Properties) params.c).get("12"));
			newLicense.setCheckoutUserPhone((String) ((Properties) params.c).get("112"));
			newLicense.setVerifyPeriod(params.j("113"));
			newLicense.setVerifyTime(params.j("114"));

			return newLicense;
		} catch (LicenseException lex) {
			throw lex;
		} catch (Exception ex) {
			throw new LicenseException("Load Error", ex);
		}
	}

	/**
	 * An IOException is wrapped here; a LicenseException from readEncrypted passes through as it
	 * is.
	 */
	public static LicenseKey load(File file, String password) throws LicenseException {
		try {
			FileInputStream fis = new FileInputStream(file);
			BufferedInputStream bis = new BufferedInputStream(fis);

			LicenseKey newLicense = readEncrypted(bis, password);

			bis.close();
			fis.close();
			return newLicense;
		} catch (IOException ioe) {
			throw new LicenseException("License Load Error", ioe);
		}
	}

	/**
	 * Creates or overwrites the file and hands the buffered stream to the stream form of save.
	 */
	public void save(File file, String password) throws LicenseException {
		try {
			FileOutputStream fos = new FileOutputStream(file);
			BufferedOutputStream bos = new BufferedOutputStream(fos);

			save(bos, password);

			bos.close();
			fos.close();
		} catch (IOException ioe) {
			throw new LicenseException("License Save Error", ioe);
		}
	}

	/**
	 * %04d pads the handle to at least four digits but never cuts it: type 5 with handle 7 gives
	 * "50007", and with handle 12345 gives "512345".
	 */
	public static String CreateIdString(int typeCode, int handle) {
		return String.format("%d%04d", typeCode, handle);
	}
	
	/**
	 * Only DCL, RENTAL and TIMED keys allow check-in; SOFTWARE and SITE do not.
	 */
	public boolean checkinAllowed() {
		switch (type) {
			case DCL:
			case RENTAL:
			case TIMED:
				return true;
			default:
				break;
		}
		return false;
	}

	/**
	 * Returns a comma-separated list of labels for the terms that differ, or an empty string when
	 * none do. Handle, startTime and checkout details are not compared.
	 */
	public String compileDifferences(LicenseKey other) {
		StringBuilder sb = new StringBuilder();

		LicenseType otherType = other.getType();

		if (!type.equals(otherType))
			sb.append("Type");

		if (customerId != other.customerId) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("Customer");
		}

		if (maxUsers != other.maxUsers) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("MaxUsers");
		}

		if (maxCheckout != other.maxCheckout) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("MaxDuration");
		}

		if (expireTime != other.expireTime) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("ExpireTime");
		}

		if (numberOfPeriods != other.numberOfPeriods) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("Periods");
		}

		if (periodLength != other.periodLength) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("PeriodLength");
		}

		if (!productCodes.equals(other.productCodes)) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("ProductCodes");
		}

		if (!timedCodes.equals(other.timedCodes)) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("TimedCodes");
		}

		if (timedExpire != other.timedExpire) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("PeriodEnd");
		}

		if (dueDate != other.dueDate) {
			if (sb.length() > 0)
				sb.append(",");
			sb.append("DueDate");
		}

		if (killed != other.killed) {
			if (sb.length() > 0)
				sb.append(",");
			// The label shows this key's state: a killed key compared with an unkilled one yields
			// "KILLED".
			sb.append(killed ? "KILLED" : "UNKILLED");
		}

		return sb.toString();
	}

	/**
	 * Compares the license terms, including handle and startTime. It ignores users, checkout user
	 * and phone, verify fields and computerName.
	 */
	public boolean equals(LicenseKey other) {
		return this.handle == other.handle && this.type == other.type && this.customerId == other.customerId && this.maxUsers == other.maxUsers && this.maxCheckout == other.maxCheckout
				&& this.startTime == other.startTime && this.expireTime == other.expireTime && this.numberOfPeriods == other.numberOfPeriods && this.periodLength == other.periodLength
				&& this.killed == other.killed && productCodes.equals(other.productCodes) && timedCodes.equals(other.timedCodes) && this.timedExpire == other.timedExpire
				&& this.dueDate == other.dueDate;
	}

	/**
	 * Requires the code in either list, and the key also has to be usable at the current time.
	 */
	public boolean executionAllowed(String productCode) {
		boolean foundCode = false;

		// Look for the code in the product code list
		Iterator it = productCodes.iterator();
		while (it.hasNext()) {
			ProductCode productCodeObj = (ProductCode) it.next();
			if (productCodeObj.getCode().equals(productCode)) {
				foundCode = true;
				break;
			}
		}

		// Test the timed code list
		it = timedCodes.iterator();
		while (it.hasNext()) {
			ProductCode productCodeObj = (ProductCode) it.next();
			if (productCodeObj.getCode().equals(productCode)) {
				foundCode = true;
				break;
			}
		}

		// Each condition denies: startTime must be strictly before now, the key must be checked
		// out, and it must be neither expired nor killed. isCheckedOut() here never changes
		// dueDate.
		if (!foundCode || startTime >= System.currentTimeMillis() || !isCheckedOut() || isExpired() || isKilled())
			return false;

		return true;
	}

	public String getCheckoutUser() {
		return checkoutUser;
	}

	public int getCheckoutUserId() {
		return checkoutUserId;
	}

	public String getCheckoutUserPhone() {
		return checkoutUserPhone;
	}

	public String getComputerName() {
		return computerName;
	}

	public int getCustomerId() {
		return customerId;
	}

	public long getDueDate() {
		return dueDate;
	}

	public long getExpireTime() {
		return expireTime;
	}

	public int getHandle() {
		return handle;
	}

	public long getId() {
		return id;
	}
	
	public String getIdString() {
		return idString;
	}

	public long getMaxCheckout() {
		return maxCheckout;
	}

	public int getMaxUsers() {
		return maxUsers;
	}

	public int getNumberOfPeriods() {
		return numberOfPeriods;
	}

	public int getPeriodLength() {
		return periodLength;
	}

	public List getProductCodes() {
		return productCodes;
	}

	public long getStartTime() {
		return startTime;
	}

	public List getTimedCodes() {
		return getTimedCodes(false);
	}

	/**
	 * Returns the internal list itself, so a caller that changes it changes the key. The empty
	 * list for expired codes is a fresh one each time.
	 */
	public List getTimedCodes(boolean includeExpired) {
		long timeNow = System.currentTimeMillis();
		// Example: with timedExpire one second ago and includeExpired false, the caller gets an
		// empty list even though timedCodes is unchanged.
		if (!includeExpired && timedExpire < timeNow)
			return new ArrayList();
		return timedCodes;
	}

	public long getTimedExpire() {
		return timedExpire;
	}

	public LicenseType getType() {
		return type;
	}

	public List getUsers() {
		return users;
	}

	public long getVerifyPeriod() {
		return verifyPeriod;
	}

	public long getVerifyTime() {
		return verifyTime;
	}

	/**
	 * Same search as executionAllowed, but it skips the checkout and expiry tests: a code that is
	 * present, on a key that has started and is not killed, is enough.
	 */
	public boolean hasCode(String productCode) {
		boolean foundCode = false;

		// Look for the code in the product code list
		Iterator it = productCodes.iterator();
		while (it.hasNext()) {
			ProductCode productCodeObj = (ProductCode) it.next();
			if (productCodeObj.getCode().equals(productCode)) {
				foundCode = true;
				break;
			}
		}

		// Test the timed code list
		it = timedCodes.iterator();
		while (it.hasNext()) {
			ProductCode productCodeObj = (ProductCode) it.next();
			if (productCodeObj.getCode().equals(productCode)) {
				foundCode = true;
				break;
			}
		}

		if (!foundCode || startTime >= System.currentTimeMillis() || isKilled())
			return false;

		return true;
	}

	public boolean isCheckedOut() {
		return isCheckedOut(false);
	}

	/**
	 * When dlCheck is true, a SITE key that is not checked out is checked out on the spot by
	 * moving dueDate.
	 */
	public boolean isCheckedOut(boolean dlCheck) {
		long timeNow = System.currentTimeMillis();

		// If expired, it isn't checked out
		if (timeNow >= expireTime)
			return false;

		// If dueDate after current, it is checked out, otherwise not
		boolean isCheckedOut = dueDate > timeNow;

		// If it isn't checked out and doing a download check we
		// need to check it out now
		if (type == LicenseType.SITE && !isCheckedOut && dlCheck) {
			// Example: maxCheckout of 10 days with expireTime 3 days ahead sets dueDate to
			// expireTime, so a checkout never runs past expiry.
			dueDate = Math.min(timeNow + maxCheckout, expireTime);
			isCheckedOut = true;
		}

		return isCheckedOut;
	}

	public boolean isExpired() {
		// Strict comparison, so a key whose expireTime equals now is not yet expired.
		return System.currentTimeMillis() > expireTime;
	}

	public boolean isKilled() {
		return killed;
	}

	public boolean renewalAllowed() {
		switch (type) {
			case SOFTWARE:
			case SITE:
			case RENTAL:
			case TIMED:
				return true;
			default:
				break;
		}
		return false;
	}

	public void setCheckoutUser(String checkoutUser) {
		this.checkoutUser = checkoutUser;
	}

	public void setCheckoutUserId(int userId) {
		checkoutUserId = userId;
	}

	public void setCheckoutUserPhone(String checkoutUserPhone) {
		this.checkoutUserPhone = checkoutUserPhone;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	public void setCustomerHandle(int customerId) {
		this.customerId = customerId;
	}

	public void setDueDate(long dueDate) {
		this.dueDate = dueDate;
	}

	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}

	public void setKilled(boolean killed) {
		this.killed = killed;
	}

	public void setMaxCheckout(long maxCheckout) {
		this.maxCheckout = maxCheckout;
	}

	public void setMaxUsers(int maxUsers) {
		this.maxUsers = maxUsers;
	}

	public void setNumberOfPeriods(int numberOfPeriods) {
		this.numberOfPeriods = numberOfPeriods;
	}

	public void setPeriodLength(int periodLength) {
		this.periodLength = periodLength;
	}

	/**
	 * Keeps the caller's list itself, not a copy; null becomes a new empty list so the iterations
	 * never meet null.
	 */
	public void setProductCodes(List productCodes) {
		if (productCodes == null)
			this.productCodes = new ArrayList();
		else
			this.productCodes = productCodes;
	}

	public void setTimedCodes(List timedCodes) {
		if (timedCodes == null)
			this.timedCodes = new ArrayList();
		else
			this.timedCodes = timedCodes;
	}

	public void setTimedExpire(long timedExpire) {
		this.timedExpire = timedExpire;
	}

	/**
	 * Copies the given elements into the existing list; null leaves it empty.
	 */
	public void setUsers(List users) {
		this.users.clear();
		if (users != null)
			this.users.addAll(users);
	}

	public void setVerifyPeriod(long verifyPeriod) {
		this.verifyPeriod = verifyPeriod;
	}

	public void setVerifyTime(long verifyTime) {
		this.verifyTime = verifyTime;
	}

	public int compareTo(LicenseKey other) {
		// Orders by descending handle: comparing handle 3 against 7 gives 4, so 7 sorts first.
		return other.handle - this.handle;
	}

	/**
	 * Builds id, expiry, the due date when checked out, and the codes from productCodes only, for
	 * example "50042: expire=…, duedate=…, A1".
	 */
	public String toDebugString() {
		Format df = new SimpleDateFormat();

		StringBuilder sb = new StringBuilder();
		sb.append(getId()).append(": ");

		sb.append("expire=").append(df.format(expireTime));

		// The no-argument form is used, so building the debug text never changes dueDate.
		if (isCheckedOut()) {
			sb.append(", duedate=").append(df.format(dueDate));
		}

		Iterator it = productCodes.iterator();
		while (it.hasNext()) {
			ProductCode pc = (ProductCode) it.next();
			sb.append(", ").append(pc.getCode());
		}

		return sb.toString();
	}

	@Override
	public String toString() {
		// Returns only the id string, for example "50042".
		return getIdString();
	}

	// Placeholder salt; supply the real 8-byte value
	public final static byte[] salt = { 0, 0, 0, 0, 0, 0, 0, 0 };
}
