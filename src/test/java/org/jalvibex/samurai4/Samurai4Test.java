/*
 * Checks under Robolectric that the launched Samurai4 activity shows its action bar.
 */
package org.jalvibex.samurai4;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Samurai4Test {
  @Test
  public void showsTitle() {
    // setupActivity runs onCreate first, so any hiding done there has already happened.
    assertTrue(Robolectric.setupActivity(Samurai4.class).getActionBar().isShowing());
  }
}
