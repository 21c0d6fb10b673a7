package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The following eid hierarchy represents this frame:
 *
 * <pre>
 *  EIDF_EIP04_New_Revision_Rev4                    - EID of the top-level frame
 *      EIDR_EIP04_New_Revision_Rev4_EIP04_NEW_REV             - EID of a required field
 * </pre>
 */
public class EIP04_New_Revision_Rev4 extends BinFrame
{
   /**
    * Follows EIP04_Bypass_Reason_Rev3 only when the value under key 249167877L is exactly 4.
    */
   public static final String VERSION = "EIP04_New_Revision_Rev4,KCT V4.4.0 BL1";

   //EIDF - EIDs for fields.
   public static final int EIDF_EIP04_New_Revision_Rev4                 = 0x0EEC0000;

   //EIDR - EIDs for references from fields.
   public static final int EIDR_EIP04_New_Revision_Rev4_EIP04_NEW_REV  = 0x0EEC0001;

   // Conditional path: the EIP common prefix revision field.
   protected long[][] m_condPaths = 
   {
      { 249167877L },
   };

   //Field declarations - str
   private BinFixedStrField EIP04_new_rev;

   /** 
    * Constructor
    */
   public EIP04_New_Revision_Rev4()
   {
      // A single fixed-length string field whose EID is the frame EID 0x0EEC0000 plus 1.
      super.m_version = "EIP04_New_Revision_Rev4";

      //Fields
      EIP04_new_rev
         = (BinFixedStrField)addField(
            new BinFixedStrField(4, EIDR_EIP04_New_Revision_Rev4_EIP04_NEW_REV, "EIP04_new_rev"));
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
      // There is no value table here: the string is reported as-is at reportingLevel 3 or below.
      boolean doDefaultTrans = true;
      boolean labelSent = false;

      long subValue = 0;

      // Cast the value into the proper BinLong subclass so it can
      // first be compared with the condition value.
      BinLong value = null;

      switch (inField.getEID())
      {
         //EIDR_EIP04_New_Revision_Rev4_EIP04_NEW_REV
         case EIDR_EIP04_New_Revision_Rev4_EIP04_NEW_REV:

            if(reportingLevel <= 3)
            {
               // Only one translation is ever set, so the label is always the EID name. The
               // translation key is null and the text is the value's toString, so getValue must
               // not return null, or a NullPointerException is thrown.
               inField.setTranslation("EIDR_EIP04_New_Revision_Rev4_EIP04_NEW_REV", null, inField.getValue().toString(), false);
            }
            break;

      }
   }

   /**
   * Register itself with the decompomser's frame knowledge aggregate.
   */
   public void registerFrame(BinDecompKnowledge dk)
   {
      // Uses the same key 249167877L that checkCondition retrieves.
      dk.registerFrame(getClass().getName(), m_condPaths);
   }

   /**
   * See if the decomposer, whose retrieval position is at the top of the frame, matches
   * the criteria for this frame.  The criteria may consist of any predecessor frame, parent
   * frame,frame proximity or data.  It is best to keep is as simple as possible for performance
   * reasons.
   */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      boolean ret = false;

      // The null check precedes longValue in the && chain, so a missing value yields false rather
      // than an exception.
      Long eip_common_prefix_eip_revision = (Long)decomp.retrieve(249167877L);
      if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_Bypass_Reason_Rev3") &&
         (eip_common_prefix_eip_revision != null) &&
         (eip_common_prefix_eip_revision.longValue() == 4))
      {
         ret = true;
      }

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
      // Continues only if EIP04_Bypass_Reason_Rev3 is the last or the parent frame, compared by
      // full class name.
      BinFrame ret = null;

      //
      // Since we cannot reliably determine the proper navigation path for this frame-navigation
      // request (the parent/predecessor frame name did not match the reserved frame name),
      // we will end the current parsing session.
      //
      if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_Bypass_Reason_Rev3") &&
         !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_Bypass_Reason_Rev3"))
      {
         throw new DecompNavException("Could not determine the proper navigation path.");	
      }

      //
      // Continue with the exit frame.
      //
      ret = new Exit_Null_Frame();

      // Once the guard passes, this always returns a new Exit_Null_Frame; the offset is not
      // changed in this method.
      return ret;
   }

}
