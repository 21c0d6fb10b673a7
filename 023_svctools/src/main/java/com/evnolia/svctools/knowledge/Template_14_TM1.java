package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Decodes one binary frame of this template, whose frame id is EIDF_Template_14_TM1 (0xc190000).
 * Each field id is the frame id plus a running index from 0x01 to 0x23, which gives 35 ids. The
 * index follows the order of the private fields below, so Ctrl_Serialnum, the thirteenth field,
 * gets 0xc190000 + 0x0d = 0xc19000d = 202965005. The ids are sequential, so inserting or
 * reordering a field shifts every id after it, and each field's constant and comment must move
 * with it. Every field is a BinIntField except Ctrl_Serialnum and Ctlr_Firmware_Rev, which are
 * BinFixedStrField. Each comment repeats its id in hex and decimal, and both forms have to be
 * changed together. m_condPaths is a protected instance array, not a static one, so every frame
 * object holds its own copy. Its rows differ in length (3, 2, 2 and 1 entries), so any code that
 * walks it must read each row's own length. Its entries are long values that lie outside the
 * 0xc19xxxx id range used by this template.
 */
public class Template_14_TM1  extends BinFrame
{
	/**
	 * The first comma-separated part of this string is the class name, so it must be changed if
	 * the class is renamed.
	 */
	public static final String VERSION = "Template_14_TM1,KCT v3.4.25,1/23/2001";

	/** EIDF_Template_14_TM1 - 0xc190000 = 202964992 */
	public static final int EIDF_Template_14_TM1 = 0xc190000;

