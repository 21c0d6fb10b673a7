/*
 * Describes one binary frame made of three integer fields and shows how each decoded value is
 * turned into a translation key. registerFrame pairs the class name with the two field IDs in
 * m_condPaths. checkCondition reads those same two fields and accepts this frame only after the
 * common prefix frame, when the fields hold 0x000f and 0x0002. The constructor adds the three
 * fields in a fixed order, and translate switches on a field's EIDR ID to pick a value-specific or
 * default key. navigate then always hands decoding on to EIP0F_old_attr_Rev1_Lx, or throws if
 * neither the last nor the parent frame is the prefix.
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
 * A frame definition built on BinFrame: the instance holds the field layout and the next-frame
 * choice, while the static members hold registration, the entry test and the value translation,
 * none of which touch instance state.
 */
public class EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx extends BinFrame
{
   // ///////////////////////////////////////////////////////////////////////
   // ////////////////////////////// CONSTANTS //////////////////////////////
   // ///////////////////////////////////////////////////////////////////////

   public static final String VERSION =
                                 "EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx,KCT V5.0.1 BL5";
   /**
    * The frame ID and the three field IDs below share the high half 0x13c1; the low half is 0 for
    * the frame and 1, 2 and 3 for the fields in the order the constructor adds them. translate
    * uses these same constants as its switch labels, so changing a value here changes which branch
    * a decoded field reaches.
    */
   public static final int EIDF_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx =
                                 0x13c10000;
   /**
    * Field ID of scmi_object_type, the first field added; translate maps its values 1 to 11 to
    * their own keys.
    */
   public static final int EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE =
                                 0x13c10001;
   /**
    * Field ID of EIP0F_scmi_object_event_type, the second field added; translate maps its values 1
    * to 24 to their own keys.
    */
   public static final int EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE =
                                 0x13c10002;
   /**
    * Field ID of secondary_id, the third field added; translate gives it only a default key that
    * carries the number itself.
    */
   public static final int EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SECONDARY_ID =
                                 0x13c10003;

   // ///////////////////////////////////////////////////////////////////////
   // ////////////////////////////// VARIABLES //////////////////////////////
   // ///////////////////////////////////////////////////////////////////////

   // ////////////////////////////////////////////////////////////
   // ///////////////////// CONDITIONAL PATH /////////////////////
   // ////////////////////////////////////////////////////////////

   protected static long[][] m_condPaths = { {                                       // conditional path - fields and values to retrieve in order to determine the condition path
                                                 0x13890001L,                      // field to retrieve
                                                 0x13890005L                      // field to retrieve
                                             } };

   // ////////////////////////////////////////////////////////////
   // //////////////////////// FIELDS ////////////////////////////
   // ////////////////////////////////////////////////////////////

   private BinIntField scmi_object_type; // decomposed field
   /**
    * Each field reference is kept from the constructor's addField call, so the object holds the
    * same BinIntField that was added to the frame.
    */
   private BinIntField EIP0F_scmi_object_event_type; // decomposed field
   private BinIntField secondary_id; // decomposed field

   // ///////////////////////////////////////////////////////////////////////
   // //////////////////////////////// METHODS //////////////////////////////
   // ///////////////////////////////////////////////////////////////////////

   // ////////////////////////////////////////
   // ////////////// CONSTRUCTOR /////////////
   // ////////////////////////////////////////

   public EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx()
   {
      // m_version gets the bare class name, unlike the VERSION constant, which adds a suffix after
      // a comma.
      m_version = "EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx";
      // The addField calls run in the order scmi_object_type, EIP0F_scmi_object_event_type, then
      // secondary_id, matching EIDR suffixes 1, 2 and 3; reordering them changes the frame's field
      // sequence. The cast relies on addField giving back a BinIntField.
      scmi_object_type =
         (BinIntField) addField( new BinIntField( 2, EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE, "scmi_object_type", 3 ) );
      EIP0F_scmi_object_event_type =
         (BinIntField) addField( new BinIntField( 2, EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE, "EIP0F_scmi_object_event_type", 3 ) );
      // secondary_id passes 4 as its first constructor argument, where the other two fields pass
      // 2; all three pass 3 as the last argument.
      secondary_id =
         (BinIntField) addField( new BinIntField( 4, EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SECONDARY_ID, "secondary_id", 3 ) );
   }

   // ////////////////////////////////////////
   // /////////////// FUNCTIONS //////////////
   // ////////////////////////////////////////

