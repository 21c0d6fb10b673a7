package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Pchip0 IO configuration subpacket: registers its register fields and hands a
 * decomposed field to the translation helpers.
 */
public class Subpkt_C12_T08_V1
    extends BinFrame
{
    /**
     * Class name and build tag as one string. The descriptive title is held in m_version, which
     * the constructor sets.
     */
    public static final String VERSION = "Subpkt_C12_T08_V1,KCT V4.4.0 BL1";

    /**
     * Frame id. Its low half is zero, which leaves the low values 1 to 0xFFFF for the register ids
     * below.
     */
    public static final int EIDF_Subpkt_C12_T08_V1            = 0x03020000;

    /**
     * Register ids share the upper half 0x0302 with the frame id. They count up by one in field
     * order, from 0x0001 for P0_SCTL to 0x0021 for P0_GTBA3, giving 33 ids for 33 fields.
     */
    public static final int EIDR_Subpkt_C12_T08_V1_P0_SCTL    = 0x03020001;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_SERREN  = 0x03020002;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_APCTL   = 0x03020003;
    public static final int EIDR_Subpkt_C12_T08_V1_P0_APERREN = 0x03020004;
    /**
     * The letter O in PO_AGPERREN appears the same way in this constant, in its field and in the
     * display name given in the constructor. Keep all three spelled alike if any one is changed.
     */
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
     * A single path of three consecutive values, 262146 to 262148. None of them falls in the
     * 0x0302 range used by this class's ids.
     */
    protected long[][] m_condPaths = {{262146L,262147L,262148L}};

    // fields of this object
    private BinIntField P0_SCTL;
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

    public Subpkt_C12_T08_V1() {

        // Descriptive text set on the base frame before any field is added. It is separate from
        // the VERSION constant, which carries the class name and build tag.
        super.m_version =  "Pchip0 IO Configuration Subpacket, Version 1";
      // add fields in their order of occurence in a decomposed packet
      P0_SCTL = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_SCTL, "P0_SCTL", 2));
      // Every register is built with the same leading and trailing arguments, 8 and 2. Only the id
      // and the name vary, so each id constant must be paired with the name string of the same
      // register.
      P0_SERREN = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_SERREN, "P0_SERREN", 2));
      P0_APCTL = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_APCTL, "P0_APCTL", 2));
      P0_APERREN = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_APERREN, "P0_APERREN", 2));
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
      P0_GTBA0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GTBA0, "P0_GTBA0", 2));
      P0_GTBA1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GTBA1, "P0_GTBA1", 2));
      P0_GTBA2 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GTBA2, "P0_GTBA2", 2));
      P0_GTBA3 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T08_V1_P0_GTBA3, "P0_GTBA3", 2));
    }

    /**
     * Static, so it acts only on the passed field and never on the BinIntField members of any
     * instance. The three steps run in this fixed order on the same field, and the reporting level
     * is passed to each unchanged.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {

        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
        trans_3(inField, reportingLevel);
    }

}
