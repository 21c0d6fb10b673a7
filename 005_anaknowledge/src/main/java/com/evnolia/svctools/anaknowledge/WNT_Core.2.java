package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Windows NT analysis rules that keep per-computer Windows configuration and crash flags in
 * complex storage, keyed by computer name.
 */
public class WNT_Core extends AnalysisRuleset {

    // Private Variables
    private long      cnCrashDelay        = 900;   // Time window for crashflag

// Header Variable refs

    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;

//**************************************OPTIONAL FIELD METHODS**********************

    private String WNT_Optional_String_8() {
	  printTrace(">WNT_Optional_String_8");  
      String sResult="";
	  if(WNT_Header_WNT_OPTIONAL_STRING_8==null){ 
	  traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
	  return sResult;}
	  sResult =   WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
	  printTrace("<WNT_Optional_String_8");    
	  return sResult;}


    private String WNT_Optional_String_9() {
	  printTrace(">WNT_Optional_String_9");  
      String sResult="";
	  if(WNT_Header_WNT_OPTIONAL_STRING_9==null){ 
	  traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
	  return sResult;}
	  sResult =   WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
	  printTrace("<WNT_Optional_String_9");    
	  return sResult;}

    private void Config_Callout() {
	  printTrace(">Config_Callout");
      String sIP = "";
	  String sBIOSConfig = "";
      String sProliantRecord = "";
      String sProliant = "";
      String sComputer_Name = Get_String_Data("Computer_Name");
   
      // Any earlier config callout for this computer goes first, so only the one raised below
      // remains under "CONFIG" plus the computer name.
      sf.fsCalloutDelete("CONFIG" + sComputer_Name);    // In case there is already a config callout
      String sNode = Node_Entity_Info();
       
      // The PCI table is appended to the node text only for these two bus types.
      if (Get_Proliant_Config("BusType").equals("CPQPHP") || Get_Proliant_Config("BusType").equals("CPQRCMC"))
        sNode = sNode + Get_Proliant_Config("PCITable");
    
      WNT_Callout(sNode,"","N/A","",999999999,0,"CONFIG" + sComputer_Name, "Proliant_Core WNT_Core",Evidence());     
	  printTrace("<Config_Callout");
    }

	/**
	 * Returns one field of this computer's stored Windows configuration, chosen by sKive.
	 */
	private String Get_Windows_Config(String sKive) {
	  printTrace(">Get_Windows_Config");	
      String sResult="";
      String sWindowsTable = "";
      String sWindowsVersion = "";
	  
	  // Field names used by writeCSU and readCSU must match the Config class in
	  // Put_Windows_Config, since both handle the same stored record.
	  class Windows_Config { 
	  String Windows_Version = "";
	  String Service_Pack = "";
	  String Windows_Build = "";
	  String Last_Shutdown = "";    
      String Up_Time  = "";
	  String Windows_Table = "";
		  public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit idwcsu = new ComplexStorageUnit("WNT_Core",sName);
            idwcsu.setValue("Windows_Version",Windows_Version);
            idwcsu.setValue("Service_Pack",Service_Pack);
            idwcsu.setValue("Windows_Build",Windows_Build);
            idwcsu.setValue("Last_Shutdown",Last_Shutdown);
            idwcsu.setValue("Up_Time",Up_Time);
            idwcsu.setValue("Windows_Table",Windows_Table);
			return (idwcsu);}
          public void readCSU(ComplexStorageUnit idwcsu) {
            Windows_Version = idwcsu.getString("Windows_Version");
            Service_Pack = idwcsu.getString("Service_Pack");
            Windows_Build = idwcsu.getString("Windows_Build");
            Last_Shutdown = idwcsu.getString("Last_Shutdown");
            Up_Time =idwcsu.getString("Up_Time");
            Windows_Table =idwcsu.getString("Windows_Table");
		    // The count passed here is the number of fields read above and must change with them.
		    int intFieldCount = 6;
		    checkCSUSize(intFieldCount, idwcsu);
        }}
   
    Windows_Config i = new Windows_Config();
    ComplexStorageUnit iwcsu = new ComplexStorageUnit("WNT_Core","");
   
    String sComputer_Name = Get_String_Data("Computer_Name");
    String sKey = "Windows_Config_" + sComputer_Name;
   
    // The index "Windows_Config_" plus the computer name (e.g. "Windows_Config_SRV1") must match
    // the one Put_Windows_Config builds, or reads find nothing.
    ComplexStorageUnit jwcsu = sf.fsComplexId2(sKey,"WNT_Core");
    sf.fsComplexRead(jwcsu,iwcsu);
    i.readCSU(iwcsu);
    if      (sKive.equals("WindowsVersion")) sResult = i.Windows_Version;     
    else if (sKive.equals("ServicePack"))    sResult = i.Service_Pack;
    else if (sKive.equals("WindowsBuild"))   sResult = i.Windows_Build;
    else if (sKive.equals("LastShutdown"))   sResult = i.Last_Shutdown;
    else if (sKive.equals("UpTime"))         sResult = i.Up_Time;
    else if (sKive.equals("WindowsTable"))   sResult = i.Windows_Table;
    
