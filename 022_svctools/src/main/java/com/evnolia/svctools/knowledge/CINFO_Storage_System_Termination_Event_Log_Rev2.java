/*
 * Describes a 44-byte binary frame of eleven four-byte integer fields and turns the decoded values
 * into translation keys for display. registerFrame passes the class name and the condition-path
 * table to the knowledge object. The static checkCondition decides from the current frame name and
 * one stored event number whether this frame applies. The constructor lays out the fields of an
 * instance, and navigate names the frame that comes next. The static translate is separate from
 * that layout: it works only on the DecomposedField it is given, picks a branch by the field's
 * EID, and produces output only at reporting levels up to 3.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance holds typed handles to its own field objects, built in the constructor; translate,
 * checkCondition and navigate do not read those instance fields.
 */
public class CINFO_Storage_System_Termination_Event_Log_Rev2 extends BinFrame {

    /**
     * Identifying string for this frame definition, kept apart from the readable m_version title
     * set in the constructor.
     */
    public static final String VERSION = "CINFO_Storage_System_Termination_Event_Log_Rev2,"
                    + "KCT V4.4.0 BL1";

    /**
     * Frame-level EID. The field EIDs below share its upper 16 bits and number the fields 0x0001
     * to 0x000B, in the same order the constructor adds them and translate lists its cases.
     */
    public final static int EIDF_CINFO_Storage_System_Termination_Event_Log_Rev2 = 0x0EE50000;
    /**
     * EID of the flags word, the only field whose translation is split into per-bit-field
     * sub-translations.
     */
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCTELCBI_FLAGS = 0x0EE50001;
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_0 = 0x0EE50002;
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_1 = 0x0EE50003;
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_2 = 0x0EE50004;
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_3 = 0x0EE50005;
    /**
     * The two edbn EIDs mark the only fields that translate renders with radix 10; the id-value
     * fields use radix 16.
     */
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_MRU_EDBN = 0x0EE50006;
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_0 = 0x0EE50007;
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_1 = 0x0EE50008;
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_2 = 0x0EE50009;
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_3 = 0x0EE5000A;
    public final static int EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_MRU_EDBN = 0x0EE5000B;

    /**
     * Each inner array is one condition path. Its single entry, 0x0EDA0003L, is the same key that
     * checkCondition retrieves. registerFrame hands this table over together with the class name.
     */
    protected long[][] m_condPaths = {
        { 0x0EDA0003L },
    };

	//size of frame is 44
	private BinIntField CBIU_sctelcbi_flags;
	/**
	 * The actrlr and bctrlr groups mirror each other: each has four id-value words followed by one
	 * edbn word.
	 */
	private BinIntField actrlr_id_value_0;
	private BinIntField actrlr_id_value_1;
	private BinIntField actrlr_id_value_2;
	private BinIntField actrlr_id_value_3;
	private BinIntField actrlr_mru_edbn;
	private BinIntField bctrlr_id_value_0;
	private BinIntField bctrlr_id_value_1;
	private BinIntField bctrlr_id_value_2;
	private BinIntField bctrlr_id_value_3;
	private BinIntField bctrlr_mru_edbn;

