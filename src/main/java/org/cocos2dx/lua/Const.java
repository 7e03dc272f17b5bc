/*
 * Holds static lookup tables: event names paired by index with amounts, and tool codes paired by
 * index with descriptive texts.
 */
package org.cocos2dx.lua;

public class Const {

	/**
	 * Entry i is the amount for UMENG_NAME[i], so both 15-entry arrays must keep the same order
	 * and length.
	 */
	public static double[] UMENG_RMB ={25.0,3.0,4.0,4.0,5.0,8.0,10.0,20.0,30.0,5.0,10.0,3.0,8.0,0.1,10.0};
	public static String[] UMENG_NAME ={"event_time_gift","event_relive_dialog","event_boom_dialog","event_boom","event_coin_dialog_5",
			"event_coin_dialog_10","event_coin_dialog_16","event_coin_dialog_40",
			"event_coin_dialog_80","event_open_hero_3","event_open_hero_4",
			"event_open_pet_3","event_open_pet_4","event_surprise_gift","event_open_card"};
	
	/**
	 * Indexes 0 and 14 are empty, and ms shares these indexes, so TOOL14 sits at index 15.
	 */
	public static String[] daoju = {"","TOOL1","TOOL2","TOOL3","TOOL4","TOOL5","TOOL6","TOOL7",
			"TOOL8","TOOL9","TOOL10","TOOL11","TOOL12","TOOL13","","TOOL14"};
	
	public static String[] ms ={"","66万元宝、如来神掌x10、如来金钵x10",
			"原地复活并赠送如来神掌x1、如来金钵x1","如来神掌10个",
			"如来金钵10个","5万元宝","8万元宝赠2万元宝",
			"10万元宝赠6万元宝","20万元宝赠20万元宝","30万元宝赠50万元宝",
			"开启孙悟空的使用权限","开启唐玄奘的使用权限","开启天马的使用权限",
			"开启凤凰的使用权限","","获得通关奖励所有金卡面值之和的元宝"};
}
