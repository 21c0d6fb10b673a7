package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

public class Template_04_TM0
      extends BinFrame
{

  public final static String VERSION = "Template_04_TM0,KCT v3.4.25,1/23/2001";

  /**
   * Frame element ID. Each EIDR_ field ID below keeps the high half 0x0C12 and numbers the fields
   * from 1 upward, so a new field takes the next free low value (0x0C12001C) rather than reusing
   * one.
   */
  public final static int EIDF_Template_04_TM0 = 0x0C120000;

  public final static int EIDR_Template_04_TM0_HS_ERROR_CODE = 0x0C120001;
  public final static int EIDR_Template_04_TM0_HSZ_SENSE_KEY = 0x0C120002;

  public final static int EIDR_Template_04_TM0_ADDITIONAL_SENSE_LEN =
        0x0C120003;
  public final static int EIDR_Template_04_TM0_ASCQ_ASC = 0x0C120004;
  public final static int EIDR_Template_04_TM0_FAILED_CONTROLLER_TARGET_NUM =
        0x0C120005;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUNS = 0x0C120006;
  public final static int EIDR_Template_04_TM0_HS_INSTANCE_CODE = 0x0C120007;
  public final static int EIDR_Template_04_TM0_TEMPLATE_TYPE = 0x0C120008;
  public final static int EIDR_Template_04_TM0_TEMPLATE_FLAGS = 0x0C120009;
  public final static int EIDR_Template_04_TM0_OTHER_CTLR_SERIALNUM =
        0x0C12000A;
  public final static int EIDR_Template_04_TM0_CTRL_SERIALNUM = 0x0C12000B;
  public final static int EIDR_Template_04_TM0_CTLR_FIRMWARE_REV = 0x0C12000C;
  public final static int EIDR_Template_04_TM0_LUN_STATUS = 0x0C12000D;
  /**
   * The fourteen extension IDs run from 0x0C12000E to 0x0C12001B, one per Affected_LUN_Extension
   * field and in the same order.
   */
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION0 =
        0x0C12000E;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION1 =
        0x0C12000F;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION2 =
        0x0C120010;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION3 =
        0x0C120011;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION4 =
        0x0C120012;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION5 =
        0x0C120013;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION6 =
        0x0C120014;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION7 =
        0x0C120015;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION8 =
        0x0C120016;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION9 =
        0x0C120017;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION10 =
        0x0C120018;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION11 =
        0x0C120019;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION12 =
        0x0C12001A;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION13 =
        0x0C12001B;

  /**
   * The rows hold different numbers of IDs (three, two, two, one), so anything walking this array
   * must use each row's own length.
   */
  protected long[][] m_condPaths =
        {
        {0x0BFA0001, 0x0C080001, 0x0BFA0003}, {
        0x0C250004, 0x0C25000C}, {
        0x0C280004, 0x0C28000B}, {
        0x00020002}};

  /**
   * Fields are declared in the same order as their EIDR_ IDs, with HS_Error_Code matching
   * 0x0C120001. Keep both lists aligned when adding or moving a field.
   */
  private BinIntField HS_Error_Code;
  private BinIntField HSZ_Sense_Key;

  private BinIntField Additional_Sense_Len;
  private BinIntField ASCQ_ASC;
  private BinIntField Failed_Controller_Target_Num;
  private BinIntField Affected_LUNS;
  private BinIntField HS_Instance_Code;
  private BinIntField Template_Type;
  private BinIntField Template_Flags;
  /**
   * These three are fixed-length string fields; all the others are integer fields.
   */
  private BinFixedStrField Other_Ctlr_Serialnum;
  private BinFixedStrField Ctrl_Serialnum;
  private BinFixedStrField Ctlr_Firmware_Rev;
  private BinIntField LUN_Status;
  private BinIntField Affected_LUN_Extension0;
  private BinIntField Affected_LUN_Extension1;
  private BinIntField Affected_LUN_Extension2;
  private BinIntField Affected_LUN_Extension3;
  private BinIntField Affected_LUN_Extension4;
  private BinIntField Affected_LUN_Extension5;
  private BinIntField Affected_LUN_Extension6;
  private BinIntField Affected_LUN_Extension7;
  private BinIntField Affected_LUN_Extension8;
  private BinIntField Affected_LUN_Extension9;
  private BinIntField Affected_LUN_Extension10;
  private BinIntField Affected_LUN_Extension11;
  private BinIntField Affected_LUN_Extension12;
  private BinIntField Affected_LUN_Extension13;

}
