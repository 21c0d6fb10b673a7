package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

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
	 * Frame id for this subpacket. The 33 register ids below are this base plus 1 through 0x21,
	 * one per register, in the same order as the fields. For example, P1_SCTL is 0x03030000 + 1
	 * and P1_GTBA3 is 0x03030000 + 0x21. A new register needs the next unused id after 0x21, so
	 * that no two registers share one.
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
	 * Each of these holds the field object returned by addField in the constructor, cast to
	 * BinIntField. Every field is assigned exactly once there and never reassigned in this class.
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
	 * Builds the field list for one subpacket. It makes one addField call per register, running in
	 * id order from P1_SCTL to P1_GTBA3. Any new field should keep that order, so the call
	 * sequence and the id numbering stay aligned.
	 */
	public Subpkt_C12_T09_V1() {
		super();

		// This is set after super(), so it replaces any version text the base constructor may have
		// left. The VERSION constant is a separate value and is not used here.
		super.m_version = "Pchip1 IO Configuration Subpacket, Version 1";

		// Every register field is built with the same leading 8 and trailing 2. Only the id
		// constant and the name differ between them. The name string matches the mnemonic in the
		// comment beside that register's constant. Changing the shared arguments for one field
		// alone would make it differ from the other 32.
		P1_SCTL =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_SCTL,
						"P1_SCTL", 2));

		P1_SERREN =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_SERREN,
						"P1_SERREN", 2));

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

		P1_ASPRST =
			(BinIntField) this.addField(
				new BinIntField(8, EIDR_Subpkt_C12_T09_V1_P1_ASPRST,
						"P1_ASPRST", 2));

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

		// Registers from here on have ids 0x13 through 0x21. They take the same arguments as the
		// PCI address space group above, so the two groups differ only in id and name.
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
	 * This is static, so it works on the passed field rather than on an instance of this frame. It
	 * runs the three translation steps in a fixed order, trans_1 then trans_2 then trans_3. Each
	 * step gets the same field and the same reporting level, with nothing changed between calls.
	 * Reordering the calls changes which step sees the field first.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		trans_1(inField, reportingLevel);
		trans_2(inField, reportingLevel);
		trans_3(inField, reportingLevel);
	}

}
