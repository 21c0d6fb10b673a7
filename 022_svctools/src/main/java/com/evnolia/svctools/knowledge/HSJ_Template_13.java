/*
 * Describes one fixed-layout binary record for a decomposer framework. The constructor lays the
 * record out as an ordered run of integer fields and reserved gaps. The static checkCondition
 * decides whether the record applies, using two values already retrieved from the decomposer plus
 * a one-byte peek at offset 4. The static translate turns each decoded field, chosen by its EID,
 * into a translation key and a hex or decimal text at a given reporting level. registerFrame
 * publishes the class name with the condition EIDs, and navigate names Trailer_Frame_Support as
 * the next frame.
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
 * A BinFrame subclass whose instances hold handles to their own fields, while the condition and
 * translation logic is static and keyed only by EIDs.
 */
public class HSJ_Template_13 extends BinFrame
{
    /**
     * Static identifier for this knowledge class; it is separate from the per-instance m_version
     * text that the constructor sets.
     */
    public final static String VERSION = "HSJ_Template_13,KCT V4.4.0 BL1";

    // ------------------- EIDs ----------------------------
    public static final int EIDF_HSJ_Template_13 = 197001216;
    /**
     * The EIDR constants run one by one upward from the frame EID, one per named field in the
     * constructor. translate uses them as case labels, so each value must stay distinct; a
     * duplicate would make the switch fail to compile.
     */
    public static final int EIDR_HSJ_Template_13_HS_INSTANCE_CODE = 197001217;
    public static final int EIDR_HSJ_Template_13_TEMPLATE_TYPE = 197001218;
    public static final int EIDR_HSJ_Template_13_HS_TDISIZE = 197001219;
    public static final int EIDR_HSJ_Template_13_HS_EVENT_TIME = 197001220;
    public static final int EIDR_HSJ_Template_13_HSJ_HDRTYPE = 197001221;
    public static final int EIDR_HSJ_Template_13_HSJ_HDRFLAGS = 197001222;
    public static final int EIDR_HSJ_Template_13_HSJ_TE = 197001223;
    public static final int EIDR_HSJ_Template_13_HSJ_TNUM = 197001224;
    public static final int EIDR_HSJ_Template_13_HSJ_TCMD = 197001225;
    public static final int EIDR_HSJ_Template_13_HSJ_TFLAGS = 197001226;
    public static final int EIDR_HSJ_Template_13_HSJ_ERRORCODE = 197001227;
    public static final int EIDR_HSJ_Template_13_HSJ_RETURNCODE = 197001228;
    public static final int EIDR_HSJ_Template_13_HSJ_ADDRESS_OF_ERROR = 197001229;
    public static final int EIDR_HSJ_Template_13_HSJ_EXPECTED_DATA = 197001230;
    public static final int EIDR_HSJ_Template_13_HSJ_ACTUAL_DATA = 197001231;
    public static final int EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS1 = 197001232;
    public static final int EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS2 = 197001233;
    public static final int EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS3 = 197001234;

    // ---------------- Frame Conditions -------------------
    protected long[][] m_condPaths = { { 196739079, 196739075 } };

    // ------------------- Frame Fields --------------------
    private BinIntField HS_Instance_Code;       // EID=197001217
    /**
     * Each handle is the value that addField returns, cast back to BinIntField, and the
     * constructor is the only place in this class that assigns them.
     */
    private BinIntField Template_Type;          // EID=197001218
    private BinIntField HS_tdisize;              // EID=197001219
    /**
     * The only 8-wide field in the layout; translate prints it in decimal rather than hex.
     */
    private BinIntField HS_Event_Time;
    private BinIntField HSJ_hdrtype;
    private BinIntField HSJ_hdrflags;
    private BinIntField HSJ_te;
    private BinIntField HSJ_tnum;
    private BinIntField HSJ_tcmd;
    private BinIntField HSJ_tflags;
    /**
     * HSJ_Errorcode and HSJ_Returncode are the two 2-wide fields; every field after them is 4
     * wide.
     */
    private BinIntField HSJ_Errorcode;
    private BinIntField HSJ_Returncode;
    /**
     * These 4-wide fields, like every HSJ_ field, get only a default hex translation and only at
     * reporting level 2 or below.
     */
    private BinIntField HSJ_Address_of_Error;
    private BinIntField HSJ_Expected_Data;
    private BinIntField HSJ_Actual_Data;
    private BinIntField HSJ_Extra_status1;
    private BinIntField HSJ_Extra_status2;
    private BinIntField HSJ_Extra_status3;

