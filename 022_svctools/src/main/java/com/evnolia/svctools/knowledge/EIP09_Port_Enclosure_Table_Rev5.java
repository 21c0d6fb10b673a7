/*
 * Defines a decoding frame whose constructor registers twenty BinIntField fields with the BinFrame
 * base, each tagged with an ID built from the family value 0x0f0b0000. The static translate method
 * handles one decoded field of that family when the payload index is at most 3, attaching its
 * constant's name, a translation key and the value from toRadix(10). registerFrame makes the class
 * known by its fully qualified name. navigate returns a new EIP09_Rev5_Additional_Bypass_Data when
 * the decomposer's last or parent frame is EIP09_Rev5_Error_Sense_Data, and throws
 * DecompNavException in every other case.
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

/**
 * Instance state is only the twenty field handles and the inherited m_version; translate,
 * registerFrame and checkCondition are static and keep nothing between calls.
 */
public class EIP09_Port_Enclosure_Table_Rev5 extends BinFrame
{
  //
  // EIP09_Port_Enclosure_Table_Rev5
  ///////////////////////////////////////////////////////////////

  public static final String VERSION = "EIP09_Port_Enclosure_Table_Rev5,KCT V4.4.0 BL1";

  /**
   * Family ID shared by every field of this frame; its low 16 bits are zero so field numbers can
   * be ORed in, and it differs from the bypass frame's 0x0f0c0000 only in the upper half.
   */
  public static final int EIDF_EIP09_Port_Enclosure_Table_Rev5 = 0x0f0b0000;

