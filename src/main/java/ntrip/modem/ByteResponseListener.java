package ntrip.modem;

/**
 * Callback for data received for a command.
 */
public interface ByteResponseListener {

	/**
	 * @param msgType The type of message received
	 * @param buffer The data buffer received
	 */
	boolean onData(int msgType, byte[] buffer);

}
