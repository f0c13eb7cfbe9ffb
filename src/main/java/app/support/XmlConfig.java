/*
 * Reads and writes the configuration as XML. Load hands the entries table itself to a
 * namespace-aware SAX handler that fills it. Save writes each entry table back as one element,
 * with its dotted property keys expanded into nested elements. The iterator walks the same entry
 * tables.
 */
package app.support;

import app.config.ConfigIterator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import javax.xml.parsers.SAXParserFactory;

/**
 * The device configuration file (gps-config.xml): one Hashtable of properties per application
 * (keyed by name) or device (keyed by id). A device element is named by its type key and carries
 * id and name attributes; each dotted property key is written as nested elements.
 */
public final class XmlConfig {
    public Hashtable entries;

    public final void load(File file) throws Exception {
        ConfigHandler handler = new ConfigHandler();
        handler.elementPath = new ArrayList();
        handler.devicesById = entries;
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // ConfigHandler reads element names from localName.
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(file, handler);
    }

    public final void save(File file) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(file), false, "UTF-8");
        try {
            out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            out.println("<config_info>");
            // Entries come out in the Hashtable's enumeration order, which is not fixed, so
            // element order may differ between saves; only property names inside an element are
            // sorted.
            for (Enumeration e = entries.elements(); e.hasMoreElements(); ) {
                Hashtable props = (Hashtable) e.nextElement();
                String key = (String) props.get("tag.key");
                // An element whose tag.key is Application, in any letter case, is written as
                // application and never gets an id attribute.
                boolean application = "Application".equalsIgnoreCase(key);
                String element = application ? "application" : key;
                out.print(" <" + element);
                if (!application && props.get("tag.id") != null) {
                    out.print(" id=\"" + escape((String) props.get("tag.id")) + "\"");
                }
                if (props.get("tag.name") != null) {
                    out.print(" name=\"" + escape((String) props.get("tag.name")) + "\"");
                }
                out.println(">");
                ArrayList names = new ArrayList(props.keySet());
                Collections.sort(names);
                for (Iterator i = names.iterator(); i.hasNext(); ) {
                    String name = (String) i.next();
                    // Keys starting with tag. hold the element's own key, id and name, which are
                    // already written as the element name and attributes.
                    if (name.startsWith("tag.")) {
                        continue;
                    }
                    // For example, the key gps.port with value 5 becomes
                    // <gps><port>5</port></gps>, with the closing tags in reverse order; each
                    // value must be a String or the cast fails.
                    String[] path = name.split("\\.");
                    out.print("  ");
                    for (String part : path) {
                        out.print("<" + part + ">");
                    }
                    out.print(escape((String) props.get(name)));
                    for (int p = path.length - 1; p >= 0; p--) {
                        out.print("</" + path[p] + ">");
                    }
                    out.println();
                }
                out.println(" </" + element + ">");
            }
            out.println("</config_info>");
        } finally {
            // Closing in finally releases the file even when a cast fails part way; PrintStream
            // does not throw on write errors.
            out.close();
        }
    }

    public final Iterator iterator() {
        return new ConfigIterator(entries.elements());
    }

    /**
     * Escapes the four characters that would break element text or a double-quoted attribute; & is
     * replaced first so the entities added after it are not escaped again.
     */
    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
