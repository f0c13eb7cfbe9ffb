/*
 * Abstract class that adds no members of its own to MiscUtils.
 */
package app.strings;

import app.files.MiscUtils;

public abstract class BaseNetworkTask extends MiscUtils {
}
