/*
 * Decodes one binary record of per-port data for the decomposer. The constructor lists the
 * record's integer fields in order. translate turns a decoded field's value into display keys
 * chosen by its element ID. registerFrame publishes m_condPaths, which holds the two element IDs
 * that checkCondition reads back from the decomposer to decide whether this frame applies.
 * checkCondition accepts only when the current frame is the named header frame and both retrieved
 * values equal fixed constants. navigate then requires that header frame to be the last or the
 * parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Subclass of BinFrame. Its instance fields hold the typed fields added in the constructor, while
 * the static members translate, registerFrame and checkCondition are called without an instance.
 */
public class HP_TOGO_PORT_DATA extends BinFrame
{

    public static final String VERSION = "HP_TOGO_PORT_DATA,KCT V5.0.1 BL5";

    /**
     * Element ID of the frame as a whole. The field IDs below share its upper half 0x1044 and run
     * from 1 to 0xc in the low half. They match the case labels in translate and the literals in
     * the constructor, so a change here must be made in all three places.
     */
    public static final int EIDF_HP_TOGO_PORT_DATA = 0x10440000;
    public static final int EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER = 0x10440001;
    public static final int EIDR_HP_TOGO_PORT_DATA_CROSSBAR_NUMBER = 0x10440002;
    public static final int EIDR_HP_TOGO_PORT_DATA_PORT_NUMBER = 0x10440003;
    public static final int EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE = 0x10440004;
    public static final int EIDR_HP_TOGO_PORT_DATA_PORT_ERROR_STATUS = 0x10440005;
    public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_0 = 0x10440006;
    public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_1 = 0x10440007;
    public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_2 = 0x10440008;
    public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_0 = 0x10440009;
    public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_1 = 0x1044000a;
    public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_2 = 0x1044000b;
    public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_RUNNING_COUNT = 0x1044000c;

    /**
     * Holds one condition path containing the two element IDs that checkCondition retrieves.
     * registerFrame hands this array to BinDecompKnowledge, so these IDs and the retrieve calls
     * must stay in step.
     */
    protected static long [][] m_condPaths = {{ 0x10170004L, 0x10170005L }
    };

