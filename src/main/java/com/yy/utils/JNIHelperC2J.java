/*
 * Static entry points that log each call and forward it, with its integer handles unchanged, to
 * the SDKLogin singleton, or for initTD to the AppActivity instance. Each method looks up
 * AppActivity.getInstance() or SDKLogin.getIns() at call time, so that instance must already
 * exist, and the class keeps no state of its own. getVersion is the one method that computes its
 * result here, reading the app's version name from the package manager.
 */
package com.yy.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.yy.common.SDKLogin;
import com.yy.lib.YYLog;

import org.cocos2dx.lua.AppActivity;

public class JNIHelperC2J {

	/**
	 * Passes 0 as the logout handle; use the two-argument overload to supply one.
	 */
	public static void init(int fixLogin) {
		YYLog.i("JNIHelperC2J init called!");
        SDKLogin.getIns().init(AppActivity.getInstance(), AppActivity.getInstance(),fixLogin,0);
	}
	
	public static void init(int fixLogin,int luaLogout) {
		YYLog.i("JNIHelperC2J init called!");
        SDKLogin.getIns().init(AppActivity.getInstance(), AppActivity.getInstance(),fixLogin,luaLogout);
	}

	/**
	 * Logs the same message as init, so the log alone does not tell the two apart.
	 */
	public static void initTD(String strAppId) {

		YYLog.i("JNIHelperC2J init called!");
        AppActivity.getInstance().initTD(strAppId);
	}


	public static void sendData(int icon,int gold,int lv, int vip,int partyId,String nick, String partyName) {
		YYLog.i("JNIHelperC2J sendData called!");
        SDKLogin.getIns().sendData(icon, gold, lv, vip, partyId, nick,  partyName);
	}
	
	/**
	 * Passes 0 as the logout handle, as the one-argument init does.
	 */
	public static void login(int lua) {
		YYLog.i("JNIHelperC2J login called!");
        SDKLogin.getIns().sdkLogin(lua,0);
	}
	
	public static void login(int lua,int luaLogout) {
		YYLog.i("JNIHelperC2J login called!");
        SDKLogin.getIns().sdkLogin(lua,luaLogout);
	}
	
    public static void keyReturn(int lua) {
        YYLog.i("JNIHelperC2J keyReturn called!");
        SDKLogin.getIns().keyReturn(lua);
    }
	
	/**
	 * Empty on purpose: the handle is accepted and ignored.
	 */
	public static void testCallback(int callback){
		
	}

 	public static void pay(int luaFunc, String name, String propsid,
             int counts, String number, int cost,
             int multiple, int vip, int userRate,
             String userName, String mobile, String email,
             int gateway, String desc,String extraInfo) {
		YYLog.i("pay in java is called! callback Func id is " + luaFunc);
		 
		SDKLogin.getIns().pay(luaFunc, name, propsid, counts, number, cost, multiple,
                            vip, userRate, userName, mobile, email, gateway, desc, extraInfo);
		// Joins the order fields with no separators and leaves extraInfo out of this log line.
		YYLog.i(name + propsid + counts + number + cost + multiple + vip
				   + userRate + userName + mobile + email + gateway + desc);
		 
	}
	
    public static String getPlatform() {
        return SDKLogin.getIns().getPlatform();
    }

    public static String getVersion() {
        PackageManager manager = AppActivity.getInstance().getPackageManager();
        // Stays empty if the lookup throws NameNotFoundException, so callers get "" rather than
        // null.
        String version = "";
        try {
            // Flag 0 requests no optional package details; only versionName is read.
            PackageInfo info = manager.getPackageInfo(AppActivity.getInstance()
                                                      .getPackageName(), 0);
            YYLog.i("version name : " + info.versionName);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public static void setLogoutCallback(int callback) {
        SDKLogin.getIns().setLogoutCallback(callback);
    }


    public static void getToken(int callback) {
        SDKLogin.getIns().getToken(callback);
    }
}
