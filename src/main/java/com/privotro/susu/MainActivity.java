/*
 * Declares the app's main Android activity, reusing Capacitor's BridgeActivity unchanged.
 */
package com.privotro.susu;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all launch and web-view behavior is inherited.
 */
public class MainActivity extends BridgeActivity {}
