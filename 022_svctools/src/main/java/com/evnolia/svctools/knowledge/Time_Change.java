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
 * Decodes a time-change packet: SBZ, Parameter_Length, then New_Time and Old_Time. It is reached
 * from SWCC_Header_Agent_Packet and always followed by Trailer_Frame_Support.
 */
public class Time_Change extends BinFrame  {
    public static final String VERSION = "Time_Change,KCT V4.4.0 BL1";


    // Description of the fields that belong to this frame
    // Event ID codes for Time_Change
    public static final int EIDF_Time_Change = 0x0BDC0000;	// Frame EventID
    /**
     * SBZ has no case in translate, so it is decomposed but never given a translation.
     */
    public static final int EIDR_Time_Change_SBZ = 0x0BDC0001;	// SBZ_1
    public static final int EIDR_Time_Change_PARAMETER_LENGTH = 0x0BDC0002;	// Parameter_Length_2
    public static final int EIDR_Time_Change_NEW_TIME = 0x0BDC0003;	// New_Time_3
    public static final int EIDR_Time_Change_OLD_TIME = 0x0BDC0004;	// Old_Time_4

    // Conditional paths for this frame
    protected long[][] m_condPaths =
     new long[][] {
    
    	{0x0BD70005L , } ,	// Condition # 0
    };

    // -----------------------------------------------------
    // Definitions of structure fields
    // -----------------------------------------------------
    // 
    private BinIntField SBZ;
    private BinIntField Parameter_Length;
    private BinIntField New_Time;
    private BinIntField Old_Time;
    


    // Constructor for the Time_Change frame
    public Time_Change()
    {
         // Initialize the superclass
         super();

         // Set the frame's version string
         super.m_version = "Time_Change";

	 SBZ = (BinIntField)this.addField(new BinIntField(1, EIDR_Time_Change_SBZ, "SBZ", 2 ));
	 Parameter_Length = (BinIntField)this.addField(new BinIntField(1, EIDR_Time_Change_PARAMETER_LENGTH, "Parameter_Length", 3 ));
	 // New_Time and Old_Time are four wide. Parameter_Length and SBZ are one wide.
	 New_Time = (BinIntField)this.addField(new BinIntField(4, EIDR_Time_Change_NEW_TIME, "New_Time", 2 ));
	 Old_Time = (BinIntField)this.addField(new BinIntField(4, EIDR_Time_Change_OLD_TIME, "Old_Time", 2 ));
	 

    }

    // -----------------------------------------------------
    // translate
    //
    // This method performs all conditional translation for the Time_Change frame
    // -----------------------------------------------------
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // This flag detects the circumstance, during a translation, when no rules have
        // been matched and a default translation of a field is required
        boolean doDefaultTrans = true;
        // Once a translation has been sent, trSent blanks the label so it appears only once per
        // field.
        boolean trSent = false;
        // Get the field's EID
	long field_EID = inField.getEID();
        // Used to store returned values of bitwise fields
        long subValue = 0;
        // An object representing a field's value
        BinLong value = null;

           // Unlike the termination header, the threshold here is reporting level 2. At level 3 or
           // above, none of these fields is translated.
           switch ((int)field_EID){
            // Parameter_Length is shown in decimal.
            case EIDR_Time_Change_PARAMETER_LENGTH:doDefaultTrans = true; trSent = false;
                   // Get the value of the field to be translated (cast to correct BinField subclass)
                   value = (BinLong)inField.getValue();
                   // Get the integer value of the field to be translated
                   subValue = value.longValue();

                     // ----------- Default Translation
                     if(doDefaultTrans && reportingLevel <= 2){
                           // Default translation
                           inField.setTranslation( (trSent ? "":"EIDR_Time_Change_PARAMETER_LENGTH"),"TR_Parameter_Length__VR_DEFAULT",
                           value.toRadix(10), false);
                           trSent = true; doDefaultTrans = false;
                     }

                          break;  // end field EIDR_Time_Change_PARAMETER_LENGTH
            // New_Time and Old_Time are shown as raw hex, with no conversion to a date.
            case EIDR_Time_Change_NEW_TIME:doDefaultTrans = true; trSent = false;
                   // Get the value of the field to be translated (cast to correct BinField subclass)
                   value = (BinLong)inField.getValue();
                   // Get the integer value of the field to be translated
                   subValue = value.longValue();

                     // ----------- Default Translation
                     if(doDefaultTrans && reportingLevel <= 2){
                           // Default translation
                           inField.setTranslation( (trSent ? "":"EIDR_Time_Change_NEW_TIME"),"TR_New_Time__VR_DEFAULT",
                           value.toRadix(16), false);
                           trSent = true; doDefaultTrans = false;
                     }

                          break;  // end field EIDR_Time_Change_NEW_TIME
            case EIDR_Time_Change_OLD_TIME:doDefaultTrans = true; trSent = false;
                   // Get the value of the field to be translated (cast to correct BinField subclass)
                   value = (BinLong)inField.getValue();
                   // Get the integer value of the field to be translated
                   subValue = value.longValue();

                     // ----------- Default Translation
                     if(doDefaultTrans && reportingLevel <= 2){
                           // Default translation
                           inField.setTranslation( (trSent ? "":"EIDR_Time_Change_OLD_TIME"),"TR_Old_Time__VR_DEFAULT",
                           value.toRadix(16), false);
                           trSent = true; doDefaultTrans = false;
                     }

                          break;  // end field EIDR_Time_Change_OLD_TIME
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
    // if navigation to the Time_Change Frame is valid.
    // -----------------------------------------------------
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;    // default: condition not met

   	    // Key 0x0BD70005 must match the entry in m_condPaths. A null result leaves the condition
   	    // false.
   	    Long L_swcc_header_agent_packet_parameter_code = (Long) decomp.retrieve(0x0BD70005L);


        // Translated Condition Code definition:
	if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")&&(L_swcc_header_agent_packet_parameter_code != null) && ((BinFrame.bitSlam(L_swcc_header_agent_packet_parameter_code.longValue(), 0xFFF) == 0x8))) {
	    // This frame is chosen only inside SWCC_Header_Agent_Packet, and only when bitSlam of the
	    // parameter code with 0xFFF equals 0x8.
	    ret = true;
	}

        return ret;
    }

    // -----------------------------------------------------
    // navigate
    //
    // This method performs the decomposition of the Time_Change Frame and
    // returns a Frame to navigate to that is the continuation of the field
    // description.
    // -----------------------------------------------------
     public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
     {

         // Navigation return value
         BinFrame ret = null;
         //  Navigation is determined by the previous or parent frame.
         if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")){
                  // Either the last frame or the parent frame being SWCC_Header_Agent_Packet leads
                  // to the trailer frame.
                  ret = (BinFrame)new Trailer_Frame_Support();
	 }
         else{
              // Any other predecessor ends decomposition with this exception.
              throw new DecompNavException("Could not determine the proper navigation path.");
         }

         // Return the next object 
         return ret;
    }

};
