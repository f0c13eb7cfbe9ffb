package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.trackersetup.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * List adapter for the license key.
 *
 */
public final class LicenseKeyAdapter extends ArrayAdapter
{
	/**
	 * The type is platform API usage, so keep the assumptions it relies on stated here: the key
	 * list and fixed-count rule below.
	 */
	public final FragmentActivity activity;
	public final ArrayList licenseKeys;
	public final int count;
	
	
	/**
	 * Constructor
	 * 
	 * @param activity		The context
	 * @param keyList			The list of license keys
	 */
	public LicenseKeyAdapter(final FragmentActivity activity, final ArrayList keyList)
	{
		// The superclass is given no items, so rows come from licenseKeys through the getCount()
		// and getView() overrides below.
		super(activity, android.R.layout.simple_list_item_1);
		
		this.activity = activity;
		licenseKeys = keyList;
		// getCount() reports this size captured at construction, so the list must keep the same
		// size while this adapter is in use.
		count = licenseKeys.size();
	} // End constructor

    
	/**
	 * Gets a View that displays the data at the specified position in the data set.
	 * 
	 * @param position		The position of the item within the adapter's data set of the item
	 *                         whose view we want
	 * @param convertView	The view to reuse, if any
	 * @param parent			The parent that this view will eventually be attached to
	 * 
	 * @return The view
	 */
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent)
	{
		// Get a View that displays the data at the specified position in the data set.
		if (convertView == null)
		{
			final LayoutInflater inflator = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflating without a parent drops the layout parameters declared on the row layout's
			// root.
			convertView = inflator.inflate(R.layout.licensekey, null);
		} // End if
		
		// Every text field below is set on every call, because a recycled view still holds the
		// previous row's text.
		final LicenseKey key = (LicenseKey) licenseKeys.get(position);

		final TextView keyTxt = convertView.findViewById(R.id.key_id);
		keyTxt.setText("#" + key.getIdString());

		final TextView infoTxt = convertView.findViewById(R.id.user_info);
		if (key.isCheckedOut())
		{
			infoTxt.setText(key.getCheckoutUser() + "   " + key.getCheckoutUserPhone());
		} // End if
		else
		{
			// Clear text left over from a recycled view
			infoTxt.setText("");
		} // End else
		
		boolean start = true;
		final StringBuffer buffer = new StringBuffer();
		final ArrayList products = new ArrayList();
		// Permanent product codes are listed before timed codes, all on one line separated by
		// single spaces.
		products.addAll(key.getProductCodes());
		products.addAll(key.getTimedCodes());
		ProductCode pc;
		
		for (final Iterator i = products.iterator(); i.hasNext(); start = false)
		{
			pc = (ProductCode) i.next();

			if (!start)
				buffer.append(" ");

			// Non-breaking spaces keep each description whole, so wrapping happens only between
			// products. For example, "Site Survey" becomes "Site&nbsp;Survey".
			buffer.append(pc.getDescription().replace(" ", "&nbsp;"));
		} // End for
		
		final TextView prodTxt = convertView.findViewById(R.id.products);
		prodTxt.setText(Html.fromHtml(buffer.toString()));
		
		return convertView;
	} // End getView()

	
	/**
	 * Get the view type (type of view that can be displayed by the adapter
	 * 
	 * @param position		The position of the item within the adapter's data set to get view type of
	 * 
	 * @return	Item view type ID.
	 */
	@Override
	public int getItemViewType(int position)
	{
		// Every row uses the same layout, so any recycled view can be reused for any position.
		return 0;
	} // End getItemViewType()

	
	/**
	 * Get the number of view types (number of types of views that can be displayed by the 
	 * adapter).
	 * 
	 * @return	Number of view types.
	 */
	@Override
    public int getViewTypeCount()
    {
        return 1;
    } // End getViewTypeCount()
	
	
	/**
	 * Get the number of items in the data set represented by this Adapter.
	 */
	@Override
	public int getCount()
	{
		return count;
	} // End getCount()
} // End LicenseKeyAdapter{}