	/** BinIntField EIDR_Template_14_TM1_HS_ERROR_CODE - 0xc190001 = 202964993 */
	public static final int EIDR_Template_14_TM1_HS_ERROR_CODE = 0xc190001;
	/** BinIntField EIDR_Template_14_TM1_HSZ_SENSE_KEY - 0xc190002 = 202964994 */
	public static final int EIDR_Template_14_TM1_HSZ_SENSE_KEY = 0xc190002;
	/** BinIntField EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN - 0xc190003 = 202964995 */
	public static final int EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN = 0xc190003;
	/** BinIntField EIDR_Template_14_TM1_ASCQ_ASC - 0xc190004 = 202964996 */
	public static final int EIDR_Template_14_TM1_ASCQ_ASC = 0xc190004;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR2 - 0xc190005 = 202964997 */
	public static final int EIDR_Template_14_TM1_HS_RDR2 = 0xc190005;
	/** BinIntField EIDR_Template_14_TM1_HS_RDEAR - 0xc190006 = 202964998 */
	public static final int EIDR_Template_14_TM1_HS_RDEAR = 0xc190006;
	/** BinIntField EIDR_Template_14_TM1_HS_INSTANCE_CODE - 0xc190007 = 202964999 */
	public static final int EIDR_Template_14_TM1_HS_INSTANCE_CODE = 0xc190007;
	/** BinIntField EIDR_Template_14_TM1_TEMPLATE_TYPE - 0xc190008 = 202965000 */
	public static final int EIDR_Template_14_TM1_TEMPLATE_TYPE = 0xc190008;
	/** BinIntField EIDR_Template_14_TM1_TEMPLATE_FLAGS - 0xc190009 = 202965001 */
	public static final int EIDR_Template_14_TM1_TEMPLATE_FLAGS = 0xc190009;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPSCR - 0xc19000a = 202965002 */
	public static final int EIDR_Template_14_TM1_HS_FXPSCR = 0xc19000a;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCSR - 0xc19000b = 202965003 */
	public static final int EIDR_Template_14_TM1_HS_FXCSR = 0xc19000b;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCCSR - 0xc19000c = 202965004 */
	public static final int EIDR_Template_14_TM1_HS_FXCCSR = 0xc19000c;
	/** BinFixedStrField EIDR_Template_14_TM1_CTRL_SERIALNUM - 0xc19000d = 202965005 */
	public static final int EIDR_Template_14_TM1_CTRL_SERIALNUM = 0xc19000d;
	/** BinFixedStrField EIDR_Template_14_TM1_CTLR_FIRMWARE_REV - 0xc19000e = 202965006 */
	public static final int EIDR_Template_14_TM1_CTLR_FIRMWARE_REV = 0xc19000e;
	/** BinIntField EIDR_Template_14_TM1_LUN_STATUS - 0xc19000f = 202965007 */
	public static final int EIDR_Template_14_TM1_LUN_STATUS = 0xc19000f;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPAEC - 0xc190010 = 202965008 */
	public static final int EIDR_Template_14_TM1_HS_FXPAEC = 0xc190010;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCAEC - 0xc190011 = 202965009 */
	public static final int EIDR_Template_14_TM1_HS_FXCAEC = 0xc190011;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPAEP - 0xc190012 = 202965010 */
	public static final int EIDR_Template_14_TM1_HS_FXPAEP = 0xc190012;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCAEP - 0xc190013 = 202965011 */
	public static final int EIDR_Template_14_TM1_HS_FXCAEP = 0xc190013;
	/** BinIntField EIDR_Template_14_TM1_HS_CFW - 0xc190014 = 202965012 */
	public static final int EIDR_Template_14_TM1_HS_CFW = 0xc190014;
	/** BinIntField EIDR_Template_14_TM1_HS_RRR - 0xc190015 = 202965013 */
	public static final int EIDR_Template_14_TM1_HS_RRR = 0xc190015;
	/** BinIntField EIDR_Template_14_TM1_MEMORY_ADDRESS - 0xc190016 = 202965014 */
	public static final int EIDR_Template_14_TM1_MEMORY_ADDRESS = 0xc190016;
	/** BinIntField EIDR_Template_14_TM1_BYTE_COUNT - 0xc190017 = 202965015 */
	public static final int EIDR_Template_14_TM1_BYTE_COUNT = 0xc190017;
	/** BinIntField EIDR_Template_14_TM1_HS_PSR - 0xc190018 = 202965016 */
	public static final int EIDR_Template_14_TM1_HS_PSR = 0xc190018;
	/** BinIntField EIDR_Template_14_TM1_HS_CSR - 0xc190019 = 202965017 */
	public static final int EIDR_Template_14_TM1_HS_CSR = 0xc190019;
	/** BinIntField EIDR_Template_14_TM1_HS_EAR - 0xc19001a = 202965018 */
	public static final int EIDR_Template_14_TM1_HS_EAR = 0xc19001a;
	/** BinIntField EIDR_Template_14_TM1_HS_EDR1 - 0xc19001b = 202965019 */
	public static final int EIDR_Template_14_TM1_HS_EDR1 = 0xc19001b;
	/** BinIntField EIDR_Template_14_TM1_HS_EDR0 - 0xc19001c = 202965020 */
	public static final int EIDR_Template_14_TM1_HS_EDR0 = 0xc19001c;
	/** BinIntField EIDR_Template_14_TM1_HS_ICR - 0xc19001d = 202965021 */
	public static final int EIDR_Template_14_TM1_HS_ICR = 0xc19001d;
	/** BinIntField EIDR_Template_14_TM1_HS_IMR - 0xc19001e = 202965022 */
	public static final int EIDR_Template_14_TM1_HS_IMR = 0xc19001e;
	/** BinIntField EIDR_Template_14_TM1_HS_DID - 0xc19001f = 202965023 */
	public static final int EIDR_Template_14_TM1_HS_DID = 0xc19001f;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR0 - 0xc190020 = 202965024 */
	public static final int EIDR_Template_14_TM1_HS_RDR0 = 0xc190020;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR1 - 0xc190021 = 202965025 */
	public static final int EIDR_Template_14_TM1_HS_RDR1 = 0xc190021;
	/** BinIntField EIDR_Template_14_TM1_HS_WDR0 - 0xc190022 = 202965026 */
	public static final int EIDR_Template_14_TM1_HS_WDR0 = 0xc190022;
	/** BinIntField EIDR_Template_14_TM1_HS_WDR1 - 0xc190023 = 202965027 */
	public static final int EIDR_Template_14_TM1_HS_WDR1 = 0xc190023;

	/** Condition paths for this template */
	protected long[][] m_condPaths = {
		{200933377L, 201850881L, 200933379L},
		{203751428L, 203751436L},
		{203948036L, 203948043L},
		{131074L}
	};

