package track;

/**
 * One segment of a track: the span from startSeconds to endSeconds (both inclusive) with its
 * label. Segments sort by their start.
 */
public class TreeNode implements Comparable<TreeNode> {

    public long startSeconds;
    public long endSeconds;
    public String label = "";
    /** Whether statistics are calculated over this segment. */
    public boolean calcStats;
    /** Whether the segment list is still shared with the track it came from. */
    public boolean shared;

    public TreeNode() {
    }

    public TreeNode(long startSeconds, long endSeconds, String label, boolean calcStats) {
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.label = label;
        this.calcStats = calcStats;
    }

    /** A copy of another segment. */
    public TreeNode(TreeNode other) {
        this(other.startSeconds, other.endSeconds, other.label, other.calcStats);
        this.shared = other.shared;
    }

    @Override
    public int compareTo(TreeNode other) {
        return Long.compare(startSeconds, other.startSeconds);
    }
}
