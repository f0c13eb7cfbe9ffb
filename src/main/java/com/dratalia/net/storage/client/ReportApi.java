/*
 * Client-side report calls over a connected StorageClient: listing active product codes and
 * available reports, running a report into a local file, and offering a fixed set of report
 * formats. Each server call builds a ReportReq of one type, attaches it to the builder from
 * newRequest and writes it with writeRequest. getActiveProducts and getReports then read the
 * REPORT reply with expectResponse, while runReport hands what follows to FileUtil.downloadFile.
 * The only extra state is the lazily built formats Vector.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.ProgressClient;
import com.dratalia.net.storage.messages.ReportMsg;
import com.dratalia.net.storage.messages.ReportMsg.ReportReq;
import com.dratalia.net.storage.messages.ReportMsg.ReportResp;
import com.dratalia.net.storage.messages.ReportMsg.RunReport;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.codecs.ProductCodeCodec;
import com.dratalia.net.storage.report.ReportItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class ReportApi extends ClientApi {
    /**
     * Filled once by getReportFormats. It is volatile so a thread that sees it non-null also sees
     * the completed Vector built under the lock.
     */
    public volatile Vector reportFormats;

    public ReportApi(StorageClient conn) {
        super(conn);
    }

    /**
     * Decodes each entry of the reply's application list with ProductCodeCodec, in reply order; an
     * empty list yields an empty result.
     */
    public List getActiveProducts()throws StorageException {
        ReportReq.Builder report;
        Requests.Request.Builder req;
        StorageClient client = this.client;
        client.requireConnected();

        req = client.newRequest(Requests.Request.Type.REPORT);
        report = ReportReq.newBuilder();
        report.setType(ReportReq.Type.GET_ACTIVE_PRODUCT_CODES);
        req.setReport(report);
        client.writeRequest();
        Responses.Response resp = client.expectResponse(Responses.Response.Type.REPORT);
        ReportResp rr = resp.getReport();

        List productList = new ArrayList();
        int count = rr.getAppListCount();
        for(int ndx = 0; ndx < count; ndx++){
            productList.add(ProductCodeCodec.decode(rr.getAppList(ndx)));
        }

        return productList;
    }

    /**
     * Copies ReportItem.FORMAT_LIST into a Vector on the first call, checking again inside the
     * lock so concurrent first calls store only one Vector. Later calls return that same Vector.
     */
    public Vector getReportFormats() {
        if (reportFormats == null) {
            synchronized (this) {
                if (reportFormats == null) {
                    Vector formats = new Vector();
                    for (int i=0; i<ReportItem.FORMAT_LIST.length;i++) {
                        formats.add(ReportItem.FORMAT_LIST[i]);
                    }
                    reportFormats = formats;
                }
            }
        }
        return reportFormats;
    }

    /**
     * Maps each report description in the reply to a ReportItem carrying its id, description,
     * customer and application requirement values, and filename pattern, keeping reply order.
     */
    public Vector getReports()throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        ReportReq.Builder report;
        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.REPORT);
        report = ReportReq.newBuilder();
        report.setType(ReportReq.Type.GET_REPORT_LIST);
        req.setReport(report);
        client.writeRequest();
        Responses.Response resp = client.expectResponse(Responses.Response.Type.REPORT);
        ReportResp rr = resp.getReport();

        List l = rr.getReportListList();
        Vector v = new Vector();
        for(Iterator iter = l.iterator(); iter.hasNext();){
            ReportMsg.ReportItemMsg item = (ReportMsg.ReportItemMsg)iter.next();
            v.add(new ReportItem(
                item.getReportID(),
                item.getReportDescription(),
                item.getCustomerRequred(),
                item.getApplicationRequired(),
                item.getFilenamePattern()));
        }
        return v;
    }

    /**
     * Sends the item's id with the format, start, end and time zone as a RUN_REPORT request, then
     * passes the client, target file and callback to FileUtil.downloadFile. No REPORT response is
     * read here.
     */
    public void runReport(ReportItem item, String format, long start, long end, String timeZone, File file, ProgressClient callback)throws StorageException {
        Requests.Request.Builder req;
        ReportReq.Builder reportReq;
        RunReport.Builder report;
        StorageClient client = this.client;
        client.requireConnected();

        req = client.newRequest(Requests.Request.Type.REPORT);
        report = RunReport.newBuilder();
        report.setReportId(item.getId());
        report.setFormat(format);
        report.setStart(start);
        report.setEnd(end);
        report.setTimezone(timeZone);
        reportReq = ReportReq.newBuilder();
        reportReq.setType(ReportReq.Type.RUN_REPORT);
        reportReq.setRunReport(report);
        req.setReport(reportReq);
        client.writeRequest();

        FileUtil.downloadFile(getStorageClient(), file, callback);
    }
}
