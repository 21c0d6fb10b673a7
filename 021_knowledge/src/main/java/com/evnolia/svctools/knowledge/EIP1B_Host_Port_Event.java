/*
 * Describes one binary event record and turns its decoded values into readable translations. The
 * constructor lists the record's twenty-four fields through addField. registerFrame hands the
 * class name and the condition id paths to the knowledge registry. checkCondition decides from two
 * values, which it retrieves from the decomposer by id, whether this frame applies. navigate picks
 * the frame that follows. The static translate method is called once per decomposed field: it
 * switches on the field's id and, gated by a reporting level, records a label, a translation key
 * and a formatted value, splitting the flag and time fields into bit groups.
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
 * A BinFrame subclass that holds field definitions for one record layout. Its static methods
 * (translate, checkCondition) need no instance, so the framework can call them by class.
 * registerFrame and navigate act on an instance built by the constructor. Field objects are
 * created once per instance, and their order of addition is the order the frame holds them.
 */
public class EIP1B_Host_Port_Event extends BinFrame {

   /**
    * A longer identification string than the one the constructor stores in m_version: it adds a
    * suffix after a comma. Nothing in this class reads it, so it is kept as a public constant for
    * outside callers.
    */
   public static final String VERSION = "EIP1B_Host_Port_Event,KCT V4.4.0 BL1";

   // Frame EID constants ------------------------------------------------------
   public static final int EIDF_EIP1B_Host_Port_Event = 256376832;
   /**
    * Each field id is the frame id plus an offset from 1 to 24, in the same order as the fields
    * are added in the constructor. For example, the flags id is 256376832 + 1 = 256376833 and the
    * last state id is 256376832 + 24 = 256376856. translate uses these values as switch case
    * labels, so they must stay distinct compile-time constants. Changing one means the matching
    * field and its case must change with it.
    */
   public static final int EIDR_EIP1B_Host_Port_Event_TEIHD_FLAGS_1B = 256376833;
   public static final int EIDR_EIP1B_Host_Port_Event_TEIHD_REVISION_1B = 256376834;
   public static final int EIDR_EIP1B_Host_Port_Event_EIHD_SIZE_1B = 256376835;
   public static final int EIDR_EIP1B_Host_Port_Event_LTER_SEQUENCE_1B = 256376836;
   public static final int EIDR_EIP1B_Host_Port_Event_LTER_SW_VERSION_1B = 256376837;
   public static final int EIDR_EIP1B_Host_Port_Event_LTER_BASELEVEL_ID_1B = 256376838;
   public static final int EIDR_EIP1B_Host_Port_Event_LTER_CTRLR_MODEL_ID_1B = 256376839;
   public static final int EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_0_1B = 256376840;
   public static final int EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_1_1B = 256376841;
   public static final int EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_2_1B = 256376842;
   public static final int EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_3_1B = 256376843;
   public static final int EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_4_1B = 256376844;
   public static final int EIDR_EIP1B_Host_Port_Event_EVENT_TIME_1B = 256376845;
   public static final int EIDR_EIP1B_Host_Port_Event_LOCATION_OF_EVENT_REPORT_1B = 256376846;
   public static final int EIDR_EIP1B_Host_Port_Event_PACKET_EIP_TYPE_1B = 256376847;
   public static final int EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B = 256376848;
   public static final int EIDR_EIP1B_Host_Port_Event_PACKET_EVENT_NUMBER_1B = 256376849;
   public static final int EIDR_EIP1B_Host_Port_Event_PACKET_SCID_1B = 256376850;
   public static final int EIDR_EIP1B_Host_Port_Event_PACKET_EVENT_CODE_1B = 256376851;
   public static final int EIDR_EIP1B_Host_Port_Event_PACKET_REVISION_1B = 256376852;
   public static final int EIDR_EIP1B_Host_Port_Event_PACKET_TYPE_1B = 256376853;
   public static final int EIDR_EIP1B_Host_Port_Event_PACKET_SIZE_1B = 256376854;
   public static final int EIDR_EIP1B_Host_Port_Event_PREVIOUS_STATE_1B = 256376855;
   public static final int EIDR_EIP1B_Host_Port_Event_CURRENT_STATE_1B = 256376856;
 /**
  * Two rows, each holding the same pair of ids that checkCondition retrieves from the decomposer.
  * There is one row for each of its two conditions, which differ only in the revision value they
  * accept. The array is handed unchanged to the knowledge registry by registerFrame. If
  * checkCondition ever reads a different id, this table would no longer list it.
  */
 protected long[][] m_condPaths = {{ 249167873L , 249167877L } , { 249167873L , 249167877L } };
   /**
    * Each reference below is the object returned by addField and cast back to its own type. The
    * casts hold because each field is built as that exact type just before being passed in. They
    * keep typed handles to the fields the frame owns.
    */
   private BinIntField TEIHD_flags_1B;
   private BinIntField TEIHD_revision_1B;
   private BinIntField EIHD_size_1B;
   private BinIntField LTER_sequence_1B;
   /**
    * Fixed-length text fields take a size argument (4 here, 12 for the next one), unlike the model
    * id below, which is a BinStrField built with no size.
    */
   private BinFixedStrField LTER_sw_version_1B;
   private BinFixedStrField LTER_baselevel_id_1B;
   /**
    * The only BinStrField in the frame. Its constructor gets just the id and name, so its extent
    * is not given here. translate reports it through toString rather than through radix
    * formatting.
    */
   private BinStrField LTER_ctrlr_model_id_1B;
   private BinIntField LTER_id_value_0_1B;
   private BinIntField LTER_id_value_1_1B;
   private BinIntField LTER_id_value_2_1B;
   private BinIntField LTER_id_value_3_1B;
   private BinIntField LTER_id_value_4_1B;
   /**
    * Built with a first argument of 8, the largest in the frame. translate splits its value with
    * masks that reach bit 63.
    */
   private BinIntField Event_Time_1B;
   private BinIntField Location_of_Event_Report_1B;
   private BinIntField Packet_EIP_Type_1B;
   private BinIntField Packet_CAC_1B;
   private BinIntField Packet_Event_Number_1B;
   private BinIntField Packet_SCID_1B;
   private BinIntField Packet_Event_Code_1B;
   private BinIntField Packet_Revision_1B;
   private BinIntField Packet_Type_1B;
   private BinIntField Packet_Size_1B;
   private BinIntField Previous_State_1B;
   private BinIntField Current_State_1B;

