/*
 * Describes a decomposition frame that holds a single valid-bits field, together with the
 * callbacks the decomposer framework invokes on it. The constructor registers the field through
 * addField. translate turns a decomposed value of that field into one hex translation, plus one
 * sub-translation for each of the six low bits, depending on the reporting level. checkCondition
 * always returns false, so this frame is never chosen by condition. navigate requires
 * Procesor_Dev_Error as the last or parent frame, then processes six register frames with this
 * frame as their parent.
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

//--------------------------------------------------------------------------------------------------------------------
public class PSI_Static_Struct extends BinFrame
   {

   //....Class fields, 'Export and Import ELIST block'
   public static final String VERSION = "PSI_Static_Struct,KCT V4.4.0 BL1";

   /**
    * Frame-level EID; the single field EID below shares its upper half and adds 1 in the low half.
    */
   public static final int EIDF_PSI_Static_Struct                 = 0x100F0000; // "PSI_Static_Struct"

   public static final int EIDR_PSI_Static_Struct_PSI_VALID_FIELD_BITS = 0x100F0001; // "PSI_VALID_FIELD_BITS"
   // End of exported Elist



   /*****************************************************************************************
    * Fields for this frame.
   *******************************************************************************************/

   //....Field declarations
   private BinIntField PSI_VALID_FIELD_BITS;



   /*****************************************************************************************
    * Constructor(s)
   *******************************************************************************************/

   /** Default constructor */
   public PSI_Static_Struct()
      {
      m_version = "--- Processor Static Information ---";
      // The EID is passed as a literal, so it must stay equal to
      // EIDR_PSI_Static_Struct_PSI_VALID_FIELD_BITS, or translate falls to its default case and
      // gives this field no text.
      PSI_VALID_FIELD_BITS = (BinIntField) addField( new BinIntField
 (8, 0x100F0001, "PSI_VALID_FIELD_BITS", 2));
      }



   /*****************************************************************************************
    * Static methods
   *******************************************************************************************/

   //----------------------------------------------------------------------------------------
   /* Translates the decomposed field value, and each of its valid bits, into display strings.
   ------------------------------------------------------------------------------------------*/
   public static void translate( DecomposedField inField, int reportingLevel)
      {
      boolean doDefaultTrans = true; // reflect visibility to following blocks
      boolean labelSent      = false;// reflect first translation of one to many
      // subValue first holds the whole value, then each masked bit in turn as the blocks below
      // reassign it.
      long subValue = 0L;
      BinLong value = null;

      switch( inField.getEID())
       {
         case EIDR_PSI_Static_Struct_PSI_VALID_FIELD_BITS:
            {
              doDefaultTrans = true;
              labelSent = false;

              // The cast assumes the decomposed value of this field is a BinLong; any other type
              // throws ClassCastException here.
              value = (BinLong)inField.getValue();
              subValue = value.longValue();
              // The whole value is shown in hex at reporting level 3 or lower, while the per-bit
              // lines need level 2 or lower: level 3 gives only the hex line, level 2 gives it
              // plus six bit lines, and level 4 gives nothing.
              if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    labelSent ? "" : "EIDR_PSI_Static_Struct_PSI_VALID_FIELD_BITS",
                    "TR_PSI_VALID_FIELD_BITS__VR_DEFAULT",
                    value.toRadix(16),
                    false);
                labelSent = true;    // don't send labels beyond this once they've been sent
                doDefaultTrans = false; // don't default any more
              }

              // Minstate valid, bit 0
              doDefaultTrans = true;
              // Each bit block resets both flags, so every bit sends its own label rather than
              // only the first block doing so.
              labelSent = false;
              // maskValue(1L) isolates bit 0; the _VR_1 key is chosen only when the masked result
              // equals 1.
              subValue = value.maskValue(1L);
              if (subValue == 1L && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_Minstate_Valid$0_TO_0$",
                    "TR_PSI_VALID_FIELD_BITS_Minstate_Valid$0_TO_0$_VR_1",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                // Clearing doDefaultTrans here keeps the default block below from adding a second
                // line for the same bit.
                labelSent = true;
                doDefaultTrans = false;
              }
              // Reached with doDefaultTrans still true whenever the masked value is not 1, so at
              // level 2 or lower each bit yields exactly one sub-translation, either _VR_1 or
              // _VR_DEFAULT.
              if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_Minstate_Valid$0_TO_0$",
                    "TR_PSI_VALID_FIELD_BITS_Minstate_Valid$0_TO_0$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }

              // Branch registers valid, bit 1
              doDefaultTrans = true;
              labelSent = false;
              // The same two-step pattern repeats for masks 2, 4, 8, 16 and 32; a new bit needs
              // its own copy of the block, with its mask and keys, and with the flag resets at its
              // top.
              subValue = value.maskValue(2L);
              if (subValue == 1L && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_BR_Valid$1$",
                    "TR_PSI_VALID_FIELD_BITS_BR_Valid$1$_VR_1",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }
              if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_BR_Valid$1$",
                    "TR_PSI_VALID_FIELD_BITS_BR_Valid$1$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }

              // Control registers valid, bit 2
              doDefaultTrans = true;
              labelSent = false;
              subValue = value.maskValue(4L);
              if (subValue == 1L && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_CR_Valid$2$",
                    "TR_PSI_VALID_FIELD_BITS_CR_Valid$2$_VR_1",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }
              if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_CR_Valid$2$",
                    "TR_PSI_VALID_FIELD_BITS_CR_Valid$2$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }

              // Application registers valid, bit 3
              doDefaultTrans = true;
              labelSent = false;
              subValue = value.maskValue(8L);
              if (subValue == 1L && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_AR_Valid$3$",
                    "TR_PSI_VALID_FIELD_BITS_AR_Valid$3$_VR_1",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }
              if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_AR_Valid$3$",
                    "TR_PSI_VALID_FIELD_BITS_AR_Valid$3$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }

              // Region registers valid, bit 4
              doDefaultTrans = true;
              labelSent = false;
              subValue = value.maskValue(16L);
              if (subValue == 1L && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_RR_Valid$4$",
                    "TR_PSI_VALID_FIELD_BITS_RR_Valid$4$_VR_1",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }
              if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_RR_Valid$4$",
                    "TR_PSI_VALID_FIELD_BITS_RR_Valid$4$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }

              // Floating point registers valid, bit 5
              doDefaultTrans = true;
              labelSent = false;
              subValue = value.maskValue(32L);
              if (subValue == 1L && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_FP_Valid$5$",
                    "TR_PSI_VALID_FIELD_BITS_FP_Valid$5$_VR_1",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }
              if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_PSI_VALID_FIELD_BITS_FP_Valid$5$",
                    "TR_PSI_VALID_FIELD_BITS_FP_Valid$5$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 0),
                    false);
                labelSent = true;
                doDefaultTrans = false;
              }
            }
            // Reached after all six bit blocks; any other EID goes to the default case and leaves
            // the field untranslated.
            break;

        default:
         // Do nothing
         break;
       }
	  }
   	  
   //
   // The following methods are used by the DESTA KCT Infrastructure as callbacks
   // for Knowledge Retrieval.
   //
   //........................................................................................
   /* Registers this frame with the decomposer knowledge, without condition paths.
   ----------------------------------------------------------------------------------------*/
   public void registerFrame( BinDecompKnowledge dk)
    	{
    	// Passing null for the condition paths matches checkCondition below, which never selects
    	// this frame.
    	dk.registerFrame( this.getClass().getName(), null);
    	}

   //----------------------------------------------------------------------------------------
   /* This frame is never selected by condition.
   ------------------------------------------------------------------------------------------*/
   public static boolean checkCondition( BinDecomposer decomp) 
   			throws DecompDataException, DESTAException
 	   {
 	   boolean ret = false;


 	   // Always false; the decomposer argument is not read.
 	   return( ret);
 	   }


   //----------------------------------------------------------------------------------------
   /* Decomposes the processor state frames that follow, under this frame as parent.
   ------------------------------------------------------------------------------------------*/
   public BinFrame navigate( BinDecomposer decomp)
   			throws DecompNavException, DecompDataException, DESTAException
      {
      // ret stays null, because the child frames are handed to decomp rather than returned.
      BinFrame ret = null;


		// Navigation is allowed only when Procesor_Dev_Error is the last processed frame or the
		// current parent. The names are compared exactly as spelled here, so renaming that class
		// breaks this check.
		if (   ( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Procesor_Dev_Error") &&
		         !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Procesor_Dev_Error")))
			{
			// Thrown before pushParent, so a failed check leaves the parent stack unchanged.
			throw new DecompNavException( "Could not determine the proper navigation path.");
			}

		// Makes this frame the parent while the six frames below are processed; the matching
		// popParent follows them.
		decomp.pushParent();

			// The frames are processed in this fixed order, which follows the bit order of the
			// valid-bits field: minimum state, branch, control, application, region, then floating
			// point.
			decomp.processFrame( new 	 Min_State_Struct());
	
			decomp.processFrame( new 	 Branch_Regs());
	
			decomp.processFrame( new 	 Control_Regs());
	
			decomp.processFrame( new 	 Application_Regs());
	
			decomp.processFrame( new 	 Region_Regs());
	
			decomp.processFrame( new 	 Floating_Point());
	
		// Restores the parent that was in place before pushParent, before returning.
		decomp.popParent();
	
     
      return( ret);
      }

   }

//--------------------------------------------------------------------------------------------------------------------
