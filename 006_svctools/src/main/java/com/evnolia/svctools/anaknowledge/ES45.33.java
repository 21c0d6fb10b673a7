/*
 * Examines one decomposed error-log entry for uncorrectable PCI errors reported through the P1
 * error registers of an ES45 system, and either raises a single callout or suppresses the report.
 * System_Uncorrectable_Pchip1_PCI first checks the run mode and match keys. It then copies
 * register and header values out of the DecomposedField pointers held as instance fields, and
 * stops with a trace if any pointer is null. Bits of the copied registers pick one branch; most
 * branches scan the entry's frames for a bus subpacket whose fields pass a bit test and build the
 * callout from the first frame that does. Callout text is read from a ComplexStorageUnit into the
 * local CalloutInfo class, and every reporting path ends with exitRuleset.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Holds one rule method plus instance fields that act as configuration switches and field
 * pointers; the rule reads whatever values those fields hold at the moment it is called.
 */
public class ES45 extends AnalysisRuleset
{
	/**
	 * Chooses the evidence source: 1 takes the text from sf.fsEvidence(), 0 builds it from the
	 * entry's time, unique id and cnRuleSetRev, and any other value leaves evidence as the empty
	 * string.
	 */
	private long cnCscEvidence      = 0;
  	/**
  	 * Revision string that becomes the last evidence line whenever cnCscEvidence is 0; it is never
  	 * parsed.
  	 */
  	private String cnRuleSetRev     = "061019";
  	/**
  	 * Banner appended after the formatted callout code, but only while cn_LT_Enable is exactly 1.
  	 */
  	private String cn_InternalUseOnly     = "( hp Internal Use Only - No Thresholds )" ;

	// Field pointers definition
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	/**
	 * These pointers are null until assigned, and nothing in the rule method assigns them, so they
	 * must be set before it runs; otherwise it traces the missing field and returns. The
	 * local-time field is read twice, once cast to java.util.Date for seconds and once cast to
	 * BinDate for the evidence text, so its value must satisfy both casts or a ClassCastException
	 * escapes.
	 */
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	/**
	 * The message number is read through intValue and passed as the second argument of every
	 * fcSet_Callout_Info_0135 call.
	 */
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	/**
	 * The unique id count and prefix only feed the evidence text, where getBitFldString formats
	 * positions 15 to 0 with the "d" option.
	 */
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	/**
	 * Read into both cchipDirx and cchipDirxCopy; the whole analysis is gated on position 61 of
	 * the copy, and the lost-error path also tests position 59 of cchipDirx.
	 */
	DecomposedField Systype38_Sys_Regs_V1_CCHIP_DIRX = null;
	/**
	 * Read into apError1 through apError10 and into apErrorSel, each from this same pointer; each
	 * branch then tests a different bit position in a different one of these variables.
	 */
	DecomposedField Systype38_Sys_Regs_V1_P1_APERROR = null;
	/**
	 * Paired with the APERROR pointer: every bit test in the analysis passes when either the
	 * gpError or the apError variable has the bit set.
	 */
	DecomposedField Systype38_Sys_Regs_V1_P1_GPERROR = null;
	/**
	 * Used only on the lost-error path, where positions 4 to 0 of its value must equal 21 or 5.
	 */
	DecomposedField Systype38_Sys_Regs_V1_P1_SERROR = null;
	/**
	 * Read into swErrorSum1 and swErrorSum2; position 1 of the first chooses between the error-bit
	 * analysis and the lost-error check, and the second must be zero before Lost_Error_Bug is
	 * called.
	 */
	DecomposedField Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = null;
	/**
	 * Only the value 1 enables the internal-use banner; 0 or any other value makes the banner a
	 * single space.
	 */
	private long cn_LT_Enable = 0;

