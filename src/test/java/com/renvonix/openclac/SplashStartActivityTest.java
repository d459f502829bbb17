/*
 * Follows the launch path end to end: it finds the launcher from the package's launch intent,
 * starts it, checks the splash views show, then builds the calculator from the intent the splash
 * started.
 */
package com.renvonix.openclac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, from its manifest's MAIN/LAUNCHER activity. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartActivityTest {
  @Test
  public void launcherShowsTheSplashThenOpensTheCalculator() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass makes the test fail with ClassCastException if the manifest's launcher is not a
    // SplashStartActivity.
    Class<?> launcher = Class.forName(launch.getComponent().getClassName());
    SplashStartActivity splash =
        Robolectric.buildActivity(launcher.asSubclass(SplashStartActivity.class), launch)
            .setup().get();
    assertTrue(splash.findViewById(R.id.splash_container).isShown());
    assertTrue(splash.findViewById(R.id.no_ad_buy_vip).isShown());

    // The runnable posted in onCreate has already run here; otherwise no next started activity
    // would be recorded.
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
    // Building from the recorded intent checks that it really opens a working MainActivity.
    MainActivity calculator = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    assertTrue(calculator.findViewById(R.id.equalsButton).isShown());
  }
}
