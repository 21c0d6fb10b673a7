/*
 * Describes one binary record of HBA error data for the decomposer: the constructor registers
 * seven fields, each tagged with an EIDR element ID, and the static translate method turns a
 * decoded field's value into translation keys chosen by that ID and a reporting level. The class
 * name and the condition paths are registered with BinDecompKnowledge; checkCondition then decides
 * whether this frame applies, and navigate names the frame that follows. Both of those methods
 * only accept a context where SWCC_Header_Agent_Packet is the current, last or parent frame. For
 * the header, the parameter code it stores under 0xBD70005 must give 5 after bitSlam with 0xfff.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class HBA_Errors extends BinFrame
{
  
  public static final String VERSION = "HBA_Errors,KCT V4.4.0 BL1";
  
  /**
   * EIDF_HBA_Errors tags the frame itself; the EIDR constants tag its fields, numbered 1 to 7 in
   * the same order the constructor adds them, and are the case labels translate switches on.
   */
  public static final int EIDF_HBA_Errors = 0xBDA0000;
  public static final int EIDR_HBA_Errors_EXTENDED_ID = 0xBDA0001;
  public static final int EIDR_HBA_Errors_PARAMETER_LENGTH = 0xBDA0002;
  public static final int EIDR_HBA_Errors_TIME_STAMP = 0xBDA0003;
  public static final int EIDR_HBA_Errors_CHANNEL_AND_SCSI_ID = 0xBDA0004;
  public static final int EIDR_HBA_Errors_SCSI_LUN = 0xBDA0005;
  public static final int EIDR_HBA_Errors_CONTROLLER_ERROR = 0xBDA0006;
  public static final int EIDR_HBA_Errors_SYSTEM_ERROR = 0xBDA0007;

  /**
   * Holds the single element ID 0xBD70005 that checkCondition reads back through decomp.retrieve;
   * registerFrame hands this array to the knowledge base, so the two must name the same ID.
   */
  protected long[][] m_condPaths = {{0xBD70005L}};
  
  /**
   * Handles to the registered fields; each cast in the constructor needs addField to return an
   * object of that field type, otherwise a ClassCastException is thrown.
   */
  private BinIntField Extended_ID;
  private BinIntField Parameter_Length;
  private BinBigEndienField Time_Stamp;
  private BinIntField Channel_and_SCSI_ID;
  private BinIntField SCSI_LUN;
  private BinIntField Controller_Error;
  private BinIntField System_Error;
  
  public HBA_Errors()
  {
    // Sets the base-class m_version to the bare class name, which is shorter than the VERSION
    // constant.
    super.m_version = "HBA_Errors";
    
    // The addField calls follow the EIDR numbering 1 to 7. Time_Stamp is the only
    // BinBigEndienField and the only field with 4 as first argument; Parameter_Length is the only
    // one with 3 as last argument.
    Extended_ID = (BinIntField) addField(new BinIntField(1,EIDR_HBA_Errors_EXTENDED_ID,"Extended_ID",2));
    Parameter_Length = (BinIntField) addField(new BinIntField(1,EIDR_HBA_Errors_PARAMETER_LENGTH,"Parameter_Length",3));
    Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4,EIDR_HBA_Errors_TIME_STAMP,"Time_Stamp",2));
    Channel_and_SCSI_ID = (BinIntField) addField(new BinIntField(1,EIDR_HBA_Errors_CHANNEL_AND_SCSI_ID,"Channel_and_SCSI_ID",2));
    SCSI_LUN = (BinIntField) addField(new BinIntField(1,EIDR_HBA_Errors_SCSI_LUN,"SCSI_LUN",2));
    Controller_Error = (BinIntField) addField(new BinIntField(1,EIDR_HBA_Errors_CONTROLLER_ERROR,"Controller_Error",2));
    System_Error = (BinIntField) addField(new BinIntField(1,EIDR_HBA_Errors_SYSTEM_ERROR,"System_Error",2));
  }
  
  /**
   * Writes translation keys onto inField according to its EID; nothing is returned and any EID
   * without a case, such as Extended_ID or System_Error, is left untouched. Whole-field default
   * translations need reportingLevel 2 or lower, while bit-field sub-translations and the listed
   * controller error codes need 3 or lower. So raising the level past 3 suppresses every
   * translation here.
   */
  public static void translate (DecomposedField inField, int reportingLevel)
  {
    // doDefaultTrans stays true until a specific translation is written, gating the default;
    // labelSent would blank the label of later translations in the same block. Each case resets
    // both before use.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    switch( inField.getEID() )
    {
      // Parameter_Length is the only field shown in decimal (radix 10); the other translated
      // fields use hexadecimal.
      case EIDR_HBA_Errors_PARAMETER_LENGTH:
        doDefaultTrans = true;
        labelSent = false; 
 
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_PARAMETER_LENGTH", "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false );
          labelSent = true; doDefaultTrans = false;
        }
        break;

      case EIDR_HBA_Errors_TIME_STAMP:
        doDefaultTrans = true;
        labelSent = false; 
 
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_TIME_STAMP", "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        break;

      // Three translations may be written here: the whole value in hex at level 2 or lower, then
      // two sub-translations at level 3 or lower. The flags are reset before each one, so each
      // carries its own label rather than an empty one.
      case EIDR_HBA_Errors_CHANNEL_AND_SCSI_ID:
 
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        doDefaultTrans = true;
        labelSent = false; 

        if (doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CHANNEL_AND_SCSI_ID", "TR_Channel_and_SCSI_ID__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false; 
			// 31 is 0x1F, covering bits 4 to 0 as the LB_..._SCSI_ID$4_TO_0$ label says; the
			// masked result is shown in hex through the static BinLong.toRadix.
			subValue = value.maskValue(31L);
        if (doDefaultTrans && reportingLevel <= 3)
        {
          inField.setSubTrans( labelSent ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$", "TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
          labelSent = true; doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false; 
			// 224 is 0xE0, covering bits 7 to 5 as the Channel label says; this mask uses value,
			// not the previous subValue, so the two sub-fields are read independently.
			subValue = value.maskValue(224L);
        if (doDefaultTrans && reportingLevel <= 3)
        {
          inField.setSubTrans( labelSent ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$", "TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false );
          labelSent = true; doDefaultTrans = false;
        }
        break;

      case EIDR_HBA_Errors_SCSI_LUN:
        doDefaultTrans = true;
        labelSent = false; 
 
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_SCSI_LUN", "TR_SCSI_LUN__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        break;

      // Each listed code is tested with ==, so at most one branch fires; the codes covered are 0,
      // 2 to 11, 13 to 24, 51 to 64, 112 and 119. A key names its code in two-digit hex, for
      // example 10 maps to TR_Controller_Error__VR_0x0A and 51 to VR_0x33.
      case EIDR_HBA_Errors_CONTROLLER_ERROR:
        doDefaultTrans = true;
        labelSent = false; 
 
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // Worked case: value 12 at level 2 matches no listed code, doDefaultTrans stays true and
        // the default key is written below; at level 3 the same value gets no translation at all,
        // while value 10 still gets VR_0x0A.
        if (subValue == 0 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x00", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 2 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x02", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 3 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x03", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 4 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x04", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 5 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x05", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 6 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x06", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 7 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x07", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 8 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x08", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 9 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x09", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 10 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x0A", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 11 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x0B", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 13 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x0D", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 14 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x0E", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 15 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x0F", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 16 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x10", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 17 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x11", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 18 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x12", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 19 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x13", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 20 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x14", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 21 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x15", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 22 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x16", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 23 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x17", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 24 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x18", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 51 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x33", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 52 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x34", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 53 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x35", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 54 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x36", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 55 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x37", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 56 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x38", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 57 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x39", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 58 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x3A", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 59 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x3B", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 60 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x3C", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 61 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x3D", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 62 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x3E", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 63 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x3F", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 64 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x40", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 112 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x70", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        if (subValue == 119 && reportingLevel <= 3)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_0x77", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }

        // Reached with doDefaultTrans still true only when no listed code matched or the level was
        // above 3; the stricter level check then limits the fallback to level 2 or lower.
        if (doDefaultTrans && reportingLevel <= 2)
        {
          inField.setTranslation( labelSent ? "" : "EIDR_HBA_Errors_CONTROLLER_ERROR", "TR_Controller_Error__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true; doDefaultTrans = false;
        }
        break;

    }
  }
  
	/**
	 * Registers this frame under its runtime class name with m_condPaths, so a subclass registers
	 * under its own name with the same path.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(),m_condPaths);
	}

  /**
   * Returns true only when all three tests pass. The current frame must be
   * SWCC_Header_Agent_Packet and the header must have stored a value under 0xBD70005. That value
   * after BinFrame.bitSlam with 0xfff must equal 5. Any other case yields false rather than an
   * exception, unless retrieve throws.
   */
  public static boolean checkCondition(BinDecomposer decomp)
  throws DecompDataException, DESTAException
  {
    boolean ret = false;
  
    // retrieve returns an Object that is cast to Long; a value of another type would raise
    // ClassCastException here, while null is handled by the check below.
    Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(0xBD70005L);
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
        swcc_header_agent_packet_parameter_code != null &&
        BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 0xfffl) == 0x05l)
    {
      ret = true;
    }
    
    return ret;
  }
  
  /**
   * Produces the next frame: a new Trailer_Frame_Support whenever the last or parent frame is
   * SWCC_Header_Agent_Packet, so a fresh instance is made on each call.
   */
  public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		{
			ret = new Trailer_Frame_Support();
		}
		else
		{
			// Any other position is treated as a navigation failure, and the decomposer receives
			// DecompNavException instead of a null frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}
  
}
