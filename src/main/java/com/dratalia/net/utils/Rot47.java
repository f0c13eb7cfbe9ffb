/*
 * Applies ROT47: each character from 33 to 126 is rotated 47 places within that 94-character
 * range, others pass through, and applying it twice restores the input.
 */
package com.dratalia.net.utils;

public class Rot47
{
    /**
     * Scramble up characters.
     */
    public static String rot47(final String toMunge)
    {
        if ( toMunge==null )
            return null;

        int newChar;
        final int length = toMunge.length();
        final StringBuffer after = new StringBuffer(length);

        for (int ndx = 0; ndx<length; ndx++)
        {
            int ch = (int)toMunge.charAt(ndx);
            // '!' (33) maps to 80 ('P') and 'P' maps back to 33; the % 0x7f never changes a value,
            // since the largest result is 126.
            if ( ch>=33 && ch<=79 )
            {
                newChar = 47 + ch;
                ch = newChar % 0x7f;
            }
            else if ( ch>=80 && ch<=126 )
            {
                newChar = ch - 47;
                ch = newChar % 0x7f;
            }
            after.append((char)ch);
        }
        return after.toString();
    }
}
