/*
 * Shows a TreeModel of ManagedTrack nodes as list rows. Row count and positions come from the
 * model's visible nodes, and each row is a wrapper layout holding an indent strut, an
 * expand/collapse image and a frame that contains the track row. getView inflates both layouts for
 * a new row, or rebinds the parts of a recycled wrapper. Data set observers are kept in the
 * model's observer list. Counting, expanding and observer changes lock the model's monitor.
 */
package app.tracklist;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.display.DisplayUtils;
import app.gps.ActionClickListener;

import com.dratalia.net.ManagedTrack;
import com.dratalia.trackersetup.R;
import com.dratalia.tracksuite.activity.TracklistActivity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

import tree.TreeModel;
import tree.TreeNode;

import app.util.BitUtils;

public final class TrackListAdapter extends BaseAdapter {

    public final TracklistActivity activity;
    public final LayoutInflater inflater;
    public final TreeModel treeModel;
    /**
     * Set as the click listener of every toggle image that bindWrapper shows.
     */
    public final ActionClickListener toggleListener = new ActionClickListener(this, 10);

    /**
     * Gravity applied to the layout holding the toggle image.
     */
    public int gravity;
    /**
     * Only when true do expandable nodes get a visible, clickable toggle image.
     */
    public boolean showToggles;

    public final int viewTypeCount = 2;
    public Drawable collapsedIcon;
    public Drawable expandedIcon;
    public Drawable selectorBackground;
    public Drawable iconDrawable;
    /**
     * Indent in pixels per tree level: with 20 and level 3 the strut is 60 pixels wide.
     */
    public int indentWidth;
    /**
     * Read only by getItemId, which takes its ids from this list by position.
     */
    public final ArrayList tracks;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public TrackListAdapter(TracklistActivity activity,
                            TimeZone timeZone,
                            TreeModel treeModel,
                            ArrayList tracks) {
        this.activity = activity;
        this.treeModel = treeModel;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Drawables start null, so bindWrapper falls back to the list selector drawable until they
        // are set.
        collapsedIcon = null;
        expandedIcon = null;
        selectorBackground = null;
        iconDrawable = null;

        this.tracks = tracks;

        // Both formats follow the device's date and time settings but render in the supplied time
        // zone.
        dateFormat = android.text.format.DateFormat.getDateFormat(activity);
        dateFormat.setTimeZone(timeZone);
        timeFormat = android.text.format.DateFormat.getTimeFormat(activity);
        timeFormat.setTimeZone(timeZone);
    }

    /**
     * Non-expandable nodes are ignored. An expanded node is collapsed; otherwise its children are
     * marked expanded and the model refreshed, both inside the model's monitor.
     */
    public final void toggleNode(Object value) {
        TreeNode node = treeModel.getNode(value);
        if (!node.expandable) {
            return;
        }
        if (node.expanded) {
            treeModel.collapse(value);
        } else {
            synchronized (treeModel) {
                Log.d("b", "Expanding direct children of " + value);
                TreeModel.setChildrenExpanded(treeModel.getInternalNode(value), true, false);
                treeModel.refresh();
            }
        }
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return true;
    }

    /**
     * A negative position gives null; otherwise the value of the visible node at that position is
     * looked up in the model.
     */
    public final TreeNode getNodeAt(int position) {
        if (position < 0) {
            return null;
        }
        return treeModel.getNode(treeModel.getVisibleNodes().get(position));
    }

    public final void bindWrapper(ViewGroup wrapper, View content, TreeNode node, boolean refresh) {
        Drawable background;
        Drawable icon;
        Drawable imageBackground;
        background = selectorBackground;
        if (background == null) {
            // mutate() gives this row its own drawable state, so state changes do not spread to
            // other users of the same resource.
            background = activity.getResources().getDrawable(R.drawable.list_selector_background).mutate();
        }
        wrapper.setBackgroundDrawable(background);

        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
        LinearLayout ll =
                (LinearLayout) wrapper.findViewById(R.id.treeview_list_item_image_layout);
        ll.setGravity(gravity);
        ll.setLayoutParams(layoutParams);

        ImageView image = (ImageView) wrapper.findViewById(R.id.treeview_list_item_image);
        // The expanded or collapsed icon may be null until the caller sets it; no fallback is
        // applied on this path.
        if (node.expandable && showToggles) {
            if (node.expanded) {
                icon = expandedIcon;
            } else {
                icon = collapsedIcon;
            }
        } else {
            icon = iconDrawable;
            if (icon == null) {
                icon = activity.getResources().getDrawable(R.drawable.list_selector_background).mutate();
            }
        }
        image.setImageDrawable(icon);

        imageBackground = iconDrawable;
        if (imageBackground == null) {
            imageBackground = activity.getResources().getDrawable(R.drawable.list_selector_background).mutate();
        }

        image.setBackgroundDrawable(imageBackground);

        Object value = node.value;
        // The node value is stored as the tag on the image, wrapper and frame, so click handlers
        // can find the node from any of these views.
        image.setTag(value);

        if (node.expandable && showToggles) {
            image.setVisibility(View.VISIBLE);
            image.setOnClickListener(toggleListener);
        } else {
            image.setVisibility(View.GONE);
            image.setOnClickListener(null);
        }
        wrapper.setTag(value);

        // Setting the strut's width to the indent per level times the node's level shifts the row
        // right by its depth.
        LinearLayout.LayoutParams strutLayout = new LinearLayout.LayoutParams(indentWidth * node.level,
                LinearLayout.LayoutParams.MATCH_PARENT);
        View strut = wrapper.findViewById(R.id.treeview_list_item_strut);
        strut.setLayoutParams(strutLayout);

        FrameLayout frame = (FrameLayout) wrapper.findViewById(R.id.treeview_list_item_frame);
        FrameLayout.LayoutParams contentLayout = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // Only a newly inflated wrapper receives the content view; a recycled wrapper already
        // holds it, and adding a view that still has a parent would throw.
        if (refresh) {
            frame.addView(content, contentLayout);
        }
        frame.setTag(value);
    }

