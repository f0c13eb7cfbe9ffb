package emoji;

/**
 * The span that marks a found emoji in the text.
 */
public class MatchSpan {
    public final EmojiMatch match;

    public MatchSpan(EmojiMatch match) {
        this.match = match;
    }
}
