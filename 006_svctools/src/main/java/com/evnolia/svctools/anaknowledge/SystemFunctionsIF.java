/*
 * Declares, with no bodies, the operations an implementing class must provide. They fall into
 * storage calls that take or return ComplexStorageUnit, list calls that address a DESTAList by
 * long positions, and many overloads that build an AnalysisCallout from long runs of positional
 * String and long arguments. There are also per-field callout setters, string formatting helpers,
 * configuration lookups returning DESTAList, and mode, namespace and current-entry accessors. The
 * only pairing the signatures show is setCurrEntry with getCurrEntry over one DecomposedBin; no
 * other call order is fixed here.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTAChron;

/**
 * Each field below is implicitly public static final, and each method implicitly public and
 * abstract, so an implementing class must supply every overload with exactly these parameter
 * lists.
 */
public
interface SystemFunctionsIF
   {
   /**
    * UNDEFINED is negative while AUTO and MANUAL are distinct positive values, so all three differ
    * under a plain int comparison; being compile-time constants, they are inlined into callers,
    * and changing one needs those callers rebuilt.
    */
   int UNDEFINED = -1;
   int AUTO = 1;
   int MANUAL = 2;
 
   /**
    * Sixteen hex digits and sixty-four binary digits both span 64 bits, the width of Java's long.
    */
   int s_DEFAULT_HEX_STRING_SIZE = 16;
   int s_DEFAULT_BINARY_STRING_SIZE = 64;
   
   /**
    * No method in this interface declares a checked exception, so failures from any of them can
    * only surface as unchecked exceptions.
    */
   public void init(String rulesetName);
   /**
    * Each Rp variant takes the same arguments as its plain twin but returns a DESTAList instead of
    * a long: fsComplexDeleteRp here, and fsComplexReadRp below.
    */
   public long fsComplexDelete(Object rpVar) ;
   public DESTAList fsComplexDeleteRp(Object rpVar) ;
   /**
    * The 2 variants share their base method's parameter list yet are separate methods; the All
    * variants return a DESTAList where the single forms return one ComplexStorageUnit.
    */
   public ComplexStorageUnit fsComplexId(String xName, String yName) ;
   public ComplexStorageUnit fsComplexId2(String xName, String yName );
   public DESTAList fsComplexIdAll(String xName, String yName);
   public DESTAList fsComplexIdAll2(String xName, String yName);
   public DESTAList fsReverseIds(Object idRp);
   public long fsComplexMatch(String xName, String yName);
   public long fsComplexMatch2(String xName, String yName);
   /**
    * Complex reads take their cookie as a ComplexStorageUnit, whereas the simple reads below take
    * it as a String.
    */
   public long fsComplexRead(Object rpVar, ComplexStorageUnit cookie) ;
   public DESTAList fsComplexReadRp(Object rpVar, ComplexStorageUnit cookie) ;
   public ComplexStorageUnit fsComplexStore(String xName, long xDefault, ComplexStorageUnit container);
   public ComplexStorageUnit fsComplexStore2( String xName, long xDefault, ComplexStorageUnit container);
   /**
    * Overloads differ only in the secondary key's type: an int argument widens to the long form,
    * and a null key can only match the String form.
    */
   public ComplexStorageUnit fsSimpleStore(long xPKey, long xSKey, String bindName);
   public ComplexStorageUnit fsSimpleStore(long xPKey, String xSKey, String bindName);
   /**
    * Unlike the complex deletes, which take an untyped Object, this takes a String.
    */
   public long fsSimpleDelete(String xsc) ;
   public String fsSimpleReadString(String rpVar) ;
   public String fsSimpleReadString(String rpVar, String cookie) ;
   public long fsSimpleReadLong(String rpVar) ;
   public long fsSimpleReadLong(String rpVar, String cookie) ;
   /**
    * Positions, counts and sizes are all long here. The signature leaves open whether the returned
    * list is the argument or a new one, so using the returned reference works either way.
    */
   public DESTAList fsDeleteListMembers(long xStartPos, long xCount, DESTAList list);
   public long fsFindListPos(Object srchValRp, DESTAList srchList);
   public long fsGetListSize(DESTAList list);
   public Object fsGetListVal(long xPos, DESTAList list);
   public long fsGetListValLong(long xPos, DESTAList list);
   public String fsGetListValString(long xPos, DESTAList list);
   public Object fsGetListValObject(long xPos, DESTAList list);
   /**
    * The date accessor returns a long, matching the long that fsDateToString accepts.
    */
   public long fsGetListValDate(long xPos, DESTAList list);
   public DESTAList fsInsertListVal(long xPos, Object rpElement, DESTAList list);
   public DESTAList fsSortList(String xsc, String xsc2, DESTAList list);
   /**
    * 26 parameters, identical in order to the longest fsCallout3 overload except that v3Long is an
    * int here rather than a long, so a long value must be cast to call this one.
    */
   public AnalysisCallout fsCallout(String xsc, String xsc2, String xsc3, String xsc4, String xsc5, long  v1Long, long  v2Long, String xsc6, String xsc7, String xsc8, int v3Long, long  v4Long, String xsc9, long  v5, String xsc10, String xsc11, String xsc12, String xsc13, String xsc14, String xsc15, String xsc16, String xsc17, String xsc18, String xsc19, String xsc20, String xsc21);
   /**
    * Seven overloads share the first nine parameters (five Strings, two longs, two Strings) and
    * differ only by count: 9, 10, 11, 14, 17, 20 and 23. The argument count alone picks the
    * overload.
    */
   public AnalysisCallout fsCallout2(String xsc, String xsc2, String xsc3, String xsc4, String xsc5, long  v1Long, long  v2Long, String xsc6, String xsc7);
   public AnalysisCallout fsCallout2(String xsc, String xsc2, String xsc3, String xsc4, String xsc5, long  v1Long, long  v2Long, String xsc6, String xsc7, String xsc8);
   public AnalysisCallout fsCallout2(String v1String, String v2String, String v3String, String v4String, String v5String, long v1Long, long v2Long, String v6String, String v7String, String v8String, long v3Long);
   public AnalysisCallout fsCallout2(String v1String, String v2String, String v3String, String v4String, String v5String, long v1Long, long v2Long, String v6String, String v7String, String v8String, long v3Long, String v9String, String v10String, String v11String);
   public AnalysisCallout fsCallout2(String v1String, String v2String, String v3String, String v4String, String v5String, long v1Long, long v2Long, String v6String, String v7String, String v8String, long v3Long, String v9String, String v10String, String v11String, String v12String, String v13String, String v14String);
   public AnalysisCallout fsCallout2(String v1String, String v2String, String v3String, String v4String, String v5String, long v1Long, long v2Long, String v6String, String v7String, String v8String, long v3Long, String v9String, String v10String, String v11String, String v12String, String v13String, String v14String, String v15String, String v16String, String v17String);
   public AnalysisCallout fsCallout2(String v1String, String v2String, String v3String, String v4String, String v5String, long v1Long, long v2Long, String v6String, String v7String, String v8String, long v3Long, String v9String, String v10String, String v11String, String v12String, String v13String, String v14String, String v15String, String v16String, String v17String, String v18String, String v19String, String v20String);
   /**
    * Six overloads share a 13-parameter prefix, then add a long, then groups of three Strings,
    * giving 13, 14, 17, 20, 23 and 26. For example, a 17-argument call resolves to the third.
    */
   public AnalysisCallout fsCallout3(String xsc, String xsc2, String xsc3, String xsc4, String xsc5, long  v1Long, long  v2Long, String xsc6, String xsc7, String xsc8, long  v3Long, long  v4Long, String xsc9);
   public AnalysisCallout fsCallout3(String xsc, String xsc2, String xsc3, String xsc4, String xsc5, long  v1Long, long  v2Long, String xsc6, String xsc7, String xsc8, long  v3Long, long  v4Long, String xsc9, long  v5);
   public AnalysisCallout fsCallout3(String xsc, String xsc2, String xsc3, String xsc4, String xsc5, long  v1Long, long  v2Long, String xsc6, String xsc7, String xsc8, long  v3Long, long  v4Long, String xsc9, long  v5, String xsc10, String xsc11, String xsc12);
   public AnalysisCallout fsCallout3(String xsc, String xsc2, String xsc3, String xsc4, String xsc5, long  v1Long, long  v2Long, String xsc6, String xsc7, String xsc8, long  v3Long, long  v4Long, String xsc9, long  v5, String xsc10, String xsc11, String xsc12, String xsc13, String xsc14, String xsc15);
   public AnalysisCallout fsCallout3(String xsc, String xsc2, String xsc3, String xsc4, String xsc5, long  v1Long, long  v2Long, String xsc6, String xsc7, String xsc8, long  v3Long, long  v4Long, String xsc9, long  v5, String xsc10, String xsc11, String xsc12, String xsc13, String xsc14, String xsc15, String xsc16, String xsc17, String xsc18);
   public AnalysisCallout fsCallout3(String xsc, String xsc2, String xsc3, String xsc4, String xsc5, long  v1Long, long  v2Long, String xsc6, String xsc7, String xsc8, long  v3Long, long  v4Long, String xsc9, long  v5, String xsc10, String xsc11, String xsc12, String xsc13, String xsc14, String xsc15, String xsc16, String xsc17, String xsc18, String xsc19, String xsc20, String xsc21);

   /**
    * The setters below take the callout as a plain Object, so the compiler does not check that
    * their target is a callout.
    */
   public DefaultAnalysisCallout fsCalloutCreate();
   /**
    * Numbered setters come in sets of four. Component and module id, type and subtype setters take
    * a long; Eeprom, indictment-type and module-probability setters take a String.
    */
   public void fsCalloutSetBriefDescription(Object val, String xsc);
   public void fsCalloutSetComponentId1(Object  val, long  filler); 
   public void fsCalloutSetComponentId2(Object  val, long  filler); 
   public void fsCalloutSetComponentId3(Object  val, long  filler);
   public void fsCalloutSetComponentId4(Object  val, long  filler); 

   /**
    * final on a parameter in an interface is not part of the signature and puts no constraint on
    * implementations.
    */
   public void fsCalloutSetComponentSubType1(final Object  val, long  filler); 
   public void fsCalloutSetComponentSubType2(Object  val, long  filler); 
   public void fsCalloutSetComponentSubType3(Object  val, long  filler);
   public void fsCalloutSetComponentSubType4(Object  val, long  filler); 

   public void fsCalloutSetComponentType1(Object  val, long  filler); 
   public void fsCalloutSetComponentType2(Object  val, long  filler); 
   public void fsCalloutSetComponentType3(Object  val, long  filler);
   public void fsCalloutSetComponentType4(Object  val, long  filler); 

   public void fsCalloutSetDeleteAuthorized(Object val, String xsc);
   public void fsCalloutSetEepromData1(Object val, String xsc);
   public void fsCalloutSetEepromData2(Object val, String xsc);
   public void fsCalloutSetEepromData3(Object val, String xsc);
   public void fsCalloutSetEepromData4(Object val, String xsc);
   public void fsCalloutSetEepromId1(Object val, String xsc);
   public void fsCalloutSetEepromId2(Object val, String xsc);
   public void fsCalloutSetEepromId3(Object val, String xsc);
   public void fsCalloutSetEepromId4(Object val, String xsc);
   public void fsCalloutSetEepromOpId1(Object val, String xsc);
   public void fsCalloutSetEepromOpId2(Object val, String xsc);
   public void fsCalloutSetEepromOpId3(Object val, String xsc);
   public void fsCalloutSetEepromOpId4(Object val, String xsc);
   public void fsCalloutSetEvidence(Object val, String xsc);
   public void fsCalloutSetFruList(Object val, String xsc);
   public void fsCalloutSetFullDescription(Object val, String xsc);
   public void fsCalloutSetIndictType1(Object val, String xsc);
   public void fsCalloutSetIndictType2(Object val, String xsc);
   public void fsCalloutSetIndictType3(Object val, String xsc);
   public void fsCalloutSetIndictType4(Object val, String xsc);
   public void fsCalloutSetManagedEntity(Object val, String xsc);

   public void fsCalloutSetModuleId1(Object val, long filler);
   public void fsCalloutSetModuleId2(Object val, long filler);
   public void fsCalloutSetModuleId3(Object val, long filler);
   public void fsCalloutSetModuleId4(Object val, long filler);
   public void fsCalloutSetModuleProbability1(Object val, String xsc);
   public void fsCalloutSetModuleProbability2(Object val, String xsc);
   public void fsCalloutSetModuleProbability3(Object val, String xsc);
   public void fsCalloutSetModuleProbability4(Object val, String xsc);
   public void fsCalloutSetModuleType1(Object val, long filler);
   public void fsCalloutSetModuleType2(Object val, long filler);
   public void fsCalloutSetModuleType3(Object val, long filler);
   public void fsCalloutSetModuleType4(Object val, long filler);

   public void fsCalloutSetModuleSubType1(Object val, long filler);
   public void fsCalloutSetModuleSubType2(Object val, long filler);
   public void fsCalloutSetModuleSubType3(Object val, long filler);
   public void fsCalloutSetModuleSubType4(Object val, long filler);

   public void fsCalloutSetMultipleEvent(Object val, String xsc);
   /**
    * Each report setter takes its value as a long.
    */
   public void fsCalloutSetReportDestination(Object val, long filler);
   public void fsCalloutSetReportExpiration(Object val, long filler);
   public void fsCalloutSetReportGestation(Object val, long filler);
   public void fsCalloutSetReportSeverity(Object val, long filler);
   public void fsCalloutSetTheoryId(Object val, String xsc);
   
   /**
    * The two overloads return different types, long and boolean. String and AnalysisCallout are
    * unrelated types, so a call with a bare null argument is ambiguous and does not compile.
    */
   public long fsCalloutDelete(String val);
   public boolean fsCalloutDelete(final AnalysisCallout ac);
 
   public String fsEvidence();
   public String fsFormatEntityType(String xsc, String xsc2);
   public String fsFormatErrEnv(String xsc, String xsc2);
   /**
    * Overloaded on whether the second argument is a String or a long.
    */
   public String fsFormatErrEnv(String xsc, long  v1Long);
   /**
    * Overloads differ by count: two Strings followed by either twelve or six Objects.
    */
   public String fsFormatFru(String xsc, String xsc2, Object val, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12);
   public String fsFormatFru(String xsc, String xsc2, Object val, Object val2, Object val3, Object val4, Object val5, Object val6);
   public String fsFormatMsg(String xsc);
   public long fsIndictment(final DESTAList fruList);
   /**
    * Three overloads, each extending the previous parameter list by one trailing argument.
    */
   public long fsSendIndictment(String xName, long serialId, long cause);
   public long fsSendIndictment(String xName, long serialId, long cause, long  xVar);
   public long fsSendIndictment(String xName, long serialId, long cause, long  xVar, String precedingTheoryId);
   public String fsIndent(long indentLevel, String xsc);
   public String fsMakeFullDesc(String xsc, String xsc2, String xsc3);
   
   public void fsSetNoRpt();
 
   /**
    * getCurrEntry is the read side of this setter.
    */
   public void setCurrEntry(DecomposedBin b);
   public void setTestEntryDate(DESTAChron c);
   public DecomposedBin getCurrEntry();

   /**
    * Each lookup ends in one or more long arguments. fsGetGCTNode and fsGetHWFruDesc each come in
    * 6-, 5- and 4-parameter forms over the same three leading Objects.
    */
   public DESTAList   fsFindConfig(final String searchString, long l);
   public DESTAList   fsFindConfig2(final String xsc1, final String xsc2, final String xsc3, long l);
   public DESTAList   fsGetGCTNode(Object val, Object val2, Object val3, long l1, long l2, long l3);
   public DESTAList   fsGetGCTNode(Object val, Object val2, Object val3, long l1, long l2);
   public DESTAList   fsGetGCTNode(Object val, Object val2, Object val3, long l);
   public DESTAList   fsGetHWFruDesc(Object val, Object val2, Object val3, long l1, long l2, long l3);
   public DESTAList   fsGetHWFruDesc(Object val, Object val2, Object val3, long l1, long l2);
   public DESTAList   fsGetHWFruDesc(Object val, Object val2, Object val3, long l);
   public DESTAList   fsGetGCTNodeType(Object val, Object val2, Object val3, long l);
   public DESTAList   fsGetGCTNodeType(Object val, Object val2, Object val3);
   public long fsGetGCTNodeCount(Object val, Object val2, Object val3, long l);
   public long fsGetGCTNodeCount(Object val, Object val2, Object val3);
   public DESTAList fsGetFruData_Handle(final Object name, final Object direction, final Object limit);
   public DESTAList fsFindFruNode_Handle(final Object id, final long num);
   /**
    * Returns void, so any effect on the list can only be made in place on the argument.
    */
   public void nodup(DESTAList list, String xsc);
   
   public String fsDateToString(long date);
   public void dbgmsg(String msg);
   public void errmsg(String msg);
   public void printSF(String str);

	/**
	 * Only the Ana and UI setters share a name with a getter; nothing here ties setRealMode to
	 * getMode.
	 */
	public void setAnaMode(int iMode);
	public void setRealMode(int iMode);
	public void setUIMode(int iMode);
   public int getMode();
   public int getAnaMode();
   public int getUIMode();

   public String fsGetOrigin();
 
   public void fsSetNamespace(String ns);
   public String fsGetNamespace();
   /**
    * Takes no argument, unlike fsSetNamespace, which takes the namespace as a String.
    */
   public void fsSetGlobalNamespace();
   }
 
//end of interface SystemFunctionsIF