    // Callers get this text both for a field never stored and for an unrecognised sKive, never an
    // empty string.
    if (sResult.equals("")) sResult = "Not learned from eventlog (yet).";
    printTrace("<Get_Windows_Config");	
     return(sResult);}     

	/**
	 * Changes one field of this computer's stored Windows configuration, chosen by sKey.
	 */
	private void Put_Windows_Config(String sKey, String sValue) { 
	  printTrace(">Put_Windows_Config");	
      String sKive = "";
      String sResult = "";  
      
      class Config { 
      String Windows_Version = "";
      String Service_Pack = "";
      String Windows_Build = "";
      String Last_Shutdown = "";    
      String Up_Time  = "";
      String Windows_Table = "";
  
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit hwcsu = new ComplexStorageUnit("WNT_Core",sName);
            hwcsu.setValue("Windows_Version",Windows_Version);
            hwcsu.setValue("Service_Pack",Service_Pack);
            hwcsu.setValue("Windows_Build",Windows_Build);
            hwcsu.setValue("Last_Shutdown",Last_Shutdown);
            hwcsu.setValue("Up_Time",Up_Time);
            hwcsu.setValue("Windows_Table",Windows_Table);
            return (hwcsu);}
          public void readCSU(ComplexStorageUnit hwcsu) {
            Windows_Version = hwcsu.getString("Windows_Version");
            Service_Pack = hwcsu.getString("Service_Pack");
            Windows_Build = hwcsu.getString("Windows_Build");
            Last_Shutdown = hwcsu.getString("Last_Shutdown");
            Up_Time =hwcsu.getString("Up_Time");
            Windows_Table =hwcsu.getString("Windows_Table");
            int intFieldCount = 6;
            checkCSUSize(intFieldCount, hwcsu);
        }}
  
    Config h = new Config();
    ComplexStorageUnit hwcsu = new ComplexStorageUnit("WNT_Core","");

  // An empty value returns before the record is touched, so a stored field can never be blanked
  // through this method.
  if (sValue.equals("")) {
      printTrace("<Put_Windows_Config");	
    return ;
  }
    
    String sComputer_Name = Get_String_Data("Computer_Name");
    String sComplexIndex = "Windows_Config_" + sComputer_Name;
     
    ComplexStorageUnit hwcsui = sf.fsComplexId2(sComplexIndex,"WNT_Core");
    sf.fsComplexRead(hwcsui,hwcsu);
    h.readCSU(hwcsu);
    // The record is read before it is deleted so that every field except the one named by sKey
    // keeps its stored value when the record is written back.
    sf.fsComplexDelete(hwcsui);    
 
    // A key outside these six changes no field, but the record is still deleted and stored again
    // with its old values.
    if      (sKey.equals("WindowsVersion")) h.Windows_Version=sValue;     
    else if (sKey.equals("ServicePack"))    h.Service_Pack=sValue;
    else if (sKey.equals("WindowsBuild"))   h.Windows_Build=sValue;
    else if (sKey.equals("LastShutdown"))   h.Last_Shutdown=sValue;
    else if (sKey.equals("UpTime"))         h.Up_Time=sValue;
    else if (sKey.equals("WindowsTable"))   h.Windows_Table=sValue;
    
    sf.fsComplexStore2(sComplexIndex,999999999,h.writeCSU(sComplexIndex));
	printTrace("<Put_Windows_Config");
    return ;}     
    
    /**
     * Replaces the crash flag for this computer under sKey with the given parameters and count.
     */
    private void Put_Crashflag(String sKey, String sParameter, String sParameter2, long iCount) {
      printTrace(">Put_Crashflag");
      class Flag {
      String Parameter = "";
      String Parameter2 = "";
      long Count = 0;
        
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit pcsu = new ComplexStorageUnit("WNT_Core",sName);
            pcsu.setValue("Parameter", Parameter);
            pcsu.setValue("Parameter2", Parameter2);
            pcsu.setValue("Count", new Long(Count));
            return pcsu;}
          public void readCSU(ComplexStorageUnit pcsu) {
            Parameter = pcsu.getString("Parameter");
            Parameter2 = pcsu.getString("Parameter2");
            Count =pcsu.getLongValue("Count");
			int intFieldCount = 3;
			checkCSUSize(intFieldCount, pcsu);}}

    Flag i = null ;

    i = new Flag();
    ComplexStorageUnit ipcsu = new ComplexStorageUnit("WNT_Core","");
    
    String sComputer_Name = Get_String_Data("Computer_Name");
    // Key and computer name are joined with no separator, e.g. sKey "X" and computer "SRV1" give
    // "XSRV1". The Get_Crashflag methods build the same index and must stay in step.
    String sComplexIndex = sKey + sComputer_Name;

    // The crash flag is looked up under "ALL", not "WNT_Core" as the Windows config is; the
    // getters use "ALL" as well.
    ComplexStorageUnit jpcsu = sf.fsComplexId2(sComplexIndex,"ALL");
    sf.fsComplexRead(jpcsu,ipcsu);
    i.readCSU(ipcsu);
    sf.fsComplexDelete(jpcsu);    
      
    // All three fields are overwritten, so the record stored below holds only the caller's values.
    i.Parameter=sParameter;
    i.Parameter2=sParameter2;
    i.Count=iCount;
    
    // The flag is stored with cnCrashDelay as its time argument, whereas the Windows config record
    // is stored with 999999999.
    sf.fsComplexStore2(sComplexIndex,cnCrashDelay,i.writeCSU(sComplexIndex));
    printTrace("<Put_Crashflag");	
    return ;}
   
    /**
     * Returns the Parameter field of the crash flag stored for this computer under sKey.
     */
    private String Get_Crashflag(String sKey) {
	  printTrace(">Get_Crashflag");
      class Flag {
      String Parameter = "";
      String Parameter2 = "";
      long Count = 0;
        
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit pcsu = new ComplexStorageUnit("WNT_Core",sName);
            pcsu.setValue("Parameter", Parameter);
            pcsu.setValue("Parameter2", Parameter2);
            pcsu.setValue("Count", new Long(Count));
            return pcsu;}
          public void readCSU(ComplexStorageUnit pcsu) {
            Parameter = pcsu.getString("Parameter");
            Parameter2 = pcsu.getString("Parameter2");
            Count =pcsu.getLongValue("Count");
			int intFieldCount = 3;
			checkCSUSize(intFieldCount, pcsu);}}
      
    Flag i = null ;
    String sResult="";
     
    i = new Flag();
    ComplexStorageUnit ipcsu = new ComplexStorageUnit("WNT_Core","");
     
    String sComputer_Name = Get_String_Data("Computer_Name");
    String sComplexIndex = sKey + sComputer_Name;

    ComplexStorageUnit jpcsu = sf.fsComplexId2(sComplexIndex,"ALL");
    sf.fsComplexRead(jpcsu,ipcsu);
    i.readCSU(ipcsu);
     
    sResult = i.Parameter;
	printTrace("<Get_Crashflag");
    return sResult;}

    /**
     * Returns the Count field of the crash flag stored for this computer under sKey.
     */
    private long Get_Crashflag_Count(String sKey) {
	  printTrace(">Get_Crashflag_Count");
      class Flag {
      String Parameter = "";
      long Count = 0;
        
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit pcsu = new ComplexStorageUnit("WNT_Core",sName);
            pcsu.setValue("Parameter", Parameter);
            pcsu.setValue("Count", new Long(Count));
            return pcsu;}
          public void readCSU(ComplexStorageUnit pcsu) {
            Parameter = pcsu.getString("Parameter");
            Count = pcsu.getLongValue("Count");
			int intFieldCount = 2;
			checkCSUSize(intFieldCount, pcsu);}}
      
    Flag i = null ;
    long nResult=0;
     
    i = new Flag();
    ComplexStorageUnit ipcsu = new ComplexStorageUnit("WNT_Core","");
     
    String sComputer_Name = Get_String_Data("Computer_Name");
    String sComplexIndex = sKey + sComputer_Name;

    ComplexStorageUnit jpcsu = sf.fsComplexId2(sComplexIndex,"ALL");
    sf.fsComplexRead(jpcsu,ipcsu);
    i.readCSU(ipcsu);
     
    nResult = i.Count;
    printTrace("<Get_Crashflag_Count");
    return nResult;}

    /**
     * Returns the Parameter2 field of the crash flag stored for this computer under sKey.
     */
    private String Get_Crashflag2(String sKey) {
	  printTrace(">Get_Crashflag2");
      class Flag {
      String Parameter = "";
      String Parameter2 = "";
      long Count = 0;
        
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit pcsu = new ComplexStorageUnit("WNT_Core",sName);
            pcsu.setValue("Parameter", Parameter);
            pcsu.setValue("Parameter2", Parameter2);
            pcsu.setValue("Count", new Long(Count));
            return pcsu;}
          public void readCSU(ComplexStorageUnit pcsu){
            Parameter = pcsu.getString("Parameter");
            Parameter2 = pcsu.getString("Parameter2");
            Count =pcsu.getLongValue("Count");
			int intFieldCount = 3;
			checkCSUSize(intFieldCount, pcsu);}}
      
    Flag i = null ;
    String sResult="";
     
    i = new Flag();
    ComplexStorageUnit ipcsu = new ComplexStorageUnit("WNT_Core","");
     
    String sComputer_Name = Get_String_Data("Computer_Name");
    String sComplexIndex = sKey + sComputer_Name;

    ComplexStorageUnit jpcsu = sf.fsComplexId2(sComplexIndex,"ALL");
    sf.fsComplexRead(jpcsu,ipcsu);
    i.readCSU(ipcsu);
     
     sResult = i.Parameter2;
     printTrace("<Get_Crashflag2");
     return sResult;}
}
