/*
 * Declares, with no behaviour of its own, the operations an implementing class must supply. These
 * cover creating, reading, matching and deleting ComplexStorageUnit records keyed by strings or
 * objects, and long-indexed access to List<Object> values. AnalysisCallout objects are built
 * either through one long positional call or through a DefaultAnalysisCallout filled by per-field
 * setters. The rest are text formatting, lookups returning List<Object>, logging and int mode
 * flags. Because callers hold an implementation through this type, each overload below is chosen
 * at compile time from argument count and types. Any state kept between calls, such as the current
 * DecomposedBin, lives in the implementation.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.List;

/**
 * Every interface field is implicitly public static final and every method here implicitly public
 * abstract, so the explicit modifiers change nothing; a non-abstract implementing class must
 * define every method listed.
 */
public interface SystemFunctionsIF
{
  /**
   * UNDEFINED, AUTO and MANUAL are distinct ints (-1, 1, 2), the type the mode setters accept and
   * the mode getters return. As compile-time constants they are inlined into calling classes, so
   * changing a value only reaches callers that are recompiled.
   */
  public static final int UNDEFINED = -1;
  public static final int AUTO = 1;
  public static final int MANUAL = 2;
  /**
   * Also compile-time constants. 16 hex digits at 4 bits each and 64 binary digits at 1 bit each
   * both span 64 bits.
   */
  public static final int s_DEFAULT_HEX_STRING_SIZE = 16;
  public static final int s_DEFAULT_BINARY_STRING_SIZE = 64;

  void init(String paramString);

  /**
   * fsComplexDelete and fsComplexDeleteRp take the same single Object. The first yields a long and
   * the second a List<ComplexStorageUnit>, so a caller that wants records back rather than one
   * number picks the list form without changing its argument.
   */
  long fsComplexDelete(Object paramObject);

  List<ComplexStorageUnit> fsComplexDeleteRp(Object paramObject);

  /**
   * fsComplexId and fsComplexId2 return one ComplexStorageUnit for two strings, while
   * fsComplexIdAll and fsComplexIdAll2 take the same two strings and return a List. What comes
   * back when nothing matches is decided by the implementation, not by these signatures.
   */
  ComplexStorageUnit fsComplexId(String paramString1, String paramString2);

  ComplexStorageUnit fsComplexId2(String paramString1, String paramString2);

  List<ComplexStorageUnit> fsComplexIdAll(String paramString1, String paramString2);

  List<ComplexStorageUnit> fsComplexIdAll2(String paramString1, String paramString2);

  List<Object> fsReverseIds(Object paramObject);

  /**
   * Both match forms reduce two strings to a primitive long, so they cannot return null; an absent
   * result has to be some number chosen by the implementation.
   */
  long fsComplexMatch(String paramString1, String paramString2);

  long fsComplexMatch2(String paramString1, String paramString2);

  /**
   * fsComplexRead and fsComplexReadRp take the same (Object, ComplexStorageUnit) pair and differ
   * only in returning a long versus a List<ComplexStorageUnit>.
   */
  long fsComplexRead(Object paramObject, ComplexStorageUnit paramComplexStorageUnit);

  List<ComplexStorageUnit> fsComplexReadRp(Object paramObject, ComplexStorageUnit paramComplexStorageUnit);

  ComplexStorageUnit fsComplexStore(String paramString1, long paramLong, ComplexStorageUnit paramComplexStorageUnit);

  ComplexStorageUnit fsComplexStore2(String paramString1, long paramLong, ComplexStorageUnit paramComplexStorageUnit);

  /**
   * The two fsSimpleStore overloads differ only in the second parameter, long versus String.
   * fsSimpleStore(1L, 2L, "x") binds here, while fsSimpleStore(1L, null, "x") binds to the next
   * one, because null cannot convert to long.
   */
  ComplexStorageUnit fsSimpleStore(long paramLong1, long paramLong2, String paramString);

  ComplexStorageUnit fsSimpleStore(long paramLong, String paramString1, String paramString2);

  long fsSimpleDelete(String paramString);

  /**
   * The String and long read forms each come as one-key and two-key overloads. The long forms
   * return a primitive, so a missing entry can never come back from them as null.
   */
  String fsSimpleReadString(String paramString);

  String fsSimpleReadString(String paramString1, String paramString2);

  long fsSimpleReadLong(String paramString);

  long fsSimpleReadLong(String paramString1, String paramString2);

