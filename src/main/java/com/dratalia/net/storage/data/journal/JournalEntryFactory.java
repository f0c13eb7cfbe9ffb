/*
 * Rebuilds a stored journal entry from its columns. It resolves the type tag with valueOfTag and
 * passes the other columns to the matching subclass constructor, which parses the object string.
 * Errors from that parsing propagate unchanged as StorageException code 1.
 */
package com.dratalia.net.storage.data.journal;

import com.dratalia.net.storage.errors.StorageException;

public class JournalEntryFactory
{
	public static JournalEntry MakeEntry(int handel, String type, long time, int projectHandle, int userHandle, String userId, String objectValue)
			throws StorageException
	{
		// Any tag that does not match, such as "video", resolves to UNKNOWN and is rejected below.
		JournalEntry.Type typeEnum = JournalEntry.Type.valueOfTag(type);
		switch (typeEnum)
		{
			case UNKNOWN:
				// For the tag "video" the message reads "Unknown journal entry: video", with code
				// 301.
				throw new StorageException(301, "Unknown journal entry: " + type);
			case PHOTO:
				return new PhotoEntry(handel, time, projectHandle, userHandle, userId, objectValue);
			case MACHINE_TRACK:
				return new MachineTrackEntry(handel, time, projectHandle, userHandle, userId, objectValue);
			case AREA:
				return new AreaEntry(handel, time, projectHandle, userHandle, userId, objectValue);
			case NOTE:
				return new NoteEntry(handel, time, projectHandle, userHandle, userId, objectValue);
			case USER_TRACK:
				return new UserTrackEntry(handel, time, projectHandle, userHandle, userId, objectValue);
			default:
				throw new StorageException(301, "Unknown journal entry: " + type);

		}
	}
}
