package com.dratalia.net.storage.messages;

/**
 * Empty class that declares no members.
 */
class ReportMsg$1
  {
  }