  /**
   * These list helpers index with long, while java.util.List get, add and remove take int, so an
   * implementation has to narrow the index. A position above Integer.MAX_VALUE (2147483647) cannot
   * name any element, and fsGetListSize widens an int size to long.
   */
  List<Object> fsDeleteListMembers(long paramLong1, long paramLong2, List<Object> paramList);

  long fsFindListPos(Object paramObject, List<Object> paramList);

  long fsGetListSize(List<Object> paramList);

  /**
   * fsGetListVal and fsGetListValObject share the signature (long, List<Object>) and the return
   * type Object. The Long, String and Date forms differ only in return type, with dates handed
   * back as a long, the same type fsDateToString accepts.
   */
  Object fsGetListVal(long paramLong, List<Object> paramList);

  long fsGetListValLong(long paramLong, List<Object> paramList);

  String fsGetListValString(long paramLong, List<Object> paramList);

  Object fsGetListValObject(long paramLong, List<Object> paramList);

  long fsGetListValDate(long paramLong, List<Object> paramList);

  /**
   * Insert, delete and sort each return a List<Object> rather than void. Whether the argument list
   * is changed in place or a new list is built is left to the implementation, and a caller that
   * keeps its old reference must know which.
   */
  List<Object> fsInsertListVal(long paramLong, Object paramObject, List<Object> paramList);

  List<Object> fsSortList(String paramString1, String paramString2, List<Object> paramList);

  /**
   * 26 positional arguments: 21 String, 4 long and 1 int. Swapping two String arguments still
   * compiles, so only the long and int slots get any compile-time position check.
   */
  AnalysisCallout fsCallout(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, int paramInt, long paramLong3, String paramString9, long paramLong4, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, String paramString17, String paramString18, String paramString19, String paramString20, String paramString21);

  /**
   * The seven fsCallout2 overloads take 9, 10, 11, 14, 17, 20 and 23 arguments. Each one extends
   * the previous list at its end, so the number of arguments alone selects the overload. All seven
   * begin with five Strings, two longs and two Strings.
   */
  AnalysisCallout fsCallout2(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7);

  AnalysisCallout fsCallout2(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8);

  AnalysisCallout fsCallout2(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3);

  AnalysisCallout fsCallout2(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, String paramString9, String paramString10, String paramString11);

  AnalysisCallout fsCallout2(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14);

  AnalysisCallout fsCallout2(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, String paramString17);

  AnalysisCallout fsCallout2(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, String paramString17, String paramString18, String paramString19, String paramString20);

