/*
 * Describes a frame of 128 integer fields, AR_0 through AR_127, and turns decoded values of those
 * fields into display translations. The constructor creates the fields in index order through
 * addField, each tagged with an element ID equal to the frame base 269680640 plus its index plus
 * one. translate takes one DecomposedField and passes it through trans_1 (AR_0 to AR_100) and then
 * trans_2 (AR_101 to AR_127); at reportingLevel 2 or below, the matching case attaches a default
 * translation that shows the value with toRadix(16). navigate lets decoding continue only when the
 * decomposer's last or parent frame is PSI_Static_Struct, and checkCondition returns false.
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
 * A BinFrame subclass whose instances hold one BinIntField per register index; the static members
 * serve translation and carry no per-instance state.
 */
public class Application_Regs extends BinFrame
{
  /**
   * Static identification string for the class; it differs from the m_version text the constructor
   * assigns, so code reading one must not expect the other.
   */
  public static final String VERSION = "Application_Regs,KCT V4.4.0 BL1";
  
  /**
   * Frame-level ID; every register ID below is this value plus an offset, so the frame ID and
   * register IDs never collide within this class.
   */
  public static final int EIDF_Application_Regs = 269680640;
  /**
   * Register IDs run consecutively from here: AR_n equals 269680641 + n, so AR_0 is 269680640 + 1
   * and AR_127 is 269680640 + 128. A new register must take the next unused value to keep the
   * switch cases distinct.
   */
  public static final int EIDR_Application_Regs_AR_0 = 269680641;
  public static final int EIDR_Application_Regs_AR_1 = 269680642;
  public static final int EIDR_Application_Regs_AR_2 = 269680643;
  public static final int EIDR_Application_Regs_AR_3 = 269680644;
  public static final int EIDR_Application_Regs_AR_4 = 269680645;
  public static final int EIDR_Application_Regs_AR_5 = 269680646;
  public static final int EIDR_Application_Regs_AR_6 = 269680647;
  public static final int EIDR_Application_Regs_AR_7 = 269680648;
  public static final int EIDR_Application_Regs_AR_8 = 269680649;
  public static final int EIDR_Application_Regs_AR_9 = 269680650;
  public static final int EIDR_Application_Regs_AR_10 = 269680651;
  public static final int EIDR_Application_Regs_AR_11 = 269680652;
  public static final int EIDR_Application_Regs_AR_12 = 269680653;
  public static final int EIDR_Application_Regs_AR_13 = 269680654;
  public static final int EIDR_Application_Regs_AR_14 = 269680655;
  public static final int EIDR_Application_Regs_AR_15 = 269680656;
  public static final int EIDR_Application_Regs_AR_16 = 269680657;
  public static final int EIDR_Application_Regs_AR_17 = 269680658;
  public static final int EIDR_Application_Regs_AR_18 = 269680659;
  public static final int EIDR_Application_Regs_AR_19 = 269680660;
  public static final int EIDR_Application_Regs_AR_20 = 269680661;
  public static final int EIDR_Application_Regs_AR_21 = 269680662;
  public static final int EIDR_Application_Regs_AR_22 = 269680663;
  public static final int EIDR_Application_Regs_AR_23 = 269680664;
  public static final int EIDR_Application_Regs_AR_24 = 269680665;
  public static final int EIDR_Application_Regs_AR_25 = 269680666;
  public static final int EIDR_Application_Regs_AR_26 = 269680667;
  public static final int EIDR_Application_Regs_AR_27 = 269680668;
  public static final int EIDR_Application_Regs_AR_28 = 269680669;
  public static final int EIDR_Application_Regs_AR_29 = 269680670;
  public static final int EIDR_Application_Regs_AR_30 = 269680671;
  /**
   * AR_31 is 269680641 + 31 = 269680672, the midpoint check that the sequence has no gaps through
   * the first 32 registers.
   */
  public static final int EIDR_Application_Regs_AR_31 = 269680672;
  public static final int EIDR_Application_Regs_AR_32 = 269680673;
  public static final int EIDR_Application_Regs_AR_33 = 269680674;
  public static final int EIDR_Application_Regs_AR_34 = 269680675;
  public static final int EIDR_Application_Regs_AR_35 = 269680676;
  public static final int EIDR_Application_Regs_AR_36 = 269680677;
  public static final int EIDR_Application_Regs_AR_37 = 269680678;
  public static final int EIDR_Application_Regs_AR_38 = 269680679;
  public static final int EIDR_Application_Regs_AR_39 = 269680680;
  public static final int EIDR_Application_Regs_AR_40 = 269680681;
  public static final int EIDR_Application_Regs_AR_41 = 269680682;
  public static final int EIDR_Application_Regs_AR_42 = 269680683;
  public static final int EIDR_Application_Regs_AR_43 = 269680684;
  public static final int EIDR_Application_Regs_AR_44 = 269680685;
  public static final int EIDR_Application_Regs_AR_45 = 269680686;
  public static final int EIDR_Application_Regs_AR_46 = 269680687;
  public static final int EIDR_Application_Regs_AR_47 = 269680688;
  public static final int EIDR_Application_Regs_AR_48 = 269680689;
  public static final int EIDR_Application_Regs_AR_49 = 269680690;
  public static final int EIDR_Application_Regs_AR_50 = 269680691;
  public static final int EIDR_Application_Regs_AR_51 = 269680692;
  public static final int EIDR_Application_Regs_AR_52 = 269680693;
  public static final int EIDR_Application_Regs_AR_53 = 269680694;
  public static final int EIDR_Application_Regs_AR_54 = 269680695;
  public static final int EIDR_Application_Regs_AR_55 = 269680696;
  public static final int EIDR_Application_Regs_AR_56 = 269680697;
  public static final int EIDR_Application_Regs_AR_57 = 269680698;
  public static final int EIDR_Application_Regs_AR_58 = 269680699;
  public static final int EIDR_Application_Regs_AR_59 = 269680700;
  public static final int EIDR_Application_Regs_AR_60 = 269680701;
  public static final int EIDR_Application_Regs_AR_61 = 269680702;
  public static final int EIDR_Application_Regs_AR_62 = 269680703;
  /**
   * AR_63 is 269680641 + 63 = 269680704; the constants stay strictly consecutive, which the
   * translate switches rely on only for uniqueness, not for ordering.
   */
  public static final int EIDR_Application_Regs_AR_63 = 269680704;
  public static final int EIDR_Application_Regs_AR_64 = 269680705;
  public static final int EIDR_Application_Regs_AR_65 = 269680706;
  public static final int EIDR_Application_Regs_AR_66 = 269680707;
  public static final int EIDR_Application_Regs_AR_67 = 269680708;
  public static final int EIDR_Application_Regs_AR_68 = 269680709;
  public static final int EIDR_Application_Regs_AR_69 = 269680710;
  public static final int EIDR_Application_Regs_AR_70 = 269680711;
  public static final int EIDR_Application_Regs_AR_71 = 269680712;
  public static final int EIDR_Application_Regs_AR_72 = 269680713;
  public static final int EIDR_Application_Regs_AR_73 = 269680714;
  public static final int EIDR_Application_Regs_AR_74 = 269680715;
  public static final int EIDR_Application_Regs_AR_75 = 269680716;
  public static final int EIDR_Application_Regs_AR_76 = 269680717;
  public static final int EIDR_Application_Regs_AR_77 = 269680718;
  public static final int EIDR_Application_Regs_AR_78 = 269680719;
  public static final int EIDR_Application_Regs_AR_79 = 269680720;
  public static final int EIDR_Application_Regs_AR_80 = 269680721;
  public static final int EIDR_Application_Regs_AR_81 = 269680722;
  public static final int EIDR_Application_Regs_AR_82 = 269680723;
  public static final int EIDR_Application_Regs_AR_83 = 269680724;
  public static final int EIDR_Application_Regs_AR_84 = 269680725;
  public static final int EIDR_Application_Regs_AR_85 = 269680726;
  public static final int EIDR_Application_Regs_AR_86 = 269680727;
  public static final int EIDR_Application_Regs_AR_87 = 269680728;
  public static final int EIDR_Application_Regs_AR_88 = 269680729;
  public static final int EIDR_Application_Regs_AR_89 = 269680730;
  public static final int EIDR_Application_Regs_AR_90 = 269680731;
  public static final int EIDR_Application_Regs_AR_91 = 269680732;
  public static final int EIDR_Application_Regs_AR_92 = 269680733;
  public static final int EIDR_Application_Regs_AR_93 = 269680734;
  public static final int EIDR_Application_Regs_AR_94 = 269680735;
  public static final int EIDR_Application_Regs_AR_95 = 269680736;
  public static final int EIDR_Application_Regs_AR_96 = 269680737;
  public static final int EIDR_Application_Regs_AR_97 = 269680738;
  public static final int EIDR_Application_Regs_AR_98 = 269680739;
  /**
   * AR_99 is 269680740 and is handled in trans_1; the split between trans_1 and trans_2 falls
   * after AR_100, not on a round boundary of the IDs.
   */
  public static final int EIDR_Application_Regs_AR_99 = 269680740;
  /**
   * AR_100 (269680741) is the last ID served by trans_1; AR_101 (269680742) onward is served by
   * trans_2, so moving a case means editing the other method.
   */
  public static final int EIDR_Application_Regs_AR_100 = 269680741;
  public static final int EIDR_Application_Regs_AR_101 = 269680742;
  public static final int EIDR_Application_Regs_AR_102 = 269680743;
  public static final int EIDR_Application_Regs_AR_103 = 269680744;
  public static final int EIDR_Application_Regs_AR_104 = 269680745;
  public static final int EIDR_Application_Regs_AR_105 = 269680746;
  public static final int EIDR_Application_Regs_AR_106 = 269680747;
  public static final int EIDR_Application_Regs_AR_107 = 269680748;
  public static final int EIDR_Application_Regs_AR_108 = 269680749;
  public static final int EIDR_Application_Regs_AR_109 = 269680750;
  public static final int EIDR_Application_Regs_AR_110 = 269680751;
  public static final int EIDR_Application_Regs_AR_111 = 269680752;
  public static final int EIDR_Application_Regs_AR_112 = 269680753;
  public static final int EIDR_Application_Regs_AR_113 = 269680754;
  public static final int EIDR_Application_Regs_AR_114 = 269680755;
  public static final int EIDR_Application_Regs_AR_115 = 269680756;
  public static final int EIDR_Application_Regs_AR_116 = 269680757;
  public static final int EIDR_Application_Regs_AR_117 = 269680758;
  public static final int EIDR_Application_Regs_AR_118 = 269680759;
  public static final int EIDR_Application_Regs_AR_119 = 269680760;
  public static final int EIDR_Application_Regs_AR_120 = 269680761;
  public static final int EIDR_Application_Regs_AR_121 = 269680762;
  public static final int EIDR_Application_Regs_AR_122 = 269680763;
  public static final int EIDR_Application_Regs_AR_123 = 269680764;
  public static final int EIDR_Application_Regs_AR_124 = 269680765;
  public static final int EIDR_Application_Regs_AR_125 = 269680766;
  public static final int EIDR_Application_Regs_AR_126 = 269680767;
  /**
   * AR_127 is 269680640 + 128 = 269680768, the highest ID in this frame; any value above it falls
   * through both translation switches untouched.
   */
  public static final int EIDR_Application_Regs_AR_127 = 269680768;
  /**
   * Each field keeps the instance returned by addField, so it refers to the object the frame
   * registered rather than a separate copy created here.
   */
  private BinIntField AR_0;
  private BinIntField AR_1;
  private BinIntField AR_2;
  private BinIntField AR_3;
  private BinIntField AR_4;
  private BinIntField AR_5;
  private BinIntField AR_6;
  private BinIntField AR_7;
  private BinIntField AR_8;
  private BinIntField AR_9;
  private BinIntField AR_10;
  private BinIntField AR_11;
  private BinIntField AR_12;
  private BinIntField AR_13;
  private BinIntField AR_14;
  private BinIntField AR_15;
  private BinIntField AR_16;
  private BinIntField AR_17;
  private BinIntField AR_18;
  private BinIntField AR_19;
  private BinIntField AR_20;
  private BinIntField AR_21;
  private BinIntField AR_22;
  private BinIntField AR_23;
  private BinIntField AR_24;
  private BinIntField AR_25;
  private BinIntField AR_26;
  private BinIntField AR_27;
  private BinIntField AR_28;
  private BinIntField AR_29;
  private BinIntField AR_30;
  private BinIntField AR_31;
  private BinIntField AR_32;
  private BinIntField AR_33;
  private BinIntField AR_34;
  private BinIntField AR_35;
  private BinIntField AR_36;
  private BinIntField AR_37;
  private BinIntField AR_38;
  private BinIntField AR_39;
  private BinIntField AR_40;
  private BinIntField AR_41;
  private BinIntField AR_42;
  private BinIntField AR_43;
  private BinIntField AR_44;
  private BinIntField AR_45;
  private BinIntField AR_46;
  private BinIntField AR_47;
  private BinIntField AR_48;
  private BinIntField AR_49;
  private BinIntField AR_50;
  private BinIntField AR_51;
  private BinIntField AR_52;
  private BinIntField AR_53;
  private BinIntField AR_54;
  private BinIntField AR_55;
  private BinIntField AR_56;
  private BinIntField AR_57;
  private BinIntField AR_58;
  private BinIntField AR_59;
  private BinIntField AR_60;
  private BinIntField AR_61;
  private BinIntField AR_62;
  private BinIntField AR_63;
  private BinIntField AR_64;
  private BinIntField AR_65;
  private BinIntField AR_66;
  private BinIntField AR_67;
  private BinIntField AR_68;
  private BinIntField AR_69;
  private BinIntField AR_70;
  private BinIntField AR_71;
  private BinIntField AR_72;
  private BinIntField AR_73;
  private BinIntField AR_74;
  private BinIntField AR_75;
  private BinIntField AR_76;
  private BinIntField AR_77;
  private BinIntField AR_78;
  private BinIntField AR_79;
  private BinIntField AR_80;
  private BinIntField AR_81;
  private BinIntField AR_82;
  private BinIntField AR_83;
  private BinIntField AR_84;
  private BinIntField AR_85;
  private BinIntField AR_86;
  private BinIntField AR_87;
  private BinIntField AR_88;
  private BinIntField AR_89;
  private BinIntField AR_90;
  private BinIntField AR_91;
  private BinIntField AR_92;
  private BinIntField AR_93;
  private BinIntField AR_94;
  private BinIntField AR_95;
  private BinIntField AR_96;
  private BinIntField AR_97;
  private BinIntField AR_98;
  private BinIntField AR_99;
  private BinIntField AR_100;
  private BinIntField AR_101;
  private BinIntField AR_102;
  private BinIntField AR_103;
  private BinIntField AR_104;
  private BinIntField AR_105;
  private BinIntField AR_106;
  private BinIntField AR_107;
  private BinIntField AR_108;
  private BinIntField AR_109;
  private BinIntField AR_110;
  private BinIntField AR_111;
  private BinIntField AR_112;
  private BinIntField AR_113;
  private BinIntField AR_114;
  private BinIntField AR_115;
  private BinIntField AR_116;
  private BinIntField AR_117;
  private BinIntField AR_118;
  private BinIntField AR_119;
  private BinIntField AR_120;
  private BinIntField AR_121;
  private BinIntField AR_122;
  private BinIntField AR_123;
  private BinIntField AR_124;
  private BinIntField AR_125;
  private BinIntField AR_126;
  /**
   * Fields AR_0 through AR_127 are assigned only in the constructor and are not read anywhere else
   * in the class.
   */
  private BinIntField AR_127;
  
