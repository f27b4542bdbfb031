/*
 * Confirms under Robolectric that the package's launcher intent opens Main, then builds Main
 * through setup and checks that its title equals the app_name string.
 */
package com.zenrifen.farthotel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherOpensMainTitledWithAppName() {
		// This is null when no launcher activity is declared, so the next line would fail with a
		// NullPointerException rather than an assertion error.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenrifen.farthotel");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
	}
}
