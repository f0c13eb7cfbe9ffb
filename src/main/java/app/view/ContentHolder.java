package app.view;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Content handed to a view: its clip, source, flags and the platform object behind it.
 */
public interface ContentHolder {
    int getFlags();

    int getSource2();

    ContentInfo getContentInfo();

    ClipData getClip2();
}
