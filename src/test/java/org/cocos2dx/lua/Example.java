/*
 * Starts AppActivity, then runs one login and one token request through JNIHelperC2J after init(0,
 * 9), with no assertions.
 */
package org.cocos2dx.lua;

import com.yy.utils.JNIHelperC2J;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		Robolectric.setupActivity(AppActivity.class);
		JNIHelperC2J.init(0, 9);
		JNIHelperC2J.login(1);
		JNIHelperC2J.getToken(2);
	}
}
