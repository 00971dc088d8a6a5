/*
 * Launches MainActivity under Robolectric and checks that its bridge's WebView has loaded the
 * local HTTPS address.
 */
package com.mellalor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() {
    // setupActivity runs create, start and resume, so the bridge and WebView exist before the URL
    // is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
