/*
 * Describes a binary frame with a vendor id field and a subsystem id field. The frame is admitted
 * after PKW_chip_register_ent when the value stored under 0x0C5C0002 equals 4. translate maps
 * three specific Subsystem_Id values to their own translation keys and falls back to a default key
 * for any other value, writing the value in base 16. navigate stores nothing; coming from
 * PKW_chip_register_ent, it returns a new PKW_End_Size.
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

public class PKW_vers_4_additions extends BinFrame
{
    // Frame and Field EIDs
    public static final String VERSION = "PKW_vers_4_additions,KCT V4.4.0 BL1";
    public static final int EIDF_PKW_vers_4_additions = 0x0C660000;
    public static final int EIDR_PKW_vers_4_additions_SUBSYSTEM_VENDOR_ID = 0x0C660001;
    /**
     * The Subsystem_Id EID, the only one translate has a case for, so this method gives the vendor
     * id field no translation.
     */
    public static final int EIDR_PKW_vers_4_additions_SUBSYSTEM_ID = 0x0C660002;

    // Conditional paths (needed for registerFrame)
    protected long [][] m_condPaths = 
    {
        { 0x0C5C0002L, },
    };

    // Constructor
    public PKW_vers_4_additions()
    {
        // m_version gets the bare frame name, not the VERSION string.
        super.m_version = "PKW_vers_4_additions";

        // Setup fields for decomposing functionality
        Subsystem_Vendor_Id = (BinIntField)this.addField(new BinIntField(2, EIDR_PKW_vers_4_additions_SUBSYSTEM_VENDOR_ID, "Subsystem_Vendor_Id", 2));

        // Added after the vendor id field, matching the EID order 0x0C660001 then 0x0C660002.
        Subsystem_Id = (BinIntField)this.addField(new BinIntField(2, EIDR_PKW_vers_4_additions_SUBSYSTEM_ID, "Subsystem_Id", 2));

    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // translate method
    /////////////////////////////////////////////////////////////////////////////////////////
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans records whether one of the specific values has already set a translation.
        // labelSent switches the label to an empty string after the first translation.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        switch (inField.getEID())
        {
            case EIDR_PKW_vers_4_additions_SUBSYSTEM_ID :
            
            
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            
            // The three tests compare against distinct constants, so at most one of them matches
            // any given value.
            if( subValue == 0x1010 )
            {
                
                // On a match at a level above 2, nothing is set and doDefaultTrans stays true. The
                // default branch has the same level test, so it sets nothing either.
                if( reportingLevel <= 2 )
                {
                    
                    // The value is rendered in base 16 here and in every other branch of this
                    // case.
                    inField.setTranslation(labelSent ? "" : "EIDR_PKW_vers_4_additions_SUBSYSTEM_ID", "TR_Subsystem_Id__VR_0x1010", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            // Same handling as the previous test, with its own translation key.
            if( subValue == 0x1020 )
            {
                
                if( reportingLevel <= 2 )
                {
                    
                    inField.setTranslation(labelSent ? "" : "EIDR_PKW_vers_4_additions_SUBSYSTEM_ID", "TR_Subsystem_Id__VR_0x1020", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            // Same handling for the third specific value.
            if( subValue == 0x6004 )
            {
                
                if( reportingLevel <= 2 )
                {
                    
                    inField.setTranslation(labelSent ? "" : "EIDR_PKW_vers_4_additions_SUBSYSTEM_ID", "TR_Subsystem_Id__VR_0x6004", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            
            // Falls back to the default key when no specific value matched. For example, 0x1020 at
            // level 2 uses TR_Subsystem_Id__VR_0x1020 and skips this branch, while 0x2000 reaches
            // it.
            if( doDefaultTrans && ( reportingLevel <= 2 ) )
            {
                
                inField.setTranslation(labelSent ? "" : "EIDR_PKW_vers_4_additions_SUBSYSTEM_ID", "TR_Subsystem_Id__VR_DEFAULT", value.toRadix(16), false);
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
        // Returns true only when the current frame is PKW_chip_register_ent and the stored value
        // is 4. A null, 3 or 5 gives false.
        boolean ret = false;

        // Get the values of all data needed in the condition
        Long pkw_top_pkw_packet_rev = (Long)decomp.retrieve(0x0C5C0002L);

        // Do final check based on the boolean
        if( ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent"))
                && ( ( pkw_top_pkw_packet_rev != null ) && ( pkw_top_pkw_packet_rev.longValue() == 4 ) ) )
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
        if( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent"))
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent")) ) // Forward path
        {
            // Built directly, without a lookup.
            ret = new PKW_End_Size();
        }
        else
        {
            // Any other last frame and parent frame ends with DecompNavException.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    /**
     * Decoded by the frame, but translate has no case for its EID, so it gets no translation
     * there.
     */
    private BinIntField Subsystem_Vendor_Id;

    private BinIntField Subsystem_Id;


}
