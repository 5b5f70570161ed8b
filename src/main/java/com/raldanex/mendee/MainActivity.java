/*
 * Defines an activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.raldanex.mendee;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
