package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Decoder frame for a SCSI host event record. The constructor registers one field per EIDR
 * constant below, in the same order.
 */
public class SCSI_Host_Event extends BinFrame  {

     public static final String VERSION = "SCSI_Host_Event,KCT V4.4.0 BL1";


     /**
      * Field ids run from this base plus 1 up to base plus 40, one per field in declaration order.
      * The constructor repeats these values as literals rather than naming the constants, so
      * renumbering one place means editing both.
      */
     public static final int EIDF_SCSI_Host_Event = 209584128;
     public static final int EIDR_SCSI_Host_Event_HOST_EVENT_TYPE = 209584129;
     public static final int EIDR_SCSI_Host_Event_CDRP = 209584130;
     public static final int EIDR_SCSI_Host_Event_TARGET_ID = 209584131;
     public static final int EIDR_SCSI_Host_Event_TARGET_LUN = 209584132;
     public static final int EIDR_SCSI_Host_Event_INITIATOR_ID = 209584133;
     public static final int EIDR_SCSI_Host_Event_HTCB_FLAGS = 209584134;
     public static final int EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS = 209584135;
     public static final int EIDR_SCSI_Host_Event_CDRP_FLAGS = 209584136;
     public static final int EIDR_SCSI_Host_Event_ERROR_TYPE = 209584137;
     public static final int EIDR_SCSI_Host_Event_TAG_TYPE = 209584138;
     public static final int EIDR_SCSI_Host_Event_TAG_NUMBER = 209584139;
     public static final int EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG = 209584140;
     public static final int EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG = 209584141;
     public static final int EIDR_SCSI_Host_Event_SCSI_STATUS = 209584142;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0 = 209584143;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1 = 209584144;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2 = 209584145;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3 = 209584146;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4 = 209584147;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5 = 209584148;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6 = 209584149;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7 = 209584150;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8 = 209584151;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9 = 209584152;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10 = 209584153;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11 = 209584154;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12 = 209584155;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13 = 209584156;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14 = 209584157;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15 = 209584158;
     public static final int EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0 = 209584159;
     public static final int EIDR_SCSI_Host_Event_SEGMENT_NUM = 209584160;
     public static final int EIDR_SCSI_Host_Event_SENSE_KEY = 209584161;
     public static final int EIDR_SCSI_Host_Event_INFO_BYTES = 209584162;
     public static final int EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN = 209584163;
     public static final int EIDR_SCSI_Host_Event_CMD_SPEC_INFO = 209584164;
     public static final int EIDR_SCSI_Host_Event_ASCQ_ASC = 209584165;
     public static final int EIDR_SCSI_Host_Event_FRU_CODE = 209584166;
     public static final int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0 = 209584167;
     public static final int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES = 209584168;

    protected long[][] m_condPaths = {{208797698L}};

    private BinIntField Host_Event_Type;
    private BinIntField CDRP;
    private BinIntField Target_ID;
    private BinIntField Target_LUN;
    private BinIntField Initiator_ID;
    private BinIntField HTCB_Flags;
    private BinIntField CDRP_Host_Flags;
    private BinIntField CDRP_Flags;
    private BinIntField Error_Type;
    private BinIntField Tag_Type;
    private BinIntField Tag_Number;
    private BinIntField SCSI_Chip_Status_Reg;
    private BinIntField SCSI_Chip_Interrupt_Reg;
    private BinIntField SCSI_Status;
    private BinIntField SCSI_Command_Block0;
    private BinIntField SCSI_Command_Block1;
    private BinIntField SCSI_Command_Block2;
    private BinIntField SCSI_Command_Block3;
    private BinIntField SCSI_Command_Block4;
    private BinIntField SCSI_Command_Block5;
    private BinIntField SCSI_Command_Block6;
    private BinIntField SCSI_Command_Block7;
    private BinIntField SCSI_Command_Block8;
    private BinIntField SCSI_Command_Block9;
    private BinIntField SCSI_Command_Block10;
    private BinIntField SCSI_Command_Block11;
    private BinIntField SCSI_Command_Block12;
    private BinIntField SCSI_Command_Block13;
    private BinIntField SCSI_Command_Block14;
    private BinIntField SCSI_Command_Block15;
    private BinIntField Dev_Sense_byte_0;
    private BinIntField Segment_Num;
    private BinIntField Sense_Key;
    private BinBigEndienField Info_bytes;
    private BinIntField Additional_Sense_Len;
    private BinBigEndienField Cmd_spec_info;
    private BinIntField ASCQ_ASC;
    private BinIntField FRU_code;
    private BinIntField Sense_Key_Specfic_Byte0;
    private BinBigEndienField Sense_Key_Specfic_Bytes;

