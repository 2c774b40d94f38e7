/*
 * Builds the game activity with Robolectric, which runs it through create, start and resume, and
 * checks that its window never requested the no-title feature.
 */
package org.jalvibex.oneminmysteries;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneMinMysteriesTest {
  @Test
  public void gameScreenKeepsItsTitle() {
    OneMinMysteries activity = Robolectric.setupActivity(OneMinMysteries.class);
    assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
