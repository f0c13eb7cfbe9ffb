package track;

/**
 * A note on a track at a point in time. Notes sort by their time.
 */
public class Note implements Comparable<Note> {

    public long seconds;
    public String text;

    @Override
    public int compareTo(Note other) {
        return Long.compare(seconds, other.seconds);
    }
}
