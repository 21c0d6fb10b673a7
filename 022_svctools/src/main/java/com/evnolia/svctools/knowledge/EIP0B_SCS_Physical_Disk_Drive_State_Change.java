/*
 * Describes one binary frame of eleven fields (four 4-byte uuid words, an 8-byte fixed string and
 * six 2-byte integers) and turns each decoded field into labelled translation text. checkCondition
 * reports whether the frame applies: the current frame must be EIP_Common_Prefix, the value at the
 * first condition EID must be 0xb and the value at the second must be 1 or 2. registerFrame gives
 * the knowledge manager those same two EIDs, held in m_condPaths. The static translate is called
 * once per decomposed field and picks a case by the field's EID, which the constructor sets to the
 * frame EID plus 1 through 11. navigate returns a new SCSI_Inquiry_data decoder as the following
 * frame, and every translation is set only when reportingLevel is 3 or less.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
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
 * Class that represents the EIP0B_SCS_Physical_Disk_Drive_State_Change frame.
 * @see #translate(DecomposedField, int)
 * @see BinFrame
 */
public class EIP0B_SCS_Physical_Disk_Drive_State_Change extends BinFrame {

    /** Version of this class */
    public static final String VERSION = "EIP0B_SCS_Physical_Disk_Drive_State_Change,KCT V4.4.0 BL1";
    /** EID of EIP0B_SCS_Physical_Disk_Drive_State_Change Frame */
    public static final int EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change = 251985920;
    /** EID of uuid_0 Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0 = 251985921;
    /** EID of uuid_1 Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1 = 251985922;
    /** EID of uuid_2 Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2 = 251985923;
    /** EID of uuid_3 Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3 = 251985924;
    /** EID of cerp_id Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID = 251985925;
    /** EID of reason_code Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE = 251985926;
    /** EID of port Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT = 251985927;
    /** EID of EIP0B_dencl_num Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM = 251985928;
    /** EID of rss_flags Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS = 251985929;
    /** EID of rack_num Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM = 251985930;
    /** EID of bay Field */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY = 251985931;
    /**
     * collection of EID paths and values for checking for the navigation points
     */
    protected long[][] m_condPaths = {
        { 249167873L, /* condition 1 */
          249167877L }
    };

    /**
     * First of the four 4-byte words that together hold the uuid, built with EID frame EID + 1 so
     * that translate matches it as UUID_0 and prints it in base 16.
     */
    private BinIntField uuid_0;
    /**
     * Second uuid word, EID frame EID + 2; it is translated on its own, not joined with the other
     * three.
     */
    private BinIntField uuid_1;
    /**
     * Third uuid word, EID frame EID + 3.
     */
    private BinIntField uuid_2;
    /**
     * Fourth uuid word, EID frame EID + 4, which completes 4 * 4 = 16 bytes.
     */
    private BinIntField uuid_3;
    /**
     * 8-byte fixed-length string field; because it is not a BinIntField, translate reads its value
     * with toString instead of casting it to BinLong.
     */
    private BinFixedStrField cerp_id;
    /**
     * 2-byte code that translate maps to one of 25 value keys, or else to a default key.
     */
    private BinIntField reason_code;
    /**
     * 2-byte value that translate prints in decimal.
     */
    private BinIntField port;
    /**
     * 2-byte value that translate prints in decimal under the key TR_EIP0B_dencl_num__VR_DEFAULT.
     */
    private BinIntField EIP0B_dencl_num;
    /**
     * 2-byte bit field; translate records the whole value in hex and then one sub-translation for
     * each of five bits.
     */
    private BinIntField rss_flags;
    /**
     * 2-byte value that translate prints in decimal.
     */
    private BinIntField rack_num;
    /**
     * Final 2-byte value, also printed in decimal.
     */
    private BinIntField bay;

