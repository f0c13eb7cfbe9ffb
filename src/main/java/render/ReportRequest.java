package render;

/**
 * A request for a project report, handed to the tasks that read a project's surfaces.
 */
public class ReportRequest {
}
