package app.crash.report;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import ntrip.modem.ByteResponseListener;

/**
 * A reply matcher of the instrument links. Built from a regular expression it accepts a buffer
 * whose ASCII text contains a match (Topcon replies); built from terminator bytes (kind 5) it
 * accepts a buffer whose last byte is one of them (Trimble ETX, ACK and NAK). Built from a GL view
 * (kind 13) it is the view's EGL context factory, and state is the view.
 */
public final class ContextFactory implements ByteResponseListener {
    public final int kind;
    public final Pattern pattern;
    public final byte[] terminators;
    public final Object state;

    public ContextFactory(String regex) {
        this.kind = 0;
        this.pattern = Pattern.compile(regex);
        this.terminators = null;
        this.state = null;
    }

    public ContextFactory(byte[] terminators, int kind) {
        this.kind = kind;
        this.pattern = null;
        this.terminators = terminators;
        this.state = null;
    }

    public ContextFactory(Object state, int kind) {
        this.kind = kind;
        this.pattern = null;
        this.terminators = null;
        this.state = state;
    }

    @Override
    public boolean onData(int length, byte[] buffer) {
        if (pattern != null) {
            return pattern.matcher(new String(buffer, 0, length, StandardCharsets.US_ASCII)).find();
        }
        if (length == 0) {
            return false;
        }
        for (byte b : terminators) {
            if (buffer[length - 1] == b) {
                return true;
            }
        }
        return false;
    }
}
