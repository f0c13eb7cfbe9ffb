package com.dratalia.net;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.y0_2;

import com.dratalia.net.storage.data.Track;
import com.dratalia.net.storage.data.Vehicle;

import track.Note;
import track.TreeNode;
import track.WorkSchedule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

/**
 * A ManagedTrack wraps a Track together with its segments, notes, color and vehicle data.
 */
public class ManagedTrack extends Track implements Parcelable {

	// This is a special case track Id to represent 'all the tracks'
	public final static int ALL_TRACK_HANDLE = -1;

	public double avgLoad;
	public Vehicle.Type vehicleType;
	public String description;		// the Vehicle description, or the track label if set
	public boolean calcStatistics;

	/**
	 * Each segment has a shared flag; a list still marked shared can be replaced by
	 * setSyntheticSegments, and the first edit unshares it.
	 */
	public final ArrayList<TreeNode> segments;
	public boolean savedVisibility;	// True to save the visibility between project loads 
	public Calendar startCalendar;
	public TimeZone timeZone;
	public Properties statProperties;
	public String trackNote;

	public ArrayList<Float> cycleLines;

	/**
	 * This is the list of {@link Note}s associated with this track.
	 */
	public final ArrayList<Note> notes;
	public long lastPositionTime; // The time that the last valid position was received
	public int color;
	public boolean selected;

	public ManagedCostCode costCode;

	/**
	 * Construct a new Managed Track.
	 */
	public ManagedTrack() {
		super();
		this.calcStatistics = true;

		// Takes start and end as the base Track holds them right after super(); the setters below
		// do not reach this segment.
		final TreeNode segment = new TreeNode();
		segment.calcStats = this.calcStatistics;
		segment.startSeconds = super.getStartSeconds();
		segment.endSeconds = super.getEndSeconds();
		segment.shared = true;

		segments = new ArrayList<TreeNode>();
		segments.add(segment);

		this.timeZone = TimeZone.getDefault();

		// Must exist before setStartSeconds runs below, since the override writes into this
		// calendar.
		this.startCalendar = Calendar.getInstance(this.timeZone);

		super.setAlias("");
		super.setAssetId("");
		super.setDiscoverySeconds(0);
		super.setEndSeconds(0);
		super.setFixtype(Fixtype.AUTO);
		super.setGapCount(0);
		super.setHandle(-1);
		super.setLargestGapSeconds(0);
		super.setProject(0);
		super.setSerial("");
		setStartSeconds(0);
		super.setTotalPoints(0);
		super.setTotalStatistics(null);
		super.setTotalStatisticsHandle(-1);

		setColor(255);
		this.calcStatistics = true;

		this.savedVisibility = true;


		this.costCode = null;
		this.vehicleType = null;
		this.lastPositionTime = getStartSeconds();
		this.cycleLines = null;

		this.notes = new ArrayList<Note>();

		this.statProperties = new Properties();
	}

	/**
	 * Construct a new Managed Track with a specific TimeZone. 
	 * 
	 * @param timeZone
	 */
	public ManagedTrack(TimeZone timeZone) {
		this();
		this.timeZone = timeZone;
		this.startCalendar.setTimeZone(timeZone);
	}

	/**
	 * Construct this wrapper including an update 
	 * @param track
	 * @param vehicle
	 * @param timeZone
	 */
	public ManagedTrack(Track track, Vehicle vehicle, TimeZone timeZone) {
		// This path skips the default constructor, so calcStatistics is set here and
		// statProperties is created only by update.
		this.calcStatistics = true;
		TreeNode segment = new TreeNode();
		segment.calcStats = this.calcStatistics;
		segment.shared = true;

		this.segments = new ArrayList<TreeNode>();
		this.segments.add(segment);

		this.timeZone = timeZone;

		// Calendar and handle must be set before update, which writes the calendar through
		// setStartSeconds and rejects a handle mismatch.
		this.startCalendar = Calendar.getInstance(timeZone);

		this.setHandle(track.getHandle());
		update(track);

		this.vehicleType = null;

		if (vehicle != null) {
			this.setColor(vehicle.getColor());
			this.avgLoad = vehicle.getAvgLoad();
			this.description = vehicle.getDescription();
			this.vehicleType = vehicle.getType();
		}

		String trackLabel = track.getLabel();
		if (trackLabel != null && trackLabel.length() > 0) {
			this.description = trackLabel;
		}

		this.lastPositionTime = this.getStartSeconds();

		this.cycleLines = null;

		this.notes = new ArrayList<Note>();

		this.savedVisibility = true;
	}

