/*
 * Describes one fixed-layout binary frame of 58 integer fields followed by a reserved block, and
 * supplies the static hooks the decomposer framework calls for it. The constructor hands each
 * BinIntField to the BinFrame base through addField, tagging each with an EIDR entity ID from the
 * consecutive range 0x10100001 to 0x1010003a. For each DecomposedField later passed in, translate
 * switches on that same entity ID. When the reporting level is 2 or lower, it attaches a label, a
 * translation key and the radix-16 text of the value. registerFrame records the class name with
 * the knowledge registry. checkCondition answers false, and navigate returns normally only when
 * the last or parent frame is PSI_Static_Struct; otherwise it throws.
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

//--------------------------------------------------------------------------
//   Decomposer Knowledge File
//
//   Frame Name = Min_State_Struct
//--------------------------------------------------------------------------

public class Min_State_Struct extends BinFrame {
  /**
   * Joins the frame name and a tag into one string, "Min_State_Struct,KCT V4.4.0 BL1", with the
   * comma coming from the second literal. It is a public static constant and is not the value the
   * constructor stores in m_version.
   */
  public static final String VERSION = "Min_State_Struct" + ",KCT V4.4.0 BL1";

//--------------------------------------------------------------------------
// Entity IDs for the corresponding fields in this frame 
//--------------------------------------------------------------------------
  public static final int EIDF_Min_State_Struct =          0x10100000;
  /**
   * The EIDR constants count up by one from 0x10100001, one per BinIntField, in the same order as
   * the addField calls in the constructor. The value just below them, 0x10100000, belongs to
   * EIDF_Min_State_Struct, which is passed to no BinIntField here and has no case in translate. A
   * DecomposedField carrying it therefore reaches the default branch.
   */
  public static final int EIDR_Min_State_Struct_GRS_NAT_BITS =          0x10100001;
  public static final int EIDR_Min_State_Struct_STATICGR1 =          0x10100002;
  public static final int EIDR_Min_State_Struct_STATICGR2 =          0x10100003;
  public static final int EIDR_Min_State_Struct_STATICGR3 =          0x10100004;
  public static final int EIDR_Min_State_Struct_STATICGR4 =          0x10100005;
  public static final int EIDR_Min_State_Struct_STATICGR5 =          0x10100006;
  public static final int EIDR_Min_State_Struct_STATICGR6 =          0x10100007;
  public static final int EIDR_Min_State_Struct_STATICGR7 =          0x10100008;
  public static final int EIDR_Min_State_Struct_STATICGR8 =          0x10100009;
  public static final int EIDR_Min_State_Struct_STATICGR9 =          0x1010000a;
  public static final int EIDR_Min_State_Struct_STATICGR10 =          0x1010000b;
  public static final int EIDR_Min_State_Struct_STATICGR11 =          0x1010000c;
  public static final int EIDR_Min_State_Struct_STATICGR12 =          0x1010000d;
  public static final int EIDR_Min_State_Struct_STATICGR13 =          0x1010000e;
  public static final int EIDR_Min_State_Struct_STATICGR14 =          0x1010000f;
  public static final int EIDR_Min_State_Struct_STATICGR15 =          0x10100010;
  /**
   * The run continues unbroken into the Bank_0 group: 0x10100011 is the 17th EIDR value (0x11 =
   * 17), directly after STATICGR15 at 0x10100010. The Bank_0 suffixes 16 to 31 do not line up with
   * the low byte of their IDs.
   */
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR16 =          0x10100011;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR17 =          0x10100012;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR18 =          0x10100013;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR19 =          0x10100014;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR20 =          0x10100015;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR21 =          0x10100016;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR22 =          0x10100017;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR23 =          0x10100018;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR24 =          0x10100019;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR25 =          0x1010001a;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR26 =          0x1010001b;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR27 =          0x1010001c;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR28 =          0x1010001d;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR29 =          0x1010001e;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR30 =          0x1010001f;
  public static final int EIDR_Min_State_Struct_BANK_0_STATICGR31 =          0x10100020;
  /**
   * Bank_1 repeats the Bank_0 suffixes 16 to 31 under new IDs. Bank_1 STATICGR16 is 0x10100021,
   * exactly 0x10 (16) above Bank_0 STATICGR16 at 0x10100011, so the two groups never share an ID
   * even though their suffixes repeat.
   */
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR16 =          0x10100021;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR17 =          0x10100022;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR18 =          0x10100023;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR19 =          0x10100024;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR20 =          0x10100025;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR21 =          0x10100026;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR22 =          0x10100027;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR23 =          0x10100028;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR24 =          0x10100029;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR25 =          0x1010002a;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR26 =          0x1010002b;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR27 =          0x1010002c;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR28 =          0x1010002d;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR29 =          0x1010002e;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR30 =          0x1010002f;
  public static final int EIDR_Min_State_Struct_BANK_1_STATICGR31 =          0x10100030;
  /**
   * The last ten IDs, 0x10100031 to 0x1010003a, cover the individually named fields. Every case
   * label in translate is one of these constants, and Java rejects duplicate case constants at
   * compile time. A new field given an ID already in use would therefore stop this class from
   * compiling once its case is added.
   */
  public static final int EIDR_Min_State_Struct_PREDICATE_REGISTER =          0x10100031;
  public static final int EIDR_Min_State_Struct_BR0 =          0x10100032;
  public static final int EIDR_Min_State_Struct_RSC =          0x10100033;
  public static final int EIDR_Min_State_Struct_IIP =          0x10100034;
  public static final int EIDR_Min_State_Struct_IPSR =          0x10100035;
  public static final int EIDR_Min_State_Struct_IFS =          0x10100036;
  public static final int EIDR_Min_State_Struct_XIP =          0x10100037;
  public static final int EIDR_Min_State_Struct_XPSR =          0x10100038;
  public static final int EIDR_Min_State_Struct_XFS =          0x10100039;
  /**
   * BR1 at 0x1010003a is the 58th and highest EIDR value (0x3a = 58). That matches the number of
   * BinIntField hold fields, the number of addField calls for BinIntFields, and the number of
   * non-default cases in translate.
   */
  public static final int EIDR_Min_State_Struct_BR1 =          0x1010003a;

