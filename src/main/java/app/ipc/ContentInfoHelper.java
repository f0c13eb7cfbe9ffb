/*
 * Static pass-throughs to ContentInfo.Builder. createBuilder makes the builder, and the setters
 * change that same builder in place, so calls run create first, then any setters, before it is
 * built.
 */
package app.ipc;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * The platform content builder's calls (API 31 and up).
 */
public final class ContentInfoHelper {

    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
