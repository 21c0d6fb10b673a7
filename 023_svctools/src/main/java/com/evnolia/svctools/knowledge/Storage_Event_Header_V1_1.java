package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Class for all SEH Revision V1_1 header fields.
 * 
 *
 */

public class Storage_Event_Header_V1_1 extends BinFrame {

    // Set Entry ID Domain Values
    public static final int EIDF_Storage_Event_Header_V1_1 = 0x780000;
    /**
     * Entry IDs are consecutive offsets from 0x780000. The label bundle keys must match them, e.g.
     * NUMBER_OF_TLVS = 0x78000a.
     */
    public static final int EIDR_Storage_Event_Header_V1_1_EVENT_LEADER =
        EIDF_Storage_Event_Header_V1_1 + 1;
    public static final int EIDR_Storage_Event_Header_V1_1_HEADER_LENGTH =
        EIDF_Storage_Event_Header_V1_1 + 2;
    public static final int EIDR_Storage_Event_Header_V1_1_EVENT_LENGTH =
        EIDF_Storage_Event_Header_V1_1 + 3;
    public static final int EIDR_Storage_Event_Header_V1_1_MAJOR_HDR_REV =
        EIDF_Storage_Event_Header_V1_1 + 4;
    public static final int EIDR_Storage_Event_Header_V1_1_MINOR_HDR_REV =
        EIDF_Storage_Event_Header_V1_1 + 5;
    public static final int EIDR_Storage_Event_Header_V1_1_OS_TYPE =
        EIDF_Storage_Event_Header_V1_1 + 6;
    public static final int EIDR_Storage_Event_Header_V1_1_MAJOR_CLASS =
        EIDF_Storage_Event_Header_V1_1 + 7;
    public static final int EIDR_Storage_Event_Header_V1_1_MINOR_CLASS =
        EIDF_Storage_Event_Header_V1_1 + 8;
    public static final int EIDR_Storage_Event_Header_V1_1_RESERVED =
        EIDF_Storage_Event_Header_V1_1 + 9;
    public static final int EIDR_Storage_Event_Header_V1_1_NUMBER_OF_TLVS =
        EIDF_Storage_Event_Header_V1_1 + 10;
    public static final int EIDR_Storage_Event_Header_V1_1_WNT_HEADER_INDICATOR =
        EIDF_Storage_Event_Header_V1_1 + 11;
    public static final int EIDR_Storage_Event_Header_V1_1_REPORT_HEADER =
        EIDF_Storage_Event_Header_V1_1 + 12;
    public static final int EIDR_Storage_Event_Header_V1_1_SEH_MESSAGE_STRING =
        EIDF_Storage_Event_Header_V1_1 + 13;

    // Set the Condition-Referenced Data Paths(s) to be used for registering this Frame
    protected long m_condPaths[][] = {{100L},
        {
            7208978L
        }};

    /**Setting all variables to private so they cannot have
     * external interference or access.
     * 
     */
    private BinIntField Event_Leader;
    private BinIntField Header_Length;
    private BinIntField Event_Length;
    private BinIntField Major_Hdr_Rev;
    private BinIntField Minor_Hdr_Rev;
    private BinIntField OS_Type;
    private BinIntField Major_Class;
    private BinIntField Minor_Class;
    private BinIntField Number_of_TLVs;
    private BinFixedStrField Report_Header;
    private BinFixedStrField WNT_Header_Indicator;
    private BinStrField SEH_Message_String;

    /**Globals 
     * 
     */

    public static boolean SEH_V1_1_Processed = false;
    /**
     * Static, so one instance is shared by every caller. Each checkCondition replaces it.
     */
    public static Storage_Event_Header_V1_1 m_frame = null;

    /**
     * A fresh frame is built for every check, so no field values carry over from a previous entry.
     * getFrameInstance returns this same instance, with the header fields already read.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException,
        DESTAException {
       
        m_frame = new Storage_Event_Header_V1_1();
        return m_frame.checkConditionOld( decomposer );
        
    }

    public BinFrame getFrameInstance() {
        return m_frame;
    }
    
    /* This is the OLD checkCondition() method call.
     * It is used to make sure we are working with a valid header and format.
     * 
     * @param: decomposer - This is the BinDecomopser object that invokes the frame.
     * 
     * @return - newframrequired[True/False] if a new frame needs to be loaded.
     * 
     * EXCEPTION: Throws Decomposer Data Exception if the OSTYPE doesn't match the value specified in the frame.
     */
    
