package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame with no fields. It is selected by entry type and always followed by Trailer_Frame_Support.
 */
public class CA_TEST_FRAME extends BinFrame {
    
	// Version information
	public  static final String VERSION              = "SEATEST Support Frame";

	// Frame EID
	public  static final int    EIDF_CA_TEST_FRAME   = 0x00080000;

        // Conditional path to deliver the frame fields
	//   access path to the EID from the root frame (at offset 0)
	protected static long[][]   m_condPaths          = { {0x00020001L} };

        // Define the BinFrame version information string
	public CA_TEST_FRAME()
	{
		// Set frame version string...
		m_version = "  Empty frame associated with the 'wsea test' or 'wccproxy test' command";
	}

	/**
	 * The frame defines no fields, so there is nothing to translate.
	 */
	public static void translate(DecomposedField field, int severity)
	{
	    // Empty anchor method not currently required!
        }

	public static void registerFrame()
	{
		BinDecompKnowledge.registerFrame(CA_TEST_FRAME.class.getName(), m_condPaths);
	}

	/**
	 * This frame does not check the current frame name, only the value of 0x00020001. A missing
	 * value gives false.
	 */
	public  static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean   condMet = false;
		Long      field1;
		
                // Get the entry type and check the value
		field1 = (Long)decomp.retrieve(0x00020001L);
		// Only these two entry type values select the frame; any other value leaves it unused.
		if (field1 != null &&
                    (field1.longValue() == 0x03e7 ||
                     field1.longValue() == 0x03e5)) {
			condMet = true;
		}
                
                return condMet;
	}

	public  BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
	    BinFrame nextFrame = null;
            
            // If the last frame was NOT Entry_Type_Support frame, then there is no
            // way we could have followed this path in the file structure...
            // throw this exception
            if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") &&
                !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")

                )
            {
                throw new DecompNavException("Could not determine the proper navigation path.");
            }
            else
            {
		// Reached only when Entry_Type_Support is the last or parent frame. The trailer frame
		// always follows.
		nextFrame = new Trailer_Frame_Support();
            }
            
            return nextFrame;
	}
}
