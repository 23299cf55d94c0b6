/*
 * Declares trading day checks for a market: the current date, the current date with its adjacent
 * days, a specified date, and the range between a start and an end date.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface ITradingDayService {
	/**
	 * @FunctionDescription: 校验当前日期是否为交易日
	 * 
	 *
	 * @param market :市场
	 */
	@SuppressWarnings("rawtypes")
	public DubboxResult checkCurrentDate(String market);

	/**
	 * Takes only the market, like checkCurrentDate, so the caller supplies no date.
	 */
	@SuppressWarnings("rawtypes")
	public DubboxResult checkCurrentDateAndAdjacent(String market);

	@SuppressWarnings("rawtypes")
	public DubboxResult checkSpecifiedDate(String date,String market);

	/**
	 * Dates arrive as plain strings, so the signature enforces no date format.
	 */
	@SuppressWarnings("rawtypes")
	public DubboxResult getRangeOfTradingDay(String startDate,String endDate,String market);

}
