/*
 * Declares the app's activity, taking all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.obvedor.resto;

import com.getcapacitor.BridgeActivity;

/**
 * Nothing is overridden, so BridgeActivity's default setup runs as is.
 */
public class MainActivity extends BridgeActivity {}
