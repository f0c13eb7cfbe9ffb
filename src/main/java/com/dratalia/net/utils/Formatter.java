/*
 * Text helpers: a stack trace rendered to a string, headed by the error code when the exception is
 * a StorageException, and a wrapper that surrounds a string with a quote mark.
 */
package com.dratalia.net.utils;

import com.dratalia.net.storage.errors.StorageException;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Formatter
{
    public static final String COMMA = ",";
    public static final String SQUOTE = "'";
    public static final String DQUOTE = "\"";

    public static String getStackTrace(final Throwable ex)
    {
        final StringWriter writer = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(writer);

        if ( ex instanceof StorageException )
        {
            printWriter.print("Err code == ");
            printWriter.println(((StorageException)ex).getError());
        }

        ex.printStackTrace(printWriter);
        return writer.toString();
    }

    public static String quote(final String quote, final String string)
    {
        // Inner quote marks are not escaped: quote("'", "a'b") gives "'a'b'".
        return quote + string + quote;
    }
}
