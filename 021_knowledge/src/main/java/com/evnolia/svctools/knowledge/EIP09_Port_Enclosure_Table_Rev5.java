/*
 * Describes one binary frame of twenty integer fields, holding a rack number and a "dencl" number
 * for each of enclosures 0 to 9, and supplies the static hooks a decomposer calls around it. The
 * constructor builds the field list through the inherited addField, and each field carries an EID
 * from the constants below. translate receives one decomposed field at a time, matches its EID and
 * attaches a decimal translation when the reporting level allows it. navigate picks the following
 * frame from the names of the last and parent frames. checkCondition returns false for every
 * decomposer.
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
 * Inherits field storage and m_version from BinFrame, and only fills them. It keeps a typed
 * reference to each field it creates, but no method here reads those references back. translate
 * and checkCondition are static, so they work on the objects passed in and never touch an
 * instance.
 */
public class EIP09_Port_Enclosure_Table_Rev5 extends BinFrame {

  // Version String

  public static final String VERSION = "EIP09_Port_Enclosure_Table_Rev5,KCT V4.4.0 BL1";

  // Frame EID

  public static final int EIDF_EIP09_Port_Enclosure_Table_Rev5=0x0F0A0000;

  // Field EIDs

  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_RACK_NUM=0x0F0A0001;
  /**
   * Field EIDs run from 0x0F0A0001 to 0x0F0A0014, one above the frame EID 0x0F0A0000, and go up by
   * one in declaration order. The enclosure order pairs odd before even (1, 0, 3, 2 … 9, 8), with
   * rack before dencl in each pair. For example, ENC8_DENCL_NUM is 0x0F0A0014, the twentieth
   * field. Each value must stay distinct, because Java rejects duplicate case labels in the switch
   * in translate.
   */
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_DENCL_NUM=0x0F0A0002;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_RACK_NUM=0x0F0A0003;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_DENCL_NUM=0x0F0A0004;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_RACK_NUM=0x0F0A0005;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_DENCL_NUM=0x0F0A0006;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_RACK_NUM=0x0F0A0007;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_DENCL_NUM=0x0F0A0008;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_RACK_NUM=0x0F0A0009;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_DENCL_NUM=0x0F0A000A;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_RACK_NUM=0x0F0A000B;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_DENCL_NUM=0x0F0A000C;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_RACK_NUM=0x0F0A000D;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_DENCL_NUM=0x0F0A000E;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_RACK_NUM=0x0F0A000F;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_DENCL_NUM=0x0F0A0010;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_RACK_NUM=0x0F0A0011;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_DENCL_NUM=0x0F0A0012;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_RACK_NUM=0x0F0A0013;
  public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_DENCL_NUM=0x0F0A0014;

  // Members

