/*
 * Holds one receiver text command: a format string with optional arguments, an optional payload,
 * and reply and error callbacks. render builds the text to send and puts the payload, cast to
 * String, in front only for kind 0.
 */
package ntrip.modem;

import android.util.Log;

import java.io.Serializable;

import app.util.BitUtils;

public final class ModemCommand {

	public final int kind;

	public String format;

	public String[] args;

	public boolean pending;

	public String lineEnd;

	public Serializable payload;

	public ByteResponseListener replyListener;

	public ByteResponseListener errorListener;

	public ModemCommand() {
		this.kind = 0;
	}

	public String render() {
		switch (kind) {
		case 0:
			return (String) payload + formatText();
		default:
			return formatText();
		}
	}

	/**
	 * With null args, or when String.format throws, the raw format string is returned, so a bad
	 * pattern is logged rather than raised.
	 */
	public final String formatText() {
		String fmtop = format;
		String[] fmtdata = args;
		if (fmtdata != null) {
			try {
				return String.format(fmtop, fmtdata);
			} catch (Exception exc) {
				Log.e("v2.b", "Error in formatting : '" + format + "'", exc);
			}
		}
		return fmtop;
	}

	public final void setCommand(String cmd) {
		lineEnd = "\n";
		if (!cmd.endsWith("\n")) {
			cmd = BitUtils.newBuilder(cmd).append(lineEnd).toString();
		}
		format = cmd;
		pending = false;
	}

	public ModemCommand(byte[] data, String cmd) {
		this.kind = 1;
		setCommand(cmd);
		payload = data;
	}

	@Override
	public final String toString() {
		return render();
	}
}
