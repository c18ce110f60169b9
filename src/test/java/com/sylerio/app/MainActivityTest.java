/*
 * Launches MainActivity under Robolectric and checks that its title equals the activity_name
 * string resource.
 */
package com.sylerio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderItsName() {
    // setup() drives the activity through its launch lifecycle before the title is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
