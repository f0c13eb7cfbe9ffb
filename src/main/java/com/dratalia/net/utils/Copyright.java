package com.dratalia.net.utils;

import java.util.Calendar;

public class Copyright
{
    public final static String CR_SYMBOL = "\u00A9";
    public final static String COPYRIGHT = "Copyright " + CR_SYMBOL + " DRATALIA Development Inc. ";

    public final static String copyright(final int startYear)
    {
        final int currentYear = Calendar.getInstance().get(Calendar.YEAR);

        final StringBuffer copyright = new StringBuffer(80);

        copyright.append(COPYRIGHT);
        copyright.append(startYear);

        // A start year equal to or later than the current year yields the start year alone.
        if ( currentYear>startYear )
        {
            copyright.append(" - ");
            copyright.append(currentYear);
        }

        return copyright.toString();
    }
}
