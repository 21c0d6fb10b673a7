/*
 * Builds the decoding description for one binary error subpacket. The subpacket has three integer
 * fields, base_physical_address, HS_CSR0 and HS_CSR1, which use bit positions up to 63. Each field
 * gets a whole-value text line and a list of bit-masked entries. An entry gives a label when its
 * masked bits hold a listed value, or shows the masked bits themselves. The constructor sets
 * m_version and creates every field and translation in one pass; checkCondition accepts the
 * subpacket only when three values read from a decomposer are 10, 17 and 1, navigate accepts the
 * frame only beneath the Subpacket_Support frame and otherwise throws, and registerFrame gives the
 * knowledge base this class name with m_condPaths, whose three ids are the ones checkCondition
 * reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * A BinFrame subclass whose own state is the m_condPaths table and three field references; the
 * constructor sets them and no method shown here changes them afterwards.
 */
public class Subpkt_C10_T17_V1 extends BinFrame {
  /**
   * Public text constant naming this knowledge class; no method here reads it, and it is separate
   * from the m_version title that the constructor stores on the frame.
   */
  public static final String VERSION =
    "Subpkt_C10_T17_V1,KCT v3.4.25,1/23/2001";

  /**
   * Frame id followed by one id per field; the field ids are the frame id plus 1, 2 and 3, in the
   * same order as the addField calls. Only the three field ids are used inside this class, each
   * passed to a BinIntField constructor.
   */
  public static final int EIDF_Subpkt_C10_T17_V1 = 46858240;
  /**
   * Id handed to the base_physical_address field, the first field the constructor adds.
   */
  public static final int EIDR_Subpkt_C10_T17_V1_BASE_PHYSICAL_ADDRESS = 46858241;
  /**
   * Id handed to HS_CSR0, the second field added.
   */
  public static final int EIDR_Subpkt_C10_T17_V1_HS_CSR0 = 46858242;
  /**
   * Id handed to HS_CSR1, the third and last field added in the constructor.
   */
  public static final int EIDR_Subpkt_C10_T17_V1_HS_CSR1 = 46858243;

  // conditional path data: exception class, format type and version of the subpacket

  protected long [][] m_condPaths = {
    { 262146L,
      262147L,
      262148L, }
  };

  // data field variables

  private BinIntField base_physical_address;
  /**
   * Reference kept from addField for HS_CSR0, so the constructor can attach translations to it
   * after the field is already in the frame.
   */
  private BinIntField HS_CSR0;
  /**
   * Same role for HS_CSR1, the last field the constructor adds and fills.
   */
  private BinIntField HS_CSR1;

