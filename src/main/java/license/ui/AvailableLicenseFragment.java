/*
 * Lists the license keys that are free to check out for the current product, and checks one out
 * when it is tapped. On resume the shared AccessConnector is asked to connect, with this fragment
 * as its listener. onError, when given a client, starts a connect plus license-list load, and
 * completion of that load fills the list and shows the first announcement. A tap starts a
 * checkout; when it completes, the loaded license either triggers an expiry warning or closes the
 * host activity with a result. Errors at each stage go to a MessageDialog and the log.
 */
package license.ui;

import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.CheckoutKeyOp;
import app.access3.ConnectOp;
import app.access3.LoadLicensesOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.cache.StoragePaths;
import app.dialog.MessageDialog;
import app.diagnostics.ErrorUtils;
import app.gps.DismissHandler;
import app.license.LicenseManager;
import app.ui.LicenseKeyAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.ListFragment;

import com.dratalia.activity.license.TabbedLicenseActivity;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Announcement;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.trackersetup.R;

import java.util.ArrayList;
import java.util.List;

public class AvailableLicenseFragment extends ListFragment implements
		AdapterView.OnItemClickListener,OperationListener,
		DialogInterface.OnDismissListener, AccessErrorListener {

	public static final int defaultCode = 0;

	/**
	 * Set in onAttach to the host activity and later cast to TabbedLicenseActivity to close it, so
	 * the host must be that type on the close path.
	 */
	public LicenseSelectionListener listener;
	
	/**
	 * Raw list of LicenseKey holding only the available keys; it is replaced on each load and
	 * indexed by onItemClick with the tapped row position, so it must be the same list the adapter
	 * shows.
	 */
	public ArrayList licenseKeys;
	public AccessConnector checkoutSession;

	public String errorMessage = "";

	public boolean showLogin = true;

	public LicenseKey selectedKey;
	
	/**
	 * Whole days left on the checked-out key; it stays Long.MAX_VALUE until a checkout completes.
	 */
	public long daysUntilExpire = Long.MAX_VALUE;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
		// Both onAttach overloads apply the same check, so a host that does not implement
		// LicenseSelectionListener fails with ClassCastException at attach time.
		if (!(activity instanceof LicenseSelectionListener)) {
			throw new ClassCastException(activity + " must implement OnLicenseSelectedListener");
		}
		this.listener = (LicenseSelectionListener) activity;

	}
	
	@Override
	public void onAttach(Context activity) { 
		super.onAttach(activity);
		
		if (!(activity instanceof LicenseSelectionListener)) {
			throw new ClassCastException(activity + " must implement OnLicenseSelectedListener");
		}
		this.listener = (LicenseSelectionListener) activity;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkoutSession = AccessConnector.instance;

		Intent intent = requireActivity().getIntent();
		// Defaults to true when the launching intent lacks this extra; it is passed to
		// connectInteractive on every resume.
		showLogin = intent.getBooleanExtra("com.dratalia.activity.license.showLogin",true);
	}
	
	@Override
	public void onResume() {
		super.onResume();

		setListShown(true);

		checkoutSession.connectInteractive(requireActivity(),this,showLogin);
	}

	@Override
	public void onOperationComplete(StorageOperation operation, Throwable exception)
	{
		String title;

		try {
			if(exception != null) {
				throw exception;
			}

			switch (operation.type) {
			// License list loaded
			case 2:
				LoadLicensesOp loadOp = (LoadLicensesOp) operation;

				populateLicenseList(loadOp.licenses, loadOp.announcements );
				break;

			// Key checked out
			case 3:
				// Reloads the current license from LicenseManager rather than using the tapped
				// key; a null result ends handling and the activity stays open.
				selectedKey = LicenseManager.getInstance().loadLicense(false);

				if (selectedKey == null) {
					return;
				}
				SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireActivity());
				// A missing preference reads as 0, so the first check sees a very large
				// daysSinceWarning.
				long lastWarning = preferences.getLong("*pref*lastExpireWarning",0L);

				long now = System.currentTimeMillis();

				// Integer division truncates toward zero: 1,296,000,000 ms left gives 15 days and
				// no warning, one millisecond less gives 14, and a key expired by under a day also
				// gives 0.
				daysUntilExpire =  (selectedKey.getExpireTime() - now) / 86400000L;
				long daysSinceWarning = (now - lastWarning) / 86400000L; // Milliseconds in a day
				
				// Warns at most once every 24 hours because the time is stored before showing; the
				// activity is not finished on this path.
				if( ( daysUntilExpire < 15) && daysSinceWarning >= 1) {
					SharedPreferences.Editor prefEdit = preferences.edit();
					prefEdit.putLong("*pref*lastExpireWarning",now);
					prefEdit.apply();

					ExpireWarningDialog dialog = new ExpireWarningDialog();

					Bundle args = new Bundle();
					args.putLong("expire",daysUntilExpire);
					dialog.setArguments( args );

					dialog.resultHandler = new DismissHandler(2,this);
					dialog.show(getParentFragmentManager(),"Expire dialog");
				}
				else if (listener != null) {
					((TabbedLicenseActivity)listener).setResult( selectedKey == null ? 0 : Activity.RESULT_OK, new Intent());

					((TabbedLicenseActivity)listener).finish();
				}

				break;
			}
		}
		catch (LicenseException licExp) {
			// Key is checked out by a different user
			if(licExp.getError() == 445) {
				try {
					// The local license is reloaded to put its checkout user and ID string into
					// the message; if that load throws, its message is shown instead.
					LicenseKey selectedKey = LicenseManager.getInstance().loadLicense(false);

					title = String.format(getString(R.string.LICENSE_Different_User),selectedKey.getCheckoutUser(),selectedKey.getIdString());
				} catch (LicenseException licenseManagerExp) {
					title = licenseManagerExp.getMessage();
				}
				MessageDialog msgDialog = MessageDialog.newInstance(getString(R.string.Error), title);
				msgDialog.show(getParentFragmentManager(), "Error dialog");

				// Close the current connection and clear the client
				AccessConnector.instance.closeClient();

				// After closing, the shared connector holds neither a client nor a session, and
				// both license fragments use that same singleton.
				AccessConnector.instance.storageClient = null;
				AccessConnector.instance.sessionStore = null;
			}
			else {
				errorMessage = ErrorUtils.describe("Error checking out key: ", licExp);
				MessageDialog.newInstance(getString(R.string.Error), errorMessage).show(getParentFragmentManager(), "Error dialog");

				Log.e("c2.c", getString(R.string.ERROR_ACCESS), licExp);
			}
		}
		catch (Throwable throwable) {
			errorMessage = ErrorUtils.describe("Error checking out key: ", throwable);
			MessageDialog.newInstance(getString(R.string.Error),errorMessage).show(getParentFragmentManager(), "Error dialog");

			Log.e("c2.c",getString(R.string.ERROR_ACCESS),throwable);
		}

	}
		
	public void populateLicenseList(ArrayList keys, List announcements) {
		LicenseKey currentKey;
		
		ArrayList filteredKeys = new ArrayList();
		ProductCode productCode = LicenseManager.getInstance().productCode;

		try {
			// Because of the break, only the first announcement is shown and stored as the last
			// seen ID, which onError later sends with the next license-list request.
			if (announcements != null) {
				for (Object announcementObj : announcements ) {
					Announcement ann = (Announcement) announcementObj;

					StoragePaths.setLastAnnouncementId(ann.getId());
					String title = getString(R.string.ACCESS_announcement);

					AnnouncementDialog dialog = new AnnouncementDialog();

					Bundle args = new Bundle();
					args.putString("title", title);
					args.putString("msg", ann.getMessage());
					dialog.setArguments(args);

					dialog.show(getParentFragmentManager(), "Error dialog");

					break;
				}
			}
		}
		catch (Exception e) {
			// An announcement failure is reported but does not stop the key list being built
			// below.
			errorMessage = ErrorUtils.describe("Error processing announcements",e);

			MessageDialog.newInstance(getString(R.string.Error),errorMessage).show(getParentFragmentManager(), "Error dialog");
			Log.e("c2.c","Error processing announcements",e);
		}

		keyLoop:
		for (Object keyObj : keys) {
			currentKey = (LicenseKey) keyObj;

			// A key is skipped when it is checked out or has any checkout user ID other than -1;
			// the in-use list keeps exactly these keys.
			if (currentKey.isCheckedOut() || currentKey.getCheckoutUserId() != -1) {
				continue;
			}
			
			// A key matches if the product code appears in its product codes or its timed codes;
			// continue keyLoop adds a key listed in both only once.
			for(Object codeObj : currentKey.getProductCodes()) {
				if(((ProductCode)codeObj).equals(productCode)) {
					filteredKeys.add(currentKey);
					continue keyLoop;
				}
			}
			
			for(Object codeObj : currentKey.getTimedCodes()) {
				if(((ProductCode)codeObj).equals(productCode)) {
					filteredKeys.add(currentKey);
					continue keyLoop;
				}
			}		
		}

		licenseKeys = filteredKeys;
		
		AdapterView listView = getListView();
		
		LicenseKeyAdapter adapter = new LicenseKeyAdapter(requireActivity(), licenseKeys);
		setListAdapter(adapter);
		listView.setOnItemClickListener(this);
	}
	

	@Override
	public void onError(StorageClient client, Throwable exception)
	{
		try {
			if (exception != null) {
				throw exception;
			}

			// A null client with no exception closes the activity; otherwise a connect request and
			// a license-list load for the current product run in one AccessTask, with this
			// fragment as its listener.
			if (client == null) {
				requireActivity().finish();
			} else {
				LicenseManager licenseManager = LicenseManager.getInstance();

				ConnectOp connOp = checkoutSession.createRequest(requireActivity(), 1);

				LoadLicensesOp licOp = new LoadLicensesOp(getString(R.string.GetLicenseList), StoragePaths.getLastAnnouncementId(), licenseManager.productCode.getCode());

				AccessTask accessTask = new AccessTask(requireActivity(), this);
				accessTask.start(connOp, licOp);
			}
		}
		catch (Throwable throwable) {
			errorMessage = ErrorUtils.describe("Getting available key ",throwable);

			MessageDialog.newInstance(getString(R.string.Error),errorMessage).show(getParentFragmentManager(), "Error dialog");
			Log.e("c2.c","Error getting licenses",throwable);
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
	}

	@Override
	public void onItemClick(AdapterView adapterView, View view, int position, long id) {

		AccessTask task = new AccessTask(requireActivity(),this);
		task.cancelable = false;

		StorageOperation opToAttempt = new CheckoutKeyOp( (LicenseKey) licenseKeys.get(position) );

		try {
			ConnectOp connOp = checkoutSession.createRequest(requireActivity(),1);

			// The connector's current client goes into the operation's result before the task
			// starts; an exception from createRequest is shown with its raw message.
			opToAttempt.result = checkoutSession.storageClient;

			task.start(connOp, opToAttempt);
		}
		catch (Exception exp) {
			errorMessage = exp.getMessage();
			MessageDialog.newInstance(getString(R.string.Error),errorMessage).show(getParentFragmentManager(), "Error dialog");
			Log.e("c2.c","Error attempting to start the checkout process",exp);
		}
	}
	    
}
