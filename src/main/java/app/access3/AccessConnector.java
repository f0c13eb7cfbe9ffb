/*
 * Manages one shared login session to an Access storage server. It keeps the StorageClient, the
 * saved Credentials and the login and change-password dialogs, and it runs ConnectOp requests on
 * background AccessTasks with itself as the OperationListener. connect() registers the caller's
 * listener, then does one of three things: it re-authenticates an existing client with its token,
 * replays the token loaded from the token file, or shows the login dialog. Outcomes arrive in
 * onOperationComplete and onDismiss, which reopen the login dialog, start a follow-up request, or
 * end in notifyListeners.
 */
package app.access3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.trackersetup.R;
import android.app.Activity;

import app.cache.StoragePaths;
import app.dialog.ChangePasswordDialog;
import app.dialog.LoginDialog;
import app.ntrip.Credentials;
import app.support.AppUtils;
import app.upload.DeferredUploadManager;
import app.upload.JobService;

import java.io.File;
import java.util.ArrayList;

public final class AccessConnector implements
        DialogInterface.OnCancelListener, DialogInterface.OnDismissListener, OperationListener {

    public static AccessConnector instance;
    /**
     * Callbacks waiting on a connection result; connect adds them as one-shot entries, and
     * notifyListeners drops those after one call.
     */
    public final ArrayList<ListenerEntry> listeners = new ArrayList<>();
    public final ContextWrapper context;
    public final String username;
    public JobService sessionStore;
    /**
     * True while an attempt is in flight; cleared on completion, on failure, and when the login
     * dialog closes without login being pressed.
     */
    public boolean connecting;
    public StorageClient storageClient;
    public Credentials credentials;
    public LoginDialog loginDialog;
    public ChangePasswordDialog errorDialog;
    /**
     * When true, connect shows the login dialog instead of replaying the stored token; server
     * errors 202, 100 and 1030 set it, a successful connect clears it.
     */
    public boolean useSavedToken = true;
    public boolean forceLogin;
    /**
     * The primary host and port and the dev pair are copied into ConnectOp's static fields and
     * handed to the DeferredUploadManager.
     */
    public String host = "access.acme.example";
    public int port = 34015;
    public String devHost = "access.acme.example";
    public int devPort = 34015;
    public Activity activity;

    public AccessConnector(ContextWrapper ctx, String u) {
        this.context = ctx;
        this.username = u;
    }

    public static AccessConnector getInstance(ContextWrapper context, String username) {
        if(instance == null) {
            instance = new AccessConnector(context, username);
        }

        return instance;
    }

    /**
     * Builds a type-1 ConnectOp and starts it; the username parameter shadows the field, so the op
     * gets both this.username and the login name passed in.
     */
    public void runRequest(Context c, String operation, String username,
                           String password, String savedToken) {

        // 1: connect operation
        ConnectOp op = new ConnectOp(1,
                operation, this.storageClient, this.username,
                AppUtils.getAppVersionName(c), username, password, savedToken);
        // These fields are static and shared by every ConnectOp, so each request rewrites them
        // from this connector's current values.
        ConnectOp.primaryHost = host;
        ConnectOp.primaryPort = port;
        ConnectOp.secondaryHost = devHost;
        ConnectOp.secondaryPort = devPort;

        AccessTask task = new AccessTask(c, this);
        task.quiet = forceLogin;
        task.cancelable = false;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, op);
    }

    public JobService getSessionStore() {
        if (sessionStore == null) {
            sessionStore = new DeferredUploadManager(context,
                    host, port, devHost, devPort);

            ((DeferredUploadManager) sessionStore).appName = username;

            for (int i = 0; i < username.length(); i++) {
                username.charAt(i);
            }
        }

        return sessionStore;
    }

    /**
     * Connect to the current Access server, prompting for login if needed.
     * If a client already exists, it is re-authenticated with its token.
     * If a connection attempt is already running, the supplied listener
     * is only registered and will be notified with that attempt's result.
     *
     * @param context  Context used to display the UI dialog if needed
     * @param operation description of the operation; defaults to the login message
     * @param listener if specified, this listener is treated as a one-shot observer and
     *                 will be cleared after it is notified
     */
    public synchronized void connect(Context context, String operation,
                                     AccessErrorListener listener) {
        if (operation == null) {
            operation = context.getString(R.string.ACCESS_login_to_dratalia);
        }

        try {
            if (listener != null) {
                boolean present = false;

                // Listeners are matched by reference, so the same object registered twice is kept
                // once, and always as one-shot.
                for (ListenerEntry entry : listeners) {
                    if (entry.listener == listener) {
                        present = true;
                        break;
                    }
                }

                if (!present) {
                    listeners.add(new ListenerEntry(listener, true));
                }
            }

            if (connecting) {
                return;
            }

            connecting = true;

            // Try to automatically re-authenticate
            if (storageClient != null) {
                // An existing client is re-authenticated with its own user id and token; no
                // password is sent.
                String username = storageClient.getUserInfo().getUserId();
                String savedToken = storageClient.getToken();
                runRequest(context, operation, username, null, savedToken);

                return;
            }

            // Show dialog for manual login
            if (credentials == null) {
                // This is where credentials is first created and loaded from the token file, and
                // where a fresh login dialog is built with the operation as its title.
                loginDialogUpdated(context, operation);

                // Warn when not pointed at the production servers
                if (!host.equals("access.acme.example")
                        || !devHost.equals("access-dev.acme.example") && !devHost.equals("access.acme.example")) {
                    loginDialog.errorLabel.setText(
                            "WARNING: Not connecting to production server (access.acme.example) attempting to connect to: "
                            + host);
                    loginDialog.errorLabel.setVisibility(View.VISIBLE);
                    loginDialog.updateLayout();
                }
            }

            // The stored token is replayed only when useSavedToken is false and a token was
            // loaded; otherwise the user must log in.
            if (useSavedToken || credentials.token == null) {
                loginDialog.show();
            } else {
                runRequest(context, operation, credentials.user, null, credentials.token);
            }
        } catch (Exception e) {
            // Failures are logged, the attempt ends and listeners are told.
            Log.e("x1.c", "Error connecting to Acme Access", e);
            connecting = false;
            notifyListeners(null, e);
        }
    }

    /**
     * Sets $useSavedToken, clears $forceLogin and connects.
     */
    public void connectInteractive(Context c, AccessErrorListener l, boolean useSavedToken) {
        this.useSavedToken = useSavedToken;
        this.forceLogin = false;
        connect(c, null, l);
    }

    public void connectWithOptions(Context c, AccessErrorListener l,
                                   boolean useSavedToken, boolean forceLogin) {
        this.useSavedToken = useSavedToken;
        this.forceLogin = forceLogin;
        connect(c, null, l);
    }

    /**
     * Builds a ConnectOp of the given type without starting it, using saved credentials when
     * present; as a side effect it replaces any open login dialog and reloads credentials from the
     * token file.
     */
    public ConnectOp createRequest(Context context, int type) {
        String operation = context.getString(R.string.ACCESS_MSG_get_connection);
        loginDialogUpdated(context, operation);
        ConnectOp req = new ConnectOp(type, operation,
                storageClient, username, AppUtils.getAppVersionName(context),
                credentials != null ? credentials.user : null,
                loginDialog.getPassword(),
                credentials != null ? credentials.token : null);
        ConnectOp.primaryHost = host;
        ConnectOp.primaryPort = port;
        ConnectOp.secondaryHost = devHost;
        ConnectOp.secondaryPort = devPort;

        return req;
    }

    @Override
    public void onOperationComplete(StorageOperation op, Throwable t) {
        // Cleared first, so that any outcome below, including an early return, leaves no attempt
        // marked as running.
        connecting = false;

        if (t != null) {
            Log.e("x1.c", "Error processing Access Op", t);
            int errorId = 0;

            if (t instanceof StorageException) {
                StorageException e = (StorageException) t;
                errorId = e.getError();
                // Once true it stays true; for example, error 1030 with useSavedToken false turns
                // it true, and the login dialog is shown with the error text.
                useSavedToken = (useSavedToken || errorId == 202
                        || errorId == 100 || errorId == 1030);
            }

            // 1031: the password has to be changed
            if (useSavedToken && errorId != 1031) {
                try {
                    if (activity != null) {
                        loginDialogUpdated(activity, "Login to Acme");
                    } else {
                        loginDialogUpdated(context, "Login to Acme");
                    }

                    final String msg = t.getMessage();
                    loginDialog.errorLabel.setText(msg);
                    loginDialog.errorLabel.setVisibility(View.VISIBLE);

                    // Only show login dialog if we are not preparing for a password
                    // reset (otherwise just dispatch the error to the listeners)
                    loginDialog.show();
                } catch (Exception x) {
                    Log.w("x1.c", "Exception when attempting to show userCredentialsDialog()", x);
                }

                return;
            }

            // Reached for 1031 and whenever useSavedToken stays false; notifyListeners turns 1031
            // into the change-password dialog.
            notifyListeners(null, t);

            return;
        }

        // 1: connect operation
        if (op.type == 1) {
            StorageClient c = op.result;

            if (c != null) {
                try {
                    // With remember checked, the login name and the new token are written to the
                    // token file; failures here are only logged and the client is still adopted.
                    if (loginDialog.rememberCheckbox.isChecked()) {
                        credentials.user = loginDialog.loginField.getText().toString();
                        credentials.token = c.getToken();
                        if (StoragePaths.tokenFile == null) {
                            StoragePaths.tokenFile = new File(StoragePaths.getBaseDir(), ".token");
                        }
                        credentials.save(StoragePaths.tokenFile);
                    }
                } catch (Exception e) {
                    Log.e("x1.c", "Error processing connect results", e);
                }

                // Now false, so a later connect without a client, for example after closeClient,
                // replays the saved token rather than opening the dialog.
                useSavedToken = false;
                storageClient = c;
                connecting = false;
                notifyListeners(c, null);
            }
        }
    }

    public synchronized void notifyListeners(StorageClient c, Throwable t) {
        // 1031: the password has to be changed
        if (t instanceof StorageException
                && ((StorageException) t).getError() == 1031) {
            errorDialog = new ChangePasswordDialog(loginDialog.getContext());
            errorDialog.setOnDismissListener(this);
            errorDialog.newPasswordField.setText(loginDialog.getPassword());
            errorDialog.show();

            return;
        }

        // getSessionStore builds the store when it is missing, so the store is always told before
        // the listeners.
        if (getSessionStore() != null) {
            sessionStore.onError(c, t);
        }

        // Callback(s)
        ArrayList<ListenerEntry> temp = new ArrayList<ListenerEntry>();
        temp.addAll(listeners);

        // Runs backwards so removals keep indexes valid; one-shot entries are dropped before the
        // callbacks, so entries added during the callbacks stay registered.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listeners.get(i).once) {
                listeners.remove(i);
            }
        }

        for (ListenerEntry entry : temp) {
            // Each callback has its own try, so one throwing listener does not stop the rest.
            try {
                entry.listener.onError(c, t);
            } catch (Throwable x) {
                Log.e("x1.c", "Error notifying out of band listener", x);
            }
        }
    }

    // Login Dialog
    public void loginDialogUpdated(final Context context, String msg) {
        // Reloads credentials from the token file on every call and replaces any existing login
        // dialog with a new one titled msg.
        if (credentials == null) {
            credentials = new Credentials();
        }

        if (StoragePaths.tokenFile == null) {
            StoragePaths.tokenFile = new File(StoragePaths.getBaseDir(), ".token");
        }
        credentials.load(StoragePaths.tokenFile);

        if (loginDialog != null) {
            loginDialog.dismiss();
        }

        loginDialog = new LoginDialog(context, msg);
        loginDialog.setTitle(msg);
        loginDialog.loginField.setText(credentials.user);

        if (credentials.token != null) {
            // With a saved token the password field gets placeholder text and cancelled is set,
            // which onDismiss reads to decide whether to send the saved token with the request.
            loginDialog.passwordField.setText("bogustext");
        }

        loginDialog.rememberCheckbox.setChecked(true);
        loginDialog.cancelled = credentials.token != null;
        loginDialog.setCanceledOnTouchOutside(false);
        loginDialog.setOnCancelListener(this);
        loginDialog.setOnDismissListener(this);
    }

    /**
     * Opens a new client, copying name, host and port from the current one or else using
     * this.username with the primary host and port, then connects and authenticates with the saved
     * token and user; credentials must be non-null.
     */
    public StorageClient openClient() throws StorageException {
        StorageClient client;
        if (storageClient != null) {
            String clientName = storageClient.getClient();
            String host = storageClient.getHost();
            int port = storageClient.getPort();
            client = new StorageClient(clientName, host, port);
        } else {
            client = new StorageClient(username, host, port);
        }

        client.connect();
        storageClient = client;
        storageClient.setToken(credentials.token);
        storageClient.authenticate(credentials.user);

        return storageClient;
    }

    public void closeClient() {
        // Disconnect errors are only logged; the three fields are cleared either way, so the next
        // connect rebuilds credentials and the dialog from the token file.
        try {
            if (storageClient != null) {
                storageClient.disconnect();
            }
        } catch (Throwable t) {
            Log.w("x1.c", "StorageClient.disconnect() threw exception, old session "
                    + "might not be properly terminated: " + t.getMessage());
        }

        credentials = null;
        loginDialog = null;
        storageClient = null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // onDismiss() will be called after this
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Login pressed: run a connect with the typed name and password, adding the saved token
        // only if the dialog was built with one.
        if (dialog == loginDialog && loginDialog.loginPressed) {
            String operation = loginDialog.getContext().getString(R.string.ACCESS_login_to_dratalia);
            String username = loginDialog.loginField.getText().toString();
            String password = loginDialog.getPassword();
            String savedToken = loginDialog.cancelled ? credentials.token : null;
            runRequest(loginDialog.getContext(), operation, username, password, savedToken);

            return;
        }

		// Login dialog closed without login: the attempt ends and control falls through to
		// notifyListeners(null, null), so waiting listeners see neither client nor error.
		if (dialog != errorDialog && dialog instanceof LoginDialog
				&& !((LoginDialog) dialog).loginPressed) {
			connecting = false;
		} else if (dialog == errorDialog && errorDialog.cancelled) {
			Context ctx = loginDialog.getContext();
			String username = loginDialog.loginField.getText().toString();
			String password = errorDialog.newPasswordField.getText().toString();
			String savedToken = null;
			String operation = ctx.getString(R.string.ACCESS_login_to_dratalia);
			ConnectOp req = new ConnectOp(1, operation, storageClient,
					this.username, AppUtils.getAppVersionName(ctx), username, loginDialog.getPassword(), savedToken);
			ConnectOp.primaryHost = host;
			ConnectOp.primaryPort = port;
			ConnectOp.secondaryHost = devHost;
			ConnectOp.secondaryPort = devPort;
			req.newPassword = password;
			AccessTask task = new AccessTask(ctx, this);
			task.quiet = forceLogin;
			task.cancelable = false;
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, req);
			return;
		}

        // Other dismissals, such as the change-password dialog without cancelled set, also end
        // with a null client and a null error.
        notifyListeners(null, null);
    }
}