// HOLD fields for all fields defined in this frame
  private BinIntField GRS_NAT_BITS;
  /**
   * Each hold field is assigned once, in the constructor, from the value addField returns, and is
   * null until that assignment runs. Each field name matches the display-name string given to its
   * BinIntField; for example, StaticGR1 holds the field built with the name "StaticGR1".
   */
  private BinIntField StaticGR1;
  private BinIntField StaticGR2;
  private BinIntField StaticGR3;
  private BinIntField StaticGR4;
  private BinIntField StaticGR5;
  private BinIntField StaticGR6;
  private BinIntField StaticGR7;
  private BinIntField StaticGR8;
  private BinIntField StaticGR9;
  private BinIntField StaticGR10;
  private BinIntField StaticGR11;
  private BinIntField StaticGR12;
  private BinIntField StaticGR13;
  private BinIntField StaticGR14;
  private BinIntField StaticGR15;
  /**
   * The Bank_0 and Bank_1 groups both use GR numbers 16 through 31, so a field in this range is
   * told apart only by its Bank_0_ or Bank_1_ prefix. This holds for the hold field names, the
   * display names and the EIDR constant names alike.
   */
  private BinIntField Bank_0_StaticGR16;
  private BinIntField Bank_0_StaticGR17;
  private BinIntField Bank_0_StaticGR18;
  private BinIntField Bank_0_StaticGR19;
  private BinIntField Bank_0_StaticGR20;
  private BinIntField Bank_0_StaticGR21;
  private BinIntField Bank_0_StaticGR22;
  private BinIntField Bank_0_StaticGR23;
  private BinIntField Bank_0_StaticGR24;
  private BinIntField Bank_0_StaticGR25;
  private BinIntField Bank_0_StaticGR26;
  private BinIntField Bank_0_StaticGR27;
  private BinIntField Bank_0_StaticGR28;
  private BinIntField Bank_0_StaticGR29;
  private BinIntField Bank_0_StaticGR30;
  private BinIntField Bank_0_StaticGR31;
  private BinIntField Bank_1_StaticGR16;
  private BinIntField Bank_1_StaticGR17;
  private BinIntField Bank_1_StaticGR18;
  private BinIntField Bank_1_StaticGR19;
  private BinIntField Bank_1_StaticGR20;
  private BinIntField Bank_1_StaticGR21;
  private BinIntField Bank_1_StaticGR22;
  private BinIntField Bank_1_StaticGR23;
  private BinIntField Bank_1_StaticGR24;
  private BinIntField Bank_1_StaticGR25;
  private BinIntField Bank_1_StaticGR26;
  private BinIntField Bank_1_StaticGR27;
  private BinIntField Bank_1_StaticGR28;
  private BinIntField Bank_1_StaticGR29;
  private BinIntField Bank_1_StaticGR30;
  private BinIntField Bank_1_StaticGR31;
  /**
   * The ten hold fields from here down stand outside the numbered GR runs. They are still plain
   * BinIntField instances built with the same first and last constructor arguments as every other
   * field; only their ID and display name differ.
   */
  private BinIntField Predicate_Register;
  private BinIntField BR0;
  private BinIntField RSC;
  private BinIntField IIP;
  private BinIntField IPSR;
  private BinIntField IFS;
  private BinIntField XIP;
  private BinIntField XPSR;
  private BinIntField XFS;
  private BinIntField BR1;

  /**
   * Builds the field list in a fixed order: 58 BinIntField entries, then one reserved block. Every
   * BinIntField is constructed with 8 as its first argument and 2 as its last, differing only in
   * entity ID and display name. translate keys only on the entity ID, so the order of these calls
   * does not affect which translation a field receives.
   */
  public Min_State_Struct() {
    // m_version is a base-class field, set here before any field is added. It receives "GENERAL
    // REGISTERS", a different string from the VERSION constant declared above.
    super.m_version = "GENERAL REGISTERS"; 
    // addField's return value must be cast back to BinIntField before it can be stored in the hold
    // field. The cast succeeds as long as addField returns the BinIntField passed to it; if it
    // returned any other type, a ClassCastException would be raised here during construction.
    GRS_NAT_BITS = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_GRS_NAT_BITS,"GRS_NAT_BITS",2));
    // StaticGR1 takes ID 0x10100002. Each following call moves one ID higher, so StaticGR15 ends
    // the unbanked run at 0x10100010, fifteen fields later.
    StaticGR1 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR1,"StaticGR1",2));
    StaticGR2 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR2,"StaticGR2",2));
    StaticGR3 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR3,"StaticGR3",2));
    StaticGR4 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR4,"StaticGR4",2));
    StaticGR5 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR5,"StaticGR5",2));
    StaticGR6 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR6,"StaticGR6",2));
    StaticGR7 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR7,"StaticGR7",2));
    StaticGR8 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR8,"StaticGR8",2));
    StaticGR9 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR9,"StaticGR9",2));
    StaticGR10 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR10,"StaticGR10",2));
    StaticGR11 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR11,"StaticGR11",2));
    StaticGR12 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR12,"StaticGR12",2));
    StaticGR13 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR13,"StaticGR13",2));
    StaticGR14 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR14,"StaticGR14",2));
    StaticGR15 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_STATICGR15,"StaticGR15",2));
    // Bank_0_StaticGR16 opens the first of two 16-entry groups, whose IDs run from 0x10100011
    // through 0x10100020 as the suffix goes from 16 to 31.
    Bank_0_StaticGR16 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR16,"Bank_0_StaticGR16",2));
    Bank_0_StaticGR17 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR17,"Bank_0_StaticGR17",2));
    Bank_0_StaticGR18 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR18,"Bank_0_StaticGR18",2));
    Bank_0_StaticGR19 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR19,"Bank_0_StaticGR19",2));
    Bank_0_StaticGR20 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR20,"Bank_0_StaticGR20",2));
    Bank_0_StaticGR21 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR21,"Bank_0_StaticGR21",2));
    Bank_0_StaticGR22 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR22,"Bank_0_StaticGR22",2));
    Bank_0_StaticGR23 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR23,"Bank_0_StaticGR23",2));
    Bank_0_StaticGR24 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR24,"Bank_0_StaticGR24",2));
    Bank_0_StaticGR25 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR25,"Bank_0_StaticGR25",2));
    Bank_0_StaticGR26 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR26,"Bank_0_StaticGR26",2));
    Bank_0_StaticGR27 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR27,"Bank_0_StaticGR27",2));
    Bank_0_StaticGR28 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR28,"Bank_0_StaticGR28",2));
    Bank_0_StaticGR29 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR29,"Bank_0_StaticGR29",2));
    Bank_0_StaticGR30 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR30,"Bank_0_StaticGR30",2));
    Bank_0_StaticGR31 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_0_STATICGR31,"Bank_0_StaticGR31",2));
    // Bank_1_StaticGR16 opens the second group, with IDs 0x10100021 through 0x10100030. Its
    // display name differs from the Bank_0 one only in the bank digit, so a copy-and-edit slip
    // between the two groups would go unnoticed at compile time.
    Bank_1_StaticGR16 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR16,"Bank_1_StaticGR16",2));
    Bank_1_StaticGR17 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR17,"Bank_1_StaticGR17",2));
    Bank_1_StaticGR18 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR18,"Bank_1_StaticGR18",2));
    Bank_1_StaticGR19 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR19,"Bank_1_StaticGR19",2));
    Bank_1_StaticGR20 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR20,"Bank_1_StaticGR20",2));
    Bank_1_StaticGR21 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR21,"Bank_1_StaticGR21",2));
    Bank_1_StaticGR22 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR22,"Bank_1_StaticGR22",2));
    Bank_1_StaticGR23 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR23,"Bank_1_StaticGR23",2));
    Bank_1_StaticGR24 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR24,"Bank_1_StaticGR24",2));
    Bank_1_StaticGR25 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR25,"Bank_1_StaticGR25",2));
    Bank_1_StaticGR26 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR26,"Bank_1_StaticGR26",2));
    Bank_1_StaticGR27 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR27,"Bank_1_StaticGR27",2));
    Bank_1_StaticGR28 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR28,"Bank_1_StaticGR28",2));
    Bank_1_StaticGR29 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR29,"Bank_1_StaticGR29",2));
    Bank_1_StaticGR30 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR30,"Bank_1_StaticGR30",2));
    Bank_1_StaticGR31 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BANK_1_STATICGR31,"Bank_1_StaticGR31",2));
    // Predicate_Register is the 49th BinIntField: 1 + 15 + 16 + 16 = 48 fields come before it,
    // matching its ID 0x10100031 (0x31 = 49).
    Predicate_Register = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_PREDICATE_REGISTER,"Predicate_Register",2));
    BR0 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BR0,"BR0",2));
    RSC = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_RSC,"RSC",2));
    IIP = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_IIP,"IIP",2));
    IPSR = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_IPSR,"IPSR",2));
    IFS = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_IFS,"IFS",2));
    XIP = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_XIP,"XIP",2));
    XPSR = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_XPSR,"XPSR",2));
    XFS = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_XFS,"XFS",2));
    // BR1 is the 58th and last BinIntField, added immediately before the reserved block, so the
    // reserved block is the final entry handed to addField.
    BR1 = (BinIntField) super.addField(
      new BinIntField(8,EIDR_Min_State_Struct_BR1,"BR1",2));
    // The reserved block gets no entity ID, display name or hold field, so translate has no case
    // for it. Its size argument is written as 70 * 8, which evaluates to 560; the factor 8 is the
    // same number passed as the first argument to each BinIntField above.
    super.addField(new BinResField(70 * 8));
  }

