package androidx.recyclerview.widget;

import analytics.EventSampler;

import emoji.EmojiProviderResolver;

/**
 * The analytics sender's retry state: a = failed attempts so far, b = the jittered backoff, c =
 * the request factory.
 */
public final class n0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public n0_2(int a, EventSampler b, EmojiProviderResolver c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
