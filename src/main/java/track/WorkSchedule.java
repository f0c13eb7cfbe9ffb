package track;

/**
 * The working hours that a track's segments are fitted to (ManagedTrack.applyWorkingTime), as
 * seconds after midnight of the track's day; by default the whole day.
 */
public class WorkSchedule {
    public long startSeconds;
    public long endSeconds = 24 * 3600;
}
