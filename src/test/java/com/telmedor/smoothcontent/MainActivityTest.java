/*
 * Checks under Robolectric that the activity passes the intent's URI unchanged to its WebView.
 */
package com.telmedor.smoothcontent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsViewedLink() throws Exception {
    String url = "https://example.com/a";
    // With flags 0 the plain URL becomes the intent's data, so getDataString returns it.
    Intent intent = Intent.parseUri(url, 0);
    // setup() drives the lifecycle through onCreate, where the load happens.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(url, shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
  }
}
