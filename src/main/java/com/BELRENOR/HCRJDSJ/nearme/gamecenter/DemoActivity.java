/*
 * Bridges a Unity game to the Nearme game center SDK through public Exit and Pay methods that pass
 * requests to the SDK singleton with callbacks. Both rely on the SDK being initialised in
 * MyApplication, and only a successful payment is reported back to Unity.
 */
package com.BELRENOR.HCRJDSJ.nearme.gamecenter;

import android.os.Bundle;
import android.widget.Toast;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.util.AppUtil;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class DemoActivity extends UnityPlayerActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	

	/**
	 * The process ends only if the SDK invokes exitGame; if it never does, the game keeps running.
	 */
	public void Exit()
	{
		// 退出游戏SDK
        GameCenterSDK.getInstance().onExit(DemoActivity.this, new GameExitCallback() {

          @Override
          public void exitGame() {
              // 退出游戏进程
              AppUtil.exitGameProcess(DemoActivity.this);
          }
        });
	}
	
	public void Pay(String p_orderId, int p_amount, String p_name){
		// 订单参数：随机生成的订单号、传入的订单参数、支付金额
        PayInfo payInfo = new PayInfo(System.currentTimeMillis() + new Random().nextInt(1000) + "",
                p_orderId, p_amount);
        payInfo.setProductName(p_name);
        // 进行购买调用
        GameCenterSDK.getInstance().doSinglePay(DemoActivity.this, payInfo,
                new SinglePayCallback() {
                    @Override
                    public void onSuccess(String resultMsg) {
                        Toast.makeText(DemoActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                        // Unity's Main Camera object gets ClickPayCallback with an empty argument;
                        // no other callback sends a message to Unity.
                        UnityPlayer.UnitySendMessage("Main Camera", "ClickPayCallback", "");
                    }

                    // Failure and cancellation only show a toast, so the Unity side is never told
                    // about them.
                    @Override
                    public void onFailure(String resultMsg, int resultCode) {
                        // 1004: 支付取消
                        if (1004 != resultCode) {
                            Toast.makeText(DemoActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                        } else {
                        	Toast.makeText(DemoActivity.this, "支付取消", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onCallCarrierPay(PayInfo payInfo, boolean bySelectSMSPay) {
                        Toast.makeText(DemoActivity.this, "运营商支付", Toast.LENGTH_SHORT).show();
                    }
                });
	}
	
}
