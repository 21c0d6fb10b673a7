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

/**
 * Decodes a single temperature field, selected by condition from Event_Log_Header.
 */
public class Temperature_Changed extends BinFrame
    {
    public static final String VERSION = "Temperature_Changed,KCT V4.4.0 BL1";

    // EIDs
    public static final int EIDF_Temperature_Changed   = 0x0C7D0000;
    /**
     * This is the only record in this frame, and the only case handled in translate().
     */
    public static final int EIDR_Temperature_Changed_TEMPERATURE  = 0x0C7D0001;

    /**
     *  Condition paths for conditional decoding.
     */
    protected long[][] m_condPaths =
        {
        { 0x0C720002L },
        };

    /**
     * Created with first argument 1 and last argument 3, unlike the 8 and 2 used by TLB_CHECK
     * fields.
     */
    private BinIntField Temperature;

   /**
    *  Required constructor for all BinFrames.
    */
    public Temperature_Changed()
        {
        super.m_version = "Temperature_Changed";
        Temperature = (BinIntField)addField( new BinIntField( 1, 
                EIDR_Temperature_Changed_TEMPERATURE, "Temperature", 3 ));
        }

   /**
    *  Standard fastpath method.  This method will perform a translation on every field 
    *  within this BinFrame. 
    *
    *  @param  inField             The DecomposedField to be translated.
    *  @param  reportingLevel      The reporting level of the decomposer requesting this
    *                              translation.
    */
    public static void translate( DecomposedField inField, int reportingLevel )
        {
        boolean    doDefaultTrans = true;
        boolean    labelSent      = false;
        long       subValue       = 0;
        BinLong    value          = null;

        switch( inField.getEID() )
            {
            case EIDR_Temperature_Changed_TEMPERATURE :
                {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // The value is reported in decimal, not hex. Above reporting level 3, nothing is
                // set.
                if ( doDefaultTrans && ( reportingLevel <= 3 ) )
                    {
                    inField.setTranslation( labelSent ? "":"EIDR_Temperature_Changed_TEMPERATURE",  // Label Code
                                            "TR_Temperature__VR_DEFAULT",           // Translation Code
                                            value.toRadix( 10 ), false );            // Values
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;
                }
            }
        }

   /**
    *  Required method for all BinFrames.  This registers us with the BinDecompKnowledge object.
    *
    *  @param  dk              The BinDecompKnowledge object to register ourselves with.
    */
    public void registerFrame( BinDecompKnowledge dk )
        {
        // Passes m_condPaths, whose single key 0x0C720002L must match the key checkCondition
        // retrieves; changing one without the other breaks selection.
        dk.registerFrame( getClass().getName(), m_condPaths );
        }

   /**
    *  Required method for BinFrames containing conditional information.  This frame is a
    *  conditional frame.
    *
    *  @param  dc              The BinDecomposer decomposing the results.
    *  @return                 Returns the boolean value as to whether this is the proper frame.
    */
    public static boolean checkCondition( BinDecomposer dc )
        throws DecompDataException, DESTAException
        {
        boolean         ret               = false;
        // Null when that key has not been stored. The cast requires a Long.
        Long event_log_header_event_type = (Long)dc.retrieve( 0x0C720002L );

        // True only while Event_Log_Header is the current frame and the stored event type is 9.
        // The null check must come before longValue() to avoid a NullPointerException when the key
        // is missing.
        if (dc.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
                && event_log_header_event_type != null
                && event_log_header_event_type.longValue() == 9L )
        {
            ret = true;
        }

        return ret;
        }


   /**
    *  Required method for all BinFrames.  This informs the BinDecomposer what frame it next wishes
    *  to call upon to decompose part or all of the data.  For the most part, this must be used
    *  to allow for navigation between frames and not use the BinDecomposer's automatic
    *  navigation if possible.  When working with this navigation it is important to remember that
    *  the BinDecomposer performs a sort of round-robin with respect to the frames.  When a frame
    *  returns a new frame, no translation will be performed until the new frame is returned
    *  to its parent's navigate() method.  Once the infinite loop is completed the BinDecomposer
    *  will go through the translation process.
    *
    *  @param  dc              The BinDecomposer used for this decomposition.
    */
    public BinFrame navigate( BinDecomposer dc )
        throws DecompNavException, DecompDataException, DESTAException
        {
        BinFrame   ret              = null;
        // Accepts only Event_Log_Header as last or parent frame, the same frame checkCondition
        // requires. Any other path throws DecompNavException.
        if( dc.getLastFrame().equals( "com.evnolia.svctools.knowledge.Event_Log_Header" )                // LastFrame
                || dc.getParentFrame().equals( "com.evnolia.svctools.knowledge.Event_Log_Header" ) )     // ParentFrame
            {
            // Skip the rest of the data; decomposition ends here.
            dc.setCurrentOffset( dc.dataSize() );
            }
        else
            throw new DecompNavException( "Could not determine the proper navigation path." );
        // Returns null: with the offset moved to dataSize, no data remains for a following frame.
        return ret;
        }

    }
