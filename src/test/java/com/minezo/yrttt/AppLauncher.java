package com.minezo.yrttt;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does, with Robolectric as the host: mvn -q test -Dtest=AppLauncher */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
	@BeforeClass
	public static void logToStandardOutput() {
		System.setProperty("robolectric.logging", "stdout");
	}

	@Test
	public void start() {
		Robolectric.buildActivity(MainActivity.class).create().start().resume();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
	}
}
