/*
 * Defines one binary record layout for the decomposer and how its decoded values are displayed.
 * The constructor registers 37 typed fields with the BinFrame base through addField, and each is
 * tagged with an EIDR id numbered one after another from the frame's EIDF id. The static translate
 * method later receives one decoded field at a time and attaches a label key, a value tag key and
 * a formatted value to it. checkCondition accepts this layout only while the current frame is
 * EIP_Common_Prefix and that prefix decoded a type code of 4 and a revision of 6, and
 * registerFrame gives the knowledge base the two prefix value ids that this check reads. navigate
 * then returns an Exit_Null_Frame when the last or parent frame is EIP_Common_Prefix, and throws
 * otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
*
* Frame EIP04_FCS_Physical_Disk_Drive_Error_Rev6
**/
public class EIP04_FCS_Physical_Disk_Drive_Error_Rev6 extends BinFrame
{

	/**
	 * Identifies the frame with its class name, then a tag after the comma. It is separate from
	 * m_version, which the constructor sets to the bare class name as a string literal, so
	 * renaming the class changes neither value.
	 */
	public static final String VERSION="EIP04_FCS_Physical_Disk_Drive_Error_Rev6,KCT V4.4.0 BL1";

   /**
   *   EIP04_FCS_Physical_Disk_Drive_Error_Rev6 EIDF
   **/
   public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev6 = 250478592;

   /**
   *   EIP04_ID_0 EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_0 = 250478593;

   /**
   *   EIP04_ID_1 EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_1 = 250478594;

   /**
   *   EIP04_ID_2 EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_2 = 250478595;

   /**
   *   EIP04_ID_3 EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_3 = 250478596;

   /**
   *   EIP04_CERP_ID EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_CERP_ID = 250478597;

   /**
   *   EIP04_RESERVED EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RESERVED = 250478598;

   /**
   *   EIP04_PORT EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PORT = 250478599;

   /**
   *   EIP04_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_DENCL_NUM = 250478600;

   /**
   *   EIP04_AL_PA EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA = 250478601;

   /**
   *   EIP04_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RACK_NUM = 250478602;

   /**
   *   EIP04_BAY EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BAY = 250478603;

   /**
   *   EIP04_PID EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PID = 250478604;

   /**
   *   EIP04_REV EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV = 250478605;

   /**
   *   EIP04_ENC1_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_RACK_NUM = 250478606;

   /**
   *   EIP04_ENC1_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_DENCL_NUM = 250478607;

   /**
   *   EIP04_ENC0_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_RACK_NUM = 250478608;

   /**
   *   EIP04_ENC0_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_DENCL_NUM = 250478609;

   /**
   *   EIP04_ENC3_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_RACK_NUM = 250478610;

   /**
   *   EIP04_ENC3_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_DENCL_NUM = 250478611;

   /**
   *   EIP04_ENC2_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_RACK_NUM = 250478612;

   /**
   *   EIP04_ENC2_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_DENCL_NUM = 250478613;

   /**
   *   EIP04_ENC5_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_RACK_NUM = 250478614;

   /**
   *   EIP04_ENC5_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_DENCL_NUM = 250478615;

   /**
   *   EIP04_ENC4_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_RACK_NUM = 250478616;

   /**
   *   EIP04_ENC4_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_DENCL_NUM = 250478617;

   /**
   *   EIP04_ENC7_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_RACK_NUM = 250478618;

   /**
   *   EIP04_ENC7_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_DENCL_NUM = 250478619;

   /**
   *   EIP04_ENC6_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_RACK_NUM = 250478620;

   /**
   *   EIP04_ENC6_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_DENCL_NUM = 250478621;

   /**
   *   EIP04_ENC9_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_RACK_NUM = 250478622;

   /**
   *   EIP04_ENC9_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_DENCL_NUM = 250478623;

   /**
   *   EIP04_ENC8_RACK_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_RACK_NUM = 250478624;

   /**
   *   EIP04_ENC8_DENCL_NUM EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_DENCL_NUM = 250478625;

   /**
   *   EIP04_BYPASS_REASON EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON = 250478626;

   /**
   *   EIP04_REV6_NEW_REV EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_NEW_REV = 250478627;

   /**
   *   EIP04_REV6_BYPASSB EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSB = 250478628;

   /**
   *   EIP04_REV6_BYPASSA EIDR
   **/
   public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSA = 250478629;