   /**
    * Fills in the frame's field list and version name. The constructor must run before
    * registerFrame or navigate are used on an instance. Each addField call receives a new field
    * object carrying its size argument, its EIDR id, its display name and a last integer argument.
    * The returned object is stored in the matching member.
    */
   public EIP1B_Host_Port_Event() {
      // A shorter name than VERSION, without the text after the comma; m_version is inherited from
      // BinFrame.
      m_version = "EIP1B_Host_Port_Event";
      // Add Fields:
	  TEIHD_flags_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_TEIHD_FLAGS_1B , "TEIHD_flags_1B" , 2));
	  TEIHD_revision_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_TEIHD_REVISION_1B , "TEIHD_revision_1B" , 2));
	  // The two-argument fields before this one and the one here differ only in their first
	  // argument: 1, 1, then 2.
	  EIHD_size_1B = (BinIntField)addField(new BinIntField( 2,EIDR_EIP1B_Host_Port_Event_EIHD_SIZE_1B , "EIHD_size_1B" , 2));
	  LTER_sequence_1B = (BinIntField)addField(new BinIntField( 4,EIDR_EIP1B_Host_Port_Event_LTER_SEQUENCE_1B , "LTER_sequence_1B" , 3));
	  // From here on, the size argument varies (4, 12, then none for the model id), so fields of
	  // mixed widths follow each other.
	  LTER_sw_version_1B = (BinFixedStrField)addField(new BinFixedStrField( 4,EIDR_EIP1B_Host_Port_Event_LTER_SW_VERSION_1B , "LTER_sw_version_1B"));
	  LTER_baselevel_id_1B = (BinFixedStrField)addField(new BinFixedStrField( 12,EIDR_EIP1B_Host_Port_Event_LTER_BASELEVEL_ID_1B , "LTER_baselevel_id_1B"));
	  LTER_ctrlr_model_id_1B = (BinStrField)addField(new BinStrField(EIDR_EIP1B_Host_Port_Event_LTER_CTRLR_MODEL_ID_1B , "LTER_ctrlr_model_id_1B"));
	  // The five id values use first arguments 4, 4, 2, 2 and 1 in that order. Reordering these
	  // calls would reorder them in the frame as well.
	  LTER_id_value_0_1B = (BinIntField)addField(new BinIntField( 4,EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_0_1B , "LTER_id_value_0_1B" , 2));
	  LTER_id_value_1_1B = (BinIntField)addField(new BinIntField( 4,EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_1_1B , "LTER_id_value_1_1B" , 2));
	  LTER_id_value_2_1B = (BinIntField)addField(new BinIntField( 2,EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_2_1B , "LTER_id_value_2_1B" , 2));
	  LTER_id_value_3_1B = (BinIntField)addField(new BinIntField( 2,EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_3_1B , "LTER_id_value_3_1B" , 2));
	  LTER_id_value_4_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_4_1B , "LTER_id_value_4_1B" , 2));
	  Event_Time_1B = (BinIntField)addField(new BinIntField( 8,EIDR_EIP1B_Host_Port_Event_EVENT_TIME_1B , "Event_Time_1B" , 2));
	  // This and the next field pass 3 as the last constructor argument, as the sequence field
	  // does; the other integer fields pass 2.
	  Location_of_Event_Report_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_LOCATION_OF_EVENT_REPORT_1B , "Location_of_Event_Report_1B" , 3));
	  Packet_EIP_Type_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_PACKET_EIP_TYPE_1B , "Packet_EIP_Type_1B" , 3));
	  Packet_CAC_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B , "Packet_CAC_1B" , 2));
	  Packet_Event_Number_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_PACKET_EVENT_NUMBER_1B , "Packet_Event_Number_1B" , 2));
	  Packet_SCID_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_PACKET_SCID_1B , "Packet_SCID_1B" , 2));
	  // The event code takes a first argument of 4, among single-byte-sized neighbours in the
	  // packet group.
	  Packet_Event_Code_1B = (BinIntField)addField(new BinIntField( 4,EIDR_EIP1B_Host_Port_Event_PACKET_EVENT_CODE_1B , "Packet_Event_Code_1B" , 2));
	  Packet_Revision_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_PACKET_REVISION_1B , "Packet_Revision_1B" , 2));
	  Packet_Type_1B = (BinIntField)addField(new BinIntField( 1,EIDR_EIP1B_Host_Port_Event_PACKET_TYPE_1B , "Packet_Type_1B" , 2));
	  Packet_Size_1B = (BinIntField)addField(new BinIntField( 2,EIDR_EIP1B_Host_Port_Event_PACKET_SIZE_1B , "Packet_Size_1B" , 2));
	  // The two state fields close the frame with first arguments of 4 each. The state ids are the
	  // last two consecutive EIDR constants.
	  Previous_State_1B = (BinIntField)addField(new BinIntField( 4,EIDR_EIP1B_Host_Port_Event_PREVIOUS_STATE_1B , "Previous_State_1B" , 2));
	  Current_State_1B = (BinIntField)addField(new BinIntField( 4,EIDR_EIP1B_Host_Port_Event_CURRENT_STATE_1B , "Current_State_1B" , 2));
  }


   /**
    * Writes translation entries onto one decomposed field. inField supplies the id, which picks
    * the case, and the value. reportingLevel gates the output: a case guarded by "<= 3" writes for
    * levels up to 3, and one guarded by "<= 2" writes only for levels up to 2. So level 3 shows
    * the 3-gated fields only, levels 1 and 2 show both kinds, and level 4 or above writes nothing.
    * An id with no case leaves the field unchanged.
    */
   public static void translate( DecomposedField inField , int reportingLevel ) {
      // doDefaultTrans stays true until a specific value branch writes, so the DEFAULT key is used
      // only when no listed value matched. labelSent makes only the first write in a group carry
      // the label; later writes in that group pass an empty string.
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0L;

      // Set in each integer case by casting getValue(). The field must therefore hold a BinLong,
      // or the cast throws ClassCastException; if it holds null, longValue throws
      // NullPointerException.
      BinLong value = null;

      // Translate the Fields in this Frame ------------------------------------
      switch( inField.getEID() ) {

         // The flags byte gets one whole-value translation in hex, then one sub-translation for
         // each of seven bit masks: 1, 2, 4, 8, 32, 64 and 128. Mask 16 is not examined. Each bit
         // group resets doDefaultTrans and labelSent, so each group sends its own label once,
         // independently of the groups before it.
         case EIDR_EIP1B_Host_Port_Event_TEIHD_FLAGS_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Both flags start true and false here, so this test reduces to the level check. The
            // same pattern repeats in every single-translation case below.
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_TEIHD_FLAGS_1B",
                                       "TR_TEIHD_flags_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Resets for the first bit group. Without the reset, the false doDefaultTrans left by
            // the whole-value write would suppress this group's DEFAULT entry, and its label would
            // be sent as an empty string.
            doDefaultTrans = true;
            labelSent = false;
            // The masked result is compared with 0 and 1 only. Any other result from maskValue
            // leaves doDefaultTrans true and takes the DEFAULT key. The label text, including the
            // $0_TO_0$ suffix, is passed as a literal.
            subValue = value.maskValue( 1L );
            if( subValue == 0L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_time_set$0_TO_0$",
                                       "TR_TEIHD_flags_1B_time_set$0_TO_0$_VR_0",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // The two checks are separate ifs, not else-if, but 0 and 1 cannot both match, so at
            // most one specific entry is written per group.
            if( subValue == 1L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_time_set$0_TO_0$",
                                       "TR_TEIHD_flags_1B_time_set$0_TO_0$_VR_1",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // Reached with doDefaultTrans still true only when neither 0 nor 1 matched and the
            // level allowed writing. At a level above 3 no branch writes, and this one is skipped
            // too.
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_time_set$0_TO_0$",
                                    "TR_TEIHD_flags_1B_time_set$0_TO_0$_VR_DEFAULT" ,
                                    BinLong.toRadix( subValue , 16 , 0 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Second group, mask 2. It follows the same 0, 1 or DEFAULT choice, with its own label
            // and keys ending in $1$.
            subValue = value.maskValue( 2L );
            if( subValue == 0L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_time_synched$1$",
                                       "TR_TEIHD_flags_1B_time_synched$1$_VR_0",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 1L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_time_synched$1$",
                                       "TR_TEIHD_flags_1B_time_synched$1$_VR_1",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_time_synched$1$",
                                    "TR_TEIHD_flags_1B_time_synched$1$_VR_DEFAULT" ,
                                    BinLong.toRadix( subValue , 16 , 0 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Third group, mask 4, labelled with the $2$ suffix; the write logic is unchanged.
            subValue = value.maskValue( 4L );
            if( subValue == 0L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_seq_reset$2$",
                                       "TR_TEIHD_flags_1B_seq_reset$2$_VR_0",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 1L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_seq_reset$2$",
                                       "TR_TEIHD_flags_1B_seq_reset$2$_VR_1",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_seq_reset$2$",
                                    "TR_TEIHD_flags_1B_seq_reset$2$_VR_DEFAULT" ,
                                    BinLong.toRadix( subValue , 16 , 0 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Fourth group, mask 8, labelled with the $3$ suffix.
            subValue = value.maskValue( 8L );
            if( subValue == 0L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_cccc_forced$3$",
                                       "TR_TEIHD_flags_1B_cccc_forced$3$_VR_0",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 1L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_cccc_forced$3$",
                                       "TR_TEIHD_flags_1B_cccc_forced$3$_VR_1",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_cccc_forced$3$",
                                    "TR_TEIHD_flags_1B_cccc_forced$3$_VR_DEFAULT" ,
                                    BinLong.toRadix( subValue , 16 , 0 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The next mask is 32, not 16, and its label carries $5$. The value 16 is skipped here
            // and has no entry at all in this case.
            subValue = value.maskValue( 32L );
            if( subValue == 0L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_labcode$5$",
                                       "TR_TEIHD_flags_1B_labcode$5$_VR_0",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 1L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_labcode$5$",
                                       "TR_TEIHD_flags_1B_labcode$5$_VR_1",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_labcode$5$",
                                    "TR_TEIHD_flags_1B_labcode$5$_VR_DEFAULT" ,
                                    BinLong.toRadix( subValue , 16 , 0 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 64, labelled $6$. Like the others, it writes the masked result in hex with a
            // third toRadix argument of 0.
            subValue = value.maskValue( 64L );
            if( subValue == 0L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_prictrlr$6$",
                                       "TR_TEIHD_flags_1B_prictrlr$6$_VR_0",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 1L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_prictrlr$6$",
                                       "TR_TEIHD_flags_1B_prictrlr$6$_VR_1",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_prictrlr$6$",
                                    "TR_TEIHD_flags_1B_prictrlr$6$_VR_DEFAULT" ,
                                    BinLong.toRadix( subValue , 16 , 0 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Last group, mask 128, labelled $7$. Example: with a flags value of 0 and level 3,
            // the whole value is written first, then seven group entries, each from its 0 branch.
            subValue = value.maskValue( 128L );
            if( subValue == 0L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_spsctrlr$7$",
                                       "TR_TEIHD_flags_1B_spsctrlr$7$_VR_0",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 1L ) {
               if( reportingLevel <= 3 ) {
                  inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_spsctrlr$7$",
                                       "TR_TEIHD_flags_1B_spsctrlr$7$_VR_1",
                                       BinLong.toRadix( subValue , 16 , 0 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans( labelSent ? "" : "LB_TEIHD_flags_1B_spsctrlr$7$",
                                    "TR_TEIHD_flags_1B_spsctrlr$7$_VR_DEFAULT" ,
                                    BinLong.toRadix( subValue , 16 , 0 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            // The break ends the flags case. Without it, control would fall into the revision case
            // and write a second translation for the same field.
            break;

         // Same shape as the single-translation cases that follow: the whole value is written once
         // with the DEFAULT key, in hex. This field needs a reporting level of 2 or less.
         case EIDR_EIP1B_Host_Port_Event_TEIHD_REVISION_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_TEIHD_REVISION_1B",
                                       "TR_TEIHD_revision_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // The size field is formatted in hex and also requires level 2 or less.
         case EIDR_EIP1B_Host_Port_Event_EIHD_SIZE_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_EIHD_SIZE_1B",
                                       "TR_EIHD_size_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // Unlike the hex fields, the sequence number is written in decimal (radix 10), at levels
         // up to 3.
         case EIDR_EIP1B_Host_Port_Event_LTER_SEQUENCE_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_LTER_SEQUENCE_1B",
                                       "TR_LTER_sequence_1B__VR_DEFAULT" ,
                                       value.toRadix( 10 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // String fields skip the BinLong path. They pass a null translation key and the value's
         // toString, so they never cast to BinLong. The label is always sent here, because no
         // group state is used.
         case EIDR_EIP1B_Host_Port_Event_LTER_SW_VERSION_1B :
            if( reportingLevel <= 3 ) {
               inField.setTranslation( "EIDR_EIP1B_Host_Port_Event_LTER_SW_VERSION_1B" , null ,  inField.getValue().toString() , false );
            }
            break;

         // The baselevel text uses the same path and the same level-3 gate as the software version
         // text.
         case EIDR_EIP1B_Host_Port_Event_LTER_BASELEVEL_ID_1B :
            if( reportingLevel <= 3 ) {
               inField.setTranslation( "EIDR_EIP1B_Host_Port_Event_LTER_BASELEVEL_ID_1B" , null ,  inField.getValue().toString() , false );
            }
            break;

         // The controller model text needs level 2 or less, stricter than the two fixed-length
         // text fields above it.
         case EIDR_EIP1B_Host_Port_Event_LTER_CTRLR_MODEL_ID_1B :
            if( reportingLevel <= 2 ) {
               inField.setTranslation( "EIDR_EIP1B_Host_Port_Event_LTER_CTRLR_MODEL_ID_1B" , null ,  inField.getValue().toString() , false );
            }
            break;

         // Each of the five id values is written whole in hex. Values 0 to 3 use level 3 and value
         // 4 uses level 2.
         case EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_0_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_0_1B",
                                       "TR_LTER_id_value_0_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_1_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_1_1B",
                                       "TR_LTER_id_value_1_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_2_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_2_1B",
                                       "TR_LTER_id_value_2_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_3_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_3_1B",
                                       "TR_LTER_id_value_3_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // The only id value gated at level 2, so at level 3 the first four id values appear and
         // this one does not.
         case EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_4_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_LTER_ID_VALUE_4_1B",
                                       "TR_LTER_id_value_4_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // The time value is written three times. First comes the whole value in decimal, then two
         // sub-translations from complementary masks that together cover all 64 bits. Each write
         // resets the group state, so each one carries its own label.
         case EIDR_EIP1B_Host_Port_Event_EVENT_TIME_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_EVENT_TIME_1B",
                                       "TR_Event_Time_1B__VR_DEFAULT" ,
                                       value.toRadix( 10 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 4611686018427387903 is 2^62 - 1, that is 0x3FFFFFFFFFFFFFFF, covering bits 0 to 61
            // as the $61_TO_0$ label says. The result is written in decimal with a third toRadix
            // argument of 8, where the other groups pass 0.
            subValue = value.maskValue( 4611686018427387903L );
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans( labelSent ? "" : "LB_Event_Time_1B_ticks$61_TO_0$",
                                    "TR_Event_Time_1B_ticks$61_TO_0$_VR_DEFAULT" ,
                                    BinLong.toRadix( subValue , 10 , 8 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // -4611686018427387904 is -2^62, that is 0xC000000000000000 as a signed long, covering
            // only bits 62 and 63. Adding the two masks as unsigned values gives all 64 bits set,
            // so no bit falls outside both groups.
            subValue = value.maskValue( -4611686018427387904L );
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans( labelSent ? "" : "LB_Event_Time_1B_type$63_TO_62$",
                                    "TR_Event_Time_1B_type$63_TO_62$_VR_DEFAULT" ,
                                    BinLong.toRadix( subValue , 10 , 0 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // Written in decimal, not hex, and only at level 2 or less.
         case EIDR_EIP1B_Host_Port_Event_LOCATION_OF_EVENT_REPORT_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_LOCATION_OF_EVENT_REPORT_1B",
                                       "TR_Location_of_Event_Report_1B__VR_DEFAULT" ,
                                       value.toRadix( 10 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // Written in decimal at levels up to 3, with no per-value keys.
         case EIDR_EIP1B_Host_Port_Event_PACKET_EIP_TYPE_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_EIP_TYPE_1B",
                                       "TR_Packet_EIP_Type_1B__VR_DEFAULT" ,
                                       value.toRadix( 10 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // This case maps each listed value to its own translation key and falls back to DEFAULT
         // for the rest. The value is compared as a long against each listed number in turn; every
         // comparison runs even after a match. Because the listed values differ, at most one
         // specific entry is written. At a level above 3 none are written.
         case EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // The hex digits in each key's suffix match the decimal value tested. Here 0 pairs
            // with 0x00, and the next branch pairs 1 with 0X01.
            if( subValue == 0L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x00",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // The suffix uses an upper-case X, unlike most keys here. Keys are passed as literal
            // strings, so their exact spelling is what reaches setTranslation.
            if( subValue == 1L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0X01",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // The value 2 is not listed, so a field holding 2 skips every specific branch and gets
            // the DEFAULT key with its value in hex. Values 7 and 11 to 31 behave the same way.
            if( subValue == 3L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x03",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 4L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x04",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 5L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x05",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 6L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x06",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 8L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x08",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 9L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x09",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 10L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x0A",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // After 10 the list resumes at 32 (0x20), then 34 to 51, then 54 to 56 and 64 to 66.
            if( subValue == 32L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x20",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 34L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x22",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 35L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x23",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 36L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x24",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 37L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x25",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 38L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x26",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 39L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x27",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 40L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x28",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 41L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x29",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 42L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x2a",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 43L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x2b",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 44L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x2c",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 45L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x2d",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // This key and the next one (46 and 47) also use the upper-case X form, 0X2E and 0X2F.
            if( subValue == 46L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0X2E",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 47L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0X2F",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 48L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x30",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 49L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x31",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 50L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x32",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 51L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x33",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 54L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x36",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 55L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x37",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 56L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x38",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 64L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x40",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 65L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x41",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 66L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x42",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 70L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x46",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 71L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x47",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 72L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x48",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // 73 maps to a key spelled 0X49; its neighbours 72 and 74 use the lower-case x.
            if( subValue == 73L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0X49",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 74L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x4A",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 76L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x4C",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 77L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x4D",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 78L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x4E",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 79L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x4F",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 80L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x50",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 81L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x51",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // 95 (0x5F) is listed alone between 81 and 96; values 82 to 94 take DEFAULT.
            if( subValue == 95L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x5F",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 96L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x60",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 97L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x61",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 98L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x62",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // From 128 (0x80) the list runs without gaps through 156 (0x9C).
            if( subValue == 128L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x80",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 129L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x81",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 130L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x82",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 131L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x83",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 132L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x84",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 133L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x85",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 134L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x86",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 135L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x87",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 136L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x88",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 137L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x89",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 138L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x8A",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 139L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x8B",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 140L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x8C",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 141L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x8D",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 142L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x8E",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 143L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x8F",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 144L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x90",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 145L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x91",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 146L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x92",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 147L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x93",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 148L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x94",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 149L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x95",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 150L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x96",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 151L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x97",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 152L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x98",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 153L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x99",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 154L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x9A",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 155L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x9B",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 156L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0x9C",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // Above 156, only scattered values are listed: 180, 181, 185, 186, 191 and 195 to 197.
            // For example, 200 matches none and takes DEFAULT.
            if( subValue == 180L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0xB4",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 181L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0xB5",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 185L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0xB9",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 186L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0xBA",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 191L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0xBF",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 195L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0xC3",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 196L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0xC4",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if( subValue == 197L ) {
               if( reportingLevel <= 3 ) {
                  inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                          "TR_Packet_CAC_1B__VR_0xC5",
                                          value.toRadix( 16 ) , false );
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // Fires only when no listed value matched, because each match clears doDefaultTrans.
            // Example: value 33 at level 3 misses every branch, so this writes the label, the
            // DEFAULT key and "21" in hex, as produced by toRadix.
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_CAC_1B",
                                       "TR_Packet_CAC_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // The event number is written whole in hex at levels up to 3, with no value-specific
         // keys, unlike the CAC field before it.
         case EIDR_EIP1B_Host_Port_Event_PACKET_EVENT_NUMBER_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_EVENT_NUMBER_1B",
                                       "TR_Packet_Event_Number_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // The SCID follows the same hex, level-3 pattern.
         case EIDR_EIP1B_Host_Port_Event_PACKET_SCID_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_SCID_1B",
                                       "TR_Packet_SCID_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // The event code is written in hex and, despite its name, is not split into bit groups or
         // listed values.
         case EIDR_EIP1B_Host_Port_Event_PACKET_EVENT_CODE_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 3 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_EVENT_CODE_1B",
                                       "TR_Packet_Event_Code_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // Revision, type and size in the packet group all require level 2 or less and are written
         // in hex.
         case EIDR_EIP1B_Host_Port_Event_PACKET_REVISION_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_REVISION_1B",
                                       "TR_Packet_Revision_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_EIP1B_Host_Port_Event_PACKET_TYPE_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_TYPE_1B",
                                       "TR_Packet_Type_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_EIP1B_Host_Port_Event_PACKET_SIZE_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PACKET_SIZE_1B",
                                       "TR_Packet_Size_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         // Both state fields are written whole in hex at level 2 or less, so at level 3 neither
         // state appears.
         case EIDR_EIP1B_Host_Port_Event_PREVIOUS_STATE_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_PREVIOUS_STATE_1B",
                                       "TR_Previous_State_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_EIP1B_Host_Port_Event_CURRENT_STATE_1B:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation( labelSent ? "" : "EIDR_EIP1B_Host_Port_Event_CURRENT_STATE_1B",
                                       "TR_Current_State_1B__VR_DEFAULT" ,
                                       value.toRadix( 16 ) , false );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

      } // end of switch
   }


   /**
    * Registers this frame under its runtime class name, so a subclass would register under its own
    * name. The condition id table is passed with it.
    */
   public void registerFrame( BinDecompKnowledge dk ) {
      dk.registerFrame( getClass().getName() , m_condPaths );
   }


   /**
    * Returns true when the decomposer is positioned on the common-prefix frame and the two
    * retrieved values are 27 and either 0 or 1. Example: 27 and 1 fail the first test but pass the
    * second; 27 and 2 fail both. The two tests run independently and never set ret back to false.
    */
   public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException , DESTAException {
      boolean ret = false;
      // retrieve returns an object that is cast to Long. A null result is allowed and handled
      // below. A value of another type would throw ClassCastException here, before any test runs.
      Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve( 249167873L );
      Long eip_common_prefix_eip_revision = (Long)decomp.retrieve( 249167877L );
      // condition0: 
      if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) &&
          eip_common_prefix_eip_type_code != null &&
          eip_common_prefix_eip_type_code.longValue() == 27L &&
          eip_common_prefix_eip_revision != null &&
          eip_common_prefix_eip_revision.longValue() == 0L ) {
         // This test needs the revision to be 0; the one below needs 1. Because ret is only ever
         // set true, their order does not matter.
         ret = true;
      }
      // condition1: 
      if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) &&
          eip_common_prefix_eip_type_code != null &&
          eip_common_prefix_eip_type_code.longValue() == 27L &&
          eip_common_prefix_eip_revision != null &&
          eip_common_prefix_eip_revision.longValue() == 1L ) {
         ret = true;
      }
      // Also false when either value is null or the current frame name differs. The null checks
      // come before longValue, so a missing value cannot throw.
      return ret;
   }


   /**
    * Chooses the frame that follows this one, based on the names of the last frame and the parent
    * frame that the decomposer reports. Both names are compared by equals, so neither may be null.
    */
   public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException , DecompDataException , DESTAException {
      BinFrame ret = null;
      // True only when neither the last frame nor the parent frame is the common-prefix frame. If
      // either one matches, the else branch runs.
      if( ! decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) &&
          ! decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) ) {
         // same test as above, so this branch always ends in the exception
         if( ! decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) &&
             ! decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) ) {
            // The exception tells the caller that no next frame was chosen; ret is not returned in
            // this case.
            throw new DecompNavException( "Could not determine the proper navigation path." );
         }
         ret = new com.evnolia.svctools.knowledge.EIP1B_Host_Port_Extended_Packet_Rev01();
      } else {
         // Reached whenever the last frame or the parent frame is the common-prefix frame. A new
         // trailer frame instance is returned on each call.
         ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
      }
      return ret;
   }



}
