package app.view;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Builds the content an input connection or a paste hands to a view.
 */
public interface ContentBuilder {
    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    ContentInfoCompat build();
}
