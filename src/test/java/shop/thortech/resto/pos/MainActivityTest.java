/*
 * Checks under Robolectric that the created main activity loads its bridge web view at localhost
 * and bundles the native-bridge.js asset.
 */
package shop.thortech.resto.pos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeOnLocalhost() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        // Opening throws if the asset is absent, which fails the test.
        activity.getAssets().open("native-bridge.js").close();
    }
}
