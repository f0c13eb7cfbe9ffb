/*
 * An in-memory pipe: a producer pushes byte arrays with write, and a consumer reads them back as
 * an InputStream in the order written. Every state change is made under the object's monitor and
 * followed by notifyAll, and readers block in waitForData until data arrives, writeComplete ends
 * the stream, close or fail is called, or the wait times out. The producer must call writeComplete
 * for readers to see end of stream instead of blocking.
 */
package com.dratalia.net.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedList;

public class InputOutputStream extends InputStream
{
    /**
     * Queue of written arrays; offset is the read position within the first one only and goes back
     * to 0 whenever that array is removed.
     */
    public final LinkedList chunks  = new LinkedList();
    public int              offset  = 0;
    public boolean          closed  = false;
    public boolean          writing = true;

    /**
     * Once set, every later call through checkState rethrows this same exception.
     */
    public RuntimeException failure;

    @Override
    public synchronized int read()
    {
        this.checkState();
        while (this.writing && this.chunks.size()==0)
        {
            this.waitForData();
        }

        if ( this.chunks.size()==0 )
        {
            return -1;
        }

        final byte[] bytes = (byte[])this.chunks.get(0);

        if ( bytes.length==0 )
        {
            this.chunks.remove(0);
            // Zero-length chunks are dropped and the read retried, so they never end the stream
            // early.
            return this.read();
        }

        final byte b = bytes[this.offset];
        this.offset++;

        if ( this.offset==bytes.length )
        {
            this.chunks.remove(0);
            this.offset = 0;
        }

        // Masking turns byte -1 into 255, so only end of stream returns -1.
        return b & 0xff;
    }

    public void write(final byte b)
    {
        final byte[] bytes = new byte[1];
        bytes[0] = b;
        this.write(bytes);
    }

    public void write(final byte[] data, final int offset, final int length)
    {
        final byte[] buffer = new byte[length];
        System.arraycopy(data, offset, buffer, 0, length);
        this.write(buffer);
    }

    public synchronized void write(final byte[] data)
    {
        this.checkState();
        // The caller's array is queued without copying, so it must not be changed afterward; the
        // offset-and-length overload copies first.
        this.chunks.add(data);
        this.notifyAll();
    }

    @Override
    public synchronized int read(final byte[] buffer, final int offset, final int length)
    {
        this.checkState();
        while (this.writing && this.chunks.size()==0)
        {
            this.waitForData();
        }

        int count = 0;

        while (count<length && this.chunks.size()>0)
        {
            final byte[] bytes = (byte[])this.chunks.get(0);
            final int lengthToCopy = Math.min(bytes.length - this.offset, length - count);

            System.arraycopy(bytes, this.offset, buffer, offset + count, lengthToCopy);

            count += lengthToCopy;

            this.offset += lengthToCopy;

            if ( this.offset==bytes.length )
            {
                this.chunks.remove(0);
                this.offset = 0;
            }
        }

        // No bytes copied while data is still expected, for example when only empty chunks were
        // queued, retries the read; once writing has ended it reports end of stream.
        if ( count==0 && length!=0 )
        {
            return this.writing ? this.read(buffer, offset, length) : -1;
        }

        return count;
    }

    @Override
    public int read(final byte[] buffer)
    {
        return this.read(buffer, 0, buffer.length);
    }

    public final void checkState()
    {
        if ( this.failure!=null )
        {
            throw this.failure;
        }

        if ( this.closed )
        {
            throw sneakyThrow(new IOException("InputStream closed"));
        }
    }

    @Override
    public synchronized int available()
    {
        this.checkState();
        int available = 0;

        for (final Iterator i = this.chunks.iterator(); i.hasNext(); )
        {
            final byte[] bytes = (byte[])i.next();
            if ( available==0 )
            {
                // Only the first chunk can be partly read, so only it is reduced by offset.
                available += (bytes.length - this.offset);
            }
            else
            {
                available += bytes.length;
            }
        }

        return available;
    }

    public final void waitForData()
    {
        try
        {
            final long start = System.currentTimeMillis();
            // 10 * 10000 * 60 is 6,000,000 ms, 100 minutes; the calling read holds the monitor,
            // which wait requires and releases while waiting.
            this.wait(10 * 10000 * 60l);

            // A timeout is told apart from a wake-up by elapsed time, and it is recorded through
            // fail so every later call rethrows it.
            if ( this.failure==null && !this.closed && this.writing && this.chunks.size()==0
                && System.currentTimeMillis() - start>=10 * 10000 * 60l )
            {
                final RuntimeException failure = new RuntimeException("Data failed to come in");
                this.fail(failure);
                throw failure;
            }
        }
        catch (final Throwable e)
        {
            throw sneakyThrow(new IOException("Failed waiting for data", e));
        }
        this.checkState();
    }

    @Override
    public synchronized void close()
    {
        this.closed = true;
        this.chunks.clear();
        this.notifyAll();
    }

    public synchronized void fail(final RuntimeException failure)
    {
        this.failure = failure;
        this.notifyAll();
    }

    @Override
    public boolean markSupported()
    {
        return false;
    }

    @Override
    public long skip(final long count)
    {
        // Each byte goes through read(), so skipping blocks like reading and stops early at end of
        // stream, returning the count skipped.
        for (long i = 0; i<count; i++)
        {
            if ( this.read()<0 )
            {
                return i;
            }
        }
        return count;
    }

    public synchronized void writeComplete()
    {
        this.writing = false;
        this.notifyAll();
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so a checked exception passes as unchecked;
        // callers write throw sneakyThrow(...) so the compiler sees a throw, since the method
        // never returns normally.
        throw (T)thrown;
    }
}
