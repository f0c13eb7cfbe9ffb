/*
 * Runs a chain of storage operations on the AsyncTask thread pool, handing each one the
 * StorageClient returned by the one before it. A connection failure (codes 1000 to 1004) from a
 * ConnectOp is retried up to three times, with a 1.5 second pause and a fresh client from
 * AccessConnector between attempts. Any other failure is stored in error, and the chain then goes
 * on to the next operation. Unless quiet is set, a progress dialog is created in onPreExecute,
 * shows each operation's message, and is dismissed in onPostExecute. The listener is then told
 * about the last operation, or about every operation when multiple is set.
 */
package app.access3;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;

import java.lang.ref.WeakReference;

/**
 * Runs storage operations in the background, showing a progress dialog unless quiet.
 */
public final class AccessTask extends AsyncTask<StorageOperation, StorageOperation, StorageOperation> {
    /**
     * Held weakly so the task does not keep the Context alive; if it has been cleared by the time
     * onPreExecute runs, no dialog is shown.
     */
    public final WeakReference contextRef;
    public ProgressDialog progressDialog;
    public final OperationListener listener;

    public StorageOperation[] operations;
	/**
	 * Only one slot is kept, so a later failing operation overwrites an earlier error, and the
	 * listener sees only the last one recorded.
	 */
	public Throwable error;
	public boolean quiet;
	/**
	 * Passed to the dialog's setCancelable in onPreExecute, so it must be set before the task
	 * starts.
	 */
	public boolean cancelable = true;
    /**
     * When true, onPostExecute reports every entry of operations, including null ones, instead of
     * just the last operation that ran.
     */
    public boolean multiple;


    public AccessTask(Context context, OperationListener listenerProp) {
        contextRef = new WeakReference(context);
        listener = listenerProp;
    }
    
    /**
     * Always submits exactly two operations, and either may be null; doInBackground skips null
     * entries.
     */
    public final void start(StorageOperation client, StorageOperation work) {
    	executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, client, work);
    }
    
    @Override public final StorageOperation doInBackground(StorageOperation... work) {
    	operations = work;
    	StorageOperation lastOp = null;
    	StorageClient client = null;
		for(StorageOperation op: work) {
			if(op == null) {
				/* nothing */
			}
			else {
		    	if(client == null) {
		    		// The first non-null operation seeds the client from its own result field, for
		    		// example a ConnectOp built with an existing client.
		    		client = op.result;
		    	}
				int retries = 3;
				while(retries > 0) {
		  	  		try {
		  	  			// Called on every attempt, so the dialog message is refreshed on each
		  	  			// retry.
		  	  			publishProgress(op);
		  	  			if(client == null) {
		  	  				client = op.execute(client);
		  	  			}
		  	  			else {
		  	  				// Locking on the client stops two tasks that share it from running
		  	  				// operations against it at the same time.
		  	  				synchronized(client) {
		  	  					client = op.execute(client);
		  	  				}
		  	  			}
		  	  			break;
		  	  		}
		  	  		catch(StorageException x) {
		  	  			int code = x.getError();
		  	  			// Only connection failures of a connect operation are retried
		  	  			if(code >= 1000 && code <= 1004 && op instanceof ConnectOp) {
	  	  					Log.v("x1.g", "Connect failed, retrying ("+retries+")");
		  	  				--retries;
		  	  				if(0 == retries) {
			  	  				error = x;
		  	  				}
		  	  				else {
		  	  	    			try {
		  	  	    			    Thread.sleep(1500);
		  	  	    			} catch (InterruptedException e) {
		    		    			Log.e("x1.g", "Retry wait failed", e);
		  	  	    			}
				  	  			try {
				  	  				// If reopening fails, client keeps its previous value and the
				  	  				// next attempt runs against it.
				  	  				client = AccessConnector.instance.openClient();
				  				} catch (StorageException e) {
				  					Log.e("x1.g", "Reconnect failure, retries == "+retries+" "+e.getMessage(), e);
				  				}
		  	  				}
		  	  				// Skips the generic error handling below; once retries is 0, the loop
		  	  				// condition ends the attempts.
		  	  				continue;
		  	  			}
		  	  			error = x;
		  	  			break;
		  	  		}
		  	  		catch(Throwable x) {
		  	  			Log.e("x1.g", "Error during access operation", x);
		  				error = x;
		  				break;
		  	  		}
				}
				// Set even when the operation failed, so the listener gets the last non-null
				// operation along with any error.
				lastOp = op;
			}
		}
		if(isCancelled()) {
			Log.e("x1.g", "Somehow the AsyncAccess task was canceled!");
		}
		return lastOp;
    }
    
    @Override public final void onProgressUpdate(StorageOperation[] op) {
    	if(!quiet && progressDialog != null) {
    		// Only the first element is read, because doInBackground publishes one operation at a
    		// time.
    		progressDialog.setMessage(op[0].message);
    	}
    }
    
    @Override public final void onPreExecute() {
    	if(!quiet) {
    		Context ctx = (Context) contextRef.get();
    		if(ctx != null) {
		    	progressDialog = new ProgressDialog(ctx);
				progressDialog.setCanceledOnTouchOutside(false);
		    	progressDialog.setCancelable(cancelable);
		    	try
		    	{
		    		progressDialog.show();
		    	}
		    	catch(Exception e)
		    	{
		    		// show() can throw when the window is no longer valid; the failure is logged,
		    		// the dialog field stays set, and the task carries on.
		    		Log.w("x1.g", "Got the BadTokenException during a process failure. Ignoring it. " + e.getMessage());
		    	}
    		}
    	}
    }
    
    @Override public final void onPostExecute(StorageOperation op) {
    	if(!quiet && progressDialog != null) {
    		try {
		    	// The dialog may already be detached from its window; any IllegalArgumentException
		    	// from dismiss is ignored, and progressDialog is not cleared in that case.
		    	if(progressDialog.isShowing()) {
		    		progressDialog.dismiss();
		    	}
		    	progressDialog = null;
    		}
    		catch(IllegalArgumentException f) {
    			// ignored
    		}
    	}

    	if(listener != null) {
    		if(!multiple) {
        		// Listener exceptions are caught and logged so that they cannot escape
        		// onPostExecute.
        		Throwable x = error;
                try {
                    listener.onOperationComplete(op, x);
                }
                catch(Throwable y) {
                    Log.e("x1.g", "Ill behaved listener threw an exception at us.", y);
                }
    		}
    		else {
            	for(StorageOperation one: operations) {
            		Throwable x = error;
                    try {
                        listener.onOperationComplete(one, x);
                    }
                    catch(Throwable y) {
                        Log.e("x1.g", "Ill behaved listener threw an exception at us.", y);
                    }
            	}
    		}
    	}
    }
}