	/**
	 *  Add the specified note for this track and resort the note list
	 *  @param note
	 */
	public void addNote(Note note) {
		// Keeps notes in Note's natural order after each insert; duplicates are kept.
		notes.add(note);
		Collections.sort(notes);
	}

	/**
	 * Add the specified segment to the current list of segments, splitting the segment that
	 * contains the given time or filling the hole around it.
	 * @param segmentSeconds
	 * @return TreeNode[]
	 */
	public TreeNode[] addSegment(final long segmentSeconds, final WorkSchedule wsSchedule) {
		// Unshare first; the flag decides whether the whole list or only the two new nodes is
		// returned when a segment is split.
		boolean newNodes = !segments.isEmpty() && copySegmentsOnWrite();

		final long orgStartSeconds = this.getStartSeconds();
		final long orgEndSeconds = this.getEndSeconds();

		TreeNode[] newSegments;

		if (segments.size() == 0) {
			newSegments = new TreeNode[2];
			newSegments[0] = new TreeNode(orgStartSeconds, segmentSeconds, "", true);
			newSegments[1] = new TreeNode(segmentSeconds, orgEndSeconds, "", true);
			segments.add(newSegments[0]);
			segments.add(newSegments[1]);
			return newSegments;
		} // if 

		TreeNode segmentNode = null;

		// Takes the first segment whose start-inclusive, end-exclusive range holds the time.
		for (TreeNode treeNode : segments) {
			if ((treeNode.startSeconds <= segmentSeconds) &&
					(segmentSeconds < treeNode.endSeconds)) {
				segmentNode = treeNode;
				break;
			}
		}

		if (segmentNode != null) {
			// Create replacement nodes
			newSegments = new TreeNode[2];

			// The split keeps label and calcStats; the time stays in the left part and the right
			// part starts one second later, e.g. 100..200 split at 150 gives 100..150 and
			// 151..200.
			newSegments[0] = new TreeNode(segmentNode.startSeconds, segmentSeconds, segmentNode.label, segmentNode.calcStats);
			newSegments[1] = new TreeNode(segmentSeconds+1, segmentNode.endSeconds, segmentNode.label, segmentNode.calcStats);

			// replace existing node
			segments.remove(segmentNode);
			for (TreeNode segment : newSegments) {
				segments.add(segment);
			}

			Collections.sort(segments);

			// return all segments if they were shared, else only the new ones
			return newNodes ? segments.toArray(newSegments) : newSegments;
		}

		// otherwise, need to find the node before or after the specified segment time

		TreeNode beforeNode = null;
		TreeNode afterNode = null;

		// using a fall through if lower and higher are not found 
		for (TreeNode treeNode : segments) {
			// The lower bound is the latest-ending match, the upper bound the first match in list
			// order, and the loop stops once both are found.
			if (treeNode.endSeconds <= segmentSeconds) {
				if (beforeNode == null || treeNode.endSeconds > beforeNode.endSeconds) {
					beforeNode = treeNode;
				}
			} // if 

			if (treeNode.startSeconds > segmentSeconds) {
				if (afterNode == null) {
					afterNode = treeNode;
				}
			}

			if (afterNode != null && beforeNode != null) {
				break;
			}

		} // for treeNode 


		final long beforeEndSeconds = (beforeNode != null) ? beforeNode.endSeconds : orgStartSeconds;

		// The hole ends one second before the next segment starts, e.g. previous ends at 100, next
		// starts at 300, time 200 gives 100..200 and 201..299.
		final long afterStartSeconds = (afterNode != null) ? afterNode.startSeconds - 1 : orgEndSeconds;

		// if the failed to find a segment within the range, throw an exception
		if (afterStartSeconds <= beforeEndSeconds) {
			// Thrown when the hole is empty, e.g. previous ends at 100 and next starts at 101
			// gives 100..100.
			throw new RuntimeException("Failed to find hole in segment list");
		}


		// Create new segments
		newSegments = new TreeNode[2];

		// Filled gaps get an empty label and calcStats on; this path always returns just the two
		// new nodes.
		newSegments[0] = new TreeNode(beforeEndSeconds, segmentSeconds, "",  true);
		newSegments[1] = new TreeNode(segmentSeconds+1, afterStartSeconds, "",  true);

		segments.add(newSegments[0]);
		segments.add(newSegments[1]);

		Collections.sort(segments);

		return newSegments;
	}