    /** Constructor */
    public EIP0B_SCS_Physical_Disk_Drive_State_Change() {
        // m_version is inherited from BinFrame and gets the bare class name, while the VERSION
        // constant also carries a build tag after the comma.
        m_version = "EIP0B_SCS_Physical_Disk_Drive_State_Change";
        // 16-byte UUID, split into four 4-byte integer fields.
        uuid_0 = (BinIntField) addField(new BinIntField(4, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 1, "uuid_0",  2));
        // Each field's EID is the frame EID plus its position, so uuid_1 gets 251985920 + 2 =
        // 251985922, equal to the UUID_1 constant; translate's switch finds a field only if the
        // sum and its constant agree, so a new or reordered field needs both changed.
        uuid_1 = (BinIntField) addField(new BinIntField(4, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 2, "uuid_1",  2));
        // The trailing 2 is shared by the uuid words, reason_code and rss_flags, the fields that
        // translate renders in base 16.
        uuid_2 = (BinIntField) addField(new BinIntField(4, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 3, "uuid_2",  2));
        // Last uuid word, at frame EID + 4.
        uuid_3 = (BinIntField) addField(new BinIntField(4, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 4, "uuid_3",  2));
        // The string field takes only width, EID and name, with no fourth argument; 8 is its width
        // in bytes.
        cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 5, "cerp_id"));
        // From here on the integer fields are 2 bytes wide; reason_code's value keys cover the
        // range 0 to 0x20A, which fits in 16 bits.
        reason_code = (BinIntField) addField(new BinIntField(2, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 6, "reason_code",  2));
        // Trailing 3 here, as for EIP0B_dencl_num, rack_num and bay, which are the four fields
        // that translate prints in base 10.
        port = (BinIntField) addField(new BinIntField(2, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 7, "port",  3));
        // Frame EID + 8, matching the EIP0B_DENCL_NUM constant.
        EIP0B_dencl_num = (BinIntField) addField(new BinIntField(2, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 8, "EIP0B_dencl_num",  3));
        // Frame EID + 9; the bits translate decodes (0x1, 0x2, 0x4, 0x100, 0x200) all fall within
        // this 2-byte width.
        rss_flags = (BinIntField) addField(new BinIntField(2, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 9, "rss_flags",  2));
        // Frame EID + 10, matching the RACK_NUM constant.
        rack_num = (BinIntField) addField(new BinIntField(2, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 10, "rack_num",  3));
        // Last field, at frame EID + 11; widths add up to 16 + 8 + 6 * 2 = 36 bytes.
        bay = (BinIntField) addField(new BinIntField(2, EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change + 11, "bay",  3));
    }
    /**
     * @param inField the decomposed field to translate
     * @param reportingLevel reporting level; translations are set only at the given levels and below
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Stays true until a value-specific translation is set, and it gates the fallback DEFAULT
        // key at the end of each block.
        boolean doDefaultTrans = true;
        // While false, a translation call passes the field's EID name as its label; once a
        // translation is set it turns true, and any later call in the same block would pass an
        // empty label instead.
        boolean emitEIDLabel = false;
        // Holds the number being tested in a block: the whole field value for plain fields, or the
        // result of maskValue for each rss_flags bit.
        long maskedValue = 0;
        // Set by casting the field's value to BinLong in each integer case; the string case never
        // touches it.
        BinLong val = null;
       
        // Dispatches on the field's EID; fields of other frames, and this frame's own EID, fall
        // through to default and get no translation.
        switch (inField.getEID()) {
            // uuid word: no value-specific keys, so at reportingLevel 3 or less the default key is
            // set with the value in base 16.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0:
                doDefaultTrans = true;
                emitEIDLabel = false;
                // The cast relies on the value of a BinIntField being a BinLong, as it is for
                // every integer field this switch handles.
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                // doDefaultTrans was set true two lines up, so this test reduces to reportingLevel
                // <= 3.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    // emitEIDLabel is still false here, so the label is the EID name; the
                    // translation key is the per-field DEFAULT key and the value text is base 16.
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0", 
                                           "TR_uuid_0__VR_DEFAULT", 
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Same handling as UUID_0, under the key TR_uuid_1__VR_DEFAULT.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1:
                doDefaultTrans = true;
                emitEIDLabel = false;
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                // Reduces to reportingLevel <= 3; at level 4 or above this word gets no
                // translation.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1", 
                                           "TR_uuid_1__VR_DEFAULT", 
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Same handling as UUID_0, under the key TR_uuid_2__VR_DEFAULT.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2:
                doDefaultTrans = true;
                emitEIDLabel = false;
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2", 
                                           "TR_uuid_2__VR_DEFAULT", 
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Same handling as UUID_0, under the key TR_uuid_3__VR_DEFAULT.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3:
                doDefaultTrans = true;
                emitEIDLabel = false;
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3", 
                                           "TR_uuid_3__VR_DEFAULT", 
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // String field: no BinLong cast and no flags; the label is the EID name, the
            // translation key is null and the value text is the string form of the field value.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID:
                // The level limit applies here too, so above level 3 the string is left without a
                // translation.
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID",
                                        null,
                                        inField.getValue().toString(),
                                        false);
                }
                
                break;
                
            // Value keys exist for 0 to 4, 256 to 264 and 512 to 522, each named after the value's
            // hex digits; for example 258 = 0x102 gives TR_reason_code__VR_0x102, while 5 or 265
            // match nothing and get the DEFAULT key.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE:
                doDefaultTrans = true;
                emitEIDLabel = false;
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                // The value tests are separate ifs rather than else-ifs, but the values are
                // distinct, so at most one matches; a match clears doDefaultTrans, which keeps the
                // default from being set as well.
                if (maskedValue == 0 && reportingLevel <= 3) {
                    
                    // For every match the value text is base 16 and the key carries the hex
                    // spelling: 0 gives suffix 0x000.
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x000",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Value 1 gives suffix 0x001.
                if (maskedValue == 1 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x001",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Value 2 gives suffix 0x002.
                if (maskedValue == 2 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x002",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Value 3 gives suffix 0x003.
                if (maskedValue == 3 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x003",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 4 = 0x004 is the last value of the first group; 5 through 255 fall to the
                // default.
                if (maskedValue == 4 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x004",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 256 = 0x100 starts the second group of codes.
                if (maskedValue == 256 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x100",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 257 = 0x101.
                if (maskedValue == 257 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x101",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 258 = 0x102.
                if (maskedValue == 258 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x102",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 259 = 0x103.
                if (maskedValue == 259 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x103",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 260 = 0x104.
                if (maskedValue == 260 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x104",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 261 = 0x105.
                if (maskedValue == 261 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x105",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 262 = 0x106.
                if (maskedValue == 262 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x106",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 263 = 0x107.
                if (maskedValue == 263 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x107",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 264 = 0x108 closes the second group; 265 through 511 fall to the default.
                if (maskedValue == 264 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x108",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 512 = 0x200 starts the third group of codes.
                if (maskedValue == 512 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x200",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 513 = 0x201.
                if (maskedValue == 513 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x201",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 514 = 0x202.
                if (maskedValue == 514 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x202",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 515 = 0x203.
                if (maskedValue == 515 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x203",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 516 = 0x204.
                if (maskedValue == 516 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x204",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 517 = 0x205.
                if (maskedValue == 517 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x205",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 518 = 0x206.
                if (maskedValue == 518 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x206",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 519 = 0x207.
                if (maskedValue == 519 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x207",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 520 = 0x208.
                if (maskedValue == 520 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x208",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 521 = 0x209.
                if (maskedValue == 521 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x209",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // 522 = 0x20A, written with an uppercase A in the key; it is the highest listed
                // code, so anything above it gets the default.
                if (maskedValue == 522 && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_0x20A",
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Reached with doDefaultTrans still true only when none of the 25 listed values
                // matched; at reportingLevel 4 or above no branch of this case sets anything.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE", 
                                           "TR_reason_code__VR_DEFAULT", 
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Same single-step pattern as the uuid words, but the value text is base 10.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT:
                doDefaultTrans = true;
                emitEIDLabel = false;
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                // Reduces to reportingLevel <= 3, as doDefaultTrans was just set.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT", 
                                           "TR_port__VR_DEFAULT", 
                                           val.toRadix(10),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Decimal rendering under the key TR_EIP0B_dencl_num__VR_DEFAULT.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM:
                doDefaultTrans = true;
                emitEIDLabel = false;
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                // Reduces to reportingLevel <= 3.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM", 
                                           "TR_EIP0B_dencl_num__VR_DEFAULT", 
                                           val.toRadix(10),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Two stages: the whole value is translated in base 16, and then each of five masked
            // bits gets its own sub-translation through setSubTrans.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS:
                doDefaultTrans = true;
                emitEIDLabel = false;
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                // doDefaultTrans was just set true, so at reportingLevel 3 or less the whole-value
                // translation is always set before any bit is examined.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS", 
                                           "TR_rss_flags__VR_DEFAULT", 
                                           val.toRadix(16),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // rss_flags bits
                doDefaultTrans = true;
                // The whole-value step left doDefaultTrans false and emitEIDLabel true; both are
                // reset so that this bit's default can still fire and its label key is passed
                // rather than an empty string.
                emitEIDLabel = false;
                // val is reused from the whole-value step, so that step's assignment must stay
                // above every bit block; mask 0x1 is bit 0, matching the $0_TO_0$ in the label
                // key.
                maskedValue = val.maskValue(0x00000001L);
                
                // Each bit block has keys for results 0 and 1 plus a default; the result is
                // compared as returned by maskValue.
                if (maskedValue == 0 && reportingLevel <= 3) {
                    
                    // setSubTrans adds an entry under the field instead of replacing its
                    // translation; the label is an LB_ key and the value text comes from the
                    // static BinLong.toRadix in base 16.
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_member_migrating$0_TO_0$",
                                        "TR_rss_flags_member_migrating$0_TO_0$_VR_0",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Result 1 selects the _VR_1 key for this bit.
                if (maskedValue == 1 && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_member_migrating$0_TO_0$",
                                        "TR_rss_flags_member_migrating$0_TO_0$_VR_1",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Default for bit 0, reached only when the masked result is neither 0 nor 1.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_member_migrating$0_TO_0$",
                                        "TR_rss_flags_member_migrating$0_TO_0$_VR_DEFAULT", 
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // rss_flags bits
                doDefaultTrans = true;
                // Fresh state for the next bit; the previous block always leaves doDefaultTrans
                // false at reportingLevel 3 or less.
                emitEIDLabel = false;
                // Mask 0x2 is bit 1, matching the $1$ in the label key.
                maskedValue = val.maskValue(0x00000002L);
                
                // Result 0 selects the _VR_0 key for bit 1.
                if (maskedValue == 0 && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_member_missing$1$",
                                        "TR_rss_flags_member_missing$1$_VR_0",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Result 1 selects the _VR_1 key for bit 1.
                if (maskedValue == 1 && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_member_missing$1$",
                                        "TR_rss_flags_member_missing$1$_VR_1",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Default for bit 1, when the masked result is neither 0 nor 1.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_member_missing$1$",
                                        "TR_rss_flags_member_missing$1$_VR_DEFAULT", 
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // rss_flags bits
                doDefaultTrans = true;
                // Fresh state for the third bit.
                emitEIDLabel = false;
                // Mask 0x4 is bit 2, matching $2$ in the label key.
                maskedValue = val.maskValue(0x00000004L);
                
                // Result 0 selects the _VR_0 key for bit 2.
                if (maskedValue == 0 && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_member_abnormal$2$",
                                        "TR_rss_flags_member_abnormal$2$_VR_0",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Result 1 selects the _VR_1 key for bit 2.
                if (maskedValue == 1 && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_member_abnormal$2$",
                                        "TR_rss_flags_member_abnormal$2$_VR_1",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Default for bit 2.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_member_abnormal$2$",
                                        "TR_rss_flags_member_abnormal$2$_VR_DEFAULT", 
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // rss_flags bits
                doDefaultTrans = true;
                // Fresh state for the fourth bit; bits 3 to 7 are not decoded.
                emitEIDLabel = false;
                // Mask 0x100 = 256 is bit 8, matching $8$ in the label key.
                maskedValue = val.maskValue(0x00000100L);
                
                // Result 0 selects the _VR_0 key for bit 8.
                if (maskedValue == 0 && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_inq_state$8$",
                                        "TR_rss_flags_inq_state$8$_VR_0",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Result 1 selects the _VR_1 key for bit 8.
                if (maskedValue == 1 && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_inq_state$8$",
                                        "TR_rss_flags_inq_state$8$_VR_1",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Default for bit 8.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_inq_state$8$",
                                        "TR_rss_flags_inq_state$8$_VR_DEFAULT", 
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // rss_flags bits
                doDefaultTrans = true;
                // Fresh state for the last bit.
                emitEIDLabel = false;
                // Mask 0x200 = 512 is bit 9, matching $9$ in the label key; no bits above 9 are
                // decoded.
                maskedValue = val.maskValue(0x00000200L);
                
                // Result 0 selects the _VR_0 key for bit 9.
                if (maskedValue == 0 && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_quorum_disk$9$",
                                        "TR_rss_flags_quorum_disk$9$_VR_0",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // Like the test above, this one needs reportingLevel 3 or below. At level 4 or
                // above nothing is recorded for this bit.
                if (maskedValue == 1 && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_quorum_disk$9$",
                                        "TR_rss_flags_quorum_disk$9$_VR_1",
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // This runs with doDefaultTrans still true only when maskedValue is neither 0 nor
                // 1. The value text is maskedValue in hex.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setSubTrans(emitEIDLabel ? 
                                                       "" : 
                                                       "LB_rss_flags_quorum_disk$9$",
                                        "TR_rss_flags_quorum_disk$9$_VR_DEFAULT", 
                                        BinLong.toRadix(maskedValue, 16, 0),
                                        false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                // All five bit blocks run in sequence before this break, so one rss_flags field
                // can collect up to five sub-translations after its main one.
                break;
                
            // Decimal rendering under the key TR_rack_num__VR_DEFAULT.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM:
                doDefaultTrans = true;
                emitEIDLabel = false;
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                // Reduces to reportingLevel <= 3.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM", 
                                           "TR_rack_num__VR_DEFAULT", 
                                           val.toRadix(10),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Decimal rendering under the key TR_bay__VR_DEFAULT.
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY:
                doDefaultTrans = true;
                emitEIDLabel = false;
                val = (BinLong) inField.getValue();
                maskedValue = val.longValue();
                
                // Reduces to reportingLevel <= 3.
                if (doDefaultTrans && reportingLevel <= 3) {
                    
                    inField.setTranslation(emitEIDLabel ? 
                                                          "" :
                                                          "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY", 
                                           "TR_bay__VR_DEFAULT", 
                                           val.toRadix(10),
                                           false);
                    emitEIDLabel = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Any EID not listed above, including the frame EID itself, leaves inField untouched.
            default:
                break;
        } //end switch
    } //end translate

    /**
     * Registers under the fully qualified class name together with m_condPaths, whose two EIDs are
     * the ones checkCondition retrieves, so a change to either needs the other changed too.
     */
    public void registerFrame(BinDecompKnowledge knowledgeManager) {
        // getClass() is used instead of a literal, so a subclass would register under its own name
        // with the same condition paths.
        knowledgeManager.registerFrame(this.getClass().getName(),
                                       m_condPaths);
    }

    /**
     * This method checks for all the required conditions to determine if
     * the given frame is a correct one.
     * @return true if the conditions for this frame are met
     * @param decomposer BinDecomposer object to check the conditions on
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException,
                                                                          DESTAException {
        // Starts false, and any failed test below leaves it false.
        boolean ret = false;
        
        // Both values are retrieved before any test runs; either may be null when nothing was
        // decoded for that EID.
        Long eip_common_prefix_eip_type_code = (Long) decomposer.retrieve(249167873L);
        // Second condition EID, the one whose value must be 1 or 2.
        Long eip_common_prefix_eip_revision = (Long) decomposer.retrieve(249167877L);
        // All three tests must pass: for example, current frame EIP_Common_Prefix with 0xb and 2
        // gives true, while 0xb with 3 gives false; each null check comes before longValue, so a
        // missing value yields false instead of an exception.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
            (eip_common_prefix_eip_type_code != null &&
		    (eip_common_prefix_eip_type_code.longValue() == 0xb))&&
            (eip_common_prefix_eip_revision != null &&
		    (eip_common_prefix_eip_revision.longValue() == 0x1 ||
             eip_common_prefix_eip_revision.longValue() == 0x2)))
            ret = true;
        
        // Single exit point, so the result is the flag set above.
        return ret;
    }

    /**
     * This method determines the path to its intended path and returns the proper frame decoder.
     * @param decomp BinDecomposer object to check the conditions on
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                                                          DecompDataException,
                                                          DESTAException {
        // Stays null only on the exception path, so a normal return never hands back null.
        BinFrame ret = null;
        // Either the last frame or the parent frame being EIP_Common_Prefix is enough; the frame
        // name must match the fully qualified string exactly.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
            // A new SCSI_Inquiry_data instance is built on each call, so no decoder state carries
            // over between frames.
            ret = new SCSI_Inquiry_data(); 
        } else {
            // Any other context throws DecompNavException instead of returning null, so callers
            // must handle the exception.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Reached only with the SCSI_Inquiry_data decoder set above.
        return ret;

    }

}
