package com.dratalia.net.storage.messages;

/**
 * Holds no fields or methods; loading it runs nothing.
 */
class TrackingMsg$1 {
}
