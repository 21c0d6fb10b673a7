/*
 * Describes a 32-byte binary frame made of a 12-byte raw chunk followed by the 20-byte string
 * Array_Identifier. checkCondition accepts it only inside WNT_Additional_Data_Navigation when the
 * value under key 7208976L equals 174. translate labels Array_Identifier at reporting level 2 or
 * below, and navigate continues to a new Trailer_Frame_Support.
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

public class Proliant_Fibre_Spare_Frame extends BinFrame
{
    public final static String VERSION = "Proliant_Fibre_Spare_Frame,KCT V4.4.0 BL1";

    /**
     * The two field EIDs are this value plus 1 and plus 2, in the order the constructor adds the
     * fields.
     */
    public final static int EIDF_Proliant_Fibre_Spare_Frame                                   = 232980480; // $0de3:0000
    // Field: PFSF1 , Frame Relative Offset: 0 , Length: 12 , EID: $0de3:0001 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Spare_Frame_PFSF1                             = 232980481; // $0de3:0001
    // Field: Array_Identifier , Frame Relative Offset: 12 , Length: 20 , EID: $0de3:0002 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Spare_Frame_ARRAY_IDENTIFIER                  = 232980482; // $0de3:0002

    /**
     * This is the same single key that checkCondition reads, and registerFrame publishes it under
     * this class's name.
     */
    protected long[][]            m_condPaths =
    {
            { 7208976L }
    };

    private BinBChunkField PFSF1;

    private BinFixedStrField Array_Identifier;


    public Proliant_Fibre_Spare_Frame()
    {

        super.m_version = "Proliant_Fibre_Spare_Frame";
        // Array_Identifier starts at offset 12 only because PFSF1, which is 12 bytes long, is
        // added first; swapping these calls would move it to 0.
        PFSF1 = (BinBChunkField) addField(new BinBChunkField(12, 64, EIDR_Proliant_Fibre_Spare_Frame_PFSF1, "PFSF1", 2 ) );
        Array_Identifier = (BinFixedStrField) addField(new BinFixedStrField(20, EIDR_Proliant_Fibre_Spare_Frame_ARRAY_IDENTIFIER, "Array_Identifier" ) );
    }

    public static void translate( DecomposedField inField, int reportingLevel )
    {

        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;

        // Only Array_Identifier gets a translation; PFSF1 and any EID not listed fall through with
        // nothing set.
        switch ( inField.getEID() )
        {
            case EIDR_Proliant_Fibre_Spare_Frame_PFSF1:
                break;
            case EIDR_Proliant_Fibre_Spare_Frame_ARRAY_IDENTIFIER:
                // At reporting level 3 or above the identifier stays untranslated.
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Spare_Frame_ARRAY_IDENTIFIER",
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

    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {

        boolean ret = false;

        // This is read before the frame name is checked, so a retrieve failure surfaces even on a
        // frame that does not match.
        Long wnt_header_wnt_data_length =
        (Long) decomp.retrieve( 7208976L );

        if (   decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
        {
            if (   wnt_header_wnt_data_length != null   )
            {
                // A single accepted value: a stored 173, which the temperature frame accepts,
                // returns false here.
                if (   wnt_header_wnt_data_length.longValue() == 174   )
                {
                    ret = true;
                }
            }
        }

        return ret;
    }

    public BinFrame navigate( BinDecomposer decomp )
        throws DecompNavException, DecompDataException, DESTAException
    {

        BinFrame ret = null;

        // Passes when either the last frame or the parent frame is the navigation frame; the
        // exception is thrown only if both differ.
        if (   !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
        {
            if (   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
            {
                throw new DecompNavException( "Could not determine the proper navigation path." );
            }
        }
        // The next frame is always a new Trailer_Frame_Support, whichever of the two checks
        // passed.
        ret = new Trailer_Frame_Support();

        return ret;
    }
}
