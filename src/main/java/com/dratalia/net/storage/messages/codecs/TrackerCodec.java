/*
 * Converts a Tracker to and from a TrackerMsg.Tracker. Decode always copies the handle and copies
 * every other field only when present. Encode writes every field, except that it checks the
 * alternate customer for null.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.Tracker;
import com.dratalia.net.storage.messages.TrackerMsg;

public class TrackerCodec {

    public static Tracker decode(TrackerMsg.Tracker t)
    {
        Tracker tracker = new Tracker();
        tracker.setHandle(t.getHandle());
        // Each absent field is skipped, so the Tracker keeps whatever value it was constructed
        // with.
        if (t.hasSerial())
            tracker.setSerial(t.getSerial());
        if (t.hasCustomer())
            tracker.setCustomer(t.getCustomer());
        if (t.hasProject())
            tracker.setProject(t.getProject());
        if (t.hasAltCustomer())
            tracker.setAltCustomer(t.getAltCustomer());
        if (t.hasAltProject())
            tracker.setAltProject(t.getAltProject());
        if (t.hasUseAlternate())
            tracker.setUseAlternate(t.getUseAlternate());
        return tracker;
    }

    public static TrackerMsg.Tracker encode(Tracker t)
    {
        TrackerMsg.Tracker.Builder builder = TrackerMsg.Tracker.newBuilder();
        builder.setHandle(t.getHandle());
        builder.setSerial(t.getSerial());
        builder.setCustomer(t.getCustomer());
        builder.setProject(t.getProject());
        // The alternate customer is the only field guarded against null. A tracker without one
        // encodes with the field absent, and decode then never calls setAltCustomer.
        if (t.getAltCustomer() != null)
            builder.setAltCustomer(t.getAltCustomer());
        builder.setAltProject(t.getAltProject());
        builder.setUseAlternate(t.getUseAlternate());
        return builder.build();
    }


}