	/**
	 * Fit the segments to the working hours of the track's start day, in the track's time zone:
	 * the first segment starts no earlier than work begins and the last ends no later than work
	 * ends, each within its own span.
	 * @param wsSchedule
	 */
	public void applyWorkingTime(final WorkSchedule wsSchedule) {
		final TreeNode firstNode = segments.get(0);
		final TreeNode lastNode = (TreeNode) y0_2.l(1, segments);

		final long midnight = getStartSeconds() - (startCalendar.get(Calendar.HOUR_OF_DAY) * 3600L
				+ startCalendar.get(Calendar.MINUTE) * 60L + startCalendar.get(Calendar.SECOND));
		copySegmentsOnWrite();
		firstNode.startSeconds = Math.min(Math.max(firstNode.startSeconds, midnight + wsSchedule.startSeconds), firstNode.endSeconds);
		lastNode.endSeconds = Math.max(Math.min(lastNode.endSeconds, midnight + wsSchedule.endSeconds), lastNode.startSeconds);
	}

	public boolean calcStatistics() {
		return calcStatistics;
	}

	/**
	 * Unshare the segments if they are currently shared.
	 * @return boolean true if the segments were shared
	 */
	public boolean copySegmentsOnWrite() {
		// Only the first segment's flag is read, so all segments must agree; an empty list throws
		// IndexOutOfBoundsException.
		if (!segments.get(0).shared) {
			return false;
		}
		for (TreeNode eachSegment : segments) {
			eachSegment.shared = false;
		}
		return true;
	}

