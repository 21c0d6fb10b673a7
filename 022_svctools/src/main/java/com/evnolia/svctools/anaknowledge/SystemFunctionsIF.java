/*
 * Declares the operations an implementation must supply to rule code. They cover storing, reading,
 * matching and deleting named values held as ComplexStorageUnit objects, and positional edits on
 * DESTAList lists. They also cover building AnalysisCallout reports, either in one call through
 * long positional overloads or field by field through setters, and sending indictments and
 * formatting text. The rest look up config entries and node data, log messages, and get or set
 * modes, a namespace and the current DecomposedBin entry. Only signatures and constants appear
 * here, so behaviour, call order and shared state belong to the implementing classes.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTAChron;

/**
 * Fields in an interface are constants shared by every implementer, and the methods have no body.
 * An implementing class must therefore define each overload separately, including every fsCallout2
 * and fsCallout3 arity.
 */
public interface SystemFunctionsIF
{
  /**
   * These mode codes have the same int type that setAnaMode, setRealMode and setUIMode take and
   * that the mode getters return. AUTO and MANUAL are distinct positive values and UNDEFINED is
   * -1, so it cannot collide with either.
   */
  public static final int AUTO = 1;
  public static final int MANUAL = 2;
  public static final int UNDEFINED = -1;

  /**
   * Default length, in characters, of a hex string.
   */
  public static final int s_DEFAULT_HEX_STRING_SIZE = 16;
  /**
   * Derived from the hex size because each hex digit spells four binary digits, so 4 * 16 = 64
   * characters; changing the hex size changes this constant with it.
   */
  public static final int s_DEFAULT_BINARY_STRING_SIZE = 4 * s_DEFAULT_HEX_STRING_SIZE;

