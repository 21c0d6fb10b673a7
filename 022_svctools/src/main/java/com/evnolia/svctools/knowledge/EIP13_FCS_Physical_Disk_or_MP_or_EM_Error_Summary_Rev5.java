/*
 * Describes a record of six fields, one string and then five integers, and how each field is
 * turned into display text. The constructor registers the fields in order, and registerFrame
 * passes the class name and condition path to BinDecompKnowledge. checkCondition chooses this
 * frame when the current frame is EIP13_FCS_PortEnclosure_Data_Rev2 and the value retrieved for
 * 0xEDA0005 is 5, so the value tells this layout apart from the one selected by 4. translate
 * labels each field by its EID, and navigate ends the record with an Exit_Null_Frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5
	extends BinFrame
{
  public static final String VERSION = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5,KCT V4.4.0 BL1";

  /**
   * The frame EID is 0xF440000, and its six fields take 0xF440001 to 0xF440006 in constructor
   * order.
   */
  public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5 = 0xF440000;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_MISSING_CERP_ID = 0xF440001;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_BYPASS_A = 0xF440002;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_REV5_RESERVED_1 = 0xF440003;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_MISSING_PORT = 0xF440004;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_REV5_SES_SWITCH_TYPE = 0xF440005;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_BYPASS_B = 0xF440006;

  /**
   * Holds a single condition path containing only 0xEDA0005, the ID checkCondition reads.
   */
  protected static long [] [] m_condPaths = new long [] [] { new long [] { 0xEDA0005L } };

  private BinStrField EIP13_missing_cerp_id;
  private BinIntField EIP13_Bypass_A;
  private BinIntField Rev5_Reserved_1;
  private BinIntField EIP13_missing_port;
  private BinIntField Rev5_SES_Switch_Type;
  private BinIntField EIP13_Bypass_B;


	public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5()
	{
    m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5";

		// The order of these addField calls is the order the fields are registered; each result is
		// cast back to its concrete type and stored in its member.
		EIP13_missing_cerp_id = (BinStrField) addField(new BinStrField(
			0xF440001, "EIP13_missing_cerp_id"));
		EIP13_Bypass_A = (BinIntField) addField(new BinIntField(
			2, 0xF440002, "EIP13_Bypass_A", 2));
		Rev5_Reserved_1 = (BinIntField) addField(new BinIntField(
			2, 0xF440003, "Rev5_Reserved_1", 2));
		EIP13_missing_port = (BinIntField) addField(new BinIntField(
			2, 0xF440004, "EIP13_missing_port", 3));
		Rev5_SES_Switch_Type = (BinIntField) addField(new BinIntField(
			2, 0xF440005, "Rev5_SES_Switch_Type", 3));
		EIP13_Bypass_B = (BinIntField) addField(new BinIntField(
			2, 0xF440006, "EIP13_Bypass_B", 2));
	}

  /**
   * Sets display text for a decoded field chosen by EID; unknown EIDs fall through to default
   * unchanged. EIP13_Bypass_A and EIP13_missing_port are translated up to level 3 and the other
   * four only up to level 2, so a level of 3 leaves those four without text.
   */
  public static void translate(DecomposedField p_field, int p_level)
  {
    // SUPPRESS is always false here, so trName is always the full EIDR name and the empty branch
    // never runs.
    final boolean SUPPRESS = false;
    final String SIGNCHAR = "";
    final String VALREP = "VR_DEFAULT";
    long _unsigned = 0;
    String trName;
    switch(p_field.getEID())
    {
    // Case labels use the EIDR constants, so the switch and the field EIDs stay in step if a
    // constant changes.
    case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_MISSING_CERP_ID: 
      if ((p_level <= 2))
        p_field.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_MISSING_CERP_ID", null, p_field.getValue().toString(), false);
      break;

    case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_BYPASS_A: 
      // Integer values must be BinLong for this cast; any other type throws ClassCastException.
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 3))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_BYPASS_A";
        // The key becomes TR_EIP13_Bypass_A__VR_DEFAULT because the '_' character doubles the
        // underscore; the value is written in base 16.
        p_field.setTranslation(trName, "TR_EIP13_Bypass_A_" + '_' + VALREP, SIGNCHAR+((BinLong) p_field.getValue()).
          toRadix(16), false);
      }
      break;

    case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_REV5_RESERVED_1: 
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 2))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_REV5_RESERVED_1";
        p_field.setTranslation(trName, "TR_Rev5_Reserved_1_" + '_' + VALREP, SIGNCHAR+((BinLong) p_field.getValue()).
          toRadix(16), false);
      }
      break;

    case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_MISSING_PORT: 
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 3))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_MISSING_PORT";
        // The port uses base 10, so a value of 12 shows as 12.
        p_field.setTranslation(trName, "TR_EIP13_missing_port_" + '_' + VALREP, SIGNCHAR+((BinLong) p_field.getValue()).
          toRadix(10), false);
      }
      break;

    case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_REV5_SES_SWITCH_TYPE: 
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 2))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_REV5_SES_SWITCH_TYPE";
        // The switch type also uses base 10, under the key TR_Rev5_SES_Switch_Type__VR_DEFAULT.
        p_field.setTranslation(trName, "TR_Rev5_SES_Switch_Type_" + '_' + VALREP, SIGNCHAR+((BinLong) p_field.getValue()).
          toRadix(10), false);
      }
      break;

    case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_BYPASS_B: 
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 2))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_EIP13_BYPASS_B";
        p_field.setTranslation(trName, "TR_EIP13_Bypass_B_" + '_' + VALREP, SIGNCHAR+((BinLong) p_field.getValue()).
          toRadix(16), false);
      }
      break;

    default:
      break;
  }
}

	public static void registerFrame()
	{
		BinDecompKnowledge.registerFrame(
      EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5.class.getName(),
      m_condPaths);
	}

	/**
	 * Returns true only if the current frame is EIP13_FCS_PortEnclosure_Data_Rev2 and the value
	 * under 0xEDA0005 is 5; a null value, a value of 4 or any other frame gives false.
	 */
	public static boolean checkCondition(BinDecomposer p_decomp)
		throws DecompDataException, DESTAException
	{
		boolean result = false;
		Long value = null;
		value = (Long) p_decomp.retrieve(0xEDA0005L);
		if (p_decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2") && value != null && value.longValue() == 5)
		{
			result = true;
		}
		return result;
	}

	/**
	 * Closes the record by returning an Exit_Null_Frame when the last or the parent frame is
	 * EIP13_FCS_PortEnclosure_Data_Rev2. The parent is consulted only if the last frame does not
	 * match, and otherwise DecompNavException is thrown.
	 */
	public BinFrame navigate(BinDecomposer p_decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame result = null;
		if ((p_decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2") || p_decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2")))
		{
      result = new Exit_Null_Frame();
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return result;
	}
}