    public boolean checkConditionOld( BinDecomposer decomposer ) throws DecompDataException, DESTAException {
        boolean new_frame_required;

        //For defaulting to 0 values just in case we need to use them.
        int field = 0;
        long value = 0;

        // Cleared on every check. Only navigateOld sets it to true.
        SEH_V1_1_Processed = false;

        // Calculate the Size of the byte array minus the current offset in the array
        // IF there are enough spare bytes remaining after the current offset, THEN, we can attempt
        // to evaluate the contents of the Header to see if we have a Valid Entry Condition/header.
        // the value "20" covers the header fields read below.
        //  
        //      f     s      field                  description
        //      -----------------------------------------------------------------------------------
        //      0x0    [4]   EVENT_LEADER           entry leader, expected 0xFFFFFFFD
        //      0x4    [4]   WNT_HEADER             optional
        //      0xC    [2]   MAJOR_HDR_REV          // Major version of the Header
        //      0xE    [2]   MINOR_HDR_REV          // Minor version of Header Format 			
        //      0x10   [4]   OS_TYPE                // Operating System Type
        //               

        Event_Leader.setValue(0);               // Reset the leader so that we do NOT proceed unknowingly.
        // Key 100 must already hold a Long before this frame is checked. The mismatch exception
        // below reports it as the OS_Type used to call the frame.
        value = ((Long) decomposer
            .retrieve(100L))
            .longValue();  // Obtains OS_TYPE Value from the decomposer

        // OS_TYPE ends at byte 16 + 4 = 20. With dataSize 100 and offset 90, only 10 bytes remain,
        // so nothing is read and value becomes 0.
        if ((decomposer.dataSize() - decomposer.currentOffset()) >= 20) {   // Verify we have enough data to process size of ...
                                                                            // Gather these basic fields for full preliminary frame validation
            decomposer.lookupField(0, Event_Leader);                        // BINFIELD: Event Leader
            // This four-character string is compared with "LfLe" below.
            decomposer.lookupField(4, WNT_Header_Indicator);                // BINFIELD: "LfLe" indicator
            decomposer.lookupField(12, Major_Hdr_Rev);                      // BINFIELD: Major Header Revision
            decomposer.lookupField(14, Minor_Hdr_Rev);                      // BINFIELD: Minor Header Rev
            decomposer.lookupField(16, OS_Type);                            // OS_TYPE as per SEH header

        } else {

            // Value 0, together with the leader reset to 0, makes the first branch return false.
            value = 0;               // --Invalidate proceeding further than allowed with an invalid frame--

        }   // end of - if enough data available


        /**
         * Determine if a New frame is required to process from here.
         * Once we have our values from the previous extractions, we need 
         * to determine what we are going to do with them to evaluate if the 
         * frame is a valid frame and prevent improper processing with an invalid frame.
         */

        if ((value != 1)                                        //   OS_TYPE is neither 1 nor 2,
            && (value != 2)
            && ((Event_Leader.getValue() != 0xfffffffdL)
                || WNT_Header_Indicator.toString().equals("LfLe")
                || (value != 3))) {         //   and not a non-"LfLe" OS_TYPE 3 entry with the SEH leader
            // Outcome so far: values 1 and 2 go on to the leader check. Value 3 goes on only with
            // leader 0xFFFFFFFD and an indicator other than "LfLe". Any other value is rejected.
            new_frame_required = false;
           
        } else if (Event_Leader.getValue() != 0xfffffffdL) { //   Validate POST_Conditions for this frame: the SEH leader value is required
            // For OS_TYPE 1 or 2, the leader 0xFFFFFFFD is still required.
            new_frame_required = false;
           
        }
        else if (Major_Hdr_Rev.getValue() == 1 && Minor_Hdr_Rev.getValue() == 1) {
            // Only revision 1.1 is accepted. A logged OS_TYPE that differs from key 100 throws
            // instead of returning false, which stops decomposition rather than declining the
            // frame.
            if(OS_Type.getValue() != value){
                throw new DecompDataException("EXCEPTION: Storage_Event_Header_V1_1.java, checkCondition(), "
                    + "Decomposer OS_Type which was determined prior to calling this Storage "
                    + "Event Header Frame, -AND- OS_Type value actually logged in the SEH "
                    + "header field DO NOT MATCH. OS_Type used to call frame is: "
                    + ((Long)decomposer.retrieve(100L)).longValue() + "..."
                    + "  OS_Type found in Storage Event Header in this event is: "
                    + OS_Type.getValue());
            } else {
                new_frame_required = true;      // Major and Minor Header Rev values are acceptable, so this is good.
            }   
            
        } else                     // Non-Rev 1.1 header REV Level found
        {
            // Any other header revision returns false here.
            new_frame_required = false;
           
        }

        return new_frame_required;
        
    }    // end of Old CheckCondition() method