    /**
     * Handles to the fields added in the constructor, each cast from the value addField returns.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField CROSSBAR_NUMBER;
    private BinIntField PORT_NUMBER;
    private BinIntField ERROR_TYPE;
    private BinIntField PORT_ERROR_STATUS;
    private BinIntField PORT_x_LOG_HEADER_0_0;
    private BinIntField PORT_x_LOG_HEADER_0_1;
    private BinIntField PORT_x_LOG_HEADER_0_2;
    private BinIntField PORT_x_LOG_HEADER_1_0;
    private BinIntField PORT_x_LOG_HEADER_1_1;
    private BinIntField PORT_x_LOG_HEADER_1_2;
    private BinIntField PORT_x_RUNNING_COUNT;

    public HP_TOGO_PORT_DATA() {
	super();
	// Assigned after super(), so this label is the one the instance holds once construction ends.
	m_version = "--- OEM Data Body ---";
	
	// Fields are added one call after another, and each literal element ID equals the EIDR
	// constant of the same name. CELL_NUMBER is the only field built with 4 rather than 8 as its
	// first argument. The BinResField(4) added right after it gets no handle, so moving either
	// call changes the sequence that every later field follows.
	CELL_NUMBER = (BinIntField) addField(new BinIntField(4,  0x10440001, "CELL_NUMBER", 2));
	addField(new BinResField(4));
	CROSSBAR_NUMBER = (BinIntField) addField(new BinIntField(8,  0x10440002, "CROSSBAR_NUMBER", 2));
	PORT_NUMBER = (BinIntField) addField(new BinIntField(8,  0x10440003, "PORT_NUMBER", 2));
	ERROR_TYPE = (BinIntField) addField(new BinIntField(8,  0x10440004, "ERROR_TYPE", 2));
	PORT_ERROR_STATUS = (BinIntField) addField(new BinIntField(8,  0x10440005, "PORT_ERROR_STATUS", 2));
	PORT_x_LOG_HEADER_0_0 = (BinIntField) addField(new BinIntField(8,  0x10440006, "PORT_x_LOG_HEADER_0_0", 2));
	PORT_x_LOG_HEADER_0_1 = (BinIntField) addField(new BinIntField(8,  0x10440007, "PORT_x_LOG_HEADER_0_1", 2));
	PORT_x_LOG_HEADER_0_2 = (BinIntField) addField(new BinIntField(8,  0x10440008, "PORT_x_LOG_HEADER_0_2", 2));
	PORT_x_LOG_HEADER_1_0 = (BinIntField) addField(new BinIntField(8,  0x10440009, "PORT_x_LOG_HEADER_1_0", 2));
	PORT_x_LOG_HEADER_1_1 = (BinIntField) addField(new BinIntField(8,  0x1044000a, "PORT_x_LOG_HEADER_1_1", 2));
	PORT_x_LOG_HEADER_1_2 = (BinIntField) addField(new BinIntField(8,  0x1044000b, "PORT_x_LOG_HEADER_1_2", 2));
	PORT_x_RUNNING_COUNT = (BinIntField) addField(new BinIntField(8,  0x1044000c, "PORT_x_RUNNING_COUNT", 2));
    }

    /**
     * Works only from the decomposed field passed in. It switches on the field's element ID, reads
     * the value as a BinLong and writes display keys back through setTranslation or setSubTrans.
     * Nothing is written when visLevel is above 3. An ID outside the twelve cases passes through
     * the switch untouched.
     */
    public static void translate(DecomposedField dField, int visLevel) {

	long eid = dField.getEID();

	long lValue = 0;
	// the field label is only shown with the first translation
	boolean first = true;
	
	// The element ID is a long but is narrowed to int for the switch. Every case label is below
	// 0x80000000, so the cast keeps this frame's IDs intact.
	switch ((int)eid) {

	case 0x10440001:
	    
	    // Each cell number from 0 to 15 has its own key, tested in one if after another. The
	    // values are distinct, so at most one test matches, and that match clears first. For
	    // example, a value of 12 writes TR_CELL_NUMBER__VR_12 with the value's hex text, and the
	    // default test below is then skipped.
	    BinLong bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if (lValue == 0 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_0", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 1 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_1", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 10 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_10", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 11 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_11", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 12 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_12", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 13 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_13", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 14 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_14", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 15 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_15", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 2 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_2", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 3 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_3", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 4 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_4", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 5 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_5", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 6 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_6", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 7 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_7", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 8 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_8", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 9 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_9", bv.toRadix(16),
				      false);
		first = false;
	    }
	    // Reached with first still true only when the value matched none of 0 to 15, for example
	    // 16. In that case the default key is written instead.
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER" : ""),
				      "TR_CELL_NUMBER__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x10440002:
	    
	    // Fields with no listed values write only their default key, and only when visLevel is 3
	    // or less.
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_CROSSBAR_NUMBER" : ""),
				      "TR_CROSSBAR_NUMBER__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x10440003:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_PORT_NUMBER" : ""),
				      "TR_PORT_NUMBER__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x10440004:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    // Error type lists 0 to 5. Any other value, such as 6, leaves first true and falls to the
	    // default below.
	    if (lValue == 0 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE" : ""),
				      "TR_ERROR_TYPE__VR_0", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 1 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE" : ""),
				      "TR_ERROR_TYPE__VR_1", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 2 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE" : ""),
				      "TR_ERROR_TYPE__VR_2", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 3 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE" : ""),
				      "TR_ERROR_TYPE__VR_3", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 4 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE" : ""),
				      "TR_ERROR_TYPE__VR_4", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if (lValue == 5 && visLevel <= 3) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE" : ""),
				      "TR_ERROR_TYPE__VR_5", bv.toRadix(16),
				      false);
		first = false;
	    }
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE" : ""),
				      "TR_ERROR_TYPE__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x10440005:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    // The whole status word gets its default translation first. The subfield keys that follow
	    // are added with setSubTrans whatever that outcome was, each tracked by its own matched
	    // flag.
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_PORT_ERROR_STATUS" : ""),
				      "TR_PORT_ERROR_STATUS__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    
	    // subfield PHYS_PORT_NUMBER, bits 2..0
	    boolean matched;
	    // The mask ((1L << 3) - 1) << 0 is 0x7, bits 2 to 0. matched is reset just before the
	    // test, so at visLevel 3 or less this subfield is always written with its masked value in
	    // hex.
	    lValue = bv.maskValue(((1L << 3) - 1) << 0);
	    matched = false;
	    if ((matched == false) && (visLevel <= 3)) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_PHYS_PORT_NUMBER$2_TO_0$"),
				   "TR_PORT_ERROR_STATUS_PHYS_PORT_NUMBER$2_TO_0$_VR_DEFAULT",
				   BinLong.toRadix(lValue, 16, 0), false);
		matched = true;
	    }

	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 8);
	    // The mask here is 0x1 << 8 = 0x100, bit 8. When the masked value equals 1, the VR_1 key
	    // is written and the default below is skipped.
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_HW_LINK_OK$8$"),
				   "TR_PORT_ERROR_STATUS_HW_LINK_OK$8$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), false);
		matched = true;
	    }
	    // This default uses the tighter level 2 instead of 3. At visLevel 3 the bit is therefore
	    // shown only when the test above matched.
	    if ((matched == false) && (visLevel <= 2)) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_HW_LINK_OK$8$"),
				   "TR_PORT_ERROR_STATUS_HW_LINK_OK$8$_VR_DEFAULT",
				   BinLong.toRadix(lValue, 16, 0), false);
		matched = true;
	    }
	   
	    
	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 9);
	    // Bits 9, 10, 11 and 12 each write a VR_1 key only when the test against 1 holds, and
	    // nothing otherwise. These four, and their copies at bits 41 to 44, pass true as the last
	    // setSubTrans argument, while the other subfields pass false.
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_FE$9$"),
				   "TR_PORT_ERROR_STATUS_FE$9$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), true);
		matched = true;
	    }
	   
	    
	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 10);
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_SBE$10$"),
				   "TR_PORT_ERROR_STATUS_SBE$10$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), true);
		matched = true;
	    }
	   
	    
	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 11);
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_LPE$11$"),
				   "TR_PORT_ERROR_STATUS_LPE$11$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), true);
		matched = true;
	    }
	   

	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 12);
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_RTE$12$"),
				   "TR_PORT_ERROR_STATUS_RTE$12$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), true);
		matched = true;
	    }
	   
	    
	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 15);
	    // Bit 15, mask 0x8000. Like bits 9 to 12, it has no default branch.
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_Parity$15$"),
				   "TR_PORT_ERROR_STATUS_Parity$15$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), false);
		matched = true;
	    }
	    
	    // subfield PHYS_PORT_NUMBER, bits 34..32
	    lValue = bv.maskValue(((1L << 3) - 1) << 32);
	    // The mask ((1L << 3) - 1) << 32 is 0x700000000, bits 34 to 32. The 1L literal keeps the
	    // shift in long arithmetic, because an int shifted by 32 would wrap back to bit 0. As with
	    // bits 2 to 0, this subfield is always written at visLevel 3 or less.
	    matched = false;
	    if ((matched == false) && (visLevel <= 3)) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_PHYS_PORT_NUMBER$34_TO_32$"),
				   "TR_PORT_ERROR_STATUS_PHYS_PORT_NUMBER$34_TO_32$_VR_DEFAULT",
				   BinLong.toRadix(lValue, 16, 0), false);
		matched = true;
	    }
	   

	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 40);
	    // Bits 40 to 44 repeat the bit 8 to 12 tests 32 positions higher, each with its own keys.
	    // Bit 40 has no visLevel 2 default, unlike bit 8, and bit 15 has no upper counterpart.
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_HW_LINK_OK$40$"),
				   "TR_PORT_ERROR_STATUS_HW_LINK_OK$40$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), false);
		matched = true;
	    }
	   

	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 41);
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_FE$41$"),
				   "TR_PORT_ERROR_STATUS_FE$41$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), true);
		matched = true;
	    }
	   

	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 42);
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_SBE$42$"),
				   "TR_PORT_ERROR_STATUS_SBE$42$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), true);
		matched = true;
	    }
	   

	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 43);
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_LPE$43$"),
				   "TR_PORT_ERROR_STATUS_LPE$43$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), true);
		matched = true;
	    }
	    

	    // subfield test 
	    lValue = bv.maskValue(((1L << 1) - 1) << 44);
	    matched = false;
	    if (lValue == 1 && visLevel <= 3) {
		dField.setSubTrans(
				   (matched ? "" : "LB_PORT_ERROR_STATUS_RTE$44$"),
				   "TR_PORT_ERROR_STATUS_RTE$44$_VR_1",
				   BinLong.toRadix(lValue, 16, 0), true);
		matched = true;
	    }
	    
	    
	    break;

	// The log header and running count cases each write only their default key. Their translation
	// keys keep the lower-case x of the field names, while the labels use the upper-case X of the
	// constants.
	case 0x10440006:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_0" : ""),
				      "TR_PORT_x_LOG_HEADER_0_0__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x10440007:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_1" : ""),
				      "TR_PORT_x_LOG_HEADER_0_1__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x10440008:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_2" : ""),
				      "TR_PORT_x_LOG_HEADER_0_2__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x10440009:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_0" : ""),
				      "TR_PORT_x_LOG_HEADER_1_0__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x1044000a:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_1" : ""),
				      "TR_PORT_x_LOG_HEADER_1_1__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x1044000b:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_2" : ""),
				      "TR_PORT_x_LOG_HEADER_1_2__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	case 0x1044000c:
	    
	    bv = (BinLong) dField.getValue();
	    lValue = bv.longValue();
	    
	    if ((first == true) && (visLevel <= 3)) {
		dField.setTranslation(
				      (first ? "EIDR_HP_TOGO_PORT_DATA_PORT_X_RUNNING_COUNT" : ""),
				      "TR_PORT_x_RUNNING_COUNT__VR_DEFAULT", bv.toRadix(16),
				      false);
		first = false;
	    }
	    break;

	}

    }

    /**
     * Registers this class under its fully qualified name together with m_condPaths. The name
     * string must equal the class's real name, so it has to be updated if the class is moved or
     * renamed.
     */
    public static void registerFrame() {
	BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.HP_TOGO_PORT_DATA",
					 m_condPaths);
    }

    /**
     * Tests whether this frame applies at the decomposer's current position. The retrieve calls
     * read the same two IDs that m_condPaths lists, and each result is cast to Long.
     */
    public static boolean checkCondition(BinDecomposer bd) 
	throws DecompDataException, DESTAException 
    {
	boolean result = false;
	
	Long OEMFrameIDHigh = (Long)bd.retrieve(0x10170004L);
	Long OEMFrameIDLow = (Long)bd.retrieve(0x10170005L);
	    
	// The frame-name check is evaluated first, and all three conditions must hold. Each null check
	// comes before longValue, so a value that was never retrieved yields false rather than an
	// exception.
	if((bd.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))&&
	   (OEMFrameIDHigh!=null&&OEMFrameIDHigh.longValue()==5169415257610352331L)&&
	   (OEMFrameIDLow!=null&&OEMFrameIDLow.longValue()==4223438269462631296L)) {
	    result = true;
	}

	return result;
    }
    
    /**
     * Called on an instance once the frame applies. It throws DecompNavException unless the named
     * header frame is the last or the parent frame. Otherwise it returns null, because frame is
     * never assigned.
     */
    public BinFrame navigate(BinDecomposer bd)
	throws DecompNavException, DecompDataException, DESTAException
    {
	BinFrame frame = null;
	
	if (!(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
	      bd.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}
	
	return frame;
    }

}
