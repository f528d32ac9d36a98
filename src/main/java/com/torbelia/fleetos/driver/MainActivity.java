/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, which hosts the
 * web bridge.
 */
package com.torbelia.fleetos.driver;

import com.getcapacitor.BridgeActivity;

/**
 * The class body is empty, so nothing here changes the inherited behavior.
 */
public class MainActivity extends BridgeActivity {
}
