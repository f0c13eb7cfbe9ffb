package common;

import analytics.AnalyticsKit;

import emoji.EmojiProviderResolver;

import httpclient.MultipartRequest;

import java.util.Map;

/**
 * A call to the SDK's web service: the kit that makes it, the URL (a host override, if given,
 * replaces the base URL's scheme and host), the request factory and the HTTP method (1 GET, 2
 * POST).
 */
public abstract class BaseApiCall {

    public final AnalyticsKit appInfo;
    public final String url;
    public final EmojiProviderResolver requestFactory;
    public final int method;

    public BaseApiCall(AnalyticsKit kit, String protocolAndHostOverride, String url, EmojiProviderResolver requestFactory, int method) {
        this.appInfo = kit;
        this.url = protocolAndHostOverride == null || protocolAndHostOverride.isEmpty() ? url
                : url.replaceFirst("^https?://[^/]+", protocolAndHostOverride);
        this.requestFactory = requestFactory;
        this.method = method;
    }

    public MultipartRequest buildRequest(Map queryParams) {
        return requestFactory.buildHttpRequest(method, url, queryParams);
    }
}
