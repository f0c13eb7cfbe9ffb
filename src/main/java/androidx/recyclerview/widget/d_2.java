package androidx.recyclerview.widget;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A class that the shrinker merged from several; kind 2 wraps a java.util.Properties of string
 * values. Each part adds the members it calls.
 */
public final class d_2 {

    public final Object c;

    public d_2(int kind) {
        this.c = new Properties();
    }

    /** Stores a long under the key, as its decimal string. */
    public void s(String key, long value) {
        ((Properties) c).put(key, String.valueOf(value));
    }

    /** Reads back a long stored by s. */
    public long j(String key) {
        return Long.parseLong(((Properties) c).getProperty(key));
    }

    /** Loads the properties from a stream. */
    public void q(InputStream in) throws IOException {
        ((Properties) c).load(in);
    }
}
