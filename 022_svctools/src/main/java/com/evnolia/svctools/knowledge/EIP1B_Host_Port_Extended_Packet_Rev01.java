/*
 * Defines a ten-register extended packet frame and how its decoded fields get translated and
 * navigated. The constructor adds ten BinIntField register fields, each tagged with an element ID
 * from the constants below. The static translate method later receives one decoded field at a time
 * and, by that field's ID, attaches a hexadecimal text and a default translation key. The navigate
 * method ends the packet with a Trailer_Frame_Support frame. It does so only when the last or
 * parent frame is EIP1B_Host_Port_Event.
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

public class EIP1B_Host_Port_Extended_Packet_Rev01 extends BinFrame
{
  /**
   * Joins the frame name with a build tag after a comma; the constructor stores only the part
   * before the comma in m_version.
   */
  public static final String VERSION = "EIP1B_Host_Port_Extended_Packet_Rev01,KCT V4.4.0 BL1";
  /**
   * Frame element ID; each register ID below is this value plus its register number, so REGISTER01
   * is 256770048 + 1 = 256770049 and REGISTER10 is 256770048 + 10 = 256770058.
   */
  public static final int EIDF_EIP1B_Host_Port_Extended_Packet_Rev01 = 256770048;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER01 = 256770049;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER02 = 256770050;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER03 = 256770051;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER04 = 256770052;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER05 = 256770053;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER06 = 256770054;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER07 = 256770055;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER08 = 256770056;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER09 = 256770057;
  public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER10 = 256770058;
  /**
   * One handle per register, set in the constructor and not read anywhere else in this class.
   */
  private BinIntField EIP1B_EXT_Register01;
  private BinIntField EIP1B_EXT_Register02;
  private BinIntField EIP1B_EXT_Register03;
  private BinIntField EIP1B_EXT_Register04;
  private BinIntField EIP1B_EXT_Register05;
  private BinIntField EIP1B_EXT_Register06;
  private BinIntField EIP1B_EXT_Register07;
  private BinIntField EIP1B_EXT_Register08;
  private BinIntField EIP1B_EXT_Register09;
  private BinIntField EIP1B_EXT_Register10;

  /**
   * Adds the ten registers in ascending ID order, all with the same leading 4 and trailing 2
   * arguments, and keeps the value addField returns. The literal IDs here must stay equal to the
   * EIDR constants, because translate switches on the same numbers.
   */
  public EIP1B_Host_Port_Extended_Packet_Rev01()
  {
    this.m_version = "EIP1B_Host_Port_Extended_Packet_Rev01";
    this.EIP1B_EXT_Register01 = ((BinIntField)addField(new BinIntField(4, 256770049, "EIP1B_EXT_Register01", 2)));

    this.EIP1B_EXT_Register02 = ((BinIntField)addField(new BinIntField(4, 256770050, "EIP1B_EXT_Register02", 2)));

    this.EIP1B_EXT_Register03 = ((BinIntField)addField(new BinIntField(4, 256770051, "EIP1B_EXT_Register03", 2)));

    this.EIP1B_EXT_Register04 = ((BinIntField)addField(new BinIntField(4, 256770052, "EIP1B_EXT_Register04", 2)));

    this.EIP1B_EXT_Register05 = ((BinIntField)addField(new BinIntField(4, 256770053, "EIP1B_EXT_Register05", 2)));

    this.EIP1B_EXT_Register06 = ((BinIntField)addField(new BinIntField(4, 256770054, "EIP1B_EXT_Register06", 2)));

    this.EIP1B_EXT_Register07 = ((BinIntField)addField(new BinIntField(4, 256770055, "EIP1B_EXT_Register07", 2)));

    this.EIP1B_EXT_Register08 = ((BinIntField)addField(new BinIntField(4, 256770056, "EIP1B_EXT_Register08", 2)));

    this.EIP1B_EXT_Register09 = ((BinIntField)addField(new BinIntField(4, 256770057, "EIP1B_EXT_Register09", 2)));

    this.EIP1B_EXT_Register10 = ((BinIntField)addField(new BinIntField(4, 256770058, "EIP1B_EXT_Register10", 2)));
  }

  /**
   * Static, so it works on a single decoded field rather than on a frame instance. An ID outside
   * the ten register IDs leaves the field untouched. For example, ID 256770051 with radixType 1
   * gets the name ending REGISTER03, key TR_EIP1B_EXT_Register03__VR_DEFAULT and the toRadix(16)
   * text. The same field with radixType 3 gets nothing set.
   */
  public static void translate(DecomposedField field, int radixType)
  {
    // Both flags start fresh on every call. status stays false, so each ternary below picks the
    // register's constant name rather than the empty string.
    boolean defaultPrintFlag = true;
    boolean status = false;
    long longValue = 0L;
    String radixTranslation = null;

    switch (field.getEID()) {
    case 256770049:
      // The cast expects a BinLong for this ID; any other value type throws ClassCastException
      // here, before the radix check is reached.
      BinLong BL_256770049 = (BinLong)field.getValue();
      longValue = BL_256770049.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        // Base 16 is used whatever radixType is, as long as it is 2 or less.
        radixTranslation = BL_256770049.toRadix(16);
        String reg_name256770049 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER01";
        field.setTranslation(reg_name256770049, "TR_EIP1B_EXT_Register01__VR_DEFAULT", radixTranslation, false);

        // Clearing the flag only matters within this call, and the case breaks right after it.
        defaultPrintFlag = false;
      }

      break;
    case 256770050:
      BinLong BL_256770050 = (BinLong)field.getValue();
      longValue = BL_256770050.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256770050.toRadix(16);
        String reg_name256770050 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER02";
        field.setTranslation(reg_name256770050, "TR_EIP1B_EXT_Register02__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case 256770051:
      BinLong BL_256770051 = (BinLong)field.getValue();
      longValue = BL_256770051.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256770051.toRadix(16);
        String reg_name256770051 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER03";
        field.setTranslation(reg_name256770051, "TR_EIP1B_EXT_Register03__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case 256770052:
      BinLong BL_256770052 = (BinLong)field.getValue();
      longValue = BL_256770052.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256770052.toRadix(16);
        String reg_name256770052 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER04";
        field.setTranslation(reg_name256770052, "TR_EIP1B_EXT_Register04__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case 256770053:
      BinLong BL_256770053 = (BinLong)field.getValue();
      longValue = BL_256770053.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256770053.toRadix(16);
        String reg_name256770053 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER05";
        field.setTranslation(reg_name256770053, "TR_EIP1B_EXT_Register05__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case 256770054:
      BinLong BL_256770054 = (BinLong)field.getValue();
      longValue = BL_256770054.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256770054.toRadix(16);
        String reg_name256770054 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER06";
        field.setTranslation(reg_name256770054, "TR_EIP1B_EXT_Register06__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case 256770055:
      BinLong BL_256770055 = (BinLong)field.getValue();
      longValue = BL_256770055.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256770055.toRadix(16);
        String reg_name256770055 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER07";
        field.setTranslation(reg_name256770055, "TR_EIP1B_EXT_Register07__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case 256770056:
      BinLong BL_256770056 = (BinLong)field.getValue();
      longValue = BL_256770056.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256770056.toRadix(16);
        String reg_name256770056 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER08";
        field.setTranslation(reg_name256770056, "TR_EIP1B_EXT_Register08__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    case 256770057:
      BinLong BL_256770057 = (BinLong)field.getValue();
      longValue = BL_256770057.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256770057.toRadix(16);
        String reg_name256770057 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER09";
        field.setTranslation(reg_name256770057, "TR_EIP1B_EXT_Register09__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

      break;
    // Register 10 is the final case, so control leaves the switch without a break.
    case 256770058:
      BinLong BL_256770058 = (BinLong)field.getValue();
      longValue = BL_256770058.longValue();
      if ((defaultPrintFlag) && (radixType <= 2))
      {
        radixTranslation = BL_256770058.toRadix(16);
        String reg_name256770058 = status ? "" : "EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_EIP1B_EXT_REGISTER10";
        field.setTranslation(reg_name256770058, "TR_EIP1B_EXT_Register10__VR_DEFAULT", radixTranslation, false);

        defaultPrintFlag = false;
      }

    }
  }

  /**
   * Registers the frame under its fully qualified class name, the same string form navigate
   * compares decomposer frame names against, with null for the long[][] argument.
   */
  public static void registerFrame()
  {
    String frameName = EIP1B_Host_Port_Extended_Packet_Rev01.class.getName();
    BinDecompKnowledge.registerFrame(frameName, (long[][]) null);
  }

  /**
   * Returns false for every decomposer; neither declared exception is thrown here.
   */
  public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
  {
    return false;
  }

  /**
   * Checks the last decoded frame first and the parent frame second. A match on either returns a
   * fresh Trailer_Frame_Support, so no trailer instance is shared between calls.
   */
  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame nextFrame = null;
    // equals is called on the returned name, so getLastFrame must give a non-null string for the
    // parent check to be reached.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1B_Host_Port_Event")) {
      nextFrame = new Trailer_Frame_Support();
    }
    else if (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1B_Host_Port_Event"))
    {
      nextFrame = new Trailer_Frame_Support();
    } else {
      // Any other context ends navigation with this exception instead of returning a null frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return nextFrame;
  }
}
