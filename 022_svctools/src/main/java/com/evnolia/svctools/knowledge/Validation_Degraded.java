/*
 * Defines a binary frame made of 56 BinIntField members and turns each decoded member into
 * readable translations. The constructor adds the members in index order, with element IDs
 * 0x0C8D0001 to 0x0C8D0038. translate later receives one DecomposedField and runs two switches:
 * trans_1 handles indices 0–33 and trans_2 handles 34–55. The matching case writes a whole-value
 * hex translation and two byte-wide sub-translations, each gated by reportingLevel. navigate lets
 * decoding continue only when the previous or parent frame is RAID_Set_Info, and checkCondition
 * always answers false. The static translation path uses no instance state; it works only on the
 * field it is given.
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
 * Extends BinFrame so the decomposer can build this frame, register it and navigate into it. The
 * per-member layout is set in the constructor, and the text output is produced by the static
 * translate method, keyed on element IDs.
 */
public class Validation_Degraded extends BinFrame {
    /**
     * Holds a label string with the class name and a version tag. The constructor stores the plain
     * class name in m_version, not this string, so changing VERSION has no effect on m_version.
     */
    public static final String VERSION = "Validation_Degraded,KCT V4.4.0 BL1";
    /**
     * Frame-level element ID. Every member ID shares its upper 16 bits, 0x0C8D, and numbers the
     * members from 1 in the lower half. Member n therefore gets 0x0C8D0000 + n + 1; for example,
     * MEMBER_STATUS10 is 0x0C8D000B.
     */
    public static final int EIDF_Validation_Degraded = 0x0C8D0000;
    /**
     * First member ID. These constants serve as case labels in trans_1 and trans_2, so they must
     * stay compile-time constants. They must also stay distinct, because Java rejects a switch
     * with two equal case labels.
     */
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS0 = 0x0C8D0001;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS1 = 0x0C8D0002;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS2 = 0x0C8D0003;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS3 = 0x0C8D0004;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS4 = 0x0C8D0005;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS5 = 0x0C8D0006;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS6 = 0x0C8D0007;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS7 = 0x0C8D0008;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS8 = 0x0C8D0009;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS9 = 0x0C8D000A;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS10 = 0x0C8D000B;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS11 = 0x0C8D000C;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS12 = 0x0C8D000D;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS13 = 0x0C8D000E;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS14 = 0x0C8D000F;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS15 = 0x0C8D0010;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS16 = 0x0C8D0011;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS17 = 0x0C8D0012;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS18 = 0x0C8D0013;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS19 = 0x0C8D0014;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS20 = 0x0C8D0015;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS21 = 0x0C8D0016;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS22 = 0x0C8D0017;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS23 = 0x0C8D0018;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS24 = 0x0C8D0019;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS25 = 0x0C8D001A;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS26 = 0x0C8D001B;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS27 = 0x0C8D001C;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS28 = 0x0C8D001D;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS29 = 0x0C8D001E;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS30 = 0x0C8D001F;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS31 = 0x0C8D0020;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS32 = 0x0C8D0021;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS33 = 0x0C8D0022;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS34 = 0x0C8D0023;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS35 = 0x0C8D0024;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS36 = 0x0C8D0025;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS37 = 0x0C8D0026;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS38 = 0x0C8D0027;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS39 = 0x0C8D0028;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS40 = 0x0C8D0029;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS41 = 0x0C8D002A;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS42 = 0x0C8D002B;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS43 = 0x0C8D002C;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS44 = 0x0C8D002D;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS45 = 0x0C8D002E;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS46 = 0x0C8D002F;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS47 = 0x0C8D0030;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS48 = 0x0C8D0031;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS49 = 0x0C8D0032;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS50 = 0x0C8D0033;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS51 = 0x0C8D0034;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS52 = 0x0C8D0035;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS53 = 0x0C8D0036;
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS54 = 0x0C8D0037;
    /**
     * Last member ID. 0x38 is 56, one more than index 55. Adding a member means adding a constant
     * here, a field, an addField call in the constructor, and a case in one of the two switches.
     */
    public static final int EIDR_Validation_Degraded_MEMBER_STATUS55 = 0x0C8D0038;
    
