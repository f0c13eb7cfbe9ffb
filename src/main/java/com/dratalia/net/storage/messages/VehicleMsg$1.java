package com.dratalia.net.storage.messages;

/**
 * Empty class with no fields or methods; it adds no behavior.
 */
class VehicleMsg$1 {
}
