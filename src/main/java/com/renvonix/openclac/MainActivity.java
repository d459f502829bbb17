/*
 * Shows the calculator layout, built through its generated view binding, as the activity's whole
 * content.
 */
package com.renvonix.openclac;

import android.app.Activity;
import android.os.Bundle;

import com.renvonix.openclac.databinding.ActivityMainBinding;

/** The calculator screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is kept here; the binding object itself is not stored.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
