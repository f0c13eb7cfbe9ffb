/*
 * Builds the About screen: it inflates the layout and fills in the version name, build number,
 * checked-out license key and due date, plus an optional extra string from the launching intent,
 * then decides which buttons are shown. The statistics and jobs buttons start their activity and
 * finish the host. The update button hands control back to the caller through the activity result.
 * The force-release button is handled by ActionClickListener kind 0, which may delete the stored
 * site license, sets result -42 and finishes the host.
 */
package app.gps;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.fragment.app.Fragment;

import app.cache.StoragePaths;
import app.license.LicenseManager;
import app.support.AppUtils;

import com.dratalia.activity.StatisticsActivity;
import com.dratalia.activity.access.TabbedJobsActionBar;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.trackersetup.R;

import java.util.Date;
import java.util.Locale;

public class AboutFragment extends Fragment implements View.OnClickListener {
    public static final int NO_REQUEST_CODE = 0x0;

    public View rootView;
    public Button btn_checkUpdate;
    public Button btn_stats;
    public Button btn_access;
    public Button forceReleaseButton;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.aboutlist, container, false);

        ImageView logo = (ImageView) rootView.findViewById(R.id.DRATALIALogo);
        // Only the default locale's country is checked; for SE the layout's logo is replaced.
        if( Locale.getDefault().getCountry().equals("SE") )
            logo.setImageResource(R.drawable.sbg_logo);

        String versionFormat = getString(R.string.version_number_format);

        // Only the first word of the version name is shown
        String versionNumber = AppUtils.getAppVersionName(getActivity()).split(" ")[0];
        // The same one-element argument array is reused for the build number below.
        Object[] value = { versionNumber };
        ((TextView) rootView.findViewById(R.id.VersionNumber)).setText(String.format(versionFormat, value));

        Context context = getActivity();
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is used and the cast keeps its low 32 bits; older
            // levels read the versionCode field.
            versionCode = (int) (Build.VERSION.SDK_INT >= 28 ? PackageInfoCompat.getLongVersionCode(packageInfo) : packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // Leave the version code unset
        }
        // A failed lookup or a non-positive code shows ROGUE, e.g. versionCode 0 gives "ROGUE" and
        // 57 gives "57".
        String tempVersionCode = 0 < versionCode ? Integer.toString(versionCode) : "ROGUE";
        versionFormat = getString(R.string.build_number_format);
        value[0] = tempVersionCode;
        ((TextView) rootView.findViewById(R.id.BuildNumber)).setText(String.format(versionFormat, value));

        forceReleaseButton = (Button) rootView.findViewById(R.id.ForceLicenseRelease);
        forceReleaseButton.setOnClickListener(new ActionClickListener((Object)this, 0));

        TextView keyText = (TextView) rootView.findViewById(R.id.LicenseKey);
        TextView dateText = (TextView) rootView.findViewById(R.id.LicenseKeyCheckinText);
        // These defaults are formatted below when no license loads or loading throws.
        String key = "";
        String date = "XXX";
        try {
            LicenseManager mgr = LicenseManager.getInstance();
            LicenseKey licKey = mgr.loadLicense(true);
            if (licKey != null) {
                key = licKey.getIdString();
                java.text.DateFormat dataFormat = android.text.format.DateFormat.getDateFormat(getActivity());
                java.text.DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(getActivity());
                Date dueDate = new Date(licKey.getDueDate());
                // The due date is shown with the device's date and time formats joined by a space.
                date = dataFormat.format(dueDate) + " " + timeFormat.format(dueDate);
                keyText.setVisibility(View.VISIBLE);
                dateText.setVisibility(View.VISIBLE);
                // Only a SITE license reveals the force-release button; for other types its
                // visibility is left as the layout has it.
                if (licKey.getType() == LicenseType.SITE) {
                    forceReleaseButton.setVisibility(View.VISIBLE);
                }
            } else {
                forceReleaseButton.setVisibility(View.GONE);
                keyText.setVisibility(View.GONE);
                dateText.setVisibility(View.GONE);
            }
        }
        catch(Exception e)
        {
            // After an exception the three views keep the layout's visibility and show the default
            // key and date.
            Log.e("a2.b", "Error getting the checked out license", e);
        }

        versionFormat = getString(R.string.License_format);
        Object[] keyVal = {key};
        keyText.setText(String.format(versionFormat, keyVal));

        String dateFormat = getString(R.string.LicenseCheckinDate_format);
        Object[] dateVal = {date};
        dateText.setText(String.format(dateFormat, dateVal));

        // Extras are null when the activity was started without any, so each lookup is guarded.
        Bundle aboutDetails = getActivity().getIntent().getExtras();

        String extraVal = null;
        if (aboutDetails != null) {
            extraVal = aboutDetails.getString("com.dratalia.about.extra.string");
        }

        if (extraVal != null) {
            TextView extraDetails = (TextView) rootView.findViewById(R.id.ABOUT_Extra_String);
            extraDetails.setVisibility(View.VISIBLE);
            extraDetails.setText(extraVal);
        }

        // Without a manifest file btn_stats stays null and keeps the layout's visibility, so no
        // stats click is wired.
        if( StoragePaths.hasManifestFile() ) {
            btn_stats = (Button) rootView.findViewById(R.id.StatsButton);
            btn_stats.setVisibility(View.VISIBLE);
            btn_stats.setOnClickListener(this);
        }

        btn_access = (Button) rootView.findViewById(R.id.AccessButton);
        btn_access.setOnClickListener(this);

        // Show the update-check button only when an app id is known
        Bundle bundle = getActivity().getIntent().getExtras();
        int appId = -1;
        if(bundle != null ) {
            // The intent's AppId wins; the application's appId is used only when the extra is
            // missing or -1, e.g. AppId 7 stays 7 whatever the application holds.
            appId = bundle.getInt("AppId", -1);
        }
        Application app = getActivity().getApplication();
        if( app instanceof SmartsuiteApplication && appId == -1) {
            appId = ((SmartsuiteApplication) app).appId;
        }

        btn_checkUpdate = (Button) rootView.findViewById(R.id.CheckUpdateButton);
        // If it is still -1 after both sources, the update button is hidden and gets no listener.
        if (appId == -1) {
            btn_checkUpdate.setVisibility(View.GONE);
        } else {
            btn_checkUpdate.setOnClickListener(this);
        }

        return rootView;
    }

    @Override
    public final void onClick(View view) {
        if( view == btn_stats ) {
            startActivity(new Intent(getActivity(), StatisticsActivity.class));
            // Both navigation buttons finish the host activity after starting the target, so back
            // does not return here.
            getActivity().finish();
        }
        else if( view == btn_access ) {
            startActivity(new Intent(getActivity(), TabbedJobsActionBar.class));
            getActivity().finish();
        }
        else if( view == btn_checkUpdate ) {
            Bundle bundle = new Bundle();
            bundle.putString("CheckUpdate", "CheckUpdate");

            Intent returnIntent = new Intent();
            returnIntent.putExtras(bundle);
            // No check runs here; the caller gets RESULT_OK with the CheckUpdate extra as the
            // signal.
            getActivity().setResult(Activity.RESULT_OK, returnIntent);
            getActivity().finish();
        }
    }
}
