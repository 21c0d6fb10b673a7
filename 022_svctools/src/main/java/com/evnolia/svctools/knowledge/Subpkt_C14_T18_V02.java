/*
 * Describes one subpacket layout, the one whose class, type and revision are 14, 18 and 2, and
 * turns its decoded fields into translation keys. checkCondition reads three values from a
 * BinDecomposer and accepts the frame only on that exact triple. registerFrame hands the same
 * three lookup keys to a BinDecompKnowledge, and navigate throws unless the decomposer's last or
 * parent frame is Subpacket_Support. The constructor lays out four integer fields, each tagged
 * with an EID. The static translate method dispatches on that EID to attach a whole-value
 * translation plus sub-translations for masked bit groups, each call gated by the caller's
 * reporting level.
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

//--------------------------------------------
public class Subpkt_C14_T18_V02 extends BinFrame {
//--------------------------------------------

    public static final String VERSION = "Subpkt_C14_T18_V02,KCT V4.4.0 BL1";

//	Class		= 14 (Subpacket_Support_Subpacket)								
//	Type		= 18 (IO Riser Subpacket)										
//	Revision	= 02 											

//	EID Ranges
    public final static int EIDF_Subpkt_C14_T18_V02 = 0x03670000; // (14/18/2) IO Riser Subpacket
    /**
     * Each field EID is the frame EID 0x03670000 plus 1 to 4, one per field the constructor adds.
     * translate switches on these constants, so changing a value here changes which case a decoded
     * field with that EID reaches, or whether it reaches any case at all.
     */
    public final static int EIDR_Subpkt_C14_T18_V02_CABINET_ID = 0x03670001; // (14/18/2) Cabinet ID
    public final static int EIDR_Subpkt_C14_T18_V02_DRAWER_ID = 0x03670002; // (14/18/2) Drawer ID
    /**
     * reserved_b_32 gets an EID and a field, but translate has no case for it. A field carrying
     * this EID therefore passes through translate with no translation or sub-translation set.
     */
    public final static int EIDR_Subpkt_C14_T18_V02_RESERVED_B_32 = 0x03670003; // (14/18/2) reserved b 32
    /**
     * translate reads this field's value twice: once through a mask that keeps three separate
     * bytes, and once through a mask that keeps the single byte at bits 55–48. Each read is a
     * separate group with its own label and its own default.
     */
    public final static int EIDR_Subpkt_C14_T18_V02_IO_RISER_INFORMATION = 0x03670004; // (14/18/2) IO Riser Information


    /**
     * A single row holding the same three decomposer keys that checkCondition retrieves for class,
     * type and revision, in the same order. registerFrame passes this array along with the class
     * name, so if the keys read in checkCondition change, this row has to change with them.
     */
    protected long m_condPaths[][] = new long[][]{
        {0x00040002, 0x00040003, 0x00040004},
    };


    /**
     * Handles to the fields the constructor adds. translate is static and cannot reach these
     * instance fields, so it works only from the DecomposedField passed to it and never reads
     * them.
     */
    private BinIntField Cabinet_ID;
    private BinIntField Drawer_ID;
    private BinIntField reserved_b_32;
    private BinIntField IO_Riser_Information;


//  ================================================
    public Subpkt_C14_T18_V02() { // Constructor
//  ================================================
        super.m_version = "IO Riser Subpacket";

        // Each addField result is cast back to BinIntField. If addField returned any other type,
        // the cast would throw ClassCastException and the frame could not be built. The EID passed
        // in here is the value translate later switches on.
        Cabinet_ID = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C14_T18_V02_CABINET_ID, "Cabinet_ID", 2));
        // translate looks only at Drawer_ID's low 5 bits (mask 0x1F). Each of the 32 values from
        // 0x00 to 0x1F has its own sub-translation test.
        Drawer_ID = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C14_T18_V02_DRAWER_ID, "Drawer_ID", 2));
        reserved_b_32 = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C14_T18_V02_RESERVED_B_32, "reserved_b_32", 2));
        // The masks translate applies to this field reach up to bit 55 (0x00FF000000000000). With
        // a value that has nothing set in bits 55–48, the Sensed_Condition group sees 0x00 and
        // takes its 0x00 branch.
        IO_Riser_Information = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T18_V02_IO_RISER_INFORMATION, "IO_Riser_Information", 2));
    } // *** END Constructor ***

