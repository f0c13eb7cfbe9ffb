/*
 * Adapter that shows one project name per row in a single TextView, printing the row at
 * selectedIndex in bold and, when dimOthers is set, greying every other row.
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

public final class ProjectArrayAdapter extends ArrayAdapter {
	
	
	 /**
	  * The same array given to super; getView reads names from it by position.
	  */
	 public final Project[] projects;
	 public final Context context;
	 public boolean dimOthers;
	 public final int dimmedColor;
	 public final int normalColor;
	 /**
	  * -1 highlights no row, so with dimOthers set every row is grey.
	  */
	 public int selectedIndex  = -1;
	 
	
	 public ProjectArrayAdapter(final Context context,Project[] projects) {
		       super(context, android.R.layout.simple_list_item_1, projects);
		       
		       this.projects = projects;
		       this.context = context;
		       dimOthers = false;
		       // Both colours are resolved once here, not per row.
		       dimmedColor = context.getResources().getColor(R.color.grey50);
		       normalColor = context.getResources().getColor(R.color.black);
		     
		       
	 }
	  
	 @Override
	 public final View getView(int position, View convertView, ViewGroup parent) {
		        View rowView = null;
		 
		            
		            rowView = convertView;
		            // A recycled row is reused; the inflated layout's root must be a TextView
		            // because of the cast below.
		            if( rowView == null )
		            {
		                rowView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.accessprojectrow, null);
		            }
		            if (projects != null ) {
		                final Project project = projects[position];
		                
		                final TextView projectTextView = (TextView) rowView;
		                projectTextView.setText(project.getName());
		                // Typeface and colour are set on every call, because a recycled row keeps
		                // the style of the row it last showed.
		                if (position == selectedIndex)
		                	projectTextView.setTypeface(Typeface.DEFAULT_BOLD);
		                else
		                	projectTextView.setTypeface(Typeface.DEFAULT);
		                		
		                	
		                rowView.setTag(project);
		                if (dimOthers && (position != selectedIndex)) {
		                	projectTextView.setTextColor(dimmedColor);
		                }
		                else
		                	projectTextView.setTextColor(normalColor);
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
