package prefs;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.access3.AccessConnector;
import app.access3.AccessTask;
import app.access3.DisconnectOp;
import app.holder.TaggedHolder;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.trackersetup.R;

/**
 * The Preferences tab of the tracker setup settings: shows the user logged in to the storage server
 * and logs in anew; the new login is returned to the main screen (TaggedHolder tag 2).
 */
public class PreferencesFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.preferences_layout, container, false);
        StorageClient client = AccessConnector.instance != null ? AccessConnector.instance.storageClient : null;
        if (client != null && client.getUserInfo() != null) {
            ((TextView) rootView.findViewById(R.id.Preferences_User)).setText(client.getUserInfo().getUserId());
        }
        rootView.findViewById(R.id.Preferences_NewLogin).setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View view) {
        // The session ends on the server first; the listener then closes the client and shows the
        // login dialog.
        StorageClient client = AccessConnector.getInstance(requireActivity(), getString(R.string.app_name)).storageClient;
        DisconnectOp op = new DisconnectOp(getString(R.string.DisconnectFromServer), client);
        AccessTask task = new AccessTask(requireActivity(), new TaggedHolder(this, 2));
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, op);
    }
}
