/*
 * Streams positions as GPX 1.1 XML in UTF-8. Either constructor calls writeHeader, which sets up
 * the shared out stream and UTC formatter and writes everything up to an open track segment; write
 * then appends one track point per call, newTrack closes the current track and opens another, and
 * close writes the closing tags. Calls must follow that order, since close sets out to null and
 * any later call fails with a NullPointerException.
 */
package com.dratalia.net.utils;

import com.dratalia.net.gps.data.Position;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Write positions into a GPX track file.
 *
 */
public class GPXWriter
{
    /**
     * Autoflushing PrintStream made by writeHeader, shared by every method and null after close.
     */
    public PrintStream out;
    /**
     * Holds the name given at construction; newTrack does not update it.
     */
    public String      trackName;

    public SimpleDateFormat dateFormat;

    public GPXWriter(final File file, final String trackName) throws FileNotFoundException,
        UnsupportedEncodingException
    {
        // This writer owns the FileOutputStream and closes it through out in close.
        final OutputStream out = new FileOutputStream(file);
        this.writeHeader(out, trackName);
    }

    public GPXWriter(final OutputStream out, final String trackname) throws
        UnsupportedEncodingException
    {
        this.writeHeader(out, trackname);
    }

    public final void writeHeader(final OutputStream out, final String trackname) throws
        UnsupportedEncodingException
    {
        this.trackName = trackname;
        this.out = new PrintStream(out, true, "UTF-8");
        // The quoted 'Z' is literal text, correct only because the zone is set to UTC on the next
        // line.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        this.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        this.out.println("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>");
        this.out.println();
        this.out.println("<gpx xmlns=\"http://www.topografix.com/GPX/1/1\">");

        this.out.println("  <metadata>");
        this.out.println("    <link href=\"http://www.dratalia.com\">");
        this.out.println("      <text>DRATALIA Earthworks</text>");
        this.out.println("    </link>");

        // The metadata time records when the file was written, not the time of any position.
        this.writeTime("    ", System.currentTimeMillis());
        this.out.println("  </metadata>");
        this.out.println("  <extensions>");
        this.out.println("    <dratalia>");

        this.out.print("     <provider>Track");

        this.out.println("</provider>");
        this.out.println("    </dratalia>");
        this.out.println("  </extensions>");
        this.out.println("  <trk>");

        if ( this.trackName!=null )
        {
            this.out.print("    <" + "name" + ">");
            // & is escaped before <; otherwise the & of &lt; would be escaped again.
            this.out.print(this.trackName.replace("&", "&amp;").replace("<", "&lt;"));
            this.out.println("</" + "name" + ">");
        }
        this.out.println("    <trkseg>");

    }

    public final void writeTime(final String prefix, final long time)
    {
        this.out.print(prefix);
        this.out.print("<time>");
        this.out.print(this.dateFormat.format(new Date(time)));
        this.out.print("</time>");
        this.out.println();
    }

    public void close()
    {
        try
        {
            // out is nulled in finally even if writing the closing tags throws, so a second close
            // fails rather than writing the tags twice.
            this.out.println("    </trkseg>");
            this.out.println("  </trk>");
            this.out.println("</gpx>");
            this.out.close();
        }
        finally
        {
            this.out = null;
        }
    }

    public void newTrack(final String trackname)
    {
        this.out.println("    </trkseg>");
        this.out.println("  </trk>");
        this.out.println("  <trk>");

        // A null name yields a track with no name element, as in writeHeader.
        if ( trackname!=null )
        {
            this.out.print("    <" + "name" + ">");
            this.out.print(trackname.replace("&", "&amp;").replace("<", "&lt;"));
            this.out.println("</" + "name" + ">");
        }
        this.out.println("    <trkseg>");
    }

    public void write(final Position position, final float compass)
    {
        this.out.print("      <trkpt lat=\"");
        this.out.print(position.getLatitude());
        this.out.print("\" lon=\"");
        this.out.print(position.getLongitude());
        this.out.println("\">");

        this.out.print("        <ele>");
        this.out.print(position.getAltitude());
        this.out.println("</ele>");

        // getTime is taken as seconds and scaled by 1000, because writeTime hands its value to new
        // Date, which expects milliseconds.
        this.writeTime("        ", position.getTime() * 1000l);

        this.out.println("        <extensions>");
        this.out.println("           <dratalia>");
        this.out.print("              <status-fixtype>");
        this.out.print(position.getFixType());
        this.out.println("</status-fixtype>");
        this.out.print("              <compass>");
        // The float is written with String.valueOf, so a compass of 90 appears as "90.0".
        this.out.print(String.valueOf(compass));
        this.out.println("</compass>");
        this.out.println("           </dratalia>");
        this.out.println("        </extensions>");

        this.out.println("      </trkpt>");
    }
}