	/**
	 * Delete the specified note for this track 
	 * @param note
	 */
	public void deleteNote(Note note) {
		notes.remove(note);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public boolean equalsHandle(Track track) {
		return getHandle() == track.getHandle();
	}

	/**
	 * Return Alias name, if not set return Serial #
	 * @return String
	 */
	public String getAlias() {
		String superAlias = super.getAlias();
		// A null or empty alias falls back to the serial, so a parcelled copy gets the serial
		// stored as its alias.
		return ((superAlias != null) && (superAlias.length() > 0)) ? superAlias : getSerial();
	}

	/**
	 * Return the average load from this track 
	 * @return double
	 */
	public double getAvgLoad() {
		return avgLoad;
	}

	/**
	 * Return the internal color integer representation 
	 * @return int
	 */
	public int getColor() {
		return color;
	}

	/**
	 * Return the FP array representation 
	 * @return float[]
	 */
	public float[] getColorF() {
		// Unpacks bytes high to low into 0..1 floats; the mask drops sign bits, e.g. 0xFF8000FF
		// gives {1.0, 0.502, 0.0, 1.0}.
		int c = color;
		return new float[] {
				((c >> 24) & 0xff) / 255.0f, 
				((c >> 16) & 0xff) / 255.0f, 
				((c >> 8) & 0xff) / 255.0f, 
				(c & 0xff) / 255.0f };

	}

	/**
	 *  Get the current CostCode or null if not set.
	 *  
	 *  @return {@link ManagedCostCode} or null
	 */
	public ManagedCostCode getCostCode() {
		return costCode;
	}

	public ArrayList<Float> getCycleLines() {
		return this.cycleLines;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Get the last time a position was recorded on the Track.
	 * @return long
	 */
	public long getLastPositionTime() {
		return lastPositionTime;
	}

	/**
	 * Return the current note list associated with this track (never null)
	 * @return ArrayList
	 */
	public ArrayList<Note> getNotes() {
		return this.notes;
	}

	/**
	 * Return the saved visibility to be maintained between project load and save operations 
	 * @return boolean
	 */
	public boolean getSavedVisibility() {
		return savedVisibility;
	}


	/**
	 * Return the segment for the specified event time, or null if none contains it.
	 * @param eventTime
	 * @return TreeNode
	 */
	public TreeNode getSegment(final long eventTime) {
		// Ends inclusive; null when no segment covers the time.
		for (TreeNode treeNode : getSegments()) {
			if ((treeNode.startSeconds <= eventTime) &&
					(treeNode.endSeconds >= eventTime)) {
				return treeNode;
			} // if segment node contains
		} // for each treeNode 

		return null;
	}


	/**
	 * Return the current segments to be used for calculating this Track.  There may be more than
	 * one segment for a given Track.
	 * @return ArrayList
	 */
	public ArrayList<TreeNode> getSegments() {
		return segments;
	}

	public Calendar getStartCalendar() {
		return startCalendar;
	}

	/**
	 * Return the Statistics properties 
	 * @return Properties
	 */
	public Properties getStatProperties() {
		return statProperties;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	/**
	 * Return the trackNote, or null if not set 
	 * @return String or null
	 */
	public String getTrackNote() {
		return trackNote;
	}

	/**
	 * Return the vehicle type or null 
	 * @return Vehicle.Type
	 */
	public Vehicle.Type getVehicleType() {
		return vehicleType;
	}

	/**
	 * Each calendar's fields are read in its own time zone, so one instant can fall on different
	 * days.
	 */
	public boolean isSameStartDay(Calendar cal) {
		return (startCalendar.get(Calendar.YEAR) == cal.get(Calendar.YEAR)) &&
				(startCalendar.get(Calendar.MONTH) == cal.get(Calendar.MONTH)) &&
				(startCalendar.get(Calendar.DAY_OF_MONTH) == cal.get(Calendar.DAY_OF_MONTH));
	}

	public boolean isSameStartDay(ManagedTrack mTrack) {
		return isSameStartDay(mTrack.startCalendar);
	}

	public boolean isSelected() {
		return selected;
	}

	/**
	 * Remove the specified Segment and grow the prior/post segment to include any missing time
	 * @param segment
	 */
	public void removeSegment(TreeNode segment) {
		if (segments.size() == 1) {
			throw new RuntimeException("Can not remove the last segment of a track");
		}

		this.copySegmentsOnWrite();

		int segNdx = segments.indexOf(segment);
		if (segNdx < 0) {
			// Failed to find segment case
			return;
		}

		// Adjust the following/preceding segment to include the location
		if (segNdx == 0) {
			// Dropping the first segment stretches the new first one back to its start; otherwise
			// the previous one grows to its end, e.g. removing 151..200 after 100..150 leaves
			// 100..200.
			segments.remove(0);
			segments.get(0).startSeconds = segment.startSeconds;
		}
		else {
			segments.remove(segNdx);
			segments.get(segNdx-1).endSeconds = segment.endSeconds;
		}


	}

	public void setAvgLoad(double avgLoad) {
		this.avgLoad = avgLoad;
	}

	public void setCalcStatistics(boolean calcStatistics) {
		this.calcStatistics = calcStatistics;
	}

	/**
	 * Set the internal color integer representation
	 * 
	 * @param newColor
	 */
	public void setColor(int newColor) {
		this.color = newColor != 0 ? newColor : 255; // 0 is treated as unset
	}

	/**
	 * Set the CostCode associated with this track.  Set to null if no CostCode is to be used 
	 * @param costCode
	 */
	public void setCostCode(ManagedCostCode costCode) {
		this.costCode = costCode;
	}

	public void setCycleLines(ArrayList<Float> cycleLines) {
		if (cycleLines == null) {
			this.cycleLines = null;
			return;
		}
		if (this.cycleLines == null) {
			this.cycleLines = new ArrayList<>();
		}
		this.cycleLines.clear();
		this.cycleLines.addAll(cycleLines);
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Set the last valid at time to the input value 
	 */
	public void setLastPositionTime(long lastPositionTime) {
		this.lastPositionTime = lastPositionTime;
	}

	/**
	 * Set the complete note list for this track to the supplied set (which can be zero length)
	 * @param newNotes
	 */
	public void setNotes(List<Note> newNotes) {
		// Refills the existing final list, so references from getNotes stay live.
		this.notes.clear();
		this.notes.addAll(newNotes);
		Collections.sort(notes);
	}

	/**
	 * Set the saved visibility state until the next load/save operation 
	 * @param visible
	 */
	public void setSavedVisibility(boolean visible) {
		this.savedVisibility = visible;
	}

	/**
	 * Set the current segments to NEW list of segments.
	 * @param segments
	 */
	public void setSegments(List<TreeNode> segments) {
		this.segments.clear();
		this.segments.addAll(segments);
		Collections.sort(this.segments);
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public void setStartSeconds(long startSeconds) {
		super.setStartSeconds(startSeconds);
		// Calendar wants milliseconds, e.g. 1000 seconds becomes 1000000 ms; startCalendar must
		// already exist.
		this.startCalendar.setTimeInMillis(getStartSeconds() * 1000);

		// If there is no current last time, then treat as start time
		if (this.lastPositionTime == 0) {
			this.lastPositionTime = startSeconds;
		}
	}

	public void setSyntheticSegments(List<TreeNode> segments) {
		// Only a list still marked shared is replaced; once an edit unshares it, synthetic
		// segments are ignored.
		if (!this.segments.get(0).shared) {
			return;
		}
		this.segments.clear();
		for (TreeNode segmentNode : segments) {
			// Copies each node so the caller's nodes stay untouched; stats are on only if both the
			// source node and this track allow them.
			TreeNode newNode = new TreeNode(segmentNode);
			newNode.shared = true;
			newNode.calcStats = segmentNode.calcStats && this.calcStatistics;
			this.segments.add(newNode);
		}
		Collections.sort(this.segments);
	}

	/**
	 * Sets the Track note associated with this track.  This may set to null and if so, 
	 * represents no note associated with the track.
	 * @param trackNote
	 */
	public void setTrackNote(String trackNote) {
		this.trackNote = trackNote;
	}

	/**
	 * This method is used to update the current managed track. The handle of
	 * the incoming Track MUST be the same as the managed track handle.  This method
	 * will copy the fields of the Track to the current, managed instance.
	 *  
	 *  @param track {@link Track} updated values
	 */
	public void update(Track track) {
		if (track.getHandle() != this.getHandle()) {
			throw new IllegalArgumentException("Track handle mismatch, can not update");
		}

		this.setAlias(track.getAlias());
		this.setAssetId(track.getAssetId());
		this.setDiscoverySeconds(track.getDiscoverySeconds());
		this.setEndSeconds(track.getEndSeconds());
		this.setFixtype(track.getFixtype());
		this.setGapCount(track.getGapCount());
		this.setHandle(track.getHandle());
		this.setLargestGapSeconds(track.getLargestGapSeconds());
		this.setProject(track.getProject());
		this.setSerial(track.getSerial());
		this.setStartSeconds(track.getStartSeconds());
		this.setTotalPoints(track.getTotalPoints());
		this.setTotalStatisticsHandle(track.getTotalStatisticsHandle());

		// Each update resets visibility, cost code and statistics, so set these after calling
		// update.
		this.savedVisibility = true;

		this.setCostCode(null);

		this.statProperties = new Properties();

	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// Write order must match the read order in createFromParcel exactly; segments, notes, cost
		// code, cycle lines, track note and statistics are not written.
		dest.writeString(getAlias());
		dest.writeString(getAssetId());
		dest.writeString(getDescription());
		dest.writeInt(color);
		dest.writeInt(vehicleType != null ? vehicleType.intValue() : 0);
		dest.writeString(timeZone.getID());

		dest.writeLong(getDiscoverySeconds());
		dest.writeLong(getEndSeconds());
		dest.writeString(getFixtype().toString());
		dest.writeInt(getGapCount());
		dest.writeInt(getHandle());
		dest.writeLong(getLargestGapSeconds());
		dest.writeInt(getProject());
		dest.writeInt(selected ? 1 : 0);
		dest.writeString(getSerial());
		dest.writeLong(getStartSeconds());
		dest.writeInt(getTotalPoints());
		dest.writeInt(getTotalStatisticsHandle());
		dest.writeDouble(getAvgLoad());
	}

	/**
	 *  Use a parcel to copy the basic elements of a track (defined in Track) and extend that list 
	 *  to include the description, color, vehicle type, and time zone.
	 */
	public static final Parcelable.Creator<ManagedTrack> CREATOR = new Parcelable.Creator<ManagedTrack> () {

		@Override
		public ManagedTrack createFromParcel(Parcel source) {
			ManagedTrack managedTrack = new ManagedTrack();
			managedTrack.setAlias(source.readString());
			managedTrack.setAssetId(source.readString());
			managedTrack.setDescription(source.readString());
			managedTrack.setColor(source.readInt());
			managedTrack.vehicleType = Vehicle.Type.valueOf(source.readInt());
			managedTrack.timeZone = TimeZone.getTimeZone(source.readString());
			// Rebuilt in the parcelled zone before setStartSeconds fills in its time.
			managedTrack.startCalendar = Calendar.getInstance(managedTrack.timeZone);
			managedTrack.setDiscoverySeconds(source.readLong());
			managedTrack.setEndSeconds(source.readLong());
			managedTrack.setFixtype(Fixtype.valueOf(source.readString()));
			managedTrack.setGapCount(source.readInt());
			managedTrack.setHandle(source.readInt());
			managedTrack.setLargestGapSeconds(source.readLong());
			managedTrack.setProject(source.readInt());
			managedTrack.selected = source.readInt() == 1;
			managedTrack.setSerial(source.readString());
			// Also sets lastPositionTime to the start, since it is still 0 and not in the parcel.
			managedTrack.setStartSeconds(source.readLong());
			managedTrack.setTotalPoints(source.readInt());
			managedTrack.setTotalStatisticsHandle(source.readInt());
			managedTrack.setAvgLoad(source.readDouble());
			return managedTrack;
		}

		@Override
		public ManagedTrack[] newArray(int size) {
			return new ManagedTrack[size];
		}
	};
}
