/*
 * Produces an authenticated StorageClient. An existing client that is still connected and reports
 * a server time is reused. Otherwise a new client connects to the primary host, falls back to the
 * secondary host if that fails, and then authenticates. The host and port fields are static, so
 * changing them affects every later ConnectOp.
 */
package app.access3;

import android.util.Log;

import androidx.fragment.app.y0_2;

import app.support.AppUtils;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;

public final class ConnectOp extends StorageOperation {

	public final String deviceId;
	public final String customer;
	public final String userName;
	public final String password;
    public final String authToken;
    public static String primaryHost = "storage.example";
    public static String secondaryHost = "storage.example";
    public static int primaryPort = 34015;
    public static int secondaryPort = 34015;
	public String newPassword;

	public ConnectOp(int id, String path, StorageClient client, String customerProp, String deviceProp, String userNameProp, String passwordProp, String _authToken) {
		super(id, path);
		result = client;
		customer = customerProp;
		// Each whitespace character becomes a colon; for example, "ab cd" becomes "ab:cd".
		deviceId = deviceProp.replaceAll("\\s", ":");
		userName = userNameProp;
		password = passwordProp;
        authToken = _authToken;
	}

	@Override
	public StorageClient execute(StorageClient client) throws StorageException {
        try {
		    // A positive server time is used as a liveness check; if the check throws, result is
		    // cleared so the next attempt builds a new client.
		    if(result != null && result.isConnected() && result.getServerTime() > 0) {
			    return result;
		    }
        }
        catch(StorageException x) {
            result = null;
            throw x;
        }

		String connId = y0_2.u("Android Java 2.0.17: ", AppUtils.getDeviceSerial()+":"+customer+":"+deviceId);
		try {
            result = new StorageClient(connId, primaryHost, primaryPort);
            result.connect();
        }
        catch(StorageException primaryError) {
            Log.w("x1.j", "Connection to primary host failed, using secondary: " + secondaryHost);
            // The primary client can exist even though connect() failed, so it is disconnected
            // before it is replaced.
            if(result != null) {
                result.disconnect();
            }
            // This could still fail with another exception, which is fine.
            result = new StorageClient(connId, secondaryHost, secondaryPort);
            result.connect();
        }
		try {
		// Credential priority is: password change first, then token, then user name and password.
		if(newPassword != null) {
			if(password == null) {
				// Code 12 is outside the 1000 to 1004 range, so AccessTask does not retry this
				// failure.
				throw new StorageException(12, "Old password has not been supplied");
			}
	        result.authenticateResetPassword(userName, password, newPassword);
		}
		else if(authToken != null) {
		    result.setToken(authToken);
		    result.authenticate(userName);
		}
		else {
	        result.authenticate(userName, password);
		}
		}
		catch(StorageException authError) {
			// The connection that failed to authenticate is closed, not left open.
			result.disconnect();
			throw authError;
		}
		return result;
	}
}
