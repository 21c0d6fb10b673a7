/*
 * Describes how the decomposer reads and reports a block of register values. The constructor lays
 * out three integer fields, a reserved gap, a mailbox status field with a table of status-code
 * texts, a second reserved gap and a register count. checkCondition decides whether this frame
 * applies: the current frame must be pkq__scsi_status and the value stored under 205127682 must be
 * nonzero. registerFrame announces that same id through m_condPaths. After decoding, navigate
 * stores the register count under its own id, then asks the decomposer for a frame registered
 * against that id, falling back to Trailer_Frame_Support when there is none.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Defines a FRAME -- pkq_registers 
 */
public class pkq_registers extends BinFrame
{
    public static final String VERSION = "pkq_registers,KCT v3.4.25,1/23/2001";
	/**
	 * EIDF is the id of the frame, and each EIDR id below is one greater than the one before and
	 * names one field. The same numbers, as decimal strings, are the keys in
	 * pkq_registersLabels_en, so a change here must be made there too.
	 */
	public static final int EIDF_pkq_registers
 = 205193216; 
	public static final int EIDR_pkq_registers_PKQ_VENDOR_ID
 = 205193217; 
	public static final int EIDR_pkq_registers_PKQ_DEVICE_ID
 = 205193218; 
	public static final int EIDR_pkq_registers_PKQ_ISP_CONFIG_0
 = 205193219; 
	public static final int EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS
 = 205193220; 
	public static final int EIDR_pkq_registers_REGISTER_COUNT
 = 205193221; 

/**
 * Condition path passed to the decomposer in registerFrame; its single id is the one
 * checkCondition retrieves, so the two must change together.
 */
protected long[][] 	m_condPaths = { { 205127682L,  }  };


   /**
    * Handles to the added fields, kept so the constructor can attach translations and navigate can
    * read the decoded register count.
    */
   private BinIntField     fld_pkq_vendor_id, fld_pkq_device_id, fld_pkq_isp_config_0, fld_pkq_mail_box_status, fld_register_count;