	/**
	 * Handles one entry identified by currEntry. Its possible outcomes are a callout through
	 * sf.fsCallout2 followed by exitRuleset, suppression through sf.fsSetNoRpt followed by
	 * exitRuleset, a hand-off to PciBusErrors or Lost_Error_Bug, or a plain return that neither
	 * reports nor suppresses. The early exits for wrong mode, unmatched keys or a null field
	 * pointer all happen before addCalledRule, so on those paths the rule is not recorded as
	 * called.
	 */
	public void System_Uncorrectable_Pchip1_PCI( String currEntry )
	{
	    /* ***************************************************************** 
	     * Alpha Server ES45 Pchip1 PCI system uncorrectable errors.
	     * ***************************************************************** */

	    printTrace(">System_Uncorrectable_Pchip1_PCI");

	    // Only modes 1 and 2 continue; any other mode returns at once with no trace of rejection,
	    // no suppression and no call to exitRuleset.
	    if (sf.getMode()!=1 &&
	        sf.getMode()!=2) return;	  

	    // All three key strings are passed together; when checkMatchKeys returns false the method
	    // returns silently, leaving the entry to other rules.
	    if (!checkMatchKeys( currEntry, 
	        new String[] { "Entry_Type_660", 
	                       "Mchk_Error_Code_514", 
	                       "SysType_38" } 
	       )) return;

	    // Local Variable Declarations.
	    long       dsrMsgNum		 		     = 0;
	    long       uniqueIdCount        = 0;
	    long       uniqueIdPrefix       = 0;
	    // pciErrorWord and pciErrorAddr stay 0 unless one of the two select registers has
	    // positions 10 to 0 equal to zero, as decided after all fields are read.
	    long       pciErrorWord          = 0;
	    long       pciErrorAddr          = 0;
	    long       cchipDirx             = 0;
	    long       cchipDirxCopy         = 0;
	    long       apErrorSel            = 0;
	    long       gpErrorSel            = 0;
	    long       sErrorReg             = 0;
	    long       swErrorSum1           = 0;
	    long       swErrorSum2           = 0;
	    long       calloutPending        = 0;
	    long       localTimeSeconds      = 0;
	    long       eventTime             = 0;
	    long       apError1              = 0;
	    long       apError2              = 0;
	    long       apError3              = 0;
	    long       apError4              = 0;
	    long       apError5              = 0;
	    long       apError6              = 0;
	    long       apError7              = 0;
	    long       apError8              = 0;
	    long       apError9              = 0;
	    long       apError10             = 0;
	    long       gpError1              = 0;
	    long       gpError2              = 0;
	    long       gpError3              = 0;
	    long       gpError4              = 0;
	    long       gpError5              = 0;
	    long       gpError6              = 0;
	    long       gpError7              = 0;
	    long       gpError8              = 0;
	    long       gpError9              = 0;
	    long       gpError10             = 0;
	    String   computerName          = "";
	    String   systemEntity          = "";
	    String   evidence              = "";
	    long       physIoAddr1           = 0;
	    long       physIoAddr2           = 0;
	    long       busStatusA            = 0;
	    long       busStatusB            = 0;
	    long       headerType0           = 0;
	    long       busStatusC            = 0;
	    long       busStatusD            = 0;
	    long       headerType1           = 0;
	    long       busStatusE            = 0;
	    long       busCmdA               = 0;
	    long       busStatusF            = 0;
	    long       busCmdB               = 0;
	    long       busStatusG            = 0;
	    long       busStatusH            = 0;
	    // rest_parts and the two probable FRU values stay 0 here and are passed unchanged to every
	    // fcSet_Callout_Info_0135 call.
	    long       rest_parts            = 0;
	    long       probable_primary_faulty_fru   = 0;
	    long       probable_secondary_faulty_fru = 0;
	    // pciSlot stays 0 and is used only by the 65283 callout; the frame-driven callouts compute
	    // their slot with fcGet_PCI_Phys_Slot from the frame's physical address.
	    long       pciSlot               = 0;
	    long       physicalIoAddr        = 0;
	    // Overwritten by each fcSet_Callout_Info_0135 call, then rendered by registerToString with
	    // the "h" and 64 arguments as the first text of the callout.
	    long       callOutCode           = 0;

	    // Setup CalloutInfo Variables and associated complex storage unit

	    class CalloutInfo 
	    {
	      /**
	       * Method-local class whose string members correspond one to one with the keys of a
	       * callout ComplexStorageUnit. The same key names are spelled out again in writeCSU and
	       * readCSU, so adding, removing or renaming a member means editing both key lists and the
	       * size constant in readCSU.
	       */
	      String source_Rule     = "";
	      String brf_Desc        = "";
	      String ful_Desc        = "";
	      String multi_evnt      = "";
	      String del_auth        = "";
	      String fru_inf         = "";
	      String opratr_Id1       = "";
	      String eeprom1_id       = "";
	      String eeprom1_data     = "";
	      String opratr_Id2       = "";
	      String eeprom2_id       = "";
	      String eeprom2_data     = "";
	      String opratr_Id3       = "";
	      String eeprom3_id       = "";
	      String eeprom3_data     = "";
	      String opratr_Id4       = "";
	      String eeprom4_id       = "";
	      String eeprom4_data     = "";

	      /*********************************************************************
	       *  Write the contents of this CalloutInfo structure into a
	       *  ComplexStorageUnit with the passed complex id.
	       *********************************************************************/
	      public ComplexStorageUnit writeCSU(String complexId)
	      {
	        // The same complex name is used by the method when it creates complexCalloutInfo and
	        // when it asks sf.fsComplexId for the callout unit, so the three places must agree.
	        final String cn_ComplexName="ES45";

	        // A new unit is created on every call and returned to the caller, who owns it;
	        // complexId is passed through unchanged.
	        ComplexStorageUnit workCSU =
	          new ComplexStorageUnit(cn_ComplexName, complexId ) ;
	        // Keys are written in the same order the members are declared, which is also the order
	        // readCSU reads them.
	        workCSU.setValue( "source_Rule", this.source_Rule) ;
	        workCSU.setValue( "brf_Desc",    this.brf_Desc    ) ;
	        workCSU.setValue( "ful_Desc",    this.ful_Desc    ) ;
	        workCSU.setValue( "multi_evnt",  this.multi_evnt  ) ;
	        workCSU.setValue( "del_auth",    this.del_auth    ) ;
	        workCSU.setValue( "fru_inf",     this.fru_inf     ) ;
	        workCSU.setValue( "opratr_Id1",   this.opratr_Id1   ) ;
	        workCSU.setValue( "eeprom1_id",   this.eeprom1_id   ) ;
	        workCSU.setValue( "eeprom1_data", this.eeprom1_data ) ;
	        workCSU.setValue( "opratr_Id2",   this.opratr_Id2   ) ;
	        workCSU.setValue( "eeprom2_id",   this.eeprom2_id   ) ;
	        workCSU.setValue( "eeprom2_data", this.eeprom2_data ) ;
	        workCSU.setValue( "opratr_Id3",   this.opratr_Id3   ) ;
	        workCSU.setValue( "eeprom3_id",   this.eeprom3_id   ) ;
	        workCSU.setValue( "eeprom3_data", this.eeprom3_data ) ;
	        workCSU.setValue( "opratr_Id4",   this.opratr_Id4   ) ;
	        workCSU.setValue( "eeprom4_id",   this.eeprom4_id   ) ;
	        workCSU.setValue( "eeprom4_data", this.eeprom4_data ) ;
	        return( workCSU );
	      } // End writeCSU()

	      /*********************************************************************
	       *  Read the contents from a ComplexStorage unit into this (local)
	       *  structure of this CalloutInfo object.
	       *********************************************************************/
	      public void readCSU(ComplexStorageUnit csu)
	      {
	        // 18 is the number of keys read below; checkCSUSize compares it with the unit, so
	        // changing the key list without changing this constant would make that check disagree.
	        final int mycn_fuidlen = 18;

	        // Each getString result replaces the member's empty default, so after readCSU the
	        // object reflects only the unit just read.
	        this.source_Rule   =csu.getString("source_Rule");
	        this.brf_Desc      =csu.getString("brf_Desc");
	        this.ful_Desc      =csu.getString("ful_Desc");
	        this.multi_evnt    =csu.getString("multi_evnt");
	        this.del_auth      =csu.getString("del_auth");
	        this.fru_inf       =csu.getString("fru_inf");
	        this.opratr_Id1     =csu.getString("opratr_Id1");
	        this.eeprom1_id     =csu.getString("eeprom1_id");
	        this.eeprom1_data   =csu.getString("eeprom1_data");
	        this.opratr_Id2     =csu.getString("opratr_Id2");
	        this.eeprom2_id     =csu.getString("eeprom2_id");
	        this.eeprom2_data   =csu.getString("eeprom2_data");
	        this.opratr_Id3     =csu.getString("opratr_Id3");
	        this.eeprom3_id     =csu.getString("eeprom3_id");
	        this.eeprom3_data   =csu.getString("eeprom3_data");
	        this.opratr_Id4     =csu.getString("opratr_Id4");
	        this.eeprom4_id     =csu.getString("eeprom4_id");
	        this.eeprom4_data   =csu.getString("eeprom4_data");

	        //  Sanity check the number of values read.
	        checkCSUSize(mycn_fuidlen,csu);
	      } // End readCSU()

	    } // End Class CalloutInfo

	    // Read the register and header fields of the current entry.
	    if (Systype38_Sys_Regs_V1_CCHIP_DIRX == null)
	    {
	      // Each pointer is checked right before its value is copied; a null pointer traces its
	      // name with this rule's name and returns before addCalledRule, with no suppression and
	      // no exitRuleset.
	      traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // The cast requires the field value to be a BinLong; any other value type throws
	    // ClassCastException instead of taking the traced return.
	    cchipDirx       =((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_CCHIP_DIRX == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // The copy is taken from the same pointer; the opening gate and the lost-error test read
	    // the copy, while position 59 is read from cchipDirx.
	    cchipDirxCopy   =((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();
	    if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null)
	    {
	      traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // Unlike the other register reads this one goes through intValue before being stored in
	    // the long.
	    dsrMsgNum       =((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
	    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
	    {
	      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    uniqueIdCount   =((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
	    {
	      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    uniqueIdPrefix  =((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // apError1 to apError10 are filled one after another from the same APERROR pointer, each
	    // behind its own null check; the numbered names only tell which branch tests which
	    // variable.
	    apError1    =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    apError2    =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    apError3    =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    apError4    =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    apError5    =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    apError6    =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    apError7    =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    apError8    =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    apError9    =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    apError10   =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // gpError1 to gpError10 are filled the same way from the GPERROR pointer and are tested
	    // alongside the apError variable with the same number.
	    gpError1    =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpError2    =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpError3    =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpError4    =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpError5    =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpError6    =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpError7    =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpError8    =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpError9    =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();
	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpError10   =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();

	    if (Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // swErrorSum1 drives the main split between the analysis and the lost-error check.
	    swErrorSum1 =((BinLong)Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS.getValue()).longValue();

	    if (Systype38_Sys_Regs_V1_P1_APERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // apErrorSel and gpErrorSel are read only to decide which register supplies the PCI error
	    // word and which supplies the address field.
	    apErrorSel  =((BinLong)Systype38_Sys_Regs_V1_P1_APERROR.getValue()).longValue();

	    if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    gpErrorSel  =((BinLong)Systype38_Sys_Regs_V1_P1_GPERROR.getValue()).longValue();

	    if (Systype38_Sys_Regs_V1_P1_SERROR == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // sErrorReg is read for every entry but is examined only on the lost-error path.
	    sErrorReg   =((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();

	    if (Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS == null)
	    {
	      traceMissingField("Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // swErrorSum2 is taken from the same flags field; the lost-error path requires it to be 0.
	    swErrorSum2 =((BinLong)Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS.getValue()).longValue();

	    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
	    {
	      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // The computer name comes from the value's toString and is used only inside systemEntity.
	    computerName=TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

	    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
	    {
	      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip1_PCI");
	      return;
	    }
	    // Date.getTime gives milliseconds, and integer division by 1000 truncates, so 1234567 ms
	    // becomes 1234 s; this value becomes eventTime for PciBusErrors and Lost_Error_Bug.
	    localTimeSeconds=((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	    // opr_Action_FruList receives the callout text on every reporting path before
	    // sf.fsCallout2 reads its members.
	    CalloutInfo opr_Action_FruList = new CalloutInfo();
	    CalloutInfo eeprom_FruList     = new CalloutInfo();
	    CalloutInfo full_FruList       = new CalloutInfo();
	    // An empty-id unit that every reporting path passes to sf.fsComplexRead as the target and
	    // then hands to readCSU; each path exits right after, so it is filled at most once per
	    // call.
	    ComplexStorageUnit complexCalloutInfo    = new ComplexStorageUnit( "ES45", "" );

	    // Recorded only after every field pointer was present and read, so rejected or incomplete
	    // entries never register this rule.
	    addCalledRule( "System_Uncorrectable_Pchip1_PCI" );

	    // 998 is passed unchanged as the analysis code to every fcSet_Callout_Info_0135 call.
	    long analysisCode = 998;
	    // eventTime is a copy of localTimeSeconds and is the only time value passed on.
	    eventTime = localTimeSeconds;

	    // Take the PCI error word from whichever of the two error registers
	    // has its low bits clear, and build the error address from the other.
	    if (BaseSystemFunctions.getBitFld(apErrorSel,10,0)==0)
	    {
	      // apErrorSel is tested first, so when both select registers have positions 10 to 0 clear
	      // the error word comes from gpErrorSel. Both bit ranges span 33 positions (46 to 14 and
	      // 34 to 2), and the address starts from 0, so positions below 2 of the address stay
	      // clear. When neither register passes, both the word and the address remain 0.
	      pciErrorAddr = BaseSystemFunctions.setBitFld(pciErrorAddr,34,2,
	          BaseSystemFunctions.getBitFld(gpErrorSel,46,14));
	      pciErrorWord = gpErrorSel;
	    }
	    else if (BaseSystemFunctions.getBitFld(gpErrorSel,10,0)==0)
	    {
	      pciErrorAddr = BaseSystemFunctions.setBitFld(pciErrorAddr,34,2,
	          BaseSystemFunctions.getBitFld(apErrorSel,46,14));
	      pciErrorWord = apErrorSel;
	    }

	    // *****************************************************************
	    // The internal-use banner is appended to the callout code only
	    // when cn_LT_Enable is set; otherwise a single space is used.
	    // *****************************************************************

	    String LOCAL_cn_InternalUseOnly;

	    // Compared with exactly 1; the banner string is the instance field, the fallback is a
	    // single space so the callout code never ends with an empty suffix.
	    if ( cn_LT_Enable == 1)
	    {
	      LOCAL_cn_InternalUseOnly = cn_InternalUseOnly;
	    }
	    else
	    {
	      LOCAL_cn_InternalUseOnly = " ";
	    }

	    // *****************************************************************
	    //  Gather the evidence text: either from the service functions or
	    //  built from the event time, unique id and rule set revision.
	    // *****************************************************************

	    if ( cnCscEvidence == 1 )
	    {
	      // The service-function evidence is used as returned; nothing below alters it.
	      evidence = sf.fsEvidence();
	    }

	    if ( cnCscEvidence == 0 )
	    {
	      // Builds four lines: the logged time from BinDate.toString, the unique id count and
	      // prefix each formatted by getBitFldString over positions 15 to 0 with "d", and the
	      // revision string with no trailing newline.
	      evidence = "Time Error Logged: "
	          + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
	          + "Unique_ID_Count  : "
	          +
	          BaseSystemFunctions.getBitFldString(uniqueIdCount,15,0,"d")
	                             + "\n" + "Unique_ID_Prefix : "
	                             +
	          BaseSystemFunctions.getBitFldString(uniqueIdPrefix,15,0,"d")
	                             + "\n" + "Rule Set Revision: "
	                             + cnRuleSetRev;
	    }

	    // Starts and ends with a newline around the computer name and is passed as the second
	    // argument of every sf.fsCallout2 call.
	    systemEntity = "\nSystem Entity: " + computerName + " - HP  AlphaServer ES45\n";

	    // When position 61 of cchipDirxCopy is not 1 none of the analysis runs and control drops
	    // to the suppression at the very end of the method.
	    if (BaseSystemFunctions.getBitFld(cchipDirxCopy,61)==1)
	    {
	      // Position 1 of swErrorSum1 being 1 selects the error-bit analysis; any other value
	      // selects the lost-error check in the else branch.
	      if (BaseSystemFunctions.getBitFld(swErrorSum1,1)==1)
	      {
	        // The branches are tried in a fixed order: position 2 of the Error7 pair, position 1
	        // of the Error8 pair, position 9 of the Error4 pair, then the cascade. Each of the
	        // first three ends with a return, so an entry matching an earlier branch never reaches
	        // a later one.
	        if ( (BaseSystemFunctions.getBitFld(gpError7,2)==1) ||
	             (BaseSystemFunctions.getBitFld(apError7,2)==1) )
	        {
	          // The comparisons are exact, including the surrounding spaces, so
	          // fcGet_PCI_Transaction_Type must return these strings verbatim for the entry to
	          // continue; any other text, including one derived from a zero error word, leads to
	          // suppression.
	          String pci_transaction_type = fcGet_PCI_Transaction_Type(pciErrorWord);
	          if ((!pci_transaction_type.equals(" I/O Write Transaction ")) &&
	              (!pci_transaction_type.equals(" Memory Write from CPUx Transaction "))&&
	              (!pci_transaction_type.equals(" PTP Write Transaction ")) &&
	              (!pci_transaction_type.equals(" CSR Write Transaction - CPU does PIO write to Pchip ")))
	          {
	            // Suppression marks the entry with fsSetNoRpt before leaving through exitRuleset,
	            // the same pair used by every suppressed path.
	            sf.fsSetNoRpt();
	            exitRuleset();   return;
	          }  

	          //
	          //   select the frames by eidf, then the fields by eid
	          //
	          {
	            // Frames are first filtered by EIDF into a MemDESTAList, then each kept frame's
	            // fields are scanned in the entry's frame order.
	            DESTAList chosenFrames = new MemDESTAList() ;
	            Enumeration entryFrames   = sf.getCurrEntry().getFrames();
	            while(entryFrames.hasMoreElements())
	            {
	              DecomposedFrame entryFrame = (DecomposedFrame) entryFrames.nextElement();
	              if ( entryFrame.getEIDF() == 33226752)
	                chosenFrames.add(entryFrame);
	            }

	            for ( entryFrames = chosenFrames.elements(); entryFrames.hasMoreElements(); )
	            { 
	              Enumeration entryFields = ((DecomposedFrame) entryFrames.nextElement()).getFields();
	              // k counts recognized fields in one frame and is reset per frame, but
	              // headerType0, busStatusA, busStatusB and physIoAddr1 are method locals, so a
	              // frame missing a field keeps the value left by an earlier frame.
	              long k = 0;
	              while (entryFields.hasMoreElements())
	              {
	                DecomposedField entryField = (DecomposedField) entryFields.nextElement();
	                // The cases fall through: a field whose EID selects the header case but whose
	                // tag does not match is tried against the bus status tag and then the address
	                // tag, and each successful tag check ends the switch, so one field adds at
	                // most 1 to k.
	                switch(entryField.getEID())
	                {
	                  case   33226761:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_HEADER_TYPE0"))
	                    {
	                      headerType0 = ((BinLong)(entryField.getValue())).longValue(); 
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33226756:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_BUS_STATUS"))
	                    {
	                      // busStatusA and busStatusB receive the same field value; the frame test
	                      // below reads position 15 of the first and position 8 of the second.
	                      busStatusA    = ((BinLong)(entryField.getValue())).longValue();
	                      busStatusB    = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33226753:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
	                    {
	                      physIoAddr1 = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                    }
	                    break;
	                  default:
	                    break;
	                }
	              }                 
	              // A frame with the three fields once each gives k of 3; a frame carrying an
	              // extra recognized field gives 4 and does not qualify, while one with a field
	              // repeated in place of another can still reach 3.
	              if ((k == 3) &&
	                  (BaseSystemFunctions.getBitFld( headerType0, 7)  == 0  ) &&
	                  (BaseSystemFunctions.getBitFld( busStatusA, 15) == 1) ||
	                  (BaseSystemFunctions.getBitFld( busStatusB, 8) == 1) )
	              {
	                // get physical slot 
	                physicalIoAddr = physIoAddr1;
	                // The fixed arguments are 3 and 4355; the slot is derived from the frame's
	                // physical address, and the address itself, analysis code and the three zero
	                // FRU values follow.
	                callOutCode=fcSet_Callout_Info_0135 (3, dsrMsgNum, 4355, 
	                    fcGet_PCI_Phys_Slot(physicalIoAddr), physicalIoAddr, 
	                    analysisCode, rest_parts, probable_primary_faulty_fru, probable_secondary_faulty_fru);

	                // The order matters: the unit id comes from fsComplexId, fsComplexRead fills
	                // complexCalloutInfo from it, and readCSU copies that into opr_Action_FruList
	                // before fsCallout2 reads the members.
	                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX","ES45");
	                sf.fsComplexRead(calloutCsu,complexCalloutInfo);
	                opr_Action_FruList.readCSU(complexCalloutInfo);

	                // set call out ES45
	                sf.fsCallout2(
	                    BaseSystemFunctions.registerToString(callOutCode,"h",64)
	                                   + LOCAL_cn_InternalUseOnly, systemEntity,                           
	                    opr_Action_FruList.brf_Desc,        opr_Action_FruList.fru_inf  , 
	                    opr_Action_FruList.ful_Desc, 0l, 86400l, 
	                    opr_Action_FruList.multi_evnt,     
	                    opr_Action_FruList.del_auth       , evidence, 1l);
	                // fcTerminate_CSU must still be called with the callout unit, but exitRuleset
	                // and return follow whichever value it returns.
	                if( ( fcTerminate_CSU(calloutCsu)) == 1)
	                { exitRuleset(); return;}
	                // Returning here means only the first qualifying frame in frame order produces
	                // a callout.
	                exitRuleset(); return;
	              }
	            }    
	          }

	          //
	          //   select the frames by eidf, then the fields by eid
	          //
	          {
	            // The second subpacket group is searched only when no frame of the first group
	            // qualified; here header position 7 must be 1 instead of 0.
	            DESTAList chosenFrames = new MemDESTAList() ;
	            Enumeration entryFrames   = sf.getCurrEntry().getFrames();
	            while(entryFrames.hasMoreElements())
	            {
	              DecomposedFrame entryFrame = (DecomposedFrame) entryFrames.nextElement();
	              if ( entryFrame.getEIDF() == 33161216)
	                chosenFrames.add(entryFrame);
	            }

	            for ( entryFrames = chosenFrames.elements(); entryFrames.hasMoreElements(); )
	            { 
	              Enumeration entryFields = ((DecomposedFrame) entryFrames.nextElement()).getFields();
	              long k = 0;
	              while (entryFields.hasMoreElements())
	              {
	                DecomposedField entryField = (DecomposedField) entryFields.nextElement();
	                switch(entryField.getEID())
	                {
	                  case   33161225:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_HEADER_TYPE1"))
	                    {
	                      headerType1 = ((BinLong)(entryField.getValue())).longValue(); 
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33161220:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_BUS_STATUS"))
	                    {
	                      busStatusC    = ((BinLong)(entryField.getValue())).longValue();
	                      busStatusD    = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33161217:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
	                    {
	                      physIoAddr2 = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                    }
	                    break;
	                  default:
	                    break;
	                }
	              }                 
	              // Same three-field count rule as the first group, applied to the second
	              // subpacket's header, status and address fields.
	              if ((k == 3) &&
	                  (BaseSystemFunctions.getBitFld( headerType1, 7)  == 1  ) &&
	                  (BaseSystemFunctions.getBitFld( busStatusC, 15) == 1) ||
	                  (BaseSystemFunctions.getBitFld( busStatusD, 8) == 1) )
	              {
	                physicalIoAddr = physIoAddr2;
	                callOutCode=fcSet_Callout_Info_0135 (3, dsrMsgNum, 4355, 
	                    fcGet_PCI_Phys_Slot(physicalIoAddr), physicalIoAddr, 
	                    analysisCode, rest_parts, probable_primary_faulty_fru, probable_secondary_faulty_fru);

	                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX","ES45");
	                sf.fsComplexRead(calloutCsu,complexCalloutInfo);
	                opr_Action_FruList.readCSU(complexCalloutInfo);

	                // set call out ES45
	                sf.fsCallout2(
	                    BaseSystemFunctions.registerToString(callOutCode,"h",64)
	                                   + LOCAL_cn_InternalUseOnly, systemEntity,                           
	                    opr_Action_FruList.brf_Desc,        opr_Action_FruList.fru_inf  , 
	                    opr_Action_FruList.ful_Desc, 0l, 86400l, 
	                    opr_Action_FruList.multi_evnt,     
	                    opr_Action_FruList.del_auth       , evidence, 1l);
	                if( ( fcTerminate_CSU(calloutCsu)) == 1)
	                { exitRuleset(); return;}
	                // As in the first group, the first qualifying frame ends the method after its
	                // callout.
	                exitRuleset(); return;
	              }
	            }    
	          }

	          // Reached when no frame in either group qualifies; the method returns without
	          // fsSetNoRpt or exitRuleset, unlike the suppressed paths.
	          return;
	        }

	        // Second branch: position 1 of either gpError8 or apError8 leads to a frame search
	        // that also needs the bus command field.
	        if ( (BaseSystemFunctions.getBitFld(gpError8,1)==1) ||
	             (BaseSystemFunctions.getBitFld(apError8,1)==1) )
	        {
	          //
	          //   select the frames by eidf, then the fields by eid
	          //
	          {
	            DESTAList chosenFrames = new MemDESTAList() ;
	            Enumeration entryFrames   = sf.getCurrEntry().getFrames();
	            while(entryFrames.hasMoreElements())
	            {
	              DecomposedFrame entryFrame = (DecomposedFrame) entryFrames.nextElement();
	              if ( entryFrame.getEIDF() == 33226752)
	                chosenFrames.add(entryFrame);
	            }

	            for ( entryFrames = chosenFrames.elements(); entryFrames.hasMoreElements(); )
	            { 
	              Enumeration entryFields = ((DecomposedFrame) entryFrames.nextElement()).getFields();
	              // k is reset per frame; this branch recognizes four tags, so a qualifying frame
	              // needs k of exactly 4.
	              long k = 0;
	              while (entryFields.hasMoreElements())
	              {
	                DecomposedField entryField = (DecomposedField) entryFields.nextElement();
	                switch(entryField.getEID())
	                {
	                  case   33226761:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_HEADER_TYPE0"))
	                    {
	                      headerType0 = ((BinLong)(entryField.getValue())).longValue(); 
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33226755:
	                    // The bus command case sits between header and status, so a field falling
	                    // through from the header case is tried against the command tag before the
	                    // status tag.
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_BUS_CMD"))
	                    {
	                      busCmdA = ((BinLong)(entryField.getValue())).longValue(); 
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33226756:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_BUS_STATUS"))
	                    {
	                      busStatusE    = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33226753:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
	                    {
	                      physIoAddr1 = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                    }
	                    break;
	                  default:
	                    break;
	                }
	              }                 
	              // All four fields must be counted; the tests then read header position 7,
	              // command position 8 and status position 14.
	              if ((k == 4) &&
	                  (BaseSystemFunctions.getBitFld( headerType0, 7)  == 0  ) &&
	                  (BaseSystemFunctions.getBitFld( busCmdA,     8)  == 1  ) ||
	                  (BaseSystemFunctions.getBitFld( busStatusE,  14)  == 1  ) )
	              {
	                // get physical slot 
	                physicalIoAddr = physIoAddr1;
	                // Same arguments as the first branch except the fixed code 4099.
	                callOutCode=fcSet_Callout_Info_0135 (3, dsrMsgNum, 4099, 
	                    fcGet_PCI_Phys_Slot(physicalIoAddr), 
	                    physicalIoAddr, 
	                    analysisCode, 
	                    rest_parts, 
	                    probable_primary_faulty_fru, 
	                    probable_secondary_faulty_fru);

	                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX","ES45");
	                sf.fsComplexRead(calloutCsu,complexCalloutInfo);
	                opr_Action_FruList.readCSU(complexCalloutInfo);

	                // set call out ES45
	                sf.fsCallout2(
	                    BaseSystemFunctions.registerToString(callOutCode,"h",64)
	                                   + LOCAL_cn_InternalUseOnly, systemEntity,                           
	                    opr_Action_FruList.brf_Desc,        opr_Action_FruList.fru_inf  , 
	                    opr_Action_FruList.ful_Desc, 0l, 86400l, 
	                    opr_Action_FruList.multi_evnt,     
	                    opr_Action_FruList.del_auth       , evidence, 1l);
	                if( ( fcTerminate_CSU(calloutCsu)) == 1)
	                { exitRuleset(); return;}
	                exitRuleset(); return;
	              }
	            }
	          }
	          //
	          //   select the frames by eidf, then the fields by eid
	          //
	          {
	            // Second subpacket group for the bus command branch, searched only if the first
	            // group produced no callout.
	            DESTAList chosenFrames = new MemDESTAList() ;
	            Enumeration entryFrames   = sf.getCurrEntry().getFrames();
	            while(entryFrames.hasMoreElements())
	            {
	              DecomposedFrame entryFrame = (DecomposedFrame) entryFrames.nextElement();
	              if ( entryFrame.getEIDF() == 33161216)
	                chosenFrames.add(entryFrame);
	            }

	            for ( entryFrames = chosenFrames.elements(); entryFrames.hasMoreElements(); )
	            { 
	              Enumeration entryFields = ((DecomposedFrame) entryFrames.nextElement()).getFields();
	              long k = 0;
	              while (entryFields.hasMoreElements())
	              {
	                DecomposedField entryField = (DecomposedField) entryFields.nextElement();
	                switch(entryField.getEID())
	                {
	                  case   33161225:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_HEADER_TYPE1"))
	                    {
	                      headerType1 = ((BinLong)(entryField.getValue())).longValue(); 
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33161219:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_BUS_CMD"))
	                    {
	                      busCmdB = ((BinLong)(entryField.getValue())).longValue(); 
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33161220:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_BUS_STATUS"))
	                    {
	                      busStatusF    = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33161217:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
	                    {
	                      physIoAddr2 = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                    }
	                    break;
	                  default:
	                    break;
	                }
	              }                 
	              // Mirrors the first group's test, with header position 7 required to be 1.
	              if ((k == 4) &&
	                  (BaseSystemFunctions.getBitFld( headerType1, 7)  == 1  ) &&
	                  (BaseSystemFunctions.getBitFld( busCmdB,     8)  == 1  ) ||
	                  (BaseSystemFunctions.getBitFld( busStatusF,  14)  == 1  ) )
	              {
	                physicalIoAddr = physIoAddr2;
	                callOutCode=fcSet_Callout_Info_0135 (3,     dsrMsgNum, 4099,
	                    fcGet_PCI_Phys_Slot(physicalIoAddr), 
	                    physicalIoAddr, analysisCode, rest_parts,     probable_primary_faulty_fru, probable_secondary_faulty_fru);

	                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX","ES45");
	                sf.fsComplexRead(calloutCsu,complexCalloutInfo);
	                opr_Action_FruList.readCSU(complexCalloutInfo);

	                // set call out ES45
	                sf.fsCallout2(
	                    BaseSystemFunctions.registerToString(callOutCode,"h",64)
	                                   + LOCAL_cn_InternalUseOnly, systemEntity,                           
	                    opr_Action_FruList.brf_Desc,        opr_Action_FruList.fru_inf  , 
	                    opr_Action_FruList.ful_Desc, 0l, 86400l, 
	                    opr_Action_FruList.multi_evnt,     
	                    opr_Action_FruList.del_auth       , evidence, 1l);
	                if( ( fcTerminate_CSU(calloutCsu)) == 1)
	                { exitRuleset(); return;}
	                exitRuleset(); return;
	              }
	            }    
	          }
	          // Plain return when no frame in either group qualifies, again without suppression.
	          return;
	        }

	        // Third branch: position 9 of either gpError4 or apError4; only header, status and
	        // address are gathered here, so k must be 3.
	        if ( (BaseSystemFunctions.getBitFld(gpError4,9)==1) ||
	             (BaseSystemFunctions.getBitFld(apError4,9)==1) )
	        {
	          //
	          //   select the frames by eidf, then the fields by eid
	          //
	          {
	            DESTAList chosenFrames = new MemDESTAList() ;
	            Enumeration entryFrames   = sf.getCurrEntry().getFrames();
	            while(entryFrames.hasMoreElements())
	            {
	              DecomposedFrame entryFrame = (DecomposedFrame) entryFrames.nextElement();
	              if ( entryFrame.getEIDF() == 33226752)
	                chosenFrames.add(entryFrame);
	            }

	            for ( entryFrames = chosenFrames.elements(); entryFrames.hasMoreElements(); )
	            { 
	              Enumeration entryFields = ((DecomposedFrame) entryFrames.nextElement()).getFields();
	              long k = 0;
	              while (entryFields.hasMoreElements())
	              {
	                DecomposedField entryField = (DecomposedField) entryFields.nextElement();
	                switch(entryField.getEID())
	                {
	                  case   33226761:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_HEADER_TYPE0"))
	                    {
	                      headerType0 = ((BinLong)(entryField.getValue())).longValue(); 
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33226756:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_BUS_STATUS"))
	                    {
	                      busStatusG    = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33226753:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
	                    {
	                      physIoAddr1 = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                    }
	                    break;
	                  default:
	                    break;
	                }
	              }                 
	              // Status position 13 is the deciding bit for this branch, with header position 7
	              // clear for the first subpacket group.
	              if ((k == 3) &&   
	                  (BaseSystemFunctions.getBitFld( headerType0, 7) == 0  ) &&
	                  (BaseSystemFunctions.getBitFld( busStatusG, 13) == 1 ) ) 
	              {
	                // get physical slot 
	                physicalIoAddr = physIoAddr1;
	                // Fixed code 5635 for this branch; the rest of the argument list matches the
	                // other frame-driven callouts.
	                callOutCode=fcSet_Callout_Info_0135 (3,     dsrMsgNum, 5635,
	                    fcGet_PCI_Phys_Slot(physicalIoAddr), 
	                    physicalIoAddr, analysisCode, rest_parts,     probable_primary_faulty_fru, probable_secondary_faulty_fru);

	                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX","ES45");
	                sf.fsComplexRead(calloutCsu,complexCalloutInfo);
	                opr_Action_FruList.readCSU(complexCalloutInfo);

	                // set call out ES45
	                sf.fsCallout2(
	                    BaseSystemFunctions.registerToString(callOutCode,"h",64)
	                                   + LOCAL_cn_InternalUseOnly, systemEntity,                           
	                    opr_Action_FruList.brf_Desc,        opr_Action_FruList.fru_inf  , 
	                    opr_Action_FruList.ful_Desc, 0l, 86400l, 
	                    opr_Action_FruList.multi_evnt,     
	                    opr_Action_FruList.del_auth       , evidence, 1l);
	                if( ( fcTerminate_CSU(calloutCsu)) == 1)
	                { exitRuleset(); return;}
	                exitRuleset(); return;
	              }
	            }    
	          }
	          //
	          //   select the frames by eidf, then the fields by eid
	          //
	          {
	            DESTAList chosenFrames = new MemDESTAList() ;
	            Enumeration entryFrames   = sf.getCurrEntry().getFrames();
	            while(entryFrames.hasMoreElements())
	            {
	              DecomposedFrame entryFrame = (DecomposedFrame) entryFrames.nextElement();
	              if ( entryFrame.getEIDF() == 33161216)
	                chosenFrames.add(entryFrame);
	            }

	            for ( entryFrames = chosenFrames.elements(); entryFrames.hasMoreElements(); )
	            { 
	              Enumeration entryFields = ((DecomposedFrame) entryFrames.nextElement()).getFields();
	              long k = 0;
	              while (entryFields.hasMoreElements())
	              {
	                DecomposedField entryField = (DecomposedField) entryFields.nextElement();
	                switch(entryField.getEID())
	                {
	                  case   33161225:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_HEADER_TYPE1"))
	                    {
	                      headerType1 = ((BinLong)(entryField.getValue())).longValue(); 
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33161220:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_BUS_STATUS"))
	                    {
	                      busStatusH    = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                      break;
	                    }
	                    // falls through
	                  case   33161217:
	                    if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
	                    {
	                      physIoAddr2 = ((BinLong)(entryField.getValue())).longValue();
	                      k++ ;
	                    }
	                    break;
	                  default:
	                    break;
	                }
	              }                 
	              // Second group for the third branch requires header position 7 set and status
	              // position 13 set.
	              if ((k == 3) &&
	                  (BaseSystemFunctions.getBitFld( headerType1, 7)  == 1  ) &&
	                  (BaseSystemFunctions.getBitFld( busStatusH, 13) == 1  ) )
	              {
	                physicalIoAddr = physIoAddr2;
	                callOutCode=fcSet_Callout_Info_0135 (3, dsrMsgNum,     5635,
	                    fcGet_PCI_Phys_Slot(physicalIoAddr), 
	                    physicalIoAddr,   analysisCode, rest_parts, probable_primary_faulty_fru, probable_secondary_faulty_fru);

	                ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX","ES45");
	                sf.fsComplexRead(calloutCsu,complexCalloutInfo);
	                opr_Action_FruList.readCSU(complexCalloutInfo);

	                // set call out ES45
	                sf.fsCallout2(
	                    BaseSystemFunctions.registerToString(callOutCode,"h",64)
	                                   + LOCAL_cn_InternalUseOnly, systemEntity,                           
	                    opr_Action_FruList.brf_Desc,        opr_Action_FruList.fru_inf  , 
	                    opr_Action_FruList.ful_Desc, 0l, 86400l, 
	                    opr_Action_FruList.multi_evnt,     
	                    opr_Action_FruList.del_auth       , evidence, 1l);
	                if( ( fcTerminate_CSU(calloutCsu)) == 1)
	                { exitRuleset(); return;}
	                exitRuleset(); return;
	              }
	            }                       
	          }
	          // No qualifying frame in either group: return without report or suppression.
	          return;
	        }

	        // The cascade continues inward only while neither register has the tested bit,
	        // checking in turn Error6 position 8, Error3 position 7, Error10 position 6, Error1
	        // position 5, Error9 position 4, Error2 position 3 and Error5 position 0. For example,
	        // with only position 4 of gpError9 set, the first four tests pass, the fifth fails,
	        // and PciBusErrors runs.
	        if ( (BaseSystemFunctions.getBitFld(gpError6,8)!=1) &&
	             (BaseSystemFunctions.getBitFld(apError6,8)!=1) )
	        {
	          if ( (BaseSystemFunctions.getBitFld(gpError3,7)!=1) &&
	               (BaseSystemFunctions.getBitFld(apError3,7)!=1) )
	          {
	            if ( (BaseSystemFunctions.getBitFld(gpError10,6)!=1) &&
	                 (BaseSystemFunctions.getBitFld(apError10,6)!=1) )
	            {
	              if ( (BaseSystemFunctions.getBitFld(gpError1,5)!=1) &&
	                   (BaseSystemFunctions.getBitFld(apError1,5)!=1) )
	              {
	                if ( (BaseSystemFunctions.getBitFld(gpError9,4)!=1) &&
	                     (BaseSystemFunctions.getBitFld(apError9,4)!=1) )
	                {
	                  // When either register has position 3 set this block is skipped and no else
	                  // branch applies, so the method reaches the final return with neither
	                  // callout nor suppression.
	                  if ( (BaseSystemFunctions.getBitFld(gpError2,3)!=1) &&
	                       (BaseSystemFunctions.getBitFld(apError2,3)!=1) )
	                  {
	                    // None of the seven tested bits is set in either register, so the entry is
	                    // suppressed.
	                    if ( (BaseSystemFunctions.getBitFld(gpError5,0)!=1) &&
	                         (BaseSystemFunctions.getBitFld(apError5,0)!=1) )
	                    {
	                      sf.fsSetNoRpt();
	                      exitRuleset(); return;
	                    }
	                    // Reached when position 0 of gpError5 or apError5 is set; this callout
	                    // uses code 65283 with pciSlot 0 and pciErrorAddr instead of a frame's
	                    // slot and address.
	                    callOutCode=fcSet_Callout_Info_0135 (3, dsrMsgNum, 65283, 
	                        pciSlot, pciErrorAddr, 
	                        analysisCode, rest_parts, probable_primary_faulty_fru, probable_secondary_faulty_fru);

	                    ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX","ES45");
	                    sf.fsComplexRead(calloutCsu,complexCalloutInfo);
	                    opr_Action_FruList.readCSU(complexCalloutInfo);

	                    // set call out ES45
	                    sf.fsCallout2(
	                        BaseSystemFunctions.registerToString(callOutCode,"h",64)
	                                       + LOCAL_cn_InternalUseOnly, systemEntity,                           
	                        opr_Action_FruList.brf_Desc,        opr_Action_FruList.fru_inf  , 
	                        opr_Action_FruList.ful_Desc, 0l, 86400l, 
	                        opr_Action_FruList.multi_evnt,     
	                        opr_Action_FruList.del_auth       , evidence, 1l);
	                    if( ( fcTerminate_CSU(calloutCsu)) == 1)
	                    { exitRuleset(); return;}
	                    exitRuleset(); return;
	                  }
	                }
	                else
	                {
	                  // Position 4 of the Error9 pair is set; PciBusErrors gets eventTime in
	                  // seconds and the method then drops to the final return.
	                  PciBusErrors(eventTime);
	                }
	              }
	              else
	              {
	                // Position 5 of the Error1 pair is set; handled by PciBusErrors.
	                PciBusErrors(eventTime);
	              }
	            }
	            else
	            {
	              // Position 6 of the Error10 pair is set; handled by PciBusErrors.
	              PciBusErrors(eventTime);
	            }
	          }
	          else
	          {
	            if ( (BaseSystemFunctions.getBitFld(pciErrorWord,55,52) >= 0) ||
	                 (BaseSystemFunctions.getBitFld(pciErrorWord,55,52) == 7) )
	            {
	              //
	              //   select the frames by eidf, then the fields by eid
	              //
	              {
	                // This group runs when position 7 of gpError3 or apError3 is set; the frame
	                // search reuses the first subpacket tags with code 6147.
	                DESTAList chosenFrames = new MemDESTAList() ;
	                Enumeration entryFrames   = sf.getCurrEntry().getFrames();
	                while(entryFrames.hasMoreElements())
	                {
	                  DecomposedFrame entryFrame = (DecomposedFrame) entryFrames.nextElement();
	                  if ( entryFrame.getEIDF() == 33226752)
	                    chosenFrames.add(entryFrame);
	                }

	                for ( entryFrames = chosenFrames.elements(); entryFrames.hasMoreElements(); )
	                { 
	                  Enumeration entryFields = ((DecomposedFrame) entryFrames.nextElement()).getFields();
	                  long k = 0;
	                  while (entryFields.hasMoreElements())
	                  {
	                    DecomposedField entryField = (DecomposedField) entryFields.nextElement();
	                    switch(entryField.getEID())
	                    {
	                      case   33226761:
	                        if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_HEADER_TYPE0"))
	                        {
	                          headerType0 = ((BinLong)(entryField.getValue())).longValue(); 
	                          k++ ;
	                          break;
	                        }
	                        // falls through
	                      case   33226756:
	                        if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_BUS_STATUS"))
	                        {
	                          busStatusA    = ((BinLong)(entryField.getValue())).longValue();
	                          k++ ;
	                          break;
	                        }
	                        // falls through
	                      case   33226753:
	                        if (checkFieldTag( entryField,"Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
	                        {
	                          physIoAddr1 = ((BinLong)(entryField.getValue())).longValue();
	                          k++ ;
	                        }
	                        break;
	                      default:
	                        break;
	                    }
	                  }                 
	                  // The frame test here checks only header position 7 clear and status
	                  // position 15 set, with the usual count of 3.
	                  if ((k == 3) &&
	                      (BaseSystemFunctions.getBitFld( headerType0, 7)  == 0  ) &&
	                      (BaseSystemFunctions.getBitFld( busStatusA, 15) == 1) )
	                  {
	                    // get physical slot 
	                    physicalIoAddr = physIoAddr1;
	                    // Fixed code 6147; as elsewhere the slot is derived from the first
	                    // subpacket's physical address.
	                    callOutCode=fcSet_Callout_Info_0135 (3, dsrMsgNum, 6147, 
	                        fcGet_PCI_Phys_Slot(physicalIoAddr), physicalIoAddr, 
	                        analysisCode, rest_parts, probable_primary_faulty_fru, probable_secondary_faulty_fru);

	                    ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX","ES45");
	                    sf.fsComplexRead(calloutCsu,complexCalloutInfo);
	                    opr_Action_FruList.readCSU(complexCalloutInfo);

	                    // set call out ES45
	                    sf.fsCallout2(
	                        BaseSystemFunctions.registerToString(callOutCode,"h",64)
	                                       + LOCAL_cn_InternalUseOnly, systemEntity,                           
	                        opr_Action_FruList.brf_Desc,        opr_Action_FruList.fru_inf  , 
	                        opr_Action_FruList.ful_Desc, 0l, 86400l, 
	                        opr_Action_FruList.multi_evnt,     
	                        opr_Action_FruList.del_auth       , evidence, 1l);
	                    if( ( fcTerminate_CSU(calloutCsu)) == 1)
	                    { exitRuleset(); return;}
	                    exitRuleset(); return;
	                  }
	                }    
	              }
	              //
	              //   select the frames by eidf, then the fields by eid
	              //
	              {
	                DESTAList chosenFrames = new MemDESTAList() ;
	                Enumeration entryFrames   = sf.getCurrEntry().getFrames();
	                while(entryFrames.hasMoreElements())
	                {
	                  DecomposedFrame entryFrame = (DecomposedFrame) entryFrames.nextElement();
	                  if ( entryFrame.getEIDF() == 33161216)
	                    chosenFrames.add(entryFrame);
	                }

	                for ( entryFrames = chosenFrames.elements(); entryFrames.hasMoreElements(); )
	                { 
	                  Enumeration entryFields = ((DecomposedFrame) entryFrames.nextElement()).getFields();
	                  long k = 0;
	                  while (entryFields.hasMoreElements())
	                  {
	                    DecomposedField entryField = (DecomposedField) entryFields.nextElement();
	                    switch(entryField.getEID())
	                    {
	                      case   33161225:
	                        if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_HEADER_TYPE1"))
	                        {
	                          headerType1 = ((BinLong)(entryField.getValue())).longValue(); 
	                          k++ ;
	                          break;
	                        }
	                        // falls through
	                      case   33161220:
	                        if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_BUS_STATUS"))
	                        {
	                          busStatusC    = ((BinLong)(entryField.getValue())).longValue();
	                          k++ ;
	                          break;
	                        }
	                        // falls through
	                      case   33161217:
	                        if (checkFieldTag( entryField,"Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
	                        {
	                          physIoAddr2 = ((BinLong)(entryField.getValue())).longValue();
	                          k++ ;
	                        }
	                        break;
	                      default:
	                        break;
	                    }
	                  }                 
	                  // Second subpacket variant: header position 7 set and status position 15
	                  // set.
	                  if ((k == 3) &&
	                      (BaseSystemFunctions.getBitFld( headerType1, 7)  == 1  ) &&
	                      (BaseSystemFunctions.getBitFld( busStatusC, 15) == 1) )
	                  {
	                    physicalIoAddr = physIoAddr2;
	                    callOutCode=fcSet_Callout_Info_0135 (3, dsrMsgNum, 6147, 
	                        fcGet_PCI_Phys_Slot(physicalIoAddr), physicalIoAddr, 
	                        analysisCode, rest_parts, probable_primary_faulty_fru, probable_secondary_faulty_fru);

	                    ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX","ES45");
	                    sf.fsComplexRead(calloutCsu,complexCalloutInfo);
	                    opr_Action_FruList.readCSU(complexCalloutInfo);

	                    // set call out ES45
	                    sf.fsCallout2(
	                        BaseSystemFunctions.registerToString(callOutCode,"h",64)
	                                       + LOCAL_cn_InternalUseOnly, systemEntity,                           
	                        opr_Action_FruList.brf_Desc,        opr_Action_FruList.fru_inf  , 
	                        opr_Action_FruList.ful_Desc, 0l, 86400l, 
	                        opr_Action_FruList.multi_evnt,     
	                        opr_Action_FruList.del_auth       , evidence, 1l);
	                    if( ( fcTerminate_CSU(calloutCsu)) == 1)
	                    { exitRuleset(); return;}
	                    exitRuleset(); return;
	                  }
	                }    
	              }
	            }
	            // calloutPending is not assigned anywhere in this method, so when no frame
	            // produced a callout this always hands the entry to PciBusErrors.
	            if (calloutPending == 0)
	            {
	              PciBusErrors(eventTime);
	            }
	          }
	        }
	        else
	        {
	          // Position 8 of gpError6 or apError6 is set; handled by PciBusErrors.
	          PciBusErrors(eventTime);
	        }
	      }
	      else
	      {
	        // No software error summary bit: only the lost error case is reported.
	        if ( (BaseSystemFunctions.getBitFld(cchipDirx,59)!=1) ||
	             (BaseSystemFunctions.getBitFld(cchipDirxCopy,61)!=1) ||
	             (swErrorSum2!=0) ||
	             (BaseSystemFunctions.getBitFld( sErrorReg, 4, 0) !=21 &&
	              BaseSystemFunctions.getBitFld( sErrorReg, 4, 0) != 5) )
	        {
	          // Lost-error reporting needs all four conditions: position 59 of cchipDirx set,
	          // position 61 of the copy set, swErrorSum2 zero, and positions 4 to 0 of sErrorReg
	          // equal to 21 or 5; failing any one suppresses. For example, sErrorReg 53 is binary
	          // 110101, its low five positions give 21 and it continues; 22 fails.
	          sf.fsSetNoRpt();
	          exitRuleset(); return;
	        }
	        // The extracted five-position value, 21 or 5, is passed as the last argument together
	        // with eventTime in seconds.
	        Lost_Error_Bug( 1, eventTime, 0, BaseSystemFunctions.getBitFld( sErrorReg, 4, 0) );
	      }
	      // Ends both the analysis and lost-error paths here, so those paths never reach the
	      // suppression below.
	      return;
	    }

	    // Reached only when position 61 of cchipDirxCopy is not 1: the entry is suppressed and the
	    // ruleset exited.
	    sf.fsSetNoRpt();
	    exitRuleset();

	  }
}