  private BinIntField EIP09_enc1_rack_num;
  /**
   * These references point to the same objects that the constructor passed to addField. Each is
   * assigned once, in the constructor, and follows the same enclosure order as the EID constants.
   */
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
   * Sets the version label, then creates and adds the twenty fields in the same sequence as the
   * EID constants. Every field is built with the same arguments 1 and 3, and differs only in its
   * EID and display name. If the field order changes, the constant order should change with it, so
   * that reading down either list gives the same sequence.
   */
  public EIP09_Port_Enclosure_Table_Rev5(){
    // This label is only the class name. It does not include the ",KCT V4.4.0 BL1" suffix that the
    // public VERSION constant carries.
    super.m_version = "EIP09_Port_Enclosure_Table_Rev5";
    // The reference kept is whatever addField returns, cast to BinIntField. If addField handed
    // back an object of another type, this cast would throw ClassCastException at construction.
    EIP09_enc1_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_RACK_NUM,"EIP09_enc1_rack_num",3));
    EIP09_enc1_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_DENCL_NUM,"EIP09_enc1_dencl_num",3));
    EIP09_enc0_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_RACK_NUM,"EIP09_enc0_rack_num",3));
    EIP09_enc0_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_DENCL_NUM,"EIP09_enc0_dencl_num",3));
    EIP09_enc3_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_RACK_NUM,"EIP09_enc3_rack_num",3));
    EIP09_enc3_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_DENCL_NUM,"EIP09_enc3_dencl_num",3));
    EIP09_enc2_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_RACK_NUM,"EIP09_enc2_rack_num",3));
    EIP09_enc2_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_DENCL_NUM,"EIP09_enc2_dencl_num",3));
    EIP09_enc5_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_RACK_NUM,"EIP09_enc5_rack_num",3));
    EIP09_enc5_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_DENCL_NUM,"EIP09_enc5_dencl_num",3));
    EIP09_enc4_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_RACK_NUM,"EIP09_enc4_rack_num",3));
    EIP09_enc4_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_DENCL_NUM,"EIP09_enc4_dencl_num",3));
    EIP09_enc7_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_RACK_NUM,"EIP09_enc7_rack_num",3));
    EIP09_enc7_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_DENCL_NUM,"EIP09_enc7_dencl_num",3));
    EIP09_enc6_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_RACK_NUM,"EIP09_enc6_rack_num",3));
    EIP09_enc6_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_DENCL_NUM,"EIP09_enc6_dencl_num",3));
    EIP09_enc9_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_RACK_NUM,"EIP09_enc9_rack_num",3));
    EIP09_enc9_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_DENCL_NUM,"EIP09_enc9_dencl_num",3));
    EIP09_enc8_rack_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_RACK_NUM,"EIP09_enc8_rack_num",3));
    EIP09_enc8_dencl_num = (BinIntField)this.addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_DENCL_NUM,"EIP09_enc8_dencl_num",3));
  }

  /**
   * Matches the field's EID against the twenty constants and, at reporting level 3 or lower, sets
   * a translation whose label is the constant's name, whose key is the TR_…__VR_DEFAULT string and
   * whose text is the value in radix 10. All twenty cases follow the same steps. An EID from
   * outside this frame matches no case and leaves the field unchanged. reportingLevel is compared
   * with <= 3, so 0 to 3 (and any negative level) translate, while 4 and up do not.
   */
  public static void translate( DecomposedField inField, int reportingLevel ){
    // Both flags are reset again at the top of every case, so these first values are overwritten
    // before any read.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    // value stays null unless a case matches. Only a matched case casts the field's value and
    // calls methods on it.
    BinLong value;
    value = null;
    // There is no default branch. A field whose EID is not one of this frame's constants falls out
    // of the switch with no translation set and no error raised.
    switch( inField.getEID() ){

      // Each case resets the flags, casts the value, then translates under the level check. Take
      // this case with value 7 at reportingLevel 2: the check passes, labelSent is false, so the
      // label is the constant's name and the text is value.toRadix(10).
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans was set to true just above, so only reportingLevel decides this branch.
        // Level 3 gets a translation and level 4 gets none.
        if( doDefaultTrans && (reportingLevel <= 3)){
          // labelSent is false at this point, so the ternary always picks the constant-name label
          // and never the empty string. The final false argument is the same in every case.
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_RACK_NUM",
                  "TR_EIP09_enc1_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          // After these assignments the case reaches break at once, so the new flag values are not
          // read again within this call.
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Same steps as the rack case above, with the enc1 dencl EID, label and translation key.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC1_DENCL_NUM",
                  "TR_EIP09_enc1_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Enclosure 0 comes after enclosure 1 here, matching the EID numbering, 0x0F0A0003 and
      // 0x0F0A0004. Only the EID matters for which case runs, not the position of the case.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_RACK_NUM",
                  "TR_EIP09_enc0_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC0_DENCL_NUM",
                  "TR_EIP09_enc0_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Enclosure 3 rack, 0x0F0A0005. Its steps match the enc1 rack case, and only the EID, label
      // and key change.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_RACK_NUM",
                  "TR_EIP09_enc3_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC3_DENCL_NUM",
                  "TR_EIP09_enc3_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_RACK_NUM",
                  "TR_EIP09_enc2_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC2_DENCL_NUM",
                  "TR_EIP09_enc2_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Enclosure 5 rack, 0x0F0A0009, handled the same way. A BinLong value of 12 at level 1 gets
      // the text value.toRadix(10) under the key TR_EIP09_enc5_rack_num__VR_DEFAULT.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_RACK_NUM",
                  "TR_EIP09_enc5_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC5_DENCL_NUM",
                  "TR_EIP09_enc5_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_RACK_NUM",
                  "TR_EIP09_enc4_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC4_DENCL_NUM",
                  "TR_EIP09_enc4_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Enclosure 7 rack, 0x0F0A000D, with the same level gate of 3 or lower.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_RACK_NUM",
                  "TR_EIP09_enc7_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC7_DENCL_NUM",
                  "TR_EIP09_enc7_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_RACK_NUM",
                  "TR_EIP09_enc6_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC6_DENCL_NUM",
                  "TR_EIP09_enc6_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Enclosure 9 rack, 0x0F0A0011. Enclosure 9 comes before 8 here, as it does in the
      // constants.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_RACK_NUM",
                  "TR_EIP09_enc9_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC9_DENCL_NUM",
                  "TR_EIP09_enc9_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_RACK_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_RACK_NUM",
                  "TR_EIP09_enc8_rack_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Last case, enclosure 8 dencl, 0x0F0A0014. It follows the same cast, level check and
      // translation steps as all the cases above.
      case EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_DENCL_NUM:
        // Initialize values
        doDefaultTrans = true;
        labelSent = false;
        // Cast the decomposed field to the appropriate type
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( doDefaultTrans && (reportingLevel <= 3)){
          inField.setTranslation(labelSent?"":"EIDR_EIP09_Port_Enclosure_Table_Rev5_EIP09_ENC8_DENCL_NUM",
                  "TR_EIP09_enc8_dencl_num__VR_DEFAULT",
                  value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

    }
  }

  /**
   * Registers under the runtime class's fully qualified name with a null second argument. Because
   * it uses getClass(), a subclass instance would register under the subclass's own name, not this
   * one.
   */
  public void registerFrame( BinDecompKnowledge dk ){
    dk.registerFrame(this.getClass().getName(), null);
  }

  /**
   * Returns false for any decomposer, including null, because decomp is never read. None of the
   * declared exceptions is thrown by this body.
   */
  public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException {
    // A boxed Boolean holding false, unboxed on the next line, so the result is always the
    // primitive false.
    Boolean ret = false;
    return ret.booleanValue();
  }

  /**
   * Goes to EIP09_Rev5_Additional_Bypass_Data when either the last frame name or the parent frame
   * name equals the fully qualified EIP09_Rev5_Error_Sense_Data class name. Any other pair of
   * names raises DecompNavException. Each successful call returns a new frame instance.
   */
  public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret;
    ret = null;
    // The names are compared with equals on the decomposer's return values, so a null from
    // getLastFrame would throw NullPointerException before the parent check. The ||
    // short-circuits: when the last frame matches, getParentFrame is never called.
    if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data")  ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data")){
      // A new instance is created on every call, so no frame object is shared between navigations.
      ret = new EIP09_Rev5_Additional_Bypass_Data();
    } else {
      // Reached whenever neither frame name matches. ret is still null at this point, but the
      // throw means navigate never returns null.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

}
