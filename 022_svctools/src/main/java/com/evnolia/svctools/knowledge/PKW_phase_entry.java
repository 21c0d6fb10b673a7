/*
 * Describes a one-field binary frame for a single data value, along with the rule for entering it.
 * checkCondition admits the frame only while the current frame is PKW_phase_entry_count and the
 * count stored under 0x0C620001 is present and non-zero. That is the key
 * PKW_phase_entry_count.navigate stores its own count under. navigate stores nothing; coming from
 * PKW_phase_entry_count, it returns a new PKW_chip_register_ent without a lookup. translate
 * renders the value in decimal.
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

public class PKW_phase_entry extends BinFrame
{
    // Frame and Field EIDs
    public static final String VERSION = "PKW_phase_entry,KCT V4.4.0 BL1";
    public static final int EIDF_PKW_phase_entry = 0x0C630000;
    /**
     * The field EID that translate matches on. Unlike the count frames, navigate here stores
     * nothing under it.
     */
    public static final int EIDR_PKW_phase_entry_PKW_PHASE_ENT_DATA = 0x0C630001;

    // Conditional paths (needed for registerFrame)
    protected long [][] m_condPaths = 
    {
        { 0x0C620001L, },
    };

    // Constructor
    public PKW_phase_entry()
    {
        // m_version gets the bare frame name, not the VERSION string.
        super.m_version = "PKW_phase_entry";

        // Setup fields for decomposing functionality
        PKW_phase_ent_data = (BinIntField)this.addField(new BinIntField(1, EIDR_PKW_phase_entry_PKW_PHASE_ENT_DATA, "PKW_phase_ent_data", 3));

    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // translate method
    /////////////////////////////////////////////////////////////////////////////////////////
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Only the data field's EID is handled; for any other EID, inField is left as it was.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        switch (inField.getEID())
        {
            case EIDR_PKW_phase_entry_PKW_PHASE_ENT_DATA :
            
            
            doDefaultTrans = true;
            labelSent = false;
            // Throws ClassCastException if the field's value is not a BinLong.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            
            // A translation is produced for levels up to 2. A call at level 3 returns without
            // setting anything.
            if( doDefaultTrans && ( reportingLevel <= 2 ) )
            {
                
                // The label is the EIDR name because labelSent starts false, and the value is
                // written in base 10.
                inField.setTranslation(labelSent ? "" : "EIDR_PKW_phase_entry_PKW_PHASE_ENT_DATA", "TR_PKW_phase_ent_data__VR_DEFAULT", value.toRadix(10), false);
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
        // Pairs this class name with m_condPaths, whose only key is the one checkCondition reads.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // checkCondition method
    /////////////////////////////////////////////////////////////////////////////////////////
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {
        // A null from retrieve gives false. With current frame PKW_phase_entry_count, a stored
        // count of 5 gives true and a count of 0 gives false.
        boolean ret = false;

        // Get the values of all data needed in the condition
        Long pkw_phase_entry_count_pkw_phase_ent_cnt = (Long)decomp.retrieve(0x0C620001L);

        // Do final check based on the boolean
        if( ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count"))
                && ( ( pkw_phase_entry_count_pkw_phase_ent_cnt != null ) && ( pkw_phase_entry_count_pkw_phase_ent_cnt.longValue() != 0 ) ) )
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
        BinFrame ret = null;


            // Determine path of the lookup (currentFrame, forward or reverse)
        if( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count"))
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count")) ) // Forward path
        {
            // The next frame is created directly rather than found through decomp.lookup, so no
            // key list is consulted.
            ret = new PKW_chip_register_ent();
        }
        else
        {
            // Reached when neither the last frame nor the parent frame is PKW_phase_entry_count.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    /**
     * Holds the decoded data value. None of the methods in this class read it directly.
     */
    private BinIntField PKW_phase_ent_data;


}
