package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class ES40 extends AnalysisRuleset
{

    // Time window (seconds) searched back from the event date
    private long cnFltrThrshTime = (long) 86400;
    
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
    
    /**
     * Searches stored events for this node, from comp_to_date_made minus cnFltrThrshTime onward,
     * and counts matches against comp_address and comp_data. The result record is stored as
     * "MltEvtCmp" with a lifetime of 12*60*60 = 43200, half the search window. Theory must not be
     * null, since equals is called on it. Returns null, with no record stored, when either
     * decomposed field is unset.
     */
    private DESTAList fcDo_MultiEvent_Compare(long comp_from, long comp_to, long compmatch, long compnoMatch, long comp_to_date_made,
            String Theory,long comp_address, long comp_data){
        super.printTrace(">fcDo_MultiEvent_Compare");

        long lnCCHIPVal = 0L;
        // CCHIP is checked first, so if both fields are missing only this one is traced.
        if(Systype34_Sys_Regs_V1_CCHIP_DIR == null){
            super.traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "fcDo_MultiEvent_Compare");
            return null;
        }else{
            // The field value must be a BinLong, or the cast throws.
            lnCCHIPVal = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
        }
        
        String lcNodeId = "";
        if(TLV_Processing_Support_TLV_COMPUTER_NAME == null){
            super.traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcDo_MultiEvent_Compare");
            return null;
        }else{
            lcNodeId = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        }
        
        long lnMatchCnt = 0L;
        long lnNoMatchCnt = 0L;
        long lnAddrNoMatch = 0L;
        long lnDataNoMatch = 0L;
        long lnAddr0Match = 0L;
        long lnData0Match = 0L;
        long lnAddr1Match = 0L;
        long lnData1Match = 0L;
        long lnAddr0Idx = 0L;
        long lnData0Idx = 0L;
        long lnAddr1Idx = 0L;
        long lnData1Idx = 0L;
        long lnRecCnt = 0L;
        long comp_Csu_Types = 0;
        long cFlag1 =0;
        DESTAList  fldListNew = null;
        DESTAList theresults = null;
    
        DESTAList doFields = null;
        
        
        // Record holding the result of the comparison
        class multi_evnt 
        {
            long comp_match=0L; 
            long comp_noMatch=0L; 
            long compaddr_match=0L; 
            long compaddr_noMatch=0L; 
            long compdata_match=0L; 
            long compdata_noMatch=0L; 
            long compaddr1_match=0L; 
            long compaddr1_noMatch=0L; 
            long compdata1_match=0L; 
            long compdata1_noMatch=0L; 
            long comp_Csu_Types=0L; 
            long comp_cpu_num=0L;
                final int comp_cpu_numBits = 64;
            long comp_address=0L;    
                final int comp_addressBits = 64;
            long comp_address1=0L;
                final int comp_address1Bits = 64;
            long comp_data=0L;
                final int comp_dataBits = 64;
            long comp_data1=0L;
                final int comp_data1Bits = 64;
            long last_data0=0L;
                final int last_data0Bits = 64;
            long last_data1=0L;
                final int last_data1Bits = 64;
            long comp_pchp_num=0L;
                final int comp_pchp_numBits = 64;
            long comp_to=0L;
            long comp_from=0L;
            long comp_to_date_made=0L;

            public ComplexStorageUnit writeCSU(String CSUId){
                //Initialize a ComplexStorageUnit
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40", CSUId);
                csu.setValue("comp_match",new Long(comp_match));
                csu.setValue("comp_noMatch",new Long(comp_noMatch));
                csu.setValue("compaddr_match",new Long(compaddr_match));
                csu.setValue("compaddr_noMatch",new Long(compaddr_noMatch));
                csu.setValue("compdata_match",new Long(compdata_match));
                csu.setValue("compdata_noMatch",new Long(compdata_noMatch));
                csu.setValue("compaddr1_match",new Long(compaddr1_match));
                csu.setValue("compaddr1_noMatch",new Long(compaddr1_noMatch));
                csu.setValue("compdata1_match",new Long(compdata1_match));
                csu.setValue("compdata1_noMatch",new Long(compdata1_noMatch));
                csu.setValue("comp_Csu_Types",new Long(comp_Csu_Types));
                csu.setValue("comp_cpu_num",new Long(comp_cpu_num));
                csu.setValue("comp_address",new Long(comp_address));
                csu.setValue("comp_address1",new Long(comp_address1));
                csu.setValue("comp_data",new Long(comp_data));
                csu.setValue("comp_data1",new Long(comp_data1));
                csu.setValue("last_data0",new Long(last_data0));
                csu.setValue("last_data1",new Long(last_data1));
                csu.setValue("comp_pchp_num",new Long(comp_pchp_num));
                csu.setValue("comp_to",new Long(comp_to));
                csu.setValue("comp_from",new Long(comp_from));
                csu.setValue("comp_to_date_made",new Long(comp_to_date_made));
                return csu;
            }
            public void readCSU(ComplexStorageUnit csu){
                comp_match = csu.getLongValue("comp_match");
                comp_noMatch = csu.getLongValue("comp_noMatch");
                compaddr_match = csu.getLongValue("compaddr_match");
                compaddr_noMatch = csu.getLongValue("compaddr_noMatch");
                compdata_match = csu.getLongValue("compdata_match");
                compdata_noMatch = csu.getLongValue("compdata_noMatch");
                compaddr1_match = csu.getLongValue("compaddr1_match");
                compaddr1_noMatch = csu.getLongValue("compaddr1_noMatch");
                compdata1_match = csu.getLongValue("compdata1_match");
                compdata1_noMatch = csu.getLongValue("compdata1_noMatch");
                comp_Csu_Types = csu.getLongValue("comp_Csu_Types");
                comp_cpu_num = csu.getLongValue("comp_cpu_num");
                comp_address = csu.getLongValue("comp_address");
                comp_address1 = csu.getLongValue("comp_address1");
                comp_data = csu.getLongValue("comp_data");
                comp_data1 = csu.getLongValue("comp_data1");
                last_data0 = csu.getLongValue("last_data0");
                last_data1 = csu.getLongValue("last_data1");
                comp_pchp_num = csu.getLongValue("comp_pchp_num");
                comp_to = csu.getLongValue("comp_to");
                comp_from = csu.getLongValue("comp_from");
                comp_to_date_made = csu.getLongValue("comp_to_date_made");
                checkCSUSize(22,csu);
            }
        }
        multi_evnt meEvtCmp = new multi_evnt();
        multi_evnt meEvtCmp2 = new multi_evnt();

        // Record read back from the stored CPU events
        class cpuCrd  
        {
            String theoryId="";
            String nodeName="";
            long cpuNum=0L;      //Get CPU #    value  
                final int cpuNumBits =64;
            long cpuAddress=0L;  //Store Address 
                final int cpuAddressBits = 64;
            long cpuSyn0Data=0L; //store Data0 
                final int cpuSyn0DataBits = 64;
            long cpuSyn1Data=0L; //store Data1 
                final int cpuSyn1DataBits = 64;
            long cpuTimestamp=0L; //Get cpudate 
                public ComplexStorageUnit writeCSU(String CSUId){
                    //Initialize a ComplexStorageUnit
                    ComplexStorageUnit csu = new ComplexStorageUnit("ES40", CSUId);
                    csu.setValue("theoryId",theoryId);
                    csu.setValue("nodeName",nodeName);
                    csu.setValue("cpuNum",new Long(cpuNum));
                    csu.setValue("cpuAddress",new Long(cpuAddress));
                    csu.setValue("cpuSyn0Data",new Long(cpuSyn0Data));
                    csu.setValue("cpuSyn1Data",new Long(cpuSyn1Data));
                    csu.setValue("cpuTimestamp",new Long(cpuTimestamp));
                    return csu;
                }
                public void readCSU(ComplexStorageUnit csu){
                    theoryId = csu.getString("theoryId");
                    nodeName = csu.getString("nodeName");
                    cpuNum = csu.getLongValue("cpuNum");
                    cpuAddress = csu.getLongValue("cpuAddress");
                    cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
                    cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
                    cpuTimestamp = csu.getLongValue("cpuTimestamp");
                    checkCSUSize(7,csu);
                }
        }
        cpuCrd cpuCrdTmp = new cpuCrd();
        cpuCrd cpuCrdTmp1 = new cpuCrd();

        // Record read back from the stored system events
        class sysCrd  
        {
            String theoryId="";
            String nodeName="";
            long cpuNum=0L;      //Get CPU Num value  
                final int cpuNumBits = 64;
            long pError0=0L;
                final int pError0Bits = 64;
            long pError1=0L;
                final int pError1Bits = 64;
            long cpuTimestamp=0L; //Get cpudate 
                public ComplexStorageUnit writeCSU(String CSUId){
                    //Initialize a ComplexStorageUnit
                    ComplexStorageUnit csu = new ComplexStorageUnit("ES40", CSUId);
                    csu.setValue("theoryId",theoryId);
                    csu.setValue("nodeName",nodeName);
                    csu.setValue("cpuNum",new Long(cpuNum));
                    csu.setValue("pError0",new Long(pError0));
                    csu.setValue("pError1",new Long(pError1));
                    csu.setValue("cpuTimestamp",new Long(cpuTimestamp));
                    return csu;
                }
                public void readCSU(ComplexStorageUnit csu){
                    theoryId = csu.getString("theoryId");
                    nodeName = csu.getString("nodeName");
                    cpuNum = csu.getLongValue("cpuNum");
                    pError0 = csu.getLongValue("pError0");
                    pError1 = csu.getLongValue("pError1");
                    cpuTimestamp = csu.getLongValue("cpuTimestamp");
                    checkCSUSize(6,csu);
                }
        }
        sysCrd sysCrdTmp = new sysCrd();
        sysCrd sysCrdTmp1 = new sysCrd();

        //Initialize a ComplexStorageUnit
        ComplexStorageUnit csuTmp = new ComplexStorageUnit("ES40", "");

        long lnAddrTmp =0L;
        long lnSyn0Tmp =0L;
        long lnSyn1Tmp =0L;
        long lnPerror0Tmp =0L;
        long lnPerror0DataTmp =0L;
        long lnPerror1Tmp =0L;
        long lnPerror1DataTmp =0L;
        // With Theory "all", comp_to selects a fixed set of names. Any other Theory becomes a
        // one-entry list, whatever comp_to is.
        if (Theory.equals("all") &&  comp_to == 630 ) {
            doFields =  super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret("BcacheProb"),doFields);    
            doFields =  super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("DcacheMemFill"),doFields);
            doFields =  super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("DcacheBcacheProb"),doFields);
            doFields =  super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("DcacheEccLoad"),doFields);
            doFields =  super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("DcacheEccSpecLoad"),doFields);
            doFields =  super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("DcacheSmallStore"),doFields);
            doFields =  super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret("IcacheBcacheFill"),doFields);
            doFields =  super.sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret("BcacheVictmRead"),doFields);
            doFields =  super.sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret("IcacheTagDataParity"),doFields);
        }
        else if  (Theory.equals("all") &&  comp_to == 620 ){
            doFields =  super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret("DirMapRead0"),doFields);
            doFields =  super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("SGTlbRead0"),doFields);
            doFields =  super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("DirMapRead1"),doFields);
            doFields =  super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("SGTlbRead1"),doFields);
        }
        else {
            doFields =  super.sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(Theory),doFields);    
        }

        // The list is 1-based, and searching starts from its last position.
        long lnMaxCsuCount = super.sf.fsGetListSize(doFields);

        // The first four branches need compmatch and compnoMatch both zero, and the last needs
        // both non-zero. If only one of them is zero, or comp_from and comp_to form any other
        // pair, no search runs and only the five totals are written.
        if (  ((comp_from == 660) || (comp_from == 620)) && (comp_to == 630) && ( compmatch  == 0)  &&  ( compnoMatch == 0) ) {
            // Walks the list from its last entry down and stops at the first entry whose string
            // differs from Theory. comp_Csu_Types counts how many entries were processed.
            while (Theory.equals(super.sf.fsGetListValString(lnMaxCsuCount, doFields) ) ) {
                //Now lets look for all the CSU's we want to read in this list
                fldListNew = fsComplexIdAll2$9( Theory, "DEFAULT", lcNodeId, comp_to_date_made - cnFltrThrshTime) ;
                // Process all the records for each type.
                while (fldListNew != null) {
                    // The returned list both drives the loop and ends it when it becomes null.
                    // Each record overwrites the single csuTmp, and then cpuCrdTmp.
                    fldListNew = super.sf.fsComplexReadRp(fldListNew, csuTmp);  
                    cpuCrdTmp.readCSU(csuTmp);  
                    lnAddrTmp = cpuCrdTmp.cpuAddress;
                    lnSyn0Tmp = cpuCrdTmp.cpuSyn0Data;
                    lnSyn1Tmp = cpuCrdTmp.cpuSyn1Data;
                    // Match against the compared address
                    if ( (BaseSystemFunctions.getBitFld(lnAddrTmp, 34,6) == BaseSystemFunctions.getBitFld(comp_address,50,22)) && (( BaseSystemFunctions.getBitFld(lnSyn0Tmp, 7,0) == BaseSystemFunctions.getBitFld(comp_address,63,56)) || ( BaseSystemFunctions.getBitFld(lnSyn1Tmp, 7,0) == BaseSystemFunctions.getBitFld(comp_address,63,56))) ) { 
                        lnMatchCnt = lnMatchCnt + 1;
                    } 
                    // Match against the compared data
                    else if ( (BaseSystemFunctions.getBitFld(lnAddrTmp, 34,6) == BaseSystemFunctions.getBitFld(comp_data,50,22)) && (( BaseSystemFunctions.getBitFld(lnSyn0Tmp, 7,0) == BaseSystemFunctions.getBitFld(comp_data,63,56)) || ( BaseSystemFunctions.getBitFld(lnSyn1Tmp, 7,0) == BaseSystemFunctions.getBitFld(comp_data,63,56))) ) { 
                        lnMatchCnt = lnMatchCnt + 1;
                    } 
                    else{
                        lnNoMatchCnt = lnNoMatchCnt + 1;
                    }
                }
                lnMaxCsuCount = lnMaxCsuCount - 1;
      
                comp_Csu_Types = comp_Csu_Types +  1;
            }
        } else if (((comp_from == 670) || (comp_from == 630))  && (comp_to == 620) &&  ( compmatch  == 0) && ( compnoMatch == 0)) {
            while (Theory.equals(super.sf.fsGetListValString(lnMaxCsuCount,doFields) ) ) {
                //Now lets look for all the CSU's we want to read in this list
                fldListNew = fsComplexIdAll2$10( Theory, "DEFAULT", lcNodeId, comp_to_date_made - cnFltrThrshTime);
                // Process all the records for each type.
                while (fldListNew != null) {
                    fldListNew = super.sf.fsComplexReadRp(fldListNew, csuTmp); 
                    sysCrdTmp.readCSU(csuTmp);   
                    lnPerror0Tmp = sysCrdTmp.pError0;
                    lnPerror0DataTmp = sysCrdTmp.pError0;
                    lnPerror1Tmp = sysCrdTmp.pError1;
                    lnPerror1DataTmp = sysCrdTmp.pError1;
                    // The bit ranges here are swapped relative to the CPU comparison: register
                    // bits 50..22 are compared with comp_address bits 34..6, and register bits
                    // 63..56 with comp_data bits 7..0.
                    if ( (  BaseSystemFunctions.getBitFld(lnPerror0Tmp, 50,22) == BaseSystemFunctions.getBitFld(comp_address,34,6)) && ( (  BaseSystemFunctions.getBitFld(lnPerror0DataTmp, 63,56) == BaseSystemFunctions.getBitFld(comp_data,7,0)  ) ) ) {
                        lnMatchCnt = lnMatchCnt + 1;
                    } else if ( ( BaseSystemFunctions.getBitFld(lnPerror1Tmp, 50,22) == BaseSystemFunctions.getBitFld(comp_address,34,6)) &&  ( ( BaseSystemFunctions.getBitFld(lnPerror1DataTmp, 63,56) == BaseSystemFunctions.getBitFld(comp_data,7,0))  )  ) {  
                        lnMatchCnt = lnMatchCnt + 1;
                    } else {
                        lnNoMatchCnt = lnNoMatchCnt + 1;
                    }
                }
                lnMaxCsuCount = lnMaxCsuCount -1;
                comp_Csu_Types = comp_Csu_Types +  1;
            }               
        } else if (((comp_from == 670) || (comp_from == 630)) && (comp_to == 630) && ( compmatch  == 0) && ( compnoMatch == 0)) {
            while (Theory.equals(super.sf.fsGetListValString(lnMaxCsuCount, doFields) ) ) {
                //Now lets look for all the CSU's we want to read in this list
                fldListNew = fsComplexIdAll2$11(Theory, "DEFAULT", lcNodeId, comp_to_date_made - cnFltrThrshTime) ;
                // Process all the records for each type.
                while (fldListNew != null) {
                    fldListNew = super.sf.fsComplexReadRp(fldListNew, csuTmp);  
                    cpuCrdTmp.readCSU(csuTmp);  
                    lnAddrTmp = cpuCrdTmp.cpuAddress;
                    lnSyn0Tmp = cpuCrdTmp.cpuSyn0Data;
                    lnSyn1Tmp = cpuCrdTmp.cpuSyn1Data;
                    // The full 64-bit values must be equal here; no bit fields are used.
                    if ( (   lnAddrTmp ==  comp_address) && ( (  ( lnSyn0Tmp == comp_data)  ) || (  lnSyn1Tmp == comp_data  ) ) ) {
                        lnMatchCnt = lnMatchCnt + 1;
                    } else   {
                        lnNoMatchCnt = lnNoMatchCnt + 1;
                    }
                }
                lnMaxCsuCount = lnMaxCsuCount -1;
                comp_Csu_Types = comp_Csu_Types +  1;
            } 
        } else if (((comp_from == 660) || (comp_from == 620)) && (comp_to == 620) && ( compmatch  == 0) && ( compnoMatch == 0)) {
            while (Theory.equals(super.sf.fsGetListValString(lnMaxCsuCount, doFields) ) ) {
                fldListNew = fsComplexIdAll2$12( Theory, "DEFAULT", lcNodeId, comp_to_date_made - cnFltrThrshTime) ;
                // Process all the records for each type.
                while (fldListNew != null) {
                    fldListNew = super.sf.fsComplexReadRp(fldListNew, csuTmp);  
                    sysCrdTmp.readCSU(csuTmp);  
                    lnPerror0Tmp = sysCrdTmp.pError0;
                    lnPerror0DataTmp = sysCrdTmp.pError0;
                    lnPerror1Tmp = sysCrdTmp.pError1;
                    lnPerror1DataTmp = sysCrdTmp.pError1;
                    // For the first register, either field agreeing is a match. For the second
                    // register, both fields must agree. A record counts once, and the first
                    // register is tested first.
                    if ( (  ( BaseSystemFunctions.getBitFld(lnPerror0Tmp, 50,19) == BaseSystemFunctions.getBitFld(comp_data,50,19) )  || (  BaseSystemFunctions.getBitFld(lnPerror0DataTmp, 63,56) == BaseSystemFunctions.getBitFld(comp_data,63,56) ) ) ) {
                        lnMatchCnt = lnMatchCnt + 1;
                    } else if ( (  ( BaseSystemFunctions.getBitFld(lnPerror1Tmp, 50,19) == BaseSystemFunctions.getBitFld(comp_data,50,19))   && (   BaseSystemFunctions.getBitFld(lnPerror1DataTmp, 63,56) == BaseSystemFunctions.getBitFld(comp_data,63,56 ) )    ) ) { 
                        lnMatchCnt = lnMatchCnt + 1;
                    } else {
                        lnNoMatchCnt = lnNoMatchCnt + 1;
                    }
                }
                lnMaxCsuCount = lnMaxCsuCount -1;
                comp_Csu_Types = comp_Csu_Types +  1;
            }                              
        } else if (((comp_from == 660) || (comp_from == 620)) && (comp_to == 620) && ( compmatch  != 0) && ( compnoMatch != 0) ) {
            // Unlike the other branches, this one visits every entry from the last one down to 1,
            // whatever its name.
            while (lnMaxCsuCount >= 1){
                String lsDoLMal = super.sf.fsGetListValString(lnMaxCsuCount,doFields);
                fldListNew = fsComplexIdAll2$13(  lsDoLMal, "DEFAULT", lcNodeId, comp_to_date_made - cnFltrThrshTime);
                cFlag1 = fsComplexMatch2$14(lsDoLMal, "DEFAULT",lcNodeId,comp_to_date_made - cnFltrThrshTime);
                while  (fldListNew != null) {
                    fldListNew = super.sf.fsComplexReadRp(fldListNew, csuTmp);  
                    sysCrdTmp.readCSU(csuTmp);  
                    lnRecCnt = lnRecCnt +1;
                    lnPerror0Tmp = sysCrdTmp.pError0;
                    lnPerror0DataTmp = sysCrdTmp.pError0;
                    lnPerror1Tmp = sysCrdTmp.pError1;
                    lnPerror1DataTmp = sysCrdTmp.pError1;
                    // A register whose bits 11..0 are all zero is skipped entirely and adds to no
                    // counter, neither match nor no-match.
                    if ( ( BaseSystemFunctions.getBitFld(lnPerror0Tmp, 11,0)  != 0)  ) {
                        // Compare the first error register with the compared address
                        if ( (  BaseSystemFunctions.getBitFld(lnPerror0Tmp, 50,19) == BaseSystemFunctions.getBitFld(comp_address,50,19)) ) {
                            lnAddr0Match = lnAddr0Match +1;
                            if (lnAddr0Idx == 0) {
                                // Each hit goes to slot 6 + 4*index: first register address hits
                                // use slots 6, 10, 14 and so on, data hits 7, 11, 15, and the
                                // second register uses 8, 12, 16 and 9, 13, 17. The third address
                                // hit (index 2) goes to 14. The idx == 0 branch gives the same
                                // position as the formula.
                                theresults = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(lnPerror0Tmp), theresults);                           
                                lnAddr0Idx =  lnAddr0Idx + 1;
                            } else {
                                // Values are inserted into the existing list, so later insertions
                                // are placed among the earlier ones.
                                theresults = super.sf.fsInsertListVal(6L + ( lnAddr0Idx * 4L), BaseSystemFunctions.Interpret(lnPerror0Tmp), theresults);                           
                                lnAddr0Idx =  lnAddr0Idx + 1;
                            }
                        } else {
                            lnAddrNoMatch = lnAddrNoMatch +1;
                        } 
                        if (  BaseSystemFunctions.getBitFld(lnPerror0DataTmp, 63,56) == BaseSystemFunctions.getBitFld(comp_address,63,56) ) {
                            lnData0Match = lnData0Match +1;
                            if (lnData0Idx == 0) {
                                theresults = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(lnPerror0DataTmp, 63,56)), theresults);                           
                                lnData0Idx = lnData0Idx + 1;
                            } else {
                                theresults = super.sf.fsInsertListVal(7L + ( lnData0Idx * 4L), BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(lnPerror0DataTmp, 63,56)), theresults);                           
                                lnData0Idx = lnData0Idx + 1;
                            }
                        } else {
                            // Only the most recent non-matching value is kept, because each miss
                            // overwrites the previous one.
                            meEvtCmp.last_data0 = lnPerror0DataTmp;
                            lnDataNoMatch = lnDataNoMatch + 1;
                        }
                    } 
                    if ( BaseSystemFunctions.getBitFld(lnPerror1Tmp, 11,0)  != 0) {
                        // Compare the second error register with the compared data
                        if ( (  BaseSystemFunctions.getBitFld(lnPerror1Tmp, 50,19) == BaseSystemFunctions.getBitFld(comp_data,50,19)) ) {
                            lnAddr1Match = lnAddr1Match +1;
                            if (lnAddr1Idx == 0) { 
                                theresults = super.sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(lnPerror1Tmp, 50,19)), theresults);                           
                                lnAddr1Idx =  lnAddr1Idx + 1;
                            } else {    
                                theresults = super.sf.fsInsertListVal(8L + ( lnAddr1Idx * 4L), BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(lnPerror1Tmp, 50,19)), theresults);                           
                                lnAddr1Idx =  lnAddr1Idx + 1;
                            }
                        } else {
                            lnAddrNoMatch = lnAddrNoMatch +1;
                        } 

                        if (  BaseSystemFunctions.getBitFld(lnPerror1DataTmp, 63,56) == BaseSystemFunctions.getBitFld(comp_data,63,56) ) {
                            lnData1Match = lnData1Match + 1;
                            if (lnData1Idx == 0) {
                                theresults = super.sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(lnPerror1DataTmp, 63,56)), theresults);                           
                                lnData1Idx = lnData1Idx + 1;
                            } else {
                                theresults = super.sf.fsInsertListVal(9L + ( lnData1Idx * 4L), BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(lnPerror1DataTmp, 63,56)), theresults);                           
                                lnData1Idx = lnData1Idx + 1;
                            }
                        } else {
                            // Only the most recent non-matching value is kept.
                            meEvtCmp.last_data1 = lnPerror1DataTmp;
                            lnDataNoMatch = lnDataNoMatch + 1;
                        }
                    } 
                }
                lnMaxCsuCount = lnMaxCsuCount - 1;
                comp_Csu_Types = comp_Csu_Types + 1;
            }
        }

        // Replace the first five entries with the match totals
        super.sf.fsGetListSize(theresults);
        // Slots 1 to 5 are reserved for totals. Slot 1 is the sum of the four per-register
        // counters; for example 2 + 1 + 0 + 3 = 6. Slots 2 to 5 hold each counter in the same
        // order as slots 6 to 9.
        theresults = super.sf.fsDeleteListMembers(1L, 5L, theresults);
        super.sf.fsGetListSize(theresults);
        theresults = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(lnAddr0Match + lnData0Match + lnAddr1Match + lnData1Match), theresults);
        theresults = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(lnAddr0Match), theresults);
        theresults = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(lnData0Match), theresults);
        theresults = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(lnAddr1Match), theresults);
        theresults = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(lnData1Match), theresults);
        super.sf.fsGetListSize(theresults);

        // Slot 1 is non-zero only when the per-register counters were raised, and only the
        // compmatch/compnoMatch non-zero branch raises them. Every other branch reaches the else
        // part and stores lnMatchCnt instead.
        if (super.sf.fsGetListValLong(1L, theresults) != 0) {
            meEvtCmp.comp_match  = super.sf.fsGetListValLong(1L, theresults);
            meEvtCmp.comp_noMatch = lnNoMatchCnt;
            meEvtCmp.compaddr_match = super.sf.fsGetListValLong(2L, theresults);
            meEvtCmp.compaddr_noMatch = lnAddrNoMatch;
            meEvtCmp.compdata_match = super.sf.fsGetListValLong(3L, theresults);
            meEvtCmp.compdata_noMatch = lnDataNoMatch;
            meEvtCmp.compaddr1_match = super.sf.fsGetListValLong(4L, theresults);
            meEvtCmp.compdata1_match = super.sf.fsGetListValLong(5L, theresults);
            meEvtCmp.comp_Csu_Types = comp_Csu_Types;
            meEvtCmp.comp_address = comp_address;
            // When comp_to is 620, comp_data is stored in comp_address1 rather than in comp_data.
            if (comp_to == 630) {
                meEvtCmp.comp_address = comp_address;
                meEvtCmp.comp_data = comp_data;
            } else if (comp_to == 620) {
                meEvtCmp.comp_address = comp_address;
                meEvtCmp.comp_address1 = comp_data;
            }
            meEvtCmp.comp_to = comp_to;
            meEvtCmp.comp_from = comp_from;
            meEvtCmp.comp_to_date_made = comp_to_date_made;
            if (meEvtCmp.comp_to == 620 &&  ( meEvtCmp.comp_from == 670 || meEvtCmp.comp_from == 630 || meEvtCmp.comp_from == 660 )) {
                // sysCrdTmp and cpuCrdTmp still hold the last record read, so the CPU number is
                // that of the last stored event. If no record was read, it stays 0. When comp_to
                // is 630 and comp_from is 630, neither branch runs and both numbers stay 0.
                meEvtCmp.comp_cpu_num = sysCrdTmp.cpuNum;
                meEvtCmp.comp_pchp_num = lnCCHIPVal;
            
            }  else if (meEvtCmp.comp_to == 630 &&  ( meEvtCmp.comp_from == 670 || meEvtCmp.comp_from == 660 )) {
                meEvtCmp.comp_cpu_num = cpuCrdTmp.cpuNum;
        	    meEvtCmp.comp_pchp_num = 153L;
        	}
        } else {
            meEvtCmp.comp_match = lnMatchCnt;
            meEvtCmp.comp_noMatch = lnNoMatchCnt;
            meEvtCmp.comp_Csu_Types = comp_Csu_Types;
            meEvtCmp.comp_address = comp_address;
            meEvtCmp.comp_data = comp_data;
            meEvtCmp.comp_to = comp_to;
            meEvtCmp.comp_from = comp_from;
            meEvtCmp.comp_to_date_made = comp_to_date_made;
        }
        // Store the comparison result
		super.sf.fsComplexStore("MltEvtCmp", (long) 12L * 60 * 60, meEvtCmp.writeCSU("MltEvtCmp"));

        super.printTrace("<fcDo_MultiEvent_Compare");

        // The list holds the five totals in slots 1 to 5, followed by the per-register hits from
        // slot 6.
        return theresults;
    }

}
