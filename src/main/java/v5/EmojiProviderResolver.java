package v5;

import ntrip.modem.ByteResponseListener;

/**
 * Trimble reply check: the buffer holds a whole packet, STX, status, type, length, data, checksum
 * (status + type + length + data, mod 256) and ETX, after any bytes before the STX.
 */
public final class EmojiProviderResolver implements ByteResponseListener {
    @Override
    public boolean onData(int length, byte[] buffer) {
        int start = 0;
        while (start < length && buffer[start] != 2) {
            start++;
        }
        int size = length - start;
        if (size < 6 || buffer[length - 1] != 3 || (buffer[start + 3] & 255) + 6 != size) {
            return false;
        }
        int sum = 0;
        for (int i = start + 1; i < length - 2; i++) {
            sum += buffer[i] & 255;
        }
        return sum % 256 == (buffer[length - 2] & 255);
    }
}
