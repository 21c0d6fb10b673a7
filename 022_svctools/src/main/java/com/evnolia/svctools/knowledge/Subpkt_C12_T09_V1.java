/*
 * Decodes one binary subpacket whose stored class, type and revision are 12, 9 and 1 into 33
 * register fields, and turns each field's value into labelled translations. The constructor
 * registers the fields with EIDs 0x03030001 to 0x03030021. translate hands one decomposed field to
 * trans_1, trans_2 and trans_3 in turn. Their EID cases do not overlap, so at most one of them
 * writes a whole-value translation and then the per-bit-range sub-translations, each gated by the
 * caller's reporting level. checkCondition tests the three stored values, navigate accepts only
 * entry from the Subpacket_Support frame, and registerFrame passes the three keys checkCondition
 * reads.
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
 * Sets up the Pchip1 IO configuration fields and provides the entry point
 * that runs the translation steps.
 */
public class Subpkt_C12_T09_V1 extends BinFrame {

	/**
	 *
	 * Description:
	 *
	 * 	Pchip1 IO Configuration Subpacket, Version 1
	 * 
	 */

	public final static String VERSION = "Subpkt_C12_T09_V1,KCT V4.4.0 BL1";

	/**
	 * Frame-level EID. The register EIDs below continue it by adding 0x01 to 0x21 in declaration
	 * order. None of the case labels in the translation methods refer to these constants: trans_1
	 * repeats the values as hex literals, and trans_2 and trans_3 repeat them as decimals, for
	 * example 0x03030004 as 50528260 and 0x03030021 as 50528289. A renumbered constant therefore
	 * has to be changed in the matching case label as well, or its field stops being translated.
	 */
	public final static int EIDF_Subpkt_C12_T09_V1 = 0x03030000;
	//				    "Pchip1 IO Configuration Subpacket, V1"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_SCTL = 0x03030001;
	//				    "Pchip1 Control Register (P1_SCTL)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_SERREN = 0x03030002;
	//				    "Pchip1 System Error Enable Reg (P1_SERREN)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_APCTL = 0x03030003;
	//				    "Pchip1 PCI Addr Space Control Reg (P1_APCTL)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_APERREN = 0x03030004;
	//				    "Pchip1 PCI Addr Space Error Enable Reg(P1_APERREN)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_AGPERREN = 0x03030005;
	//				    "Pchip1 AGP Space Error Enable Reg (P1_AGPERREN)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_ASPRST = 0x03030006;
	//				    "Pchip1 PCI Addr Space Software Reset Reg (P1_ASPRST)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_AWSBA0 = 0x03030007;
	//				    "Pchip1 PCI Addr Window0 Reg (P1_AWSBA0)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_AWSBA1 = 0x03030008;
	//				    "Pchip1 PCI Addr Window1 Reg (P1_AWSBA1)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_AWSBA2 = 0x03030009;
	//				    "Pchip1 PCI Addr Window2 Reg (P1_AWSBA2)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_AWSBA3 = 0x0303000a;
	//				    "Pchip1 PCI Addr Window3 Reg (P1_AWSBA3)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_AWSM0 = 0x0303000b;
	//				    "Pchip1 PCI Addr Window0 Map Reg (P1_AWSM0)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_AWSM1 = 0x0303000c;
	//				    "Pchip1 PCI Addr Window1 Map Reg(P1_AWSM1)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_AWSM2 = 0x0303000d;
	//				    "Pchip1 PCI Addr Window2 Map Reg(P1_AWSM2)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_AWSM3 = 0x0303000e;
	//				    "Pchip1 PCI Addr Window3 Map Reg (P1_AWSM3)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_ATBA0 = 0x0303000f;
	//				    "Pchip1 PCI Addr Translated Base Addr Reg0(P1_ATBA0)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_ATBA1 = 0x03030010;
	//				    "Pchip1 PCI Addr Translated Base Addr Reg1(P1_ATBA1)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_ATBA2 = 0x03030011;
	//				    "Pchip1 PCI Addr Translated Base Addr Reg2(P1_ATBA2)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_ATBA3 = 0x03030012;
	//				    "Pchip1 PCI Addr Translated Base Addr Reg3(P1_ATBA3)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GPCTL = 0x03030013;
	//				    "Pchip1 AGP Space Control Reg (P1_GPCTL)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GPERREN = 0x03030014;
	//				    "Pchip1 AGP Space Error Enable Reg (P1_GPERREN)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GSPRST = 0x03030015;
	//				    "Pchip1 AGP Space Software Reset Reg (P1_GSPRST)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GWSBA0 = 0x03030016;
	//				    "Pchip1 AGP Addr Win Base Addr Reg0 (P1_GWSBA0)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GWSBA1 = 0x03030017;
	//				    "Pchip1 AGP Addr Win Base Addr Reg1 (P1_GWSBA1)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GWSBA2 = 0x03030018;
	//				    "Pchip1 AGP Addr Win Base Addr Reg2 (P1_GWSBA2)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GWSBA3 = 0x03030019;
	//				    "Pchip1 AGP Addr Win Base Addr Reg3 (P1_GWSBA3)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GWSM0 = 0x0303001a;
	//				    "Pchip1 AGP Addr Win Map Reg0 (P1_GWSM0)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GWSM1 = 0x0303001b;
	//				    "Pchip1 AGP Addr Win Map Reg1 (P1_GWSM1)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GWSM2 = 0x0303001c;
	//				    "Pchip1 AGP Addr Win Map Reg2 (P1_GWSM2)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GWSM3 = 0x0303001d;
	//				    "Pchip1 AGP Addr Win Map Reg3 (P1_GWSM3)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GTBA0 = 0x0303001e;
	//				    "Pchip1 AGP Addr Trans Base Addr Reg0 (P1_GTBA0)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GTBA1 = 0x0303001f;
	//				    "Pchip1 AGP Addr Trans Base Addr Reg1 (P1_GTBA1)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GTBA2 = 0x03030020;
	//				    "Pchip1 AGP Addr Trans Base Addr Reg2 (P1_GTBA2)"

	public final static int EIDR_Subpkt_C12_T09_V1_P1_GTBA3 = 0x03030021;
	//				    "Pchip1 AGP Addr Trans Base Addr Reg3 (P1_GTBA3)"

	protected long m_condPaths[][] =
		{
			{
				262146L,
				262147L,
				262148L
			}
		};

	/**
	 * Each field keeps the BinIntField the constructor registered for the EIDR constant with the
	 * same suffix. The translation methods are static and read values from the DecomposedField
	 * handed to them, not from these references, so the two paths meet only through the EID the
	 * field was created with.
	 */
	private BinIntField P1_SCTL;
	private BinIntField P1_SERREN;
	private BinIntField P1_APCTL;
	private BinIntField P1_APERREN;
	private BinIntField P1_AGPERREN;
	private BinIntField P1_ASPRST;
	private BinIntField P1_AWSBA0;
	private BinIntField P1_AWSBA1;
	private BinIntField P1_AWSBA2;
	private BinIntField P1_AWSBA3;
	private BinIntField P1_AWSM0;
	private BinIntField P1_AWSM1;
	private BinIntField P1_AWSM2;
	private BinIntField P1_AWSM3;
	private BinIntField P1_ATBA0;
	private BinIntField P1_ATBA1;
	private BinIntField P1_ATBA2;
	private BinIntField P1_ATBA3;
	private BinIntField P1_GPCTL;
	private BinIntField P1_GPERREN;
	private BinIntField P1_GSPRST;
	private BinIntField P1_GWSBA0;
	private BinIntField P1_GWSBA1;
	private BinIntField P1_GWSBA2;
	private BinIntField P1_GWSBA3;
	private BinIntField P1_GWSM0;
	private BinIntField P1_GWSM1;
	private BinIntField P1_GWSM2;
	private BinIntField P1_GWSM3;
	private BinIntField P1_GTBA0;
	private BinIntField P1_GTBA1;
	private BinIntField P1_GTBA2;
	private BinIntField P1_GTBA3;

