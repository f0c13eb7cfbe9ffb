package com.dratalia.net.storage.messages;

/**
 * Declares no fields, methods or constructors, so it carries no behavior.
 */
class Responses$1 {
}
