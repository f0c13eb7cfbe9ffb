/*
 * Converts between the stored Announcement object and its LicenseMsg protobuf form in both
 * directions, with decode filling defaults for optional fields the message lacks.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.Announcement;
import com.dratalia.net.storage.messages.LicenseMsg;

public class AnnouncementCodec {

	public static Announcement decode(LicenseMsg.Announcement msg) {
		// An absent customer or user becomes -1 and an absent user id becomes an empty string, so
		// the constructor never receives an unset value.
		int customer = msg.hasCustomer() ? msg.getCustomer() : -1;
		int user = msg.hasUser() ? msg.getUser() : -1;
		String userId = msg.hasUserId() ? msg.getUserId() : "";
		return new Announcement(msg.getId(), msg.getExpire(), msg.getProducts(), msg.getMessage(), customer, user, userId);
	}

	public static LicenseMsg.Announcement encode(Announcement item) {
		LicenseMsg.Announcement.Builder msg = LicenseMsg.Announcement.newBuilder();
		msg.setId(item.getId());
		msg.setExpire(item.getExpireMillis());
		msg.setProducts(item.getProducts());
		msg.setMessage(item.getMessage());
		msg.setCustomer(item.getCustomer());
		msg.setUser(item.getUser());
		msg.setUserId(item.getUserId());
		return msg.build();
	}	
}
