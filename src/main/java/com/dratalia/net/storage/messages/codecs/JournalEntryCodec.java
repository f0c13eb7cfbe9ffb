/*
 * Converts project journal entries to and from ProjectMsg.JournalEntry. Decode hands the type tag
 * and JSON object string to JournalEntryFactory.MakeEntry, which builds the entry and may throw
 * StorageException. Encode writes the type's tag and the entry's object as a string.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.journal.JournalEntry;
import com.dratalia.net.storage.data.journal.JournalEntryFactory;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.ProjectMsg;

import org.json.JSONException;

public class JournalEntryCodec {

	public static JournalEntry decode(ProjectMsg.JournalEntry msg) throws StorageException {
		// A missing handle decodes as 0, a missing user as -1 and a missing user id as an empty
		// string.
		int handle = 0;
		if (msg.hasHandle()) {
			handle = msg.getHandle();
		}
		String type = msg.getType();
		int project = msg.getProject();
		long time = msg.getTime();
		int user = -1;
		if (msg.hasUser()) {
			user = msg.getUser();
		}
		String userId = "";
		if (msg.hasUserId()) {
			userId = msg.getUserId();
		}
		String json = msg.getObject();
		return JournalEntryFactory.MakeEntry(handle, type, time, project, user, userId, json);
	}

	public static ProjectMsg.JournalEntry encode(JournalEntry item) throws JSONException {
		ProjectMsg.JournalEntry.Builder msg = ProjectMsg.JournalEntry.newBuilder();
		msg.setHandle(item.getHandle());
		msg.setType(item.getType().getTag());
		msg.setProject(item.getProject());
		msg.setUser(item.getUser());
		msg.setUserId(item.getUserId());
		msg.setTime(item.getTime());
		msg.setObject(item.getObjectString());
		return msg.build();
	}

}
