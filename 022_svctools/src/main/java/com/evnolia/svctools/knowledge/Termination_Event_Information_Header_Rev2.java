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
 * Decodes a three-field header: LTEIHD_flags_Rev2, LTEIHD_revision and LTEIHD_size. It is reached
 * from EIP_Common_Prefix and always hands on to Termination_Event_Reporting_Information_Rev2.
 */
public class Termination_Event_Information_Header_Rev2 extends BinFrame  {
    public static final String VERSION = "Termination_Event_Information_Header_Rev2,KCT V4.4.0 BL1";


    // Description of the fields that belong to this frame
    // Event ID codes for Termination_Event_Information_Header_Rev2
    public static final int EIDF_Termination_Event_Information_Header_Rev2 = 0x0EE00000;	// Frame EventID
    /**
     * Each field EID is the frame EID 0x0EE00000 plus the field's position, 1 to 3. translate
     * dispatches on these values, so they must stay distinct from each other and from the frame
     * EID.
     */
    public static final int EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_FLAGS_REV2 = 0x0EE00001;	// LTEIHD_flags_Rev2_1
    public static final int EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_REVISION = 0x0EE00002;	// LTEIHD_revision_2
    public static final int EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_SIZE = 0x0EE00003;	// LTEIHD_size_3

    // Conditional paths for this frame
    protected long[][] m_condPaths =
     new long[][] {
    
    	{0x0EDA0001L , } ,	// Condition # 0
    };

    // -----------------------------------------------------
    // Definitions of structure fields
    // -----------------------------------------------------
    // 
    private BinIntField LTEIHD_flags_Rev2;
    private BinIntField LTEIHD_revision;
    private BinIntField LTEIHD_size;
    


    // Constructor for the Termination_Event_Information_Header_Rev2 frame
    public Termination_Event_Information_Header_Rev2()
    {
         // Initialize the superclass
         super();

         // Set the frame's version string
         super.m_version = "Termination_Event_Information_Header_Rev2";

	 // The first constructor argument sets the field width: 1 for flags and revision, 2 for size.
	 // checkCondition reads revision with a separate width-1 field, so the two widths must agree.
	 LTEIHD_flags_Rev2 = (BinIntField)this.addField(new BinIntField(1, EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_FLAGS_REV2, "LTEIHD_flags_Rev2", 2 ));
	 LTEIHD_revision = (BinIntField)this.addField(new BinIntField(1, EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_REVISION, "LTEIHD_revision", 3 ));
	 LTEIHD_size = (BinIntField)this.addField(new BinIntField(2, EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_SIZE, "LTEIHD_size", 3 ));
	 

    }

    // -----------------------------------------------------
    // translate
    //
    // This method performs all conditional translation for the Termination_Event_Information_Header_Rev2 frame
    // -----------------------------------------------------
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // This flag detects the circumstance, during a translation, when no rules have
        // been matched and a default translation of a field is required
        boolean doDefaultTrans = true;
        // Once one translation in a group has been sent, the label argument becomes "". This way
        // each field or subfield prints its label only once.
        boolean trSent = false;
        // Get the field's EID
	long field_EID = inField.getEID();
        // Used to store returned values of bitwise fields
        long subValue = 0;
        // An object representing a field's value
        BinLong value = null;

