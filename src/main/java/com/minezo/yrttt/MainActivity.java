/*
 * Hosts the Unity player and connects it to the SDK manager and to billing values held by
 * MessageUtil. onCreate initializes the SDK, hands a channel config to M, then uses delayed
 * main-thread posts to push the billing number and ad flag to the Unity object "GameCtrl" and
 * later to query pending orders. Unity calls Pay, which forwards to the SDK; each payment result
 * comes back as a UnitySendMessage to "UIcontrol". Every lifecycle callback and new intent is
 * forwarded to the SDK after the superclass runs, and the back key opens the SDK's exit flow.
 */
package com.minezo.yrttt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.tool.ExitGameInterface;
import com.wpp.yjtool.util.tool.PaySuccessInterface;
import com.wpp.yjtool.util.tool.YJSDKManager;
import com.minezo.yrttt.ukmi.Cfg;
import com.minezo.yrttt.ukmi.M;

public class MainActivity extends UnityPlayerActivity {
	/**
	 * Set in onCreate, so it holds the most recently created instance.
	 */
	public static Activity activity;
	protected static final Context MainActivity = null;

	/**
	 * Written by Pay before the SDK call and read inside the success callback; the callback reads
	 * this field rather than a local, so it sees the value from the latest Pay call.
	 */
	public int Pid;



	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		try {
			// Blocks the UI thread for one second before SDK initialization; on interruption the
			// stack trace is printed and startup continues.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		//初始化平台
		YJSDKManager.getInstance().init(this);
		activity = this;
		// The Cfg carries the channel ID, is passed to M.c, and then M.ism is called with the same
		// activity.
		Cfg c = new Cfg();
		//此处根据渠道号填入
		c.mChannelID = "0";
		M.c(this, c);
		M.ism(this);

		// Runs about 2000 ms after onCreate; getGGOpen() is concatenated with "" because
		// UnitySendMessage takes a string argument.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				//计费点变量
				UnityPlayer.UnitySendMessage("GameCtrl", "SetBillingNum",
						MessageUtil.getInstance().getUm_Number());
				Log.i("unity", "修改计费策略"+MessageUtil.getInstance().getUm_Number());
				UnityPlayer.UnitySendMessage("GameCtrl", "Dereference",
						MessageUtil.getInstance().getGGOpen()+"");
				Log.i("unity", "修改广告策略:"+MessageUtil.getInstance().getGGOpen());

			}

		}, 2000);

		// orderQuery adds its own 1000 ms delay, so the order query runs about 5 seconds after
		// onCreate.
		new Handler().postDelayed(new Runnable() {
			public void run() {
				Log.i("unity", "接入外广告");
				orderQuery();
			}
		}, 4000);

	}

	public static void Invoke1(String _name, String _method) {

		UnityPlayer.UnitySendMessage(_name, _method, "Invoke1");
	}

	/**
	 * Returns the same constant string whatever the arguments.
	 */
	public static String Invoke2(String _name, String _method) {

		UnityPlayer.UnitySendMessage(_name, _method, "Invoke2");
		return "unity invoke 2 success!!";
	}

	/**
	 * Called from Unity with string arguments; the log text gives the price in yuan.
	 */
	public void Pay(String daojuID, String price, String gift_name) {

		Log.i("unity", "Hi 道具ID是:" + daojuID + "，这个礼包的价格是:" + price + "元，这个礼包是："
				+ gift_name);

		// A non-integer ID or price, such as "6.5", throws NumberFormatException here, before the
		// SDK is called.
		Pid = Integer.parseInt(daojuID);
		int PropID = Integer.parseInt(daojuID);
		int Money = Integer.parseInt(price);
		YJSDKManager.getInstance().pay(PropID, Money, gift_name,
				new PaySuccessInterface() {

					// 支付成功回调
					@Override
					public void doPaySuccess(int i) {
						// 此处发放道具
						if (Pid >= 5) {
							UnityPlayer.UnitySendMessage("UIcontrol",
									"onPaySuccessful", "支付成功");
							Log.i("Unity", "下发礼包的道具");
						}
						if (Pid >= 0 && Pid < 5) {
							UnityPlayer.UnitySendMessage("UIcontrol",
									"DwonZuanShi", "支付成功");
							Log.i("Unity", "下发钻石的道具");
						}
						System.out.println("支付成功发放道具");
					}

					@Override
					public void doPayFalse(int i) {
						System.out.println("支付失败");
						// Failure and cancel reach different Unity methods, onErrorResponse and
						// onPayFailResponse.
						UnityPlayer.UnitySendMessage("UIcontrol", "onErrorResponse", "支付失败");
					}

					@Override
					public void doPayCancel(int i) {
						System.out.println("支付取消");
						UnityPlayer.UnitySendMessage("UIcontrol", "onPayFailResponse", "支付取消");
					}

				});
	}

	public void aaaa() {
		return;
	}

	// 支付成功重新发道具
	public void orderQueryAward(int award) {
		// Award values 0 through 3 each show a long Toast; any other value does nothing.
		switch (award) {
			case 0:
				Toast.makeText(this, "发放道具A", Toast.LENGTH_LONG).show();
			break;
			case 1:
				Toast.makeText(this, "发放道具b", Toast.LENGTH_LONG).show();
				break;
			case 2:
				Toast.makeText(this, "发放道具c", Toast.LENGTH_LONG).show();
				break;
			case 3:
				Toast.makeText(this, "发放道具d", Toast.LENGTH_LONG).show();
				break;
			default:
				break;
		}
	}

	public void orderQuery() {
		new Handler().postDelayed(new Runnable() {
			public void run() {
				// Each success result passes its int to UIcontrol.ReissueDaoJu as a string;
				// failure and cancel results are ignored.
				YJSDKManager.getInstance().orderQuery(new PaySuccessInterface() {
					@Override
					public void doPaySuccess(int i) {
						// 此处发放道具
						Log.i("Unity", "订单查询中。。。");
						UnityPlayer.UnitySendMessage("UIcontrol",
												"ReissueDaoJu",i+"");
					}

					@Override
					public void doPayFalse(int i) {

					}

					@Override
					public void doPayCancel(int i) {

					}
				});

			}
		}, 1000);
	}

	@Override
	protected void onResume() {

		// Every lifecycle override calls the superclass first and then forwards the event to the
		// SDK.
		super.onResume();
		YJSDKManager.getInstance().onResume();
	}

	@Override
	protected void onPause() {

		super.onPause();
		YJSDKManager.getInstance().onPause();
	}

	@Override
	protected void onStart() {

		super.onStart();
		YJSDKManager.getInstance().onStart();
	}

	@Override
	protected void onStop() {

		super.onStop();
		YJSDKManager.getInstance().onStop();
	}

	@Override
	protected void onNewIntent(Intent intent) {

		super.onNewIntent(intent);
		YJSDKManager.getInstance().onNewIntentInvoked(intent);
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
		YJSDKManager.getInstance().onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		// The back key never reaches super.onKeyDown; the SDK exit flow runs instead, and false is
		// returned. Its exit and cancel callbacks only print.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			YJSDKManager.getInstance().exitGame(
					new ExitGameInterface() {

						@Override
						public void exit() {

							System.out.println("exit====");

						}

						@Override
						public void cancel() {
							System.out.println("cancel====");

						}
					});
		} else {
			result = super.onKeyDown(keyCode, event);
		}

		return result;

	}

}