	/**
	 * Builds the frame by registering the 33 register fields in EID order from 0x03030001 to
	 * 0x03030021, the same order as the field declarations. Every field is created with the same
	 * two numeric arguments, 8 and 2, so the registers differ only in EID and name. A new register
	 * needs a field, an EIDR constant, an addField call here and a case in one of the trans
	 * methods.
	 */
	public Subpkt_C12_T09_V1() {
		// The explicit super() has to stay the first statement. Java runs the BinFrame constructor
		// before m_version is assigned and before any addField call below, so both act on an
		// already built BinFrame.
		super();

		// m_version is inherited from BinFrame and is separate from the VERSION constant above.
		// This assignment replaces whatever the BinFrame constructor left in it, so a subclass
		// that sets it again after calling this constructor would win.
		super.m_version = "Pchip1 IO Configuration Subpacket, Version 1";

		// addField's result is cast back to BinIntField. If addField ever returned something other
		// than a BinIntField, the cast would throw ClassCastException and the constructor would
		// stop before the remaining 32 fields were registered.
		P1_SCTL =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_SCTL,
						"P1_SCTL", 2));

		// SERREN and the other error-enable registers, APERREN, AGPERREN and GPERREN, are decoded
		// bit by bit. A clear bit in them gets a sub-translation at reporting level 3 as well as
		// 2, while a set bit needs level 2.
		P1_SERREN =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_SERREN,
						"P1_SERREN", 2));

		// P1_APCTL is decoded into the most subfields of any register here, 22 in all, from bit 0
		// up to bits 61 to 63. Its upper subfields can only read non-zero when the stored value
		// carries bits above 31.
		P1_APCTL =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_APCTL,
						"P1_APCTL", 2));

		P1_APERREN =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_APERREN,
						"P1_APERREN", 2));

		P1_AGPERREN =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_AGPERREN,
						"P1_AGPERREN", 2));

		// P1_ASPRST has a single decoded bit, bit 0. trans_2 reports it only at reporting level 2
		// or below, through one enclosing level test with none inside.
		P1_ASPRST =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_ASPRST,
						"P1_ASPRST", 2));

		// The four AWSBA registers share one layout in trans_2: bit 0, bit 1 and the twelve-bit
		// range from bit 20 to bit 31. Only AWSBA3 adds a fourth subfield at bit 39.
		P1_AWSBA0 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_AWSBA0,
						"P1_AWSBA0", 2));

		P1_AWSBA1 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_AWSBA1,
						"P1_AWSBA1", 2));

		P1_AWSBA2 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_AWSBA2,
						"P1_AWSBA2", 2));

		P1_AWSBA3 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_AWSBA3,
						"P1_AWSBA3", 2));

		// The four AWSM registers carry only the bit 20 to 31 range. A value with none of those
		// bits set falls to the DEFAULT key instead of the greater-than-zero key, even if its low
		// bits are set.
		P1_AWSM0 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_AWSM0,
						"P1_AWSM0", 2));

		P1_AWSM1 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_AWSM1,
						"P1_AWSM1", 2));

		P1_AWSM2 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_AWSM2,
						"P1_AWSM2", 2));

		P1_AWSM3 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_AWSM3,
						"P1_AWSM3", 2));

		// The ATBA registers decode a single 25-bit range, bits 10 to 34. trans_2 writes its mask
		// in decimal as 34359737344, which equals 0x7FFFFFC00.
		P1_ATBA0 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_ATBA0,
						"P1_ATBA0", 2));

		P1_ATBA1 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_ATBA1,
						"P1_ATBA1", 2));

		P1_ATBA2 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_ATBA2,
						"P1_ATBA2", 2));

		P1_ATBA3 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_ATBA3,
						"P1_ATBA3", 2));

		// From P1_GPCTL onward the registers mirror the lower ones. GPCTL is decoded in trans_2,
		// and GPERREN through GTBA3 are decoded in trans_3.
		P1_GPCTL =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GPCTL,
						"P1_GPCTL", 2));

		P1_GPERREN =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GPERREN,
						"P1_GPERREN", 2));

		P1_GSPRST =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GSPRST,
						"P1_GSPRST", 2));

		// The GWSBA, GWSM and GTBA registers repeat the AWSBA, AWSM and ATBA layouts with the same
		// bit ranges. trans_3 decodes them with hex masks carrying an L suffix, where trans_2 uses
		// decimal ones.
		P1_GWSBA0 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GWSBA0,
						"P1_GWSBA0", 2));

		P1_GWSBA1 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GWSBA1,
						"P1_GWSBA1", 2));

		P1_GWSBA2 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GWSBA2,
						"P1_GWSBA2", 2));

		P1_GWSBA3 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GWSBA3,
						"P1_GWSBA3", 2));

		P1_GWSM0 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GWSM0,
						"P1_GWSM0", 2));

		P1_GWSM1 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GWSM1,
						"P1_GWSM1", 2));

		P1_GWSM2 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GWSM2,
						"P1_GWSM2", 2));

		P1_GWSM3 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GWSM3,
						"P1_GWSM3", 2));

		P1_GTBA0 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GTBA0,
						"P1_GTBA0", 2));

		P1_GTBA1 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GTBA1,
						"P1_GTBA1", 2));

		P1_GTBA2 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GTBA2,
						"P1_GTBA2", 2));

		P1_GTBA3 =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_GTBA3,
						"P1_GTBA3", 2));
	}

	/**
	 * Entry point for one decomposed field. Each helper switches on the field's EID, and their
	 * ranges are disjoint, so for any EID at most one of them issues translations and their call
	 * order has no effect on the result. An EID outside 0x03030001 to 0x03030021, including the
	 * frame EID 0x03030000, gets no translation. Every translation in the helpers needs
	 * reportingLevel 3 or lower, so a level of 4 or more adds nothing for any register.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// trans_1 handles EIDs 0x03030001 to 0x03030003, which are P1_SCTL, P1_SERREN and
		// P1_APCTL, matched as hex literals.
		trans_1(inField, reportingLevel);
		// trans_2 handles EIDs 0x03030004 to 0x03030013, matched as the decimal literals 50528260
		// to 50528275.
		trans_2(inField, reportingLevel);
		// trans_3 handles EIDs 0x03030014 to 0x03030021, matched as the decimal literals 50528276
		// to 50528289.
		trans_3(inField, reportingLevel);
	}

  /**
   * Pachet sistem Compaq-C12_T09_V1 - Translatii - 1
   */


  private static void trans_1(DecomposedField inField, int reportingLevel) {

    // doDefaultTrans is set true at the start of each subfield and cleared by any branch that
    // issues a translation. The DEFAULT branch at the end of a subfield runs only while it is
    // still true, so the DEFAULT key is the fallback when no listed value matched at the allowed
    // level.
    boolean doDefaultTrans = true;
    // labelSent chooses between the real label and an empty string for the first argument. It is
    // reset to false before every subfield and set only after a call. Within a subfield the
    // branches exclude one another, so in every subfield block here the call that runs still
    // receives the label text.
    boolean labelSent = false;
    // subValue first receives the register's whole value and is then overwritten with each
    // subfield's masked result in turn. Each subfield block reassigns it before testing it, so no
    // subfield sees a neighbour's bits.
    long subValue = 0;

    // value stays null until a case casts the field's value. Only the matched case dereferences
    // it, so an unmatched EID never touches it.
    BinLong value = null;

    // getEID() picks the register. The switch has no default branch, so any EID without a case
    // leaves inField untouched and the method returns at once.
    switch (inField.getEID()) {

      // P1_SCTL, EID 0x03030001. The whole value is reported first, then eleven subfields from
      // bits 0–7 up to bit 30. Both flags are reset before each subfield so that each one chooses
      // its key independently.
      case 0x03030001: {
        // usage "P1_SCTL"
        doDefaultTrans = true;
        labelSent = false;
        // The cast assumes the decomposer stores a BinLong for this field. Any other type throws
        // ClassCastException before any translation is written for the register.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // The whole-register translation is the only one here allowed at reporting level 3,
        // because every SCTL subfield below needs level 2 or lower. doDefaultTrans was just set to
        // true, so this test reduces to the level check.
        if (doDefaultTrans && (reportingLevel <= 3)) {
          // The label argument is the EIDR constant's name as text, not its numeric value.
          // Renaming the Java constant therefore does not change what is passed here, and changing
          // this string does not affect the constant.
          inField.setTranslation(labelSent ? "" :
              "EIDR_Subpkt_C12_T09_V1_P1_SCTL",
              "TR_P1_SCTL__VR_DEFAULT",
              value.toRadix(16),
              false
          );
          // Setting the flags after the whole-value translation has no effect on the subfields,
          // because both flags are reset before the first subfield is tested.
          labelSent = true;
          doDefaultTrans = false;
        }

        // Each subfield starts from the same state. Without this reset, a subfield that matched
        // would suppress the DEFAULT branch of the next one and blank its label.
        doDefaultTrans = true;
        labelSent = false;

        // Mask 0xff selects bits 0 to 7, so here the masked value is already the field's own
        // value. Only 0x10 has its own key: a register whose low byte is 0x12 matches no case and
        // uses the DEFAULT key with the same number.
        subValue = value.maskValue(0xff);
        if ((subValue == 0x10) && (reportingLevel <= 2)) {
          // The third toRadix argument is 1 for the eight-bit fields in this method and 0 for the
          // narrower ones, so the formatted text follows the field's width.
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_REV$7_TO_0$",
                              "TR_P1_SCTL_REV$7_TO_0$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Reached only when the low byte is not 0x10 and the level is 2 or lower. The masked byte
        // is still passed, so the report shows the actual value under the DEFAULT key.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_REV$7_TO_0$",
                              "TR_P1_SCTL_REV$7_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x100 selects bit 8 alone. The branches compare with 0x1 and 0x0, so they are
        // written for maskValue returning the bit as 0 or 1. A result of 0x100 would match neither
        // and would fall to the DEFAULT key.
        subValue = value.maskValue(0x100);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PID$8$",
                              "TR_P1_SCTL_PID$8$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // The clear state has its own key here, so a clear bit 8 is reported as VR_0x0 instead of
        // DEFAULT. RPP below has no such case.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PID$8$",
                              "TR_P1_SCTL_PID$8$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // With the bit reduced to 0 or 1, one of the two cases above fires at level 2 or lower, so
        // this fallback only matters if maskValue returns some other value.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PID$8$",
                              "TR_P1_SCTL_PID$8$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x200 selects bit 9. Only the set state has a key, so a clear bit reaches the
        // DEFAULT branch below with subValue 0 and is reported under DEFAULT.
        subValue = value.maskValue(0x200);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_RPP$9$",
                              "TR_P1_SCTL_RPP$9$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // For this subfield the DEFAULT key is the normal translation of a clear bit 9, not a sign
        // of an unexpected value.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_RPP$9$",
                              "TR_P1_SCTL_RPP$9$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x400 selects bit 10, with separate keys for 1 and 0 as for bit 8.
        subValue = value.maskValue(0x400);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_ECCEN$10$",
                              "TR_P1_SCTL_ECCEN$10$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // A clear bit 10 is matched here at level 2. Unlike the SERREN enables, this zero case
        // passes false as the final flag and is not allowed at level 3.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_ECCEN$10$",
                              "TR_P1_SCTL_ECCEN$10$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_ECCEN$10$",
                              "TR_P1_SCTL_ECCEN$10$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x1800 covers bits 11 and 12. For a register of 0x1000 only bit 12 is set, so the
        // two-bit field reads 2 and the VR_0x2 key is used. For 0x1800 it reads 3, which has no
        // case and reaches the DEFAULT branch.
        subValue = value.maskValue(0x1800);
        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_SWARB$12_TO_11$",
                              "TR_P1_SCTL_SWARB$12_TO_11$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // The three equality cases test distinct values, so at most one of them can clear
        // doDefaultTrans, and the DEFAULT test below sees it only when none matched.
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_SWARB$12_TO_11$",
                              "TR_P1_SCTL_SWARB$12_TO_11$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_SWARB$12_TO_11$",
                              "TR_P1_SCTL_SWARB$12_TO_11$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Here the DEFAULT key stands for the one two-bit value without its own case, 3, or for
        // any result outside 0 to 3.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_SWARB$12_TO_11$",
                              "TR_P1_SCTL_SWARB$12_TO_11$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0xf0000 selects bits 16 to 19. This subfield tests for any non-zero value instead
        // of listing values. A register of 0x00340000 gives 4 here and uses the GT_0 key, while 0
        // falls to DEFAULT.
        subValue = value.maskValue(0xf0000);
        if ((subValue > 0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_CRQMAX$19_TO_16$",
                              "TR_P1_SCTL_CRQMAX$19_TO_16$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // A zero field leaves doDefaultTrans true, so the DEFAULT key also serves as the
        // translation of an all-clear four-bit field.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_CRQMAX$19_TO_16$",
                              "TR_P1_SCTL_CRQMAX$19_TO_16$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0xf00000 selects bits 20 to 23. For the same 0x00340000 register this field reads 3
        // and also takes the GT_0 key, with its own label.
        subValue = value.maskValue(0xf00000);
        if ((subValue > 0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_CDQMAX$23_TO_20$",
                              "TR_P1_SCTL_CDQMAX$23_TO_20$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_CDQMAX$23_TO_20$",
                              "TR_P1_SCTL_CDQMAX$23_TO_20$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0xf000000 selects bits 24 to 27 under the same greater-than-zero rule. A register
        // of 0x00340000 has these bits clear, so it gets the DEFAULT key here.
        subValue = value.maskValue(0xf000000);
        if ((subValue > 0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPMAX$27_TO_24$",
                              "TR_P1_SCTL_PTPMAX$27_TO_24$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPMAX$27_TO_24$",
                              "TR_P1_SCTL_PTPMAX$27_TO_24$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x10000000 selects bit 28. The 0x1 and 0x0 cases cover both states, and DEFAULT
        // only catches a result outside them.
        subValue = value.maskValue(0x10000000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_INUM$28$",
                              "TR_P1_SCTL_INUM$28$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_INUM$28$",
                              "TR_P1_SCTL_INUM$28$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_INUM$28$",
                              "TR_P1_SCTL_INUM$28$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x20000000 selects bit 29, decoded the same way as bit 28.
        subValue = value.maskValue(0x20000000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_NEWAMU$29$",
                              "TR_P1_SCTL_NEWAMU$29$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_NEWAMU$29$",
                              "TR_P1_SCTL_NEWAMU$29$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_NEWAMU$29$",
                              "TR_P1_SCTL_NEWAMU$29$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x40000000 selects bit 30, the highest bit decoded for P1_SCTL. Bits 13 to 15 and
        // bits 31 and up fall in no subfield mask, so they appear only in the whole-value
        // translation.
        subValue = value.maskValue(0x40000000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPWAR$30$",
                              "TR_P1_SCTL_PTPWAR$30$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPWAR$30$",
                              "TR_P1_SCTL_PTPWAR$30$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPWAR$30$",
                              "TR_P1_SCTL_PTPWAR$30$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // The break ends the P1_SCTL case. Without it, execution would fall into the P1_SERREN
        // case and decode that register's subfields from this register's value.
        break;
      }

      // P1_SERREN, EID 0x03030002. It has three one-bit enables at bits 1, 2 and 3, and each one
      // is reported when clear even at reporting level 3.
      case 0x03030002: {
        // usage "P1_SERREN"
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // Same whole-value translation rule as P1_SCTL: level 3 or lower, with the EIDR name as
        // the label text.
        if (doDefaultTrans && (reportingLevel <= 3)) {
          inField.setTranslation(labelSent ? "" :
              "EIDR_Subpkt_C12_T09_V1_P1_SERREN",

              "TR_P1_SERREN__VR_DEFAULT",

              value.toRadix(16),

              false
          );
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x2 selects bit 1. Bit 0 of this register has no subfield, so it shows only in the
        // whole-value text.
        subValue = value.maskValue(0x2);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_UECC_Enable$1$",
                              "TR_P1_SERREN_UECC_Enable$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // This clear-enable case is the one sub-translation allowed at level 3, and the only
        // branch here that passes true as the final flag. At level 3 with the bit set, the first
        // case fails on level and the DEFAULT branch fails on level too, so the subfield adds
        // nothing.
        if ((subValue == 0x0) && (reportingLevel <= 3)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_UECC_Enable$1$",
                              "TR_P1_SERREN_UECC_Enable$1$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        // At level 1 or 2 this runs only for a result other than 0 or 1; at level 3 it never runs,
        // because of its own level test.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_UECC_Enable$1$",
                              "TR_P1_SERREN_UECC_Enable$1$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x4 selects bit 2, with the same three branches: set at level 2, clear at level 3
        // with the true flag, and DEFAULT at level 2.
        subValue = value.maskValue(0x4);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_CRE_Enable$2$",
                              "TR_P1_SERREN_CRE_Enable$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // For a register of 0x0A, bits 1 and 3 are set and bit 2 is clear, so at level 3 only this
        // subfield's zero case fires among the three enables.
        if ((subValue == 0x0) && (reportingLevel <= 3)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_CRE_Enable$2$",
                              "TR_P1_SERREN_CRE_Enable$2$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_CRE_Enable$2$",
                              "TR_P1_SERREN_CRE_Enable$2$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x8 selects bit 3, the last decoded SERREN bit. Bits 4 and up show only in the
        // whole-value text.
        subValue = value.maskValue(0x8);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_NXIO_Enable$3$",
                              "TR_P1_SERREN_NXIO_Enable$3$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Same level-3 rule for a clear bit 3. With the 0x0A example this branch does not fire,
        // because bit 3 is set.
        if ((subValue == 0x0) && (reportingLevel <= 3)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_NXIO_Enable$3$",
                              "TR_P1_SERREN_NXIO_Enable$3$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_NXIO_Enable$3$",
                              "TR_P1_SERREN_NXIO_Enable$3$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      }

      // P1_APCTL, EID 0x03030003. Its 22 subfields are single bits, two- and three-bit codes, a
      // four-bit field and eight-bit fields, reaching bit 63. Each one needs reporting level 2 or
      // below, and only the whole value is shown at level 3.
      case 0x03030003: {
        // usage "P1_APCTL"
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // The whole value is formatted by value.toRadix(16) and so carries every bit, including
        // those not covered by any subfield mask, such as bits 35 to 51.
        if (doDefaultTrans && (reportingLevel <= 3)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_APCTL",
                                 "TR_P1_APCTL__VR_DEFAULT",
                                 value.toRadix(16),
                                 false
          );
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x1 selects bit 0. For a field starting at bit 0 the masked value is already 0 or
        // 1, so the equality cases match directly.
        subValue = value.maskValue(0x1);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_FBTB$0$",
                              "TR_P1_APCTL_FBTB$0$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // A clear bit 0 has its own VR_0x0 key and passes false as the final flag.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_FBTB$0$",
                              "TR_P1_APCTL_FBTB$0$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // At level 1 or 2 this runs only for a result other than 0 or 1.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_FBTB$0$",
                              "TR_P1_APCTL_FBTB$0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x2 selects bit 1, decoded with the same VR_0x1, VR_0x0 and DEFAULT keys as bit 0.
        subValue = value.maskValue(0x2);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_THDIS$1$",
                              "TR_P1_APCTL_THDIS$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_THDIS$1$",
                              "TR_P1_APCTL_THDIS$1$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_THDIS$1$",
                              "TR_P1_APCTL_THDIS$1$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x4 selects bit 2 under the same rule. A register of 0x05 sets bits 0 and 2 and
        // clears bit 1, giving VR_0x1, VR_0x0 and VR_0x1 for the first three subfields.
        subValue = value.maskValue(0x4);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CHAINDIS$2$",
                              "TR_P1_APCTL_CHAINDIS$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CHAINDIS$2$",
                              "TR_P1_APCTL_CHAINDIS$2$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CHAINDIS$2$",
                              "TR_P1_APCTL_CHAINDIS$2$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x18 covers bits 3 and 4, and all four two-bit values 3, 2, 1 and 0 have keys.
        // DEFAULT runs only for a result outside 0 to 3. For a register of 0x10 the field reads 2.
        subValue = value.maskValue(0x18);
        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // The zero case closes the four values. For a register of 0x07, bits 3 and 4 are clear and
        // this case fires.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // The DEFAULT key here can only appear if maskValue returns more than 3 for a two-bit
        // mask.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x20 selects bit 5, with keys for both states.
        subValue = value.maskValue(0x20);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Win_Hole$5$",
                              "TR_P1_APCTL_Win_Hole$5$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Win_Hole$5$",
                              "TR_P1_APCTL_Win_Hole$5$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Win_Hole$5$",
                              "TR_P1_APCTL_Win_Hole$5$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x40 selects bit 6, with keys for both states.
        subValue = value.maskValue(0x40);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$",
                              "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$",
                              "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$",
                              "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x80 selects bit 7, the last single bit below the eight-bit field that starts at
        // bit 8.
        subValue = value.maskValue(0x80);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_ARBENA$7$",
                              "TR_P1_APCTL_ARBENA$7$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_ARBENA$7$",
                              "TR_P1_APCTL_ARBENA$7$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_ARBENA$7$",
                              "TR_P1_APCTL_ARBENA$7$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0xff00 covers bits 8 to 15. Only ten values have keys: the single-bit values 0x80
        // down to 0x04 and the values 0x03 down to 0x00. A register with 0x0500 in these bits
        // gives 5, which matches none of them and uses the DEFAULT key.
        subValue = value.maskValue(0xff00);
        if ((subValue == 0x80) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x80",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x40) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x40",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x20) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x20",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x10) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x8) && (reportingLevel <= 2)) {
          // The key text spells this value with a leading zero, VR_0x08, while the case compares
          // with 0x8. Any new case has to follow the two-digit key spelling used by this field's
          // keys.
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x08",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x04",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x03",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x02",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x01",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // The all-clear byte has its own key, VR_0x00, so a zero field is not reported under
        // DEFAULT.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x00",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Catches the 246 eight-bit values without a case, such as 0x05 or 0xFF.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x10000 selects bit 16. Only the set state has a key, so a clear bit uses the
        // DEFAULT key.
        subValue = value.maskValue(0x10000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PPRI$16$",
                              "TR_P1_APCTL_PPRI$16$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // For this subfield the DEFAULT key is the usual translation of a clear bit 16.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PPRI$16$",
                              "TR_P1_APCTL_PPRI$16$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x20000 selects bit 17, with keys for both states.
        subValue = value.maskValue(0x20000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PCISPD66$17$",
                              "TR_P1_APCTL_PCISPD66$17$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PCISPD66$17$",
                              "TR_P1_APCTL_PCISPD66$17$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PCISPD66$17$",
                              "TR_P1_APCTL_PCISPD66$17$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x3c0000 covers bits 18 to 21. Every four-bit value from 0xF down to 0x0 has its
        // own key, so for a result in 0 to 15 exactly one equality case fires and DEFAULT is
        // skipped.
        subValue = value.maskValue(0x3c0000);
        if ((subValue == 0xf) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xF",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xe) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xE",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xd) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xD",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xc) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xC",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xb) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xB",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xa) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xA",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x9) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x9",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x8) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x8",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x7) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x7",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x6) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x6",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x5) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x5",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x4",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Zero is the last of the sixteen cases. A register with bits 18 to 21 clear, such as
        // 0x20000, matches here.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Reached only for a result outside 0 to 15.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x3fc00000 covers bits 22 to 29. Eleven values have keys: 0xC0, 0x80, 0x40, 0x20,
        // 0x10, 0x08, 0x06, 0x04, 0x02, 0x01 and 0x00. A field of 0x03 gets the DEFAULT key. The
        // P1_GPCTL field at these bits in trans_2 lists a different set of values.
        subValue = value.maskValue(0x3fc00000);
        if ((subValue == 0xc0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0xC0",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x80) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x80",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x40) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x40",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x20) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x20",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x10) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x8) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x08",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // 0x06 is the only listed value here with two bits set besides 0xC0, so it gets its own
        // key, while 0x05 and 0x03 go to DEFAULT.
        if ((subValue == 0x6) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x06",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x04",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x02",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x01",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // A zero field has its own VR_0x00 key.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x00",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Catches the 245 eight-bit values not listed above.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x40000000 selects bit 30.
        subValue = value.maskValue(0x40000000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DPCEN$30$",
                              "TR_P1_APCTL_DPCEN$30$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Here a clear bit passes true as the final flag, as the SERREN zero bits do, but it still
        // needs reporting level 2 or below.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DPCEN$30$",
                              "TR_P1_APCTL_DPCEN$30$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        // At level 1 or 2, with the bit reduced to 0 or 1, this runs only for a result other than
        // 0 or 1.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DPCEN$30$",
                              "TR_P1_APCTL_DPCEN$30$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // The L suffix limits this mask to bit 31. Written without it, 0x80000000 is a negative
        // int whose long value has bits 31 through 63 set.
        subValue = value.maskValue(0x80000000L);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_APCEN$31$",
                              "TR_P1_APCTL_APCEN$31$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // A clear bit 31 also passes the true flag at level 2 or below.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_APCEN$31$",
                              "TR_P1_APCTL_APCEN$31$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_APCEN$31$",
                              "TR_P1_APCTL_APCEN$31$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 3l << 32 selects bits 32 and 33. The l suffix matters: Java masks an int shift distance
        // to five bits, so an int 3 << 32 would be 3 and would select bits 0 and 1 instead.
        subValue = value.maskValue(3l << 32);
        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // All four two-bit values 3 to 0 have keys, so with a result in that range DEFAULT stays
        // unused.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 1l << 34 selects bit 34. Bits 35 to 51 fall in no subfield mask.
        subValue = value.maskValue(1l << 34);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_EN_Stepping$34$",
                              "TR_P1_APCTL_EN_Stepping$34$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_EN_Stepping$34$",
                              "TR_P1_APCTL_EN_Stepping$34$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_EN_Stepping$34$",
                              "TR_P1_APCTL_EN_Stepping$34$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 3l << 52 covers bits 52 and 53. Only 2, 1 and 0 have keys, so a field value of 3 takes
        // the DEFAULT key.
        subValue = value.maskValue(3l << 52);
        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$",
                              "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$",
                              "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$",
                              "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // For AGP_Rate the DEFAULT key covers the two-bit value 3 as well as any out-of-range
        // result.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$",
                              "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 1l << 54 selects bit 54, with keys for both states.
        subValue = value.maskValue(1l << 54);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$",
                              "TR_P1_APCTL_AGP_SBA_EN$54$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$",
                              "TR_P1_APCTL_AGP_SBA_EN$54$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$",
                              "TR_P1_APCTL_AGP_SBA_EN$54$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 1l << 55 selects bit 55. Bit 56 falls in no subfield mask.
        subValue = value.maskValue(1l << 55);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_EN$55$",
                              "TR_P1_APCTL_AGP_EN$55$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_EN$55$",
                              "TR_P1_APCTL_AGP_EN$55$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_EN$55$",
                              "TR_P1_APCTL_AGP_EN$55$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 1l << 57 selects bit 57, with keys for both states.
        subValue = value.maskValue(1l << 57);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Present$57$",
                              "TR_P1_APCTL_AGP_Present$57$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Present$57$",
                              "TR_P1_APCTL_AGP_Present$57$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Present$57$",
                              "TR_P1_APCTL_AGP_Present$57$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 7l << 58 covers bits 58 to 60. All eight three-bit values from 7 down to 0 have keys.
        subValue = value.maskValue(7l << 58);
        if ((subValue == 0x7) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x7",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x6) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x6",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x5) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x5",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x4",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // The zero case completes the eight values, so DEFAULT below appears only for a result
        // outside 0 to 7.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 7l << 61 covers bits 61 to 63, the top three bits of the long, including the sign bit. A
        // register with bit 63 set is negative as a long, but these tests only compare the masked
        // result.
        subValue = value.maskValue(7l << 61);
        if ((subValue == 0x7) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x7",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x6) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x6",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x5) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x5",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x4",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // As for bits 58 to 60, all eight values have cases, so DEFAULT only catches a result
        // outside 0 to 7.
        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // The break leaves the switch after the last APCTL subfield. The method returns nothing,
        // and every result lives in inField.
        break;
      }
    }
  }

    /**
    Shows P1 Configuration details
    */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
    	// Base translations are reported up to level 3, sub-field values mostly up to level 2.
    	boolean doDefaultTrans = true;
    	// Reset together with doDefaultTrans at the head of every subfield block, so a
    	// sub-translation does not inherit the previous subfield's state.
    	boolean labelSent = false;	// tells whether the label has already been set
    	
    	// NCM Declarations
    	long subValue = 0;
    	// Assigned from the field inside each case. Only the matched case reads it.
    	BinLong value = null;
    	
    	// Case labels are decimal: 50528260 through 50528275 are 0x03030004 through 0x03030013,
    	// the EIDR values of P1_APERREN to P1_GPCTL. Unlike trans_1, each case is a plain
    	// statement list ended by break, not a braced block.
    	switch( inField.getEID() ) {
    		// APERREN, 0x03030004. It has ten one-bit enables at bits 1 to 10, each placed in an
    		// enclosing level-3 block.
    		case 50528260:  // P1_APERREN
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		// Same BinLong cast as trans_1. A field stored as another type fails here before any
    		// translation is written.
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			// Whole-value translation at reporting level 3 or below, with the EIDR constant's
    			// name as label text, in the same form as in trans_1.
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_APERREN" ), 	// Label
                                  "TR_P1_APERREN__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		// The reset comes before the enclosing level test, so the flags are fresh even when
    		// the level skips the whole subfield.
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 2 selects bit 1. The enclosing block allows level 3, the set case needs
    			// level 2, and the clear case has no level test of its own. At level 3 only clear
    			// bits are therefore reported.
    			subValue = value.maskValue( 2 );
    			// The case compares with 1, so it is written for the bit reduced to 0 or 1.
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_SERR_Enable$1$" ), 
                            				"TR_P1_APERREN_SERR_Enable$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// This branch has no level test. The enclosing block already limits it to level 3
    			// or below, which matches the level-3 zero cases in trans_1.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_SERR_Enable$1$" ), 
                            				"TR_P1_APERREN_SERR_Enable$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			// The DEFAULT branch sits inside the level-3 block but adds its own level-2 test.
    			// At level 3 with bit 1 set, none of the three branches fire, so the enable bit
    			// adds nothing.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_SERR_Enable$1$"), 
                            				"TR_P1_APERREN_SERR_Enable$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		// Same reset before the bit-2 block. Without it, the bit-1 result would suppress this
    		// block's DEFAULT branch.
    		labelSent = false;
    // SubField Translation for Subfield :2
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 4 selects bit 2. Its three branches follow the bit-1 block exactly, and
    			// only the label and keys change.
    			subValue = value.maskValue( 4 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_PERR_Enable$2$" ), 
                            				"TR_P1_APERREN_PERR_Enable$2$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_PERR_Enable$2$" ), 
                            				"TR_P1_APERREN_PERR_Enable$2$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_PERR_Enable$2$"), 
                            				"TR_P1_APERREN_PERR_Enable$2$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 2 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :3
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 8 selects bit 3. A register of 0xF6 has bit 3 clear, so at level 2 or 3
    			// this block issues VR_0x0 with the true flag.
    			subValue = value.maskValue( 8 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_DCRTO_Enable$3$" ), 
                            				"TR_P1_APERREN_DCRTO_Enable$3$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_DCRTO_Enable$3$" ), 
                            				"TR_P1_APERREN_DCRTO_Enable$3$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_DCRTO_Enable$3$"), 
                            				"TR_P1_APERREN_DCRTO_Enable$3$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 3 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :4
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 16 selects bit 4, with the same level rules as the other enables.
    			subValue = value.maskValue( 16 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_SGE_Enable$4$" ), 
                            				"TR_P1_APERREN_SGE_Enable$4$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_SGE_Enable$4$" ), 
                            				"TR_P1_APERREN_SGE_Enable$4$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_SGE_Enable$4$"), 
                            				"TR_P1_APERREN_SGE_Enable$4$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 4 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :5
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 32 selects bit 5, with the same level rules.
    			subValue = value.maskValue( 32 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_APE_Enable$5$" ), 
                            				"TR_P1_APERREN_APE_Enable$5$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_APE_Enable$5$" ), 
                            				"TR_P1_APERREN_APE_Enable$5$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_APE_Enable$5$"), 
                            				"TR_P1_APERREN_APE_Enable$5$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 5 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :6
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 64 selects bit 6, with the same level rules.
    			subValue = value.maskValue( 64 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_TA_Enable$6$" ), 
                            				"TR_P1_APERREN_TA_Enable$6$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_TA_Enable$6$" ), 
                            				"TR_P1_APERREN_TA_Enable$6$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_TA_Enable$6$"), 
                            				"TR_P1_APERREN_TA_Enable$6$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 6 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :7
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 128 selects bit 7, with the same level rules.
    			subValue = value.maskValue( 128 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_DPE_Enable$7$" ), 
                            				"TR_P1_APERREN_DPE_Enable$7$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_DPE_Enable$7$" ), 
                            				"TR_P1_APERREN_DPE_Enable$7$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_DPE_Enable$7$"), 
                            				"TR_P1_APERREN_DPE_Enable$7$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 7 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :8
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 256 selects bit 8, the first enable above the low byte.
    			subValue = value.maskValue( 256 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_NDS_Enable$8$" ), 
                            				"TR_P1_APERREN_NDS_Enable$8$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_NDS_Enable$8$" ), 
                            				"TR_P1_APERREN_NDS_Enable$8$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_NDS_Enable$8$"), 
                            				"TR_P1_APERREN_NDS_Enable$8$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 8 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :9
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 512 selects bit 9, with the same level rules.
    			subValue = value.maskValue( 512 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_IPTPR$9$" ), 
                            				"TR_P1_APERREN_IPTPR$9$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_IPTPR$9$" ), 
                            				"TR_P1_APERREN_IPTPR$9$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_IPTPR$9$"), 
                            				"TR_P1_APERREN_IPTPR$9$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 9 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :10
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 1024 selects bit 10, the last APERREN subfield. Bit 0 and bits 11 and up
    			// show only in the whole-value text.
    			subValue = value.maskValue( 1024 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_IPTPW$10$" ), 
                            				"TR_P1_APERREN_IPTPW$10$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_IPTPW$10$" ), 
                            				"TR_P1_APERREN_IPTPW$10$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_IPTPW$10$"), 
                            				"TR_P1_APERREN_IPTPW$10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 10 translation
    	
    		break;
    	
    		// AGPERREN, 50528261, which is 0x03030005. It has four one-bit enables at bits 1 to 4,
    		// with the same level rules as APERREN.
    		case 50528261:  // P1_AGPERREN
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AGPERREN" ), 	// Label
                                  "TR_P1_AGPERREN__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 2 selects bit 1. A clear bit is reported at level 3, a set bit only at
    			// level 2.
    			subValue = value.maskValue( 2 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_LPQFULL_Enable$1$" ), 
                            				"TR_P1_AGPERREN_LPQFULL_Enable$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// This branch has no level test of its own, as in APERREN. The enclosing level-3
    			// block is the limit.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_LPQFULL_Enable$1$" ), 
                            				"TR_P1_AGPERREN_LPQFULL_Enable$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AGPERREN_LPQFULL_Enable$1$"), 
                            				"TR_P1_AGPERREN_LPQFULL_Enable$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :2
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 4 selects bit 2.
    			subValue = value.maskValue( 4 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_HPQFULL_Enable$2$" ), 
                            				"TR_P1_AGPERREN_HPQFULL_Enable$2$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_HPQFULL_Enable$2$" ), 
                            				"TR_P1_AGPERREN_HPQFULL_Enable$2$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AGPERREN_HPQFULL_Enable$2$"), 
                            				"TR_P1_AGPERREN_HPQFULL_Enable$2$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 2 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :3
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 8 selects bit 3.
    			subValue = value.maskValue( 8 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_RESCMD_Enable$3$" ), 
                            				"TR_P1_AGPERREN_RESCMD_Enable$3$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_RESCMD_Enable$3$" ), 
                            				"TR_P1_AGPERREN_RESCMD_Enable$3$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AGPERREN_RESCMD_Enable$3$"), 
                            				"TR_P1_AGPERREN_RESCMD_Enable$3$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 3 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :4
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 16 selects bit 4, the last AGPERREN subfield.
    			subValue = value.maskValue( 16 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_Others_Enable$4$" ), 
                            				"TR_P1_AGPERREN_Others_Enable$4$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_Others_Enable$4$" ), 
                            				"TR_P1_AGPERREN_Others_Enable$4$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AGPERREN_Others_Enable$4$"), 
                            				"TR_P1_AGPERREN_Others_Enable$4$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 4 translation
    	
    		break;
    	
    		// ASPRST, 50528262, which is 0x03030006, with one bit. The enclosing test here is
    		// level 2 and the branches inside carry no level test, so DEFAULT is unconditional
    		// within the block.
    		case 50528262:  // P1_ASPRST
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ASPRST" ), 	// Label
                                  "TR_P1_ASPRST__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1 selects bit 0, so the result is 0 or 1 directly.
    			subValue = value.maskValue( 1 );
    			// Set and clear each have a key, and both pass false as the final flag, so nothing
    			// in this register is reported at level 3 except the whole value.
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ASPRST_SPRST$0$" ), 
                            				"TR_P1_ASPRST_SPRST$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// The clear state has its own key, so a zero register gives VR_0x0 here and not
    			// DEFAULT.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ASPRST_SPRST$0$" ), 
                            				"TR_P1_ASPRST_SPRST$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Only a result other than 0 or 1 reaches this branch.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ASPRST_SPRST$0$"), 
                            				"TR_P1_ASPRST_SPRST$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		break;
    	
    		// AWSBA0, 50528263, which is 0x03030007. It decodes bit 0, bit 1 and the address range
    		// in bits 20 to 31, each block under a single level-2 test.
    		case 50528263:  // P1_AWSBA0
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSBA0" ), 	// Label
                                  "TR_P1_AWSBA0__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1 selects bit 0, with keys for both states.
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_ENA$0$" ), 
                            				"TR_P1_AWSBA0_ENA$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_ENA$0$" ), 
                            				"TR_P1_AWSBA0_ENA$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA0_ENA$0$"), 
                            				"TR_P1_AWSBA0_ENA$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 2 selects bit 1. The cases compare with 1, so they are written for the bit
    			// reduced to 0 or 1.
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_SG$1$" ), 
                            				"TR_P1_AWSBA0_SG$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_SG$1$" ), 
                            				"TR_P1_AWSBA0_SG$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA0_SG$1$"), 
                            				"TR_P1_AWSBA0_SG$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 4293918720L is 0xFFF00000, bits 20 to 31. The L is required because the number
    			// exceeds the int range. Any set bit in this range makes the result non-zero and
    			// selects the GT_0 key, for example with a register of 0x12300001.
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSBA0_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// An all-zero range falls to the DEFAULT key, for example a register of 0x00000003
    			// with only bits 0 and 1 set.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA0_Addr$31_TO_20$"), 
                            				"TR_P1_AWSBA0_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// AWSBA1, 0x03030008, with the same three subfields and masks as AWSBA0. Only the
    		// labels and keys change.
    		case 50528264:  // P1_AWSBA1
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSBA1" ), 	// Label
                                  "TR_P1_AWSBA1__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_ENA$0$" ), 
                            				"TR_P1_AWSBA1_ENA$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_ENA$0$" ), 
                            				"TR_P1_AWSBA1_ENA$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA1_ENA$0$"), 
                            				"TR_P1_AWSBA1_ENA$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_SG$1$" ), 
                            				"TR_P1_AWSBA1_SG$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_SG$1$" ), 
                            				"TR_P1_AWSBA1_SG$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA1_SG$1$"), 
                            				"TR_P1_AWSBA1_SG$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSBA1_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA1_Addr$31_TO_20$"), 
                            				"TR_P1_AWSBA1_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// AWSBA2, 0x03030009, with the same layout again.
    		case 50528265:  // P1_AWSBA2
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSBA2" ), 	// Label
                                  "TR_P1_AWSBA2__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_ENA$0$" ), 
                            				"TR_P1_AWSBA2_ENA$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_ENA$0$" ), 
                            				"TR_P1_AWSBA2_ENA$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA2_ENA$0$"), 
                            				"TR_P1_AWSBA2_ENA$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_SG$1$" ), 
                            				"TR_P1_AWSBA2_SG$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_SG$1$" ), 
                            				"TR_P1_AWSBA2_SG$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA2_SG$1$"), 
                            				"TR_P1_AWSBA2_SG$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSBA2_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA2_Addr$31_TO_20$"), 
                            				"TR_P1_AWSBA2_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// AWSBA3, 0x0303000A, with the AWSBA0 layout plus a fourth subfield at bit 39.
    		case 50528266:  // P1_AWSBA3
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSBA3" ), 	// Label
                                  "TR_P1_AWSBA3__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_ENA$0$" ), 
                            				"TR_P1_AWSBA3_ENA$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_ENA$0$" ), 
                            				"TR_P1_AWSBA3_ENA$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA3_ENA$0$"), 
                            				"TR_P1_AWSBA3_ENA$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_SG$1$" ), 
                            				"TR_P1_AWSBA3_SG$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_SG$1$" ), 
                            				"TR_P1_AWSBA3_SG$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA3_SG$1$"), 
                            				"TR_P1_AWSBA3_SG$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSBA3_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA3_Addr$31_TO_20$"), 
                            				"TR_P1_AWSBA3_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :DAC$39$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 549755813888L is 1 << 39, selecting bit 39. It lies above bit 31, so the result
    			// is non-zero only when the stored value carries bits beyond 32.
    			subValue = value.maskValue( 549755813888L );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_DAC$39$" ), 
                            				"TR_P1_AWSBA3_DAC$39$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// A clear bit 39 has its own key and passes false as the final flag.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_DAC$39$" ), 
                            				"TR_P1_AWSBA3_DAC$39$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA3_DAC$39$"), 
                            				"TR_P1_AWSBA3_DAC$39$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield DAC$39$ translation
    	
    		break;
    	
    		// AWSM0, 0x0303000B, with a single subfield: the same 0xFFF00000 range used by the
    		// AWSBA registers.
    		case 50528267:  // P1_AWSM0
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSM0" ), 	// Label
                                  "TR_P1_AWSM0__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Bits 0 to 19 are not decoded here. A value of 0x000FFFFF therefore still takes
    			// the DEFAULT key.
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSM0_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSM0_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// For the AWSM registers the DEFAULT key means the bit 20 to 31 range is all
    			// clear.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSM0_Addr$31_TO_20$"), 
                            				"TR_P1_AWSM0_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// AWSM1, 0x0303000C, with the same single range as AWSM0.
    		case 50528268:  // P1_AWSM1
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSM1" ), 	// Label
                                  "TR_P1_AWSM1__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSM1_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSM1_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSM1_Addr$31_TO_20$"), 
                            				"TR_P1_AWSM1_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// AWSM2, 0x0303000D, with the same single range as AWSM0.
    		case 50528269:  // P1_AWSM2
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSM2" ), 	// Label
                                  "TR_P1_AWSM2__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSM2_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSM2_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSM2_Addr$31_TO_20$"), 
                            				"TR_P1_AWSM2_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// AWSM3, 0x0303000E, with the same single range as AWSM0.
    		case 50528270:  // P1_AWSM3
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSM3" ), 	// Label
                                  "TR_P1_AWSM3__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSM3_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSM3_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSM3_Addr$31_TO_20$"), 
                            				"TR_P1_AWSM3_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// ATBA0, 0x0303000F, with one subfield.
    		case 50528271:  // P1_ATBA0
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ATBA0" ), 	// Label
                                  "TR_P1_ATBA0__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$34_TO_10$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 34359737344L is 0x7FFFFFC00, bits 10 to 34, a 25-bit range. A register of 0x400,
    			// bit 10 only, already counts as greater than zero, while 0x3FF, bits 0 to 9 only,
    			// gives DEFAULT.
    			subValue = value.maskValue( 34359737344L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ATBA0_Addr$34_TO_10$" ), 
                            				"TR_P1_ATBA0_Addr$34_TO_10$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// The third toRadix argument is 4 for this 25-bit range, compared with 2 for the
    			// twelve-bit range of the AWSBA and AWSM registers.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ATBA0_Addr$34_TO_10$"), 
                            				"TR_P1_ATBA0_Addr$34_TO_10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$34_TO_10$ translation
    	
    		break;
    	
    		// ATBA1, 0x03030010, with the same range as ATBA0.
    		case 50528272:  // P1_ATBA1
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ATBA1" ), 	// Label
                                  "TR_P1_ATBA1__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$34_TO_10$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 34359737344L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ATBA1_Addr$34_TO_10$" ), 
                            				"TR_P1_ATBA1_Addr$34_TO_10$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ATBA1_Addr$34_TO_10$"), 
                            				"TR_P1_ATBA1_Addr$34_TO_10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$34_TO_10$ translation
    	
    		break;
    	
    		// ATBA2, 0x03030011, with the same range as ATBA0.
    		case 50528273:  // P1_ATBA2
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ATBA2" ), 	// Label
                                  "TR_P1_ATBA2__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$34_TO_10$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 34359737344L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ATBA2_Addr$34_TO_10$" ), 
                            				"TR_P1_ATBA2_Addr$34_TO_10$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ATBA2_Addr$34_TO_10$"), 
                            				"TR_P1_ATBA2_Addr$34_TO_10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$34_TO_10$ translation
    	
    		break;
    	
    		// ATBA3, 0x03030012, with the same range as ATBA0.
    		case 50528274:  // P1_ATBA3
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ATBA3" ), 	// Label
                                  "TR_P1_ATBA3__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$34_TO_10$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 34359737344L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ATBA3_Addr$34_TO_10$" ), 
                            				"TR_P1_ATBA3_Addr$34_TO_10$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ATBA3_Addr$34_TO_10$"), 
                            				"TR_P1_ATBA3_Addr$34_TO_10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$34_TO_10$ translation
    	
    		break;
    	
    		// GPCTL, 50528275, which is 0x03030013. It has fifteen subfields between bit 0 and bit
    		// 34, and each block is gated at level 2.
    		case 50528275:  // P1_GPCTL
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_GPCTL" ), 	// Label
                                  "TR_P1_GPCTL__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1 selects bit 0, with keys for both states.
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_FBTB$0$" ), 
                            				"TR_P1_GPCTL_FBTB$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_FBTB$0$" ), 
                            				"TR_P1_GPCTL_FBTB$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_FBTB$0$"), 
                            				"TR_P1_GPCTL_FBTB$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_THDIS$1$" ), 
                            				"TR_P1_GPCTL_THDIS$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_THDIS$1$" ), 
                            				"TR_P1_GPCTL_THDIS$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_THDIS$1$"), 
                            				"TR_P1_GPCTL_THDIS$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :2
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 4 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CHAINDIS$2$" ), 
                            				"TR_P1_GPCTL_CHAINDIS$2$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CHAINDIS$2$" ), 
                            				"TR_P1_GPCTL_CHAINDIS$2$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_CHAINDIS$2$"), 
                            				"TR_P1_GPCTL_CHAINDIS$2$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 2 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :TGLAT$4_TO_3$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 24 is 0x18, bits 3 and 4. All four two-bit values have keys, so a register
    			// of 0x08 reads 1 and takes VR_0x1.
    			subValue = value.maskValue( 24 );
    			if ( subValue == 3 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$" ), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_0x3",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$" ), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_0x2",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$" ), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$" ), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_TGLAT$4_TO_3$"), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield TGLAT$4_TO_3$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :5
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 32 selects bit 5.
    			subValue = value.maskValue( 32 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_WIN_Hole$5$" ), 
                            				"TR_P1_GPCTL_WIN_Hole$5$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_WIN_Hole$5$" ), 
                            				"TR_P1_GPCTL_WIN_Hole$5$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_WIN_Hole$5$"), 
                            				"TR_P1_GPCTL_WIN_Hole$5$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 5 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :6
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 64 selects bit 6.
    			subValue = value.maskValue( 64 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$" ), 
                            				"TR_P1_GPCTL_Mnstr_Win_Enable$6$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$" ), 
                            				"TR_P1_GPCTL_Mnstr_Win_Enable$6$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_Mnstr_Win_Enable$6$"), 
                            				"TR_P1_GPCTL_Mnstr_Win_Enable$6$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 6 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :7
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 128 selects bit 7.
    			subValue = value.maskValue( 128 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_ARBENA$7$" ), 
                            				"TR_P1_GPCTL_ARBENA$7$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_ARBENA$7$" ), 
                            				"TR_P1_GPCTL_ARBENA$7$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_ARBENA$7$"), 
                            				"TR_P1_GPCTL_ARBENA$7$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 7 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :PRIGRP$15_TO_8$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 65280 is 0xFF00, bits 8 to 15. It lists the same ten values as the APCTL
    			// field at this position, in decimal: 128 is 0x80 and 8 is 0x08.
    			subValue = value.maskValue( 65280 );
    			if ( subValue == 128 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x80",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 64 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x40",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 32 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x20",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 16 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x10",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 8 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x08",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 4 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x04",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x02",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x01",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// A zero byte has its own VR_0x00 key. Values such as 5 or 255 reach DEFAULT.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x00",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Catches the 246 eight-bit values without a case.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_PRIGRP$15_TO_8$"), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield PRIGRP$15_TO_8$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :17
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 131072 is 0x20000, bit 17, with keys for both states.
    			subValue = value.maskValue( 131072 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PCISPD66$17$" ), 
                            				"TR_P1_GPCTL_PCISPD66$17$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PCISPD66$17$" ), 
                            				"TR_P1_GPCTL_PCISPD66$17$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_PCISPD66$17$"), 
                            				"TR_P1_GPCTL_PCISPD66$17$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 17 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :CNGSTLT$21_TO_18$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 3932160 is 0x3C0000, bits 18 to 21. The sixteen decimal cases from 15 down
    			// to 0 cover every four-bit value.
    			subValue = value.maskValue( 3932160 );
    			if ( subValue == 15 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xF",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 14 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xE",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 13 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xD",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 12 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xC",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 11 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xB",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 10 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xA",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 9 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x9",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 8 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x8",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 7 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x7",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 6 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x6",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 5 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x5",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 4 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x4",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 3 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x3",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x2",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Reached only for a result outside 0 to 15.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_CNGSTLT$21_TO_18$"), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield CNGSTLT$21_TO_18$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :PTPDESTEN$29_TO_22$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1069547520 is 0x3FC00000, bits 22 to 29. It lists 208 (0xD0), 192, 128, 64,
    			// 32, 16, 13 (0x0D), 8, 5, 4, 2, 1 and 0. This set differs from the APCTL field at
    			// these bits, so 0x06 has its own key there but takes DEFAULT here.
    			subValue = value.maskValue( 1069547520 );
    			if ( subValue == 208 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0xD0",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 192 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0xC0",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 128 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x80",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 64 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x40",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 32 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x20",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 16 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x10",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// 13 is 0x0D and is matched alongside the single-bit values. 12 or 14 would fall
    			// to DEFAULT.
    			if ( subValue == 13 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x0D",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 8 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x08",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 5 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x05",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 4 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x04",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x02",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x01",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x00",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Catches the 243 eight-bit values without a case.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_PTPDESTEN$29_TO_22$"), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield PTPDESTEN$29_TO_22$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :30
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1073741824 is 0x40000000, bit 30.
    			subValue = value.maskValue( 1073741824 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DPCEN$30$" ), 
                            				"TR_P1_GPCTL_DPCEN$30$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// A clear bit 30 passes true as the final flag, still under the enclosing level-2
    			// test.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DPCEN$30$" ), 
                            				"TR_P1_GPCTL_DPCEN$30$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_DPCEN$30$"), 
                            				"TR_P1_GPCTL_DPCEN$30$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 30 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :31
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 2147483648L is 0x80000000, bit 31. It exceeds the int range, so the L suffix is
    			// required.
    			subValue = value.maskValue( 2147483648L );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_APCEN$31$" ), 
                            				"TR_P1_GPCTL_APCEN$31$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// A clear bit 31 also passes the true flag.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_APCEN$31$" ), 
                            				"TR_P1_GPCTL_APCEN$31$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_APCEN$31$"), 
                            				"TR_P1_GPCTL_APCEN$31$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 31 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :DCRTV$33_TO_32$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 12884901888L is 0x300000000, bits 32 and 33, and all four two-bit values have
    			// keys.
    			subValue = value.maskValue( 12884901888L );
    			if ( subValue == 3 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$" ), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_0x3",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$" ), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_0x2",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$" ), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$" ), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_DCRTV$33_TO_32$"), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield DCRTV$33_TO_32$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :34
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 17179869184L is 1 << 34, bit 34, the highest GPCTL subfield.
    			subValue = value.maskValue( 17179869184L );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_EN_Stepping$34$" ), 
                            				"TR_P1_GPCTL_EN_Stepping$34$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_EN_Stepping$34$" ), 
                            				"TR_P1_GPCTL_EN_Stepping$34$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_EN_Stepping$34$"), 
                            				"TR_P1_GPCTL_EN_Stepping$34$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 34 translation
    	
    		break;
    	
    		// EIDs handled by trans_1 or trans_3, or by no register, reach this empty default and
    		// leave inField unchanged.
    		default:
    //  TR_Default: none of the above
    	}
    }

    /**
     * Decodes the remaining registers, GPERREN to GTBA3, with the same flag protocol as trans_1.
     * Each call is written on one line, and the masks are hex with L suffixes.
     */
    private static void trans_3(DecomposedField inField, int reportingLevel) {

        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        // Decimal labels 50528276 to 50528289 are 0x03030014 to 0x03030021.
        switch (inField.getEID()) {
            // GPERREN, 0x03030014. It has ten one-bit enables at bits 1 to 10, with clear bits
            // reported at level 3 as in APERREN, but each branch here carries its own level test
            // instead of an enclosing block.
            case 50528276:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Whole-value translation at level 3 or below.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GPERREN", "TR_P1_GPERREN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 2 selects bit 1. The long literals 1L and 0L in the tests compare the same
                // way as the int literals elsewhere.
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SERR_Enable$1$", "TR_P1_GPERREN_SERR_Enable$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // A clear bit at level 3 passes the true flag. At level 3 a set bit matches
                // neither this branch nor the level-2 ones, so it is not reported.
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SERR_Enable$1$", "TR_P1_GPERREN_SERR_Enable$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // At level 1 or 2 this runs only for a result other than 0 or 1.
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SERR_Enable$1$", "TR_P1_GPERREN_SERR_Enable$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 4 selects bit 2.
                subValue = value.maskValue(4);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_PERR_Enable$2$", "TR_P1_GPERREN_PERR_Enable$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_PERR_Enable$2$", "TR_P1_GPERREN_PERR_Enable$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_PERR_Enable$2$", "TR_P1_GPERREN_PERR_Enable$2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 8 selects bit 3.
                subValue = value.maskValue(8);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DCRTO_Enable$3$", "TR_P1_GPERREN_DCRTO_Enable$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DCRTO_Enable$3$", "TR_P1_GPERREN_DCRTO_Enable$3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DCRTO_Enable$3$", "TR_P1_GPERREN_DCRTO_Enable$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 16 selects bit 4.
                subValue = value.maskValue(16);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SGE_Enable$4$", "TR_P1_GPERREN_SGE_Enable$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SGE_Enable$4$", "TR_P1_GPERREN_SGE_Enable$4$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SGE_Enable$4$", "TR_P1_GPERREN_SGE_Enable$4$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 32 selects bit 5.
                subValue = value.maskValue(32);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_APE_Enable$5$", "TR_P1_GPERREN_APE_Enable$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_APE_Enable$5$", "TR_P1_GPERREN_APE_Enable$5$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_APE_Enable$5$", "TR_P1_GPERREN_APE_Enable$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 64 selects bit 6.
                subValue = value.maskValue(64);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_TA_Enable$6$", "TR_P1_GPERREN_TA_Enable$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_TA_Enable$6$", "TR_P1_GPERREN_TA_Enable$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_TA_Enable$6$", "TR_P1_GPERREN_TA_Enable$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 128 selects bit 7.
                subValue = value.maskValue(128);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DPE_Enable$7$", "TR_P1_GPERREN_DPE_Enable$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DPE_Enable$7$", "TR_P1_GPERREN_DPE_Enable$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DPE_Enable$7$", "TR_P1_GPERREN_DPE_Enable$7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 256 selects bit 8.
                subValue = value.maskValue(256);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_NDS_Enable$8$", "TR_P1_GPERREN_NDS_Enable$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_NDS_Enable$8$", "TR_P1_GPERREN_NDS_Enable$8$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_NDS_Enable$8$", "TR_P1_GPERREN_NDS_Enable$8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 512 selects bit 9.
                subValue = value.maskValue(512);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPR$9$", "TR_P1_GPERREN_IPTPR$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPR$9$", "TR_P1_GPERREN_IPTPR$9$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPR$9$", "TR_P1_GPERREN_IPTPR$9$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 1024 selects bit 10, the last GPERREN subfield.
                subValue = value.maskValue(1024);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPW$10$", "TR_P1_GPERREN_IPTPW$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPW$10$", "TR_P1_GPERREN_IPTPW$10$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPW$10$", "TR_P1_GPERREN_IPTPW$10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The break ends GPERREN. Without it, execution would fall into the GSPRST case
                // and decode that register's subfields from this value.
                break;

            // GSPRST, 0x03030015, with one bit at bit 0. Both states and DEFAULT need level 2 or
            // below.
            case 50528277:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GSPRST", "TR_P1_GSPRST__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 1 selects bit 0, so the result is already 0 or 1.
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GSPRST_SPRST$0$", "TR_P1_GSPRST_SPRST$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GSPRST_SPRST$0$", "TR_P1_GSPRST_SPRST$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GSPRST_SPRST$0$", "TR_P1_GSPRST_SPRST$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GWSBA0, 0x03030016, with bit 0, bit 1 and bits 20 to 31, the AWSBA0 layout.
            case 50528278:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSBA0", "TR_P1_GWSBA0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 1 selects bit 0, with keys for both states.
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_ENA$0$", "TR_P1_GWSBA0_ENA$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_ENA$0$", "TR_P1_GWSBA0_ENA$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_ENA$0$", "TR_P1_GWSBA0_ENA$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_SG$1$", "TR_P1_GWSBA0_SG$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_SG$1$", "TR_P1_GWSBA0_SG$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_SG$1$", "TR_P1_GWSBA0_SG$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // 0xfff00000L limits the mask to bits 20 to 31. Without the L the literal is a
                // negative int whose long value also covers bits 32 to 63.
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_Addr$31_TO_20$", "TR_P1_GWSBA0_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // An all-clear bit 20 to 31 range takes the DEFAULT key, as in trans_2.
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_Addr$31_TO_20$", "TR_P1_GWSBA0_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GWSBA1, 0x03030017, with the same layout as GWSBA0.
            case 50528279:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSBA1", "TR_P1_GWSBA1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_ENA$0$", "TR_P1_GWSBA1_ENA$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_ENA$0$", "TR_P1_GWSBA1_ENA$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_ENA$0$", "TR_P1_GWSBA1_ENA$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_SG$1$", "TR_P1_GWSBA1_SG$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_SG$1$", "TR_P1_GWSBA1_SG$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_SG$1$", "TR_P1_GWSBA1_SG$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_Addr$31_TO_20$", "TR_P1_GWSBA1_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_Addr$31_TO_20$", "TR_P1_GWSBA1_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GWSBA2, 0x03030018, with the same layout as GWSBA0.
            case 50528280:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSBA2", "TR_P1_GWSBA2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_ENA$0$", "TR_P1_GWSBA2_ENA$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_ENA$0$", "TR_P1_GWSBA2_ENA$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_ENA$0$", "TR_P1_GWSBA2_ENA$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_SG$1$", "TR_P1_GWSBA2_SG$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_SG$1$", "TR_P1_GWSBA2_SG$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_SG$1$", "TR_P1_GWSBA2_SG$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_Addr$31_TO_20$", "TR_P1_GWSBA2_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_Addr$31_TO_20$", "TR_P1_GWSBA2_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GWSBA3, 0x03030019, with the GWSBA0 layout plus bit 39.
            case 50528281:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSBA3", "TR_P1_GWSBA3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_ENA$0$", "TR_P1_GWSBA3_ENA$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_ENA$0$", "TR_P1_GWSBA3_ENA$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_ENA$0$", "TR_P1_GWSBA3_ENA$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_SG$1$", "TR_P1_GWSBA3_SG$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_SG$1$", "TR_P1_GWSBA3_SG$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_SG$1$", "TR_P1_GWSBA3_SG$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_Addr$31_TO_20$", "TR_P1_GWSBA3_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_Addr$31_TO_20$", "TR_P1_GWSBA3_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // 0x8000000000L is bit 39, the same position decoded for AWSBA3.
                subValue = value.maskValue(0x8000000000L);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_DAC$39$", "TR_P1_GWSBA3_DAC$39$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_DAC$39$", "TR_P1_GWSBA3_DAC$39$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_DAC$39$", "TR_P1_GWSBA3_DAC$39$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GWSM0, 0x0303001A, with only the bit 20 to 31 range.
            case 50528282:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSM0", "TR_P1_GWSM0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bits 0 to 19 are ignored, so 0x000FFFFF gives DEFAULT.
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM0_Addr$31_TO_20$", "TR_P1_GWSM0_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM0_Addr$31_TO_20$", "TR_P1_GWSM0_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GWSM1, 0x0303001B, with the same single range.
            case 50528283:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSM1", "TR_P1_GWSM1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM1_Addr$31_TO_20$", "TR_P1_GWSM1_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM1_Addr$31_TO_20$", "TR_P1_GWSM1_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GWSM2, 0x0303001C, with the same single range.
            case 50528284:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSM2", "TR_P1_GWSM2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM2_Addr$31_TO_20$", "TR_P1_GWSM2_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM2_Addr$31_TO_20$", "TR_P1_GWSM2_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GWSM3, 0x0303001D, with the same single range.
            case 50528285:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSM3", "TR_P1_GWSM3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM3_Addr$31_TO_20$", "TR_P1_GWSM3_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM3_Addr$31_TO_20$", "TR_P1_GWSM3_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GTBA0, 0x0303001E, with the 25-bit range at bits 10 to 34.
            case 50528286:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GTBA0", "TR_P1_GTBA0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // 0x7fffffc00L equals the decimal mask used for the ATBA registers in trans_2.
                subValue = value.maskValue(0x7fffffc00L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA0_Addr$34_TO_10$", "TR_P1_GTBA0_Addr$34_TO_10$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // A value with only bits 0 to 9 set, such as 0x3FF, gives DEFAULT.
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA0_Addr$34_TO_10$", "TR_P1_GTBA0_Addr$34_TO_10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GTBA1, 0x0303001F, with the same range.
            case 50528287:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GTBA1", "TR_P1_GTBA1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x7fffffc00L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA1_Addr$34_TO_10$", "TR_P1_GTBA1_Addr$34_TO_10$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA1_Addr$34_TO_10$", "TR_P1_GTBA1_Addr$34_TO_10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GTBA2, 0x03030020, with the same range.
            case 50528288:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GTBA2", "TR_P1_GTBA2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x7fffffc00L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA2_Addr$34_TO_10$", "TR_P1_GTBA2_Addr$34_TO_10$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA2_Addr$34_TO_10$", "TR_P1_GTBA2_Addr$34_TO_10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // GTBA3, 0x03030021, the last EID with a case.
            case 50528289:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GTBA3", "TR_P1_GTBA3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x7fffffc00L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA3_Addr$34_TO_10$", "TR_P1_GTBA3_Addr$34_TO_10$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA3_Addr$34_TO_10$", "TR_P1_GTBA3_Addr$34_TO_10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Any other EID leaves the switch without a match.
                break;

        }
    }

    /**
     * Passes dk this frame's fully qualified class name and m_condPaths. The single row of
     * m_condPaths holds 262146, 262147 and 262148, the three keys checkCondition retrieves, so
     * that row and the retrieve calls have to change together.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // getClass().getName() returns the runtime class name, so a subclass would register under
        // its own name while still passing this m_condPaths unless it assigns its own.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Static test of a decomposer's stored values. It returns true only when the values under keys
     * 262146, 262147 and 262148 are 12, 9 and 1. Exceptions from retrieve reach the caller.
     */
    public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        boolean ret = false;
        // Each result is cast to Long and unboxed. A value of another type throws
        // ClassCastException, and null throws NullPointerException at longValue(), so all three
        // keys must hold Long values.
        long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();
        // All three values are read before the test, so a failure on the third key surfaces even
        // when the class or type already differ.
        if ((subpkt_class == 12L) && (subpkt_type == 9L) && (subpkt_rev == 1)) {
            ret = true;
        }
        // false is returned for any other combination, for example class 12, type 9 and revision
        // 2.
        return ret;
    }

    /**
     * Checks where the decomposer came from instead of choosing a next frame. It throws
     * DecompNavException unless the last frame or the parent frame name equals the
     * Subpacket_Support class name.
     */
    public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        BinFrame ret = null;
        // The names are compared as strings with equals, so the full package-qualified class name
        // must match exactly.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // ret is not reassigned, so every call that does not throw returns null.
        return ret;
    }
}
