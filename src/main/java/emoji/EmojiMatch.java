package emoji;

/**
 * An emoji found in a text; flag bit 4 marks one that is drawn by the system font.
 */
public class EmojiMatch {
    public int flags;
}
