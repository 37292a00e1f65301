package shop.thortech.resto.pos;

import com.getcapacitor.BridgeActivity;

/**
 * All application logic runs within the Capacitor Bridge hosted by BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
