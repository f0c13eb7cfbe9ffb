/*
 * Lists the license keys for the current product that are already checked out or have a checkout
 * user. It shares the AccessConnector singleton with the available-keys list. On resume it asks
 * the connector to connect, with this fragment as its listener; onError starts a connect plus
 * license-list load, and completion of that load rebuilds the list. Rows have no click handling,
 * and announcements in the load result are not shown here.
 */
package license.ui;

import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.ConnectOp;
import app.access3.LoadLicensesOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.cache.StoragePaths;
import app.dialog.MessageDialog;
import app.diagnostics.ErrorUtils;
import app.license.LicenseManager;
import app.ui.LicenseKeyAdapter;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListAdapter;

import androidx.fragment.app.ListFragment;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.trackersetup.R;

import java.util.ArrayList;

public class InUseLicenseFragment extends ListFragment implements
		OperationListener, DialogInterface.OnDismissListener, AccessErrorListener
{
	
	public ArrayList licenseKeys;

	public AccessConnector checkoutSession;

	public String errorMessage = "";

	public boolean showLogin = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkoutSession = AccessConnector.instance;

		Intent intent = requireActivity().getIntent();
		showLogin = intent.getBooleanExtra("com.dratalia.activity.license.showLogin",true);
	}
	
	@Override
	public void onResume() {
		super.onResume();

		setListShown(true);

		checkoutSession.connectInteractive(requireActivity(), this, showLogin);
	}

	@Override
	public void onOperationComplete(StorageOperation operation, Throwable exception)
	{
		try {
			if(exception != null) {
				throw exception;
			}

			// Only the license-list result is handled; every other operation type is ignored.
			switch (operation.type) {
			// License list loaded
			case 2:
				LoadLicensesOp loadOp = (LoadLicensesOp) operation;

				filterInUseKeys(loadOp.licenses);
				break;

			default:
				break;
			}
		}
		catch (Throwable throwable) {
			// The log entry carries only the throwable's message appended to the string, not its
			// stack trace.
			errorMessage = ErrorUtils.describe("Error checking out key: ", throwable);
			MessageDialog.newInstance(getString(R.string.Error),errorMessage).show(getParentFragmentManager(), "Error dialog");
			Log.e("c2.d",getString(R.string.ERROR_ACCESS)+throwable.getMessage());
		}
	}

	public void filterInUseKeys( ArrayList keys ) {

			LicenseKey currentKey;

			ProductCode productCode = LicenseManager.getInstance().productCode;

		ArrayList filteredInUseKeys = new ArrayList();

		keyLoop:
		for(Object keyObj : keys) {
			currentKey = (LicenseKey) keyObj;

			// Keeps exactly the keys the available list skips, provided one of their product or
			// timed codes equals the current product code; a key matching in both lists is still
			// added only once.
			if (currentKey.isCheckedOut() || currentKey.getCheckoutUserId() != -1) {
				for(Object codeObj : currentKey.getProductCodes()) {
					if(((ProductCode)codeObj).equals(productCode)) {
						filteredInUseKeys.add(currentKey);
						continue keyLoop;
					}
				}	
				
				for(Object codeObj : currentKey.getTimedCodes()) {
					if(((ProductCode)codeObj).equals(productCode)) {
						filteredInUseKeys.add(currentKey);
						// This break ends the last inner loop, which has the same effect as
						// continue keyLoop.
						break;
					}
				}
			}
		}

		licenseKeys = filteredInUseKeys;

		ListAdapter adapter = new LicenseKeyAdapter(requireActivity(), filteredInUseKeys);
		setListAdapter(adapter);

	}

	@Override
	public void onError(StorageClient client, Throwable exception)
	{
		try {
			if (exception != null) {
				throw exception;
			}

			// Here a null client does not close the activity; the load starts whenever no
			// exception was passed.
			LicenseManager licenseManager = LicenseManager.getInstance();

			ConnectOp connOp = checkoutSession.createRequest(requireActivity(), 1);

			LoadLicensesOp licOp = new LoadLicensesOp(getString(R.string.GetLicenseList), StoragePaths.getLastAnnouncementId(), licenseManager.productCode.getCode());

			AccessTask accessTask = new AccessTask(requireActivity(), this);

			accessTask.start(connOp, licOp);
		}
		catch (Throwable throwable) {
			errorMessage = ErrorUtils.describe("Getting in-use key ",throwable);

			MessageDialog.newInstance(getString(R.string.Error),errorMessage).show(getParentFragmentManager(), "Error dialog");
			Log.e("c2.d","Error getting keys and announcements",throwable);
		}
	}
	

	@Override
	public void onDismiss(DialogInterface dialog) {
	}
}
