/*
 * Defines a 104-byte binary frame layout, tests whether a decoded event matches it, picks the
 * frame that follows it, and maps each decoded field value to translation keys. The constructor
 * appends the fields in byte order through addField. translate sends one field, by its EID,
 * through trans_1 and then trans_2; each sets a main translation and, for some fields,
 * sub-translations keyed on masked bit ranges. checkCondition reads values retrieved by EID plus
 * two raw bytes, and registerFrame passes the same EIDs, grouped per test, to the knowledge base.
 * navigate returns the trailer frame, null or an error, from the last and parent frame names.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Template_04 is a BinPack containing the fields associated with the
 * Device:  MSA1000_HSZ_HSG
 * Event:   Controller Failover   
 * 
 * @version: Template_04,KCT V4.4.0 BL1
 **/

public class Template_04 extends BinFrame{

	/**
	 * Version tag for this layout, the same text the class Javadoc carries. It is separate from
	 * m_version, which the constructor sets to a descriptive frame name, so changing one string
	 * does not change the other.
	 */
	public static final String VERSION = "Template_04,KCT V4.4.0 BL1";
	/**
	 * EID of the frame as a whole. Every field EID below shares the upper 16 bits 0x0C12 and
	 * numbers the named fields 1 through 13 in its low 16 bits, in the order the constructor adds
	 * them. For example, 0x0C120004 is the fourth named field, ASCQ_ASC. Reserved fields get no
	 * number.
	 */
	public static final int    EIDF_Template_04 = 0x0C120000; 
	

	/**
	 * EIDs of the thirteen named fields. The constructor stamps each one on its field, and trans_1
	 * and trans_2 use the same constants as case labels. A field's value reaches its translation
	 * branch only because both sides name the same constant. Two fields given one value would
	 * share a single case.
	 */
	public static final int EIDR_Template_04_HS_ERROR_CODE = 0x0C120001;
	public static final int EIDR_Template_04_HSZ_SENSE_KEY = 0x0C120002;
	public static final int EIDR_Template_04_ADDITIONAL_SENSE_LEN = 0x0C120003;
	/**
	 * EID of the two-byte field whose low byte trans_1 labels ASC (bits 7..0) and whose high byte
	 * it labels ASCQ (bits 15..8). The main translation in trans_1 matches the whole 16-bit value
	 * against exact constants.
	 */
	public static final int EIDR_Template_04_ASCQ_ASC = 0x0C120004;
	public static final int EIDR_Template_04_FAILED_CONTROLLER_TARGET_NUM = 0x0C120005;
	public static final int EIDR_Template_04_AFFECTED_LUNS = 0x0C120006;
	/**
	 * EID of the four-byte code that trans_2 matches against 32-bit constants. In several branches
	 * two to five values share one translation key.
	 */
	public static final int EIDR_Template_04_HS_INSTANCE_CODE = 0x0C120007;
	/**
	 * EID of the byte that checkCondition reads by offset and requires to equal 4. trans_2 also
	 * translates its value through a table of type codes.
	 */
	public static final int EIDR_Template_04_TEMPLATE_TYPE = 0x0C120008;
	/**
	 * EID of the flags byte. checkCondition accepts only values of 63 or less, while trans_2 gives
	 * this field only a default translation, and only at lvl 2 or below.
	 */
	public static final int EIDR_Template_04_TEMPLATE_FLAGS = 0x0C120009;
	public static final int EIDR_Template_04_OTHER_CTLR_SERIALNUM = 0x0C12000A;
	/**
	 * EID of a serial number string. trans_2 sets its translation directly from the value's text,
	 * with no key lookup.
	 */
	public static final int EIDR_Template_04_CTRL_SERIALNUM = 0x0C12000B;
	public static final int EIDR_Template_04_CTLR_FIRMWARE_REV = 0x0C12000C;
	/**
	 * EID of the last named field, at offset 76. trans_2 gives it only a default translation at
	 * lvl 2 or below.
	 */
	public static final int EIDR_Template_04_LUN_STATUS = 0x0C12000D;

	/**
	 * One row per branch of checkCondition, each listing the EIDs that branch retrieves. The rows
	 * are: the subpacket entry type, device name and total size; the rev2 header error type and
	 * data length; the rev3 pair; and the storage entry type. registerFrame hands this array to
	 * the knowledge base under the class name. A new test in checkCondition that reads a new EID
	 * belongs in a matching row here.
	 */
	protected long[][] m_condPaths = {
	{ 0x0BFB0001, 0x0C090001,0x0BFB0003},
	{ 0x0C2C0004,0x0C2C000C},
	{ 0x0C2F0004,0x0C2F000B},
	{ 0x00020002}
	};

	/**
	 * Typed references to the fields appended in the constructor. Each is assigned from the
	 * addField return value, cast back to the subtype that was passed in.
	 */
	private BinIntField HS_Error_Code;
	private BinIntField HSZ_Sense_Key;
	private BinIntField Additional_Sense_Len;
	private BinIntField ASCQ_ASC;
	private BinIntField Failed_Controller_Target_Num;
	private BinIntField Affected_LUNS;
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinIntField Template_Flags;
	/**
	 * Fixed-length string fields: two 16-byte serial numbers and a 4-byte firmware revision.
	 * trans_2 translates the second and third of these straight from the value's text.
	 */
	private BinFixedStrField Other_Ctlr_Serialnum;
	private BinFixedStrField Ctrl_Serialnum;
	private BinFixedStrField Ctlr_Firmware_Rev;
	private BinIntField LUN_Status;


