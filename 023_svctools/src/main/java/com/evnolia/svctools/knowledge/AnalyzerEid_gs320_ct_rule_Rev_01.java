/*
 * Declares a fixed list of 64 event identifiers for an AnalyzerEid subclass. The constructor hands
 * that list to the inherited registerEIDlist, so every instance registers the same values. The
 * values are not sorted, and several of them, such as 393227 and 70909954, also appear in the se
 * rule list.
 */
package com.evnolia.svctools.knowledge;

public class AnalyzerEid_gs320_ct_rule_Rev_01 extends AnalyzerEid
{
	private static final int[] eidList = 
	{
	393227,
	393224,
	7012358,
	7012372,
	7012373,
	393221,
	393222,
	393220,
	68616199,
	67436556,
	67436555,
	67436559,
	67436558,
	67436562,
	67436561,
	67436565,
	67436564,
	67436568,
	67436567,
	67436571,
	67436570,
	67436574,
	67436573,
	67436577,
	67436576,
	67436547,
	67436546,
	70909954,
	70909956,
	70909955,
	67502120,
	67502119,
	67502122,
	67502121,
	67502124,
	67502123,
	67502126,
	67502125,
	67502128,
	67502127,
	67502130,
	67502129,
	67502132,
	67502131,
	67502134,
	67502133,
	67502083,
	67502082,
	67567619,
	67567618,
	68616200,
	67764227,
	67764226,
	68485122,
	68485121,
	69074946,
	65994757,
	65994761,
	65994756,
	67698691,
	67698690,
	67829763,
	67829762,
	131073
	};

	public AnalyzerEid_gs320_ct_rule_Rev_01()
	{
		registerEIDlist(eidList);
	}
}