    /**
     * Adds the eleven fields in order and keeps a typed reference to each. Every field is declared
     * 0x4 wide, and 11 × 4 gives the 44 bytes noted above the fields.
     */
    public CINFO_Storage_System_Termination_Event_Log_Rev2()
    {
		super();
		// Replaces the m_version inherited from BinFrame with a readable title for this frame.
		super.m_version="Storage System Termination Event Log Control Block Information";

		// The cast turns what addField returns back into a BinIntField handle. The last argument
		// is 2 for every field except the two edbn fields, which pass 3.
		CBIU_sctelcbi_flags = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCTELCBI_FLAGS, "CBIU_sctelcbi_flags", 2));
		actrlr_id_value_0 = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_0, "actrlr_id_value_0", 2));
		actrlr_id_value_1 = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_1, "actrlr_id_value_1", 2));
		actrlr_id_value_2 = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_2, "actrlr_id_value_2", 2));
		actrlr_id_value_3 = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_3, "actrlr_id_value_3", 2));
		// This field passes 3, as bctrlr_mru_edbn does below, where the id-value fields pass 2.
		actrlr_mru_edbn = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_MRU_EDBN, "actrlr_mru_edbn", 3));
		bctrlr_id_value_0 = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_0, "bctrlr_id_value_0", 2));
		bctrlr_id_value_1 = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_1, "bctrlr_id_value_1", 2));
		bctrlr_id_value_2 = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_2, "bctrlr_id_value_2", 2));
		bctrlr_id_value_3 = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_3, "bctrlr_id_value_3", 2));
		bctrlr_mru_edbn = (BinIntField) addField(new BinIntField(0x4, EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_MRU_EDBN, "bctrlr_mru_edbn", 3));

    }

    /**
     * Maps one decoded field to translation keys, choosing the branch by EID. The field value must
     * be a BinLong, or the cast throws ClassCastException. At a reportingLevel above 3 nothing is
     * set for any field. An EID not listed here falls to the empty default. The flags word gets
     * one top-level translation plus one sub-translation per bit field; every other field gets a
     * single top-level translation.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
	{
	    // Both flags are reset at the start of each case and each bit-field group. doDefaultTrans
	    // stays true until a specific key has been sent. Once labelSent is true, later calls in
	    // the same group pass an empty label instead of repeating it.
	    boolean doDefaultTrans = true;
		boolean labelSent = false;
		// Holds the whole field value first, then the masked result of each bit-field group in
		// turn.
		long subValue=0;
		BinLong value=null;

        // value and subValue are reassigned inside every case, so nothing carries over from a
        // previous call or field.
        switch (inField.getEID())
        {

         // Flags word: first the raw word in hex under its EID label, then seven sub-translations,
         // one for each masked group, each starting with a fresh label.
         case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCTELCBI_FLAGS:
		doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 // A null value from getValue would fail here with a NullPointerException.
		 subValue=value.longValue();
	    // doDefaultTrans is always true at this point, so only reportingLevel decides whether the
	    // whole-word translation is set.
	    if (doDefaultTrans == true && reportingLevel <=3)
		{
		  inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCTELCBI_FLAGS",
					 			 "TR_CBIU_sctelcbi_flags__VR_DEFAULT", value.toRadix(16), false);
		  labelSent = true;
 		  doDefaultTrans = false;
		}
		// each bit field of the flags word gets its own sub translation
		doDefaultTrans = true; labelSent = false;
		// Bit 16 alone: 0x10000 is 1 shifted left by 16, matching the $16$ in the label.
		subValue=value.maskValue(0x10000);
		// subValue 0 selects the _VR_0 key, and any positive subValue, such as 1, selects
		// _VR__GT_0. Both branches clear doDefaultTrans, so the default branch below is skipped.
		if (subValue == 0 && reportingLevel <=3)
	{
	 	 inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_time_set$16$",
							 "TR_CBIU_sctelcbi_flags_time_set$16$_VR_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
		labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue > 0 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_time_set$16$",
							 "TR_CBIU_sctelcbi_flags_time_set$16$_VR__GT_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
	 	// Reached only when neither test above matched while reportingLevel ≤ 3, which for a long
	 	// means subValue is negative. At level 4 or higher, all three branches are skipped.
	 	if (doDefaultTrans == true && reportingLevel <=3) {
		inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_time_set$16$",
							 "TR_CBIU_sctelcbi_flags_time_set$16$_VR_DEFAULT" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);	labelSent = true;
 		 doDefaultTrans = false;
	}

		doDefaultTrans = true; labelSent = false;
		// Bit 17: 0x20000 is 1 shifted left by 17. It uses the same three-way choice of key as bit
		// 16.
		subValue=value.maskValue(0x20000);
		if (subValue == 0 && reportingLevel <=3)
	{
	 	 inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_time_synched$17$",
							 "TR_CBIU_sctelcbi_flags_time_synched$17$_VR_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
		labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue > 0 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_time_synched$17$",
							 "TR_CBIU_sctelcbi_flags_time_synched$17$_VR__GT_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
	 	if (doDefaultTrans == true && reportingLevel <=3) {
		inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_time_synched$17$",
							 "TR_CBIU_sctelcbi_flags_time_synched$17$_VR_DEFAULT" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);	labelSent = true;
 		 doDefaultTrans = false;
	}

		doDefaultTrans = true; labelSent = false;
		// Bit 18: 0x40000 is 1 shifted left by 18. Same pattern as the groups above.
		subValue=value.maskValue(0x40000);
		if (subValue == 0 && reportingLevel <=3)
	{
	 	 inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_bctrlr_wrapped$18$",
							 "TR_CBIU_sctelcbi_flags_bctrlr_wrapped$18$_VR_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
		labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue > 0 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_bctrlr_wrapped$18$",
							 "TR_CBIU_sctelcbi_flags_bctrlr_wrapped$18$_VR__GT_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
	 	if (doDefaultTrans == true && reportingLevel <=3) {
		inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_bctrlr_wrapped$18$",
							 "TR_CBIU_sctelcbi_flags_bctrlr_wrapped$18$_VR_DEFAULT" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);	labelSent = true;
 		 doDefaultTrans = false;
	}

		doDefaultTrans = true; labelSent = false;
		// Bit 19: 0x80000 is 1 shifted left by 19. Same pattern.
		subValue=value.maskValue(0x80000);
		if (subValue == 0 && reportingLevel <=3)
	{
	 	 inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_bctrlr_valid$19$",
							 "TR_CBIU_sctelcbi_flags_bctrlr_valid$19$_VR_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
		labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue > 0 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_bctrlr_valid$19$",
							 "TR_CBIU_sctelcbi_flags_bctrlr_valid$19$_VR__GT_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
	 	if (doDefaultTrans == true && reportingLevel <=3) {
		inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_bctrlr_valid$19$",
							 "TR_CBIU_sctelcbi_flags_bctrlr_valid$19$_VR_DEFAULT" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);	labelSent = true;
 		 doDefaultTrans = false;
	}

		doDefaultTrans = true; labelSent = false;
		// Bit 20: 0x100000 is 1 shifted left by 20. Same pattern.
		subValue=value.maskValue(0x100000);
		if (subValue == 0 && reportingLevel <=3)
	{
	 	 inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_actrlr_wrapped$20$",
							 "TR_CBIU_sctelcbi_flags_actrlr_wrapped$20$_VR_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
		labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue > 0 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_actrlr_wrapped$20$",
							 "TR_CBIU_sctelcbi_flags_actrlr_wrapped$20$_VR__GT_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
	 	if (doDefaultTrans == true && reportingLevel <=3) {
		inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_actrlr_wrapped$20$",
							 "TR_CBIU_sctelcbi_flags_actrlr_wrapped$20$_VR_DEFAULT" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);	labelSent = true;
 		 doDefaultTrans = false;
	}

		doDefaultTrans = true; labelSent = false;
		// Bit 21: 0x100000 × 2. This group has only the zero and positive branches, with no
		// _VR_DEFAULT call, so a negative subValue sends nothing for it.
		subValue=value.maskValue(0x200000);
		if (subValue == 0 && reportingLevel <=3)
	{
	 	 inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_actrlr_valid$21$",
							 "TR_CBIU_sctelcbi_flags_actrlr_valid$21$_VR_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
		labelSent = true;
 		 doDefaultTrans = false;
	}
		// Any positive subValue takes this key. Zero has already been handled by the branch above.
		if (subValue > 0 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_actrlr_valid$21$",
							 "TR_CBIU_sctelcbi_flags_actrlr_valid$21$_VR__GT_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	0	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}

		// status code in bits 31..24
		doDefaultTrans = true; labelSent = false;
		// Masks the top byte, bits 31 to 24, which the $31_TO_24$ labels refer to. Unlike the
		// single-bit groups, this group passes 1 rather than 0 as the last toRadix argument.
		subValue=value.maskValue(0xFF000000L);
		// Values 0 through 23 each have their own key, _VR_0 to _VR_23. The tests are separate
		// ifs, but they exclude each other, so at most one fires. For example, subValue 5 sends
		// _VR_5 and clears doDefaultTrans, while subValue 48 matches none and reaches the
		// _VR_DEFAULT branch below.
		if (subValue == 0 && reportingLevel <=3)
	{
	 	 inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_0" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
		labelSent = true;
 		 doDefaultTrans = false;
	}
		// The tests from here to 23 differ only in the compared number and the key suffix. Adding
		// a code means adding one more block before the default.
		if (subValue == 1 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_1" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 2 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_2" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 3 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_3" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 4 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_4" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 5 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_5" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 6 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_6" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 7 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_7" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 8 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_8" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 9 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_9" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 10 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_10" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 11 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_11" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 12 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_12" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 13 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_13" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 14 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_14" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 15 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_15" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 16 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_16" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 17 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_17" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 18 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_18" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 19 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_19" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 20 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_20" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 21 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_21" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 22 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_22" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
		if (subValue == 23 && reportingLevel <=3) {
	 	inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_23" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);
	labelSent = true;
 		 doDefaultTrans = false;
	}
	 	// Catches every status value outside 0..23, including negative ones, as long as
	 	// reportingLevel ≤ 3.
	 	if (doDefaultTrans == true && reportingLevel <=3) {
		inField.setSubTrans((labelSent == true) ? "" : "LB_CBIU_sctelcbi_flags_status$31_TO_24$",
							 "TR_CBIU_sctelcbi_flags_status$31_TO_24$_VR_DEFAULT" , 
							 BinLong.toRadix	(	subValue	,	16	,	1	), false);	labelSent = true;
 		 doDefaultTrans = false;
	}

     // Ends the flags case. Without this break, control would fall into the actrlr_id_value_0 case
     // and also run its setTranslation call on this field.
     break;

  
		// The id-value and edbn cases share one shape: read the value, then at level ≤ 3 set one
		// top-level translation under the field's EID name with its _VR_DEFAULT key.
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_0:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			// doDefaultTrans and labelSent were just reset, so the test reduces to the level
			// check, and the full EID name is always passed as the label.
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_0",
 							 "TR_actrlr_id_value_0__VR_DEFAULT"	, value.toRadix(16), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_1:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_1",
 							 "TR_actrlr_id_value_1__VR_DEFAULT"	, value.toRadix(16), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_2:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_2",
 							 "TR_actrlr_id_value_2__VR_DEFAULT"	, value.toRadix(16), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_3:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_ID_VALUE_3",
 							 "TR_actrlr_id_value_3__VR_DEFAULT"	, value.toRadix(16), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		// Same as the id-value cases, except the value is rendered with radix 10 instead of 16.
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_MRU_EDBN:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_ACTRLR_MRU_EDBN",
 							 "TR_actrlr_mru_edbn__VR_DEFAULT"	, value.toRadix(10), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		// The bctrlr cases repeat the actrlr ones field for field, each with its own EID and key.
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_0:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_0",
 							 "TR_bctrlr_id_value_0__VR_DEFAULT"	, value.toRadix(16), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_1:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_1",
 							 "TR_bctrlr_id_value_1__VR_DEFAULT"	, value.toRadix(16), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_2:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_2",
 							 "TR_bctrlr_id_value_2__VR_DEFAULT"	, value.toRadix(16), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_3:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_ID_VALUE_3",
 							 "TR_bctrlr_id_value_3__VR_DEFAULT"	, value.toRadix(16), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		// Rendered with radix 10, like actrlr_mru_edbn.
		case EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_MRU_EDBN:
			doDefaultTrans = true; labelSent = false;
		 value = (BinLong) inField.getValue();
		 subValue=value.longValue();
			if (	doDefaultTrans == true && reportingLevel <=3) {
 				inField.setTranslation((labelSent == true) ? "" : "EIDR_CINFO_Storage_System_Termination_Event_Log_Rev2_BCTRLR_MRU_EDBN",
 							 "TR_bctrlr_mru_edbn__VR_DEFAULT"	, value.toRadix(10), false);
				labelSent = true;
 				doDefaultTrans = false;
 			}
		break;
		// Any other EID, including the frame-level EIDF constant, is left untranslated.
		default:
		break;

        }
    }

	/**
	 * Passes the runtime class name from getClass().getName(), together with m_condPaths, to the
	 * knowledge object. A subclass would register under its own name.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the current frame is Ancillary_Information_Reserved_Rev2 and the
	 * number stored under 0x0EDA0003L is 8, 9, 10, 11 or 15. A missing (null) number gives false.
	 * For example, 0xa inside that frame returns true, while 0xc, or 8 inside any other frame,
	 * returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;
		Long eip_common_prefix_eip_event_number;

		// The cast expects retrieve to yield a Long for this key; any other type throws
		// ClassCastException.
		eip_common_prefix_eip_event_number = (Long) decomp.retrieve(0x0EDA0003L);

		// && short-circuits, so the number is checked only inside the matching frame, and the null
		// test guards each longValue() call.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Reserved_Rev2")) &&
				((( eip_common_prefix_eip_event_number != null )
&& (( eip_common_prefix_eip_event_number.longValue()==0x8)
|| ( eip_common_prefix_eip_event_number.longValue()==0x9)
|| ( eip_common_prefix_eip_event_number.longValue()==0xa)
|| ( eip_common_prefix_eip_event_number.longValue()==0xb)
|| ( eip_common_prefix_eip_event_number.longValue()==0xf)
))))
		{
			ret = true;
		}

		return ret;
	}

	/**
	 * Chooses the next frame: a new MINFO_Storage_System_Term_Log_Maint_Info_Rev2 when either the
	 * last frame or the parent frame is Ancillary_Information_Reserved_Rev2, the same frame
	 * checkCondition requires. Otherwise it throws, so it never returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

	//if the last frame was Ancillary_Information_Reserved_Rev2 we should move down to MINFO
	if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Reserved_Rev2" )) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Reserved_Rev2" ))))
	{
		// A new instance on each call, so no field state is shared with an earlier navigation.
		ret = new MINFO_Storage_System_Term_Log_Maint_Info_Rev2();
	} else {
		// Any other position is reported as a navigation error rather than as a null result.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}

		return ret;
	}

}