    /**
     * Returns null. All follow-on frames are processed inside navigateOld.
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException,
        DESTAException {
       
        navigateOld( decomposer );
        return null;
        
    }   // end of navigate()

    // #################################################
    // Event Header Format -- Rev 1.1
    // #################################################
    // 
    //  f     s      field                        description
    //  -----------------------------------------------------------------------------------
    //  00   [4]     /Event_Leader/               Start of Entry Event Header Leader
    //  04   [4]     /Header_Length/              Length of SEH Header 
    //  08   [4]     /Event_Length/               Length of entire Entry
    //  0C   [2]     /Major_Hdr_Rev/              Major Revision Level
    //  0E   [2]     /Minor_Hdr_rev/              Minor hdr Rev
    //  10   [4]     /OS_TYPE/                    Operating System Type
    //  14   [2]     /Major_Class/
    //  16   [2]     /Minor_Class/
    //  18  [16]     reserved
    //  28   [4]     /Number_of_TLVs/             # of TLVs to follow SEH
    
    
    public void navigateOld(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        
        // A header longer than the entry aborts, e.g. header 48 with entry 40. Equal lengths are
        // allowed.
        if ( Header_Length.getValue() > Event_Length.getValue())  
        {
            throw new DecompNavException("EXCEPTION: Event_Header_Common_Fields_V2_0, navigate(), "
                    + "The Length of the Header, exceeds the Length of the Entry, which is "
                    + "illogical to occur, and we cannot continue processing a header which "
                    + "would exceed the size of the event.  Header_Length is: "
                    + Header_Length.getValue() + ".  Event_Length is: " + Event_Length.getValue());
        }
               
        long value = 0;                     // Default Frame and Data pairs for null/default value usage
       
        // Mark this Rev 1.1 SEH as processed and clear the other header revisions
        SEH_V1_1_Processed = true;
        // Clearing the other revisions' flags leaves this header as the only one marked processed.
        Event_Header_Common_Fields_V2_0.CEH_Processed = false;
        Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;
       
        // Store the header values for use by later frames.
        decomposer.store( EIDR_Storage_Event_Header_V1_1_EVENT_LEADER, new Long(Event_Leader.getValue()));
        // Stored as Long so that later frames can retrieve them by these IDs. Reserved bytes and
        // the string fields are not stored.
        decomposer.store( EIDR_Storage_Event_Header_V1_1_HEADER_LENGTH, new Long(Header_Length.getValue()));
        decomposer.store( EIDR_Storage_Event_Header_V1_1_EVENT_LENGTH, new Long(Event_Length.getValue()));
        decomposer.store( EIDR_Storage_Event_Header_V1_1_MAJOR_HDR_REV, new Long(Major_Hdr_Rev.getValue()));
        decomposer.store( EIDR_Storage_Event_Header_V1_1_MINOR_HDR_REV, new Long(Minor_Hdr_Rev.getValue()));
        decomposer.store( EIDR_Storage_Event_Header_V1_1_OS_TYPE, new Long(OS_Type.getValue()));
        decomposer.store( EIDR_Storage_Event_Header_V1_1_MAJOR_CLASS, new Long(Major_Class.getValue()));
        decomposer.store( EIDR_Storage_Event_Header_V1_1_MINOR_CLASS, new Long(Minor_Class.getValue()));
        decomposer.store( EIDR_Storage_Event_Header_V1_1_NUMBER_OF_TLVS, new Long(Number_of_TLVs.getValue()));
        
        // Process the TLVs; if there are none, report that and fail.
        if (Number_of_TLVs.getValue() > 0) {
           
            // Order matters: TLVs first, then Entry_Type_Support, and only after that is key
            // 131074 read.
            decomposer.processFrame( new TLV_Processing_Support( ));
           
            // -- FINALLY THE STORAGE SPECIFIC/EXCLUSIVE TLV UNIQUE ENTRIES HERE --
            
            decomposer.processFrame( new Entry_Type_Support()); // Standard decomp utility
            
            // Navigate to the next frame by the stored entry type
            long[] eData = new long[1];
            // Key 131074 must hold a Long by now. Zero means there is no entry type to navigate
            // by, and that throws.
            value = ((Long) decomposer.retrieve(131074L))
                .longValue();
            if (value != 0) {
                eData[0] = 131074L;
                // A null result means no frame answers for this key, and navigation fails.
                BinFrame next_frame = decomposer.lookup(eData);
                if (next_frame != null) {
                    decomposer.processFrame(next_frame);
                    // The flag is cleared once the follow-on frame has finished.
                    SEH_V1_1_Processed = false;

                } else {
                    throw new DecompNavException("EXCEPTION: Storage_Event_Header_V1_1, navigate(), "
                        + "Call to next frame NO ANSWER.");
                }
            } else {
                throw new DecompNavException("EXCEPTION: Storage_Event_Header_V1_1, navigate(), "
                    + "No Valid Storage Entry Type Value to use for Navigating from here in Rev "
                    + "1.1 SEH to end of event.");
            }

        } else {

            // The report line is exported before throwing, so the output shows why decomposition
            // stopped. Zero TLVs is always an error.
            Report_Header.setValue("*** Num_Strings INDICATES NO TLV VALUES TO REPORT ***");
            decomposer.exportField(Report_Header);
            
            throw new DecompNavException("EXCEPTION: Storage_Event_Header_V1_1, navigate(), "
                + "Invalid NOT to have any TLVs logged in this entry. In the least, Time TLV "
                + "is Mandatory and must be logged in every event.");

        }   // end of - if(Number_of_TLVs > 0)
    
    }



     /**
      * Always true.
      */
     public boolean oldCheckConditionRequired()
     {
         return true;
     }
    