   public static void translate(DecomposedField top, int nature)
   {
      // //////////////////////////////////////////////////////////////////
      // // INITIALIZATION
      // //////////////////////////////////////////////////////////////////

      BinLong tempValue = null;
      // Only the first setTranslation call in a run gets the EIDR constant's name as its first
      // argument; later calls get "". Each field case makes at most one call, because its value
      // branches test distinct numbers and the default runs only when none matched. So in practice
      // the first argument is always the name.
      boolean firstTranslation = true;
      // defaultVal starts true so that each case reads the field value on entry. Each case then
      // resets it to true, and any matching value branch clears it, which keeps the default branch
      // from adding a second translation.
      boolean defaultVal = true;
      // condTrue is never set anywhere in this method, so every setTranslation call passes false
      // as its last argument.
      boolean condTrue = false;
      // TRval holds the field's number as a long so it can be compared against the enumerated
      // values; it stays 0 only when no case runs.
      long TRval = 0L;
      Object TRvalue = null;

      // //////////////////////////////////////////////////////////////////
      // // TRANSLATION
      // //////////////////////////////////////////////////////////////////

      int EID = top.getEID();

      // The switch routes on the EID of the field being translated. An EID other than the three
      // EIDR constants matches no case, so the method returns without setting any translation.
      switch( EID )
      {
         // ///////////////////////////////////////////////////////////////
         // // SCMI_OBJECT_TYPE
         // ///////////////////////////////////////////////////////////////
         case EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE:
         {
            // defaultVal is still true here, so the value is always fetched. The cast assumes this
            // field's value is a BinLong.
            if( defaultVal )
            {
               tempValue = (BinLong) top.getValue();
               TRval = tempValue.longValue();
            }

            defaultVal = true;
            // Value 0x0000 0001
            if( TRval == 1 )
            {
               // Every translation is gated on nature being 3 or less. With nature 4, for example,
               // no branch calls setTranslation and the field is left untranslated, even though
               // defaultVal stays true.
               if( nature <= 3 )
               {
                  // Example: a decoded value of 10 sets key TR_scmi_object_type__VR_10 with
                  // display text "10", since toRadix(10) renders the number in decimal.
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_1",
                  tempValue.toRadix( 10 ), condTrue );
                  // Clearing defaultVal here is what keeps the fallback branch below from also
                  // firing for a matched value.
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 000a
            if( TRval == 10 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_10",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 000b
            if( TRval == 11 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_11",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0002
            if( TRval == 2 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_2",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0003
            if( TRval == 3 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_3",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0004
            if( TRval == 4 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_4",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0005
            if( TRval == 5 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_5",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0006
            if( TRval == 6 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_6",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0007
            if( TRval == 7 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_7",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0008
            if( TRval == 8 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_8",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0009
            if( TRval == 9 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_9",
                  tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }

            // This fallback is reached only when the value is outside 1 to 11 and nature is at
            // most 3. A value of 0 or 12, for example, gets TR_scmi_object_type__VR_DEFAULT
            // together with its decimal text.
            if( defaultVal )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_DEFAULT",
                  tempValue.toRadix( 10 ), condTrue );
                  firstTranslation = false;
               }
            }
            // The break keeps control out of the next field's case, whose own entry read would
            // otherwise run on the same field.
            break;
         }
         // ///////////////////////////////////////////////////////////////
         // // EIP0F_SCMI_OBJECT_EVENT_TYPE
         // ///////////////////////////////////////////////////////////////
         case EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE:
         {
            // As in the first case, the value is read from the field being translated and must be
            // a BinLong.
            if( defaultVal )
            {
               tempValue = (BinLong) top.getValue();
               TRval = tempValue.longValue();
            }

            // The value branches below cover 1 through 24 in ascending order; each tests a
            // distinct number, so at most one of them can match.
            defaultVal = true;
            // Value 0x0000 0001
            if( TRval == 1 )
            {
               if( nature <= 3 )
               {
                  // Example: a value of 7 with nature 2 sets key
                  // TR_EIP0F_scmi_object_event_type__VR_7 with text "7" and clears defaultVal.
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_1", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0002
            if( TRval == 2 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_2", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0003
            if( TRval == 3 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_3", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0004
            if( TRval == 4 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_4", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0005
            if( TRval == 5 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_5", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0006
            if( TRval == 6 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_6", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0007
            if( TRval == 7 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_7", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0008
            if( TRval == 8 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_8", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0009
            if( TRval == 9 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_9", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 000a
            if( TRval == 10 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_10", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 000b
            if( TRval == 11 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_11", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 000c
            if( TRval == 12 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_12", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 000d
            if( TRval == 13 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_13", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 000e
            if( TRval == 14 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_14", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 000f
            if( TRval == 15 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_15", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0010
            if( TRval == 16 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_16", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0011
            if( TRval == 17 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_17", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0012
            if( TRval == 18 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_18", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0013
            if( TRval == 19 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_19", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0014
            if( TRval == 20 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_20", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0015
            if( TRval == 21 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_21", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0016
            if( TRval == 22 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_22", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0017
            if( TRval == 23 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_23", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }
            // Value 0x0000 0018
            if( TRval == 24 )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_24", tempValue.toRadix( 10 ), condTrue );
                  defaultVal = false;
                  firstTranslation = false;
               }
            }

            // Values outside 1 to 24, such as 0 or 25, reach here with defaultVal still true and
            // get the VR_DEFAULT key for the event type, provided nature is at most 3.
            if( defaultVal )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_EIP0F_SCMI_OBJECT_EVENT_TYPE",
                           "TR_EIP0F_scmi_object_event_type__VR_DEFAULT", tempValue.toRadix( 10 ), condTrue );
                  firstTranslation = false;
               }
            }
            break;
         }
         // ///////////////////////////////////////////////////////////////
         // // SECONDARY_ID
         // ///////////////////////////////////////////////////////////////
         case EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SECONDARY_ID:
         {
            // secondary_id has no enumerated values, so the number is read only to supply the text
            // shown with the default key.
            if( defaultVal )
            {
               tempValue = (BinLong) top.getValue();
               TRval = tempValue.longValue();
            }

            defaultVal = true;
            // This test is always true, because defaultVal was set just above; with nature at most
            // 3, every secondary_id is translated with the default key. Example: a value of 4660
            // gives TR_secondary_id__VR_DEFAULT with text "4660".
            if( defaultVal )
            {
               if( nature <= 3 )
               {
                  top.setTranslation( ( !firstTranslation ) ? ""
                          : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx_SECONDARY_ID", "TR_secondary_id__VR_DEFAULT",
                  tempValue.toRadix( 10 ), condTrue );
                  firstTranslation = false;
               }
            }
            break;
         }
      }
   }

   /**
    * Passes the fully qualified class name and m_condPaths to BinDecompKnowledge. The IDs in
    * m_condPaths are the same two that checkCondition retrieves, so the two must be kept in step
    * when either changes.
    */
   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame( EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx.class.getName(), m_condPaths );
   }

   /**
    * Returns true only if this frame applies at the decomposer's current position; it has no side
    * effects beyond the two retrieve calls.
    */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      boolean b = false;

      // retrieve returns an Object that is cast to Long. A null result is treated as the field
      // being absent, and the checks below test for null before calling longValue.
      Long field1 = (Long) decomp.retrieve( 0x13890001L );
      Long field5 = (Long) decomp.retrieve( 0x13890005L );

      // All parts must hold: the current frame is the common prefix frame, field 0x13890001 equals
      // 0x000f, and field 0x13890005 equals 0x0002. Example: values 15 and 2 after the prefix give
      // true. A second value of 3, a missing field, or a different current frame gives false.
      if( ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) && ( field1 != null )
               && ( field1.longValue() == 0x000f ) && ( ( field5 != null ) && ( field5.longValue() == 0x0002 ) ) ) )
      {
         b = true;
      }

      return b;
   }

   /**
    * Picks the frame that decodes after this one. The last frame is checked before the parent
    * frame, and either match yields a new EIP0F_old_attr_Rev1_Lx.
    */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame nextFrame = null;
      boolean found = false;
      // found is always false at this first test. Its role is to carry the outcome to the
      // return-or-throw decision below.
      if( ( !found ) && ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ) )
      {
         nextFrame = new EIP0F_old_attr_Rev1_Lx();
         found = true;
      }
      else
         if( ( !found ) && ( decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ) )
         {
            nextFrame = new EIP0F_old_attr_Rev1_Lx();
            found = true;
         }

      // A fresh next-frame instance is returned on each successful call; nothing in this method
      // caches it.
      if( found )
      {
         return nextFrame;
      }
      else
      {
         // When neither the last nor the parent frame is the common prefix, navigation stops with
         // DecompNavException instead of returning null.
         throw new DecompNavException( "Could not determine the proper navigation path." );
      }
   }
}
