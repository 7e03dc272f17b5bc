/*
 * Checks that Const keeps its parallel arrays aligned: UMENG_NAME with UMENG_RMB, and daoju with
 * ms at matching indices.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ConstTest {

	@Test
	public void eventPriceIsAtNameIndex() {
		assertEquals(Const.UMENG_NAME.length, Const.UMENG_RMB.length);
		// A delta of zero demands exactly 4.0 at event_boom's index in UMENG_NAME.
		assertEquals(4.0, Const.UMENG_RMB[Arrays.asList(Const.UMENG_NAME).indexOf("event_boom")], 0);
	}

	@Test
	public void itemCodePairsWithDescription() {
		assertEquals(Const.daoju.length, Const.ms.length);
		assertEquals("TOOL3 如来神掌10个", Const.daoju[3] + " " + Const.ms[3]);
		assertEquals("", Const.daoju[0] + Const.ms[0] + Const.daoju[14] + Const.ms[14]);
	}
}
