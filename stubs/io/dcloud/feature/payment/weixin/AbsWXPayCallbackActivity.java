package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stands in for the app framework: payments take the same callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
