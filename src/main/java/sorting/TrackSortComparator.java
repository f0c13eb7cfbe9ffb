package sorting;

import com.dratalia.net.ManagedTrack;

import java.util.Comparator;

/**
 * Orders tracks by start time: order 1 oldest first, -1 newest first.
 */
public final class TrackSortComparator implements Comparator<ManagedTrack> {
    public int order = 1;

    @Override
    public int compare(ManagedTrack a, ManagedTrack b) {
        return order * Long.compare(a.getStartSeconds(), b.getStartSeconds());
    }
}
