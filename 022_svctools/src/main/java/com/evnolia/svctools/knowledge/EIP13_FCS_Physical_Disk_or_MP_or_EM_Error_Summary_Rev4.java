/*
 * Describes a record of six fields, one string and then five integers, and how each field is shown
 * as text. The constructor registers the fields in order, and registerFrame hands the class name
 * and its condition path to BinDecompKnowledge. checkCondition picks this frame when the current
 * frame is EIP13_FCS_PortEnclosure_Data_Rev2 and the value retrieved for 0xEDA0005 is 4. translate
 * labels each decoded field by its EID, and navigate closes the record with an Exit_Null_Frame.
 * The frame EID is 0xF430000 and its fields use 0xF430001 to 0xF430006.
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

public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4
	extends BinFrame
{
  public static final String VERSION = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4,KCT V4.4.0 BL1";

  public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4 = 0xF430000;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_CERP_ID = 0xF430001;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_A = 0xF430002;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_REV4_RESERVED_1 = 0xF430003;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_PORT = 0xF430004;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RESERVED_PADDING = 0xF430005;
  public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_B = 0xF430006;

  /**
   * Holds one condition path with the single ID 0xEDA0005, the same ID that checkCondition
   * retrieves.
   */
  protected static long [] [] m_condPaths = new long [] [] { new long [] { 0xEDA0005L } };

  private BinStrField EIP13_missing_cerp_id;
  private BinIntField EIP13_Bypass_A;
  private BinIntField Rev4_Reserved_1;
  private BinIntField EIP13_missing_port;
  private BinIntField EIP13_Reserved_padding;
  private BinIntField EIP13_Bypass_B;


	public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4()
	{
    m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4";

		// Fields are added in the order listed, each tied to its EIDR constant; the result of
		// addField is cast back to the concrete field type and kept in the matching member.
		EIP13_missing_cerp_id = (BinStrField) addField(new BinStrField(
			0xF430001, "EIP13_missing_cerp_id"));
		EIP13_Bypass_A = (BinIntField) addField(new BinIntField(
			2, 0xF430002, "EIP13_Bypass_A", 2));
		Rev4_Reserved_1 = (BinIntField) addField(new BinIntField(
			2, 0xF430003, "Rev4_Reserved_1", 2));
		EIP13_missing_port = (BinIntField) addField(new BinIntField(
			2, 0xF430004, "EIP13_missing_port", 3));
		EIP13_Reserved_padding = (BinIntField) addField(new BinIntField(
			2, 0xF430005, "EIP13_Reserved_padding", 3));
		EIP13_Bypass_B = (BinIntField) addField(new BinIntField(
			2, 0xF430006, "EIP13_Bypass_B", 2));
	}

  /**
   * Sets the display text of one decoded field, chosen by its EID; any EID outside 0xF430001 to
   * 0xF430006 reaches the default case and is left untouched. Each case acts only when p_level is
   * at or below its threshold. The threshold is 3 for EIP13_Bypass_A and EIP13_missing_port and 2
   * for the rest, so a call with level 3 translates just those two fields.
   */
  public static void translate(DecomposedField p_field, int p_level)
  {
    // SUPPRESS is a constant false, so every trName below is the full EIDR name and never empty.
    final boolean SUPPRESS = false;
    final String SIGNCHAR = "";
    final String VALREP = "VR_DEFAULT";
    long _unsigned = 0;
    String trName;
    switch(p_field.getEID())
    {
    // These case labels are literal EIDs and must stay equal to the EIDR constants above; the
    // string field is shown through toString with no translation key.
    case 0xF430001: 
      if ((p_level <= 2))
        p_field.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_CERP_ID", null, p_field.getValue().toString(), false);
      break;

    case 0xF430002: 
      // The cast requires integer field values to be BinLong; any other type throws
      // ClassCastException.
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 3))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_A";
        // The key concatenates to TR_EIP13_Bypass_A__VR_DEFAULT, where the added '_' character
        // doubles the underscore; the value is rendered in base 16.
        p_field.setTranslation(trName, "TR_EIP13_Bypass_A_" + '_' + VALREP, SIGNCHAR+((BinLong) p_field.getValue()).
          toRadix(16), false);
      }
      break;

    case 0xF430003: 
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 2))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_REV4_RESERVED_1";
        p_field.setTranslation(trName, "TR_Rev4_Reserved_1_" + '_' + VALREP, SIGNCHAR+((BinLong) p_field.getValue()).
          toRadix(16), false);
      }
      break;

    case 0xF430004: 
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 3))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_PORT";
        // The port is rendered in base 10, so a value of 12 reads as 12 rather than in hex.
        p_field.setTranslation(trName, "TR_EIP13_missing_port_" + '_' + VALREP, SIGNCHAR+((BinLong) p_field.getValue()).
          toRadix(10), false);
      }
      break;

    case 0xF430005: 
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 2))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RESERVED_PADDING";
        p_field.setTranslation(trName, "TR_EIP13_Reserved_padding_" + '_' + VALREP, SIGNCHAR+((BinLong) p_field.getValue()).
          toRadix(10), false);
      }
      break;

    case 0xF430006: 
      _unsigned = ((BinLong) p_field.getValue()).longValue();
      if ((p_level <= 2))
      {
        if (SUPPRESS)
          trName = "";
        else
          trName = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_B";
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
      EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4.class.getName(),
      m_condPaths);
	}

	/**
	 * Returns true only when the current frame is EIP13_FCS_PortEnclosure_Data_Rev2 and the value
	 * under 0xEDA0005 equals 4; a null value, a value of 5 or any other frame gives false.
	 */
	public static boolean checkCondition(BinDecomposer p_decomp)
		throws DecompDataException, DESTAException
	{
		boolean result = false;
		Long value = null;
		value = (Long) p_decomp.retrieve(0xEDA0005L);
		if (p_decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2") && value != null && value.longValue() == 4)
		{
			result = true;
		}
		return result;
	}

	/**
	 * Returns an Exit_Null_Frame when the last or the parent frame is
	 * EIP13_FCS_PortEnclosure_Data_Rev2; the parent is checked only if the last frame does not
	 * match, and any other position throws DecompNavException.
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
