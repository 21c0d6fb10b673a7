/*
 * Describes a ten-register extended packet frame for the fault manager and how its decoded fields
 * are labelled. The constructor adds ten BinIntField registers whose element IDs come from the
 * named EIDR constants. translate uses the same constants as switch labels, so the IDs match on
 * both paths by construction. For a register field and a radixType of 2 or less, translate
 * attaches a hexadecimal text, the register's constant name and a default translation key.
 * navigate ends the packet with a Trailer_Frame_Support frame only under
 * EIP1C_Fault_Manager_Termination_Event.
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

public class EIP1C_Fault_Manager_Extended_Packet_Rev01 extends BinFrame
{
  /**
   * Joins the frame name with a build tag after a comma; only the part before the comma is stored
   * in m_version by the constructor.
   */
  public static final String VERSION = "EIP1C_Fault_Manager_Extended_Packet_Rev01,KCT V4.4.0 BL1";
  /**
   * Frame element ID; each register ID is this value plus its register number, e.g. REGISTER05 is
   * 256901120 + 5 = 256901125.
   */
  public static final int EIDF_EIP1C_Fault_Manager_Extended_Packet_Rev01 = 256901120;
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER01 = 256901121;
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER02 = 256901122;
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER03 = 256901123;
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER04 = 256901124;
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER05 = 256901125;
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER06 = 256901126;
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER07 = 256901127;
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER08 = 256901128;
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER09 = 256901129;
  /**
   * Register ten is spelled with an underscore before 10, unlike registers one to nine. The field
   * name, display name, constant name and translation key all repeat that spelling and must be
   * kept in step.
   */
  public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER_10 = 256901130;
  /**
   * Handles to the ten registers, assigned in the constructor and not read anywhere else in this
   * class.
   */
  private BinIntField EIP1C_EXT_Register01;
  private BinIntField EIP1C_EXT_Register02;
  private BinIntField EIP1C_EXT_Register03;
  private BinIntField EIP1C_EXT_Register04;
  private BinIntField EIP1C_EXT_Register05;
  private BinIntField EIP1C_EXT_Register06;
  private BinIntField EIP1C_EXT_Register07;
  private BinIntField EIP1C_EXT_Register08;
  private BinIntField EIP1C_EXT_Register09;
  private BinIntField EIP1C_EXT_Register_10;

  /**
   * Adds the registers in ascending ID order, all with the same leading 4 and trailing 2
   * arguments, and keeps the value addField returns. Each ID comes from its EIDR constant, so
   * changing a constant moves both the field and its translate case.
   */
  public EIP1C_Fault_Manager_Extended_Packet_Rev01()
  {
    // Holds the frame name without the build tag that VERSION carries.
    this.m_version = "EIP1C_Fault_Manager_Extended_Packet_Rev01";
    this.EIP1C_EXT_Register01 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER01, "EIP1C_EXT_Register01", 2)));

    this.EIP1C_EXT_Register02 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER02, "EIP1C_EXT_Register02", 2)));

    this.EIP1C_EXT_Register03 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER03, "EIP1C_EXT_Register03", 2)));

    this.EIP1C_EXT_Register04 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER04, "EIP1C_EXT_Register04", 2)));

    this.EIP1C_EXT_Register05 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER05, "EIP1C_EXT_Register05", 2)));

    this.EIP1C_EXT_Register06 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER06, "EIP1C_EXT_Register06", 2)));

    this.EIP1C_EXT_Register07 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER07, "EIP1C_EXT_Register07", 2)));

    this.EIP1C_EXT_Register08 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER08, "EIP1C_EXT_Register08", 2)));

    this.EIP1C_EXT_Register09 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER09, "EIP1C_EXT_Register09", 2)));

    this.EIP1C_EXT_Register_10 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER_10, "EIP1C_EXT_Register_10", 2)));
  }

  /**
   * Static and stateless between calls, so it can be applied to any decoded field. An ID outside
   * the ten register constants falls through the switch with no effect. For example, ID 256901130
   * with radixType 0 gets the name ending REGISTER_10, key TR_EIP1C_EXT_Register_10__VR_DEFAULT
   * and the toRadix(16) text. A radixType of 5 sets nothing.
   */
  public static void translate(DecomposedField field, int radixType)
  {
    // defaultPrintFlag is true on entry to every call, and status is never set true, so each case
    // takes the constant-name branch of its ternary.
    boolean defaultPrintFlag = true;
    boolean status = false;
    long longValue = 0L;
    String radixTranslation = null;

    switch (field.getEID()) {
    // Case labels use the same constants as the constructor, keeping the field IDs and the
    // translated IDs equal.
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER01:
      // The value must be a BinLong; any other type throws ClassCastException before the radix
      // check runs.
      BinLong BL_256901121 = (BinLong)field.getValue();
      longValue = BL_256901121.longValue();
      // Only radix types up to 2 receive a translation; larger ones leave the field as it was.
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        // The text is always hexadecimal, whichever permitted radixType was passed.
        radixTranslation = BL_256901121.toRadix(16);
        String reg_name256901121 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER01";
        // The name argument is the constant's own name as a string, and the key follows the
        // pattern TR_ plus the field name plus __VR_DEFAULT.
        field.setTranslation(reg_name256901121, "TR_EIP1C_EXT_Register01__VR_DEFAULT", radixTranslation, false);

        // Has effect only inside this call; the case breaks immediately afterwards.
        defaultPrintFlag = false;
      }

      break;
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER02:
      BinLong BL_256901122 = (BinLong)field.getValue();
      longValue = BL_256901122.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256901122.toRadix(16);
        String reg_name256901122 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER02";
        field.setTranslation(reg_name256901122, "TR_EIP1C_EXT_Register02__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER03:
      BinLong BL_256901123 = (BinLong)field.getValue();
      longValue = BL_256901123.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256901123.toRadix(16);
        String reg_name256901123 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER03";
        field.setTranslation(reg_name256901123, "TR_EIP1C_EXT_Register03__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER04:
      BinLong BL_256901124 = (BinLong)field.getValue();
      longValue = BL_256901124.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256901124.toRadix(16);
        String reg_name256901124 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER04";
        field.setTranslation(reg_name256901124, "TR_EIP1C_EXT_Register04__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER05:
      BinLong BL_256901125 = (BinLong)field.getValue();
      longValue = BL_256901125.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256901125.toRadix(16);
        String reg_name256901125 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER05";
        field.setTranslation(reg_name256901125, "TR_EIP1C_EXT_Register05__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER06:
      BinLong BL_256901126 = (BinLong)field.getValue();
      longValue = BL_256901126.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256901126.toRadix(16);
        String reg_name256901126 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER06";
        field.setTranslation(reg_name256901126, "TR_EIP1C_EXT_Register06__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER07:
      BinLong BL_256901127 = (BinLong)field.getValue();
      longValue = BL_256901127.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256901127.toRadix(16);
        String reg_name256901127 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER07";
        field.setTranslation(reg_name256901127, "TR_EIP1C_EXT_Register07__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER08:
      BinLong BL_256901128 = (BinLong)field.getValue();
      longValue = BL_256901128.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256901128.toRadix(16);
        String reg_name256901128 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER08";
        field.setTranslation(reg_name256901128, "TR_EIP1C_EXT_Register08__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER09:
      BinLong BL_256901129 = (BinLong)field.getValue();
      longValue = BL_256901129.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256901129.toRadix(16);
        String reg_name256901129 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER09";
        field.setTranslation(reg_name256901129, "TR_EIP1C_EXT_Register09__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    // Last case, so no break is needed; the name and key here carry the underscore spelling of
    // register ten.
    case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER_10:
      BinLong BL_256901130 = (BinLong)field.getValue();
      longValue = BL_256901130.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256901130.toRadix(16);
        String reg_name256901130 = status ? "" : "EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_EIP1C_EXT_REGISTER_10";
        field.setTranslation(reg_name256901130, "TR_EIP1C_EXT_Register_10__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

    }
  }

  /**
   * Registers the frame under its fully qualified class name, passing null for the long[][]
   * argument of BinDecompKnowledge.registerFrame.
   */
  public static void registerFrame()
  {
    String frameName = EIP1C_Fault_Manager_Extended_Packet_Rev01.class.getName();
    BinDecompKnowledge.registerFrame(frameName, (long[][]) null);
  }

  /**
   * Returns false unconditionally; the decomposer argument is not read and neither declared
   * exception is thrown here.
   */
  public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
  {
    return false;
  }

  /**
   * The last decoded frame is tested before the parent frame. Either one matching the full class
   * name of EIP1C_Fault_Manager_Termination_Event yields a new Trailer_Frame_Support; any other
   * pair throws.
   */
  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame nextFrame = null;
    // equals is called on the result of getLastFrame, so that method must return a non-null string
    // for the parent test to run.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1C_Fault_Manager_Termination_Event"))
    {
      nextFrame = new Trailer_Frame_Support();
    }
    else if (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1C_Fault_Manager_Termination_Event"))
    {
      nextFrame = new Trailer_Frame_Support();
    } else {
      // Any other last or parent frame stops decoding here with this exception rather than a null
      // next frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return nextFrame;
  }
}
