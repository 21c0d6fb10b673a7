/*
 * Describes a fixed 83-byte binary layout of eight consecutive fields, in which four raw byte
 * chunks alternate with four fixed-length strings, and hooks that layout into the decomposer. The
 * decomposer can select this frame only inside WNT_Additional_Data_Navigation, when the value
 * stored under key 7208976L is 213 or 216. translate then labels the string fields according to
 * the reporting level. navigate passes control on to a new Trailer_Frame_Support.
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

public class Proliant_Fibre_Power_Frame extends BinFrame
{
    public final static String VERSION = "Proliant_Fibre_Power_Frame,KCT V4.4.0 BL1";

    /**
     * Each field EID below is this frame EID plus the field's position, counted from 1 in
     * constructor order; for example, Firmware_Version is 233177088 + 8 = 233177096.
     */
    public final static int EIDF_Proliant_Fibre_Power_Frame                                   = 233177088; // $0de6:0000
    // Field: PFPF1 , Frame Relative Offset: 0 , Length: 8 , EID: $0de6:0001 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Power_Frame_PFPF1                             = 233177089; // $0de6:0001
    // Field: Serial_Number , Frame Relative Offset: 8 , Length: 16 , EID: $0de6:0002 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Power_Frame_SERIAL_NUMBER                     = 233177090; // $0de6:0002
    // Field: PFPF2 , Frame Relative Offset: 24 , Length: 4 , EID: $0de6:0003 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Power_Frame_PFPF2                             = 233177091; // $0de6:0003
    // Field: Unknown , Frame Relative Offset: 28 , Length: 6 , EID: $0de6:0004 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Power_Frame_UNKNOWN                           = 233177092; // $0de6:0004
    // Field: PFPF3 , Frame Relative Offset: 34 , Length: 2 , EID: $0de6:0005 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Power_Frame_PFPF3                             = 233177093; // $0de6:0005
    // Field: Enclosure_Identifier , Frame Relative Offset: 36 , Length: 20 , EID: $0de6:0006 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Power_Frame_ENCLOSURE_IDENTIFIER              = 233177094; // $0de6:0006
    // Field: PFPF4 , Frame Relative Offset: 56 , Length: 23 , EID: $0de6:0007 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Power_Frame_PFPF4                             = 233177095; // $0de6:0007
    // Field: Firmware_Version , Frame Relative Offset: 79 , Length: 4 , EID: $0de6:0008 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Power_Frame_FIRMWARE_VERSION                  = 233177096; // $0de6:0008

    /**
     * Holds a single path made of the one key that checkCondition retrieves, and registerFrame
     * hands it to the knowledge base.
     */
    protected long[][]            m_condPaths =
    {
            { 7208976L }
    };

    private BinBChunkField PFPF1;

    private BinFixedStrField Serial_Number;

    private BinBChunkField PFPF2;

    private BinFixedStrField Unknown;

    private BinBChunkField PFPF3;

    private BinFixedStrField Enclosure_Identifier;

    private BinBChunkField PFPF4;

    private BinFixedStrField Firmware_Version;


    public Proliant_Fibre_Power_Frame()
    {

        // Only the short class name is stored here; the VERSION constant carries extra text after
        // a comma.
        super.m_version = "Proliant_Fibre_Power_Frame";
        // Fields are laid out end to end in call order, so this order fixes every offset in the
        // EID comments. For example, Enclosure_Identifier sits at 8 + 16 + 4 + 6 + 2 = 36.
        // Inserting or resizing a field shifts every later one.
        PFPF1 = (BinBChunkField) addField(new BinBChunkField(8, 64, EIDR_Proliant_Fibre_Power_Frame_PFPF1, "PFPF1", 2 ) );
        Serial_Number = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Proliant_Fibre_Power_Frame_SERIAL_NUMBER, "Serial_Number" ) );
        PFPF2 = (BinBChunkField) addField(new BinBChunkField(4, 64, EIDR_Proliant_Fibre_Power_Frame_PFPF2, "PFPF2", 2 ) );
        Unknown = (BinFixedStrField) addField(new BinFixedStrField(6, EIDR_Proliant_Fibre_Power_Frame_UNKNOWN, "Unknown" ) );
        PFPF3 = (BinBChunkField) addField(new BinBChunkField(2, 64, EIDR_Proliant_Fibre_Power_Frame_PFPF3, "PFPF3", 2 ) );
        Enclosure_Identifier = (BinFixedStrField) addField(new BinFixedStrField(20, EIDR_Proliant_Fibre_Power_Frame_ENCLOSURE_IDENTIFIER, "Enclosure_Identifier" ) );
        PFPF4 = (BinBChunkField) addField(new BinBChunkField(23, 64, EIDR_Proliant_Fibre_Power_Frame_PFPF4, "PFPF4", 2 ) );
        Firmware_Version = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Proliant_Fibre_Power_Frame_FIRMWARE_VERSION, "Firmware_Version" ) );
    }

    /**
     * Picks a field by its EID and sets its translation. The label is the name of the matching
     * EIDR constant, the text is the field value's toString, and the second and fourth arguments
     * are always null and false.
     */
    public static void translate( DecomposedField inField, int reportingLevel )
    {

        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;

        switch ( inField.getEID() )
        {
            // The raw chunks PFPF1 to PFPF4 never get a translation; their cases only break.
            case EIDR_Proliant_Fibre_Power_Frame_PFPF1:
                break;
            case EIDR_Proliant_Fibre_Power_Frame_SERIAL_NUMBER:
                // This field has a higher threshold than the others. At reporting level 3,
                // Serial_Number is translated while Unknown, Enclosure_Identifier and
                // Firmware_Version are not, and above 3 nothing in this frame is translated.
                if ( reportingLevel <= 3 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Power_Frame_SERIAL_NUMBER",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Power_Frame_PFPF2:
                break;
            case EIDR_Proliant_Fibre_Power_Frame_UNKNOWN:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Power_Frame_UNKNOWN",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Power_Frame_PFPF3:
                break;
            case EIDR_Proliant_Fibre_Power_Frame_ENCLOSURE_IDENTIFIER:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Power_Frame_ENCLOSURE_IDENTIFIER",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Power_Frame_PFPF4:
                break;
            case EIDR_Proliant_Fibre_Power_Frame_FIRMWARE_VERSION:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Power_Frame_FIRMWARE_VERSION",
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
     * Returns false in every case but one, including when nothing is stored under the key.
     */
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {

        boolean ret = false;

        // This runs before the frame-name test, so retrieve can throw even when the current frame
        // does not match. The cast accepts only a Long or null.
        Long wnt_header_wnt_data_length =
        (Long) decomp.retrieve( 7208976L );

        if (   decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
        {
            if (   wnt_header_wnt_data_length != null   )
            {
                // Worked case: a stored 216 fails this test, matches the next and returns true,
                // while 214 fails both and leaves ret false.
                if (   wnt_header_wnt_data_length.longValue() == 213   )
                {
                    ret = true;
                }
                else if (   wnt_header_wnt_data_length.longValue() == 216   )
                {
                    ret = true;
                }
            }
        }

        return ret;
    }

    /**
     * Either throws DecompNavException or returns a fresh Trailer_Frame_Support.
     */
    public BinFrame navigate( BinDecomposer decomp )
        throws DecompNavException, DecompDataException, DESTAException
    {

        BinFrame ret = null;

        // The parent frame is consulted only when the last frame is something else, so the
        // exception is thrown only when both differ from the navigation frame.
        if (   !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
        {
            if (   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
            {
                throw new DecompNavException( "Could not determine the proper navigation path." );
            }
        }
        ret = new Trailer_Frame_Support();

        return ret;
    }
}