  /**
   * Each field ID is the family ORed with a sequence number from 1 to 20, so this one is
   * 0x0f0b0001 and the last, ENC8_DENCL_NUM, is 0x0f0b0014; the switch in translate relies on all
   * twenty being distinct.
   */
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0001);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0002);
  /**
   * Numbering follows declaration order, not the enclosure digit: ENC1 takes 1 and 2, ENC0 takes 3
   * and 4, and the remaining pairs are swapped the same way.
   */
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0003);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0004);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0005);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0006);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0007);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0008);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0009);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x000a);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x000b);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x000c);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x000d);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x000e);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x000f);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0010);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0011);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0012);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_RACK_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0013);
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_DENCL_NUM = EIDF_EIP09_Port_Enclosure_Table_Rev5 | (0x0014);

  /**
   * Handles to the registered fields, declared in the same enc1, enc0, enc3, enc2 order as the ID
   * constants; each holds what addField returned for its BinIntField.
   */
  private BinIntField EIP09_enc1_rack_num;
  private BinIntField EIP09_enc1_dencl_num;
  private BinIntField EIP09_enc0_rack_num;
  private BinIntField EIP09_enc0_dencl_num;
  private BinIntField EIP09_enc3_rack_num;
  private BinIntField EIP09_enc3_dencl_num;
  private BinIntField EIP09_enc2_rack_num;
  private BinIntField EIP09_enc2_dencl_num;
  private BinIntField EIP09_enc5_rack_num;
  private BinIntField EIP09_enc5_dencl_num;
  private BinIntField EIP09_enc4_rack_num;
  private BinIntField EIP09_enc4_dencl_num;
  private BinIntField EIP09_enc7_rack_num;
  private BinIntField EIP09_enc7_dencl_num;
  private BinIntField EIP09_enc6_rack_num;
  private BinIntField EIP09_enc6_dencl_num;
  private BinIntField EIP09_enc9_rack_num;
  private BinIntField EIP09_enc9_dencl_num;
  private BinIntField EIP09_enc8_rack_num;
  private BinIntField EIP09_enc8_dencl_num;

  /**
   * Builds the field list in a fixed sequence; every BinIntField gets the same leading 1 and
   * trailing 3, and differs only in its ID and display name, which is the constant's suffix in
   * lower case.
   */
  public EIP09_Port_Enclosure_Table_Rev5()
  {
    super();

    // Frame name alone, without the version tag that VERSION appends after the comma.
    m_version = "EIP09_Port_Enclosure_Table_Rev5";

    // addField's result is cast back to BinIntField and stored; the calls run in ID order, from
    // 0x0f0b0001 first to 0x0f0b0014 last.
    EIP09_enc1_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_RACK_NUM,"EIP09_enc1_rack_num",3) );
    EIP09_enc1_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_DENCL_NUM,"EIP09_enc1_dencl_num",3) );
    EIP09_enc0_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_RACK_NUM,"EIP09_enc0_rack_num",3) );
    EIP09_enc0_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_DENCL_NUM,"EIP09_enc0_dencl_num",3) );
    EIP09_enc3_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_RACK_NUM,"EIP09_enc3_rack_num",3) );
    EIP09_enc3_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_DENCL_NUM,"EIP09_enc3_dencl_num",3) );
    EIP09_enc2_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_RACK_NUM,"EIP09_enc2_rack_num",3) );
    EIP09_enc2_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_DENCL_NUM,"EIP09_enc2_dencl_num",3) );
    EIP09_enc5_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_RACK_NUM,"EIP09_enc5_rack_num",3) );
    EIP09_enc5_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_DENCL_NUM,"EIP09_enc5_dencl_num",3) );
    EIP09_enc4_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_RACK_NUM,"EIP09_enc4_rack_num",3) );
    EIP09_enc4_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_DENCL_NUM,"EIP09_enc4_dencl_num",3) );
    EIP09_enc7_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_RACK_NUM,"EIP09_enc7_rack_num",3) );
    EIP09_enc7_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_DENCL_NUM,"EIP09_enc7_dencl_num",3) );
    EIP09_enc6_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_RACK_NUM,"EIP09_enc6_rack_num",3) );
    EIP09_enc6_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_DENCL_NUM,"EIP09_enc6_dencl_num",3) );
    EIP09_enc9_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_RACK_NUM,"EIP09_enc9_rack_num",3) );
    EIP09_enc9_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_DENCL_NUM,"EIP09_enc9_dencl_num",3) );
    // Last pair registered, enc8 after enc9, with IDs 19 and 20 of the family.
    EIP09_enc8_rack_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_RACK_NUM,"EIP09_enc8_rack_num",3) );
    EIP09_enc8_dencl_num = (BinIntField) addField( new BinIntField(  1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_DENCL_NUM,"EIP09_enc8_dencl_num",3) );
  }

  /**
   * Handles a single decoded field: the switch picks the case by the field's ID, and each case
   * reads the value as a BinLong and, if pld_index is 3 or less, stores a translation made of the
   * ID constant's name, a key of the form TR_ plus display name plus __VR_DEFAULT, and the value
   * from toRadix(10). For pld_index 2 on ENC1_RACK_NUM the field gets key
   * TR_EIP09_enc1_rack_num__VR_DEFAULT; with pld_index 4 nothing is set. An ID outside the twenty
   * matches no case and leaves the field untouched.
   */
  public static void translate(DecomposedField field, int pld_index)
  {
    // These flags are fixed for each call: checks_pass starts true, hide_name false, size_check
    // true and nest false. As a result every matching case runs its size check, passes the full
    // constant name and passes false for nest.
    boolean checks_pass = true;
    boolean hide_name   = false;
    boolean size_check  = true;
    boolean nest        = false;
    long    alt         = 0;
    String  firstname     = null;

    BinLong value = null;

    // The EID is read once and drives the switch; the case labels must be compile-time constants,
    // which is why the ID fields are static final.
    int eid = field.getEID();

    switch(eid)
    {
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_RACK_NUM:
      {
        // The cast expects every field with one of these IDs to carry a BinLong value; any other
        // value type raises ClassCastException here, before the size check.
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          // Size guard: a pld_index above 3 clears checks_pass and skips the translation. Any
          // index up to 3, including zero or a negative one, goes on to translate, and 4 or more
          // leaves the field as it was.
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            // The translation's first name is the constant's identifier written as text, so
            // renaming the constant does not change what is stored unless this literal is edited
            // too.
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_RACK_NUM";
            // hide_name is always false here, so the empty-name branch never runs in this method.
            if(hide_name)
              firstname = "";
            // The key embeds the same display name given to this field's BinIntField in the
            // constructor, and nest is always false.
            field.setTranslation( firstname, "TR_EIP09_enc1_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        // Each case ends in break, so only one case runs per call; checks_pass is reset at the top
        // of every call and never carries over to another field.
        break;
      }
      // Same steps as the case above, differing only in the ID, name literal and key; this one
      // handles ID 0x0f0b0002.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc1_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      // ENC0 comes after ENC1 in the numbering, taking IDs 0x0f0b0003 and 0x0f0b0004, the same
      // swapped order the constructor uses.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_RACK_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_RACK_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc0_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc0_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      // ENC3_RACK_NUM, ID 0x0f0b0005; the logic is identical in all twenty cases, so a change to
      // the size rule must be repeated in each of them.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_RACK_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_RACK_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc3_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc3_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_RACK_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_RACK_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc2_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc2_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      // ENC5_RACK_NUM, ID 0x0f0b0009; the limit of 3 is the same in every case of this frame,
      // while the bypass frame uses 2.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_RACK_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_RACK_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc5_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc5_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_RACK_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_RACK_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc4_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc4_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_RACK_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_RACK_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc7_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc7_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_RACK_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_RACK_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc6_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc6_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      // ENC9 precedes ENC8 as the ninth pair, taking IDs 0x0f0b0011 and 0x0f0b0012.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_RACK_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_RACK_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc9_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc9_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_RACK_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_RACK_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc8_rack_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      // Final case, ID 0x0f0b0014; its key embeds the name EIP09_enc8_dencl_num, the one given to
      // the last addField call in the constructor.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_DENCL_NUM:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 3))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_DENCL_NUM";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_enc8_dencl_num__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
    }

  }

  /**
   * Registers the frame with BinDecompKnowledge under its fully qualified class name, passing null
   * for the ID table.
   */
  public static void registerFrame()
  {
    String classname=null;
    long[][] ids = null;
    
    
    // getName yields com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev5, the exact
    // literal that navigate in EIP09_Rev5_Additional_Bypass_Data tests for.
    classname = EIP09_Port_Enclosure_Table_Rev5.class.getName();
    ids = null;
    
    BinDecompKnowledge.registerFrame(classname,ids);

  }

  /**
   * Always returns false: rc is set once and returned unchanged, and the decomposer argument is
   * not read.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
  {
    boolean rc = false;
        

    
    return(rc);
  }

  /**
   * Chooses the next frame by comparing the decomposer's last frame name and parent frame name
   * with a fully qualified class name. A match sets navigated; with no match a DecompNavException
   * is thrown instead of a null frame being returned.
   */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame nextframe = null;
    boolean navigated = false;
        

    if( !navigated )
    {
      // Either a direct predecessor or a parent of EIP09_Rev5_Error_Sense_Data is enough; the test
      // is exact string equality, so this literal must track that class's package and name.
      if((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data")) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data")))
      {
        // A fresh instance is built on each call, so no instance field state is shared between
        // decodings of the follow-on frame.
        nextframe = new EIP09_Rev5_Additional_Bypass_Data();
        navigated = true;
      }
    }

    // navigated is still false only when the check above failed, so an unexpected predecessor
    // becomes an exception.
    if( !navigated )
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    // Non-null whenever this line is reached, since the only path that leaves nextframe null
    // throws first.
    return(nextframe);
  }

}
