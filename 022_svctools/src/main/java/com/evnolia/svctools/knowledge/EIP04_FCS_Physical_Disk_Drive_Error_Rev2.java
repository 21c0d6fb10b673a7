/*
 * Defines one binary record layout for the decomposer framework and turns its decoded values into
 * display text. The constructor builds an ordered list of integer and fixed-string fields through
 * addField, each tagged with its own EID constant from the consecutive block declared below.
 * registerFrame gives the knowledge base the class name and m_condPaths; checkCondition reads the
 * values stored under those same two path EIDs to decide whether this frame applies after
 * EIP_Common_Prefix, and navigate then asks the decomposer for the following frame. The static
 * translate method is called once per decoded field and, keyed on that field's EID, sets a label,
 * a translation key and a formatted value.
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
 * Subclass of BinFrame, which supplies addField, m_version and the registration and navigation
 * hooks that the methods below fill in for this one record layout.
 */
public class EIP04_FCS_Physical_Disk_Drive_Error_Rev2 extends BinFrame
{

    /**
     * Holds the frame name, then a comma, then a build tag. The constructor stores only the bare
     * frame name in m_version, not this constant, so changing one does not change the other.
     */
    public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev2,KCT V4.4.0 BL1";

    /**
     * Base of the EID block for this frame. Each EIDR constant below adds 1 through 0x21 to it,
     * one per field, in the same sequence the constructor adds the fields. That gives 33 field
     * EIDs for 33 fields.
     */
    public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev2 = 0x0EEA0000;
    /**
     * Each EIDR constant does two jobs: it tags the field when the constructor creates it, and it
     * is the case label in translate. Changing a value here therefore also changes which translate
     * branch the field reaches.
     */
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0 = 0x0EEA0001;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1 = 0x0EEA0002;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2 = 0x0EEA0003;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3 = 0x0EEA0004;
    /**
     * CERP_ID is one of the three fixed-string fields, with PID and REV. Their translate branches
     * format the value with toString() instead of a radix.
     */
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID = 0x0EEA0005;
    /**
     * RESERVED has no case in translate, so its field falls through to the default branch and gets
     * no setTranslation call.
     */
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RESERVED = 0x0EEA0006;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT = 0x0EEA0007;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM = 0x0EEA0008;
    /**
     * AL_PA is the only EID whose translate branch chooses among several translation keys
     * according to the decoded value.
     */
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA = 0x0EEA0009;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM = 0x0EEA000A;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY = 0x0EEA000B;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID = 0x0EEA000C;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV = 0x0EEA000D;
    /**
     * Enclosure EIDs run in pairs, rack then dencl, in the enclosure order 1,0,3,2,5,4,7,6,9,8.
     * The constructor's addField calls and translate's cases follow the same order, so all three
     * places must be edited together.
     */
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM = 0x0EEA000E;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM = 0x0EEA000F;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM = 0x0EEA0010;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM = 0x0EEA0011;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM = 0x0EEA0012;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM = 0x0EEA0013;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM = 0x0EEA0014;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM = 0x0EEA0015;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM = 0x0EEA0016;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM = 0x0EEA0017;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM = 0x0EEA0018;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM = 0x0EEA0019;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM = 0x0EEA001A;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM = 0x0EEA001B;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM = 0x0EEA001C;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM = 0x0EEA001D;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM = 0x0EEA001E;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM = 0x0EEA001F;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM = 0x0EEA0020;
    public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM = 0x0EEA0021;

    // Fields decoded by this knowledge frame.
    private BinIntField EIP04_id_0;
    /**
     * These members receive the objects returned by addField in the constructor. They are not read
     * anywhere in this class; translate works from the DecomposedField it is handed instead.
     */
    private BinIntField EIP04_id_1;
    private BinIntField EIP04_id_2;
    private BinIntField EIP04_id_3;
    /**
     * Declared as BinFixedStrField, unlike the integer fields around it, and built with three
     * constructor arguments instead of four.
     */
    private BinFixedStrField EIP04_cerp_id;
    private BinIntField EIP04_reserved;
    private BinIntField EIP04_port;
    private BinIntField EIP04_dencl_num;
    /**
     * The only integer field whose translation depends on its value; see the AL_PA case in
     * translate.
     */
    private BinIntField EIP04_al_pa;
    private BinIntField EIP04_rack_num;
    private BinIntField EIP04_bay;
    private BinFixedStrField EIP04_pid;
    private BinFixedStrField EIP04_rev;
    /**
     * Enclosure members are declared in the same swapped pair order as their EIDs and their
     * addField calls.
     */
    private BinIntField EIP04_enc1_rack_num;
    private BinIntField EIP04_enc1_dencl_num;
    private BinIntField EIP04_enc0_rack_num;
    private BinIntField EIP04_enc0_dencl_num;
    private BinIntField EIP04_enc3_rack_num;
    private BinIntField EIP04_enc3_dencl_num;
    private BinIntField EIP04_enc2_rack_num;
    private BinIntField EIP04_enc2_dencl_num;
    private BinIntField EIP04_enc5_rack_num;
    private BinIntField EIP04_enc5_dencl_num;
    private BinIntField EIP04_enc4_rack_num;
    private BinIntField EIP04_enc4_dencl_num;
    private BinIntField EIP04_enc7_rack_num;
    private BinIntField EIP04_enc7_dencl_num;
    private BinIntField EIP04_enc6_rack_num;
    private BinIntField EIP04_enc6_dencl_num;
    private BinIntField EIP04_enc9_rack_num;
    private BinIntField EIP04_enc9_dencl_num;
    private BinIntField EIP04_enc8_rack_num;
    private BinIntField EIP04_enc8_dencl_num;

