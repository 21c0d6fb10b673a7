package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//
// Describes a global port error frame subpacket (version 2): the field ids, the binary
// integer fields registered by the constructor, and the translate entry point, which
// runs the translation steps in order.
//
public class Subpkt_C10_T16_V2 extends BinFrame
{
    public static final java.lang.String VERSION = "Subpkt_C10_T16_V2,KCT V4.4.0 BL1";

    /**
     * Frame id. Each field id below is this value plus one more per field, running from 0x02C40001
     * to 0x02C40014. The decimal note beside each must stay equal to its hex value.
     */
    public static final int EIDF_Subpkt_C10_T16_V2 =        0x02C40000;     // 46399488

    /**
     * Each id is used once, in the constructor, to build its field. A new field would take the
     * next free id, 0x02C40015.
     */
    public static final int EIDR_Subpkt_C10_T16_V2_BASE_PHYSICAL_ADDRESS =  0x02C40001;     // 46399489
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_SUM =        0x02C40002;     // 46399490
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_EXT_OVFL_ERR_SUM =   0x02C40003;     // 46399491
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_SUM =        0x02C40004;     // 46399492
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR0 =      0x02C40005;     // 46399493
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR1 =      0x02C40006;     // 46399494
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR2 =      0x02C40007;     // 46399495
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR3 =      0x02C40008;     // 46399496
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR4 =      0x02C40009;     // 46399497
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR5 =      0x02C4000a;     // 46399498
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR6 =      0x02C4000b;     // 46399499
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR0 =      0x02C4000c;     // 46399500
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR1 =      0x02C4000d;     // 46399501
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR2 =      0x02C4000e;     // 46399502
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR3 =      0x02C4000f;     // 46399503
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR4 =      0x02C40010;     // 46399504
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR5 =      0x02C40011;     // 46399505
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR6 =      0x02C40012;     // 46399506
    public static final int EIDR_Subpkt_C10_T16_V2_GPD_GPL_ERR_SUM =        0x02C40013;     // 46399507
    public static final int EIDR_Subpkt_C10_T16_V2_GPD_HSL_ERR_SUM =        0x02C40014;     // 46399508

    /**
     * The three entries equal the ids of GPA_GPL_ERR_SUM, GPA_EXT_OVFL_ERR_SUM and GPA_HSL_ERR_SUM
     * with 0x02C00000 taken off, for example 0x02C40002 gives 0x40002, so renumbering those ids
     * means changing this row as well.
     */
    protected long m_condPaths[][] = { { 0x40002, 0x40003, 0x40004 } };

    private BinIntField base_physical_address;
    private BinIntField GPA_GPL_ERR_SUM;
    private BinIntField GPA_EXT_OVFL_ERR_SUM;
    private BinIntField GPA_HSL_ERR_SUM;
    private BinIntField GPA_GPL_ERR_ADDR0;
    private BinIntField GPA_GPL_ERR_ADDR1;
    private BinIntField GPA_GPL_ERR_ADDR2;
    private BinIntField GPA_GPL_ERR_ADDR3;
    private BinIntField GPA_GPL_ERR_ADDR4;
    private BinIntField GPA_GPL_ERR_ADDR5;
    private BinIntField GPA_GPL_ERR_ADDR6;
    private BinIntField GPA_HSL_ERR_ADDR0;
    private BinIntField GPA_HSL_ERR_ADDR1;
    private BinIntField GPA_HSL_ERR_ADDR2;
    private BinIntField GPA_HSL_ERR_ADDR3;
    private BinIntField GPA_HSL_ERR_ADDR4;
    private BinIntField GPA_HSL_ERR_ADDR5;
    private BinIntField GPA_HSL_ERR_ADDR6;
    private BinIntField GPD_GPL_ERR_SUM;
    private BinIntField GPD_HSL_ERR_SUM;

    /**
     * Registers twenty fields, one per EIDR id. All are built with the same arguments apart from
     * id and name.
     */
    public Subpkt_C10_T16_V2()
    {
      super();
      m_version =
      "Global Port Error Frame Subpacket - Version 2";

       // The cast assumes addField hands back a BinIntField. Any other type would throw
       // ClassCastException here.
       base_physical_address =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_BASE_PHYSICAL_ADDRESS,
       "base_physical_address", 2));

       GPA_GPL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_SUM,
       "GPA_GPL_ERR_SUM", 2));

       GPA_EXT_OVFL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_EXT_OVFL_ERR_SUM,
       "GPA_EXT_OVFL_ERR_SUM", 2));

       GPA_HSL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_SUM,
       "GPA_HSL_ERR_SUM", 2));

       GPA_GPL_ERR_ADDR0 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR0,
       "GPA_GPL_ERR_ADDR0", 2));

       GPA_GPL_ERR_ADDR1 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR1,
       "GPA_GPL_ERR_ADDR1", 2));

       GPA_GPL_ERR_ADDR2 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR2,
       "GPA_GPL_ERR_ADDR2", 2));

       GPA_GPL_ERR_ADDR3 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR3,
       "GPA_GPL_ERR_ADDR3", 2));

       GPA_GPL_ERR_ADDR4 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR4,
       "GPA_GPL_ERR_ADDR4", 2));

       GPA_GPL_ERR_ADDR5 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR5,
       "GPA_GPL_ERR_ADDR5", 2));

       GPA_GPL_ERR_ADDR6 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR6,
       "GPA_GPL_ERR_ADDR6", 2));

       GPA_HSL_ERR_ADDR0 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR0,
       "GPA_HSL_ERR_ADDR0", 2));

       GPA_HSL_ERR_ADDR1 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR1,
       "GPA_HSL_ERR_ADDR1", 2));

       GPA_HSL_ERR_ADDR2 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR2,
       "GPA_HSL_ERR_ADDR2", 2));

       GPA_HSL_ERR_ADDR3 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR3,
       "GPA_HSL_ERR_ADDR3", 2));

       GPA_HSL_ERR_ADDR4 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR4,
       "GPA_HSL_ERR_ADDR4", 2));

       GPA_HSL_ERR_ADDR5 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR5,
       "GPA_HSL_ERR_ADDR5", 2));

       GPA_HSL_ERR_ADDR6 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR6,
       "GPA_HSL_ERR_ADDR6", 2));

       GPD_GPL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPD_GPL_ERR_SUM,
       "GPD_GPL_ERR_SUM", 2));

       GPD_HSL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPD_HSL_ERR_SUM,
       "GPD_HSL_ERR_SUM", 2));
    }

    /**
     * Static, so it needs no frame instance. Every step gets the same field and reporting level.
     * If a step throws, the steps after it do not run.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
      trans_1(inField, reportingLevel);
      trans_2(inField, reportingLevel);
      trans_3(inField, reportingLevel);
      trans_4(inField, reportingLevel);
    }

} // Class Subpkt_C10_T16_V2
