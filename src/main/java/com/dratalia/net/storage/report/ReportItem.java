/*
 * Describes one report as an immutable record of an id, a display name, a filename pattern and two
 * flags for whether a customer and an application are required, and also lists the output format
 * extensions.
 */
package com.dratalia.net.storage.report;

public class ReportItem {

    public static final String FORMAT_CSV = "csv";
    public static final String FORMAT_PDF = "pdf";
    public static final String FORMAT_EXCEL = "xls";
    public static final String FORMAT_TEXT = "txt";

    /**
     * Holds the four format extensions in the order csv, pdf, xls, txt.
     */
    public static final String[] FORMAT_LIST = {ReportItem.FORMAT_CSV, ReportItem.FORMAT_PDF, ReportItem.FORMAT_EXCEL, ReportItem.FORMAT_TEXT};

    public final int id;
    public final String name;
    public final String filenamePattern;
    public final boolean customerRequired;
    public final boolean applicationRequired;

    /**
     * The parameters come in a different order from the fields: the two flags come before
     * filenamePattern, so callers must pass the booleans third and fourth.
     */
    public ReportItem(int id, String name, boolean customerRequired, boolean applicationRequired, String filenamePattern) {
        this.id = id;
        this.name = name;
        this.customerRequired = customerRequired;
        this.filenamePattern = filenamePattern;
        this.applicationRequired = applicationRequired;
    }

    public String getFilenamePattern() {
        return this.filenamePattern;
    }

    public int getId() {
        return id;
    }

    public boolean isApplicationRequired() {
        return this.applicationRequired;
    }

    public boolean isCustomerRequired() {
        return customerRequired;
    }

    @Override
    public String toString() {
        return name;
    }
}
