package com.zalrevo.ibpms.api.service;

import com.zalrevo.opstech.common.dubbox.DubboxResult;

/**
 * 豪客定的管理员可操作接口
 */
public interface ILinkAdminService {

	/**
	 * 停止订餐
	 * @return
	 */
	DubboxResult stopLunchOrder();
	
	/**
	 * 获取外卖结果
	 * @return
	 */
	DubboxResult getLunchOrderResult();
	
	/**
	 * 开启该地址的对话机器人能力
	 * @param machineId
	 * @return
	 */
	DubboxResult enableDialogMachineStatus(String machineId);
	
	/**
	 * 关闭该地址的对话机器人能力
	 * @param machineId
	 * @return
	 */
	DubboxResult disableDialogMachineStatus(String machineId);
	
	/**
	 * 提交订餐命令
	 * @param orderCommands
	 * @return
	 */
	DubboxResult order(String orderCommands);
	
	/**
	 * 设置菜单
	 * @param menu
	 * @return
	 */
	DubboxResult setMenu(String menu);
}
