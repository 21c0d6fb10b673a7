/*
 * A register-level translation: it formats a whole value against a ValueRange through the base
 * translate, with names never indented because setNameIndent writes only this class's own prefix
 * field. The four-argument constructor uses full reporting and the default radix of 16; the other
 * validates the given level.
 */
package com.evnolia.svctools.desta.services.decomposers;

/**
 * This class is used to execute translations for long variables to specific text
 * as specified by KCT
 */

public class BitToTextTranslationRegister extends BitToTextTranslation {

	public BitToTextTranslationRegister() { }

	public BitToTextTranslationRegister(
		ValueRange range, 
		String name, 
		String  inObjectText, boolean asHtmlText) {

		setValueRange(range);
		setName(name);
		setText(inObjectText);
		setHtmlHighlight(asHtmlText);
		setReportLevelFull();
	}
	
	public BitToTextTranslationRegister(
		ValueRange range, 
		String  inObjectText, 
		int 		targetLevelToPrintAt, 
		boolean asHtmlText) throws Exception {

		setValueRange(range);
		setLevel(targetLevelToPrintAt);
		setHtmlHighlight(asHtmlText);
		setText(inObjectText);
		setRadix16();
	}


	
	public void setNameIndent(boolean newState, boolean isHtml){
		namePrefix = "";
	}
	private String namePrefix = "";

}
