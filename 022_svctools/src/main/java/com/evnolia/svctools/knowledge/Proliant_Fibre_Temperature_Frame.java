/*
 * Describes a 61-byte binary frame made of a 10-byte raw chunk, a 2-byte string named ___, the
 * 20-byte Array_Identifier, a 23-byte chunk and a 6-byte string. checkCondition picks it only
 * inside WNT_Additional_Data_Navigation when the value under key 7208976L is exactly 173.
 * translate labels each of the three strings at reporting level 2 or lower, and navigate continues
 * with a new Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Fibre_Temperature_Frame extends BinFrame
{
    public final static String VERSION = "Proliant_Fibre_Temperature_Frame,KCT V4.4.0 BL1";

    /**
     * Field EIDs are this value plus 1 through plus 5, in the order the constructor adds the
     * fields.
     */
    public final static int EIDF_Proliant_Fibre_Temperature_Frame                             = 233046016; // $0de4:0000
    // Field: PFFF1 , Frame Relative Offset: 0 , Length: 10 , EID: $0de4:0001 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Temperature_Frame_PFFF1                       = 233046017; // $0de4:0001
    // Field: ___ , Frame Relative Offset: 10 , Length: 2 , EID: $0de4:0002 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Temperature_Frame____                         = 233046018; // $0de4:0002
    // Field: Array_Identifier , Frame Relative Offset: 12 , Length: 20 , EID: $0de4:0003 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Temperature_Frame_ARRAY_IDENTIFIER            = 233046019; // $0de4:0003
    // Field: PFFF2 , Frame Relative Offset: 32 , Length: 23 , EID: $0de4:0004 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Temperature_Frame_PFFF2                       = 233046020; // $0de4:0004
    // Field: Unknown , Frame Relative Offset: 55 , Length: 6 , EID: $0de4:0005 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Temperature_Frame_UNKNOWN                     = 233046021; // $0de4:0005

    /**
     * This is the single key read by checkCondition, and registerFrame registers it for this
     * class.
     */
    protected long[][]            m_condPaths =
    {
            { 7208976L }
    };

    private BinBChunkField PFFF1;

    private BinFixedStrField ___;

    private BinFixedStrField Array_Identifier;

    private BinBChunkField PFFF2;

    private BinFixedStrField Unknown;


    public Proliant_Fibre_Temperature_Frame()
    {

        super.m_version = "Proliant_Fibre_Temperature_Frame";
        // Offsets follow call order: ___ starts at 10, right after PFFF1, and Array_Identifier
        // starts at 12. Reordering or resizing these calls shifts every later field.
        PFFF1 = (BinBChunkField) addField(new BinBChunkField(10, 64, EIDR_Proliant_Fibre_Temperature_Frame_PFFF1, "PFFF1", 2 ) );
        ___ = (BinFixedStrField) addField(new BinFixedStrField(2, EIDR_Proliant_Fibre_Temperature_Frame____, "___" ) );
        Array_Identifier = (BinFixedStrField) addField(new BinFixedStrField(20, EIDR_Proliant_Fibre_Temperature_Frame_ARRAY_IDENTIFIER, "Array_Identifier" ) );
        PFFF2 = (BinBChunkField) addField(new BinBChunkField(23, 64, EIDR_Proliant_Fibre_Temperature_Frame_PFFF2, "PFFF2", 2 ) );
        // The last field ends at 55 + 6 = 61 bytes.
        Unknown = (BinFixedStrField) addField(new BinFixedStrField(6, EIDR_Proliant_Fibre_Temperature_Frame_UNKNOWN, "Unknown" ) );
    }

    /**
     * Sets a translation on one field, chosen by EID, using the EIDR constant's name as the label
     * and the field value's text. Chunk EIDs and unlisted EIDs leave the field untouched.
     */
    public static void translate( DecomposedField inField, int reportingLevel )
    {

        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;

        switch ( inField.getEID() )
        {
            // PFFF1 and PFFF2 are raw chunks and never get a translation.
            case EIDR_Proliant_Fibre_Temperature_Frame_PFFF1:
                break;
            // All three string fields share the level-2 threshold. This frame has no level-3 case,
            // so at reporting level 3 nothing here is translated.
            case EIDR_Proliant_Fibre_Temperature_Frame____:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Temperature_Frame____",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Temperature_Frame_ARRAY_IDENTIFIER:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Temperature_Frame_ARRAY_IDENTIFIER",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Temperature_Frame_PFFF2:
                break;
            case EIDR_Proliant_Fibre_Temperature_Frame_UNKNOWN:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Temperature_Frame_UNKNOWN",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
        }
    }

    public void registerFrame( BinDecompKnowledge dk )
    {

        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }

    /**
     * Gives true only when the current frame is the navigation frame and the stored value is
     * present and equal to 173; otherwise it gives false.
     */
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {

        boolean ret = false;

        // This is retrieved before the frame-name test, so a retrieve failure propagates even when
        // the frame does not match.
        Long wnt_header_wnt_data_length =
        (Long) decomp.retrieve( 7208976L );

        if (   decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
        {
            if (   wnt_header_wnt_data_length != null   )
            {
                // Only 173 matches. A stored 174, which the spare frame accepts, returns false
                // here, so these two frames never claim the same value.
                if (   wnt_header_wnt_data_length.longValue() == 173   )
                {
                    ret = true;
                }
            }
        }

        return ret;
    }

    /**
     * Always returns a new Trailer_Frame_Support unless the navigation check throws.
     */
    public BinFrame navigate( BinDecomposer decomp )
        throws DecompNavException, DecompDataException, DESTAException
    {

        BinFrame ret = null;

        // Accepted when either the last frame or the parent frame is the navigation frame; the
        // parent is checked only when the last frame differs.
        if (   !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
        {
            if (   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
            {
                throw new DecompNavException( "Could not determine the proper navigation path." );
            }
        }
        // Control always passes to a fresh trailer frame, whichever of the two checks passed.
        ret = new Trailer_Frame_Support();

        return ret;
    }
}
