/*
 * Stand-in for the storage server's request handler (the server itself can't be had): it answers on one
 * connection, each response framed as the client reads it (4-byte big-endian length, then one Response).
 */
package com.dratalia.net.storage.server.comm;

import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.Responses;
import com.google.protobuf.Message;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class RequestHandler {

    private final DataOutputStream out;
    private Responses.Response.Builder response;
    private final StringBuffer info = new StringBuffer();
    private boolean logComm = true;

    public RequestHandler(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /** Starts the response of this type; the caller fills it in and calls send. */
    public Responses.Response.Builder getResponse(Responses.Response.Type type) {
        response = Responses.Response.newBuilder().setType(type).setServerTime(System.currentTimeMillis());
        return response;
    }

    /** Writes the response started by getResponse. */
    public void send() {
        byte[] bytes = response.build().toByteArray();
        try {
            synchronized (out) {
                out.writeInt(bytes.length);
                out.write(bytes);
                out.flush();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        response = null;
    }

    /** Answers with an ACK, with the message when there is one. */
    public void ack(String message) {
        Responses.Ack.Builder ack = Responses.Ack.newBuilder();
        if (message != null) {
            ack.setMessage(message);
        }
        getResponse(Responses.Response.Type.ACK).setAck(ack);
        send();
    }

    /** StorageException 12 when the request of this type came without its body. */
    public void validateMsgBody(Object type, Message body) throws StorageException {
        if (body == null || body.equals(body.getDefaultInstanceForType())) {
            throw new StorageException(12, "Missing message body for " + type);
        }
    }

    /** The log line of the request being handled; handlers append to it. */
    public StringBuffer getInfo() {
        return info;
    }

    public void setLogComm(boolean logComm) {
        this.logComm = logComm;
    }
}
