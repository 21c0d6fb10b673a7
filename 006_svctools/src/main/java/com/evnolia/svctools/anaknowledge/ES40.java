package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class ES40 extends AnalysisRuleset {
  /**
   * Each entry names one event for SysType_34. The list is handed to setIntrestList in the
   * constructor.
   */
  private static String m_interestList[] = {
    "clENT_Errlog SMM_1813 SysType_34"
    , "clENT_Errlog SMM_1814 SysType_34"
    , "clENT_Errlog SMM_1815 SysType_34"
    , "clENT_Errlog SMM_1816 SysType_34"
    , "clENT_Errlog SMM_1817 SysType_34"
    , "clENT_Errlog SMM_1818 SysType_34"
    , "clENT_Errlog SMM_1819 SysType_34"
    , "clENT_Errlog SMM_1820 SysType_34"
    , "clENT_Errlog SMM_1861 SysType_34"
    , "clENT_Errlog SMM_1862 SysType_34"
    , "clENT_Errlog SMM_1863 SysType_34"
    , "clENT_Errlog SMM_1864 SysType_34"
    , "clENT_Errlog SMM_1865 SysType_34"
    , "clENT_Errlog SMM_1866 SysType_34"
    , "clENT_Errlog SMM_1867 SysType_34"
    , "clENT_Errlog SMM_1868 SysType_34"
    , "clENT_Errlog SMM_1869 SysType_34"
    , "clENT_Errlog SMM_1870 SysType_34"
    , "clENT_Errlog SMM_1871 SysType_34"
    , "clENT_Errlog SMM_1872 SysType_34"
    , "clENT_Errlog SMM_1873 SysType_34"
    , "clENT_Errlog SMM_1874 SysType_34"
    , "clENT_Errlog SMM_1875 SysType_34"
    , "clENT_Errlog SMM_1876 SysType_34"
    , "clENT_Errlog SMM_1923 SysType_34"
    , "clENT_Errlog SMM_1924 SysType_34"
    , "clENT_Errlog SMM_1925 SysType_34"
    , "clENT_Errlog SMM_1926 SysType_34"
    , "clENT_Errlog SMM_1927 SysType_34"
    , "clENT_Errlog SMM_1928 SysType_34"
    , "clENT_Errlog SMM_1929 SysType_34"
    , "clENT_Errlog SMM_1930 SysType_34"
    , "clENT_Errlog SMM_1931 SysType_34"
    , "clENT_Errlog SMM_1932 SysType_34"
    , "clENT_Errlog SMM_1933 SysType_34"
    , "clENT_Errlog SMM_1934 SysType_34"
    , "clENT_Errlog SMM_1935 SysType_34"
    , "clENT_Errlog SMM_1936 SysType_34"
    , "clENT_Errlog SMM_1937 SysType_34"
    , "clENT_Errlog SMM_1938 SysType_34"
    , "clENT_Errlog SMM_1945 SysType_34"
    , "clENT_Errlog SMM_1946 SysType_34"
    , "clENT_Errlog SMM_1947 SysType_34"
    , "clENT_Errlog SMM_1948 SysType_34"
    , "clENT_Errlog SMM_1949 SysType_34"
    , "clENT_Errlog SMM_1950 SysType_34"
    , "clENT_Errlog SMM_1951 SysType_34"
    , "clENT_Errlog SMM_1952 SysType_34"
    , "clENT_Errlog SMM_1953 SysType_34"
    , "clENT_Errlog SMM_1954 SysType_34"
    , "clENT_Errlog SMM_1955 SysType_34"
    , "clENT_Errlog SMM_1956 SysType_34"
    , "clENT_Errlog SMM_1957 SysType_34"
    , "clENT_Errlog SMM_1958 SysType_34"
    , "clENT_Errlog SMM_1959 SysType_34"
    , "clENT_Errlog SMM_1960 SysType_34"
    , "clENT_Errlog SMM_1984 SysType_34"
    , "clENT_Errlog SMM_1985 SysType_34"
    , "clENT_Errlog SMM_1986 SysType_34"
    , "clENT_Errlog SMM_1987 SysType_34"
    , "clENT_Errlog SMM_1988 SysType_34"
    , "clENT_Errlog SMM_1989 SysType_34"
    , "clENT_Errlog SMM_1990 SysType_34"
    , "clENT_Errlog SMM_1991 SysType_34"
    , "clENT_Errlog SMM_2008 SysType_34"
    , "clENT_Errlog SMM_2009 SysType_34"
    , "clENT_Errlog SMM_2010 SysType_34"
    , "clENT_Errlog SMM_2011 SysType_34"
  };

  //-------------------------------------------------------------------
  private static String m_version = "Rev_051130"; 
  /**
   * Each index stays -1 until the constructor assigns a learned slot.
   */
  private int indx_rsDsptch_620 = -1;
  private int indx_rsDsptch_630 = -1;
  private int indx_rsDsptch_CETN = -1;
  private int indx_rsThrotStat = -1;
  private int indx_rsTS40 = -1;
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

  //----------
  private long cn_LT_Enable = 0L;
  private long cn_FltrThrshPFN = 2L;
  private long cnFltrThrshCpu = 3L;
  private long cnFltrThrshMem = 24L;

  /**
   * 86400 seconds is one day.
   */
  private long cnFltrThrshTime = 86400L;

  private long cnCetnFltrThrsh = 3L;
  private long cnCetnCorrCsuFltrThrsh = 12L;
  /**
   * A stored CSU expires after one day, 86400 seconds.
   */
  private long cnCsuExpireTime = 86400L;

  private String cnIntUseOnly = "";

  private long cnDisableApiIndictment = 1L;

  //---------
  private String cnRuleSetRev = "Rev_051130";
  /**
   * 604800 seconds is one week, 7 × 86400.
   */
  private long cnTimeWeek = 604800L;
  private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
  private long cnCAAppRev = 6177L;

  private long cnFltrThrshMultiDimm = 32L;
  private long cn_FltrThreshDimm = 24L;


  private long cnCscEvidence = 0L;



  // Initialize everything we need.
  public ES40(){
    setIntrestList(m_interestList);
    setEIDList( m_tagEIDs );
    setAllTaggedEIDList( m_allTaggedEIDs );
    setVersion( m_version );
    // The first argument, 5, matches the five addIntLearned calls below. Each index field keeps
    // the slot returned to it.
    initLearned( 5, 0, 0 );
    indx_rsDsptch_620 = addIntLearned();
    indx_rsDsptch_630 = addIntLearned();
    indx_rsDsptch_CETN = addIntLearned();
    indx_rsThrotStat = addIntLearned();
    indx_rsTS40 = addIntLearned();
  }

  /**
   * A fresh SystemFunctions replaces sf before the EID lists and learned values are cleared.
   */
  public void reset() {
     sf = new SystemFunctions();
     resetEids();
     resetLearned();
  }

  public boolean canRegister(){
    return true;
  }
  /**
   * This forwards its arguments unchanged to fsCallout2, wrapped in enter and exit trace lines.
   */
  private void CreateCallout(String Subject, String ProblemDesc, String ActionDesc, String FieldReplaceable,
                                    String BusCon, long Priority, long p3,
                                    String p4, String p5, String p6, long FaultType){
    printTrace(">CreateCallout");
    sf.fsCallout2(Subject, ProblemDesc, ActionDesc, FieldReplaceable,
                                    BusCon, Priority, p3, p4, p5, p6, FaultType);
    printTrace("<CreateCallout");
  }
  private long fcDo_CETN_Scan( String callOutName,long id, long address, long pro_info, long pal_info ){
    ComplexStorageUnit csu = null;
    String computerName = "";
    long timeAsLocal = 0;
    Object record = null, cRecord = null;
    long i = 0, j = 0, k = 0, corrCount = 0, corrR640Count = 0, corrSysCount = 0,
        corrPalCount = 0, corrP640Count = 0, lastRecord = 0;
    String a = "", r640Str1 = "", r640Str2 = "", r640Str3 = "", r640Str4 = "", r640Str5 = "",
        sysStr1 = "", sysStr2 = "", palStr1 = "", palStr2 = "";
    // This holds per-CPU throttle state plus a system count and an init timestamp, stored as one
    // CSU of 19 values.
    class cetnStat{
      final int cpu0_ThrotlStat$size = 64;
      long cpu0_ThrotlStat,
      cpu0_TstampChng, cpu0_TstampLast, cpu0_Count;
      final int cpu1_ThrotlStat$size = 64;
      long cpu1_ThrotlStat,
      cpu1_TstampChng, cpu1_TstampLast, cpu1_Count;
      final int cpu2_ThrotlStat$size = 64;
      long cpu2_ThrotlStat,
      cpu2_TstampChng, cpu2_TstampLast, cpu2_Count;
      final int cpu3_ThrotlStat$size = 64;
      long cpu3_ThrotlStat,
      cpu3_TstampChng, cpu3_TstampLast, cpu3_Count;
      long sys_Count;
      String nodeName;
      long cetn_TstampInit;

      cetnStat(){
        cpu0_ThrotlStat = 0;
        cpu0_TstampChng = 0;
        cpu0_TstampLast = 0;
        cpu0_Count = 0;
        cpu1_ThrotlStat = 0;
        cpu1_TstampChng = 0;
        cpu1_TstampLast = 0;
        cpu1_Count = 0;
        cpu2_ThrotlStat = 0;
        cpu2_TstampChng = 0;
        cpu2_TstampLast = 0;
        cpu2_Count = 0;
        cpu3_ThrotlStat = 0;
        cpu3_TstampChng = 0;
        cpu3_TstampLast = 0;
        cpu3_Count = 0;
        sys_Count = 0;
        nodeName = "";
        cetn_TstampInit = 0;
      }

      public ComplexStorageUnit writeCSU(
          String callOutName) {
        // Every CSU written here has type "ES40" and takes its name from callOutName.
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", callOutName);
        csu.setValue("cpu0_ThrotlStat", new Long(cpu0_ThrotlStat));
        csu.setValue("cpu0_TstampChng", new Long(cpu0_TstampChng));
        csu.setValue("cpu0_TstampLast", new Long(cpu0_TstampLast));
        csu.setValue("cpu0_Count", new Long(cpu0_Count));
        csu.setValue("cpu1_ThrotlStat", new Long(cpu1_ThrotlStat));
        csu.setValue("cpu1_TstampChng", new Long(cpu1_TstampChng));
        csu.setValue("cpu1_TstampLast", new Long(cpu1_TstampLast));
        csu.setValue("cpu1_Count", new Long(cpu1_Count));
        csu.setValue("cpu2_ThrotlStat", new Long(cpu2_ThrotlStat));
        csu.setValue("cpu2_TstampChng", new Long(cpu2_TstampChng));
        csu.setValue("cpu2_TstampLast", new Long(cpu2_TstampLast));
        csu.setValue("cpu2_Count", new Long(cpu2_Count));
        csu.setValue("cpu3_ThrotlStat", new Long(cpu3_ThrotlStat));
        csu.setValue("cpu3_TstampChng", new Long(cpu3_TstampChng));
        csu.setValue("cpu3_TstampLast", new Long(cpu3_TstampLast));
        csu.setValue("cpu3_Count", new Long(cpu3_Count));
        csu.setValue("sys_Count", new Long(sys_Count));
        csu.setValue("nodeName", nodeName);
        csu.setValue("cetn_TstampInit", new Long(cetn_TstampInit));
        return csu;
      }
      public void readCSU(
          ComplexStorageUnit csu) {
        cpu0_ThrotlStat = csu.getLongValue("cpu0_ThrotlStat");
        cpu0_TstampChng = csu.getLongValue("cpu0_TstampChng");
        cpu0_TstampLast = csu.getLongValue("cpu0_TstampLast");
        cpu0_Count = csu.getLongValue("cpu0_Count");
        cpu1_ThrotlStat = csu.getLongValue("cpu1_ThrotlStat");
        cpu1_TstampChng = csu.getLongValue("cpu1_TstampChng");
        cpu1_TstampLast = csu.getLongValue("cpu1_TstampLast");
        cpu1_Count = csu.getLongValue("cpu1_Count");
        cpu2_ThrotlStat = csu.getLongValue("cpu2_ThrotlStat");
        cpu2_TstampChng = csu.getLongValue("cpu2_TstampChng");
        cpu2_TstampLast = csu.getLongValue("cpu2_TstampLast");
        cpu2_Count = csu.getLongValue("cpu2_Count");
        cpu3_ThrotlStat = csu.getLongValue("cpu3_ThrotlStat");
        cpu3_TstampChng = csu.getLongValue("cpu3_TstampChng");
        cpu3_TstampLast = csu.getLongValue("cpu3_TstampLast");
        cpu3_Count = csu.getLongValue("cpu3_Count");
        sys_Count = csu.getLongValue("sys_Count");
        nodeName = csu.getString("nodeName");
        cetn_TstampInit = csu.getLongValue("cetn_TstampInit");
        // The 19 must equal the number of values read here. Adding a field means changing
        // writeCSU, readCSU and this count together.
        checkCSUSize(19, csu);
      }
    };
    cetnStat s = new cetnStat(), cs = new cetnStat();

    class cpuCrd{
      String theoryId, nodeName;
      final int cpuNum$size = 64;
      long cpuNum;
      final int cpuAddress$size = 64;
      long cpuAddress;
      final int cpuSyn0Data$size = 64;
      long cpuSyn0Data;
      final int cpuSyn1Data$size = 64;
      long cpuSyn1Data;
      long cpuTimestamp;

      cpuCrd(){
        theoryId = "";
        nodeName = "";
        cpuNum = 0;
        cpuAddress = 0;
        cpuSyn0Data = 0;
        cpuSyn1Data = 0;
        cpuTimestamp = 0;
      }

      public ComplexStorageUnit writeCSU(
          String callOutName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", callOutName);
        csu.setValue("theoryId", theoryId);
        csu.setValue("nodeName", nodeName);
        csu.setValue("cpuNum", new Long(cpuNum));
        csu.setValue("cpuAddress", new Long(cpuAddress));
        csu.setValue("cpuSyn0Data", new Long(cpuSyn0Data));
        csu.setValue("cpuSyn1Data", new Long(cpuSyn1Data));
        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
        return csu;
      }
      public void readCSU(
          ComplexStorageUnit csu) {
        theoryId = csu.getString("theoryId");
        nodeName = csu.getString("nodeName");
        cpuNum = csu.getLongValue("cpuNum");
        cpuAddress = csu.getLongValue("cpuAddress");
        cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
        cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
        cpuTimestamp = csu.getLongValue("cpuTimestamp");
        // The 7 must equal the number of values read above, so keep it in step with writeCSU.
        checkCSUSize(7, csu);
      }
    };
    cpuCrd cr = new cpuCrd(), cRec = new cpuCrd();

    class sysCrd{
      String theoryId, nodeName;
      final int cpuNum$size = 64;
      long cpuNum;
      final int pError0$size = 64;
      long pError0;
      final int pError1$size = 64;
      long pError1;
      long cpuTimestamp;

      sysCrd(){
        theoryId = "";
        nodeName = "";
        cpuNum = 0;
        pError0 = 0;
        pError1 = 0;
        cpuTimestamp = 0;
      }

      public ComplexStorageUnit writeCSU(
          String callOutName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", callOutName);
        csu.setValue("theoryId", theoryId);
        csu.setValue("nodeName", nodeName);
        csu.setValue("cpuNum", new Long(cpuNum));
        csu.setValue("pError0", new Long(pError0));
        csu.setValue("pError1", new Long(pError1));
        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
        return csu;
      }
      public void readCSU(
          ComplexStorageUnit csu) {
        theoryId = csu.getString("theoryId");
        nodeName = csu.getString("nodeName");
        cpuNum = csu.getLongValue("cpuNum");
        pError0 = csu.getLongValue("pError0");
        pError1 = csu.getLongValue("pError1");
        cpuTimestamp = csu.getLongValue("cpuTimestamp");
        // The 6 must equal the number of values read above, so keep it in step with writeCSU.
        checkCSUSize(6, csu);
      }
    };
    sysCrd sr = new sysCrd(), ssr = new sysCrd();
    csu = new ComplexStorageUnit("ES40", "");

    long rv = 0, j640Evid = 0, evidence = 0, numLocalCetns = 0, currTime = 0,
        freeCpuRecords = 0, rv620 = 0, rv630 = 0;

    printTrace(">fcDo_CETN_Scan");
    // Without the computer name there is no key for CETN_Stat, so the scan is traced and 0 is
    // returned before any record is read.
    if( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
    {
      traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "fcDo_CETN_Scan" );
      return 0;
    }
    computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    // The scan also needs the local event time for the age cutoff, so a missing time field returns
    // 0 in the same way.
    if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
    {
      traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcDo_CETN_Scan" );
      return 0;
    }
    // The stored value is a Date, so getTime() gives milliseconds and dividing by 1000 gives
    // seconds. For example, 1,700,000,000,123 ms becomes 1,700,000,000 s. The record timestamps
    // below are compared in the same seconds unit.
    timeAsLocal = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
    // Scan only when a CETN_Stat record exists for this node
    if( fsComplexMatch2$0("CETN_Stat", "DEFAULT", computerName, computerName) == 1 ){
      DESTAList list = null;
      // The stored CETN_Stat for this node is loaded into cs. Its counts and cetn_TstampInit drive
      // both paths.
      cRecord = fsComplexId2$1("CETN_Stat", "DEFAULT", computerName);
      sf.fsComplexRead(cRecord,csu);
      cs.readCSU(csu);

      // The id selects the CPU path (630) or the system path (620). Any other id returns 0.
      if( id == 630 ){
        // The correlation scan runs only when some CPU count in the stored CETN_Stat is 6 or more.
        // Otherwise rv stays 0.
        if( cs.cpu0_Count >= 6 || cs.cpu1_Count >= 6  || cs.cpu2_Count >= 6 || cs.cpu3_Count >= 6 ){
          freeCpuRecords = 3;

          // Scan CpuRecords to get correlative csu count
          list = sf.fsComplexIdAll2(callOutName,"DEFAULT");

          // If fsComplexIdAll2 returns null there are no records, the loop is skipped and
          // corrCount stays 0. Each pass reads into the same csu and moves list on, and the loop
          // ends when list comes back null.
          while( list != null ){
            list = sf.fsComplexReadRp(list,csu);
            cr.readCSU(csu);
            lastRecord++;
            // A CPU record counts only if it matches the node and at least one of address,
            // pro_info or pal_info, and is new enough. The cutoff is timeAsLocal minus
            // (cetn_TstampInit - 5). For example, timeAsLocal 10,000 with cetn_TstampInit 100
            // gives a cutoff of 9,905.
            if( ( cr.cpuAddress == address || cr.cpuSyn0Data == pro_info || cr.cpuSyn1Data == pal_info ) &&
              cr.nodeName.equals(computerName)  &&
              cr.cpuTimestamp >= timeAsLocal-(cs.cetn_TstampInit-5) ){
              corrCount++;
            }
          }
          // With the defaults, rv becomes 1 only when corrCount reaches 12 and freeCpuRecords
          // reaches 3. freeCpuRecords was set to 3 just above.
          if( corrCount >= cnCetnCorrCsuFltrThrsh && freeCpuRecords >= cnCetnFltrThrsh ){
            rv = 1;
          }
          else if( corrCount >= cnCetnCorrCsuFltrThrsh-8 && corrCount <= cnCetnCorrCsuFltrThrsh-4 &&
              freeCpuRecords >= cnCetnFltrThrsh ){
            rv = 0;
          }
          else if( corrCount > cnCetnCorrCsuFltrThrsh-12 && corrCount <= cnCetnCorrCsuFltrThrsh-8 &&
              freeCpuRecords >= cnCetnFltrThrsh ){
            rv = 0;
          }

          else{
            rv = 0;
          }
        }
      }
      else if( id == 620 ){
        // The 620 path is gated on the system-wide count instead of the per-CPU counts.
        if( cs.sys_Count >= 6 ){
          freeCpuRecords = 3;

          // Scan CpuRecords to get correlative csu count
          list = sf.fsComplexIdAll2(callOutName,"DEFAULT");

          while( list != null ){
            list = sf.fsComplexReadRp(list,csu);
            sr.readCSU(csu);
            lastRecord++;
            // The 620 path reads each record as a sysCrd and matches its pError0 and pError1
            // against pro_info and pal_info. It uses the same node test and the same time cutoff
            // as the 630 path.
            if( ( sr.pError0 == pro_info || sr.pError1 == pal_info ) &&
              sr.nodeName.equals(computerName)  &&
                sr.cpuTimestamp >= timeAsLocal-(cs.cetn_TstampInit-5) ){
              corrCount++;
            }
          }
          // These are the same thresholds and bands as the 630 path. Only corrCount of 12 or more
          // returns 1.
          if(corrCount >= cnCetnCorrCsuFltrThrsh && freeCpuRecords >= cnCetnFltrThrsh ){
            rv = 1;
          }
          else if(corrCount >= cnCetnCorrCsuFltrThrsh-8 && corrCount <= cnCetnCorrCsuFltrThrsh-4 &&
              freeCpuRecords >= cnCetnFltrThrsh ){
            rv = 0;
          }
          else if(corrCount > cnCetnCorrCsuFltrThrsh-12 && corrCount <= cnCetnCorrCsuFltrThrsh-8 &&
              freeCpuRecords >= cnCetnFltrThrsh ){
            rv = 0;
          }
          else{
            rv = 0;
          }
        }
      }
      else{
        rv = 0;
      }
    }
    else{
        rv = 0;
    }

    printTrace("<fcDo_CETN_Scan");
    return( rv );
  }
  };
