// Stand-in for the Cocos2d-x engine's Lua bridge: prints and keeps what would go to Lua.
package org.cocos2dx.lib;

import java.util.HashMap;

public class Cocos2dxLuaJavaBridge {

	public static final HashMap<Integer, String> last = new HashMap<>();

	public static int callLuaFunctionWithString(int luaFunctionId, String value) {
		// Only prints and records, unlike the engine, which calls the Lua function.
		System.out.println("lua " + luaFunctionId + ": " + value);
		last.put(luaFunctionId, value);
		return 0;
	}
}