           // All EIDs here fit in an int, so the cast loses nothing. An EID without a case below
           // gets no translation.
           switch ((int)field_EID){                // Translation of Termination_Event_Information_Header_Rev2:LTEIHD_flags_Rev2_1

                // The flags byte gets a whole-value hex translation first, then one subtranslation
                // per decoded bit.
                case EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_FLAGS_REV2:doDefaultTrans = true; trSent = false;
                   // Get the value of the field to be translated (cast to correct BinField subclass)
                   value = (BinLong)inField.getValue();
                   // Get the integer value of the field to be translated
                   subValue = value.longValue();

                     // ----------- Default Translation
                     if(doDefaultTrans && reportingLevel <= 3){
                           // Default translation
                           inField.setTranslation( (trSent ? "":"EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_FLAGS_REV2"),"TR_LTEIHD_flags_Rev2__VR_DEFAULT",
                           value.toRadix(16), false);
                           // doDefaultTrans is still true at this point, so at reporting level 3
                           // or below the whole-field default is always sent. Above level 3,
                           // nothing in this method is sent.
                           trSent = true; doDefaultTrans = false;
                     }

                   // Deal with bitwise subfields within this field

                          doDefaultTrans = true; trSent = false;
                          // Bit 0 (mask 1). Only results 0 and 1 have their own text; any other
                          // result falls through to the default subtranslation below.
                          subValue = value.maskValue(1);

                             // The 0 and 1 tests cannot both match, so exactly one of the three
                             // outcomes is sent for each bit.
                             if(subValue == 0 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_time_set$0_TO_0$"),"TR_LTEIHD_flags_Rev2_time_set$0_TO_0$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }
                             if(subValue == 1 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_time_set$0_TO_0$"),"TR_LTEIHD_flags_Rev2_time_set$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }

                             // ----------- Default Translation
                             if(doDefaultTrans && reportingLevel <= 3){
                                  // Default subtranslation
                                  inField.setSubTrans( (trSent ? "":"LB_LTEIHD_flags_Rev2_time_set$0_TO_0$"),"TR_LTEIHD_flags_Rev2_time_set$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                                  trSent = true; doDefaultTrans = false;
                             }


                           // The flags are reset before each bit so that every subfield gets its
                           // own label and can take its own default. Without the reset, a match on
                           // an earlier bit would suppress the label and the default of later
                           // bits.
                           doDefaultTrans = true; trSent = false;
                          // Bit 1 (mask 2).
                          subValue = value.maskValue(2);

                             if(subValue == 0 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_time_synched$1$"),"TR_LTEIHD_flags_Rev2_time_synched$1$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }
                             if(subValue == 1 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_time_synched$1$"),"TR_LTEIHD_flags_Rev2_time_synched$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }

                             // ----------- Default Translation
                             if(doDefaultTrans && reportingLevel <= 3){
                                  // Default subtranslation
                                  inField.setSubTrans( (trSent ? "":"LB_LTEIHD_flags_Rev2_time_synched$1$"),"TR_LTEIHD_flags_Rev2_time_synched$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                                  trSent = true; doDefaultTrans = false;
                             }


                           doDefaultTrans = true; trSent = false;
                          // Bit 2 (mask 4).
                          subValue = value.maskValue(4);

                             if(subValue == 0 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_seq_reset$2$"),"TR_LTEIHD_flags_Rev2_seq_reset$2$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }
                             if(subValue == 1 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_seq_reset$2$"),"TR_LTEIHD_flags_Rev2_seq_reset$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }

                             // ----------- Default Translation
                             if(doDefaultTrans && reportingLevel <= 3){
                                  // Default subtranslation
                                  inField.setSubTrans( (trSent ? "":"LB_LTEIHD_flags_Rev2_seq_reset$2$"),"TR_LTEIHD_flags_Rev2_seq_reset$2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                                  trSent = true; doDefaultTrans = false;
                             }


                           doDefaultTrans = true; trSent = false;
                          // Bit 3 (mask 8).
                          subValue = value.maskValue(8);

                             if(subValue == 0 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_cccc_forced$3$"),"TR_LTEIHD_flags_Rev2_cccc_forced$3$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }
                             if(subValue == 1 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_cccc_forced$3$"),"TR_LTEIHD_flags_Rev2_cccc_forced$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }

                             // ----------- Default Translation
                             if(doDefaultTrans && reportingLevel <= 3){
                                  // Default subtranslation
                                  inField.setSubTrans( (trSent ? "":"LB_LTEIHD_flags_Rev2_cccc_forced$3$"),"TR_LTEIHD_flags_Rev2_cccc_forced$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                                  trSent = true; doDefaultTrans = false;
                             }


                           doDefaultTrans = true; trSent = false;
                          // Bit 5 (mask 32). Bit 4 (mask 16) has no subtranslation. For example,
                          // value 0x41 gives time_set VR_1 and prictrlr VR_1, and VR_0 for the
                          // other five decoded bits.
                          subValue = value.maskValue(32);

                             if(subValue == 0 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_labcode$5$"),"TR_LTEIHD_flags_Rev2_labcode$5$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }
                             if(subValue == 1 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_labcode$5$"),"TR_LTEIHD_flags_Rev2_labcode$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }

                             // ----------- Default Translation
                             if(doDefaultTrans && reportingLevel <= 3){
                                  // Default subtranslation
                                  inField.setSubTrans( (trSent ? "":"LB_LTEIHD_flags_Rev2_labcode$5$"),"TR_LTEIHD_flags_Rev2_labcode$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                                  trSent = true; doDefaultTrans = false;
                             }


                           doDefaultTrans = true; trSent = false;
                          // Bit 6 (mask 64).
                          subValue = value.maskValue(64);

                             if(subValue == 0 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_prictrlr$6$"),"TR_LTEIHD_flags_Rev2_prictrlr$6$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }
                             if(subValue == 1 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_prictrlr$6$"),"TR_LTEIHD_flags_Rev2_prictrlr$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }

                             // ----------- Default Translation
                             if(doDefaultTrans && reportingLevel <= 3){
                                  // Default subtranslation
                                  inField.setSubTrans( (trSent ? "":"LB_LTEIHD_flags_Rev2_prictrlr$6$"),"TR_LTEIHD_flags_Rev2_prictrlr$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                                  trSent = true; doDefaultTrans = false;
                             }


                           doDefaultTrans = true; trSent = false;
                          // Bit 7 (mask 128).
                          subValue = value.maskValue(128);

                             if(subValue == 0 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_spsctrlr$7$"),"TR_LTEIHD_flags_Rev2_spsctrlr$7$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }
                             if(subValue == 1 && reportingLevel <= 3){
                                   // Use the preferred subtranslation location
                                   inField.setSubTrans((trSent ? "":"LB_LTEIHD_flags_Rev2_spsctrlr$7$"),"TR_LTEIHD_flags_Rev2_spsctrlr$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                                   trSent = true; doDefaultTrans = false;
                             }

                             // ----------- Default Translation
                             if(doDefaultTrans && reportingLevel <= 3){
                                  // Default subtranslation
                                  inField.setSubTrans( (trSent ? "":"LB_LTEIHD_flags_Rev2_spsctrlr$7$"),"TR_LTEIHD_flags_Rev2_spsctrlr$7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                                  trSent = true; doDefaultTrans = false;
                             }

                          break;  // end field EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_FLAGS_REV2
            // The revision is shown in decimal rather than hex, with no per-value rules.
            case EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_REVISION:doDefaultTrans = true; trSent = false;
                   // Get the value of the field to be translated (cast to correct BinField subclass)
                   value = (BinLong)inField.getValue();
                   // Get the integer value of the field to be translated
                   subValue = value.longValue();

                     // ----------- Default Translation
                     if(doDefaultTrans && reportingLevel <= 3){
                           // Default translation
                           inField.setTranslation( (trSent ? "":"EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_REVISION"),"TR_LTEIHD_revision__VR_DEFAULT",
                           value.toRadix(10), false);
                           trSent = true; doDefaultTrans = false;
                     }

                          break;  // end field EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_REVISION
            // The size is shown in decimal, with only the default rule.
            case EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_SIZE:doDefaultTrans = true; trSent = false;
                   // Get the value of the field to be translated (cast to correct BinField subclass)
                   value = (BinLong)inField.getValue();
                   // Get the integer value of the field to be translated
                   subValue = value.longValue();

                     // ----------- Default Translation
                     if(doDefaultTrans && reportingLevel <= 3){
                           // Default translation
                           inField.setTranslation( (trSent ? "":"EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_SIZE"),"TR_LTEIHD_size__VR_DEFAULT",
                           value.toRadix(10), false);
                           trSent = true; doDefaultTrans = false;
                     }

                          break;  // end field EIDR_Termination_Event_Information_Header_Rev2_LTEIHD_SIZE
           }       // * End Translation
    }

    // -----------------------------------------------------
    // registerFrame
    //
    // This method should be called during initialization to register the frame
    // with the known frameset.
    // -----------------------------------------------------
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Register this frame's class name and conditional paths with the knowledge base.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    // -----------------------------------------------------
    // checkCondition()
    //
    // This method tests the current circumstances to determine
    // if navigation to the Termination_Event_Information_Header_Rev2 Frame is valid.
    // -----------------------------------------------------
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;    // default: condition not met

	    // Scratch field used only to peek at the revision byte. Its zero EID and empty name keep
	    // it out of the frame's own fields.
	    BinIntField lclLTEIHD_revision = new BinIntField(1,0,"",0);

   	    // Key 0x0EDA0001 matches the entry in m_condPaths; registerFrame passes that array to the
   	    // knowledge base. Changing one without the other breaks this condition. A null result
   	    // makes the condition false.
   	    Long L_eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0x0EDA0001L);

	    try {
	      // Any failure to read the revision is swallowed. The field is set to null, which makes
	      // the condition false instead of raising an exception.
	      decomp.lookupField(1, lclLTEIHD_revision);
	    }catch (Exception e) {
	      lclLTEIHD_revision = null;
	    }

        // Translated Condition Code definition:
	if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")&&(L_eip_common_prefix_eip_type_code != null) && ((L_eip_common_prefix_eip_type_code.longValue() == 0) || (L_eip_common_prefix_eip_type_code.longValue() == 1) || (L_eip_common_prefix_eip_type_code.longValue() == 2)) &&(lclLTEIHD_revision != null) && ((lclLTEIHD_revision.getValue() == 0x4))) {
	    // The condition holds only when all three are true: the current frame is
	    // EIP_Common_Prefix, its type code is 0, 1 or 2, and the revision is 4. For example, type
	    // code 1 with revision 4 selects this frame; type code 1 with revision 3 does not.
	    ret = true;
	}

        return ret;
    }

    // -----------------------------------------------------
    // navigate
    //
    // This method performs the decomposition of the Termination_Event_Information_Header_Rev2 Frame and
    // returns a Frame to navigate to that is the continuation of the field
    // description.
    // -----------------------------------------------------
     public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
     {

         // Navigation return value
         BinFrame ret = null;

         //  Navigation is determined by the previous or parent frame.
         if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")){
                  // Either the last frame or the parent frame being EIP_Common_Prefix is enough to
                  // continue to the reporting-information frame.
                  ret = (BinFrame)new Termination_Event_Reporting_Information_Rev2();
         }
         else{
              // Any other predecessor stops decomposition here, because this frame has only one
              // known successor.
              throw new DecompNavException("Could not determine the proper navigation path.");
         }

         // Return the next object 
         return ret;
    }

};
