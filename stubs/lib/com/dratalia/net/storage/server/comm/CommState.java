/*
 * Stand-in for the storage server's connection state (the server itself can't be had): each request handler
 * of FileHandler returns the state the connection goes on in.
 */
package com.dratalia.net.storage.server.comm;

public interface CommState {
}