   /** *. Variable for Cond paths  **/
   protected long[][] m_condPaths = {
		{249167873L, 249167877L}}; // EIP_Common_Prefix
   // ____________________________________________________ EIP04_id_0
   private BinIntField EIP04_id_0 = null;

   // ____________________________________________________ EIP04_id_1
   private BinIntField EIP04_id_1 = null;

   // ____________________________________________________ EIP04_id_2
   private BinIntField EIP04_id_2 = null;

   // ____________________________________________________ EIP04_id_3
   private BinIntField EIP04_id_3 = null;

   // ____________________________________________________ EIP04_cerp_id
   private BinFixedStrField EIP04_cerp_id = null;

   // ____________________________________________________ EIP04_reserved
   private BinIntField EIP04_reserved = null;

   // ____________________________________________________ EIP04_port
   private BinIntField EIP04_port = null;

   // ____________________________________________________ EIP04_dencl_num
   private BinIntField EIP04_dencl_num = null;

   // ____________________________________________________ EIP04_al_pa
   private BinIntField EIP04_al_pa = null;

   // ____________________________________________________ EIP04_rack_num
   private BinIntField EIP04_rack_num = null;

   // ____________________________________________________ EIP04_bay
   private BinIntField EIP04_bay = null;

   // ____________________________________________________ EIP04_pid
   private BinFixedStrField EIP04_pid = null;

   // ____________________________________________________ EIP04_rev
   private BinFixedStrField EIP04_rev = null;

   // ____________________________________________________ EIP04_enc1_rack_num
   private BinIntField EIP04_enc1_rack_num = null;

   // ____________________________________________________ EIP04_enc1_dencl_num
   private BinIntField EIP04_enc1_dencl_num = null;

   // ____________________________________________________ EIP04_enc0_rack_num
   private BinIntField EIP04_enc0_rack_num = null;

   // ____________________________________________________ EIP04_enc0_dencl_num
   private BinIntField EIP04_enc0_dencl_num = null;

   // ____________________________________________________ EIP04_enc3_rack_num
   private BinIntField EIP04_enc3_rack_num = null;

   // ____________________________________________________ EIP04_enc3_dencl_num
   private BinIntField EIP04_enc3_dencl_num = null;

   // ____________________________________________________ EIP04_enc2_rack_num
   private BinIntField EIP04_enc2_rack_num = null;

   // ____________________________________________________ EIP04_enc2_dencl_num
   private BinIntField EIP04_enc2_dencl_num = null;

   // ____________________________________________________ EIP04_enc5_rack_num
   private BinIntField EIP04_enc5_rack_num = null;

   // ____________________________________________________ EIP04_enc5_dencl_num
   private BinIntField EIP04_enc5_dencl_num = null;

   // ____________________________________________________ EIP04_enc4_rack_num
   private BinIntField EIP04_enc4_rack_num = null;

   // ____________________________________________________ EIP04_enc4_dencl_num
   private BinIntField EIP04_enc4_dencl_num = null;

   // ____________________________________________________ EIP04_enc7_rack_num
   private BinIntField EIP04_enc7_rack_num = null;

   // ____________________________________________________ EIP04_enc7_dencl_num
   private BinIntField EIP04_enc7_dencl_num = null;

   // ____________________________________________________ EIP04_enc6_rack_num
   private BinIntField EIP04_enc6_rack_num = null;

   // ____________________________________________________ EIP04_enc6_dencl_num
   private BinIntField EIP04_enc6_dencl_num = null;

   // ____________________________________________________ EIP04_enc9_rack_num
   private BinIntField EIP04_enc9_rack_num = null;

   // ____________________________________________________ EIP04_enc9_dencl_num
   private BinIntField EIP04_enc9_dencl_num = null;

   // ____________________________________________________ EIP04_enc8_rack_num
   private BinIntField EIP04_enc8_rack_num = null;

   // ____________________________________________________ EIP04_enc8_dencl_num
   private BinIntField EIP04_enc8_dencl_num = null;

   // ____________________________________________________ EIP04_bypass_reason
   private BinIntField EIP04_bypass_reason = null;