    /**
     * Constructor
     */
    public HSJ_Template_13()
    {
        // Runs the BinFrame setup before any addField call, so the fields below are appended to an
        // initialised frame.
        super();
        // String concatenation gives the fixed text ending in " - 13" for every instance; the
        // number is not taken from any field value.
        m_version = "SubSystem BIST Log - " + 13;

        // The order of addField calls sets the order of fields in the record, and the first
        // constructor argument is the width. The widths before Template_Type add up to 4, which is
        // the offset that checkCondition passes to lookupField. Inserting or resizing a field
        // ahead of Template_Type would therefore put checkCondition out of step unless it is
        // changed too.
        HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_13_HS_INSTANCE_CODE, "HS_Instance_Code", 2));

        // One wide, matching the width of the lclTemplate_Type buffer that checkCondition reads
        // this value into.
        Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_13_TEMPLATE_TYPE, "Template_Type", 2));

        // Its value is shown in decimal by translate, and only at reporting level 2 or below.
        HS_tdisize = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_13_HS_TDISIZE, "HS_tdisize", 3));
        // The reserved field has no EID or name, so translate never sees it. It only keeps
        // HS_Event_Time at its position: 4 + 1 + 1 + 6 puts the event time after 12 units.
        addField(new BinResField(6));

        // The 8-wide time value starts after 12 units and ends at 20.
        HS_Event_Time = (BinIntField) addField(new BinIntField(8, EIDR_HSJ_Template_13_HS_EVENT_TIME, "HS_Event_Time", 3));
        // A second reserved gap, 20 to 22, so the header fields that follow start after 22 units.
        addField(new BinResField(2));

        // Six single-width header fields follow in a row, taking up 22 through 27.
        HSJ_hdrtype = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_13_HSJ_HDRTYPE, "HSJ_hdrtype", 2));

        HSJ_hdrflags = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_13_HSJ_HDRFLAGS, "HSJ_hdrflags", 2));

        HSJ_te = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_13_HSJ_TE, "HSJ_te", 2));

        HSJ_tnum = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_13_HSJ_TNUM, "HSJ_tnum", 2));

        HSJ_tcmd = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_13_HSJ_TCMD, "HSJ_tcmd", 2));

        HSJ_tflags = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_13_HSJ_TFLAGS, "HSJ_tflags", 2));

        // Error and return codes are 2 wide each and take up 28 through 31.
        HSJ_Errorcode = (BinIntField) addField(new BinIntField(2, EIDR_HSJ_Template_13_HSJ_ERRORCODE, "HSJ_Errorcode", 2));

        HSJ_Returncode = (BinIntField) addField(new BinIntField(2, EIDR_HSJ_Template_13_HSJ_RETURNCODE, "HSJ_Returncode", 2));

        // The last six fields are 4 wide each, from 32 to 56, which makes the whole record 56
        // units in the same measure as the widths.
        HSJ_Address_of_Error = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_13_HSJ_ADDRESS_OF_ERROR, "HSJ_Address_of_Error", 2));

        HSJ_Expected_Data = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_13_HSJ_EXPECTED_DATA, "HSJ_Expected_Data", 2));

        HSJ_Actual_Data = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_13_HSJ_ACTUAL_DATA, "HSJ_Actual_Data", 2));

        HSJ_Extra_status1 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS1, "HSJ_Extra_status1", 2));

        HSJ_Extra_status2 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS2, "HSJ_Extra_status2", 2));

        HSJ_Extra_status3 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS3, "HSJ_Extra_status3", 2));
    }

    /**
     * Translates a decomposed field into a user-significant form.
     *
     * @param inField - Contains the field with data that
     * needs to be translated.
     * @param reporting_level - Used to determine what level of
     * data the decomposer writer wants reported to the user.
     */
    public static void translate(DecomposedField inField, int reporting_level)
    {
        // True until some value-specific branch has set a translation. The closing default branch
        // of each case runs only while it is still true.
        boolean bDefaultTrans = true;
        // Tells setTranslation calls whether one has already been made for this field. The first
        // call passes the EID name as its first argument and any later ones pass an empty string.
        boolean bTranslated = false;
        // Widened to long so that values of a 4-wide field above the int range, such as
        // 2181111810, compare correctly against long literals.
        long l = 0L;
        // Holds the field value cast from getValue. It supplies both the number compared and the
        // text (toRadix) passed to setTranslation.
        BinLong bl = null;

        // Dispatches on the field's EID. An EID with no case here, such as one from another frame,
        // leaves the field untranslated, and reserved fields never reach this point because they
        // carry no EID.
        switch (inField.getEID())
        {
            // The branches are independent ifs rather than an else-if chain, but every literal
            // tested is different, so at most one specific branch fires for a given value.
            case EIDR_HSJ_Template_13_HS_INSTANCE_CODE:
                // Each case resets both flags, so its chain works the same whatever the
                // declarations above start them at.
                bDefaultTrans = true;
                bTranslated = false;
                // getValue must return a BinLong here; any other type makes the cast throw
                // ClassCastException.
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                // Trace: with l = 16843522 and reporting_level 3, this branch sets the translation
                // with the EID name, then clears bDefaultTrans so the default at the end is
                // skipped.
                if (l == 16843522 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x01010302", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 16909066 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0102030a", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                // Several raw values can share one translation key; each one listed in the
                // condition leads to the same key.
                if ((l == 33759233 || l == 33824769) && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02032001_0x02042001", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if ((l == 33891073 || l == 33956609 || l == 37757697 || l == 38478849) && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if ((l == 35586049 || l == 35586148 || l == 36241409 || l == 36241508) && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 37692161 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x023f2301", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 38928394 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0252000a", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if ((l == 41427713 || l == 41493249) && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02782301_0x02792301", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 41886465 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x027f2301", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if ((l == 42410753 || l == 42476289) && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02872301_0x02882301", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if ((l == 42541825 || l == 42607361) && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 47653776 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02d72390", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 50937858 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03094002", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 51134466 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x030c4002", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 65372162 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e58002", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 65406722 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e60702", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 65472002 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e70602", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 65539330 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e80d02", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 65605122 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e90e02", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                // Five values map to one key here. The last two differ only in their lowest unit,
                // so both must stay listed.
                if ((l == 66061314 || l == 66388994 || l == 66454530 || l == 66520066 || l == 66520065) && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                // Unlike its siblings, this branch needs reporting_level 2 or below. At level 3
                // the value 66256996 matches nothing, so bDefaultTrans stays true and the default
                // key is used instead.
                if (l == 66256996 && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f30064", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 66586369 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f80701", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 66651649 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f90601", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 117836801 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07060c01", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 117902337 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07070c01", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 40325633 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x2675201", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 1124139108 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x43010064", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                // The L suffix is required because 2181111810 is above Integer.MAX_VALUE
                // (2147483647), so an int literal would not compile.
                if (l == 2181111810L && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x82012002", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                // Reached with bDefaultTrans still true only when no listed value matched.
                // Example: l = 0 at level 1 gives the default key with the EID name. The last
                // argument here is true, whereas every other setTranslation call in this file
                // passes false.
                if (bDefaultTrans && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_DEFAULT", bl.toRadix(16), true);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            // Same pattern as the instance-code case, but for a one-wide field, so every literal
            // tested is below 256.
            case EIDR_HSJ_Template_13_TEMPLATE_TYPE:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                // Each key suffix writes the tested value in hex: 1 gives 0x1, 17 gives 0x11, 144
                // gives 0x90.
                if (l == 1 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x1", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 17 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x11", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 18 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x12", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                // 19 is the only Template_Type value that checkCondition accepts.
                if (l == 19 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x13", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 20 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x14", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 49 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x31", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 50 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x32", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 51 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x33", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 52 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x34", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                // The branches are not in numeric order. This has no effect because every branch
                // is an independent if on a distinct value.
                if (l == 4 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x4", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 65 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x41", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 5 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x5", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 81 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x51", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 87 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x57", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 6 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x6", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 97 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x61", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 113 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x71", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                if (l == 144 && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x90", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                // Any value not listed above, at level 3 or below, falls to this default key.
                // Above level 3 the field gets no translation at all.
                if (bDefaultTrans && reporting_level <= 3)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_TEMPLATE_TYPE"), "TR_Template_Type__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            // No specific values are listed for this field, so the branch below is the only one
            // and depends only on reporting_level.
            case EIDR_HSJ_Template_13_HS_TDISIZE:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                // bDefaultTrans is always true at this point, so the test reduces to
                // reporting_level <= 2. The value is printed in base 10.
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_TDISIZE"), "TR_HS_tdisize__VR_DEFAULT", bl.toRadix(10), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            // Same single default step as HS_tdisize, also in decimal, which is the one other
            // base-10 field.
            case EIDR_HSJ_Template_13_HS_EVENT_TIME:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HS_EVENT_TIME"), "TR_HS_Event_Time__VR_DEFAULT", bl.toRadix(10), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            // This and every later case differ only in EID, key text and the hex output of
            // toRadix(16); each applies at reporting level 2 or below.
            case EIDR_HSJ_Template_13_HSJ_HDRTYPE:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_HDRTYPE"), "TR_HSJ_hdrtype__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_HDRFLAGS:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_HDRFLAGS"), "TR_HSJ_hdrflags__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_TE:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_TE"), "TR_HSJ_te__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_TNUM:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_TNUM"), "TR_HSJ_tnum__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_TCMD:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_TCMD"), "TR_HSJ_tcmd__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_TFLAGS:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_TFLAGS"), "TR_HSJ_tflags__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            // Shown in hex like the other HSJ_ fields, even though the value is an error code.
            case EIDR_HSJ_Template_13_HSJ_ERRORCODE:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_ERRORCODE"), "TR_HSJ_Errorcode__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_RETURNCODE:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_RETURNCODE"), "TR_HSJ_Returncode__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            // The address, expected-data and actual-data cases each pass the raw value unchanged
            // as hex.
            case EIDR_HSJ_Template_13_HSJ_ADDRESS_OF_ERROR:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_ADDRESS_OF_ERROR"), "TR_HSJ_Address_of_Error__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_EXPECTED_DATA:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_EXPECTED_DATA"), "TR_HSJ_Expected_Data__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_ACTUAL_DATA:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_ACTUAL_DATA"), "TR_HSJ_Actual_Data__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            // The three extra-status cases repeat the same default-only step with their own keys.
            case EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS1:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS1"), "TR_HSJ_Extra_status1__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS2:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS2"), "TR_HSJ_Extra_status2__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                break;

            case EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS3:
                bDefaultTrans = true;
                bTranslated = false;
                bl = (BinLong) inField.getValue();
                l = bl.longValue();
                if (bDefaultTrans && reporting_level <= 2)
                {
                    inField.setTranslation((bTranslated ? "" : "EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS3"), "TR_HSJ_Extra_status3__VR_DEFAULT", bl.toRadix(16), false);
                    bTranslated = true;
                    bDefaultTrans = false;
                }
                // The last case; after it the method returns without any shared final step.
                break;
        }
    }

    /**
     * Registers this frame and its condition paths with the supplied
     * knowledge object.
     *
     * @param dk - The knowledge object with which the frame should
     * be registered.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Passes the class name together with m_condPaths. Those two EIDs are the same ones
        // checkCondition retrieves, so changing the condition inputs means changing both places.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Determines if the supplied decomposer object meets the
     * conditions for this frame to exist within the artifact.
     *
     * @param decomp - Decomposer object containing the
     * understood state of that which has been decomposed
     * to this point.
     *
     * @return - <code>true</code> if the supplied decomposer meets the
     * given conditions of this frame.
     * @exception DecompDataException
     * @exception DESTAException
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // Starts false, so a failure at any nested step below leaves the result false.
        boolean ret = false;
        // A one-wide scratch field with EID 0 and an empty name. It serves only as the buffer that
        // lookupField fills, and is never added to a frame.
        BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);

        // Requires an MSCP_Common parent with controller model 39, 40, 45 or 46,
        // format 0 and a template type of 19.
        Long mscp_common_mscp_ctlr_model = (Long) decomp.retrieve(196739079L);
        // Both values come back as Long objects and may be null, which the nested checks handle.
        // Exceptions from retrieve are not caught and propagate to the caller.
        Long mscp_common_mscp_format = (Long) decomp.retrieve(196739075L);
        // Only the lookup is guarded, so a lookup that fails at offset 4 turns into a false result
        // rather than an exception.
        try
        {
            // EID=197001218, Template_Type
            decomp.lookupField(4, lclTemplate_Type);
        }
        catch (Exception e)
        {
            // A null buffer makes the Template_Type test below fail, so ret stays false.
            lclTemplate_Type = null;
        }
        // The current frame name must match this fully qualified class name exactly; any other
        // frame gives false before the values are examined.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
        {
            // Trace: a model of 45 passes this test, while 41 fails it and leaves ret false.
            if (mscp_common_mscp_ctlr_model != null && (mscp_common_mscp_ctlr_model.longValue() == 39 || mscp_common_mscp_ctlr_model.longValue() == 40 || mscp_common_mscp_ctlr_model.longValue() == 45 || mscp_common_mscp_ctlr_model.longValue() == 46))
            {
                // A missing format (null) is treated the same as a format other than 0.
                if (mscp_common_mscp_format != null && mscp_common_mscp_format.longValue() == 0)
                {
                    // Trace: model 40, format 0 and a looked-up value of 19 reach this point and
                    // set ret to true; a value of 17 does not.
                    if (lclTemplate_Type != null && lclTemplate_Type.getValue() == 19)
                    {
                        ret = true;
                    }
                }
            }
        }

        // Returns false when any of the four conditions is missing or does not match.
        return ret;
    }

    /**
     * Uses knowledge of the frame's internal structures and the artifact itself
     * to determine which frame class should be called to decompress the
     * section of the artifact that follows the end of this frame.
     *
     * @param decomp - A decomposer object containing the understood state of
     * the data that has been decomposed to this point.
     *
     * @return - A frame implementation class that should be used to interpret
     * the next set of data in the artifact.
     * @exception DecompNavException
     * @exception DecompDataException
     * @exception DESTAException
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // Stays null only if the exception below is thrown, so callers never receive null from
        // this method.
        BinFrame ret = null;
        // Either the last frame or the parent frame being MSCP_Common is enough; both are compared
        // as exact class-name strings.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
        {
            // A new instance is created on each call, so nothing is shared between navigations.
            ret = new Trailer_Frame_Support();
        }
        else
        {
            // Any other frame context stops decomposition with a navigation error rather than
            // guessing a next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Returns the single next-frame choice made above.
        return ret;
    }

}
