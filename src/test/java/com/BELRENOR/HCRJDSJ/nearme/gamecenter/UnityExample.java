/*
 * Runs one payment and one exit on a fresh DemoActivity, taking order, amount and product from
 * system properties, and prints what results rather than asserting it.
 */
package com.BELRENOR.HCRJDSJ.nearme.gamecenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// What the game's Unity scripts do: mvn test -Dtest=UnityExample -Dorder=A7 -Damount=600 -Dproduct=Gold
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	@Test
	public void run() {
		// Prints every Android log line, including the stubs' payment and Unity messages.
		ShadowLog.stream = System.out;
		DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
		System.out.println("application: " + activity.getApplication().getClass().getName());
		// A missing or non-numeric amount makes parseInt throw, which fails the test before Pay
		// runs.
		activity.Pay(System.getProperty("order"), Integer.parseInt(System.getProperty("amount")), System.getProperty("product"));
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		activity.Exit();
		System.out.println("finishing: " + activity.isFinishing());
	}
}
