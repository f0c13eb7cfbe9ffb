/*
 * Converts license keys between LicenseKey objects and LicenseMsg.License protobufs. Product codes
 * travel as their code strings: encode writes each code's string, and decode resolves every string
 * against a caller-supplied list of valid ProductCode objects through addProductByCode. The first
 * unknown code fails the whole decode with LicenseException. Optional fields are applied on decode
 * only when present, while encode writes all of them.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.net.storage.messages.LicenseMsg;

import java.util.ArrayList;
import java.util.List;

public class LicenseCodec
{
	/**
	 * Scans src linearly, appends the first entry whose code equals the given string to dst, and
	 * returns, so duplicate codes in src resolve to the earliest one. A code absent from src, or
	 * an empty src, throws LicenseException rather than being dropped.
	 */
	public static void addProductByCode(List<ProductCode> src, String code, ArrayList<ProductCode> dst) throws LicenseException
	{
		for (ProductCode prod : src)
		{
			if (prod.getCode().equals(code))
			{
				dst.add(prod);
				return;
			}
		}

		throw new LicenseException("Product code (code=" + code + ") not in valid code list");
	}

	public static LicenseKey decode(LicenseMsg.License msg, List<ProductCode> src) throws LicenseException
	{
		// Handle, type, customer id and start time go through the constructor; the message's type
		// code is mapped back to a LicenseType by ValueFromCode.
		LicenseKey key = new LicenseKey(msg.getHandle(), LicenseType.ValueFromCode(msg.getType()), msg.getCustomerId(), msg.getStarttime());

		if (msg.hasMaxUsers())
			key.setMaxUsers(msg.getMaxUsers());

		if (msg.hasMaxCheckout())
			key.setMaxCheckout(msg.getMaxCheckout());

		if (msg.hasExpiretime())
			key.setExpireTime(msg.getExpiretime());

		if (msg.hasNumPeriods())
			key.setNumberOfPeriods(msg.getNumPeriods());

		if (msg.hasPeriodLength())
			key.setPeriodLength(msg.getPeriodLength());

		if (msg.hasKilled())
			key.setKilled(msg.getKilled());

		// If a message lists the same product code twice, the same ProductCode object ends up in
		// the list twice.
		ArrayList<ProductCode> productCodes = new ArrayList<ProductCode>();
		for (int i = 0; i < msg.getProductsCount(); i++)
			addProductByCode(src, msg.getProducts(i), productCodes);

		key.setProductCodes(productCodes);

		ArrayList<ProductCode> timedProductCodes = new ArrayList<ProductCode>();
		for (int i = 0; i < msg.getTimedproductsCount(); i++)
			addProductByCode(src, msg.getTimedproducts(i), timedProductCodes);

		key.setTimedCodes(timedProductCodes);

		if (msg.hasTimedexpire())
			key.setTimedExpire(msg.getTimedexpire());

		if (msg.hasDueDate())
			key.setDueDate(msg.getDueDate());
		
		if (msg.hasCheckoutuser())
			key.setCheckoutUserId(msg.getCheckoutuser());
		
		if (msg.hasCheckoutuserStr())
			key.setCheckoutUser(msg.getCheckoutuserStr());
		
		if (msg.hasCheckoutuserPhone())
			key.setCheckoutUserPhone(msg.getCheckoutuserPhone());
		
		if (msg.hasVerifyPeriod())
			key.setVerifyPeriod(msg.getVerifyPeriod());
					
		if (msg.hasVerifyTime())
			key.setVerifyTime(msg.getVerifyTime());
		
		if (msg.hasCheckoutComputer())
			key.setComputerName(msg.getCheckoutComputer());

		return key;
	}

	public static LicenseMsg.License encode(LicenseKey key)
	{
		LicenseMsg.License.Builder msg = LicenseMsg.License.newBuilder();
		// Every field is written whether or not it was ever set, so after a round trip, fields
		// that were absent become present and carry whatever the key's getters return.
		msg.setHandle(key.getHandle());
		msg.setType(key.getType().getCode());
		msg.setCustomerId(key.getCustomerId());
		msg.setMaxUsers(key.getMaxUsers());
		msg.setMaxCheckout(key.getMaxCheckout());
		msg.setStarttime(key.getStartTime());
		msg.setExpiretime(key.getExpireTime());
		msg.setNumPeriods(key.getNumberOfPeriods());
		msg.setPeriodLength(key.getPeriodLength());
		msg.setKilled(key.isKilled());
		
		List<ProductCode> codes = key.getProductCodes();
		for (ProductCode code : codes)
			msg.addProducts(code.getCode());

		List<ProductCode> timedProductCodes = key.getTimedCodes(true);
		for (ProductCode code : timedProductCodes)
			msg.addTimedproducts(code.getCode());
		msg.setTimedexpire(key.getTimedExpire());
		msg.setDueDate(key.getDueDate());
		msg.setCheckoutuser(key.getCheckoutUserId());
		msg.setCheckoutuserStr(key.getCheckoutUser());
		msg.setCheckoutuserPhone(key.getCheckoutUserPhone());
		msg.setVerifyPeriod(key.getVerifyPeriod());
		msg.setVerifyTime(key.getVerifyTime());
		msg.setCheckoutComputer(key.getComputerName());

		return msg.build();
	}
}
