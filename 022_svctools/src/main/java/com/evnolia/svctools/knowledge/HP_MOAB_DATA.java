/*
 * Describes one binary frame for the decomposer: the constructor lays out five integer fields with
 * a reserved field after the first, and static methods decide when the frame applies and how
 * decoded values become translation keys. registerFrame hands the class name and the condition ID
 * path to BinDecompKnowledge. checkCondition tests the IDs on that path against two fixed values
 * while the decomposer sits in HP_Struct_ID_Header, and navigate only accepts being reached from
 * that header. translate works per decoded field, keyed by the entity IDs declared here, so those
 * IDs must match the ones passed to the field constructors.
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

/**
 * Extends BinFrame, whose addField and m_version the constructor uses; each instance holds the
 * field layout, while the static members carry the matching and translation logic.
 */
public
class HP_MOAB_DATA extends BinFrame
{
  /**
   * Version tag kept as a constant; the constructor sets the inherited m_version to a different
   * label, so this string is not what an instance holds in m_version.
   */
  public static final String
    VERSION = "HP_MOAB_DATA,KCT V5.0.1 BL5" ;

  /**
   * Frame and field IDs share the upper half 0x1057; the frame has low half 0 and the five fields
   * take 1 through 5 in layout order. translate switches on these values, so changing one here
   * must be matched in the constructor call that passes it.
   */
  public static final int
    /** Entity ID for frame HP_MOAB_DATA */
    EIDF_HP_MOAB_DATA = 0x10570000,

    /** Entity ID for field CELL_NUMBER */
    EIDR_HP_MOAB_DATA_CELL_NUMBER = 0x10570001,

    /** Entity ID for field CROSSBAR_NUMBER */
    EIDR_HP_MOAB_DATA_CROSSBAR_NUMBER = 0x10570002,

    /** Entity ID for field XBC_FUNC_CLASS */
    EIDR_HP_MOAB_DATA_XBC_FUNC_CLASS = 0x10570003,

    /** Entity ID for field XBC_CHIP_REVISION */
    EIDR_HP_MOAB_DATA_XBC_CHIP_REVISION = 0x10570004,

    /** Entity ID for field XBC_FE_LOG */
    EIDR_HP_MOAB_DATA_XBC_FE_LOG = 0x10570005;

  /**
   * A single path of two entity IDs, the same two that checkCondition retrieves; registerFrame
   * passes it to BinDecompKnowledge along with the class name.
   */
  protected static long[][]
      m_condPaths = { { 0x10170004L, 0x10170005L } };

  /**
   * Typed references to the integer fields, obtained by casting what addField returns.
   */
  private BinIntField
    CELL_NUMBER,
    CROSSBAR_NUMBER,
    XBC_FUNC_CLASS,
    XBC_CHIP_REVISION,
    XBC_FE_LOG;

  /**
   * Builds the layout through addField calls in this order; each integer field gets a first
   * argument (4 for CELL_NUMBER, 8 for the rest), its entity ID, its name and a trailing 2.
   */
  public HP_MOAB_DATA()
  {
    m_version = "--- OEM Data Body ---";
    CELL_NUMBER = (BinIntField) addField(
        new BinIntField(4, EIDR_HP_MOAB_DATA_CELL_NUMBER, "CELL_NUMBER",
                        2));
    // Reserved field with the same first argument as CELL_NUMBER; it is given no entity ID or name
    // and is not kept in a member.
    addField(new BinResField(4));
    CROSSBAR_NUMBER = (BinIntField) addField(
        new BinIntField(8, EIDR_HP_MOAB_DATA_CROSSBAR_NUMBER, "CROSSBAR_NUMBER",
                        2));
    XBC_FUNC_CLASS = (BinIntField) addField(
        new BinIntField(8, EIDR_HP_MOAB_DATA_XBC_FUNC_CLASS, "XBC_FUNC_CLASS",
                        2));
    XBC_CHIP_REVISION = (BinIntField) addField(
        new BinIntField(8, EIDR_HP_MOAB_DATA_XBC_CHIP_REVISION,
                        "XBC_CHIP_REVISION", 2));
    XBC_FE_LOG = (BinIntField) addField(
        new BinIntField(8, EIDR_HP_MOAB_DATA_XBC_FE_LOG, "XBC_FE_LOG",
                        2));
  }