  // constructors
  public Subpkt_C10_T17_V1() 
  {
    // Runs BinFrame's no-argument constructor before any field or translation is created; Java
    // would insert this call if it were absent, so it sets no new order.
    super();

    // Title string stored on the inherited m_version field; it is separate from the VERSION
    // constant and is the only frame-level text the constructor sets.
    super.m_version = "HSwitch Error Frame Subpacket - Version 1";

    // instantiate bit to text translators

    BitToTextTranslation base_physical_address_Def = null;
    // All locals start as null, and each is assigned once further down. The base_physical_address
    // set has thirty-eight entries: entry n uses translation BTM_n, mask BTMF_d(n-1)_mn and range
    // BTMF_d(n-1)_mn_rg, so the d index runs one below the entry number.
    BitToTextTranslation base_physical_address_BTM_1 = null;
    BitToTextMask base_physical_address_BTMF_d0_m1 = null;
    ValueRange base_physical_address_BTMF_d0_m1_rg = null;
    BitToTextTranslation base_physical_address_BTM_2 = null;
    BitToTextMask base_physical_address_BTMF_d1_m2 = null;
    ValueRange base_physical_address_BTMF_d1_m2_rg = null;
    BitToTextTranslation base_physical_address_BTM_3 = null;
    BitToTextMask base_physical_address_BTMF_d2_m3 = null;
    ValueRange base_physical_address_BTMF_d2_m3_rg = null;
    BitToTextTranslation base_physical_address_BTM_4 = null;
    BitToTextMask base_physical_address_BTMF_d3_m4 = null;
    ValueRange base_physical_address_BTMF_d3_m4_rg = null;
    BitToTextTranslation base_physical_address_BTM_5 = null;
    BitToTextMask base_physical_address_BTMF_d4_m5 = null;
    ValueRange base_physical_address_BTMF_d4_m5_rg = null;
    BitToTextTranslation base_physical_address_BTM_6 = null;
    BitToTextMask base_physical_address_BTMF_d5_m6 = null;
    ValueRange base_physical_address_BTMF_d5_m6_rg = null;
    BitToTextTranslation base_physical_address_BTM_7 = null;
    BitToTextMask base_physical_address_BTMF_d6_m7 = null;
    ValueRange base_physical_address_BTMF_d6_m7_rg = null;
    BitToTextTranslation base_physical_address_BTM_8 = null;
    BitToTextMask base_physical_address_BTMF_d7_m8 = null;
    ValueRange base_physical_address_BTMF_d7_m8_rg = null;
    BitToTextTranslation base_physical_address_BTM_9 = null;
    BitToTextMask base_physical_address_BTMF_d8_m9 = null;
    ValueRange base_physical_address_BTMF_d8_m9_rg = null;
    BitToTextTranslation base_physical_address_BTM_10 = null;
    BitToTextMask base_physical_address_BTMF_d9_m10 = null;
    ValueRange base_physical_address_BTMF_d9_m10_rg = null;
    BitToTextTranslation base_physical_address_BTM_11 = null;
    BitToTextMask base_physical_address_BTMF_d10_m11 = null;
    ValueRange base_physical_address_BTMF_d10_m11_rg = null;
    BitToTextTranslation base_physical_address_BTM_12 = null;
    BitToTextMask base_physical_address_BTMF_d11_m12 = null;
    ValueRange base_physical_address_BTMF_d11_m12_rg = null;
    BitToTextTranslation base_physical_address_BTM_13 = null;
    BitToTextMask base_physical_address_BTMF_d12_m13 = null;
    ValueRange base_physical_address_BTMF_d12_m13_rg = null;
    BitToTextTranslation base_physical_address_BTM_14 = null;
    BitToTextMask base_physical_address_BTMF_d13_m14 = null;
    ValueRange base_physical_address_BTMF_d13_m14_rg = null;
    // Entries 15 onward continue the entity[22:18] set up to entry 22; entries 23 to 38 belong to
    // qbb_id[41:36].
    BitToTextTranslation base_physical_address_BTM_15 = null;
    BitToTextMask base_physical_address_BTMF_d14_m15 = null;
    ValueRange base_physical_address_BTMF_d14_m15_rg = null;
    BitToTextTranslation base_physical_address_BTM_16 = null;
    BitToTextMask base_physical_address_BTMF_d15_m16 = null;
    ValueRange base_physical_address_BTMF_d15_m16_rg = null;
    BitToTextTranslation base_physical_address_BTM_17 = null;
    BitToTextMask base_physical_address_BTMF_d16_m17 = null;
    ValueRange base_physical_address_BTMF_d16_m17_rg = null;
    BitToTextTranslation base_physical_address_BTM_18 = null;
    BitToTextMask base_physical_address_BTMF_d17_m18 = null;
    ValueRange base_physical_address_BTMF_d17_m18_rg = null;
    BitToTextTranslation base_physical_address_BTM_19 = null;
    BitToTextMask base_physical_address_BTMF_d18_m19 = null;
    ValueRange base_physical_address_BTMF_d18_m19_rg = null;
    BitToTextTranslation base_physical_address_BTM_20 = null;
    BitToTextMask base_physical_address_BTMF_d19_m20 = null;
    ValueRange base_physical_address_BTMF_d19_m20_rg = null;
    BitToTextTranslation base_physical_address_BTM_21 = null;
    BitToTextMask base_physical_address_BTMF_d20_m21 = null;
    ValueRange base_physical_address_BTMF_d20_m21_rg = null;
    BitToTextTranslation base_physical_address_BTM_22 = null;
    BitToTextMask base_physical_address_BTMF_d21_m22 = null;
    ValueRange base_physical_address_BTMF_d21_m22_rg = null;
    // Entry 23 is the first of the sixteen qbb_id entries; its mask and range locals follow the
    // same d22_m23 naming as the entity entries.
    BitToTextTranslation base_physical_address_BTM_23 = null;
    BitToTextMask base_physical_address_BTMF_d22_m23 = null;
    ValueRange base_physical_address_BTMF_d22_m23_rg = null;
    BitToTextTranslation base_physical_address_BTM_24 = null;
    BitToTextMask base_physical_address_BTMF_d23_m24 = null;
    ValueRange base_physical_address_BTMF_d23_m24_rg = null;
    BitToTextTranslation base_physical_address_BTM_25 = null;
    BitToTextMask base_physical_address_BTMF_d24_m25 = null;
    ValueRange base_physical_address_BTMF_d24_m25_rg = null;
    BitToTextTranslation base_physical_address_BTM_26 = null;
    BitToTextMask base_physical_address_BTMF_d25_m26 = null;
    ValueRange base_physical_address_BTMF_d25_m26_rg = null;
    BitToTextTranslation base_physical_address_BTM_27 = null;
    BitToTextMask base_physical_address_BTMF_d26_m27 = null;
    ValueRange base_physical_address_BTMF_d26_m27_rg = null;
    BitToTextTranslation base_physical_address_BTM_28 = null;
    BitToTextMask base_physical_address_BTMF_d27_m28 = null;
    ValueRange base_physical_address_BTMF_d27_m28_rg = null;
    BitToTextTranslation base_physical_address_BTM_29 = null;
    BitToTextMask base_physical_address_BTMF_d28_m29 = null;
    ValueRange base_physical_address_BTMF_d28_m29_rg = null;
    BitToTextTranslation base_physical_address_BTM_30 = null;
    BitToTextMask base_physical_address_BTMF_d29_m30 = null;
    ValueRange base_physical_address_BTMF_d29_m30_rg = null;
    // Entries 31 to 38 form the second qbb_id value set, built on the same bit range as entries 23
    // to 30.
    BitToTextTranslation base_physical_address_BTM_31 = null;
    BitToTextMask base_physical_address_BTMF_d30_m31 = null;
    ValueRange base_physical_address_BTMF_d30_m31_rg = null;
    BitToTextTranslation base_physical_address_BTM_32 = null;
    BitToTextMask base_physical_address_BTMF_d31_m32 = null;
    ValueRange base_physical_address_BTMF_d31_m32_rg = null;
    BitToTextTranslation base_physical_address_BTM_33 = null;
    BitToTextMask base_physical_address_BTMF_d32_m33 = null;
    ValueRange base_physical_address_BTMF_d32_m33_rg = null;
    BitToTextTranslation base_physical_address_BTM_34 = null;
    BitToTextMask base_physical_address_BTMF_d33_m34 = null;
    ValueRange base_physical_address_BTMF_d33_m34_rg = null;
    BitToTextTranslation base_physical_address_BTM_35 = null;
    BitToTextMask base_physical_address_BTMF_d34_m35 = null;
    ValueRange base_physical_address_BTMF_d34_m35_rg = null;
    BitToTextTranslation base_physical_address_BTM_36 = null;
    BitToTextMask base_physical_address_BTMF_d35_m36 = null;
    ValueRange base_physical_address_BTMF_d35_m36_rg = null;
    BitToTextTranslation base_physical_address_BTM_37 = null;
    BitToTextMask base_physical_address_BTMF_d36_m37 = null;
    ValueRange base_physical_address_BTMF_d36_m37_rg = null;
    BitToTextTranslation base_physical_address_BTM_38 = null;
    BitToTextMask base_physical_address_BTMF_d37_m38 = null;
    ValueRange base_physical_address_BTMF_d37_m38_rg = null;

    // HS_CSR0 has fifty-one sub-field entries. Entries 11, 12, 37 and 38 print a raw revision value
    // instead of matching a range, so no _rg local is declared for them. Give a new entry a _rg
    // local only if it uses a ValueRange.
    BitToTextTranslation HS_CSR0_Def = null;
    // As for the address, entry n pairs with mask d(n-1)_mn through entry 50; the extra 17_5 entry
    // reuses d16 and adds a _5 suffix to its translation, mask and range names.
    BitToTextTranslation HS_CSR0_BTM_1 = null;
    BitToTextMask HS_CSR0_BTMF_d0_m1 = null;
    ValueRange HS_CSR0_BTMF_d0_m1_rg = null;
    BitToTextTranslation HS_CSR0_BTM_2 = null;
    BitToTextMask HS_CSR0_BTMF_d1_m2 = null;
    ValueRange HS_CSR0_BTMF_d1_m2_rg = null;
    BitToTextTranslation HS_CSR0_BTM_3 = null;
    BitToTextMask HS_CSR0_BTMF_d2_m3 = null;
    ValueRange HS_CSR0_BTMF_d2_m3_rg = null;
    BitToTextTranslation HS_CSR0_BTM_4 = null;
    BitToTextMask HS_CSR0_BTMF_d3_m4 = null;
    ValueRange HS_CSR0_BTMF_d3_m4_rg = null;
    BitToTextTranslation HS_CSR0_BTM_5 = null;
    BitToTextMask HS_CSR0_BTMF_d4_m5 = null;
    ValueRange HS_CSR0_BTMF_d4_m5_rg = null;
    BitToTextTranslation HS_CSR0_BTM_6 = null;
    BitToTextMask HS_CSR0_BTMF_d5_m6 = null;
    ValueRange HS_CSR0_BTMF_d5_m6_rg = null;
    BitToTextTranslation HS_CSR0_BTM_7 = null;
    BitToTextMask HS_CSR0_BTMF_d6_m7 = null;
    ValueRange HS_CSR0_BTMF_d6_m7_rg = null;
    BitToTextTranslation HS_CSR0_BTM_8 = null;
    BitToTextMask HS_CSR0_BTMF_d7_m8 = null;
    ValueRange HS_CSR0_BTMF_d7_m8_rg = null;
    BitToTextTranslation HS_CSR0_BTM_9 = null;
    BitToTextMask HS_CSR0_BTMF_d8_m9 = null;
    ValueRange HS_CSR0_BTMF_d8_m9_rg = null;
    BitToTextTranslation HS_CSR0_BTM_10 = null;
    BitToTextMask HS_CSR0_BTMF_d9_m10 = null;
    ValueRange HS_CSR0_BTMF_d9_m10_rg = null;
    BitToTextTranslation HS_CSR0_BTM_11 = null;
    BitToTextMask HS_CSR0_BTMF_d10_m11 = null;
    BitToTextTranslation HS_CSR0_BTM_12 = null;
    BitToTextMask HS_CSR0_BTMF_d11_m12 = null;
    BitToTextTranslation HS_CSR0_BTM_13 = null;
    BitToTextMask HS_CSR0_BTMF_d12_m13 = null;
    ValueRange HS_CSR0_BTMF_d12_m13_rg = null;
    BitToTextTranslation HS_CSR0_BTM_14 = null;
    BitToTextMask HS_CSR0_BTMF_d13_m14 = null;
    ValueRange HS_CSR0_BTMF_d13_m14_rg = null;
    BitToTextTranslation HS_CSR0_BTM_15 = null;
    BitToTextMask HS_CSR0_BTMF_d14_m15 = null;
    ValueRange HS_CSR0_BTMF_d14_m15_rg = null;
    BitToTextTranslation HS_CSR0_BTM_16 = null;
    BitToTextMask HS_CSR0_BTMF_d15_m16 = null;
    ValueRange HS_CSR0_BTMF_d15_m16_rg = null;
    BitToTextTranslation HS_CSR0_BTM_17 = null;
    BitToTextMask HS_CSR0_BTMF_d16_m17 = null;
    ValueRange HS_CSR0_BTMF_d16_m17_rg = null;
    // Entry 17_5 covers bit 25 and is declared and registered between entries 17 and 18, which
    // keeps the port bits 20 to 27 in bit order in the translation list.
    BitToTextTranslation HS_CSR0_BTM_17_5 = null;
    BitToTextMask HS_CSR0_BTMF_d16_m17_5 = null;
    ValueRange HS_CSR0_BTMF_d16_m17_5_rg = null;
    BitToTextTranslation HS_CSR0_BTM_18 = null;
    BitToTextMask HS_CSR0_BTMF_d17_m18 = null;
    ValueRange HS_CSR0_BTMF_d17_m18_rg = null;
    BitToTextTranslation HS_CSR0_BTM_19 = null;
    BitToTextMask HS_CSR0_BTMF_d18_m19 = null;
    ValueRange HS_CSR0_BTMF_d18_m19_rg = null;
    BitToTextTranslation HS_CSR0_BTM_20 = null;
    BitToTextMask HS_CSR0_BTMF_d19_m20 = null;
    ValueRange HS_CSR0_BTMF_d19_m20_rg = null;
    BitToTextTranslation HS_CSR0_BTM_21 = null;
    BitToTextMask HS_CSR0_BTMF_d20_m21 = null;
    ValueRange HS_CSR0_BTMF_d20_m21_rg = null;
    BitToTextTranslation HS_CSR0_BTM_22 = null;
    BitToTextMask HS_CSR0_BTMF_d21_m22 = null;
    ValueRange HS_CSR0_BTMF_d21_m22_rg = null;
    BitToTextTranslation HS_CSR0_BTM_23 = null;
    BitToTextMask HS_CSR0_BTMF_d22_m23 = null;
    ValueRange HS_CSR0_BTMF_d22_m23_rg = null;
    BitToTextTranslation HS_CSR0_BTM_24 = null;
    BitToTextMask HS_CSR0_BTMF_d23_m24 = null;
    ValueRange HS_CSR0_BTMF_d23_m24_rg = null;
    BitToTextTranslation HS_CSR0_BTM_25 = null;
    BitToTextMask HS_CSR0_BTMF_d24_m25 = null;
    ValueRange HS_CSR0_BTMF_d24_m25_rg = null;
    BitToTextTranslation HS_CSR0_BTM_26 = null;
    BitToTextMask HS_CSR0_BTMF_d25_m26 = null;
    ValueRange HS_CSR0_BTMF_d25_m26_rg = null;
    BitToTextTranslation HS_CSR0_BTM_27 = null;
    BitToTextMask HS_CSR0_BTMF_d26_m27 = null;
    ValueRange HS_CSR0_BTMF_d26_m27_rg = null;
    BitToTextTranslation HS_CSR0_BTM_28 = null;
    BitToTextMask HS_CSR0_BTMF_d27_m28 = null;
    ValueRange HS_CSR0_BTMF_d27_m28_rg = null;
    BitToTextTranslation HS_CSR0_BTM_29 = null;
    BitToTextMask HS_CSR0_BTMF_d28_m29 = null;
    ValueRange HS_CSR0_BTMF_d28_m29_rg = null;
    BitToTextTranslation HS_CSR0_BTM_30 = null;
    BitToTextMask HS_CSR0_BTMF_d29_m30 = null;
    ValueRange HS_CSR0_BTMF_d29_m30_rg = null;
    BitToTextTranslation HS_CSR0_BTM_31 = null;
    BitToTextMask HS_CSR0_BTMF_d30_m31 = null;
    ValueRange HS_CSR0_BTMF_d30_m31_rg = null;
    BitToTextTranslation HS_CSR0_BTM_32 = null;
    BitToTextMask HS_CSR0_BTMF_d31_m32 = null;
    ValueRange HS_CSR0_BTMF_d31_m32_rg = null;
    BitToTextTranslation HS_CSR0_BTM_33 = null;
    BitToTextMask HS_CSR0_BTMF_d32_m33 = null;
    ValueRange HS_CSR0_BTMF_d32_m33_rg = null;
    BitToTextTranslation HS_CSR0_BTM_34 = null;
    BitToTextMask HS_CSR0_BTMF_d33_m34 = null;
    ValueRange HS_CSR0_BTMF_d33_m34_rg = null;
    BitToTextTranslation HS_CSR0_BTM_35 = null;
    BitToTextMask HS_CSR0_BTMF_d34_m35 = null;
    ValueRange HS_CSR0_BTMF_d34_m35_rg = null;
    BitToTextTranslation HS_CSR0_BTM_36 = null;
    BitToTextMask HS_CSR0_BTMF_d35_m36 = null;
    ValueRange HS_CSR0_BTMF_d35_m36_rg = null;
    BitToTextTranslation HS_CSR0_BTM_37 = null;
    BitToTextMask HS_CSR0_BTMF_d36_m37 = null;
    BitToTextTranslation HS_CSR0_BTM_38 = null;
    BitToTextMask HS_CSR0_BTMF_d37_m38 = null;
    // From entry 39 on, the range locals return; entries 39 to 50 all match fixed values.
    BitToTextTranslation HS_CSR0_BTM_39 = null;
    BitToTextMask HS_CSR0_BTMF_d38_m39 = null;
    ValueRange HS_CSR0_BTMF_d38_m39_rg = null;
    BitToTextTranslation HS_CSR0_BTM_40 = null;
    BitToTextMask HS_CSR0_BTMF_d39_m40 = null;
    ValueRange HS_CSR0_BTMF_d39_m40_rg = null;
    BitToTextTranslation HS_CSR0_BTM_41 = null;
    BitToTextMask HS_CSR0_BTMF_d40_m41 = null;
    ValueRange HS_CSR0_BTMF_d40_m41_rg = null;
    BitToTextTranslation HS_CSR0_BTM_42 = null;
    BitToTextMask HS_CSR0_BTMF_d41_m42 = null;
    ValueRange HS_CSR0_BTMF_d41_m42_rg = null;
    BitToTextTranslation HS_CSR0_BTM_43 = null;
    BitToTextMask HS_CSR0_BTMF_d42_m43 = null;
    ValueRange HS_CSR0_BTMF_d42_m43_rg = null;
    BitToTextTranslation HS_CSR0_BTM_44 = null;
    BitToTextMask HS_CSR0_BTMF_d43_m44 = null;
    ValueRange HS_CSR0_BTMF_d43_m44_rg = null;
    BitToTextTranslation HS_CSR0_BTM_45 = null;
    BitToTextMask HS_CSR0_BTMF_d44_m45 = null;
    ValueRange HS_CSR0_BTMF_d44_m45_rg = null;
    BitToTextTranslation HS_CSR0_BTM_46 = null;
    BitToTextMask HS_CSR0_BTMF_d45_m46 = null;
    ValueRange HS_CSR0_BTMF_d45_m46_rg = null;
    BitToTextTranslation HS_CSR0_BTM_47 = null;
    BitToTextMask HS_CSR0_BTMF_d46_m47 = null;
    ValueRange HS_CSR0_BTMF_d46_m47_rg = null;
    BitToTextTranslation HS_CSR0_BTM_48 = null;
    BitToTextMask HS_CSR0_BTMF_d47_m48 = null;
    ValueRange HS_CSR0_BTMF_d47_m48_rg = null;
    BitToTextTranslation HS_CSR0_BTM_49 = null;
    BitToTextMask HS_CSR0_BTMF_d48_m49 = null;
    ValueRange HS_CSR0_BTMF_d48_m49_rg = null;
    BitToTextTranslation HS_CSR0_BTM_50 = null;
    BitToTextMask HS_CSR0_BTMF_d49_m50 = null;
    ValueRange HS_CSR0_BTMF_d49_m50_rg = null;

    // HS_CSR1 has twenty-seven sub-field entries plus its whole-register line; entries 2, 15 and
    // 16 show raw revision bits and have no range local, which is why the _rg names skip d1, d14
    // and d15.
    BitToTextTranslation HS_CSR1_Def = null;
    BitToTextTranslation HS_CSR1_BTM_1 = null;
    BitToTextMask HS_CSR1_BTMF_d0_m1 = null;
    ValueRange HS_CSR1_BTMF_d0_m1_rg = null;
    BitToTextTranslation HS_CSR1_BTM_2 = null;
    BitToTextMask HS_CSR1_BTMF_d1_m2 = null;
    // Entry 3 brings back the paired mask and range locals after the range-free entry 2.
    BitToTextTranslation HS_CSR1_BTM_3 = null;
    BitToTextMask HS_CSR1_BTMF_d2_m3 = null;
    ValueRange HS_CSR1_BTMF_d2_m3_rg = null;
    BitToTextTranslation HS_CSR1_BTM_4 = null;
    BitToTextMask HS_CSR1_BTMF_d3_m4 = null;
    ValueRange HS_CSR1_BTMF_d3_m4_rg = null;
    BitToTextTranslation HS_CSR1_BTM_5 = null;
    BitToTextMask HS_CSR1_BTMF_d4_m5 = null;
    ValueRange HS_CSR1_BTMF_d4_m5_rg = null;
    BitToTextTranslation HS_CSR1_BTM_6 = null;
    BitToTextMask HS_CSR1_BTMF_d5_m6 = null;
    ValueRange HS_CSR1_BTMF_d5_m6_rg = null;
    BitToTextTranslation HS_CSR1_BTM_7 = null;
    BitToTextMask HS_CSR1_BTMF_d6_m7 = null;
    ValueRange HS_CSR1_BTMF_d6_m7_rg = null;
    BitToTextTranslation HS_CSR1_BTM_8 = null;
    BitToTextMask HS_CSR1_BTMF_d7_m8 = null;
    ValueRange HS_CSR1_BTMF_d7_m8_rg = null;
    BitToTextTranslation HS_CSR1_BTM_9 = null;
    BitToTextMask HS_CSR1_BTMF_d8_m9 = null;
    ValueRange HS_CSR1_BTMF_d8_m9_rg = null;
    BitToTextTranslation HS_CSR1_BTM_10 = null;
    BitToTextMask HS_CSR1_BTMF_d9_m10 = null;
    ValueRange HS_CSR1_BTMF_d9_m10_rg = null;
    BitToTextTranslation HS_CSR1_BTM_11 = null;
    BitToTextMask HS_CSR1_BTMF_d10_m11 = null;
    ValueRange HS_CSR1_BTMF_d10_m11_rg = null;
    BitToTextTranslation HS_CSR1_BTM_12 = null;
    BitToTextMask HS_CSR1_BTMF_d11_m12 = null;
    ValueRange HS_CSR1_BTMF_d11_m12_rg = null;
    BitToTextTranslation HS_CSR1_BTM_13 = null;
    BitToTextMask HS_CSR1_BTMF_d12_m13 = null;
    ValueRange HS_CSR1_BTMF_d12_m13_rg = null;
    BitToTextTranslation HS_CSR1_BTM_14 = null;
    BitToTextMask HS_CSR1_BTMF_d13_m14 = null;
    ValueRange HS_CSR1_BTMF_d13_m14_rg = null;
    BitToTextTranslation HS_CSR1_BTM_15 = null;
    BitToTextMask HS_CSR1_BTMF_d14_m15 = null;
    BitToTextTranslation HS_CSR1_BTM_16 = null;
    BitToTextMask HS_CSR1_BTMF_d15_m16 = null;
    // Entry 17 brings back range locals after entries 15 and 16; entries 17 to 25 share one bit
    // span and differ only in the value they match.
    BitToTextTranslation HS_CSR1_BTM_17 = null;
    BitToTextMask HS_CSR1_BTMF_d16_m17 = null;
    ValueRange HS_CSR1_BTMF_d16_m17_rg = null;
    BitToTextTranslation HS_CSR1_BTM_18 = null;
    BitToTextMask HS_CSR1_BTMF_d17_m18 = null;
    ValueRange HS_CSR1_BTMF_d17_m18_rg = null;
    BitToTextTranslation HS_CSR1_BTM_19 = null;
    BitToTextMask HS_CSR1_BTMF_d18_m19 = null;
    ValueRange HS_CSR1_BTMF_d18_m19_rg = null;
    BitToTextTranslation HS_CSR1_BTM_20 = null;
    BitToTextMask HS_CSR1_BTMF_d19_m20 = null;
    ValueRange HS_CSR1_BTMF_d19_m20_rg = null;
    BitToTextTranslation HS_CSR1_BTM_21 = null;
    BitToTextMask HS_CSR1_BTMF_d20_m21 = null;
    ValueRange HS_CSR1_BTMF_d20_m21_rg = null;
    BitToTextTranslation HS_CSR1_BTM_22 = null;
    BitToTextMask HS_CSR1_BTMF_d21_m22 = null;
    ValueRange HS_CSR1_BTMF_d21_m22_rg = null;
    BitToTextTranslation HS_CSR1_BTM_23 = null;
    BitToTextMask HS_CSR1_BTMF_d22_m23 = null;
    ValueRange HS_CSR1_BTMF_d22_m23_rg = null;
    BitToTextTranslation HS_CSR1_BTM_24 = null;
    BitToTextMask HS_CSR1_BTMF_d23_m24 = null;
    ValueRange HS_CSR1_BTMF_d23_m24_rg = null;
    BitToTextTranslation HS_CSR1_BTM_25 = null;
    BitToTextMask HS_CSR1_BTMF_d24_m25 = null;
    ValueRange HS_CSR1_BTMF_d24_m25_rg = null;
    BitToTextTranslation HS_CSR1_BTM_26 = null;
    BitToTextMask HS_CSR1_BTMF_d25_m26 = null;
    ValueRange HS_CSR1_BTMF_d25_m26_rg = null;
    BitToTextTranslation HS_CSR1_BTM_27 = null;
    BitToTextMask HS_CSR1_BTMF_d26_m27 = null;
    ValueRange HS_CSR1_BTMF_d26_m27_rg = null;

    // instantiate fields

    base_physical_address = (BinIntField)addField(
      new BinIntField ( 8, EIDR_Subpkt_C10_T17_V1_BASE_PHYSICAL_ADDRESS,
                       "base_physical_address",
                        2));
    // Each of the three fields gets setBttControlled right after addField and before any
    // addTranslation call; a new field would keep that same order.
    base_physical_address.setBttControlled();

    // Whole-value line for the address, in radix 16 at brief level; it is added before any
    // sub-field entry, so it heads the field's translation list, ahead of twenty-two entity
    // entries and sixteen qbb_id entries.
    base_physical_address_Def = new BitToTextTranslationDefault(
        "base_physical_address", 
        "Base physical addess", false);
    base_physical_address_Def.setReportLevelBrief();
    base_physical_address_Def.setRadix16();
    base_physical_address.addTranslation(base_physical_address_Def);

    // Entries 1 to 22 all read bits 22 through 18, a five-bit entity code from 0 to 31, and each
    // names one code. The codes run downward from 31 to 4 with gaps: 19, 18, 11, 10, 9, 7 and 3 to
    // 0 match no entity entry, so the entity stays unnamed for them.
    base_physical_address_BTMF_d0_m1 = new BitToTextMask();
    // Bit range given low end first; the [22:18] in the entry name shows both ends are included,
    // giving five bits.
    base_physical_address_BTMF_d0_m1.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d0_m1_rg = new ValueRange();
    // A one-element range, so only the exact code 31, with all five bits set, selects DTAG7. Codes
    // 31 down to 24 name duplicate tags 7 down to 0, with tag n at code 24 + n.
    base_physical_address_BTMF_d0_m1_rg.addElement(
        31L);
    // The sub-field translation takes the display name, the mask, the accepted values and the
    // text. The last argument is false for all thirty-eight address entries, while the HS_CSR0
    // error-bit entries pass true.
    base_physical_address_BTM_1 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d0_m1, 
        base_physical_address_BTMF_d0_m1_rg, 
        "Entity = Duplicate Tag 7 (DTAG7)", false);
    // Brief level and radix 16, the same two settings as the whole-value line; all address entries
    // use both.
    base_physical_address_BTM_1.setReportLevelBrief();
    base_physical_address_BTM_1.setRadix16();
    // Appended after the whole-value line; entries join the field in the order they are created
    // here.
    base_physical_address.addTranslation(base_physical_address_BTM_1);