   // ____________________________________________________ EIP04_Rev6_new_rev
   private BinStrField EIP04_Rev6_new_rev = null;

   // ____________________________________________________ EIP04_Rev6_bypassB
   private BinIntField EIP04_Rev6_bypassB = null;

   // ____________________________________________________ EIP04_Rev6_bypassA
   private BinIntField EIP04_Rev6_bypassA = null;

   /**
   *   EIP04_FCS_Physical_Disk_Drive_Error_Rev6 Constructor.
   **/
   public EIP04_FCS_Physical_Disk_Drive_Error_Rev6()
   {
   // set the version string to the class name ensuring its always correct.
      super.m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev6";

   // ___________________________________________ add field EIP04_id_0
      EIP04_id_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_0, "EIP04_id_0", 2));

   // ___________________________________________ add field EIP04_id_1
      EIP04_id_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_1, "EIP04_id_1", 2));

   // ___________________________________________ add field EIP04_id_2
      EIP04_id_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_2, "EIP04_id_2", 2));

   // ___________________________________________ add field EIP04_id_3
      EIP04_id_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_3, "EIP04_id_3", 2));

   // ___________________________________________ add field EIP04_cerp_id
      EIP04_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_CERP_ID, "EIP04_cerp_id"));

   // ___________________________________________ add field EIP04_reserved
      EIP04_reserved = (BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RESERVED, "EIP04_reserved", 2));

   // ___________________________________________ add field EIP04_port
      EIP04_port = (BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PORT, "EIP04_port", 3));

   // ___________________________________________ add field EIP04_dencl_num
      EIP04_dencl_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_DENCL_NUM, "EIP04_dencl_num", 3));

   // ___________________________________________ add field EIP04_al_pa
      EIP04_al_pa = (BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA, "EIP04_al_pa", 2));

   // ___________________________________________ add field EIP04_rack_num
      EIP04_rack_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RACK_NUM, "EIP04_rack_num", 3));

   // ___________________________________________ add field EIP04_bay
      EIP04_bay = (BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BAY, "EIP04_bay", 3));

   // ___________________________________________ add field EIP04_pid
      EIP04_pid = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PID, "EIP04_pid"));

   // ___________________________________________ add field EIP04_rev
      EIP04_rev = (BinFixedStrField)addField(new BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV, "EIP04_rev"));

   // ___________________________________________ add field EIP04_enc1_rack_num
      EIP04_enc1_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_RACK_NUM, "EIP04_enc1_rack_num", 3));

   // ___________________________________________ add field EIP04_enc1_dencl_num
      EIP04_enc1_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_DENCL_NUM, "EIP04_enc1_dencl_num", 3));

   // ___________________________________________ add field EIP04_enc0_rack_num
      EIP04_enc0_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_RACK_NUM, "EIP04_enc0_rack_num", 3));

   // ___________________________________________ add field EIP04_enc0_dencl_num
      EIP04_enc0_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_DENCL_NUM, "EIP04_enc0_dencl_num", 3));

   // ___________________________________________ add field EIP04_enc3_rack_num
      EIP04_enc3_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_RACK_NUM, "EIP04_enc3_rack_num", 3));

   // ___________________________________________ add field EIP04_enc3_dencl_num
      EIP04_enc3_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_DENCL_NUM, "EIP04_enc3_dencl_num", 3));

   // ___________________________________________ add field EIP04_enc2_rack_num
      EIP04_enc2_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_RACK_NUM, "EIP04_enc2_rack_num", 3));

   // ___________________________________________ add field EIP04_enc2_dencl_num
      EIP04_enc2_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_DENCL_NUM, "EIP04_enc2_dencl_num", 3));

   // ___________________________________________ add field EIP04_enc5_rack_num
      EIP04_enc5_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_RACK_NUM, "EIP04_enc5_rack_num", 3));

   // ___________________________________________ add field EIP04_enc5_dencl_num
      EIP04_enc5_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_DENCL_NUM, "EIP04_enc5_dencl_num", 3));

   // ___________________________________________ add field EIP04_enc4_rack_num
      EIP04_enc4_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_RACK_NUM, "EIP04_enc4_rack_num", 3));

   // ___________________________________________ add field EIP04_enc4_dencl_num
      EIP04_enc4_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_DENCL_NUM, "EIP04_enc4_dencl_num", 3));

   // ___________________________________________ add field EIP04_enc7_rack_num
      EIP04_enc7_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_RACK_NUM, "EIP04_enc7_rack_num", 3));

   // ___________________________________________ add field EIP04_enc7_dencl_num
      EIP04_enc7_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_DENCL_NUM, "EIP04_enc7_dencl_num", 3));

   // ___________________________________________ add field EIP04_enc6_rack_num
      EIP04_enc6_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_RACK_NUM, "EIP04_enc6_rack_num", 3));

   // ___________________________________________ add field EIP04_enc6_dencl_num
      EIP04_enc6_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_DENCL_NUM, "EIP04_enc6_dencl_num", 3));

   // ___________________________________________ add field EIP04_enc9_rack_num
      EIP04_enc9_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_RACK_NUM, "EIP04_enc9_rack_num", 3));

   // ___________________________________________ add field EIP04_enc9_dencl_num
      EIP04_enc9_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_DENCL_NUM, "EIP04_enc9_dencl_num", 3));

   // ___________________________________________ add field EIP04_enc8_rack_num
      EIP04_enc8_rack_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_RACK_NUM, "EIP04_enc8_rack_num", 3));

   // ___________________________________________ add field EIP04_enc8_dencl_num
      EIP04_enc8_dencl_num = (BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_DENCL_NUM, "EIP04_enc8_dencl_num", 3));

   // ___________________________________________ add field EIP04_bypass_reason
      EIP04_bypass_reason = (BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3));

   // ___________________________________________ add field EIP04_Rev6_new_rev
      EIP04_Rev6_new_rev = (BinStrField)addField(new BinStrField(250478627, "EIP04_Rev6_new_rev"));

   // ___________________________________________ add field EIP04_Rev6_bypassB
      EIP04_Rev6_bypassB = (BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSB, "EIP04_Rev6_bypassB", 2));

   // ___________________________________________ add field EIP04_Rev6_bypassA
      EIP04_Rev6_bypassA = (BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSA, "EIP04_Rev6_bypassA", 2));

   }

   /**
   *   Translate this installed frames fields.
   *   @param inField current field to translate.
   *   @param reportingLevel the level of reporting.
   **/
   public static void translate(DecomposedField inField, int reportingLevel)
   {
      // Scratch flags shared by all cases. doDefaultTrans stays true until a value-specific tag is
      // set, and clearing it suppresses the generic VR_DEFAULT tag. labelSent decides whether the
      // label key or an empty string is passed to setTranslation.
      boolean doDefaultTrans   = true;
      // Within one call at most one setTranslation runs, because each case translates one field
      // and its value tests exclude each other, so the full label key is always the one passed.
      boolean labelSent        = false;
      // subValue holds the raw integer that the value-specific tests compare against; only the
      // EIP04_al_pa and EIP04_bypass_reason cases test it.
      long subValue            = 0;
      // value stays null until an integer case casts the field's value to BinLong; the four string
      // cases never assign it.
      BinLong value            = null;
      // Dispatch is on the field's EID, which is the EIDR id that the constructor gave that field.
      // An EID with no case here, EIP04_reserved's included, leaves the switch without a match,
      // and that field gets no translation from this method at any reporting level.
      switch (inField.getEID())
      {
// ___________________________________________ translate tags and values for field EIP04_id_0
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_0:
            {
               // Each integer case re-initialises both flags itself instead of relying on the
               // declarations, so the cases do not depend on one another and can be reordered or
               // copied without carrying stale state.
               doDefaultTrans   = true;
               labelSent        = false;
               // The cast requires the decomposer to hold integer field values as BinLong; any
               // other type throws ClassCastException here, and a null value makes the longValue
               // call below throw NullPointerException.
               value = (BinLong)(inField.getValue());
               // The raw number is read here even in cases with no value-specific tags, which
               // keeps every integer case in the same shape.
               subValue = value.longValue();

               // Only a reportingLevel of 3 or less, zero and negatives included, produces text;
               // at 4 or above this field is left untranslated. doDefaultTrans is always true at
               // this point because no value test comes before it.
               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // The arguments are the label key, the value tag key, the formatted value and a
                  // false flag. EIP04_id_0 was built with width 4 and format code 2. Every integer
                  // field built with code 2 is rendered here with radix 16, and every one built
                  // with code 3 with radix 10, so a change to one should be matched in the other.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_0"), "TR_EIP04_id_0__VR_DEFAULT", value.toRadix(16), false);
                  // Marking the label as sent means any later translation added to this case would
                  // pass an empty label instead of repeating the key.
                  labelSent   = true;
                  // Clearing the flag keeps a second, default translation from being set if more
                  // blocks are appended below this one.
                  doDefaultTrans = false;
               }

               // Each case ends in break, so one field never picks up another field's translation
               // by falling through.
               break;
            }

// ___________________________________________ translate tags and values for field EIP04_id_1
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_1:
            {
               // Same flow as EIP04_id_0. EIP04_id_1, EIP04_id_2 and EIP04_id_3 were each built
               // with width 4 and code 2, so the four ids together take the first 16 units of the
               // registered widths.
               doDefaultTrans   = true;
               labelSent        = false;
               // Same BinLong precondition as the other integer cases: a non-BinLong value throws
               // before any translation is set.
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               // Level test only; with no value-specific tags for this field, every raw value
               // takes this default path.
               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // The tag key is the field name followed by __VR_DEFAULT. These are literals, so
                  // renaming the field in the constructor leaves them unchanged.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_1"), "TR_EIP04_id_1__VR_DEFAULT", value.toRadix(16), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               // No value is treated specially for this id, so zero and the largest value fitting
               // width 4 are handled alike.
               break;
            }

// ___________________________________________ translate tags and values for field EIP04_id_2
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_2:
            {
               // Third of the four ids, handled exactly like the first two.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Rendered with radix 16, matching the code 2 it was built with.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_2"), "TR_EIP04_id_2__VR_DEFAULT", value.toRadix(16), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_id_3
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_3:
            {
               // Last of the four ids; its width of 4 completes the 16 units that come before
               // EIP04_cerp_id.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Rendered with radix 16 under the default tag, since this field has no
                  // value-specific tags.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_3"), "TR_EIP04_id_3__VR_DEFAULT", value.toRadix(16), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               // Leaving here goes straight past the end of the switch, because every case ends in
               // break.
               break;
            }

// __________________________________ trans and values for field EIP04_cerp_id
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_CERP_ID:
            {
               // String fields skip the flags and the BinLong cast. EIP04_cerp_id is a fixed
               // string of width 8, passed with a null value tag key in place of a VR tag.
               if (reportingLevel <= 3)
               {
                  // toString is called on whatever object the decomposer stored, so a null value
                  // throws NullPointerException here; the label key is always passed in full
                  // because nothing else is set for this field.
                  inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_CERP_ID", null, inField.getValue().toString(), false);
               }

               // Above level 3 this case sets nothing, the same as the integer cases.
               break;
            }

// ___________________________________________ translate tags and values for field EIP04_port
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PORT:
            {
               // EIP04_port, width 2 and code 3, follows EIP04_reserved in the constructor; the
               // reserved field has no case, so its 2 units are registered but never translated.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               // Read for uniformity only; the port has no value-specific tags.
               subValue = value.longValue();

               // Same level cut-off of 3 as every other case.
               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Radix 10, matching code 3; a raw port of 12 is rendered as a decimal number,
                  // not as hex.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PORT"), "TR_EIP04_port__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_DENCL_NUM:
            {
               // EIP04_dencl_num has width 2 and code 3, so its default translation uses radix 10.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // No value-specific tags exist for this field, so every value gets the
                  // __VR_DEFAULT tag.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_DENCL_NUM"), "TR_EIP04_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_al_pa
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA:
            {
               // One of the two fields whose raw value picks its tag. Values 1 and 2 each have
               // their own tag key, and anything else falls to the default tag.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               // The tests below compare this raw value; the formatted string passed to
               // setTranslation still comes from value, not subValue.
               subValue = value.longValue();
// _______________________________________ translate tags and values for value 1                
               if (subValue == 1)
               {
// _______________________________________ translate value section. 1                
                  if(reportingLevel <= 3)
                  {
                     // For a raw 1, TR_EIP04_al_pa__VR_1 is set with the full label, because
                     // labelSent is still false.
                     inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA"), "TR_EIP04_al_pa__VR_1", value.toRadix(16), false);
                     // Recording the label here means the default block, if it ever ran, would
                     // pass an empty label rather than a second copy.
                     labelSent   = true;
                     // Clearing doDefaultTrans is what makes the default block below skip a raw 1;
                     // without it, the field would also get the VR_DEFAULT tag.
                     doDefaultTrans = false;
                  }
               }

// _______________________________________ translate tags and values for value 2                
               if (subValue == 2)
               {
// _______________________________________ translate value section. 2                
                  if(reportingLevel <= 3)
                  {
                     // A raw 2 takes this branch instead. The tests for 1 and 2 exclude each
                     // other, so labelSent is still false here and the full label key is passed.
                     inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA"), "TR_EIP04_al_pa__VR_2", value.toRadix(16), false);
                     // Same bookkeeping as in the value-1 branch.
                     labelSent   = true;
                     doDefaultTrans = false;
                  }
               }

               // Reached with doDefaultTrans still true only when the value is neither 1 nor 2; a
               // raw 0 or 3 gets TR_EIP04_al_pa__VR_DEFAULT. At level 4 or above the flag stays
               // true, but this test fails on the level too, so nothing is set.
               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // All three branches render with radix 16, matching the code 2 that EIP04_al_pa
                  // was built with, so only the tag key differs between them.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA"), "TR_EIP04_al_pa__VR_DEFAULT", value.toRadix(16), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               // After one of the three branches, or none above level 3, control leaves the
               // switch.
               break;
            }

// ___________________________________________ translate tags and values for field EIP04_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RACK_NUM:
            {
               // EIP04_rack_num has width 2 and code 3 and is rendered in decimal under the
               // default tag only.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // The label key is passed in full because no earlier translation in this case
                  // could have set labelSent.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RACK_NUM"), "TR_EIP04_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_bay
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BAY:
            {
               // EIP04_bay has width 2 and code 3; it closes the run of six 2-wide integers that
               // starts at EIP04_reserved, 12 units in all.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Decimal rendering, as for the other code 3 fields.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BAY"), "TR_EIP04_bay__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________ trans and values for field EIP04_pid
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PID:
            {
               // EIP04_pid is a fixed string of width 16 with no value tags; like the other
               // strings it is shown through toString.
               if (reportingLevel <= 3)
               {
                  // Null tag key, full label key; a null stored value would throw
                  // NullPointerException on toString.
                  inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PID", null, inField.getValue().toString(), false);
               }

               break;
            }

// ___________________________________ trans and values for field EIP04_rev
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV:
            {
               // EIP04_rev is a fixed string of width 4 and follows EIP04_pid in the constructor.
               if (reportingLevel <= 3)
               {
                  // Translated in the same way as EIP04_pid.
                  inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV", null, inField.getValue().toString(), false);
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc1_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_RACK_NUM:
            {
               // The ten enclosure pairs are declared, added and handled with the odd index first:
               // 1, 0, 3, 2, up to 9, 8. Each field was built with width 1 and code 3, so the
               // twenty take 20 units. Keep the constructor order as it is, since the sequence of
               // addField calls is the only place this class states the layout.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Radix 10 for a width-1 field; a raw 7 is rendered as a decimal 7.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_RACK_NUM"), "TR_EIP04_enc1_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc1_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_DENCL_NUM:
            {
               // Second field of the first enclosure pair, handled exactly like its rack number.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Decimal default tag; this field has no value-specific tags.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_DENCL_NUM"), "TR_EIP04_enc1_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc0_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_RACK_NUM:
            {
               // Enclosure 0 comes after enclosure 1 in both the constructor and this switch.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Decimal default translation for the rack number of enclosure 0.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_RACK_NUM"), "TR_EIP04_enc0_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc0_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_DENCL_NUM:
            {
               // Completes the enclosure-0 pair.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Same decimal rendering and default tag as the other enclosure fields.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_DENCL_NUM"), "TR_EIP04_enc0_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc3_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_RACK_NUM:
            {
               // Enclosure 3's pair comes before enclosure 2's, following the odd-first order.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_RACK_NUM"), "TR_EIP04_enc3_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc3_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_DENCL_NUM:
            {
               // Second field of the enclosure-3 pair; decimal, default tag only.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_DENCL_NUM"), "TR_EIP04_enc3_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc2_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_RACK_NUM:
            {
               // Enclosure 2's rack number, width 1, code 3.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_RACK_NUM"), "TR_EIP04_enc2_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc2_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_DENCL_NUM:
            {
               // Completes the enclosure-2 pair.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_DENCL_NUM"), "TR_EIP04_enc2_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc5_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_RACK_NUM:
            {
               // Enclosure 5 comes before enclosure 4, continuing the odd-first order.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_RACK_NUM"), "TR_EIP04_enc5_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc5_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_DENCL_NUM:
            {
               // Second field of the enclosure-5 pair.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_DENCL_NUM"), "TR_EIP04_enc5_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc4_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_RACK_NUM:
            {
               // Enclosure 4's rack number, width 1, code 3.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_RACK_NUM"), "TR_EIP04_enc4_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc4_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_DENCL_NUM:
            {
               // Completes the enclosure-4 pair.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_DENCL_NUM"), "TR_EIP04_enc4_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc7_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_RACK_NUM:
            {
               // Enclosure 7 comes before enclosure 6.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_RACK_NUM"), "TR_EIP04_enc7_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc7_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_DENCL_NUM:
            {
               // Second field of the enclosure-7 pair.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_DENCL_NUM"), "TR_EIP04_enc7_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc6_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_RACK_NUM:
            {
               // Enclosure 6's rack number, width 1, code 3.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_RACK_NUM"), "TR_EIP04_enc6_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc6_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_DENCL_NUM:
            {
               // Completes the enclosure-6 pair.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_DENCL_NUM"), "TR_EIP04_enc6_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc9_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_RACK_NUM:
            {
               // Enclosure 9 comes before enclosure 8, the last pair in the odd-first order.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_RACK_NUM"), "TR_EIP04_enc9_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc9_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_DENCL_NUM:
            {
               // Second field of the enclosure-9 pair.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_DENCL_NUM"), "TR_EIP04_enc9_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc8_rack_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_RACK_NUM:
            {
               // Enclosure 8's pair is the last of the twenty 1-wide fields; EIP04_bypass_reason
               // follows it.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_RACK_NUM"), "TR_EIP04_enc8_rack_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_enc8_dencl_num
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_DENCL_NUM:
            {
               // Final enclosure field.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Decimal, default tag, like every other enclosure field.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_DENCL_NUM"), "TR_EIP04_enc8_dencl_num__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               // Leaves the switch after this single field's translation.
               break;
            }

// ___________________________________________ translate tags and values for field EIP04_bypass_reason
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON:
            {
               // EIP04_bypass_reason has width 4 and code 3 and is the second field with
               // value-specific tags. It follows the same three-branch pattern as EIP04_al_pa, but
               // renders with radix 10.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               // Raw value that picks the tag; values outside 1 and 2 use the default tag.
               subValue = value.longValue();
// _______________________________________ translate tags and values for value 1                
               if (subValue == 1)
               {
// _______________________________________ translate value section. 1                
                  if(reportingLevel <= 3)
                  {
                     // A raw 1 gets TR_EIP04_bypass_reason__VR_1 with the value in decimal and the
                     // full label.
                     inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON"), "TR_EIP04_bypass_reason__VR_1", value.toRadix(10), false);
                     labelSent   = true;
                     // Clearing the flag stops the default block from also tagging a raw 1.
                     doDefaultTrans = false;
                  }
               }

// _______________________________________ translate tags and values for value 2                
               if (subValue == 2)
               {
// _______________________________________ translate value section. 2                
                  if(reportingLevel <= 3)
                  {
                     // A raw 2 gets TR_EIP04_bypass_reason__VR_2; the value-1 branch cannot have
                     // run, so the label is still passed in full.
                     inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON"), "TR_EIP04_bypass_reason__VR_2", value.toRadix(10), false);
                     labelSent   = true;
                     doDefaultTrans = false;
                  }
               }

               // Example: a raw 0 or 5 fails both tests and reaches this block with doDefaultTrans
               // still true, so it gets TR_EIP04_bypass_reason__VR_DEFAULT.
               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Radix 10 here, as in both value-specific branches.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON"), "TR_EIP04_bypass_reason__VR_DEFAULT", value.toRadix(10), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               // At most one of the three branches has set a translation by this point.
               break;
            }

// _______________________________ trans and values for field EIP04_Rev6_new_rev
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_NEW_REV:
            {
               // EIP04_Rev6_new_rev is built as a BinStrField from the literal 250478627, which
               // equals this case's EIDR constant. The two must stay equal, or the field's EID
               // will not reach this case. Unlike the fixed strings, no width argument is passed.
               if (reportingLevel <= 3)
               {
                  // Shown through toString with a null tag key, like the fixed-width strings.
                  inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_NEW_REV", null, inField.getValue().toString(), false);
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_Rev6_bypassB
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSB:
            {
               // EIP04_Rev6_bypassB has width 2 and code 2 and is added after the variable string
               // field, so it is rendered in hex.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Radix 16 under the default tag only.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSB"), "TR_EIP04_Rev6_bypassB__VR_DEFAULT", value.toRadix(16), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               break;
            }

// ___________________________________________ translate tags and values for field EIP04_Rev6_bypassA
         case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSA:
            {
               // EIP04_Rev6_bypassA has width 2 and code 2; it is the last field the constructor
               // adds.
               doDefaultTrans   = true;
               labelSent        = false;
               value = (BinLong)(inField.getValue());
               subValue = value.longValue();

               if(doDefaultTrans && (reportingLevel <= 3))
               {
                  // Hex rendering, matching EIP04_Rev6_bypassB.
                  inField.setTranslation((labelSent?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSA"), "TR_EIP04_Rev6_bypassA__VR_DEFAULT", value.toRadix(16), false);
                  labelSent   = true;
                  doDefaultTrans = false;
               }

               // Last case; any EID beyond this set gets no translation.
               break;
            }

      }

   }

   /**
   *   Register this frame with the decomposer knowledge base.
   *   @param dk decomposer knowledge object
   **/
   public void registerFrame(BinDecompKnowledge dk)
   {
      // Registers under the fully qualified class name together with m_condPaths. Its single pair
      // holds the same two ids that checkCondition retrieves: the prefix type code and the prefix
      // revision.
      dk.registerFrame(getClass().getName(), m_condPaths);
   }

   /**
   *    EIP04_FCS_Physical_Disk_Drive_Error_Rev6 checkCondition method.
   *    This methods decides if the Frame can be decomposed.
   *   @param decomp decomposer class
   *   @return true if the frame can be decomposed, else false.
   **/
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {  
      // Defaults to false, so any failed test below rejects the frame.
      boolean ret = false;
// ________________________________________________ variable declarations.
      Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
      // Each retrieve result is cast to Long, so a value that is not a Long throws
      // ClassCastException. A null is allowed, and the null tests below keep it from being
      // unboxed.
      Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);
// ________________________________________________ code section
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 4) && (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 6))
      {
         // Example: current frame EIP_Common_Prefix, type code 4 and revision 6 gives true.
         // Revision 5, a missing revision, or any other current frame gives false. The name test
         // compares the fully qualified class name, so moving EIP_Common_Prefix to another package
         // would stop the match.
         ret = true;
      }
      // Returns false for every non-matching case rather than throwing, so the caller can go on to
      // other candidates.
      return ret;
   }

   /**
   *    EIP04_FCS_Physical_Disk_Drive_Error_Rev6 navigate method.
   *    This methods controls navigation for the Frame.
   *   @param decomp decomposer class
   *   @return the exit frame when reached from EIP_Common_Prefix.
   *   @throws DecompNavException if not reached from EIP_Common_Prefix.
   **/
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {  
      // Starts as null but is either replaced or abandoned by the throw, so a null is never
      // returned.
      BinFrame ret = null;
// ________________________________________________ code section
      if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
      {
         // A new Exit_Null_Frame is built on each call. A match on the last frame is enough, and
         // getParentFrame is not called when getLastFrame already matches.
         ret = new com.evnolia.svctools.knowledge.Exit_Null_Frame();
      }
      else
      {
         // Any other position throws DecompNavException instead of returning a frame, which stops
         // navigation from this frame.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      // Always an Exit_Null_Frame at this point, since every other path has thrown.
      return ret;
   }
}
