package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.objectspace.jgl.SList;

import java.util.Date;

public class DS10 extends AnalysisRuleset {
    /**
     * Number of matching records needed to return 1. The lower bands in the checks below are
     * offsets from this value, so changing it moves them too.
     */
    private long cnCetnCorrCsuFltrThrsh = 12; // CETN correctable error threshold
    /**
     * Compared against the fixed window of 3 set in each branch.
     */
    private long cnCetnFltrThrsh        = 3;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    /**
     * Decides whether a corrected-error event crosses the report threshold for this node. Returns
     * 1 only when at least cnCetnCorrCsuFltrThrsh matching records are found, and 0 in every other
     * case, including missing fields. The xcetnTimeStamp argument is matched against record data
     * (cpuSyn1Data, pError1), not used for the time window.
     */
    private long fcDo_CETN_Scan(String parserId,long xcetnTheoryId,
				long xcetnErrorPc,long xcetnP0,
				long xcetnTimeStamp) {

      printTrace(">fcDo_CETN_Scan");
	  // Both TLV fields must be set before the call. If either is null the result is 0, the same
	  // as "below threshold", so callers cannot tell the two apart.
	  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
	      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","fcDo_CETN_Scan");
	      return 0;
	  }
      String xnodeName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();  // Computer name of node.
	  if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
	      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","fcDo_CETN_Scan");
	      return 0;
	  }
      // Converts milliseconds to whole seconds, e.g. 1,000,000,500 ms gives 1,000,000 s. The
      // window test below works in seconds.
      long cetnTimeStamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

      Object cetnStatKey  = null;
      Object cetnListKey  = null;
      long tCetn_Count	= 0;
      long tCetn_Detect	= 0;
      long tCetnMatchCsu	= 0;
      long tCetnMatchCsu1	= 0;
      long aCetnMatchCsu	= 0;
      long aCetnMatchCsu1	= 0;
      long cetnRetcod		= 0;
      String xtheoryId_sub	= "";
      String xnodeNameT		= "";
      String xtheoryId_subT	= "";
      String current_Pci_cetn = "";
      String current_Data1_cetn = "";
      String current_Data2_cetn = "";
      String current_cpuSyn0Data_cetn = "";
      String current_cpuSyn1Data_cetn = "";

      /***************************************
       Definition of the CETN record structure
       ****************************************/
    class cetnStat {

    /**
     * Four identical per-CPU groups. Only the counts and cetn_TstampInit are used by the scan.
     */
    long cpu0_ThrotlStat	= 0;
	final int cpu0_ThrotlStatSize = 64;
    long cpu0_TstampChng	= 0;
    long cpu0_TstampLast	= 0;
    long cpu0_Count		    = 0;
    long cpu1_ThrotlStat	= 0;
	final int cpu1_ThrotlStatSize = 64;
    long cpu1_TstampChng	= 0;
    long cpu1_TstampLast	= 0;
    long cpu1_Count		    = 0;
    long cpu2_ThrotlStat	= 0;
	final int cpu2_ThrotlStatSize = 64;
    long cpu2_TstampChng	= 0;
    long cpu2_TstampLast	= 0;
    long cpu2_Count		    = 0;
    long cpu3_ThrotlStat	= 0;
	final int cpu3_ThrotlStatSize = 64;
    long cpu3_TstampChng	= 0;
    long cpu3_TstampLast	= 0;
    long cpu3_Count		    = 0;
    long sys_Count		    = 0;
    String nodeName = "";  // Computer name of node.
    long cetn_TstampInit	= 0;

    public cetnStat() {
        super();
    }
    
    public ComplexStorageUnit writeCSU(String log) {
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10",log);
	// Key names here must match those read in readCSU.
	csu.setValue("cpu0_ThrotlStat",new Long(this.cpu0_ThrotlStat));
	csu.setValue("cpu0_TstampChng",new Long(this.cpu0_TstampChng));
	csu.setValue("cpu0_TstampLast",new Long(this.cpu0_TstampLast));
	csu.setValue("cpu0_Count",new Long(this.cpu0_Count));
	csu.setValue("cpu1_ThrotlStat",new Long(this.cpu1_ThrotlStat));
	csu.setValue("cpu1_TstampChng",new Long(this.cpu1_TstampChng));
	csu.setValue("cpu1_TstampLast",new Long(this.cpu1_TstampLast));
	csu.setValue("cpu1_Count",new Long(this.cpu1_Count));
	csu.setValue("cpu2_ThrotlStat",new Long(this.cpu2_ThrotlStat));
	csu.setValue("cpu2_TstampChng",new Long(this.cpu2_TstampChng));
	csu.setValue("cpu2_TstampLast",new Long(this.cpu2_TstampLast));
	csu.setValue("cpu2_Count",new Long(this.cpu2_Count));
	csu.setValue("cpu3_ThrotlStat",new Long(this.cpu3_ThrotlStat));
	csu.setValue("cpu3_TstampChng",new Long(this.cpu3_TstampChng));
	csu.setValue("cpu3_TstampLast",new Long(this.cpu3_TstampLast));
	csu.setValue("cpu3_Count",new Long(this.cpu3_Count));
	csu.setValue("sys_Count",new Long(this.sys_Count));
	csu.setValue("nodeName",this.nodeName);
	csu.setValue("cetn_TstampInit",new Long(this.cetn_TstampInit));
        
	return csu;
    }
    
    public void readCSU (ComplexStorageUnit csu) {
        this.cpu0_ThrotlStat = csu.getLongValue("cpu0_ThrotlStat");
        this.cpu0_TstampChng = csu.getLongValue("cpu0_TstampChng");
        this.cpu0_TstampLast = csu.getLongValue("cpu0_TstampLast");
        this.cpu0_Count = csu.getLongValue("cpu0_Count");
        this.cpu1_ThrotlStat = csu.getLongValue("cpu1_ThrotlStat");
        this.cpu1_TstampChng = csu.getLongValue("cpu1_TstampChng");
        this.cpu1_TstampLast = csu.getLongValue("cpu1_TstampLast");
        this.cpu1_Count = csu.getLongValue("cpu1_Count");
        this.cpu2_ThrotlStat = csu.getLongValue("cpu2_ThrotlStat");
        this.cpu2_TstampChng = csu.getLongValue("cpu2_TstampChng");
        this.cpu2_TstampLast = csu.getLongValue("cpu2_TstampLast");
        this.cpu2_Count = csu.getLongValue("cpu2_Count");
        this.cpu3_ThrotlStat = csu.getLongValue("cpu3_ThrotlStat");
        this.cpu3_TstampChng = csu.getLongValue("cpu3_TstampChng");
        this.cpu3_TstampLast = csu.getLongValue("cpu3_TstampLast");
        this.cpu3_Count = csu.getLongValue("cpu3_Count");
        this.sys_Count = csu.getLongValue("sys_Count");
        this.nodeName = csu.getString("nodeName");
        this.cetn_TstampInit = csu.getLongValue("cetn_TstampInit");
        // 19 is the number of keys writeCSU stores (4 CPUs x 4, plus sys_Count, nodeName and
        // cetn_TstampInit). Adding a field means updating writeCSU, readCSU and this count
        // together.
        checkCSUSize(19,csu); 
    }
}
      cetnStat cetnTmp = new cetnStat();
      cetnStat cetnStatT  = new cetnStat();

      /***************************************
       Definition of the CPU  record structure
       ****************************************/
    class cpuCrd {

    String theoryId_sub = "";
    String nodeName = "";  // Computer name of node.
    long  cpuNum = 0;
	final int cpuNumSize = 64;
    long  cpuAddress = 0;
	final int cpuAddressSize = 64;
    long  cpuSyn0Data = 0;
	final int cpuSyn0DataSize = 64;
    long  cpuSyn1Data = 0;
	final int cpuSyn1DataSize = 64;
    long  cpuTimestamp = 0;

    public cpuCrd() {
        super();
    }
    
    public ComplexStorageUnit writeCSU(String log) {
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10",log);
	csu.setValue("theoryId_sub",this.theoryId_sub);
	csu.setValue("nodeName",this.nodeName);
	csu.setValue("cpuNum",new Long(this.cpuNum));
	csu.setValue("cpuAddress",new Long(this.cpuAddress));
	csu.setValue("cpuSyn0Data",new Long(this.cpuSyn0Data));
	csu.setValue("cpuSyn1Data",new Long(this.cpuSyn1Data));
	csu.setValue("cpuTimestamp",new Long(this.cpuTimestamp));
        
	return csu;
    }
    
    public void readCSU (ComplexStorageUnit csu) {
        this.theoryId_sub = csu.getString("theoryId_sub");
        this.nodeName = csu.getString("nodeName");
        this.cpuNum = csu.getLongValue("cpuNum");
        this.cpuAddress = csu.getLongValue("cpuAddress");
        this.cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
        this.cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
        this.cpuTimestamp = csu.getLongValue("cpuTimestamp");
        // 7 is the number of keys written by this class's writeCSU.
        checkCSUSize(7,csu); 
    }
}
      cpuCrd cpuCrds  = new cpuCrd();
      cpuCrd cpuCrdsT  = new cpuCrd();
      /***************************************
       Definition of the SYS  record structure
       ****************************************/
    class sysCrd {

    String  theoryId_sub = "";
    String nodeName = "";  // Computer name of node.
    long  pError0 = 0;
	final int pError0Size = 64;
    long  pError1 = 0;
	final int pError1Size = 64;
    long  cpuTimestamp = 0;

    public sysCrd() {
        super();
    }
    
    public ComplexStorageUnit writeCSU(String log) {
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10",log);
	csu.setValue("theoryId_sub",this.theoryId_sub);
	csu.setValue("nodeName",this.nodeName);
	csu.setValue("pError0",new Long(this.pError0));
	csu.setValue("pError1",new Long(this.pError1));
	csu.setValue("cpuTimestamp",new Long(this.cpuTimestamp));
        
	return csu;
    }
    
    public void readCSU (ComplexStorageUnit csu) {
        this.theoryId_sub = csu.getString("theoryId_sub");
        this.nodeName = csu.getString("nodeName");
        this.pError0 = csu.getLongValue("pError0");
        this.pError1 = csu.getLongValue("pError1");
        this.cpuTimestamp = csu.getLongValue("cpuTimestamp");
        // 5 is the number of keys written by this class's writeCSU.
        checkCSUSize(5,csu); 
    }
}
      sysCrd sysCrds  = new sysCrd();
      sysCrd sysCrdsT  = new sysCrd();

      ComplexStorageUnit lcsu = new ComplexStorageUnit("DS10","");
      long error_cetn_calculated = 0;
      long cetn_count_calculated = 0;
      long count_complex = 0;

      // The scan runs only when this node's CETN_Stat record matches, with a result of 1.
      // Otherwise cetnRetcod stays 0.
      if (fsComplexMatch2$4("CETN_Stat","DEFAULT",xnodeName,xnodeName) == 1)
                             {     
                             Object cetnStatId = fsComplexId2$5("CETN_Stat","DEFAULT",xnodeName);
                             super.sf.fsComplexRead(cetnStatId,lcsu);
                             cetnTmp.readCSU(lcsu);

     // Theory 630 scans CPU records and gates on the per-CPU counts. Theory 620 scans system
     // records and gates on sys_Count. Any other id returns 0.
     if (xcetnTheoryId == 630) {

                             // One CPU reaching 6 is enough to start the scan.
                             if ( (cetnTmp.cpu0_Count >= 6) | (cetnTmp.cpu1_Count >= 6) | (cetnTmp.cpu2_Count >= 6) | (cetnTmp.cpu3_Count >= 6)) {
                             // This equals cnCetnFltrThrsh (3), so the window term in every check
                             // below is true.
                             long corelativeCETNTimeWindow = 3;
                             
                             // Count this node's CPU records that match the error within the time window
                             SList auxClist = (super.sf.fsComplexIdAll2(parserId,"DEFAULT"));
                             // The same lcsu and cpuCrds are overwritten for every record in turn.
                             while (auxClist != null) {
                                auxClist = (super.sf.fsComplexReadRp(auxClist,lcsu));
                                cpuCrds.readCSU(lcsu);
                                count_complex++;
                                // A record counts if any one of the three values matches, it
                                // belongs to this node, and it falls inside the window. The cutoff
                                // is cetnTimeStamp - (cetn_TstampInit - 5). For example, 1000 -
                                // (100 - 5) = 905, so records stamped 905 or later count.
                                if ( ( (cpuCrds.cpuAddress == xcetnErrorPc) | (cpuCrds.cpuSyn0Data == xcetnP0) | (cpuCrds.cpuSyn1Data == xcetnTimeStamp) )
                                && ( cpuCrds.nodeName.equals(xnodeName) )
                                && ( cpuCrds.cpuTimestamp >= ( cetnTimeStamp - (cetnTmp.cetn_TstampInit-5L) ) ) ) 
                                {  
                                error_cetn_calculated++;
                                                        }
                                     }
	                            // With the threshold at 12, counts of 12 or more give 1. Counts of
	                            // 4..8 and 1..4 take the 0 branches. Counts of 9..11, and 0, leave
	                            // the initial 0.
	                            if  ( error_cetn_calculated >= cnCetnCorrCsuFltrThrsh &
	                                  corelativeCETNTimeWindow >= cnCetnFltrThrsh )
	                                cetnRetcod = 1;
	                            else if( error_cetn_calculated >= cnCetnCorrCsuFltrThrsh-8 &
	                                        error_cetn_calculated <= cnCetnCorrCsuFltrThrsh-4 &
	                                      corelativeCETNTimeWindow >= cnCetnFltrThrsh
	                                    )
	                                  cetnRetcod = 0;
	                                else if( error_cetn_calculated  > cnCetnCorrCsuFltrThrsh-12 &
	                                        error_cetn_calculated  <= cnCetnCorrCsuFltrThrsh-8 &
	                                      corelativeCETNTimeWindow >= cnCetnFltrThrsh
	                                    )
	                                  cetnRetcod = 0;  
	                            }
   
             } else if (xcetnTheoryId == 620) {
                              
                                 // Gate for theory 620 uses the system-wide count, not the per-CPU
                                 // counts.
                                 if (cetnTmp.sys_Count >= 6) {
                                 long corelativeCETNTimeWindow = 3;
                                 // Count this node's system records that match the error within the time window
                                 SList auxClist = (super.sf.fsComplexIdAll2(parserId,"DEFAULT"));
                                 while (auxClist != null) {
                                      auxClist = (super.sf.fsComplexReadRp(auxClist,lcsu));
                                      sysCrds.readCSU(lcsu);
                                      count_complex++;
                                      // Matches on either error value. The node and window rules
                                      // are the same as in the CPU branch.
                                      if ( ( (sysCrds.pError0 == xcetnP0) | (sysCrds.pError1 == xcetnTimeStamp) )
                                      && ( sysCrds.nodeName.equals(xnodeName) )
                                      && ( sysCrds.cpuTimestamp >= ( cetnTimeStamp - (cetnTmp.cetn_TstampInit-5L) ) ) ) 
                                      {  
                                         error_cetn_calculated++;
                                      }
                                 }
                                 // Same banding as the 630 branch: only 12 or more matches give 1.
                                 if  ( error_cetn_calculated >= cnCetnCorrCsuFltrThrsh &
                                       corelativeCETNTimeWindow >= cnCetnFltrThrsh ) {
                                       cetnRetcod = 1;
                                       }
                                 else if( error_cetn_calculated >= cnCetnCorrCsuFltrThrsh-8 &
                                         error_cetn_calculated <= cnCetnCorrCsuFltrThrsh-4 &
                                       corelativeCETNTimeWindow >= cnCetnFltrThrsh
                                     )
                                       cetnRetcod = 0;
                                 else if( error_cetn_calculated  > cnCetnCorrCsuFltrThrsh-12 &
                                         error_cetn_calculated  <= cnCetnCorrCsuFltrThrsh-8 &
                                       corelativeCETNTimeWindow >= cnCetnFltrThrsh
                                     )
                                       cetnRetcod = 0;  
                                 }
                           }
  }

      
   printTrace("<fcDo_CETN_Scan");
   return(cetnRetcod);

    } // end fcDo_CETN_Scan


} // end DS10 Class definition
