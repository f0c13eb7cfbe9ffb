package com.dratalia.net.storage.messages;

/**
 * Declares no members or behaviour.
 */
class ConfigurationMsg$1 {
}