  /**
   * Sets a translation key for one decoded field, chosen by its entity ID; an ID outside the five
   * declared here matches no case and nothing is set. Every branch also requires level <= 3, so at
   * a higher level no translation is set. The field value must be a BinLong, otherwise the cast
   * throws ClassCastException.
   */
  public static void translate(DecomposedField field, int level)
  {
    switch (field.getEID())
    {
      case EIDR_HP_MOAB_DATA_CELL_NUMBER:
      {
        boolean foundOne = false;
        boolean foundDefault = true;
        BinLong val = (BinLong)field.getValue();
        long value = val.longValue();
        // For CELL_NUMBER each value from 0 to 15 has its own key. The checks follow the string
        // order of the key suffix, but the values are distinct, so at most one matches and the
        // order does not change the result. Example: value 0xA at level 2 matches the
        // 0x000000000000000A check, sets TR_CELL_NUMBER__VR_10 and clears foundDefault, so the
        // default block is skipped.
        if (value == 0x0000000000000000L && level <= 3)
        {
          // The first argument is the entity ID name only while foundOne is false and empty
          // afterwards; in this case exactly one block runs when level <= 3, so the call that runs
          // always receives the name.
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_0",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x0000000000000001L && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_1",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x000000000000000AL && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_10",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x000000000000000BL && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_11",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x000000000000000CL && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_12",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x000000000000000DL && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_13",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x000000000000000EL && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_14",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x000000000000000FL && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_15",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x0000000000000002L && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_2",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x0000000000000003L && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_3",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x0000000000000004L && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_4",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x0000000000000005L && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_5",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x0000000000000006L && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_6",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x0000000000000007L && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_7",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x0000000000000008L && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_8",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        if (value == 0x0000000000000009L && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_9",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        // foundDefault is still true here only when the value lies outside 0 to 15; for example 16
        // matches no check above and receives TR_CELL_NUMBER__VR_DEFAULT.
        if (foundDefault && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_DEFAULT",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        break;
      }
      case EIDR_HP_MOAB_DATA_CROSSBAR_NUMBER:
      {
        boolean foundOne = false;
        boolean foundDefault = true;
        BinLong val = (BinLong)field.getValue();
        long value = val.longValue();
        // CROSSBAR_NUMBER lists no specific values, so foundDefault is always true here and every
        // value, including zero, gets the default key when level <= 3.
        if (foundDefault && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_CROSSBAR_NUMBER"),
            "TR_CROSSBAR_NUMBER__VR_DEFAULT",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        break;
      }
      case EIDR_HP_MOAB_DATA_XBC_FUNC_CLASS:
      {
        boolean foundOne = false;
        boolean foundDefault = true;
        BinLong val = (BinLong)field.getValue();
        long value = val.longValue();
        // Same default-only rule as CROSSBAR_NUMBER; value is read but the key depends only on
        // level.
        if (foundDefault && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_XBC_FUNC_CLASS"),
            "TR_XBC_FUNC_CLASS__VR_DEFAULT",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        break;
      }
      case EIDR_HP_MOAB_DATA_XBC_CHIP_REVISION:
      {
        boolean foundOne = false;
        boolean foundDefault = true;
        BinLong val = (BinLong)field.getValue();
        long value = val.longValue();
        // Default-only as well, with the raw value passed on only through val.toRadix(16).
        if (foundDefault && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_XBC_CHIP_REVISION"),
            "TR_XBC_CHIP_REVISION__VR_DEFAULT",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        break;
      }
      case EIDR_HP_MOAB_DATA_XBC_FE_LOG:
      {
        boolean foundOne = false;
        boolean foundDefault = true;
        BinLong val = (BinLong)field.getValue();
        long value = val.longValue();
        // Last default-only field; as with the others, a level above 3 leaves it without any
        // translation.
        if (foundDefault && level <= 3)
        {
          field.setTranslation(
            ((foundOne == true) ? "" : "EIDR_HP_MOAB_DATA_XBC_FE_LOG"),
            "TR_XBC_FE_LOG__VR_DEFAULT",
            val.toRadix(16),
            false);
          foundOne = true;
          foundDefault = false;
        }
        break;
      }
    }
  }

  /**
   * Passes the fully qualified class name, the same form that checkCondition and navigate use when
   * comparing frame names, together with the condition path.
   */
  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(HP_MOAB_DATA.class.getName(), m_condPaths);
  }

  /**
   * Returns true only when the decomposer's current frame is HP_Struct_ID_Header and both IDs on
   * the condition path hold the two fixed 64-bit values; a missing value or any other frame yields
   * false.
   */
  public static boolean
  checkCondition(BinDecomposer decomposer)
      throws DecompDataException, DESTAException
  {
    boolean result = false;
    Long eid1, eid2;
    // Values retrieved by ID must be Long or null; any other type makes the cast throw
    // ClassCastException.
    eid1 = (Long)decomposer.retrieve(0x10170004L);
    eid2 = (Long)decomposer.retrieve(0x10170005L);

    // The frame name is compared first, so in any other frame the value tests are skipped; the
    // null checks come before longValue so a missing ID gives false rather than a
    // NullPointerException.
    if (decomposer.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
        && (eid1 != null) && (eid1.longValue() == 0x466CF5A1670E8A8FL)
        && (eid2 != null) && (eid2.longValue() == 0x908C754D6CA43196L))
    {
      result = true;
    }
    return result;
  }

  /**
   * Accepts the move into this frame only when the decomposer's last frame or its parent frame is
   * HP_Struct_ID_Header; any other position throws DecompNavException.
   */
  public BinFrame
      navigate(BinDecomposer decomposer)
          throws DecompNavException, DecompDataException, DESTAException
  {
    // returnVal is never reassigned, so a successful call returns null instead of a next frame.
    BinFrame returnVal = null;
    if (decomposer.getLastFrame().equals
        ("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
        decomposer.getParentFrame().equals
        ("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
    {
    }
    else
    {
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }
    return returnVal;
  }
}
