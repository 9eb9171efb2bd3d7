/*
 * Keeps the most recently constructed activity in a static field for getInstance, and starts
 * analytics with the app id and SDKLogin's platform name.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import com.tendcloud.tenddata.TalkingDataGA;
import com.yy.common.SDKLogin;

public class AppActivity extends Activity {

	private static AppActivity instance;

	public AppActivity() {
		instance = this;
	}

	public static AppActivity getInstance() {
		return instance;
	}

	public void initTD(String strAppId) {
		TalkingDataGA.init(this, strAppId, SDKLogin.getIns().getPlatform());
	}
}
