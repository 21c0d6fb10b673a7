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
 * Analysis ruleset for the ES40 system type; events with message numbers 2008..2011 are labelled
 * TS40. A rule that finds one of the DecomposedField members below null traces it and returns.
 */
public class ES40 extends AnalysisRuleset {

  private String cnRuleSetRev = "Rev_051130";

  private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";

  // Long term callout enable flag ( 1 = append the internal use tag to callout keys )

  private long cn_LT_Enable  =  0L;

  DecomposedField   TLV_Processing_Support_TLV_TIME_AS_LOCAL                     =    null;
  DecomposedField   Event_Header_Common_Fields_V2_0_DSR_MSG_NUM                   =    null;

  DecomposedField   Systype34_Sys_Regs_V1_CCHIP_DIR                               =    null;
  DecomposedField   Systype34_Sys_Regs_V1_P0_PERROR                               =    null;
  DecomposedField   Systype34_Sys_Regs_V1_P1_PERROR                               =    null;

  DecomposedField   Subpkt_C11_T01_V1_BUS_CMD                                     =    null;
  DecomposedField   Subpkt_C11_T01_V1_BUS_STATUS                                  =    null;
  DecomposedField   Subpkt_C12_T06_V1_P1_PERRMASK                                 =    null;

  /**
   * Decodes an uncorrectable Pchip1 PCI error. It tests CCHIP DIR and the P1 PERROR and mask bits
   * in a fixed priority order. It then hands off to NewPciRule, raises a callout for each
   * qualifying PCI header frame, or marks the event no-report.
   */
  public void System_Uncorrectable_Pchip1_PCI( String er )
  {
    printTrace( ">System_Uncorrectable_Pchip1_PCI" );
    // The rule runs only in modes 1 and 2. Any other mode returns before match keys are checked or
    // any field is read.
    if( sf.getMode() != 1 && sf.getMode() != 2 )
      return;

    String match_keys[] = {
      "Entry_Type_660",
      "Mchk_Error_Code_514",
      "SysType_34" };

    // The rule returns unless checkMatchKeys accepts the event against these three keys.
    if( !checkMatchKeys( er, match_keys ) )
      return;

    long ccdir = 0,
         pe = 0;
    long msg_num = 0;

	// Each required field is checked before use. A missing one is traced with this rule's name,
	// and the rule returns with no callout and no no-report flag.
	if( Subpkt_C11_T01_V1_BUS_CMD == null ) {
		traceMissingField("Subpkt_C11_T01_V1_BUS_CMD","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		((BinLong)Subpkt_C11_T01_V1_BUS_CMD.getValue()).longValue();

	if( Subpkt_C11_T01_V1_BUS_STATUS == null ) {
		traceMissingField("Subpkt_C11_T01_V1_BUS_STATUS","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		((BinLong)Subpkt_C11_T01_V1_BUS_STATUS.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_CCHIP_DIR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		ccdir = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

	// msg_num comes from intValue() and is widened to long. It selects the TS40 or ES40 label
	// below.
	if( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null ) {
		traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		msg_num = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

	long   mask3 = 0,
           mask4 = 0,
           mask5 = 0,
           mask6 = 0,
           mask7 = 0,
           mask8 = 0;

	// mask3..mask8 all read the same P1 PERRMASK field and hold one value.
	if( Subpkt_C12_T06_V1_P1_PERRMASK == null ) {
		traceMissingField("Subpkt_C12_T06_V1_P1_PERRMASK","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		mask3 = ((BinLong)Subpkt_C12_T06_V1_P1_PERRMASK.getValue()).longValue();

	if( Subpkt_C12_T06_V1_P1_PERRMASK == null ) {
		traceMissingField("Subpkt_C12_T06_V1_P1_PERRMASK","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		mask4 = ((BinLong)Subpkt_C12_T06_V1_P1_PERRMASK.getValue()).longValue();

	if( Subpkt_C12_T06_V1_P1_PERRMASK == null ) {
		traceMissingField("Subpkt_C12_T06_V1_P1_PERRMASK","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		mask5 = ((BinLong)Subpkt_C12_T06_V1_P1_PERRMASK.getValue()).longValue();

	if( Subpkt_C12_T06_V1_P1_PERRMASK == null ) {
		traceMissingField("Subpkt_C12_T06_V1_P1_PERRMASK","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		mask6 = ((BinLong)Subpkt_C12_T06_V1_P1_PERRMASK.getValue()).longValue();

	if( Subpkt_C12_T06_V1_P1_PERRMASK == null ) {
		traceMissingField("Subpkt_C12_T06_V1_P1_PERRMASK","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		mask7 = ((BinLong)Subpkt_C12_T06_V1_P1_PERRMASK.getValue()).longValue();

	if( Subpkt_C12_T06_V1_P1_PERRMASK == null ) {
		traceMissingField("Subpkt_C12_T06_V1_P1_PERRMASK","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		mask8 = ((BinLong)Subpkt_C12_T06_V1_P1_PERRMASK.getValue()).longValue();

	long   perror1 = 0,
           perror2 = 0,
           perror3 = 0,
           perror4 = 0,
           perror5 = 0,
           perror6 = 0,
           perror7 = 0,
           perror8 = 0,
           perror9 = 0,
           perror10 = 0,
           p0_perror = 0;

	// perror1..perror10, and pe below, all read the same P1 PERROR field, so they hold one value.
	// The tests below differ only in which bit they read from each name.
	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror1 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror2 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror3 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror4 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror5 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror6 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror7 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror8 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror9 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		perror10 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P0_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		p0_perror = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

	if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip1_PCI");
		return;
	}
	else
		pe = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	// Snapshot variables
	String   sys_name    = "";        // System Code Name
	String   comp_name   = "";
	String   serial_num  = "";
	String   os_ver      = "";
	long   id_count      = 0L;
	long   id_prefix     = 0L;
	long   uni_count     = 0L;
	long   uni_prefix    = 0L;
	long   time_logged   = 0L;
	long   callout_arg1  = 0L;
	long   callout_arg2  = 0L;
	long   callout_arg3  = 0L;

	//Working CSU Fields
	final class CalloutX {

			String source_Rule  = "";      // Source - Rule Name
			String brf_Desc     = "";      // Brief Description
			String ful_Desc     = "";      // Full Description
			String multi_evnt   = "";      // Multiple Event Qualifier
			String del_auth     = "";      // Delete Authorization
			String fru_inf      =	"";      // FRU Info

			String opratr_Id1   = "";
			String eeprom1_id   = "";      // FRU Data #1
			String eeprom1_data = "";      // FRU Data #1
			String opratr_Id2   = "";
			String eeprom2_id   = "";      // FRU Data #2
			String eeprom2_data = "";      // FRU Data #2
			String opratr_Id3   = "";
			String eeprom3_id   = "";      // FRU Data #3
			String eeprom3_data = "";      // FRU Data #3
			String opratr_Id4   = "";
			String eeprom4_id   = "";      // FRU Data #4
			String eeprom4_data = "";      // FRU Data #4

		/**
		 * Writes all 18 fields under the same key names that readCSU reads. Adding a field means
		 * changing both methods and the size passed to checkCSUSize.
		 */
		public ComplexStorageUnit writeCSU(String csu_name)
		{
			ComplexStorageUnit csu = new ComplexStorageUnit("ES40", csu_name);

			csu.setValue("source_Rule", source_Rule);
			csu.setValue("brf_Desc", brf_Desc);
			csu.setValue("ful_Desc", ful_Desc);
			csu.setValue("multi_evnt", multi_evnt);
			csu.setValue("del_auth", del_auth);
			csu.setValue("fru_inf", fru_inf);

			csu.setValue("opratr_Id1", opratr_Id1);
			csu.setValue("eeprom1_id", eeprom1_id);
			csu.setValue("eeprom1_data", eeprom1_data);
			csu.setValue("opratr_Id2", opratr_Id2);
			csu.setValue("eeprom2_id", eeprom2_id);
			csu.setValue("eeprom2_data", eeprom2_data);
			csu.setValue("opratr_Id3", opratr_Id3);
			csu.setValue("eeprom3_id", eeprom3_id);
			csu.setValue("eeprom3_data", eeprom3_data);
			csu.setValue("opratr_Id4", opratr_Id4);
			csu.setValue("eeprom4_id", eeprom4_id);
			csu.setValue("eeprom4_data", eeprom4_data);

			return csu;
		}

		public void readCSU(ComplexStorageUnit csu)
		{
			source_Rule     = (String) csu.getString("source_Rule");
			brf_Desc        = (String) csu.getString("brf_Desc");
			ful_Desc        = (String) csu.getString("ful_Desc");
			multi_evnt      = (String) csu.getString("multi_evnt");
			del_auth        = (String) csu.getString("del_auth");
			fru_inf         = (String) csu.getString("fru_inf");

			opratr_Id1      = (String) csu.getString("opratr_Id1");
			eeprom1_id      = (String) csu.getString("eeprom1_id");
			eeprom1_data    = (String) csu.getString("eeprom1_data");
			opratr_Id2      = (String) csu.getString("opratr_Id2");
			eeprom2_id      = (String) csu.getString("eeprom2_id");
			eeprom2_data    = (String) csu.getString("eeprom2_data");
			opratr_Id3      = (String) csu.getString("opratr_Id3");
			eeprom3_id      = (String) csu.getString("eeprom3_id");
			eeprom3_data    = (String) csu.getString("eeprom3_data");
			opratr_Id4      = (String) csu.getString("opratr_Id4");
			eeprom4_id      = (String) csu.getString("eeprom4_id");
			eeprom4_data    = (String) csu.getString("eeprom4_data");

			// 18 is the number of keys read above and must stay in step with it.
			checkCSUSize(18, csu);
		}

	}



	CalloutX	calloutX      = new CalloutX();						// Callout Data Structure
	new CalloutX();
	new CalloutX();

	// Values picked up from the entry frames
	String comp_name_val  = "";
	String serial_val     = "";
	String os_val         = "";
	long   time_val       = 0L;
	long   uni_count_val  = 0L;
	long   uni_prefix_val = 0L;
	long   hdr_type0      = 0L;
	long   t01_status_a   = 0L;
	long   t01_status_b   = 0L;
	long   t01_io_addr    = 0L;
	long   hdr_type1      = 0L;
	long   t02_status_a   = 0L;
	long   t02_io_addr    = 0L;
	long   t01_status_c   = 0L;
	long   t02_status_c   = 0L;
	long   t02_status_b   = 0L;
	long   t02_cmd        = 0L;
	long   t01_cmd        = 0L;
	long   t01_status_d   = 0L;
	long   t02_cmd_b      = 0L;
	long   t02_status_d   = 0L;

	ComplexStorageUnit csuBuffer        = new ComplexStorageUnit( "ES40", "" );

	addCalledRule( "System_Uncorrectable_Pchip1_PCI" );

	long   code_offset = 998L;			// Base code offset for message codes
	// Bits 47..18 of the P1 PERROR value (30 bits) are placed in bits 31..2 of err_addr, leaving
	// bits 1..0 zero. In effect this is a right shift by 16 with the low two bits cleared; a field
	// value of 1 gives err_addr 4.
	long   err_addr = BaseSystemFunctions.setBitFld( 0L, 31, 2, BaseSystemFunctions.getBitFld( perror4, 47, 18 ) );
	long   msgNum_saved = msg_num;

	String lt_text;
	// When the flag is 1, the internal-use tag follows every callout key. Otherwise a single space
	// does, so keys always end with lt_text.
	if ( cn_LT_Enable == 1L )
		lt_text = cn_InternalUseOnly;
	else
		lt_text = " ";

	String el_text = "Time Error Logged: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
			+ "Unique_ID_Count      : " + BaseSystemFunctions.getBitFldString( id_count, 15, 0, "d" ) + "\n"
			+ "Unique_ID_Prefix     : " + BaseSystemFunctions.getBitFldString( id_prefix, 15, 0, "d" ) + "\n"
			+ "Rule Set Revision    : " + cnRuleSetRev + "\n";

	new StringBuffer().append( "Event ID_Count:" ).append( BaseSystemFunctions.registerToString( id_count, "h", 16 ) )
			.append( "  Event ID_Prefix:" ).append( BaseSystemFunctions.registerToString( id_prefix, "h", 16 ) ).toString();

	String sys_entity;
	// Message numbers 2008 through 2011 inclusive report as TS40. Every other number, including 0,
	// reports as ES40.
	if ( msg_num >= 2008L && msg_num <= 2011L )
		sys_entity = "\nSystem Entity: " + sys_name + " - hp AlphaServer TS40" + "\n";
	else
		sys_entity = "\nSystem Entity: " + sys_name + " - hp AlphaServer ES40" + "\n";

	// Computer name
	DESTAList nameList = new MemDESTAList();
	Enumeration nameFrames = sf.getCurrEntry().getFrames();
	while ( nameFrames.hasMoreElements() ) {
		DecomposedFrame frame = (DecomposedFrame) nameFrames.nextElement();
		if ( frame.getEIDF() == 393216 )
			nameList.add( frame );
	}
	// The first 393216 frame holding exactly one matching field wins. A frame with two matches
	// gives hits 2 and is passed over. comp_name_val is copied only when nameFound is set, so
	// comp_name stays empty if no frame qualifies.
	long nameFound = -1L;
	Enumeration nameEnum = nameList.elements();
	while ( nameEnum.hasMoreElements() ) {
		Enumeration fields = ((DecomposedFrame) nameEnum.nextElement()).getFields();
		long hits = 0L;
		while ( fields.hasMoreElements() ) {
			DecomposedField field = (DecomposedField) fields.nextElement();
			if ( field.getEID() == 393228 && checkFieldTag( field, "TLV_Processing_Support_TLV_COMPUTER_NAME" ) ) {
				comp_name_val = field.getValue().toString();
				hits += 1L;
			}
		}
		if ( hits == 1L ) {
			nameFound = 1L;
			break;
		}
	}
	if ( nameFound != -1L )
		comp_name = comp_name_val;

	// System serial number
	DESTAList serialList = new MemDESTAList();
	Enumeration serialFrames = sf.getCurrEntry().getFrames();
	while ( serialFrames.hasMoreElements() ) {
		DecomposedFrame frame = (DecomposedFrame) serialFrames.nextElement();
		if ( frame.getEIDF() == 393216 )
			serialList.add( frame );
	}
	// This is the same lookup as the computer name, keyed on the serial number EID and tag.
	long serialFound = -1L;
	Enumeration serialEnum = serialList.elements();
	while ( serialEnum.hasMoreElements() ) {
		Enumeration fields = ((DecomposedFrame) serialEnum.nextElement()).getFields();
		long hits = 0L;
		while ( fields.hasMoreElements() ) {
			DecomposedField field = (DecomposedField) fields.nextElement();
			if ( field.getEID() == 393225 && checkFieldTag( field, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM" ) ) {
				serial_val = field.getValue().toString();
				hits += 1L;
			}
		}
		if ( hits == 1L ) {
			serialFound = 1L;
			break;
		}
	}
	if ( serialFound != -1L )
		serial_num = serial_val;

	// Operating system version
	DESTAList osList = new MemDESTAList();
	Enumeration osFrames = sf.getCurrEntry().getFrames();
	while ( osFrames.hasMoreElements() ) {
		DecomposedFrame frame = (DecomposedFrame) osFrames.nextElement();
		if ( frame.getEIDF() == 393216 )
			osList.add( frame );
	}
	// This is the same lookup as the computer name, keyed on the OS version EID and tag.
	long osFound = -1L;
	Enumeration osEnum = osList.elements();
	while ( osEnum.hasMoreElements() ) {
		Enumeration fields = ((DecomposedFrame) osEnum.nextElement()).getFields();
		long hits = 0L;
		while ( fields.hasMoreElements() ) {
			DecomposedField field = (DecomposedField) fields.nextElement();
			if ( field.getEID() == 393223 && checkFieldTag( field, "TLV_Processing_Support_TLV_OS_VERSION" ) ) {
				os_val = field.getValue().toString();
				hits += 1L;
			}
		}
		if ( hits == 1L ) {
			osFound = 1L;
			break;
		}
	}
	if ( osFound != -1L )
		os_ver = os_val;

	// Time logged, in seconds
	DESTAList timeList = new MemDESTAList();
	Enumeration timeFrames = sf.getCurrEntry().getFrames();
	while ( timeFrames.hasMoreElements() ) {
		DecomposedFrame frame = (DecomposedFrame) timeFrames.nextElement();
		if ( frame.getEIDF() == 393216 )
			timeList.add( frame );
	}
	// This is the same lookup as the computer name, keyed on the local time EID and tag.
	long timeFound = -1L;
	Enumeration timeEnum = timeList.elements();
	while ( timeEnum.hasMoreElements() ) {
		Enumeration fields = ((DecomposedFrame) timeEnum.nextElement()).getFields();
		long hits = 0L;
		while ( fields.hasMoreElements() ) {
			DecomposedField field = (DecomposedField) fields.nextElement();
			if ( field.getEID() == 393220 && checkFieldTag( field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL" ) ) {
				// Date.getTime() is in milliseconds, and integer division truncates to whole
				// seconds. For example, 1,000,000,000,999 ms gives 1,000,000,000 s.
				time_val = ((Date) field.getValue()).getTime() / 1000L;
				hits += 1L;
			}
		}
		if ( hits == 1L ) {
			timeFound = 1L;
			break;
		}
	}
	if ( timeFound != -1L )
		time_logged = time_val;

	// Unique id count and prefix from the event header
	DESTAList headerList = new MemDESTAList();
	Enumeration headerFrames = sf.getCurrEntry().getFrames();
	while ( headerFrames.hasMoreElements() ) {
		DecomposedFrame frame = (DecomposedFrame) headerFrames.nextElement();
		if ( frame.getEIDF() == 7012352 )
			headerList.add( frame );
	}
	long headerFound = -1L;
	Enumeration headerEnum = headerList.elements();
	while ( headerEnum.hasMoreElements() ) {
		Enumeration fields = ((DecomposedFrame) headerEnum.nextElement()).getFields();
		long hits = 0L;
		while ( fields.hasMoreElements() ) {
			DecomposedField field = (DecomposedField) fields.nextElement();
			// Case order matters here. A field with EID 7012372 whose tag check fails falls into
			// the next case and is tested against the prefix tag. Reordering or adding cases
			// changes which tags each field is tried against.
			switch ( field.getEID() ) {
				case 7012372:
					if ( checkFieldTag( field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT" ) ) {
						uni_count_val = ((BinLong) field.getValue()).longValue();
						hits += 1L;
						break;
					}
					// falls through
				case 7012373:
					if ( checkFieldTag( field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX" ) ) {
						uni_prefix_val = ((BinLong) field.getValue()).longValue();
						hits += 1L;
					}
					break;
				default:
					break;
			}
		}
		// Count and prefix must both match in the same frame, and the first such frame is used.
		if ( hits == 2L ) {
			headerFound = 1L;
			break;
		}
	}
	// Without a qualifying frame both values stay 0.
	if ( headerFound != -1L ) {
		uni_count = uni_count_val;
		uni_prefix = uni_prefix_val;
	}

	new StringBuffer().append( "Computer Name      : " ).append( comp_name ).append( "\n" ).append( "Computer Serial Num: " )
			.append( serial_num ).append( "\n" ).append( "Operating System   : " ).append( os_ver ).toString();
	new StringBuffer().append( "Time Error Logged: " ).append( sf.fsDateToString( time_logged ) ).append( "\n" )
			.append( "Unique_ID_Count  : " ).append( BaseSystemFunctions.getBitFldString( uni_count, 15, 0, "d" ) ).append( "\n" )
			.append( "Unique_ID_Prefix : " ).append( BaseSystemFunctions.getBitFldString( uni_prefix, 15, 0, "d" ) ).append( "\n" )
			.append( "Rule Set Revision: " ).append( lt_text ).toString();

	/********************************************************
	* Check for PCI Perror bit settings
	********************************************************/

	if ( BaseSystemFunctions.getBitFld( ccdir, 61 ) == 1L ) {
		// This block is reached only when bit 61 of CCHIP DIR is set; otherwise the outer else
		// flags no-report. If bit 51 of PERROR is set, every test is skipped and no-report is
		// flagged.
		if ( BaseSystemFunctions.getBitFld( perror10, 51 ) == 0L ) {
			// Bit 8 takes priority over every other bit. The new PCI rule runs, the ruleset is
			// exited, and nothing further is tested.
			if ( BaseSystemFunctions.getBitFld( perror3, 8 ) == 1L ) {
				NewPciRule();
				exitRuleset();
				return;
			}
			// Bit 7 must be set in both PERROR and the mask. The transaction type from pe must
			// then be one of three read strings, matched exactly, including the surrounding
			// spaces.
			if ( BaseSystemFunctions.getBitFld( perror6, 7 ) == 1L
					&& BaseSystemFunctions.getBitFld( mask6, 7 ) == 1L ) {
				String txn = fcGet_PCI_Transaction_Type( pe );
				if ( txn.equals( " I/O Read Transaction " ) || txn.equals( " Memory Read Transaction " )
						|| txn.equals( " Cfg Read Transaction " ) ) {

					// Type 0 header frames
					DESTAList t01List = new MemDESTAList();
					Enumeration t01Frames = sf.getCurrEntry().getFrames();
					while ( t01Frames.hasMoreElements() ) {
						DecomposedFrame frame = (DecomposedFrame) t01Frames.nextElement();
						if ( frame.getEIDF() == 33226752 )
							t01List.add( frame );
					}
					Enumeration t01Enum = t01List.elements();
					while ( t01Enum.hasMoreElements() ) {
						Enumeration fields = ((DecomposedFrame) t01Enum.nextElement()).getFields();
						long hits = 0L;
						while ( fields.hasMoreElements() ) {
							DecomposedField field = (DecomposedField) fields.nextElement();
							// This switch uses the same fall-through as the header scan: on a tag
							// mismatch the field is tried against each later tag in turn. Keep the
							// case order when editing, because hits counts every tag match in this
							// frame.
							switch ( field.getEID() ) {
								case 33226761:
									if ( checkFieldTag( field, "Subpkt_C11_T01_V1_HEADER_TYPE0" ) ) {
										hdr_type0 = ((BinLong) field.getValue()).longValue();
										hits += 1L;
										break;
									}
									// falls through
								case 33226756:
									if ( checkFieldTag( field, "Subpkt_C11_T01_V1_BUS_STATUS" ) ) {
										t01_status_a = ((BinLong) field.getValue()).longValue();
										t01_status_b = ((BinLong) field.getValue()).longValue();
										hits += 1L;
										break;
									}
									// falls through
								case 33226753:
									if ( checkFieldTag( field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR" ) ) {
										t01_io_addr = ((BinLong) field.getValue()).longValue();
										hits += 1L;
									}
									break;
								default:
									break;
							}
						}
						// All three fields must match within one frame. status_a and status_b hold
						// the same BUS_STATUS value, so this tests bits 15 and 12 of one register.
						// A callout is made for every frame that qualifies, not only the first.
						if ( hits == 3L && BaseSystemFunctions.getBitFld( hdr_type0, 7 ) == 0L
								&& BaseSystemFunctions.getBitFld( t01_status_a, 15 ) == 1L
								&& BaseSystemFunctions.getBitFld( t01_status_b, 12 ) == 1L ) {
							// Message code 6147 is used, with the slot taken from this frame's
							// physical I/O address. msgNum_saved and err_addr are the same for
							// every callout in this run.
							long callKey = fcSet_Callout_Info_0135( 3L, msgNum_saved, 6147L,
									fcGet_PCI_Phys_Slot( t01_io_addr ), err_addr, code_offset, callout_arg1, callout_arg2, callout_arg3 );
							// calloutX and csuBuffer are shared by every callout. readCSU
							// overwrites all 18 fields each time, so what is sent is whatever the
							// store holds right after the key is set.
							ComplexStorageUnit calloutCISDM = sf.fsComplexId( "CalloutX", "ES40" );
							sf.fsComplexRead( calloutCISDM, csuBuffer );
							calloutX.readCSU( csuBuffer );
							// The key is printed as 64-bit hex followed by lt_text. 86400 is 24 ×
							// 60 × 60, one day if the argument is in seconds.
							sf.fsCallout2( BaseSystemFunctions.registerToString( callKey, "h", 64 ) + lt_text, sys_entity,
									calloutX.brf_Desc, calloutX.fru_inf, calloutX.ful_Desc, 0L, 86400L,
									calloutX.multi_evnt, calloutX.del_auth, el_text, 2L );
							// The returned status is not acted on; the call is made for its
							// effect.
							if ( fcTerminate_CSU( calloutCISDM ) == 1L ) { }
						}
					}

					// Type 1 header frames
					DESTAList t02List = new MemDESTAList();
					Enumeration t02Frames = sf.getCurrEntry().getFrames();
					while ( t02Frames.hasMoreElements() ) {
						DecomposedFrame frame = (DecomposedFrame) t02Frames.nextElement();
						if ( frame.getEIDF() == 33161216 )
							t02List.add( frame );
					}
					Enumeration t02Enum = t02List.elements();
					while ( t02Enum.hasMoreElements() ) {
						Enumeration fields = ((DecomposedFrame) t02Enum.nextElement()).getFields();
						long hits = 0L;
						while ( fields.hasMoreElements() ) {
							DecomposedField field = (DecomposedField) fields.nextElement();
							switch ( field.getEID() ) {
								case 33161225:
									if ( checkFieldTag( field, "Subpkt_C11_T02_V1_HEADER_TYPE1" ) ) {
										hdr_type1 = ((BinLong) field.getValue()).longValue();
										hits += 1L;
										break;
									}
									// falls through
								case 33161220:
									if ( checkFieldTag( field, "Subpkt_C11_T02_V1_BUS_STATUS" ) ) {
										t02_status_a = ((BinLong) field.getValue()).longValue();
										hits += 1L;
										break;
									}
									// falls through
								case 33161217:
									if ( checkFieldTag( field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR" ) ) {
										t02_io_addr = ((BinLong) field.getValue()).longValue();
										hits += 1L;
									}
									break;
								default:
									break;
							}
						}
						if ( hits == 3L && BaseSystemFunctions.getBitFld( hdr_type1, 7 ) == 1L
								&& BaseSystemFunctions.getBitFld( t02_status_a, 15 ) == 1L ) {
							long callKey = fcSet_Callout_Info_0135( 3L, msgNum_saved, 6147L,
									fcGet_PCI_Phys_Slot( t02_io_addr ), err_addr, code_offset, callout_arg1, callout_arg2, callout_arg3 );
							ComplexStorageUnit calloutCISDM = sf.fsComplexId( "CalloutX", "ES40" );
							sf.fsComplexRead( calloutCISDM, csuBuffer );
							calloutX.readCSU( csuBuffer );
							sf.fsCallout2( BaseSystemFunctions.registerToString( callKey, "h", 64 ) + lt_text, sys_entity,
									calloutX.brf_Desc, calloutX.fru_inf, calloutX.ful_Desc, 0L, 86400L,
									calloutX.multi_evnt, calloutX.del_auth, el_text, 2L );
							if ( fcTerminate_CSU( calloutCISDM ) == 1L ) { }
						}
					}
					// Returns after both scans whether or not any frame qualified.
					return;
				}
			} else {
				// Reached when bit 7 is clear in PERROR or in the mask. Bit 6 selects the 4867
				// callouts.
				if ( BaseSystemFunctions.getBitFld( perror9, 6 ) == 1L ) {

					// Type 0 header frames
					DESTAList t01List = new MemDESTAList();
					Enumeration t01Frames = sf.getCurrEntry().getFrames();
					while ( t01Frames.hasMoreElements() ) {
						DecomposedFrame frame = (DecomposedFrame) t01Frames.nextElement();
						if ( frame.getEIDF() == 33226752 )
							t01List.add( frame );
					}
					Enumeration t01Enum = t01List.elements();
					while ( t01Enum.hasMoreElements() ) {
						Enumeration fields = ((DecomposedFrame) t01Enum.nextElement()).getFields();
						long hits = 0L;
						while ( fields.hasMoreElements() ) {
							DecomposedField field = (DecomposedField) fields.nextElement();
							switch ( field.getEID() ) {
								case 33226753:
									if ( checkFieldTag( field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR" ) ) {
										t01_io_addr = ((BinLong) field.getValue()).longValue();
										hits += 1L;
										break;
									}
									// falls through
								case 33226756:
									if ( checkFieldTag( field, "Subpkt_C11_T01_V1_BUS_STATUS" ) ) {
										t01_status_c = ((BinLong) field.getValue()).longValue();
										hits += 1L;
									}
									break;
								default:
									break;
							}
						}
						// Needs both fields in one frame, address bits 23..16 all zero, and status
						// bit 11 set.
						if ( hits == 2L && BaseSystemFunctions.getBitFld( t01_io_addr, 23, 16 ) == 0L
								&& BaseSystemFunctions.getBitFld( t01_status_c, 11 ) == 1L ) {
							long callKey = fcSet_Callout_Info_0135( 3L, msgNum_saved, 4867L,
									fcGet_PCI_Phys_Slot( t01_io_addr ), err_addr, code_offset, callout_arg1, callout_arg2, callout_arg3 );
							ComplexStorageUnit calloutCISDM = sf.fsComplexId( "CalloutX", "ES40" );
							sf.fsComplexRead( calloutCISDM, csuBuffer );
							calloutX.readCSU( csuBuffer );
							sf.fsCallout2( BaseSystemFunctions.registerToString( callKey, "h", 64 ) + lt_text, sys_entity,
									calloutX.brf_Desc, calloutX.fru_inf, calloutX.ful_Desc, 0L, 86400L,
									calloutX.multi_evnt, calloutX.del_auth, el_text, 2L );
							if ( fcTerminate_CSU( calloutCISDM ) == 1L ) { }
						}
					}

					// Type 1 header frames
					DESTAList t02List = new MemDESTAList();
					Enumeration t02Frames = sf.getCurrEntry().getFrames();
					while ( t02Frames.hasMoreElements() ) {
						DecomposedFrame frame = (DecomposedFrame) t02Frames.nextElement();
						if ( frame.getEIDF() == 33161216 )
							t02List.add( frame );
					}
					Enumeration t02Enum = t02List.elements();
					while ( t02Enum.hasMoreElements() ) {
						Enumeration fields = ((DecomposedFrame) t02Enum.nextElement()).getFields();
						long hits = 0L;
						while ( fields.hasMoreElements() ) {
							DecomposedField field = (DecomposedField) fields.nextElement();
							switch ( field.getEID() ) {
								case 33161217:
									if ( checkFieldTag( field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR" ) ) {
										t02_io_addr = ((BinLong) field.getValue()).longValue();
										hits += 1L;
										break;
									}
									// falls through
								case 33161220:
									if ( checkFieldTag( field, "Subpkt_C11_T02_V1_BUS_STATUS" ) ) {
										t02_status_c = ((BinLong) field.getValue()).longValue();
										hits += 1L;
									}
									break;
								default:
									break;
							}
						}
						if ( hits == 2L && BaseSystemFunctions.getBitFld( t02_io_addr, 23, 16 ) == 0L
								&& BaseSystemFunctions.getBitFld( t02_status_c, 11 ) == 1L ) {
							long callKey = fcSet_Callout_Info_0135( 3L, msgNum_saved, 4867L,
									fcGet_PCI_Phys_Slot( t02_io_addr ), err_addr, code_offset, callout_arg1, callout_arg2, callout_arg3 );
							ComplexStorageUnit calloutCISDM = sf.fsComplexId( "CalloutX", "ES40" );
							sf.fsComplexRead( calloutCISDM, csuBuffer );
							calloutX.readCSU( csuBuffer );
							sf.fsCallout2( BaseSystemFunctions.registerToString( callKey, "h", 64 ) + lt_text, sys_entity,
									calloutX.brf_Desc, calloutX.fru_inf, calloutX.ful_Desc, 0L, 86400L,
									calloutX.multi_evnt, calloutX.del_auth, el_text, 2L );
							if ( fcTerminate_CSU( calloutCISDM ) == 1L ) { }
						}
					}
					// Returns after both scans whether or not any callout was made.
					return;
				}
				// Continues only if bit 5 is clear in PERROR or in the mask.
				if ( BaseSystemFunctions.getBitFld( perror1, 5 ) != 1L
						|| BaseSystemFunctions.getBitFld( mask3, 5 ) != 1L ) {
					// Bit 4 set in both PERROR and the mask goes to the new PCI rule with no frame
					// scan.
					if ( BaseSystemFunctions.getBitFld( perror8, 4 ) == 1L
							&& BaseSystemFunctions.getBitFld( mask8, 4 ) == 1L ) {
						NewPciRule();
					} else if ( BaseSystemFunctions.getBitFld( perror2, 3 ) != 1L
							|| BaseSystemFunctions.getBitFld( mask4, 3 ) != 1L ) {
						// Reached when bit 3 is clear in PERROR or in the mask. Bit 2 set in both
						// selects the write-transaction path with code 4355.
						if ( BaseSystemFunctions.getBitFld( perror5, 2 ) == 1L
								&& BaseSystemFunctions.getBitFld( mask5, 2 ) == 1L ) {
							long callout_addr = 0L;
							String txn = fcGet_PCI_Transaction_Type( pe );
							// Four write strings are matched exactly, with their spaces. Any other
							// transaction type sets no-report below.
							if ( txn.equals( " I/O Write Transaction " )
									|| txn.equals( " Memory Write from CPUx Transaction " )
									|| txn.equals( " PTP Write Transaction " )
									|| txn.equals( " CSR Write Transaction - CPU does PIO write to Pchip " ) ) {

								// Type 0 header frames
								DESTAList t01List = new MemDESTAList();
								Enumeration t01Frames = sf.getCurrEntry().getFrames();
								while ( t01Frames.hasMoreElements() ) {
									DecomposedFrame frame = (DecomposedFrame) t01Frames.nextElement();
									if ( frame.getEIDF() == 33226752 )
										t01List.add( frame );
								}
								Enumeration t01Enum = t01List.elements();
								while ( t01Enum.hasMoreElements() ) {
									Enumeration fields = ((DecomposedFrame) t01Enum.nextElement()).getFields();
									long hits = 0L;
									while ( fields.hasMoreElements() ) {
										DecomposedField field = (DecomposedField) fields.nextElement();
										switch ( field.getEID() ) {
											case 33226761:
												if ( checkFieldTag( field, "Subpkt_C11_T01_V1_HEADER_TYPE0" ) ) {
													hdr_type0 = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33226756:
												if ( checkFieldTag( field, "Subpkt_C11_T01_V1_BUS_STATUS" ) ) {
													t01_status_b = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33226753:
												if ( checkFieldTag( field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR" ) ) {
													t01_io_addr = ((BinLong) field.getValue()).longValue();
													hits += 1L;
												}
												break;
											default:
												break;
										}
									}
									if ( hits == 3L && BaseSystemFunctions.getBitFld( hdr_type0, 7 ) == 0L
											&& BaseSystemFunctions.getBitFld( t01_status_b, 12 ) == 1L ) {
										// callout_addr holds the last qualifying frame's address,
										// so the check after both scans can tell whether any frame
										// qualified.
										callout_addr = t01_io_addr;
										long callKey = fcSet_Callout_Info_0135( 3L, msgNum_saved, 4355L,
												fcGet_PCI_Phys_Slot( callout_addr ), err_addr, code_offset, callout_arg1, callout_arg2, callout_arg3 );
										ComplexStorageUnit calloutCISDM = sf.fsComplexId( "CalloutX", "ES40" );
										sf.fsComplexRead( calloutCISDM, csuBuffer );
										calloutX.readCSU( csuBuffer );
										sf.fsCallout2( BaseSystemFunctions.registerToString( callKey, "h", 64 ) + lt_text, sys_entity,
												calloutX.brf_Desc, calloutX.fru_inf, calloutX.ful_Desc, 0L, 86400L,
												calloutX.multi_evnt, calloutX.del_auth, el_text, 2L );
										if ( fcTerminate_CSU( calloutCISDM ) == 1L ) { }
									}
								}

								// Type 1 header frames
								DESTAList t02List = new MemDESTAList();
								Enumeration t02Frames = sf.getCurrEntry().getFrames();
								while ( t02Frames.hasMoreElements() ) {
									DecomposedFrame frame = (DecomposedFrame) t02Frames.nextElement();
									if ( frame.getEIDF() == 33161216 )
										t02List.add( frame );
								}
								Enumeration t02Enum = t02List.elements();
								while ( t02Enum.hasMoreElements() ) {
									Enumeration fields = ((DecomposedFrame) t02Enum.nextElement()).getFields();
									long hits = 0L;
									while ( fields.hasMoreElements() ) {
										DecomposedField field = (DecomposedField) fields.nextElement();
										switch ( field.getEID() ) {
											case 33161225:
												if ( checkFieldTag( field, "Subpkt_C11_T02_V1_HEADER_TYPE1" ) ) {
													hdr_type1 = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33161220:
												if ( checkFieldTag( field, "Subpkt_C11_T02_V1_BUS_STATUS" ) ) {
													t02_status_a = ((BinLong) field.getValue()).longValue();
													t02_status_b = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33161219:
												if ( checkFieldTag( field, "Subpkt_C11_T02_V1_BUS_CMD" ) ) {
													t02_cmd = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33161217:
												if ( checkFieldTag( field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR" ) ) {
													t02_io_addr = ((BinLong) field.getValue()).longValue();
													hits += 1L;
												}
												break;
											default:
												break;
										}
									}
									// && binds tighter than ||, so this reads: four matches, and
									// either (header bit 7 with status bit 15) or status bit 8,
									// and command bit 6 in every case.
									if ( hits == 4L && ( BaseSystemFunctions.getBitFld( hdr_type1, 7 ) == 1L
											&& BaseSystemFunctions.getBitFld( t02_status_a, 15 ) == 1L
											|| BaseSystemFunctions.getBitFld( t02_status_b, 8 ) == 1L )
											&& BaseSystemFunctions.getBitFld( t02_cmd, 6 ) == 1L ) {
										callout_addr = t02_io_addr;
										long callKey = fcSet_Callout_Info_0135( 3L, msgNum_saved, 4355L,
												fcGet_PCI_Phys_Slot( callout_addr ), err_addr, code_offset, callout_arg1, callout_arg2, callout_arg3 );
										ComplexStorageUnit calloutCISDM = sf.fsComplexId( "CalloutX", "ES40" );
										sf.fsComplexRead( calloutCISDM, csuBuffer );
										calloutX.readCSU( csuBuffer );
										sf.fsCallout2( BaseSystemFunctions.registerToString( callKey, "h", 64 ) + lt_text, sys_entity,
												calloutX.brf_Desc, calloutX.fru_inf, calloutX.ful_Desc, 0L, 86400L,
												calloutX.multi_evnt, calloutX.del_auth, el_text, 2L );
										if ( fcTerminate_CSU( calloutCISDM ) == 1L ) { }
									}
								}
								// No device address found in either header type
								if ( callout_addr == 0L ) {
									// A matched frame whose address is 0 also leaves callout_addr
									// at 0 and ends up here.
									NewPciRule();
									printTrace( "<System_Uncorrectable_Pchip1_PCI" );
									return;
								}
								return;
							}
							sf.fsSetNoRpt();
						} else {
							// Reached when bit 3 is set in both PERROR and the mask. Bit 1 set in
							// both selects the 4099 callouts; anything else sets no-report.
							if ( BaseSystemFunctions.getBitFld( perror7, 1 ) == 1L
									&& BaseSystemFunctions.getBitFld( mask7, 1 ) == 1L ) {

								// Type 0 header frames
								DESTAList t01List = new MemDESTAList();
								Enumeration t01Frames = sf.getCurrEntry().getFrames();
								while ( t01Frames.hasMoreElements() ) {
									DecomposedFrame frame = (DecomposedFrame) t01Frames.nextElement();
									if ( frame.getEIDF() == 33226752 )
										t01List.add( frame );
								}
								Enumeration t01Enum = t01List.elements();
								while ( t01Enum.hasMoreElements() ) {
									Enumeration fields = ((DecomposedFrame) t01Enum.nextElement()).getFields();
									long hits = 0L;
									while ( fields.hasMoreElements() ) {
										DecomposedField field = (DecomposedField) fields.nextElement();
										switch ( field.getEID() ) {
											case 33226761:
												if ( checkFieldTag( field, "Subpkt_C11_T01_V1_HEADER_TYPE0" ) ) {
													hdr_type0 = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33226755:
												if ( checkFieldTag( field, "Subpkt_C11_T01_V1_BUS_CMD" ) ) {
													t01_cmd = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33226756:
												if ( checkFieldTag( field, "Subpkt_C11_T01_V1_BUS_STATUS" ) ) {
													t01_status_d = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33226753:
												if ( checkFieldTag( field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR" ) ) {
													t01_io_addr = ((BinLong) field.getValue()).longValue();
													hits += 1L;
												}
												break;
											default:
												break;
										}
									}
									// The hits count gates only the first alternative. Bit 14 of
									// the BUS_STATUS value alone is enough for a callout.
									if ( ( hits == 4L && BaseSystemFunctions.getBitFld( hdr_type0, 7 ) == 0L
											&& BaseSystemFunctions.getBitFld( t01_cmd, 8 ) == 1L )
											|| BaseSystemFunctions.getBitFld( t01_status_d, 14 ) == 1L ) {
										long callKey = fcSet_Callout_Info_0135( 3L, msgNum_saved, 4099L,
												fcGet_PCI_Phys_Slot( t01_io_addr ), err_addr, code_offset, callout_arg1, callout_arg2, callout_arg3 );
										ComplexStorageUnit calloutCISDM = sf.fsComplexId( "CalloutX", "ES40" );
										sf.fsComplexRead( calloutCISDM, csuBuffer );
										calloutX.readCSU( csuBuffer );
										sf.fsCallout2( BaseSystemFunctions.registerToString( callKey, "h", 64 ) + lt_text, sys_entity,
												calloutX.brf_Desc, calloutX.fru_inf, calloutX.ful_Desc, 0L, 86400L,
												calloutX.multi_evnt, calloutX.del_auth, el_text, 2L );
										if ( fcTerminate_CSU( calloutCISDM ) == 1L ) { }
									}
								}

								// Type 1 header frames
								DESTAList t02List = new MemDESTAList();
								Enumeration t02Frames = sf.getCurrEntry().getFrames();
								while ( t02Frames.hasMoreElements() ) {
									DecomposedFrame frame = (DecomposedFrame) t02Frames.nextElement();
									if ( frame.getEIDF() == 33161216 )
										t02List.add( frame );
								}
								Enumeration t02Enum = t02List.elements();
								while ( t02Enum.hasMoreElements() ) {
									Enumeration fields = ((DecomposedFrame) t02Enum.nextElement()).getFields();
									long hits = 0L;
									while ( fields.hasMoreElements() ) {
										DecomposedField field = (DecomposedField) fields.nextElement();
										switch ( field.getEID() ) {
											case 33161225:
												if ( checkFieldTag( field, "Subpkt_C11_T02_V1_HEADER_TYPE1" ) ) {
													hdr_type1 = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33161219:
												if ( checkFieldTag( field, "Subpkt_C11_T02_V1_BUS_CMD" ) ) {
													t02_cmd_b = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33161220:
												if ( checkFieldTag( field, "Subpkt_C11_T02_V1_BUS_STATUS" ) ) {
													t02_status_d = ((BinLong) field.getValue()).longValue();
													hits += 1L;
													break;
												}
												// falls through
											case 33161217:
												if ( checkFieldTag( field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR" ) ) {
													t02_io_addr = ((BinLong) field.getValue()).longValue();
													hits += 1L;
												}
												break;
											default:
												break;
										}
									}
									// This test has the same shape as the type 0 test: bit 14 of
									// the status alone raises the callout, whatever the match
									// count.
									if ( ( hits == 4L && BaseSystemFunctions.getBitFld( hdr_type1, 7 ) == 1L
											&& BaseSystemFunctions.getBitFld( t02_cmd_b, 8 ) == 1L )
											|| BaseSystemFunctions.getBitFld( t02_status_d, 14 ) == 1L ) {
										long callKey = fcSet_Callout_Info_0135( 3L, msgNum_saved, 4099L,
												fcGet_PCI_Phys_Slot( t02_io_addr ), err_addr, code_offset, callout_arg1, callout_arg2, callout_arg3 );
										ComplexStorageUnit calloutCISDM = sf.fsComplexId( "CalloutX", "ES40" );
										sf.fsComplexRead( calloutCISDM, csuBuffer );
										calloutX.readCSU( csuBuffer );
										sf.fsCallout2( BaseSystemFunctions.registerToString( callKey, "h", 64 ) + lt_text, sys_entity,
												calloutX.brf_Desc, calloutX.fru_inf, calloutX.ful_Desc, 0L, 86400L,
												calloutX.multi_evnt, calloutX.del_auth, el_text, 2L );
										if ( fcTerminate_CSU( calloutCISDM ) == 1L ) { }
									}
								}
								// Returns after both scans whether or not any callout was made.
								return;
							}
							sf.fsSetNoRpt();
						}
					}
				}
			}
		} else {
			sf.fsSetNoRpt();
		}
	} else {
		sf.fsSetNoRpt();
	}
  }
}