	/**
	 * Builds the layout by appending fields one after another. The order of the addField calls is
	 * the byte order, so moving, inserting or resizing any call shifts every later offset,
	 * including bytes 36 and 37, which checkCondition reads by position. Summing the first
	 * constructor argument of each call gives 104 bytes in all.
	 */
	public Template_04()
	{
	    // Runs the BinFrame constructor before any field is appended. In Java an explicit super()
	    // must be the first statement of the constructor.
	    super();	
	    // Descriptive name kept in the inherited m_version. It is a different string from VERSION
	    // and is set per instance, not shared.
	    m_version = "HSZ_HSG Multiple Bus Failover Event Sense Data Response - 04";
	    // Offset 0, width 1. The one reserved byte that follows places HSZ_Sense_Key at offset 2.
	    HS_Error_Code=(BinIntField)addField(new BinIntField(1,EIDR_Template_04_HS_ERROR_CODE,"HS_Error_Code",2));
	    // Reserved byte at offset 1. BinResField takes only a width, so it carries no EID and
	    // cannot match any case in translate.
	    addField(new BinResField(1));
	    // Offset 2, width 1. trans_1 keeps only its low four bits for the sub-translation.
	    HSZ_Sense_Key=(BinIntField)addField(new BinIntField(1,EIDR_Template_04_HSZ_SENSE_KEY,"HSZ_Sense_Key",2));
	    // Four reserved bytes at offsets 3 through 6.
	    addField(new BinResField(4));
	    // Offset 7, width 1. It is the only integer field here whose last constructor argument is
	    // 3; every other BinIntField passes 2. trans_1 shows its value in decimal rather than hex.
	    Additional_Sense_Len=(BinIntField)addField(new BinIntField(1,EIDR_Template_04_ADDITIONAL_SENSE_LEN,"Additional_Sense_Len",3));
	    // Four reserved bytes at offsets 8 through 11, which put ASCQ_ASC at offset 12.
	    addField(new BinResField(4));
	    // Offset 12, width 2, so the value spans 0x0000 to 0xFFFF. trans_1 matches the whole value
	    // and then splits it into the low byte and the high byte.
	    ASCQ_ASC=(BinIntField)addField(new BinIntField(2,EIDR_Template_04_ASCQ_ASC,"ASCQ_ASC",2));
	    // Thirteen reserved bytes at offsets 14 through 26. This is the largest gap before the
	    // controller fields.
	    addField(new BinResField(13));
	    // Offset 27, width 1. trans_2 gives it a default translation in hex at lvl 3 or below.
	    Failed_Controller_Target_Num=(BinIntField)addField(new BinIntField(1,EIDR_Template_04_FAILED_CONTROLLER_TARGET_NUM,"Failed_Controller_Target_Num",2));
	    // Offsets 28 through 31, four bytes. trans_2 translates it only at lvl 2 or below.
	    Affected_LUNS=(BinIntField)addField(new BinIntField(4,EIDR_Template_04_AFFECTED_LUNS,"Affected_LUNS",2));
	    // Offsets 32 through 35, four bytes. The full 32-bit value is compared in trans_2, so one
	    // constant above 0x7FFFFFFF is written as a long literal there.
	    HS_Instance_Code=(BinIntField)addField(new BinIntField(4,EIDR_Template_04_HS_INSTANCE_CODE,"HS_Instance_Code",2));
	    // Offset 36 by the running sum 1+1+1+4+1+4+2+13+1+4+4. This is the position checkCondition
	    // passes to lookupField, so the two must change together.
	    Template_Type=(BinIntField)addField(new BinIntField(1,EIDR_Template_04_TEMPLATE_TYPE,"Template_Type",2));
	    // Offset 37, one past Template_Type, matching the second lookupField position in
	    // checkCondition.
	    Template_Flags=(BinIntField)addField(new BinIntField(1,EIDR_Template_04_TEMPLATE_FLAGS,"Template_Flags",2));
	    // Offsets 38 through 53, a 16-byte fixed string.
	    Other_Ctlr_Serialnum=(BinFixedStrField)addField(new BinFixedStrField(16,EIDR_Template_04_OTHER_CTLR_SERIALNUM,"Other_Ctlr_Serialnum"));
	    // Offsets 54 through 69, a 16-byte fixed string that trans_2 translates from its text.
	    Ctrl_Serialnum=(BinFixedStrField)addField(new BinFixedStrField(16,EIDR_Template_04_CTRL_SERIALNUM,"Ctrl_Serialnum"));
	    // Offsets 70 through 73, a 4-byte fixed string that trans_2 translates from its text.
	    Ctlr_Firmware_Rev=(BinFixedStrField)addField(new BinFixedStrField(4,EIDR_Template_04_CTLR_FIRMWARE_REV,"Ctlr_Firmware_Rev"));
	    // Two reserved bytes at offsets 74 and 75.
	    addField(new BinResField(2));
	    // Offset 76, width 1, the last named field.
	    LUN_Status=(BinIntField)addField(new BinIntField(1,EIDR_Template_04_LUN_STATUS,"LUN_Status",2));
	    // Twenty-seven reserved bytes at offsets 77 through 103, which bring the frame to 104
	    // bytes.
	    addField(new BinResField(27));
	}

    /**
     * Entry point for one decomposed field at detail level lvl. Both helpers switch on the field's
     * EID and their case labels do not overlap, so at most one of them acts on a given field.
     * Every translation call is gated on lvl being at or below 2 or 3. A larger lvl therefore
     * yields fewer translations, and lvl 4 or above yields none at all.
     */
    public static void translate( DecomposedField inField, int lvl )
    {
        // Handles the four fields at offsets 0 through 13. Any other EID falls through its default
        // case untouched.
        trans_1( inField, lvl );
        // Handles the later fields that have a case. It runs after trans_1, but since the EID sets
        // differ, the order of the two calls does not change the result.
        trans_2( inField, lvl );
    }

