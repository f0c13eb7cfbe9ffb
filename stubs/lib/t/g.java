package t;

/**
 * Stand-in for the library element that SortComparator kind 7 orders (a merged library comparator
 * of the shrunk build): items ordered by their priority a. Nothing in this app builds one.
 */
public class g {
    public int a;
}
