/*
 * Starts the calculator under Robolectric and checks its layout: every binding view is attached,
 * the tableLayout is visible, and the sliding panel starts collapsed directly below
 * constraintLayout2.
 */
package com.renvonix.openclac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.renvonix.openclac.databinding.ActivityMainBinding;
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheCalculatorWithTheHistoryPanelCollapsedUnderIt() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Rebinds from the content view's first child, the root MainActivity set, since the activity
    // keeps no binding.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    // Each public field is cast to View, so a null field fails with NullPointerException rather
    // than an assertion.
    for (Field field : ActivityMainBinding.class.getFields()) {
      assertTrue(field.getName(), ((View) field.get(binding)).isAttachedToWindow());
    }
    assertTrue(binding.tableLayout.isShown());

    assertEquals(PanelState.COLLAPSED, binding.slidingLayout.getPanelState());
    // Equal edges mean the collapsed panel starts exactly where constraintLayout2 ends, with no
    // gap or overlap.
    assertEquals(binding.constraintLayout2.getBottom(), binding.constraintLayout3.getTop());
    assertTrue(binding.tableLayout.getBottom() <= binding.constraintLayout2.getBottom());
  }
}
