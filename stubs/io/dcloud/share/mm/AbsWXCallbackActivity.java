package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for the app framework: keeps WeChat's result code and closes.
 */
public class AbsWXCallbackActivity extends Activity {
	public static int errCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
		finish();
	}
}