    public Storage_Event_Header_V1_1() {
       
        // Sets Current Version of the Frame for reference/future frame changes
        super.m_version = "Storage Event Header (SEH) Rev 1.1";

        // The constructor also clears the shared static flag, and checkCondition constructs on
        // every call.
        SEH_V1_1_Processed = false;
        
        // Storage_Event_Header_V1_1
        Event_Leader = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V1_1_EVENT_LEADER,
            "Event_Leader", 2));
        Header_Length = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V1_1_HEADER_LENGTH,
            "Header_Length", 3));
        Event_Length = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V1_1_EVENT_LENGTH,
            "Event_Length", 3));
        Major_Hdr_Rev = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V1_1_MAJOR_HDR_REV,
            "Major_Hdr_Rev", 3));
        Minor_Hdr_Rev = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V1_1_MINOR_HDR_REV,
            "Minor_Hdr_Rev", 3));
        OS_Type = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V1_1_OS_TYPE, "OS_Type",
            3));
        Major_Class = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V1_1_MAJOR_CLASS,
            "Major_Class", 3));
        Minor_Class = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V1_1_MINOR_CLASS,
            "Minor_Class", 3));
        // Sizes 4+4+4+2+2+4+2+2 = 24 plus 16 reserved bytes place Number_of_TLVs at 0x28, as in
        // the layout table.
        addField(new BinResField(16));
        
        Number_of_TLVs = (BinIntField) addField(new BinIntField(4,
            EIDR_Storage_Event_Header_V1_1_NUMBER_OF_TLVS, "Number_of_TLVs",
            3));


        // Setting the Report_Field
        WNT_Header_Indicator = new BinFixedStrField(4,
                EIDR_Storage_Event_Header_V1_1_WNT_HEADER_INDICATOR,
                "WNT_Header_Indicator");
        // Not added with addField. It is set and exported explicitly. The 53-character no-TLV
        // message fits in 60.
        Report_Header = new BinFixedStrField(60,
            EIDR_Storage_Event_Header_V1_1_REPORT_HEADER, "");
        SEH_Message_String = new BinStrField(EIDR_Storage_Event_Header_V1_1_SEH_MESSAGE_STRING, "");
            
    }   // end of constructor

    // Register the frame
    public void registerFrame(BinDecompKnowledge knowledge) {
    	
        // Registers under both paths in m_condPaths.
        knowledge.registerFrame(getClass().getName(), m_condPaths);
        
    }
}
