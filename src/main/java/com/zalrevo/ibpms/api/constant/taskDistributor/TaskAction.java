/*
 * Maps named operations to string codes, called actions, with one nested enum per business area.
 * Each constant pairs an action code with a description, both fixed at construction. Callers read
 * the code through getAction, or through the public field in INPUTTAX. Codes are reused across
 * groups: queryAIResult appears in three contract enums, and provideBlockTradeData appears in both
 * INCOS and INTERPROVIDER. A bare string therefore identifies a constant only together with its
 * enum. Only INPUTTAX and WARSTARTSDATA offer a lookup from a code.
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

import org.apache.commons.lang3.StringUtils;

/**
 * Serves only as a container; the nested enums share no state and each is used on its own.
 */
public class TaskAction {
	/**
	 * Password-reset actions. PWDRESET_updPwd carries the same SAC_PWD_RESET code as
	 * FIDELITY_updPwd, so the code alone cannot tell the two apart.
	 */
	public enum PWDRESET {
		/**
		 * 获取用户信息
		 */
		PWDRESET_userInfo("getUserInfo", "获取用户信息"),
		/**
		 * 获取系统编码
		 */
		PWDRESET_sysCode("getSysCode", "获取系统编码"),
		/**
		 * 修改密码
		 */
		PWDRESET_updPwd("SAC_PWD_RESET", "同步重置密码结果数据");

		/**
		 * Set once by the constructor and never reassigned within the enum.
		 */
		private String action;
		private String description;

