package emoji;

/**
 * Told of each emoji found in a text; returns whether the search goes on.
 */
public interface SpanCallback {
    Object getSpannable();

    boolean applySpan(CharSequence text, int start, int end, EmojiMatch match);
}
