package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Frame layout for this template: one id constant and one field per record, listed in the same
 * order.
 */
public class Template_05 extends BinFrame
{
  static public final String VERSION =
      "Template_05,KCT v3.4.25,1/23/2001";
  /**
   * Every record id shares this frame's upper 16 bits (0x0C13), and its low word counts up from 1
   * in declaration order. For example, LUN_STATUS is the tenth record, so it is 0x0C13000A.
   */
  static public final int EIDF_Template_05 = 0x0C130000;
  static public final int EIDR_Template_05_HS_ERROR_CODE = 0x0C130001;
  static public final int EIDR_Template_05_HSZ_SENSE_KEY = 0x0C130002;
  static public final int EIDR_Template_05_ADDITIONAL_SENSE_LEN = 0x0C130003;
  static public final int EIDR_Template_05_ASCQ_ASC = 0x0C130004;
  static public final int EIDR_Template_05_HS_INSTANCE_CODE = 0x0C130005;
  static public final int EIDR_Template_05_TEMPLATE_TYPE = 0x0C130006;
  static public final int EIDR_Template_05_TEMPLATE_FLAGS = 0x0C130007;
  static public final int EIDR_Template_05_CTRL_SERIALNUM = 0x0C130008;
  static public final int EIDR_Template_05_CTLR_FIRMWARE_REV = 0x0C130009;
  /**
   * Lowercase hex from here on changes nothing: 0x0c13000a equals 0x0C13000A. New ids must
   * continue the sequence.
   */
  static public final int EIDR_Template_05_LUN_STATUS = 0x0c13000a;
  static public final int EIDR_Template_05_LAST_FAIL_CODE = 0x0c13000b;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER0 = 0x0c13000c;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER1 = 0x0c13000d;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER2 = 0x0c13000e;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER3 = 0x0c13000f;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER4 = 0x0c130010;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER5 = 0x0c130011;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER6 = 0x0c130012;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER7 = 0x0c130013;

 /**
  *  ids of the conditions that fire from this template.
  */
  protected long m_condPaths[][] =
  {
    {0x0bfa0001, 0x0c080001, 0x0bfa0003},
    {0x0c250004, 0x0c25000c},
    {0x0c280004, 0x0c28000b},
    {0x020002},
  };

  /**
   * None of these fields has an initializer, so each stays null until assigned.
   */
  private BinIntField HS_Error_Code;
  private BinIntField HSZ_Sense_Key;
  private BinIntField Additional_Sense_Len;
  private BinIntField ASCQ_ASC;
  private BinIntField HS_Instance_Code;
  private BinIntField Template_Type;
  private BinIntField Template_Flags;
  private BinFixedStrField Ctrl_Serialnum;
  private BinFixedStrField Ctlr_Firmware_Rev;
  private BinIntField LUN_Status;
  private BinIntField Last_Fail_Code;
  private BinIntField Last_Failure_Parameter0;
  private BinIntField Last_Failure_Parameter1;
  private BinIntField Last_Failure_Parameter2;
  private BinIntField Last_Failure_Parameter3;
  private BinIntField Last_Failure_Parameter4;
  private BinIntField Last_Failure_Parameter5;
  private BinIntField Last_Failure_Parameter6;
  private BinIntField Last_Failure_Parameter7;
}