    //  Path definitions for the conditions for navigating and matching
    //   this knowledge frame.
    protected long[][] m_condPaths = {
        {
          249167873L, 249167877L
        }
    };

    /**
     * Builds the field list for each new instance. Each addField result is cast back to the type
     * just constructed, which holds as long as addField returns the object it was given.
     */
    public EIP04_FCS_Physical_Disk_Drive_Error_Rev2()
    {
        // Sets the frame's version name to the class name alone, without the build tag carried by
        // VERSION.
        m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev2";
        // The first constructor arguments across all 33 calls add up to 76: four 4s, one 8, six
        // 2s, one 16, one 4 and twenty 1s. Integer fields built with a final argument of 2 (ID_0
        // to ID_3, RESERVED, AL_PA) are the ones translate renders in base 16, or not at all for
        // RESERVED. Those built with 3 are rendered in base 10.
        EIP04_id_0 = (BinIntField) this.addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0, "EIP04_id_0", 2));
        EIP04_id_1 = (BinIntField) this.addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1, "EIP04_id_1", 2));
        EIP04_id_2 = (BinIntField) this.addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2, "EIP04_id_2", 2));
        EIP04_id_3 = (BinIntField) this.addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3, "EIP04_id_3", 2));
        // Fixed-string fields take only a size, an EID and a name. Their translate branch passes
        // the value through toString().
        EIP04_cerp_id = (BinFixedStrField) this.addField(new BinFixedStrField(8, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID, "EIP04_cerp_id"));
        // RESERVED is added like any other field, so the fields after it keep their place in the
        // sequence, but translate never sets a translation for it.
        EIP04_reserved = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RESERVED, "EIP04_reserved", 2));
        // PORT, DENCL_NUM, RACK_NUM and BAY use a final argument of 3 and are shown in decimal by
        // translate.
        EIP04_port = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT, "EIP04_port", 3));
        EIP04_dencl_num = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM, "EIP04_dencl_num", 3));
        // AL_PA shares the 2-byte first argument with its neighbours but uses final argument 2,
        // matching its base-16 rendering in translate.
        EIP04_al_pa = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA, "EIP04_al_pa", 2));
        EIP04_rack_num = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM, "EIP04_rack_num", 3));
        EIP04_bay = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY, "EIP04_bay", 3));
        // PID and REV are the last two string fields, with first arguments 16 and 4. After them
        // come only the 1-sized enclosure integers.
        EIP04_pid = (BinFixedStrField) this.addField(new BinFixedStrField(16, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID, "EIP04_pid"));
        EIP04_rev = (BinFixedStrField) this.addField(new BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV, "EIP04_rev"));
        // All twenty enclosure fields use first argument 1 and final argument 3. They are added
        // pair by pair in the order enc1, enc0, enc3, enc2 and so on, which matches the order of
        // their EIDs.
        EIP04_enc1_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM, "EIP04_enc1_rack_num", 3));
        EIP04_enc1_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM, "EIP04_enc1_dencl_num", 3));
        EIP04_enc0_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM, "EIP04_enc0_rack_num", 3));
        EIP04_enc0_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM, "EIP04_enc0_dencl_num", 3));
        EIP04_enc3_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM, "EIP04_enc3_rack_num", 3));
        EIP04_enc3_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM, "EIP04_enc3_dencl_num", 3));
        EIP04_enc2_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM, "EIP04_enc2_rack_num", 3));
        EIP04_enc2_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM, "EIP04_enc2_dencl_num", 3));
        EIP04_enc5_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM, "EIP04_enc5_rack_num", 3));
        EIP04_enc5_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM, "EIP04_enc5_dencl_num", 3));
        EIP04_enc4_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM, "EIP04_enc4_rack_num", 3));
        EIP04_enc4_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM, "EIP04_enc4_dencl_num", 3));
        EIP04_enc7_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM, "EIP04_enc7_rack_num", 3));
        EIP04_enc7_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM, "EIP04_enc7_dencl_num", 3));
        EIP04_enc6_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM, "EIP04_enc6_rack_num", 3));
        EIP04_enc6_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM, "EIP04_enc6_dencl_num", 3));
        EIP04_enc9_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM, "EIP04_enc9_rack_num", 3));
        EIP04_enc9_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM, "EIP04_enc9_dencl_num", 3));
        EIP04_enc8_rack_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM, "EIP04_enc8_rack_num", 3));
        // Last field added; its EID 0x0EEA0021 is the highest in the block.
        EIP04_enc8_dencl_num = (BinIntField) this.addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM, "EIP04_enc8_dencl_num", 3));
    }

    /*****************translate************************/
    public static void translate(DecomposedField inField, int reportingLevel)
    {

        // Handles exactly one field per call. The switch on getEID selects a branch, and the
        // method keeps no state between calls because all working values are locals.
        // doDefaultTrans stays true until some translation is set, and later tests in the same
        // branch check it so they do not set a second default.
        boolean doDefaultTrans = true;
        // Decides whether setTranslation receives the full label or an empty string. It starts
        // false, so the first translation a branch sets carries the full label.
        boolean labelSent = false;
        // The raw decoded number as a long. Only the AL_PA branch compares it against literal
        // values.
        long subValue = 0;
        // Integer branches cast getValue() to BinLong, which gives both longValue() and toRadix().
        // The three string branches do not cast and use getValue().toString() instead.
        BinLong value = null;


        // Cases match on EID alone, so a field reaches a branch only if it was created with one of
        // the constants above. Any EID without a case, including RESERVED's, does nothing.
        switch( inField.getEID() )
        {
            // ID_0 through ID_3 are shown in base 16, as is AL_PA. Every other integer field uses
            // base 10.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0:
                if (doDefaultTrans)
                {
                    // Each integer branch resets both flags on entry, so the translation tests
                    // that follow always start from "nothing set yet, no label sent".
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    // Only reporting levels of 3 or lower produce a translation. At level 4 or
                    // higher this branch sets nothing. For example, level 2 with a raw value of
                    // 255 sets key TR_EIP04_id_0__VR_DEFAULT with the base-16 text that
                    // toRadix(16) makes from 255.
                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        // Arguments are the label, the translation key, the formatted value and a
                        // false flag. Keys ending in __VR_DEFAULT are used when no value-specific
                        // key applies.
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0") , "TR_EIP04_id_0__VR_DEFAULT", value.toRadix(16) , false);
                        // Marks the label and the default as done, so any later test in this
                        // branch would pass an empty label and skip the default.
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Same sequence as ID_0: cast, gate on reportingLevel, then the default key with
            // base-16 text, using ID_1's own label and key.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1") , "TR_EIP04_id_1__VR_DEFAULT", value.toRadix(16) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Same base-16 default translation as the other id fields, under ID_2's label and key.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2") , "TR_EIP04_id_2__VR_DEFAULT", value.toRadix(16) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Last of the four id fields, also rendered with toRadix(16).
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3") , "TR_EIP04_id_3__VR_DEFAULT", value.toRadix(16) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // String branch: it skips the flags and the BinLong cast, passes null as the
            // translation key, and uses the value's toString() as the displayed text. It is gated
            // on reportingLevel 3 or lower like the integer branches.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID:
                if (reportingLevel <= 3)
                {
                    inField.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID", null, inField.getValue().toString() , false);
                }
                break;

            // Decimal rendering: a raw value of 12 is passed as the text toRadix(10) produces for
            // 12, under key TR_EIP04_port__VR_DEFAULT.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT") , "TR_EIP04_port__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // DENCL_NUM uses the same decimal default pattern as PORT.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM") , "TR_EIP04_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // The only branch that chooses a key by value. Two specific checks come first, then
            // the default, which runs only if neither specific check set a translation.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    // Example: a raw value of 1 at level 3 sets key TR_EIP04_al_pa__VR_1 with the
                    // full label and clears doDefaultTrans, so the default below is skipped.
                    if ((subValue == (long)0x01) && (reportingLevel <= 3))
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA") , "TR_EIP04_al_pa__VR_1", value.toRadix(16) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    // Tested separately from the check above. A value cannot equal both 1 and 2,
                    // so at most one specific key is set. Raw 2 at level 1 gives
                    // TR_EIP04_al_pa__VR_2.
                    if ((subValue == (long)0x02) && (reportingLevel <= 3))
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA") , "TR_EIP04_al_pa__VR_2", value.toRadix(16) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    // Reached with doDefaultTrans still true when the value is neither 1 nor 2.
                    // For example, raw 0x7F gives TR_EIP04_al_pa__VR_DEFAULT. At a reporting level
                    // above 3, all three tests fail and nothing is set.
                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA") , "TR_EIP04_al_pa__VR_DEFAULT", value.toRadix(16) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // RACK_NUM and BAY below follow the PORT pattern: one decimal default translation at
            // level 3 or lower.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM") , "TR_EIP04_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY") , "TR_EIP04_bay__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // PID is handled like CERP_ID: a null key, the value's toString() as text, and the
            // same reportingLevel gate.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID:
                if (reportingLevel <= 3)
                {
                    inField.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID", null, inField.getValue().toString() , false);
                }
                break;

            // REV is the third and last string branch, with the same null-key, toString()
            // treatment.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV:
                if (reportingLevel <= 3)
                {
                    inField.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV", null, inField.getValue().toString() , false);
                }
                break;

            // The enclosure branches start here. They follow the constructor's pair order (enc1,
            // enc0, enc3, enc2, …) and each sets a single decimal default translation under its
            // own label and key.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM") , "TR_EIP04_enc1_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM") , "TR_EIP04_enc1_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Enclosure 0 comes after enclosure 1, in the same swapped order as its EIDs.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM") , "TR_EIP04_enc0_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM") , "TR_EIP04_enc0_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Enclosure 3 precedes enclosure 2, repeating the swapped pairing.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM") , "TR_EIP04_enc3_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM") , "TR_EIP04_enc3_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM") , "TR_EIP04_enc2_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM") , "TR_EIP04_enc2_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Enclosures 5 and 4 keep the pattern: decimal text, default key, level 3 or lower.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM") , "TR_EIP04_enc5_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM") , "TR_EIP04_enc5_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM") , "TR_EIP04_enc4_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM") , "TR_EIP04_enc4_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Enclosures 7 and 6, again rack before dencl.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM") , "TR_EIP04_enc7_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM") , "TR_EIP04_enc7_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM") , "TR_EIP04_enc6_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM") , "TR_EIP04_enc6_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Enclosures 9 and 8 close the list. ENC8_DENCL_NUM, with the highest EID, is the last
            // case.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM") , "TR_EIP04_enc9_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM") , "TR_EIP04_enc9_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM") , "TR_EIP04_enc8_rack_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM:
                if (doDefaultTrans)
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)( inField.getValue() );
                    subValue = value.longValue();

                    if (doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setTranslation( ((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM") , "TR_EIP04_enc8_dencl_num__VR_DEFAULT", value.toRadix(10) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Any EID not listed above, including RESERVED and EIDs from other frames, is ignored
            // here.
            default:
                break;
        }
    }

    /**
     * Registers this frame under its fully qualified class name together with m_condPaths. Those
     * are the same two EIDs that checkCondition reads, so the path array and the retrieve calls
     * must stay in step.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // getClass() gives the runtime class, so an instance of a subclass would register under
        // the subclass's name while still using these paths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Static test of whether this frame applies at the decomposer's current position. It returns
     * false unless every part of the compound test holds.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // Starts false, so any failed part of the test leaves the result false.
        boolean ret = false;
        // Reads the value stored under the first path EID. A null result is tolerated because the
        // test below checks for null before calling longValue().
        Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
        // Reads the value stored under the second path EID. This is also the EID that navigate
        // later passes to lookup.
        Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);

        // Requires the current frame to be EIP_Common_Prefix, the first value to be 4, and the
        // second value to be 1, 2, 3 or 4. For example, 4 and 3 gives true; 4 and 5 gives false; a
        // missing second value gives false without an exception because of the short-circuit null
        // checks.
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 0x00000004) && (eip_common_prefix_eip_revision != null) && ( (eip_common_prefix_eip_revision.longValue() == 0x00000001) || (eip_common_prefix_eip_revision.longValue() == 0x00000002) || (eip_common_prefix_eip_revision.longValue() == 0x00000003) || (eip_common_prefix_eip_revision.longValue() == 0x00000004) ) )
        {
            // Set only when every part of the test above holds.
            ret = true;
        }

        return ret;
    }

    /**
     * Chooses the frame that follows this one. It refuses to continue unless EIP_Common_Prefix is
     * either the last frame or the parent frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // Starts null and is replaced by whatever lookup returns.
        BinFrame ret = null;

        // Throws only when neither the last frame nor the parent frame is EIP_Common_Prefix. If
        // either one matches, navigation goes ahead.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
        {
            // Signals to the caller that no navigation path fits the current frame sequence.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }

        //  Navigate to Next
        long[] next_Frame_EIDS = {249167877L};
        // Looks up the next frame using a one-element array holding the same EID that
        // checkCondition reads as its second value.
        BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
        ret = nextFrame;

        // Returns the lookup result unchanged, with no check here of what lookup returned.
        return ret;
    }

}