		private PWDRESET(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * INCOS_provideData shares the provideBlockTradeData code with
	 * INTERPROVIDER.INTER_provideData.
	 */
	public enum INCOS {

		/**
		 * 处理大宗交易抓取状态
		 */
		INCOS_updProStatus("updateRpaProcessStatus", "更新状态"),
		/**
		 * 生成并提供数据
		 */
		INCOS_provideData("provideBlockTradeData", "大宗交易日报数据提取"),
		/**
		 * 校验数据是否已存在队列
		 */
		INCOS_checkQueue("checkQueue", "校验数据是否已存在队列"),

		/**
		 * 获取rpa启动入参
		 */
		INCOS_getRpaInputData("getRpaInputData", "获取rpa启动入参");
		private String action;
		private String description;

		private INCOS(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * The only group whose lookup returns a constant. It ends with the NULL sentinel, so callers
	 * get a value rather than null on unknown input.
	 */
	public enum INPUTTAX {
		INPUTTAX_CERTIFICATIONAREA("getCertificationAreaByCom", "根据认证主体获取认证地区信息"),
		INPUTTAX_SAVECOMPANY("saveCompany", "保存单位信息"),
		INPUTTAX_UPDATECOMPANY("updateCompany", "更新单位信息"),
		INPUTTAX_DELETECOMPANY("deleteCompany", "删除单位"),
		INPUTTAX_COMPANYDETAIL("getCompanyDetail", "获取单位详情"),
		INPUTTAX_COMPANYLIST("getCompanyList", "获取单位列表"),
		INPUTTAX_EXPORTCOMPANY("exportCompany", "导出单位列表"),
		INPUTTAX_DICTIONARY("getDictionaryByType", "获取浪潮信息"),
		INPUTTAX_BILLCONTRASTLIST("getBillContrastList", "获取账套对比列表"),
		INPUTTAX_EXPORTBILLCONTRAST("exportBillContrast", "导出对比信息"),
		INPUTTAX_BILLRESULT("getBillResult", "获取账套信息"),
		INPUTTAX_EXPORTBILLRESULT("exportBillResult", "导出账套信息"),
		INPUTTAX_IMPORT("importExcel", "导入表格更新有效认证金"),
		INPUTTAX_BUYCOMPANYLIST("getBuyCompanyList", "获取购方单位列表"),
		INPUTTAX_UPDATEEFFECTIVETAX("updateEffectiveTax", "更新有效认证金"),
		INPUTTAX_CREDITCERTIFICATIONLIST("creditCertificationList", "查询抵扣认证列表"),
		INPUTTAX_EXPORTCREDITCERTIFICATIONLIST("exportCreditCertificationList", "导出抵扣认证列表"),
		INPUTTAX_SAVECREDITCERTIFICATIONLIST("saveCreditCertificationList", "保存抵扣认证列表"),
		INPUTTAX_GETCERTIFICATIONBODY("getCertificationBody", "获取认证主体列表"),
		INPUTTAX_UPDATECREDITCERTIFICATIONLIST("updateCreditCertificationList", "最终勾选抵扣认证"),
		INPUTTAX_UPLOADINVOICE("uploadInvoice", "发票归档"),
		INPUTTAX_INVOICELIST("getInvoiceList", "获取发票归档列表"),
		INPUTTAX_EXPORTINVOICE("exportInvoice", "导出发票归档"),
		/**
		 * Returned by getEumValueByType for blank or unmatched codes. Its own code is the literal
		 * string null, so passing "null" also reaches this constant through the normal match.
		 */
		NULL("null", "错误结果");

		/**
		 * Public, unlike in the other groups, so code reading INPUTTAX values can use the fields
		 * directly; the lookup below relies on every constant setting action.
		 */
		public String action;
		public String description;

		private INPUTTAX(String action, String description) {
			this.action = action;
			this.description = description;
		}

		/**
		 * 根据action获取enum，找不到时返回NULL
		 * 
		 * @param action
		 * @return
		 */
		public static INPUTTAX getEumValueByType(String action) {
			// isBlank covers null, empty and whitespace-only input such as "  ", so a null
			// argument returns NULL before the loop.
			if (StringUtils.isBlank(action)) {
				return NULL;
			}

			// Scans in declaration order over the array from values(), and the first exact match
			// wins.
			for (INPUTTAX result : INPUTTAX.values()) {
				// The match is exact and case-sensitive: saveCompany yields INPUTTAX_SAVECOMPANY,
				// while SaveCompany or " saveCompany" with a leading space falls through.
				if (result.action.equals(action)) {
					return result;
				}
			}

			// Reached when no constant matched, for example getCompanyInfo, so the sentinel is
			// returned instead of null.
			return NULL;
		}
	}

	/**
	 * Data extraction and synchronisation actions; each code here is distinct within the group.
	 */
	public enum INTERPROVIDER {
		/**
		 * 大宗交易日报数据提取
		 */
		INTER_provideData("provideBlockTradeData", "大宗交易日报数据提取"),
		/**
		 * 备案系统自动填报数据提取
		 */
		INTER_provideCycleSystemData("provideCycleSystemData", "备案系统自动填报数据提取"),
		/**
		 * 备案系统自动填报数据同步
		 */
		INTER_synchronizeCycleSystemData("synchronizeCycleSystemData", "备案系统自动填报数据同步"),
		/**
		 * 资管合同解析结果提取
		 */
		INTER_aiProvideAnalysisData("aiProvideAnalysisData", "资管合同解析结果提取"),
		/**
		 * AI资管合同解析结果提取
		 */
		INTER_aiProvideData("aiProvideData", "AI资管合同解析结果提取");

		private String action;
		private String description;

		private INTERPROVIDER(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * Collection actions numbered provideDemand1Data to provideDemand7Data. Unlike INPUTTAX, its
	 * lookup answers only whether a code belongs to the group.
	 */
	public enum WARSTARTSDATA {
		/**
		 * Wind终端数据采集-采集“两融市场总规模”T-1、T-2日值
		 */
		WAR_provideDemand1Data("provideDemand1Data", "Wind终端数据采集-采集“两融市场总规模”T-1、T-2日值"),

		/**
		 * wind终端数据采集-采集沪深港通统计-陆股通交易前一交易日买、卖数据
		 */
		WAR_provideDemand2Data("provideDemand2Data", "wind终端数据采集-采集沪深港通统计-陆股通交易前一交易日买、卖数据"),

		/**
		 * wind终端数据采集-分别采集前一交易日沪股通对应值
		 */
		WAR_provideDemand3Data("provideDemand3Data", "wind终端数据采集-分别采集前一交易日沪股通对应值"),

		/**
		 * wind终端数据采集-分别采集前一交易日深股通对应值
		 */
		WAR_provideDemand4Data("provideDemand4Data", "wind终端数据采集-分别采集前一交易日深股通对应值"),

		/**
		 * wind终端数据采集-采集前一交易日陆股通交易额-北向合计买、卖总额数据
		 */
		WAR_provideDemand5Data("provideDemand5Data", "wind终端数据采集-采集前一交易日陆股通交易额-北向合计买、卖总额数据"),

		/**
		 * wind终端数据采集-分别采集前一交易日、年初一号至前一交易日数据信息
		 */
		WAR_provideDemand6Data("provideDemand6Data", "wind终端数据采集-分别采集前一交易日、年初一号至前一交易日数据信息"),

		/**
		 * wind终端数据采集-采集“按网上发行日期”T日、T-1日网上IPO股票家数
		 */
		WAR_provideDemand7Data("provideDemand7Data", "wind终端数据采集-采集“按网上发行日期”T日、T-1日网上IPO股票家数");

		private String action;
		private String description;

		private WARSTARTSDATA(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}

		/**
		 * Returns a Boolean that is never null: false for blank input, and true when some
		 * constant's code equals the argument exactly. For example, provideDemand3Data gives true,
		 * while provideDemand8Data or PROVIDEDEMAND1DATA gives false.
		 */
		public static Boolean getEumValueByType(String action) {
			if (StringUtils.isBlank(action)) {
				return false;
			}

			// Stops at the first match, since only membership matters, not which constant matched.
			for (WARSTARTSDATA result : WARSTARTSDATA.values()) {
				if (result.action.equals(action)) {
					return true;
				}
			}

			return false;
		}
	}

	/**
	 * Qualification registration and change actions. Both PUSH_FUNDREGISTERDATE and
	 * QUALIFICATION_REGISTER use pushRegisterData, so within this group a code does not map to a
	 * single constant.
	 */
	public enum QUALIFICATION {
		PUSH_FUNDREGISTERDATE("pushRegisterData", "资格注册数据入库"),
		UPDATE_FUNDREGISTERDATE("updateRegisterData", "资格注册数据更新"),
		QUERY_FUNDREGISTERDATE("queryRegisterData", "资格注册数据查询"),
		/**
		 * A first-match scan like the one in INPUTTAX would return PUSH_FUNDREGISTERDATE for this
		 * code, never this constant.
		 */
		QUALIFICATION_REGISTER("pushRegisterData", "证券资格注册数据入库"),
		PUSH_HRCHANGEDATE("pushHrChangeDate", "证券资格变更信息入库"),
		EXAMINE_QUALIFICATION_CHANGE("examineChangeData", "获取证券从业资格变更材料审核信息"),
		EXISTS_APPROVE("existsApprove", "是否被审核"),
		REVIEWED_CHANGE("reviewedChangeData", "证券从业资格变更材料审核"),
		UPDATE_FUNDRCHANGEDATE("updateChangeData", "资格变更数据更新"),
		QUERY_PROCESS_BYADMIN("queryProcessByAdmin", "我要查询管理员"),
		QUERY_PROCESS_BYUSER("queryProcessByUser", "我要查询普通用户"),
		QUERY_HISTORY_KEY("queryHistoryKey", "查询历史关键"),
		QUERY_RPA_REAL_LOG("queryRpaRealLog", "rpa实时日志"),
		QUERY_RPA_REAL_LOG_DETAIL("queryRpaRealLogDetail", "rpa实时日志明细");

		private String action;
		private String description;

		private QUALIFICATION(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * A single-action group for querying branch information by customer ID.
	 */
	public enum CUSTOMERINFOACTION {
		QUERY_CUSTOMER_INFO("queryCustomerInfo", "根据客户ID查询营业部信息");

		private String action;
		private String description;

		private CUSTOMERINFOACTION(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * Due-diligence template actions. FIDELITY_updPwd repeats the SAC_PWD_RESET code of
	 * PWDRESET_updPwd.
	 */
	public enum FIDELITY {
		/**
		 * 保存尽调类型
		 */
		FIDELITY_saveType("saveSurveyType", "保存尽调类型"),
		/**
		 * 获取模板名称
		 */
		FIDELITY_getFidelityType("getFidelityType", "获取模板名称"),
		/**
		 * 修改密码
		 */
		FIDELITY_updPwd("SAC_PWD_RESET", "同步重置密码结果数据");

		private String action;
		private String description;

		private FIDELITY(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * Contract compliance actions: one fetches the audit result and one fetches the review URL.
	 */
	public enum COMPLIANCE_CONTRACT {
		/**
		 * 获取合同审核结果
		 */
		GET_AUDIT_RESULT("getContractAuditAnalysisResult", "获取合同审核结果"),
		/**
		 * 获取合同审核Url
		 */
		GET_CONTRACT_URL("getContractVerificationUrl", "获取合同审核Url");

		private String action;
		private String description;

		private COMPLIANCE_CONTRACT(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * The LAST_MONTH_ constants sit in this enum beside the VERIFY_ ones despite their different
	 * prefix, so iterating values() yields all five.
	 */
	public enum VERIFY {

		/**
		 * 获取入职信息查询启动rpa数据
		 */
		VERIFY_getInfoObj("getInfoObj", "获取入职信息查询启动rpa数据"),
		/**
		 * 保存edu数据
		 */
		VERIFY_saveEdu("saveEdu", "保存edu数据"),
		/**
		 * 保存Promise数据
		 */
		VERIFY_savePromise("savePromise", "保存Promise数据"),
		/**
		 * 获取上月edu数据
		 */
		LAST_MONTH_getLastMonthData("getLastMonthData", "获取上月edu数据"),
		/**
		 * 推送上月edu数据结果
		 */
		LAST_MONTH_pushLastMonthData("pushLastMonthData", "同步上月edu数据结果");

		private String action;
		private String description;

		private VERIFY(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * QUERYBYPAGE uses the same queryByPage code as ETF.ETF_queryByPage, so the enum type is what
	 * separates the two.
	 */
	public enum PRIVATEFUND {
		/**
		 * 交易数据分页查询
		 */
		QUERYBYPAGE("queryByPage", "私募基金交易数据页面交易查询"),
		/**
		 * 查看详情页
		 */
		QUERYINFO("queryInfo", "私募基金查看详情页"),
		/**
		 * 推送数据
		 */
		PUSHDATA("pushData", "推送数据");

		private String action;
		private String description;

		private PRIVATEFUND(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * Covers template data, paging, crawl results, pushing results and page edits; the short codes
	 * insert, update and delete appear in no other group here.
	 */
	public enum ETF {
		ETF_getAllModelData("getAllModelData", "获取所有模板数据"),
		ETF_queryByPage("queryByPage", "分页查询"),
		ETF_saveETFVoucher("saveETFVoucher", "rpa推送etf爬取数据结果"),
		ETF_pushDms("pushDms", "推送etf爬取数据到DMS"),
		ETF_insert("insert", "页面保存"),
		ETF_update("update", "页面更新"),
		ETF_delete("delete", "页面删除");

		private String action;
		private String description;

		private ETF(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	/**
	 * Each constant name equals its code, so name() and getAction() return the same string in this
	 * group.
	 */
	public enum RETURN_VISIT {
		createReturnVisitEvent("createReturnVisitEvent", "创建回访事件单"),
		queryReturnVisitResult("queryReturnVisitResult", "查询回访结果");

		private String action;
		private String description;

		private RETURN_VISIT(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}

	// 公募基金契约记录 start
	public enum PUBLICFUNDCONTRACT {
		/**
		 * 查询ai解析结果
		 */
		QUERYAIRESULT("queryAIResult", "查询ai解析结果");

		/**
		 * Has the same queryAIResult code as PRIVATEFUNDCONTRACT and ASSETCONTRACT, so only the
		 * enum type marks a request as a public-fund one.
		 */
		private String action;
		private String description;

		private PUBLICFUNDCONTRACT(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}
	// 公募基金契约记录 end

	// 私募基金契约记录 start
	public enum PRIVATEFUNDCONTRACT {
		/**
		 * 查询ai解析结果
		 */
		QUERYAIRESULT("queryAIResult", "查询ai解析结果");

		/**
		 * Also queryAIResult, so a switch on getAction() alone cannot separate private-fund
		 * requests from the other two contract groups.
		 */
		private String action;
		private String description;

		private PRIVATEFUNDCONTRACT(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}
	// 私募基金契约记录 end

	// 资管合同契约记录 start
	public enum ASSETCONTRACT {
		/**
		 * 查询ai解析结果
		 */
		QUERYAIRESULT("queryAIResult", "查询ai解析结果");

		/**
		 * The third queryAIResult group; callers must keep the enum type alongside the code to
		 * know the request concerns asset-management contracts.
		 */
		private String action;
		private String description;

		private ASSETCONTRACT(String action, String description) {
			this.action = action;
			this.description = description;
		}

		public String getAction() {
			return this.action;
		}
	}
	// 资管合同契约记录 end
}
