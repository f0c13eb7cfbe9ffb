package solver;

/**
 * The layout solver's goal row.
 */
public class GoalRow {
}
