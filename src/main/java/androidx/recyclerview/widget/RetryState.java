package androidx.recyclerview.widget;

import analytics.EventSampler;

import emoji.EmojiProviderResolver;

/**
 * The analytics sender's retry state: attempts = failed attempts so far, backoff = the jittered
 * backoff, requestFactory = the request factory.
 */
public final class RetryState {
    public final int attempts;
    public final Object backoff;
    public final Object requestFactory;

    public RetryState(int attempts, EventSampler backoff, EmojiProviderResolver requestFactory) {
        this.attempts = attempts;
        this.backoff = backoff;
        this.requestFactory = requestFactory;
    }
}
