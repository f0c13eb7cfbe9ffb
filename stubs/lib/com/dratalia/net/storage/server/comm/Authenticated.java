/*
 * Stand-in for the storage server's logged-in connection state (the server itself can't be had): the user's
 * file store and the connection's request handler.
 */
package com.dratalia.net.storage.server.comm;

import com.dratalia.net.storage.file.store.FileStorage;

public class Authenticated implements CommState {

    private final RequestHandler handler;
    private final FileStorage fileStore;

    public Authenticated(RequestHandler handler, FileStorage fileStore) {
        this.handler = handler;
        this.fileStore = fileStore;
    }

    public RequestHandler getHandler() {
        return handler;
    }

    public FileStorage getFileStore() {
        return fileStore;
    }
}
