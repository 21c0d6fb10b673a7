/*
 * Describes one binary record layout and how its decoded values are labelled. The constructor
 * registers 67 integer fields with the frame, numbered 273350657 to 273350723. The static
 * translate method later turns each decoded field into translation keys chosen by that number and
 * by its value. registerFrame hands the class name and m_condPaths to BinDecompKnowledge.
 * checkCondition accepts the frame only when the decomposer's current frame is HP_Struct_ID_Header
 * and two retrieved values match fixed constants, and navigate throws unless that header is the
 * last or the parent frame. translate splits its work over trans_1 and trans_2, whose switch
 * ranges do not overlap, so a field is handled by at most one of them.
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
 * Extends BinFrame and uses its addField method and its m_version field. Each instance holds one
 * BinIntField per record field. Translation, matching and registration are static and work only on
 * the DecomposedField or BinDecomposer passed in, so they need no instance.
 */
public class HP_SKYLINE_MPD_DATA
  extends BinFrame
{
  public static final String VERSION = "HP_SKYLINE_MPD_DATA,KCT V5.0.1 BL5";
  /**
   * EIDF_ is the base number. Each EIDR_ constant below is this base plus its position, from +1
   * for CELL_NUMBER up to +67 for MPD_PD_SET (273350656 + 67 = 273350723). The base itself is
   * never passed to a BinIntField and has no case in trans_1 or trans_2, so translate sets nothing
   * for a field carrying this number.
   */
  public static final int EIDF_HP_SKYLINE_MPD_DATA = 273350656;
  /**
   * The EIDR_ values are written again as bare literals, in the constructor calls and in the case
   * labels, rather than referenced by these names. Changing a value here alone therefore moves
   * neither the field nor its translation; the literal has to change in all three places together
   * to stay consistent.
   */
  public static final int EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER = 273350657;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER = 273350658;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FUNC_CLASS = 273350659;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_PRI_MODE_SET_ = 273350660;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SEC_MODE_SET_ = 273350661;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_ERR_ENABLE = 273350662;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_ORDER_STATUS = 273350663;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_UPGRADE = 273350664;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_DR_UPGRADE = 273350665;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_CONFIG = 273350666;
  /**
   * SS0 through SS15 occupy sixteen consecutive numbers, 273350667 to 273350682, so the index in
   * each name equals its number minus 273350667; for example SS15 is 273350682.
   */
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS0_SET = 273350667;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS1_SET = 273350668;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS2_SET = 273350669;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS3_SET = 273350670;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS4_SET = 273350671;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS5_SET = 273350672;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS6_SET = 273350673;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS7_SET = 273350674;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS8_SET = 273350675;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS9_SET = 273350676;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS10_SET = 273350677;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS11_SET = 273350678;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS12_SET = 273350679;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS13_SET = 273350680;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS14_SET = 273350681;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS15_SET = 273350682;
  /**
   * SH_RANGE_L0 to L15 run from 273350683 to 273350698, and the U0 to U15 set continues straight
   * after at 273350699 to 273350714. U(n) is therefore always L(n) plus 16; for example L5 is
   * 273350688 and U5 is 273350704.
   */
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L0 = 273350683;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L1 = 273350684;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L2 = 273350685;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L3 = 273350686;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L4 = 273350687;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L5 = 273350688;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L6 = 273350689;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L7 = 273350690;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L8 = 273350691;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L9 = 273350692;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L10 = 273350693;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L11 = 273350694;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L12 = 273350695;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L13 = 273350696;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L14 = 273350697;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L15 = 273350698;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U0 = 273350699;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U1 = 273350700;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U2 = 273350701;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U3 = 273350702;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U4 = 273350703;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U5 = 273350704;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U6 = 273350705;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U7 = 273350706;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U8 = 273350707;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U9 = 273350708;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U10 = 273350709;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U11 = 273350710;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U12 = 273350711;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U13 = 273350712;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U14 = 273350713;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U15 = 273350714;
  /**
   * The log numbers run from 273350715 to 273350721 in one block: three FE entries (715 to 717),
   * then two GSM entries (718, 719), then two PD entries (720, 721).
   */
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG0 = 273350715;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG1 = 273350716;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG2 = 273350717;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG0 = 273350718;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG1 = 273350719;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG0 = 273350720;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG1 = 273350721;
  /**
   * MPD_CELL_ID and MPD_PD_SET close the range at 273350722 and 273350723. Both are handled in
   * trans_2, whose final case is the last number of the record.
   */
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_CELL_ID = 273350722;
  public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_SET = 273350723;
  /**
   * One path of two numbers, 269942788 and 269942789. registerFrame passes this array to
   * BinDecompKnowledge, and checkCondition retrieves the same two numbers from the decomposer and
   * compares them with fixed constants. The two places must list the same numbers to agree with
   * each other. The array is static and not final, so a single shared reference serves every
   * instance and can be reassigned.
   */
  protected static long[][] m_condPaths = { { 269942788L, 269942789L } };
  /**
   * Each private BinIntField keeps the reference that addField returned for one record field. The
   * field names match the name string passed to the constructor and the suffix of the matching
   * EIDR_ constant.
   */
  private BinIntField CELL_NUMBER;
  /**
   * Fields are declared in the same order as their constructor calls and as their numbers, so the
   * position of a declaration here shows where its addField call sits in the constructor.
   */
  private BinIntField FUNCTION_NUMBER;
  private BinIntField MPD_FUNC_CLASS;
  private BinIntField MPD_PRI_MODE_SET_;
  private BinIntField MPD_SEC_MODE_SET_;
  private BinIntField MPD_ERR_ENABLE;
  private BinIntField MPD_ORDER_STATUS;
  private BinIntField MPD_FE_UPGRADE;
  private BinIntField MPD_DR_UPGRADE;
  private BinIntField MPD_CONFIG;
  /**
   * Sixteen SS fields follow, SS0_SET to SS15_SET, numbered 273350667 to 273350682 in declaration
   * order.
   */
  private BinIntField MPD_SS0_SET;
  private BinIntField MPD_SS1_SET;
  private BinIntField MPD_SS2_SET;
  private BinIntField MPD_SS3_SET;
  private BinIntField MPD_SS4_SET;
  private BinIntField MPD_SS5_SET;
  private BinIntField MPD_SS6_SET;
  private BinIntField MPD_SS7_SET;
  private BinIntField MPD_SS8_SET;
  private BinIntField MPD_SS9_SET;
  private BinIntField MPD_SS10_SET;
  private BinIntField MPD_SS11_SET;
  private BinIntField MPD_SS12_SET;
  private BinIntField MPD_SS13_SET;
  private BinIntField MPD_SS14_SET;
  private BinIntField MPD_SS15_SET;
  /**
   * Thirty-two range fields follow: L0 to L15, then U0 to U15. They are numbered 273350683 to
   * 273350714 without gaps, so each U field's number is its L partner's plus 16.
   */
  private BinIntField MPD_SH_RANGE_L0;
  private BinIntField MPD_SH_RANGE_L1;
  private BinIntField MPD_SH_RANGE_L2;
  private BinIntField MPD_SH_RANGE_L3;
  private BinIntField MPD_SH_RANGE_L4;
  private BinIntField MPD_SH_RANGE_L5;
  private BinIntField MPD_SH_RANGE_L6;
  private BinIntField MPD_SH_RANGE_L7;
  private BinIntField MPD_SH_RANGE_L8;
  private BinIntField MPD_SH_RANGE_L9;
  private BinIntField MPD_SH_RANGE_L10;
  private BinIntField MPD_SH_RANGE_L11;
  private BinIntField MPD_SH_RANGE_L12;
  private BinIntField MPD_SH_RANGE_L13;
  private BinIntField MPD_SH_RANGE_L14;
  private BinIntField MPD_SH_RANGE_L15;
  private BinIntField MPD_SH_RANGE_U0;
  private BinIntField MPD_SH_RANGE_U1;
  private BinIntField MPD_SH_RANGE_U2;
  private BinIntField MPD_SH_RANGE_U3;
  private BinIntField MPD_SH_RANGE_U4;
  private BinIntField MPD_SH_RANGE_U5;
  private BinIntField MPD_SH_RANGE_U6;
  private BinIntField MPD_SH_RANGE_U7;
  private BinIntField MPD_SH_RANGE_U8;
  private BinIntField MPD_SH_RANGE_U9;
  private BinIntField MPD_SH_RANGE_U10;
  private BinIntField MPD_SH_RANGE_U11;
  private BinIntField MPD_SH_RANGE_U12;
  private BinIntField MPD_SH_RANGE_U13;
  private BinIntField MPD_SH_RANGE_U14;
  private BinIntField MPD_SH_RANGE_U15;
  /**
   * Seven log fields, then the cell and PD set fields, complete the 67 numbered fields.
   */
  private BinIntField MPD_FE_LOG0;
  private BinIntField MPD_FE_LOG1;
  private BinIntField MPD_FE_LOG2;
  private BinIntField MPD_GSM_LOG0;
  private BinIntField MPD_GSM_LOG1;
  private BinIntField MPD_PD_LOG0;
  private BinIntField MPD_PD_LOG1;
  private BinIntField MPD_CELL_ID;
  private BinIntField MPD_PD_SET;
  
  /**
   * Builds the field list once for each instance, with one addField call per record field in
   * rising number order. Each result is cast back to BinIntField. If addField ever returned an
   * object that is not a BinIntField, the cast would throw ClassCastException and construction
   * would stop part-way through the list.
   */
  public HP_SKYLINE_MPD_DATA()
  {
    // m_version is inherited from BinFrame. It is set here to a fixed heading text, which is a
    // different string from the VERSION constant.
    m_version = "--- OEM Data Body ---";
    // CELL_NUMBER and FUNCTION_NUMBER pass 4 as the first constructor argument, while every later
    // field passes 8. The fourth argument is 2 for all 67 fields. The second argument repeats the
    // EIDR_ value as a literal and matches the case label for this field in trans_1.
    this.CELL_NUMBER = ((BinIntField)addField(new BinIntField(4, 273350657, "CELL_NUMBER", 2)));
    this.FUNCTION_NUMBER = ((BinIntField)addField(new BinIntField(4, 273350658, "FUNCTION_NUMBER", 2)));
    // From here to the end, every call uses the same argument pattern, so the calls differ only in
    // the number literal and the name string. The number rises by exactly one per call, which
    // keeps the calls in the same order as the constants.
    this.MPD_FUNC_CLASS = ((BinIntField)addField(new BinIntField(8, 273350659, "MPD_FUNC_CLASS", 2)));
    this.MPD_PRI_MODE_SET_ = ((BinIntField)addField(new BinIntField(8, 273350660, "MPD_PRI_MODE_SET_", 2)));
    this.MPD_SEC_MODE_SET_ = ((BinIntField)addField(new BinIntField(8, 273350661, "MPD_SEC_MODE_SET_", 2)));
    this.MPD_ERR_ENABLE = ((BinIntField)addField(new BinIntField(8, 273350662, "MPD_ERR_ENABLE", 2)));
    this.MPD_ORDER_STATUS = ((BinIntField)addField(new BinIntField(8, 273350663, "MPD_ORDER_STATUS", 2)));
    this.MPD_FE_UPGRADE = ((BinIntField)addField(new BinIntField(8, 273350664, "MPD_FE_UPGRADE", 2)));
    this.MPD_DR_UPGRADE = ((BinIntField)addField(new BinIntField(8, 273350665, "MPD_DR_UPGRADE", 2)));
    this.MPD_CONFIG = ((BinIntField)addField(new BinIntField(8, 273350666, "MPD_CONFIG", 2)));
    // SS fields start here. Their numbers 273350667 to 273350682 line up with the default-only SS
    // cases in trans_1.
    this.MPD_SS0_SET = ((BinIntField)addField(new BinIntField(8, 273350667, "MPD_SS0_SET", 2)));
    this.MPD_SS1_SET = ((BinIntField)addField(new BinIntField(8, 273350668, "MPD_SS1_SET", 2)));
    this.MPD_SS2_SET = ((BinIntField)addField(new BinIntField(8, 273350669, "MPD_SS2_SET", 2)));
    this.MPD_SS3_SET = ((BinIntField)addField(new BinIntField(8, 273350670, "MPD_SS3_SET", 2)));
    this.MPD_SS4_SET = ((BinIntField)addField(new BinIntField(8, 273350671, "MPD_SS4_SET", 2)));
    this.MPD_SS5_SET = ((BinIntField)addField(new BinIntField(8, 273350672, "MPD_SS5_SET", 2)));
    this.MPD_SS6_SET = ((BinIntField)addField(new BinIntField(8, 273350673, "MPD_SS6_SET", 2)));
    this.MPD_SS7_SET = ((BinIntField)addField(new BinIntField(8, 273350674, "MPD_SS7_SET", 2)));
    this.MPD_SS8_SET = ((BinIntField)addField(new BinIntField(8, 273350675, "MPD_SS8_SET", 2)));
    this.MPD_SS9_SET = ((BinIntField)addField(new BinIntField(8, 273350676, "MPD_SS9_SET", 2)));
    this.MPD_SS10_SET = ((BinIntField)addField(new BinIntField(8, 273350677, "MPD_SS10_SET", 2)));
    this.MPD_SS11_SET = ((BinIntField)addField(new BinIntField(8, 273350678, "MPD_SS11_SET", 2)));
    this.MPD_SS12_SET = ((BinIntField)addField(new BinIntField(8, 273350679, "MPD_SS12_SET", 2)));
    this.MPD_SS13_SET = ((BinIntField)addField(new BinIntField(8, 273350680, "MPD_SS13_SET", 2)));
    this.MPD_SS14_SET = ((BinIntField)addField(new BinIntField(8, 273350681, "MPD_SS14_SET", 2)));
    this.MPD_SS15_SET = ((BinIntField)addField(new BinIntField(8, 273350682, "MPD_SS15_SET", 2)));
    // Range L fields start here. L0 to L8 are translated in trans_1, and L9 to L15 (273350692 to
    // 273350698) are translated in trans_2.
    this.MPD_SH_RANGE_L0 = ((BinIntField)addField(new BinIntField(8, 273350683, "MPD_SH_RANGE_L0", 2)));
    this.MPD_SH_RANGE_L1 = ((BinIntField)addField(new BinIntField(8, 273350684, "MPD_SH_RANGE_L1", 2)));
    this.MPD_SH_RANGE_L2 = ((BinIntField)addField(new BinIntField(8, 273350685, "MPD_SH_RANGE_L2", 2)));
    this.MPD_SH_RANGE_L3 = ((BinIntField)addField(new BinIntField(8, 273350686, "MPD_SH_RANGE_L3", 2)));
    this.MPD_SH_RANGE_L4 = ((BinIntField)addField(new BinIntField(8, 273350687, "MPD_SH_RANGE_L4", 2)));
    this.MPD_SH_RANGE_L5 = ((BinIntField)addField(new BinIntField(8, 273350688, "MPD_SH_RANGE_L5", 2)));
    this.MPD_SH_RANGE_L6 = ((BinIntField)addField(new BinIntField(8, 273350689, "MPD_SH_RANGE_L6", 2)));
    this.MPD_SH_RANGE_L7 = ((BinIntField)addField(new BinIntField(8, 273350690, "MPD_SH_RANGE_L7", 2)));
    this.MPD_SH_RANGE_L8 = ((BinIntField)addField(new BinIntField(8, 273350691, "MPD_SH_RANGE_L8", 2)));
    this.MPD_SH_RANGE_L9 = ((BinIntField)addField(new BinIntField(8, 273350692, "MPD_SH_RANGE_L9", 2)));
    this.MPD_SH_RANGE_L10 = ((BinIntField)addField(new BinIntField(8, 273350693, "MPD_SH_RANGE_L10", 2)));
    this.MPD_SH_RANGE_L11 = ((BinIntField)addField(new BinIntField(8, 273350694, "MPD_SH_RANGE_L11", 2)));
    this.MPD_SH_RANGE_L12 = ((BinIntField)addField(new BinIntField(8, 273350695, "MPD_SH_RANGE_L12", 2)));
    this.MPD_SH_RANGE_L13 = ((BinIntField)addField(new BinIntField(8, 273350696, "MPD_SH_RANGE_L13", 2)));
    this.MPD_SH_RANGE_L14 = ((BinIntField)addField(new BinIntField(8, 273350697, "MPD_SH_RANGE_L14", 2)));
    this.MPD_SH_RANGE_L15 = ((BinIntField)addField(new BinIntField(8, 273350698, "MPD_SH_RANGE_L15", 2)));
    // Range U fields start here, numbered 273350699 onward. All of them are translated in trans_2.
    this.MPD_SH_RANGE_U0 = ((BinIntField)addField(new BinIntField(8, 273350699, "MPD_SH_RANGE_U0", 2)));
    this.MPD_SH_RANGE_U1 = ((BinIntField)addField(new BinIntField(8, 273350700, "MPD_SH_RANGE_U1", 2)));
    this.MPD_SH_RANGE_U2 = ((BinIntField)addField(new BinIntField(8, 273350701, "MPD_SH_RANGE_U2", 2)));
    this.MPD_SH_RANGE_U3 = ((BinIntField)addField(new BinIntField(8, 273350702, "MPD_SH_RANGE_U3", 2)));
    this.MPD_SH_RANGE_U4 = ((BinIntField)addField(new BinIntField(8, 273350703, "MPD_SH_RANGE_U4", 2)));
    this.MPD_SH_RANGE_U5 = ((BinIntField)addField(new BinIntField(8, 273350704, "MPD_SH_RANGE_U5", 2)));
    this.MPD_SH_RANGE_U6 = ((BinIntField)addField(new BinIntField(8, 273350705, "MPD_SH_RANGE_U6", 2)));
    this.MPD_SH_RANGE_U7 = ((BinIntField)addField(new BinIntField(8, 273350706, "MPD_SH_RANGE_U7", 2)));
    this.MPD_SH_RANGE_U8 = ((BinIntField)addField(new BinIntField(8, 273350707, "MPD_SH_RANGE_U8", 2)));
    this.MPD_SH_RANGE_U9 = ((BinIntField)addField(new BinIntField(8, 273350708, "MPD_SH_RANGE_U9", 2)));
    this.MPD_SH_RANGE_U10 = ((BinIntField)addField(new BinIntField(8, 273350709, "MPD_SH_RANGE_U10", 2)));
    this.MPD_SH_RANGE_U11 = ((BinIntField)addField(new BinIntField(8, 273350710, "MPD_SH_RANGE_U11", 2)));
    this.MPD_SH_RANGE_U12 = ((BinIntField)addField(new BinIntField(8, 273350711, "MPD_SH_RANGE_U12", 2)));
    this.MPD_SH_RANGE_U13 = ((BinIntField)addField(new BinIntField(8, 273350712, "MPD_SH_RANGE_U13", 2)));
    this.MPD_SH_RANGE_U14 = ((BinIntField)addField(new BinIntField(8, 273350713, "MPD_SH_RANGE_U14", 2)));
    this.MPD_SH_RANGE_U15 = ((BinIntField)addField(new BinIntField(8, 273350714, "MPD_SH_RANGE_U15", 2)));
    // The log fields come next, 273350715 to 273350721, each with a default-only case in trans_2.
    this.MPD_FE_LOG0 = ((BinIntField)addField(new BinIntField(8, 273350715, "MPD_FE_LOG0", 2)));
    this.MPD_FE_LOG1 = ((BinIntField)addField(new BinIntField(8, 273350716, "MPD_FE_LOG1", 2)));
    this.MPD_FE_LOG2 = ((BinIntField)addField(new BinIntField(8, 273350717, "MPD_FE_LOG2", 2)));
    this.MPD_GSM_LOG0 = ((BinIntField)addField(new BinIntField(8, 273350718, "MPD_GSM_LOG0", 2)));
    this.MPD_GSM_LOG1 = ((BinIntField)addField(new BinIntField(8, 273350719, "MPD_GSM_LOG1", 2)));
    this.MPD_PD_LOG0 = ((BinIntField)addField(new BinIntField(8, 273350720, "MPD_PD_LOG0", 2)));
    this.MPD_PD_LOG1 = ((BinIntField)addField(new BinIntField(8, 273350721, "MPD_PD_LOG1", 2)));
    this.MPD_CELL_ID = ((BinIntField)addField(new BinIntField(8, 273350722, "MPD_CELL_ID", 2)));
    // The last registered field, 273350723, matches the final case of trans_2.
    this.MPD_PD_SET = ((BinIntField)addField(new BinIntField(8, 273350723, "MPD_PD_SET", 2)));
  }
  
  /**
   * Entry point for turning a decoded field into translation keys. It calls trans_1 and then
   * trans_2 with the same arguments. trans_1 covers 273350657 to 273350691 and trans_2 covers
   * 273350692 to 273350723; the two do not overlap, so for any number at most one of them does
   * work and the call order does not change the result. A number outside both ranges passes
   * through with no translation set. level is only ever compared with 3: any value above 3 makes
   * every branch skip, and 3 or below lets them run.
   */
  public static void translate(DecomposedField field, int level)
  {
    // trans_1 has 35 cases and trans_2 has the remaining 32, giving 67 in all, which is one case
    // for every registered field.
    trans_1(field, level);trans_2(field, level);
  }
  
  /**
   * Handles numbers 273350657 to 273350691. Each case reads the field value as a BinLong, so a
   * value of some other type fails with ClassCastException before any translation is set. Three
   * kinds of case appear: value tables for CELL_NUMBER and FUNCTION_NUMBER, default-only cases
   * that always give the DEFAULT key, and the two MODE_SET cases, which add per-bit
   * sub-translations after the default one.
   */
  private static void trans_1(DecomposedField field, int level)
  {
    boolean sv = false;boolean sv2 = false;boolean sv3 = false;boolean sv4 = false;
    // The cast to int lets the switch compare against int case labels. Every label here is at most
    // 273350691, which is well under 2^31, so the labels themselves are not affected by narrowing.
    switch ((int)field.getEID())
    {
    case 273350657: 
    {
      // last_va starts true and is cleared by any value branch that matches. This is what lets the
      // DEFAULT branch at the end run only when none of the listed values matched. last_tranv
      // starts false and becomes true after a match. While it is false, each setTranslation call
      // passes the EIDR name as its first argument; once a translation has been set in this case,
      // it passes an empty string instead.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      // lval holds the numeric value used for the equality tests. The text handed to
      // setTranslation comes separately from va.toRadix(16).
      long lval = va.longValue();
      // The listed values are 0 to 15, and each maps to a key ending in the same decimal number.
      // lval can equal only one of them, so at most one branch fires, and its first argument is
      // always the EIDR name. Example: with lval 10 and level 2, the field gets
      // TR_CELL_NUMBER__VR_10 and last_va is cleared, so the default branch below is skipped. With
      // level 4, nothing is set.
      if ((lval == 0L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 1L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      // Values 10 to 15 are tested before 2 to 9. The order changes nothing, because the tests are
      // mutually exclusive and each one stands alone rather than forming an else chain.
      if ((lval == 10L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 11L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 12L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 13L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 14L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 15L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      // These remaining single-digit values complete the table. Together with 0, 1 and 10 to 15,
      // every value from 0 to 15 has its own key.
      if ((lval == 2L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 3L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 4L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 5L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 6L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 7L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 8L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 9L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      // This branch runs with last_va still true only when lval is outside 0 to 15, for example 16
      // or a negative value. The field then gets TR_CELL_NUMBER__VR_DEFAULT with its hex text.
      // Resetting last_va and last_tranv here has no effect on anything later in this case, which
      // ends at the break.
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350658: 
    {
      // Same lookup scheme as CELL_NUMBER, but over a sparse set of 32 values: 0, 1, 2, 5, 8, 9,
      // 11, 12, 14, 15, 18, 19, 20, 26 to 31, 36, 37 and 64 to 74. The values are distinct, so
      // again at most one branch fires and the EIDR name is always the first argument.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      // Values up to 9 use a decimal suffix in the key, so lval 5 maps to
      // TR_FUNCTION_NUMBER__VR_5.
      if ((lval == 0L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 1L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 2L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 5L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 8L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 9L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      // From 11 upward, the key suffix is the two-digit hex form of lval. For example, 11 maps to
      // VR_0x0B, 18 to VR_0x12 and 26 to VR_0x1A. A new entry must follow the same spelling, or
      // the key will differ from its neighbours' style.
      if ((lval == 11L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0B", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 12L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0C", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 14L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0E", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 15L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0F", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 18L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 19L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 20L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      // 26 to 31 are consecutive, giving suffixes 0x1A to 0x1F.
      if ((lval == 26L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 27L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 28L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 29L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 30L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 31L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      // 36 and 37 map to 0x24 and 0x25, so values 32 to 35 and 38 to 63 have no entry here.
      if ((lval == 36L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 37L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      // 64 to 74 form the longest run of consecutive values, 0x40 to 0x4A, with eleven entries.
      if ((lval == 64L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 65L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 66L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 67L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 68L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 69L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 70L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 71L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 72L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 73L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      if ((lval == 74L) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", va.toRadix(16), false);
        last_tranv = true;
        last_va = false;
      }
      // Any lval not in the set, such as 3, 4, 6, 7, 10, 13 or 75, reaches this point with last_va
      // still true and gets TR_FUNCTION_NUMBER__VR_DEFAULT, provided level is at most 3.
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350659: 
    {
      // MPD_FUNC_CLASS has no value table, so last_va is still true at the test and the outcome
      // depends on level alone. At level 3 or below, the DEFAULT key is set with the hex text of
      // the value; above 3, nothing is set.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_FUNC_CLASS", "TR_MPD_FUNC_CLASS__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350660: 
    {
      // The whole value first gets the DEFAULT translation. The bit tests that follow then add
      // sub-translations on top of it through setSubTrans, so a single value can produce one
      // translation and several sub-translations.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_PRI_MODE_SET_", "TR_MPD_PRI_MODE_SET___VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      // each flag bit gets its own labelled sub-translation
      last_va = true;
      last_tranv = false;
      // Each test masks a single bit. The masks are the powers of two from 1 to 131072, that is
      // 2^0 to 2^17, and the $n$ in each label is that exponent. A sub-translation is added only
      // when maskValue returns 1 for the mask. Example: if maskValue reports a set bit as 1, a
      // value of 5 passes the tests for masks 1 and 4 but not for mask 2, giving sub-translations
      // for labels $0$ and $2$.
      long bv = va.maskValue(1L);
      // The sub-translation text comes from the masked value bv rather than the whole value,
      // through the static BinLong.toRadix with base 16.
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_UPGRADE$0$", "TR_MPD_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      // last_va and last_tranv are reset before every bit, and no bit branch sets last_tranv to
      // true. As a result, every setSubTrans call receives its LB_ label as the first argument.
      // The bits are tested independently, so any number of them, from none to all 18, can add
      // sub-translations for one value.
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(2L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__DR_UPGRADE$1$", "TR_MPD_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      // Mask 4 is bit 2. The flag is named PD_INV_GSM_ACCESS, so the label is
      // LB_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$ and the text key adds _VR_1.
      bv = va.maskValue(4L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$", "TR_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(8L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$", "TR_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(16L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$", "TR_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      // Mask 32 is bit 5, and mask 64 below is bit 6. Each mask doubles the one before, so
      // inserting a new bit means picking the next power of two and the matching $n$.
      bv = va.maskValue(32L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$", "TR_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(64L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$", "TR_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(128L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$", "TR_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(256L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$", "TR_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(512L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_DATA_POISON$9$", "TR_MPD_PRI_MODE_SET__FE_DATA_POISON$9$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      // Mask 1024 is bit 10. This is the first label whose exponent has two digits, $10$, and the
      // pattern continues up to $17$.
      bv = va.maskValue(1024L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$", "TR_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(2048L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_HDR_ECC$11$", "TR_MPD_PRI_MODE_SET__FE_HDR_ECC$11$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(4096L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_WIRE$12$", "TR_MPD_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(8192L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$", "TR_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(16384L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$", "TR_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(32768L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_POISON$15$", "TR_MPD_PRI_MODE_SET__FE_POISON$15$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(65536L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$", "TR_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      // Bit 17, mask 131072, is the highest bit tested. Bits above it get no sub-translation and
      // appear only in the DEFAULT translation of the whole value.
      bv = va.maskValue(131072L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$", "TR_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350661: 
    {
      // This case follows the PRI_MODE_SET case bit for bit, with the same 18 masks and the same
      // flag names, and SEC in place of PRI in every key and label. Its DEFAULT translation also
      // comes first, with the sub-translations added after it.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SEC_MODE_SET_", "TR_MPD_SEC_MODE_SET___VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      // each flag bit gets its own labelled sub-translation
      last_va = true;
      last_tranv = false;
      // As above, bit 0 uses mask 1 and label $0$. The label and text key carry the SEC prefix, so
      // the two fields produce separate sets of sub-translations.
      long bv = va.maskValue(1L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_UPGRADE$0$", "TR_MPD_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(2L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__DR_UPGRADE$1$", "TR_MPD_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      // Mask 4 is bit 2, the PD_INV_GSM_ACCESS flag of this field.
      bv = va.maskValue(4L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$", "TR_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(8L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$", "TR_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(16L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$", "TR_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(32L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$", "TR_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(64L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$", "TR_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(128L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$", "TR_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(256L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$", "TR_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(512L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_DATA_POISON$9$", "TR_MPD_SEC_MODE_SET__FE_DATA_POISON$9$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      // Mask 1024 is bit 10, FE_FATAL_BIT, which sits at the same position as in PRI_MODE_SET.
      bv = va.maskValue(1024L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$", "TR_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(2048L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_HDR_ECC$11$", "TR_MPD_SEC_MODE_SET__FE_HDR_ECC$11$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(4096L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_WIRE$12$", "TR_MPD_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(8192L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$", "TR_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(16384L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$", "TR_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(32768L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_POISON$15$", "TR_MPD_SEC_MODE_SET__FE_POISON$15$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      bv = va.maskValue(65536L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$", "TR_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      last_va = true;
      last_tranv = false;
      // This is the last bit, 17, with mask 131072, matching the top bit tested for PRI_MODE_SET.
      bv = va.maskValue(131072L);
      if ((bv == 1L) && (level <= 3))
      {
        field.setSubTrans(last_tranv ? "" : "LB_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$", "TR_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$_VR_1", BinLong.toRadix(bv, 16, 0), true);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350662: 
    {
      // Every case from here to the end of trans_1 is default-only. Each reads the value and, at
      // level 3 or below, sets the DEFAULT key named after the field, with the value in hex. There
      // are no value tables and no bit tests.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_ERR_ENABLE", "TR_MPD_ERR_ENABLE__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350663: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      // ORDER_STATUS follows the same default-only form, so every value, zero included, maps to
      // TR_MPD_ORDER_STATUS__VR_DEFAULT.
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_ORDER_STATUS", "TR_MPD_ORDER_STATUS__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350664: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      // MPD_FE_UPGRADE and MPD_DR_UPGRADE are separate fields whose whole value gets only the
      // DEFAULT key. This differs from the FE_UPGRADE and DR_UPGRADE bits 0 and 1 of the MODE_SET
      // fields, which get their own sub-translation labels.
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_UPGRADE", "TR_MPD_FE_UPGRADE__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350665: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_DR_UPGRADE", "TR_MPD_DR_UPGRADE__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350666: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      // CONFIG, number 273350666, is the last default-only case before the SS block begins at
      // 273350667.
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_CONFIG", "TR_MPD_CONFIG__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350667: 
    {
      // SS0_SET to SS15_SET, numbers 273350667 to 273350682, all take this default-only form. Each
      // key is TR_, then the field name, then __VR_DEFAULT.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS0_SET", "TR_MPD_SS0_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350668: 
    {
      // SS1_SET is number 273350668. The form is identical to SS0, and only the number and the two
      // name strings change.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS1_SET", "TR_MPD_SS1_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350669: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS2_SET", "TR_MPD_SS2_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350670: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS3_SET", "TR_MPD_SS3_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350671: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS4_SET", "TR_MPD_SS4_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350672: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS5_SET", "TR_MPD_SS5_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350673: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS6_SET", "TR_MPD_SS6_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350674: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS7_SET", "TR_MPD_SS7_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350675: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS8_SET", "TR_MPD_SS8_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350676: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS9_SET", "TR_MPD_SS9_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350677: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS10_SET", "TR_MPD_SS10_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350678: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS11_SET", "TR_MPD_SS11_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350679: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS12_SET", "TR_MPD_SS12_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350680: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS13_SET", "TR_MPD_SS13_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350681: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS14_SET", "TR_MPD_SS14_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350682: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SS15_SET", "TR_MPD_SS15_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350683: 
    {
      // SH_RANGE_L0 to L8 are handled here, and L9 to L15 continue in trans_2. A range field moved
      // between the two methods must keep its number in only one switch; each switch ignores
      // numbers it has no case for, so a number that appears in neither would silently get no
      // translation.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L0", "TR_MPD_SH_RANGE_L0__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350684: 
    {
      // L1 is number 273350684. The upper-bound partner U1 is handled in trans_2 at 273350700.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L1", "TR_MPD_SH_RANGE_L1__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350685: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L2", "TR_MPD_SH_RANGE_L2__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350686: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L3", "TR_MPD_SH_RANGE_L3__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350687: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L4", "TR_MPD_SH_RANGE_L4__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350688: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L5", "TR_MPD_SH_RANGE_L5__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350689: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L6", "TR_MPD_SH_RANGE_L6__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350690: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L7", "TR_MPD_SH_RANGE_L7__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    // This is the last case of trans_1. A number not matched by any label here leaves trans_1 with
    // no effect and is handled by trans_2.
    case 273350691: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L8", "TR_MPD_SH_RANGE_L8__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    }
  }
  
  /**
   * Handles numbers 273350692 to 273350723, and every case uses the default-only form: no value
   * tables and no bit tests. It receives the same field and level as trans_1 and runs after it in
   * translate, but it has no case for any number that trans_1 covers, so it sets nothing for those
   * fields.
   */
  private static void trans_2(DecomposedField field, int level)
  {
    boolean sv = false;boolean sv2 = false;boolean sv3 = false;boolean sv4 = false;
    // The value is narrowed to int as in trans_1. The largest label here, 273350723, is still well
    // under 2^31.
    switch ((int)field.getEID())
    {
    case 273350692: 
    {
      // last_va is true on entry and nothing clears it, so for this and every other case in
      // trans_2 the test reduces to level <= 3. Because last_tranv stays false, the EIDR name is
      // always passed as the first argument.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L9", "TR_MPD_SH_RANGE_L9__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    // L10 is number 273350693, with the same DEFAULT-only handling as the lower L fields.
    case 273350693: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L10", "TR_MPD_SH_RANGE_L10__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350694: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L11", "TR_MPD_SH_RANGE_L11__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350695: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L12", "TR_MPD_SH_RANGE_L12__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350696: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L13", "TR_MPD_SH_RANGE_L13__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350697: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L14", "TR_MPD_SH_RANGE_L14__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    // L15, number 273350698, ends the L block. The U block starts at the next number.
    case 273350698: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L15", "TR_MPD_SH_RANGE_L15__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350699: 
    {
      // U0 to U15, numbers 273350699 to 273350714, follow the L fields with the same default-only
      // handling. Each U(n) number is its L(n) number plus 16; for example U0 is 273350683 + 16.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U0", "TR_MPD_SH_RANGE_U0__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350700: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U1", "TR_MPD_SH_RANGE_U1__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350701: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U2", "TR_MPD_SH_RANGE_U2__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350702: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U3", "TR_MPD_SH_RANGE_U3__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350703: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U4", "TR_MPD_SH_RANGE_U4__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350704: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U5", "TR_MPD_SH_RANGE_U5__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350705: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U6", "TR_MPD_SH_RANGE_U6__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350706: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U7", "TR_MPD_SH_RANGE_U7__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350707: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U8", "TR_MPD_SH_RANGE_U8__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350708: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U9", "TR_MPD_SH_RANGE_U9__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    // U10 is number 273350709, which is L10 (273350693) plus 16.
    case 273350709: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U10", "TR_MPD_SH_RANGE_U10__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350710: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U11", "TR_MPD_SH_RANGE_U11__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350711: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U12", "TR_MPD_SH_RANGE_U12__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350712: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U13", "TR_MPD_SH_RANGE_U13__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350713: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U14", "TR_MPD_SH_RANGE_U14__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    // U15, number 273350714, ends the range block. The log fields start at the next number.
    case 273350714: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U15", "TR_MPD_SH_RANGE_U15__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350715: 
    {
      // The log fields FE_LOG0 to FE_LOG2, GSM_LOG0, GSM_LOG1, PD_LOG0 and PD_LOG1 get only the
      // DEFAULT key, so their raw hex value is the whole translation.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG0", "TR_MPD_FE_LOG0__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350716: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG1", "TR_MPD_FE_LOG1__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350717: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG2", "TR_MPD_FE_LOG2__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    // The GSM log fields are numbers 273350718 and 273350719, in the same default-only form.
    case 273350718: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG0", "TR_MPD_GSM_LOG0__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350719: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG1", "TR_MPD_GSM_LOG1__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    // The PD log fields are numbers 273350720 and 273350721. They are the last of the log block.
    case 273350720: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG0", "TR_MPD_PD_LOG0__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350721: 
    {
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG1", "TR_MPD_PD_LOG1__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350722: 
    {
      // MPD_CELL_ID has no value table, unlike CELL_NUMBER in trans_1. Any value, including 0 to
      // 15, gets TR_MPD_CELL_ID__VR_DEFAULT.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_CELL_ID", "TR_MPD_CELL_ID__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    case 273350723: 
    {
      // This is the final number, 273350723. After this case trans_2 ends, and translate returns
      // having set at most one translation across both switches, with sub-translations only for
      // the two MODE_SET numbers.
      boolean last_va = true;
      boolean last_tranv = false;
      BinLong va = (BinLong)field.getValue();
      long lval = va.longValue();
      if ((last_va) && (level <= 3))
      {
        field.setTranslation(last_tranv ? "" : "EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_SET", "TR_MPD_PD_SET__VR_DEFAULT", va.toRadix(16), false);
        last_va = true;
        last_tranv = false;
      }
      break;
    }
    }
  }
  
  /**
   * Registers this class under its fully qualified name,
   * com.evnolia.svctools.knowledge.HP_SKYLINE_MPD_DATA, together with m_condPaths. Renaming or
   * moving the class changes the key it is registered under.
   */
  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(HP_SKYLINE_MPD_DATA.class.getName(), m_condPaths);
  }
  
  /**
   * Decides whether this frame applies at the decomposer's current position. It returns true only
   * when the current frame name is the HP_Struct_ID_Header class name and both values retrieved
   * for 269942788 and 269942789 are present and equal the two fixed constants. A missing value or
   * any mismatch gives false. Exceptions come only from the declared throws of retrieve and from
   * the casts.
   */
  public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
  {
    boolean retval = false;
    
    // The cast to Long throws ClassCastException if the stored value is not a Long. A null result
    // passes the cast and is then caught by the null checks in the test below.
    Long l2 = (Long)decomposer.retrieve(269942788L);
    Long l3 = (Long)decomposer.retrieve(269942789L);
    // The null checks come before longValue(), so an absent value gives false rather than a
    // NullPointerException. The frame name is compared as a full class-name string, so this match
    // depends on that exact name. The second constant is negative, so the stored Long has to carry
    // that sign to match.
    if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && (l2 != null) && (l2.longValue() == 5427915108670975420L) && (l3 != null) && (l3.longValue() == -3980631838941691720L))
    {
      retval = true;
    }
    return retval;
  }
  
  /**
   * Checks that the decomposer reached this frame from HP_Struct_ID_Header, either as the last
   * frame or as the parent frame, and throws DecompNavException otherwise. When the check passes
   * it returns null, so it never names a next frame.
   */
  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame retFrame = null;
    // The exception is thrown only when both getLastFrame and getParentFrame differ from the
    // header name; one match is enough to pass. Example: if the last frame is another class but
    // the parent is the header, navigate returns null without throwing.
    if ((!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")))
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return retFrame;
  }
}
