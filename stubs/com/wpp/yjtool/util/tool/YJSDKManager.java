// Stand-in for the payment SDK and its billing server: neither is rebuilt here. pay answers
// unpaid and orderQuery finds no paid order, unless a test's own call says otherwise.
package com.wpp.yjtool.util.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class YJSDKManager {
	public static final int UNPAID = 0, PAID = 1, CANCELLED = 2;
	private static final String TAG = "YJSDKManager";
	private static final YJSDKManager instance = new YJSDKManager();
	private Activity activity;
	private int payAnswer = UNPAID;
	private final List<Integer> undelivered = new ArrayList<Integer>();

	public static YJSDKManager getInstance() {
		return instance;
	}

	/** For tests only: what the next payments answer. */
	public void answerPay(int answer) {
		payAnswer = answer;
	}

	/** For tests only: a prop that was paid but not delivered. */
	public void addUndeliveredOrder(int propId) {
		undelivered.add(propId);
	}

	public void init(Activity activity) {
		this.activity = activity;
		Log.i(TAG, "init " + activity.getClass().getSimpleName());
	}

	public void pay(int propId, int money, String name, PaySuccessInterface callback) {
		if (payAnswer == PAID) {
			callback.doPaySuccess(propId);
		} else if (payAnswer == CANCELLED) {
			callback.doPayCancel(propId);
		} else {
			callback.doPayFalse(propId);
		}
	}

	public void orderQuery(PaySuccessInterface callback) {
		Log.i(TAG, "orderQuery " + undelivered);
		if (undelivered.isEmpty()) {
			callback.doPayFalse(0);
		}
		while (!undelivered.isEmpty()) {
			callback.doPaySuccess(undelivered.remove(0));
		}
	}

	public void exitGame(final ExitGameInterface callback) {
		new AlertDialog.Builder(activity).setMessage("Exit the game?")
				.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.exit();
						activity.finish();
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.cancel();
					}
				}).show();
	}

	public void onStart() {
		Log.i(TAG, "onStart");
	}

	public void onResume() {
		Log.i(TAG, "onResume");
	}

	public void onPause() {
		Log.i(TAG, "onPause");
	}

	public void onStop() {
		Log.i(TAG, "onStop");
	}

	public void onDestroy() {
		Log.i(TAG, "onDestroy");
	}

	public void onNewIntentInvoked(Intent intent) {
		Log.i(TAG, "onNewIntent");
	}
}
