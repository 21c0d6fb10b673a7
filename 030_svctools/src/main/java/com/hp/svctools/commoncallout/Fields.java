/*
 * Supplies fixed sets of string keys for the dictionaries passed to CommonCallout calls. They are
 * grouped as two nested enums in an interface, so any class can refer to them by name. Every
 * severity and tag constant is built through its String constructor with text identical to its own
 * name. As a result, name() and the stored string agree, and valueOf(text) maps a key back to its
 * constant. Neither enum defines methods or mutable state, and the constants are fixed at class
 * load in declaration order.
 */
package com.hp.svctools.commoncallout;

/**
 * The interface defines constants to be used as dictionary keys in CommonCallout calls.  
 * The constants are defined as enums on tags, each carrying its String value.  
 *
 */
public interface Fields {

	/** The constant strings definitions of severity value types **/
	public enum severity {
		 /**
		  * Declared in alphabetical order, not by seriousness, so ordinal() and compareTo put
		  * CRITICAL (0) before INFO (1) and cannot rank how serious two values are.
		  */
		 CRITICAL("CRITICAL"),INFO("INFO"), MAJOR("MAJOR"), MINOR("MINOR"), WARNING("WARNING");

		/**
		 * Every constant above uses this constructor, so only m_string is set for each of the five
		 * values.
		 */
		severity(String s) { this.m_string = s; }
		/** takes over the string of another severity */
		severity(severity tmp) { this.m_severity = tmp; this.m_string = tmp.m_string;}
		/**
		 * Assigned only in the copying constructor, which no constant above uses, so it stays null
		 * for every severity.
		 */
		private severity m_severity;
		/**
		 * Holds the key text, equal to name() for each constant; being private, only code inside
		 * this enum can read it.
		 */
		private String m_string;
	}

