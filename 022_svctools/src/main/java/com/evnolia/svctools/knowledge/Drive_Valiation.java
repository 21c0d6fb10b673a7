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
 * The following eid hierarchy represents this frame:
 *
 * <pre>
 *  EIDF_Drive_Valiation                    - EID of the top-level frame
 *      EIDR_Drive_Valiation_CHANNEL                        - EID of a required field
 *      EIDR_Drive_Valiation_SCSI_ID                        - EID of a required field
 *      EIDR_Drive_Valiation_DRIVE_STATUS                   - EID of a required field
 *      EIDR_Drive_Valiation_VALIDATION_STATUS              - EID of a required field
 * </pre>
 */
public class Drive_Valiation extends BinFrame
{
   /**
    * Decomposes the Drive_Valiation record, which has four int fields. registerFrame registers
    * this class under its fully-qualified name, and frames in this package compare such names as
    * plain strings, so a rename or package move must be matched wherever the name is compared.
    */
   public static final String VERSION = "Drive_Valiation,KCT V4.4.0 BL1";

   //EIDF - EIDs for fields.
   public static final int EIDF_Drive_Valiation               = 0x0C8B0000;

   //EIDR - EIDs for references from fields.
   public static final int EIDR_Drive_Valiation_CHANNEL             = 0x0C8B0001;
   /**
    * Field EIDs are the frame EID 0x0C8B0000 plus 1 to 4, in field order. translate switches on
    * these constants, so they must stay distinct and match the EIDs given to the fields below.
    */
   public static final int EIDR_Drive_Valiation_SCSI_ID             = 0x0C8B0002;
   public static final int EIDR_Drive_Valiation_DRIVE_STATUS        = 0x0C8B0003;
   public static final int EIDR_Drive_Valiation_VALIDATION_STATUS   = 0x0C8B0004;

   //Field declarations - int
   private BinIntField Channel;
   /**
    * These members only hold the added fields; translate is static and identifies a field by its
    * EID alone, never through these references.
    */
   private BinIntField SCSI_ID;
   private BinIntField Drive_Status;
   private BinIntField Validation_Status;

   /** 
    * Constructor
    */
   public Drive_Valiation()
   {
      // m_version carries the bare class name, while VERSION adds the build tag.
      super.m_version = "Drive_Valiation";

      //Fields
      Channel
         = (BinIntField)addField(
            new BinIntField(1, EIDR_Drive_Valiation_CHANNEL, "Channel", 3));
   
      SCSI_ID
         = (BinIntField)addField(
            new BinIntField(1, EIDR_Drive_Valiation_SCSI_ID, "SCSI_ID", 3));

      Drive_Status
         = (BinIntField)addField(
            new BinIntField(1, EIDR_Drive_Valiation_DRIVE_STATUS, "Drive_Status", 3));
   
      Validation_Status
         = (BinIntField)addField(
            new BinIntField(1, EIDR_Drive_Valiation_VALIDATION_STATUS, "Validation_Status", 3));
   }

