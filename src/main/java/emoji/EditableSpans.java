package emoji;

import android.text.Spannable;

/**
 * The text that emoji spans are set on.
 */
public class EditableSpans {
    public final Spannable text;

    public EditableSpans(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
