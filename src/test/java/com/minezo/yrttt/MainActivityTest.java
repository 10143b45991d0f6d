/*
 * Checks MyApplication and MainActivity under Robolectric by reading the Android log through
 * ShadowLog: the "UnityPlayer" tag records messages sent to the game, "YJSDKManager" records
 * payment SDK calls and "M" records the ad SDK start. Each test sets the MessageUtil strategy, or
 * YJSDKManager's pay and order answers, before the call that reads them. Delayed work runs only
 * when a test idles the main looper, so the idle lengths decide which messages have arrived.
 */
package com.minezo.yrttt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.tool.YJSDKManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test drives its own controller, and no
	 * activity exists until setup() or a lifecycle call.
	 */
	private final ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class);

	/** The messages logged under a tag, in order. */
	private static List<String> logged(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * Advances the main looper's clock by the given seconds and runs each task due by then;
	 * idle(0) runs only tasks that are already due.
	 */
	private static void idle(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void appStartTakesTheBillingStrategy() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		// HttpUtil.init reads these values when it is called and answers at once, so they must be
		// set before onCreate.
		MessageUtil.getInstance().setUm_Number("3");
		MessageUtil.getInstance().setFree("1");
		MessageUtil.getInstance().setGGOpen(1);
		// Called again by hand so that it reads the strategy set above.
		app.onCreate();
		assertEquals(Arrays.asList(3, 1, 1), Arrays.asList(app.jifeitType, app.free, app.ggType));
	}

	@Test
	public void gameStartInitsTheSdksThenSendsTheStrategy() {
		MessageUtil.getInstance().setUm_Number("2");
		MessageUtil.getInstance().setGGOpen(1);
		MainActivity activity = game.setup().get();
		assertEquals("init MainActivity", logged("YJSDKManager").get(0));
		assertEquals(activity, MainActivity.activity);
		// The activity hands the ad SDK the channel "0", and the SDK logs that channel when it
		// starts.
		assertEquals(Arrays.asList("started for channel 0"), logged("M"));
		// Nothing has reached the game after one second, but both strategy messages have after
		// two, billing number first, so they are sent with a delay of one to two seconds.
		idle(1);
		assertEquals(0, logged("UnityPlayer").size());
		idle(1);
		assertEquals(Arrays.asList("GameCtrl.SetBillingNum(2)", "GameCtrl.Dereference(1)"),
				logged("UnityPlayer"));
	}

	@Test
	public void invokeSendsToTheNamedObjectAndMethod() {
		game.setup();
		MainActivity.Invoke1("Player", "Jump");
		assertEquals("unity invoke 2 success!!", MainActivity.Invoke2("Enemy", "Run"));
		assertEquals(Arrays.asList("Player.Jump(Invoke1)", "Enemy.Run(Invoke2)"), logged("UnityPlayer"));
	}

	@Test
	public void payAnswersByPropIdAndResult() {
		MainActivity activity = game.setup().get();
		YJSDKManager sdk = YJSDKManager.getInstance();
		// The answer stays in force for every later pay until it is changed.
		sdk.answerPay(YJSDKManager.PAID);
		activity.Pay("5", "6", "gift");
		// Both of these pays succeed, but prop 5 is answered through onPaySuccessful and prop 4
		// through DwonZuanShi.
		activity.Pay("4", "6", "diamonds");
		sdk.answerPay(YJSDKManager.CANCELLED);
		activity.Pay("1", "6", "diamonds");
		sdk.answerPay(YJSDKManager.UNPAID);
		activity.Pay("1", "6", "diamonds");
		assertEquals(Arrays.asList("UIcontrol.onPaySuccessful(支付成功)", "UIcontrol.DwonZuanShi(支付成功)",
				"UIcontrol.onPayFailResponse(支付取消)", "UIcontrol.onErrorResponse(支付失败)"),
				logged("UnityPlayer"));
	}

	@Test
	public void orderQueryReissuesOnlyPaidUndeliveredOrders() {
		MainActivity activity = game.setup().get();
		// By five seconds the activity has queried orders with none pending; doPayFalse(0) sends
		// nothing to the game, so only the two strategy messages remain.
		idle(5);
		assertTrue(logged("YJSDKManager").contains("orderQuery []"));
		assertEquals(2, logged("UnityPlayer").size());
		ShadowLog.clear();
		YJSDKManager.getInstance().addUndeliveredOrder(7);
		// The reissue is posted with a delay, so nothing is sent right after the query and
		// ReissueDaoJu(7) arrives within one second.
		activity.orderQuery();
		assertEquals(0, logged("UnityPlayer").size());
		idle(1);
		assertEquals(Arrays.asList("UIcontrol.ReissueDaoJu(7)"), logged("UnityPlayer"));
	}

	@Test
	public void orderQueryAwardToastsOnlyKnownAwards() {
		MainActivity activity = game.setup().get();
		String[] toasts = {"发放道具A", "发放道具b", "发放道具c", "发放道具d"};
		for (int award = 0; award < toasts.length; award++) {
			activity.orderQueryAward(award);
			assertEquals(toasts[award], ShadowToast.getTextOfLatestToast());
		}
		// Award 4 shows no toast, so the count stays at the four shown above.
		activity.orderQueryAward(4);
		assertEquals(4, ShadowToast.shownToastCount());
	}

	@Test
	public void lifecycleReachesTheSdk() {
		// The new intent reaches the SDK as onNewIntent, between onResume and onPause.
		game.setup().newIntent(new Intent()).pause().stop().destroy();
		assertEquals(Arrays.asList("init MainActivity", "onStart", "onResume", "onNewIntent", "onPause",
				"onStop", "onDestroy"), logged("YJSDKManager"));
	}

	@Test
	public void backKeyAsksBeforeTheGameEnds() {
		MainActivity activity = game.setup().get();
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The exit dialog comes from YJSDKManager.exitGame, and its Cancel button leaves the
		// activity running.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The click handler runs on the main looper, so the looper must be idled before the check.
		idle(0);
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertTrue(activity.isFinishing());
	}
}