//  =======================================================
    public static void translate(DecomposedField inField, int reportingLevel) {
//  =======================================================
        boolean doDefaultTrans = true;
        // labelSent decides whether a translation call passes the group's label string or an empty
        // string. It is reset to false at the start of each bit group. The first call in a group
        // therefore carries the label, and any later call in that same group would pass "".
        boolean labelSent = false;
        // subValue holds the bits currently under test. Each group's maskValue call overwrites it
        // before any comparison, so no value carries over from one group to the next.
        long subValue = 0;
        // value is assigned from inField.getValue() only inside the three handled cases. For any
        // other EID it stays null, and nothing dereferences it.
        BinLong value = null;


        // Only Cabinet ID, Drawer ID and IO Riser Information have cases. Any other EID matches no
        // case, including the frame EID and reserved_b_32. With no default branch, translate then
        // returns without touching inField.
        switch (inField.getEID()) {
            // EID:0x03670001 (14/18/2) Cabinet ID 
            case EIDR_Subpkt_C14_T18_V02_CABINET_ID:
                // Translation for no extra field
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes the field value is a BinLong; any other type throws
                // ClassCastException. A null value passes the cast but makes longValue() on the
                // next line throw NullPointerException.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The whole-value translation needs reportingLevel 2 or lower. At level 3 the
                // Cabinet ID gets only its sub-translation, and at level 4 or above this case sets
                // nothing at all.
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    // Passes the full value as hex via value.toRadix(16). labelSent is false at
                    // this point, so the label argument is the EID constant's name as text.
                    inField.setTranslation(((labelSent) ? "" : "EIDR_Subpkt_C14_T18_V02_CABINET_ID"), "TR_Cabinet_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if
                // 8 bits at 0x00L
                doDefaultTrans = true;
                labelSent = false;
                // Keeps bits 7–0, the 8 bits at offset 0 named in the comment above, so subValue
                // falls between 0x00 and 0xFF. Bits above 7 of the Cabinet ID do not affect which
                // branch fires.
                subValue = value.maskValue(0XFF);
                // CAB_ID
                if (((subValue >= 0x61) && (subValue <= 0xFF)) && (reportingLevel <= 2)) {
                    // The label string names the bit range $7_TO_0$. The translation string ends
                    // in _VR_0x61_TO_0xFF, so one key covers the whole range and the actual value
                    // travels separately as the hex argument.
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF", BinLong.toRadix(subValue, 16, 0x01), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x60) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x5A) && (reportingLevel <= 2)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x59) && (reportingLevel <= 2)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x58) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x57) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x56) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x55) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x54) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x53) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x52) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x51) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x50) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x4F) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x4E) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x4D) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x4C) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x4B) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x4A) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x49) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x48) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x47) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x46) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x45) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x44) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x43) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x42) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x41) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x40) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x3F) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x3E) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x3D) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x3C) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x3B) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x3A) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x39) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x38) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x37) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x36) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x35) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x34) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x33) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x32) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x31) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x30) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x2F) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x2E) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x2D) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x2C) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x2B) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x2A) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x29) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x28) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x27) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x26) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x25) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x24) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x23) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x22) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x21) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x20) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x1F) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x1E) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x1D) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x1C) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x1B) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x1A) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x19) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x18) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x17) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x16) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x15) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x14) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x13) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x12) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x11) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x10) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x0F) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x0E) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x0D) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x0C) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x0B) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x0A) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x09) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x08) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x07) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x06) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x05) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x04) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x03) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x02) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x01) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // CAB_ID
                if ((subValue == 0x00) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Fallback for a value that no test above accepted at this reportingLevel. It
                // needs level 3 or lower, so at level 4 or above the group produces nothing.
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    // The label still goes out here. labelSent can only be true if an earlier test
                    // fired, and any test that fired also cleared doDefaultTrans, which keeps this
                    // block from running.
                    inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if
                // Ends the Cabinet ID case; without the break, control would fall into the Drawer
                // ID case and translate the same value a second time under Drawer ID keys.
                break;
            // EID:0x03670002 (14/18/2) Drawer ID
            case EIDR_Subpkt_C14_T18_V02_DRAWER_ID:
                // Translation for no extra field
                doDefaultTrans = true;
                labelSent = false;
                // Same cast and null behaviour as in the Cabinet ID case: a non-BinLong value
                // throws ClassCastException, and a null value throws NullPointerException on the
                // next line.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Same level-2 threshold as the Cabinet ID whole-value translation, so at level 3
                // only the 5-bit sub-translation below is set.
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setTranslation(((labelSent) ? "" : "EIDR_Subpkt_C14_T18_V02_DRAWER_ID"), "TR_Drawer_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // 5 bits at 0x00L
                doDefaultTrans = true;
                labelSent = false;
                // Keeps the 5 bits at offset 0, so subValue ranges from 0x00 to 0x1F. Bits 5 and
                // up of the Drawer ID are ignored by every test below.
                subValue = value.maskValue(0X1F);
                // Drawer_ID
                if ((subValue == 0x1F) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x1E) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x1D) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x1C) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x1B) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x1A) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x19) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x18) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x17) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x16) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x15) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x14) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x13) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x12) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x11) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x10) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x0F) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x0E) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x0D) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x0C) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x0B) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x0A) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x09) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x08) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x07) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x06) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x05) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x04) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x03) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x02) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x01) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Drawer_ID
                if ((subValue == 0x00) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0x00), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if
                // Ends the Drawer ID case so it does not fall through into the IO Riser
                // Information case.
                break;


            // EID:0x03670004 (14/18/2) IO Riser Information 
            case EIDR_Subpkt_C14_T18_V02_IO_RISER_INFORMATION:
                // Translation for no extra field
                doDefaultTrans = true;
                labelSent = false;
                // The same BinLong cast as in the other cases, so the same ClassCastException and
                // NullPointerException behaviour applies on this line and the next.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Unlike the two ID cases, the whole-value translation here is also sent at level
                // 3, not only at level 2 or lower.
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation(((labelSent) ? "" : "EIDR_Subpkt_C14_T18_V02_IO_RISER_INFORMATION"), "TR_IO_Riser_Information__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // 8 bits at 0x20L
                // 8 bits at 0x10L
                // 8 bits at 0x00L
                doDefaultTrans = true;
                labelSent = false;
                // The mask keeps bits 39–32, 23–16 and 7–0, the three bytes at offsets 0x20, 0x10
                // and 0x00 named in the comments above. The bytes between them are dropped, so
                // they cannot affect the match.
                subValue = value.maskValue(0X000000FF00FF00FFL);
                // Riser_Information
                if ((subValue == 0x120319) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$"), "TR_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$_VR_0x120319", BinLong.toRadix(subValue, 16, 0x03), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Riser_Information
                if ((subValue == 0x120219) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$"), "TR_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$_VR_0x120219", BinLong.toRadix(subValue, 16, 0x03), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Riser_Information
                if ((subValue == 0x120119) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$"), "TR_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$_VR_0x120119", BinLong.toRadix(subValue, 16, 0x03), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Riser_Information
                if ((subValue == 0x120019) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$"), "TR_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$_VR_0x120019", BinLong.toRadix(subValue, 16, 0x03), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Riser_Information
                if ((subValue == 0x100019) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$"), "TR_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$_VR_0x100019", BinLong.toRadix(subValue, 16, 0x03), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Any other combination reaches this DEFAULT key. For example, 0x12 and 0x19 with
                // a middle byte of 0x04 match none of the five tests.
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$"), "TR_IO_Riser_Information_Riser_Information$39_TO_32_23_TO_16_7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0x03), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // 8 bits at 0x30L
                doDefaultTrans = true;
                // Resetting both flags starts the Sensed_Condition group fresh. A riser
                // translation set just above therefore neither suppresses this group's default nor
                // takes away its label.
                labelSent = false;
                // Keeps only bits 55–48, the byte at offset 0x30 (48). The tests below compare
                // against single-byte values, so the selected byte is matched as a number from
                // 0x00 to 0xFF.
                subValue = value.maskValue(0X00FF000000000000L);
                // Sensed_Condition
                if ((subValue == 0xFFL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Sensed_Condition$55_TO_48$"), "TR_IO_Riser_Information_Sensed_Condition$55_TO_48$_VR_0xFF", BinLong.toRadix(subValue, 16, 0x01), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Sensed_Condition
                if ((subValue == 0xFEL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Sensed_Condition$55_TO_48$"), "TR_IO_Riser_Information_Sensed_Condition$55_TO_48$_VR_0xFE", BinLong.toRadix(subValue, 16, 0x01), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Sensed_Condition
                if ((subValue == 0x02L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Sensed_Condition$55_TO_48$"), "TR_IO_Riser_Information_Sensed_Condition$55_TO_48$_VR_0x02", BinLong.toRadix(subValue, 16, 0x01), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Sensed_Condition
                if ((subValue == 0x01L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Sensed_Condition$55_TO_48$"), "TR_IO_Riser_Information_Sensed_Condition$55_TO_48$_VR_0x01", BinLong.toRadix(subValue, 16, 0x01), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Sensed_Condition
                if ((subValue == 0x00L) && (reportingLevel <= 3)) {
                    // 0x00 also results when nothing is set in bits 55–48, so an all-zero byte
                    // there lands on this key rather than on the default.
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Sensed_Condition$55_TO_48$"), "TR_IO_Riser_Information_Sensed_Condition$55_TO_48$_VR_0x00", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if 
                // Covers every byte from 0x03 to 0xFD, the values no exact test above names.
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setSubTrans(((labelSent) ? "" : "LB_IO_Riser_Information_Sensed_Condition$55_TO_48$"), "TR_IO_Riser_Information_Sensed_Condition$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0x01), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // if
                // Ends the last handled case. The switch has no default, so unhandled EIDs leave
                // translate without any call on inField.
                break;
        } // switch

    }// *** END translate ***

    //  ========================================================
    public void registerFrame(BinDecompKnowledge dk) {    
    //  ========================================================
        dk.registerFrame(this.getClass().getName(), m_condPaths);
        
    } // *** END registerFrame() ***
    
    //  ==============================================================================
    public static boolean checkCondition(BinDecomposer decomp) 
        throws DecompDataException, DESTAException
    //  ==============================================================================
{
        // Starts false, so any triple other than 14, 18 and 2 is rejected.
        boolean ret = false;

        // see if we have the same major class, type, and revision level that 
        // this frame represents
    
        long subpkt_class = ((Long) decomp.retrieve(0x00040002L)).longValue();
        // Each retrieve result is cast to Long and read with longValue(). A non-Long result throws
        // ClassCastException, and a null result throws NullPointerException before any comparison
        // runs.
        long subpkt_type = ((Long) decomp.retrieve(0x00040003L)).longValue();
        // These three keys match the single row in m_condPaths, in the same order: class, type,
        // revision.
        long subpkt_rev = ((Long) decomp.retrieve(0x00040004L)).longValue();

        // All three must match. A subpacket with class 14 and type 18 but revision 1, for example,
        // is rejected here and left for another frame.
        if ((subpkt_class == 14L) && (subpkt_type == 18L) && (subpkt_rev == 2L))
        {
            ret = true;
        } // if

        // Only the exact 14/18/2 triple returns true; a mismatch in any one of the three values
        // returns false.
        return(ret);
        
    } // checkCondition()
    
    //  =======================================================================================
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, 
            DecompDataException, DESTAException
    //  =======================================================================================
    {
        // Nothing in this method assigns ret, so every call that does not throw returns null.
        BinFrame ret = null;

        // The check passes when either the last frame or the parent frame is the Subpacket_Support
        // class name. If getLastFrame already matches, the || short-circuits and getParentFrame is
        // not called. equals is invoked on the returned strings, so a null from either call throws
        // NullPointerException.
        if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
        && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
        {
            // Thrown only when neither name matches, for example when both the last frame and the
            // parent frame are some other class.
            throw new DecompNavException("Could not determine the proper navigation path.");
        } // if
    

        // Reached only after one of the two frame names matched, and always returns the null set
        // above.
        return(ret);

    } // navigate()     
            
} // *** END Subpkt_C14_T18_V02 ***
