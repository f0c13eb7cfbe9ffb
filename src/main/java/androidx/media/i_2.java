/*
 * i_2 sets the search flag in its constructor. The media item form calls getMediaItem(id,
 * receiver, reply). The query form calls search(query, extras, receiver, reply). In both, the
 * reply callbacks are added last by call.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

import common.ServiceCallbacks;

/** Gets one media item, or searches. */
public final class i_2 extends ServiceRequest {
    final String text;
    final Bundle extras;
    final ResultReceiver receiver;
    final boolean search;

    public i_2(ServiceCallbacks callbacks, ServiceCallbacks reply, String mediaItemId, ResultReceiver receiver) {
        super(callbacks, reply);
        this.text = mediaItemId;
        this.extras = null;
        this.receiver = receiver;
        this.search = false;
    }

    public i_2(ServiceCallbacks callbacks, ServiceCallbacks reply, String query, Bundle extras, ResultReceiver receiver) {
        super(callbacks, reply);
        this.text = query;
        this.extras = extras;
        this.receiver = receiver;
        this.search = true;
    }

    @Override
    public void run() {
        if (search) {
            call("search", false, text, extras, receiver);
        } else {
            call("getMediaItem", false, text, receiver);
        }
    }
}
