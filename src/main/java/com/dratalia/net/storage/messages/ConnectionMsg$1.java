package com.dratalia.net.storage.messages;

/**
 * Holds no fields and no behavior; its only member is an empty constructor.
 */
class ConnectionMsg$1 {
    ConnectionMsg$1() {
    }
}
