/*
 * Empty subclass whose behavior all comes from inherited AbsWXCallbackActivity code.
 */
package com.belteren.sanhearing.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
