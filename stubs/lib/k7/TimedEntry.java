package k7;

/**
 * Stand-in for the library element that SortComparator kind 4 orders (a merged library comparator
 * of the shrunk build): entries ordered by their time b. Nothing in this app builds one.
 */
public class TimedEntry {
    public long b;
}
