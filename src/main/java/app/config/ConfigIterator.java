/*
 * Wraps an Enumeration as an Iterator: hasNext and next delegate directly, and remove keeps the
 * Iterator default, which throws UnsupportedOperationException.
 */
package app.config;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Iterates the property tables of an XmlConfig.
 */
public final class ConfigIterator implements Iterator {
    public final Enumeration enumeration;

    public ConfigIterator(Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        return enumeration.nextElement();
    }
}
