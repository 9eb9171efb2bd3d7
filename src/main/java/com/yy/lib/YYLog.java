/*
 * Writes info-level messages to the Android log under the fixed tag YYLog.
 */
package com.yy.lib;

import android.util.Log;

public class YYLog {

	public static void i(String msg) {
		Log.i("YYLog", msg);
	}
}
