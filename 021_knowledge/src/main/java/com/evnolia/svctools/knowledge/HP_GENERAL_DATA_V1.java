/*
 * Describes the fixed binary layout of one data body made of integer, reserved and fixed-length
 * string fields, and turns each decoded field into a labeled translation. The constructor adds the
 * fields in order, each with a size and a numeric identifier. The static translate method later
 * receives decoded fields one at a time and matches them by those same identifiers. It sets a
 * label, a translation key and a rendered value, but only when the reporting level is 3 or less.
 * registerFrame, checkCondition and navigate decide where this frame may be decoded: all three
 * identifiers in m_condPaths are read back by checkCondition, so the two must stay in step.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A frame whose decoded fields each carry one of the identifiers declared below; those identifiers
 * are the only link between the layout built in the constructor and the cases in translate.
 */
public class HP_GENERAL_DATA_V1
    extends BinFrame
{
  //------------------------------------------------------
  // Decomposition Class Boilerplate:
  //------------------------------------------------------
  public static final String VERSION =
      "HP_GENERAL_DATA_V1,KCT V4.4.0 BL1";

  //------------------------------------------------------
  // Frame Specific Extended IDS:
  //------------------------------------------------------
  public static final int EIDF_HP_GENERAL_DATA_V1 = 0x10430000;

  /**
   * Field identifiers run consecutively from 0x10430001 to 0x10430017, one per named field, 23 in
   * all, and share the upper half 0x1043 with the frame identifier above; the constructor tags
   * each field with one of these and translate switches on the same values, so renumbering one
   * means changing both places.
   */
  public static final int EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER = 0x10430001;
  public static final int EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS = 0x10430002;
  public static final int EIDR_HP_GENERAL_DATA_V1_SAL_REVISION = 0x10430003;
  public static final int EIDR_HP_GENERAL_DATA_V1_PAL_REVISION = 0x10430004;
  public static final int EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = 0x10430005;
  public static final int EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER = 0x10430006;
  public static final int EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME = 0x10430007;
  public static final int EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH = 0x10430008;
  public static final int EIDR_HP_GENERAL_DATA_V1_PD_NUMBER = 0x10430009;
  public static final int EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL = 0x1043000A;
  public static final int EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU = 0x1043000B;
  public static final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO = 0x1043000C;
  public static final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI = 0x1043000D;
  public static final int EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO = 0x1043000E;
  public static final int EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI = 0x1043000F;
  public static final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO = 0x10430010;
  public static final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI = 0x10430011;
  public static final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO = 0x10430012;
  public static final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI = 0x10430013;
  public static final int EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO = 0x10430014;
  public static final int EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI = 0x10430015;
  public static final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO = 0x10430016;
  public static final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI = 0x10430017;

  /**
   * A single condition path holding the three identifiers that checkCondition retrieves, listed in
   * the same order it reads them; registerFrame hands this array to the registry, so a change to
   * the retrieved identifiers must be made here as well.
   */
  protected long m_condPaths[][] =
  {{
    0x10170003L, 0x10170004L,
    0x10170002L}};

  /**
   * Each reference is kept from the value addField returns in the constructor; the two reserved
   * blocks are added without keeping a reference.
   */
  private BinIntField CELL_NUMBER;
  private BinIntField GENERAL_VALID_BITS;
  private BinIntField SAL_REVISION;
  private BinIntField PAL_REVISION;
  private BinFixedStrField COMPLEX_SYSTEM_NAME;
  private BinFixedStrField COMPLEX_SERIAL_NUMBER;
  private BinFixedStrField PRODUCT_NAME;
  private BinIntField CELL_WIDTH;
  private BinIntField PD_NUMBER;
  private BinIntField MCA_MONARCH_CELL;
  private BinIntField MCA_MONARCH_CPU;
  private BinIntField RESPONDING_CPU_LO;
  private BinIntField RESPONDING_CPU_HI;
  private BinIntField NON_RESPONDING_CPU_LO;
  private BinIntField NON_RESPONDING_CPU_HI;
  private BinIntField DECONFIGURED_CPUS_LO;
  private BinIntField DECONFIGURED_CPUS_HI;
  private BinIntField RESPONDING_CPU_T1_LO;
  private BinIntField RESPONDING_CPU_T1_HI;
  private BinIntField NONRESPONDING_CPU_T1_LO;
  private BinIntField NONRESPONDING_CPU_T1_HI;
  private BinIntField DECONFIGURED_CPU_T1_LO;
  private BinIntField DECONFIGURED_CPU_T1_HI;

  /**
   * Builds the layout by adding entries in the order written, so this sequence is the field order
   * of the frame. The size arguments add to 216: 4+4+8+4+4 = 24 for the leading integers and first
   * reserved block, 32+16+32 = 80 for the three strings, 1+1+6+4+4 = 16 for the next group, and
   * twelve size-8 fields for 96.
   */
  public HP_GENERAL_DATA_V1()
  {
    // m_version here holds a display heading for the decoded body, separate from the VERSION
    // constant declared above.
    super.m_version = "--- OEM Data Body ---";

    // The cast back to BinIntField assumes addField returns a field of the type it was given; the
    // trailing 2 is passed unchanged to every integer field in this frame.
    CELL_NUMBER =
        (BinIntField) addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER, "CELL_NUMBER",
                                               2));
    // Reserved block of size 4 between CELL_NUMBER and GENERAL_VALID_BITS; it is built without an
    // identifier, and no case in translate corresponds to it.
    addField(new BinResField(4));

    GENERAL_VALID_BITS =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS,
                                               "GENERAL_VALID_BITS", 2));

    SAL_REVISION = (BinIntField) addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_V1_SAL_REVISION,
                                                          "SAL_REVISION", 2));

    PAL_REVISION = (BinIntField) addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_V1_PAL_REVISION,
                                                          "PAL_REVISION", 2));

    // The two string fields here take the literal identifiers 0x10430005 and 0x10430006, which
    // equal the COMPLEX_SYSTEM_NAME and COMPLEX_SERIAL_NUMBER constants that translate matches on;
    // keep them equal if either changes.
    COMPLEX_SYSTEM_NAME =
        (BinFixedStrField) addField(new BinFixedStrField(32,
        0x10430005,
        "COMPLEX_SYSTEM_NAME"));

    COMPLEX_SERIAL_NUMBER =
        (BinFixedStrField) addField(new BinFixedStrField(16,
        0x10430006,
        "COMPLEX_SERIAL_NUMBER"));

    PRODUCT_NAME =
        (BinFixedStrField) addField(new BinFixedStrField(32, EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME,
        "PRODUCT_NAME"));

    // CELL_WIDTH and PD_NUMBER are the only size-1 fields; with the reserved block of 6 after them
    // this group spans 1 + 1 + 6 = 8.
    CELL_WIDTH =
        (BinIntField) addField(new BinIntField(1, EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH, "CELL_WIDTH", 2));

    PD_NUMBER = (BinIntField) addField(new BinIntField(1, EIDR_HP_GENERAL_DATA_V1_PD_NUMBER,
                                                       "PD_NUMBER", 2));
    addField(new BinResField(6));

    // Two size-4 integers sit between the reserved block and the twelve size-8 fields that close
    // the frame.
    MCA_MONARCH_CELL = (BinIntField) addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL,
        "MCA_MONARCH_CELL",
        2));

    MCA_MONARCH_CPU = (BinIntField) addField(new BinIntField(4, EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU,
        "MCA_MONARCH_CPU",
        2));

    // Twelve size-8 fields follow as LO/HI pairs, first responding, non-responding and
    // deconfigured, then the same three again with T1; each half is decoded and translated as its
    // own integer, and nothing in this class joins a LO value with its HI value.
    RESPONDING_CPU_LO =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO,
                                               "RESPONDING_CPU_LO", 2));

    RESPONDING_CPU_HI =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI,
                                               "RESPONDING_CPU_HI", 2));

    NON_RESPONDING_CPU_LO =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO,
        "NON_RESPONDING_CPU_LO",
        2));

    NON_RESPONDING_CPU_HI =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI,
        "NON_RESPONDING_CPU_HI",
        2));

    DECONFIGURED_CPUS_LO =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO,
        "DECONFIGURED_CPUS_LO",
        2));

    DECONFIGURED_CPUS_HI =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI,
        "DECONFIGURED_CPUS_HI",
        2));

    RESPONDING_CPU_T1_LO =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO,
        "RESPONDING_CPU_T1_LO",
        2));

    RESPONDING_CPU_T1_HI =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI,
        "RESPONDING_CPU_T1_HI",
        2));

    NONRESPONDING_CPU_T1_LO =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO,
        "NONRESPONDING_CPU_T1_LO",
        2));

    NONRESPONDING_CPU_T1_HI =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI,
        "NONRESPONDING_CPU_T1_HI",
        2));

    DECONFIGURED_CPU_T1_LO =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO,
        "DECONFIGURED_CPU_T1_LO",
        2));

    DECONFIGURED_CPU_T1_HI =
        (BinIntField) addField(new BinIntField(8, EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI,
        "DECONFIGURED_CPU_T1_HI",
        2));

  }

  /**
   * Sets at most one translation on an already decoded field, chosen by the field's identifier.
   * Nothing is set when reportingLevel is above 3 or when the identifier is not one of this
   * frame's. Integer fields must hold a BinLong value, because the cast would otherwise throw
   * ClassCastException.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // doDefaultTrans starts true and is cleared once any value-specific translation is set, which
    // lets the default branch run only when no specific branch matched; labelSent makes only the
    // first translation set for a field carry the label.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch(inField.getEID())
    {
      case EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER:
      {
        doDefaultTrans = true;
        labelSent = false;
        // The value is cast and read before reportingLevel is tested, so the cast happens at every
        // reporting level even when nothing will be set.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Values 0 through 15 each have their own key built from the number. The tests run in the
        // order 0, 1, 10 to 15, then 2 to 9, but subValue equals at most one of those numbers, so
        // at most one fires. For example, a value of 11 matches only that test and sets
        // TR_CELL_NUMBER__VR_11 with the full label.
        if(subValue == 0 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_0",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 1 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_1",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Each matching branch also sets labelSent, so a later match would send an empty label;
        // with distinct numbers compared against an unchanged subValue, that cannot happen within
        // one call.
        if(subValue == 10 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_10",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 11 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_11",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 12 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_12",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 13 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_13",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 14 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_14",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 15 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_15",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 2 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_2",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 3 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_3",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 4 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_4",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 5 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_5",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 6 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_6",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 7 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_7",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 8 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_8",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if(subValue == 9 && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_9",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Fallback for any value outside 0 to 15, negatives included: with doDefaultTrans still
        // true, a value of 16 gets TR_CELL_NUMBER__VR_DEFAULT. At reporting level 4 or higher
        // neither this nor any other branch runs, so the field keeps no translation.
        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
                                 "TR_CELL_NUMBER__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      // This and the remaining integer cases have no value-specific keys, so at level 3 or below
      // each one always sets its default key, with the field's label and the value's toRadix(16)
      // text.
      case EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS",
                                 "TR_GENERAL_VALID_BITS__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_SAL_REVISION:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_SAL_REVISION",
                                 "TR_SAL_REVISION__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_PAL_REVISION:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_PAL_REVISION",
                                 "TR_PAL_REVISION__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      // String fields take a different path: no BinLong cast, a null translation key, and the
      // value's toString text in place of a radix rendering; the label is passed directly because
      // only one translation is ever set here.
      case EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME:
      {

        if(reportingLevel <= 3)
        {
          inField.setTranslation("EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME",
                                 null,
                                 inField.getValue().toString(), false);
        }

      }
      break;

      // Handled exactly like the system name above, differing only in the label.
      case EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER:
      {

        if(reportingLevel <= 3)
        {
          inField.setTranslation("EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER",
                                 null,
                                 inField.getValue().toString(), false);
        }

      }
      break;

      // Same string handling as the two cases above; the size-32 product name is passed through as
      // its toString text.
      case EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME:
      {

        if(reportingLevel <= 3)
        {
          inField.setTranslation("EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME",
                                 null,
                                 inField.getValue().toString(), false);
        }

      }
      break;

      // CELL_WIDTH and PD_NUMBER use only their default key; adding a value-specific translation
      // would follow the CELL_NUMBER pattern of testing subValue, setting the key, then clearing
      // doDefaultTrans so the default below is skipped.
      case EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH",
                                 "TR_CELL_WIDTH__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_PD_NUMBER:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_PD_NUMBER",
                                 "TR_PD_NUMBER__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL",
                                 "TR_MCA_MONARCH_CELL__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU",
                                 "TR_MCA_MONARCH_CPU__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      // Each LO and HI half is translated independently under its own identifier and its own
      // default key.
      case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO",
                                 "TR_RESPONDING_CPU_LO__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI",
                                 "TR_RESPONDING_CPU_HI__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO",
                                 "TR_NON_RESPONDING_CPU_LO__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      // The label string here is split across two lines but is the same form as the other cases:
      // the field's full identifier name.
      case EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" :
                                 "EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI",
                                 "TR_NON_RESPONDING_CPU_HI__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO",
                                 "TR_DECONFIGURED_CPUS_LO__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI",
                                 "TR_DECONFIGURED_CPUS_HI__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      // The T1 pairs repeat the handling of the pairs above, each half again getting only its own
      // default key.
      case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO",
                                 "TR_RESPONDING_CPU_T1_LO__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI",
                                 "TR_RESPONDING_CPU_T1_HI__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO",
                                 "TR_NONRESPONDING_CPU_T1_LO__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI",
                                 "TR_NONRESPONDING_CPU_T1_HI__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO",
                                 "TR_DECONFIGURED_CPU_T1_LO__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        if(doDefaultTrans && reportingLevel <= 3)
        {
          inField.setTranslation(labelSent ?
                                 "" : "EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI",
                                 "TR_DECONFIGURED_CPU_T1_HI__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

      // Identifiers not belonging to this frame fall through here and leave inField untouched.
      default:
        break;
    }

  }

  /**
   * Registers under the runtime class name together with m_condPaths; because getClass() is used,
   * a subclass would register under its own name with these same paths.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Decides whether this frame applies at the decoder's current position. All three values are
   * retrieved before any test, so an exception from retrieve propagates even when the frame-name
   * test would fail. The result is true only if the current frame is the header class named below
   * and all three values are present and equal to the fixed constants.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws
      DecompDataException, DESTAException
  {
    boolean ret = false;

    // Each retrieve result is cast to Long, so a null result is allowed and handled by the tests
    // below, but a result of any other type would throw ClassCastException.
    Long hp_struct_id_header_internal_guid =
        (Long) decomp.retrieve(0x10170003L);
    Long hp_struct_id_header_data4 =
        (Long) decomp.retrieve(0x10170004L);
    Long hp_struct_id_header_hp_revision =
        (Long) decomp.retrieve(0x10170002L);
    // Each null test precedes the matching longValue() call and && short-circuits, so a missing
    // value yields false rather than a NullPointerException; the third value must equal exactly 1.
    if (
        decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
        hp_struct_id_header_internal_guid != null &&
        hp_struct_id_header_internal_guid.longValue() ==
        5460068106352366100L &&
        hp_struct_id_header_data4 != null &&
        hp_struct_id_header_data4.longValue() ==
        5334859406662708397L &&
        hp_struct_id_header_hp_revision != null &&
        hp_struct_id_header_hp_revision.longValue() ==
        0x1L)
      ret = true;
    return ret;
  }

  /**
   * Accepts only positions where the last frame or the parent frame is the named header class, and
   * then returns null rather than a frame; any other position throws DecompNavException, which the
   * caller receives in place of a result.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
      DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Either match is enough; the last-frame test runs first, so getParentFrame is called only
    // when that test fails.
    if (
        decomp.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
        decomp.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
      return ret;
    else
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
  }
}
