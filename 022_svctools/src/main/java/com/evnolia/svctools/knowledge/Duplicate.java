package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The following eid hierarchy represents this frame:
 *
 * <pre>
 *  EIDS_Duplicate
 *     EIDR_KnowledgeGlobals_DUPLICATE_COUNT
 * </pre>
 */
public class Duplicate extends BinFrame
{
   /**
    * Frame with no fields. It adds nothing in its constructor, translates nothing, never registers
    * itself, never matches its condition, and navigate returns null.
    */
   public static final String VERSION = "Duplicate, v1.0";

   //EIDS - EIDs for sections.
   public static final int EIDS_Duplicate                  = 0x00090000;

   //EIDR - EIDs for distinctive fields.
   public static final int EIDR_KnowledgeGlobals_DUPLICATE_COUNT   = 0x00090001;

   // No conditional paths for this frame.
   protected long[][] m_condPaths = null;

   /** 
    * Constructor
    */
   public Duplicate()
   {
      // There are no addField calls, so nothing is decomposed. DUPLICATE_COUNT is the section EID
      // 0x00090000 plus 1, the same numbering the field EIDs of the other frames follow.
      super.m_version = "Duplicate";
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
   }

   /**
   * Register itself with the decompomser's frame knowledge aggregate.
   */
   public void registerFrame(BinDecompKnowledge dk)
   {
      // This frame does not register itself.
   }

   /**
   * See if the decomposer, whose retrieval position is at the top of the frame, matches
   * the criteria for this frame.  This frame never matches.
   */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      // A constant false, so this frame is never selected by condition.
      return false;
   }

   /**
   * Navigate to the next frame from this frame.  This method will only get called if this frame
   * is the current frame and is linked to the next.
   */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      // There is no next frame.
      return null;
   }

}
