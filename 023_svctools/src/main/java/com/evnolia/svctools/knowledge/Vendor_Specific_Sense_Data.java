package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame that reads the rest of the record as one sense-data byte chunk. Its checkCondition always
 * returns false, and registerFrame passes no condition paths.
 */
public class  Vendor_Specific_Sense_Data 
	extends BinFrame
{
	// Frame corresponds to Entity Id: 0x70000
    public static final int EIDF_Vendor_Specific_Sense_Data = 458752;
    // Reference corresponds to Entity Id: 0x70001
    public static final int EIDR_Vendor_Specific_Sense_Data_SENSE_DATA = 458753;
 
    private BinBChunkField sense_Data;
   
    public Vendor_Specific_Sense_Data()
    {
        super();
        m_version = "Test Version 1.0";		// Version of this decomposer.
        
 	    
    }
    
    /**
     * checkCondition method
     * 
     * @param dec BinDecomposer Current running BinDecomposer instance.
     */
    public static boolean checkCondition(BinDecomposer dec)
    	throws DecompDataException, DESTAException
    {

                // This check never selects the frame.
                return false;
    }

    /**
     * navigate method.  This method calls the navigateOld() method. This method always returns null.
     */
    public BinFrame navigate(BinDecomposer dec)
    	throws DecompNavException, DecompDataException, DESTAException
    {
    	navigateOld(dec);
    	return null;
    }

    /**
     * navigateOld method
     * @param dec      BinDecomposer
     */
    public void navigateOld(BinDecomposer dec)
    	throws DecompNavException, DecompDataException, DESTAException
    {

     // Fall back to the alternate length ids when the primary ones are missing
	Long fslen = (Long)dec.retrieve(7864323L); // 0x00780003
	Long ftlen = (Long)dec.retrieve(7864322L); // 0x00780002
	// Both ids of the pair are replaced together, so the two lengths always come from the same
	// pair.
	if (fslen == null || ftlen == null) {
        fslen = (Long)dec.retrieve(8388609L); // 0x00800001
        ftlen = (Long)dec.retrieve(8388610L); // 0x00800002
	}
        // Thrown only when a length is missing from both pairs.
        if (fslen == null || ftlen == null) {
            throw new DecompNavException( "Could Not retieve the lengths." );
        } 
    // The chunk size is the difference of the two lengths. For example, 120 - 40 gives 80 bytes.
    // The result is narrowed to int.
    int length = (int)(fslen.longValue() - ftlen.longValue());
        // SenseData Field  Current Id: 0x70001
        
        sense_Data = new BinBChunkField(length, 8, EIDR_Vendor_Specific_Sense_Data_SENSE_DATA,"",2); //byte chunk
	// sense_Data is rebuilt on every call because its size depends on this record's lengths. It is
	// looked up before it is exported.
	dec.lookupField(0,sense_Data);
        dec.exportField(sense_Data);
     	
   	// The trailer is processed after the sense data.
   	dec.processFrame(new Trailer_Frame_Support());
    }

    /**
     *  registerFrame method
     */
    public void registerFrame(BinDecompKnowledge bdk)
    {        
    	// Registered with null condition paths, unlike frames that list the entities their
    	// condition reads.
    	bdk.registerFrame(getClass().getName(), null);        
    }

}
