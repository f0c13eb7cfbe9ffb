/*
 * Turns a SAX-parsed configuration document into one Hashtable per application or device element
 * and registers each in devicesById. startElement either opens a new entry or, inside one, pushes
 * the nested name onto elementPath. endElement stores the collected text under the dot-joined,
 * lowercased path and pops the path. elementPath and devicesById must be set before parsing
 * begins.
 */
package app.support;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class ConfigHandler extends DefaultHandler {
    /**
     * Null until the first element nested in an entry starts, and characters drops text while it
     * is null.
     */
    public StringBuffer textBuffer;
    public ArrayList elementPath;
    public Hashtable currentEntry;
    public Hashtable devicesById;
    public String deviceElement;
    public boolean inApplication;
    public boolean inDevice;

    @Override
    public final void characters(char[] ch, int start, int length) {
        if (textBuffer != null) {
            String data = new String(ch, start, length);
            textBuffer.append(data);
        }
    }

    @Override
    public final void endElement(String uri, String localName, String qName) {
        // Which entry to search for
        if (localName.equalsIgnoreCase("application")) {
            inApplication = false;
            currentEntry = null;
            return;
        } else if (localName.equalsIgnoreCase(deviceElement)) {
            inDevice = false;
            return;
        } else if (!inApplication && !inDevice) {
            return;
        }

        // Append to current entry data
        String value = textBuffer.toString().trim();
        // For <device id="7"><port><baud>9600</baud></port></device>, closing baud joins [port,
        // baud] into the key port.baud with value 9600. Closing port then finds only whitespace
        // and stores nothing.
        StringBuffer sb = new StringBuffer();
        Iterator iterator = elementPath.iterator();
        while (iterator.hasNext()) {
            String s = (String) iterator.next();
            if (sb.length() > 0)
                sb.append('.');
            sb.append(s);
        }
        if (!value.equals("")) {
            // The trimmed text only decides whether to store. The stored value keeps its
            // surrounding whitespace, and a repeated path overwrites the earlier value.
            currentEntry.put(sb.toString().toLowerCase(), textBuffer.toString());
        }
        elementPath.remove(elementPath.size() - 1);
        // A fresh buffer keeps a closed child's text out of its parent's value.
        textBuffer = new StringBuffer();
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attrs) {
        if (inApplication || inDevice) {
            textBuffer = new StringBuffer();
            elementPath.add(localName);
            return;
        }

        // Which application are we looking for
        if (localName.equalsIgnoreCase("config_info")) {
            return;
        } else if (localName.equalsIgnoreCase("application")) {
            inApplication = true;
            inDevice = false;
            String name = attrs.getValue("name");
            currentEntry = new Hashtable();
            currentEntry.put("tag.name", name);
            currentEntry.put("tag.key", localName);
            // Keyed by the name attribute, so a later application with the same name replaces the
            // earlier one.
            devicesById.put(name, currentEntry);
            return;
        } else {
            inDevice = true;
            inApplication = false;
            String name = attrs.getValue("name");
            String id = attrs.getValue("id");
            currentEntry = new Hashtable();
            if (name != null) {
                currentEntry.put("tag.name", name);
            }
            if (id != null) {
                currentEntry.put("tag.id", id);
            }
            currentEntry.put("tag.key", localName);
            // A device without an id is still built but cannot be reached through devicesById.
            if (id != null) {
                devicesById.put(id, currentEntry);
            }
            deviceElement = localName;
            elementPath.clear();
        }

    }
}