    /**
     * The first argument of each field matches the byte widths of the fixed-format SCSI sense data
     * further down: 1, 1, 1, 4, 1, 4, 2, 1, 1 and 2, adding up to 18. Keep the additions in this
     * order so each field stays in line with its bytes.
     */
    public SCSI_Host_Event( ) {
        super();
        // This is the bare class name. It is not the longer VERSION string.
        m_version = "SCSI_Host_Event";
                 Host_Event_Type = (BinIntField)  addField(new BinIntField ( 4 ,  EIDR_SCSI_Host_Event_HOST_EVENT_TYPE , "Host_Event_Type" ,  3));
                 CDRP = (BinIntField)  addField(new BinIntField ( 4 ,  EIDR_SCSI_Host_Event_CDRP , "CDRP" ,  2));
                 Target_ID = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_TARGET_ID , "Target_ID" ,  3));
                 Target_LUN = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_TARGET_LUN , "Target_LUN" ,  3));
                 Initiator_ID = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_INITIATOR_ID , "Initiator_ID" ,  3));
                 HTCB_Flags = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_HTCB_FLAGS , "HTCB_Flags" ,  2));
                 CDRP_Host_Flags = (BinIntField)  addField(new BinIntField ( 2 ,  EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS , "CDRP_Host_Flags" ,  2));
                 CDRP_Flags = (BinIntField)  addField(new BinIntField ( 2 ,  EIDR_SCSI_Host_Event_CDRP_FLAGS , "CDRP_Flags" ,  2));
                 Error_Type = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_ERROR_TYPE , "Error_Type" ,  3));
                 Tag_Type = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_TAG_TYPE , "Tag_Type" ,  3));
                 Tag_Number = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_TAG_NUMBER , "Tag_Number" ,  3));
                 SCSI_Chip_Status_Reg = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG , "SCSI_Chip_Status_Reg" ,  2));
                 SCSI_Chip_Interrupt_Reg = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG , "SCSI_Chip_Interrupt_Reg" ,  2));
                 SCSI_Status = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_STATUS , "SCSI_Status" ,  3));
                 // Sixteen one-byte fields give room for the longest (16-byte) SCSI command
                 // descriptor block. Each byte is kept as its own field.
                 SCSI_Command_Block0 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0 , "SCSI_Command_Block0" ,  2));
                 SCSI_Command_Block1 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1 , "SCSI_Command_Block1" ,  2));
                 SCSI_Command_Block2 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2 , "SCSI_Command_Block2" ,  2));
                 SCSI_Command_Block3 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3 , "SCSI_Command_Block3" ,  2));
                 SCSI_Command_Block4 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4 , "SCSI_Command_Block4" ,  2));
                 SCSI_Command_Block5 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5 , "SCSI_Command_Block5" ,  2));
                 SCSI_Command_Block6 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6 , "SCSI_Command_Block6" ,  2));
                 SCSI_Command_Block7 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7 , "SCSI_Command_Block7" ,  2));
                 SCSI_Command_Block8 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8 , "SCSI_Command_Block8" ,  2));
                 SCSI_Command_Block9 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9 , "SCSI_Command_Block9" ,  2));
                 SCSI_Command_Block10 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10 , "SCSI_Command_Block10" ,  2));
                 SCSI_Command_Block11 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11 , "SCSI_Command_Block11" ,  2));
                 SCSI_Command_Block12 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12 , "SCSI_Command_Block12" ,  2));
                 SCSI_Command_Block13 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13 , "SCSI_Command_Block13" ,  2));
                 SCSI_Command_Block14 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14 , "SCSI_Command_Block14" ,  2));
                 SCSI_Command_Block15 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15 , "SCSI_Command_Block15" ,  2));
                 // From here on the layout follows fixed-format SCSI sense data. The fields are
                 // the response code byte, the segment number, the sense key byte, the information
                 // field, the additional sense length, command-specific information, ASC and ASCQ,
                 // the FRU code, and three sense-key-specific bytes.
                 Dev_Sense_byte_0 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0 , "Dev_Sense_byte_0" ,  2));
                 Segment_Num = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SEGMENT_NUM , "Segment_Num" ,  3));
                 Sense_Key = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SENSE_KEY , "Sense_Key" ,  2));
                 // Multi-byte sense fields are big-endian on the wire in the SCSI standard, which
                 // is why this field and the other 4-byte and trailing 2-byte sense fields use
                 // BinBigEndienField.
                 Info_bytes = (BinBigEndienField)  addField(new BinBigEndienField ( 4 ,  EIDR_SCSI_Host_Event_INFO_BYTES , "Info_bytes" ,  2));
                 Additional_Sense_Len = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN , "Additional_Sense_Len" ,  3));
                 Cmd_spec_info = (BinBigEndienField)  addField(new BinBigEndienField ( 4 ,  EIDR_SCSI_Host_Event_CMD_SPEC_INFO , "Cmd_spec_info" ,  2));
                 // ASC and ASCQ sit in two adjacent sense bytes. They are read here as one 2-byte
                 // value instead of two separate fields.
                 ASCQ_ASC = (BinIntField)  addField(new BinIntField ( 2 ,  EIDR_SCSI_Host_Event_ASCQ_ASC , "ASCQ_ASC" ,  2));
                 FRU_code = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_FRU_CODE , "FRU_code" ,  2));
                 // The three sense-key-specific bytes are split into a first byte and a 2-byte
                 // big-endian remainder. The first byte carries the validity bit, so it is decoded
                 // apart from the value bytes.
                 Sense_Key_Specfic_Byte0 = (BinIntField)  addField(new BinIntField ( 1 ,  EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0 , "Sense_Key_Specfic_Byte0" ,  2));
                 Sense_Key_Specfic_Bytes = (BinBigEndienField)  addField(new BinBigEndienField ( 2 ,  EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES , "Sense_Key_Specfic_Bytes" ,  3));
    }

    /**
     * Runs both translation passes on the same field at the same reporting level, always with
     * trans_1 first.
     */
    public static void translate(DecomposedField inField, int reportingLevel)   {
        trans_1(inField,reportingLevel);
        trans_2(inField,reportingLevel);
    }

  /*
   * Maps each SCSI host event field to its label and value translations,
   * depending on the reporting level.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel) {
    // Two flags drive every translation group below. doDefaultTrans stays true until a specific
    // value has been translated, and then stops the catch-all DEFAULT block from adding a second
    // translation. labelSent makes only the first translation in a group carry the label key; any
    // later one passes an empty label. Both flags are set afresh at the start of each case and
    // again before each submask group. That way one group's outcome never silences the next.
    boolean doDefaultTrans=true;          // for when no test value select branch 
                                          // used to 'break' out and do default trans.
    boolean labelSent=false;              // used to indicate if the label for this 
                                          // field has already been sent in this 
                                          // translation branch (==true) or not 
                                          // (==false).

    long intValue=0;                      // used to hold casted value
                                      // populated with field value

    BinLong value=null;                     // used to hold field value

      // Every value is cast to BinLong and read with longValue() before any reportingLevel test. A
      // value that is not a BinLong therefore throws ClassCastException, and a null value throws
      // NullPointerException, even at a level that would show nothing. The level rule is the same
      // for every field: a translation is made only when reportingLevel is at most 2 or at most 3,
      // so a lower level lets more through. Above 3 this method adds no translation at all. At
      // level 3 these are translated: Host_Event_Type, Target_ID, Target_LUN, Error_Type, the
      // listed SCSI_status values, Segment_num, Sense_key with its low four bits, Info_bytes,
      // Additional_Sense_Len, Cmd_spec_info and ASCQ_ASC. Level 2 or below adds every other field
      // and bit group here.
      switch(inField.getEID()) {

        // Only value 0 has its own key; every other value takes the DEFAULT key. Both are printed
        // in decimal and only at level 3 or below.
        case EIDR_SCSI_Host_Event_HOST_EVENT_TYPE : // Host_Event_Type

          // Each case sets its flags afresh, so its outcome does not depend on the declarations
          // above or on which case ran in an earlier call.
          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Test for test value: 0x00000000
          // Field Name: Host_Event_Type
          if(intValue==0x00000000L && reportingLevel<=3){
            // labelSent is false here, so the label key is passed. The ternary would only blank
            // the label if two tests in a group matched, and distinct constants rule that out.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_HOST_EVENT_TYPE"), 
              "TR_Host_Event_Type__VR_0",
              value.toRadix(10),
              false);
            // Marks the label as used, so any later translation in this group would pass an empty
            // label.
            labelSent=true;
            // Keeps the DEFAULT block below from adding a second translation for value 0.
            doDefaultTrans=false;
          }

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // Reached for every nonzero value at level 3 or below. Value 0 never gets here,
            // because the test above uses the same level bound and has already cleared
            // doDefaultTrans.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_HOST_EVENT_TYPE"), 
              "TR_Host_Event_Type__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          // Every break is needed. Falling through would run the next case on this same inField
          // and give it a second translation under that field's label and key.
          break;

        // No listed values; every value takes the DEFAULT key, printed in decimal, at level 3 or
        // below.
        case EIDR_SCSI_Host_Event_TARGET_ID : // Target_ID

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // Always carries the label, since no earlier test in this case can have set labelSent.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_TARGET_ID"), 
              "TR_Target_ID__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Same shape as Target_ID: DEFAULT key only, decimal, level 3 or below.
        case EIDR_SCSI_Host_Event_TARGET_LUN : // Target_LUN

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // Always carries the label; no specific test runs before it.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_TARGET_LUN"), 
              "TR_Target_LUN__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Gated at level 2 or below, one step tighter than Target_ID and Target_LUN. At level 3
        // the initiator ID is not translated while the target fields are.
        case EIDR_SCSI_Host_Event_INITIATOR_ID : // Initiator_ID

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Printed in decimal like the target fields.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_INITIATOR_ID"), 
              "TR_Initiator_ID__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // A flag word, shown in hex unlike the decimal ID fields above, at level 2 or below only.
        case EIDR_SCSI_Host_Event_HTCB_FLAGS : // HTCB_flags

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // toRadix(16): a value of 31 is rendered in base 16, not as 31.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_HTCB_FLAGS"), 
              "TR_HTCB_Flags__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Same shape as HTCB_flags: hex, DEFAULT key only, level 2 or below.
        case EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS : // CDRP_host_flags

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Hex output, as for the other flag words.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS"), 
              "TR_CDRP_Host_Flags__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Same shape as the two flag fields above: hex, DEFAULT key only, level 2 or below.
        case EIDR_SCSI_Host_Event_CDRP_FLAGS : // CDRP_flags

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Hex output; the only key is the DEFAULT.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_CDRP_FLAGS"), 
              "TR_CDRP_Flags__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Fifteen listed values, 0 to 14, each have their own key, and the key suffix is the
        // decimal value. The tests run in the order 0, 1, 10 to 14, then 2 to 9. That is harmless,
        // because the constants are distinct and at most one can match, so the matching call
        // always still has labelSent false and carries the label. Any value outside 0 to 14 takes
        // the DEFAULT key.
        case EIDR_SCSI_Host_Event_ERROR_TYPE : // Error_Type

          // Sets both flags afresh; the fifteen tests below all depend on doDefaultTrans starting
          // true.
          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Test for test value: 0x00000000
          // Field Name: Error_Type
          if(intValue==0x00000000L && reportingLevel<=3){
            // The first of fifteen independent tests; at most one can match, so this or whichever
            // matches carries the label.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_0",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000001
          // Field Name: Error_Type
          if(intValue==0x00000001L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_1",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000000A
          // Field Name: Error_Type
          if(intValue==0x0000000AL && reportingLevel<=3){
            // 0x0A maps to key VR_10: the suffix is decimal even though the constant is written in
            // hex.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_10",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000000B
          // Field Name: Error_Type
          if(intValue==0x0000000BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_11",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000000C
          // Field Name: Error_Type
          if(intValue==0x0000000CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_12",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000000D
          // Field Name: Error_Type
          if(intValue==0x0000000DL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_13",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000000E
          // Field Name: Error_Type
          if(intValue==0x0000000EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_14",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000002
          // Field Name: Error_Type
          if(intValue==0x00000002L && reportingLevel<=3){
            // 0x02 maps to VR_2; the suffix is the decimal value.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_2",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000003
          // Field Name: Error_Type
          if(intValue==0x00000003L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_3",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000004
          // Field Name: Error_Type
          if(intValue==0x00000004L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_4",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000005
          // Field Name: Error_Type
          if(intValue==0x00000005L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_5",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000006
          // Field Name: Error_Type
          if(intValue==0x00000006L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_6",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000007
          // Field Name: Error_Type
          if(intValue==0x00000007L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_7",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000008
          // Field Name: Error_Type
          if(intValue==0x00000008L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_8",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000009
          // Field Name: Error_Type
          if(intValue==0x00000009L && reportingLevel<=3){
            // The last listed Error_Type value; from 15 upward only the DEFAULT applies.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_9",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // Reached for any Error_Type outside 0 to 14 at level 3 or below.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ERROR_TYPE"), 
              "TR_Error_Type__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Listed values 0, 0x14, 0x15 and 0x16 map to keys VR_0, VR_20, VR_21 and VR_22, with
        // decimal suffixes. Every test and the DEFAULT are gated at level 2 or below, so at level
        // 3 Tag_Type is not translated at all.
        case EIDR_SCSI_Host_Event_TAG_TYPE : // Tag_Type

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Test for test value: 0x00000000
          // Field Name: Tag_Type
          if(intValue==0x00000000L && reportingLevel<=2){
            // Value 0 is listed here, unlike Tag_Number below, which has only a DEFAULT.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_TAG_TYPE"), 
              "TR_Tag_Type__VR_0",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000014
          // Field Name: Tag_Type
          if(intValue==0x00000014L && reportingLevel<=2){
            // 0x14 is 20, hence the key suffix VR_20.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_TAG_TYPE"), 
              "TR_Tag_Type__VR_20",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000015
          // Field Name: Tag_Type
          if(intValue==0x00000015L && reportingLevel<=2){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_TAG_TYPE"), 
              "TR_Tag_Type__VR_21",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000016
          // Field Name: Tag_Type
          if(intValue==0x00000016L && reportingLevel<=2){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_TAG_TYPE"), 
              "TR_Tag_Type__VR_22",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Reached for any value other than 0, 20, 21 or 22 at level 2 or below.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_TAG_TYPE"), 
              "TR_Tag_Type__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // DEFAULT key only, decimal, level 2 or below.
        case EIDR_SCSI_Host_Event_TAG_NUMBER : // Tag_Number

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Always carries the label; no specific test runs before it.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_TAG_NUMBER"), 
              "TR_Tag_Number__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // A register value, shown in hex at level 2 or below.
        case EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG : // SCSI_chip_status_reg

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Hex output; no listed values.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG"), 
              "TR_SCSI_Chip_Status_Reg__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Same shape as the status register: hex, DEFAULT only, level 2 or below.
        case EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG : // SCSI_chip_interrupt_reg

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Hex output; no listed values.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG"), 
              "TR_SCSI_Chip_Interrupt_Reg__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Each listed status is tested at level 3 or below, but the DEFAULT key only at level 2 or
        // below. At level 3 a listed value such as 0x02 is translated, while an unlisted one such
        // as 0x01 gets no translation at all. At level 2 or below an unlisted value gets the
        // DEFAULT key. The key suffixes here are hex (0x22 gives VR_0x22), unlike Error_Type, yet
        // the value is printed in decimal, so 0x22 is shown as 34.
        case EIDR_SCSI_Host_Event_SCSI_STATUS : // SCSI_status

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Test for test value: 0x00000000
          // Field Name: SCSI_status
          if(intValue==0x00000000L && reportingLevel<=3){
            // Value 0 takes key VR_0x00. The suffix keeps the hex form, while the value text is
            // decimal.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_0x00",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000002
          // Field Name: SCSI_status
          if(intValue==0x00000002L && reportingLevel<=3){
            // Every listed status is tested at level 3 or below, one level wider than the DEFAULT
            // at the end of this case.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_0x02",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000004
          // Field Name: SCSI_status
          if(intValue==0x00000004L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_0x04",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000008
          // Field Name: SCSI_status
          if(intValue==0x00000008L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_0x08",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000010
          // Field Name: SCSI_status
          if(intValue==0x00000010L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_0x10",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000014
          // Field Name: SCSI_status
          if(intValue==0x00000014L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_0x14",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000018
          // Field Name: SCSI_status
          if(intValue==0x00000018L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_0x18",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000022
          // Field Name: SCSI_status
          if(intValue==0x00000022L && reportingLevel<=3){
            // 0x22 takes key VR_0x22 and is printed as 34.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_0x22",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000028
          // Field Name: SCSI_status
          if(intValue==0x00000028L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_0x28",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Only reached at level 2 or below; at level 3 an unlisted status is skipped here even
            // though the listed ones above were tested.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_STATUS"), 
              "TR_SCSI_Status__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // The sixteen command block cases, EIDs 0x0c7e000f to 0x0c7e001e, differ only in their
        // label key. All of them share the single value key TR_SCSI_Command_Block__VR_DEFAULT, so
        // editing that key's text changes all sixteen at once. Each is shown in hex at level 2 or
        // below.
        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0 : // SCSI_command_block0

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Shares its value key with the other fifteen command block cases; only the label key
            // differs.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1 : // SCSI_command_block1

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Same value key as block 0; the label key carries the block number.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2 : // SCSI_command_block2

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3 : // SCSI_command_block3

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4 : // SCSI_command_block4

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5 : // SCSI_command_block5

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6 : // SCSI_command_block6

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7 : // SCSI_command_block7

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8 : // SCSI_command_block8

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9 : // SCSI_command_block9

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10 : // SCSI_command_block10

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11 : // SCSI_command_block11

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12 : // SCSI_command_block12

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13 : // SCSI_command_block13

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14 : // SCSI_command_block14

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        case EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15 : // SCSI_command_block15

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // The last of the sixteen blocks; same value key as the rest.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15"), 
              "TR_SCSI_Command_Block__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Hex output at level 2 or below; DEFAULT key only.
        case EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0 : // Dev_Sense_byte_0

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=2){ 
            // Always carries the label; no specific test runs before it.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0"), 
              "TR_Dev_Sense_byte_0__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Decimal output at level 3 or below; DEFAULT key only.
        case EIDR_SCSI_Host_Event_SEGMENT_NUM : // Segment_num

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // Always carries the label; no specific test runs before it.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SEGMENT_NUM"), 
              "TR_Segment_Num__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Sense_key gets one whole-value translation in hex, then four submask groups read from
        // the same value: bits 3 to 0, bit 5, bit 6 and bit 7. Bit 4 (0x10) is read by no group.
        // Worked example: 0xA5 is binary 1010 0101. The key group gets 5, ILI gets 1, EOM gets 0
        // and adds nothing, and Filemark gets 1. So 0xA5 yields one whole-value translation plus
        // three sub-translations at level 2 or below, but only the whole value and the key group
        // at level 3.
        case EIDR_SCSI_Host_Event_SENSE_KEY : // Sense_key

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // The whole Sense_key value is shown in hex at level 3 or below. It has no listed
            // values, so this DEFAULT always fires at those levels before the submask groups run.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_SENSE_KEY"), 
              "TR_Sense_Key__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Submask Value Test, Mask x0000000F
          // Submask Name: Sense:Key$3:to:0$
          // Submasked Name: Sense_key
          doDefaultTrans=true;          
          // The whole-value translation above left doDefaultTrans false and labelSent true.
          // Resetting both here, with the line above, lets the submask group add its own labelled
          // translation; without the reset the group's DEFAULT and label would be lost.
          labelSent=false;              

          // Keeps only bits 3 to 0, so the result lies in 0 to 15. The single-bit groups further
          // down compare their result with 1, not with the raw bit. That only matches if maskValue
          // also shifts the kept bits down to bit 0.
          intValue=value.maskValue(0x0000000FL); 

          // The sub-translations use setSubTrans and LB_ label keys, not setTranslation and EIDR_
          // keys. The text comes from the static BinLong.toRadix on the masked number, not from
          // the whole field. The int literal is widened to long, so the comparison with intValue
          // is exact.
          if(intValue==0x00000000 && reportingLevel<=3){
            // labelSent is still false at the first match, so this call carries the LB_ label; the
            // sixteen constants are distinct, so only one call in the group runs.
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_0",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x00000001 && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_1",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x00000002 && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_2",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x00000003 && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_3",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x00000004 && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_4",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x00000005 && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_5",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x00000006 && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_6",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x00000007 && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_7",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x00000008 && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_8",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x00000009 && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_9",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Key suffixes in this group are decimal: a mask result of 0x0A maps to VR_10.
          if(intValue==0x0000000A && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_10",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x0000000B && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_11",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x0000000C && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_12",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x0000000D && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_13",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          if(intValue==0x0000000E && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_14",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Last of the sixteen tests; together they cover every value from 0 to 15.
          if(intValue==0x0000000F && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_15",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // The sixteen tests above cover every value a four-bit mask can give. This default
          // therefore fires only if maskValue returns something outside 0 to 15.
          if(doDefaultTrans && reportingLevel<=3){ 
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$"), 
              "TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Submask Value Test, Mask x00000020
          // Submask Name: ILI$5$
          // Submasked Name: Sense_key
          doDefaultTrans=true;          
          // Resets both flags, with the line above, so the ILI bit is judged on its own and gets
          // its own label.
          labelSent=false;              

          // Keeps bit 5 only.
          intValue=value.maskValue(0x00000020L); 

          // Matches only when maskValue turns bit 5 into 1. A raw 0x20 would never equal 1. Only a
          // set bit is reported, at level 2 or below. There is no DEFAULT for this group, so a
          // clear bit adds nothing.
          if(intValue==0x00000001 && reportingLevel<=2){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_ILI$5$"), 
              "TR_Sense_Key_ILI$5$_VR_1",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Submask Value Test, Mask x00000040
          // Submask Name: EOM$6$
          // Submasked Name: Sense_key
          doDefaultTrans=true;          
          // Resets both flags, with the line above, so the EOM bit is judged apart from ILI.
          labelSent=false;              

          // Keeps bit 6 only.
          intValue=value.maskValue(0x00000040L); 

          // As with ILI: only a set bit, shifted down to 1, is reported, and only at level 2 or
          // below.
          if(intValue==0x00000001 && reportingLevel<=2){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_EOM$6$"), 
              "TR_Sense_Key_EOM$6$_VR_1",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Submask Value Test, Mask x00000080
          // Submask Name: Filemark$7$
          // Submasked Name: Sense_key
          doDefaultTrans=true;          
          // Resets both flags, with the line above, so the Filemark bit is judged apart from EOM.
          labelSent=false;              

          // Keeps bit 7 only.
          intValue=value.maskValue(0x00000080L); 

          // As with ILI and EOM: reported only when maskValue yields 1, at level 2 or below, and
          // with no DEFAULT.
          if(intValue==0x00000001 && reportingLevel<=2){
            inField.setSubTrans(
              (labelSent?"":"LB_Sense_Key_Filemark$7$"), 
              "TR_Sense_Key_Filemark$7$_VR_1",
              BinLong.toRadix(intValue, 16, 0),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          // Ends Sense_key after all five translation steps; none of them stops the others.
          break;

        // Hex output at level 3 or below; DEFAULT key only.
        case EIDR_SCSI_Host_Event_INFO_BYTES : // Info_bytes

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // Always carries the label; no specific test runs before it.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_INFO_BYTES"), 
              "TR_Info_bytes__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // 0x98 has its own key, VR_152, the decimal form of 0x98. Any other length takes the
        // DEFAULT key, and both are printed in decimal at level 3 or below.
        case EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN : // Additional_Sense_Len

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Test for test value: 0x00000098
          // Field Name: Additional_Sense_Len
          if(intValue==0x00000098L && reportingLevel<=3){
            // 0x98 is 152, matching the key suffix.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN"), 
              "TR_Additional_Sense_Len__VR_152",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // Reached for every length except 0x98.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN"), 
              "TR_Additional_Sense_Len__VR_DEFAULT",
              value.toRadix(10),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Hex output at level 3 or below; DEFAULT key only.
        case EIDR_SCSI_Host_Event_CMD_SPEC_INFO : // Cmd_spec_info

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // Always carries the label; no specific test runs before it.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_CMD_SPEC_INFO"), 
              "TR_Cmd_spec_info__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // By the submask names below, the value packs two bytes: ASC in bits 7 to 0 and ASCQ in
        // bits 15 to 8. The listed constants are written high byte first, so 0x0104 is ASCQ 0x01
        // with ASC 0x04. Key suffixes are four lower-case hex digits (0x0A gives VR_0x000a), and
        // the value is printed in hex. The tests are sorted by the whole 16-bit value, not by ASC.
        // Their order changes nothing, since at most one constant can equal intValue. The byte
        // groups that follow run whether or not a listed code matched.
        case EIDR_SCSI_Host_Event_ASCQ_ASC:

          doDefaultTrans=true;
          labelSent=false;

          // populate holding variable(s) with decomposed value of inField
          value = (BinLong) inField.getValue();

          // get the integer value of the field
          intValue=value.longValue();

          // Test for test value: 0x00000000
          // Field Name: ASCQ_ASC
          if(intValue==0x00000000L && reportingLevel<=3){
            // Value 0 takes key VR_0x0000, and the value is printed in hex.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0000",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000001
          // Field Name: ASCQ_ASC
          if(intValue==0x00000001L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0001",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000002
          // Field Name: ASCQ_ASC
          if(intValue==0x00000002L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0002",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000003
          // Field Name: ASCQ_ASC
          if(intValue==0x00000003L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0003",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000004
          // Field Name: ASCQ_ASC
          if(intValue==0x00000004L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0004",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000005
          // Field Name: ASCQ_ASC
          if(intValue==0x00000005L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0005",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000006
          // Field Name: ASCQ_ASC
          if(intValue==0x00000006L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0006",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000007
          // Field Name: ASCQ_ASC
          if(intValue==0x00000007L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0007",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000008
          // Field Name: ASCQ_ASC
          if(intValue==0x00000008L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0008",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000009
          // Field Name: ASCQ_ASC
          if(intValue==0x00000009L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0009",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000000A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000000AL && reportingLevel<=3){
            // The first lower-case suffix: 0x0000000A becomes VR_0x000a, so the key keeps four
            // lower-case hex digits.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x000a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000000B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000000BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x000b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000000C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000000CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x000c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000011
          // Field Name: ASCQ_ASC
          if(intValue==0x00000011L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0011",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000012
          // Field Name: ASCQ_ASC
          if(intValue==0x00000012L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0012",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000013
          // Field Name: ASCQ_ASC
          if(intValue==0x00000013L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0013",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000014
          // Field Name: ASCQ_ASC
          if(intValue==0x00000014L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0014",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000015
          // Field Name: ASCQ_ASC
          if(intValue==0x00000015L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0015",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000016
          // Field Name: ASCQ_ASC
          if(intValue==0x00000016L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0016",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000017
          // Field Name: ASCQ_ASC
          if(intValue==0x00000017L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0017",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000018
          // Field Name: ASCQ_ASC
          if(intValue==0x00000018L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0018",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000019
          // Field Name: ASCQ_ASC
          if(intValue==0x00000019L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0019",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000001A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000001AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x001a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000001B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000001BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x001b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000001C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000001CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x001c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000001D
          // Field Name: ASCQ_ASC
          if(intValue==0x0000001DL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x001d",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000001E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000001EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x001e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000001F
          // Field Name: ASCQ_ASC
          if(intValue==0x0000001FL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x001f",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000020
          // Field Name: ASCQ_ASC
          if(intValue==0x00000020L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0020",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000021
          // Field Name: ASCQ_ASC
          if(intValue==0x00000021L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0021",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000022
          // Field Name: ASCQ_ASC
          if(intValue==0x00000022L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0022",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000024
          // Field Name: ASCQ_ASC
          if(intValue==0x00000024L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0024",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000025
          // Field Name: ASCQ_ASC
          if(intValue==0x00000025L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0025",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000026
          // Field Name: ASCQ_ASC
          if(intValue==0x00000026L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0026",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000027
          // Field Name: ASCQ_ASC
          if(intValue==0x00000027L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0027",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000028
          // Field Name: ASCQ_ASC
          if(intValue==0x00000028L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0028",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000029
          // Field Name: ASCQ_ASC
          if(intValue==0x00000029L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0029",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000002A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000002AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x002a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000002B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000002BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x002b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000002C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000002CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x002c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000002D
          // Field Name: ASCQ_ASC
          if(intValue==0x0000002DL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x002d",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000002F
          // Field Name: ASCQ_ASC
          if(intValue==0x0000002FL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x002f",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000030
          // Field Name: ASCQ_ASC
          if(intValue==0x00000030L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0030",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000031
          // Field Name: ASCQ_ASC
          if(intValue==0x00000031L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0031",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000032
          // Field Name: ASCQ_ASC
          if(intValue==0x00000032L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0032",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000033
          // Field Name: ASCQ_ASC
          if(intValue==0x00000033L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0033",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000034
          // Field Name: ASCQ_ASC
          if(intValue==0x00000034L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0034",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000035
          // Field Name: ASCQ_ASC
          if(intValue==0x00000035L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0035",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000036
          // Field Name: ASCQ_ASC
          if(intValue==0x00000036L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0036",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000037
          // Field Name: ASCQ_ASC
          if(intValue==0x00000037L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0037",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000039
          // Field Name: ASCQ_ASC
          if(intValue==0x00000039L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0039",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000003A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000003AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x003a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000003B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000003BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x003b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000003D
          // Field Name: ASCQ_ASC
          if(intValue==0x0000003DL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x003d",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000003E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000003EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x003e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000003F
          // Field Name: ASCQ_ASC
          if(intValue==0x0000003FL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x003f",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000040
          // Field Name: ASCQ_ASC
          if(intValue==0x00000040L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0040",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000041
          // Field Name: ASCQ_ASC
          if(intValue==0x00000041L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0041",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000042
          // Field Name: ASCQ_ASC
          if(intValue==0x00000042L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0042",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000043
          // Field Name: ASCQ_ASC
          if(intValue==0x00000043L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0043",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000044
          // Field Name: ASCQ_ASC
          if(intValue==0x00000044L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0044",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000045
          // Field Name: ASCQ_ASC
          if(intValue==0x00000045L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0045",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000046
          // Field Name: ASCQ_ASC
          if(intValue==0x00000046L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0046",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000047
          // Field Name: ASCQ_ASC
          if(intValue==0x00000047L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0047",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000048
          // Field Name: ASCQ_ASC
          if(intValue==0x00000048L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0048",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000049
          // Field Name: ASCQ_ASC
          if(intValue==0x00000049L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0049",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000004A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000004AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x004a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000004B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000004BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x004b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000004C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000004CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x004c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000004E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000004EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x004e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000050
          // Field Name: ASCQ_ASC
          if(intValue==0x00000050L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0050",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000051
          // Field Name: ASCQ_ASC
          if(intValue==0x00000051L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0051",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000052
          // Field Name: ASCQ_ASC
          if(intValue==0x00000052L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0052",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000053
          // Field Name: ASCQ_ASC
          if(intValue==0x00000053L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0053",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000054
          // Field Name: ASCQ_ASC
          if(intValue==0x00000054L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0054",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000055
          // Field Name: ASCQ_ASC
          if(intValue==0x00000055L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0055",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000057
          // Field Name: ASCQ_ASC
          if(intValue==0x00000057L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0057",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000058
          // Field Name: ASCQ_ASC
          if(intValue==0x00000058L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0058",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000059
          // Field Name: ASCQ_ASC
          if(intValue==0x00000059L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0059",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000005A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000005AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x005a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000005B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000005BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x005b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000005C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000005CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x005c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000005D
          // Field Name: ASCQ_ASC
          if(intValue==0x0000005DL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x005d",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000005E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000005EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x005e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000060
          // Field Name: ASCQ_ASC
          if(intValue==0x00000060L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0060",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000061
          // Field Name: ASCQ_ASC
          if(intValue==0x00000061L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0061",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000062
          // Field Name: ASCQ_ASC
          if(intValue==0x00000062L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0062",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000063
          // Field Name: ASCQ_ASC
          if(intValue==0x00000063L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0063",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000064
          // Field Name: ASCQ_ASC
          if(intValue==0x00000064L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0064",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000065
          // Field Name: ASCQ_ASC
          if(intValue==0x00000065L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0065",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000066
          // Field Name: ASCQ_ASC
          if(intValue==0x00000066L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0066",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000067
          // Field Name: ASCQ_ASC
          if(intValue==0x00000067L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0067",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000068
          // Field Name: ASCQ_ASC
          if(intValue==0x00000068L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0068",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000069
          // Field Name: ASCQ_ASC
          if(intValue==0x00000069L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0069",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000006A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000006AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x006a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000006B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000006BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x006b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000006C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000006CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x006c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000006D
          // Field Name: ASCQ_ASC
          if(intValue==0x0000006DL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x006d",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000006E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000006EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x006e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000071
          // Field Name: ASCQ_ASC
          if(intValue==0x00000071L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0071",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000072
          // Field Name: ASCQ_ASC
          if(intValue==0x00000072L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0072",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000073
          // Field Name: ASCQ_ASC
          if(intValue==0x00000073L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0073",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000100
          // Field Name: ASCQ_ASC
          if(intValue==0x00000100L && reportingLevel<=3){
            // From here on the high byte is nonzero: 0x0100 is ASCQ 0x01 with ASC 0x00.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0100",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000103
          // Field Name: ASCQ_ASC
          if(intValue==0x00000103L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0103",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000104
          // Field Name: ASCQ_ASC
          if(intValue==0x00000104L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0104",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000108
          // Field Name: ASCQ_ASC
          if(intValue==0x00000108L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0108",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000109
          // Field Name: ASCQ_ASC
          if(intValue==0x00000109L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0109",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000010B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000010BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x010b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000010C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000010CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x010c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000111
          // Field Name: ASCQ_ASC
          if(intValue==0x00000111L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0111",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000114
          // Field Name: ASCQ_ASC
          if(intValue==0x00000114L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0114",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000115
          // Field Name: ASCQ_ASC
          if(intValue==0x00000115L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0115",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000116
          // Field Name: ASCQ_ASC
          if(intValue==0x00000116L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0116",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000117
          // Field Name: ASCQ_ASC
          if(intValue==0x00000117L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0117",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000118
          // Field Name: ASCQ_ASC
          if(intValue==0x00000118L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0118",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000119
          // Field Name: ASCQ_ASC
          if(intValue==0x00000119L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0119",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000011C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000011CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x011c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000121
          // Field Name: ASCQ_ASC
          if(intValue==0x00000121L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0121",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000126
          // Field Name: ASCQ_ASC
          if(intValue==0x00000126L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0126",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000127
          // Field Name: ASCQ_ASC
          if(intValue==0x00000127L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0127",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000128
          // Field Name: ASCQ_ASC
          if(intValue==0x00000128L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0128",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000129
          // Field Name: ASCQ_ASC
          if(intValue==0x00000129L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0129",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000012A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000012AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x012a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000012C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000012CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x012c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000130
          // Field Name: ASCQ_ASC
          if(intValue==0x00000130L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0130",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000131
          // Field Name: ASCQ_ASC
          if(intValue==0x00000131L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0131",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000132
          // Field Name: ASCQ_ASC
          if(intValue==0x00000132L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0132",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000135
          // Field Name: ASCQ_ASC
          if(intValue==0x00000135L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0135",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000013A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000013AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x013a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000013B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000013BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x013b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000013E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000013EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x013e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000013F
          // Field Name: ASCQ_ASC
          if(intValue==0x0000013FL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x013f",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000150
          // Field Name: ASCQ_ASC
          if(intValue==0x00000150L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0150",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000153
          // Field Name: ASCQ_ASC
          if(intValue==0x00000153L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0153",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000155
          // Field Name: ASCQ_ASC
          if(intValue==0x00000155L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0155",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000015A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000015AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x015a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000015B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000015BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x015b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000015C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000015CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x015c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000015E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000015EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x015e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000161
          // Field Name: ASCQ_ASC
          if(intValue==0x00000161L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0161",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000163
          // Field Name: ASCQ_ASC
          if(intValue==0x00000163L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0163",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000164
          // Field Name: ASCQ_ASC
          if(intValue==0x00000164L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0164",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000166
          // Field Name: ASCQ_ASC
          if(intValue==0x00000166L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0166",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000167
          // Field Name: ASCQ_ASC
          if(intValue==0x00000167L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0167",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000169
          // Field Name: ASCQ_ASC
          if(intValue==0x00000169L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0169",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000016B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000016BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x016b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000172
          // Field Name: ASCQ_ASC
          if(intValue==0x00000172L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0172",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000173
          // Field Name: ASCQ_ASC
          if(intValue==0x00000173L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0173",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000200
          // Field Name: ASCQ_ASC
          if(intValue==0x00000200L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0200",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000203
          // Field Name: ASCQ_ASC
          if(intValue==0x00000203L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0203",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000204
          // Field Name: ASCQ_ASC
          if(intValue==0x00000204L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0204",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000208
          // Field Name: ASCQ_ASC
          if(intValue==0x00000208L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0208",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000209
          // Field Name: ASCQ_ASC
          if(intValue==0x00000209L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0209",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000020B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000020BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x020b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000020C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000020CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x020c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000211
          // Field Name: ASCQ_ASC
          if(intValue==0x00000211L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0211",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000214
          // Field Name: ASCQ_ASC
          if(intValue==0x00000214L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0214",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000215
          // Field Name: ASCQ_ASC
          if(intValue==0x00000215L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0215",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000216
          // Field Name: ASCQ_ASC
          if(intValue==0x00000216L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0216",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000217
          // Field Name: ASCQ_ASC
          if(intValue==0x00000217L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0217",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000218
          // Field Name: ASCQ_ASC
          if(intValue==0x00000218L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0218",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000219
          // Field Name: ASCQ_ASC
          if(intValue==0x00000219L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0219",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000021C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000021CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x021c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000226
          // Field Name: ASCQ_ASC
          if(intValue==0x00000226L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0226",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000227
          // Field Name: ASCQ_ASC
          if(intValue==0x00000227L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0227",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000229
          // Field Name: ASCQ_ASC
          if(intValue==0x00000229L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0229",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000022A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000022AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x022a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000022C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000022CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x022c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000230
          // Field Name: ASCQ_ASC
          if(intValue==0x00000230L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0230",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000235
          // Field Name: ASCQ_ASC
          if(intValue==0x00000235L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0235",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000023A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000023AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x023a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000023B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000023BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x023b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000023E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000023EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x023e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000023F
          // Field Name: ASCQ_ASC
          if(intValue==0x0000023FL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x023f",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000250
          // Field Name: ASCQ_ASC
          if(intValue==0x00000250L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0250",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000253
          // Field Name: ASCQ_ASC
          if(intValue==0x00000253L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0253",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000025A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000025AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x025a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000025B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000025BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x025b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000025C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000025CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x025c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000025E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000025EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x025e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000261
          // Field Name: ASCQ_ASC
          if(intValue==0x00000261L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0261",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000266
          // Field Name: ASCQ_ASC
          if(intValue==0x00000266L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0266",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000267
          // Field Name: ASCQ_ASC
          if(intValue==0x00000267L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0267",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000269
          // Field Name: ASCQ_ASC
          if(intValue==0x00000269L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0269",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000026B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000026BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x026b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000272
          // Field Name: ASCQ_ASC
          if(intValue==0x00000272L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0272",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000273
          // Field Name: ASCQ_ASC
          if(intValue==0x00000273L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0273",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000300
          // Field Name: ASCQ_ASC
          if(intValue==0x00000300L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0300",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000304
          // Field Name: ASCQ_ASC
          if(intValue==0x00000304L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0304",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000308
          // Field Name: ASCQ_ASC
          if(intValue==0x00000308L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0308",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000309
          // Field Name: ASCQ_ASC
          if(intValue==0x00000309L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0309",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000030C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000030CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x030c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000311
          // Field Name: ASCQ_ASC
          if(intValue==0x00000311L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0311",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000314
          // Field Name: ASCQ_ASC
          if(intValue==0x00000314L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0314",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000316
          // Field Name: ASCQ_ASC
          if(intValue==0x00000316L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0316",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000317
          // Field Name: ASCQ_ASC
          if(intValue==0x00000317L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0317",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000318
          // Field Name: ASCQ_ASC
          if(intValue==0x00000318L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0318",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000319
          // Field Name: ASCQ_ASC
          if(intValue==0x00000319L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0319",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000326
          // Field Name: ASCQ_ASC
          if(intValue==0x00000326L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0326",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000327
          // Field Name: ASCQ_ASC
          if(intValue==0x00000327L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0327",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000329
          // Field Name: ASCQ_ASC
          if(intValue==0x00000329L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0329",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000032A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000032AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x032a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000032C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000032CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x032c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000330
          // Field Name: ASCQ_ASC
          if(intValue==0x00000330L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0330",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000335
          // Field Name: ASCQ_ASC
          if(intValue==0x00000335L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0335",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000033B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000033BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x033b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000033F
          // Field Name: ASCQ_ASC
          if(intValue==0x0000033FL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x033f",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000035A
          // Field Name: ASCQ_ASC
          if(intValue==0x0000035AL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x035a",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000035B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000035BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x035b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000035E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000035EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x035e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000366
          // Field Name: ASCQ_ASC
          if(intValue==0x00000366L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0366",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000367
          // Field Name: ASCQ_ASC
          if(intValue==0x00000367L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0367",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000372
          // Field Name: ASCQ_ASC
          if(intValue==0x00000372L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0372",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000373
          // Field Name: ASCQ_ASC
          if(intValue==0x00000373L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0373",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000400
          // Field Name: ASCQ_ASC
          if(intValue==0x00000400L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0400",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000404
          // Field Name: ASCQ_ASC
          if(intValue==0x00000404L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0404",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000409
          // Field Name: ASCQ_ASC
          if(intValue==0x00000409L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0409",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000040C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000040CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x040c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000411
          // Field Name: ASCQ_ASC
          if(intValue==0x00000411L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0411",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000414
          // Field Name: ASCQ_ASC
          if(intValue==0x00000414L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0414",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000416
          // Field Name: ASCQ_ASC
          if(intValue==0x00000416L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0416",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000417
          // Field Name: ASCQ_ASC
          if(intValue==0x00000417L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0417",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000418
          // Field Name: ASCQ_ASC
          if(intValue==0x00000418L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0418",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000426
          // Field Name: ASCQ_ASC
          if(intValue==0x00000426L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0426",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000427
          // Field Name: ASCQ_ASC
          if(intValue==0x00000427L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0427",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000429
          // Field Name: ASCQ_ASC
          if(intValue==0x00000429L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0429",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000042C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000042CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x042c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000430
          // Field Name: ASCQ_ASC
          if(intValue==0x00000430L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0430",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000435
          // Field Name: ASCQ_ASC
          if(intValue==0x00000435L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0435",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000043B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000043BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x043b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000045E
          // Field Name: ASCQ_ASC
          if(intValue==0x0000045EL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x045e",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000467
          // Field Name: ASCQ_ASC
          if(intValue==0x00000467L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0467",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000472
          // Field Name: ASCQ_ASC
          if(intValue==0x00000472L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0472",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000473
          // Field Name: ASCQ_ASC
          if(intValue==0x00000473L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0473",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000500
          // Field Name: ASCQ_ASC
          if(intValue==0x00000500L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0500",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000504
          // Field Name: ASCQ_ASC
          if(intValue==0x00000504L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0504",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000050C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000050CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x050c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000511
          // Field Name: ASCQ_ASC
          if(intValue==0x00000511L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0511",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000514
          // Field Name: ASCQ_ASC
          if(intValue==0x00000514L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0514",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000517
          // Field Name: ASCQ_ASC
          if(intValue==0x00000517L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0517",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000518
          // Field Name: ASCQ_ASC
          if(intValue==0x00000518L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0518",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000527
          // Field Name: ASCQ_ASC
          if(intValue==0x00000527L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0527",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000530
          // Field Name: ASCQ_ASC
          if(intValue==0x00000530L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0530",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000053B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000053BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x053b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000567
          // Field Name: ASCQ_ASC
          if(intValue==0x00000567L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0567",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000573
          // Field Name: ASCQ_ASC
          if(intValue==0x00000573L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0573",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000600
          // Field Name: ASCQ_ASC
          if(intValue==0x00000600L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0600",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000604
          // Field Name: ASCQ_ASC
          if(intValue==0x00000604L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0604",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000060C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000060CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x060c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000611
          // Field Name: ASCQ_ASC
          if(intValue==0x00000611L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0611",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000614
          // Field Name: ASCQ_ASC
          if(intValue==0x00000614L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0614",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000617
          // Field Name: ASCQ_ASC
          if(intValue==0x00000617L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0617",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000618
          // Field Name: ASCQ_ASC
          if(intValue==0x00000618L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0618",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000630
          // Field Name: ASCQ_ASC
          if(intValue==0x00000630L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0630",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000063B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000063BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x063b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000667
          // Field Name: ASCQ_ASC
          if(intValue==0x00000667L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0667",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000704
          // Field Name: ASCQ_ASC
          if(intValue==0x00000704L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0704",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000070C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000070CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x070c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000711
          // Field Name: ASCQ_ASC
          if(intValue==0x00000711L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0711",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000717
          // Field Name: ASCQ_ASC
          if(intValue==0x00000717L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0717",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000718
          // Field Name: ASCQ_ASC
          if(intValue==0x00000718L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0718",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000730
          // Field Name: ASCQ_ASC
          if(intValue==0x00000730L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0730",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000073B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000073BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x073b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000767
          // Field Name: ASCQ_ASC
          if(intValue==0x00000767L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0767",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000804
          // Field Name: ASCQ_ASC
          if(intValue==0x00000804L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0804",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000080C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000080CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x080c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000811
          // Field Name: ASCQ_ASC
          if(intValue==0x00000811L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0811",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000817
          // Field Name: ASCQ_ASC
          if(intValue==0x00000817L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0817",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000830
          // Field Name: ASCQ_ASC
          if(intValue==0x00000830L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0830",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000083B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000083BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x083b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000090C
          // Field Name: ASCQ_ASC
          if(intValue==0x0000090CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x090c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000911
          // Field Name: ASCQ_ASC
          if(intValue==0x00000911L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0911",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000917
          // Field Name: ASCQ_ASC
          if(intValue==0x00000917L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0917",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000930
          // Field Name: ASCQ_ASC
          if(intValue==0x00000930L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0930",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000093B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000093BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x093b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000A0C
          // Field Name: ASCQ_ASC
          if(intValue==0x00000A0CL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0a0c",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000A11
          // Field Name: ASCQ_ASC
          if(intValue==0x00000A11L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0a11",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000A3B
          // Field Name: ASCQ_ASC
          if(intValue==0x00000A3BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0a3b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000B11
          // Field Name: ASCQ_ASC
          if(intValue==0x00000B11L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0b11",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000B3B
          // Field Name: ASCQ_ASC
          if(intValue==0x00000B3BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0b3b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000C11
          // Field Name: ASCQ_ASC
          if(intValue==0x00000C11L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0c11",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000C3B
          // Field Name: ASCQ_ASC
          if(intValue==0x00000C3BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0c3b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000D11
          // Field Name: ASCQ_ASC
          if(intValue==0x00000D11L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0d11",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000D3B
          // Field Name: ASCQ_ASC
          if(intValue==0x00000D3BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0d3b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000E11
          // Field Name: ASCQ_ASC
          if(intValue==0x00000E11L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0e11",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000E3B
          // Field Name: ASCQ_ASC
          if(intValue==0x00000E3BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0e3b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000F11
          // Field Name: ASCQ_ASC
          if(intValue==0x00000F11L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0f11",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00000F3B
          // Field Name: ASCQ_ASC
          if(intValue==0x00000F3BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x0f3b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00001011
          // Field Name: ASCQ_ASC
          if(intValue==0x00001011L && reportingLevel<=3){
            // 0x1011 is ASCQ 0x10 with ASC 0x11.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x1011",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00001100
          // Field Name: ASCQ_ASC
          if(intValue==0x00001100L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x1100",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00001111
          // Field Name: ASCQ_ASC
          if(intValue==0x00001111L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x1111",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000113B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000113BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x113b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00001200
          // Field Name: ASCQ_ASC
          if(intValue==0x00001200L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x1200",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000123B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000123BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x123b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00001300
          // Field Name: ASCQ_ASC
          if(intValue==0x00001300L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x1300",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000133B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000133BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x133b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00001400
          // Field Name: ASCQ_ASC
          if(intValue==0x00001400L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x1400",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000143B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000143BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x143b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00001500
          // Field Name: ASCQ_ASC
          if(intValue==0x00001500L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x1500",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000153B
          // Field Name: ASCQ_ASC
          if(intValue==0x0000153BL && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x153b",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00001600
          // Field Name: ASCQ_ASC
          if(intValue==0x00001600L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x1600",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x00001700
          // Field Name: ASCQ_ASC
          if(intValue==0x00001700L && reportingLevel<=3){
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0x1700",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Test for test value: 0x0000ff5d
          // Field Name: ASCQ_ASC
          if(intValue==0x0000ff5dL && reportingLevel<=3){
            // The only listed code with high byte 0xFF: ASCQ 0xFF with ASC 0x5D. The constant and
            // key suffix use lower-case hex like the rest.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_0xff5d",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Default Translation
          if(doDefaultTrans && reportingLevel<=3){ 
            // Any code not listed, such as 0x0023, takes the DEFAULT key at level 3 or below; the
            // byte groups below still run for it.
            inField.setTranslation(
              (labelSent?"":"EIDR_SCSI_Host_Event_ASCQ_ASC"), 
              "TR_ASCQ_ASC__VR_DEFAULT",
              value.toRadix(16),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Submask Value Test, Mask x000000FF
          // Submask Name: ASCQ:ASC$7:to:0$
          // Submasked Name: ASCQ_ASC
          doDefaultTrans=true;          
          // The whole-value translation above left doDefaultTrans false. Resetting both flags
          // here, with the line above, lets each byte group add its own translation with its own
          // label, whatever the whole-value match was.
          labelSent=false;              

          // Keeps bits 7 to 0, the ASC byte by the submask name; 0xff5d gives 0x5D and 0x0104
          // gives 0x04.
          intValue=value.maskValue(0x000000FFL); 

          // Only two outcomes for the ASC byte. 0x80 to 0xFF takes the _GT_0x7F key, and 0x00 to
          // 0x7F falls to the DEFAULT below. For 0xff5d the low byte is 0x5D, so it goes to the
          // DEFAULT.
          if(intValue>0x0000007F && reportingLevel<=3){
            // Formatted with the static BinLong.toRadix on the masked byte, not on the whole
            // field, with 1 as the last argument where the Sense_key groups pass 0.
            inField.setSubTrans(
              (labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$"), 
              "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
              BinLong.toRadix(intValue, 16, 1),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Reached for an ASC byte of 0x00 to 0x7F, at level 3 or below.
          if(doDefaultTrans && reportingLevel<=3){ 
            inField.setSubTrans(
              (labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$"), 
              "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
              BinLong.toRadix(intValue, 16, 1),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Submask Value Test, Mask x0000FF00
          // Submask Name: ASCQ:ASCQ$15:to:8$
          // Submasked Name: ASCQ_ASC
          doDefaultTrans=true;          
          // Resets both flags, with the line above, so the ASCQ group is not silenced by the ASC
          // group that just ran.
          labelSent=false;              

          // Keeps bits 15 to 8, the ASCQ byte by the submask name. For 0xff5d this gives 0xFF,
          // provided maskValue shifts the byte down, as the single-bit Sense_key tests rely on.
          // Without that shift, any nonzero high byte would be 0x100 or more and would always pass
          // the test below.
          intValue=value.maskValue(0x0000FF00L); 

          // For 0xff5d the high byte 0xFF is above 0x7F and takes the GT key. For 0x0104 the high
          // byte is 0x01 and falls to the DEFAULT below.
          if(intValue>0x0000007F && reportingLevel<=3){
            inField.setSubTrans(
              (labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$"), 
              "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
              BinLong.toRadix(intValue, 16, 1),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }

          // Reached for an ASCQ byte of 0x7F or less; with a shifted byte that covers every listed
          // code except 0xff5d.
          if(doDefaultTrans && reportingLevel<=3){ 
            inField.setSubTrans(
              (labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$"), 
              "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
              BinLong.toRadix(intValue, 16, 1),
              false);
            labelSent=true;
            doDefaultTrans=false;
          }
          break;

        // Any EID not named by a case leaves inField unchanged and throws nothing.
        default:
          break;
      }
  }


/* 
 * Field translation method of this class.
 * The EID returned by inField.getEID() selects
 * which field is translated.
 */
   private static void trans_2(DecomposedField inField, int reportingLevel)  
   {
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0;
      BinLong value = null;

      // Any EID not listed here gets no translation.
      switch (inField.getEID()) {
         
         case EIDR_SCSI_Host_Event_FRU_CODE:	// FRU_CODE for SCSI_Host_Event
            doDefaultTrans = true;
            labelSent = false;

            // Cast the inField value to a BinLong.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default for Default Reporting Level.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_SCSI_Host_Event_FRU_CODE"), "TR_FRU_code__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            break;

         case EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0:	// SENSE_KEY_SPECFIC_BYTE0 for SCSI_Host_Event

            doDefaultTrans = true;
            labelSent = false;
            // Cast the inField value to a BinLong.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default for Default Reporting Level.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0"), "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // The flags are reset before each sub-field, so every bit group sends its own label.
            doDefaultTrans = true;
            labelSent = false;
            // Bits 2 to 0 hold the bit pointer, so a byte of 0x8D gives 0x05.
            subValue = value.maskValue(0x00000007L);
            // Default for Default Reporting Level.
            // Bit Field: Bit Mask: 0x07
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$"), "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000008L);
            // The two tests are mutually exclusive, so at most one BPV sub-translation is set; a
            // masked value other than 0 or 1 sets none.
            if ( subValue == 1 && reportingLevel <= 3) {
               // The key takes its suffix from the masked value, so a value of 1 gives
               // "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1".
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000040L);
            if ( subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000080L);
            if ( subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            break;

         case EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES:	// SENSE_KEY_SPECFIC_BYTES for SCSI_Host_Event

            doDefaultTrans = true;
            labelSent = false;

            // Cast the inField value to a BinLong.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default for Default Reporting Level, shown in decimal.
            if (doDefaultTrans && reportingLevel <= 3) {
               // This field is shown in decimal, while the other fields are shown in hex.
               inField.setTranslation((labelSent ? "" : "EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES"), "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT", value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            break;

         default:
            break;

      }

   }  // end trans_2()

   public void registerFrame(BinDecompKnowledge dk)
   {
      // The frame is registered under its full class name, which is the name that checkCondition()
      // and navigate() compare against.
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }  // end registerFrame() 


   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   {
      boolean ret = false;
      // The retrieved value is null when the header type was not decoded, so it is checked before
      // unboxing.
      Long event_log_header_event_type = (Long) decomp.retrieve(208797698L);
      // The condition holds only while the current frame is Event_Log_Header and its event type is
      // 14.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
      && event_log_header_event_type != null && event_log_header_event_type.longValue() == 14)
			ret = true;

      return ret;
   }  // end checkCondition() 


   public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   {
      BinFrame ret = null;
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
      || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) {
         // Moving the offset to the end of the data consumes the rest of the record, and the null
         // return names no next frame.
         decomp.setCurrentOffset(decomp.dataSize());
      } else {
         // Any other previous or parent frame stops decomposition with an exception.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return ret;
   }  // end navigate() 
}