   /**
   * translate is called just after one of this frame's fields has been parsed
   * and been converted into logical form(s). It gives the frame an opportunity 
   * to perform some sort of translation on the logical field to give it more 
   * meaning in the context of this frame. If it makes sense to do so, any logical 
   * structures should be added here. Logical fields are accessed via the inField 
   * parameter. A level of 0 is the most important level, and any translations 
   * performed should set their level accordingly. Subsequently,any logical fields 
   * constructed may be placed into the logical tree as a children of the field 
   * passed in.
   */
   public static void translate(DecomposedField inField, int reportingLevel) 
   {
      // Sets at most one translation per call, and only when reportingLevel is 3 or below (level 2
      // or below for Validation_Status value 3). A field whose EID is not listed here falls
      // through the switch and is left untranslated.
      boolean doDefaultTrans = true;
      boolean labelSent = false;

      long subValue = 0;

      // Cast the value into the proper BinLong subclass so it can
      // first be compared with the condition value.
      BinLong value = null;

      switch (inField.getEID())
      {
         //EIDR_Drive_Valiation_CHANNEL
         case EIDR_Drive_Valiation_CHANNEL:

            // Both flags are reset in every case, so nothing carries over from an earlier field.
            doDefaultTrans = true;
            labelSent = false;

            // The cast assumes the field decoded to a BinLong; any other value type throws
            // ClassCastException here.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

   
            // doDefaultTrans was set true just above, so only reportingLevel decides whether the
            // plain number is reported.
            if(doDefaultTrans)
            {
               if(reportingLevel <= 3)
               {
                  // The EID name is passed as the label only on the first translation of a call;
                  // once labelSent is true, any later call would get an empty label. In this case
                  // labelSent is always false at this point.
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_CHANNEL", "TR_Channel__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            break;

         //EIDR_Drive_Valiation_SCSI_ID
         case EIDR_Drive_Valiation_SCSI_ID:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong)inField.getValue();
            subValue = value.longValue();

   
            if(doDefaultTrans)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_SCSI_ID", "TR_SCSI_ID__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            break;

         //EIDR_Drive_Valiation_DRIVE_STATUS
         case EIDR_Drive_Valiation_DRIVE_STATUS:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // The equality tests are mutually exclusive, so at most one fires, and the order (5 is
            // tested last) does not change the result. Each hex constant matches the decimal
            // suffix of its key: 0x0b is 11 and selects TR_Drive_Status__VR_11.
            if(subValue == 0)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_0", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 0xa)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_10", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 0x0b)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_11", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 0x0c)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_12", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 0x0d)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_13", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 0x0e)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_14", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 0x0f)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_15", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 0x10)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_16", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 5)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_5", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // Any value without its own key, such as 1 or 0x11, falls back to
            // TR_Drive_Status__VR_DEFAULT. At level 3 or below every value therefore gets some
            // translation.
            if(doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_DRIVE_STATUS", "TR_Drive_Status__VR_DEFAULT", value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         //EIDR_Drive_Valiation_VALIDATION_STATUS
         case EIDR_Drive_Valiation_VALIDATION_STATUS:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // Values 0, 1 and 2 get their own keys at level 3 or below; any other value except 3
            // goes to the default.
            if(subValue == 0)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_VALIDATION_STATUS", "TR_Validation_Status__VR_0", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 1)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_VALIDATION_STATUS", "TR_Validation_Status__VR_1", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 2)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_VALIDATION_STATUS", "TR_Validation_Status__VR_2", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            // Value 3 has a stricter threshold. At reportingLevel 3 this branch is skipped and
            // doDefaultTrans stays true, so the default branch reports 3 as
            // TR_Validation_Status__VR_DEFAULT. At level 2 or below it gets
            // TR_Validation_Status__VR_3.
            if(subValue == 3)
            {
               if(reportingLevel <= 2)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_VALIDATION_STATUS", "TR_Validation_Status__VR_3", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(( labelSent ) ? "" : "EIDR_Drive_Valiation_VALIDATION_STATUS", "TR_Validation_Status__VR_DEFAULT", value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

      }
   }

   /**
   * Register itself with the decompomser's frame knowledge aggregate.
   */
   public void registerFrame(BinDecompKnowledge dk)
   {
      // Registered with null conditional paths, unlike the EIP04 frames, which pass their
      // m_condPaths.
      dk.registerFrame(getClass().getName(), null);
   }

   /**
   * See if the decomposer, whose retrieval position is at the top of the frame, matches
   * the criteria for this frame.  The criteria may consist of any predecessor frame, parent
   * frame,frame proximity or data.  It is best to keep is as simple as possible for performance
   * reasons.
   */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      // Always false, so this check never selects the frame.
      boolean ret = false;

      return ret;
   }

   /**
   * Navigate to the next frame from this frame.  This method will only get called if this frame
   * is the current frame and is linked to the next. It is important to keep in mind the parent/child
   * relationship between frames.  An orphan 'child' frame is one that cannot navigate to its next
   * frame as it does not know the proper path.  Navigate must be overidden and implemented if
   * this frame is a 'child' frame.  If this frame is not a 'child', the decomposer will navigate to
   * the next frame for you.  If this frame is a 'child' frame then it becomes the responsibility
   * of the parent frame to navigate to this frame from the parent.  In other words, the parent
   * frame is the one that has the 'hard links' to the 'child' since the 'child' is the one that
   * lacks the knowledge of how it fits in with the entire binary structure.  This navigate MUST
   * change the retrieval offset of the decomposer in addition to returning a valid frame or
   * NULL if terminating.
   */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      // Navigation continues only if RAID_Set_Info is the last frame or the parent frame. Either
      // match is enough, and both are compared as full class-name strings.
      BinFrame ret = null;

      //
      // Since we cannot reliably determine the proper navigation path for this frame-navigation
      // request (the parent/predecessor frame name did not match the reserved frame name),
      // we will end the current parsing session.
      //
      if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") &&
         !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
      {
         throw new DecompNavException("Could not determine the proper navigation path.");	
      }

      //
      // Since we can determine the proper frame for navigation, we check to see
      // if we want to simply end the current parsing session...
      //
      // Delete the consuming statement below if you wish to navigate beyond
      // the current frame's linkage.
      //
      decomp.setCurrentOffset(decomp.dataSize());

      // The offset has been moved to dataSize, so all remaining data counts as consumed. Together
      // with the null return, this ends the session while still meeting the rule that navigate
      // changes the retrieval offset.
      return ret;
   }
}
