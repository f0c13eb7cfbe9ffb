package track;

/**
 * The working hours that a track's segments are fitted to. ManagedTrack only passes it on.
 */
public class WorkSchedule {
}
