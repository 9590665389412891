package io.dcloud.feature.share_sina;

/**
 * 自动生成的帮助类，用于引用资源文件。
 * 请勿修改此文件。
 * 
 * 
 */
public final class R {

	private R() {
	}

	/**
	 * 图片资源标识符。
	 * 
	 */
	public static final class drawable {
		private drawable() {
		}

		public static final int retry_btn_default = 2131099812;

		public static final int retry_btn_press = 2131099813;

		// 使用范例：R.drawable.retry_btn_selector
		public static final int retry_btn_selector = 2131099814;

		// 使用范例：R.drawable.weibosdk_common_shadow_top
		public static final int weibosdk_common_shadow_top = 2131099835;

		// 使用范例：R.drawable.weibosdk_empty_failed
		public static final int weibosdk_empty_failed = 2131099836;
	}
}
