/*
 * Keeps slashes out of an editable text field by checking each insertion.
 */
package app.access;

import android.text.InputFilter;
import android.text.Spanned;

import com.dratalia.activity.access.SaveShareUploadActivity;

    /**
     * An input filter that rejects any input containing a slash.
     */
    public final class SlashFilter implements InputFilter
    {
        @Override
        public final CharSequence filter(CharSequence source, int sourceStart, int sourceEnd,
                Spanned dest, int destStart, int destEnd) {
            boolean projectListLoaded = SaveShareUploadActivity.projectListLoaded;
            for (int i = sourceStart; i < sourceEnd; i++)  
            {
                // Returning an empty string drops the whole insertion, so pasting a/b inserts
                // nothing; returning null keeps the source text unchanged.
                if (Character.compare((char)source.charAt(i), '/') == 0){
                    return "";
                }
            }
            return null;
        }
    }
