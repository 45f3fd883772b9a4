/*
 * Checks under Robolectric that the activity loads its start URL on creation and reloads the page
 * once when a refresh is triggered.
 */
package com.ixlevia.paitosydney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsPageAndReloadsOnPull() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        // Calls the listener directly rather than simulating a swipe gesture.
        activity.onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