	/** The constant strings definitions of CommonCallout tag types **/
public enum tag {
		/**
		 * Ordinal equals position in this list, starting at 0 here. Inserting a constant inside a
		 * block therefore shifts the ordinal of every constant after it, which would change
		 * anything that stores ordinals.
		 */
		CompanyName("CompanyName"),
		CompanyAdditionalData("CompanyAdditionalData"),
		ServiceObligationNumber("ServiceObligationNumber"),
		ServiceObligationSerialNumber("ServiceObligationSerialNumber"),
		ServiceProvider("ServiceProvider"),
		FailingHostContactID("FailingHostContactID"),
		FailingHostContactIdentifierType("FailingHostContactIdentifierType"),
		FailingHostContactCompanyName("FailingHostContactCompanyName"), 
		FailingComponentContractID("FailingComponentContractID"),  
		FailingComponentContactIdentifierType("FailingComponentContactIdentifierType"), 
		FailingComponentContractCompanyName("FailingComponentContractCompanyName"), 
		DeviceType("DeviceType"),
		FailingComponentType("FailingComponentType"),  
		FailingHostSLAResponseTime("FailingHostSLAResponseTime"),  
		/**
		 * First contact slot: seven keys ending in 1, mirrored one for one by the block ending in
		 * 2, 14 places later. For example, this key has ordinal 14 and FailingHostContactName2 has
		 * ordinal 28.
		 */
		FailingHostContactName1("FailingHostContactName1"),   /* Start contact phone numbers  */
		FailingHostContactPhoneNumber1("FailingHostContactPhoneNumber1"),  
		FailingHostAltContactPhoneNumber1("FailingHostAltContactPhoneNumber1"),  
		FailingHostContactHours1("FailingHostContactHours1"),  
		FailingHostContactEmail1("FailingHostContactEmail1"),
		HPContactFailingHostName1("HPContactFailingHostName1"), 
		HPContactFailingHostPhoneNumber1("HPContactFailingHostPhoneNumber1"),  /*  End contact phone numbers  */
		/**
		 * OOH contact block for slot 1. OOHAltContactPhoneNumber1 and OOHAltContactPhone1 are
		 * distinct keys with distinct strings, so a value stored under one is not found under the
		 * other.
		 */
		FailingHostOOHContactName1("FailingHostOOHContactName1"),  /* Start contact OOH phone numbers  */
		FailingHostOOHContactPhoneNumber1("FailingHostOOHContactPhoneNumber1"), 
		FailingHostOOHAltContactPhoneNumber1("FailingHostOOHAltContactPhoneNumber1"),  
		FailingHostOOHAltContactPhone1("FailingHostOOHAltContactPhone1"), 
		FailingHostOOHContactEmail1("FailingHostOOHContactEmail1"),
		HPOOHContactName1("HPOOHContactName1"), 
		HPOOHContactPhoneNumber1("HPOOHContactPhoneNumber1"),  /* End contact OOH phone numbers  */
		/**
		 * Second slot, the same seven names as the first in the same order, differing only in the
		 * digit.
		 */
		FailingHostContactName2("FailingHostContactName2"),  /* Start contact phone numbers  */
		FailingHostContactPhoneNumber2("FailingHostContactPhoneNumber2"), 
		FailingHostAltContactPhoneNumber2("FailingHostAltContactPhoneNumber2"), 
		FailingHostContactHours2("FailingHostContactHours2"), 
		FailingHostContactEmail2("FailingHostContactEmail2"),
		HPContactFailingHostName2("HPContactFailingHostName2"), 
		HPContactFailingHostPhoneNumber2("HPContactFailingHostPhoneNumber2"),  /* End contact phone numbers  */
		FailingHostOOHContactName2("FailingHostOOHContactName2"),  /* Start contact OOH phone numbers  */
		FailingHostOOHContactPhoneNumber2("FailingHostOOHContactPhoneNumber2"), 
		FailingHostOOHAltContactPhoneNumber2("FailingHostOOHAltContactPhoneNumber2"), 
		FailingHostOOHAltContactPhone2("FailingHostOOHAltContactPhone2"), 
		FailingHostOOHContactEmail2("FailingHostOOHContactEmail2"),
		HPOOHContactName2("HPOOHContactName2"), 
		HPOOHContactPhoneNumber2("HPOOHContactPhoneNumber2"),  /* End contact OOH phone numbers  */
		/**
		 * Nineteen failing-host keys, from FailingHostName through FailingHostLanguage.
		 */
		FailingHostName("FailingHostName"),  /* Start failing host information */
		FailingHostIP("FailingHostIP"), 
		FailingHostWWN("FailingHostWWN"),  
		FailingHostSerialNumber("FailingHostSerialNumber"),  
		FailingHostPartNumber("FailingHostPartNumber"),  
		FailingHostStreetAddress("FailingHostStreetAddress"),  
		FailingHostState("FailingHostState"),  
		FailingHostZIPCode("FailingHostZIPCode"),  
		FailingHostSuperRegion("FailingHostSuperRegion"),  
		FailingHostCountry("FailingHostCountry"),  
		FailingHostGPSCoordinates("FailingHostGPSCoordinates"),  
		FailingHostTimeZone("FailingHostTimeZone"),  
		FailingHostOSName("FailingHostOSName"),  
		FailingHostOSVersion("FailingHostOSVersion"),  
		FailingHostSpecialInstructions("FailingHostSpecialInstructions"),  
		FailingHostFirmwareVersion("FailingHostFirmwareVersion"),  
		FailingHostBusiness("FailingHostBusiness"),  
		FailingHostGDID("FailingHostGDID"),  
		FailingHostLanguage("FailingHostLanguage"),  /* End failing host info */
		/**
		 * Nine FRU keys; FRUVendorID follows just after the block's end marker.
		 */
		FailingFRULocation("FailingFRULocation"),  /* Start FRU */
		FailingFRULocationAddress("FailingFRULocationAddress"),  
		FailingFRUList("FailingFRUList"),  
		FailingFRUSerialNumber("FailingFRUSerialNumber"),  
		FailingFRUProductNumber("FailingFRUProductNumber"),  
		FailingFRUProductID("FailingFRUProductID"),  
		FailingFRUName("FailingFRUName"),  
		FailingFRUFirmwareRevision("FailingFRUFirmwareRevision"),  
		FailingFRUAdditionalInfo("FailingFRUAdditionalInfo"),  /* End FRU */
		FRUVendorID("FRUVendorID"),
		/**
		 * Seven keys, with FailingFRUNumber placed between FailingSWCName and FailingSWCVersion.
		 */
		FailingSWCList("FailingSWCList"),  /* Start failing software component  */
		FailingSWCName("FailingSWCName"), 
		FailingFRUNumber("FailingFRUNumber"), 
		FailingSWCVersion("FailingSWCVersion"), 
		FailingSWCSubSysName("FailingSWCSubSysName"),  
		FailingSWCSubSysVersion("FailingSWCSubSysVersion"),  
		FailingSWCSubSysPath("FailingSWCSubSysPath"),  /* End software component */
		/**
		 * From here to the end, no block markers separate the groups.
		 */
		EventUniqueID("EventUniqueID"),  
		AnalysisSystemName("AnalysisSystemName"),  
		AnalysisToolName("AnalysisToolName"),  
		AnalysisToolVersion("AnalysisToolVersion"),  
		AnalysisToolBuildVersion("AnalysisToolBuildVersion"), 
		RuleID("RuleID"),  
		RuleSetVersion("RuleSetVersion"),  
		RuleVersion("RuleVersion"),  
		ThresholdParameter("ThresholdParameter"),  
		ThresholdValue("ThresholdValue"),  
		ThresholdTimeInterval("ThresholdTimeInterval"),  
		ReportingDeviceName("ReportingDeviceName"), 
		ReportingDeviceIP("ReportingDeviceIP"),  
		ReportingDeviceSerialNumber("ReportingDeviceSerialNumber"), 
		ReportingDeviceOS("ReportingDeviceOS"),  
		SystemName("SystemName"),   
		ReportingDeviceModelNumber("ReportingDeviceModelNumber"),  
		ReportingDeviceProductID("ReportingDeviceProductID"),  
		TimeofOriginalEvent("TimeofOriginalEvent"),  
		TimeofProcessing("TimeofProcessing"),  
		ExpirationTime("ExpirationTime"),  
		ReportingDeviceContactName("ReportingDeviceContactName"),  
		ReportingDeviceContactPhoneNumber("ReportingDeviceContactPhoneNumber"),  
		ReportingDeviceContactOOHPhoneNumber("ReportingDeviceContactOOHPhoneNumber"),  
		ReportingDeviceAltContactPhoneNumber("ReportingDeviceAltContactPhoneNumber"),  
		ReportingDeviceContactHours("ReportingDeviceContactHours"), 
		ReplacementFRUPartNumber("ReplacementFRUPartNumber"), 
		RecommendedAction("RecommendedAction"),
		ReportingDeviceContactEmail("ReportingDeviceContactEmail"),
		ReportingIndicationProvider("ReportingIndicationProvider"),
		ReportingEventCategory("ReportingEventCategory"), 
		ReportingEventSubCategory("ReportingEventSubCategory"),  
		ProbableCauseDescription("ProbableCauseDescription"), 
		BriefDescription("BriefDescription"),  
		FullDescription("FullDescription"),
		NumberOfAttachments("NumberOfAttachments"),  
		IndicationIDNumber("IndicationIDNumber"),  
		ErrorType("ErrorType"),  
		EventSeverity("EventSeverity"),  
		RuleSeverity("RuleSeverity"),
		CustomerSelfRepairURL("CustomerSelfRepairURL"),
		URLtoOrigionalCallout("URLtoOrigionalCallout"),  
		InformationalURL("InformationalURL"), 
		ISEE_Notification_Status("ISEE_Notification_Status"),
		/**
		 * The semicolon ends the constant list so that the fields and constructors can follow.
		 * values() returns 123 constants, ordinals 0 through 122, this one last.
		 */
		ISEEIncidentNumber("ISEEIncidentNumber");	/* ISEE incident number */

		
		/**
		 * Set only by the copying constructor; all 123 constants use the String constructor, so it
		 * is null for each.
		 */
		private tag m_tag;
		private String m_string;
		// takes over the string of another tag
		tag(tag tmp) { this.m_tag = tmp; this.m_string = tmp.m_string;}
		/**
		 * Each constant passes exactly its own name; for example, RuleID stores "RuleID".
		 */
		tag(String s) { this.m_string = s; }
	} /* end enum for tag defs */
}
