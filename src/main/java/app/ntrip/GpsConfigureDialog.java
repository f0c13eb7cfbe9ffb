/*
 * Builds a dialog that edits one GPS provider's name, type and settings. onCreateView finds the
 * provider whose providerId matches the arguments and fills a spinner with the devices of the
 * requested kind. The spinner's selection callback, onItemSelected, asks the chosen type's
 * provider class for its parameter specs and builds one form row per spec through addConfigItem,
 * each row chained below the previous one. Each row's ConfigItem is kept in items and its value is
 * updated by its widget's listener. OK copies those values into the edited device's properties,
 * cancel only flags the dialog, and other buttons fetch an NTRIP source table or open a
 * MountPointDialog.
 */
package app.ntrip;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dratalia.trackersetup.R;

import app.device.DeviceClassResolver;
import app.gps.CheckChangeListener;
import app.gps.DismissHandler;
import app.support.GpsService;
import app.support.ProviderDescriptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GpsConfigureDialog extends DialogFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
	/**
	 * Rows are added here with BELOW rules, so each row needs a view id to be referenced by the
	 * next.
	 */
	public RelativeLayout formLayout;
	public EditText deviceNameEdit;
	public Spinner typeSpinner;
	
	public Button okButton;
	public Button cancelButton;
	
	/**
	 * Backs the type spinner, so onItemSelected can index it directly with the spinner position.
	 */
	public ArrayList filteredDevices;
	
	/**
	 * The provider being edited: its properties supply current values when rows are built and
	 * receive the values on OK.
	 */
	public ProviderDescriptor device;
	public ProviderDescriptor selectedDevice;
	/**
	 * The open Group item; while set, later rows go into its items list instead of the form.
	 */
	public ConfigItem currentGroup;
	
	public View buttonBox;
	public View typeBox;
	
	public int filter = 1;
	
	public boolean cancelled;
	public DismissHandler dismissHandler;
	
	/**
	 * Every ConfigItem built for the current type selection, in creation order, including those
	 * nested in groups; cleared on each new selection.
	 */
	public final ArrayList items = new ArrayList();	
	public TextView deviceIdView;
	/**
	 * Ids for group buttons and row layouts start at 100 and only increase, so RelativeLayout
	 * BELOW rules can target them.
	 */
	public int nextViewId = 100;
	
	/**
	 * The latest RadioGroup and the row holding it; RadioButton specs add to this group and return
	 * its row as the anchor.
	 */
	public RadioGroup radioGroup;
	public LinearLayout radioGroupLayout;
	
	/**
	 * Convert dimension in dp into number of pixels
	 * 
	 * @param activity The activity
	 * @param dp The magnitude of the dimension in dp
	 * @return The dimension converted to number of pixels
	 */
	public static int dpToPx(FragmentActivity activity, int dp) {
	    // Adding 0.5 before the cast rounds to the nearest pixel: density 1.75 and 10dp give 17.5
	    // + 0.5 = 18.
	    float density = activity.getResources().getDisplayMetrics().density;
	    return (int) (dp * density + 0.5f);
	}
	
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		//First, get the filter and device key from the arguments.
		Bundle bundle = getArguments();
		// Bundle.getInt yields 0 when the filter key is absent.
		filter = bundle.getInt("com.dratalia.dialog.gps.gpsconfigure.filter");
		String providerId = bundle.getString("com.dratalia.dialog.gps.gpsconfigure.device");
		GpsService gpsService = GpsService.getInstance(getActivity());
		Vector devices = gpsService.providers;
		
		ProviderDescriptor[] providers = new ProviderDescriptor[devices.size()];
		int nextId = 0;
		
		Iterator i = devices.iterator();
		while (i.hasNext()) {
			providers[nextId++] = (ProviderDescriptor)i.next();
		}
		
		// The id must match a provider, because device is dereferenced below; the first match
		// wins.
		for(ProviderDescriptor descriptor : providers) {
			if(descriptor.providerId.equals(providerId)) {
				this.device = descriptor;
				break;
			}
		}
		
		View view = inflater.inflate(R.layout.configure_gps_device, container);
		
		this.formLayout = (RelativeLayout)view.findViewById(R.id.GPSConfig_FormLayout);
	    
		//Set this dialog's title
		requireDialog().setTitle(getString(R.string.ConfigGPSDeviceTitle));
		
		this.deviceNameEdit = (EditText)view.findViewById(R.id.ConfigDeviceName);
		this.deviceNameEdit.setText(this.device.name);
		
		this.typeSpinner = (Spinner)view.findViewById(R.id.ConfigDeviceTypeSpinner);
		
		this.okButton = (Button)view.findViewById(R.id.ConfigDeviceOKButton);
		this.okButton.setOnClickListener(this);
		this.cancelButton = (Button)view.findViewById(R.id.ConfigDeviceCancelButton);
		this.cancelButton.setOnClickListener(this);
		
		this.buttonBox = view.findViewById(R.id.GPSConfig_ButtonBox);
		this.typeBox = view.findViewById(R.id.GPSConfig_TypeBox);
		
		this.filteredDevices = GpsService.getInstance(getActivity()).getDevicesByKind(filter);
		
		//If we are choosing the device to configure as a base station, we specify it
		//in the dialog.
		if(filter == 3) {
			// Every candidate type is marked, not just the one later chosen, so the flag is
			// already on whichever descriptor is picked.
			String value = Boolean.TRUE.toString();
			for(ProviderDescriptor descriptor : (ArrayList<ProviderDescriptor>)filteredDevices) {
				descriptor.putProperty("syn.config_as_base", value);
			}
		}
		
		this.deviceIdView = (TextView)view.findViewById(R.id.ConfigDeviceId);
		this.deviceIdView.setText(device.providerId);
		
		this.deviceIdView.requestFocus();
		
		
		FragmentActivity activity = getActivity();
		ProviderDescriptor selection = device;
	
		// ArrayAdapter shows each descriptor through its toString.
		ArrayAdapter<ProviderDescriptor> spinnerAdapter = new ArrayAdapter<ProviderDescriptor>(activity, android.R.layout.simple_spinner_item, this.filteredDevices);
		typeSpinner.setAdapter(spinnerAdapter);
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		// Selects the entry whose key equals the edited device's key; with no match the spinner
		// keeps its default position.
		int index = 0;
		for(ProviderDescriptor descriptor : (ArrayList<ProviderDescriptor>)this.filteredDevices) {
			if(descriptor.key.equals(selection.key)) {
				typeSpinner.setSelection(index);
				break;
			}
			index++;
		}
		
		// The listener is attached after setSelection, but the spinner reports its selection once
		// laid out, so the form for the initial type is still built.
		typeSpinner.setOnItemSelectedListener(this);
	    
	    return view;
	}
	
	/**
	 * Builds the row for one spec of the form "Kind:second:default" and returns the view the next
	 * row must sit below. For example, "IntSeek:1-10:5" gives a slider over 1..10 starting at 5
	 * unless value is non-empty.
	 */
	public final View addConfigItem(String caption, String paramString, String property, String value, View attachTo) {
		
		FragmentActivity activity = getActivity();
		ConfigItem configItem = new ConfigItem();
		View group;
		View row;
		
		// Group and Button rows are bare buttons handled in onClick; only Group opens a new
		// currentGroup.
		if(paramString.equals("Group") || paramString.equals("Button")) {

			boolean isButton = paramString.equals("Button");
			
			group = new Button(activity);
			
			((Button)group).setText(caption);			
			group.setId(nextViewId++);
			group.setOnClickListener(this);
			
			configItem.title = caption;
			configItem.unit = property;
			configItem.container = group;
			configItem.items = new ArrayList();

			// A new button anchors below the open group's button; a Button made while a group is
			// open is stored in that group's items rather than shown in the form.
			if(currentGroup != null) {
				attachTo = currentGroup.container;
			}
			
			//currentGroup isn't set for buttons.
			if(!isButton) {
				this.currentGroup = configItem;
			}
			
			row = group;
		}
		else {
			if(paramString.equals("RadioGroup")) {
				// Clearing the row lets the check near the end record the row built for this
				// group.
				radioGroupLayout = null;
				radioGroup = new RadioGroup(activity);
				group = radioGroup;
			}
			else if(paramString.startsWith("RadioButton")) {
				
				boolean incoming = false;
				String[] parts = paramString.split(":");
				
				// An empty stored value falls back to the spec's default: "RadioButton:x:true"
				// with value "" starts checked.
				if((parts.length > 2) && (value.equals(""))) {
					incoming = Boolean.parseBoolean(parts[2]);
				}
				else {
					incoming = Boolean.parseBoolean(value);
				}
				
				RadioButton buttonView = new RadioButton(activity);
				buttonView.setText(caption);
				
				// A RadioGroup spec must come before any RadioButton spec, since radioGroup is
				// used here.
				radioGroup.addView(buttonView);
				
				if(incoming) {
					radioGroup.check(buttonView.getId());
				}
				
				// Radio buttons create no ConfigItem and are not added to items; the group's row
				// is returned as the anchor.
				return radioGroupLayout;
				
			}
			else {			
				
				String[] parts = paramString.split(":");
				boolean booleanValue = false;
				
				if(paramString.startsWith("Checkbox")) {
					if((parts.length > 2) && value.equals("")) {
						booleanValue = Boolean.parseBoolean(parts[2]);
					}
					else {
						booleanValue = Boolean.parseBoolean(value);
					}				
					
					configItem.value = booleanValue;
					
					CheckBox checkbox = new CheckBox(activity);
					checkbox.setChecked(booleanValue);
					
					// The listener holds configItem so checkbox changes reach the value saved on
					// OK.
					CheckChangeListener listener = new CheckChangeListener();
					listener.target = configItem;
					checkbox.setOnCheckedChangeListener(listener);
					
					group = checkbox;
				}
				else if(paramString.startsWith("IntSeek")) {
					int from = 1;
					int to = 10;
					
					// The second field is "from-to"; without it the range defaults to 1..10,
					// though the third field is still read below.
					if(parts.length > 1) {
						String[] range = parts[1].split("-");
						from = Integer.parseInt(range[0]);
						to = Integer.parseInt(range[1]);
					}
					
					Integer i = Integer.valueOf(parts[2]);
					
					if((value != null) && !value.equals("")) {	
						i = Integer.valueOf(value);
					}
					
					// A SeekBar runs from 0, so the range is shifted: "IntSeek:5-15:8" gives max
					// 10 and progress 3, with offset keeping the 5 that was subtracted.
					configItem.offset = from;
					configItem.value = i;
					
					SeekBar seekbar = new SeekBar(activity);
					seekbar.setMax(to - from);
					seekbar.setProgress(i.intValue() - from);
					seekbar.setOnSeekBarChangeListener(new SliderChangeListener(this, configItem));
					group = seekbar;
				}
				else if(paramString.startsWith("Spinner")) {
					Spinner spinner = new Spinner(activity);
					
					String options = parts[1];
					
					// Options written as "{name}" are read from the edited device's property of
					// that name.
					if(options.startsWith("{") && options.endsWith("}")) {
						String propertyName = options.substring(1, options.length() - 1);
						options = device.getProperty(propertyName, "");
						if(options == null) {
							options = "";
						}
					}
					
					String selectedItem = value;
					
					//See if we have a selected item...
					if(options.contains(":")) {
						String parameters[] = options.split(":");
						options = parameters[0];
						if(parameters.length > 1) {
							selectedItem = parameters[1];
						}
					}
					
					//Split by comma
					parts = options.split(",");
					
					int index = 0;
					int selectedIndex = -1;
					Credentials[] credentials = new Credentials[parts.length];
					
					for(String rawString : parts) {
							
						//Here, we can either have a single parameter, used both as the value and as
						//the name to display, or two parameters in which case the first is the value
						//and the second is the display name.
					
						String display_value = rawString;
						String actual_value = rawString;
						Credentials option;
						
						// Each option is "value/display" or a single string used as both;
						// "9600/Fast" gives token 9600 and shows Fast, while "/" splits to nothing
						// and keeps the raw string.
						parts = rawString.split("/");
						
						if(parts.length == 0) {
							option = new Credentials(rawString, rawString, 0);
						}
						else if(parts.length == 1) {					
							actual_value = parts[0];
							option = new Credentials(actual_value, actual_value, 0);
						}
						else {
							actual_value = parts[0];
							display_value = parts[1];
							option = new Credentials(actual_value, display_value, 0);
						}
						
						//If we have been supplied a currently selected value to set the spinner to,
						//save the index for later.
						if((selectedItem != null) && option.token.equals(selectedItem)) {
							selectedIndex = index;
						}
						
						credentials[index++] = option;
					}
					
					ArrayAdapter<Credentials> adapter = new ArrayAdapter<Credentials>(getActivity(), android.R.layout.simple_spinner_item, credentials);
					adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
					spinner.setAdapter(adapter);
					CasterSelectionListener listener = new CasterSelectionListener();
					listener.item = configItem;
					listener.credentials = credentials;
					// Selected before the listener is set: the listener hears the selection once the
					// spinner is laid out and shows its item.
					spinner.setSelection(selectedIndex);
					spinner.setOnItemSelectedListener(listener);
					group = spinner;
				}
				else {			
					EditText edit = new EditText(activity);

					if((parts.length > 2) && value.equals("")) {
						value = parts[2];
					}
					
					if(paramString.startsWith("Numeric")) {
						edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
						edit.addTextChangedListener(new ConfigTextWatcher(this, configItem, 0));
					} else if(paramString.startsWith("IntNumeric")) {
							
						// With a "min-max" field the item is replaced by an IntRangeItem before
						// the watcher is made and before title and unit are set, so both apply to
						// the range-checking item; its message is formatted with min and max.
						if(parts.length > 1) {
						
							parts = parts[1].split("-");
							int intMin = Integer.parseInt(parts[0]);
							int intMax = Integer.parseInt(parts[1]);
						
							String errorMessage = getActivity().getString(R.string.ConfigGPSDeviceRangeError);
							IntRangeItem intRangeItem = new IntRangeItem();
							intRangeItem.min = intMin;
							intRangeItem.max = intMax;
							intRangeItem.message = errorMessage;
						
							configItem = intRangeItem;
						
						}
						
						edit.setInputType(InputType.TYPE_CLASS_NUMBER);
						edit.addTextChangedListener(new ConfigTextWatcher(this, configItem, 0));
					} else {
						// Plain text rows pass mode 1 to the watcher; numeric rows pass 0.
						edit.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
						edit.addTextChangedListener(new ConfigTextWatcher(this, configItem, 1));
					}
					
					edit.setText(value);
					// Text rows store their value as the raw string, default included.
					configItem.value = value;
					
					group = edit;
					
				}
			}
			
			configItem.title = caption;
			configItem.unit = property;
			
			LinearLayout linearLayout = new LinearLayout(activity);
			linearLayout.setId(nextViewId++);
			
			TextView textView = new TextView(activity);
			
			// The caption is a format string fed the current value, so "Speed: %d" with 5 shows
			// "Speed: 5"; captions without specifiers show unchanged.
			textView.setText(String.format(configItem.title, configItem.value));
			textView.setGravity(Gravity.END);
			configItem.valueView = textView;
			configItem.container = linearLayout;
			
			// Label is 100dp wide with a 10dp right gap; the widget gets 300dp and weight 1 to
			// take the rest.
			int pixels = dpToPx(activity, 100);
			LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(pixels, -2);
			textViewLayoutParams.setMargins(0, 0, dpToPx(activity, 10), 0);
			linearLayout.addView(textView, textViewLayoutParams);
			
			pixels = dpToPx(activity, 300);
			LinearLayout.LayoutParams groupLayoutParams = new LinearLayout.LayoutParams(pixels, -2);
			groupLayoutParams.weight = 1;
			
			linearLayout.addView(group, groupLayoutParams);
			
			// Only the first row after a RadioGroup spec is recorded, and that is the group's own
			// row because the layout was cleared when it was made.
			if((this.radioGroup != null) && (this.radioGroupLayout == null)) {
				this.radioGroupLayout = linearLayout;			
			}
			
			row = linearLayout;
		}
		
		// Top-level rows and each new Group button go into the form; items of an open group stay
		// hidden in its list for onClick to show.
		if((this.currentGroup == null) || (this.currentGroup == configItem)) {
			
			RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(-1, -2);
			// Rule 3 is RelativeLayout.BELOW; side margins are raw pixels while the top margin is
			// in dp.
			relativeLayoutParams.addRule(3, attachTo.getId());			
			relativeLayoutParams.setMargins(10, dpToPx(activity, 10), 10, 0);
			
			this.formLayout.addView(row, relativeLayoutParams);
		}
		else {
			this.currentGroup.items.add(configItem);
		}
		
		this.items.add(configItem);
		// Kept hidden while rows are added; onItemSelected shows it again below the last anchor.
		this.buttonBox.setVisibility(View.GONE);
		
		// The next row goes below the open group's button, or else below this row.
		if(this.currentGroup != null) {
			attachTo = this.currentGroup.container;
		}
		else {
			attachTo = row;
		}
	
	    return attachTo;
	}
	
	@Override
	public final void onClick(View view) {
		if(view == this.okButton) {
			ArrayList items = this.items;
			
			String deviceName = this.deviceNameEdit.getText().toString();
			String deviceType = this.selectedDevice.key;
			
			Hashtable properties;
			// This is the device's own table, so the puts below change it in place before
			// setProperties.
			properties = device.properties;
			
			String property;
			Object value;
			
			// Items with no property key or a null value are skipped; nested group items are saved
			// too since they are also in items.
			for(int index = 0; index < items.size(); index++) {
				ConfigItem item;
				item = (ConfigItem)items.get(index);
				property = item.unit;
				if(property != null) {					
					value = item.value;
					if(value != null) {
						properties.put(property, value.toString());
					}
				}
			}
			
			this.device.setName(deviceName);			
			this.device.key = deviceType;
			// The provider class is resolved from the chosen key, and "tag.key" mirrors that key.
			this.device.providerClass = DeviceClassResolver.resolve(deviceType);
			this.device.properties.put("tag.key", deviceType);
			this.device.setProperties(properties);			
			this.dismiss();
		}
		else if(view == cancelButton) {
			this.cancelled = true;
			this.dismiss();
		}
		else {
			//Any other view is a button created for a configuration item.
			String casterAddress = "";
			String casterPort = "";
			TextView mountPoints = null;
				
			for(int index = 0; index < this.items.size(); index++) {
				ConfigItem item = (ConfigItem)this.items.get(index);
				String property = item.unit;
				
				if(property != null) {					
					
					switch(property) {
					case "ntrip.address":
						casterAddress = item.value.toString();
						break;
					case "ntrip.port":
						casterPort = item.value.toString();
						break;
					case "ntrip.mountpoint":
						//The second child of the item's row is its entry widget.
						LinearLayout layout = (LinearLayout)item.container;
						View aview = layout.getChildAt(1);
						if(aview instanceof TextView) {
							mountPoints = (TextView)aview;
						}
						break;
					case "ntrip.loadButton":
						// Only the load button actually clicked starts a fetch, and only once
						// address and port are non-empty.
						if(!casterAddress.isEmpty() && !casterPort.isEmpty() && (item.container == view)) {
							//Here, we serve the NTRIP button push								
							ExecutorService threadpool = Executors.newSingleThreadExecutor();
							threadpool.execute(new SourceTableFetcher(this, casterAddress, casterPort, mountPoints, item));
							// shutdown lets the submitted fetch run to completion and then frees
							// the thread.
							threadpool.shutdown();
						}
						break;
					default:
						break;
					}
				}
				else {
					// An item with no property whose button was clicked, such as a Group, opens a
					// dialog listing its nested items.
					if(item.container == view) {
						FragmentActivity activity = getActivity();
						new MountPointDialog(activity, item.title, item.items);
					}
				}
			}
		}
	}
	
	@Override
	public final void onDismiss(DialogInterface dialogInterface) {
		super.onDismiss(dialogInterface);
		
		// dismiss from either button reaches here, so the handler can read cancelled and the saved
		// device.
		if(this.dismissHandler != null) {
			this.dismissHandler.onDismiss(dialogInterface);
		}
		
	}
	
	@Override
	public final void onItemSelected(AdapterView row, View adapter, final int itemIndex, long n) {
	    this.selectedDevice = (ProviderDescriptor) this.filteredDevices.get(itemIndex);

	    ProviderDescriptor properties = this.device;
	    ArrayList items = this.items;

	    for (ConfigItem item : (ArrayList<ConfigItem>) items) {
	        // Removes the rows of the previous selection before new ones are built.
	        formLayout.removeView(item.container);
	    }

	    String[][] params = null;
	    // Resetting the group and anchoring at the type box makes the new form start directly
	    // below the type spinner.
	    currentGroup = null;
	    View attachTo = this.typeBox;
	    items.clear();

	    ProviderDescriptor descriptor1 = this.selectedDevice;

	    try {
	        // GetConfigurationParameters must be declared on the provider class itself and be
	        // static, since it is invoked with a null receiver; any failure leaves params null and
	        // the form shows no rows.
	        if (descriptor1.providerClass != null) {
		
	        	Class cls = descriptor1.providerClass;
	        	Class<?>[] methodParams = new Class[] {ProviderDescriptor.class};
	        	Method method = cls.getDeclaredMethod("GetConfigurationParameters", methodParams);
	        	Object result = method.invoke(null, descriptor1);
	        	params = (String[][])result;        		        	
	        }
	    } catch (Exception e) {
		
	    }

	   //This sets up the static configuration parameters
	   if ((params != null)) {
	        // Each spec row is {kind spec, property key, label}; a missing property reads as "",
	        // which lets the spec's default apply.
	        for (String[] methodParam : params) {
	            String paramName = methodParam[0];
	            String unit = methodParam[1];
	            String label = methodParam[2];

	            String currentValue = "";
	            if ((unit != null) && (properties != null)) {
	                currentValue = properties.getProperty(unit, "");
	            }

	            attachTo = addConfigItem(label, paramName, unit, currentValue, attachTo);
	        }
	    }

	    // The button box is moved below the last row or group and shown again.
	    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.buttonBox.getLayoutParams();
	    layoutParams.addRule(RelativeLayout.BELOW, attachTo.getId());
	    this.buttonBox.setVisibility(View.VISIBLE);
	}
	
	@Override
	public final void onNothingSelected(AdapterView adapterView) {
		this.selectedDevice = null;
	}
}