    /**
     * Sets translations for HS_Error_Code, HSZ_Sense_Key, Additional_Sense_Len and ASCQ_ASC. Each
     * case first sets a main translation and, for three of them, then resets its flags and adds
     * sub-translations for masked bit ranges. The masked value is what gets compared and displayed
     * in those sub-translations.
     */
    private static void trans_1( DecomposedField inField, int lvl )
    {
        // run_default_trans stays true until some branch in the current group fires, and it gates
        // that group's fallback. sub_trans_sent turns true after the first call in the group, and
        // later calls then pass an empty label. A group therefore sends its label at most once.
        boolean     run_default_trans=true,sub_trans_sent=false;
        // Holds either the raw value or a masked part of it, depending on which group is running.
        long        trans_value=0;
        // Set from the field in each case that reads a numeric value. The two string cases in
        // trans_2 use getValue directly instead.
        BinLong     binl=null;
        // EIDs not listed reach the default case and get no translation from this method.
        switch ( inField.getEID() )
        {
            // Main translation at lvl 2 or below, then a sub-translation of bits 6..0 at lvl 3 or
            // below, chosen from two exact values.
            case EIDR_Template_04_HS_ERROR_CODE :
                // Each case starts its own group with both flags at their starting values. The
                // declarations set them too, but only once per call.
                run_default_trans=true;sub_trans_sent=false;
                // The value is cast to BinLong, so a field of this EID whose value is another type
                // would throw ClassCastException here.
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // At lvl 3 this main translation is skipped but the sub-translation below still
                // runs. For example, raw 0x70 at lvl 3 gets only the VR_70 sub-translation and no
                // main one.
                if(run_default_trans && lvl<= 2)
                {
                    // The label is the EID constant's name, the key is the fixed default key, and
                    // the shown value is the whole raw byte in hex.
                    inField.setTranslation(
                        (sub_trans_sent) ? "" : "EIDR_Template_04_HS_ERROR_CODE",
                                                "TR_HS_Error_Code__VR_DEFAULT",
                                                binl.toRadix(16),
                                                false);
                    // Marks the label as sent, so any later call in this group would pass an empty
                    // label.
                    sub_trans_sent=true;
                    // Suppresses any fallback in this group; this group has none after this block.
                    run_default_trans=false;
                }   // if run_default_trans && lvl<= 2
                // Starts a new group, so the sub-translation label is sent even though the main
                // translation already set sub_trans_sent.
                run_default_trans=true;sub_trans_sent=false;
                // Keeps bits 6..0. For example, a raw value of 0xF0 masks to 0x70 and gets
                // the VR_70 sub-translation. Only 0x70 and 0x71 are listed, and this group has no
                // fallback, so any other masked value produces no sub-translation.
                trans_value = binl.maskValue(0x0000007F);
                // The sub-translation formats the masked value, not the raw byte, so raw 0xF0 is
                // shown as the masked 0x70.
                if(trans_value == 0x00000070 && lvl<= 3)
                {
                    // The label names the bit range, and the key appends the matched value.
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                        "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    // Only this group's state is changed, and it is not read again in this case.
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // 0x70 and 0x71 are distinct, so at most one of these sub-translations fires.
                if(trans_value == 0x00000071 && lvl<= 3)
                {
                    // Same label as the 0x70 branch. Since at most one branch fires, that label is
                    // not blanked here.
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                        "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // With no fallback in this group, any masked value other than 0x70 or 0x71, such
                // as 0x00, leaves the field with at most its main translation.
                break;       //end of mnemonic HS_Error_Code
            // Main translation at lvl 3 or below, then a sub-translation of bits 3..0 chosen from
            // sixteen exact values, plus a fallback.
            case EIDR_Template_04_HSZ_SENSE_KEY :
                run_default_trans=true;sub_trans_sent=false;
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // The gate is 3 here, one higher than for HS_Error_Code, so at lvl 3 this field
                // still gets its main translation.
                if(run_default_trans && lvl<= 3)
                {
                    // Shows the whole raw byte in hex, including the upper four bits that the
                    // sub-translation drops.
                    inField.setTranslation(
                        (sub_trans_sent) ? "" : "EIDR_Template_04_HSZ_SENSE_KEY",
                                                "TR_HSZ_Sense_Key__VR_DEFAULT",
                                                binl.toRadix(16),
                                                false);
                    // Only affects the main-translation group. The reset below starts the
                    // sub-translation group afresh.
                    sub_trans_sent=true;
                    run_default_trans=false;
                }   // if run_default_trans && lvl<= 3
                // Resets both flags so the bit-range label is sent with the first sub-translation.
                run_default_trans=true;sub_trans_sent=false;
                // Keeps the low four bits, giving 0 to 15. For example, raw 0x25 masks to 5 and
                // takes the VR_5 key, and raw 0xF3 masks to 3.
                trans_value = binl.maskValue(0x0000000F);
                // The constants here have seven hex digits, but 0x0000000 is still zero. Raw 0x00
                // and raw 0xF0 both mask to 0 and land in this branch.
                if(trans_value == 0x0000000 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Masked value 1, reached from raw values such as 0x01 or 0x31. The key suffixes
                // in this group are decimal, so they read VR_1 and not VR_0x1.
                if(trans_value == 0x0000001 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Masked value 2. Raw 0x82 keeps only the low four bits and lands here as well.
                if(trans_value == 0x0000002 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                if(trans_value == 0x0000003 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Masked value 4. Raw 0x14 and raw 0x04 give the same key because bits 7..4 are
                // discarded.
                if(trans_value == 0x0000004 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                if(trans_value == 0x0000005 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Masked value 6. Each branch in this group is a separate if with no else, so
                // every test is evaluated even after a match.
                if(trans_value == 0x0000006 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                if(trans_value == 0x0000007 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Masked value 8. For example, raw 0x98 masks to 8 and takes VR_8.
                if(trans_value == 0x0000008 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                if(trans_value == 0x0000009 && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Masked value 10. The key suffix is decimal, so 0xA gives VR_10, and the
                // displayed value is the hex text of the masked value.
                if(trans_value == 0x000000A && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Masked value 11, key VR_11. A raw value of 0x5B lands here.
                if(trans_value == 0x000000B && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                if(trans_value == 0x000000C && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Masked value 13, key VR_13.
                if(trans_value == 0x000000D && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                if(trans_value == 0x000000E && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Masked value 15, key VR_15. Raw 0xFF lands here after masking.
                if(trans_value == 0x000000F && lvl<= 3)
                {
                    inField.setSubTrans(
                        (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                        BinLong.toRadix(trans_value,16,0),
                        false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // The fallback for this group is gated on lvl 3 or below, like the exact matches.
                // When lvl is 4 or more, no part of this group fires.
                if(run_default_trans && lvl<= 3)
                {
                    inField.setSubTrans(
                (sub_trans_sent) ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                            "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                                            BinLong.toRadix(trans_value,16,0),
                                            false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }   // if run_default_trans && lvl<= 3
                // The field ends with at most one main translation and one sub-translation.
                break;       //end of mnemonic HSZ_Sense_Key
            // Single group with one exact value and a fallback. The value is displayed in decimal
            // through toRadix(10).
            case EIDR_Template_04_ADDITIONAL_SENSE_LEN :
                run_default_trans=true;sub_trans_sent=false;
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // 0x98 is 152 in decimal, which is the number in the key name VR_152. Only that
                // exact raw value takes this key.
                if(trans_value == 0x00000098 && lvl<= 3 )
                {
                    // Passes the decimal form of the whole byte. For example, 0x98 is shown as
                    // 152.
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ADDITIONAL_SENSE_LEN",
                                                                   "TR_Additional_Sense_Len__VR_152",
                                                                   binl.toRadix(10),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }
                // Any other length takes the default key. For example, 0x20 is shown as 32.
                if(run_default_trans && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ADDITIONAL_SENSE_LEN",
                                                                   "TR_Additional_Sense_Len__VR_DEFAULT",
                                                                   binl.toRadix(10),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }
                // No sub-translations exist for this field, so nothing follows the main group.
                break;       //end of mnemonic Additional_Sense_Len
            // Main translation from a long list of exact 16-bit values, falling back to a default.
            // It is followed by two sub-translations: bits 7..0 labelled ASC and bits 15..8
            // labelled ASCQ.
            case EIDR_Template_04_ASCQ_ASC :
                run_default_trans=true;sub_trans_sent=false;
                // The whole two-byte value, read once and reused by all three groups.
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // Each test here is a separate if with no else, so all are evaluated. The
                // constants are distinct and in ascending order, so at most one fires, and a new
                // value can be slotted in at its numeric place without changing any result.
                if(trans_value == 0x00000000 && lvl<= 3 )
                {
                    // Value 0x0000 gives the key TR_ASCQ_ASC__VR_0x0000. The displayed value is
                    // the whole field in hex, not a masked part.
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0000",
                                                                   binl.toRadix(16),
                                                                   false);
                    // Clearing run_default_trans after a match keeps the default block at the end
                    // of the list quiet.
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Raw 0x0001 matches only here. Its low byte 0x01 is not above 0x7F, so the ASC
                // sub-translation later takes its default key.
                if(trans_value == 0x00000001 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0001",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Value 0x0002. The whole value must match, so 0x0102, which shares this low byte,
                // does not land here.
                if(trans_value == 0x00000002 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0002",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000003 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0003",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Value 0x0004, key TR_ASCQ_ASC__VR_0x0004. 0x0104 and 0x0204 have their own
                // branches further down.
                if(trans_value == 0x00000004 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0004",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000005 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0005",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000006 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0006",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000007 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0007",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000008 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0008",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000009 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0009",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Key suffixes use four lowercase hex digits, so 0x0000000A maps to
                // TR_ASCQ_ASC__VR_0x000a, while the constant in the condition is uppercase.
                if(trans_value == 0x0000000A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x000a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000000B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x000b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000000C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x000c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x000D through 0x0010 have no branch. A value of 0x000F passes every test
                // without a match, leaves run_default_trans true, and gets
                // TR_ASCQ_ASC__VR_DEFAULT.
                if(trans_value == 0x00000011 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0011",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000012 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0012",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000013 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0013",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000014 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0014",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000015 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0015",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000016 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0016",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Value 0x0017. Every branch in this list is gated on lvl 3 or below, the same as
                // the default block.
                if(trans_value == 0x00000017 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0017",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000018 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0018",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000019 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0019",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000001A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x001a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000001B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x001b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000001C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x001c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000001D && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x001d",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000001E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x001e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000001F && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x001f",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Value 0x0020. Its high byte is zero, like every value before 0x0100 in this
                // list.
                if(trans_value == 0x00000020 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0020",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000021 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0021",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000022 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0022",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x0023 is skipped in the sequence, so a raw 0x0023 falls through to the default
                // key.
                if(trans_value == 0x00000024 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0024",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000025 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0025",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000026 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0026",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000027 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0027",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000028 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0028",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000029 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0029",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000002A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x002a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000002B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x002b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000002C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x002c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000002D && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x002d",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x002E has no branch and goes to the default; 0x002F, tested here, has its own
                // key.
                if(trans_value == 0x0000002F && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x002f",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000030 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0030",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000031 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0031",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000032 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0032",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000033 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0033",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000034 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0034",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000035 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0035",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000036 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0036",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000037 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0037",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x0038 is not listed, so it takes the default key. This branch covers 0x0039.
                if(trans_value == 0x00000039 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0039",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000003A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x003a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000003B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x003b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x003C is not listed and falls through to the default. This branch covers
                // 0x003D.
                if(trans_value == 0x0000003D && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x003d",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000003E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x003e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000003F && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x003f",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000040 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0040",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000041 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0041",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000042 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0042",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000043 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0043",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000044 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0044",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000045 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0045",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000046 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0046",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000047 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0047",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000048 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0048",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000049 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0049",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000004A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x004a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000004B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x004b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000004C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x004c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x004D is absent from the list, so it takes the default. This branch handles
                // 0x004E.
                if(trans_value == 0x0000004E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x004e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x004F has no branch; 0x0050 is matched here.
                if(trans_value == 0x00000050 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0050",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000051 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0051",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000052 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0052",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000053 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0053",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000054 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0054",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000055 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0055",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x0056 is not listed and gets the default key.
                if(trans_value == 0x00000057 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0057",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000058 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0058",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000059 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0059",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000005A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x005a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000005B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x005b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000005C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x005c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000005D && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x005d",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000005E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x005e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x005F is not listed and falls to the default; 0x0060 starts another run of
                // consecutive values.
                if(trans_value == 0x00000060 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0060",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000061 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0061",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000062 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0062",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000063 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0063",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000064 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0064",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000065 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0065",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000066 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0066",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000067 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0067",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000068 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0068",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000069 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0069",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000006A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x006a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000006B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x006b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000006C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x006c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000006D && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x006d",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000006E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x006e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Neither 0x006F nor 0x0070 has a branch, so both take the default key. The list
                // resumes here at 0x0071.
                if(trans_value == 0x00000071 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0071",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000072 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0072",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000073 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0073",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // First value with a non-zero high byte. 0x0100 gets its own key, while its low
                // byte 0x00 still goes through the ASC sub-translation on its own.
                if(trans_value == 0x00000100 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0100",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x0101 and 0x0102 have no branch and take the default key; 0x0103 is matched
                // here.
                if(trans_value == 0x00000103 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0103",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000104 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0104",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Value 0x0108. From here on, within each high-byte block, only selected low bytes
                // are listed.
                if(trans_value == 0x00000108 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0108",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000109 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0109",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000010B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x010b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000010C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x010c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Value 0x0111, key suffix 0x0111.
                if(trans_value == 0x00000111 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0111",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000114 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0114",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000115 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0115",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000116 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0116",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000117 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0117",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000118 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0118",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000119 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0119",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000011C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x011c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000121 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0121",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000126 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0126",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000127 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0127",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000128 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0128",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000129 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0129",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000012A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x012a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000012C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x012c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000130 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0130",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000131 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0131",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000132 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0132",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000135 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0135",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000013A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x013a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000013B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x013b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000013E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x013e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000013F && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x013f",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Value 0x0150. A value such as 0x0151 falls to the default.
                if(trans_value == 0x00000150 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0150",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000153 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0153",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000155 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0155",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000015A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x015a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000015B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x015b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000015C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x015c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000015E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x015e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000161 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0161",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000163 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0163",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000164 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0164",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000166 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0166",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000167 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0167",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000169 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0169",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000016B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x016b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000172 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0172",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000173 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0173",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Start of the values whose high byte is 0x02, beginning with 0x0200.
                if(trans_value == 0x00000200 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0200",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000203 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0203",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000204 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0204",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000208 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0208",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000209 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0209",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000020B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x020b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000020C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x020c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000211 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0211",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000214 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0214",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000215 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0215",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000216 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0216",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000217 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0217",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000218 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0218",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000219 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0219",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000021C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x021c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000226 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0226",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000227 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0227",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000229 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0229",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000022A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x022a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000022C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x022c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000230 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0230",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000235 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0235",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000023A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x023a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000023B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x023b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000023E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x023e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000023F && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x023f",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000250 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0250",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000253 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0253",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000025A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x025a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000025B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x025b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000025C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x025c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000025E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x025e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000261 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0261",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000266 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0266",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000267 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0267",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000269 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0269",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000026B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x026b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000272 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0272",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000273 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0273",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Start of the 0x03 high-byte block, beginning with 0x0300.
                if(trans_value == 0x00000300 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0300",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000304 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0304",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000308 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0308",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000309 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0309",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000030C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x030c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000311 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0311",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000314 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0314",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000316 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0316",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000317 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0317",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000318 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0318",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000319 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0319",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000326 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0326",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000327 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0327",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000329 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0329",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000032A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x032a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000032C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x032c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000330 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0330",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000335 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0335",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000033B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x033b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000033F && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x033f",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000035A && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x035a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000035B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x035b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000035E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x035e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000366 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0366",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000367 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0367",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000372 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0372",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000373 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0373",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Start of the 0x04 high-byte block. 0x0400 is listed, but 0x0401 is not.
                if(trans_value == 0x00000400 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0400",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000404 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0404",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000409 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0409",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000040C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x040c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000411 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0411",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000414 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0414",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000416 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0416",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000417 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0417",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000418 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0418",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000426 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0426",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000427 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0427",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000429 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0429",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000042C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x042c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000430 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0430",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000435 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0435",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000043B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x043b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000045E && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x045e",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000467 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0467",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000472 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0472",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000473 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0473",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Start of the 0x05 high-byte block, beginning with 0x0500.
                if(trans_value == 0x00000500 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0500",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000504 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0504",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000050C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x050c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000511 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0511",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000514 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0514",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000517 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0517",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000518 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0518",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000527 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0527",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000530 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0530",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000053B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x053b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000567 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0567",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000573 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0573",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Start of the 0x06 high-byte block, beginning with 0x0600.
                if(trans_value == 0x00000600 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0600",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000604 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0604",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000060C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x060c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000611 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0611",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000614 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0614",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000617 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0617",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000618 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0618",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000630 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0630",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000063B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x063b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000667 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0667",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // The 0x07 high-byte block starts at 0x0704. 0x0700 has no branch and takes the
                // default key, unlike 0x0600 above.
                if(trans_value == 0x00000704 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0704",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000070C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x070c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000711 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0711",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000717 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0717",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000718 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0718",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000730 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0730",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000073B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x073b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000767 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0767",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // The 0x08 block starts at 0x0804, so 0x0800 also falls to the default.
                if(trans_value == 0x00000804 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0804",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000080C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x080c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000811 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0811",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000817 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0817",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000830 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0830",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000083B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x083b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // The 0x09 block starts at 0x090C.
                if(trans_value == 0x0000090C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x090c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000911 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0911",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000917 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0917",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000930 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0930",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000093B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x093b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // The 0x0A block lists only 0x0A0C, 0x0A11 and 0x0A3B.
                if(trans_value == 0x00000A0C && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0a0c",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000A11 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0a11",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000A3B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0a3b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // From 0x0B upward, the blocks up to 0x0F list only the low bytes 0x11 and 0x3B.
                if(trans_value == 0x00000B11 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0b11",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000B3B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0b3b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000C11 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0c11",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000C3B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0c3b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000D11 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0d11",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000D3B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0d3b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000E11 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0e11",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000E3B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0e3b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000F11 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0f11",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000F3B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x0f3b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Only 0x1011 is listed for high byte 0x10. 0x103B, for example, takes the default
                // key.
                if(trans_value == 0x00001011 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x1011",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // From 0x11 through 0x15, each high byte lists low bytes 0x00 and 0x3B, and 0x11
                // also lists 0x1111.
                if(trans_value == 0x00001100 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x1100",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00001111 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x1111",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000113B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x113b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00001200 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x1200",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000123B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x123b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00001300 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x1300",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000133B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x133b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00001400 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x1400",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000143B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x143b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00001500 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x1500",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0000153B && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x153b",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00001600 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x1600",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x1700 is the last value before the jump to 0xFF5D. Everything from 0x1701 to
                // 0xFF5C, if not matched above, takes the default key.
                if(trans_value == 0x00001700 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0x1700",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // The largest listed value. Its key suffix is lowercase, 0xff5d.
                if(trans_value == 0x0000FF5D && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_0xff5d",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Fires only when no listed value matched and lvl is 3 or below. For example,
                // 0x000F gets TR_ASCQ_ASC__VR_DEFAULT with the whole value shown in hex.
                if(run_default_trans && lvl <= 3)
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_ASCQ_ASC",
                                                                   "TR_ASCQ_ASC__VR_DEFAULT",
                                                                   binl.toRadix(16),
                                                                   false);
                    // These assignments only close the main group; the next two lines reset both
                    // flags for the ASC group.
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // New group for bits 7..0, so its label is sent regardless of the main
                // translation.
                run_default_trans=true;
                sub_trans_sent=false;
                // Keeps the low byte. For example, 0x0404 masks to 0x04 and 0xFF5D to 0x5D.
                trans_value = binl.maskValue(0x000000FF);
                // No value in the main list has a low byte above 0x73, so for every listed value
                // this test fails and the ASC default below is used. A value such as 0x0080 takes
                // this branch.
                if(trans_value > 0x0000007F && lvl<= 3)
                {
                    // Shows the masked low byte, formatted by the three-argument toRadix.
                    inField.setSubTrans(
                                           (sub_trans_sent) ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
                                                                   "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                                                                   BinLong.toRadix(trans_value,16,1),
                                                                   false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Covers every low byte from 0x00 to 0x7F at lvl 3 or below.
                if(run_default_trans && lvl<= 3)
                {
                    inField.setSubTrans(
                                           (sub_trans_sent) ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
                                                                   "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                                                                   BinLong.toRadix(trans_value,16,1),
                                                                   false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // New group for bits 15..8, with its own label sent once.
                run_default_trans=true;sub_trans_sent=false;
                // Keeps bits 15..8 of the two-byte value, leaving the low byte out.
                trans_value = binl.maskValue(0x0000FF00);
                // Compares whatever maskValue returns for bits 15..8 against 0x7F and chooses the
                // ASCQ key on that alone.
                if(trans_value > 0x0000007F && lvl<= 3)
                {
                    inField.setSubTrans(
                                           (sub_trans_sent) ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                                                                   "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                                                                   BinLong.toRadix(trans_value,16,1),
                                                                   false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // Taken whenever the previous test did not fire and lvl is 3 or below.
                if(run_default_trans && lvl<= 3)
                {
                    inField.setSubTrans(
                                           (sub_trans_sent) ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                                                                   "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                                                                   BinLong.toRadix(trans_value,16,1),
                                                                   false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }
                // A field of this EID can thus carry one main translation and two
                // sub-translations.
                break;       // End of mnemonic ASCQ_ASC
            // Any EID outside these four cases passes through trans_1 unchanged.
            default:
                break;
        }
    }


    /**
     * Sets translations for the controller fields from offset 27 onward: defaults only for some,
     * exact-value tables for HS_Instance_Code and Template_Type, and plain text for the two
     * strings. No sub-translations are made here.
     */
    private static void trans_2( DecomposedField inField, int lvl )
    {
        // Same flag meaning as in trans_1, reset at the start of each case that uses them.
        boolean     run_default_trans=true,sub_trans_sent=false;
        long        trans_value=0;
        BinLong     binl=null;
        // EIDs handled by trans_1 reach the default case here and are left as they are.
        switch ( inField.getEID() )
        {
            // One default translation in hex, at lvl 3 or below.
            case EIDR_Template_04_FAILED_CONTROLLER_TARGET_NUM :
                run_default_trans=true;sub_trans_sent=false;
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // run_default_trans was just set true, so only the lvl test decides whether this
                // fires.
                if(run_default_trans && lvl<= 3)
                {
                    // Shows the whole byte in hex under the default key.
                    inField.setTranslation(
                        (sub_trans_sent) ? "" : "EIDR_Template_04_FAILED_CONTROLLER_TARGET_NUM",
                                                "TR_Failed_Controller_Target_Num__VR_DEFAULT",
                                                binl.toRadix(16),
                                                false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }   // if run_default_trans && lvl<= 3
                // No table and no sub-translation for this field.
                break;       //end of mnemonic Failed_Controller_Target_Num
            // One default translation, gated more tightly at lvl 2 or below.
            case EIDR_Template_04_AFFECTED_LUNS :
                run_default_trans=true;sub_trans_sent=false;
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // At lvl 3 this field gets no translation at all, while the target number before
                // it still does.
                if(run_default_trans && lvl<= 2)
                {
                    inField.setTranslation(
                        (sub_trans_sent) ? "" : "EIDR_Template_04_AFFECTED_LUNS",
                                                "TR_Affected_LUNS__VR_DEFAULT",
                                                binl.toRadix(16),
                                                false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }   // if run_default_trans && lvl<= 2
                // Only the hex form of the four-byte value is offered.
                break;       //end of mnemonic Affected_LUNS
            // Exact 32-bit matches, some grouped under one key, then a default that passes true as
            // the last argument where every other call here passes false.
            case EIDR_Template_04_HS_INSTANCE_CODE :
                run_default_trans=true;sub_trans_sent=false;
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // Compared against the whole four-byte value. For example, 0x01010302 matches
                // here, while 0x01010303 reaches the default.
                if(trans_value == 0x01010302 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x01010302",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Constants in this table use lowercase hex digits. Java treats 0x0102030a and
                // 0x0102030A as the same number.
                if(trans_value == 0x0102030a && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x0102030a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Either value gives the same key, whose name joins both values with an
                // underscore. For example, 0x02042001 takes
                // TR_HS_Instance_Code__VR_0x02032001_0x02042001.
                if((trans_value == 0x02032001 || trans_value == 0x02042001) && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Four values share one key. All constants in the table are distinct, so a value
                // can still match at most one branch.
                if((trans_value == 0x02052301 || trans_value == 0x02062301 || trans_value == 0x02402301 || trans_value == 0x024b2401) && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Another four-value group, spanning two different upper halves, 0x021f and
                // 0x0229.
                if((trans_value == 0x021f0001 || trans_value == 0x021f0064 || trans_value == 0x02290001 || trans_value == 0x02290064) && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x023f2301 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x023f2301",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x0252000a && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x0252000a",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Values 0x02782301 and 0x02792301 share this key.
                if((trans_value == 0x02782301 || trans_value == 0x02792301) && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x027f2301 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x027f2301",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if((trans_value == 0x02872301 || trans_value == 0x02882301) && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x28a2301 is the same number as 0x028a2301 because leading zeros do not count.
                // The key name keeps the short spelling.
                if((trans_value == 0x02892301 || trans_value == 0x28a2301) && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Single value 0x02d72390.
                if(trans_value == 0x02d72390 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x02d72390",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x03094002 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03094002",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x030c4002 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x030c4002",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x03e58002 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03e58002",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x03e60702 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03e60702",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x03e70602 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03e70602",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x03e80d02 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03e80d02",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x03e90e02 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03e90e02",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Five values share this key, including 0x03f70401 next to 0x03f70402.
                if((trans_value == 0x03f00402 || trans_value == 0x03f50402 || trans_value == 0x03f60402 || trans_value == 0x03f70402 || trans_value == 0x03f70401) && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // The only entry gated at lvl 2. At lvl 3, value 0x03f30064 skips this branch,
                // run_default_trans stays true, and the default key is used instead.
                if(trans_value == 0x03f30064 && lvl<= 2 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03f30064",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x03f80701 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03f80701",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x03f90601 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x03f90601",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x07060c01 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x07060c01",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x07070c01 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x07070c01",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x2675201 equals 0x02675201; the key name keeps the seven-digit form.
                if(trans_value == 0x2675201 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x2675201",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x43010064 still fits in a positive int, so no long suffix is needed.
                if(trans_value == 0x43010064 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x43010064",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // The L suffix keeps this constant at its positive value, 2181111810. As an int
                // literal, 0x82012002 would be negative and would widen to a negative long.
                if(trans_value == 0x82012002L && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                                   "TR_HS_Instance_Code__VR_0x82012002",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Reached when no listed value matched, or when 0x03f30064 arrived at lvl 3.
                if(run_default_trans && lvl<= 3)
                {
                    // This is the only call in the file whose last argument is true.
                    inField.setTranslation(
                        (sub_trans_sent) ? "" : "EIDR_Template_04_HS_INSTANCE_CODE",
                                                "TR_HS_Instance_Code__VR_DEFAULT",
                                                binl.toRadix(16),
                                                true);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }   // if run_default_trans && lvl<= 3
                // The field ends with one translation at most.
                break;       //end of mnemonic HS_Instance_Code
            // Exact values with single keys, then a default.
            case EIDR_Template_04_TEMPLATE_TYPE :
                run_default_trans=true;sub_trans_sent=false;
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // The table is in the text order of the key suffixes, not numeric order, so 0x4
                // comes after 0x34. Order does not affect the result because the values are
                // distinct.
                if(trans_value == 0x00000001 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x1",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000011 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x11",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000012 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x12",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000013 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x13",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000014 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x14",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000031 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x31",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000032 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x32",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000033 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x33",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000034 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x34",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Value 4, the one checkCondition requires at offset 36, takes
                // TR_Template_Type__VR_0x4.
                if(trans_value == 0x00000004 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x4",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000041 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x41",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000005 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x5",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000051 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x51",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000057 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x57",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000006 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x6",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000061 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x61",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                if(trans_value == 0x00000071 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x71",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // 0x90 (144) is the largest value in this table. Any value above it, such as 0x91,
                // takes the default key.
                if(trans_value == 0x00000090 && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_0x90",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }

                // Used for any unlisted type, for example 0x02, at lvl 3 or below.
                if(run_default_trans && lvl<= 3 )
                {
                    inField.setTranslation(
                                           (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_TYPE",
                                                                   "TR_Template_Type__VR_DEFAULT",
                                                                   binl.toRadix(16),
                                                                   false);
                    sub_trans_sent=true;run_default_trans=false;
                }
                // No sub-translation is made for the type byte.
                break;       //end of mnemonic Template_Type
            // Default translation only, at lvl 2 or below.
            case EIDR_Template_04_TEMPLATE_FLAGS :
                run_default_trans=true;sub_trans_sent=false;
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // At lvl 3 the flags byte gets no translation, though checkCondition still tests
                // it.
                if(run_default_trans && lvl<= 2)
                {
                    inField.setTranslation(
                        (sub_trans_sent) ? "" : "EIDR_Template_04_TEMPLATE_FLAGS",
                                                "TR_Template_Flags__VR_DEFAULT",
                                                binl.toRadix(16),
                                                false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }   // if run_default_trans && lvl<= 2
                break;       //end of mnemonic Template_Flags
            // Text field: the EID name is passed as the label, with a null key and the value's
            // text. The flag variables are not used.
            case EIDR_Template_04_CTRL_SERIALNUM :
                if(lvl<= 3 )
                {
                    // The label is a fixed string here, not chosen through sub_trans_sent.
                    inField.setTranslation(
                        "EIDR_Template_04_CTRL_SERIALNUM",
                        null,
                        inField.getValue().toString(),
                        false);
                }   //if lvl<= 3
                break;       //end of mnemonic Ctrl_Serialnum
            // Same text-only translation as the serial number, for the 4-byte firmware string.
            case EIDR_Template_04_CTLR_FIRMWARE_REV :
                if(lvl<= 3 )
                {
                    inField.setTranslation(
                        "EIDR_Template_04_CTLR_FIRMWARE_REV",
                        null,
                        inField.getValue().toString(),
                        false);
                }   //if lvl<= 3
                break;       //end of mnemonic Ctlr_Firmware_Rev
            // Default translation only, at lvl 2 or below.
            case EIDR_Template_04_LUN_STATUS :
                run_default_trans=true;sub_trans_sent=false;
                binl=(BinLong) inField.getValue();
                trans_value=binl.longValue();
                // Shows the byte in hex under the default key.
                if(run_default_trans && lvl<= 2 )
                {
                    inField.setTranslation(
                        (sub_trans_sent) ? "" : "EIDR_Template_04_LUN_STATUS",
                                                "TR_LUN_Status__VR_DEFAULT",
                                                binl.toRadix(16),
                                                false);
                    sub_trans_sent=true;
                    run_default_trans=false;
                }   // if run_default_trans && lvl<= 2
                break;       //end of mnemonic LUN_Status
            // EIDs handled by trans_1, and any EID without a case here, are left unchanged.
            default:
                break;
        }
    }


	/**
	 * Registers the EID groups of m_condPaths under this object's runtime class name.
	 * getClass().getName() gives the fully qualified name,
	 * com.evnolia.svctools.knowledge.Template_04 here, the same form of name that checkCondition
	 * and navigate compare against.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
       // A subclass instance would register under its own class name, since getClass() returns the
       // runtime class.
       dk.registerFrame(this.getClass().getName(),m_condPaths);
	}

	/**
	 * Used to verify that an event matches the criteria for this specific template 
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws
	            DecompDataException, DESTAException
	{
	    // Stays false unless one of the four branches below passes completely.
	    boolean passed = false;
	    // Scratch one-byte fields with EID 0 and an empty name, filled by lookupField from a fixed
	    // offset rather than by EID.
	    BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
	    // Reassigned to null if its lookup fails, and that null fails every branch.
	    BinIntField lclTemplate_Flags = new BinIntField(1,0,"",0);
	    
	    // retrieve looks up an already decoded value by EID, and the result is cast. Each value is
	    // null-checked before it is compared, because unboxing a null Long for == would throw
	    // NullPointerException.
	    Long cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve(0x0BFB0001);
        // Used only by the first branch, where it must contain the uppercase text HSZ, HSG or
        // MSA1000. indexOf is case-sensitive, so a name containing "hsz" does not match.
        String cam_ent_str_dev_device_name = 
                (String) decomp.retrieve(0x0C090001);
        // Used only by the first branch, which requires at least 160.
        Long cam_subpacket_hdr_cam_ent_total_size = 
                (Long) decomp.retrieve(0x0BFB0003);
        // Error type for the rev2 header branch, which requires exactly 5.
        Long dk_header_rev2_dk_error_type = 
                (Long) decomp.retrieve(0x0C2C0004);
        // Additional data length for the rev2 branch, which requires at least 160.
        Long dk_header_rev2_dk2_additional_data_len = 
                    (Long) decomp.retrieve(0x0C2C000C);
        // Error type for the rev3 header branch, which also requires 5.
        Long dk_header_rev3_dk_error_type = 
                (Long) decomp.retrieve(0x0C2F0004);
        // Additional data length for the rev3 branch, which requires at least 160.
        Long dk_header_rev3_dk3_additional_data_len = 
                    (Long) decomp.retrieve(0x0C2F000B);
        // Storage entry type for the fourth branch, which accepts 10004 or 11009.
        Long entry_type_support_storage_entry_type = 
                (Long) decomp.retrieve(0x00020002);     
        
        // Template_Type and Template_Flags sit at byte offsets 36 and 37 of this frame
        try { decomp.lookupField(36,lclTemplate_Type); }
        catch (Exception e) { lclTemplate_Type = null; }
        
        // Catching every exception turns a failed read of the flags byte into null. Because null
        // fails every branch, the method returns false instead of passing the error on.
        try { decomp.lookupField(37,lclTemplate_Flags); }
        catch (Exception e) { lclTemplate_Flags = null; }
	    
        // Matches under the subpacket header. It needs the current frame name, entry type 768, a
        // device name containing one of three markers, a total size of at least 160, a type byte
        // equal to the octal literal 04 (which is 4), and a flags byte of at most 63. For example,
        // flags 0x40 (64) fails.
        if (decomp.currentFrameName().equals(
                    "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
                    (cam_subpacket_hdr_cam_ent_type != null && 
                            cam_subpacket_hdr_cam_ent_type == 768) &&
                    (cam_ent_str_dev_device_name != null && 
                    (cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 ||
                        cam_ent_str_dev_device_name.indexOf("HSG") >= 0 ||
                        cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0)) &&
                    (cam_subpacket_hdr_cam_ent_total_size != null &&
                            cam_subpacket_hdr_cam_ent_total_size >= 160) &&
                    (lclTemplate_Type != null &&
                            lclTemplate_Type.getValue() == 04) && 
                   ((lclTemplate_Flags != null) &&
                    (lclTemplate_Flags.getValue() <= 63)))
        {
            // Set only when every part of the first branch holds; the other branches are not
            // tested.
            passed = true;
        }
        else if (decomp.currentFrameName().equals(
                "com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
                (dk_header_rev2_dk_error_type != null &&
                        dk_header_rev2_dk_error_type == 5) &&
                (dk_header_rev2_dk2_additional_data_len != null &&
                        dk_header_rev2_dk2_additional_data_len >= 160) &&
                (lclTemplate_Type != null &&
                        lclTemplate_Type.getValue() == 4) && 
               ((lclTemplate_Flags != null) &&
                (lclTemplate_Flags.getValue() <= 63)))
        {
            // Matches under the rev2 header when its error type is 5, its data length is at least
            // 160, and the type and flags bytes pass the same two tests as above.
            passed = true;
        }
        else if (decomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
        (dk_header_rev3_dk_error_type != null &&
                dk_header_rev3_dk_error_type == 5) &&
        (dk_header_rev3_dk3_additional_data_len != null &&
                dk_header_rev3_dk3_additional_data_len >= 160) &&
        (lclTemplate_Type != null &&
                lclTemplate_Type.getValue() == 4) && 
       ((lclTemplate_Flags != null) &&
        (lclTemplate_Flags.getValue() <= 63)))
        {
            // The rev3 branch has the same shape as rev2, reading its own pair of EIDs.
            passed = true;
        }
        else if ((entry_type_support_storage_entry_type != null &&
                ((entry_type_support_storage_entry_type == 10004) ||
                (entry_type_support_storage_entry_type == 11009)))&&
                (lclTemplate_Type != null &&
                        lclTemplate_Type.getValue() == 4) && 
               ((lclTemplate_Flags != null) &&
                (lclTemplate_Flags.getValue() <= 63)))
        {
            // This branch does not check the current frame name, so it can pass under any frame.
            // That happens when the storage entry type is 10004 or 11009 and the type and flags
            // bytes pass.
            passed = true;
        }
        
	    // Returns false for any event that fails all four branches, including one where either
	    // lookup failed.
	    return passed;
	}

	/**
	 * Runs after this frame to choose the frame that follows it. The result depends only on the
	 * last and parent frame names held by the decomposer, not on any field value of this frame.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	            throws DecompNavException, DecompDataException, DESTAException
	{
	    // Left as null when the outermost test fails; every other path either assigns a trailer or
	    // throws.
	    BinFrame ret = null;
	     
	    // Each level descends only when both the last frame and the parent frame differ from that
	    // header. The nesting therefore returns Trailer_Frame_Support when either of them is one
	    // of the headers below CAM_Subpacket_Hdr, and throws when neither is any header. Under
	    // CAM_Subpacket_Hdr null is returned: CAM_Subpacket_Support reads the trailer once, after
	    // all its subpackets.
	    if (!decomp.getLastFrame().equals(
	        "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
	        !decomp.getParentFrame().equals(
	        "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) 
	    {       
	        // Example: a last frame of DK_Header_Rev2 with a parent of Entry_Type_Support fails
	        // this test, so the else at this level creates the trailer without checking the deeper
	        // names.
	        if(!decomp.getLastFrame().equals(
	                "com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
	                !decomp.getParentFrame().equals(
	                "com.evnolia.svctools.knowledge.DK_Header_Rev2")) 
	          {       
	            // Example: a parent of DK_Header_Rev3 with a last frame of any other name passes
	            // the two tests above and fails this one, giving Trailer_Frame_Support.
	            if(!decomp.getLastFrame().equals(
	                    "com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
	                    !decomp.getParentFrame().equals(
	                    "com.evnolia.svctools.knowledge.DK_Header_Rev3")) 
	            { 
	                // The last of the header names checked. A match on either the last or the
	                // parent frame name returns the trailer.
	                if(!decomp.getLastFrame().equals(
	                        "com.evnolia.svctools.knowledge.Entry_Type_Support") &&
	                        !decomp.getParentFrame().equals(
	                        "com.evnolia.svctools.knowledge.Entry_Type_Support")) 
	                { 
	             // Reached only when neither name is any of the four headers. The message carries
	             // no frame names.
	             throw new DecompNavException("Could not determine the proper navigation path.");
	                }
	                else { ret = new Trailer_Frame_Support(); }              
	            }
	            else { ret = new Trailer_Frame_Support(); }              
	        }
	        else { ret = new Trailer_Frame_Support(); }	         
	    }

	    // Either null or a new Trailer_Frame_Support created on this call.
	    return ret;
	}

}
