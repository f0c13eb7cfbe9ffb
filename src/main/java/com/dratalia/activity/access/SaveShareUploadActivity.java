/*
 * Lets the user pick a file name, a project and a set of options, then returns them to the calling
 * activity as result extras. onCreate reads its setup from "*param*" intent extras: the extension,
 * the starting name, which option checkboxes, list and button appear and their labels, and the
 * project to preselect. The project spinner is first filled from the local ProjectCacheManager.
 * connectInteractive and AccessTask are given this activity as listener: onError, when handed a
 * client, requests the project list, and onOperationComplete feeds the loaded list back into
 * onProjectsLoaded to rebuild the spinner. Save returns the choices with RESULT_OK; Cancel returns
 * RESULT_CANCELED.
 */
package com.dratalia.activity.access;

import app.gps.MessageHandler;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import app.access.CheckChangeHandler;
import app.access.DialogClickListener;
import app.access.MultiClickListener;
import app.access.SaveShareSpinnerListener;
import app.access.SlashFilter;
import app.access.SortComparator;

import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.CreateProjectOp;
import app.access3.ListenerEntry;
import app.access3.LoadProjectsOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;

import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.dialog.MessageDialog;
import app.diagnostics.ErrorUtils;
import app.ui.ProjectListCallback;

import app.files.BasFileFactory;
import app.files.GcpFileFactory;

import app.ipc.ChoiceMenu;

