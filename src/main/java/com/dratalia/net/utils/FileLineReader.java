package com.dratalia.net.utils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.LinkedList;
import java.util.List;

public class FileLineReader
{
    /**
     * Returns up to maxLineCount lines from the start; zero or a negative count gives an empty
     * list. readLine maps each byte to one char, so multi-byte text is not decoded.
     */
    public List readHead(final String fileName, final int maxLineCount) throws IOException
    {
        final RandomAccessFile file = new RandomAccessFile(fileName, "r");
        try
        {
            final List result = new LinkedList();
            String currentLine = file.readLine();
            while (currentLine!=null && result.size()<maxLineCount)
            {
                result.add(currentLine);
                currentLine = file.readLine();
            }

            return result;
        }
        finally
        {
            file.close();
        }
    }

    /**
     * Returns the last maxLineCount lines in file order. It reads backward in blocks until enough
     * lines are found or the start of the file is reached.
     */
    public List readTail(final String fileName, final int maxLineCount) throws IOException
    {
        final RandomAccessFile file = new RandomAccessFile(fileName, "r");
        try
        {
            final LinkedList result = new LinkedList();
            final long fileLength = file.length();
            long currentFileEnd = fileLength;
            long minBlockSize = 1024;
            do
            {
                /**
                 * Read about 80 characters for each line still needed, but at least minBlockSize,
                 * which starts at 1024.
                 */
                final long readOffset = Math.max(0,
                    currentFileEnd - Math.max(minBlockSize, 80 * (maxLineCount - result.size())));
                // For 50 lines still needed the block is 4,000 bytes; for 5 it is 1,024.
                file.seek(readOffset);
                long startPos = readOffset;
                String currentLine = file.readLine();

                if ( startPos>0 )
                {
                    /**
                     * Skip the first, potentially incomplete, line; the next read starts
                     * at the beginning of a complete line.
                     */
                    startPos = file.getFilePointer();
                    if (startPos>=currentFileEnd)
                    {
                        // The line before currentFileEnd is longer than the block; read a larger one.
                        minBlockSize *= 2;
                        continue;
                    }
                    currentLine = file.readLine();
                }

                long currentPos = startPos;
                int insertPoint = 0;
                // Only lines that start before currentFileEnd are taken, so lines collected by the
                // previous pass are not added twice.
                while (currentPos<currentFileEnd && currentLine!=null)
                {
                    currentPos = file.getFilePointer();
                    // Each pass inserts its lines ahead of the lines found later in the file,
                    // which keeps file order.
                    result.add(insertPoint++, currentLine);
                    currentLine = file.readLine();
                }

                currentFileEnd = startPos; // Where next search will start if needed.
            }
            while (result.size()<maxLineCount && currentFileEnd>0);

            /** In case too many lines were retrieved. */
            final int discard = result.size() - maxLineCount;
            // The surplus lines are the oldest ones and sit at the head.
            for (int ndx = 0; ndx<discard; ndx++)
            {
                result.removeFirst();
            }

            return result;
        }
        finally
        {
            file.close();
        }
    }
}
