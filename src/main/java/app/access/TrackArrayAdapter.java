/*
 * Adapter for a track list. Each row shows a project's name plus the date and time of its last
 * track, in that project's time zone, and the row at selectedIndex is bold. Rows without a name
 * show the unclassified label in italic and hide the time.
 */
package app.access;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dratalia.net.storage.data.Project;
import com.dratalia.trackersetup.R;
import com.dratalia.tracksuite.activity.TracklistActivity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

public final class TrackArrayAdapter extends ArrayAdapter {
	
	
	 /**
	  * The list shared with super; getView casts each entry to Project.
	  */
	 public final ArrayList tracks;
	 public final TracklistActivity context;
	 public final String unclassifiedLabel;
	 /**
	  * Date and time formats follow the device's locale settings; they are made once, and their
	  * time zone is reset for every row.
	  */
	 public final DateFormat dateFormat;
	 public final DateFormat timeFormat;
	 
	 /**
	  * -1 makes no row bold.
	  */
	 public int selectedIndex  = -1;
	 
	
	 public TrackArrayAdapter(final TracklistActivity context,ArrayList tracks) {
		       super(context, android.R.layout.simple_list_item_1, tracks);
		       
		       this.tracks = tracks;
		       this.context = context;
		       this.dateFormat = android.text.format.DateFormat.getDateFormat(context);
		       this.timeFormat = android.text.format.DateFormat.getTimeFormat(context);
		       this.unclassifiedLabel=context.getString(R.string.ACCESS_Unclassified_Tracks );
		       
		     
		       
	 }
	  
	 @Override
	 public final View getView(int position, View convertView, ViewGroup parent) {
		        View rowView = null;
		        int modal;
		            
		            rowView = convertView;
		            if( rowView == null )
		            {
		                // Recycled rows are reused; the layout must hold both TextViews looked up
		                // below.
		                rowView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.accessprojecttrackrow, null);
		            }
		            if (tracks != null ) {
		                Project track = (Project)tracks.get(position);
		                
		                final TextView projectTextView = (TextView) rowView.findViewById(R.id.AccessProject);
		                final TextView trackTimeTextView = (TextView) rowView.findViewById(R.id.AccessProjectTime);
		               
		                if (position == selectedIndex)
		                	modal=Typeface.BOLD;
		                else
		                	modal= Typeface.NORMAL;
		                	
		                String timezone;
		                String trackName=track.getName();
		                
		                //Check for unclassified mode
		                if ((trackName== null ) || (trackName.equals(""))) {
		                	trackTimeTextView.setVisibility(View.GONE);
		                	modal = Typeface.ITALIC;
		                	trackName = unclassifiedLabel;
		                }
		                else
		                	trackTimeTextView.setVisibility(View.VISIBLE);
		                
		                
		                timezone = track.getTimeZone();
		                
		                TimeZone tz = TimeZone.getTimeZone(timezone);
		                // TimeZone.getTimeZone returns GMT for an id it does not know, so an id
		                // that comes back different means the zone is unknown, and the device zone
		                // is used instead.
		                if(!timezone.equals(tz.getID())){
		                    tz = TimeZone.getDefault();
		                }
		                
		                dateFormat.setTimeZone(tz);
		                long lastTrackSeconds = track.getLastTrackSeconds();
		                projectTextView.setTypeface(Typeface.DEFAULT,modal);
		                timeFormat.setTimeZone(tz);
		                projectTextView.setText(trackName);
		                // Seconds are turned into milliseconds, so 90 seconds formats as 90,000 ms
		                // after the epoch.
		                trackTimeTextView.setText(dateFormat.format(lastTrackSeconds * 1000L) + " " + timeFormat.format(lastTrackSeconds * 1000L));
		                
		                rowView.setTag(track);
		            }
		            return rowView;
	}
		  
	  @Override
		public final int getViewTypeCount() {
			return 1;
		}
		
		@Override
		public final int getItemViewType(int position) {
			return 0;
		}
	 
}