	/** BinIntField EIDR_Template_14_TM1_HS_ERROR_CODE - 0xc190001 = 202964993 */
	private BinIntField HS_Error_Code;
	/** BinIntField EIDR_Template_14_TM1_HSZ_SENSE_KEY - 0xc190002 = 202964994 */
	private BinIntField HSZ_Sense_Key;
	/** BinIntField EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN - 0xc190003 = 202964995 */
	private BinIntField Additional_Sense_Len;
	/** BinIntField EIDR_Template_14_TM1_ASCQ_ASC - 0xc190004 = 202964996 */
	private BinIntField ASCQ_ASC;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR2 - 0xc190005 = 202964997 */
	private BinIntField HS_RDR2;
	/** BinIntField EIDR_Template_14_TM1_HS_RDEAR - 0xc190006 = 202964998 */
	private BinIntField HS_RDEAR;
	/** BinIntField EIDR_Template_14_TM1_HS_INSTANCE_CODE - 0xc190007 = 202964999 */
	private BinIntField HS_Instance_Code;
	/** BinIntField EIDR_Template_14_TM1_TEMPLATE_TYPE - 0xc190008 = 202965000 */
	private BinIntField Template_Type;
	/** BinIntField EIDR_Template_14_TM1_TEMPLATE_FLAGS - 0xc190009 = 202965001 */
	private BinIntField Template_Flags;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPSCR - 0xc19000a = 202965002 */
	private BinIntField HS_FXPSCR;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCSR - 0xc19000b = 202965003 */
	private BinIntField HS_FXCSR;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCCSR - 0xc19000c = 202965004 */
	private BinIntField HS_FXCCSR;
	/** BinFixedStrField EIDR_Template_14_TM1_CTRL_SERIALNUM - 0xc19000d = 202965005 */
	private BinFixedStrField Ctrl_Serialnum;
	/** BinFixedStrField EIDR_Template_14_TM1_CTLR_FIRMWARE_REV - 0xc19000e = 202965006 */
	private BinFixedStrField Ctlr_Firmware_Rev;
	/** BinIntField EIDR_Template_14_TM1_LUN_STATUS - 0xc19000f = 202965007 */
	private BinIntField LUN_Status;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPAEC - 0xc190010 = 202965008 */
	private BinIntField HS_FXPAEC;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCAEC - 0xc190011 = 202965009 */
	private BinIntField HS_FXCAEC;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPAEP - 0xc190012 = 202965010 */
	private BinIntField HS_FXPAEP;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCAEP - 0xc190013 = 202965011 */
	private BinIntField HS_FXCAEP;
	/** BinIntField EIDR_Template_14_TM1_HS_CFW - 0xc190014 = 202965012 */
	private BinIntField HS_CFW;
	/** BinIntField EIDR_Template_14_TM1_HS_RRR - 0xc190015 = 202965013 */
	private BinIntField HS_RRR;
	/** BinIntField EIDR_Template_14_TM1_MEMORY_ADDRESS - 0xc190016 = 202965014 */
	private BinIntField Memory_Address;
	/** BinIntField EIDR_Template_14_TM1_BYTE_COUNT - 0xc190017 = 202965015 */
	private BinIntField Byte_Count;
	/** BinIntField EIDR_Template_14_TM1_HS_PSR - 0xc190018 = 202965016 */
	private BinIntField HS_PSR;
	/** BinIntField EIDR_Template_14_TM1_HS_CSR - 0xc190019 = 202965017 */
	private BinIntField HS_CSR;
	/** BinIntField EIDR_Template_14_TM1_HS_EAR - 0xc19001a = 202965018 */
	private BinIntField HS_EAR;
	/** BinIntField EIDR_Template_14_TM1_HS_EDR1 - 0xc19001b = 202965019 */
	private BinIntField HS_EDR1;
	/** BinIntField EIDR_Template_14_TM1_HS_EDR0 - 0xc19001c = 202965020 */
	private BinIntField HS_EDR0;
	/** BinIntField EIDR_Template_14_TM1_HS_ICR - 0xc19001d = 202965021 */
	private BinIntField HS_ICR;
	/** BinIntField EIDR_Template_14_TM1_HS_IMR - 0xc19001e = 202965022 */
	private BinIntField HS_IMR;
	/** BinIntField EIDR_Template_14_TM1_HS_DID - 0xc19001f = 202965023 */
	private BinIntField HS_DID;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR0 - 0xc190020 = 202965024 */
	private BinIntField HS_RDR0;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR1 - 0xc190021 = 202965025 */
	private BinIntField HS_RDR1;
	/** BinIntField EIDR_Template_14_TM1_HS_WDR0 - 0xc190022 = 202965026 */
	private BinIntField HS_WDR0;
	/** BinIntField EIDR_Template_14_TM1_HS_WDR1 - 0xc190023 = 202965027 */
	private BinIntField HS_WDR1;
}
