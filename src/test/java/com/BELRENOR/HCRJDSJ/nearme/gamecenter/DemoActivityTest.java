/*
 * Robolectric tests of DemoActivity's Pay and Exit that steer each payment outcome through the
 * stubbed GameCenterSDK's static paid and failureCode fields, then read the resulting toast, Unity
 * log line and finishing flag.
 */
package com.BELRENOR.HCRJDSJ.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nearme.game.sdk.GameCenterSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh, set-up activity.
	 */
	private final DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
	private final int failureCode = GameCenterSDK.failureCode;

	@After
	public void reset() {
		// The statics outlive the instance, and restoring them keeps one test's payment setting
		// from leaking into the next.
		GameCenterSDK.failureCode = failureCode;
		GameCenterSDK.paid = false;
	}

	@Test
	public void payUnpaidShowsFailure() {
		activity.Pay("A7", 600, "Gold");
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void payCancelledShowsCancel() {
		GameCenterSDK.failureCode = 1004;
		activity.Pay("A7", 600, "Gold");
		assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void payPaidShowsSuccessAndTellsUnity() {
		GameCenterSDK.paid = true;
		activity.Pay("A7", 600, "Gold");
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		// The UnityPlayer stub logs gameObject.method(message), so this expects the object Main
		// Camera, the method ClickPayCallback and an empty message.
		assertEquals("Main Camera.ClickPayCallback()", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}

	@Test
	public void exitFinishesTheGame() {
		activity.Exit();
		assertTrue(activity.isFinishing());
	}
}
