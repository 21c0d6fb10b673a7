/*
 * Describes one binary record layout for a decomposer and turns its decoded fields into labelled
 * text. The constructor registers thirty-six fields, each tagged with an EID from the 0x0f3e
 * block. translate later switches on a field's EID to attach a label, a translation key and a
 * formatted value. registerFrame hands a two-EID condition path to the knowledge base, and
 * checkCondition reads those same two EIDs to decide whether this layout applies. It applies right
 * after the EIP_Common_Prefix frame when the type code is 0x13 and the revision is 2, and navigate
 * then ends the chain with an Exit_Null_Frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The only instance state is the set of field handles, while translate and checkCondition are
 * static, so they work from a field or a decomposer alone without needing an instance of this
 * frame.
 */
public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2 extends BinFrame
{
  // Version Tag
  public static final String VERSION = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2,KCT V4.4.0 BL1";

/**
 * Frame-level EID. Its upper half 0x0f3e is shared by every record EID below, and its low half
 * 0x0000 sets it apart from all of them. translate has no case for this value.
 */
public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2 = 0x0f3e0000;

/**
 * Record EIDs number the fields 0x0001 through 0x0024 in the low half, in the same order the
 * constructor adds them. For example, 0x0f3e0007 tags EIP13_port. Each value must stay unique
 * because translate dispatches on it with a switch, and Java rejects duplicate case labels at
 * compile time.
 */
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_0                   = 0x0f3e0001;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_1                   = 0x0f3e0002;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_2                   = 0x0f3e0003;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_3                   = 0x0f3e0004;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_CERP_ID                   = 0x0f3e0005;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RESERVED                   = 0x0f3e0006;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_PORT                   = 0x0f3e0007;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DENCL_NUMBER                   = 0x0f3e0008;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_AL_PA                   = 0x0f3e0009;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RACK_NUMBER                   = 0x0f3e000a;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_BAY                   = 0x0f3e000b;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_FED_CLASS                   = 0x0f3e000c;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_NUM_TIMES                   = 0x0f3e000d;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_RACK_NUM                   = 0x0f3e000e;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_DENCL_NUM                   = 0x0f3e000f;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_RACK_NUM                   = 0x0f3e0010;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_DENCL_NUM                   = 0x0f3e0011;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_RACK_NUM                   = 0x0f3e0012;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_DENCL_NUM                   = 0x0f3e0013;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_RACK_NUM                   = 0x0f3e0014;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_DENCL_NUM                   = 0x0f3e0015;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_RACK_NUM                   = 0x0f3e0016;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_DENCL_NUM                   = 0x0f3e0017;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_RACK_NUM                   = 0x0f3e0018;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_DENCL_NUM                   = 0x0f3e0019;
/**
 * The ENC7 pair is numbered before ENC6, and ENC9 before ENC8. The constructor adds the fields and
 * translate lists its cases in this same sequence, so renumbering means changing all three places
 * together.
 */
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_RACK_NUM                   = 0x0f3e001a;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_DENCL_NUM                   = 0x0f3e001b;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_RACK_NUM                   = 0x0f3e001c;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_DENCL_NUM                   = 0x0f3e001d;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_RACK_NUM                   = 0x0f3e001e;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_DENCL_NUM                   = 0x0f3e001f;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_RACK_NUM                   = 0x0f3e0020;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_DENCL_NUM                   = 0x0f3e0021;
/**
 * The Rev2 and missing-port EIDs continue the sequence after the enclosure pairs, at 0x22, 0x23
 * and 0x24.
 */
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_MISSING_PORT_CERP_ID = 0x0f3e0022;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_RESERVED             = 0x0f3e0023;
public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_MISSING_PORT              = 0x0f3e0024;

  // Valid Paths
  protected long[][] m_condPaths = 
  {
      {
	  0x0eda0001L, // EIP Type Code
	  0x0eda0005L, // EIP Revision
      }
  };


  /**
   * Handles to the fields created in the constructor. They are assigned once there, and no method
   * in this class reads them afterwards.
   */
  private BinIntField EIP13_device_0;
  private BinIntField EIP13_device_1;
  private BinIntField EIP13_device_2;
  private BinIntField EIP13_device_3;
  /**
   * The cerp id is a fixed-length string field, unlike its integer neighbours, so translate
   * formats it with toString instead of a radix.
   */
  private BinFixedStrField EIP13_cerp_id;
  private BinIntField EIP13_reserved;
  private BinIntField EIP13_port;
  private BinIntField EIP13_dencl_number;
  private BinIntField EIP13_al_pa;
  private BinIntField EIP13_rack_number;
  private BinIntField EIP13_bay;
  private BinIntField EIP13_fed_class;
  private BinIntField EIP13_num_times;
  /**
   * Enclosure pairs hold one rack number and one dencl number per enclosure index. Each is built
   * with a width of 1, compared with 2 or 4 for the fields above.
   */
  private BinIntField EIP13_enc0_rack_num;
  private BinIntField EIP13_enc0_dencl_num;
  private BinIntField EIP13_enc1_rack_num;
  private BinIntField EIP13_enc1_dencl_num;
  private BinIntField EIP13_enc2_rack_num;
  private BinIntField EIP13_enc2_dencl_num;
  private BinIntField EIP13_enc3_rack_num;
  private BinIntField EIP13_enc3_dencl_num;
  private BinIntField EIP13_enc4_rack_num;
  private BinIntField EIP13_enc4_dencl_num;
  private BinIntField EIP13_enc5_rack_num;
  private BinIntField EIP13_enc5_dencl_num;
  private BinIntField EIP13_enc7_rack_num;
  private BinIntField EIP13_enc7_dencl_num;
  private BinIntField EIP13_enc6_rack_num;
  private BinIntField EIP13_enc6_dencl_num;
  private BinIntField EIP13_enc9_rack_num;
  private BinIntField EIP13_enc9_dencl_num;
  private BinIntField EIP13_enc8_rack_num;
  private BinIntField EIP13_enc8_dencl_num;
  /**
   * Rev2 tail: a second fixed string of width 8, followed by two integer fields of width 2.
   */
  private BinFixedStrField EIP13_Rev2_missing_port_cerp_id;
  private BinIntField EIP13_Rev2_Reserved;
  private BinIntField EIP13_missing_port;

  
  /**
   * Builds the field list by calling addField once per member, in the order the EIDs are numbered,
   * and records the version name.
   */
  public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2() 
  {
    // m_version takes the bare class name, while the static VERSION constant carries an extra
    // build suffix. The two are separate strings, and only this one is set on the instance.
    m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2";
    // Each addField call receives a new field built from its width, EID and display name. The
    // result is cast back to the same concrete type and stored in the matching member. The
    // trailing integer is 2 on some integer fields and 3 on others, and it is passed through as
    // written.
    EIP13_device_0 = (BinIntField) this.addField(new BinIntField(4,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_0, "EIP13_device_0",2));
    EIP13_device_1 = (BinIntField) this.addField(new BinIntField(4,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_1, "EIP13_device_1",2));
    EIP13_device_2 = (BinIntField) this.addField(new BinIntField(4,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_2, "EIP13_device_2",2));
    EIP13_device_3 = (BinIntField) this.addField(new BinIntField(4,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_3, "EIP13_device_3",2));
    // Fixed string fields take only width, EID and name, with no trailing integer.
    EIP13_cerp_id = (BinFixedStrField) this.addField(new BinFixedStrField(8,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_CERP_ID, "EIP13_cerp_id"));
    EIP13_reserved = (BinIntField) this.addField(new BinIntField(2,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RESERVED, "EIP13_reserved",2));
    // port, dencl_number, rack_number and bay carry 3 as the trailing integer, while the reserved
    // field before them and al_pa carry 2.
    EIP13_port = (BinIntField) this.addField(new BinIntField(2,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_PORT, "EIP13_port",3));
    EIP13_dencl_number = (BinIntField) this.addField(new BinIntField(2,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DENCL_NUMBER, "EIP13_dencl_number",3));
    EIP13_al_pa = (BinIntField) this.addField(new BinIntField(2,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_AL_PA, "EIP13_al_pa",2));
    EIP13_rack_number = (BinIntField) this.addField(new BinIntField(2,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RACK_NUMBER, "EIP13_rack_number",3));
    EIP13_bay = (BinIntField) this.addField(new BinIntField(2,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_BAY, "EIP13_bay",3));
    // fed_class and num_times return to width 4 after the run of width-2 location fields.
    EIP13_fed_class = (BinIntField) this.addField(new BinIntField(4,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_FED_CLASS, "EIP13_fed_class",2));
    EIP13_num_times = (BinIntField) this.addField(new BinIntField(4,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_NUM_TIMES, "EIP13_num_times",3));
    // From here on, every enclosure field has width 1. The twenty calls run enc0 through enc5,
    // then enc7, enc6, enc9 and enc8, matching the EID numbering.
    EIP13_enc0_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_RACK_NUM, "EIP13_enc0_rack_num",3));
    EIP13_enc0_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_DENCL_NUM, "EIP13_enc0_dencl_num",3));
    EIP13_enc1_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_RACK_NUM, "EIP13_enc1_rack_num",3));
    EIP13_enc1_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_DENCL_NUM, "EIP13_enc1_dencl_num",3));
    EIP13_enc2_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_RACK_NUM, "EIP13_enc2_rack_num",3));
    EIP13_enc2_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_DENCL_NUM, "EIP13_enc2_dencl_num",3));
    EIP13_enc3_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_RACK_NUM, "EIP13_enc3_rack_num",3));
    EIP13_enc3_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_DENCL_NUM, "EIP13_enc3_dencl_num",3));
    EIP13_enc4_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_RACK_NUM, "EIP13_enc4_rack_num",3));
    EIP13_enc4_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_DENCL_NUM, "EIP13_enc4_dencl_num",3));
    EIP13_enc5_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_RACK_NUM, "EIP13_enc5_rack_num",3));
    EIP13_enc5_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_DENCL_NUM, "EIP13_enc5_dencl_num",3));
    EIP13_enc7_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_RACK_NUM, "EIP13_enc7_rack_num",3));
    EIP13_enc7_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_DENCL_NUM, "EIP13_enc7_dencl_num",3));
    EIP13_enc6_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_RACK_NUM, "EIP13_enc6_rack_num",3));
    EIP13_enc6_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_DENCL_NUM, "EIP13_enc6_dencl_num",3));
    EIP13_enc9_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_RACK_NUM, "EIP13_enc9_rack_num",3));
    EIP13_enc9_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_DENCL_NUM, "EIP13_enc9_dencl_num",3));
    EIP13_enc8_rack_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_RACK_NUM, "EIP13_enc8_rack_num",3));
    EIP13_enc8_dencl_num = (BinIntField) this.addField(new BinIntField(1,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_DENCL_NUM, "EIP13_enc8_dencl_num",3));
    // The Rev2 tail is added last, so it comes after every enclosure field in the list.
    EIP13_Rev2_missing_port_cerp_id = (BinFixedStrField) this.addField(new BinFixedStrField(8,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_MISSING_PORT_CERP_ID, "EIP13_Rev2_missing_port_cerp_id"));
    EIP13_Rev2_Reserved = (BinIntField) this.addField(new BinIntField(2,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_RESERVED, "EIP13_Rev2_Reserved",3));
    EIP13_missing_port = (BinIntField) this.addField(new BinIntField(2,EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_MISSING_PORT, "EIP13_missing_port",3));
  }

  /**
   * Sets a display translation on one decoded field, chosen by its EID. Each handled case passes
   * the full EIDR constant name as the label, a TR_..._VR_DEFAULT key built from the field's
   * display name, and the value text. Integer fields are written in radix 16 or 10, and string
   * fields use toString with a null key. Nothing is set when reportingLevel is above the case's
   * threshold, for EIP13_reserved (0x0f3e0006), for the frame EID, or for any EID outside this
   * frame, since the switch has no default.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // The flags are reset inside every integer case, so these starting values are never read by
    // any case.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    // Dispatch on the field's EID. Every case ends with break, so no case falls through into the
    // next.
    switch( inField.getEID() )
    {
	// Integer cases share one pattern: cast the value to BinLong, then, if reportingLevel is 3 or
	// lower, set the translation and mark the label as sent. Because labelSent is reset to false
	// just above the call, the label argument always resolves to the full EIDR name, never the
	// empty string.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_0:
	    {
		doDefaultTrans = true;
		labelSent = false;
		// getValue is cast to BinLong, so an integer field holding a value of any other type would
		// throw ClassCastException at this point.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		// Worked example: reportingLevel 3 translates this field, while reportingLevel 4 leaves it
		// without a translation. doDefaultTrans is always true when this test runs.
		if (doDefaultTrans && (reportingLevel <= 3) ){
		    // The four device fields, al_pa and fed_class use radix 16. Every other integer field
		    // in this switch uses radix 10.
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_0"),"TR_EIP13_device_0__VR_DEFAULT",value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_1:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_1"),"TR_EIP13_device_1__VR_DEFAULT",value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_2:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_2"),"TR_EIP13_device_2__VR_DEFAULT",value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_3:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_3"),"TR_EIP13_device_3__VR_DEFAULT",value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	// The cerp id case reads no BinLong. It converts the string field's value with toString and
	// passes null as the translation key, so a label and a value are set without a TR key.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_CERP_ID:
	    {
		// Uses the same threshold as the integer fields: reportingLevel 3 or lower.
		if (reportingLevel <= 3) {
		    inField.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_CERP_ID",null,inField.getValue().toString(),false);
		}
	    }
	    break;

	// There is no case for EIP13_reserved (0x0f3e0006), so that field passes through translate
	// unchanged, and the case after cerp id is port.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_PORT:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    // Port is shown in radix 10, like the other location fields that follow it.
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_PORT"),"TR_EIP13_port__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DENCL_NUMBER:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DENCL_NUMBER"),"TR_EIP13_dencl_number__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	// al_pa breaks the run of decimal location fields and is shown in radix 16.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_AL_PA:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_AL_PA"),"TR_EIP13_al_pa__VR_DEFAULT",value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RACK_NUMBER:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RACK_NUMBER"),"TR_EIP13_rack_number__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_BAY:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_BAY"),"TR_EIP13_bay__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	// fed_class is the last field formatted in radix 16. From num_times onward, every integer case
	// uses radix 10.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_FED_CLASS:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_FED_CLASS"),"TR_EIP13_fed_class__VR_DEFAULT",value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_NUM_TIMES:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_NUM_TIMES"),"TR_EIP13_num_times__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	// The twenty enclosure cases are identical apart from their EID, label and key. Each formats
	// its width-1 value in radix 10 when reportingLevel is 3 or lower.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_RACK_NUM"),"TR_EIP13_enc0_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_DENCL_NUM"),"TR_EIP13_enc0_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_RACK_NUM"),"TR_EIP13_enc1_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_DENCL_NUM"),"TR_EIP13_enc1_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_RACK_NUM"),"TR_EIP13_enc2_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_DENCL_NUM"),"TR_EIP13_enc2_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_RACK_NUM"),"TR_EIP13_enc3_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_DENCL_NUM"),"TR_EIP13_enc3_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_RACK_NUM"),"TR_EIP13_enc4_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_DENCL_NUM"),"TR_EIP13_enc4_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_RACK_NUM"),"TR_EIP13_enc5_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_DENCL_NUM"),"TR_EIP13_enc5_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	// The enc7 case comes before enc6, as in the EID numbering. Case order has no effect on which
	// case is chosen; it only mirrors the constants.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_RACK_NUM"),"TR_EIP13_enc7_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_DENCL_NUM"),"TR_EIP13_enc7_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_RACK_NUM"),"TR_EIP13_enc6_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_DENCL_NUM"),"TR_EIP13_enc6_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_RACK_NUM"),"TR_EIP13_enc9_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_DENCL_NUM"),"TR_EIP13_enc9_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_RACK_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_RACK_NUM"),"TR_EIP13_enc8_rack_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_DENCL_NUM:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_DENCL_NUM"),"TR_EIP13_enc8_dencl_num__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	// The Rev2 missing-port cerp id is the only case with a stricter threshold: it is translated
	// only at reportingLevel 2 or lower. At level 3, every other handled field gets a translation
	// but this one does not.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_MISSING_PORT_CERP_ID:
	    {
		if (reportingLevel <= 2) {
		    inField.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_MISSING_PORT_CERP_ID",null,inField.getValue().toString(),false);
		}
	    }
	    break;

	// Unlike EIP13_reserved, the Rev2 reserved field does have a case and is translated in radix
	// 10.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_RESERVED:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_RESERVED"),"TR_EIP13_Rev2_Reserved__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

	// The last case. Any EID not listed here leaves the switch with the field untouched.
	case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_MISSING_PORT:
	    {
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		if (doDefaultTrans && (reportingLevel <= 3) ){
		    inField.setTranslation((labelSent?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_MISSING_PORT"),"TR_EIP13_missing_port__VR_DEFAULT",value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	    }
	    break;

    }
  }

  /**
   * Registers this frame under the fully qualified runtime class name together with m_condPaths.
   * That array holds one path made of the two EIDs checkCondition reads: 0x0eda0001 and then
   * 0x0eda0005. Because getClass is used, a subclass would register under its own name.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Decides whether this frame applies at the decomposer's current position. Example: at frame
   * EIP_Common_Prefix with type code 0x13 and revision 0x2, it returns true. Revision 0x1, a
   * missing value, or any other current frame name returns false. Both values are retrieved before
   * the frame-name test, so retrieve runs even when the result is false.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException,
	   DESTAException
  {
    boolean ret = false;

    // Get needed Values
    Long eip_common_prefix_eip_type_code             = (Long)decomp.retrieve(0x0eda0001L);
    // The retrieved objects are cast to Long. These two EIDs are the same ones listed in
    // m_condPaths, so a change to one place needs the same change in the other.
    Long eip_common_prefix_eip_revision              = (Long)decomp.retrieve(0x0eda0005L);

    // The frame name is compared by exact string equality with the fully qualified prefix class
    // name.
    if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
    {

	// The null checks run before longValue, so an absent value yields false rather than an
	// exception. Both the type code and the revision must match.
	if( eip_common_prefix_eip_type_code != null && eip_common_prefix_eip_type_code.longValue() == 0x13 && 
	    eip_common_prefix_eip_revision  != null && eip_common_prefix_eip_revision.longValue()  == 0x2 )
	{
	  ret = true;
	}
    }

    // ret starts as false and is set only inside the nested test, so every failed check returns
    // false.
    return ret;
  }

  /**
   * Chooses the frame that follows this one. When either the last frame or the parent frame is
   * EIP_Common_Prefix, it returns a new Exit_Null_Frame. Otherwise it throws DecompNavException,
   * so a normal return never yields null.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException,
	   DecompDataException,
	   DESTAException
  {
    BinFrame ret = null;

    // getParentFrame is consulted only when the last-frame test fails, because || short-circuits.
    if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || 
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
    {
	ret = new Exit_Null_Frame();
    }
    else
    {
	// The exception carries a fixed message that includes no frame names or field values.
	throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
  }
}