    /**
     * Fields are appended in the order of the addField calls, and each field's translations are
     * attached right after that field is added.
     */
    public pkq_registers()
    {
        // Frame version name
        super.m_version = "pkq_registers";

        BinIntField     field_1 = null;

        // trans1 holds each field's default translation and trans the value-specific ones;
        // rangeList is rebuilt for every value, so no two translations share a range object.
        BitToTextTranslation trans = null, trans1 = null;
        ValueRange         rangeList = null;


        // addField returns the field it was given, and the cast back to BinIntField is what lets
        // the handle be kept.
        field_1 = (BinIntField) addField(new BinIntField(2, pkq_registers.EIDR_pkq_registers_PKQ_VENDOR_ID, "pkq_vendor_id" , 2));
        fld_pkq_vendor_id = field_1;
        // The default translation carries fixed text for this field and is reported at full level
        // in hexadecimal; the device id below follows the same pattern.
        trans1 = new BitToTextTranslationDefault("pkq_vendor_id", 
            "Qlogic Vendor ID", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_vendor_id.addTranslation(trans1);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        field_1 = (BinIntField) addField(new BinIntField(2, pkq_registers.EIDR_pkq_registers_PKQ_DEVICE_ID, "pkq_device_id" , 2));
        fld_pkq_device_id = field_1;
        trans1 = new BitToTextTranslationDefault("pkq_device_id", 
            "ISP1020/40 Chip", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_device_id.addTranslation(trans1);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        field_1 = (BinIntField) addField(new BinIntField(2, pkq_registers.EIDR_pkq_registers_PKQ_ISP_CONFIG_0, "pkq_isp_config_0" , 2));
        fld_pkq_isp_config_0 = field_1;
        // Here the default translation has empty text, unlike the vendor and device id fields.
        trans1 = new BitToTextTranslationDefault("pkq_isp_config_0", 
            "", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_isp_config_0.addTranslation(trans1);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        addField(new BinResField(0x45));


        // Mailbox status comes after the reserved gap added with BinResField(0x45); that gap
        // carries no id, so it has no entry in the label bundle.
        field_1 = (BinIntField) addField(new BinIntField(2, pkq_registers.EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS, "pkq_mail_box_status" , 2));
        fld_pkq_mail_box_status = field_1;
        fld_pkq_mail_box_status.setBttControlled();


        // A default translation is added first, then one number translation per status code; each
        // ValueRange holds a single value, so every code is matched only exactly.
        trans1 = new BitToTextTranslationDefault("pkq_mail_box_status", 
            "", false);
        trans1.setReportLevelFull();
        trans1.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans1);

        // Translations for the mailbox status codes
        rangeList = new ValueRange(); rangeList.addElement(0x0L);
        // Example: a decoded status of 0x0 matches this entry, while values such as 0x3, 0x4004 or
        // 0x8008 have no entry and match none of the number translations.
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Firmware Alive", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x1L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Checksum Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x2L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Shadow RAM checksum failed after PROM to RAM load", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x4L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Firmware Busy", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        // Codes from 0x4000 form a second group and codes from 0x8001 a third; the list is kept in
        // ascending order, but each entry still matches only its own value.
        rangeList = new ValueRange(); rangeList.addElement(0x4000L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Command Complete", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x4001L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Invalid Command", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x4002L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Host Interface Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x4003L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Test Failed", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x4005L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Command Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x4006L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Command Parameter Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x4007L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Bus Configuration Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        // Within this group 0x8008 and 0x8009 have no entry, so the list jumps from 0x8007 to
        // 0x800A.
        rangeList = new ValueRange(); rangeList.addElement(0x8001L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "SCSI Bus Reset", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x8002L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "System Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x8003L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Request Transfer Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x8004L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Response Transfer Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x8005L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Request Queue Wake-up", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x8006L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Execution Timeout Reset", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x8007L);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Rsvd for Target Mode", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x800AL);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "Extended Message Overrun", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x800BL);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "SCAM Interrupt", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x800CL);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "SCSI Bus Hang", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x800DL);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "SCSI Bus Reset by ISP chip", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

        rangeList = new ValueRange(); rangeList.addElement(0x800EL);
        trans = new BitToTextTranslationNumber(rangeList,"pkq_mail_box_status", "SCSI Bus Mode Transisiton (LVD,HVD)", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fld_pkq_mail_box_status.addTranslation(trans);

    /* each context can have a condition and apply its Translations within this class
     * to specific fields if needed
     */ 

        addField(new BinResField(0x3a));

        // Register count follows a second reserved gap, BinResField(0x3a); its last constructor
        // argument is 3 where every other field in this frame uses 2.
        field_1 = (BinIntField) addField(new BinIntField(1, pkq_registers.EIDR_pkq_registers_REGISTER_COUNT, "register_count" , 3));

        fld_register_count = field_1;
        trans1 = new BitToTextTranslationDefault("register_count", 
            "", false);
        trans1.setReportLevelFull();
        // Unlike every other field in this frame, the count is reported in decimal rather than
        // hexadecimal.
        trans1.setRadix10();
        fld_register_count.addTranslation(trans1);
    }

/**
 * Returns true only when both tests hold: the frame being decoded is pkq__scsi_status, and a Long
 * stored under 205127682 is nonzero. For example, a stored 0 gives false, a stored 0x5 gives true,
 * and a missing value gives false because the null check is part of the same test.
 */
public static boolean checkCondition( BinDecomposer dc )
	throws DecompDataException,DESTAException
{
	boolean result = false;
        // The retrieved object is cast to Long; the null check below covers an id with nothing
        // stored.
        Long f0_pkq_scsi_status_xfr_ext_stat	= (Long) dc.retrieve(205127682L);
        if ( dc.currentFrameName().equals( "com.evnolia.svctools.knowledge.pkq__scsi_status") && f0_pkq_scsi_status_xfr_ext_stat != null) { 
			    if (f0_pkq_scsi_status_xfr_ext_stat.longValue() !=  0X0L) {
    		result = true;
			    }
    }

    return result;

}

/**
 * Called once this frame's fields are decoded, to choose the frame that follows.
 */
public BinFrame navigate(BinDecomposer dc) 
throws DecompNavException,DecompDataException, DESTAException
{
	BinFrame nextFrame	= null; 
		// The count is stored before the path check, so it is recorded even when navigation then
		// throws; the store also precedes the lookup keyed by the same id.
		dc.store( (long) pkq_registers.EIDR_pkq_registers_REGISTER_COUNT, 
				new Long(fld_register_count.getValue()) );
	// This frame is followed only from pkq__scsi_status, reached either as the last frame or as
	// the parent frame.
	if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status") || dc.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status")){

    // A one-element path holding the register-count id is handed to the decomposer's lookup to
    // find a frame registered for it.
    long[] field_path = new long[1]; 
    field_path[0] =  pkq_registers.EIDR_pkq_registers_REGISTER_COUNT; 
    nextFrame = dc.lookup( field_path );
    // When lookup finds nothing, decomposition continues with a new Trailer_Frame_Support instead
    // of returning null.
    if ( nextFrame == null ) {

		    // no frame registered for the register count, continue with the trailer
		    nextFrame = new Trailer_Frame_Support();
    } 

	} else {
		// Any other predecessor is reported as an error rather than ending decomposition silently.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return nextFrame;

}

/**
 * This method is used to register the class frame with the decomposer.
 *
 * @param 	dk the frame knowledge to register with.
 * @see 	com.evnolia.svctools.desta.services.decomposers.BinFrame#registerFrame
 */
public void registerFrame( BinDecompKnowledge dk )
{
    // Registers under the fully qualified class name, the same form navigate and checkCondition
    // use when comparing frame names.
    dk.registerFrame( getClass().getName(), m_condPaths );

}
}
