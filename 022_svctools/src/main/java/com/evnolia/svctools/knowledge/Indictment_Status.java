/*
 * Marks a record as this frame type when its entry type equals 0x7C. The frame declares no fields
 * of its own. registerFrame hands the class name and a single condition path to the knowledge
 * base. checkCondition reads the entry type stored under that same path ID and compares it with
 * 0x7C. navigate accepts only an Entry_Type_Support frame as the last or parent frame, and then
 * hands decoding on to a new Subpacket_Support frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Indictment_Status extends BinFrame
{
    public static final String VERSION = "Indictment_Status,KCT V4.4.0 BL1";
    
    public static final int EIDF_Indictment_Status = 0x01F50000;        // Virtual Entity ID
    
    // Condition paths: entry type support ENTRY_TYPE
    protected long [][] m_condPaths =
    {
        {        // Path Group 1.
            0x00020001L
        }
    };

    /**
     * No fields are added here, so only the version label is set and translate has no entity IDs
     * to handle.
     */
    public Indictment_Status()
    {
        super.m_version = "Indictment_Status";
    }
    
    // Handle Field Display for Indictment_Status
    public static void translate( DecomposedField inField, int reportingLevel )
    {
        // No explicit field processing defined.
    }
    
    //*********************************************************************
    //Begin RegisterFrame Section
    //*********************************************************************
    public void registerFrame( BinDecompKnowledge dk )
    {
        // The single condition path 0x00020001L is the same ID that checkCondition retrieves, so
        // the two must be changed together.
        dk.registerFrame( this.getClass().getName(),
                          m_condPaths ) ;
    }
    
    //*********************************************************************
    //Begin CheckForFrameCondition Section
    //*********************************************************************
    public static boolean checkCondition( BinDecomposer decomp )
    throws DecompDataException, DESTAException
    {
        // Starting at false covers both a missing entry type (a null result from retrieve) and any
        // value other than 0x7C.
        boolean ret = false;
        
        //=========================================================
        // Retrieve the entry type value from the knowledge base.
        //=========================================================
        Long entry_type_support_entry_type = ( Long ) decomp.retrieve (0x00020001L);
        
        //=========================================================
        // Match on the entry type
        //=========================================================
        if (entry_type_support_entry_type != null
                && entry_type_support_entry_type == 0x7CL) {
            // For example, an entry type of 0x7C (124) selects this frame, while 0x7B or null
            // leaves ret false.
            ret = true;
        }
        return ret;
    }
    
    //*********************************************************************
    //Begin DataNavigation Section
    //*********************************************************************
    public BinFrame navigate( BinDecomposer decomp )
    throws DecompNavException, DecompDataException, DESTAException
    {
        // The empty if branch only lets navigation continue when the last frame or the parent
        // frame is Entry_Type_Support.
        BinFrame ret = null;
        
        //=========================================================
        /// Verify proper EID filtering
        //========================================================
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
                || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))) {
        } else {
            // In any other context the method throws instead of returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        //=========================================================
        //Create the next frame
        //=========================================================
        ret = ( BinFrame ) new Subpacket_Support( );
        
        // Each call returns a new Subpacket_Support, so decoding goes on with that frame after
        // this one.
        return ret;
    }
    
}
