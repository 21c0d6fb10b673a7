package com.evnolia.svctools.ccat.rule.castor;

/**
 * A rule that matched a crash, with the ruleset it came from: the platform
 * (module) name, the ruleset build date and whether the ruleset is generic.
 */
class CCATFiredRuleDesc {

	private CCATRule m_ruleObj;
	private String m_moduleName;
	private String m_buildDate;
	private boolean m_isGeneric;

	CCATFiredRuleDesc(CCATRule ruleObj, String moduleName, String buildDate, boolean isGeneric) {
		m_ruleObj = ruleObj;
		m_moduleName = moduleName;
		m_buildDate = buildDate;
		m_isGeneric = isGeneric;
	}

	CCATRule getRuleObj() {
		return m_ruleObj;
	}

	String getModuleName() {
		return m_moduleName;
	}

	String getBuildDate() {
		return m_buildDate;
	}

	boolean isGeneric() {
		return m_isGeneric;
	}
}
