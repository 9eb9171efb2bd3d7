/*
 * Passes channel login, role and payment results back to Lua callback handles through one shared
 * instance, which keeps the session token between calls. sdkLogin reuses that token when fixLogin
 * is nonzero; otherwise it first sends the old token to the logout handle and then fetches a new
 * one.
 */
package com.yy.common;

import android.app.Activity;
import android.content.Context;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

import sdk.ChannelSDK;

public class SDKLogin {

	private static final SDKLogin ins = new SDKLogin();

	private int fixLogin;
	private int luaLogout;
	private String token = "";

	public static SDKLogin getIns() {
		return ins;
	}

	public void init(Activity activity, Context context, int fixLogin, int luaLogout) {
		this.fixLogin = fixLogin;
		this.luaLogout = luaLogout;
	}

	/**
	 * A luaLogout of 0 keeps the stored logout handle. With fixLogin 0, a second call sends the
	 * old token to the logout handle and clears it, then sends a newly fetched token to lua.
	 */
	public void sdkLogin(int lua, int luaLogout) {
		if (luaLogout != 0) {
			this.luaLogout = luaLogout;
		}
		if (fixLogin == 0 && !token.isEmpty()) {
			callLua(this.luaLogout, token);
			token = "";
		}
		if (token.isEmpty()) {
			token = ChannelSDK.login();
		}
		callLua(lua, token);
	}

	public void setLogoutCallback(int callback) {
		luaLogout = callback;
	}

	public void getToken(int callback) {
		callLua(callback, token);
	}

	public void keyReturn(int lua) {
		callLua(lua, "exit");
	}

	public void sendData(int icon, int gold, int lv, int vip, int partyId, String nick, String partyName) {
		ChannelSDK.submitRole(nick, lv, vip, partyName);
	}

	public void pay(int luaFunc, String name, String propsid, int counts, String number, int cost, int multiple,
			int vip, int userRate, String userName, String mobile, String email, int gateway, String desc,
			String extraInfo) {
		callLua(luaFunc, ChannelSDK.pay(number, cost) ? "success" : "fail");
	}

	public String getPlatform() {
		return "channel";
	}

	/**
	 * Handle 0 means no callback, so the value is dropped.
	 */
	private void callLua(int handle, String value) {
		if (handle != 0) {
			Cocos2dxLuaJavaBridge.callLuaFunctionWithString(handle, value);
		}
	}
}
