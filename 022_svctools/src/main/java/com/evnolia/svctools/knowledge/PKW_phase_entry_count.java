/*
 * Describes a one-field binary frame that holds a count and links it to neighbouring frames.
 * checkCondition admits the frame only while the current frame is PKW_SCSI_retry_ent_count and the
 * value stored under 0x0C600001 is present and zero. navigate stores the decoded count under
 * 0x0C620001, which is the key PKW_phase_entry.checkCondition reads and requires to be non-zero.
 * It then hands the same key to decomp.lookup to find the next frame. translate renders the count
 * in decimal for reporting levels up to 2.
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

public class PKW_phase_entry_count extends BinFrame
{
    // Frame and Field EIDs
    public static final String VERSION = "PKW_phase_entry_count,KCT V4.4.0 BL1";
    public static final int EIDF_PKW_phase_entry_count = 0x0C620000;
    /**
     * The field EID, which is also the key navigate stores the count under, so that
     * PKW_phase_entry can test it.
     */
    public static final int EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT = 0x0C620001;

    // Conditional paths (needed for registerFrame)
    protected long [][] m_condPaths = 
    {
        { 0x0C600001L, },
    };

    // Constructor
    public PKW_phase_entry_count()
    {
        // m_version gets the bare frame name, not the VERSION string.
        super.m_version = "PKW_phase_entry_count";

        // Setup fields for decomposing functionality
        PKW_phase_ent_cnt = (BinIntField)this.addField(new BinIntField(1, EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT, "PKW_phase_ent_cnt", 3));

    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // translate method
    /////////////////////////////////////////////////////////////////////////////////////////
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Only the count's EID has a case. The flags are reset there, so every matching call
        // begins with the label unsent.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        switch (inField.getEID())
        {
            case EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT :
            
            
            doDefaultTrans = true;
            labelSent = false;
            // Requires a BinLong value; any other type makes the cast throw.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            
            // With reportingLevel 1 the count is translated; with reportingLevel 4 nothing is set.
            if( doDefaultTrans && ( reportingLevel <= 2 ) )
            {
                
                // Passes the EIDR name as the label because labelSent is false, and passes the
                // count as base-10 text, so 7 becomes 7.
                inField.setTranslation(labelSent ? "" : "EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT", "TR_PKW_phase_ent_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            break;
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // registerFrame method
    /////////////////////////////////////////////////////////////////////////////////////////
    public void registerFrame( BinDecompKnowledge dk )
    {
        // Registers this class name with m_condPaths, whose single key is the one checkCondition
        // retrieves.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // checkCondition method
    /////////////////////////////////////////////////////////////////////////////////////////
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {
        // Returns false when nothing is stored under the key. With current frame
        // PKW_SCSI_retry_ent_count, a stored 0 returns true and any non-zero value returns false.
        boolean ret = false;

        // Get the values of all data needed in the condition
        Long pkw_scsi_retry_ent_count_pkw_retry_ent_cnt = (Long)decomp.retrieve(0x0C600001L);

        // Do final check based on the boolean
        if( ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count"))
                && ( ( pkw_scsi_retry_ent_count_pkw_retry_ent_cnt != null ) && ( pkw_scsi_retry_ent_count_pkw_retry_ent_cnt.longValue() == 0 ) ) )
        {
            ret = true;
        }

        return ret;
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // navigate method
    /////////////////////////////////////////////////////////////////////////////////////////
    public BinFrame navigate( BinDecomposer decomp ) 
        throws DecompNavException, DecompDataException, DESTAException
    {
        // The count is stored first, so it is in place before the lookup below, which receives the
        // same key. The store also happens when the method ends in the exception.
        BinFrame ret = null;

        // Setup information currently available for this frame
        decomp.store(0x0C620001L,new Long(PKW_phase_ent_cnt.getValue()));

            // Determine path of the lookup (currentFrame, forward or reverse)
        if( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent"))
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent")) ) // Forward path
        {
            // Taken when the last frame or the parent frame is PKW_SCSI_retry_ent.
            long [] next_Frame_EIDS = 
            {
                0x0C620001L,
            };

            // Setup information currently needed for the next frame
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        else if( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count"))
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count")) ) // Forward path
        {
            // Does the same lookup, taken when the last or parent frame is
            // PKW_SCSI_retry_ent_count. The first branch is tested first, but both do the same
            // thing.
            long [] next_Frame_EIDS = 
            {
                0x0C620001L,
            };

            // Setup information currently needed for the next frame
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        else
        {
            // Any other pair of last and parent frames ends with DecompNavException.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    /**
     * Holds the decoded count, which navigate writes to the decomposer's store via getValue.
     */
    private BinIntField PKW_phase_ent_cnt;


}