    /**
     * Fills the track row from the node's ManagedTrack and returns the same view it was given.
     */
    public final View bindRow(View content, TreeNode node) {

        ViewGroup layout = (ViewGroup) content;

        View trackListColor = layout.findViewById(R.id.TrackListColor);
        TextView trackListName = (TextView) layout.findViewById(R.id.TrackListName);
        TextView levelView = (TextView) layout.findViewById(R.id.tree_list_item_level);
        CheckBox trackListSelect = (CheckBox) layout.findViewById(R.id.TrackListSelect);
        ManagedTrack track = (ManagedTrack)node.value;

        // A handle of -1 marks a row labelled only with the start date and time, in bold, with no
        // colour swatch; start seconds are multiplied by 1000 to get milliseconds.
        if (track.getHandle() == ((int) -1)) {
            StringBuffer nameStrBuf = new StringBuffer();

            trackListName.setText(
                    nameStrBuf.append(dateFormat.format(Long.valueOf(track.getStartSeconds() * 1000L)))
                            .append(" ")
                            .append(timeFormat.format(Long.valueOf(track.getStartSeconds() * 1000L)))
                            .toString());
            trackListName.setTypeface(null, Typeface.BOLD);
            trackListColor.setVisibility(View.GONE);
        } else {

            // show only description or device alias
            String trackname = track.getDescription();
            // The name falls back from description to alias to the localised unknown text,
            // treating null and empty alike.
            if (trackname == null || trackname.equals(""))
                trackname = track.getAlias();
            if (trackname == null || trackname.equals(""))
                trackname = activity.getText(R.string.TrackList_Unknown).toString();
            trackListName.setText(trackname);
            trackListName.setTypeface(null, 0);
            trackListColor.setVisibility(View.VISIBLE);

            int color = track.getColor();
            int baseColor = DisplayUtils.NONE;
            // For example 0x11223344 becomes 0x44112233: the low alpha byte moves to the top and
            // the RGB bytes shift down.
            color = ((color & 0xFF) << 24) | (color >>> 8); // RGBA to ARGB
            trackListColor.setBackgroundColor( color );

        }

        trackListSelect.setChecked(track.isSelected());
        // The level view is optional in the row layout, so it is filled only if it exists.
        if (levelView != null) {
            levelView.setText(Integer.toString(node.level));
        }
        return content;
    }

    @Override
    public final int getCount() {
        synchronized (treeModel) {
            return treeModel.getVisibleNodes().size();
        }
    }

    /**
     * The item is the boxed row id, not the track node.
     */
    @Override
    public final Object getItem(int position) {
        return Long.valueOf(getItemId(position));
    }

    /**
     * Positions beyond the tracks list get id 0.
     */
    @Override
    public final long getItemId(int position) {
        return position < this.tracks.size() ? this.tracks.get(position).hashCode() : 0;
    }

    @Override
    public final int getItemViewType(int position) {
        return getNodeAt(position).level;
    }

    /**
     * A new row inflates the wrapper and the track row, binds both, and sets the node's swipeState
     * to 1. A recycled row reuses the frame's first child as the track row.
     */
    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        TreeNode node = getNodeAt(position);
        if (view == null) {
            ViewGroup wrapper = (ViewGroup) inflater.inflate(R.layout.tree_list_item_wrapper, null);

            ViewGroup layout = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.tracklistrow, null);
            bindRow(layout, node);
            bindWrapper(wrapper, layout, node, true);

            treeModel.findNode(node.value).swipeState = 1;

            wrapper.forceLayout();
            return wrapper;
        } else {
            ViewGroup layout = (ViewGroup) view;
            FrameLayout frame = (FrameLayout) layout.findViewById(R.id.treeview_list_item_frame);
            View item = frame.getChildAt(0);

            View swipeMain = layout.findViewById(R.id.treeview_swipe_main);

            // The swipe main view is pushed right by its own width when the node's flags match 3,
            // and reset to 0 otherwise, since recycled views may keep an earlier offset.
            if (BitUtils.matches(node.flags, 3)) {
                swipeMain.setX(swipeMain.getWidth());
            } else {
                swipeMain.setX(0);
            }

            // If bindRow returns a different view, it replaces the frame's old child before the
            // wrapper is rebound.
            View updatedItem = bindRow(item, node);
            if (updatedItem != item) {
                frame.removeViewAt(0);
                frame.addView(updatedItem);
                frame.forceLayout();
                item = updatedItem;
            }
            // refresh is false because the content is already inside the frame.
            bindWrapper(layout, item, node, false);
            return layout;
        }
    }

    @Override
    public final int getViewTypeCount() {
        return viewTypeCount;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public final boolean isEnabled(int position) {
        return true;
    }

    /**
     * Besides the base notification, the tree model is refreshed.
     */
    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        treeModel.refresh();
    }

    /**
     * Observers go into the tree model's own list, under its monitor, rather than the base
     * adapter's observable.
     */
    @Override
    public final void registerDataSetObserver(DataSetObserver observer) {
        synchronized (treeModel) {
            treeModel.observers.add(observer);
        }
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver observer) {
        synchronized (treeModel) {
            treeModel.observers.remove(observer);
        }
    }
}
