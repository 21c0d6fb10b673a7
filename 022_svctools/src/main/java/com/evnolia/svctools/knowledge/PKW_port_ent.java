/*
 * Describes a binary frame of three counters, along with the rules for entering and leaving it.
 * checkCondition admits the frame only while the current frame is PKW_Top and the value under
 * 0x0C5C000B is present and non-zero. That is the complement of PKW_conn_ent_count's zero test on
 * the same key. navigate stores none of the counters; coming from PKW_Top, it returns a new
 * PKW_conn_ent_count, whose own navigate has a branch for PKW_port_ent as predecessor. translate
 * handles each counter's EID separately and writes the value in decimal.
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

public class PKW_port_ent extends BinFrame
{
    // Frame and Field EIDs
    public static final String VERSION = "PKW_port_ent,KCT V4.4.0 BL1";
    public static final int EIDF_PKW_port_ent = 0x0C5D0000;
    /**
     * The counter EIDs run from 0x0C5D0001 to 0x0C5D0003, in the same order as the fields are
     * added in the constructor.
     */
    public static final int EIDR_PKW_port_ent_PKW_BUS_HUNG_CNT = 0x0C5D0001;
    public static final int EIDR_PKW_port_ent_PKW_UNSOL_BUS_RESET_CNT = 0x0C5D0002;
    public static final int EIDR_PKW_port_ent_PKW_UNSOL_INTRPT_CNT = 0x0C5D0003;

    // Conditional paths (needed for registerFrame)
    protected long [][] m_condPaths = 
    {
        { 0x0C5C000BL, },
    };

    // Constructor
    public PKW_port_ent()
    {
        // m_version gets the bare frame name, not the VERSION string.
        super.m_version = "PKW_port_ent";

        // Setup fields for decomposing functionality
        PKW_bus_hung_cnt = (BinIntField)this.addField(new BinIntField(4, EIDR_PKW_port_ent_PKW_BUS_HUNG_CNT, "PKW_bus_hung_cnt", 3));

        // The second counter, added after the first. Its arguments differ only in EID and name.
        PKW_unsol_bus_reset_cnt = (BinIntField)this.addField(new BinIntField(4, EIDR_PKW_port_ent_PKW_UNSOL_BUS_RESET_CNT, "PKW_unsol_bus_reset_cnt", 3));

        // The third counter. All three fields share the same first and last constructor arguments.
        PKW_unsol_intrpt_cnt = (BinIntField)this.addField(new BinIntField(4, EIDR_PKW_port_ent_PKW_UNSOL_INTRPT_CNT, "PKW_unsol_intrpt_cnt", 3));

    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // translate method
    /////////////////////////////////////////////////////////////////////////////////////////
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Each of the three cases resets the flags, so a call handles exactly one counter. An EID
        // from outside this frame matches no case and leaves inField untouched.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        switch (inField.getEID())
        {
            case EIDR_PKW_port_ent_PKW_BUS_HUNG_CNT :
            
            
            doDefaultTrans = true;
            labelSent = false;
            // Requires a BinLong value; otherwise the cast throws.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            
            // In all three cases, levels above 2 skip translation.
            if( doDefaultTrans && ( reportingLevel <= 2 ) )
            {
                
                // This is the first translation for the call, so the EIDR name is used as the
                // label. A count of 250 is written as 250.
                inField.setTranslation(labelSent ? "" : "EIDR_PKW_port_ent_PKW_BUS_HUNG_CNT", "TR_PKW_bus_hung_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            break;
            // Same steps as the first case, using this counter's label and translation key.
            case EIDR_PKW_port_ent_PKW_UNSOL_BUS_RESET_CNT :
            
            
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            
            if( doDefaultTrans && ( reportingLevel <= 2 ) )
            {
                
                inField.setTranslation(labelSent ? "" : "EIDR_PKW_port_ent_PKW_UNSOL_BUS_RESET_CNT", "TR_PKW_unsol_bus_reset_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            break;
            // Same steps again for the third counter.
            case EIDR_PKW_port_ent_PKW_UNSOL_INTRPT_CNT :
            
            
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            
            if( doDefaultTrans && ( reportingLevel <= 2 ) )
            {
                
                inField.setTranslation(labelSent ? "" : "EIDR_PKW_port_ent_PKW_UNSOL_INTRPT_CNT", "TR_PKW_unsol_intrpt_cnt__VR_DEFAULT", value.toRadix(10), false);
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
        // reads.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // checkCondition method
    /////////////////////////////////////////////////////////////////////////////////////////
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {
        // A null from retrieve gives false. With current frame PKW_Top, a stored 2 gives true,
        // while a stored 0 gives false, which is the case PKW_conn_ent_count takes.
        boolean ret = false;

        // Get the values of all data needed in the condition
        Long pkw_top_pkw_port_ent_cnt = (Long)decomp.retrieve(0x0C5C000BL);

        // Do final check based on the boolean
        if( ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_Top"))
                && ( ( pkw_top_pkw_port_ent_cnt != null ) && ( pkw_top_pkw_port_ent_cnt.longValue() != 0 ) ) )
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
        if( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_Top"))
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_Top")) ) // Forward path
        {
            // Created directly, with no lookup and no stored value.
            ret = new PKW_conn_ent_count();
        }
        else
        {
            // Any last frame and parent frame other than PKW_Top ends with DecompNavException.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    /**
     * The counter fields. Each is filled by decoding and translated through its EID; none is read
     * directly by these methods.
     */
    private BinIntField PKW_bus_hung_cnt;

    private BinIntField PKW_unsol_bus_reset_cnt;

    private BinIntField PKW_unsol_intrpt_cnt;


}
