/*
 * Encodes the low 16 bits of a long as two bytes, and holds a shared counter and a name.
 */
package app.crash.report;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicLong;

public final class ShortIdEncoder {

    public static final AtomicLong counter = new AtomicLong(0);
    public static String name = null;

    public static byte[] toShortBytes(long value) {
        ByteBuffer bb = ByteBuffer.allocate(Short.BYTES);
        // The cast keeps only the low 16 bits, written big-endian (ByteBuffer's default). For
        // example, 0x12345 gives {0x23, 0x45}.
        bb.putShort((short) value);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        return bb.array();
    }

    @Override
    public final String toString() {
        return name;
    }
}