  /**
   * Builds the frame's field list; the 128 addField calls run in index order, so the frame
   * registers AR_0 first and AR_127 last, and reordering these lines changes that registration
   * order.
   */
  public Application_Regs()
  {
    // Sets the inherited m_version to a display text distinct from the static VERSION string.
    this.m_version = "APPLICATION REGISTERS";
    
    // Each field is built with the same first and last constructor arguments (8 and 2), its own
    // EIDR constant and its name; the cast requires addField to return a BinIntField, otherwise
    // ClassCastException stops construction.
    this.AR_0 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_0, "AR_0", 2)));
    this.AR_1 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_1, "AR_1", 2)));
    this.AR_2 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_2, "AR_2", 2)));
    this.AR_3 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_3, "AR_3", 2)));
    this.AR_4 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_4, "AR_4", 2)));
    this.AR_5 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_5, "AR_5", 2)));
    this.AR_6 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_6, "AR_6", 2)));
    this.AR_7 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_7, "AR_7", 2)));
    this.AR_8 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_8, "AR_8", 2)));
    this.AR_9 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_9, "AR_9", 2)));
    this.AR_10 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_10, "AR_10", 2)));
    this.AR_11 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_11, "AR_11", 2)));
    this.AR_12 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_12, "AR_12", 2)));
    this.AR_13 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_13, "AR_13", 2)));
    this.AR_14 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_14, "AR_14", 2)));
    this.AR_15 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_15, "AR_15", 2)));
    this.AR_16 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_16, "AR_16", 2)));
    this.AR_17 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_17, "AR_17", 2)));
    this.AR_18 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_18, "AR_18", 2)));
    this.AR_19 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_19, "AR_19", 2)));
    this.AR_20 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_20, "AR_20", 2)));
    this.AR_21 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_21, "AR_21", 2)));
    this.AR_22 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_22, "AR_22", 2)));
    this.AR_23 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_23, "AR_23", 2)));
    this.AR_24 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_24, "AR_24", 2)));
    this.AR_25 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_25, "AR_25", 2)));
    this.AR_26 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_26, "AR_26", 2)));
    this.AR_27 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_27, "AR_27", 2)));
    this.AR_28 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_28, "AR_28", 2)));
    this.AR_29 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_29, "AR_29", 2)));
    this.AR_30 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_30, "AR_30", 2)));
    this.AR_31 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_31, "AR_31", 2)));
    this.AR_32 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_32, "AR_32", 2)));
    this.AR_33 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_33, "AR_33", 2)));
    this.AR_34 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_34, "AR_34", 2)));
    this.AR_35 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_35, "AR_35", 2)));
    this.AR_36 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_36, "AR_36", 2)));
    this.AR_37 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_37, "AR_37", 2)));
    this.AR_38 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_38, "AR_38", 2)));
    this.AR_39 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_39, "AR_39", 2)));
    this.AR_40 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_40, "AR_40", 2)));
    this.AR_41 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_41, "AR_41", 2)));
    this.AR_42 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_42, "AR_42", 2)));
    this.AR_43 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_43, "AR_43", 2)));
    this.AR_44 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_44, "AR_44", 2)));
    this.AR_45 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_45, "AR_45", 2)));
    this.AR_46 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_46, "AR_46", 2)));
    this.AR_47 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_47, "AR_47", 2)));
    this.AR_48 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_48, "AR_48", 2)));
    this.AR_49 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_49, "AR_49", 2)));
    this.AR_50 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_50, "AR_50", 2)));
    this.AR_51 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_51, "AR_51", 2)));
    this.AR_52 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_52, "AR_52", 2)));
    this.AR_53 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_53, "AR_53", 2)));
    this.AR_54 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_54, "AR_54", 2)));
    this.AR_55 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_55, "AR_55", 2)));
    this.AR_56 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_56, "AR_56", 2)));
    this.AR_57 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_57, "AR_57", 2)));
    this.AR_58 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_58, "AR_58", 2)));
    this.AR_59 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_59, "AR_59", 2)));
    this.AR_60 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_60, "AR_60", 2)));
    this.AR_61 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_61, "AR_61", 2)));
    this.AR_62 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_62, "AR_62", 2)));
    // AR_63 is registered with ID 269680704, matching its constant; names and IDs must stay paired
    // or translate would label a value with the wrong register.
    this.AR_63 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_63, "AR_63", 2)));
    this.AR_64 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_64, "AR_64", 2)));
    this.AR_65 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_65, "AR_65", 2)));
    this.AR_66 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_66, "AR_66", 2)));
    this.AR_67 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_67, "AR_67", 2)));
    this.AR_68 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_68, "AR_68", 2)));
    this.AR_69 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_69, "AR_69", 2)));
    this.AR_70 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_70, "AR_70", 2)));
    this.AR_71 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_71, "AR_71", 2)));
    this.AR_72 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_72, "AR_72", 2)));
    this.AR_73 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_73, "AR_73", 2)));
    this.AR_74 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_74, "AR_74", 2)));
    this.AR_75 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_75, "AR_75", 2)));
    this.AR_76 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_76, "AR_76", 2)));
    this.AR_77 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_77, "AR_77", 2)));
    this.AR_78 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_78, "AR_78", 2)));
    this.AR_79 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_79, "AR_79", 2)));
    this.AR_80 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_80, "AR_80", 2)));
    this.AR_81 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_81, "AR_81", 2)));
    this.AR_82 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_82, "AR_82", 2)));
    this.AR_83 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_83, "AR_83", 2)));
    this.AR_84 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_84, "AR_84", 2)));
    this.AR_85 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_85, "AR_85", 2)));
    this.AR_86 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_86, "AR_86", 2)));
    this.AR_87 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_87, "AR_87", 2)));
    this.AR_88 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_88, "AR_88", 2)));
    this.AR_89 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_89, "AR_89", 2)));
    this.AR_90 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_90, "AR_90", 2)));
    this.AR_91 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_91, "AR_91", 2)));
    this.AR_92 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_92, "AR_92", 2)));
    this.AR_93 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_93, "AR_93", 2)));
    this.AR_94 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_94, "AR_94", 2)));
    this.AR_95 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_95, "AR_95", 2)));
    this.AR_96 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_96, "AR_96", 2)));
    this.AR_97 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_97, "AR_97", 2)));
    this.AR_98 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_98, "AR_98", 2)));
    this.AR_99 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_99, "AR_99", 2)));
    // AR_100 here pairs with the last case in trans_1; the fields from AR_101 on are translated by
    // trans_2.
    this.AR_100 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_100, "AR_100", 2)));
    this.AR_101 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_101, "AR_101", 2)));
    this.AR_102 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_102, "AR_102", 2)));
    this.AR_103 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_103, "AR_103", 2)));
    this.AR_104 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_104, "AR_104", 2)));
    this.AR_105 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_105, "AR_105", 2)));
    this.AR_106 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_106, "AR_106", 2)));
    this.AR_107 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_107, "AR_107", 2)));
    this.AR_108 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_108, "AR_108", 2)));
    this.AR_109 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_109, "AR_109", 2)));
    this.AR_110 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_110, "AR_110", 2)));
    this.AR_111 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_111, "AR_111", 2)));
    this.AR_112 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_112, "AR_112", 2)));
    this.AR_113 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_113, "AR_113", 2)));
    this.AR_114 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_114, "AR_114", 2)));
    this.AR_115 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_115, "AR_115", 2)));
    this.AR_116 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_116, "AR_116", 2)));
    this.AR_117 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_117, "AR_117", 2)));
    this.AR_118 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_118, "AR_118", 2)));
    this.AR_119 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_119, "AR_119", 2)));
    this.AR_120 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_120, "AR_120", 2)));
    this.AR_121 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_121, "AR_121", 2)));
    this.AR_122 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_122, "AR_122", 2)));
    this.AR_123 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_123, "AR_123", 2)));
    this.AR_124 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_124, "AR_124", 2)));
    this.AR_125 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_125, "AR_125", 2)));
    this.AR_126 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_126, "AR_126", 2)));
    // The final field, ID 269680768; after this the frame holds 128 BinIntField entries added by
    // this constructor.
    this.AR_127 = ((BinIntField)addField(new BinIntField(8, EIDR_Application_Regs_AR_127, "AR_127", 2)));
  }
  
  /**
   * Entry point for translating one decoded field: both helpers are called on the same field, and
   * because the two switches cover disjoint IDs at most one of them acts. An EID outside 269680641
   * to 269680768 leaves the field unchanged.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // Handles IDs 269680641 to 269680741 (AR_0 to AR_100); for any other EID the switch finds no
    // case and returns at once.
    trans_1(inField, reportingLevel);
    // Handles IDs 269680742 to 269680768 (AR_101 to AR_127); it runs even when trans_1 already
    // matched, but then finds no case of its own.
    trans_2(inField, reportingLevel);
  }
  
  /**
   * Switch over the first 101 register IDs; every case follows one shape: read the value as a
   * BinLong, then, if reportingLevel is 2 or lower, attach a default translation labelled with the
   * register's constant name.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel)
  {
    // Both flags are reset again inside each case, so a case starts from doDefaultTrans true and
    // labelSent false regardless of these initial values.
    boolean doDefaultTrans = true;boolean labelSent = false;
    // subValue and value are shared by all cases in the switch; only the matching case assigns
    // them.
    long subValue = 0L;
    BinLong value = null;
    // getEID is read once and compared against the EIDR constants; static final ints are
    // compile-time constants, which is what lets them serve as case labels.
    switch (inField.getEID())
    {
    // EID 269680641 (base + 1). Example: with reportingLevel 1 this case records a translation;
    // with reportingLevel 3 it reads the value and records nothing.
    case EIDR_Application_Regs_AR_0: 
      // Resetting here means the guard below depends only on reportingLevel, since doDefaultTrans
      // is true and labelSent false at that point.
      doDefaultTrans = true;labelSent = false;
      // The cast requires getValue to return a BinLong; any other type throws ClassCastException
      // before a translation is set.
      value = (BinLong)inField.getValue();
      // longValue is called on value, so a null value throws NullPointerException here, before the
      // reportingLevel check.
      subValue = value.longValue();
      
      // Levels 0, 1 and 2 pass; 3 and above skip the translation, so a higher reportingLevel shows
      // less.
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        // Because labelSent is false, the first argument is the constant's name rather than the
        // empty string; the value text comes from toRadix(16), and the final argument passed is
        // false.
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_0", "TR_AR_0__VR_DEFAULT", value.toRadix(16), false);
        
        // Marks that the label and default translation are done, so any step placed after this
        // within the same case would neither resend the label nor repeat the default.
        labelSent = true;doDefaultTrans = false;
      }
      // Ends the case so no other register's code runs for this field.
      break;
    // EID 269680642 (base + 2); at reportingLevel 2 it records key TR_AR_1__VR_DEFAULT, at 3
    // nothing.
    case EIDR_Application_Regs_AR_1: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_1", "TR_AR_1__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680643 (base + 3); a non-BinLong value fails the cast before the level check.
    case EIDR_Application_Regs_AR_2: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_2", "TR_AR_2__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680644 (base + 4); the label passed is the constant name because labelSent was just
    // reset to false.
    case EIDR_Application_Regs_AR_3: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_3", "TR_AR_3__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680645 (base + 5); key and label both carry index 4, so the index in the strings
    // matches the ID offset minus one.
    case EIDR_Application_Regs_AR_4: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_4", "TR_AR_4__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680646 (base + 6); at reportingLevel 0 the translation is recorded, as at 1 and 2.
    case EIDR_Application_Regs_AR_5: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_5", "TR_AR_5__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680647 (base + 7); the value is read even when reportingLevel exceeds 2, so a bad
    // value still throws then.
    case EIDR_Application_Regs_AR_6: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_6", "TR_AR_6__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680648 (base + 8); renaming the constant requires changing the label string by hand
    // to keep them equal.
    case EIDR_Application_Regs_AR_7: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_7", "TR_AR_7__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680649 (base + 9); the value text passed on is the radix 16 form from
    // BinLong.toRadix.
    case EIDR_Application_Regs_AR_8: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_8", "TR_AR_8__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680650 (base + 10); at reportingLevel 3 control reaches the break without touching
    // the field.
    case EIDR_Application_Regs_AR_9: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_9", "TR_AR_9__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680651 (base + 11); first two-digit index, key TR_AR_10__VR_DEFAULT.
    case EIDR_Application_Regs_AR_10: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_10", "TR_AR_10__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680652 (base + 12); same shape as AR_0, so changes to the default translation must be
    // made in every case.
    case EIDR_Application_Regs_AR_11: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_11", "TR_AR_11__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680653 (base + 13); at most one setTranslation call is made for this EID per
    // translate call.
    case EIDR_Application_Regs_AR_12: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_12", "TR_AR_12__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680654 (base + 14); the translation is attached to inField itself, so callers see it
    // on the same object they passed.
    case EIDR_Application_Regs_AR_13: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_13", "TR_AR_13__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680655 (base + 15); a null getValue result throws NullPointerException at longValue.
    case EIDR_Application_Regs_AR_14: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_14", "TR_AR_14__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680656 (base + 16); at reportingLevel 2 the label EIDR_Application_Regs_AR_15 is
    // sent.
    case EIDR_Application_Regs_AR_15: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_15", "TR_AR_15__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680657 (base + 17); at reportingLevel 4 nothing is recorded.
    case EIDR_Application_Regs_AR_16: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_16", "TR_AR_16__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680658 (base + 18); key index 17 matches ID offset 18 minus one.
    case EIDR_Application_Regs_AR_17: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_17", "TR_AR_17__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680659 (base + 19); the false final argument is the same in every case of both
    // switches.
    case EIDR_Application_Regs_AR_18: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_18", "TR_AR_18__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680660 (base + 20); this and AR_18 differ only in their strings and ID.
    case EIDR_Application_Regs_AR_19: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_19", "TR_AR_19__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680661 (base + 21); at reportingLevel 1 the translation is recorded.
    case EIDR_Application_Regs_AR_20: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_20", "TR_AR_20__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680662 (base + 22); a non-BinLong value throws ClassCastException.
    case EIDR_Application_Regs_AR_21: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_21", "TR_AR_21__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680663 (base + 23); the label equals the constant's source name.
    case EIDR_Application_Regs_AR_22: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_22", "TR_AR_22__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680664 (base + 24); the break keeps control from running AR_24's code.
    case EIDR_Application_Regs_AR_23: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_23", "TR_AR_23__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680665 (base + 25); at reportingLevel 3 no translation is attached.
    case EIDR_Application_Regs_AR_24: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_24", "TR_AR_24__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680666 (base + 26); value text is the toRadix(16) form.
    case EIDR_Application_Regs_AR_25: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_25", "TR_AR_25__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680667 (base + 27); key TR_AR_26__VR_DEFAULT is sent when the level is 2 or less.
    case EIDR_Application_Regs_AR_26: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_26", "TR_AR_26__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680668 (base + 28); the flags are reset here, so earlier cases cannot affect this
    // one.
    case EIDR_Application_Regs_AR_27: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_27", "TR_AR_27__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680669 (base + 29); a null value throws before any translation.
    case EIDR_Application_Regs_AR_28: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_28", "TR_AR_28__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680670 (base + 30); at reportingLevel 0 the translation is recorded.
    case EIDR_Application_Regs_AR_29: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_29", "TR_AR_29__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680671 (base + 31); the label string must track any rename of the constant.
    case EIDR_Application_Regs_AR_30: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_30", "TR_AR_30__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680672 (base + 32); at reportingLevel 5 only the value read happens.
    case EIDR_Application_Regs_AR_31: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_31", "TR_AR_31__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680673 (base + 33); key index 32 matches offset 33 minus one.
    case EIDR_Application_Regs_AR_32: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_32", "TR_AR_32__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680674 (base + 34); one setTranslation call at most.
    case EIDR_Application_Regs_AR_33: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_33", "TR_AR_33__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680675 (base + 35); the cast to BinLong must succeed first.
    case EIDR_Application_Regs_AR_34: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_34", "TR_AR_34__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680676 (base + 36); at reportingLevel 2 the label EIDR_Application_Regs_AR_35 is
    // sent.
    case EIDR_Application_Regs_AR_35: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_35", "TR_AR_35__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680677 (base + 37); value shown through toRadix(16).
    case EIDR_Application_Regs_AR_36: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_36", "TR_AR_36__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680678 (base + 38); at reportingLevel 3 nothing is recorded.
    case EIDR_Application_Regs_AR_37: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_37", "TR_AR_37__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680679 (base + 39); same shape as every other case in this switch.
    case EIDR_Application_Regs_AR_38: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_38", "TR_AR_38__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680680 (base + 40); the translation is set on inField itself.
    case EIDR_Application_Regs_AR_39: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_39", "TR_AR_39__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680681 (base + 41); key TR_AR_40__VR_DEFAULT.
    case EIDR_Application_Regs_AR_40: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_40", "TR_AR_40__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680682 (base + 42); a null value throws NullPointerException at longValue.
    case EIDR_Application_Regs_AR_41: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_41", "TR_AR_41__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680683 (base + 43); at reportingLevel 1 the translation is recorded.
    case EIDR_Application_Regs_AR_42: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_42", "TR_AR_42__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680684 (base + 44); label equals the constant name.
    case EIDR_Application_Regs_AR_43: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_43", "TR_AR_43__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680685 (base + 45); break stops fall-through into AR_45.
    case EIDR_Application_Regs_AR_44: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_44", "TR_AR_44__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680686 (base + 46); level above 2 leaves the field unchanged.
    case EIDR_Application_Regs_AR_45: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_45", "TR_AR_45__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680687 (base + 47); key index 46 matches offset 47 minus one.
    case EIDR_Application_Regs_AR_46: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_46", "TR_AR_46__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680688 (base + 48); a non-BinLong value throws ClassCastException.
    case EIDR_Application_Regs_AR_47: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_47", "TR_AR_47__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680689 (base + 49); at reportingLevel 2 the translation is recorded.
    case EIDR_Application_Regs_AR_48: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_48", "TR_AR_48__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680690 (base + 50); value text from toRadix(16).
    case EIDR_Application_Regs_AR_49: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_49", "TR_AR_49__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680691 (base + 51); the halfway point of trans_1's 101 cases.
    case EIDR_Application_Regs_AR_50: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_50", "TR_AR_50__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680692 (base + 52); at reportingLevel 3 nothing is attached.
    case EIDR_Application_Regs_AR_51: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_51", "TR_AR_51__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680693 (base + 53); label EIDR_Application_Regs_AR_52 is sent.
    case EIDR_Application_Regs_AR_52: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_52", "TR_AR_52__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680694 (base + 54); the flags are reset at the start of this case.
    case EIDR_Application_Regs_AR_53: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_53", "TR_AR_53__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680695 (base + 55); a null value throws before the level check.
    case EIDR_Application_Regs_AR_54: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_54", "TR_AR_54__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680696 (base + 56); key TR_AR_55__VR_DEFAULT.
    case EIDR_Application_Regs_AR_55: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_55", "TR_AR_55__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680697 (base + 57); at reportingLevel 0 the translation is recorded.
    case EIDR_Application_Regs_AR_56: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_56", "TR_AR_56__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680698 (base + 58); at most one translation for this EID.
    case EIDR_Application_Regs_AR_57: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_57", "TR_AR_57__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680699 (base + 59); the last ID below 269680700.
    case EIDR_Application_Regs_AR_58: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_58", "TR_AR_58__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680700 (base + 60); key index 59 matches offset 60 minus one.
    case EIDR_Application_Regs_AR_59: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_59", "TR_AR_59__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680701 (base + 61); at reportingLevel 4 nothing is recorded.
    case EIDR_Application_Regs_AR_60: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_60", "TR_AR_60__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680702 (base + 62); cast to BinLong must succeed.
    case EIDR_Application_Regs_AR_61: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_61", "TR_AR_61__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680703 (base + 63); label equals the constant name.
    case EIDR_Application_Regs_AR_62: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_62", "TR_AR_62__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680704 (base + 64); AR_63 is the 64th register handled.
    case EIDR_Application_Regs_AR_63: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_63", "TR_AR_63__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680705 (base + 65); value shown through toRadix(16).
    case EIDR_Application_Regs_AR_64: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_64", "TR_AR_64__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680706 (base + 66); at reportingLevel 2 the translation is recorded.
    case EIDR_Application_Regs_AR_65: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_65", "TR_AR_65__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680707 (base + 67); break ends this register's handling.
    case EIDR_Application_Regs_AR_66: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_66", "TR_AR_66__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680708 (base + 68); a null value throws NullPointerException.
    case EIDR_Application_Regs_AR_67: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_67", "TR_AR_67__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680709 (base + 69); key TR_AR_68__VR_DEFAULT.
    case EIDR_Application_Regs_AR_68: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_68", "TR_AR_68__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680710 (base + 70); at reportingLevel 3 the field stays unchanged.
    case EIDR_Application_Regs_AR_69: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_69", "TR_AR_69__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680711 (base + 71); same shape as AR_0.
    case EIDR_Application_Regs_AR_70: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_70", "TR_AR_70__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680712 (base + 72); translation set on inField.
    case EIDR_Application_Regs_AR_71: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_71", "TR_AR_71__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680713 (base + 73); at reportingLevel 1 the translation is recorded.
    case EIDR_Application_Regs_AR_72: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_72", "TR_AR_72__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680714 (base + 74); key index 73 matches offset 74 minus one.
    case EIDR_Application_Regs_AR_73: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_73", "TR_AR_73__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680715 (base + 75); a non-BinLong value throws ClassCastException.
    case EIDR_Application_Regs_AR_74: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_74", "TR_AR_74__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680716 (base + 76); label EIDR_Application_Regs_AR_75 is sent.
    case EIDR_Application_Regs_AR_75: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_75", "TR_AR_75__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680717 (base + 77); value text from toRadix(16).
    case EIDR_Application_Regs_AR_76: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_76", "TR_AR_76__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680718 (base + 78); at reportingLevel 5 nothing is recorded.
    case EIDR_Application_Regs_AR_77: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_77", "TR_AR_77__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680719 (base + 79); flags reset at case start.
    case EIDR_Application_Regs_AR_78: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_78", "TR_AR_78__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680720 (base + 80); key TR_AR_79__VR_DEFAULT.
    case EIDR_Application_Regs_AR_79: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_79", "TR_AR_79__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680721 (base + 81); at reportingLevel 2 the translation is recorded.
    case EIDR_Application_Regs_AR_80: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_80", "TR_AR_80__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680722 (base + 82); a null value throws before translation.
    case EIDR_Application_Regs_AR_81: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_81", "TR_AR_81__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680723 (base + 83); label equals the constant name.
    case EIDR_Application_Regs_AR_82: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_82", "TR_AR_82__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680724 (base + 84); at most one setTranslation call.
    case EIDR_Application_Regs_AR_83: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_83", "TR_AR_83__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680725 (base + 85); at reportingLevel 3 nothing is attached.
    case EIDR_Application_Regs_AR_84: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_84", "TR_AR_84__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680726 (base + 86); key index 85 matches offset 86 minus one.
    case EIDR_Application_Regs_AR_85: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_85", "TR_AR_85__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680727 (base + 87); cast to BinLong must succeed.
    case EIDR_Application_Regs_AR_86: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_86", "TR_AR_86__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680728 (base + 88); value shown through toRadix(16).
    case EIDR_Application_Regs_AR_87: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_87", "TR_AR_87__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680729 (base + 89); at reportingLevel 0 the translation is recorded.
    case EIDR_Application_Regs_AR_88: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_88", "TR_AR_88__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680730 (base + 90); break prevents fall-through to AR_90.
    case EIDR_Application_Regs_AR_89: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_89", "TR_AR_89__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680731 (base + 91); key TR_AR_90__VR_DEFAULT.
    case EIDR_Application_Regs_AR_90: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_90", "TR_AR_90__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680732 (base + 92); a null value throws NullPointerException.
    case EIDR_Application_Regs_AR_91: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_91", "TR_AR_91__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680733 (base + 93); label EIDR_Application_Regs_AR_92 is sent.
    case EIDR_Application_Regs_AR_92: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_92", "TR_AR_92__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680734 (base + 94); at reportingLevel 4 nothing is recorded.
    case EIDR_Application_Regs_AR_93: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_93", "TR_AR_93__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680735 (base + 95); same shape as every case here.
    case EIDR_Application_Regs_AR_94: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_94", "TR_AR_94__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680736 (base + 96); key index 95 matches offset 96 minus one.
    case EIDR_Application_Regs_AR_95: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_95", "TR_AR_95__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680737 (base + 97); at reportingLevel 1 the translation is recorded.
    case EIDR_Application_Regs_AR_96: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_96", "TR_AR_96__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680738 (base + 98); a non-BinLong value throws ClassCastException.
    case EIDR_Application_Regs_AR_97: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_97", "TR_AR_97__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680739 (base + 99); value text from toRadix(16).
    case EIDR_Application_Regs_AR_98: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_98", "TR_AR_98__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680740 (base + 100); at reportingLevel 3 the field stays unchanged.
    case EIDR_Application_Regs_AR_99: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_99", "TR_AR_99__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680741 (base + 101), the last case of trans_1; AR_101 onward is in trans_2, so an ID
    // added above this value belongs there.
    case EIDR_Application_Regs_AR_100: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_100", "TR_AR_100__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    }
  }
  
  /**
   * Second switch, for IDs 269680742 to 269680768; it repeats trans_1's case shape exactly, so any
   * change to the default translation must be made in both methods.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel)
  {
    // Locals mirror trans_1's; they are separate variables, so nothing carries over from the
    // earlier call.
    boolean doDefaultTrans = true;boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;
    // For an EID already handled by trans_1, no case here matches and the method returns without
    // touching the field.
    switch (inField.getEID())
    {
    // EID 269680742 (base + 102); at reportingLevel 2 the translation is recorded, at 3 nothing.
    case EIDR_Application_Regs_AR_101: 
      doDefaultTrans = true;labelSent = false;
      // The cast needs a BinLong; other types throw ClassCastException.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      // With the flags just reset, this passes exactly when reportingLevel is 2 or less.
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        // labelSent is false, so the constant name is sent as the label along with the radix 16
        // value text.
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_101", "TR_AR_101__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680743 (base + 103); key TR_AR_102__VR_DEFAULT.
    case EIDR_Application_Regs_AR_102: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_102", "TR_AR_102__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680744 (base + 104); a null value throws NullPointerException at longValue.
    case EIDR_Application_Regs_AR_103: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_103", "TR_AR_103__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680745 (base + 105); label equals the constant name.
    case EIDR_Application_Regs_AR_104: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_104", "TR_AR_104__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680746 (base + 106); at reportingLevel 3 nothing is recorded.
    case EIDR_Application_Regs_AR_105: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_105", "TR_AR_105__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680747 (base + 107); key index 106 matches offset 107 minus one.
    case EIDR_Application_Regs_AR_106: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_106", "TR_AR_106__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680748 (base + 108); at reportingLevel 1 the translation is recorded.
    case EIDR_Application_Regs_AR_107: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_107", "TR_AR_107__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680749 (base + 109); value text from toRadix(16).
    case EIDR_Application_Regs_AR_108: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_108", "TR_AR_108__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680750 (base + 110); at most one setTranslation call.
    case EIDR_Application_Regs_AR_109: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_109", "TR_AR_109__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680751 (base + 111); cast to BinLong must succeed.
    case EIDR_Application_Regs_AR_110: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_110", "TR_AR_110__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680752 (base + 112); label EIDR_Application_Regs_AR_111 is sent.
    case EIDR_Application_Regs_AR_111: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_111", "TR_AR_111__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680753 (base + 113); at reportingLevel 4 nothing is recorded.
    case EIDR_Application_Regs_AR_112: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_112", "TR_AR_112__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680754 (base + 114); key TR_AR_113__VR_DEFAULT.
    case EIDR_Application_Regs_AR_113: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_113", "TR_AR_113__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680755 (base + 115); a null value throws before translation.
    case EIDR_Application_Regs_AR_114: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_114", "TR_AR_114__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680756 (base + 116); at reportingLevel 0 the translation is recorded.
    case EIDR_Application_Regs_AR_115: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_115", "TR_AR_115__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680757 (base + 117); break ends handling for this register.
    case EIDR_Application_Regs_AR_116: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_116", "TR_AR_116__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680758 (base + 118); key index 117 matches offset 118 minus one.
    case EIDR_Application_Regs_AR_117: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_117", "TR_AR_117__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680759 (base + 119); at reportingLevel 3 the field stays unchanged.
    case EIDR_Application_Regs_AR_118: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_118", "TR_AR_118__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680760 (base + 120); value shown through toRadix(16).
    case EIDR_Application_Regs_AR_119: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_119", "TR_AR_119__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680761 (base + 121); a non-BinLong value throws ClassCastException.
    case EIDR_Application_Regs_AR_120: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_120", "TR_AR_120__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680762 (base + 122); label equals the constant name.
    case EIDR_Application_Regs_AR_121: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_121", "TR_AR_121__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680763 (base + 123); at reportingLevel 2 the translation is recorded.
    case EIDR_Application_Regs_AR_122: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_122", "TR_AR_122__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680764 (base + 124); key TR_AR_123__VR_DEFAULT.
    case EIDR_Application_Regs_AR_123: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_123", "TR_AR_123__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680765 (base + 125); at reportingLevel 5 nothing is recorded.
    case EIDR_Application_Regs_AR_124: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_124", "TR_AR_124__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680766 (base + 126); a null value throws NullPointerException.
    case EIDR_Application_Regs_AR_125: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_125", "TR_AR_125__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680767 (base + 127); label EIDR_Application_Regs_AR_126 is sent.
    case EIDR_Application_Regs_AR_126: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_126", "TR_AR_126__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    // EID 269680768 (base + 128), the highest ID in the frame; a larger EID matches no case in
    // either switch.
    case EIDR_Application_Regs_AR_127: 
      doDefaultTrans = true;labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Application_Regs_AR_127", "TR_AR_127__VR_DEFAULT", value.toRadix(16), false);
        
        labelSent = true;doDefaultTrans = false;
      }
      break;
    }
  }
  
  /**
   * Registers this frame under its runtime class name,
   * com.evnolia.svctools.knowledge.Application_Regs, with null as the second argument. Because
   * getClass() is used, a subclass would register under its own name.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    // The name string is fully qualified, the same form navigate compares against for
    // PSI_Static_Struct.
    dk.registerFrame(getClass().getName(), null);
  }
  
  /**
   * Takes a decomposer but does not read it; the result here does not depend on the data being
   * decoded.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    // ret starts false and nothing reassigns it, so each call returns false and neither declared
    // exception is thrown from this body.
    boolean ret = false;
    return ret;
  }
  
  /**
   * Checks where the decomposer currently stands and either throws or returns null; it never
   * returns a frame instance.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    // Stays null on the non-throwing path, so callers receive null whenever navigation is allowed.
    BinFrame ret = null;
    // Throws only when neither the last frame nor the parent frame is PSI_Static_Struct. Example:
    // last frame some other class and parent PSI_Static_Struct passes; both other names throws.
    // equals is called on each returned name, so a null last frame throws NullPointerException,
    // and the parent is read only when the last frame does not match.
    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PSI_Static_Struct")) && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PSI_Static_Struct"))) {
      // The exception carries a fixed message and no frame names, so callers cannot tell from it
      // which frames were found.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // Reached only after the check passes; the null return leaves any next frame choice to the
    // caller.
    return ret;
  }
}
