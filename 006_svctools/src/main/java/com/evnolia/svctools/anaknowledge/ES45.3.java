/*
 * Sorts stored memory-error records by memory array and set, then reports which of the configured
 * DIMM positions are producing errors. The method walks every "MemCrdTemp" record for the
 * selector, decoding each into a badmemCSU through the shared storage unit err. It keeps one
 * counter per array/set pair and folds them into a 16-bit mask laid out like lDimmConfig. It then
 * compares that mask with the configuration, whole and nibble by nibble, and writes the verdict
 * through sf.errmsg.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Holds the ES45 rules; the method here relies on the inherited sf, printTrace, checkCSUSize and
 * fsComplexIdAll$8.
 */
public class ES45 extends AnalysisRuleset {
	    /**
	     * lDimmConfig uses four bits per array: array n occupies bits 4n to 4n+3, with set 0 at
	     * bit 4n and set 1 at bit 4n+1; sSelector and lSelector only pick which records are read.
	     */
	    private void fcDo_MultiArrayAnalysis(String sSelector,long lSelector,long lArg,long lDimmConfig)
{
    printTrace(">fcDo_MultiArrayAnalysis");
    long rTemp  = 0;
    long rTemp0 = 0;
    long rTemp2 = 0;
    long rTemp3 = 0;
    long rDimm_Match = 0;
    long rNoMatch = 0;
    // One counter for each of the eight array/set pairs; only whether a counter reaches 1 matters
    // for the mask built after the loop.
    long iMiss_AAR0_Set0 = 0;
    long iMiss_AAR1_Set0 = 0;
    long iMiss_AAR2_Set0 = 0;
    long iMiss_AAR3_Set0 = 0;
    long iMiss_AAR0_Set1 = 0;
    long iMiss_AAR1_Set1 = 0;
    long iMiss_AAR2_Set1 = 0;
    long iMiss_AAR3_Set1 = 0;
    
    DESTAList destaSession = null;

    // Local record type whose writeCSU and readCSU carry 14 fields under fixed key names in a
    // storage unit tagged "ES45".
    class multi_evnt_ecc {
    	String NodeName = "";
        long comp_match_AAR0             = 0;
        long comp_match_AAR1             = 0;        
        long comp_match_AAR2             = 0;        
        long comp_match_AAR3             = 0;        
        long comp_match_AAR0_s1          = 0;
        long comp_match_AAR1_s1          = 0;        
        long comp_match_AAR2_s1          = 0;        
        long comp_match_AAR3_s1          = 0;        
        long comp_match_620 = 0;
        long comp_match_630 = 0;
        long comp_noMatch = 0;
        long comp_Csu_Types = 0;
        long dimm_config = 0;
        final int dimm_config$size = 64;
        /**
         * Boxes each long so it can be stored; s becomes the storage unit's name.
         */
        public ComplexStorageUnit writeCSU(String s)
        {
        	ComplexStorageUnit csu = new ComplexStorageUnit("ES45",s);
            csu.setValue("NodeName",                    NodeName);
            csu.setValue("comp_match_AAR0",             new Long(comp_match_AAR0));
            csu.setValue("comp_match_AAR1",             new Long(comp_match_AAR1));
            csu.setValue("comp_match_AAR2",             new Long(comp_match_AAR2));
            csu.setValue("comp_match_AAR3",             new Long(comp_match_AAR3));
            csu.setValue("comp_match_AAR0_s1",          new Long(comp_match_AAR0_s1));
            csu.setValue("comp_match_AAR1_s1",          new Long(comp_match_AAR1_s1));
            csu.setValue("comp_match_AAR2_s1",          new Long(comp_match_AAR2_s1));
            csu.setValue("comp_match_AAR3_s1",          new Long(comp_match_AAR3_s1));
            csu.setValue("comp_match_620",              new Long(comp_match_620));
            csu.setValue("comp_match_630",              new Long(comp_match_630));
            csu.setValue("comp_noMatch",                new Long(comp_noMatch));
            csu.setValue("comp_Csu_Types",              new Long(comp_Csu_Types));
            csu.setValue("dimm_config", new Long(dimm_config));
            return csu;
        }
        /**
         * Reads back the same 14 keys that writeCSU stores, so a key renamed in one method must be
         * renamed in the other.
         */
        public void readCSU(ComplexStorageUnit csu)
        {
            NodeName                        = csu.getString("NodeName");
            comp_match_AAR0                 = csu.getLongValue("comp_match_AAR0");
            comp_match_AAR1                 = csu.getLongValue("comp_match_AAR1");
            comp_match_AAR2                 = csu.getLongValue("comp_match_AAR2");
            comp_match_AAR3                 = csu.getLongValue("comp_match_AAR3");
            comp_match_AAR0_s1              = csu.getLongValue("comp_match_AAR0_s1");
            comp_match_AAR1_s1              = csu.getLongValue("comp_match_AAR1_s1");
            comp_match_AAR2_s1              = csu.getLongValue("comp_match_AAR2_s1");
            comp_match_AAR3_s1              = csu.getLongValue("comp_match_AAR3_s1");
            comp_match_620                  = csu.getLongValue("comp_match_620");
            comp_match_630                  = csu.getLongValue("comp_match_630");
            comp_noMatch                    = csu.getLongValue("comp_noMatch");
            comp_Csu_Types                  = csu.getLongValue("comp_Csu_Types");
            dimm_config			    = csu.getLongValue("dimm_config");
            // The 14 passed here equals the number of keys read above and must change whenever a
            // field is added or dropped.
            checkCSUSize(14,csu);
        }
    }
    multi_evnt_ecc comp_out = new multi_evnt_ecc();
    multi_evnt_ecc cur_out  = new multi_evnt_ecc();
    // Decoded form of one "MemCrdTemp" record; the loop below uses only iArray_out and iSet_out to
    // classify the record.
    class badmemCSU {
        String sNodeName = "";
        long iArray_out = 0;
        long iSet_out = 0;
        long iDimm_out = 0;
        long rPFN_addr = 0;
        final int rPFN_addr$size = 64;
        long iData_bit = 0;
        long dTimeStamp = 0;
        long rLoggingCpu = 0;
        final int rLoggingCpu$size = 64;
        long rType = 0;
        final int rType$size = 64;
        public ComplexStorageUnit writeCSU(String s)
        {
        	ComplexStorageUnit csu = new ComplexStorageUnit("ES45",s);
            csu.setValue("sNodeName",        		sNodeName);
            csu.setValue("iArray_out",       		new Long(iArray_out));
            csu.setValue("iSet_out",         		new Long(iSet_out));
            csu.setValue("iDimm_out",        		new Long(iDimm_out));
            csu.setValue("rPFN_addr",        		new Long(rPFN_addr));
            csu.setValue("iData_bit",        		new Long(iData_bit));
            csu.setValue("dTimeStamp",       		new Long(dTimeStamp));
            csu.setValue("rLoggingCpu",      		new Long(rLoggingCpu));
            csu.setValue("rType",            		new Long(rType));
            return csu;
        }
        public void readCSU(ComplexStorageUnit csu)
        {
            sNodeName                 = csu.getString("sNodeName");
            iArray_out                = csu.getLongValue("iArray_out");
            iSet_out                  = csu.getLongValue("iSet_out");
            iDimm_out                 = csu.getLongValue("iDimm_out");
            rPFN_addr                 = csu.getLongValue("rPFN_addr");
            iData_bit                 = csu.getLongValue("iData_bit");
            dTimeStamp                = csu.getLongValue("dTimeStamp");
            rLoggingCpu               = csu.getLongValue("rLoggingCpu");
            rType                     = csu.getLongValue("rType");
            // The count of 9 matches the nine keys read above.
            checkCSUSize(9,csu);
        }
    };
    badmemCSU tmp_input = new badmemCSU();
    badmemCSU tmp_output = new badmemCSU();
    // A single storage unit reused for every record, so each read replaces the previous record's
    // values.
    ComplexStorageUnit err = new ComplexStorageUnit("ES45","");

    // Logs the expected configuration over bits 15..0 so it can be compared with the observed mask
    // logged at the end.
    sf.errmsg(new StringBuffer().append("\nDimm configuration is ").append(BaseSystemFunctions.getBitFldString(lDimmConfig, 15, 0, "x")).toString());

     // Opens the record session; a null result skips the loop, which leaves every counter at 0 and
     // the mask at 0.
     destaSession = fsComplexIdAll$8("MemCrdTemp","ES45", sSelector, lSelector);
     while (destaSession != null)  {
	    // Each pass fetches the next record into err and advances the session; the loop ends once
	    // the returned session is null.
	    destaSession = sf.fsComplexReadRp(destaSession, err);
	    tmp_input.readCSU(err);
	
	    // rTemp holds the array number (0 to 3) and rTemp0 holds the set number (0 or 1).
	    rTemp          =  tmp_input.iArray_out;
	    rTemp0         =  tmp_input.iSet_out;
	
	// Any pair outside arrays 0 to 3 and sets 0 to 1 falls through to rNoMatch and adds nothing to
	// the mask.
	if ((rTemp == 0) && (rTemp0 == 0)) {
	    iMiss_AAR0_Set0++;
	    sf.errmsg(new StringBuffer().append("\nDid Find ").append(iMiss_AAR0_Set0).append(" CSU type AAR0 Set 0 and inside comparison while loop !").toString());
	}
	else if ((rTemp == 0) && (rTemp0 == 1)) {
	    iMiss_AAR0_Set1++;
	    sf.errmsg(new StringBuffer().append("\nDid Find ").append(iMiss_AAR0_Set1).append(" CSU type AAR0 Set 1 and inside comparison while loop !").toString());
	}
	else if ((rTemp == 1) && (rTemp0 == 0)) {
	    iMiss_AAR1_Set0++;
	    sf.errmsg(new StringBuffer().append("\nDid Find ").append(iMiss_AAR1_Set0).append(" CSU type AAR1 Set 0 and inside comparison while loop !").toString());
	}
	else if ((rTemp == 1) && (rTemp0 == 1)) {
	    iMiss_AAR1_Set1++;
	    sf.errmsg(new StringBuffer().append("\nDid Find ").append(iMiss_AAR1_Set1).append(" CSU type AAR1 Set 1 and inside comparison while loop !").toString());
	}
	else if ((rTemp == 2) && (rTemp0 == 0)) {
	    iMiss_AAR2_Set0++;
	    sf.errmsg(new StringBuffer().append("\nDid Find ").append(iMiss_AAR2_Set0).append(" CSU type AAR2 Set 0 and inside comparison while loop !").toString());
	}
	else if ((rTemp == 2) && (rTemp0 == 1)) {
	    iMiss_AAR2_Set1++;
	    sf.errmsg(new StringBuffer().append("\nDid Find ").append(iMiss_AAR2_Set1).append(" CSU type AAR2 Set 1 and inside comparison while loop !").toString());
	}
	else if ((rTemp == 3) && (rTemp0 == 0)) {
	    iMiss_AAR3_Set0++;
	    sf.errmsg(new StringBuffer().append("\nDid Find ").append(iMiss_AAR3_Set0).append(" CSU type AAR3 Set 0 and inside comparison while loop !").toString());
	}
	else if ((rTemp == 3) && (rTemp0 == 1)) {
	    iMiss_AAR3_Set1++;
	    sf.errmsg(new StringBuffer().append("\nDid Find ").append(iMiss_AAR3_Set1).append(" CSU type AAR3 Set 1 and inside comparison while loop !").toString());
	}
	else 
	    rNoMatch++;
     }
	// rTemp is reused as the mask: array n and set s set bit 4n+s, so only bits 0, 1, 4, 5, 8, 9,
	// 12 and 13 can ever be 1. For example, errors in both sets of arrays 0 and 2 give 1+2+256+512
	// = 771.
	rTemp = 0; 
	if (iMiss_AAR0_Set0 >= 1)
	   rTemp = rTemp + (long)1;	  // bit 0
	if (iMiss_AAR0_Set1 >= 1)
	   rTemp = rTemp + (long)2;	  // bit 1
	if (iMiss_AAR1_Set0 >= 1)
	   rTemp = rTemp + (long)16;	  //  bit 4
	if (iMiss_AAR1_Set1 >= 1)
	   rTemp = rTemp + (long)32;	  // bit 5
	if (iMiss_AAR2_Set0 >= 1)
	   rTemp = rTemp + (long)256;
	if (iMiss_AAR2_Set1 >= 1)
	   rTemp = rTemp + (long)512;
	if (iMiss_AAR3_Set0 >= 1)
	   rTemp = rTemp + (long)4096;
	if (iMiss_AAR3_Set1 >= 1)
	   rTemp = rTemp + (long)8192;
	  
	// The mask depends only on which pairs were seen, not on how many records each pair had.
	rDimm_Match = rTemp;

        // An exact match requires lDimmConfig to have no bits beyond those the mask can set.
        if (rDimm_Match == lDimmConfig) {
	    sf.errmsg("\n All Dimms seeing errors. ");
	    }
        else {
	    // Compares whole nibbles. With the 771 mask and a configuration of 13107 (both sets in all
	    // four arrays), the values differ, but bits 3..0 are 3 in both and bits 11..8 are 3 in
	    // both, so the array 0 & 2 message is logged. The array 0 & 2 test runs first, so it wins
	    // when both nibble pairs match.
	    if ((BaseSystemFunctions.getBitFld(rDimm_Match,  3, 0) == BaseSystemFunctions.getBitFld(lDimmConfig,  3, 0)) &&
	        (BaseSystemFunctions.getBitFld(rDimm_Match, 11, 8) == BaseSystemFunctions.getBitFld(lDimmConfig, 11, 8))) {
               sf.errmsg("\n Array 0 & 2 Dimms seeing errors.");
	       }
	    else if ((BaseSystemFunctions.getBitFld(rDimm_Match,  7, 4) == BaseSystemFunctions.getBitFld(lDimmConfig,  7, 4)) &&
	    		 (BaseSystemFunctions.getBitFld(rDimm_Match, 15, 12) == BaseSystemFunctions.getBitFld(lDimmConfig, 15, 12))) {
               sf.errmsg("\n Array 1 & 3 Dimms seeing errors.");
	       }
	    else 
	       sf.errmsg("\n need trap catcher as I don't think this should happen.");
        }
	// Logs the observed mask over the same bit range as the first message, so the two can be lined
	// up bit for bit.
	sf.errmsg(new StringBuffer().append("\nDimm configuration is ").append(BaseSystemFunctions.getBitFldString(rDimm_Match, 15, 0, "x")).toString());
	printTrace("<fcDo_MultiArrayAnalysis");
    return;
}

}
