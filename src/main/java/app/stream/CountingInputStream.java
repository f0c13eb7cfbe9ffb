/*
 * Abstract FilterInputStream over a BufferedInputStream that keeps a running byte total in
 * bytesRead, updated through countBytes, and turns mark and reset into no-ops. read() goes through
 * the three-argument read with a one-byte buffer, so a subclass that implements that method also
 * handles single-byte reads.
 */
package app.stream;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import app.settings.Settings;

@SuppressWarnings("unused")
public abstract class CountingInputStream extends FilterInputStream {
	/**
	 * Scratch buffer reused by every single-byte read.
	 */
	public final byte[] singleByte = new byte[1];
	
	@SuppressWarnings("resource")
	public CountingInputStream(BufferedInputStream stream, String charSetName) {
		super(stream);
		int mode = Settings.mode;
		Charset charSet = Charset.defaultCharset();
		if (charSetName != null) {
			charSet = Charset.forName(charSetName);
		}

		if (charSet == null) charSet = Charset.defaultCharset();
	}

	public long bytesRead = 0;

	@Override
	public final boolean markSupported() {
		// mark and reset below do nothing, which matches this false.
		return false;
	}

	/** Adds count to the total unless it is -1 (end of stream). */
	public final void countBytes(long count) {
		// A read result can be passed straight in: 5 and then -1 leave bytesRead at 5.
		if (count != -1) {
			bytesRead += count;
		}
	}

	@Override
	public final synchronized void mark(int readlimit) {}

	@Override
	public final synchronized void reset() {}

	@Override
	public final int read() throws IOException {
		int c = read(singleByte, 0, 1);
		// & 0xFF maps the signed byte to 0..255, so byte -1 returns 255 and only a real end of
		// stream returns -1.
		return (c == -1) ? c : (singleByte[0] & 0xFF);
	}
}
