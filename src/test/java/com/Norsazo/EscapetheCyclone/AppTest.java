/*
 * Checks, inside Robolectric's simulated Android runtime, that the app label and one string
 * resource resolve to their expected text.
 */
package com.Norsazo.EscapetheCyclone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolveThroughR() {
        var app = RuntimeEnvironment.getApplication();
        // Loading through the package manager reads the label the manifest declares.
        assertEquals("EscapetheCyclone", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
