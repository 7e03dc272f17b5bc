/*
 * Prints each argument's RMB price when it names an event, otherwise the daoju and ms entries at
 * that numeric index.
 */
import java.util.Arrays;

import org.cocos2dx.lua.Const;

public class Lookup {

	public static void main(String[] args) {
		for (String arg : args) {
			int i = Arrays.asList(Const.UMENG_NAME).indexOf(arg);
			if (i >= 0) {
				System.out.println(arg + " " + Const.UMENG_RMB[i] + " RMB");
			} else {
				// An argument that is neither a known name nor an integer throws
				// NumberFormatException here.
				int n = Integer.parseInt(arg);
				System.out.println(n + " " + Const.daoju[n] + " " + Const.ms[n]);
			}
		}
	}
}
