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
 * Frame holding one DIMM size value. It is taken only after the diagnostic failure frame, and only
 * when field 0x13890005 holds 2.
 */
public class EIP14_DIMM_Size_Rev2_Lx extends BinFrame
{
   public static final String VERSION = "EIP14_DIMM_Size_Rev2_Lx,KCT V5.0.1 BL5";

   //---- Frame EIDs ----------------------------------------------------------
   public static final int EIDF_EIP14_DIMM_Size_Rev2_Lx = 0x13D60000;

   //---- Record and Field Names ----------------------------------------------
   //---- DOT Version Field IDs -----------------------------------------------
   public static final int EIDR_EIP14_DIMM_Size_Rev2_Lx_EIP14_REV2_DIMM_SIZE = 0x13D60001;

   // ----------------------------------------------------------------------------------------------
   // Conditional Frame Navigation Data
   // ----------------------------------------------------------------------------------------------
   protected static long [] [] m_condPaths =
   {
      { 0x13890005L }
   };
   
   //---- Raw Field Declarations ----------------------------------------------
   private BinIntField EIP14_Rev2_DIMM_Size;



   //---- Constructors --------------------------------------------------------
   public EIP14_DIMM_Size_Rev2_Lx()
   {
      m_version    = "EIP14_DIMM_Size_Rev2_Lx";

      // This EID must equal EIDR_EIP14_DIMM_Size_Rev2_Lx_EIP14_REV2_DIMM_SIZE and the case label
      // in translate. That is the frame EID 0x13D60000 plus 1. If they differ, the field gets no
      // translation.
      EIP14_Rev2_DIMM_Size = (BinIntField)this.addField(new BinIntField(4, EIDR_EIP14_DIMM_Size_Rev2_Lx_EIP14_REV2_DIMM_SIZE, "EIP14_Rev2_DIMM_Size", 3));
   }

   //---- Translate -----------------------------------------------------------
   public static void translate(DecomposedField df, int xlatePercent)
   {
      boolean xlated;
      boolean xlateNoFound;
      long    eid;
      Object  varRange;

      xlated       = false;
      xlateNoFound = true;
      eid          = 0;
      varRange     = null;

      // The frame's EIDs fit in 32 bits, so the int cast keeps them whole for the switch.
      switch (df.getEID())
      {
         case EIDR_EIP14_DIMM_Size_Rev2_Lx_EIP14_REV2_DIMM_SIZE:
            BinLong longVal0 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal0.longValue();

            xlateNoFound = true;

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 2)
            {
               // The size is shown in decimal. It is set only when xlatePercent is 2 or less;
               // above that the value stays untranslated.
               df.setTranslation(xlated ? "" : "EIDR_EIP14_DIMM_Size_Rev2_Lx_EIP14_REV2_DIMM_SIZE", "TR_EIP14_Rev2_DIMM_Size__VR_DEFAULT", longVal0.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }
            break;

         //-------------------------------------------------------------------
         default:
            break;
      }
   }
   
   //---- Register Frame ------------------------------------------------------
   public static void  registerFrame()
   {
      // Conditional... so we need to register a check.
      BinDecompKnowledge.registerFrame(EIP14_DIMM_Size_Rev2_Lx.class.getName(), m_condPaths);
   }

   /**
	* Test the conditional expressions that help establish this frame.
	*/
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
      boolean  condMet = false;
      Long     tmpLong = null;
      
      // The value is null when the field was not decoded, which leaves the condition false. The
      // frame name tested below is compared as a literal, so renaming the failure frame class
      // silently stops this frame from matching.
      tmpLong = (Long)decomposer.retrieve(0x13890005L);

      // The frame applies only after the failure frame and when the field holds 2
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx") == true)
      {
         if ( tmpLong != null && tmpLong.longValue() == 0x02L )
         {
            condMet = true;
         }
      }
      
      return condMet;
   }
       
   //---- Frame Navigation ----------------------------------------------------
   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
   {
      // Entry is accepted when the failure frame is either the last frame or the parent frame. Any
      // other route throws DecompNavException rather than searching. This frame always hands off
      // to Exit_Null_Frame_Lx.
      BinFrame     tmpFrame = null;
      DecomposedField tmpField = null;
      
      //---- This frame must only be accessed from the failure frame ----
      if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx") == true  ) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx") == true))
      {
         //---- Navigate To The Next Frame ----
         tmpFrame = new Exit_Null_Frame_Lx();
      }
      else
      {
         // We were not able to determine how to handle this frame. And we don't want to walk the tree.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return tmpFrame;
   }
}
