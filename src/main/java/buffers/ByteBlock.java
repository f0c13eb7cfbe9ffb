package buffers;

/**
 * A buffer and how many of its bytes are used.
 */
public final class ByteBlock {
    public final byte[] bytes;
    public final int length;

    public ByteBlock(byte[] bytes, int length) {
        this.bytes = bytes;
        this.length = length;
    }
}
