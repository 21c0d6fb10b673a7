/*
 * Holds the fixed names used for callout data: tag lists each field name and severity the five
 * levels, each constant keeping its text in m_string. Both enums are nested in an interface, so
 * they are implicitly public and static and are referred to as Fields.tag and Fields.severity.
 */
package com.hp.svctools.commoncallout;

public interface Fields {

  /**
   * Each constant here uses the String constructor with text identical to its own name, so name()
   * and m_string agree; a new constant needs the same match or the two diverge.
   */
  public enum tag {

    /**
     * Declaration order fixes ordinal() and the order of values(); inserting a constant in the
     * middle shifts the ordinal of every later one.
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
     * Seven contact fields ending in 1; a parallel block of seven with OOH in each name follows,
     * and both are repeated below ending in 2.
     */
    FailingHostContactName1("FailingHostContactName1"),
    FailingHostContactPhoneNumber1("FailingHostContactPhoneNumber1"),
    FailingHostAltContactPhoneNumber1("FailingHostAltContactPhoneNumber1"),
    FailingHostContactHours1("FailingHostContactHours1"),
    FailingHostContactEmail1("FailingHostContactEmail1"),
    HPContactFailingHostName1("HPContactFailingHostName1"),
    HPContactFailingHostPhoneNumber1("HPContactFailingHostPhoneNumber1"),

    FailingHostOOHContactName1("FailingHostOOHContactName1"),
    FailingHostOOHContactPhoneNumber1("FailingHostOOHContactPhoneNumber1"),
    FailingHostOOHAltContactPhoneNumber1("FailingHostOOHAltContactPhoneNumber1"),
    FailingHostOOHAltContactPhone1("FailingHostOOHAltContactPhone1"),
    FailingHostOOHContactEmail1("FailingHostOOHContactEmail1"),
    HPOOHContactName1("HPOOHContactName1"),
    HPOOHContactPhoneNumber1("HPOOHContactPhoneNumber1"),

    FailingHostContactName2("FailingHostContactName2"),
    FailingHostContactPhoneNumber2("FailingHostContactPhoneNumber2"),
    FailingHostAltContactPhoneNumber2("FailingHostAltContactPhoneNumber2"),
    FailingHostContactHours2("FailingHostContactHours2"),
    FailingHostContactEmail2("FailingHostContactEmail2"),
    HPContactFailingHostName2("HPContactFailingHostName2"),
    HPContactFailingHostPhoneNumber2("HPContactFailingHostPhoneNumber2"),

    FailingHostOOHContactName2("FailingHostOOHContactName2"),
    FailingHostOOHContactPhoneNumber2("FailingHostOOHContactPhoneNumber2"),
    /**
     * This and FailingHostOOHAltContactPhone2 are two distinct constants, as in the set ending in
     * 1, so the exact name matters.
     */
    FailingHostOOHAltContactPhoneNumber2("FailingHostOOHAltContactPhoneNumber2"),
    FailingHostOOHAltContactPhone2("FailingHostOOHAltContactPhone2"),
    FailingHostOOHContactEmail2("FailingHostOOHContactEmail2"),
    HPOOHContactName2("HPOOHContactName2"),
    HPOOHContactPhoneNumber2("HPOOHContactPhoneNumber2"),

    FailingHostName("FailingHostName"),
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
    FailingHostLanguage("FailingHostLanguage"),

    FailingFRULocation("FailingFRULocation"),
    FailingFRULocationAddress("FailingFRULocationAddress"),
    FailingFRUList("FailingFRUList"),
    FailingFRUSerialNumber("FailingFRUSerialNumber"),
    FailingFRUProductNumber("FailingFRUProductNumber"),
    FailingFRUProductID("FailingFRUProductID"),
    FailingFRUName("FailingFRUName"),
    FailingFRUFirmwareRevision("FailingFRUFirmwareRevision"),
    FailingFRUAdditionalInfo("FailingFRUAdditionalInfo"),
    FRUVendorID("FRUVendorID"),

    /**
     * FailingFRUNumber is declared in this block, so its ordinal falls between FailingSWCName and
     * FailingSWCVersion.
     */
    FailingSWCList("FailingSWCList"),
    FailingSWCName("FailingSWCName"),
    FailingFRUNumber("FailingFRUNumber"),
    FailingSWCVersion("FailingSWCVersion"),
    FailingSWCSubSysName("FailingSWCSubSysName"),
    FailingSWCSubSysVersion("FailingSWCSubSysVersion"),
    FailingSWCSubSysPath("FailingSWCSubSysPath"),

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
    ISEEIncidentNumber("ISEEIncidentNumber"),
    HpsimMessageId("HpsimMessageId");

    /**
     * Set only by the tag-taking constructor, to the constant passed in; the String constructor
     * leaves it null.
     */
    private tag m_tag;
    /**
     * The constant's text, set by either constructor; being private with no accessor here, it can
     * be read only within Fields.
     */
    private String m_string;

    /**
     * Copies another constant's text. That constant must be declared earlier in the list: naming a
     * later one, or the one being declared, is rejected at compile time.
     */
    tag(tag p_tag) {
      m_tag = p_tag;
      m_string = m_tag.m_string;
    }

    tag(String p_string) {
      m_string = p_string;
    }
  }

  /**
   * Listed alphabetically, not by severity, so ordinal() and compareTo() do not rank them:
   * CRITICAL is 0, INFO 1, MAJOR 2, MINOR 3, WARNING 4, and INFO compares below MAJOR.
   */
  public enum severity {
    CRITICAL("CRITICAL"),
    INFO("INFO"),
    MAJOR("MAJOR"),
    MINOR("MINOR"),
    WARNING("WARNING");

    /**
     * Set only by the severity-taking constructor, which no constant here uses, so it stays null.
     */
    private severity m_severity;
    private String m_string;

    /**
     * Copies another level's text; as with tag, the argument must be declared earlier in the list.
     */
    severity(severity p_severity) {
      m_severity = p_severity;
      m_string = m_severity.m_string;
    }

    severity(String p_string) {
      m_string = p_string;
    }
  }

}//end interface fields