//--------------------------------------------------------------------------
// Static Translator 
//--------------------------------------------------------------------------
  public static void translate(
    DecomposedField inField, int reportingLevel) {

    // eid selects one case below. Any ID outside the 58 EIDR constants, including
    // EIDF_Min_State_Struct, reaches the default branch, where this method makes no call on
    // inField beyond the earlier getEID.
    int eid;
    // doDefaultTrans and labelSent are reassigned at the top of every case. What a case does
    // therefore depends only on its own assignments and on reportingLevel, not on the initial
    // values given here.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    // value starts as null and is assigned only inside a case, from inField.getValue(). On the
    // default path it stays null and is never dereferenced.
    BinLong value = null;
    // label has no initializer, but both arms of the labelSent test assign it before
    // setTranslation reads it. Java's definite-assignment rule would reject the code if either arm
    // were removed.
    String label;

    // getEID is called once, and its result drives the switch. translate declares no checked
    // exceptions, so getEID, getValue and setTranslation throw no checked exceptions either, or
    // this method would not compile.
    eid = inField.getEID(); 
    // Each case runs its own copy of the same steps: read and cast the value, then, at reporting
    // level 2 or below, set the translation. Every case ends in break, so control never falls from
    // one field's case into the next.
    switch(eid) {

      // GRS_NAT_BITS follows exactly the same steps as every other case. The cases differ only in
      // the label and key literals, so this one can be read as the pattern for the rest.
      case EIDR_Min_State_Struct_GRS_NAT_BITS:
        // Because doDefaultTrans is set to true just before the test below, the
        // default-translation block is always entered. In practice only reportingLevel decides
        // whether a translation is set.
        doDefaultTrans=true;
        labelSent= false;
        // The cast requires getValue to return a BinLong; any other object type raises
        // ClassCastException here. A null value passes the cast but raises NullPointerException on
        // the longValue call in the next line.
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          // The comparison is inclusive. Levels 2, 1, 0 and any negative value produce a
          // translation, while a level of 3 or more leaves this field without one from this
          // method, even though its value was already read and cast.
          if (reportingLevel<= 2) {
            // labelSent was set to false at the top of this case, so the else arm runs and the
            // label becomes the full constant name written as a literal, here
            // EIDR_Min_State_Struct_GRS_NAT_BITS.
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_GRS_NAT_BITS";
            // setTranslation receives four arguments: the label; a key formed as TR_ plus the
            // display name plus __VR_DEFAULT; the text BinLong.toRadix returns for radix 16; and
            // false. For this case the key is TR_GRS_NAT_BITS__VR_DEFAULT.
            inField.setTranslation(label, 
              "TR_GRS_NAT_BITS__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        // Without this break, control would fall into the STATICGR1 case. That case would then
        // call setTranslation again for this field, replacing its label and key with the StaticGR1
        // ones.
        break;

      // For StaticGR1 the label uses the upper-case constant form, while the key keeps the
      // mixed-case display name: label EIDR_Min_State_Struct_STATICGR1, key
      // TR_StaticGR1__VR_DEFAULT. Both are literals, not derived from the constant at run time, so
      // renaming a constant or display name means editing both strings by hand.
      case EIDR_Min_State_Struct_STATICGR1:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR1";
            inField.setTranslation(label, 
              "TR_StaticGR1__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR2:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR2";
            inField.setTranslation(label, 
              "TR_StaticGR2__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR3:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR3";
            inField.setTranslation(label, 
              "TR_StaticGR3__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // The ID 0x10100005 selects StaticGR4. This case order follows ascending ID order, but a
      // switch matches by value, so moving a case elsewhere in the switch would not change which
      // field it handles.
      case EIDR_Min_State_Struct_STATICGR4:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR4";
            inField.setTranslation(label, 
              "TR_StaticGR4__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR5:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR5";
            inField.setTranslation(label, 
              "TR_StaticGR5__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR6:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR6";
            inField.setTranslation(label, 
              "TR_StaticGR6__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR7:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR7";
            inField.setTranslation(label, 
              "TR_StaticGR7__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR8:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR8";
            inField.setTranslation(label, 
              "TR_StaticGR8__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR9:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR9";
            inField.setTranslation(label, 
              "TR_StaticGR9__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // StaticGR10 has ID 0x1010000b. Decimal suffixes and hex IDs part ways from here: suffix 10
      // is 0x0b, because GRS_NAT_BITS took 0x01 and shifted every StaticGR number up by one.
      case EIDR_Min_State_Struct_STATICGR10:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR10";
            inField.setTranslation(label, 
              "TR_StaticGR10__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR11:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR11";
            inField.setTranslation(label, 
              "TR_StaticGR11__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR12:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR12";
            inField.setTranslation(label, 
              "TR_StaticGR12__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR13:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR13";
            inField.setTranslation(label, 
              "TR_StaticGR13__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_STATICGR14:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR14";
            inField.setTranslation(label, 
              "TR_StaticGR14__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // StaticGR15 (0x10100010) closes the unbanked run. With a reporting level of 3, this case
      // still casts the value but skips setTranslation, so the field is left with whatever
      // translation it already had.
      case EIDR_Min_State_Struct_STATICGR15:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_STATICGR15";
            inField.setTranslation(label, 
              "TR_StaticGR15__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // For banked fields, the bank number appears in both strings: the label is
      // EIDR_Min_State_Struct_BANK_0_STATICGR16 and the key is TR_Bank_0_StaticGR16__VR_DEFAULT. A
      // reader of the output can therefore tell which bank a GR16 value came from.
      case EIDR_Min_State_Struct_BANK_0_STATICGR16:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR16";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR16__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR17:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR17";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR17__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR18:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR18";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR18__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR19:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR19";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR19__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR20:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR20";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR20__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // Bank_0_StaticGR21 is matched by 0x10100016. Its key, TR_Bank_0_StaticGR21__VR_DEFAULT,
      // differs from the Bank_1 key for the same suffix only in the bank digit.
      case EIDR_Min_State_Struct_BANK_0_STATICGR21:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR21";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR21__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR22:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR22";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR22__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR23:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR23";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR23__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR24:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR24";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR24__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR25:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR25";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR25__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR26:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR26";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR26__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR27:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR27";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR27__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR28:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR28";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR28__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR29:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR29";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR29__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_0_STATICGR30:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR30";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR30__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // Bank_0_StaticGR31, ID 0x10100020, is the last Bank_0 case. The next case begins the Bank_1
      // group at the suffix 16 again, not at 32.
      case EIDR_Min_State_Struct_BANK_0_STATICGR31:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_0_STATICGR31";
            inField.setTranslation(label, 
              "TR_Bank_0_StaticGR31__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // This case and the Bank_0 GR16 case differ in the ID constant (0x10100021 versus
      // 0x10100011), the label and the key. A swapped literal between them would file one bank's
      // value under the other bank's key, and nothing here would raise an error.
      case EIDR_Min_State_Struct_BANK_1_STATICGR16:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR16";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR16__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR17:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR17";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR17__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR18:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR18";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR18__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR19:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR19";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR19__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR20:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR20";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR20__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR21:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR21";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR21__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR22:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR22";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR22__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR23:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR23";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR23__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // Bank_1_StaticGR24 is matched by 0x10100029, which is 0x10 above Bank_0_StaticGR24 at
      // 0x10100019. This same offset of 16 separates every Bank_1 case from its Bank_0
      // counterpart.
      case EIDR_Min_State_Struct_BANK_1_STATICGR24:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR24";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR24__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR25:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR25";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR25__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR26:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR26";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR26__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR27:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR27";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR27__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR28:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR28";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR28__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR29:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR29";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR29__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_BANK_1_STATICGR30:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR30";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR30__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // Bank_1_StaticGR31, ID 0x10100030, is the last banked case. Together with the 16 cases
      // before it in this group, it accounts for 32 banked cases in all.
      case EIDR_Min_State_Struct_BANK_1_STATICGR31:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BANK_1_STATICGR31";
            inField.setTranslation(label, 
              "TR_Bank_1_StaticGR31__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // No case splits a value into parts. Predicate_Register, like every other field here, is
      // passed whole, as the single text that toRadix(16) returns, under the key
      // TR_Predicate_Register__VR_DEFAULT.
      case EIDR_Min_State_Struct_PREDICATE_REGISTER:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_PREDICATE_REGISTER";
            inField.setTranslation(label, 
              "TR_Predicate_Register__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // BR0 and BR1 are not adjacent. BR0 has ID 0x10100032, while BR1 is last at 0x1010003a with
      // seven fields between them, and the switch keeps them in that same ID order.
      case EIDR_Min_State_Struct_BR0:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BR0";
            inField.setTranslation(label, 
              "TR_BR0__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // RSC is matched by 0x10100033. Like every case, it uses the same reportingLevel threshold
      // of 2, so a caller cannot enable translation for one field of this frame without enabling
      // it for all 58.
      case EIDR_Min_State_Struct_RSC:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_RSC";
            inField.setTranslation(label, 
              "TR_RSC__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // IIP, IPSR and IFS (0x10100034 to 0x10100036) are followed by XIP, XPSR and XFS (0x10100037
      // to 0x10100039). Each has its own case and key, and no case reads another field, so each
      // value is translated on its own.
      case EIDR_Min_State_Struct_IIP:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_IIP";
            inField.setTranslation(label, 
              "TR_IIP__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_IPSR:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_IPSR";
            inField.setTranslation(label, 
              "TR_IPSR__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_IFS:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_IFS";
            inField.setTranslation(label, 
              "TR_IFS__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // XIP's label is EIDR_Min_State_Struct_XIP and its key is TR_XIP__VR_DEFAULT. For these
      // short names the constant suffix and the display name are spelled the same, unlike the
      // StaticGR cases.
      case EIDR_Min_State_Struct_XIP:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_XIP";
            inField.setTranslation(label, 
              "TR_XIP__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      case EIDR_Min_State_Struct_XPSR:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_XPSR";
            inField.setTranslation(label, 
              "TR_XPSR__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // XFS, ID 0x10100039, is the second-to-last case. It is translated even if IFS was not,
      // since each call handles only the one field whose ID it receives.
      case EIDR_Min_State_Struct_XFS:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_XFS";
            inField.setTranslation(label, 
              "TR_XFS__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // BR1 is the last EIDR case. Any ID above 0x1010003a, or any ID not defined in this class,
      // goes to the default branch below.
      case EIDR_Min_State_Struct_BR1:
        doDefaultTrans=true;
        labelSent= false;
        value = (BinLong) inField.getValue();
        subValue = (value.longValue()); 
        if (doDefaultTrans) {
          if (reportingLevel<= 2) {
            if (labelSent) label= "";
            else label= "EIDR_Min_State_Struct_BR1";
            inField.setTranslation(label, 
              "TR_BR1__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true; 
            doDefaultTrans=false;
          }
        }
        break;

      // The default branch handles EIDF_Min_State_Struct, the reserved block and any foreign ID.
      // It returns without reading the value, so no cast is attempted and no ClassCastException
      // can come from a non-BinLong value here.
      default: break;
    } 
  } 

//--------------------------------------------------------------------------
// Knowledge Registry
//--------------------------------------------------------------------------
  public void registerFrame(BinDecompKnowledge dk) {
    // getClass().getName() yields the runtime class name, here
    // com.evnolia.svctools.knowledge.Min_State_Struct, so the registered key follows any package
    // move or rename, and a subclass would register under its own name. The second argument is
    // always null here.
    dk.registerFrame(this.getClass().getName(), null);
  } 

//--------------------------------------------------------------------------
// Static Condition Checker 
//--------------------------------------------------------------------------
  public static boolean checkCondition(BinDecomposer decomp) 
    throws DecompDataException, DESTAException {

    // The result does not depend on decomp: checkCondition returns false for every argument, null
    // included. Although DecompDataException and DESTAException are declared, this body throws
    // neither.
    boolean ret = false;
    return(ret);
  } 

//--------------------------------------------------------------------------
// Static Navigator 
//--------------------------------------------------------------------------
  public BinFrame navigate(BinDecomposer decomp) 
    throws DecompNavException, DecompDataException, DESTAException {

    // ret is not assigned again after this line, so navigate returns null whenever it returns
    // normally. The outcome is either that null or the exception below.
    BinFrame ret= null;

    // String.equals is exact and case-sensitive, so only the literal fully qualified name of
    // PSI_Static_Struct matches, and || short-circuits, so getParentFrame is not called when
    // getLastFrame already matches. For example, a last frame of
    // com.evnolia.svctools.knowledge.PSI_Static_Struct with any parent returns null, and so does a
    // last frame of Min_State_Struct with PSI_Static_Struct as parent.
    if ((decomp.getLastFrame())
        .equals("com.evnolia.svctools.knowledge.PSI_Static_Struct") ||
        (decomp.getParentFrame())
        .equals("com.evnolia.svctools.knowledge.PSI_Static_Struct")){
    } else {
        // Reached when neither the last frame nor the parent frame is PSI_Static_Struct, for
        // example when both name some other knowledge class. Navigation then ends with this
        // DecompNavException and its fixed message.
        throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return(ret);
  }
}
