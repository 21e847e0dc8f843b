// Stand-in for the game center SDK: billing and the exit dialog are not rebuilt.
// Billing answers unpaid; the exit dialog answers as a player who confirms.
package com.nearme.game.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

public class GameCenterSDK {
	// Only tests change these two: the unpaid answer's code (1004 is a cancel), and paid.
	public static int failureCode = 1001;
	public static boolean paid = false;
	private static GameCenterSDK instance;

	public static void init(String appSecret, Context context) {
		instance = new GameCenterSDK();
	}

	public static GameCenterSDK getInstance() {
		return instance;
	}

	public void onExit(Activity activity, GameExitCallback callback) {
		callback.exitGame();
	}

	/**
	 * Answers on the calling thread before returning, whereas the real SDK answers later from its
	 * payment screen.
	 */
	public void doSinglePay(Activity activity, PayInfo payInfo, SinglePayCallback callback) {
		Log.i("GameCenterSDK", "doSinglePay " + payInfo);
		if (paid) callback.onSuccess("paid");
		else callback.onFailure("unpaid", failureCode);
	}
}
