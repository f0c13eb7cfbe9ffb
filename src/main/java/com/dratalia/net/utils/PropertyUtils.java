/*
 * Moves properties between the JVM system properties and other sources, and writes a
 * prefix-filtered set to a file sorted by key, with "#" lines between groups of keys and text
 * escaped for the properties file format.
 */
package com.dratalia.net.utils;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

public class PropertyUtils
{
    public static void copyFromSystem(final String prefix, final Properties destination)
    {
        final Properties source = System.getProperties();
        final Set names = source.stringPropertyNames();
        for (final Iterator i = names.iterator(); i.hasNext(); )
        {
            final String name = (String)i.next();
            // An empty prefix matches every name and copies all system properties.
            if ( name.startsWith(prefix) )
            {
                destination.setProperty(name, source.getProperty(name));
            }
        }
    }

    public static void loadToSystem(final Reader inputReader) throws IOException
    {
        final Properties properties = new Properties();
        properties.load(inputReader);

        final Set entries = properties.stringPropertyNames();
        for (final Iterator i = entries.iterator(); i.hasNext(); )
        {
            final String key = (String)i.next();
            // Any existing system property with the same key is overwritten.
            System.setProperty(key, properties.getProperty(key));
        }
    }

    /**
     * Store the properties whose keys start with the prefix, sorted and grouped into "sections" by prefix of key.
     * @param fileName file to write to
     * @param keyPrefix prefix of the keys to store
     * @param properties properties to store
     * @throws java.io.IOException 
     */
    public static void storeOrdered(final String fileName, final String keyPrefix, final Properties properties) throws IOException
    {
        final Set entries = properties.stringPropertyNames();
        
        // Sorts the keys.
        final TreeMap sorted = new TreeMap();
        // TreeMap keeps keys in natural String order, so keys that share a leading segment end up
        // next to each other.
        for (final Iterator keysIterator = entries.iterator(); keysIterator.hasNext();)
        {
            final String key = (String)keysIterator.next();
            if (key.startsWith(keyPrefix))
            {
                sorted.put(key, properties.getProperty(key));
            }
        }

        // Writes the content to a file in sorted order with breaks between sections.
        final PrintWriter pw = new PrintWriter(new FileWriter(fileName));
        pw.println('#');
        pw.print  ("# "); pw.println(new Date().toString());
        pw.println('#');
        
        String longestCommonKey = "";
        final int prefixLength = keyPrefix.length();
        
        final Set keys = sorted.keySet();
        for (Iterator iterator = keys.iterator(); iterator.hasNext();)
        {
            String key = (String)iterator.next();
            // longestCommonKey starts empty, so the first key never gets a separator. With
            // keyPrefix "app.", after "app.db.host" it is "app.db", "app.db.port" follows with no
            // break, and "app.ui.color" gets a "#" line first.
            if (!key.startsWith(longestCommonKey))
            {
                pw.println('#');
            }

            pw.print(escape(key, true));
            pw.print('=');
            pw.println(escape((String)sorted.get(key), false));

            // Establishes what should be checked to know if a new key starts a new 'section of keys'
            final int indexOfDot = key.indexOf('.', prefixLength);
            // A key with no dot past the prefix leaves the previous section prefix in place.
            if (indexOfDot > -1)
            {
                final String prefix = key.substring(0, indexOfDot);
                longestCommonKey = prefix;
            }
        }

        pw.close();
        // PrintWriter records write errors instead of throwing them, so checkError is the only
        // place failures surface here.
        if (pw.checkError())
        {
            throw new IOException("Error writing properties to " + fileName);
        }
    }

    /**
     * Escapes a key or value so Properties.load reads it back unchanged: backslashes and \n, \r,
     * \t, \f become escape sequences, and =, :, # and ! get a leading backslash.
     */
    private static String escape(final String s, final boolean isKey)
    {
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++)
        {
            final char c = s.charAt(i);
            switch (c)
            {
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\f': sb.append("\\f"); break;
                case '=': case ':': case '#': case '!': sb.append('\\').append(c); break;
                // A space would end a key, so every one is escaped there; in a value only a
                // leading one is, since load strips leading whitespace: key "a b" becomes "a\ b",
                // value " x y" becomes "\ x y".
                case ' ': if (isKey || i == 0) { sb.append('\\'); } sb.append(c); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
