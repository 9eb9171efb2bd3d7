/*
 * Runs the Lua-facing JNIHelperC2J calls against a Robolectric AppActivity and checks the strings
 * recorded per handle in the bridge's last map. Each new value overwrites a handle's entry, so
 * snapshots are taken between calls.
 */
package com.yy.utils;

import static org.cocos2dx.lib.Cocos2dxLuaJavaBridge.last;
import static org.junit.Assert.*;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JNIHelperC2JTest {

	@Before
	public void start() {
		Robolectric.setupActivity(AppActivity.class);
	}

	@Test
	public void loginSwitchesAccount() {
		// After init(0, 5), a second login must send the first token to handle 5 and a different
		// one to handle 1. After setLogoutCallback(7), the replaced token must go to handle 7.
		JNIHelperC2J.init(0, 5);
		JNIHelperC2J.login(1);
		String old = last.get(1);
		JNIHelperC2J.login(1);
		assertEquals(old, last.get(5));
		assertNotEquals(old, last.get(1));
		old = last.get(1);
		JNIHelperC2J.setLogoutCallback(7);
		JNIHelperC2J.login(1);
		assertEquals(old, last.get(7));
	}

	@Test
	public void fixedLoginKeepsSession() {
		// After init(1), repeated logins and getToken must all yield the same token.
		JNIHelperC2J.init(1);
		JNIHelperC2J.login(3);
		String token = last.get(3);
		JNIHelperC2J.login(3);
		assertEquals(token, last.get(3));
		JNIHelperC2J.getToken(4);
		assertEquals(token, last.get(4));
	}

	@Test
	public void payFailsUnpaid() {
		// Expects fail while the channel's static paid flag keeps its default of false.
		JNIHelperC2J.pay(8, "gem", "p1", 1, "o1", 6, 1, 0, 1, "u", "m", "e", 0, "d", "x");
		assertEquals("fail", last.get(8));
	}

	@Test
	public void keyReturnAnswersExit() {
		JNIHelperC2J.keyReturn(6);
		assertEquals("exit", last.get(6));
	}

	@Test
	public void versionFromManifest() {
		assertEquals("1.0", JNIHelperC2J.getVersion());
	}
}
