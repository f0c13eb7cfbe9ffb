package com.dratalia.net.storage.messages;

/**
 * Declares no fields or methods, so it holds no state or behavior.
 */
class LicenseMsg$1 {
    }
