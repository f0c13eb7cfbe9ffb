/*
 * Writes and scans keyed entries in a Parcel, where each entry starts with an int size and an int
 * key. startEntry writes a placeholder size and the key for the new entry, and first goes back to
 * fill in the size of the previous open entry. findKey walks forward from position, jumping by
 * each entry's size, until it finds the key or passes it. copy makes a nested reader that shares
 * the key, value and hash maps and has a deeper prefix.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.fragment.app.y0_2;

import app.collection.IntArrayMap;

public final class ParcelEntryReader extends ParcelMapBase {
	public final Parcel parcel;
	public final int dataStart, dataEnd;
	public int position;
	public final String prefix;
	public final SparseIntArray offsets = new SparseIntArray();

	public int currentKey = -1;
	public int keyRead = -1;

	public ParcelEntryReader(Parcel parcel) {
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntArrayMap(0), new IntArrayMap(0), new IntArrayMap(0));
	}

	public ParcelEntryReader(Parcel parcel, int start, int end, String prefix, IntArrayMap keys, IntArrayMap values, IntArrayMap hashes) {
		super(keys, values, hashes);
		this.parcel = parcel;
		this.dataEnd = end;
		this.dataStart = start;
		this.position = start;
		this.prefix = prefix;
	}

	@Override
	public final ParcelEntryReader copy() {
		int pos = this.parcel.dataPosition();
		// If nothing has been read yet the nested reader runs to dataEnd; otherwise it stops at
		// the current position.
		int end = (this.position == this.dataStart) ? this.dataEnd : this.position;
		return new ParcelEntryReader(this.parcel, pos, end, y0_2.q(new StringBuilder(), prefix, "  "), this.keys, this.values, this.hashes);
	}

	@Override
	public final boolean findKey(int target) {
		while (position < dataEnd) {
			if (keyRead == target) return true;
			// Keys are ordered as decimal text, not as numbers. For example, after reading 12 a
			// search for 3 goes on, because "12" sorts before "3".
			if (String.valueOf(keyRead).compareTo(String.valueOf(target))
				> 0) return false;
			parcel.setDataPosition(position);
			int size = parcel.readInt();
			keyRead = parcel.readInt();
			// The stored size includes the 8-byte size and key header, so adding it lands on the
			// next entry's header.
			position += size;
		}
		return keyRead == target;
	}

	@Override
	public final void startEntry(int key) {
		if (currentKey >= 0) {
			int previousOffset = offsets.get(currentKey);
			int currentOffset = parcel.dataPosition();
			parcel.setDataPosition(previousOffset);
			// The size runs from the previous entry's size field to the current position. For
			// example, an entry that starts at offset 100 and ends at 132 gets size 32.
			parcel.writeInt(currentOffset - previousOffset);
			parcel.setDataPosition(currentOffset);
		}
		currentKey = key;
		offsets.put(key, parcel.dataPosition());
		// This 0 is a placeholder that the next startEntry overwrites with the real size.
		parcel.writeInt(0);
		parcel.writeInt(key);
	}
}
