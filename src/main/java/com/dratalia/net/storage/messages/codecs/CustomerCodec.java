/*
 * Maps a StorageCustomer to and from the SupportMsg.Customer protobuf. Decode copies the handle
 * unconditionally and every other field only when the message carries it, leaving the customer's
 * own defaults otherwise. Encode writes every field with no presence or null checks.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.StorageCustomer;
import com.dratalia.net.storage.messages.SupportMsg;

public class CustomerCodec {

	public static StorageCustomer decode(SupportMsg.Customer msg) {
		StorageCustomer cust = new StorageCustomer();
		// The handle is read without a presence check, so an unset handle decodes as the protobuf
		// default.
		cust.setHandle(msg.getHandle());
		if (msg.hasDbhost())
			cust.setDbHost(msg.getDbhost());
		if (msg.hasDbname())
			cust.setDbName(msg.getDbname());
		if (msg.hasDescription())
			cust.setDescription(msg.getDescription());
		if (msg.hasId())
			cust.setId(msg.getId());
		if (msg.hasStorepath())
			cust.setStorePath(msg.getStorepath());
		if (msg.hasStatus())
			cust.setStatus(msg.getStatus());
		if (msg.hasMaxUsers())
			cust.setMaxUsers(msg.getMaxUsers());
		if (msg.hasHasAccess())
			cust.setHasAccess(msg.getHasAccess());
		if (msg.hasHasLicense())
			cust.setHasLicense(msg.getHasLicense());
		if (msg.hasHasEnterprise())
			cust.setHasEnterprise(msg.getHasEnterprise());
		if (msg.hasHasTracks())
			cust.setHasTracks(msg.getHasTracks());
		if (msg.hasIsActive())
			cust.setActive(msg.getIsActive());
		return cust;
	}

	public static SupportMsg.Customer encode(StorageCustomer item) {
		SupportMsg.Customer.Builder cust = SupportMsg.Customer.newBuilder();
		// No null checks guard the string getters, so a null id, host, database name, description
		// or store path would make the builder setter throw a NullPointerException.
		cust.setHandle(item.getHandle());
		cust.setId(item.getId());
		cust.setDbhost(item.getDbHost());
		cust.setDbname(item.getDbName());
		cust.setDescription(item.getDescription());
		cust.setStorepath(item.getStorePath());
		cust.setStatus(item.getStatus());
		cust.setMaxUsers(item.getMaxUsers());
		cust.setHasAccess(item.getHasAccess());
		cust.setHasLicense(item.getHasLicense());
		cust.setHasEnterprise(item.getHasEnterprise());
		cust.setHasTracks(item.getHasTracks());
		cust.setIsActive(item.getActive());
		return cust.build();
	}
}
