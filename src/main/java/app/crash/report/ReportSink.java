/*
 * Declares a report sink that can read its contents, flush, close and store long values by key.
 */
package app.crash.report;

public interface ReportSink {
    void close();
    LogContents getContents();
    void flush();
    void setLong(String key, long value);
}
