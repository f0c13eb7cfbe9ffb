/*
 * Application class that inherits everything from SmartsuiteApplication and adds nothing.
 */
package com.dratalia.trackersetup.model;

import com.dratalia.smartsuite.model.SmartsuiteApplication;

public class TrackerSetupApplication extends SmartsuiteApplication {
}
