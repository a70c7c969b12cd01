package com.galvoza.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor MainActivity for GalvoZa.
 */
public class MainActivity extends BridgeActivity {}