  /**
   * The six fsCallout3 overloads take 13, 14, 17, 20, 23 and 26 arguments, again each extending
   * the previous at the end. Their first eleven parameters match the 11-argument fsCallout2, but
   * fsCallout3 then puts a second long where fsCallout2 continues with Strings.
   */
  AnalysisCallout fsCallout3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, long paramLong4, String paramString9);

  AnalysisCallout fsCallout3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, long paramLong4, String paramString9, long paramLong5);

  AnalysisCallout fsCallout3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, long paramLong4, String paramString9, long paramLong5, String paramString10, String paramString11, String paramString12);

  AnalysisCallout fsCallout3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, long paramLong4, String paramString9, long paramLong5, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15);

  AnalysisCallout fsCallout3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, long paramLong4, String paramString9, long paramLong5, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, String paramString17, String paramString18);

  AnalysisCallout fsCallout3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, long paramLong1, long paramLong2, String paramString6, String paramString7, String paramString8, long paramLong3, long paramLong4, String paramString9, long paramLong5, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, String paramString17, String paramString18, String paramString19, String paramString20, String paramString21);

  /**
   * 34 arguments: 29 Strings, then two longs, two Strings and a final long. No other overload
   * shares this name, so a call with one String too many or too few fails to compile rather than
   * shifting values into the long slots.
   */
  AnalysisCallout fsCallout4T3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, String paramString17, String paramString18, String paramString19, String paramString20, String paramString21, String paramString22, String paramString23, String paramString24, String paramString25, String paramString26, String paramString27, String paramString28, String paramString29, long paramLong1, long paramLong2, String paramString30, String paramString31, long paramLong3);

  /**
   * Returns the concrete DefaultAnalysisCallout, but every fsCalloutSet method below takes its
   * target as Object. The compiler therefore accepts any reference there, and nothing in the types
   * ties the setters to the object created here.
   */
  DefaultAnalysisCallout fsCalloutCreate();

  void fsCalloutSetBriefDescription(Object paramObject, String paramString);

  /**
   * The numbered setters form eleven groups with suffixes 1 to 4. ComponentId, ComponentSubType,
   * ComponentType, ModuleId, ModuleSubType and ModuleType take long; EepromData, EepromId,
   * EepromOpId, IndictType and ModuleProbability take String.
   */
  void fsCalloutSetComponentId1(Object paramObject, long paramLong);

  void fsCalloutSetComponentId2(Object paramObject, long paramLong);

  void fsCalloutSetComponentId3(Object paramObject, long paramLong);

  void fsCalloutSetComponentId4(Object paramObject, long paramLong);

  void fsCalloutSetComponentSubType1(Object paramObject, long paramLong);

  void fsCalloutSetComponentSubType2(Object paramObject, long paramLong);

  void fsCalloutSetComponentSubType3(Object paramObject, long paramLong);

  void fsCalloutSetComponentSubType4(Object paramObject, long paramLong);

  void fsCalloutSetComponentType1(Object paramObject, long paramLong);

  void fsCalloutSetComponentType2(Object paramObject, long paramLong);

  void fsCalloutSetComponentType3(Object paramObject, long paramLong);

  void fsCalloutSetComponentType4(Object paramObject, long paramLong);

  void fsCalloutSetEepromData1(Object paramObject, String paramString);

  void fsCalloutSetEepromData2(Object paramObject, String paramString);

  void fsCalloutSetEepromData3(Object paramObject, String paramString);

  void fsCalloutSetEepromData4(Object paramObject, String paramString);

  void fsCalloutSetEepromId1(Object paramObject, String paramString);

  void fsCalloutSetEepromId2(Object paramObject, String paramString);

  void fsCalloutSetEepromId3(Object paramObject, String paramString);

  void fsCalloutSetEepromId4(Object paramObject, String paramString);

  void fsCalloutSetEepromOpId1(Object paramObject, String paramString);

  void fsCalloutSetEepromOpId2(Object paramObject, String paramString);

  void fsCalloutSetEepromOpId3(Object paramObject, String paramString);

  void fsCalloutSetEepromOpId4(Object paramObject, String paramString);

  void fsCalloutSetEvidence(Object paramObject, String paramString);

  void fsCalloutSetFruList(Object paramObject, String paramString);

  void fsCalloutSetFullDescription(Object paramObject, String paramString);

  void fsCalloutSetIndictType1(Object paramObject, String paramString);

  void fsCalloutSetIndictType2(Object paramObject, String paramString);

  void fsCalloutSetIndictType3(Object paramObject, String paramString);

  void fsCalloutSetIndictType4(Object paramObject, String paramString);

  void fsCalloutSetManagedEntity(Object paramObject, String paramString);

  void fsCalloutSetModuleId1(Object paramObject, long paramLong);

  void fsCalloutSetModuleId2(Object paramObject, long paramLong);

  void fsCalloutSetModuleId3(Object paramObject, long paramLong);

  void fsCalloutSetModuleId4(Object paramObject, long paramLong);

  void fsCalloutSetModuleProbability1(Object paramObject, String paramString);

  void fsCalloutSetModuleProbability2(Object paramObject, String paramString);

  void fsCalloutSetModuleProbability3(Object paramObject, String paramString);

  void fsCalloutSetModuleProbability4(Object paramObject, String paramString);

  void fsCalloutSetModuleSubType1(Object paramObject, long paramLong);

  void fsCalloutSetModuleSubType2(Object paramObject, long paramLong);

  void fsCalloutSetModuleSubType3(Object paramObject, long paramLong);

  void fsCalloutSetModuleSubType4(Object paramObject, long paramLong);

  void fsCalloutSetModuleType1(Object paramObject, long paramLong);

  void fsCalloutSetModuleType2(Object paramObject, long paramLong);

  void fsCalloutSetModuleType3(Object paramObject, long paramLong);

  void fsCalloutSetModuleType4(Object paramObject, long paramLong);

  void fsCalloutSetMultipleEvent(Object paramObject, String paramString);

  /**
   * The four Report setters take long, while BriefDescription, Evidence, FruList, FullDescription,
   * ManagedEntity, MultipleEvent and TheoryId take String.
   */
  void fsCalloutSetReportDestination(Object paramObject, long paramLong);

  void fsCalloutSetReportExpiration(Object paramObject, long paramLong);

  void fsCalloutSetReportGestation(Object paramObject, long paramLong);

  void fsCalloutSetReportSeverity(Object paramObject, long paramLong);

  void fsCalloutSetTheoryId(Object paramObject, String paramString);

  /**
   * The two fsCalloutDelete overloads take String (returning long) or AnalysisCallout (returning
   * boolean). A bare null matches both and is rejected as ambiguous, so a null has to be cast to
   * one type to pick the form.
   */
  long fsCalloutDelete(String paramString);

  boolean fsCalloutDelete(AnalysisCallout paramAnalysisCallout);

  String fsEvidence();

  String fsFormatEntityType(String paramString1, String paramString2);

  /**
   * An int argument such as 5 widens to long and selects the (String, long) form. A String or a
   * null second argument selects the (String, String) form, since null cannot become a long.
   */
  String fsFormatErrEnv(String paramString1, String paramString2);

  String fsFormatErrEnv(String paramString1, long paramLong);

  /**
   * Two fsFormatFru forms take two Strings followed by 12 or 6 Object slots. Any value compiles in
   * those slots, including boxed numbers, so their types are checked only by the implementation.
   */
  String fsFormatFru(String paramString1, String paramString2, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12);

  String fsFormatFru(String paramString1, String paramString2, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6);

  String fsFormatMsg(String paramString);

  long fsIndictment(List<Object> paramList);

  /**
   * Three overloads with 3, 4 and 5 arguments. Three longs after the leading String pick the
   * 4-argument form, and appending a String picks the 5-argument one.
   */
  long fsSendIndictment(String paramString, long paramLong1, long paramLong2);

  long fsSendIndictment(String paramString, long paramLong1, long paramLong2, long paramLong3);

  long fsSendIndictment(String paramString1, long paramLong1, long paramLong2, long paramLong3, String paramString2);

  String fsIndent(long paramLong, String paramString);

  String fsMakeFullDesc(String paramString1, String paramString2, String paramString3);

  void fsSetNoRpt();

  void setCurrEntry(DecomposedBin paramDecomposedBin);

  void setTestEntryDate(DESTAChron paramDESTAChron);

  DecomposedBin getCurrEntry();

  List<Object> fsFindConfig(String paramString, long paramLong);

  List<Object> fsFindConfig2(String paramString1, String paramString2, String paramString3, long paramLong);

  /**
   * fsGetGCTNode and fsGetHWFruDesc each take three Objects followed by one, two or three longs.
   * The count of trailing numbers picks the overload, and int values widen to long.
   */
  List<Object> fsGetGCTNode(Object paramObject1, Object paramObject2, Object paramObject3, long paramLong1, long paramLong2, long paramLong3);

  List<Object> fsGetGCTNode(Object paramObject1, Object paramObject2, Object paramObject3, long paramLong1, long paramLong2);

  List<Object> fsGetGCTNode(Object paramObject1, Object paramObject2, Object paramObject3, long paramLong);

  List<Object> fsGetHWFruDesc(Object paramObject1, Object paramObject2, Object paramObject3, long paramLong1, long paramLong2, long paramLong3);

  List<Object> fsGetHWFruDesc(Object paramObject1, Object paramObject2, Object paramObject3, long paramLong1, long paramLong2);

  List<Object> fsGetHWFruDesc(Object paramObject1, Object paramObject2, Object paramObject3, long paramLong);

  /**
   * fsGetGCTNodeType and fsGetGCTNodeCount each come with and without a trailing long after the
   * three Objects.
   */
  List<Object> fsGetGCTNodeType(Object paramObject1, Object paramObject2, Object paramObject3, long paramLong);

  List<Object> fsGetGCTNodeType(Object paramObject1, Object paramObject2, Object paramObject3);

  long fsGetGCTNodeCount(Object paramObject1, Object paramObject2, Object paramObject3, long paramLong);

  long fsGetGCTNodeCount(Object paramObject1, Object paramObject2, Object paramObject3);

  List<Object> fsGetFruData_Handle(Object paramObject1, Object paramObject2, Object paramObject3);

  List<Object> fsFindFruNode_Handle(Object paramObject, long paramLong);

  /**
   * Returns nothing, so a caller sees any effect only through the list it passed in or through the
   * implementation's own state.
   */
  void nodup(List<ComplexStorageUnit> paramList, String paramString);

  String fsDateToString(long paramLong);

  void dbgmsg(String paramString);

  void errmsg(String paramString);

  void printSF(String paramString);

  /**
   * These setters accept any int. The signatures do not restrict them to UNDEFINED, AUTO or
   * MANUAL, and getMode, getAnaMode and getUIMode likewise return a plain int.
   */
  void setAnaMode(int paramInt);

  void setRealMode(int paramInt);

  void setUIMode(int paramInt);

  int getMode();

  int getAnaMode();

  int getUIMode();

  String fsGetOrigin();

  String fsGetNamespace();
}