import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.trackersetup.R;
import com.dratalia.widget.ProjectSpinner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class SaveShareUploadActivity extends AppCompatActivity implements AccessErrorListener, OperationListener, View.OnClickListener, ProjectListCallback
{
	public String authority;
	public Button cancelButton;
	public AccessConnector accessClient;
	public ProjectCacheManager accessService;
	/**
	 * Project to preselect: taken from the intent, else the last project used, and replaced when a
	 * project-creation operation completes.
	 */
	public int projectHandle;
	public Button saveButton;
	public String extension;
	public String fileType;
	public String fileTitle;
	/**
	 * Static, so once any instance has loaded the online list, later instances skip the
	 * interactive connection in onCreate; set when a type 2 operation completes.
	 */
	public static boolean projectListLoaded;
	public CheckBox uploadCheckBox;
	public CheckBox optionACheckBox;
	public CheckBox optionBCheckBox;
	public CheckBox optionCCheckBox;
	public CheckBox optionDCheckBox;
	public TextView optionETextView;
	public Spinner optionESpinner;
	public androidx.media.FileFactory fileFactory;
	/**
	 * Sent back as "*param*optionF" on save when non-null; nothing in this class assigns it, and
	 * it also decides whether the optionG button starts disabled.
	 */
	public String exportOption;
	public Button optionGButton;
	public TextView extensionText;
	public EditText filenameEdit;
	public ProjectSpinner projectSpinner;
	/**
	 * Refilled with the online list by onOperationComplete and reused by onError; onProjectsLoaded
	 * builds its own list for the spinner from it.
	 */
	public ArrayList projects;

	public SaveShareUploadActivity()
	{
		super();
		new MessageHandler(this);
	}

	public final void requestProjects()
	{
		// The LoadProjectsOp carries type 2, the value onOperationComplete treats as a loaded
		// project list.
		new AccessTask(this, this).execute(this.accessClient.createRequest(this, 1), new LoadProjectsOp(2, getResources().getString(R.string.ACCESS_MSG_get_projectlist)));
	}

	public final void showError (String text)
	{
		MessageDialog.newInstance(getString(R.string.Error), text).show(getSupportFragmentManager(), "Error dialog");
	}

	@Override
	public final void onProjectsLoaded(Collection collection, boolean offlineMode)
	{
		// This local list shadows the projects field; the spinner's adapter gets this new list,
		// and the field is left as it was.
		ArrayList projects;
		Iterator iter;
		Project project;
		int handle;
		
		HashMap argList = new HashMap();
		HashMap hashMap = new HashMap();

		projects = new ArrayList();
		iter = collection.iterator();
		while (iter.hasNext())
		{
			project = (ManagedProject)iter.next();
			// Handles of zero or below are dropped; argList indexes the kept projects by handle.
			if (project.getHandle() <= 0)
				continue; // Invalid project.

			projects.add (project);
			argList.put (project.getHandle(), project);
		}

		// In offline mode, cached projects whose handle is not in the incoming list are appended,
		// so the spinner shows both without duplicates. When onCreate passes the cache itself,
		// every cached handle is already in argList and nothing is added.
		if (offlineMode)
		{
			ArrayList cachedProjects = accessService.getAllProjects();
			iter = cachedProjects.iterator();
			while (iter.hasNext())
			{
				project = (ManagedProject)iter.next();
				if (project.getHandle() <= 0)
					continue; // Invalid project.

				hashMap.put (project.getHandle(), project);
			}

			iter = cachedProjects.iterator();
			while (iter.hasNext())
			{
				project = (ManagedProject)iter.next();
				handle = project.getHandle();
				if (handle > 0 && hashMap.get(handle) != null)
				{
					// Use this project if it is not currently listed in the online project index.
					if (argList.get(handle) == null)
					{
						projects.add (project);
					}
				}
			}
		}

		// Sorting comes before the scan below, so spinnerIx indexes the sorted order.
		Collections.sort (projects, new SortComparator(3));

		// Select the last used project.
		Project lastProject = accessService.getLastProjectUsed();
		int spinnerIx = 0;
		Iterator iter2 = projects.iterator();
		// Matches the last used project by handle when it has a positive one, else by name
		// ignoring case; e.g. for sorted [Alpha(5), Beta(7)] and last Beta(7) the loop stops at
		// spinnerIx 1. With no last project the index stays 0.
		while (lastProject != null && iter2.hasNext())
		{
			project = (ManagedProject) iter2.next();

			// Two ways that we can match the old project to the possibly new project list.
			if (lastProject.getHandle() > 0)
			{
				if (project.getHandle() == lastProject.getHandle()) // Found it. Select this list item.
					break;
			}

			if (project.getName().equalsIgnoreCase(lastProject.getName()))
			{
				break;
			}

			++spinnerIx;
		}

		// An index equal to the list size means nothing matched, an empty list included, so the
		// user is told the project is missing and no selection is made below.
		if (spinnerIx >= projects.size())
		{
			AlertDialog.Builder msg = new AlertDialog.Builder(this);
			msg.setTitle(R.string.ACCESS_Missing_Project)
					.setMessage(R.string.ACCESS_Missing_Project_Msg)
					.setPositiveButton(android.R.string.yes, new DialogClickListener(0))
					.setIcon(android.R.drawable.ic_dialog_alert)
					.show();
		}

		ArrayAdapter pListAdapter = new ArrayAdapter (this, android.R.layout.simple_spinner_item, projects);
		this.projectSpinner.setAdapter (pListAdapter);

		this.projectSpinner.setOnItemSelectedListener(new SaveShareSpinnerListener(this, 1));
		pListAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		if (spinnerIx < projects.size())
		{
			this.projectSpinner.setSelection(spinnerIx);
		}
	}

	@Override
	public final void onOperationComplete(StorageOperation operation, Throwable throwable)
	{ 
		// The error is shown, but the operation is still handled by its type below.
		if (throwable != null)
		{
			showError(ErrorUtils.describe("Error uploading file", throwable));
		}

		int type = operation.type;

		// Type 3 is a project creation: its handle becomes the preselected one and a folder named
		// after the project is made under the access directory. Type 2 is a project list load; any
		// other type is ignored.
		if (type != 2)
		{
			if (type != 3)
			{
				return;
			}

			projectHandle = ((CreateProjectOp)operation).managedProject.getHandle();
			File file = new File(accessService.accessDir, ((CreateProjectOp)operation).managedProject.getName());
			StoragePaths.makeDirs(file);
		}
		else
		{
			projectListLoaded = true;
			LoadProjectsOp loadProjectsOp = (LoadProjectsOp)operation;
			projects.clear();
			ArrayList projectList = loadProjectsOp.projects;

			projects.addAll(projectList);

			// The cache is updated with the online list before the spinner is rebuilt, and the
			// rebuild uses offline mode false, so cached-only projects are not added.
			ProjectCacheManager.getInstance().updateProjects(projectList);

			onProjectsLoaded(projects, false);

			projectListLoaded = true;
		}
	}

	@Override
	public final void onError(StorageClient storageClient, Throwable throwable)
	{
		if (throwable != null)
		{
			if (throwable instanceof StorageException)
			{
				StorageException storageException = (StorageException)throwable;
				// Only error codes 1004 and 1001 are handled: the spinner is rebuilt in offline
				// mode from the current list merged with the cache, then the error is shown. Any
				// other throwable is ignored.
				if (storageException.getError() != 1004)
				{
					if (storageException.getError() != 1001)
					{
						return;
					}
				}

				this.onProjectsLoaded (this.projects, true);
				this.showError (ErrorUtils.describe("DRATALIA Access Error", throwable));
			}

			return;
		}

		// With no throwable, a null client means the connection gave nothing to work with; with a
		// client, the cache is told of it and the online list is requested.
		if (storageClient == null)
		{
			showError ("DRATALIA Access Error. Unable to get Access Client.");
		}
		else
		{
			// Update our in-memory client:
			ProjectCacheManager.getInstance().onError(storageClient, throwable);		
			requestProjects();
		}
	}
	
	@Override
	public final void onClick(View view)
	{
		// The result extras are put on the intent that started this activity, which is then
		// returned as the result.
		Intent returnIntent = this.getIntent();

		if (view == this.saveButton)
		{
			// Return the user-entered filename and selected project to the caller.
			ManagedProject project = (ManagedProject)this.projectSpinner.getSelectedItem();
			// With no project selected, Save does nothing and the screen stays open.
			if (project != null)
			{
				File file = new File(accessService.accessDir, project.getName());
				// Makes sure a folder named after the project exists under the access directory
				// before returning.
				StoragePaths.makeDirs(file);

				String filename = filenameEdit.getText().toString();

				Bundle b = new Bundle();
				// The extension is added back after onCreate stripped it: editing "report" with
				// extension ".txt" returns "report.txt".
				b.putString("*param*filename", filename + extension);
				b.putInt("*param*projecthandle", project.getHandle());
				b.putBoolean("*param*optionUpload", this.uploadCheckBox.isChecked());
				b.putBoolean("*param*optionA", this.optionACheckBox.isChecked());
				b.putBoolean("*param*optionB", this.optionBCheckBox.isChecked());
				b.putBoolean("*param*optionC", this.optionCCheckBox.isChecked());
				b.putBoolean("*param*optionD", this.optionDCheckBox.isChecked());

				if (exportOption != null)
				{
					b.putString("*param*optionF", exportOption);
				}

				returnIntent.putExtras(b);
				this.setResult(Activity.RESULT_OK, returnIntent);
				// The chosen project is recorded in the cache and in settings, so the next opening
				// preselects it.
				accessService.saveLastProjectUsed(project);
				ChoiceMenu.settings.putString("Last Project Used", project.getName());
				this.finish();
			}
		}
		else if (view == cancelButton)
		{
			// User Canceled. Return.
			this.setResult(Activity.RESULT_CANCELED, returnIntent);
			finish();
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.save_share_upload);

		this.accessClient = AccessConnector.instance;
		this.accessService = ProjectCacheManager.getInstance();

		this.projects = new ArrayList();

		// Control Initialization:
		this.filenameEdit = (EditText)this.findViewById(R.id.editFilename);
		this.filenameEdit.setFilters(new InputFilter[]{ new SlashFilter() } );

		this.extensionText = (TextView) this.findViewById(R.id.filenameExtension);
        this.projectSpinner = (ProjectSpinner)this.findViewById(R.id.ProjectSpinner);

		this.uploadCheckBox= (CheckBox)this.findViewById(R.id.optionUpload);
		this.uploadCheckBox.setOnCheckedChangeListener(new CheckChangeHandler(this, 0)); // Check option change.

		this.optionACheckBox = (CheckBox)this.findViewById(R.id.optionA);
		this.optionBCheckBox = (CheckBox)this.findViewById(R.id.optionB);
		this.optionCCheckBox = (CheckBox)this.findViewById(R.id.optionC);
		this.optionDCheckBox = (CheckBox)this.findViewById(R.id.optionD);

		this.saveButton = (Button)this.findViewById(R.id.Save);
		this.cancelButton = (Button)this.findViewById(R.id.Cancel);

		this.optionETextView = (TextView) this.findViewById(R.id.optionE);
		this.optionESpinner = (Spinner) this.findViewById(R.id.optionESpinner);

		this.optionGButton= (Button)this.findViewById(R.id.optionGButton);
		this.saveButton.setOnClickListener(this); // <--- Now handle button click.
		this.cancelButton.setOnClickListener(this); // <--- Now handle button click.

		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		actionBar.setLogo(getApplicationInfo().logo);

		SmartsuiteApplication app = (SmartsuiteApplication)getApplication();

		Intent callingIntent = getIntent();
		// A missing extension becomes ".dat", and one without a leading dot gets one, so "txt"
		// becomes ".txt".
		this.extension = (String)callingIntent.getStringExtra("*param*extension*");
		if (this.extension == null)
		{
			this.extension = ".dat";
		}
		else
		{
			if (!this.extension.startsWith("."))
				this.extension = "." + this.extension;
		}

		this.extensionText.setText(this.extension);

		// Set the current filename.
		String originalFilename = (String)callingIntent.getStringExtra("*param*filename");
		if (originalFilename == null)
			originalFilename = "MyFile";

		// Remove the extension
		if (originalFilename.endsWith(this.extension))
		{
			originalFilename = originalFilename.substring(0, originalFilename.length() - this.extension.length());
		}

		this.fileType = (String)callingIntent.getStringExtra("*param*filetype*");
		if (this.fileType == null)
			this.fileType = "text/plain";

		this.fileTitle = (String)callingIntent.getStringExtra("*param*filetitle*");
		if (this.fileTitle == null)
			this.fileTitle = "GCP File";

		String fileFactoryName = (String)callingIntent.getStringExtra("*param*filefactory*");
		if (fileFactoryName != null)
		{
			// An unrecognised factory name leaves fileFactory null, as does omitting the extra.
			if (fileFactoryName.compareToIgnoreCase("GCP") == 0)
			{
				this.fileFactory = new GcpFileFactory();
			}
			else if (fileFactoryName.compareToIgnoreCase("BAS") == 0)
			{
				this.fileFactory = new BasFileFactory();
			}
			else
			{
				this.fileFactory = null;
			}
		}

		this.filenameEdit.setText (originalFilename); // Place this after listeners are turned on.

		this.projectHandle = callingIntent.getIntExtra("*param*projecthandle", 0);
		// Zero means the intent gave no handle; the last used project's handle, if any, is used
		// instead.
		if (this.projectHandle == 0)
		{
			// Default to the last project used:
			Project project = accessService.getLastProjectUsed();
			if (project != null)
				this.projectHandle = project.getHandle();
		}

        String param = (String)callingIntent.getStringExtra("*param*projectname");
		boolean uploadChecked = false;
		if (this.uploadCheckBox != null)
		{
			// Each checkbox extra has the form label:value, e.g. "Upload:true" labels the box
			// Upload and checks it; Boolean.parseBoolean turns anything but true, ignoring case,
			// into unchecked. A missing extra hides the box, and for upload it also counts as
			// checked.
			param = (String)callingIntent.getStringExtra("*param*optionUpload");
			if (param == null)
			{
				this.uploadCheckBox.setVisibility(View.GONE);
				uploadChecked = true;
			}
			else
			{
				String[] strArray = param.split(":");
				this.uploadCheckBox.setText(strArray[0]);
				uploadChecked = Boolean.parseBoolean(strArray[1]);
				this.uploadCheckBox.setChecked(uploadChecked);
			}
		}

		if (this.optionACheckBox != null)
		{
			param = (String)callingIntent.getStringExtra("*param*optionA");
			if (param == null)
			{
				this.optionACheckBox.setVisibility(View.GONE);
			}
			else
			{
				String[] strArray = param.split(":");
				this.optionACheckBox.setText(strArray[0]);
                boolean checked = Boolean.parseBoolean(strArray[1]);
                this.optionACheckBox.setChecked(checked);
			}
		}

		if (this.optionBCheckBox != null)
		{
			param = (String)callingIntent.getStringExtra("*param*optionB");
			if (param == null)
			{
				this.optionBCheckBox.setVisibility(View.GONE);
			}
			else
			{
				String[] strArray = param.split(":");
				this.optionBCheckBox.setText(strArray[0]);
                boolean checked = Boolean.parseBoolean(strArray[1]);
                this.optionBCheckBox.setChecked(checked);
			}
		}

		if (this.optionCCheckBox != null)
		{
			param = (String)callingIntent.getStringExtra("*param*optionC");
			if (param == null)
			{
				this.optionCCheckBox.setVisibility(View.GONE);
			}
			else
			{
				String[] strArray = param.split(":");
				this.optionCCheckBox.setText(strArray[0]);
                boolean checked = Boolean.parseBoolean(strArray[1]);
                this.optionCCheckBox.setChecked(checked);
			}
		}

		if (this.optionDCheckBox != null)
		{
			param = (String)callingIntent.getStringExtra("*param*optionD");
			if (param == null)
			{
				this.optionDCheckBox.setVisibility(View.GONE);
			}
			else
			{
				String[] strArray = param.split(":");
				this.optionDCheckBox.setText(strArray[0]);
                boolean checked = Boolean.parseBoolean(strArray[1]);
                this.optionDCheckBox.setChecked(checked);
			}
		}

		if (this.optionETextView != null && this.optionESpinner != null)
		{
			// Use the title and list of values from the list.
			param = (String)callingIntent.getStringExtra("*param*optionE");
			if (param == null)
			{
				this.optionETextView.setVisibility(View.GONE);
				this.optionESpinner.setVisibility(View.GONE);
			}
			else
			{
				// The extra has the form title:item:item..., e.g. "Format:CSV:XML" gives the label
				// "Format:" and the items CSV and XML.
				String listTitle = param.split(":")[0];
				this.optionETextView.setText(listTitle+":");
				int ixOfColonAfterTitle = param.indexOf(":");
				String substr = param.substring(ixOfColonAfterTitle+1);
				String[] itemStrings = substr.split(":"); // Use the tail end of the entire string here.
				String spinnerValue = (String)callingIntent.getStringExtra("*param*optionF");
				int nSelectedIndex = 0;
				if (spinnerValue != null)
				{
					// Find the index of this string.
					for (String str : itemStrings)
					{
						if (str.equalsIgnoreCase(spinnerValue))
						{
							break;
						}

						++nSelectedIndex;
					}
				}

				ArrayAdapter spinnerAdapter = new ArrayAdapter (this, android.R.layout.simple_spinner_item, itemStrings);
				this.optionESpinner.setAdapter(spinnerAdapter);
				
				this.optionESpinner.setOnItemSelectedListener(new SaveShareSpinnerListener(this,0));
				spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				this.optionESpinner.setSelection(nSelectedIndex < itemStrings.length ? nSelectedIndex : 0);
			}
		}

		if (this.optionGButton != null)
		{
			param = (String)callingIntent.getStringExtra("*param*optionG");
			if (param == null)
			{
				this.optionGButton.setVisibility(View.GONE);
			}
			else
			{
				// The button starts disabled while exportOption is null or equals the no_export
				// string; its label is the text before the first colon of the extra.
				if (this.exportOption == null ||  this.exportOption.contentEquals(this.getResources().getString(R.string.no_export)))
				{
					optionGButton.setEnabled(false);
				}

				String listTitle = param.split(":")[0];
				this.optionGButton = (Button)this.findViewById(R.id.optionGButton);
				this.optionGButton.setText(listTitle);

				this.optionGButton.setOnClickListener(new MultiClickListener(this, 0));
			}
		}

		this.authority = callingIntent.getStringExtra("*param*authority");

		// Uploading needs a project list: when the preselected project's fromConX is true the
		// spinner loads projects itself, otherwise an interactive connection starts unless an
		// earlier instance already loaded the list.
		if (uploadChecked)
		{
            boolean fromConX = accessService.getProjectByHandle(this.projectHandle).fromConX();
			if (fromConX)
			{
				projectSpinner.loadProjects (this.projects, this);
			}
			else
			{
				if (!projectListLoaded)
				{
					accessClient.connectInteractive(this, this, false);
				}
			}
		}

		// The cached projects are shown at once in offline mode, so the spinner is filled before
		// any online list arrives.
		onProjectsLoaded (accessService.getAllProjects(), true); // Show local projects while refreshing the online projects in background.
	}

	@Override
	public final void onPause()
	{
		super.onPause();

		// Remove this listener upon close.
		AccessConnector connector = this.accessClient;
		if (connector != null)
		{
			// Locks the connector while scanning and editing its listener list, so other code
			// synchronized on it cannot change the list meanwhile.
			synchronized (connector)
			{
				int listenerIx = -1;
				int entryIx = 0;
				for (ListenerEntry entry : (ArrayList<ListenerEntry>) connector.listeners)
				{
					if (entry.listener == this)
					{
						listenerIx = entryIx;
						break;
					}

					++entryIx;
				}

				// Removes only the first entry whose listener is this activity, leaving the
				// connector without a reference to it.
				if (listenerIx >= 0 && listenerIx < connector.listeners.size())
				{
					connector.listeners.remove(listenerIx);
				}
			}
		}
	}

	@Override
	public final void onResume()
	{
		super.onResume();

		// Each resume reconnects unless the preselected project's fromConX is true, with this
		// activity as listener as in onCreate.
		ManagedProject project = accessService.getProjectByHandle(this.projectHandle);
		if (!project.fromConX())
		{
			// Connect to the server and populate the project list.
			accessClient.connectInteractive(this, this, false);
		}
	}
}
