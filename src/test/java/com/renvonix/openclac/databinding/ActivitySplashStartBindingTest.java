/*
 * Tests the generated splash binding: inflate with attachToParent false leaves the parent empty,
 * true adds the root as its child, every field matches the view under its id, and bind throws
 * NullPointerException naming splash_container when that view is gone.
 */
package com.renvonix.openclac.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renvonix.openclac.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashStartBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesOnlyWhenAskedAndBindsEachIdToItsField() throws Exception {
    // This call must add nothing, so the attached root below is child zero rather than child one.
    ActivitySplashStartBinding detached = ActivitySplashStartBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    ActivitySplashStartBinding attached = ActivitySplashStartBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    BindingFields.assertEachFieldIsTheViewUnderItsId(attached, attached.getRoot());
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = ActivitySplashStartBinding.inflate(inflater).getRoot();
    // Detaching splash_container makes it unreachable from root, which bind must report by its
    // full resource name.
    View container = root.findViewById(R.id.splash_container);
    ((ViewGroup) container.getParent()).removeView(container);

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivitySplashStartBinding.bind(root));
    assertEquals("Missing required view with ID: com.renvonix.openclac:id/splash_container",
        missing.getMessage());
  }
}
