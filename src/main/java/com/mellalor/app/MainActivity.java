/*
 * Supplies an activity that takes all its behavior from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.mellalor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
