/*
 * Launches the share, then the payment callback activity, each with a WeChat result code in its
 * Intent, and checks that each activity's static errCode holds that code after create.
 */
package com.belteren.sanhearing.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/** Plays WeChat, answering a share, then a payment. */
	@Test
	public void handsOnEachAnswer() {
		Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
		Robolectric.buildActivity(WXEntryActivity.class, answer).create();
		assertEquals(-2, WXEntryActivity.errCode);
		// Overwrites the extra on the same Intent, and -3 differs from -2, so a code left over
		// from the first launch cannot pass the second check.
		answer.putExtra("_wxapi_baseresp_errcode", -3);
		Robolectric.buildActivity(WXPayEntryActivity.class, answer).create();
		assertEquals(-3, WXPayEntryActivity.errCode);
	}
}