  public void init(String rulesetName);
  /**
   * Complex-value calls come in pairs: the plain form returns a long, while the Rp form with the
   * same parameters returns a DESTAList. This holds for fsComplexDelete and fsComplexDeleteRp here
   * and for fsComplexRead and fsComplexReadRp below.
   */
  public long fsComplexDelete(Object complexType);
  public DESTAList fsComplexDeleteRp(Object complexType);
  /**
   * Lookups take both the value name and its type name as Strings. The Id forms return one
   * ComplexStorageUnit and the IdAll forms a DESTAList, and each also has a 2 variant with an
   * identical signature, so a caller picks between them only by method name.
   */
  public ComplexStorageUnit fsComplexId(String cxName, String cxTypeName);
  public ComplexStorageUnit fsComplexId2(String cxName, String cxTypeName);
  public DESTAList fsComplexIdAll(String cxName, String cxTypeName);
  public DESTAList fsComplexIdAll2(String cxName, String cxTypeName);
  /**
   * Takes the type as Object rather than String, unlike the lookups above.
   */
  public DESTAList fsReverseIds(Object cxTypeName);
  /**
   * Takes the same name and type-name inputs as fsComplexId, but answers with a long instead of a
   * storage unit.
   */
  public long fsComplexMatch(String cxName, String cxTypeName);
  public long fsComplexMatch2(String cxName, String cxTypeName);
  /**
   * Reads take an existing ComplexStorageUnit alongside the type, the same type that the lookups
   * and stores return.
   */
  public long fsComplexRead(Object cxTypeName, ComplexStorageUnit cscu);
  public DESTAList fsComplexReadRp(Object cxTypeName, ComplexStorageUnit cscu);
  /**
   * Stores give the type as a long code, while the lookups above name it as a String; the result
   * is a ComplexStorageUnit.
   */
  public ComplexStorageUnit fsComplexStore(String cxName, long cxType, ComplexStorageUnit cscu);
  public ComplexStorageUnit fsComplexStore2(String cxName, long cxType, ComplexStorageUnit cscu);
  /**
   * Simple values are stored from either a long or a String, with the overload chosen by the
   * second argument's type and the name given last. Deletion and the reads below address the value
   * by name alone.
   */
  public ComplexStorageUnit fsSimpleStore(long cxType, long val, String cxName);
  public ComplexStorageUnit fsSimpleStore(long cxType, String val, String cxName);
  public long fsSimpleDelete(String cxName);
  /**
   * Each typed read comes with and without an activation String, so a String or long can be
   * fetched by name only or by name plus activation.
   */
  public String fsSimpleReadString(String cxName);
  public String fsSimpleReadString(String cxName, String activation);
  public long fsSimpleReadLong(String cxName);
  public long fsSimpleReadLong(String cxName, String activation);
  /**
   * List operations take the list last and address members by a long position. This delete also
   * takes a count and returns a DESTAList rather than void.
   */
  public DESTAList fsDeleteListMembers(long pos, long cnt, DESTAList listH);
  /**
   * Returns the position as a long, the same form that the position-taking calls here accept.
   */
  public long fsFindListPos(Object val, DESTAList listH);
  public long fsGetListSize(DESTAList listH);
  /**
   * Four typed getters sit beside this untyped one: long, String, Object, and a date carried as a
   * long, which fits the long argument of fsDateToString.
   */
  public Object fsGetListVal(long pos, DESTAList listH);
  public long fsGetListValLong(long pos, DESTAList listH);
  public String fsGetListValString(long pos, DESTAList listH);
  public Object fsGetListValObject(long pos, DESTAList listH);
  public long fsGetListValDate(long pos, DESTAList listH);
  /**
   * Insertion mirrors deletion: position first, then the value as Object, then the list, with a
   * DESTAList returned.
   */
  public DESTAList fsInsertListVal(long pos, Object val, DESTAList listH);
  /**
   * Sort order and element type are both passed as Strings rather than as constants.
   */
  public DESTAList fsSortList(String direction, String type, DESTAList listH);
  /**
   * Builds a callout in one call from 26 positional arguments. There are nine shared leading
   * fields from briefDescription to ruleName, then String s, int i, long t and fourteen Strings p1
   * to p14. The int i has no counterpart in the fsCallout2 or fsCallout3 overloads.
   */
  public AnalysisCallout fsCallout(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, int i, long t, String p1, long p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14);
  /**
   * The fsCallout2 overloads share the same nine leading fields and differ only in what follows:
   * nothing, one String t, s with a long t, or s and t followed by 3, 6, 9 or 12 Strings. The
   * String t in the next overload and the long t after it are told apart by type and arity.
   */
  public AnalysisCallout fsCallout2(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName);
  public AnalysisCallout fsCallout2(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName, String t);
  public AnalysisCallout fsCallout2(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName, String s, long t);
  public AnalysisCallout fsCallout2(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, String p1, String p2, String p3);
  public AnalysisCallout fsCallout2(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, String p1, String p2, String p3, String p4, String p5, String p6);
  public AnalysisCallout fsCallout2(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9);
  public AnalysisCallout fsCallout2(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12);
  /**
   * The fsCallout3 overloads add a second long t2 after s and t, then String p1, optionally a long
   * p2, and then 3, 6, 9 or 12 more Strings. For example, the p1-only form takes 13 arguments in
   * all and the longest takes 26.
   */
  public AnalysisCallout fsCallout3(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, long t2, String p1);
  public AnalysisCallout fsCallout3(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, long t2, String p1, long p2);
  public AnalysisCallout fsCallout3(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, long t2, String p1, long p2, String p3, String p4, String p5);
  public AnalysisCallout fsCallout3(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, long t2, String p1, long p2, String p3, String p4, String p5, String p6, String p7, String p8);
  public AnalysisCallout fsCallout3(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, long t2, String p1, long p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11);
  public AnalysisCallout fsCallout3(String briefDescription, String fullDescription,String evidence,String fruList, String modelType, long model,long serialNumber,String templateType,String ruleName,String s, long t, long t2, String p1, long p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14);
  /**
   * Takes 34 positional arguments: 29 Strings s1 to s29, two longs, two Strings and a final long.
   * None is named after a callout field, so argument order is the only contract.
   */
  public AnalysisCallout fsCallout4T3(String s1,String s2,String s3,String s4,String s5,String s6, String s7 ,String s8,String s9,String s10,String s11,String s12,String s13,String s14,String s15,String s16,String s17,String s18,String s19,String s20,String s21,String s22,String s23,String s24,String s25,String s26,String s27,String s28,String s29,long id1,long id2,String t2,String t3,long mid1);
  /**
   * Returns a new DefaultAnalysisCallout; the fsCalloutSet methods below each take a callout as an
   * untyped Object first argument.
   */
  public DefaultAnalysisCallout fsCalloutCreate();
  /**
   * Setters take the callout as Object rather than AnalysisCallout, so the compiler does not check
   * that the first argument is a callout.
   */
  public void fsCalloutSetBriefDescription(Object _ac,java.lang.String briefDescription);
  /**
   * Component, module, EEPROM and indict fields each come in four numbered slots, 1 to 4.
   * Component and module ids, types and subtypes are longs, while EEPROM data, ids and op ids,
   * indict types and module probabilities are Strings.
   */
  public void fsCalloutSetComponentId1(Object _ac,long componentId1);
  public void fsCalloutSetComponentId2(Object _ac,long componentId2);
  public void fsCalloutSetComponentId3(Object _ac,long componentId3);
  public void fsCalloutSetComponentId4(Object _ac,long componentId4);
  public void fsCalloutSetComponentSubType1(Object _ac,long componentSubType1);
  public void fsCalloutSetComponentSubType2(Object _ac,long componentSubType2);
  public void fsCalloutSetComponentSubType3(Object _ac,long componentSubType3);
  public void fsCalloutSetComponentSubType4(Object _ac,long componentSubType4);
  public void fsCalloutSetComponentType1(Object _ac,long componentType1);
  public void fsCalloutSetComponentType2(Object _ac,long componentType2);
  public void fsCalloutSetComponentType3(Object _ac,long componentType3);
  public void fsCalloutSetComponentType4(Object _ac,long componentType4);
  public void fsCalloutSetDeleteAuthorized(Object _ac,java.lang.String deleteAuthorized);
  public void fsCalloutSetEepromData1(Object _ac,java.lang.String eepromData1);
  public void fsCalloutSetEepromData2(Object _ac,java.lang.String eepromData2);
  public void fsCalloutSetEepromData3(Object _ac,java.lang.String eepromData3);
  public void fsCalloutSetEepromData4(Object _ac,java.lang.String eepromData4);
  public void fsCalloutSetEepromId1(Object _ac,java.lang.String eepromId1);
  public void fsCalloutSetEepromId2(Object _ac,java.lang.String eepromId2);
  public void fsCalloutSetEepromId3(Object _ac,java.lang.String eepromId3);
  public void fsCalloutSetEepromId4(Object _ac,java.lang.String eepromId4);
  public void fsCalloutSetEepromOpId1(Object _ac,java.lang.String eepromOpId1);
  public void fsCalloutSetEepromOpId2(Object _ac,java.lang.String eepromOpId2);
  public void fsCalloutSetEepromOpId3(Object _ac,java.lang.String eepromOpId3);
  public void fsCalloutSetEepromOpId4(Object _ac,java.lang.String eepromOpId4);
  public void fsCalloutSetEvidence(Object _ac,java.lang.String evidence);
  public void fsCalloutSetFruList(Object _ac,java.lang.String fruList);
  public void fsCalloutSetFullDescription(Object _ac,java.lang.String fullDescription);
  public void fsCalloutSetIndictType1(Object _ac,java.lang.String indictType1);
  public void fsCalloutSetIndictType2(Object _ac,java.lang.String indictType2);
  public void fsCalloutSetIndictType3(Object _ac,java.lang.String indictType3);
  public void fsCalloutSetIndictType4(Object _ac,java.lang.String indictType4);
  public void fsCalloutSetManagedEntity(Object _ac,java.lang.String managedEntity);
  public void fsCalloutSetModuleId1(Object _ac,long moduleId1);
  public void fsCalloutSetModuleId2(Object _ac,long moduleId2);
  public void fsCalloutSetModuleId3(Object _ac,long moduleId3);
  public void fsCalloutSetModuleId4(Object _ac,long moduleId4);
  public void fsCalloutSetModuleProbability1(Object _ac,java.lang.String moduleProbability1);
  public void fsCalloutSetModuleProbability2(Object _ac,java.lang.String moduleProbability2);
  public void fsCalloutSetModuleProbability3(Object _ac,java.lang.String moduleProbability3);
  public void fsCalloutSetModuleProbability4(Object _ac,java.lang.String moduleProbability4);
  public void fsCalloutSetModuleSubType1(Object _ac,long moduleSubType1);
  public void fsCalloutSetModuleSubType2(Object _ac,long moduleSubType2);
  public void fsCalloutSetModuleSubType3(Object _ac,long moduleSubType3);
  public void fsCalloutSetModuleSubType4(Object _ac,long moduleSubType4);
  public void fsCalloutSetModuleType1(Object _ac,long moduleType1);
  public void fsCalloutSetModuleType2(Object _ac,long moduleType2);
  public void fsCalloutSetModuleType3(Object _ac,long moduleType3);
  public void fsCalloutSetModuleType4(Object _ac,long moduleType4);
  public void fsCalloutSetMultipleEvent(Object _ac,java.lang.String multipleEvent);
  /**
   * Report destination, expiration, gestation and severity are all set as longs.
   */
  public void fsCalloutSetReportDestination(Object _ac,long reportDestination);
  public void fsCalloutSetReportExpiration(Object _ac,long reportExpiration);
  public void fsCalloutSetReportGestation(Object _ac,long reportGestation);
  public void fsCalloutSetReportSeverity(Object _ac,long reportSeverity);
  public void fsCalloutSetTheoryId(Object _ac,java.lang.String theoryId);
  /**
   * Two deletes are overloaded on argument type: by component type String returning a long, or by
   * callout object returning a boolean.
   */
  public long fsCalloutDelete(String componentType);
  public boolean fsCalloutDelete(AnalysisCallout callHan);
  public String fsEvidence();
  public String fsFormatEntityType(String str, String str2);
  public String fsFormatErrEnv(String str, String str2);
  /**
   * Overload of fsFormatErrEnv whose second argument is a long instead of a String.
   */
  public String fsFormatErrEnv(String str, long long1);
  /**
   * fsFormatFru comes with twelve or six Object arguments after two Strings; the two forms differ
   * only in count.
   */
  public String fsFormatFru(String param1, String param2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12);
  public String fsFormatFru(String str, String str2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
  public String fsFormatMsg(String param1);
  /**
   * Indictments are issued either from a DESTAList here or by fsSendIndictment. That method takes
   * three, four or five arguments: a leading String, then longs, and in the longest form a
   * trailing String.
   */
  public long fsIndictment(DESTAList param1);
  public long fsSendIndictment(String param1, long param2, long param3);
  public long fsSendIndictment(String param1, long param2, long param3, long param4);
  public long fsSendIndictment(String param1, long param2, long param3, long param4, String param5);
  /**
   * Takes the indent amount as a long, followed by the text to indent.
   */
  public String fsIndent(long num,String message);
  /**
   * Takes the same brief, full and evidence Strings that lead each callout overload.
   */
  public String fsMakeFullDesc(String brief, String full, String evidence);
  public void fsSetNoRpt();
  /**
   * setCurrEntry and getCurrEntry form a set/get pair on one DecomposedBin, with setTestEntryDate
   * taking a DESTAChron alongside them.
   */
  public void setCurrEntry(DecomposedBin entry);
  public void setTestEntryDate(DESTAChron date);
  public DecomposedBin getCurrEntry();


  /**
   * Find the config entries identified by name
   * @param name
   * @param count
   * @return A list containing the config entries
   * @see #fsFindConfig2
   */
  public DESTAList fsFindConfig(String name, long count);


  /**
   * Find the config entries identified by name, group and type.
   * @param name The config name
   * @param group The config group
   * @param type The config bin type
   * @param count
   * @return A list containing the config entries
   */
  public DESTAList fsFindConfig2(String name, String group, String type, long count);

  /**
   * The fsGetGCTNode and fsGetHWFruDesc overloads drop trailing long arguments one at a time, from
   * six parameters down to four, while the three leading Objects stay the same.
   */
  public DESTAList fsGetGCTNode(Object param1, Object param2, Object param3, long param4, long param5, long param6);
  public DESTAList fsGetGCTNode(Object param1, Object param2, Object param3, long param4, long param5);
  public DESTAList fsGetGCTNode(Object param1, Object param2, Object param3, long param4);
  public DESTAList fsGetHWFruDesc(Object param1, Object param2, Object param3, long param4, long param5, long param6);
  public DESTAList fsGetHWFruDesc(Object param1, Object param2, Object param3, long param4, long param5);
  public DESTAList fsGetHWFruDesc(Object param1, Object param2, Object param3, long param4);
  /**
   * Node type and node count lookups take the same three Objects, with or without one long; the
   * type lookup returns a DESTAList and the count a long.
   */
  public DESTAList fsGetGCTNodeType(Object param1, Object param2, Object param3, long param4);
  public DESTAList fsGetGCTNodeType(Object param1, Object param2, Object param3);
  public long fsGetGCTNodeCount(Object param1, Object param2, Object param3, long param4);
  public long fsGetGCTNodeCount(Object param1, Object param2, Object param3);
  /**
   * Fru data is fetched by three Objects and a fru node by one Object and a long, both returned as
   * a DESTAList.
   */
  public DESTAList fsGetFruData_Handle(Object param1, Object param2,Object param3);
  public DESTAList fsFindFruNode_Handle(Object param1, long param2);
  public void nodup(DESTAList param1, String param2);

  /**
   * Turns a date held as a long into text, matching the long result of fsGetListValDate.
   */
  public String fsDateToString(long l);

  /**
   * Three message sinks, each taking one String, split into debug, error and plain output.
   */
  public void dbgmsg(String msg);
  public void errmsg(String msg);
  public void printSF(String msg);

  /**
   * Modes are plain ints, matching the AUTO, MANUAL and UNDEFINED constants. There are setters for
   * analysis, real and UI modes and getters named getMode, getAnaMode and getUIMode.
   */
  public void setAnaMode(int mode);
  public void setRealMode(int mode);
  public void setUIMode(int mode);
  public int  getMode();
  public int  getAnaMode();
  public int  getUIMode();
  public String fsGetOrigin();

  /**
   * Although declared without modifiers, these are public because interface methods are public by
   * default. fsSetGlobalNamespace takes no argument, unlike fsSetNamespace.
   */
  void fsSetNamespace(String ns);
  String fsGetNamespace();
  void fsSetGlobalNamespace();

}
