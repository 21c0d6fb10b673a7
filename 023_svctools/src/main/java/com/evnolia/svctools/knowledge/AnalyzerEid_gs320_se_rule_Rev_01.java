/*
 * Follows the same pattern as the ct rule class but with a different list of 51 identifiers. The
 * constructor passes the one static array to registerEIDlist, so each instance registers an
 * identical set.
 */
package com.evnolia.svctools.knowledge;

public class AnalyzerEid_gs320_se_rule_Rev_01 extends AnalyzerEid
{
	private static final int[] eidList = 
	{
	70909954,
	70909956,
	70909955,
	67698691,
	67698701,
	67698690,
	67698700,
	67698698,
	67698699,
	67829763,
	67829762,
	67829771,
	67829770,
	67829773,
	67829772,
	67829768,
	67698695,
	393220,
	7012358,
	7012372,
	7012373,
	196609,
	393227,
	393221,
	393222,
	393224,
	7012364,
	7012365,
	46137352,
	46137353,
	46137354,
	46137355,
	46137356,
	46137357,
	46137358,
	46137359,
	67764230,
	68616193,
	68616199,
	67567622,
	67567623,
	67567624,
	67567625,
	67305480,
	131073,
	33292289,
	46465025,
	46465026,
	46399490,
	46399491,
	46333954
	};

	public AnalyzerEid_gs320_se_rule_Rev_01()
	{
		registerEIDlist(eidList);
	}
}
