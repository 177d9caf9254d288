/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package pl.mirotix.companion;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all lifecycle handling to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
