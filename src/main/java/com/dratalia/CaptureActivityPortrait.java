/*
 * Subclass of the barcode scanner's CaptureActivity that declares no members.
 */
package com.dratalia;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureActivityPortrait extends CaptureActivity {
}
