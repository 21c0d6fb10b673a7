/*
 * Decodes the ten-byte VMS-specific part of a V2.0 event header and produces display text for its
 * fields. navigateOld first checks the OS type stored in the decomposer under 0x64; only type 0x02
 * proceeds, and any other value raises DecompDataException. For that type it exports a fixed
 * banner, then looks up and exports OS_Flags, Error_Mask and Absolute_Time in turn. It then moves
 * the decomposer's current offset past the frame and stores the three values under their event
 * IDs. The static translate method renders each exported field, chosen by its event ID, as text at
 * reporting level 1 or below.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//
//  Event ID Decomposition Class
//
//  Name        : Event_Header_VMS_Specific_Fields_V2_0
//  Event ID    : 0x6c0000
//  Description :
//                * Field Selection table for V2.0 common VMS header
//
//  Field Items
//  ===========
//  Event ID	  Field Name	                        Length
//  ================================================================================
//  0x6c0001	  OS_Flags	                            2
//  0x6c0002      Error_Mask                            4
//  0x6c0003      Absolute_Time                         4
//  0x6c0005      Start_VMS_Fields                      60
//
public class Event_Header_VMS_Specific_Fields_V2_0 extends BinFrame
{
    // DESTA Event ID for this frame
    public final static int EIDF_Event_Header_VMS_Specific_Fields_V2_0                     = 0x6C0000;

    // DESTA Event IDs for each field item in the frame
    public final static int EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS			  = 0x6C0001;
    public final static int EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK		  = 0x6C0002;
    public final static int EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME	  = 0x6C0003;
    public final static int EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS   = 0x6C0005;


    /**
     * The field objects are reused across calls; each navigateOld call overwrites their values, so
     * an instance holds only the last record decoded.
     */
    private          BinIntField                           OS_Flags;
    private          BinIntField                           Error_Mask;
    private          BinIntField                           Absolute_Time;
    private          BinFixedStrField                      Start_VMS_Fields;


    // Default constructor
    public Event_Header_VMS_Specific_Fields_V2_0()
    {
        super();
    
        // Specify frame version identifier
        super.m_version = "  ";

	// Widths 2, 4 and 4 must match the steps navigateOld adds, which put the fields at offsets 0,
	// 2 and 6 and make the frame 10 bytes long; the 60-character banner is set in code and never
	// read from the record.
	OS_Flags = new BinIntField(2, EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS, "OS_Flags",2);
	Error_Mask = new BinIntField(4, EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK, "Error_Mask",2);
	Absolute_Time = new BinIntField(4, EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME,"Absolute_Time", 2);
	Start_VMS_Fields = new BinFixedStrField(60, EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS,"");
    }


    // This method translates the fields for this frame
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans is never cleared in this method, so each default branch runs whenever the
        // reporting level allows it.
        boolean doDefaultTrans = true;
        boolean labelSent = true;
        BinLong val = null;
        
        // An event ID not matched by any of the four cases leaves the field untranslated.
        switch (inField.getEID())
        {
            case  EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS:
                val = (BinLong) inField.getValue();
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 1) 
                    {
                        // Integer values arrive as BinLong and are shown with toRadix(16), so an
                        // OS_Flags value of 255 appears as hexadecimal digits rather than decimal.
                        inField.setTranslation("EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS",
                            "TR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS_DEFAULT",
                            val.toRadix(16),
                            false);
                    }
                }
                break;
            case  EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK:
                val = (BinLong) inField.getValue();
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 1) 
                    {
                        inField.setTranslation("EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK",
                            "TR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK_DEFAULT",
                            val.toRadix(16),
                            false);
                    }
                }
                break;
            case  EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME:
                val = (BinLong) inField.getValue();
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 1) 
                    {
                        inField.setTranslation("EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME",
                            "TR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME_DEFAULT",
                            val.toRadix(16),
                            false);
                    }
                }
                break;
            case  EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS:
               	if (doDefaultTrans)
	       	{
		       if (reportingLevel <= 1)
	    	       {
		    	    // The banner value is a String and is passed through unchanged as the
		    	    // translated text.
		    	    inField.setTranslation("EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS",
		                            "TR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS_DEFAULT",
		                            (String) inField.getValue(),
		                            false);
	    	       }
		}
                break;
        }
    
    }

	
    /**
     * Registers nothing with the knowledge object passed in.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
    }


   
    // this frame is never selected through a condition check
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
            return(false);
    }
    
    
    
    // navigate the frame
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // navigate through the event header fields and store data
        navigateOld( decomp );

        // All decoding happens in navigateOld; callers always get null, even when a record is
        // decoded.
        return null;
    }
    
    // extract and store data
    public void navigateOld(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
    
        // The cast assumes the value stored under 0x64 is a Long; any other type raises
        // ClassCastException.
        int os_type = ((int) ((Long)decomp.retrieve(0x64L)).longValue());

	// The check comes before any lookup, export, offset change or store, so a non-VMS record
	// leaves no output from this frame.
	if (os_type == 0x02)
	{
	    // The banner text is set on every call rather than read from the record, and it takes no
	    // bytes of the frame: relative_offset is still 0 after it.
	    Start_VMS_Fields.setValue("*** VMS SPECIFIC FIELDS In VMS Common Event Header ***");
	    decomp.exportField(Start_VMS_Fields);

	    int four_bytes = 4;
	    int two_bytes = 2;

	    int relative_offset = 0;	
	
	    // Each field is looked up and exported at once, so after the banner the export order is
	    // OS_Flags, Error_Mask, Absolute_Time, at offsets 0, 2 and 6.
	    decomp.lookupField(relative_offset, OS_Flags);
	    decomp.exportField(OS_Flags);
		
	    relative_offset = relative_offset + two_bytes;
	    decomp.lookupField(relative_offset, Error_Mask);
	    decomp.exportField(Error_Mask);  
		
	    relative_offset = relative_offset + four_bytes;
	    decomp.lookupField(relative_offset, Absolute_Time);
	    decomp.exportField(Absolute_Time);
	 	
	    // This step covers Absolute_Time's four bytes, leaving relative_offset at 2 + 4 + 4 = 10,
	    // the full frame length used for the advance below.
	    relative_offset = relative_offset + four_bytes;

  	    // set the current offset to beyond this frame
	    decomp.setCurrentOffset(decomp.currentOffset() + relative_offset );

	    // Save the existing values in decomp.
	    decomp.store(EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS, new Long(OS_Flags.getValue()));
	    // Values are stored under each field's event ID, the same kind of key that retrieve reads,
	    // as with 0x64 above; storing happens only after the offset has moved.
	    decomp.store(EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK, new Long(Error_Mask.getValue()));
	    decomp.store(EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME, new Long(Absolute_Time.getValue()));
	} // if the OS type is other than VMS throw exception
	else
	  {
		// Any OS type other than 0x02 ends here, and the message carries the value found, so the
		// rejected type can be read from the error.
		throw new DecompDataException(" EXCEPTION: Event_Header_VMS_Specific_Fields_V2_0.java, navigation(), Invalid OS TYPE Encountered for this VMS frame to be called is: " + os_type);
	  }
    }


}