    base_physical_address_BTMF_d1_m2 = new BitToTextMask();
    base_physical_address_BTMF_d1_m2.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d1_m2_rg = new ValueRange();
    // Code 30 is binary 11110: bit 18 clear and bits 19 to 22 set, giving tag 6 = 30 − 24.
    base_physical_address_BTMF_d1_m2_rg.addElement(
        30L);
    base_physical_address_BTM_2 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d1_m2, 
        base_physical_address_BTMF_d1_m2_rg, 
        "Entity = Duplicate Tag 6 (DTAG6)", false);
    base_physical_address_BTM_2.setReportLevelBrief();
    base_physical_address_BTM_2.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_2);

    base_physical_address_BTMF_d2_m3 = new BitToTextMask();
    base_physical_address_BTMF_d2_m3.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d2_m3_rg = new ValueRange();
    // Code 29, binary 11101, gives tag 5 by the 24 + n rule.
    base_physical_address_BTMF_d2_m3_rg.addElement(
        29L);
    base_physical_address_BTM_3 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d2_m3, 
        base_physical_address_BTMF_d2_m3_rg, 
        "Entity = Duplicate Tag 5 (DTAG5)", false);
    base_physical_address_BTM_3.setReportLevelBrief();
    base_physical_address_BTM_3.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_3);

    base_physical_address_BTMF_d3_m4 = new BitToTextMask();
    base_physical_address_BTMF_d3_m4.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d3_m4_rg = new ValueRange();
    // Code 28, binary 11100, gives tag 4.
    base_physical_address_BTMF_d3_m4_rg.addElement(
        28L);
    base_physical_address_BTM_4 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d3_m4, 
        base_physical_address_BTMF_d3_m4_rg, 
        "Entity = Duplicate Tag 4 (DTAG4)", false);
    base_physical_address_BTM_4.setReportLevelBrief();
    base_physical_address_BTM_4.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_4);

    base_physical_address_BTMF_d4_m5 = new BitToTextMask();
    base_physical_address_BTMF_d4_m5.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d4_m5_rg = new ValueRange();
    // Code 27, binary 11011, gives tag 3.
    base_physical_address_BTMF_d4_m5_rg.addElement(
        27L);
    base_physical_address_BTM_5 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d4_m5, 
        base_physical_address_BTMF_d4_m5_rg, 
        "Entity = Duplicate Tag 3 (DTAG3)", false);
    base_physical_address_BTM_5.setReportLevelBrief();
    base_physical_address_BTM_5.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_5);

    base_physical_address_BTMF_d5_m6 = new BitToTextMask();
    base_physical_address_BTMF_d5_m6.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d5_m6_rg = new ValueRange();
    // Code 26, binary 11010, gives tag 2.
    base_physical_address_BTMF_d5_m6_rg.addElement(
        26L);
    base_physical_address_BTM_6 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d5_m6, 
        base_physical_address_BTMF_d5_m6_rg, 
        "Entity = Duplicate Tag 2 (DTAG2)", false);
    base_physical_address_BTM_6.setReportLevelBrief();
    base_physical_address_BTM_6.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_6);

    base_physical_address_BTMF_d6_m7 = new BitToTextMask();
    base_physical_address_BTMF_d6_m7.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d6_m7_rg = new ValueRange();
    // Code 25, binary 11001, gives tag 1.
    base_physical_address_BTMF_d6_m7_rg.addElement(
        25L);
    base_physical_address_BTM_7 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d6_m7, 
        base_physical_address_BTMF_d6_m7_rg, 
        "Entity = Duplicate Tag 1 (DTAG1)", false);
    base_physical_address_BTM_7.setReportLevelBrief();
    base_physical_address_BTM_7.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_7);

    base_physical_address_BTMF_d7_m8 = new BitToTextMask();
    base_physical_address_BTMF_d7_m8.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d7_m8_rg = new ValueRange();
    // Code 24, binary 11000, is the lowest duplicate-tag code, tag 0.
    base_physical_address_BTMF_d7_m8_rg.addElement(
        24L);
    base_physical_address_BTM_8 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d7_m8, 
        base_physical_address_BTMF_d7_m8_rg, 
        "Entity = Duplicate Tag 0 (DTAG0)", false);
    base_physical_address_BTM_8.setReportLevelBrief();
    base_physical_address_BTM_8.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_8);

    base_physical_address_BTMF_d8_m9 = new BitToTextMask();
    base_physical_address_BTMF_d8_m9.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d8_m9_rg = new ValueRange();
    // Codes 23 down to 20 name memory modules 3 down to 0, with module n at code 20 + n; code 23
    // is binary 10111.
    base_physical_address_BTMF_d8_m9_rg.addElement(
        23L);
    base_physical_address_BTM_9 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d8_m9, 
        base_physical_address_BTMF_d8_m9_rg, 
        "Entity = Memory Module 3 (MEM3)", false);
    base_physical_address_BTM_9.setReportLevelBrief();
    base_physical_address_BTM_9.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_9);

    base_physical_address_BTMF_d9_m10 = new BitToTextMask();
    base_physical_address_BTMF_d9_m10.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d9_m10_rg = new ValueRange();
    // Code 22, binary 10110, gives module 2 by the 20 + n rule.
    base_physical_address_BTMF_d9_m10_rg.addElement(
        22L);
    base_physical_address_BTM_10 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d9_m10, 
        base_physical_address_BTMF_d9_m10_rg, 
        "Entity = Memory Module 2 (MEM2)", false);
    base_physical_address_BTM_10.setReportLevelBrief();
    base_physical_address_BTM_10.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_10);

    base_physical_address_BTMF_d10_m11 = new BitToTextMask();
    base_physical_address_BTMF_d10_m11.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d10_m11_rg = new ValueRange();
    // Code 21, binary 10101, gives module 1.
    base_physical_address_BTMF_d10_m11_rg.addElement(
        21L);
    base_physical_address_BTM_11 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d10_m11, 
        base_physical_address_BTMF_d10_m11_rg, 
        "Entity = Memory Module 1 (MEM1)", false);
    base_physical_address_BTM_11.setReportLevelBrief();
    base_physical_address_BTM_11.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_11);

    base_physical_address_BTMF_d11_m12 = new BitToTextMask();
    base_physical_address_BTMF_d11_m12.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d11_m12_rg = new ValueRange();
    // Code 20, binary 10100, is memory module 0 and the lowest memory code; codes 19 and 18 below
    // it have no entry.
    base_physical_address_BTMF_d11_m12_rg.addElement(
        20L);
    base_physical_address_BTM_12 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d11_m12, 
        base_physical_address_BTMF_d11_m12_rg, 
        "Entity = Memory Module 0 (MEM0)", false);
    base_physical_address_BTM_12.setReportLevelBrief();
    base_physical_address_BTM_12.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_12);

    base_physical_address_BTMF_d12_m13 = new BitToTextMask();
    base_physical_address_BTMF_d12_m13.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d12_m13_rg = new ValueRange();
    // Code 17, binary 10001; the step down from 20 skips 19 and 18.
    base_physical_address_BTMF_d12_m13_rg.addElement(
        17L);
    base_physical_address_BTM_13 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d12_m13, 
        base_physical_address_BTMF_d12_m13_rg, 
        "Entity = Hierarchical Switch (HS)", false);
    base_physical_address_BTM_13.setReportLevelBrief();
    base_physical_address_BTM_13.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_13);

    base_physical_address_BTMF_d13_m14 = new BitToTextMask();
    base_physical_address_BTMF_d13_m14.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d13_m14_rg = new ValueRange();
    // Code 16, binary 10000, names the global port module.
    base_physical_address_BTMF_d13_m14_rg.addElement(
        16L);
    base_physical_address_BTM_14 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d13_m14, 
        base_physical_address_BTMF_d13_m14_rg, 
        "Entity = Global Port Module (GP)", false);
    base_physical_address_BTM_14.setReportLevelBrief();
    base_physical_address_BTM_14.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_14);

    base_physical_address_BTMF_d14_m15 = new BitToTextMask();
    base_physical_address_BTMF_d14_m15.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d14_m15_rg = new ValueRange();
    // Codes 15 down to 12 are the four PCI adapter entries; code 15 is binary 01111.
    base_physical_address_BTMF_d14_m15_rg.addElement(
        15L);
    base_physical_address_BTM_15 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d14_m15, 
        base_physical_address_BTMF_d14_m15_rg, 
        "Entity = PCI Adapter 2 (PCA3)", false);
    base_physical_address_BTM_15.setReportLevelBrief();
    base_physical_address_BTM_15.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_15);

    base_physical_address_BTMF_d15_m16 = new BitToTextMask();
    base_physical_address_BTMF_d15_m16.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d15_m16_rg = new ValueRange();
    // Code 14, binary 01110, is the second of the four adapter codes.
    base_physical_address_BTMF_d15_m16_rg.addElement(
        14L);
    base_physical_address_BTM_16 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d15_m16, 
        base_physical_address_BTMF_d15_m16_rg, 
        "Entity = PCI Adapter 3 (PCA2)", false);
    base_physical_address_BTM_16.setReportLevelBrief();
    base_physical_address_BTM_16.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_16);

    base_physical_address_BTMF_d16_m17 = new BitToTextMask();
    base_physical_address_BTMF_d16_m17.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d16_m17_rg = new ValueRange();
    // Code 13, binary 01101, names adapter 1, and code 12 in the next entry names adapter 0.
    base_physical_address_BTMF_d16_m17_rg.addElement(
        13L);
    base_physical_address_BTM_17 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d16_m17, 
        base_physical_address_BTMF_d16_m17_rg, 
        "Entity = PCI Adapter 1 (PCA1)", false);
    base_physical_address_BTM_17.setReportLevelBrief();
    base_physical_address_BTM_17.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_17);

    base_physical_address_BTMF_d17_m18 = new BitToTextMask();
    base_physical_address_BTMF_d17_m18.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d17_m18_rg = new ValueRange();
    // Code 12, binary 01100, is the lowest adapter code.
    base_physical_address_BTMF_d17_m18_rg.addElement(
        12L);
    base_physical_address_BTM_18 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d17_m18, 
        base_physical_address_BTMF_d17_m18_rg, 
        "Entity = PCI Adapter 0 (PCA0)", false);
    base_physical_address_BTM_18.setReportLevelBrief();
    base_physical_address_BTM_18.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_18);

    base_physical_address_BTMF_d18_m19 = new BitToTextMask();
    base_physical_address_BTMF_d18_m19.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d18_m19_rg = new ValueRange();
    // Code 8, binary 01000; codes 11 to 9, between the adapter codes and this one, match no entity
    // entry.
    base_physical_address_BTMF_d18_m19_rg.addElement(
        8L);
    base_physical_address_BTM_19 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d18_m19, 
        base_physical_address_BTMF_d18_m19_rg, 
        "Entity = I/O Port (IOP)", false);
    base_physical_address_BTM_19.setReportLevelBrief();
    base_physical_address_BTM_19.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_19);

    base_physical_address_BTMF_d19_m20 = new BitToTextMask();
    base_physical_address_BTMF_d19_m20.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d19_m20_rg = new ValueRange();
    // Code 6, binary 00110, names the directory module; code 7 is not listed.
    base_physical_address_BTMF_d19_m20_rg.addElement(
        6L);
    base_physical_address_BTM_20 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d19_m20, 
        base_physical_address_BTMF_d19_m20_rg, 
        "Entity = Directory Module (DIR)", false);
    base_physical_address_BTM_20.setReportLevelBrief();
    base_physical_address_BTM_20.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_20);

    base_physical_address_BTMF_d20_m21 = new BitToTextMask();
    base_physical_address_BTMF_d20_m21.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d20_m21_rg = new ValueRange();
    // Code 5, binary 00101.
    base_physical_address_BTMF_d20_m21_rg.addElement(
        5L);
    base_physical_address_BTM_21 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d20_m21, 
        base_physical_address_BTMF_d20_m21_rg, 
        "Entity = QSD", false);
    base_physical_address_BTM_21.setReportLevelBrief();
    base_physical_address_BTM_21.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_21);

    base_physical_address_BTMF_d21_m22 = new BitToTextMask();
    base_physical_address_BTMF_d21_m22.addBitRange( 18L, 22L  );
    base_physical_address_BTMF_d21_m22_rg = new ValueRange();
    // Code 4, binary 00100, is the lowest listed entity code; codes 0 to 3 name no entity.
    base_physical_address_BTMF_d21_m22_rg.addElement(
        4L);
    base_physical_address_BTM_22 = new BitToTextTranslationRegisterSubField(
        "entity[22:18]", 
        base_physical_address_BTMF_d21_m22, 
        base_physical_address_BTMF_d21_m22_rg, 
        "Entity = QSA", false);
    base_physical_address_BTM_22.setReportLevelBrief();
    base_physical_address_BTM_22.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_22);

    // Entries 23 to 38 read bits 41 through 36, a six-bit qbb_id from 0 to 63, separately from the
    // entity bits.
    base_physical_address_BTMF_d22_m23 = new BitToTextMask();
    // Inclusive range of six bits, 36 to 41, as the [41:36] in the name shows.
    base_physical_address_BTMF_d22_m23.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d22_m23_rg = new ValueRange();
    // Entries 23 to 30 match 63 down to 56, binary 111xxx, and name QBB0 to QBB7, so QBB n sits at
    // 63 − n; 63 = 111111 gives QBB0.
    base_physical_address_BTMF_d22_m23_rg.addElement(
        63L);
    base_physical_address_BTM_23 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d22_m23, 
        base_physical_address_BTMF_d22_m23_rg, 
        "QBBid = QBB0", false);
    base_physical_address_BTM_23.setReportLevelBrief();
    base_physical_address_BTM_23.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_23);

    base_physical_address_BTMF_d23_m24 = new BitToTextMask();
    base_physical_address_BTMF_d23_m24.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d23_m24_rg = new ValueRange();
    // 62 = 111110 gives QBB1 by the 63 − n rule.
    base_physical_address_BTMF_d23_m24_rg.addElement(
        62L);
    base_physical_address_BTM_24 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d23_m24, 
        base_physical_address_BTMF_d23_m24_rg, 
        "QBBid = QBB1", false);
    base_physical_address_BTM_24.setReportLevelBrief();
    base_physical_address_BTM_24.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_24);

    base_physical_address_BTMF_d24_m25 = new BitToTextMask();
    base_physical_address_BTMF_d24_m25.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d24_m25_rg = new ValueRange();
    // 61 = 111101 gives QBB2.
    base_physical_address_BTMF_d24_m25_rg.addElement(
        61L);
    base_physical_address_BTM_25 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d24_m25, 
        base_physical_address_BTMF_d24_m25_rg, 
        "QBBid = QBB2", false);
    base_physical_address_BTM_25.setReportLevelBrief();
    base_physical_address_BTM_25.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_25);

    base_physical_address_BTMF_d25_m26 = new BitToTextMask();
    base_physical_address_BTMF_d25_m26.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d25_m26_rg = new ValueRange();
    // 60 = 111100 gives QBB3.
    base_physical_address_BTMF_d25_m26_rg.addElement(
        60L);
    base_physical_address_BTM_26 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d25_m26, 
        base_physical_address_BTMF_d25_m26_rg, 
        "QBBid = QBB3", false);
    base_physical_address_BTM_26.setReportLevelBrief();
    base_physical_address_BTM_26.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_26);

    base_physical_address_BTMF_d26_m27 = new BitToTextMask();
    base_physical_address_BTMF_d26_m27.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d26_m27_rg = new ValueRange();
    // 59 = 111011 gives QBB4.
    base_physical_address_BTMF_d26_m27_rg.addElement(
        59L);
    base_physical_address_BTM_27 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d26_m27, 
        base_physical_address_BTMF_d26_m27_rg, 
        "QBBid = QBB4", false);
    base_physical_address_BTM_27.setReportLevelBrief();
    base_physical_address_BTM_27.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_27);

    base_physical_address_BTMF_d27_m28 = new BitToTextMask();
    base_physical_address_BTMF_d27_m28.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d27_m28_rg = new ValueRange();
    // 58 = 111010 gives QBB5.
    base_physical_address_BTMF_d27_m28_rg.addElement(
        58L);
    base_physical_address_BTM_28 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d27_m28, 
        base_physical_address_BTMF_d27_m28_rg, 
        "QBBid = QBB5", false);
    base_physical_address_BTM_28.setReportLevelBrief();
    base_physical_address_BTM_28.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_28);

    base_physical_address_BTMF_d28_m29 = new BitToTextMask();
    base_physical_address_BTMF_d28_m29.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d28_m29_rg = new ValueRange();
    // 57 = 111001 gives QBB6.
    base_physical_address_BTMF_d28_m29_rg.addElement(
        57L);
    base_physical_address_BTM_29 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d28_m29, 
        base_physical_address_BTMF_d28_m29_rg, 
        "QBBid = QBB6", false);
    base_physical_address_BTM_29.setReportLevelBrief();
    base_physical_address_BTM_29.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_29);

    base_physical_address_BTMF_d29_m30 = new BitToTextMask();
    base_physical_address_BTMF_d29_m30.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d29_m30_rg = new ValueRange();
    // 56 = 111000, the last of the first set, gives QBB7.
    base_physical_address_BTMF_d29_m30_rg.addElement(
        56L);
    base_physical_address_BTM_30 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d29_m30, 
        base_physical_address_BTMF_d29_m30_rg, 
        "QBBid = QBB7", false);
    base_physical_address_BTM_30.setReportLevelBrief();
    base_physical_address_BTM_30.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_30);

    // Entries 31 to 38 reuse the same six-bit span with a second value set.
    base_physical_address_BTMF_d30_m31 = new BitToTextMask();
    base_physical_address_BTMF_d30_m31.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d30_m31_rg = new ValueRange();
    // 15 = 001111 names QBB0 again; in this set QBB n sits at 15 − n, binary 001xxx. In both sets
    // the low three bits equal 7 − n and only the upper three bits differ, 111 against 001; any
    // other upper pattern matches no qbb_id entry.
    base_physical_address_BTMF_d30_m31_rg.addElement(
        15L);
    base_physical_address_BTM_31 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d30_m31, 
        base_physical_address_BTMF_d30_m31_rg, 
        "QBBid = QBB0", false);
    base_physical_address_BTM_31.setReportLevelBrief();
    base_physical_address_BTM_31.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_31);

    base_physical_address_BTMF_d31_m32 = new BitToTextMask();
    base_physical_address_BTMF_d31_m32.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d31_m32_rg = new ValueRange();
    // 14 = 001110 gives QBB1, with the same low three bits 110 as 62 in the first set.
    base_physical_address_BTMF_d31_m32_rg.addElement(
        14L);
    base_physical_address_BTM_32 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d31_m32, 
        base_physical_address_BTMF_d31_m32_rg, 
        "QBBid = QBB1", false);
    base_physical_address_BTM_32.setReportLevelBrief();
    base_physical_address_BTM_32.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_32);

    base_physical_address_BTMF_d32_m33 = new BitToTextMask();
    base_physical_address_BTMF_d32_m33.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d32_m33_rg = new ValueRange();
    // 13 = 001101 gives QBB2; 61 in the first set has the same low bits.
    base_physical_address_BTMF_d32_m33_rg.addElement(
        13L);
    base_physical_address_BTM_33 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d32_m33, 
        base_physical_address_BTMF_d32_m33_rg, 
        "QBBid = QBB2", false);
    base_physical_address_BTM_33.setReportLevelBrief();
    base_physical_address_BTM_33.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_33);

    base_physical_address_BTMF_d33_m34 = new BitToTextMask();
    base_physical_address_BTMF_d33_m34.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d33_m34_rg = new ValueRange();
    // 12 = 001100 gives QBB3.
    base_physical_address_BTMF_d33_m34_rg.addElement(
        12L);
    base_physical_address_BTM_34 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d33_m34, 
        base_physical_address_BTMF_d33_m34_rg, 
        "QBBid = QBB3", false);
    base_physical_address_BTM_34.setReportLevelBrief();
    base_physical_address_BTM_34.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_34);

    base_physical_address_BTMF_d34_m35 = new BitToTextMask();
    base_physical_address_BTMF_d34_m35.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d34_m35_rg = new ValueRange();
    // 11 = 001011 gives QBB4.
    base_physical_address_BTMF_d34_m35_rg.addElement(
        11L);
    base_physical_address_BTM_35 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d34_m35, 
        base_physical_address_BTMF_d34_m35_rg, 
        "QBBid = QBB4", false);
    base_physical_address_BTM_35.setReportLevelBrief();
    base_physical_address_BTM_35.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_35);

    base_physical_address_BTMF_d35_m36 = new BitToTextMask();
    base_physical_address_BTMF_d35_m36.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d35_m36_rg = new ValueRange();
    // 10 = 001010 gives QBB5.
    base_physical_address_BTMF_d35_m36_rg.addElement(
        10L);
    base_physical_address_BTM_36 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d35_m36, 
        base_physical_address_BTMF_d35_m36_rg, 
        "QBBid = QBB5", false);
    base_physical_address_BTM_36.setReportLevelBrief();
    base_physical_address_BTM_36.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_36);

    base_physical_address_BTMF_d36_m37 = new BitToTextMask();
    base_physical_address_BTMF_d36_m37.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d36_m37_rg = new ValueRange();
    // 9 = 001001 gives QBB6.
    base_physical_address_BTMF_d36_m37_rg.addElement(
        9L);
    base_physical_address_BTM_37 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d36_m37, 
        base_physical_address_BTMF_d36_m37_rg, 
        "QBBid = QBB6", false);
    base_physical_address_BTM_37.setReportLevelBrief();
    base_physical_address_BTM_37.setRadix16();
    base_physical_address.addTranslation(base_physical_address_BTM_37);

    base_physical_address_BTMF_d37_m38 = new BitToTextMask();
    base_physical_address_BTMF_d37_m38.addBitRange( 36L, 41L  );
    base_physical_address_BTMF_d37_m38_rg = new ValueRange();
    // 8 = 001000, the lowest qbb_id value listed, gives QBB7; values 0 to 7 and 16 to 55 match no
    // qbb_id entry.
    base_physical_address_BTMF_d37_m38_rg.addElement(
        8L);
    base_physical_address_BTM_38 = new BitToTextTranslationRegisterSubField(
        "qbb_id[41:36]", 
        base_physical_address_BTMF_d37_m38, 
        base_physical_address_BTMF_d37_m38_rg, 
        "QBBid = QBB7", false);
    base_physical_address_BTM_38.setReportLevelBrief();
    base_physical_address_BTM_38.setRadix16();
    // Last address translation; HS_CSR0 is added to the frame only after all thirty-eight are
    // attached.
    base_physical_address.addTranslation(base_physical_address_BTM_38);

    // Second field, built with the same constructor arguments as the address apart from its id and
    // name; addField returns the field, which is cast back to BinIntField for the calls below.
    HS_CSR0 = (BinIntField)addField(
      new BinIntField ( 8, EIDR_Subpkt_C10_T17_V1_HS_CSR0,
                       "HS_CSR0",
                        2));
    // Same order as for the address: setBttControlled comes before any translation.
    HS_CSR0.setBttControlled();

    // Whole-register line for HS_CSR0, printed in radix 16 at brief level ahead of its fifty-one
    // sub-field entries.
    HS_CSR0_Def = new BitToTextTranslationDefault(
        "HS_CSR0", 
        "HS Control and Status 0 Register", false);
    HS_CSR0_Def.setReportLevelBrief();
    HS_CSR0_Def.setRadix16();
    // Added first, so it heads HS_CSR0's translation list.
    HS_CSR0.addTranslation(HS_CSR0_Def);

    // Entries 1 to 8 each test one of bits 0 to 7, with port n at bit n, and match only when that
    // bit is 1.
    HS_CSR0_BTMF_d0_m1 = new BitToTextMask();
    // addBit takes a single position, so the masked value is 0 or 1.
    HS_CSR0_BTMF_d0_m1.addBit(  0L  );
    HS_CSR0_BTMF_d0_m1_rg = new ValueRange();
    // Matching only 1 means a clear bit gives no line for this entry; for HS_CSR0 = 0x05, bits 0
    // and 2 are set, so ports 0 and 2 get lines.
    HS_CSR0_BTMF_d0_m1_rg.addElement(
        1L);
    // True as the last argument, as for every error-bit entry in this register; the enable and
    // disable entries and the revision lines pass false.
    HS_CSR0_BTM_1 = new BitToTextTranslationRegisterSubField(
        "port_0_addr_pe[0]", 
        HS_CSR0_BTMF_d0_m1, 
        HS_CSR0_BTMF_d0_m1_rg, 
        "Port 0 HSA 0 addr-parity or overflow error", true);
    // Error bits use brief level, while HS_CSR0's enable/disable pairs and revision lines use full
    // level.
    HS_CSR0_BTM_1.setReportLevelBrief();
    HS_CSR0_BTM_1.setRadix16();
    // Appended directly after the whole-register line.
    HS_CSR0.addTranslation(HS_CSR0_BTM_1);

    HS_CSR0_BTMF_d1_m2 = new BitToTextMask();
    // Bit 1, port 1; a register value of 0x2 sets only this bit, and 0x3 would select this entry
    // and entry 1 together.
    HS_CSR0_BTMF_d1_m2.addBit(  1L  );
    HS_CSR0_BTMF_d1_m2_rg = new ValueRange();
    HS_CSR0_BTMF_d1_m2_rg.addElement(
        1L);
    HS_CSR0_BTM_2 = new BitToTextTranslationRegisterSubField(
        "port_1_addr_pe[1]", 
        HS_CSR0_BTMF_d1_m2, 
        HS_CSR0_BTMF_d1_m2_rg, 
        "Port 1 HSA 0 addr-parity or overflow error", true);
    HS_CSR0_BTM_2.setReportLevelBrief();
    HS_CSR0_BTM_2.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_2);

    HS_CSR0_BTMF_d2_m3 = new BitToTextMask();
    // Bit 2, port 2; 0x4 sets only this bit.
    HS_CSR0_BTMF_d2_m3.addBit(  2L  );
    HS_CSR0_BTMF_d2_m3_rg = new ValueRange();
    HS_CSR0_BTMF_d2_m3_rg.addElement(
        1L);
    HS_CSR0_BTM_3 = new BitToTextTranslationRegisterSubField(
        "port_2_addr_pe[2]", 
        HS_CSR0_BTMF_d2_m3, 
        HS_CSR0_BTMF_d2_m3_rg, 
        "Port 2 HSA 0 addr-parity or overflow error", true);
    HS_CSR0_BTM_3.setReportLevelBrief();
    HS_CSR0_BTM_3.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_3);

    HS_CSR0_BTMF_d3_m4 = new BitToTextMask();
    // Bit 3, port 3; a register value of 0x8 selects only this entry among bits 0 to 7.
    HS_CSR0_BTMF_d3_m4.addBit(  3L  );
    HS_CSR0_BTMF_d3_m4_rg = new ValueRange();
    HS_CSR0_BTMF_d3_m4_rg.addElement(
        1L);
    HS_CSR0_BTM_4 = new BitToTextTranslationRegisterSubField(
        "port_3_addr_pe[3]", 
        HS_CSR0_BTMF_d3_m4, 
        HS_CSR0_BTMF_d3_m4_rg, 
        "Port 3 HSA 0 addr-parity or overflow error", true);
    HS_CSR0_BTM_4.setReportLevelBrief();
    HS_CSR0_BTM_4.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_4);

    HS_CSR0_BTMF_d4_m5 = new BitToTextMask();
    // Bit 4, port 4; 0x10 sets only this bit.
    HS_CSR0_BTMF_d4_m5.addBit(  4L  );
    HS_CSR0_BTMF_d4_m5_rg = new ValueRange();
    HS_CSR0_BTMF_d4_m5_rg.addElement(
        1L);
    HS_CSR0_BTM_5 = new BitToTextTranslationRegisterSubField(
        "port_4_addr_pe[4]", 
        HS_CSR0_BTMF_d4_m5, 
        HS_CSR0_BTMF_d4_m5_rg, 
        "Port 4 HSA 0 addr-parity or overflow error", true);
    HS_CSR0_BTM_5.setReportLevelBrief();
    HS_CSR0_BTM_5.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_5);

    HS_CSR0_BTMF_d5_m6 = new BitToTextMask();
    // Bit 5, port 5; 0x20 sets only this bit.
    HS_CSR0_BTMF_d5_m6.addBit(  5L  );
    HS_CSR0_BTMF_d5_m6_rg = new ValueRange();
    HS_CSR0_BTMF_d5_m6_rg.addElement(
        1L);
    HS_CSR0_BTM_6 = new BitToTextTranslationRegisterSubField(
        "port_5_addr_pe[5]", 
        HS_CSR0_BTMF_d5_m6, 
        HS_CSR0_BTMF_d5_m6_rg, 
        "Port 5 HSA 0 addr-parity or overflow error", true);
    HS_CSR0_BTM_6.setReportLevelBrief();
    HS_CSR0_BTM_6.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_6);

    HS_CSR0_BTMF_d6_m7 = new BitToTextMask();
    // Bit 6, port 6; 0x40 sets only this bit.
    HS_CSR0_BTMF_d6_m7.addBit(  6L  );
    HS_CSR0_BTMF_d6_m7_rg = new ValueRange();
    HS_CSR0_BTMF_d6_m7_rg.addElement(
        1L);
    HS_CSR0_BTM_7 = new BitToTextTranslationRegisterSubField(
        "port_6_addr_pe[6]", 
        HS_CSR0_BTMF_d6_m7, 
        HS_CSR0_BTMF_d6_m7_rg, 
        "Port 6 HSA 0 addr-parity or overflow error", true);
    HS_CSR0_BTM_7.setReportLevelBrief();
    HS_CSR0_BTM_7.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_7);

    HS_CSR0_BTMF_d7_m8 = new BitToTextMask();
    // Bit 7, the last port bit for HSA 0; 0xFF would select all eight port entries.
    HS_CSR0_BTMF_d7_m8.addBit(  7L  );
    HS_CSR0_BTMF_d7_m8_rg = new ValueRange();
    HS_CSR0_BTMF_d7_m8_rg.addElement(
        1L);
    HS_CSR0_BTM_8 = new BitToTextTranslationRegisterSubField(
        "port_7_addr_pe[7]", 
        HS_CSR0_BTMF_d7_m8, 
        HS_CSR0_BTMF_d7_m8_rg, 
        "Port 7 HSA 0 addr-parity or overflow error", true);
    HS_CSR0_BTM_8.setReportLevelBrief();
    HS_CSR0_BTM_8.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_8);

    HS_CSR0_BTMF_d8_m9 = new BitToTextMask();
    // Bit 8 reports an address-parity error and bit 9 an overflow error for HSA 0 as a whole,
    // separate from the per-port bits below them.
    HS_CSR0_BTMF_d8_m9.addBit(  8L  );
    HS_CSR0_BTMF_d8_m9_rg = new ValueRange();
    HS_CSR0_BTMF_d8_m9_rg.addElement(
        1L);
    HS_CSR0_BTM_9 = new BitToTextTranslationRegisterSubField(
        "hsa0_addr_pe[8]", 
        HS_CSR0_BTMF_d8_m9, 
        HS_CSR0_BTMF_d8_m9_rg, 
        "HSA 0 address-parity error", true);
    HS_CSR0_BTM_9.setReportLevelBrief();
    HS_CSR0_BTM_9.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_9);

    HS_CSR0_BTMF_d9_m10 = new BitToTextMask();
    // Bit 9; 0x200 sets only this bit.
    HS_CSR0_BTMF_d9_m10.addBit(  9L  );
    HS_CSR0_BTMF_d9_m10_rg = new ValueRange();
    HS_CSR0_BTMF_d9_m10_rg.addElement(
        1L);
    HS_CSR0_BTM_10 = new BitToTextTranslationRegisterSubField(
        "hsa0_ovfl_err[9]", 
        HS_CSR0_BTMF_d9_m10, 
        HS_CSR0_BTMF_d9_m10_rg, 
        "HSA 0 overflow error", true);
    HS_CSR0_BTM_10.setReportLevelBrief();
    HS_CSR0_BTM_10.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_10);

    // Bits 10 and 11 have no entry; entries 11 and 12 cover the four-bit revision spans at 15 to
    // 12 and 19 to 16.
    HS_CSR0_BTMF_d10_m11 = new BitToTextMask();
    // Four bits, 12 through 15, so the value shown lies between 0 and 15.
    HS_CSR0_BTMF_d10_m11.addBitRange( 12L, 15L  );
    // This default translation takes the mask in place of a range and so matches no fixed value;
    // its last argument is false.
    HS_CSR0_BTM_11 = new BitToTextTranslationDefault(
        "hsa0_rev[15:12]", 
        "HSA 0 chip revision",
        HS_CSR0_BTMF_d10_m11, false);
    // Full level rather than the brief level of the error bits.
    HS_CSR0_BTM_11.setReportLevelFull();
    HS_CSR0_BTM_11.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_11);

    HS_CSR0_BTMF_d11_m12 = new BitToTextMask();
    // Bits 16 through 19 for HSD 0, directly above the HSA 0 revision.
    HS_CSR0_BTMF_d11_m12.addBitRange( 16L, 19L  );
    HS_CSR0_BTM_12 = new BitToTextTranslationDefault(
        "hsd0_rev[19:16]", 
        "HSD 0 chip revision",
        HS_CSR0_BTMF_d11_m12, false);
    HS_CSR0_BTM_12.setReportLevelFull();
    HS_CSR0_BTM_12.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_12);

    // Entries 13 to 19 and 17_5 cover bits 20 to 27, with port n at bit 20 + n.
    HS_CSR0_BTMF_d12_m13 = new BitToTextMask();
    // Bit 20, port 0; a register value of 0x100000 sets only this bit.
    HS_CSR0_BTMF_d12_m13.addBit(  20L  );
    HS_CSR0_BTMF_d12_m13_rg = new ValueRange();
    HS_CSR0_BTMF_d12_m13_rg.addElement(
        1L);
    HS_CSR0_BTM_13 = new BitToTextTranslationRegisterSubField(
        "port_0_qw0_dpe[20]", 
        HS_CSR0_BTMF_d12_m13, 
        HS_CSR0_BTMF_d12_m13_rg, 
        "Port 0 QW0 data parity error", true);
    HS_CSR0_BTM_13.setReportLevelBrief();
    HS_CSR0_BTM_13.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_13);

    HS_CSR0_BTMF_d13_m14 = new BitToTextMask();
    // Bit 21, port 1; 0x200000 sets only this bit.
    HS_CSR0_BTMF_d13_m14.addBit(  21L  );
    HS_CSR0_BTMF_d13_m14_rg = new ValueRange();
    HS_CSR0_BTMF_d13_m14_rg.addElement(
        1L);
    HS_CSR0_BTM_14 = new BitToTextTranslationRegisterSubField(
        "port_1_qw0_dpe[21]", 
        HS_CSR0_BTMF_d13_m14, 
        HS_CSR0_BTMF_d13_m14_rg, 
        "Port 1 QW0 data parity error", true);
    HS_CSR0_BTM_14.setReportLevelBrief();
    HS_CSR0_BTM_14.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_14);

    HS_CSR0_BTMF_d14_m15 = new BitToTextMask();
    // Bit 22, port 2; 0x400000 sets only this bit.
    HS_CSR0_BTMF_d14_m15.addBit(  22L  );
    HS_CSR0_BTMF_d14_m15_rg = new ValueRange();
    HS_CSR0_BTMF_d14_m15_rg.addElement(
        1L);
    HS_CSR0_BTM_15 = new BitToTextTranslationRegisterSubField(
        "port_2_qw0_dpe[22]", 
        HS_CSR0_BTMF_d14_m15, 
        HS_CSR0_BTMF_d14_m15_rg, 
        "Port 2 QW0 data parity error", true);
    HS_CSR0_BTM_15.setReportLevelBrief();
    HS_CSR0_BTM_15.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_15);

    HS_CSR0_BTMF_d15_m16 = new BitToTextMask();
    // Bit 23, port 3; 0x800000 sets only this bit.
    HS_CSR0_BTMF_d15_m16.addBit(  23L  );
    HS_CSR0_BTMF_d15_m16_rg = new ValueRange();
    HS_CSR0_BTMF_d15_m16_rg.addElement(
        1L);
    HS_CSR0_BTM_16 = new BitToTextTranslationRegisterSubField(
        "port_3_qw0_dpe[23]", 
        HS_CSR0_BTMF_d15_m16, 
        HS_CSR0_BTMF_d15_m16_rg, 
        "Port 3 QW0 data parity error", true);
    HS_CSR0_BTM_16.setReportLevelBrief();
    HS_CSR0_BTM_16.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_16);

    HS_CSR0_BTMF_d16_m17 = new BitToTextMask();
    // Bit 24, port 4; the next entry, 17_5, handles port 5 at bit 25.
    HS_CSR0_BTMF_d16_m17.addBit(  24L  );
    HS_CSR0_BTMF_d16_m17_rg = new ValueRange();
    HS_CSR0_BTMF_d16_m17_rg.addElement(
        1L);
    HS_CSR0_BTM_17 = new BitToTextTranslationRegisterSubField(
        "port_4_qw0_dpe[24]", 
        HS_CSR0_BTMF_d16_m17, 
        HS_CSR0_BTMF_d16_m17_rg, 
        "Port 4 QW0 data parity error", true);
    HS_CSR0_BTM_17.setReportLevelBrief();
    HS_CSR0_BTM_17.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_17);

    HS_CSR0_BTMF_d16_m17_5 = new BitToTextMask();
    // Bit 25, port 5; 2^25 = 0x2000000 selects only this entry.
    HS_CSR0_BTMF_d16_m17_5.addBit(  25L  );
    HS_CSR0_BTMF_d16_m17_5_rg = new ValueRange();
    HS_CSR0_BTMF_d16_m17_5_rg.addElement(
        1L);
    HS_CSR0_BTM_17_5 = new BitToTextTranslationRegisterSubField(
        "port_5_qw0_dpe[25]", 
        HS_CSR0_BTMF_d16_m17_5, 
        HS_CSR0_BTMF_d16_m17_5_rg, 
        "Port 5 QW0 data parity error", true);
    HS_CSR0_BTM_17_5.setReportLevelBrief();
    HS_CSR0_BTM_17_5.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_17_5);

    HS_CSR0_BTMF_d17_m18 = new BitToTextMask();
    // Bit 26, port 6; 0x4000000 sets only this bit.
    HS_CSR0_BTMF_d17_m18.addBit(  26L  );
    HS_CSR0_BTMF_d17_m18_rg = new ValueRange();
    HS_CSR0_BTMF_d17_m18_rg.addElement(
        1L);
    HS_CSR0_BTM_18 = new BitToTextTranslationRegisterSubField(
        "port_6_qw0_dpe[26]", 
        HS_CSR0_BTMF_d17_m18, 
        HS_CSR0_BTMF_d17_m18_rg, 
        "Port 6 QW0 data parity error", true);
    HS_CSR0_BTM_18.setReportLevelBrief();
    HS_CSR0_BTM_18.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_18);

    HS_CSR0_BTMF_d18_m19 = new BitToTextMask();
    // Bit 27, port 7, the last QW0 data parity bit.
    HS_CSR0_BTMF_d18_m19.addBit(  27L  );
    HS_CSR0_BTMF_d18_m19_rg = new ValueRange();
    HS_CSR0_BTMF_d18_m19_rg.addElement(
        1L);
    HS_CSR0_BTM_19 = new BitToTextTranslationRegisterSubField(
        "port_7_qw0_dpe[27]", 
        HS_CSR0_BTMF_d18_m19, 
        HS_CSR0_BTMF_d18_m19_rg, 
        "Port 7 QW0 data parity error", true);
    HS_CSR0_BTM_19.setReportLevelBrief();
    HS_CSR0_BTM_19.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_19);

    HS_CSR0_BTMF_d19_m20 = new BitToTextMask();
    // Bit 28 marks a forced QW0 parity error and is reported like the error bits, at brief level
    // with true.
    HS_CSR0_BTMF_d19_m20.addBit(  28L  );
    HS_CSR0_BTMF_d19_m20_rg = new ValueRange();
    HS_CSR0_BTMF_d19_m20_rg.addElement(
        1L);
    HS_CSR0_BTM_20 = new BitToTextTranslationRegisterSubField(
        "force_qw0_data_pe[28]", 
        HS_CSR0_BTMF_d19_m20, 
        HS_CSR0_BTMF_d19_m20_rg, 
        "Force QW0 data parity error", true);
    HS_CSR0_BTM_20.setReportLevelBrief();
    HS_CSR0_BTM_20.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_20);

    // Entries 21 to 26 form three pairs on bits 29, 30 and 31; in each pair one entry matches 0
    // and the other 1, so for any register value exactly one entry of each pair matches.
    HS_CSR0_BTMF_d20_m21 = new BitToTextMask();
    HS_CSR0_BTMF_d20_m21.addBit(  29L  );
    HS_CSR0_BTMF_d20_m21_rg = new ValueRange();
    // 0 selects the disable text; the partner entry on the same bit matches 1.
    HS_CSR0_BTMF_d20_m21_rg.addElement(
        0L);
    // False as the last argument and full level, as for all six entries on bits 29 to 31.
    HS_CSR0_BTM_21 = new BitToTextTranslationRegisterSubField(
        "ena_qwo_data_par[29]", 
        HS_CSR0_BTMF_d20_m21, 
        HS_CSR0_BTMF_d20_m21_rg, 
        "Disable QW0 data parity checking", false);
    HS_CSR0_BTM_21.setReportLevelFull();
    HS_CSR0_BTM_21.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_21);

    HS_CSR0_BTMF_d21_m22 = new BitToTextMask();
    // Same bit 29 as the previous entry, held in a separate mask object.
    HS_CSR0_BTMF_d21_m22.addBit(  29L  );
    HS_CSR0_BTMF_d21_m22_rg = new ValueRange();
    // Value 1 selects the enable text; HS_CSR0 = 0x20000000 sets bit 29 and gives this line, not
    // the disable one.
    HS_CSR0_BTMF_d21_m22_rg.addElement(
        1L);
    HS_CSR0_BTM_22 = new BitToTextTranslationRegisterSubField(
        "ena_qwo_data_par[29]", 
        HS_CSR0_BTMF_d21_m22, 
        HS_CSR0_BTMF_d21_m22_rg, 
        "Enable QW0 data parity checking", false);
    HS_CSR0_BTM_22.setReportLevelFull();
    HS_CSR0_BTM_22.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_22);

    HS_CSR0_BTMF_d22_m23 = new BitToTextMask();
    // Bit 30, matched on 0 for the disable text.
    HS_CSR0_BTMF_d22_m23.addBit(  30L  );
    HS_CSR0_BTMF_d22_m23_rg = new ValueRange();
    HS_CSR0_BTMF_d22_m23_rg.addElement(
        0L);
    HS_CSR0_BTM_23 = new BitToTextTranslationRegisterSubField(
        "ena_hsa0_err[30]", 
        HS_CSR0_BTMF_d22_m23, 
        HS_CSR0_BTMF_d22_m23_rg, 
        "Disable HSA 0 error checking", false);
    HS_CSR0_BTM_23.setReportLevelFull();
    HS_CSR0_BTM_23.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_23);

    HS_CSR0_BTMF_d23_m24 = new BitToTextMask();
    HS_CSR0_BTMF_d23_m24.addBit(  30L  );
    HS_CSR0_BTMF_d23_m24_rg = new ValueRange();
    // Bit 30 set, as in 0x40000000, gives the enable text.
    HS_CSR0_BTMF_d23_m24_rg.addElement(
        1L);
    HS_CSR0_BTM_24 = new BitToTextTranslationRegisterSubField(
        "ena_hsa0_err[30]", 
        HS_CSR0_BTMF_d23_m24, 
        HS_CSR0_BTMF_d23_m24_rg, 
        "Enable HSA 0 error checking", false);
    HS_CSR0_BTM_24.setReportLevelFull();
    HS_CSR0_BTM_24.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_24);

    HS_CSR0_BTMF_d24_m25 = new BitToTextMask();
    // Bit 31, matched on 0 for the disable text.
    HS_CSR0_BTMF_d24_m25.addBit(  31L  );
    HS_CSR0_BTMF_d24_m25_rg = new ValueRange();
    HS_CSR0_BTMF_d24_m25_rg.addElement(
        0L);
    HS_CSR0_BTM_25 = new BitToTextTranslationRegisterSubField(
        "ena_hsd0_fault[31]", 
        HS_CSR0_BTMF_d24_m25, 
        HS_CSR0_BTMF_d24_m25_rg, 
        "Disable HSD 0 to drive fault", false);
    HS_CSR0_BTM_25.setReportLevelFull();
    HS_CSR0_BTM_25.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_25);

    HS_CSR0_BTMF_d25_m26 = new BitToTextMask();
    HS_CSR0_BTMF_d25_m26.addBit(  31L  );
    HS_CSR0_BTMF_d25_m26_rg = new ValueRange();
    // Bit 31 set, as in 0x80000000, gives the enable text.
    HS_CSR0_BTMF_d25_m26_rg.addElement(
        1L);
    HS_CSR0_BTM_26 = new BitToTextTranslationRegisterSubField(
        "ena_hsd0_fault[31]", 
        HS_CSR0_BTMF_d25_m26, 
        HS_CSR0_BTMF_d25_m26_rg, 
        "Enable HSD 0 to drive fault", false);
    HS_CSR0_BTM_26.setReportLevelFull();
    HS_CSR0_BTM_26.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_26);

    // Entries 27 to 34 mirror entries 1 to 8 for HSA 1, with port n at bit 32 + n.
    HS_CSR0_BTMF_d26_m27 = new BitToTextMask();
    // Bit 32, the first bit of the upper half; 0x100000000 sets only this bit.
    HS_CSR0_BTMF_d26_m27.addBit(  32L  );
    HS_CSR0_BTMF_d26_m27_rg = new ValueRange();
    HS_CSR0_BTMF_d26_m27_rg.addElement(
        1L);
    HS_CSR0_BTM_27 = new BitToTextTranslationRegisterSubField(
        "hsa1_port_0_addr_pe[32]", 
        HS_CSR0_BTMF_d26_m27, 
        HS_CSR0_BTMF_d26_m27_rg, 
        "Port 0 HSA 1 addr-parity or overflow error", true);
    HS_CSR0_BTM_27.setReportLevelBrief();
    HS_CSR0_BTM_27.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_27);

    HS_CSR0_BTMF_d27_m28 = new BitToTextMask();
    // Bit 33, port 1 for HSA 1; 0x200000000 sets only this bit.
    HS_CSR0_BTMF_d27_m28.addBit(  33L  );
    HS_CSR0_BTMF_d27_m28_rg = new ValueRange();
    HS_CSR0_BTMF_d27_m28_rg.addElement(
        1L);
    HS_CSR0_BTM_28 = new BitToTextTranslationRegisterSubField(
        "hsa1_port_1_addr_pe[33]", 
        HS_CSR0_BTMF_d27_m28, 
        HS_CSR0_BTMF_d27_m28_rg, 
        "Port 1 HSA 1 addr-parity or overflow error", true);
    HS_CSR0_BTM_28.setReportLevelBrief();
    HS_CSR0_BTM_28.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_28);

    HS_CSR0_BTMF_d28_m29 = new BitToTextMask();
    // Bit 34, port 2; 0x400000000 sets only this bit.
    HS_CSR0_BTMF_d28_m29.addBit(  34L  );
    HS_CSR0_BTMF_d28_m29_rg = new ValueRange();
    HS_CSR0_BTMF_d28_m29_rg.addElement(
        1L);
    HS_CSR0_BTM_29 = new BitToTextTranslationRegisterSubField(
        "hsa1_port_2_addr_pe[34]", 
        HS_CSR0_BTMF_d28_m29, 
        HS_CSR0_BTMF_d28_m29_rg, 
        "Port 2 HSA 1 addr-parity or overflow error", true);
    HS_CSR0_BTM_29.setReportLevelBrief();
    HS_CSR0_BTM_29.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_29);

    HS_CSR0_BTMF_d29_m30 = new BitToTextMask();
    // Bit 35, port 3; 0x800000000 sets only this bit.
    HS_CSR0_BTMF_d29_m30.addBit(  35L  );
    HS_CSR0_BTMF_d29_m30_rg = new ValueRange();
    HS_CSR0_BTMF_d29_m30_rg.addElement(
        1L);
    HS_CSR0_BTM_30 = new BitToTextTranslationRegisterSubField(
        "hsa1_port_3_addr_pe[35]", 
        HS_CSR0_BTMF_d29_m30, 
        HS_CSR0_BTMF_d29_m30_rg, 
        "Port 3 HSA 1 addr-parity or overflow error", true);
    HS_CSR0_BTM_30.setReportLevelBrief();
    HS_CSR0_BTM_30.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_30);

    HS_CSR0_BTMF_d30_m31 = new BitToTextMask();
    // Bit 36, port 4; 0x1000000000 sets only this bit.
    HS_CSR0_BTMF_d30_m31.addBit(  36L  );
    HS_CSR0_BTMF_d30_m31_rg = new ValueRange();
    HS_CSR0_BTMF_d30_m31_rg.addElement(
        1L);
    HS_CSR0_BTM_31 = new BitToTextTranslationRegisterSubField(
        "hsa1_port_4_addr_pe[36]", 
        HS_CSR0_BTMF_d30_m31, 
        HS_CSR0_BTMF_d30_m31_rg, 
        "Port 4 HSA 1 addr-parity or overflow error", true);
    HS_CSR0_BTM_31.setReportLevelBrief();
    HS_CSR0_BTM_31.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_31);

    HS_CSR0_BTMF_d31_m32 = new BitToTextMask();
    HS_CSR0_BTMF_d31_m32.addBit(  37L  );
    HS_CSR0_BTMF_d31_m32_rg = new ValueRange();
    HS_CSR0_BTMF_d31_m32_rg.addElement(
        1L);
    HS_CSR0_BTM_32 = new BitToTextTranslationRegisterSubField(
        "hsa1_port_5_addr_pe[37]", 
        HS_CSR0_BTMF_d31_m32, 
        HS_CSR0_BTMF_d31_m32_rg, 
        "Port 5 HSA 1 addr-parity or overflow error", true);
    HS_CSR0_BTM_32.setReportLevelBrief();
    HS_CSR0_BTM_32.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_32);

    HS_CSR0_BTMF_d32_m33 = new BitToTextMask();
    HS_CSR0_BTMF_d32_m33.addBit(  38L  );
    HS_CSR0_BTMF_d32_m33_rg = new ValueRange();
    HS_CSR0_BTMF_d32_m33_rg.addElement(
        1L);
    HS_CSR0_BTM_33 = new BitToTextTranslationRegisterSubField(
        "hsa1_port_6_addr_pe[38]", 
        HS_CSR0_BTMF_d32_m33, 
        HS_CSR0_BTMF_d32_m33_rg, 
        "Port 6 HSA 1 addr-parity or overflow error", true);
    HS_CSR0_BTM_33.setReportLevelBrief();
    HS_CSR0_BTM_33.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_33);

    HS_CSR0_BTMF_d33_m34 = new BitToTextMask();
    // Bit 39, port 7 for HSA 1, the last of this group.
    HS_CSR0_BTMF_d33_m34.addBit(  39L  );
    HS_CSR0_BTMF_d33_m34_rg = new ValueRange();
    HS_CSR0_BTMF_d33_m34_rg.addElement(
        1L);
    HS_CSR0_BTM_34 = new BitToTextTranslationRegisterSubField(
        "hsa1_port_7_addr_pe[39]", 
        HS_CSR0_BTMF_d33_m34, 
        HS_CSR0_BTMF_d33_m34_rg, 
        "Port 7 HSA 1 addr-parity or overflow error", true);
    HS_CSR0_BTM_34.setReportLevelBrief();
    HS_CSR0_BTM_34.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_34);

    HS_CSR0_BTMF_d34_m35 = new BitToTextMask();
    // Bits 40 and 41 mirror bits 8 and 9, for HSA 1 rather than HSA 0.
    HS_CSR0_BTMF_d34_m35.addBit(  40L  );
    HS_CSR0_BTMF_d34_m35_rg = new ValueRange();
    HS_CSR0_BTMF_d34_m35_rg.addElement(
        1L);
    HS_CSR0_BTM_35 = new BitToTextTranslationRegisterSubField(
        "hsa1_addr_pe[40]", 
        HS_CSR0_BTMF_d34_m35, 
        HS_CSR0_BTMF_d34_m35_rg, 
        "HSA 1 address parity error", true);
    HS_CSR0_BTM_35.setReportLevelBrief();
    HS_CSR0_BTM_35.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_35);

    HS_CSR0_BTMF_d35_m36 = new BitToTextMask();
    // Bit 41; bits 42 and 43 above it have no entry.
    HS_CSR0_BTMF_d35_m36.addBit(  41L  );
    HS_CSR0_BTMF_d35_m36_rg = new ValueRange();
    HS_CSR0_BTMF_d35_m36_rg.addElement(
        1L);
    HS_CSR0_BTM_36 = new BitToTextTranslationRegisterSubField(
        "hsa1_ovfl_err[41]", 
        HS_CSR0_BTMF_d35_m36, 
        HS_CSR0_BTMF_d35_m36_rg, 
        "HSA 1 overflow error", true);
    HS_CSR0_BTM_36.setReportLevelBrief();
    HS_CSR0_BTM_36.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_36);

    // Entries 37 and 38 are the upper-half revision spans, four bits each, at 47 to 44 and 51 to
    // 48.
    HS_CSR0_BTMF_d36_m37 = new BitToTextMask();
    // Bits 44 through 47, which sit 32 above the HSA 0 revision bits 12 to 15.
    HS_CSR0_BTMF_d36_m37.addBitRange( 44L, 47L  );
    HS_CSR0_BTM_37 = new BitToTextTranslationDefault(
        "hsa1_rev[47:44]", 
        "HSA 1 chip revision",
        HS_CSR0_BTMF_d36_m37, false);
    HS_CSR0_BTM_37.setReportLevelFull();
    HS_CSR0_BTM_37.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_37);

    HS_CSR0_BTMF_d37_m38 = new BitToTextMask();
    // Bits 48 through 51, named for HSD 2; the HSD 1 and HSD 3 revisions sit in HS_CSR1.
    HS_CSR0_BTMF_d37_m38.addBitRange( 48L, 51L  );
    HS_CSR0_BTM_38 = new BitToTextTranslationDefault(
        "hsd2_rev[51:48]", 
        "HSD 2 chip revision",
        HS_CSR0_BTMF_d37_m38, false);
    HS_CSR0_BTM_38.setReportLevelFull();
    HS_CSR0_BTM_38.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_38);

    // Entries 39 to 46 cover bits 52 to 59, with port n at bit 52 + n, each matched on 1.
    HS_CSR0_BTMF_d38_m39 = new BitToTextMask();
    // Bit 52, port 0.
    HS_CSR0_BTMF_d38_m39.addBit(  52L  );
    HS_CSR0_BTMF_d38_m39_rg = new ValueRange();
    HS_CSR0_BTMF_d38_m39_rg.addElement(
        1L);
    HS_CSR0_BTM_39 = new BitToTextTranslationRegisterSubField(
        "port_0_ci_err[52]", 
        HS_CSR0_BTMF_d38_m39, 
        HS_CSR0_BTMF_d38_m39_rg, 
        "Port 0 command inconsistancy error", true);
    HS_CSR0_BTM_39.setReportLevelBrief();
    HS_CSR0_BTM_39.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_39);

    HS_CSR0_BTMF_d39_m40 = new BitToTextMask();
    // Bit 53, port 1.
    HS_CSR0_BTMF_d39_m40.addBit(  53L  );
    HS_CSR0_BTMF_d39_m40_rg = new ValueRange();
    HS_CSR0_BTMF_d39_m40_rg.addElement(
        1L);
    HS_CSR0_BTM_40 = new BitToTextTranslationRegisterSubField(
        "port_1_ci_err[53]", 
        HS_CSR0_BTMF_d39_m40, 
        HS_CSR0_BTMF_d39_m40_rg, 
        "Port 1 command inconsistancy error", true);
    HS_CSR0_BTM_40.setReportLevelBrief();
    HS_CSR0_BTM_40.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_40);

    HS_CSR0_BTMF_d40_m41 = new BitToTextMask();
    // Bit 54, port 2.
    HS_CSR0_BTMF_d40_m41.addBit(  54L  );
    HS_CSR0_BTMF_d40_m41_rg = new ValueRange();
    HS_CSR0_BTMF_d40_m41_rg.addElement(
        1L);
    HS_CSR0_BTM_41 = new BitToTextTranslationRegisterSubField(
        "port_2_ci_err[54]", 
        HS_CSR0_BTMF_d40_m41, 
        HS_CSR0_BTMF_d40_m41_rg, 
        "Port 2 command inconsistancy error", true);
    HS_CSR0_BTM_41.setReportLevelBrief();
    HS_CSR0_BTM_41.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_41);

    HS_CSR0_BTMF_d41_m42 = new BitToTextMask();
    HS_CSR0_BTMF_d41_m42.addBit(  55L  );
    HS_CSR0_BTMF_d41_m42_rg = new ValueRange();
    HS_CSR0_BTMF_d41_m42_rg.addElement(
        1L);
    HS_CSR0_BTM_42 = new BitToTextTranslationRegisterSubField(
        "port_3_ci_err[55]", 
        HS_CSR0_BTMF_d41_m42, 
        HS_CSR0_BTMF_d41_m42_rg, 
        "Port 3 command inconsistancy error", true);
    HS_CSR0_BTM_42.setReportLevelBrief();
    HS_CSR0_BTM_42.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_42);

    HS_CSR0_BTMF_d42_m43 = new BitToTextMask();
    HS_CSR0_BTMF_d42_m43.addBit(  56L  );
    HS_CSR0_BTMF_d42_m43_rg = new ValueRange();
    HS_CSR0_BTMF_d42_m43_rg.addElement(
        1L);
    HS_CSR0_BTM_43 = new BitToTextTranslationRegisterSubField(
        "port_4_ci_err[56]", 
        HS_CSR0_BTMF_d42_m43, 
        HS_CSR0_BTMF_d42_m43_rg, 
        "Port 4 command inconsistancy error", true);
    HS_CSR0_BTM_43.setReportLevelBrief();
    HS_CSR0_BTM_43.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_43);

    HS_CSR0_BTMF_d43_m44 = new BitToTextMask();
    HS_CSR0_BTMF_d43_m44.addBit(  57L  );
    HS_CSR0_BTMF_d43_m44_rg = new ValueRange();
    HS_CSR0_BTMF_d43_m44_rg.addElement(
        1L);
    HS_CSR0_BTM_44 = new BitToTextTranslationRegisterSubField(
        "port_5_ci_err[57]", 
        HS_CSR0_BTMF_d43_m44, 
        HS_CSR0_BTMF_d43_m44_rg, 
        "Port 5 command inconsistancy error", true);
    HS_CSR0_BTM_44.setReportLevelBrief();
    HS_CSR0_BTM_44.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_44);

    HS_CSR0_BTMF_d44_m45 = new BitToTextMask();
    HS_CSR0_BTMF_d44_m45.addBit(  58L  );
    HS_CSR0_BTMF_d44_m45_rg = new ValueRange();
    HS_CSR0_BTMF_d44_m45_rg.addElement(
        1L);
    HS_CSR0_BTM_45 = new BitToTextTranslationRegisterSubField(
        "port_6_ci_err[58]", 
        HS_CSR0_BTMF_d44_m45, 
        HS_CSR0_BTMF_d44_m45_rg, 
        "Port 6 command inconsistancy error", true);
    HS_CSR0_BTM_45.setReportLevelBrief();
    HS_CSR0_BTM_45.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_45);

    HS_CSR0_BTMF_d45_m46 = new BitToTextMask();
    // Bit 59, port 7, the last port bit; bits 60 and 61 have no entry.
    HS_CSR0_BTMF_d45_m46.addBit(  59L  );
    HS_CSR0_BTMF_d45_m46_rg = new ValueRange();
    HS_CSR0_BTMF_d45_m46_rg.addElement(
        1L);
    HS_CSR0_BTM_46 = new BitToTextTranslationRegisterSubField(
        "port_7_ci_err[59]", 
        HS_CSR0_BTMF_d45_m46, 
        HS_CSR0_BTMF_d45_m46_rg, 
        "Port 7 command inconsistancy error", true);
    HS_CSR0_BTM_46.setReportLevelBrief();
    HS_CSR0_BTM_46.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_46);

    // Entries 47 to 50 are two more 0/1 pairs, on bits 62 and 63, built like the pairs on bits 29
    // to 31.
    HS_CSR0_BTMF_d46_m47 = new BitToTextMask();
    // Bit 62, which sits 32 above bit 30, where the HSA 0 counterpart is kept.
    HS_CSR0_BTMF_d46_m47.addBit(  62L  );
    HS_CSR0_BTMF_d46_m47_rg = new ValueRange();
    HS_CSR0_BTMF_d46_m47_rg.addElement(
        0L);
    HS_CSR0_BTM_47 = new BitToTextTranslationRegisterSubField(
        "ena_hsa1_err[62]", 
        HS_CSR0_BTMF_d46_m47, 
        HS_CSR0_BTMF_d46_m47_rg, 
        "Disable HSA 1 error checking", false);
    HS_CSR0_BTM_47.setReportLevelFull();
    HS_CSR0_BTM_47.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_47);

    HS_CSR0_BTMF_d47_m48 = new BitToTextMask();
    HS_CSR0_BTMF_d47_m48.addBit(  62L  );
    HS_CSR0_BTMF_d47_m48_rg = new ValueRange();
    HS_CSR0_BTMF_d47_m48_rg.addElement(
        1L);
    HS_CSR0_BTM_48 = new BitToTextTranslationRegisterSubField(
        "ena_hsa1_err[62]", 
        HS_CSR0_BTMF_d47_m48, 
        HS_CSR0_BTMF_d47_m48_rg, 
        "Enable HSA 1 error checking", false);
    HS_CSR0_BTM_48.setReportLevelFull();
    HS_CSR0_BTM_48.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_48);

    HS_CSR0_BTMF_d48_m49 = new BitToTextMask();
    // Bit 63, the top position, which sits 32 above bit 31, where the HSD 0 counterpart is kept.
    HS_CSR0_BTMF_d48_m49.addBit(  63L  );
    HS_CSR0_BTMF_d48_m49_rg = new ValueRange();
    HS_CSR0_BTMF_d48_m49_rg.addElement(
        0L);
    HS_CSR0_BTM_49 = new BitToTextTranslationRegisterSubField(
        "ena_hsd2_fault[63]", 
        HS_CSR0_BTMF_d48_m49, 
        HS_CSR0_BTMF_d48_m49_rg, 
        "Disable HSD 2 to drive fault", false);
    HS_CSR0_BTM_49.setReportLevelFull();
    HS_CSR0_BTM_49.setRadix16();
    HS_CSR0.addTranslation(HS_CSR0_BTM_49);

    HS_CSR0_BTMF_d49_m50 = new BitToTextMask();
    HS_CSR0_BTMF_d49_m50.addBit(  63L  );
    HS_CSR0_BTMF_d49_m50_rg = new ValueRange();
    // Bit 63 set gives the enable text; a long with only bit 63 set is Long.MIN_VALUE, a negative
    // number.
    HS_CSR0_BTMF_d49_m50_rg.addElement(
        1L);
    HS_CSR0_BTM_50 = new BitToTextTranslationRegisterSubField(
        "ena_hsd2_fault[63]", 
        HS_CSR0_BTMF_d49_m50, 
        HS_CSR0_BTMF_d49_m50_rg, 
        "Enable HSD 2 to drive fault", false);
    HS_CSR0_BTM_50.setReportLevelFull();
    HS_CSR0_BTM_50.setRadix16();
    // Last HS_CSR0 translation; HS_CSR1 is added only after it.
    HS_CSR0.addTranslation(HS_CSR0_BTM_50);

    // Third and last field, created and added like the other two.
    HS_CSR1 = (BinIntField)addField(
      new BinIntField ( 8, EIDR_Subpkt_C10_T17_V1_HS_CSR1,
                       "HS_CSR1",
                        2));
    // setBttControlled again comes before the translations.
    HS_CSR1.setBttControlled();

    // Whole-register line for HS_CSR1, at brief level in radix 16, added before its twenty-seven
    // sub-field entries.
    HS_CSR1_Def = new BitToTextTranslationDefault(
        "HS_CSR1", 
        "HS Control and Status 1 Register", false);
    HS_CSR1_Def.setReportLevelBrief();
    HS_CSR1_Def.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_Def);

    // Bit 0 reports a forced HSA 0 address-parity error; it is matched on 1 and passes true like
    // the error bits.
    HS_CSR1_BTMF_d0_m1 = new BitToTextMask();
    HS_CSR1_BTMF_d0_m1.addBit(  0L  );
    HS_CSR1_BTMF_d0_m1_rg = new ValueRange();
    HS_CSR1_BTMF_d0_m1_rg.addElement(
        1L);
    HS_CSR1_BTM_1 = new BitToTextTranslationRegisterSubField(
        "force_hsa0_add_pe[0]", 
        HS_CSR1_BTMF_d0_m1, 
        HS_CSR1_BTMF_d0_m1_rg, 
        "Force HSA 0 address parity error", true);
    HS_CSR1_BTM_1.setReportLevelBrief();
    HS_CSR1_BTM_1.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_1);

    // Bits 16 through 19 hold the HSD 1 revision; bits 1 to 15 have no entry.
    HS_CSR1_BTMF_d1_m2 = new BitToTextMask();
    HS_CSR1_BTMF_d1_m2.addBitRange( 16L, 19L  );
    HS_CSR1_BTM_2 = new BitToTextTranslationDefault(
        "hsd1_rev[19:16]", 
        "HSD 1 chip revision",
        HS_CSR1_BTMF_d1_m2, false);
    // Brief level, whereas the other revision lines, entries 15 and 16 here and entries 11, 12, 37
    // and 38 in HS_CSR0, use full level.
    HS_CSR1_BTM_2.setReportLevelBrief();
    HS_CSR1_BTM_2.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_2);

    // Entries 3 to 10 cover bits 20 to 27, with port n at bit 20 + n; these are the QW1
    // counterparts of HS_CSR0's QW0 bits at the same positions.
    HS_CSR1_BTMF_d2_m3 = new BitToTextMask();
    // Bit 20, port 0; a value of 0x100000 in HS_CSR1 selects only this entry among entries 3 to
    // 10.
    HS_CSR1_BTMF_d2_m3.addBit(  20L  );
    HS_CSR1_BTMF_d2_m3_rg = new ValueRange();
    HS_CSR1_BTMF_d2_m3_rg.addElement(
        1L);
    HS_CSR1_BTM_3 = new BitToTextTranslationRegisterSubField(
        "port_0_qw1_dpe[20]", 
        HS_CSR1_BTMF_d2_m3, 
        HS_CSR1_BTMF_d2_m3_rg, 
        "Port 0 QW1 data parity error", true);
    HS_CSR1_BTM_3.setReportLevelBrief();
    HS_CSR1_BTM_3.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_3);

    HS_CSR1_BTMF_d3_m4 = new BitToTextMask();
    HS_CSR1_BTMF_d3_m4.addBit(  21L  );
    HS_CSR1_BTMF_d3_m4_rg = new ValueRange();
    HS_CSR1_BTMF_d3_m4_rg.addElement(
        1L);
    HS_CSR1_BTM_4 = new BitToTextTranslationRegisterSubField(
        "port_1_qw1_dpe[21]", 
        HS_CSR1_BTMF_d3_m4, 
        HS_CSR1_BTMF_d3_m4_rg, 
        "Port 1 QW1 data parity error", true);
    HS_CSR1_BTM_4.setReportLevelBrief();
    HS_CSR1_BTM_4.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_4);

    HS_CSR1_BTMF_d4_m5 = new BitToTextMask();
    HS_CSR1_BTMF_d4_m5.addBit(  22L  );
    HS_CSR1_BTMF_d4_m5_rg = new ValueRange();
    HS_CSR1_BTMF_d4_m5_rg.addElement(
        1L);
    HS_CSR1_BTM_5 = new BitToTextTranslationRegisterSubField(
        "port_2_qw1_dpe[22]", 
        HS_CSR1_BTMF_d4_m5, 
        HS_CSR1_BTMF_d4_m5_rg, 
        "Port 2 QW1 data parity error", true);
    HS_CSR1_BTM_5.setReportLevelBrief();
    HS_CSR1_BTM_5.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_5);

    HS_CSR1_BTMF_d5_m6 = new BitToTextMask();
    HS_CSR1_BTMF_d5_m6.addBit(  23L  );
    HS_CSR1_BTMF_d5_m6_rg = new ValueRange();
    HS_CSR1_BTMF_d5_m6_rg.addElement(
        1L);
    HS_CSR1_BTM_6 = new BitToTextTranslationRegisterSubField(
        "port_3_qw1_dpe[23]", 
        HS_CSR1_BTMF_d5_m6, 
        HS_CSR1_BTMF_d5_m6_rg, 
        "Port 3 QW1 data parity error", true);
    HS_CSR1_BTM_6.setReportLevelBrief();
    HS_CSR1_BTM_6.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_6);

    HS_CSR1_BTMF_d6_m7 = new BitToTextMask();
    HS_CSR1_BTMF_d6_m7.addBit(  24L  );
    HS_CSR1_BTMF_d6_m7_rg = new ValueRange();
    HS_CSR1_BTMF_d6_m7_rg.addElement(
        1L);
    HS_CSR1_BTM_7 = new BitToTextTranslationRegisterSubField(
        "port_4_qw1_dpe[24]", 
        HS_CSR1_BTMF_d6_m7, 
        HS_CSR1_BTMF_d6_m7_rg, 
        "Port 4 QW1 data parity error", true);
    HS_CSR1_BTM_7.setReportLevelBrief();
    HS_CSR1_BTM_7.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_7);

    HS_CSR1_BTMF_d7_m8 = new BitToTextMask();
    HS_CSR1_BTMF_d7_m8.addBit(  25L  );
    HS_CSR1_BTMF_d7_m8_rg = new ValueRange();
    HS_CSR1_BTMF_d7_m8_rg.addElement(
        1L);
    HS_CSR1_BTM_8 = new BitToTextTranslationRegisterSubField(
        "port_5_qw1_dpe[25]", 
        HS_CSR1_BTMF_d7_m8, 
        HS_CSR1_BTMF_d7_m8_rg, 
        "Port 5 QW1 data parity error", true);
    HS_CSR1_BTM_8.setReportLevelBrief();
    HS_CSR1_BTM_8.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_8);

    HS_CSR1_BTMF_d8_m9 = new BitToTextMask();
    HS_CSR1_BTMF_d8_m9.addBit(  26L  );
    HS_CSR1_BTMF_d8_m9_rg = new ValueRange();
    HS_CSR1_BTMF_d8_m9_rg.addElement(
        1L);
    HS_CSR1_BTM_9 = new BitToTextTranslationRegisterSubField(
        "port_6_qw1_dpe[26]", 
        HS_CSR1_BTMF_d8_m9, 
        HS_CSR1_BTMF_d8_m9_rg, 
        "Port 6 QW1 data parity error", true);
    HS_CSR1_BTM_9.setReportLevelBrief();
    HS_CSR1_BTM_9.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_9);

    HS_CSR1_BTMF_d9_m10 = new BitToTextMask();
    // Bit 27, port 7, the last QW1 port bit.
    HS_CSR1_BTMF_d9_m10.addBit(  27L  );
    HS_CSR1_BTMF_d9_m10_rg = new ValueRange();
    HS_CSR1_BTMF_d9_m10_rg.addElement(
        1L);
    HS_CSR1_BTM_10 = new BitToTextTranslationRegisterSubField(
        "port_7_qw1_dpe[27]", 
        HS_CSR1_BTMF_d9_m10, 
        HS_CSR1_BTMF_d9_m10_rg, 
        "Port 7 QW1 data parity error", true);
    HS_CSR1_BTM_10.setReportLevelBrief();
    HS_CSR1_BTM_10.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_10);

    HS_CSR1_BTMF_d10_m11 = new BitToTextMask();
    // Bit 28 marks a forced QW1 parity error, at the same position as the QW0 force bit in
    // HS_CSR0.
    HS_CSR1_BTMF_d10_m11.addBit(  28L  );
    HS_CSR1_BTMF_d10_m11_rg = new ValueRange();
    HS_CSR1_BTMF_d10_m11_rg.addElement(
        1L);
    HS_CSR1_BTM_11 = new BitToTextTranslationRegisterSubField(
        "force_qw1_data_pe[28]", 
        HS_CSR1_BTMF_d10_m11, 
        HS_CSR1_BTMF_d10_m11_rg, 
        "Force QW1 data parity error", true);
    HS_CSR1_BTM_11.setReportLevelBrief();
    HS_CSR1_BTM_11.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_11);

    // Entries 12 and 13 pair on bit 29 as in HS_CSR0, one matching 0 and one matching 1, so
    // exactly one of them matches.
    HS_CSR1_BTMF_d11_m12 = new BitToTextMask();
    HS_CSR1_BTMF_d11_m12.addBit(  29L  );
    HS_CSR1_BTMF_d11_m12_rg = new ValueRange();
    HS_CSR1_BTMF_d11_m12_rg.addElement(
        0L);
    HS_CSR1_BTM_12 = new BitToTextTranslationRegisterSubField(
        "ena_qw1_data_par[29]", 
        HS_CSR1_BTMF_d11_m12, 
        HS_CSR1_BTMF_d11_m12_rg, 
        "Disable QW1 data parity checking", false);
    // Brief level here, whereas the HS_CSR0 pair on bit 29 uses full level.
    HS_CSR1_BTM_12.setReportLevelBrief();
    HS_CSR1_BTM_12.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_12);

    HS_CSR1_BTMF_d12_m13 = new BitToTextMask();
    HS_CSR1_BTMF_d12_m13.addBit(  29L  );
    HS_CSR1_BTMF_d12_m13_rg = new ValueRange();
    // Value 1: a register value of 0x20000000 gives the enable text.
    HS_CSR1_BTMF_d12_m13_rg.addElement(
        1L);
    HS_CSR1_BTM_13 = new BitToTextTranslationRegisterSubField(
        "ena_qw1_data_par[29]", 
        HS_CSR1_BTMF_d12_m13, 
        HS_CSR1_BTMF_d12_m13_rg, 
        "Enable QW1 data parity checking", false);
    HS_CSR1_BTM_13.setReportLevelBrief();
    HS_CSR1_BTM_13.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_13);

    HS_CSR1_BTMF_d13_m14 = new BitToTextMask();
    // Bit 32 reports a forced HSA 1 address-parity error; bits 30, 31 and 33 to 47 have no entry.
    HS_CSR1_BTMF_d13_m14.addBit(  32L  );
    HS_CSR1_BTMF_d13_m14_rg = new ValueRange();
    HS_CSR1_BTMF_d13_m14_rg.addElement(
        1L);
    HS_CSR1_BTM_14 = new BitToTextTranslationRegisterSubField(
        "force_hsa1_addr_pe[32]", 
        HS_CSR1_BTMF_d13_m14, 
        HS_CSR1_BTMF_d13_m14_rg, 
        "Force HSA 1 address parity error", true);
    HS_CSR1_BTM_14.setReportLevelBrief();
    HS_CSR1_BTM_14.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_14);

    HS_CSR1_BTMF_d14_m15 = new BitToTextMask();
    // Bits 48 through 51, the same positions HS_CSR0 uses for the HSD 2 revision.
    HS_CSR1_BTMF_d14_m15.addBitRange( 48L, 51L  );
    HS_CSR1_BTM_15 = new BitToTextTranslationDefault(
        "hsd3_rev[51:48]", 
        "HSD 3 chip revision",
        HS_CSR1_BTMF_d14_m15, false);
    HS_CSR1_BTM_15.setReportLevelFull();
    HS_CSR1_BTM_15.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_15);

    HS_CSR1_BTMF_d15_m16 = new BitToTextMask();
    // Bits 52 through 55, the module revision, directly above the HSD 3 revision.
    HS_CSR1_BTMF_d15_m16.addBitRange( 52L, 55L  );
    HS_CSR1_BTM_16 = new BitToTextTranslationDefault(
        "hs_rev[55:52]", 
        "HS module revision",
        HS_CSR1_BTMF_d15_m16, false);
    HS_CSR1_BTM_16.setReportLevelFull();
    HS_CSR1_BTM_16.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_16);

    // Entries 17 to 25 share bits 56 to 59, a four-bit code from 0 to 15. Codes 0 to 7 name QBB0
    // to QBB7 in direct order and code 8 names the switch; codes 9 to 15 match no entry.
    HS_CSR1_BTMF_d16_m17 = new BitToTextMask();
    // Inclusive bits 56 to 59, as the [59:56] label shows.
    HS_CSR1_BTMF_d16_m17.addBitRange( 56L, 59L  );
    HS_CSR1_BTMF_d16_m17_rg = new ValueRange();
    // Code 0 names QBB0, so a register whose bits 56 to 59 are all clear still matches this entry;
    // none of the initiator entries tests bit 60.
    HS_CSR1_BTMF_d16_m17_rg.addElement(
        0L);
    HS_CSR1_BTM_17 = new BitToTextTranslationRegisterSubField(
        "fault_initiator[59:56]", 
        HS_CSR1_BTMF_d16_m17, 
        HS_CSR1_BTMF_d16_m17_rg, 
        "Fault initiator = Hard QBB0", false);
    HS_CSR1_BTM_17.setReportLevelBrief();
    HS_CSR1_BTM_17.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_17);

    HS_CSR1_BTMF_d17_m18 = new BitToTextMask();
    HS_CSR1_BTMF_d17_m18.addBitRange( 56L, 59L  );
    HS_CSR1_BTMF_d17_m18_rg = new ValueRange();
    // Code 1, binary 0001 in bits 59:56, or 0x0100000000000000 for the whole register.
    HS_CSR1_BTMF_d17_m18_rg.addElement(
        1L);
    HS_CSR1_BTM_18 = new BitToTextTranslationRegisterSubField(
        "fault_initiator[59:56]", 
        HS_CSR1_BTMF_d17_m18, 
        HS_CSR1_BTMF_d17_m18_rg, 
        "Fault initiator = Hard QBB1", false);
    HS_CSR1_BTM_18.setReportLevelBrief();
    HS_CSR1_BTM_18.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_18);

    HS_CSR1_BTMF_d18_m19 = new BitToTextMask();
    HS_CSR1_BTMF_d18_m19.addBitRange( 56L, 59L  );
    HS_CSR1_BTMF_d18_m19_rg = new ValueRange();
    HS_CSR1_BTMF_d18_m19_rg.addElement(
        2L);
    HS_CSR1_BTM_19 = new BitToTextTranslationRegisterSubField(
        "fault_initiator[59:56]", 
        HS_CSR1_BTMF_d18_m19, 
        HS_CSR1_BTMF_d18_m19_rg, 
        "Fault initiator = Hard QBB2", false);
    HS_CSR1_BTM_19.setReportLevelBrief();
    HS_CSR1_BTM_19.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_19);

    HS_CSR1_BTMF_d19_m20 = new BitToTextMask();
    HS_CSR1_BTMF_d19_m20.addBitRange( 56L, 59L  );
    HS_CSR1_BTMF_d19_m20_rg = new ValueRange();
    // Code 3, binary 0011.
    HS_CSR1_BTMF_d19_m20_rg.addElement(
        3L);
    HS_CSR1_BTM_20 = new BitToTextTranslationRegisterSubField(
        "fault_initiator[59:56]", 
        HS_CSR1_BTMF_d19_m20, 
        HS_CSR1_BTMF_d19_m20_rg, 
        "Fault initiator = Hard QBB3", false);
    HS_CSR1_BTM_20.setReportLevelBrief();
    HS_CSR1_BTM_20.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_20);

    HS_CSR1_BTMF_d20_m21 = new BitToTextMask();
    HS_CSR1_BTMF_d20_m21.addBitRange( 56L, 59L  );
    HS_CSR1_BTMF_d20_m21_rg = new ValueRange();
    HS_CSR1_BTMF_d20_m21_rg.addElement(
        4L);
    HS_CSR1_BTM_21 = new BitToTextTranslationRegisterSubField(
        "fault_initiator[59:56]", 
        HS_CSR1_BTMF_d20_m21, 
        HS_CSR1_BTMF_d20_m21_rg, 
        "Fault initiator = Hard QBB4", false);
    HS_CSR1_BTM_21.setReportLevelBrief();
    HS_CSR1_BTM_21.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_21);

    HS_CSR1_BTMF_d21_m22 = new BitToTextMask();
    HS_CSR1_BTMF_d21_m22.addBitRange( 56L, 59L  );
    HS_CSR1_BTMF_d21_m22_rg = new ValueRange();
    HS_CSR1_BTMF_d21_m22_rg.addElement(
        5L);
    HS_CSR1_BTM_22 = new BitToTextTranslationRegisterSubField(
        "fault_initiator[59:56]", 
        HS_CSR1_BTMF_d21_m22, 
        HS_CSR1_BTMF_d21_m22_rg, 
        "Fault initiator = Hard QBB5", false);
    HS_CSR1_BTM_22.setReportLevelBrief();
    HS_CSR1_BTM_22.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_22);

    HS_CSR1_BTMF_d22_m23 = new BitToTextMask();
    HS_CSR1_BTMF_d22_m23.addBitRange( 56L, 59L  );
    HS_CSR1_BTMF_d22_m23_rg = new ValueRange();
    HS_CSR1_BTMF_d22_m23_rg.addElement(
        6L);
    HS_CSR1_BTM_23 = new BitToTextTranslationRegisterSubField(
        "fault_initiator[59:56]", 
        HS_CSR1_BTMF_d22_m23, 
        HS_CSR1_BTMF_d22_m23_rg, 
        "Fault initiator = Hard QBB6", false);
    HS_CSR1_BTM_23.setReportLevelBrief();
    HS_CSR1_BTM_23.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_23);

    HS_CSR1_BTMF_d23_m24 = new BitToTextMask();
    HS_CSR1_BTMF_d23_m24.addBitRange( 56L, 59L  );
    HS_CSR1_BTMF_d23_m24_rg = new ValueRange();
    // Code 7, binary 0111, the highest QBB code.
    HS_CSR1_BTMF_d23_m24_rg.addElement(
        7L);
    HS_CSR1_BTM_24 = new BitToTextTranslationRegisterSubField(
        "fault_initiator[59:56]", 
        HS_CSR1_BTMF_d23_m24, 
        HS_CSR1_BTMF_d23_m24_rg, 
        "Fault initiator = Hard QBB7", false);
    HS_CSR1_BTM_24.setReportLevelBrief();
    HS_CSR1_BTM_24.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_24);

    HS_CSR1_BTMF_d24_m25 = new BitToTextMask();
    HS_CSR1_BTMF_d24_m25.addBitRange( 56L, 59L  );
    HS_CSR1_BTMF_d24_m25_rg = new ValueRange();
    // Code 8, binary 1000, the only listed code with bit 59 set.
    HS_CSR1_BTMF_d24_m25_rg.addElement(
        8L);
    HS_CSR1_BTM_25 = new BitToTextTranslationRegisterSubField(
        "fault_initiator[59:56]", 
        HS_CSR1_BTMF_d24_m25, 
        HS_CSR1_BTMF_d24_m25_rg, 
        "Fault initiator = Hswitch", false);
    HS_CSR1_BTM_25.setReportLevelBrief();
    HS_CSR1_BTM_25.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_25);

    // Entries 26 and 27 pair on bit 60, which marks whether the initiator code is valid; one
    // matches 0, the other 1.
    HS_CSR1_BTMF_d25_m26 = new BitToTextMask();
    HS_CSR1_BTMF_d25_m26.addBit(  60L  );
    HS_CSR1_BTMF_d25_m26_rg = new ValueRange();
    // 0 selects the not-valid text and passes false.
    HS_CSR1_BTMF_d25_m26_rg.addElement(
        0L);
    HS_CSR1_BTM_26 = new BitToTextTranslationRegisterSubField(
        "fault_initiator_valid[60]", 
        HS_CSR1_BTMF_d25_m26, 
        HS_CSR1_BTMF_d25_m26_rg, 
        "Fault initiator field not valid", false);
    HS_CSR1_BTM_26.setReportLevelBrief();
    HS_CSR1_BTM_26.setRadix16();
    HS_CSR1.addTranslation(HS_CSR1_BTM_26);

    HS_CSR1_BTMF_d26_m27 = new BitToTextMask();
    HS_CSR1_BTMF_d26_m27.addBit(  60L  );
    HS_CSR1_BTMF_d26_m27_rg = new ValueRange();
    // 1 selects the valid text; unlike its partner this entry passes true, and bit 60 set, as in
    // 0x1000000000000000, selects it.
    HS_CSR1_BTMF_d26_m27_rg.addElement(
        1L);
    HS_CSR1_BTM_27 = new BitToTextTranslationRegisterSubField(
        "fault_initiator_valid[60]", 
        HS_CSR1_BTMF_d26_m27, 
        HS_CSR1_BTMF_d26_m27_rg, 
        "Fault initiator field valid", true);
    HS_CSR1_BTM_27.setReportLevelBrief();
    HS_CSR1_BTM_27.setRadix16();
    // Last translation of the frame; nothing else runs in the constructor after it.
    HS_CSR1.addTranslation(HS_CSR1_BTM_27);

  }

  /**
   * Static test of whether a decomposer's current data matches this frame. It reads the values
   * under the three ids listed in m_condPaths and returns true only when they equal 10, 17 and 1
   * in that order: 10, 17, 1 gives true, while 10, 17, 2 or 11, 17, 1 gives false.
   */
  public static boolean checkCondition( BinDecomposer p_decomp ) 
    throws DecompDataException , DESTAException {

    // Starts false and is set to true only by the single test below.
    boolean ret_val;
    
    // create conditional objects 

    Long localVal1;
    long val1;
    Long localVal2;
    long val2;
    Long localVal3;
    long val3;

    // retrieve data fields: exception class, format type and version

    ret_val = false;
    // retrieve returns an Object; the cast assumes a Long and throws ClassCastException for any
    // other type.
    localVal1 = (Long)p_decomp.retrieve(
          262146L);
    // Unboxing happens right after each read; a null from retrieve would throw
    // NullPointerException here.
    val1 = (localVal1).longValue();
    // Second id, one above the first, read before any comparison is made.
    localVal2 = (Long)p_decomp.retrieve(
          262147L);
    val2 = (localVal2).longValue();
    // Third id; all three reads finish before the test, so a failing read shows up even when the
    // first value already rules the frame out.
    localVal3 = (Long)p_decomp.retrieve(
          262148L);
    val3 = (localVal3).longValue();
    // && stops at the first mismatch, but only after all three values are in hand; the numbers
    // agree with the C10, T17 and V1 parts of the class name.
    if ((val1 == 10L) && (val2 == 17L) && (val3 == 1L)) {
      ret_val = true;
    }
    // Returns the flag; apart from exceptions, the method has no other exit.
    return  ret_val;
  }

  /**
   * Navigation step: accepts this frame only when the decomposer's last frame or parent frame is
   * named by the Subpacket_Support class name, and then returns null; in every other case it
   * throws DecompNavException. It never yields a following frame.
   */
  public BinFrame navigate( BinDecomposer p_decomp) 
    throws DecompNavException , DecompDataException , DESTAException {

    BinFrame f;
    
    // f is not assigned again, so the accepted path returns null.
    f = null;
    // equals compares against the fully qualified class-name text; || calls getParentFrame only
    // when the last frame does not match.
    if (p_decomp.getLastFrame().equals(
          "com.evnolia.svctools.knowledge.Subpacket_Support") || 
    p_decomp.getParentFrame().equals(
          "com.evnolia.svctools.knowledge.Subpacket_Support")) {
    }
    else {
      // Reached when neither frame matches; the message names no frame, so the caller cannot tell
      // from it which check failed.
      throw (
        new DecompNavException(
          "Could not determine the proper navigation path."))
        ;
    }
    // Null whenever this line is reached.
    return  f;
  }

  /**
   * Registers this frame with the knowledge base under its class name, paired with m_condPaths.
   */
  public void registerFrame(BinDecompKnowledge p_kb) {
    // getClass().getName() gives the runtime class's full name, so an instance of a subclass would
    // register under the subclass name with this class's condition paths.
    p_kb.registerFrame(this.getClass().getName(), this.m_condPaths);
  }
}
