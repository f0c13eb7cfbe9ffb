/*
 * An API call built with mode value 2 on BaseApiCall that keeps the API key it is given.
 */
package analytics;

import common.BaseApiCall;
import emoji.EmojiProviderResolver;

public final class EventsUploadRequest extends BaseApiCall {
    public final String apiKey;

    public EventsUploadRequest(
        AnalyticsKit context, String url,
        String baseUrl, EmojiProviderResolver httpRequestFactory, String apiKey
    ) {
        super(context, url, baseUrl, httpRequestFactory, 2);
        this.apiKey = apiKey;
    }

}
