/*
 * Robolectric test that creates, starts and resumes MainActivity off-device, then checks its
 * title.
 */
package com.obvavan.runlab;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // getTitle returns a CharSequence, so toString is needed before comparing with the String.
    Assert.assertEquals("runlab", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
  }
}
