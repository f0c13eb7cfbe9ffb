/*
 * Stand-in for the storage server's download writer (the server itself can't be had): after FileHandler has
 * sent the header (transfer id, size, MD5), it sends the content as FILE data packets of chunkSize bytes,
 * the last one with more=false.
 */
package com.dratalia.net.storage.server.comm;

import com.dratalia.net.storage.messages.FileMsg;
import com.dratalia.net.storage.messages.Responses;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

public class FileDownloadChannelListener {

    private final Authenticated authInfo;
    private final InputStream in;
    private final int chunkSize;
    private long remaining;

    public FileDownloadChannelListener(Authenticated authInfo, InputStream in, long length, int chunkSize) {
        this.authInfo = authInfo;
        this.in = in;
        this.remaining = length;
        this.chunkSize = chunkSize;
    }

    /** Sends the packets until the length is sent. */
    public void onNext() throws IOException {
        try {
            while (remaining > 0) {
                byte[] chunk = in.readNBytes((int) Math.min(chunkSize, remaining));
                if (chunk.length == 0) {
                    throw new IOException(remaining + " bytes short");
                }
                remaining -= chunk.length;
                RequestHandler handler = authInfo.getHandler();
                handler.getResponse(Responses.Response.Type.FILE).setFile(FileMsg.FileResp.newBuilder()
                        .setData(FileMsg.FileData.newBuilder().setId("").setData(ByteString.copyFrom(chunk))
                                .setMore(remaining > 0)));
                handler.send();
            }
        } finally {
            in.close();
        }
    }
}
