// Stand-in for the channel's login and pay SDK, a sign-in and billing service: not rebuilt.
package sdk;

import java.util.UUID;

public class ChannelSDK {

	public static boolean paid;

	public static String login() {
		return UUID.randomUUID().toString();
	}

	public static void submitRole(String nick, int lv, int vip, String partyName) {
		System.out.println("role " + nick + " " + lv + " " + vip + " " + partyName);
	}

	public static boolean pay(String order, int cost) {
		return paid;
	}
}
