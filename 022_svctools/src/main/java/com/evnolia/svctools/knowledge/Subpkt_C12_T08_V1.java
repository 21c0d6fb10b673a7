/*
 * Describes one binary subpacket layout to a decomposer and turns the decoded value of each of its
 * registers into translation and sub-translation keys. The constructor adds thirty-three integer
 * fields, each under one of the register IDs declared below. registerFrame passes the class name
 * and m_condPaths to the knowledge base. checkCondition accepts a frame only when three retrieved
 * header values are 12, 8 and 1, and navigate accepts only arrival from the Subpacket_Support
 * frame. translate is static and keeps no state: it passes one DecomposedField to three helpers
 * whose switch cases cover disjoint sets of IDs, so at most one helper writes to a given field.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/*
 * Pchip0 IO configuration subpacket: registers its register fields and hands a
 * decomposed field to the translation helpers.
 */
public class Subpkt_C12_T08_V1
    extends BinFrame
{
    public static final String VERSION = "Subpkt_C12_T08_V1,KCT V4.4.0 BL1";

    /**
     * ID of the frame as a whole. It has the same upper half, 0x0302, as every register ID below,
     * and a low half of zero. None of the three translation switches has a case for it, so a
     * DecomposedField carrying this ID passes through translate with nothing set.
     */
    public static final int EIDF_Subpkt_C12_T08_V1            = 0x03020000;

    /**
     * The register IDs run from 0x03020001 to 0x03020021 without gaps, thirty-three values in the
     * same order the constructor adds the fields. Each one is used as a case label in exactly one
     * helper's switch. A duplicate value inside one switch fails to compile. A duplicate across
     * two helpers would make both of them write to the same field.
     */
    public static final int EIDR_Subpkt_C12_T08_V1_P0_SCTL    = 0x03020001;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_SERREN  = 0x03020002;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_APCTL   = 0x03020003;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_APERREN = 0x03020004;
    public static final int EIDR_Subpkt_C12_T08_V1_PO_AGPERREN = 0x03020005;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_ASPRST  = 0x03020006;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_AWSBA0  = 0x03020007;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_AWSBA1  = 0x03020008;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_AWSBA2  = 0x03020009;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_AWSBA3  = 0x0302000A;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_AWSM0   = 0x0302000B;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_AWSM1   = 0x0302000C;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_AWSM2   = 0x0302000D;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_AWSM3   = 0x0302000E;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_ATBA0   = 0x0302000F;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_ATBA1   = 0x03020010;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_ATBA2   = 0x03020011;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_ATBA3   = 0x03020012;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GPCTL   = 0x03020013;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GPERREN = 0x03020014;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GSPRST  = 0x03020015;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GWSBA0  = 0x03020016;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GWSBA1  = 0x03020017;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GWSBA2  = 0x03020018;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GWSBA3  = 0x03020019;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GWSM0   = 0x0302001A;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GWSM1   = 0x0302001B;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GWSM2   = 0x0302001C;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GWSM3   = 0x0302001D;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GTBA0   = 0x0302001E;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GTBA1   = 0x0302001F;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GTBA2   = 0x03020020;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_GTBA3   = 0x03020021;

    /**
     * Holds one path of three IDs, the same three that checkCondition retrieves into subpkt_class,
     * subpkt_type and subpkt_rev. registerFrame passes this array to the knowledge base as it is.
     * Because it is an instance field, each frame object carries its own array, so the IDs here
     * and the literals in checkCondition must be changed together.
     */
    protected long[][] m_condPaths = {{262146L,262147L,262148L}};

    // fields of this object
    private BinIntField P0_SCTL;
    /**
     * Each private field keeps the BinIntField that the constructor registered under the matching
     * ID. The static translation helpers never read these fields: they work only from the
     * DecomposedField passed to translate, so changing a field here does not change what
     * translation produces.
     */
    private BinIntField P0_SERREN;
    private BinIntField P0_APCTL;
    private BinIntField P0_APERREN;
    private BinIntField PO_AGPERREN;
    private BinIntField P0_ASPRST;
    private BinIntField P0_AWSBA0;
    private BinIntField P0_AWSBA1;
    private BinIntField P0_AWSBA2;
    private BinIntField P0_AWSBA3;
    private BinIntField P0_AWSM0;
    private BinIntField P0_AWSM1;
    private BinIntField P0_AWSM2;
    private BinIntField P0_AWSM3;
    private BinIntField P0_ATBA0;
    private BinIntField P0_ATBA1;
    private BinIntField P0_ATBA2;
    private BinIntField P0_ATBA3;
    private BinIntField P0_GPCTL;
    private BinIntField P0_GPERREN;
    private BinIntField P0_GSPRST;
    private BinIntField P0_GWSBA0;
    private BinIntField P0_GWSBA1;
    private BinIntField P0_GWSBA2;
    private BinIntField P0_GWSBA3;
    private BinIntField P0_GWSM0;
    private BinIntField P0_GWSM1;
    private BinIntField P0_GWSM2;
    private BinIntField P0_GWSM3;
    private BinIntField P0_GTBA0;
    private BinIntField P0_GTBA1;
    private BinIntField P0_GTBA2;
    private BinIntField P0_GTBA3;

    /**
     * Builds the frame by setting the inherited description string and then adding every register
     * field through addField. Each result is cast back to BinIntField and stored in the matching
     * field, so if addField returned an object of another type the cast would throw
     * ClassCastException while the frame is being constructed.
     */
    public Subpkt_C12_T08_V1() {

        // The description goes into the superclass field m_version and is separate from the
        // VERSION constant. Code that reads the frame's version through the superclass sees this
        // text, not the constant.
        super.m_version =  "Pchip0 IO Configuration Subpacket, Version 1";
      // add fields in their order of occurence in a decomposed packet
      P0_SCTL = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_SCTL, "P0_SCTL", 2));
      // Every field is built with the same first argument 8 and last argument 2. Only the ID
      // constant and the name string change from call to call. A new register needs its constant,
      // its private field and its call here, and the call goes between its neighbours rather than
      // at the end.
      P0_SERREN = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_SERREN, "P0_SERREN", 2));
      P0_APCTL = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_APCTL, "P0_APCTL", 2));
      P0_APERREN = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_APERREN, "P0_APERREN", 2));
      // This call uses the PO_AGPERREN constant, field and name exactly as they are spelled in the
      // trans_2 case. The four must stay identical: the switch matches on the ID, and the name
      // string is what the field is registered under.
      PO_AGPERREN = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_PO_AGPERREN, "PO_AGPERREN", 2));
      P0_ASPRST = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_ASPRST, "P0_ASPRST", 2));
      P0_AWSBA0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_AWSBA0, "P0_AWSBA0", 2));
      P0_AWSBA1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_AWSBA1, "P0_AWSBA1", 2));
      P0_AWSBA2 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_AWSBA2, "P0_AWSBA2", 2));
      P0_AWSBA3 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_AWSBA3, "P0_AWSBA3", 2));
      P0_AWSM0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_AWSM0, "P0_AWSM0", 2));
      P0_AWSM1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_AWSM1, "P0_AWSM1", 2));
      P0_AWSM2 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_AWSM2, "P0_AWSM2", 2));
      P0_AWSM3 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_AWSM3, "P0_AWSM3", 2));
      P0_ATBA0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_ATBA0, "P0_ATBA0", 2));
      P0_ATBA1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_ATBA1, "P0_ATBA1", 2));
      P0_ATBA2 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_ATBA2, "P0_ATBA2", 2));
      P0_ATBA3 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_ATBA3, "P0_ATBA3", 2));
      // After the A-named registers, the G-named ones follow in the same order: the control
      // register, the error-enable register, the reset register, then four GWSBA, four GWSM and
      // four GTBA registers. The A set also has PO_AGPERREN, which has no G counterpart.
      P0_GPCTL = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GPCTL, "P0_GPCTL", 2));
      P0_GPERREN = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GPERREN, "P0_GPERREN", 2));
      P0_GSPRST = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GSPRST, "P0_GSPRST", 2));
      P0_GWSBA0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GWSBA0, "P0_GWSBA0", 2));
      P0_GWSBA1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GWSBA1, "P0_GWSBA1", 2));
      P0_GWSBA2 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GWSBA2, "P0_GWSBA2", 2));
      P0_GWSBA3 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GWSBA3, "P0_GWSBA3", 2));
      P0_GWSM0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GWSM0, "P0_GWSM0", 2));
      P0_GWSM1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GWSM1, "P0_GWSM1", 2));
      P0_GWSM2 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GWSM2, "P0_GWSM2", 2));
      P0_GWSM3 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GWSM3, "P0_GWSM3", 2));
      // The last four fields complete the ID range up to 0x03020021. A field added after them
      // would take the next free ID, and its case would have to go into one of the helpers.
      P0_GTBA0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GTBA0, "P0_GTBA0", 2));
      P0_GTBA1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GTBA1, "P0_GTBA1", 2));
      P0_GTBA2 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GTBA2, "P0_GTBA2", 2));
      P0_GTBA3 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GTBA3, "P0_GTBA3", 2));
    }

    /**
     * Entry point for translation. It calls the three helpers in turn with the same field and
     * level. Their cases cover disjoint IDs, so only one of them writes, and an ID found in no
     * case leaves the field unchanged. Lower reportingLevel values produce more output. At 3 or
     * below the field gets its whole-value translation. At 2 or below it also gets one
     * sub-translation per bit field. At 3, some zero-valued enable bits are also reported, with
     * true as the last argument. Above 3 nothing is set. A null field throws NullPointerException
     * as soon as the first helper reads its ID.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {

        // The order of these three calls makes no difference to the result, since at most one
        // helper matches. A new register needs a case in exactly one of them.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
        trans_3(inField, reportingLevel);
    }



    /**
     * Sets the translation of the field's value and of its bit fields,
     * each only when the reporting level allows it.
     */
    private static void trans_1(DecomposedField df,
                                int reportingLevel) {
        // sv holds the value under test. Each bit field assigns it a fresh mask result just before
        // that field's tests, so every comparison reads the sv assigned immediately above it and
        // never a value left over from the previous field.
        long sv = 0;
        // This flag starts true for each bit field and is cleared by any branch that fires. The
        // last branch for a field tests it, so the _VR_DEFAULT key is used only when no
        // value-specific branch matched at the current level.
        boolean noTranslationAvailableYet = true;
        // Only the first call made for a bit field carries the label string. Within a field the
        // value tests compare against distinct constants, and the default fires only when none of
        // them did, so at most one call is made per field and that call always carries the label.
        boolean labelSent = false;

        // val is assigned inside each case. The switch has no default branch, so for any ID
        // outside this helper's four cases the method returns with val still null and the field
        // untouched.
        BinLong val = null;
        // This switch covers P0_SCTL, P0_SERREN, P0_APCTL and P0_APERREN. Every other register ID
        // is handled in trans_2 or trans_3.
        switch (df.getEID()) {
            case EIDR_Subpkt_C12_T08_V1_P0_SCTL: {
					// Both flags are reset at the start of each case and again before each bit
					// field. Without the reset, a match on one field would suppress the next
					// field's default, and the next field's first call would lose its label.
					noTranslationAvailableYet = true;
					labelSent = false;
					// The value is cast to BinLong, so a field whose value has another type throws
					// ClassCastException here before any translation is set. The same cast begins
					// every case in all three helpers.
					val = (BinLong)df.getValue();
					sv = val.longValue();
					// The whole-value entry is gated only by the level, since the flag is always
					// true at this point. At level 3 or below it sets the register's translation
					// with the full value in hex from toRadix(16).
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 3)) {
						// setTranslation records the register-level entry, and every later call in
						// the case uses setSubTrans for a single bit field. At this level the
						// label is the name of the register ID constant, not an LB_ key.
						df.setTranslation(((labelSent)? "": "EIDR_Subpkt_C12_T08_V1_P0_SCTL"), "TR_P0_SCTL__VR_DEFAULT", val.toRadix(16), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 7..0 of P0_SCTL are tested with mask 0xff. The comparison with 0x10
					// treats the result as the low byte itself: a register value ending in 0x10
					// selects the _VR_0x10 key, and any other low byte selects _VR_DEFAULT, both
					// only at level 2 or below. The value string here uses 1 as the third toRadix
					// argument, as the other eight-bit fields do.
					sv = val.maskValue(0xffL);
					if ((sv == 0x10)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_REV$7_TO_0$"), "TR_P0_SCTL_REV$7_TO_0$_VR_0x10", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_REV$7_TO_0$"), "TR_P0_SCTL_REV$7_TO_0$_VR_DEFAULT", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 8 has no specific values listed, so at level 2 or below it always gets
					// the default key with the bit's value. At level 3 it is not reported at all.
					sv = val.maskValue(0x100L);
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PID$8$"), "TR_P0_SCTL_PID$8$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 9 is compared with 1. Here, and in every single-bit test in this class,
					// the comparison expects maskValue to return the bit moved down to position 0.
					// For example, a register value of 0x200 gives 1 and the _VR_0x1 key, and a
					// clear bit gives 0 and the default key.
					sv = val.maskValue(0x200L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_RPP$9$"), "TR_P0_SCTL_RPP$9$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_RPP$9$"), "TR_P0_SCTL_RPP$9$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 10 lists both 1 and 0. For a single bit, the default branch can then
					// fire only if maskValue returns something other than 0 or 1. The order of 1,
					// then 0, then default keeps the default as the last fallback, and it is
					// reached only through the flag.
					sv = val.maskValue(0x400L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_ECCEN$10$"), "TR_P0_SCTL_ECCEN$10$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_ECCEN$10$"), "TR_P0_SCTL_ECCEN$10$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_ECCEN$10$"), "TR_P0_SCTL_ECCEN$10$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 12..11 form a two-bit field under mask 0x1800. With the result moved
					// down, a register value of 0x1000 gives 2 and the _VR_0x2 key, 0x0800 gives 1
					// and 0 gives 0. The value 3 has no entry, so 0x1800 falls through to
					// _VR_DEFAULT.
					sv = val.maskValue(0x1800L);
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_SWARB$12_TO_11$"), "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_SWARB$12_TO_11$"), "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_SWARB$12_TO_11$"), "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_SWARB$12_TO_11$"), "TR_P0_SCTL_SWARB$12_TO_11$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 19..16, and after them bits 23..20 and 27..24, are reported only with a
					// default key, whatever their four-bit value. All three appear at level 2 or
					// below, and bits 15..13 and 10..9 above are the only gaps that fall between
					// reported fields in this register.
					sv = val.maskValue(0xf0000L);
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_CRQMAX$19_TO_16$"), "TR_P0_SCTL_CRQMAX$19_TO_16$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0xf00000L);
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_CDQMAX$23_TO_20$"), "TR_P0_SCTL_CDQMAX$23_TO_20$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0xf000000L);
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PTPMAX$27_TO_24$"), "TR_P0_SCTL_PTPMAX$27_TO_24$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 28, 29 and 30 each follow the pattern of 1, then 0, then default. Bit
					// 31 and the higher bits of P0_SCTL are not examined by any branch, so setting
					// them changes only the whole-value entry.
					sv = val.maskValue(0x10000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_INUM$28$"), "TR_P0_SCTL_INUM$28$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_INUM$28$"), "TR_P0_SCTL_INUM$28$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_INUM$28$"), "TR_P0_SCTL_INUM$28$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x20000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_NEWAMU$29$"), "TR_P0_SCTL_NEWAMU$29$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_NEWAMU$29$"), "TR_P0_SCTL_NEWAMU$29$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_NEWAMU$29$"), "TR_P0_SCTL_NEWAMU$29$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x40000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PTPWAR$30$"), "TR_P0_SCTL_PTPWAR$30$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PTPWAR$30$"), "TR_P0_SCTL_PTPWAR$30$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PTPWAR$30$"), "TR_P0_SCTL_PTPWAR$30$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
            	}
            	break;
            // P0_SERREN has a different level rule. For bits 1, 2 and 3, the value 1 is reported
            // only at level 2 or below. The value 0 is reported at level 3 or below and passes
            // true as the last argument. So at level 3 the cleared bits appear alongside the
            // whole-value entry, and the set bits do not.
            case EIDR_Subpkt_C12_T08_V1_P0_SERREN: {
					noTranslationAvailableYet = true;
					labelSent = false;
					val = (BinLong)df.getValue();
					sv = val.longValue();
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 3)) {
						df.setTranslation(((labelSent)? "": "EIDR_Subpkt_C12_T08_V1_P0_SERREN"), "TR_P0_SERREN__VR_DEFAULT", val.toRadix(16), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 0 is not examined, so the first mask is 0x2. An example at level 3: a
					// register value of 0x6 gives bit 1 = 1 and bit 2 = 1, and neither is reported
					// at this level. Bit 3 = 0 gets the _VR_0x0 key with true.
					sv = val.maskValue(0x2L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_UECC$1$"), "TR_P0_SERREN_Enable_UECC$1$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					// This branch's bound of 3 is looser than that of its neighbours. Lowering it
					// to 2 would remove the cleared bit from coarse reports, and raising the
					// others would add the set bits to them.
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_UECC$1$"), "TR_P0_SERREN_Enable_UECC$1$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					// At level 3 with sv == 1 the default is not reached either, because its own
					// bound is 2. At level 2 it is reached only when sv is neither 0 nor 1.
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_UECC$1$"), "TR_P0_SERREN_Enable_UECC$1$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 2 repeats the rule of bit 1 under its own label. At level 2, a register
					// value of 0x0 produces three _VR_0x0 entries here, all passing true as the
					// last argument.
					sv = val.maskValue(0x4L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_CRE$2$"), "TR_P0_SERREN_Enable_CRE$2$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_CRE$2$"), "TR_P0_SERREN_Enable_CRE$2$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_CRE$2$"), "TR_P0_SERREN_Enable_CRE$2$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x8L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_NXIO$3$"), "TR_P0_SERREN_Enable_NXIO$3$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_NXIO$3$"), "TR_P0_SERREN_Enable_NXIO$3$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_NXIO$3$"), "TR_P0_SERREN_Enable_NXIO$3$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
            	}
            	break;
            // P0_APCTL has the most bit fields of any register here, tested in order from bit 0 up
            // to bit 63. Every sub-translation in it uses level 2, so at level 3 only the
            // whole-value entry is set, and no value of this register passes true as the last
            // argument.
            case EIDR_Subpkt_C12_T08_V1_P0_APCTL: {
					noTranslationAvailableYet = true;
					labelSent = false;
					val = (BinLong)df.getValue();
					sv = val.longValue();
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 3)) {
						df.setTranslation(((labelSent)? "": "EIDR_Subpkt_C12_T08_V1_P0_APCTL"), "TR_P0_APCTL__VR_DEFAULT", val.toRadix(16), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 0, 1 and 2 each list only the value 1. A cleared bit is therefore
					// reported with the default key, not with a _VR_0x0 key.
					sv = val.maskValue(0x1L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_FBTB$0$"), "TR_P0_APCTL_FBTB$0$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_FBTB$0$"), "TR_P0_APCTL_FBTB$0$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x2L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_THDIS$1$"), "TR_P0_APCTL_THDIS$1$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_THDIS$1$"), "TR_P0_APCTL_THDIS$1$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x4L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CHAINDIS$2$"), "TR_P0_APCTL_CHAINDIS$2$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CHAINDIS$2$"), "TR_P0_APCTL_CHAINDIS$2$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 4..3 list all four two-bit values: 3, 2, 1 and 0. The default branch is
					// reached only if maskValue returns something outside 0..3. For example, a
					// register value of 0x10 gives 2 and the _VR_0x2 key.
					sv = val.maskValue(0x18L);
					if ((sv == 3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 5, 6 and 7 follow the same pattern as bits 0 to 2, 1 or default. A
					// register value of 0xE0 gives three _VR_0x1 entries, and 0x00 gives three
					// default entries.
					sv = val.maskValue(0x20L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_HOLE_Enable$5$"), "TR_P0_APCTL_HOLE_Enable$5$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_HOLE_Enable$5$"), "TR_P0_APCTL_HOLE_Enable$5$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x40L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_MWIN_Enable$6$"), "TR_P0_APCTL_MWIN_Enable$6$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_MWIN_Enable$6$"), "TR_P0_APCTL_MWIN_Enable$6$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x80L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_ARBENA$7$"), "TR_P0_APCTL_ARBENA$7$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_ARBENA$7$"), "TR_P0_APCTL_ARBENA$7$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 15..8 form an eight-bit field whose listed values are the single set
					// bits from 0x80 down to 0x01. For example, a register value of 0x4000 gives
					// 0x40 and the _VR_0x40 key. Two set bits such as 0x3000, or an empty byte,
					// fall to _VR_DEFAULT, because this register has no entry for 0.
					sv = val.maskValue(0xff00L);
					if ((sv == 0x80)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x80", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x40)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x40", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x20)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x20", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x10)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x10", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x8)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x08", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x04", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x02", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x01", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_DEFAULT", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 17 lists both 1 and 0. Bit 16 of P0_APCTL is not examined, although
					// P0_GPCTL in trans_2 reports it.
					sv = val.maskValue(0x20000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PCISPD66$17$"), "TR_P0_APCTL_PCISPD66$17$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PCISPD66$17$"), "TR_P0_APCTL_PCISPD66$17$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PCISPD66$17$"), "TR_P0_APCTL_PCISPD66$17$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 21..18 list every four-bit value from 0xF down to 0, so each possible
					// result gets its own key and the default cannot fire for a result in range.
					// With mask 0x3c0000, a register value of 0x140000 gives 5 and the _VR_0x5
					// key.
					sv = val.maskValue(0x3c0000L);
					if ((sv == 0xf)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xF", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xe)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xE", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xd)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xD", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xc)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xC", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xb)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xB", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xa)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xA", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x9)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x9", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x8)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x8", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x7)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x7", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x6)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x6", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x5)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x5", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x4", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 29..22 form another eight-bit field, with one key per listed value,
					// including 0 (_VR_0x00). Any result not in the list uses the default key.
					// With mask 0x3fc00000, a register value of 0x800000 gives 2 and the _VR_0x02
					// key, and 0xC00000 gives 3 and the default.
					sv = val.maskValue(0x3fc00000L);
					if ((sv == 0x80)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x80", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x40)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x40", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x20)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x20", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x19)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x19", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x10)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x10", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x9)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x09", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x8)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x08", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x04", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x02", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x01", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x00", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 30 and 31 list only the value 0, the opposite of bits 0 to 2. A set bit
					// is reported with the default key, and a clear bit with _VR_0x0.
					sv = val.maskValue(0x40000000L);
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DPCEN$30$"), "TR_P0_APCTL_DPCEN$30$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DPCEN$30$"), "TR_P0_APCTL_DPCEN$30$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// The L suffix keeps 0x80000000 a positive long with only bit 31 set. As an
					// int literal it would be negative, and widening it to long would also set
					// bits 63..32, so the mask would cover them as well.
					sv = val.maskValue(0x80000000L);
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_APCEN$31$"), "TR_P0_APCTL_APCEN$31$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_APCEN$31$"), "TR_P0_APCTL_APCEN$31$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// From here on the masks reach above bit 31, which is why the whole value is
					// held in a long. Mask 0x300000000 covers bits 33..32, and all four values 3,
					// 2, 1 and 0 have keys.
					sv = val.maskValue(0x300000000L);
					if ((sv == 3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 34 lists only 1, so a clear bit is reported with the default key. Bits
					// 35 through 51 of P0_APCTL are not examined by any branch.
					sv = val.maskValue(0x400000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_EN_Stepping$34$"), "TR_P0_APCTL_EN_Stepping$34$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_EN_Stepping$34$"), "TR_P0_APCTL_EN_Stepping$34$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 53..52 list 2, 1 and 0. A result of 3, from a register value with both
					// 0x10000000000000 and 0x20000000000000 set, falls to the default key.
					sv = val.maskValue(0x30000000000000L);
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Rate$53_TO_52$"), "TR_P0_APCTL_AGP_Rate$53_TO_52$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Rate$53_TO_52$"), "TR_P0_APCTL_AGP_Rate$53_TO_52$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Rate$53_TO_52$"), "TR_P0_APCTL_AGP_Rate$53_TO_52$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Rate$53_TO_52$"), "TR_P0_APCTL_AGP_Rate$53_TO_52$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 54 and 55 each list only 1. A clear bit is reported with the default
					// key, as it is for bits 0 to 2.
					sv = val.maskValue(0x40000000000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_SBA_Enabled$54$"), "TR_P0_APCTL_AGP_SBA_Enabled$54$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_SBA_Enabled$54$"), "TR_P0_APCTL_AGP_SBA_Enabled$54$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x80000000000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Enabled$55$"), "TR_P0_APCTL_AGP_Enabled$55$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Enabled$55$"), "TR_P0_APCTL_AGP_Enabled$55$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 57 lists 1 and 0, and bit 56 is not examined. At level 2, a register
					// value of 0x200000000000000 gives the _VR_0x1 key here.
					sv = val.maskValue(0x200000000000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Present$57$"), "TR_P0_APCTL_AGP_Present$57$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Present$57$"), "TR_P0_APCTL_AGP_Present$57$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Present$57$"), "TR_P0_APCTL_AGP_Present$57$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 60..58 form a three-bit field, and all eight values have keys. With
					// mask 0x1c00000000000000, a register value of 0x1000000000000000 sets only
					// bit 60, which gives 4 and the _VR_0x4 key.
					sv = val.maskValue(0x1c00000000000000L);
					if ((sv == 7)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x7", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 6)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x6", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 5)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x5", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x4", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Mask 0xe000000000000000L covers bits 63..61 and includes the sign bit, so as
					// a long it is negative. The tests compare against 7 down to 0, which expects
					// maskValue to return the field as a small non-negative number even when bit
					// 63 is set.
					sv = val.maskValue(0xe000000000000000L);
					if ((sv == 7)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x7", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 6)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x6", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 5)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x5", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x4", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
            	}
            	break;
            // P0_APERREN applies the P0_SERREN rule to each of bits 1 through 10. The value 0 is
            // reported at level 3 or below, with true as the last argument. The value 1 and the
            // default are reported only at level 2 or below.
            case EIDR_Subpkt_C12_T08_V1_P0_APERREN: {
					noTranslationAvailableYet = true;
					labelSent = false;
					val = (BinLong)df.getValue();
					sv = val.longValue();
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 3)) {
						df.setTranslation(((labelSent)? "": "EIDR_Subpkt_C12_T08_V1_P0_APERREN"), "TR_P0_APERREN__VR_DEFAULT", val.toRadix(16), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 0 is not examined here either. At level 3, a register value of 0x7FE has
					// all of bits 1 to 10 set and yields only the whole-value entry. A value of 0
					// yields the whole-value entry plus ten _VR_0x0 entries, all passing true.
					sv = val.maskValue(0x2L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SERR_Enable$1$"), "TR_P0_APERREN_SERR_Enable$1$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SERR_Enable$1$"), "TR_P0_APERREN_SERR_Enable$1$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SERR_Enable$1$"), "TR_P0_APERREN_SERR_Enable$1$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x4L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_PERR_Enable$2$"), "TR_P0_APERREN_PERR_Enable$2$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_PERR_Enable$2$"), "TR_P0_APERREN_PERR_Enable$2$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_PERR_Enable$2$"), "TR_P0_APERREN_PERR_Enable$2$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x8L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DCRTO_Enable$3$"), "TR_P0_APERREN_DCRTO_Enable$3$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DCRTO_Enable$3$"), "TR_P0_APERREN_DCRTO_Enable$3$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DCRTO_Enable$3$"), "TR_P0_APERREN_DCRTO_Enable$3$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bit 4 follows the same three branches. At level 2, a register value of 0x10
					// gives the _VR_0x1 key here and _VR_0x0 keys with true for the other nine
					// examined bits.
					sv = val.maskValue(0x10L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SGE_Enable$4$"), "TR_P0_APERREN_SGE_Enable$4$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SGE_Enable$4$"), "TR_P0_APERREN_SGE_Enable$4$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SGE_Enable$4$"), "TR_P0_APERREN_SGE_Enable$4$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x20L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_APE_Enable$5$"), "TR_P0_APERREN_APE_Enable$5$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_APE_Enable$5$"), "TR_P0_APERREN_APE_Enable$5$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_APE_Enable$5$"), "TR_P0_APERREN_APE_Enable$5$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x40L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_TA_Enable$6$"), "TR_P0_APERREN_TA_Enable$6$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_TA_Enable$6$"), "TR_P0_APERREN_TA_Enable$6$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_TA_Enable$6$"), "TR_P0_APERREN_TA_Enable$6$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x80L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DPE_Enable$7$"), "TR_P0_APERREN_DPE_Enable$7$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DPE_Enable$7$"), "TR_P0_APERREN_DPE_Enable$7$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DPE_Enable$7$"), "TR_P0_APERREN_DPE_Enable$7$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 8, 9 and 10 continue the same pattern. Bit 11 and higher of P0_APERREN
					// are not examined, so they appear only in the whole-value entry.
					sv = val.maskValue(0x100L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_NDS_Enable$8$"), "TR_P0_APERREN_NDS_Enable$8$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_NDS_Enable$8$"), "TR_P0_APERREN_NDS_Enable$8$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_NDS_Enable$8$"), "TR_P0_APERREN_NDS_Enable$8$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x200L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPR_Enable$9$"), "TR_P0_APERREN_IPTPR_Enable$9$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPR_Enable$9$"), "TR_P0_APERREN_IPTPR_Enable$9$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPR_Enable$9$"), "TR_P0_APERREN_IPTPR_Enable$9$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x400L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPW_Enable$10$"), "TR_P0_APERREN_IPTPW_Enable$10$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPW_Enable$10$"), "TR_P0_APERREN_IPTPW_Enable$10$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPW_Enable$10$"), "TR_P0_APERREN_IPTPW_Enable$10$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
            	}
            	// This is the last case of trans_1. Any ID not matched by one of the four cases
            	// leaves the switch without a write.
            	break;
        }
    }
    /*
     * For each known field ID: reads the value, sets the main translation,
     * and sets sub-translations for the bit masks at the given reporting level.
     */
    private static void trans_2(DecomposedField thisDF, int verbose) {
        // pFirst plays the same part here that labelSent plays in trans_1, done the part of
        // noTranslationAvailableYet, and tmp and bl the parts of sv and val. The branch logic is
        // the same, with one test and its call on each line.
        boolean pFirst;
        boolean done;
        long tmp;
        BinLong bl = null;
        // This switch covers PO_AGPERREN, P0_ASPRST, the four P0_AWSBA, four P0_AWSM and four
        // P0_ATBA registers, and P0_GPCTL. Every other ID falls through with nothing set.
        switch (thisDF.getEID()) 
        {
            case EIDR_Subpkt_C12_T08_V1_PO_AGPERREN:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                // As in trans_1, the whole-value entry needs only level 3 or below, and it passes
                // the full value in hex from toRadix(16).
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_PO_AGPERREN","TR_PO_AGPERREN__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                // Bits 1 to 4 of PO_AGPERREN list only the value 0, so a set bit is reported with
                // the default key. Unlike the zero entries of P0_SERREN, these use level 2 and
                // pass false, so nothing below the whole-value entry appears at level 3. Bit 0 is
                // not examined.
                done = true; pFirst = false; tmp=bl.maskValue(0x00000002L); //Enable$1$
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_LPQFULL_Enable$1$","TR_PO_AGPERREN_LPQFULL_Enable$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_LPQFULL_Enable$1$","TR_PO_AGPERREN_LPQFULL_Enable$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000004L); //Enable$2$
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_HPQFULL_Enable$2$","TR_PO_AGPERREN_HPQFULL_Enable$2$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_HPQFULL_Enable$2$","TR_PO_AGPERREN_HPQFULL_Enable$2$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000008L); //Enable$3$
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_RESCMD_Enable$3$","TR_PO_AGPERREN_RESCMD_Enable$3$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_RESCMD_Enable$3$","TR_PO_AGPERREN_RESCMD_Enable$3$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000010L); //Enable$4$
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_Others_Enable$4$","TR_PO_AGPERREN_Others_Enable$4$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_Others_Enable$4$","TR_PO_AGPERREN_Others_Enable$4$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                break;
            // P0_ASPRST has a single bit field, bit 0, with keys for 1 and 0 and a default, all at
            // level 2 or below. The higher bits appear only in the whole-value entry.
            case EIDR_Subpkt_C12_T08_V1_P0_ASPRST:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ASPRST","TR_P0_ASPRST__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000001L); //SPRST$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ASPRST_Pchip0_Aport_SPRST$0$","TR_P0_ASPRST_Pchip0_Aport_SPRST$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ASPRST_Pchip0_Aport_SPRST$0$","TR_P0_ASPRST_Pchip0_Aport_SPRST$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ASPRST_Pchip0_Aport_SPRST$0$","TR_P0_ASPRST_Pchip0_Aport_SPRST$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                break;
            // Each P0_AWSBA register reports bit 0 and bit 1, each with keys for 1 and 0 and a
            // default, and then an address field in bits 31..20.
            case EIDR_Subpkt_C12_T08_V1_P0_AWSBA0:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSBA0","TR_P0_AWSBA0__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000001L); //ENA$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_ENA$0$","TR_P0_AWSBA0_ENA$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_ENA$0$","TR_P0_AWSBA0_ENA$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_ENA$0$","TR_P0_AWSBA0_ENA$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000002L); //SG$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_SG$1$","TR_P0_AWSBA0_SG$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_SG$1$","TR_P0_AWSBA0_SG$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_SG$1$","TR_P0_AWSBA0_SG$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // The address field uses a greater-than-zero test instead of fixed values: any
                // non-zero result picks _VR__GT_0, and zero picks the default. With mask
                // 0xfff00000L, a register value of 0x80000001 gives 0x800 here and a _VR__GT_0
                // entry, after bit 0 has given _VR_0x1 and bit 1 _VR_0x0.
                done = true; pFirst = false; tmp=bl.maskValue(0xfff00000L); //Addr$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_Addr$31_TO_20$","TR_P0_AWSBA0_Addr$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_Addr$31_TO_20$","TR_P0_AWSBA0_Addr$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            // P0_AWSBA1 and P0_AWSBA2 repeat the P0_AWSBA0 pattern under their own key strings.
            // The masks and the level rules are identical.
            case EIDR_Subpkt_C12_T08_V1_P0_AWSBA1:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSBA1","TR_P0_AWSBA1__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000001L); //ENA$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_ENA$0$","TR_P0_AWSBA1_ENA$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_ENA$0$","TR_P0_AWSBA1_ENA$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_ENA$0$","TR_P0_AWSBA1_ENA$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000002L); //SG$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_SG$1$","TR_P0_AWSBA1_SG$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_SG$1$","TR_P0_AWSBA1_SG$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_SG$1$","TR_P0_AWSBA1_SG$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0xfff00000L); //Addr$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_Addr$31_TO_20$","TR_P0_AWSBA1_Addr$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_Addr$31_TO_20$","TR_P0_AWSBA1_Addr$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case EIDR_Subpkt_C12_T08_V1_P0_AWSBA2:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSBA2","TR_P0_AWSBA2__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000001L); //ENA$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_ENA$0$","TR_P0_AWSBA2_ENA$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_ENA$0$","TR_P0_AWSBA2_ENA$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_ENA$0$","TR_P0_AWSBA2_ENA$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000002L); //SG$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_SG$1$","TR_P0_AWSBA2_SG$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_SG$1$","TR_P0_AWSBA2_SG$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_SG$1$","TR_P0_AWSBA2_SG$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0xfff00000L); //Addr$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_Addr$31_TO_20$","TR_P0_AWSBA2_Addr$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_Addr$31_TO_20$","TR_P0_AWSBA2_Addr$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            // P0_AWSBA3 has one more single-bit field than the other three: bit 39, tested after
            // the address field with mask 0x0000008000000000L. Only a register value above 32 bits
            // can set it.
            case EIDR_Subpkt_C12_T08_V1_P0_AWSBA3:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSBA3","TR_P0_AWSBA3__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000001L); //ENA$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_ENA$0$","TR_P0_AWSBA3_ENA$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_ENA$0$","TR_P0_AWSBA3_ENA$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_ENA$0$","TR_P0_AWSBA3_ENA$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000002L); //SG$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_SG$1$","TR_P0_AWSBA3_SG$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_SG$1$","TR_P0_AWSBA3_SG$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_SG$1$","TR_P0_AWSBA3_SG$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0xfff00000L); //Addr$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_Addr$31_TO_20$","TR_P0_AWSBA3_Addr$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_Addr$31_TO_20$","TR_P0_AWSBA3_Addr$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                // A register value of 0x8000000000 gives 1 here and the _VR_0x1 key. Since it has
                // no bits in 31..20, it also gives the default key for the address field above.
                done = true; pFirst = false; tmp=bl.maskValue(0x0000008000000000L); //DAC$39$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_DAC$39$","TR_P0_AWSBA3_DAC$39$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_DAC$39$","TR_P0_AWSBA3_DAC$39$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_DAC$39$","TR_P0_AWSBA3_DAC$39$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                break;
            // The P0_AWSM registers have only the bits 31..20 field, with the greater-than-zero
            // test. Bits 19..0 are not reported one by one. For example, 0xFFF00000 gives 0xFFF
            // and _VR__GT_0, and 0x000FFFFF gives 0 and the default.
            case EIDR_Subpkt_C12_T08_V1_P0_AWSM0:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSM0","TR_P0_AWSM0__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0xfff00000L); //Addr_Mask$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM0_Addr_Mask$31_TO_20$","TR_P0_AWSM0_Addr_Mask$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM0_Addr_Mask$31_TO_20$","TR_P0_AWSM0_Addr_Mask$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case EIDR_Subpkt_C12_T08_V1_P0_AWSM1:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSM1","TR_P0_AWSM1__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0xfff00000L); //Addr_Mask$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM1_Addr_Mask$31_TO_20$","TR_P0_AWSM1_Addr_Mask$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM1_Addr_Mask$31_TO_20$","TR_P0_AWSM1_Addr_Mask$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case EIDR_Subpkt_C12_T08_V1_P0_AWSM2:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSM2","TR_P0_AWSM2__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0xfff00000L); //Addr_Mask$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM2_Addr_Mask$31_TO_20$","TR_P0_AWSM2_Addr_Mask$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM2_Addr_Mask$31_TO_20$","TR_P0_AWSM2_Addr_Mask$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case EIDR_Subpkt_C12_T08_V1_P0_AWSM3:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSM3","TR_P0_AWSM3__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0xfff00000L); //Addr_Mask$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM3_Addr_Mask$31_TO_20$","TR_P0_AWSM3_Addr_Mask$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM3_Addr_Mask$31_TO_20$","TR_P0_AWSM3_Addr_Mask$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            // The P0_ATBA registers test a 25-bit field, bits 34..10, with mask
            // 0x00000007fffffc00L. A register value of 0x400 gives 1 and a _VR__GT_0 entry, while
            // any value below 0x400 gives 0 and the default key. The value string uses 4 as the
            // third toRadix argument.
            case EIDR_Subpkt_C12_T08_V1_P0_ATBA0:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ATBA0","TR_P0_ATBA0__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000007fffffc00L); //Addr$34_TO_10$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA0_Addr$34_TO_10$","TR_P0_ATBA0_Addr$34_TO_10$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA0_Addr$34_TO_10$","TR_P0_ATBA0_Addr$34_TO_10$_VR_DEFAULT",BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                break;
            case EIDR_Subpkt_C12_T08_V1_P0_ATBA1:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ATBA1","TR_P0_ATBA1__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000007fffffc00L); //Addr$34_TO_10$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA1_Addr$34_TO_10$","TR_P0_ATBA1_Addr$34_TO_10$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA1_Addr$34_TO_10$","TR_P0_ATBA1_Addr$34_TO_10$_VR_DEFAULT",BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                break;
            case EIDR_Subpkt_C12_T08_V1_P0_ATBA2:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ATBA2","TR_P0_ATBA2__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000007fffffc00L); //Addr$34_TO_10$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA2_Addr$34_TO_10$","TR_P0_ATBA2_Addr$34_TO_10$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA2_Addr$34_TO_10$","TR_P0_ATBA2_Addr$34_TO_10$_VR_DEFAULT",BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                break;
            case EIDR_Subpkt_C12_T08_V1_P0_ATBA3:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ATBA3","TR_P0_ATBA3__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000007fffffc00L); //Addr$34_TO_10$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA3_Addr$34_TO_10$","TR_P0_ATBA3_Addr$34_TO_10$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA3_Addr$34_TO_10$","TR_P0_ATBA3_Addr$34_TO_10$_VR_DEFAULT",BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                break;
            // P0_GPCTL is the only register in this helper with many fields. Its layout follows
            // the low part of P0_APCTL, adds bit 16, and stops at bit 34 with no fields above it.
            // All sub-translations use level 2.
            case EIDR_Subpkt_C12_T08_V1_P0_GPCTL:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GPCTL","TR_P0_GPCTL__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000001L); //FBTB$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_FBTB$0$","TR_P0_GPCTL_FBTB$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_FBTB$0$","TR_P0_GPCTL_FBTB$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000002L); //THDIS$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_THDIS$1$","TR_P0_GPCTL_THDIS$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_THDIS$1$","TR_P0_GPCTL_THDIS$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000004L); //CHAINDIS$2$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CHAINDIS$2$","TR_P0_GPCTL_CHAINDIS$2$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CHAINDIS$2$","TR_P0_GPCTL_CHAINDIS$2$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Bits 4..3 list all four values in descending order. A register value of 0x08
                // gives 1 and the _VR_0x1 key.
                done = true; pFirst = false; tmp=bl.maskValue(0x00000018L); //TGTLAT$4_TO_3$
                if((tmp== 3) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x3"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x2"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000020L); //Win_HOLE$5$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_Win_HOLE$5$","TR_P0_GPCTL_Win_HOLE$5$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_Win_HOLE$5$","TR_P0_GPCTL_Win_HOLE$5$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000040L); //MnStr_WIN_Enable$6$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_MnStr_WIN_Enable$6$","TR_P0_GPCTL_MnStr_WIN_Enable$6$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_MnStr_WIN_Enable$6$","TR_P0_GPCTL_MnStr_WIN_Enable$6$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00000080L); //ARBENA$7$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_ARBENA$7$","TR_P0_GPCTL_ARBENA$7$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_ARBENA$7$","TR_P0_GPCTL_ARBENA$7$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // The values for bits 15..8 are written in decimal and out of order. That does not
                // matter, because each test matches a different value. 128 is 0x80 and 8 is 0x08.
                // Here 0 has its own _VR_0x0 key, so an empty byte no longer falls to the default
                // as it does in P0_APCTL.
                done = true; pFirst = false; tmp=bl.maskValue(0x0000ff00L); //PRIGRP$15_TO_8$
                if((tmp== 128) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x80"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 8) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x8"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 64) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x40"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 4) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x4"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 32) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x20"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x2"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 16) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x10"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x1"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x0"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_DEFAULT",BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                // Bit 16 lists only 1, so a clear bit gets the default key. This field has no
                // counterpart in the P0_APCTL case.
                done = true; pFirst = false; tmp=bl.maskValue(0x00010000L); //PPRI$16$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PPRI$16$","TR_P0_GPCTL_PPRI$16$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PPRI$16$","TR_P0_GPCTL_PPRI$16$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x00020000L); //PCISPD66$17$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PCISPD66$17$","TR_P0_GPCTL_PCISPD66$17$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PCISPD66$17$","TR_P0_GPCTL_PCISPD66$17$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PCISPD66$17$","TR_P0_GPCTL_PCISPD66$17$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Bits 21..18 list every value from 15 down to 0 in decimal, so no in-range result
                // reaches the default. 15 is 0xF. A register value of 0x3c0000 gives 15.
                done = true; pFirst = false; tmp=bl.maskValue(0x003c0000L); //CNGSTLT$21_TO_18$
                if((tmp== 15) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0XF"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 14) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xE"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 13) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xD"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 12) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xC"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 11) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xB"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 10) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xA"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 9) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x9"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 8) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x8"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 7) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x7"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 6) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x6"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 5) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x5"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 4) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x4"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 3) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x3"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x2"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Bits 29..22 list the eight single-bit values from 128 down to 1, plus 0. Two set
                // bits, for example from a register value of 0x00C00000, give 3 and the default
                // key.
                done = true; pFirst = false; tmp=bl.maskValue(0x3fc00000L); //PTPDESTEN$29_TO_22$
                if((tmp== 128) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x80"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 64) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x40"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 32) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x20"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 16) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x10"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 8) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x08"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 4) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x04"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x02"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x01"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x0"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT",BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                // Bits 30 and 31 here list both 1 and 0, where P0_APCTL lists only 0. The masks
                // are written with a leading zero but have the same values, 0x40000000 and
                // 0x80000000, as long literals.
                done = true; pFirst = false; tmp=bl.maskValue(0x0040000000L); //DPCEN$30$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DPCEN$30$","TR_P0_GPCTL_DPCEN$30$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DPCEN$30$","TR_P0_GPCTL_DPCEN$30$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DPCEN$30$","TR_P0_GPCTL_DPCEN$30$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x0080000000L); //APCEN$31$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_APCEN$31$","TR_P0_GPCTL_APCEN$31$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_APCEN$31$","TR_P0_GPCTL_APCEN$31$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_APCEN$31$","TR_P0_GPCTL_APCEN$31$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Bits 33..32 list all four values. Bit 34, the last field of this register, lists
                // 1 and 0, so its default would need a result other than 0 or 1.
                done = true; pFirst = false; tmp=bl.maskValue(0x0300000000L); //DCR_Timer$33_TO_32$
                if((tmp== 3) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x3"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x2"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue(0x0400000000L); //EN_Stepping$34$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_EN_Stepping$34$","TR_P0_GPCTL_EN_Stepping$34$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_EN_Stepping$34$","TR_P0_GPCTL_EN_Stepping$34$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_EN_Stepping$34$","TR_P0_GPCTL_EN_Stepping$34$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                break;
        }
    }

    /**
     * Handles the remaining G-named registers: P0_GPERREN, P0_GSPRST, the four P0_GWSBA, four
     * P0_GWSM and four P0_GTBA registers. The flags work as in trans_1. The masks are written in
     * decimal: 1 to 1024 for single bits, 4293918720L for 0xfff00000, 549755813888L for bit 39 and
     * 34359737344L for 0x7fffffc00.
     */
    private static void trans_3(DecomposedField inField, int reportingLevel) {
        // doDefaultTrans is this helper's no-match flag. A field's default entry is written only
        // while it is still true, and every value branch that fires sets it to false.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        
        // value is assigned inside each case. An ID without a case leaves it null and returns with
        // nothing set.
        BinLong value = null;
        
        // Each register gets a translation of its whole value, then one subtranslation per bit field.
        switch (inField.getEID()) {
        // P0_GPERREN follows the P0_APERREN rule over bits 1 to 10. The value 0 is reported down
        // to level 3 with true as the last argument, so at level 3 the cleared enable bits are
        // listed after the whole-value entry.
        case EIDR_Subpkt_C12_T08_V1_P0_GPERREN :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GPERREN"), 
                    "TR_P0_GPERREN__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // maskValue(2) tests bit 1, and each later mask doubles, ending at 1024 for bit 10.
            // Bit 0 and bits 11 and up are not examined.
            subValue = value.maskValue(2);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SERR$1$"), 
                    "TR_P0_GPERREN_SERR$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            // At level 3 with a register value of 0x2, bit 1 gives 1. The branch above needs level
            // 2 and this one needs 0, and the default's bound is 2, so bit 1 produces no entry at
            // all.
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SERR$1$"), 
                    "TR_P0_GPERREN_SERR$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SERR$1$"), 
                    "TR_P0_GPERREN_SERR$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bit 2 repeats the rule. At level 2, a register value of 0x4 gives _VR_0x1 here and
            // _VR_0x0 with true for bit 1 above.
            subValue = value.maskValue(4);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_PERR$2$"), 
                    "TR_P0_GPERREN_PERR$2$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_PERR$2$"), 
                    "TR_P0_GPERREN_PERR$2$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_PERR$2$"), 
                    "TR_P0_GPERREN_PERR$2$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(8);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DCRTO$3$"), 
                    "TR_P0_GPERREN_DCRTO$3$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DCRTO$3$"), 
                    "TR_P0_GPERREN_DCRTO$3$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DCRTO$3$"), 
                    "TR_P0_GPERREN_DCRTO$3$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bit 4, with mask 16, follows the same three branches. A register value of 0x7FE sets
            // bits 1 through 10, so at level 2 every field reports _VR_0x1.
            subValue = value.maskValue(16);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SGE$4$"), 
                    "TR_P0_GPERREN_SGE$4$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SGE$4$"), 
                    "TR_P0_GPERREN_SGE$4$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SGE$4$"), 
                    "TR_P0_GPERREN_SGE$4$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(32);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_APE$5$"), 
                    "TR_P0_GPERREN_APE$5$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_APE$5$"), 
                    "TR_P0_GPERREN_APE$5$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_APE$5$"), 
                    "TR_P0_GPERREN_APE$5$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(64);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_TA$6$"), 
                    "TR_P0_GPERREN_TA$6$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_TA$6$"), 
                    "TR_P0_GPERREN_TA$6$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_TA$6$"), 
                    "TR_P0_GPERREN_TA$6$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(128);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DPE$7$"), 
                    "TR_P0_GPERREN_DPE$7$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DPE$7$"), 
                    "TR_P0_GPERREN_DPE$7$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DPE$7$"), 
                    "TR_P0_GPERREN_DPE$7$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bits 8, 9 and 10 use masks 256, 512 and 1024. Their labels differ from the earlier
            // bits but their branches are the same.
            subValue = value.maskValue(256);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_NDS$8$"), 
                    "TR_P0_GPERREN_NDS$8$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_NDS$8$"), 
                    "TR_P0_GPERREN_NDS$8$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_NDS$8$"), 
                    "TR_P0_GPERREN_NDS$8$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(512);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPR_Enable$9$"), 
                    "TR_P0_GPERREN_IPTPR_Enable$9$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPR_Enable$9$"), 
                    "TR_P0_GPERREN_IPTPR_Enable$9$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPR_Enable$9$"), 
                    "TR_P0_GPERREN_IPTPR_Enable$9$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(1024);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPW_Enable$10$"), 
                    "TR_P0_GPERREN_IPTPW_Enable$10$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPW_Enable$10$"), 
                    "TR_P0_GPERREN_IPTPW_Enable$10$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPW_Enable$10$"), 
                    "TR_P0_GPERREN_IPTPW_Enable$10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // P0_GSPRST has only bit 0. Unlike P0_GPERREN, its value 0 is reported only at level 2 or
        // below and passes false, so at level 3 only the whole-value entry appears.
        case EIDR_Subpkt_C12_T08_V1_P0_GSPRST :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GSPRST"), 
                    "TR_P0_GSPRST__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GSPRST_GPCI_Reset$0$"), 
                    "TR_P0_GSPRST_GPCI_Reset$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GSPRST_GPCI_Reset$0$"), 
                    "TR_P0_GSPRST_GPCI_Reset$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GSPRST_GPCI_Reset$0$"), 
                    "TR_P0_GSPRST_GPCI_Reset$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // Each P0_GWSBA register reports bit 0 and bit 1 with keys for 1 and 0 and a default, then
        // bits 31..20 with a greater-than-zero test, all at level 2 or below.
        case EIDR_Subpkt_C12_T08_V1_P0_GWSBA0 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSBA0"), 
                    "TR_P0_GWSBA0__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_ENA$0$"), 
                    "TR_P0_GWSBA0_ENA$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_ENA$0$"), 
                    "TR_P0_GWSBA0_ENA$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_ENA$0$"), 
                    "TR_P0_GWSBA0_ENA$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(2);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_SG$1$"), 
                    "TR_P0_GWSBA0_SG$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_SG$1$"), 
                    "TR_P0_GWSBA0_SG$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_SG$1$"), 
                    "TR_P0_GWSBA0_SG$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 4293918720L equals 0xfff00000, the same bits 31..20 mask as in trans_2. A register
            // value of 0x00100003 gives 1 here and the _VR__GT_0 key, after bits 0 and 1 have both
            // reported _VR_0x1.
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA0_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA0_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // P0_GWSBA1 and P0_GWSBA2 repeat the P0_GWSBA0 pattern with their own key strings.
        case EIDR_Subpkt_C12_T08_V1_P0_GWSBA1 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSBA1"), 
                    "TR_P0_GWSBA1__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_ENA$0$"), 
                    "TR_P0_GWSBA1_ENA$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_ENA$0$"), 
                    "TR_P0_GWSBA1_ENA$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_ENA$0$"), 
                    "TR_P0_GWSBA1_ENA$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(2);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_SG$1$"), 
                    "TR_P0_GWSBA1_SG$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_SG$1$"), 
                    "TR_P0_GWSBA1_SG$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_SG$1$"), 
                    "TR_P0_GWSBA1_SG$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA1_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA1_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        case EIDR_Subpkt_C12_T08_V1_P0_GWSBA2 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSBA2"), 
                    "TR_P0_GWSBA2__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_ENA$0$"), 
                    "TR_P0_GWSBA2_ENA$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_ENA$0$"), 
                    "TR_P0_GWSBA2_ENA$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_ENA$0$"), 
                    "TR_P0_GWSBA2_ENA$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(2);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_SG$1$"), 
                    "TR_P0_GWSBA2_SG$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_SG$1$"), 
                    "TR_P0_GWSBA2_SG$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_SG$1$"), 
                    "TR_P0_GWSBA2_SG$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA2_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA2_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // P0_GWSBA3 adds bit 39 after the address field, matching the extra field of P0_AWSBA3 in
        // trans_2.
        case EIDR_Subpkt_C12_T08_V1_P0_GWSBA3 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSBA3"), 
                    "TR_P0_GWSBA3__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_ENA$0$"), 
                    "TR_P0_GWSBA3_ENA$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_ENA$0$"), 
                    "TR_P0_GWSBA3_ENA$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_ENA$0$"), 
                    "TR_P0_GWSBA3_ENA$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(2);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_SG$1$"), 
                    "TR_P0_GWSBA3_SG$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_SG$1$"), 
                    "TR_P0_GWSBA3_SG$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_SG$1$"), 
                    "TR_P0_GWSBA3_SG$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA3_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA3_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 549755813888L is 2 to the power 39, the single-bit mask for bit 39. A register value
            // needs more than 32 bits for this bit to be 1. A value of 0x8000000000 gives _VR_0x1
            // here and the address default above.
            subValue = value.maskValue(549755813888L);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_DAC$39$"), 
                    "TR_P0_GWSBA3_DAC$39$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_DAC$39$"), 
                    "TR_P0_GWSBA3_DAC$39$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_DAC$39$"), 
                    "TR_P0_GWSBA3_DAC$39$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // The P0_GWSM registers have only the bits 31..20 field. A non-zero result such as 0xFFF
        // from 0xFFF00000 gives _VR__GT_0, and zero gives the default.
        case EIDR_Subpkt_C12_T08_V1_P0_GWSM0 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSM0"), 
                    "TR_P0_GWSM0__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM0_Addr$31_TO_20$"), 
                    "TR_P0_GWSM0_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM0_Addr$31_TO_20$"), 
                    "TR_P0_GWSM0_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        case EIDR_Subpkt_C12_T08_V1_P0_GWSM1 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSM1"), 
                    "TR_P0_GWSM1__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM1_Addr$31_TO_20$"), 
                    "TR_P0_GWSM1_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM1_Addr$31_TO_20$"), 
                    "TR_P0_GWSM1_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        case EIDR_Subpkt_C12_T08_V1_P0_GWSM2 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSM2"), 
                    "TR_P0_GWSM2__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM2_Addr$31_TO_20$"), 
                    "TR_P0_GWSM2_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM2_Addr$31_TO_20$"), 
                    "TR_P0_GWSM2_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        case EIDR_Subpkt_C12_T08_V1_P0_GWSM3 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSM3"), 
                    "TR_P0_GWSM3__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM3_Addr$31_TO_20$"), 
                    "TR_P0_GWSM3_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM3_Addr$31_TO_20$"), 
                    "TR_P0_GWSM3_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        case EIDR_Subpkt_C12_T08_V1_P0_GTBA0 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GTBA0"), 
                    "TR_P0_GTBA0__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 34359737344L equals 0x7fffffc00, bits 34..10. A register value of 0xC00 gives 3 and
            // the _VR__GT_0 key, while 0x3FF gives 0 and the default.
            subValue = value.maskValue(34359737344L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA0_Addr$34_TO_10$"), 
                    "TR_P0_GTBA0_Addr$34_TO_10$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA0_Addr$34_TO_10$"), 
                    "TR_P0_GTBA0_Addr$34_TO_10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        case EIDR_Subpkt_C12_T08_V1_P0_GTBA1 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GTBA1"), 
                    "TR_P0_GTBA1__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(34359737344L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA1_Addr$34_TO_10$"), 
                    "TR_P0_GTBA1_Addr$34_TO_10$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA1_Addr$34_TO_10$"), 
                    "TR_P0_GTBA1_Addr$34_TO_10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        case EIDR_Subpkt_C12_T08_V1_P0_GTBA2 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GTBA2"), 
                    "TR_P0_GTBA2__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(34359737344L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA2_Addr$34_TO_10$"), 
                    "TR_P0_GTBA2_Addr$34_TO_10$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA2_Addr$34_TO_10$"), 
                    "TR_P0_GTBA2_Addr$34_TO_10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        case EIDR_Subpkt_C12_T08_V1_P0_GTBA3 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GTBA3"), 
                    "TR_P0_GTBA3__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(34359737344L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA3_Addr$34_TO_10$"), 
                    "TR_P0_GTBA3_Addr$34_TO_10$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA3_Addr$34_TO_10$"), 
                    "TR_P0_GTBA3_Addr$34_TO_10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        }
        
    }

    /**
     * Registers this instance of the BinFrame with the decomposer lib so it can initialize
     * itself.
     *
     * @param dk The decomposer library that is registering this frame.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The registration is keyed by the runtime class name from getClass().getName(), so a
        // subclass would register under its own name with the same paths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /*
     * Returns true if this frame matches the given binary data.
     *
     * @param decomp
     *
     * @return True if this frame is indeed a frame that should be associated with this
     * binary data.
     *
     * @throws DESTAException indicates a serious problem is present with the configuration
     * of this decomposition knowledge base library.
     *
     * @throws DecompDataException indicates a syntactical problem with one of the fields
     * on this frame from the binary log.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // Reads three values from the decomposer by the IDs listed in m_condPaths and accepts the
        // frame only when they are 12, 8 and 1. Any other combination returns false. Each
        // retrieved object is cast to Long, so a value of another type throws ClassCastException
        // instead of returning false.
        boolean ret = false;
        long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();
        // All three tests must hold. For example, retrieved values 12, 8 and 2 fail on the third
        // value and return false, and 12, 9 and 1 fail on the second.
        if (subpkt_class == 12L && subpkt_type == 8L && subpkt_rev == 0x1) {
            ret = true;
        }
        return ret;
    }

    /*
     * Navigates to the frame defined by this knowledge object.
     *
     * @param
     *
     * @return BinFrame
     *
     * @throws DecompNavException indicates a problem navigating to this BinFrame
     *
     * @throws DecompDataException indicates a syntactical problem with one of the fields
     * on this frame from the binary log.
     *
     * @throws DESTAException indicates a serious problem is present with the configuration
     * of this decomposition knowledge base library.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
        // Succeeds only when the last frame, or failing that the parent frame, has the fully
        // qualified name of Subpacket_Support. The comparison is against a string literal, so
        // renaming or moving that class requires changing this text. The || tests the parent only
        // when the last frame does not match.
        if ((decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.Subpacket_Support")
            || (decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            // Reached from the subpacket support frame; there is no further frame to navigate to.
        } else {
            // Any other predecessor makes navigation fail with DecompNavException instead of
            // returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
