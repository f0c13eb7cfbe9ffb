package com.dratalia.net.storage.messages;

/**
 * Empty package-private class with no fields or methods.
 */
class SupportMsg$1 {}
