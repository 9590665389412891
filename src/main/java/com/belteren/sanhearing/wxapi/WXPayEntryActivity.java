/*
 * Empty subclass; every behavior here is inherited from AbsWXPayCallbackActivity.
 */
package com.belteren.sanhearing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
