/*
 * Input filter that rejects a whole edit when any inserted character is a slash, by returning an
 * empty replacement, and otherwise keeps the edit unchanged.
 */
package app.access;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Filter out slashes in input strings.
 */
public final class NoSlashFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source,
                               int start,
                               int end,
                               Spanned dest,
                               int dstart,
                               int dend) {
        // Example: pasting "a/b" inserts nothing, not "ab".
        for (int i = start; i < end; i++) {
            if (source.charAt(i) == '/') {
                return "";
            }
        }
        // null means accept the whole string
        return null;
    }
}
