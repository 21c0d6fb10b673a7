/*
 * Describes one fixed 160-byte binary record as a BinFrame. The constructor lays out 28 fields
 * back to back, and each field is tagged with an EID from the consecutive block declared below.
 * registerFrame gives the knowledge base the class name and the key groups in m_condPaths.
 * checkCondition tests values retrieved under those same keys, plus the byte at offset 36, against
 * four header contexts. navigate chooses the next frame from the names of the last and parent
 * frames. translate turns decoded field values into translation keys through trans_1 and trans_2,
 * and reportingLevel limits how much each one sends.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Class file for RFD Template 11
 */
public class Template_11 extends BinFrame {

	/**
	 * Class-wide identification string. It is a compile-time constant and is separate from
	 * m_version, which the constructor sets on each instance.
	 */
	public final static String VERSION = "Template_11,KCT V4.4.0 BL1";

    // EID for Template_11 described packet
    public static final int EIDF_Template_11 = 0xC150000;

    // EIDs for the fields in Template_11
    public static final int EIDR_Template_11_HS_ERROR_CODE = 0xC150001;
    /**
     * Field EIDs run from the frame EID plus 1 up to plus 0x1C, one per field, in the same order
     * the constructor adds the fields. The 28 constants therefore map one to one onto the 28
     * fields. They are the case labels in trans_1 and trans_2, and Java rejects two equal labels
     * in one switch, so values used in the same switch must stay distinct.
     */
    public static final int EIDR_Template_11_TEMPLATE_11_UNUSED1 = 0xC150002;
    public static final int EIDR_Template_11_HSZ_SENSE_KEY = 0xC150003;
    public static final int EIDR_Template_11_TEMPLATE_11_UNUSED2 = 0xC150004;
    public static final int EIDR_Template_11_ADDITIONAL_SENSE_LEN = 0xC150005;
    public static final int EIDR_Template_11_TEMPLATE_11_UNUSED3 = 0xC150006;
    /**
     * ASCQ_ASC's EID, 0xC150007, is the case label for the largest translation table in trans_1:
     * one whole-value lookup followed by two byte-wise sub-translations.
     */
    public static final int EIDR_Template_11_ASCQ_ASC = 0xC150007;
    public static final int EIDR_Template_11_TEMPLATE_11_UNUSED4 = 0xC150008;
    public static final int EIDR_Template_11_HS_INSTANCE_CODE = 0xC150009;
    /**
     * Template_Type's EID is used only for translation. checkCondition does not look the field up
     * by this EID; it reads the byte directly by its offset, 36.
     */
    public static final int EIDR_Template_11_TEMPLATE_TYPE = 0xC15000A;
    public static final int EIDR_Template_11_TEMPLATE_FLAGS = 0xC15000B;
    /**
     * Seven reserved EIDs run from 0xC15000C to 0xC150012. Neither translation method has a case
     * for them, so these fields fall to the default branch and get no translation.
     */
    public static final int EIDR_Template_11_RESERVED_11_1 = 0xC15000C;
    public static final int EIDR_Template_11_RESERVED_11_2 = 0xC15000D;
    public static final int EIDR_Template_11_RESERVED_11_3 = 0xC15000E;
    public static final int EIDR_Template_11_RESERVED_11_4 = 0xC15000F;
    public static final int EIDR_Template_11_RESERVED_11_5 = 0xC150010;
    public static final int EIDR_Template_11_RESERVED_11_6 = 0xC150011;
    public static final int EIDR_Template_11_RESERVED_11_7 = 0xC150012;
    /**
     * Display_Message_11 (0x13) through Template_11_unused7 (0x1C) cover the rest of the record.
     * Seven of these ten are translated in trans_2; the three unused entries (0x16, 0x18, 0x1C)
     * have no case.
     */
    public static final int EIDR_Template_11_DISPLAY_MESSAGE_11 = 0xC150013;
    public static final int EIDR_Template_11_CTRL_SERIALNUM = 0xC150014;
    public static final int EIDR_Template_11_CTLR_FIRMWARE_REV = 0xC150015;
    public static final int EIDR_Template_11_TEMPLATE_11_UNUSED5 = 0xC150016;
    public static final int EIDR_Template_11_LUN_STATUS = 0xC150017;
    public static final int EIDR_Template_11_TEMPLATE_11_UNUSED6 = 0xC150018;
    public static final int EIDR_Template_11_MEMORY_ADDRESS = 0xC150019;
    public static final int EIDR_Template_11_BYTE_COUNT = 0xC15001A;
    public static final int EIDR_Template_11_NUMBER_TIMES_WRITTEN = 0xC15001B;
    public static final int EIDR_Template_11_TEMPLATE_11_UNUSED7 = 0xC15001C;

    /**
     * Four groups of retrieval keys, each holding exactly the keys one branch of checkCondition
     * reads. The first group has three keys for the CAM_Subpacket_Hdr test. The next two groups
     * have two keys each, for the DK_Header_Rev2 and DK_Header_Rev3 tests. The last group has the
     * single key for the entry-type test. The values are the same literals checkCondition passes
     * to decomp.retrieve, group for group, and registerFrame sends the array as is.
     */
    protected long[][] m_condPaths = {{200998913L, 201916417L, 200998915L},
                                         {204210180L, 204210188L},
                                         {204406788L, 204406795L},
                                         {131074L}};

    /**
     * Handles to the fields as returned by addField, each cast back to the type it was created
     * with. The constructor fills all 28. The byte offsets traced in the constructor follow from
     * the order of the addField calls, not from the order of these declarations.
     */
    private BinIntField HS_Error_Code;
    private BinIntField Template_11_unused1;
    private BinIntField HSZ_Sense_Key;
    private BinIntField Template_11_unused2;
    private BinIntField Additional_Sense_Len;
    private BinIntField Template_11_unused3;
    private BinIntField ASCQ_ASC;
    private BinIntField Template_11_unused4;
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    private BinIntField Reserved_11_1;
    private BinIntField Reserved_11_2;
    private BinIntField Reserved_11_3;
    private BinIntField Reserved_11_4;
    private BinIntField Reserved_11_5;
    private BinIntField Reserved_11_6;
    private BinIntField Reserved_11_7;
    /**
     * Display_Message_11 is the only BinBigEndienField in the record. Every other numeric field is
     * a BinIntField.
     */
    private BinBigEndienField Display_Message_11;
    /**
     * The two text fields are BinFixedStrField instances, 16 and 4 bytes wide. trans_2 translates
     * them from their toString text rather than casting their values to BinLong.
     */
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField Template_11_unused5;
    private BinIntField LUN_Status;
    private BinIntField Template_11_unused6;
    private BinIntField Memory_Address;
    private BinIntField Byte_Count;
    private BinIntField Number_Times_Written;
    private BinIntField Template_11_unused7;

