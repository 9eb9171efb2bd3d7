// Stand-in for the TalkingData SDK, which no registry serves.
package com.tendcloud.tenddata;

import android.content.Context;

public class TalkingDataGA {

	public static void init(Context context, String appId, String channelId) {
		System.out.println("TalkingData " + appId + " " + channelId);
	}
}
