/*
 * Robolectric test that creates the activity and checks its title and the page its WebView has
 * loaded.
 */
package com.dalnonex.associationswords;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startOpensTheStartPage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Associations Words", activity.getTitle());
    // findViewById infers WebView from the assignment, so any other view type under this id fails
    // at runtime.
    WebView view = activity.findViewById(100);
    // Expects launchUrl to resolve to the start page bundled under the app's assets.
    assertEquals("file:///android_asset/www/index.html", view.getUrl());
  }
}