    /**
     * The constructor which adds Fields to the frame.
     */
    public Template_11()
    {
        // Runs BinFrame's constructor before any field is added. Each addField call below then
        // places its field directly after the previous one, so the record grows by each field's
        // width in turn.
        super();
        // Overwrites the inherited m_version with a per-instance description. The static VERSION
        // constant is a different string and is not touched here.
        m_version = "HSZ_HSG Nonvolatile Parameter Memory Event Sense Data Response - 11";
        // Offset 0, one byte. trans_1 shows this value in hex and derives a sub-value from its low
        // seven bits. Every addField call follows the same shape: width in bytes, then the EID, a
        // name matching the constant, and for BinIntField one more integer argument.
        HS_Error_Code =
            (BinIntField) addField(new BinIntField(1, EIDR_Template_11_HS_ERROR_CODE, 
                                                             "HS_Error_Code", 2));
        // Offset 1, one byte, with no translation case. Keeping it at this width is what puts
        // HSZ_Sense_Key at offset 2.
        Template_11_unused1 =
            (BinIntField) addField(new BinIntField(1, EIDR_Template_11_TEMPLATE_11_UNUSED1,
                                                             "Template_11_unused1", 2));
        // Offset 2, one byte. trans_1 translates the whole byte and then, separately, its low four
        // bits.
        HSZ_Sense_Key =
            (BinIntField) addField(new BinIntField(1, EIDR_Template_11_HSZ_SENSE_KEY, 
                                                             "HSZ_Sense_Key", 2));
        // Offsets 3 to 6. Changing this width would shift every later field, including
        // Template_Type, whose offset 36 checkCondition hard-codes.
        Template_11_unused2 =
            (BinIntField) addField(new BinIntField(4, EIDR_Template_11_TEMPLATE_11_UNUSED2,
                                                             "Template_11_unused2", 2));
        // Offset 7, one byte. Its last argument is 3 where most BinIntField calls pass 2.
        // Display_Message_11 is the only other field built with 3, and these two are the only
        // fields the translation methods print in base 10.
        Additional_Sense_Len =
            (BinIntField) addField(new BinIntField(1, EIDR_Template_11_ADDITIONAL_SENSE_LEN,  
                                                             "Additional_Sense_Len", 3));
        // Offsets 8 to 11: four bytes with no translation case, ending just before ASCQ_ASC.
        Template_11_unused3 =
            (BinIntField) addField(new BinIntField(4, EIDR_Template_11_TEMPLATE_11_UNUSED3,
                                                             "Template_11_unused3", 2));
        // Offsets 12 and 13. trans_1 first looks up the whole two-byte value in a long table, then
        // translates the low byte and the high byte separately.
        ASCQ_ASC =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_ASCQ_ASC,
                                                             "ASCQ_ASC", 2));
        // Eighteen bytes at offsets 14 to 31, so HS_Instance_Code begins at 32.
        Template_11_unused4 =
            (BinIntField) addField(new BinIntField(18, EIDR_Template_11_TEMPLATE_11_UNUSED4,
                                                             "Template_11_unused4" , 2));
        // Offsets 32 to 35, four bytes, so values up to 0xFFFFFFFF fit. trans_2 compares the value
        // with one constant above 0x7FFFFFFF, which is why that constant carries an L suffix.
        HS_Instance_Code =
            (BinIntField) addField(new BinIntField(4, EIDR_Template_11_HS_INSTANCE_CODE,
                                                             "HS_Instance_Code", 2));
        // Offset 36: 1+1+1+4+1+4+2+18+4 = 36, the offset checkCondition passes to lookupField.
        // checkCondition reads this byte into its own one-byte local field. Resizing this field,
        // or moving it, means updating that lookup as well.
        Template_Type =
            (BinIntField) addField(new BinIntField(1, EIDR_Template_11_TEMPLATE_TYPE,
                                                             "Template_Type", 2));
        // Offset 37, one byte. trans_2 gives it only a default hex translation, and only at
        // reporting level 2 or lower.
        Template_Flags =
            (BinIntField) addField(new BinIntField(1, EIDR_Template_11_TEMPLATE_FLAGS,
                                                             "Template_Flags", 2));
        // The first of seven two-byte reserved fields. They sit at offsets 38, 40, 42, 44, 46, 48
        // and 50, fourteen bytes in all, and none is translated.
        Reserved_11_1 =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_RESERVED_11_1,
                                                             "Reserved_11_1", 2));
        // Offsets 40 and 41.
        Reserved_11_2 =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_RESERVED_11_2,
                                                             "Reserved_11_2", 2));
        // Offsets 42 and 43.
        Reserved_11_3 =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_RESERVED_11_3,
                                                             "Reserved_11_3", 2));
        // Offsets 44 and 45.
        Reserved_11_4 =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_RESERVED_11_4,
                                                             "Reserved_11_4", 2));
        // Offsets 46 and 47.
        Reserved_11_5 =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_RESERVED_11_5,
                                                             "Reserved_11_5", 2));
        // Offsets 48 and 49.
        Reserved_11_6 =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_RESERVED_11_6,
                                                             "Reserved_11_6", 2));
        // Offsets 50 and 51, the last reserved field before the display message.
        Reserved_11_7 =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_RESERVED_11_7,
                                                             "Reserved_11_7", 2));
        // Offsets 52 and 53, read through BinBigEndienField. trans_2 matches the value against
        // four codes whose key suffixes are decimal, and prints it in base 10.
        Display_Message_11 =
            (BinBigEndienField) addField( new BinBigEndienField(2, EIDR_Template_11_DISPLAY_MESSAGE_11,
                                                             "Display_Message_11", 3));
        // Sixteen bytes of text at offsets 54 to 69. Unlike the BinIntField calls, the constructor
        // takes no integer after the name.
        Ctrl_Serialnum =
            (BinFixedStrField) addField( new BinFixedStrField(16, EIDR_Template_11_CTRL_SERIALNUM,
                                                             "Ctrl_Serialnum"));
        // Four bytes of text at offsets 70 to 73.
        Ctlr_Firmware_Rev =
            (BinFixedStrField) addField( new BinFixedStrField(4, EIDR_Template_11_CTLR_FIRMWARE_REV,
                                                             "Ctlr_Firmware_Rev"));
        // Offsets 74 and 75, untranslated.
        Template_11_unused5 =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_TEMPLATE_11_UNUSED5,
                                                             "Template_11_unused5", 2));
        // Offset 76, one byte. It is translated only as a default hex value at level 2 or lower.
        LUN_Status =
            (BinIntField) addField(new BinIntField(1, EIDR_Template_11_LUN_STATUS,
                                                             "LUN_Status", 2));
        // Twenty-seven bytes at offsets 77 to 103, the widest gap before the memory fields.
        Template_11_unused6 =
            (BinIntField) addField(new BinIntField(27, EIDR_Template_11_TEMPLATE_11_UNUSED6,
                                                             "Template_11_unused6", 2));
        // Offsets 104 to 107. trans_2 shows it in hex at level 3 or lower, one level more than
        // Byte_Count beside it.
        Memory_Address =
            (BinIntField) addField(new BinIntField(4, EIDR_Template_11_MEMORY_ADDRESS,
                                                             "Memory_Address", 2));
        // Offsets 108 to 111, shown in hex only at level 2 or lower. The widths so far add to 112;
        // the last two fields bring the total to 160, the minimum size checkCondition demands.
        Byte_Count =
            (BinIntField) addField(new BinIntField(4, EIDR_Template_11_BYTE_COUNT,
                                                             "Byte_Count", 2));
        // Offsets 112 and 113, two bytes.
        Number_Times_Written =
            (BinIntField) addField(new BinIntField(2, EIDR_Template_11_NUMBER_TIMES_WRITTEN,
                                                             "Number_Times_Written", 2));
        // Forty-six bytes starting at offset 114, the last field of the record.
        Template_11_unused7 =
            (BinIntField) addField(new BinIntField(46, EIDR_Template_11_TEMPLATE_11_UNUSED7,
                                                             "Template_11_unused7", 2));
    }


    /**
     * Registers this frame and its condition paths with the knowledge base.
     * @param dk The decomposition knowledge to register with.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers the fully qualified runtime class name, the same form of name navigate and
        // checkCondition compare frame names against, together with the four key groups.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }


    /**
     * This is called by the decomposer to determine if this frame is correct
     * given the data, the current location, and the values that
     * this frame is to maintain
     * @param decomp The decomposer which holds all of the captured data,
     *      the current location, and the values for this frame.
     * @return true or false
     */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException {
        // Starts false and can only be switched to true. The four tests below are independent ifs,
        // so any one that holds makes the result true and none can undo another.
        boolean ret = false;
        // Local variables to hold retrieved values
        BinIntField lclTemplate_Type = new BinIntField(1, 0, "",0); // match the type of the field Template_Type
        // All retrievals run up front, before any frame name is checked, so every call is made
        // even when the current frame makes a value irrelevant. Each test below checks its value
        // for null before comparing, because unboxing a null Long in == or >= would throw
        // NullPointerException. The && chains stop at the first false test, so the comparison
        // never runs on null.
        Long cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve(200998913L);
        // Used only by the CAM_Subpacket_Hdr test, which searches it for three substrings.
        String cam_ent_str_dev_device_name =	(String) decomp.retrieve(201916417L);
        Long cam_subpacket_hdr_cam_ent_total_size = (Long) decomp.retrieve(200998915L);
        // The Rev2 and Rev3 headers each supply an error type and an additional-data length. Both
        // pairs are tested the same way, under different frame names.
        Long dk_header_rev2_dk_error_type = (Long) decomp.retrieve(204210180L);
        Long dk_header_rev2_dk2_additional_data_len =(Long) decomp.retrieve(204210188L);
        Long dk_header_rev3_dk_error_type = (Long) decomp.retrieve(204406788L);
        Long dk_header_rev3_dk3_additional_data_len = (Long) decomp.retrieve(204406795L);
        // The fourth test uses only this value and Template_Type. It does not look at the current
        // frame name.
        Long entry_type_support_storage_entry_type = (Long) decomp.retrieve(131074L);
        //
        // Get the current value of Template_Type, which sits at byte offset 36.
        // If it cannot be read, use null instead of an exception.
        try
        {
          decomp.lookupField(36, lclTemplate_Type);
        }
        catch (Exception e)
        {
          // With the local set to null, each of the four tests fails at its null check. Any
          // exception from the lookup therefore yields false instead of reaching the caller.
          lclTemplate_Type = null;
        }
        // Two types are accepted here: 0x11 and 11
        // RFD templates are under CAM_ENT_TYPE 768 in CAM_Subpacket_Hdr
        if (decomp.currentFrameName().equals(
                "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
            cam_subpacket_hdr_cam_ent_type != null &&
            cam_subpacket_hdr_cam_ent_type == 768 &&
            cam_ent_str_dev_device_name != null &&
            (cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 ||
             cam_ent_str_dev_device_name.indexOf("HSG") >= 0 ||
             cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0) &&
            cam_subpacket_hdr_cam_ent_total_size != null &&
            cam_subpacket_hdr_cam_ent_total_size>=160 && 
            lclTemplate_Type != null &&
            ((lclTemplate_Type.getValue() == 17) || (lclTemplate_Type.getValue() == 11)))
        {
          // Reached when every condition holds. The current frame is CAM_Subpacket_Hdr and the
          // entry type is exactly 768. The device name contains HSZ, HSG or MSA1000 anywhere,
          // since indexOf returns -1 only when there is no match. The total size is at least 160,
          // the width of this record. Template_Type is 17 or 11. Example: type 768, a name
          // containing MSA1000, size 200 and Template_Type 11 gives true, though the other three
          // tests accept only 17.
          ret = true;
        }
        // type 0x11 in DK2 record
        if (decomp.currentFrameName().equals(
                "com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
            dk_header_rev2_dk_error_type != null &&
            dk_header_rev2_dk_error_type == 0x5 &&
            dk_header_rev2_dk2_additional_data_len != null  &&     
            dk_header_rev2_dk2_additional_data_len>=0x000000A0 && 
            lclTemplate_Type != null &&
             lclTemplate_Type.getValue() == 17 )               
        {
          // Reached for a DK_Header_Rev2 frame whose error type is 5 and whose additional-data
          // length is at least 0xA0, which is 160. Template_Type must be 17 here, so the value 11
          // that the CAM test accepts is refused. A length of 0x9F fails; 0xA0 passes.
          ret = true;
        }
        // type 0x11 in DK3 record
        if (decomp.currentFrameName().equals(
                "com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
            dk_header_rev3_dk_error_type != null &&
            dk_header_rev3_dk_error_type == 0x5 &&
            dk_header_rev3_dk3_additional_data_len != null &&     
            dk_header_rev3_dk3_additional_data_len>=0x000000A0 && 
            lclTemplate_Type != null &&
             lclTemplate_Type.getValue() == 17 )               
        {
          // Same rule as the Rev2 test, applied to the DK_Header_Rev3 values. The two tests cannot
          // both hold in one call, because the current frame name can equal only one of the two
          // class names.
          ret = true;
        }
        // type 0x11 in EFI Rev0 record
        if (
            (entry_type_support_storage_entry_type != null &&
                         ( entry_type_support_storage_entry_type  == 0x2714 //10004
                           || entry_type_support_storage_entry_type  == 0x2B01) //11009
             ) &&   
            lclTemplate_Type != null &&
            (lclTemplate_Type.getValue() == 17)) //=0x11 
        {
          // Reached when the entry type is 0x2714 or 0x2B01 and Template_Type is 17. There is no
          // frame-name or length check here, so this can hold alongside one of the header tests;
          // ret is then just set true a second time.
          ret = true;
        }

         // Example: current frame DK_Header_Rev3, error type 5, length 0xC0, Template_Type 17,
         // entry type null. Only the third test holds, and true is returned.
         return ret;
    }


    //=====================================
    /**
     * This is called by the decomposer to determine the frame that follows
     * this one, given the data, the current location, and the values that
     * this frame is to maintain
     * @param decomp  The decomposer which holds all of the captured data,
     *     the current location, and the values for this frame.
     * @return The next frame, or null when coming from CAM_Subpacket_Hdr.
     */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException {
        // Stays null when the last frame or the parent frame is CAM_Subpacket_Hdr. That name is
        // tested first, and a match skips the whole outer if, so the null is returned unchanged.
        BinFrame ret = null;

        // Navigation for CAM_Subpacket_Hdr: no further frame
        if (!decomp.getLastFrame().equals(
                    "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
                && !decomp.getParentFrame().equals(
                    "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {

            // Navigation for DK_Header_Rev2
            if (!decomp.getLastFrame().equals(
                        "com.evnolia.svctools.knowledge.DK_Header_Rev2")
                 && !decomp.getParentFrame().equals(
                         "com.evnolia.svctools.knowledge.DK_Header_Rev2")) {

                // Navigation for DK_Header Rev3
                if (!decomp.getLastFrame().equals(
                            "com.evnolia.svctools.knowledge.DK_Header_Rev3")
                     && !decomp.getParentFrame().equals(
                             "com.evnolia.svctools.knowledge.DK_Header_Rev3")) {

                    // Navigation for Entry_Type_Support (EFI Rev0)
                    if (!decomp.getLastFrame().equals(
                                "com.evnolia.svctools.knowledge.Entry_Type_Support")
                         && !decomp.getParentFrame().equals(
                                 "com.evnolia.svctools.knowledge.Entry_Type_Support")) {
                        // Reached only when none of the four names matches either the last frame
                        // or the parent frame. A Template_11 found under any other frame is an
                        // error, not a null result.
                        throw new DecompNavException("Could not determine the proper "
                                                     + "navigation path.");
                    }
                    // next frame is the trailer
                    ret = new Trailer_Frame_Support();
                } else {
                    // next frame is the trailer
                    ret = new Trailer_Frame_Support();
                }
            } else {
                // next frame is the trailer
                ret = new Trailer_Frame_Support();
            }
        }

        // Trace: last frame Entry_Type_Support, parent frame something else. The CAM, Rev2 and
        // Rev3 tests each find neither name, so control enters all three nested ifs. The
        // Entry_Type_Support test then matches, skips the throw and sets a Trailer_Frame_Support.
        // If the last frame were DK_Header_Rev2 but the parent were CAM_Subpacket_Hdr, the CAM
        // test would win and null would be returned.
        return ret;
    }


    /**
     * This is called by the decomposer to translate field values in this Template_11
     * @param inField The field to be translated.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // trans_1 and trans_2 switch on disjoint sets of EIDs, so at most one of them writes for
        // any field and the call order does not change the result. trans_1 covers HS_Error_Code,
        // HSZ_Sense_Key, Additional_Sense_Len and ASCQ_ASC; trans_2 covers the other ten
        // translated fields. The fourteen unused and reserved fields reach the default case in
        // both and get nothing.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
    }

    /**
     * Every case follows one pattern. doDefaultTrans starts true and labelSent false. Each
     * matching branch sends a translation, passing the label key only while labelSent is false and
     * an empty label after that, then clears doDefaultTrans. The closing default branch therefore
     * runs only when nothing else matched. No branch sends anything above reporting level 3.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // These locals are set again inside each case. Their starting values here matter only for
        // an EID that reaches the default branch, which reads none of them.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

      // Dispatch is on the field's EID alone. The EIDR constants serve as case labels because they
      // are compile-time int constants, which a Java switch requires.
      switch (inField.getEID())
      {

          // Traslation function for the HS_Error_Code of Template_11
          case Template_11.EIDR_Template_11_HS_ERROR_CODE:
              doDefaultTrans = true;
              labelSent      = false;
              // The cast treats this integer field's decoded value as a BinLong. longValue gives
              // the whole byte for the main translation, and maskValue below derives the
              // sub-value.
              value          = (BinLong) inField.getValue();
              subValue       = value.longValue();
              // The main error-code translation appears only at reportingLevel 2 or lower, while
              // the sub-translations below allow level 3. At level 3, a code whose low seven bits
              // are 0x70 or 0x71 gets only its sub-translation, and any other code gets nothing at
              // all. doDefaultTrans was set true two lines up, so this test reduces to the level
              // check.
              if ( doDefaultTrans && reportingLevel <= 2 )
              {
                  // Sends the label and the default key with the value in hex. labelSent is set
                  // right after, so any later main translation in this case would go out without
                  // repeating the label.
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_ERROR_CODE"),
                      "TR_HS_Error_Code__VR_DEFAULT", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }
              // Both flags go back to their starting state because the sub-translations form a
              // second group with their own LB_ label. Without the labelSent reset, the first
              // matching sub-translation would go out with an empty label whenever the main
              // translation had already run.
              doDefaultTrans = true;
              labelSent      = false;
              // The mask keeps bits 6-0 and drops bit 7, so an error-code byte of 0xF0 becomes
              // 0x70 and one of 0x71 stays 0x71. Only those two values have sub-translations.
              // There is no default sub-translation in this case, so the other 126 seven-bit
              // values add nothing beyond the main translation.
              subValue = value.maskValue(0x7F);
              // The key suffix VR_70 is 0x70 without its 0x; the value itself is shown in hex.
              if ( subValue == 0x70 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$" ),
                                        "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x71 gives VR_71. Both tests use the same LB_ label. Only one of them can
              // match, so that label is sent once.
              if ( subValue == 0x71 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$" ),
                                        "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }



              // Example: at level 2 a code of 0x71 gives two entries, the main default key with 71
              // in hex and then the VR_71 sub-translation. At level 4 the same code gives none.
              break;



          // Traslation function for the HSZ_Sense_Key of Template_11
          case Template_11.EIDR_Template_11_HSZ_SENSE_KEY:
              doDefaultTrans = true;
              labelSent      = false;
              // The main default translation below runs at level 3 or lower whatever the value,
              // because doDefaultTrans is still true when it is tested. The only value-dependent
              // output in this case is the sub-translation of the low four bits.
              value          = (BinLong) inField.getValue();
              subValue        = value.longValue();

              if ( doDefaultTrans && reportingLevel <= 3 )
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HSZ_SENSE_KEY"),
                      "TR_HSZ_Sense_Key__VR_DEFAULT", value.toRadix(16) , false);
                  labelSent = true;
                  doDefaultTrans = false;
                }

             // Reset so the sub-translation group sends its own LB_ label once, whatever the main
             // translation did.
             doDefaultTrans = true;
              labelSent      = false;
              // Masking with 0x0F leaves a value from 0 to 15, and the sixteen tests below cover
              // each of those values once. Example: a sense-key byte of 0x26 masks to 0x6 and
              // selects VR_6.
              subValue = value.maskValue(0x0F);
              if ( subValue == 0x0 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // Sense-key bytes 0x01, 0x21 and 0xF1 all mask to 0x1 and select VR_1; the upper
              // four bits play no part in the sub-translation.
              if ( subValue == 0x1 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 0x2 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // A byte of 0x43 masks to 0x3 and lands here.
              if ( subValue == 0x3 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 0x4 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // A byte of 0x05 or 0x85 masks to 0x5 and selects VR_5.
              if ( subValue == 0x5 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 0x6 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // A byte of 0x17 masks to 0x7 and lands here.
              if ( subValue == 0x7 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 0x8 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // A byte of 0x09 or 0xE9 masks to 0x9, the last value whose key suffix looks the
              // same in decimal and in hex.
              if ( subValue == 0x9 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // From 0xa on, the key suffix is the decimal value, so 0xa selects VR_10 while the
              // value itself is still shown in hex.
              if ( subValue == 0xa && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 0xb && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0xc selects VR_12; a byte of 0x3C also masks to 0xc.
              if ( subValue == 0xc && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 0xd && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0xe selects VR_14.
              if ( subValue == 0xe && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0xf is the largest value the mask can give and selects VR_15.
              if ( subValue == 0xf && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                                        BinLong.toRadix(subValue, 16, 0), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
             // Sends the VR_DEFAULT sub-translation only if no test above matched and cleared
             // doDefaultTrans.
             if ( doDefaultTrans && reportingLevel <= 3 )
              {
                  inField.setSubTrans((labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$"  ),
                      "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
                  labelSent = true;
                  doDefaultTrans = false;
                }

              break;


          // Traslation function for the Additional_Sense_Len of Template_11
          case Template_11.EIDR_Template_11_ADDITIONAL_SENSE_LEN:
              doDefaultTrans = true;
              labelSent      = false;
              value          = (BinLong) inField.getValue();
              // One-byte length. The only specific value is 0x98, whose key suffix 152 is that
              // value in decimal, matching the base-10 display both translations here use.
              subValue       = value.longValue();
              if (subValue == 0x98  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ADDITIONAL_SENSE_LEN"),
                      "TR_Additional_Sense_Len__VR_152", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
             // Any length other than 0x98 gets the default key with the value in base 10, at level
             // 3 or lower; for example 0x0A is printed as 10.
             if ( doDefaultTrans && reportingLevel <= 3 )
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ADDITIONAL_SENSE_LEN"),
                      "TR_Additional_Sense_Len__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }
              break;

          //ASCQ_ASC
          case Template_11.EIDR_Template_11_ASCQ_ASC:
              doDefaultTrans = true;
              labelSent      = false;
              // The whole two-byte value is looked up in the table below, each test comparing it
              // with one constant. All the constants differ, so at most one matches, and
              // VR_DEFAULT at the end runs only for a value missing from the table. A duplicate
              // constant would send a second translation with an empty label.
              value          = (BinLong) inField.getValue();
              subValue       = value.longValue();
              // Each key suffix writes its constant as 0x plus four hex digits, so 0x00 selects
              // VR_0x0000. The displayed value comes from toRadix(16).
              if (subValue == 0x00  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0000", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x01  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0001", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x02  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0002", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x03  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0003", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x04  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0004", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x05  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0005", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x06  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0006", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x07  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0007", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x08  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0008", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x09  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0009", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // Values 0x0a to 0x0c use lowercase hex digits in their keys, for example VR_0x000a;
              // the lowercase form carries through the whole table.
              if (subValue == 0x0a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x000a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x000b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x000c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // There is no entry for 0x0d, 0x0e, 0x0f or 0x10. A value of 0x000e passes every
              // test without matching, keeps doDefaultTrans true and gets the VR_DEFAULT key.
              if (subValue == 0x11  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0011", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x12  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0012", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x13  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0013", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x14  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0014", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x15  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0015", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x16  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0016", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x17  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0017", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x18  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0018", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x19  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0019", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x001a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x001b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x001c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1d  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x001d", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x001e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1f  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x001f", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x20  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0020", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x21  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0021", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x22  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0022", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x23 has no entry, so 0x0023 falls to the default key; the table resumes at 0x24.
              if (subValue == 0x24  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0024", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x25  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0025", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x26  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0026", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x27  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0027", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x28  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0028", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x29  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0029", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x2a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x002a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x2b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x002b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x2c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x002c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x2d  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x002d", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x2e is skipped in the table, so 0x002e gets the default translation.
              if (subValue == 0x2f  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x002f", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x30  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0030", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x31  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0031", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x32  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0032", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x33  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0033", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x34  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0034", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x35  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0035", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x36  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0036", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x37  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0037", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // No test for 0x38; the table goes from 0x37 straight to 0x39.
              if (subValue == 0x39  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0039", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x3a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x003a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x3b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x003b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x3c has no entry, so 0x003c reaches VR_DEFAULT.
              if (subValue == 0x3d  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x003d", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x3e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x003e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x3f  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x003f", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x40  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0040", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x41  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0041", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x42  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0042", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x43  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0043", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x44  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0044", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x45  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0045", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x46  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0046", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x47  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0047", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x48  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0048", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x49  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0049", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x4a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x004a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x4b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x004b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x4c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x004c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x4d is absent, so 0x004d gets the default key; 0x4e is listed.
              if (subValue == 0x4e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x004e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x4f is absent; the table resumes at 0x50.
              if (subValue == 0x50  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0050", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x51  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0051", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x52  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0052", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x53  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0053", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x54  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0054", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x55  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0055", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x56 has no entry and takes the default key.
              if (subValue == 0x57  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0057", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x58  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0058", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x59  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0059", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x5a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x005a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x5b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x005b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x5c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x005c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x5d  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x005d", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x5e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x005e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x5f has no entry; 0x60 is the next listed value.
              if (subValue == 0x60  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0060", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x61  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0061", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x62  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0062", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x63  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0063", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x64  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0064", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x65  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0065", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x66  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0066", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x67  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0067", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x68  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0068", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x69  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0069", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x6a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x006a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x6b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x006b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x6c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x006c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x6d  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x006d", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x6e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x006e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // Neither 0x6f nor 0x70 is listed, so those two values get the default key.
              if (subValue == 0x71  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0071", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x72  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0072", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x73  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0073", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // From here the constants use the high byte too. For 0x0100 the low-byte
              // sub-translation later sees 0x00, which is not above 127, so it uses the ASC
              // default key.
              if (subValue == 0x0100  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0100", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x0101 and 0x0102 are not listed. They get the default whole-value key but still
              // receive both byte sub-translations.
              if (subValue == 0x0103  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0103", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0104  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0104", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0108  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0108", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0109  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0109", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x010b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x010b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x010c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x010c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0111  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0111", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0114  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0114", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0115  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0115", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0116  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0116", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0117  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0117", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0118  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0118", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0119  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0119", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x011c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x011c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0121  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0121", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0126  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0126", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0127  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0127", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0128  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0128", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0129  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0129", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x012a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x012a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x012c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x012c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0130  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0130", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0131  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0131", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0132  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0132", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0135  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0135", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x013a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x013a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x013b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x013b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x013e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x013e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x013f  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x013f", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0150  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0150", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0153  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0153", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0155  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0155", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x015a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x015a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x015b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x015b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x015c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x015c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x015e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x015e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0161  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0161", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0163  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0163", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0164  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0164", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0166  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0166", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0167  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0167", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0169  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0169", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x016b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x016b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0172  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0172", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0173  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0173", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The 0x02xx group begins. Like the 0x01xx group it lists only selected low bytes,
              // for instance 0x0200 and 0x0203 but not 0x0201.
              if (subValue == 0x0200  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0200", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0203  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0203", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0204  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0204", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0208  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0208", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0209  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0209", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x020b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x020b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x020c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x020c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0211  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0211", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0214  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0214", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0215  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0215", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0216  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0216", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0217  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0217", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0218  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0218", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0219  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0219", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x021c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x021c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0226  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0226", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0227  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0227", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0229  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0229", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x022a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x022a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x022c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x022c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0230  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0230", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0235  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0235", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x023a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x023a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x023b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x023b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x023e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x023e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x023f  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x023f", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0250  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0250", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0253  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0253", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x025a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x025a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x025b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x025b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x025c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x025c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x025e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x025e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0261  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0261", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0266  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0266", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0267  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0267", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0269  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0269", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x026b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x026b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0272  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0272", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0273  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0273", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The 0x03xx group starts at 0x0300 and continues at 0x0304, so 0x0301 to 0x0303
              // fall to the default key.
              if (subValue == 0x0300  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0300", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0304  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0304", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0308  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0308", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0309  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0309", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x030c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x030c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0311  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0311", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0314  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0314", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0316  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0316", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0317  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0317", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0318  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0318", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0319  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0319", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0326  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0326", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0327  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0327", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0329  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0329", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x032a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x032a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x032c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x032c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0330  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0330", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0335  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0335", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x033b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x033b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x033f  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x033f", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x035a  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x035a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x035b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x035b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x035e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x035e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0366  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0366", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0367  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0367", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0372  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0372", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0373  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0373", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The 0x04xx group, starting at 0x0400 with 0x0404 next.
              if (subValue == 0x0400  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0400", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0404  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0404", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0409  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0409", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x040c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x040c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0411  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0411", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0414  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0414", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0416  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0416", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0417  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0417", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0418  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0418", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0426  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0426", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0427  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0427", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0429  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0429", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x042c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x042c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0430  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0430", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0435  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0435", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x043b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x043b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x045e  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x045e", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0467  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0467", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0472  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0472", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0473  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0473", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The 0x05xx group: 0x0500, 0x0504, 0x050c and onward, with no 0x0509 entry even
              // though 0x0409 has one.
              if (subValue == 0x0500  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0500", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0504  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0504", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x050c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x050c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0511  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0511", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0514  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0514", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0517  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0517", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0518  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0518", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0527  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0527", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0530  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0530", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x053b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x053b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0567  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0567", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0573  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0573", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The 0x06xx group; 0x0609 is likewise absent.
              if (subValue == 0x0600  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0600", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0604  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0604", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x060c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x060c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0611  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0611", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0614  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0614", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0617  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0617", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0618  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0618", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0630  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0630", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x063b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x063b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0667  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0667", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The 0x07xx group starts at 0x0704. There is no 0x0700 entry, so that value gets
              // the default key even though 0x0600 has one.
              if (subValue == 0x0704  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0704", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x070c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x070c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0711  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0711", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0717  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0717", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0718  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0718", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0730  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0730", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x073b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x073b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0767  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0767", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The 0x08xx group, starting at 0x0804.
              if (subValue == 0x0804  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0804", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x080c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x080c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0811  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0811", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0817  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0817", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0830  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0830", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x083b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x083b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // From 0x09xx on the groups shrink; 0x0900 and 0x0904 have no entries.
              if (subValue == 0x090c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x090c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0911  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0911", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0917  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0917", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0930  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0930", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x093b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x093b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0a0c  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0a0c", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0a11  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0a11", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0a3b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0a3b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // For high bytes 0x0b to 0x0f there are just two entries each, with low bytes 0x11
              // and 0x3b.
              if (subValue == 0x0b11  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0b11", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0b3b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0b3b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0c11  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0c11", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0c3b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0c3b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0d11  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0d11", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0d3b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0d3b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0e11  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0e11", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0e3b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0e3b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0f11  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0f11", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x0f3b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x0f3b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x1011 is the only 0x10xx entry; 0x1000 and 0x103b are not listed.
              if (subValue == 0x1011  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x1011", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // High bytes 0x11 to 0x15 pair with low bytes 0x00 and 0x3b, and 0x11 also with
              // 0x11. High bytes 0x16 and 0x17 have only 0x00.
              if (subValue == 0x1100  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x1100", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1111  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x1111", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x113b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x113b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1200  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x1200", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x123b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x123b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1300  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x1300", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x133b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x133b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1400  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x1400", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x143b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x143b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1500  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x1500", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x153b  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x153b", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1600  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x1600", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue == 0x1700  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0x1700", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0xff5d is the largest constant. Its low byte 0x5d is 93, so the ASC
              // sub-translation for this value uses the default key.
              if (subValue == 0xff5d  && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_0xff5d", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // Example: 0x0023 matches no test, so this sends VR_DEFAULT with the label and the
              // value in hex.
              if ( doDefaultTrans && reportingLevel <= 3 )
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_ASCQ_ASC"),
                      "TR_ASCQ_ASC__VR_DEFAULT", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }

              // ASC, bits 7-0
              doDefaultTrans = true;
              // Reset for the ASC group, which sends its own LB_ label once.
              labelSent      = false;
              // Keeps only the low byte: 0x0104 gives 0x04 and 0x0080 gives 0x80.
              subValue = value.maskValue(0x00FF);
              // The only split is at 127. A low byte from 0x80 to 0xff, for instance 0x80 = 128,
              // selects the GT_0x7F key; 0x00 to 0x7f take the default below.
              if (subValue > 127 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$" ),
                                        "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                                        BinLong.toRadix(subValue, 16, 1), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // Example: 0x0104 has a low byte of 4, not above 127, so the test above fails and
              // this default sub-translation is sent.
              if ( doDefaultTrans && reportingLevel <= 3 )
              {
                  inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$"),
                        "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(subValue, 16, 1), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }


              // ASCQ, bits 15-8
              doDefaultTrans = true;
              // Reset again so the ASCQ group sends its own label even though the ASC group
              // already sent one.
              labelSent      = false;
              // Only the high byte survives the mask. For 0x00ff nothing is left set, which is not
              // above 127, so the default sub-translation is taken.
              subValue = value.maskValue(0xFF00);
              // As in the ASC group, this test and the default below exclude each other. At level
              // 3 or lower exactly one of the two is sent, because a match clears doDefaultTrans
              // first.
              if (subValue > 127 && reportingLevel <= 3)
              {
                  inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$" ),
                                        "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                                        BinLong.toRadix(subValue, 16, 1), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if ( doDefaultTrans && reportingLevel <= 3 )
              {
                  inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$"),
                        "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                       BinLong.toRadix(subValue, 16, 1), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }

              // At level 3 or lower every ASCQ_ASC value therefore yields three entries: one
              // whole-value translation and one sub-translation for each byte.
              break;

          // Any EID not listed above, including every EID trans_2 handles, leaves the field
          // untouched here.
          default:
            break;
        }
      }

    /**
     * Same flag pattern as trans_1, but no case here has sub-translations; every output goes
     * through setTranslation.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

      // Covers ten EIDs. Only HS_Instance_Code, Template_Type and Display_Message_11 have value
      // tables; the rest send a single default or text translation.
      switch (inField.getEID())
      {
          //HS_Instance_Code
          case Template_11.EIDR_Template_11_HS_INSTANCE_CODE:
              doDefaultTrans = true;
              labelSent      = false;
              // Four-byte field. Several tests accept a set of values that share one key, and each
              // such key name lists its values joined by underscores.
              value          = (BinLong) inField.getValue();
              subValue       = value.longValue();
              // The constants are compared with the long from longValue. Each int literal below
              // 0x80000000 is positive and widens to the same long value.
              if (subValue  == 0x01010302 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x01010302", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x0102030a && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x0102030a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // Either 0x02032001 or 0x02042001 selects the same combined key.
              if ((subValue  == 0x02032001 || subValue == 0x02042001) && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // Four values share one key here, so 0x02402301 produces the same translation as
              // 0x02052301.
              if ((subValue  == 0x02052301 || subValue == 0x02062301 || subValue == 0x02402301 || subValue == 0x024b2401) && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // Two prefixes, 0x021f and 0x0229, each paired with low halves 0x0001 and 0x0064,
              // make up this four-value group.
              if ((subValue  == 0x021f0001 || subValue == 0x021f0064 || subValue == 0x02290001 || subValue == 0x02290064) && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x023f2301 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x023f2301", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x0252000a && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x0252000a", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if ((subValue  == 0x02782301 || subValue == 0x02792301) && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x027f2301 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x027f2301", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if ((subValue  == 0x02872301 || subValue == 0x02882301) && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The second constant is written with seven hex digits and equals 0x028a2301; the
              // key string keeps the seven-digit spelling.
              if ((subValue  == 0x02892301 || subValue == 0x28a2301) && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x02d72390 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x02d72390", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x03094002 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03094002", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x030c4002 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x030c4002", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x03e58002 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03e58002", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x03e60702 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03e60702", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x03e70602 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03e70602", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x03e80d02 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x03e90e02 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // Five values share this key. 0x03f70402 and 0x03f70401 differ only in the last
              // digit and both belong to it.
              if ((subValue  == 0x03f00402 || subValue == 0x03f50402 || subValue == 0x03f60402 || subValue == 0x03f70402 || subValue == 0x03f70401) && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The only test in this case gated at level 2. At level 3 the value 0x03f30064 skips
              // it, doDefaultTrans stays true, and VR_DEFAULT is sent instead.
              if (subValue  == 0x03f30064 && reportingLevel <= 2)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03f30064", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x03f80701 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03f80701", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x03f90601 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x03f90601", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x07060c01 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x07060c01", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              if (subValue  == 0x07070c01 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x07070c01", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x2675201 is 0x02675201 written without the leading zero, and its key string uses
              // the same short form.
              if (subValue  == 0x2675201 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x2675201", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // 0x43010064 is below 0x80000000, so the int literal needs no suffix.
              if (subValue  == 0x43010064 && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x43010064", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }
              // The L suffix matters. As an int literal 0x82012002 is negative and widens to
              // -2113855486 as a long; with L it stays at the positive value 2181111810.
              if (subValue  == 0x82012002L && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_0x82012002", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
              }

              // This is the only setTranslation call in the class that passes true as the last
              // argument; every other call passes false. Example: 0x01010303 matches nothing and
              // is sent here.
              if ( doDefaultTrans && reportingLevel <= 3 )
              {                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_HS_INSTANCE_CODE"),
                      "TR_HS_Instance_Code__VR_DEFAULT", value.toRadix(16), true);
                  labelSent = true;
                  doDefaultTrans = false;
                }

              break;


          // Translation function for the Template_Type of Template_11
          case Template_11.EIDR_Template_11_TEMPLATE_TYPE:
           doDefaultTrans = true;
           labelSent      = false;
           // Template_Type is the byte checkCondition reads at offset 36. 0x11 is listed here, but
           // 11 (0x0b), which checkCondition also accepts on the CAM path, has no entry and gets
           // the default key.
           value          = (BinLong) inField.getValue();
           subValue       = value.longValue();
           // The tests are not in numeric order; 0x4 follows 0x34. Order does not matter, because
           // all the constants differ and each branch only clears doDefaultTrans. Key suffixes
           // drop leading zeros, as in VR_0x1.
           if (subValue == 0x01  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x1", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x11  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x11", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x12  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x12", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x13  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x13", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x14  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x14", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x31  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x31", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x32  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x32", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x33  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x33", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x34  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x34", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           // Single-digit types 0x4, 0x5 and 0x6 are mixed in with the two-digit ones. 0x2 and 0x3
           // have no entry and take the default.
           if (subValue == 0x4  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x4", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x41  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x41", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x5  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x5", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x51  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x51", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x57  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x57", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x6  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x6", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x61  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x61", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           if (subValue == 0x71  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x71", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           // 0x90 is the largest listed type; any value above it reaches the default.
           if (subValue == 0x90  && reportingLevel <= 3)
           {
               inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                   "TR_Template_Type__VR_0x90", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
           }
           // Example: a type of 0x0b, 0x00, 0x02 or 0x03 reaches this default.
           if ( doDefaultTrans && reportingLevel <= 3 )
            {
                inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_TYPE"),
                    "TR_Template_Type__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
              }
           break;


          case Template_11.EIDR_Template_11_TEMPLATE_FLAGS:
              doDefaultTrans = true;
              labelSent      = false;
              value          = (BinLong) inField.getValue();
              subValue       = value.longValue();
              // Flags have no value table. At level 2 or lower the byte is sent in hex under the
              // default key; at level 3 nothing is sent.
              if ( doDefaultTrans && reportingLevel <= 2 )
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_TEMPLATE_FLAGS"),
                      "TR_Template_Flags__VR_DEFAULT", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }
              break;


         case Template_11.EIDR_Template_11_DISPLAY_MESSAGE_11:
             doDefaultTrans = true;
             labelSent      = false;
             // Big-endian two-byte field. Its value is shown in base 10, and each key suffix is
             // the decimal form of the hex constant it tests.
             value          = (BinLong) inField.getValue();
             subValue        = value.longValue();
             // 0x012e is 302, hence VR_302.
             if (subValue == 0x012e  && reportingLevel <= 3)
             {
                 inField.setTranslation((labelSent ? "" : "EIDR_Template_11_DISPLAY_MESSAGE_11"),
                     "TR_Display_Message_11__VR_302", value.toRadix(10), false);
                 labelSent = true;
                 doDefaultTrans = false;
             }
             // 0x0131 is 305.
             if (subValue == 0x0131  && reportingLevel <= 3)
             {
                 inField.setTranslation((labelSent ? "" : "EIDR_Template_11_DISPLAY_MESSAGE_11"),
                     "TR_Display_Message_11__VR_305", value.toRadix(10), false);
                 labelSent = true;
                 doDefaultTrans = false;
             }
             // 0x0134 is 308.
             if (subValue == 0x0134  && reportingLevel <= 3)
             {
                 inField.setTranslation((labelSent ? "" : "EIDR_Template_11_DISPLAY_MESSAGE_11"),
                     "TR_Display_Message_11__VR_308", value.toRadix(10), false);
                 labelSent = true;
                 doDefaultTrans = false;
             }
             // 0x0020 is 32, the smallest listed value, though it is tested last.
             if (subValue == 0x0020  && reportingLevel <= 3)
             {
                 inField.setTranslation((labelSent ? "" : "EIDR_Template_11_DISPLAY_MESSAGE_11"),
                     "TR_Display_Message_11__VR_32", value.toRadix(10), false);
                 labelSent = true;
                 doDefaultTrans = false;
             }

             // Example: 0x0130, which is 304, matches none of the four and gets the default key,
             // printed as 304.
             if ( doDefaultTrans && reportingLevel <= 3 )
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_DISPLAY_MESSAGE_11"),
                      "TR_Display_Message_11__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }

              break;


           // Traslation function for the Ctrl_Serialnum of Template_11
           case Template_11.EIDR_Template_11_CTRL_SERIALNUM:
              // Text field: there is no BinLong cast and no flag handling. At level 3 or lower the
              // label is sent, null stands where other cases pass a TR_ key, and the decoded
              // value's toString is the text shown.
              if (reportingLevel <= 3)
              {
                  inField.setTranslation("EIDR_Template_11_CTRL_SERIALNUM", null,
                                         inField.getValue().toString(), false);
                  }
              break;


           // Traslation function for the Ctlr_Firmware_Rev of Template_11
           case Template_11.EIDR_Template_11_CTLR_FIRMWARE_REV:
              // Same handling as Ctrl_Serialnum, for the four-byte firmware text.
              if (reportingLevel <= 3)
              {
                  inField.setTranslation("EIDR_Template_11_CTLR_FIRMWARE_REV", null,
                                         inField.getValue().toString(), false);
                  }
              break;


          //LUN_Status
          case Template_11.EIDR_Template_11_LUN_STATUS:
             doDefaultTrans = true;
             labelSent      = false;
             value          = (BinLong) inField.getValue();
             subValue        = value.longValue();
             // Level 2 or lower only: the default key with the value in hex.
             if ( doDefaultTrans && reportingLevel <= 2 )
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_LUN_STATUS"),
                      "TR_LUN_Status__VR_DEFAULT", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }
              break;



          //Memory_Address
          case Template_11.EIDR_Template_11_MEMORY_ADDRESS:
              doDefaultTrans = true;
              labelSent      = false;
              value          = (BinLong) inField.getValue();
              subValue       = value.longValue();
              // Gated at level 3, so at level 3 this address is sent while the neighbouring
              // Byte_Count is not.
              if (doDefaultTrans && reportingLevel <= 3)
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_MEMORY_ADDRESS"),
                   "TR_Memory_Address__VR_DEFAULT", value.toRadix(16), false);
                   labelSent = true;
                   doDefaultTrans = false;
              }

              break;


          case Template_11.EIDR_Template_11_BYTE_COUNT:
              doDefaultTrans = true;
              labelSent      = false;
              value          = (BinLong) inField.getValue();
              subValue        = value.longValue();
              // Example: at level 2 a count of 512 is sent in base 16 rather than as 512.
              if ( doDefaultTrans && reportingLevel <= 2 )
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_BYTE_COUNT"),
                      "TR_Byte_Count__VR_DEFAULT", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }
              break;


          case Template_11.EIDR_Template_11_NUMBER_TIMES_WRITTEN:
              doDefaultTrans = true;
              labelSent      = false;
              value          = (BinLong) inField.getValue();
              subValue        = value.longValue();

              // The two-byte count is also shown in base 16 and only at level 2 or lower.
              if ( doDefaultTrans && reportingLevel <= 2 )
              {
                  inField.setTranslation((labelSent ? "" : "EIDR_Template_11_NUMBER_TIMES_WRITTEN"),
                      "TR_Number_Times_Written__VR_DEFAULT", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
                }
              break;

        // EIDs handled in trans_1, and the unused and reserved fields, arrive here and are left
        // alone.
        default:
            break;
      }
    }
  }
