/*
 * Checks under Robolectric that the application exposes a React Native host and that the
 * activity's delegate names the LogClusterApp component.
 */
package org.calnoto.logclusterApp;

import static org.junit.Assert.*;

import com.facebook.react.ReactApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsLogClusterApp() {
        // The cast throws unless the test application implements ReactApplication.
        assertNotNull(((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost());
        assertEquals("LogClusterApp", new MainActivity().createReactActivityDelegate().getMainComponentName());
    }
}
