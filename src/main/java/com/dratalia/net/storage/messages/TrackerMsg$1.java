package com.dratalia.net.storage.messages;

/**
 * Declares no members, so it carries no state or behavior of its own.
 */
class TrackerMsg$1 {
}
