/*
 * Tests the generated binding for the calculator layout: inflate attaches to a parent only when
 * asked, each field holds the view its id names, bind throws on a missing required view, and it
 * leaves optional ones null.
 */
package com.renvonix.openclac.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
public class ActivityMainBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit makes a new instance for each test method, so each test gets a fresh, empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesOnlyWhenAskedAndBindsEachIdToItsField() throws Exception {
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The layout's root is itself bound as mainConstraintLayout, which BindingFields skips.
    assertSame(attached.getRoot(), attached.mainConstraintLayout);
    BindingFields.assertEachFieldIsTheViewUnderItsId(attached, attached.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingRequiredViewInFieldOrder() {
    View root = ActivityMainBinding.inflate(inflater).getRoot();
    // Two required views go, yet only history_recylcle_view is named, which pins that bind looks
    // it up before zeroButton and stops at the first gap.
    remove(root, R.id.zeroButton);
    remove(root, R.id.history_recylcle_view);

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.renvonix.openclac:id/history_recylcle_view",
        missing.getMessage());
  }

  @Test
  public void bindLeavesMissingOptionalViewsNull() {
    View root = ActivityMainBinding.inflate(inflater).getRoot();
    // Removing views that bind treats as optional leaves their fields null instead of throwing;
    // logarithmButton shows the rest still bind.
    remove(root, R.id.emptyScientistMode1);
    remove(root, R.id.emptyScientistMode2);
    remove(root, R.id.log2Button);
    remove(root, R.id.scientistModeSwitchButton);

    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertNull(binding.emptyScientistMode1);
    assertNull(binding.emptyScientistMode2);
    assertNull(binding.log2Button);
    assertNull(binding.scientistModeSwitchButton);
    assertNotNull(binding.logarithmButton);
  }

  private static void remove(View root, int id) {
    // Assumes the id exists below root; a missing id makes view null and the next line throws.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
