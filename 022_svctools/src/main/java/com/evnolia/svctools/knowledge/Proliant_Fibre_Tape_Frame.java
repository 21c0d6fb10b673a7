/*
 * Describes an eleven-field, 304-byte binary frame in which five raw byte chunks separate six
 * fixed-length strings: serial number, vendor, device type, firmware version, controller WWID and
 * an identifier. checkCondition selects it only within WNT_Additional_Data_Navigation when the
 * value under key 7208976L is 365, 496, 499 or 502. translate then labels the string fields,
 * Serial_Number up to reporting level 3 and the rest up to level 2. navigate moves on to a new
 * Trailer_Frame_Support.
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

public class Proliant_Fibre_Tape_Frame extends BinFrame
{
    public final static String VERSION = "Proliant_Fibre_Tape_Frame,KCT V4.4.0 BL1";

    /**
     * Field EIDs run from this value plus 1 up to plus 11, in constructor order; the last two are
     * 233570314 and 233570315.
     */
    public final static int EIDF_Proliant_Fibre_Tape_Frame                                    = 233570304; // $0dec:0000
    // Field: PFTF1 , Frame Relative Offset: 0 , Length: 9 , EID: $0dec:0001 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_PFTF1                              = 233570305; // $0dec:0001
    // Field: Serial_Number , Frame Relative Offset: 9 , Length: 16 , EID: $0dec:0002 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_SERIAL_NUMBER                      = 233570306; // $0dec:0002
    // Field: PFTF2 , Frame Relative Offset: 25 , Length: 45 , EID: $0dec:0003 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_PFTF2                              = 233570307; // $0dec:0003
    // Field: Vendor , Frame Relative Offset: 70 , Length: 7 , EID: $0dec:0004 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_VENDOR                             = 233570308; // $0dec:0004
    // Field: Device_Type , Frame Relative Offset: 77 , Length: 17 , EID: $0dec:0005 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_DEVICE_TYPE                        = 233570309; // $0dec:0005
    // Field: PFTF3 , Frame Relative Offset: 94 , Length: 105 , EID: $0dec:0006 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_PFTF3                              = 233570310; // $0dec:0006
    // Field: Firmware_Version , Frame Relative Offset: 199 , Length: 4 , EID: $0dec:0007 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION                   = 233570311; // $0dec:0007
    // Field: PFTF4 , Frame Relative Offset: 203 , Length: 19 , EID: $0dec:0008 , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_PFTF4                              = 233570312; // $0dec:0008
    // Field: Controller_WWID , Frame Relative Offset: 222 , Length: 16 , EID: $0dec:0009 , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_CONTROLLER_WWID                    = 233570313; // $0dec:0009
    // Field: PFTF5 , Frame Relative Offset: 238 , Length: 2 , EID: $0dec:000a , Type: BinBChunkField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_PFTF5                              = 233570314; // $0dec:000a
    // Field: Fibre_Tape_Identifier , Frame Relative Offset: 240 , Length: 64 , EID: $0dec:000b , Type: BinFixedStrField
    public final static int EIDR_Proliant_Fibre_Tape_Frame_FIBRE_TAPE_IDENTIFIER              = 233570315; // $0dec:000b

    /**
     * The one key listed here is the one checkCondition retrieves; registerFrame passes it on
     * together with the class name.
     */
    protected long[][]            m_condPaths =
    {
            { 7208976L }
    };

    private BinBChunkField PFTF1;

    private BinFixedStrField Serial_Number;

    private BinBChunkField PFTF2;

    private BinFixedStrField Vendor;

    private BinFixedStrField Device_Type;

    private BinBChunkField PFTF3;

    private BinFixedStrField Firmware_Version;

    private BinBChunkField PFTF4;

    private BinFixedStrField Controller_WWID;

    private BinBChunkField PFTF5;

    private BinFixedStrField Fibre_Tape_Identifier;


    /**
     * Every field is created and added once per instance, so each frame object carries its own
     * field set.
     */
    public Proliant_Fibre_Tape_Frame()
    {

        super.m_version = "Proliant_Fibre_Tape_Frame";
        // Fields are laid out end to end in call order. Vendor's offset of 70 is 9 + 16 + 45, and
        // Fibre_Tape_Identifier's offset of 240 is the sum of the ten lengths before it. Changing
        // any length here moves every later field.
        PFTF1 = (BinBChunkField) addField(new BinBChunkField(9, 64, EIDR_Proliant_Fibre_Tape_Frame_PFTF1, "PFTF1", 2 ) );
        Serial_Number = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Proliant_Fibre_Tape_Frame_SERIAL_NUMBER, "Serial_Number" ) );
        PFTF2 = (BinBChunkField) addField(new BinBChunkField(45, 64, EIDR_Proliant_Fibre_Tape_Frame_PFTF2, "PFTF2", 2 ) );
        Vendor = (BinFixedStrField) addField(new BinFixedStrField(7, EIDR_Proliant_Fibre_Tape_Frame_VENDOR, "Vendor" ) );
        Device_Type = (BinFixedStrField) addField(new BinFixedStrField(17, EIDR_Proliant_Fibre_Tape_Frame_DEVICE_TYPE, "Device_Type" ) );
        PFTF3 = (BinBChunkField) addField(new BinBChunkField(105, 64, EIDR_Proliant_Fibre_Tape_Frame_PFTF3, "PFTF3", 2 ) );
        Firmware_Version = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION, "Firmware_Version" ) );
        PFTF4 = (BinBChunkField) addField(new BinBChunkField(19, 64, EIDR_Proliant_Fibre_Tape_Frame_PFTF4, "PFTF4", 2 ) );
        Controller_WWID = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Proliant_Fibre_Tape_Frame_CONTROLLER_WWID, "Controller_WWID" ) );
        PFTF5 = (BinBChunkField) addField(new BinBChunkField(2, 64, EIDR_Proliant_Fibre_Tape_Frame_PFTF5, "PFTF5", 2 ) );
        // The 64-byte identifier is the last and longest field and ends the frame at byte 240 + 64
        // = 304.
        Fibre_Tape_Identifier = (BinFixedStrField) addField(new BinFixedStrField(64, EIDR_Proliant_Fibre_Tape_Frame_FIBRE_TAPE_IDENTIFIER, "Fibre_Tape_Identifier" ) );
    }

    /**
     * Sets a translation on one field chosen by its EID, labelled with the name of its EIDR
     * constant and carrying the field value as text. Raw-chunk EIDs and unlisted EIDs leave the
     * field unchanged.
     */
    public static void translate( DecomposedField inField, int reportingLevel )
    {

        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;

        switch ( inField.getEID() )
        {
            // PFTF1 through PFTF5 are raw chunks and never get a translation.
            case EIDR_Proliant_Fibre_Tape_Frame_PFTF1:
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_SERIAL_NUMBER:
                // At reporting level 3, Serial_Number is the only field in this frame that gets a
                // translation; at level 4 or above, none do.
                if ( reportingLevel <= 3 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Tape_Frame_SERIAL_NUMBER",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_PFTF2:
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_VENDOR:
                // Vendor, Device_Type, Firmware_Version, Controller_WWID and Fibre_Tape_Identifier
                // all share this level-2 threshold.
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Tape_Frame_VENDOR",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_DEVICE_TYPE:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Tape_Frame_DEVICE_TYPE",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_PFTF3:
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_PFTF4:
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_CONTROLLER_WWID:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Tape_Frame_CONTROLLER_WWID",
                        null,
                        inField.getValue().toString(),
                        false );
                }
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_PFTF5:
                break;
            case EIDR_Proliant_Fibre_Tape_Frame_FIBRE_TAPE_IDENTIFIER:
                if ( reportingLevel <= 2 )
                {
                    inField.setTranslation(
                        "EIDR_Proliant_Fibre_Tape_Frame_FIBRE_TAPE_IDENTIFIER",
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
     * Returns true only for the navigation frame combined with one of four accepted values; a
     * missing value or any other number yields false.
     */
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {

        boolean ret = false;

        // This is fetched before the frame name is compared, so retrieve runs, and may throw, on
        // every call; a value that is not a Long fails the cast.
        Long wnt_header_wnt_data_length =
        (Long) decomp.retrieve( 7208976L );

        if (   decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")   )
        {
            // Guards the longValue() calls below against unboxing a missing value.
            if (   wnt_header_wnt_data_length != null   )
            {
                // The else-if chain is a membership test: 499 fails the first two comparisons and
                // matches the third, while 500 matches none and ret stays false. Accepting another
                // value means adding another branch.
                if (   wnt_header_wnt_data_length.longValue() == 365   )
                {
                    ret = true;
                }
                else if (   wnt_header_wnt_data_length.longValue() == 496   )
                {
                    ret = true;
                }
                else if (   wnt_header_wnt_data_length.longValue() == 499   )
                {
                    ret = true;
                }
                else if (   wnt_header_wnt_data_length.longValue() == 502   )
                {
                    ret = true;
                }
            }
        }

        return ret;
    }

    /**
     * Either throws DecompNavException or returns the frame that follows, which is always a new
     * Trailer_Frame_Support.
     */
    public BinFrame navigate( BinDecomposer decomp )
        throws DecompNavException, DecompDataException, DESTAException
    {

        BinFrame ret = null;

        // The parent frame is checked only when the last frame differs, so the exception is thrown
        // only when neither is the navigation frame.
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