    /**
     * Each field keeps the reference returned by addField for its member. translate is static and
     * reads the DecomposedField it is passed, not these fields.
     */
    private BinIntField Member_Status0;
    private BinIntField Member_Status1;
    private BinIntField Member_Status2;
    private BinIntField Member_Status3;
    private BinIntField Member_Status4;
    private BinIntField Member_Status5;
    private BinIntField Member_Status6;
    private BinIntField Member_Status7;
    private BinIntField Member_Status8;
    private BinIntField Member_Status9;
    private BinIntField Member_Status10;
    private BinIntField Member_Status11;
    private BinIntField Member_Status12;
    private BinIntField Member_Status13;
    private BinIntField Member_Status14;
    private BinIntField Member_Status15;
    private BinIntField Member_Status16;
    private BinIntField Member_Status17;
    private BinIntField Member_Status18;
    private BinIntField Member_Status19;
    private BinIntField Member_Status20;
    private BinIntField Member_Status21;
    private BinIntField Member_Status22;
    private BinIntField Member_Status23;
    private BinIntField Member_Status24;
    private BinIntField Member_Status25;
    private BinIntField Member_Status26;
    private BinIntField Member_Status27;
    private BinIntField Member_Status28;
    private BinIntField Member_Status29;
    private BinIntField Member_Status30;
    private BinIntField Member_Status31;
    private BinIntField Member_Status32;
    private BinIntField Member_Status33;
    private BinIntField Member_Status34;
    private BinIntField Member_Status35;
    private BinIntField Member_Status36;
    private BinIntField Member_Status37;
    private BinIntField Member_Status38;
    private BinIntField Member_Status39;
    private BinIntField Member_Status40;
    private BinIntField Member_Status41;
    private BinIntField Member_Status42;
    private BinIntField Member_Status43;
    private BinIntField Member_Status44;
    private BinIntField Member_Status45;
    private BinIntField Member_Status46;
    private BinIntField Member_Status47;
    private BinIntField Member_Status48;
    private BinIntField Member_Status49;
    private BinIntField Member_Status50;
    private BinIntField Member_Status51;
    private BinIntField Member_Status52;
    private BinIntField Member_Status53;
    private BinIntField Member_Status54;
    /**
     * Last of the 56 member references, matched to MEMBER_STATUS55 in the constructor.
     */
    private BinIntField Member_Status55;
    
