/*
 * Declares a binary record layout of seventeen integer fields, assigns translation keys to each
 * decoded field, and decides when the layout applies and which frame follows it. The constructor
 * adds the fields in a fixed order through addField and keeps a typed reference to each one. The
 * static checkCondition accepts the layout only when the decomposer's current frame is
 * EIP_Common_Prefix, the value stored under 249167873 is 14 and the value under 249167877 is 1 or
 * 2. registerFrame hands those same two ids to the knowledge base as the frame's condition path.
 * After decoding, navigate stores attribute_type's value under its EID and asks the decomposer for
 * the frame registered against that EID. The static translate maps one decoded field at a time to
 * a label key plus a value-specific or default translation key.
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

//------------------------------------------------------------------------------
public class EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion   extends BinFrame
{
   /**
    * Holds the class name followed by a version tag; the constructor does not use it and sets
    * m_version to the bare class name instead, so the two strings differ.
    */
   public static final String VERSION = "EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion,KCT V4.4.0 BL1" ;

   /**
    * The ids are consecutive: the frame id is 252510208, and each EIDR constant adds one, from
    * 252510209 for scmi_object_type to 252510225 for attribute_type. translate has no case for
    * this frame-level id, so a field reporting it gets no translation.
    */
   public static final int EIDF_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion                                                      = 252510208 ;
   /**
    * Each EIDR value is used twice: as the id given to its BinIntField in the constructor and as a
    * case label in translate. The two uses must stay equal, or the field falls through the switch
    * untranslated.
    */
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE                                      = 252510209 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE                         = 252510210 ;
   /**
    * noid, id type and id length come before the four UUID parts; the same seven-field block is
    * repeated under the ADD_HANDLE ids below.
    */
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID                                    = 252510211 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE                                = 252510212 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN                                 = 252510213 ;
   /**
    * The four UUID_n ids split the object handle UUID into four pieces, each added with a leading
    * argument of 4; translate renders only these pieces and their ADD_HANDLE counterparts with
    * toRadix(16).
    */
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0                                 = 252510214 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1                                 = 252510215 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2                                 = 252510216 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3                                 = 252510217 ;
   /**
    * The second handle block copies the first in shape, using ids 252510218 through 252510224, and
    * translate handles it with matching keys prefixed add_handle.
    */
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID                                      = 252510218 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE                                  = 252510219 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN                                   = 252510220 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0                                   = 252510221 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1                                   = 252510222 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2                                   = 252510223 ;
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3                                   = 252510224 ;
   /**
    * navigate uses this id both as the key under which it stores the decoded value and as the
    * one-element path handed to decomp.lookup.
    */
   public static final int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE                                      = 252510225 ;

   /**
    * Builds the field list for each new instance. Every addField result is cast back to
    * BinIntField and kept in a private field, which lets navigate read attribute_type after
    * decoding.
    */
   public EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion()
   {
      // m_version is inherited from BinFrame and receives the class name without the suffix that
      // VERSION carries.
      super.m_version = "EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion";

      // Each BinIntField gets a leading number, its EIDR id, a display name and a trailing number.
      // The leading number is 2 here and for the noid fields, 1 for the id type and id length
      // fields, and 4 for the UUID parts and attribute_type.
      scmi_object_type = (BinIntField) addField(new BinIntField(   2, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE             , "scmi_object_type"                   , 3 ));
      EIP0E_scmi_object_event_type = (BinIntField) addField(new BinIntField(   2, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE, "EIP0E_scmi_object_event_type"       , 3 ));
      scmi_obj_hnd_noid = (BinIntField) addField(new BinIntField(   2, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID           , "scmi_obj_hnd_noid"                  , 3 ));
      // The calls run in a fixed sequence, and this sequence is the order in which the fields are
      // added to the frame. Moving or inserting a call changes the position of every field added
      // after it.
      scmi_obj_hnd_id_type = (BinIntField) addField(new BinIntField(   1, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE       , "scmi_obj_hnd_id_type"               , 3 ));
      scmi_obj_hnd_id_len = (BinIntField) addField(new BinIntField(   1, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN        , "scmi_obj_hnd_id_len"                , 3 ));
      // The eight UUID parts are the only fields whose trailing argument is 2; every other field
      // passes 3.
      scmi_obj_hnd_UUID_0 = (BinIntField) addField(new BinIntField(   4, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0        , "scmi_obj_hnd_UUID_0"                , 2 ));
      scmi_obj_hnd_UUID_1 = (BinIntField) addField(new BinIntField(   4, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1        , "scmi_obj_hnd_UUID_1"                , 2 ));
      scmi_obj_hnd_UUID_2 = (BinIntField) addField(new BinIntField(   4, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2        , "scmi_obj_hnd_UUID_2"                , 2 ));
      scmi_obj_hnd_UUID_3 = (BinIntField) addField(new BinIntField(   4, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3        , "scmi_obj_hnd_UUID_3"                , 2 ));
      // The add_handle block repeats the scmi_obj_hnd block argument for argument, differing only
      // in its ids and display names.
      add_handle_noid = (BinIntField) addField(new BinIntField(   2, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID              , "add_handle_noid"                    , 3 ));
      add_handle_id_type = (BinIntField) addField(new BinIntField(   1, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE          , "add_handle_id_type"                 , 3 ));
      add_handle_id_len = (BinIntField) addField(new BinIntField(   1, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN           , "add_handle_id_len"                  , 3 ));
      add_handle_UUID_0 = (BinIntField) addField(new BinIntField(   4, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0           , "add_handle_UUID_0"                  , 2 ));
      add_handle_UUID_1 = (BinIntField) addField(new BinIntField(   4, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1           , "add_handle_UUID_1"                  , 2 ));
      add_handle_UUID_2 = (BinIntField) addField(new BinIntField(   4, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2           , "add_handle_UUID_2"                  , 2 ));
      add_handle_UUID_3 = (BinIntField) addField(new BinIntField(   4, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3           , "add_handle_UUID_3"                  , 2 ));
      // attribute_type is added last. It is also the one field whose value navigate reads back to
      // choose the following frame.
      attribute_type = (BinIntField) addField(new BinIntField(   4, EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE                 , "attribute_type"                     , 3 ));
   }

   /**
    * These references are assigned once each in the constructor from addField's return value. They
    * hold the same field objects the frame was built with.
    */
   private BinIntField scmi_object_type ;
   private BinIntField EIP0E_scmi_object_event_type ;
   private BinIntField scmi_obj_hnd_noid ;
   private BinIntField scmi_obj_hnd_id_type ;
   private BinIntField scmi_obj_hnd_id_len ;
   private BinIntField scmi_obj_hnd_UUID_0 ;
   private BinIntField scmi_obj_hnd_UUID_1 ;
   private BinIntField scmi_obj_hnd_UUID_2 ;
   private BinIntField scmi_obj_hnd_UUID_3 ;
   private BinIntField add_handle_noid ;
   private BinIntField add_handle_id_type ;
   private BinIntField add_handle_id_len ;
   private BinIntField add_handle_UUID_0 ;
   private BinIntField add_handle_UUID_1 ;
   private BinIntField add_handle_UUID_2 ;
   private BinIntField add_handle_UUID_3 ;
   /**
    * navigate reads this field's value through getValue. If its assignment in the constructor were
    * dropped, navigate would dereference null.
    */
   private BinIntField attribute_type ;

   /**
    * Attaches translation keys to one decoded field, chosen by the field's EID and, for the
    * enumerated fields, by its value. Nothing is set when reportingLevel is above 3, and any EID
    * without a case passes through the switch untouched. Each setTranslation call passes three
    * things: a label key (the EIDR constant name, or an empty string once a label has gone out), a
    * translation key of the form TR_<field>__VR_<value> or TR_<field>__VR_DEFAULT, and the value
    * text from toRadix.
    */
   public static void translate( DecomposedField inField, int reportingLevel )
   {
      // Starts true and is cleared as soon as a listed value matches. The DEFAULT branch therefore
      // runs only for values outside the listed set.
      boolean      doDefaultTrans = true ;        // assume true unless turned off
      // Records whether the label key has been passed. Within one case, at most one setTranslation
      // call can happen, so the label key is the one sent whenever a translation is set.
      boolean      labelSent      = false ;

      // Receives the decoded value as a primitive long so that it can be compared with the listed
      // constants using ==.
      long         subValue       = 0l ;
      BinLong      value          = null ;

      // Only one case runs per call. Each case first resets doDefaultTrans and labelSent and
      // re-reads the value, so each case is self-contained.
      switch ( inField.getEID() )
      {
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE:
         {
            doDefaultTrans = true ;
            labelSent      = false ;
            // The cast expects the field's value to be a BinLong. Any other value type throws
            // ClassCastException here, before any translation is set.
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            //------------------------------------
            // Check special translations first.
            //------------------------------------
            if ( subValue == 1l )
            {
               // Example: for value 1 at reportingLevel 2, labelSent is still false. The call
               // therefore gets the SCMI_OBJECT_TYPE label key, TR_scmi_object_type__VR_1 and the
               // toRadix(10) text of the value.
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_1", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               // This assignment sits outside the reportingLevel test. At level 4 a matched value
               // still suppresses the default, so no translation is set on either path.
               doDefaultTrans = false ;
            }
            // The tests run in string order of the constants (1, 10, 11, 2, ...) rather than
            // numeric order. Because the constants are distinct, at most one test can match, so
            // the order has no effect on the result.
            if ( subValue == 10l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_10", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Example: value 11 at reportingLevel 3 is still inside the limit and gets
            // TR_scmi_object_type__VR_11.
            if ( subValue == 11l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_11", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Value 2 is tested only after 10 and 11, again following the string ordering of the
            // listed constants.
            if ( subValue == 2l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_2", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 3l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_3", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Example: value 4 at reportingLevel 4 matches here but fails the level test, so it
            // only clears doDefaultTrans and sets nothing.
            if ( subValue == 4l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_4", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 5l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_5", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Each branch sets labelSent to true after its call. No later branch in this case can
            // match the same value, so the empty-label path is never taken here.
            if ( subValue == 6l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_6", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 7l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_7", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 8l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_8", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // The listed values cover 1 through 11 with no gaps. A value of 0, 12 or any larger
            // value reaches the default below.
            if ( subValue == 9l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_9", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // This branch is reached with doDefaultTrans still true only when none of the eleven
            // values matched. Example: for value 12 at level 3, it sets
            // TR_scmi_object_type__VR_DEFAULT with the toRadix(10) text of 12.
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_DEFAULT", value.toRadix(10), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE:
         {
            // Follows the same pattern as scmi_object_type, with twenty-two listed values, 1
            // through 22, each mapped to its own TR_EIP0E_scmi_object_event_type__VR_<n> key.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            //------------------------------------
            // Check special translations first.
            //------------------------------------
            if ( subValue == 1l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_1", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Values 10 through 19 are tested right after 1, then 2, then 20 through 22, and then
            // 3 through 9, which is string order once more.
            if ( subValue == 10l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_10", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 11l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_11", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 12l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_12", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 13l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_13", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 14l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_14", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 15l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_15", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Example: value 16 at reportingLevel 0 passes the level test, because only values
            // above 3 are excluded.
            if ( subValue == 16l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_16", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 17l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_17", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 18l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_18", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 19l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_19", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Reaching this test does not mean an earlier one failed for a related reason; each
            // comparison stands alone, and the first true one is also the only true one.
            if ( subValue == 2l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_2", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 20l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_20", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 21l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_21", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 22l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_22", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 3l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_3", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 4l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_4", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 5l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_5", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 6l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_6", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 7l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_7", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 8l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_8", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // This is the last listed test. A value such as 0 or 23 leaves doDefaultTrans true and
            // falls to the default.
            if ( subValue == 9l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_9", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Example: event type 23 at reportingLevel 1 gets
            // TR_EIP0E_scmi_object_event_type__VR_DEFAULT; at level 5 it gets no translation.
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_DEFAULT", value.toRadix(10), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID:
         {
            // noid has no listed values, so doDefaultTrans is still true when the check below
            // runs. Only the reportingLevel test decides whether the DEFAULT key is set.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               // labelSent was just set to false, so this call always passes the SCMI_OBJ_HND_NOID
               // label key.
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID", "TR_scmi_obj_hnd_noid__VR_DEFAULT", value.toRadix(10), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE:
         {
            // id_type lists seven values, 1 through 7. ADD_HANDLE_ID_TYPE below tests the same
            // seven constants under its own label and translation keys.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            //------------------------------------
            // Check special translations first.
            //------------------------------------
            if ( subValue == 1l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_1", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 2l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_2", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Example: value 3 at reportingLevel 2 sets TR_scmi_obj_hnd_id_type__VR_3 and clears
            // doDefaultTrans, which skips the default.
            if ( subValue == 3l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_3", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 4l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_4", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 5l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_5", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 6l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_6", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Value 7 is the highest listed id type. A value of 8 passes every test without
            // matching.
            if ( subValue == 7l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_7", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Values of 0, or of 8 and above, land here and get the __VR_DEFAULT key with their
            // base-10 text.
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_DEFAULT", value.toRadix(10), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN:
         {
            // id_len is a plain numeric field. It gets the DEFAULT key with toRadix(10) text
            // whenever reportingLevel is 3 or less, whatever the value.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN", "TR_scmi_obj_hnd_id_len__VR_DEFAULT", value.toRadix(10), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0:
         {
            // The UUID parts differ from the other plain fields only in passing 16 to toRadix.
            // Their value text is therefore produced in base 16 instead of base 10.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0", "TR_scmi_obj_hnd_UUID_0__VR_DEFAULT", value.toRadix(16), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1:
         {
            // This case is the same as UUID_0, applied to the second of the four pieces of the
            // object handle UUID.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1", "TR_scmi_obj_hnd_UUID_1__VR_DEFAULT", value.toRadix(16), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2:
         {
            // Third piece of the object handle UUID, again rendered with toRadix(16) under its own
            // DEFAULT key.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2", "TR_scmi_obj_hnd_UUID_2__VR_DEFAULT", value.toRadix(16), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3:
         {
            // Fourth and last piece of the object handle UUID. All four pieces use only the
            // default path and have no listed values.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3", "TR_scmi_obj_hnd_UUID_3__VR_DEFAULT", value.toRadix(16), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID:
         {
            // Mirrors SCMI_OBJ_HND_NOID, using its own label key and the
            // TR_add_handle_noid__VR_DEFAULT key with base-10 text.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID", "TR_add_handle_noid__VR_DEFAULT", value.toRadix(10), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE:
         {
            // Uses the same seven constants, 1 through 7, as SCMI_OBJ_HND_ID_TYPE. The keys use
            // the add_handle_id_type prefix, so the two handles can be translated separately.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            //------------------------------------
            // Check special translations first.
            //------------------------------------
            if ( subValue == 1l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_1", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 2l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_2", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 3l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_3", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 4l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_4", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Example: value 5 at reportingLevel 3 sets TR_add_handle_id_type__VR_5. The same
            // value at level 4 sets nothing, and the default is skipped as well.
            if ( subValue == 5l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_5", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 6l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_6", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 7l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_7", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Values outside 1 through 7 reach this branch and get
            // TR_add_handle_id_type__VR_DEFAULT.
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_DEFAULT", value.toRadix(10), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN:
         {
            // Plain numeric field with the DEFAULT key and base-10 text, in the same way as the
            // first handle's id length.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN", "TR_add_handle_id_len__VR_DEFAULT", value.toRadix(10), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0:
         {
            // The four add_handle UUID pieces repeat the scmi_obj_hnd UUID cases. Each passes 16
            // to toRadix and carries its own label and DEFAULT keys.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0", "TR_add_handle_UUID_0__VR_DEFAULT", value.toRadix(16), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1:
         {
            // Second piece of the added handle's UUID.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1", "TR_add_handle_UUID_1__VR_DEFAULT", value.toRadix(16), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2:
         {
            // Third piece of the added handle's UUID.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2", "TR_add_handle_UUID_2__VR_DEFAULT", value.toRadix(16), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3:
         {
            // Fourth piece of the added handle's UUID. This closes the run of plain fields before
            // the enumerated attribute_type.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3", "TR_add_handle_UUID_3__VR_DEFAULT", value.toRadix(16), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
         //------------------------------------------------------------------------------------------------
         case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE:
         {
            // attribute_type is the only enumerated field whose list starts at 0. Values 0 through
            // 6 each get their own TR_attribute_type__VR_<n> key.
            doDefaultTrans = true ;
            labelSent      = false ;
            value          = ((BinLong)inField.getValue()) ;
            subValue       = value.longValue() ;
            //------------------------------------
            // Check special translations first.
            //------------------------------------
            if ( subValue == 0l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE", "TR_attribute_type__VR_0", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 1l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE", "TR_attribute_type__VR_1", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 2l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE", "TR_attribute_type__VR_2", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 3l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE", "TR_attribute_type__VR_3", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 4l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE", "TR_attribute_type__VR_4", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 5l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE", "TR_attribute_type__VR_5", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            if ( subValue == 6l )
            {
               if ( reportingLevel <= 3 ) {
                  inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE", "TR_attribute_type__VR_6", value.toRadix(10), false ) ;
                  labelSent = true ;
               }
               doDefaultTrans = false ;
            }
            // Any value outside 0 through 6 reaches the DEFAULT key here, provided reportingLevel
            // is 3 or less.
            if ( ( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {  // do default translation or not
               inField.setTranslation((labelSent) ? "" : "EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE", "TR_attribute_type__VR_DEFAULT", value.toRadix(10), false ) ;
               labelSent      = true ;
               doDefaultTrans = false ;
            }
            break ;
         }
      }
   }

   /**
    * Registers this frame with the knowledge base under its class name, together with m_condPaths,
    * the same two ids that checkCondition retrieves.
    */
   public void registerFrame( BinDecompKnowledge dk )
   {
      // getClass().getName() returns the runtime class name. A subclass would therefore register
      // under its own name, with the same condition paths.
      dk.registerFrame( this.getClass().getName(), m_condPaths ) ;
   }

   /**
    * Holds one condition path of two ids, 249167873 and 249167877. checkCondition reads these same
    * two ids from the decomposer and names them the type code and the revision.
    */
   protected long[][] m_condPaths = {{249167873l, 249167877l}} ;

   /**
    * Returns true only when all three checks hold: the decomposer's current frame is
    * EIP_Common_Prefix, the value stored under 249167873 is 14, and the value under 249167877 is 1
    * or 2. A null from retrieve yields false rather than an exception.
    */
   public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
   {
      boolean ret = false ;
      // The result of retrieve is cast to Long. A stored value of another type throws
      // ClassCastException here, before any comparison is made.
      Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873l);
      Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877l);
      // Example: current frame EIP_Common_Prefix, type code 14 and revision 2 gives true. Revision
      // 3, type code 15, or any other current frame gives false. Each null check comes before its
      // longValue call, and the && chain stops at the first false test.
      if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && eip_common_prefix_eip_type_code != null && eip_common_prefix_eip_type_code.longValue()==14 && eip_common_prefix_eip_revision != null && (eip_common_prefix_eip_revision.longValue()==1 || eip_common_prefix_eip_revision.longValue()==2)) {
         ret = true;
      }
      return ret;
   }

   /**
    * Chooses the following frame. It stores attribute_type's decoded value under the
    * ATTRIBUTE_TYPE EID. Then, if the last frame or the parent frame is EIP_Common_Prefix, it
    * returns whatever decomp.lookup gives for that EID; otherwise it throws DecompNavException.
    */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null ;
      // The store comes before the path check, so the attribute_type value is in the decomposer
      // even when navigation then throws. It also comes before lookup, which is handed the same
      // EID.
      decomp.store(EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion.EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE,new Long(attribute_type.getValue()));
      // Either frame name matching is enough. equals is called on the decomposer's return values,
      // so a null from getLastFrame would throw NullPointerException instead of reaching the else
      // branch.
      if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
      decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
         // A one-element path holding the ATTRIBUTE_TYPE EID. The int constant widens to long in
         // this array.
         long next_Frame_EIDS[] = {
            EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion.EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE
         };
         // The frame found by lookup is returned unchanged, including a null if lookup yields one.
         BinFrame nextFrame= decomp.lookup(next_Frame_EIDS);
         ret = nextFrame;
      } else {
         // Any other position in the frame chain ends navigation with this exception, so no frame
         // is returned for it.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return ret;
   }
}
