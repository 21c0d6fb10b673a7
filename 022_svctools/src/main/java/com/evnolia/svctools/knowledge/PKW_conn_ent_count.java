/*
 * Describes a one-field binary frame that holds a single count, and decides when the decomposer
 * enters this frame and where it goes next. checkCondition admits the frame only while the current
 * frame is PKW_Top and the value stored under 0x0C5C000B is present and zero. PKW_port_ent tests
 * the same key for non-zero, so for any stored value at most one of the two frames is admitted
 * from PKW_Top. navigate first stores this frame's own count under 0x0C5E0001 and then passes that
 * same key to the decomposer's lookup to find the next frame. translate turns the count into
 * decimal text for reporting.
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

public class PKW_conn_ent_count extends BinFrame
{
    // Frame and Field EIDs
    public static final String VERSION = "PKW_conn_ent_count,KCT V4.4.0 BL1";
    public static final int EIDF_PKW_conn_ent_count = 0x0C5E0000;
    /**
     * The EID of the only field. translate matches on it, and navigate stores the decoded count
     * under the same number, 0x0C5E0001.
     */
    public static final int EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT = 0x0C5E0001;

    // Conditional paths (needed for registerFrame)
    protected long [][] m_condPaths = 
    {
        { 0x0C5C000BL, },
    };

    // Constructor
    public PKW_conn_ent_count()
    {
        // m_version gets the bare frame name, not the longer VERSION string declared above.
        super.m_version = "PKW_conn_ent_count";

        // Setup fields for decomposing functionality
        PKW_conn_ent_cnt = (BinIntField)this.addField(new BinIntField(1, EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT, "PKW_conn_ent_cnt", 3));

    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // translate method
    /////////////////////////////////////////////////////////////////////////////////////////
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Only the count field's EID has a case, so any other EID leaves inField unchanged. The
        // flags are reset inside the case, so each matching call starts with the label not yet
        // sent and the default translation still pending.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        switch (inField.getEID())
        {
            case EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT :
            
            
            doDefaultTrans = true;
            labelSent = false;
            // The field's value must be a BinLong here; any other type makes the cast throw
            // ClassCastException.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            
            // Reporting levels 0 through 2 get a translation. At level 3 or higher, inField is
            // left without one.
            if( doDefaultTrans && ( reportingLevel <= 2 ) )
            {
                
                // labelSent is still false at this point, so the EIDR name is passed as the label.
                // The count is rendered in base 10, so a value of 12 becomes the text 12.
                inField.setTranslation(labelSent ? "" : "EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT", "TR_PKW_conn_ent_cnt__VR_DEFAULT", value.toRadix(10), false);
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
        // Registers this class name together with m_condPaths, whose single entry is the same key
        // that checkCondition retrieves.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // checkCondition method
    /////////////////////////////////////////////////////////////////////////////////////////
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {
        // A missing value (null) yields false rather than an exception. With current frame
        // PKW_Top, a stored 0 yields true and a stored 3 yields false.
        boolean ret = false;

        // Get the values of all data needed in the condition
        Long pkw_top_pkw_port_ent_cnt = (Long)decomp.retrieve(0x0C5C000BL);

        // Do final check based on the boolean
        if( ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_Top"))
                && ( ( pkw_top_pkw_port_ent_cnt != null ) && ( pkw_top_pkw_port_ent_cnt.longValue() == 0 ) ) )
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
        // The count is stored before the branch test, so it is recorded even when neither branch
        // matches and the method throws.
        BinFrame ret = null;

        // Setup information currently available for this frame
        decomp.store(0x0C5E0001L,new Long(PKW_conn_ent_cnt.getValue()));

            // Determine path of the lookup (currentFrame, forward or reverse)
        if( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_port_ent"))
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_port_ent")) ) // Forward path
        {
            // Taken when the previous or parent frame is PKW_port_ent. The key list holds only the
            // EID stored just above.
            long [] next_Frame_EIDS = 
            {
                0x0C5E0001L,
            };

            // Setup information currently needed for the next frame
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        else if( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_Top"))
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_Top")) ) // Forward path
        {
            // Does the same lookup as the previous branch, taken when the previous or parent frame
            // is PKW_Top. The PKW_port_ent test runs first, so it wins when both could match.
            long [] next_Frame_EIDS = 
            {
                0x0C5E0001L,
            };

            // Setup information currently needed for the next frame
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        else
        {
            // Any other predecessor, meaning a last frame and a parent frame that are both outside
            // PKW_port_ent and PKW_Top, ends navigation with DecompNavException.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    /**
     * Holds the decoded count. It is set up in the constructor and read by navigate through
     * getValue.
     */
    private BinIntField PKW_conn_ent_cnt;


}
