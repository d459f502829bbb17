/*
 * Launcher activity that shows the splash layout, then starts the calculator activity and finishes
 * itself, so back does not return to the splash.
 */
package com.renvonix.openclac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renvonix.openclac.databinding.ActivitySplashStartBinding;

/** The launcher: shows the splash screen, then opens the calculator. */
public class SplashStartActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashStartBinding binding = ActivitySplashStartBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Posting to the root runs the switch after onCreate returns and the view is attached.
    binding.getRoot().post(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    });
  }
}