    /**
     * Builds the member list at construction time, so every instance describes the same 56-member
     * layout in the same order.
     */
    public Validation_Degraded () {
        super();
        // Assigned after super() returns, so this value replaces anything the base constructor
        // left in m_version. It is the class's simple name, not the VERSION constant.
        this.m_version = "Validation_Degraded";
        // Each member is built with the same shape (2, id, name, 2); only the element ID and the
        // name change. The result of addField is cast back to BinIntField. The calls run from
        // index 0 to 55, so the members are added in ascending ID order.
        Member_Status0 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS0, "Member_Status0", 2));
        Member_Status1 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS1, "Member_Status1", 2));
        Member_Status2 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS2, "Member_Status2", 2));
        Member_Status3 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS3, "Member_Status3", 2));
        Member_Status4 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS4, "Member_Status4", 2));
        Member_Status5 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS5, "Member_Status5", 2));
        Member_Status6 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS6, "Member_Status6", 2));
        Member_Status7 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS7, "Member_Status7", 2));
        Member_Status8 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS8, "Member_Status8", 2));
        Member_Status9 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS9, "Member_Status9", 2));
        Member_Status10 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS10, "Member_Status10", 2));
        Member_Status11 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS11, "Member_Status11", 2));
        Member_Status12 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS12, "Member_Status12", 2));
        Member_Status13 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS13, "Member_Status13", 2));
        Member_Status14 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS14, "Member_Status14", 2));
        Member_Status15 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS15, "Member_Status15", 2));
        Member_Status16 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS16, "Member_Status16", 2));
        Member_Status17 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS17, "Member_Status17", 2));
        Member_Status18 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS18, "Member_Status18", 2));
        Member_Status19 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS19, "Member_Status19", 2));
        Member_Status20 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS20, "Member_Status20", 2));
        Member_Status21 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS21, "Member_Status21", 2));
        Member_Status22 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS22, "Member_Status22", 2));
        Member_Status23 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS23, "Member_Status23", 2));
        Member_Status24 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS24, "Member_Status24", 2));
        Member_Status25 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS25, "Member_Status25", 2));
        Member_Status26 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS26, "Member_Status26", 2));
        Member_Status27 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS27, "Member_Status27", 2));
        Member_Status28 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS28, "Member_Status28", 2));
        Member_Status29 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS29, "Member_Status29", 2));
        Member_Status30 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS30, "Member_Status30", 2));
        Member_Status31 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS31, "Member_Status31", 2));
        Member_Status32 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS32, "Member_Status32", 2));
        Member_Status33 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS33, "Member_Status33", 2));
        Member_Status34 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS34, "Member_Status34", 2));
        Member_Status35 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS35, "Member_Status35", 2));
        Member_Status36 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS36, "Member_Status36", 2));
        Member_Status37 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS37, "Member_Status37", 2));
        Member_Status38 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS38, "Member_Status38", 2));
        Member_Status39 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS39, "Member_Status39", 2));
        Member_Status40 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS40, "Member_Status40", 2));
        Member_Status41 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS41, "Member_Status41", 2));
        Member_Status42 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS42, "Member_Status42", 2));
        Member_Status43 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS43, "Member_Status43", 2));
        Member_Status44 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS44, "Member_Status44", 2));
        Member_Status45 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS45, "Member_Status45", 2));
        Member_Status46 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS46, "Member_Status46", 2));
        Member_Status47 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS47, "Member_Status47", 2));
        Member_Status48 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS48, "Member_Status48", 2));
        Member_Status49 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS49, "Member_Status49", 2));
        Member_Status50 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS50, "Member_Status50", 2));
        Member_Status51 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS51, "Member_Status51", 2));
        Member_Status52 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS52, "Member_Status52", 2));
        Member_Status53 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS53, "Member_Status53", 2));
        Member_Status54 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS54, "Member_Status54", 2));
        // Final member. Its name string and ID match the last case in trans_2, where the same ID
        // selects the translation that names it.
        Member_Status55 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS55, "Member_Status55", 2));
        
    }
    
    /**
     * Both helpers run every time. The two switches cover disjoint ID ranges, so at most one of
     * them changes inField. For EID 0x0C8D0023 (member 34), trans_1 finds no case and returns;
     * trans_2 then writes the translations. The frame ID 0x0C8D0000, or any ID outside
     * 0x0C8D0001–0x0C8D0038, passes through both with no effect.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Covers member IDs 0x0C8D0001 to 0x0C8D0022, indices 0 to 33.
        trans_1(inField, reportingLevel);
        // Covers member IDs 0x0C8D0023 to 0x0C8D0038, indices 34 to 55. Running it after trans_1
        // changes nothing for a given field, because only one of the two ever matches.
        trans_2(inField, reportingLevel);
    }
    
    /**
     * Handles indices 0 to 33. Every case follows the same three-step pattern: a whole-value
     * translation when reportingLevel is 2 or less, then a bits 7–0 sub-translation and a bits
     * 15–8 sub-translation, each when reportingLevel is 3 or less.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel) {
        // Reset to true before each step, so at each gate the outcome depends only on
        // reportingLevel.
        boolean doDefaultTrans = true;
        // Reset to false before each step, so the ternary in each call picks the label string
        // rather than the empty one.
        boolean labelSent = false;
        // Receives the masked value that the sub-translation steps format.
        long subValue = 0;
        // Set from the field inside each case; it stays null when no case matches, and it is not
        // dereferenced then.
        BinLong value = null;
        
        // Dispatches on the element ID of the decoded field. There is no default branch, so IDs of
        // other frames, or members 34–55, leave inField unchanged here.
        switch (inField.getEID()) {
            // Member 0, EID 0x0C8D0001. Example at reportingLevel 1 with a raw value of 0x0102: a
            // whole-value translation in hex is written, then a sub-translation for bits 7–0
            // (holding 0x02), then one for bits 15–8 (holding 0x01).
            case EIDR_Validation_Degraded_MEMBER_STATUS0:  
                doDefaultTrans = true;
                labelSent = false;
                // getValue must return a BinLong, or the cast throws ClassCastException. If it
                // returns null, the longValue call on the next line throws NullPointerException.
                value = (BinLong)inField.getValue();
                // Holds the full value only briefly. The whole-value step formats value itself,
                // and subValue is reassigned from maskValue before either sub-translation reads
                // it.
                subValue = value.longValue();
                
                // Passes only at reportingLevel 2 or below; there is no lower bound, so 0 or
                // negative levels also pass. At level 3 this step is skipped, but the
                // sub-translation steps still run.
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    // Passes the label string, the default translation key for the member value,
                    // and the whole value formatted in base 16 by the BinLong instance method,
                    // with a final false flag.
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS0", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    // Marking the label as sent and disabling the default affects nothing further.
                    // Both flags are reset before the next step reads them.
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                // Resetting here makes the channel-byte step independent of whether the
                // whole-value step ran. Without the reset, doDefaultTrans would stay false after a
                // level-2 run and block the sub-translation.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x000000FF covers bits 7 to 0, matching the $7_TO_0$ range in the label and
                // key. For raw 0x0102, those bits hold 0x02.
                subValue = value.maskValue(0x000000FF);
                
                // The wider gate (3 or below) means sub-translations appear at one level above the
                // whole-value translation. At level 3 a reader sees only the two byte-level parts.
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    // Adds a sub-translation under the channel label, using the channel-specific
                    // default key. The static toRadix formats the masked long in base 16.
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                // Same reset as before the channel step, so the ID byte is gated only by
                // reportingLevel.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x0000FF00 covers bits 15 to 8, matching the $15_TO_8$ range in the label.
                // For raw 0x0102, those bits hold 0x01.
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    // Uses the ID label and its default key. The same value object is reused, so
                    // the ID byte comes from the same decoded value as the channel byte.
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                // Ends member 0. Without the break, control would fall into the member-1 case and
                // write a second translation under another member's label.
                break;
                
            // Member 1, EID 0x0C8D0002, repeats the member-0 steps; only the label passed to
            // setTranslation differs. At reportingLevel 3 the whole-value step is skipped and only
            // the two sub-translations are written. For raw 0x0207, they cover bits 7–0 (0x07) and
            // bits 15–8 (0x02).
            case EIDR_Validation_Degraded_MEMBER_STATUS1:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS1", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 2, EID 0x0C8D0003. At reportingLevel 4 or higher neither gate passes and
            // nothing is written. The value is still read and masked, though, so a bad cast still
            // throws even when nothing is reported.
            case EIDR_Validation_Degraded_MEMBER_STATUS2:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS2", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 3, EID 0x0C8D0004. Only upper bounds are checked, so reportingLevel 0 or a
            // negative level produces all three outputs. For raw 0x0000 both bytes are zero, and
            // zero results are still written, not skipped.
            case EIDR_Validation_Degraded_MEMBER_STATUS3:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS3", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 4, EID 0x0C8D0005. Neither mask reaches bit 16 or above. For raw 0x12345 the
            // sub-translations take bits 7–0 (0x45) and bits 15–8 (0x23); only the whole-value
            // translation reflects the higher digit.
            case EIDR_Validation_Degraded_MEMBER_STATUS4:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS4", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 5, EID 0x0C8D0006. reportingLevel 2 is the boundary at which both gates pass.
            // For raw 0xFFFF, three outputs are written: the full value, bits 7–0 holding 0xFF,
            // and bits 15–8 holding 0xFF.
            case EIDR_Validation_Degraded_MEMBER_STATUS5:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS5", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 6, EID 0x0C8D0007. The label given to setTranslation is spelled like this
            // case's constant name. The sub-translation labels and keys are the same for every
            // member, so among these calls only the whole-value label tells members apart.
            case EIDR_Validation_Degraded_MEMBER_STATUS6:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS6", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 7, EID 0x0C8D0008. The calls are issued in a fixed order: whole value, then
            // channel byte, then ID byte. For raw 0x0110, the channel step sees bits 7–0 as 0x10
            // before the ID step sees bits 15–8 as 0x01.
            case EIDR_Validation_Degraded_MEMBER_STATUS7:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS7", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 8, EID 0x0C8D0009. The value is read once and both masks are applied to that
            // same object. For raw 0x0A0B, bits 7–0 hold 0x0B and bits 15–8 hold 0x0A.
            case EIDR_Validation_Degraded_MEMBER_STATUS8:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS8", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 9, EID 0x0C8D000A. For raw 0x3C00 at reportingLevel 3, bits 7–0 are zero and
            // bits 15–8 hold 0x3C. The zero channel byte is still passed to setSubTrans.
            case EIDR_Validation_Degraded_MEMBER_STATUS9:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS9", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 10, EID 0x0C8D000B. Only default translation keys appear: the code never
            // branches on the decoded value, so every value of this member gets the same keys. Raw
            // 0x0405 gives bits 7–0 = 0x05 and bits 15–8 = 0x04.
            case EIDR_Validation_Degraded_MEMBER_STATUS10:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS10", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 11, EID 0x0C8D000C. At reportingLevel 1, all three outputs are written. For
            // raw 0x0900, the channel sub-translation formats a zero byte and the ID
            // sub-translation formats 0x09.
            case EIDR_Validation_Degraded_MEMBER_STATUS11:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS11", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 12, EID 0x0C8D000D. At reportingLevel 2, the whole value and both bytes are
            // written. For raw 0x00FF, bits 7–0 hold 0xFF and bits 15–8 hold zero.
            case EIDR_Validation_Degraded_MEMBER_STATUS12:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS12", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 13, EID 0x0C8D000E. For raw 0x1F20 at reportingLevel 3, only sub-translations
            // appear: bits 7–0 hold 0x20 and bits 15–8 hold 0x1F.
            case EIDR_Validation_Degraded_MEMBER_STATUS13:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS13", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 14, EID 0x0C8D000F. If getValue yields something other than a BinLong, the
            // cast throws before any translation is written for this member, so no partial output
            // is left on inField from this case.
            case EIDR_Validation_Degraded_MEMBER_STATUS14:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS14", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 15, EID 0x0C8D0010. For raw 0x0808 both bytes hold 0x08. Since the label and
            // key strings differ between the two sub-translation steps, equal byte values still
            // produce two distinguishable entries.
            case EIDR_Validation_Degraded_MEMBER_STATUS15:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS15", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 16, EID 0x0C8D0011. At reportingLevel 5, both gates fail and this case only
            // reads and masks the value. For raw 0x0C0D, it would otherwise report bits 7–0 = 0x0D
            // and bits 15–8 = 0x0C.
            case EIDR_Validation_Degraded_MEMBER_STATUS16:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS16", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 17, EID 0x0C8D0012. For raw 0x7F01 at reportingLevel 2, three outputs are
            // written: the whole value in hex, channel byte 0x01 and ID byte 0x7F.
            case EIDR_Validation_Degraded_MEMBER_STATUS17:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS17", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 18, EID 0x0C8D0013. For raw 0x10000, only bit 16 is set; both masked bytes
            // are zero, while the whole-value translation shows the full number.
            case EIDR_Validation_Degraded_MEMBER_STATUS18:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS18", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 19, EID 0x0C8D0014. At reportingLevel 3 with raw 0x0203, setTranslation is
            // skipped. setSubTrans runs twice, first with bits 7–0 (0x03), then with bits 15–8
            // (0x02).
            case EIDR_Validation_Degraded_MEMBER_STATUS19:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS19", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 20, EID 0x0C8D0015. The break at the end of each case is what keeps one call
            // to one member. For raw 0x1415, this case alone reports bits 7–0 = 0x15 and bits 15–8
            // = 0x14.
            case EIDR_Validation_Degraded_MEMBER_STATUS20:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS20", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 21, EID 0x0C8D0016. reportingLevel 0 passes both upper-bound checks. For raw
            // 0x0016 at that level, three outputs appear; the ID byte from bits 15–8 is zero.
            case EIDR_Validation_Degraded_MEMBER_STATUS21:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS21", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 22, EID 0x0C8D0017. For raw 0xAB00, bits 7–0 are zero and bits 15–8 hold
            // 0xAB. Both are formatted by the static toRadix in base 16.
            case EIDR_Validation_Degraded_MEMBER_STATUS22:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS22", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 23, EID 0x0C8D0018. For raw 0x0018 at reportingLevel 1, the whole value and
            // channel byte both show 0x18 in hex; the ID byte shows zero.
            case EIDR_Validation_Degraded_MEMBER_STATUS23:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS23", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 24, EID 0x0C8D0019. For raw 0x0506 at reportingLevel 4, nothing is written,
            // though the masks would give bits 7–0 = 0x06 and bits 15–8 = 0x05.
            case EIDR_Validation_Degraded_MEMBER_STATUS24:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS24", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 25, EID 0x0C8D001A. The whole-value translation uses the instance
            // toRadix(16), while the byte steps use the static toRadix with an extra argument; the
            // two formats are produced by different BinLong methods.
            case EIDR_Validation_Degraded_MEMBER_STATUS25:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS25", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 26, EID 0x0C8D001B. For raw 0xC0C1 at reportingLevel 2, three outputs are
            // written: the full value, channel byte 0xC1 and ID byte 0xC0.
            case EIDR_Validation_Degraded_MEMBER_STATUS26:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS26", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 27, EID 0x0C8D001C. For raw 0x001C at reportingLevel 3, the channel byte
            // shows 0x1C and the ID byte zero; the whole value is not written at this level.
            case EIDR_Validation_Degraded_MEMBER_STATUS27:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS27", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 28, EID 0x0C8D001D. If the decoded value were negative as a long, only bits
            // 15–0 would feed the sub-translations. All the bits would still reach the whole-value
            // step, through the instance formatter.
            case EIDR_Validation_Degraded_MEMBER_STATUS28:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS28", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 29, EID 0x0C8D001E. For raw 0x3132, bits 7–0 hold 0x32 and bits 15–8 hold
            // 0x31. At reportingLevel 1, both appear after the whole-value translation.
            case EIDR_Validation_Degraded_MEMBER_STATUS29:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS29", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 30, EID 0x0C8D001F. The steps run in sequence with no early exit, so a call
            // at reportingLevel 2 always makes one setTranslation call followed by two setSubTrans
            // calls for this member.
            case EIDR_Validation_Degraded_MEMBER_STATUS30:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS30", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 31, EID 0x0C8D0020. For raw 0x2000, bits 7–0 are zero and bits 15–8 hold
            // 0x20. At reportingLevel 3, those two parts are the whole output.
            case EIDR_Validation_Degraded_MEMBER_STATUS31:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS31", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 32, EID 0x0C8D0021. For raw 0x0021, bits 7–0 hold 0x21 and bits 15–8 zero. At
            // reportingLevel 6, both gates fail and inField gets no translation.
            case EIDR_Validation_Degraded_MEMBER_STATUS32:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS32", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 33, the last case in trans_1, EID 0x0C8D0022. IDs from 0x0C8D0023 upward fall
            // through this switch unhandled and are picked up by trans_2. For raw 0x2223, the
            // bytes are 0x23 (bits 7–0) and 0x22 (bits 15–8).
            case EIDR_Validation_Degraded_MEMBER_STATUS33:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS33", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                // Ends the last trans_1 case. After it, control leaves the switch and the method
                // returns with no further output.
                break;
                
        }
    }
    
    /**
     * Handles indices 34 to 55 with the same three gated steps as trans_1. The switch is split
     * across two methods, but the per-case behaviour is identical; only the label in the
     * whole-value call changes.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel) {
        // Same per-step reset role as in trans_1. At each gate this flag is true, so output
        // depends on reportingLevel alone.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        // Stays null when no case matches, as for every EID handled by trans_1.
        BinLong value = null;
        
        // No default branch. Member IDs 0x0C8D0001 to 0x0C8D0022 were already handled by trans_1
        // and find no case here.
        switch (inField.getEID()) {
            // Member 34, EID 0x0C8D0023, the first ID not covered by trans_1. For raw 0x3435 at
            // reportingLevel 1, three outputs are written: the whole value, bits 7–0 holding 0x35
            // and bits 15–8 holding 0x34.
            case EIDR_Validation_Degraded_MEMBER_STATUS34:  
                doDefaultTrans = true;
                labelSent = false;
                // As in trans_1, the cast needs a BinLong value. A null value makes the longValue
                // call that follows throw NullPointerException before anything is written.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS34", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                // Low byte for member 34. For raw 0x3435, the 0x000000FF mask selects bits 7–0,
                // holding 0x35.
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                // High byte for member 34. For raw 0x3435, the 0x0000FF00 mask selects bits 15–8,
                // holding 0x34.
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 35, EID 0x0C8D0024. At reportingLevel 3 with raw 0x0024, only the two
            // byte-level sub-translations appear: 0x24 for bits 7–0 and zero for bits 15–8.
            case EIDR_Validation_Degraded_MEMBER_STATUS35:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS35", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 36, EID 0x0C8D0025. For raw 0xFF00 at reportingLevel 2, the whole value is
            // written, then a zero channel byte and an ID byte of 0xFF.
            case EIDR_Validation_Degraded_MEMBER_STATUS36:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS36", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 37, EID 0x0C8D0026. At reportingLevel 4, this case reads and masks the value
            // but writes nothing. For raw 0x2627, the masks would give 0x27 and 0x26.
            case EIDR_Validation_Degraded_MEMBER_STATUS37:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS37", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 38, EID 0x0C8D0027. For raw 0x1_0027, bit 16 is outside both masks, so the
            // byte parts are 0x27 and zero; only the whole-value translation shows the higher bit.
            case EIDR_Validation_Degraded_MEMBER_STATUS38:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS38", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 39, EID 0x0C8D0028. A negative reportingLevel such as −1 passes both checks,
            // so all three outputs are written. For raw 0x0128, the bytes are 0x28 and 0x01.
            case EIDR_Validation_Degraded_MEMBER_STATUS39:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS39", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 40, EID 0x0C8D0029. Each step resets its flags before testing them, so the
            // three outputs for raw 0x2929 at reportingLevel 1 are gated independently. Both bytes
            // hold 0x29.
            case EIDR_Validation_Degraded_MEMBER_STATUS40:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS40", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 41, EID 0x0C8D002A. For raw 0x002A at reportingLevel 2, the whole value and
            // channel byte show 0x2A; the ID byte from bits 15–8 shows zero.
            case EIDR_Validation_Degraded_MEMBER_STATUS41:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS41", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 42, EID 0x0C8D002B. For raw 0x2B00 at reportingLevel 3, the channel byte is
            // zero and the ID byte is 0x2B; setTranslation is not called at this level.
            case EIDR_Validation_Degraded_MEMBER_STATUS42:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS42", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 43, EID 0x0C8D002C. As in every case, the label argument to setTranslation
            // names this member's constant, while both sub-translations reuse the shared channel
            // and ID labels. Raw 0x2C2D gives 0x2D and 0x2C.
            case EIDR_Validation_Degraded_MEMBER_STATUS43:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS43", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 44, EID 0x0C8D002D. For raw 0x0000 at reportingLevel 1, three entries are
            // still written, each formatting zero.
            case EIDR_Validation_Degraded_MEMBER_STATUS44:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS44", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 45, EID 0x0C8D002E. For raw 0xFFFF at reportingLevel 3, the two
            // sub-translations each format 0xFF; the whole-value step is skipped.
            case EIDR_Validation_Degraded_MEMBER_STATUS45:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS45", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 46, EID 0x0C8D002F. At reportingLevel 10, neither gate passes. The value is
            // still cast and masked, so a non-BinLong value still throws.
            case EIDR_Validation_Degraded_MEMBER_STATUS46:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS46", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 47, EID 0x0C8D0030. For raw 0x3031, the channel step formats 0x31 and the ID
            // step 0x30, in that order, after the whole value when reportingLevel is 2 or less.
            case EIDR_Validation_Degraded_MEMBER_STATUS47:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS47", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 48, EID 0x0C8D0031. For raw 0x0100 at reportingLevel 2, three outputs are
            // written: the full value, channel byte zero and ID byte 0x01.
            case EIDR_Validation_Degraded_MEMBER_STATUS48:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS48", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 49, EID 0x0C8D0032. For raw 0x0032 at reportingLevel 3, the output is channel
            // byte 0x32 and ID byte zero, with no whole-value translation.
            case EIDR_Validation_Degraded_MEMBER_STATUS49:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS49", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 50, EID 0x0C8D0033. For raw 0x5051, bits 7–0 hold 0x51 and bits 15–8 hold
            // 0x50. At reportingLevel 1 they follow the hex whole value.
            case EIDR_Validation_Degraded_MEMBER_STATUS50:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS50", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 51, EID 0x0C8D0034. Raw 0x2_0034 has bit 17 set, which neither mask reaches.
            // The sub-translations see 0x34 and zero; only the whole-value translation carries the
            // higher bit.
            case EIDR_Validation_Degraded_MEMBER_STATUS51:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS51", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 52, EID 0x0C8D0035. At reportingLevel 2, the boundary where both gates pass,
            // raw 0x3536 yields the whole value, channel byte 0x36 and ID byte 0x35.
            case EIDR_Validation_Degraded_MEMBER_STATUS52:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS52", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 53, EID 0x0C8D0036. For raw 0x3600 at reportingLevel 3, the channel byte is
            // zero and the ID byte 0x36; at reportingLevel 4, nothing is written.
            case EIDR_Validation_Degraded_MEMBER_STATUS53:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS53", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 54, EID 0x0C8D0037. For raw 0x0037 at reportingLevel 0, all three outputs
            // appear, since only upper bounds are checked; the ID byte is zero.
            case EIDR_Validation_Degraded_MEMBER_STATUS54:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS54", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
                
            // Member 55, the final member, EID 0x0C8D0038. An ID above this one, or the frame's
            // own 0x0C8D0000, matches no case in either switch. For raw 0x3839, the bytes are 0x39
            // and 0x38.
            case EIDR_Validation_Degraded_MEMBER_STATUS55:  
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Validation_Degraded_MEMBER_STATUS55", 
                        "TR_Member_Status__VR_DEFAULT",
                         value.toRadix(16), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x000000FF);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_Channel$7_TO_0$", 
                        "TR_Member_Status_SCSI_Channel$7_TO_0$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000FF00);
                
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Member_Status_SCSI_ID$15_TO_8$", 
                        "TR_Member_Status_SCSI_ID$15_TO_8$_VR_DEFAULT",
                         BinLong.toRadix(subValue, 16, 1), 
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                // Ends the last case of trans_2. There is no default branch after it, so unmatched
                // IDs leave inField untouched.
                break;
                
        }
    } // end trans_2
    
    /**
     * Registers this frame under its fully qualified runtime class name, with null as the second
     * argument. Because getClass is used, a subclass instance would register under its own name
     * rather than this one.
     */
    public void registerFrame(BinDecompKnowledge dk) {
      dk.registerFrame(((Object)this).getClass().getName(), null);}
    
    /**
     * Static condition check that ignores decomp and always returns false, whatever data is being
     * decoded.
     */
    public static boolean checkCondition(BinDecomposer decomp) 
                            throws DecompDataException, DESTAException {
        // Starts false and is never changed before return.
        boolean ret = false;
        return ret;
    }
    
    /**
     * Accepts the navigation step only when the decomposer's last frame or parent frame is
     * RAID_Set_Info. It then returns null and names no next frame. For example, a last frame of
     * RAID_Set_Info with any parent passes, and so does a parent of RAID_Set_Info with any other
     * last frame.
     */
    public BinFrame navigate(BinDecomposer decomp) 
                throws DecompNavException, DecompDataException, DESTAException {
        // Stays null on the accepted path. Callers receive no follow-on frame from this method.
        BinFrame ret = null;
        // Compares exact, fully qualified class-name strings, so a frame with the same simple name
        // in another package does not match. Either condition alone is enough.
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")) ||
            (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))) {
            
            //Nothing to do here.
            
            
        } else {
            // Any other combination of last and parent frame ends navigation with
            // DecompNavException, so this frame is only reachable in the RAID_Set_Info context.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Returns the unchanged null from the accepted branch.
        return ret;
    }
}
