package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Decoding frame for one 160-byte sense-data response. checkCondition decides whether this frame
 * applies, the constructor defines the byte layout and the value-to-text translations, and
 * navigate picks the frame that follows.
 */
public class Template_12 extends BinFrame {

    public static final String VERSION = "Template_12,KCT v3.4.25,1/23/2001";

    // Entry Id's (EIDF_ - Field EIDR_ - Register)
    public static final int EIDF_Template_12                 = 0x0C150000;
    /**
     * Register IDs are EIDF_Template_12 plus 1 through 0xB, one for each named field, in the order
     * the fields are added.
     */
    public static final int EIDR_Template_12_HS_ERROR_CODE = 0x0C150001;
    public static final int EIDR_Template_12_HSZ_SENSE_KEY = 0x0C150002;
    public static final int EIDR_Template_12_ADDITIONAL_SENSE_LEN = 0x0C150003;
    public static final int EIDR_Template_12_ASCQ_ASC = 0x0C150004;
    public static final int EIDR_Template_12_HS_INSTANCE_CODE = 0x0C150005;
    public static final int EIDR_Template_12_TEMPLATE_TYPE = 0x0C150006;
    public static final int EIDR_Template_12_TEMPLATE_FLAGS = 0x0C150007;
    public static final int EIDR_Template_12_CTRL_SERIALNUM = 0x0C150008;
    public static final int EIDR_Template_12_CTLR_FIRMWARE_REV = 0x0C150009;
    public static final int EIDR_Template_12_LUN_STATUS = 0x0C15000A;
    public static final int EIDR_Template_12_MEMORY_ADDRESS = 0x0C15000B;

    //
    //  Entrance conditions for this frame;  For this particular frame,
    //  only a match of one of the paths is necessary to execute
    //  successfully (OR'd)
    //
    protected long[][] m_condPaths = {
        
        // Path 0
        {
            200933377L,
            201850881L,
            200933379L
        },
                            
        // Path 1
        {
            203751428L,
            203751436L
        },
                            
        // Path 2
        {
            203948036L,
            203948043L
        },
                            
        // Path 3
        {
            131074L
        }
    };

    // fields for this frame
    private BinIntField HS_Error_Code;
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    private BinIntField ASCQ_ASC;
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField LUN_Status;
    private BinIntField Memory_Address;

    /**
     * Builds the frame by adding fields in order; reserved placeholders fill the gaps, so the
     * layout depends on that order. Taking each constructor's first argument as a byte width, the
     * fields sit at these offsets: HS_Error_Code 0, HSZ_Sense_Key 2, Additional_Sense_Len 7,
     * ASCQ_ASC 12-13, HS_Instance_Code 32-35, Template_Type 36, Template_Flags 37, Ctrl_Serialnum
     * 54-69, Ctlr_Firmware_Rev 70-73, LUN_Status 76 and Memory_Address 104-107. The closing
     * reserved bytes end at 159, for 160 in all. Inserting, removing or resizing any field,
     * reserved ones included, moves every later offset, including the fixed offset 36 that
     * checkCondition reads.
     */
    public Template_12() {

    BitToTextTranslation tempTranslation;
    BitToTextMask        tempMask;
    ValueRange           tempRange;

        // A title held per instance; the static VERSION constant is a separate value and is not
        // assigned here.
        m_version = "HSZ_HSG Backup Battery Failure Event Sense Data Response - 12";

        // Add HS_Error_Code

        HS_Error_Code = (BinIntField) addField( new BinIntField( 1, EIDR_Template_12_HS_ERROR_CODE, "HS_Error_Code", 2 ) );
        // Only HS_Error_Code, HSZ_Sense_Key and Template_Flags are marked this way. The other
        // fields get their translations without it.
        HS_Error_Code.setBttControlled( );
        // This default covers the whole byte, with no mask, at the full report level. The two
        // Error_Code entries below label particular values at the brief level.
        tempTranslation = new BitToTextTranslationDefault( "HS_Error_Code", "", false );
        
        tempTranslation.setReportLevelFull( );
        tempTranslation.setRadix16( );
        HS_Error_Code.addTranslation( tempTranslation );

        // "Error_Code[6:0]" override "Error_Code[6:0]" overridden by "Current Error" where "70"
        tempMask = new BitToTextMask( );
        // Only bits 6:0 are matched, so the top bit of the byte takes no part. 0x70 is the
        // figure the comment above gives, read as hex.
        tempMask.addBitRange( 0, 6 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x70 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", tempMask, tempRange, "Current Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Error_Code.addTranslation( tempTranslation );

        // "Error_Code[6:0]" override "Error_Code[6:0]" overridden by "Deferred Error" where "71"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 6 );
        tempRange = new ValueRange( );
        // 0x71 is the figure above, read as hex. Any other value of bits 6:0 gets no label from
        // these two entries.
        tempRange.addElement( 0x71 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", tempMask, tempRange, "Deferred Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Error_Code.addTranslation( tempTranslation );

        // One reserved byte at offset 1 keeps HSZ_Sense_Key at offset 2.
        addField( new BinResField( 1 ) ); // Reserved field

        // Add HSZ_Sense_Key

        HSZ_Sense_Key = (BinIntField) addField( new BinIntField( 1, EIDR_Template_12_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2 ) );
        HSZ_Sense_Key.setBttControlled( );
        // This default covers the whole byte. The Sense_Key[3:0] subfield below shows only the low
        // four bits.
        tempTranslation = new BitToTextTranslationDefault( "HSZ_Sense_Key", "", false );
        
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" obvious
        tempMask = new BitToTextMask( );
        // Bits 3:0 carry the sense key. Bits 7:4 are outside the mask and play no part in any
        // entry below.
        tempMask.addBitRange( 0, 3 );
        tempTranslation = new BitToTextTranslationDefault( "Sense_Key[3:0]", "", tempMask, false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "No Sense" where "0"
        tempMask = new BitToTextMask( );
        // The sixteen entries that follow cover every 4-bit value from 0x0 to 0xF, so every sense
        // key gets a label.
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x00 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "No Sense", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Recovered Error" where "1"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x01 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Recovered Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Not Ready" where "2"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x02 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Not Ready", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Medium Error" where "3"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x03 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Medium Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Hardware Error" where "4"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x04 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Hardware Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Illegal Request" where "5"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x05 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Illegal Request", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Unit Attention" where "6"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x06 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Unit Attention", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Data Protect" where "7"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x07 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Data Protect", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Blank Check" where "8"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x08 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Blank Check", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Vendor Specific" where "9"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x09 );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Vendor Specific", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Copy Aborted" where "A"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x0A );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Copy Aborted", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Abort Command" where "B"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x0B );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Abort Command", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Equal" where "C"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x0C );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Equal", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Volume Overflow" where "D"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x0D );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Volume Overflow", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Miscompare" where "E"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x0E );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Miscompare", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // "Sense_Key[3:0]" override "Sense_Key[3:0]" overridden by "Reserved" where "F"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 3 );
        tempRange = new ValueRange( );
        tempRange.addElement( 0x0F );
        tempTranslation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", tempMask, tempRange, "Reserved", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HSZ_Sense_Key.addTranslation( tempTranslation );

        // Four reserved bytes, offsets 3-6, put Additional_Sense_Len at offset 7.
        addField( new BinResField( 4 ) ); // Reserved field

        // Add Additional_Sense_Len

        Additional_Sense_Len = (BinIntField) addField( new BinIntField( 1, EIDR_Template_12_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3 ) );
        // Shown in decimal, unlike the hex fields around it, so 0x98 is displayed as 152.
        tempTranslation = new BitToTextTranslationDefault( "Additional_Sense_Len", "", false );
        
        tempTranslation.setReportLevelFull( );
        tempTranslation.setRadix10( );
        Additional_Sense_Len.addTranslation( tempTranslation );

        // Additional_Sense_Len override Additional_Sense_Len overridden by Std Length for HSZ/HSGxx where 0x98
        tempRange = new ValueRange( );
        // 0x98 is 152. That is the 160-byte layout minus the 8 bytes at offsets 0-7, which end
        // with this length byte. Any other value matches only the default translation above.
        tempRange.addElement( 0x98 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false );
        tempTranslation.setReportLevelFull( );
        tempTranslation.setRadix10( );
        Additional_Sense_Len.addTranslation( tempTranslation );

        // Reserved offsets 8-11 put ASCQ_ASC at offset 12.
        addField( new BinResField( 4 ) ); // Reserved field

        // Add ASCQ_ASC

        ASCQ_ASC = (BinIntField) addField( new BinIntField( 2, EIDR_Template_12_ASCQ_ASC, "ASCQ_ASC", 2 ) );
        // ASCQ_ASC is one 2-byte value. Going by the masks at the end of this list, bits 7:0 are
        // the ASC and bits 15:8 the ASCQ, so each whole-value entry below reads as 0xQQAA. For
        // example, 0x0104 is ASCQ 0x01 with ASC 0x04.
        tempTranslation = new BitToTextTranslationDefault( "ASCQ_ASC", "", false );
        
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by No Additional Sense Information where 0x0
        tempRange = new ValueRange( );
        // Entries from here up to 0x73 have an ASCQ of 0, so each one labels an ASC on its own. An
        // ASC paired with a nonzero ASCQ is labelled only by the later entries that list that
        // exact pair.
        tempRange.addElement( 0x00 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "No Additional Sense Information", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by No Index/Sector Signal where 0x1
        tempRange = new ValueRange( );
        tempRange.addElement( 0x01 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "No Index/Sector Signal", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by No Seek Complete where 0x2
        tempRange = new ValueRange( );
        tempRange.addElement( 0x02 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "No Seek Complete", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Peripheral Device Write Fault where 0x3
        tempRange = new ValueRange( );
        tempRange.addElement( 0x03 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Peripheral Device Write Fault", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Ready, Cause Not Reportable where 0x4
        tempRange = new ValueRange( );
        tempRange.addElement( 0x04 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Does Not Respond To Selection where 0x5
        tempRange = new ValueRange( );
        tempRange.addElement( 0x05 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by No Reference Position Found where 0x6
        tempRange = new ValueRange( );
        tempRange.addElement( 0x06 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "No Reference Position Found", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Multiple Peripheral Devices Selected where 0x7
        tempRange = new ValueRange( );
        tempRange.addElement( 0x07 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Communication Failure where 0x8
        tempRange = new ValueRange( );
        tempRange.addElement( 0x08 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Communication Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Track Following Error where 0x9
        tempRange = new ValueRange( );
        tempRange.addElement( 0x09 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Track Following Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Error Log Overflow where 0xA
        tempRange = new ValueRange( );
        tempRange.addElement( 0x0A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Error Log Overflow", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Warning where 0xB
        tempRange = new ValueRange( );
        tempRange.addElement( 0x0B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Warning", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Error where 0xC
        tempRange = new ValueRange( );
        tempRange.addElement( 0x0C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Unrecovered Read Error where 0x11
        tempRange = new ValueRange( );
        tempRange.addElement( 0x11 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Unrecovered Read Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Address Mark Not Found For Id Field where 0x12
        tempRange = new ValueRange( );
        tempRange.addElement( 0x12 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Address Mark Not Found For Id Field", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Address Mark Not Found For Data Field where 0x13
        tempRange = new ValueRange( );
        tempRange.addElement( 0x13 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Address Mark Not Found For Data Field", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recorded Entity Not Found where 0x14
        tempRange = new ValueRange( );
        tempRange.addElement( 0x14 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recorded Entity Not Found", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Random Positioning Error where 0x15
        tempRange = new ValueRange( );
        tempRange.addElement( 0x15 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Random Positioning Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Synchronization Mark Error where 0x16
        tempRange = new ValueRange( );
        tempRange.addElement( 0x16 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Synchronization Mark Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With No Error Correction Applied where 0x17
        tempRange = new ValueRange( );
        tempRange.addElement( 0x17 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With Error Correction Applied where 0x18
        tempRange = new ValueRange( );
        tempRange.addElement( 0x18 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Defect List Error where 0x19
        tempRange = new ValueRange( );
        tempRange.addElement( 0x19 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Defect List Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Parameter List Length Error where 0x1A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Parameter List Length Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Synchronous Data Transfer Error where 0x1B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Synchronous Data Transfer Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Defect List Not Found where 0x1C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Defect List Not Found", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Miscompare During Verify Operation where 0x1D
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1D );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Miscompare During Verify Operation", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Id With ECC Correction where 0x1E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Id With ECC Correction", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Partial Defect List Transfer where 0x1F
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1F );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Partial Defect List Transfer", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Invalid Command Operation Code where 0x20
        tempRange = new ValueRange( );
        tempRange.addElement( 0x20 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Invalid Command Operation Code", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Block Address Out Of Range where 0x21
        tempRange = new ValueRange( );
        tempRange.addElement( 0x21 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Block Address Out Of Range", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Illegal Function (Use 20 00, 24 00, Or 26 00) where 0x22
        tempRange = new ValueRange( );
        // Codes in this text are written ASC first, ASCQ second. So "20 00" is value 0x0020 in
        // this table, listed above as Invalid Command Operation Code, and "24 00" and "26 00" are
        // 0x0024 and 0x0026.
        tempRange.addElement( 0x22 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Invalid Field In Cdb where 0x24
        tempRange = new ValueRange( );
        tempRange.addElement( 0x24 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Invalid Field In Cdb", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Supported where 0x25
        tempRange = new ValueRange( );
        tempRange.addElement( 0x25 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Supported", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Invalid Field In Parameter List where 0x26
        tempRange = new ValueRange( );
        tempRange.addElement( 0x26 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Invalid Field In Parameter List", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Protected where 0x27
        tempRange = new ValueRange( );
        tempRange.addElement( 0x27 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Protected", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Not Ready To Ready Change, Medium May Have Changed where 0x28
        tempRange = new ValueRange( );
        tempRange.addElement( 0x28 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Power On, Reset, Or Bus Device Reset Occurred where 0x29
        tempRange = new ValueRange( );
        tempRange.addElement( 0x29 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Parameters Changed where 0x2A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Parameters Changed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Copy Cannot Execute Since Host Cannot Disconnect where 0x2B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Command Sequence Error where 0x2C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Command Sequence Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Overwrite Error On Update In Place where 0x2D
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2D );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Overwrite Error On Update In Place", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Commands Cleared By Another Initiator where 0x2F
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2F );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Commands Cleared By Another Initiator", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Incompatible Medium Installed where 0x30
        tempRange = new ValueRange( );
        tempRange.addElement( 0x30 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Incompatible Medium Installed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Format Corrupted where 0x31
        tempRange = new ValueRange( );
        tempRange.addElement( 0x31 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Format Corrupted", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by No Defect Spare Location Available where 0x32
        tempRange = new ValueRange( );
        tempRange.addElement( 0x32 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "No Defect Spare Location Available", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Tape Length Error where 0x33
        tempRange = new ValueRange( );
        tempRange.addElement( 0x33 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Tape Length Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Enclosure Failure where 0x34
        tempRange = new ValueRange( );
        tempRange.addElement( 0x34 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Enclosure Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Enclosure Services Failure where 0x35
        tempRange = new ValueRange( );
        tempRange.addElement( 0x35 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Enclosure Services Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Ribbon, Ink, Or Toner Failure where 0x36
        tempRange = new ValueRange( );
        tempRange.addElement( 0x36 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Rounded Parameter where 0x37
        tempRange = new ValueRange( );
        tempRange.addElement( 0x37 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Rounded Parameter", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Saving Parameters Not Supported where 0x39
        tempRange = new ValueRange( );
        tempRange.addElement( 0x39 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Saving Parameters Not Supported", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Not Present where 0x3A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Not Present", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Sequential Positioning Error where 0x3B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Sequential Positioning Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Invalid Bits In Identify Message where 0x3D
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3D );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Invalid Bits In Identify Message", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Has Not Self-Configured Yet where 0x3E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Target Operating Conditions Have Changed where 0x3F
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3F );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Target Operating Conditions Have Changed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Ram Failure (Should Use 40 NN) where 0x40
        tempRange = new ValueRange( );
        // "40 NN" in this text means ASC 0x40 with some ASCQ NN, which would be value 0xNN40 here.
        // No such value is listed among the whole-value entries.
        tempRange.addElement( 0x40 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Path Failure (Should Use 40 NN) where 0x41
        tempRange = new ValueRange( );
        tempRange.addElement( 0x41 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Power-On Or Self-Test Failure (Should Use 40 NN) where 0x42
        tempRange = new ValueRange( );
        tempRange.addElement( 0x42 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Message Error where 0x43
        tempRange = new ValueRange( );
        tempRange.addElement( 0x43 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Message Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Internal Target Failure where 0x44
        tempRange = new ValueRange( );
        tempRange.addElement( 0x44 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Internal Target Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Select Or Reselect Failure where 0x45
        tempRange = new ValueRange( );
        tempRange.addElement( 0x45 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Select Or Reselect Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Unsuccessful Soft Reset where 0x46
        tempRange = new ValueRange( );
        tempRange.addElement( 0x46 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Unsuccessful Soft Reset", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Scsi Parity Error where 0x47
        tempRange = new ValueRange( );
        tempRange.addElement( 0x47 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Scsi Parity Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Initiator Detected Error Message Received where 0x48
        tempRange = new ValueRange( );
        tempRange.addElement( 0x48 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Initiator Detected Error Message Received", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Invalid Message Error where 0x49
        tempRange = new ValueRange( );
        tempRange.addElement( 0x49 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Invalid Message Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Command Phase Error where 0x4A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x4A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Command Phase Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Phase Error where 0x4B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x4B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Phase Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Failed Self-Configuration where 0x4C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x4C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Overlapped Commands Attempted where 0x4E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x4E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Overlapped Commands Attempted", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Append Error where 0x50
        tempRange = new ValueRange( );
        tempRange.addElement( 0x50 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Append Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Erase Failure where 0x51
        tempRange = new ValueRange( );
        tempRange.addElement( 0x51 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Erase Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cartridge Fault where 0x52
        tempRange = new ValueRange( );
        tempRange.addElement( 0x52 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cartridge Fault", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Media Load Or Eject Failed where 0x53
        tempRange = new ValueRange( );
        tempRange.addElement( 0x53 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Media Load Or Eject Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Scsi To Host System Interface Failure where 0x54
        tempRange = new ValueRange( );
        tempRange.addElement( 0x54 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Scsi To Host System Interface Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by System Resource Failure where 0x55
        tempRange = new ValueRange( );
        tempRange.addElement( 0x55 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "System Resource Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Unable To Recover Table-of-Contents where 0x57
        tempRange = new ValueRange( );
        tempRange.addElement( 0x57 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Generation Does Not Exist where 0x58
        tempRange = new ValueRange( );
        tempRange.addElement( 0x58 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Generation Does Not Exist", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Updated Block Read where 0x59
        tempRange = new ValueRange( );
        tempRange.addElement( 0x59 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Updated Block Read", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Operator Request Or State Change Input where 0x5A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x5A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Operator Request Or State Change Input", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Log Exception where 0x5B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x5B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Log Exception", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Rpl Status Change where 0x5C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x5C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Rpl Status Change", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Failure Prediction Threshold Exceeded where 0x5D
        tempRange = new ValueRange( );
        tempRange.addElement( 0x5D );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Ca Low Power Condition On where 0x5E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x5E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Ca Low Power Condition On", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Lamp Failure where 0x60
        tempRange = new ValueRange( );
        tempRange.addElement( 0x60 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Lamp Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Video Acquisition Error where 0x61
        tempRange = new ValueRange( );
        tempRange.addElement( 0x61 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Video Acquisition Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Scan Head Positioning Error where 0x62
        tempRange = new ValueRange( );
        tempRange.addElement( 0x62 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Scan Head Positioning Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by End Of User Area Encountered On This Track where 0x63
        tempRange = new ValueRange( );
        tempRange.addElement( 0x63 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "End Of User Area Encountered On This Track", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Illegal Mode For This Track where 0x64
        tempRange = new ValueRange( );
        tempRange.addElement( 0x64 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Illegal Mode For This Track", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Voltage Fault where 0x65
        tempRange = new ValueRange( );
        tempRange.addElement( 0x65 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Voltage Fault", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Automatic Document Feeder Cover Up where 0x66
        tempRange = new ValueRange( );
        tempRange.addElement( 0x66 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Configuration Failure where 0x67
        tempRange = new ValueRange( );
        tempRange.addElement( 0x67 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Configuration Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Configured where 0x68
        tempRange = new ValueRange( );
        tempRange.addElement( 0x68 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Configured", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Loss On Logical Unit where 0x69
        tempRange = new ValueRange( );
        tempRange.addElement( 0x69 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Loss On Logical Unit", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Informational, Refer To Log where 0x6A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x6A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Informational, Refer To Log", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by State Change Has Occurred where 0x6B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x6B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "State Change Has Occurred", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Rebuild Failure Occurred where 0x6C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x6C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Rebuild Failure Occurred", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recalculate Failure Occurred where 0x6D
        tempRange = new ValueRange( );
        tempRange.addElement( 0x6D );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recalculate Failure Occurred", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Command To Logical Unit Failed where 0x6E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x6E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Command To Logical Unit Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Decompression Exception Long Algorithm Id where 0x71
        tempRange = new ValueRange( );
        tempRange.addElement( 0x71 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Session Fixation Error where 0x72
        tempRange = new ValueRange( );
        tempRange.addElement( 0x72 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Session Fixation Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cd Control Error where 0x73
        tempRange = new ValueRange( );
        tempRange.addElement( 0x73 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cd Control Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Filemark Detected where 0x100
        tempRange = new ValueRange( );
        // From here on the ASCQ byte is nonzero: 0x100 is ASCQ 0x01 with ASC 0x00. The list stays
        // ordered by ASCQ first and then by ASC, up to 0x1700.
        tempRange.addElement( 0x100 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Filemark Detected", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by No Write Current where 0x103
        tempRange = new ValueRange( );
        tempRange.addElement( 0x103 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "No Write Current", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Is In Process Of Becoming Ready where 0x104
        tempRange = new ValueRange( );
        tempRange.addElement( 0x104 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Communication Time-Out where 0x108
        tempRange = new ValueRange( );
        tempRange.addElement( 0x108 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Communication Time-Out", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Tracking Servo Failure where 0x109
        tempRange = new ValueRange( );
        tempRange.addElement( 0x109 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Tracking Servo Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Warning - Specified Temperature Exceeded where 0x10B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x10B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Error - Recovered With Auto Reallocation where 0x10C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x10C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Read Retries Exhausted where 0x111
        tempRange = new ValueRange( );
        tempRange.addElement( 0x111 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Read Retries Exhausted", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Record Not Found where 0x114
        tempRange = new ValueRange( );
        tempRange.addElement( 0x114 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Record Not Found", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Mechanical Positioning Error where 0x115
        tempRange = new ValueRange( );
        tempRange.addElement( 0x115 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Mechanical Positioning Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Sync Error - Data Rewritten where 0x116
        tempRange = new ValueRange( );
        tempRange.addElement( 0x116 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With Retries where 0x117
        tempRange = new ValueRange( );
        tempRange.addElement( 0x117 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With Retries", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With Error Corr. & Retries Applied where 0x118
        tempRange = new ValueRange( );
        tempRange.addElement( 0x118 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Defect List Not Available where 0x119
        tempRange = new ValueRange( );
        tempRange.addElement( 0x119 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Defect List Not Available", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Primary Defect List Not Found where 0x11C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x11C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Primary Defect List Not Found", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Invalid Element Address where 0x121
        tempRange = new ValueRange( );
        tempRange.addElement( 0x121 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Invalid Element Address", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Parameter Not Supported where 0x126
        tempRange = new ValueRange( );
        tempRange.addElement( 0x126 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Parameter Not Supported", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Hardware Write Protected where 0x127
        tempRange = new ValueRange( );
        tempRange.addElement( 0x127 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Hardware Write Protected", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Import Or Export Element Accessed where 0x128
        tempRange = new ValueRange( );
        tempRange.addElement( 0x128 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Import Or Export Element Accessed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Power On Occurred where 0x129
        tempRange = new ValueRange( );
        tempRange.addElement( 0x129 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Power On Occurred", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Mode Parameters Changed where 0x12A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x12A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Mode Parameters Changed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Too Many Windows Specified where 0x12C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x12C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Too Many Windows Specified", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cannot Read Medium - Unknown Format where 0x130
        tempRange = new ValueRange( );
        tempRange.addElement( 0x130 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Format Command Failed where 0x131
        tempRange = new ValueRange( );
        tempRange.addElement( 0x131 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Format Command Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Defect List Update Failure where 0x132
        tempRange = new ValueRange( );
        tempRange.addElement( 0x132 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Defect List Update Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Unsupported Enclosure Function where 0x135
        tempRange = new ValueRange( );
        tempRange.addElement( 0x135 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Unsupported Enclosure Function", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Not Present - Tray Closed where 0x13A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x13A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Not Present - Tray Closed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Tape Position Error At Beginning-of-Medium where 0x13B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x13B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Failure where 0x13E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x13E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Microcode Has Been Changed where 0x13F
        tempRange = new ValueRange( );
        tempRange.addElement( 0x13F );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Microcode Has Been Changed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Append Position Error where 0x150
        tempRange = new ValueRange( );
        tempRange.addElement( 0x150 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Append Position Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Unload Tape Failure where 0x153
        tempRange = new ValueRange( );
        tempRange.addElement( 0x153 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Unload Tape Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by System Buffer Full where 0x155
        tempRange = new ValueRange( );
        tempRange.addElement( 0x155 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "System Buffer Full", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Operator Medium Removal Request where 0x15A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x15A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Operator Medium Removal Request", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Threshold Condition Met where 0x15B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x15B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Threshold Condition Met", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Spindles Synchronized where 0x15C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x15C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Spindles Synchronized", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Ca Idle Condition Activated By Timer where 0x15E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x15E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Unable To Acquire Video where 0x161
        tempRange = new ValueRange( );
        tempRange.addElement( 0x161 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Unable To Acquire Video", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Packet Does Not Fit In Available Space where 0x163
        tempRange = new ValueRange( );
        tempRange.addElement( 0x163 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Invalid Packet Size where 0x164
        tempRange = new ValueRange( );
        tempRange.addElement( 0x164 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Invalid Packet Size", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Automatic Document Feeder Lift Up where 0x166
        tempRange = new ValueRange( );
        tempRange.addElement( 0x166 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Configuration Of Incapable Logical Units Failed where 0x167
        tempRange = new ValueRange( );
        tempRange.addElement( 0x167 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Multiple Logical Unit Failures where 0x169
        tempRange = new ValueRange( );
        tempRange.addElement( 0x169 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Multiple Logical Unit Failures", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Redundancy Level Got Better where 0x16B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x16B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Redundancy Level Got Better", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Session Fixation Error Writing Lead-In where 0x172
        tempRange = new ValueRange( );
        tempRange.addElement( 0x172 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Power Calibration Area Almost Full where 0x173
        tempRange = new ValueRange( );
        tempRange.addElement( 0x173 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Power Calibration Area Almost Full", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by End-of-Partition/Medium Detected where 0x200
        tempRange = new ValueRange( );
        // ASCQ 0x02 starts here. 0x204 is ASCQ 0x02 with ASC 0x04, alongside 0x0004, 0x104 and
        // 0x304, which are the same ASC with ASCQ 0x00, 0x01 and 0x03.
        tempRange.addElement( 0x200 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "End-of-Partition/Medium Detected", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Excessive Write Errors where 0x203
        tempRange = new ValueRange( );
        tempRange.addElement( 0x203 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Excessive Write Errors", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Ready, Initializing Cmd. Required where 0x204
        tempRange = new ValueRange( );
        tempRange.addElement( 0x204 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Communication Parity Error where 0x208
        tempRange = new ValueRange( );
        tempRange.addElement( 0x208 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Communication Parity Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Focus Servo Failure where 0x209
        tempRange = new ValueRange( );
        tempRange.addElement( 0x209 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Focus Servo Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Warning - Enclosure Degraded where 0x20B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x20B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Warning - Enclosure Degraded", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Error - Auto Reallocation Failed where 0x20C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x20C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Error Too Long To Correct where 0x211
        tempRange = new ValueRange( );
        tempRange.addElement( 0x211 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Error Too Long To Correct", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Filemark Or Setmark Not Found where 0x214
        tempRange = new ValueRange( );
        tempRange.addElement( 0x214 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Filemark Or Setmark Not Found", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Positioning Error Detected By Read Of Medium where 0x215
        tempRange = new ValueRange( );
        tempRange.addElement( 0x215 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Sync Error - Recommend Rewrite where 0x216
        tempRange = new ValueRange( );
        tempRange.addElement( 0x216 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With Positive Head Offset where 0x217
        tempRange = new ValueRange( );
        tempRange.addElement( 0x217 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data - Data Auto-Reallocated where 0x218
        tempRange = new ValueRange( );
        tempRange.addElement( 0x218 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Defect List Error In Primary List where 0x219
        tempRange = new ValueRange( );
        tempRange.addElement( 0x219 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Defect List Error In Primary List", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Grown Defect List Not Found where 0x21C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x21C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Grown Defect List Not Found", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Parameter Value Invalid where 0x226
        tempRange = new ValueRange( );
        tempRange.addElement( 0x226 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Parameter Value Invalid", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Software Write Protected where 0x227
        tempRange = new ValueRange( );
        tempRange.addElement( 0x227 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Software Write Protected", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Scsi Bus Reset Occurred where 0x229
        tempRange = new ValueRange( );
        tempRange.addElement( 0x229 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Scsi Bus Reset Occurred", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Log Parameters Changed where 0x22A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x22A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Log Parameters Changed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Invalid Combination Of Windows Specified where 0x22C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x22C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cannot Read Medium - Incompatible Format where 0x230
        tempRange = new ValueRange( );
        tempRange.addElement( 0x230 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Enclosure Services Unavailable where 0x235
        tempRange = new ValueRange( );
        tempRange.addElement( 0x235 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Enclosure Services Unavailable", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Not Present - Tray Open where 0x23A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x23A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Not Present - Tray Open", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Tape Position Error At End-of-Medium where 0x23B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x23B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Timeout On Logical Unit where 0x23E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x23E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Timeout On Logical Unit", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Changed Operating Definition where 0x23F
        tempRange = new ValueRange( );
        tempRange.addElement( 0x23F );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Changed Operating Definition", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Position Error Related To Timing where 0x250
        tempRange = new ValueRange( );
        tempRange.addElement( 0x250 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Position Error Related To Timing", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Removal Prevented where 0x253
        tempRange = new ValueRange( );
        tempRange.addElement( 0x253 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Removal Prevented", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Operator Selected Write Protect where 0x25A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x25A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Operator Selected Write Protect", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Log Counter At Maximum where 0x25B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x25B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Log Counter At Maximum", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Spindles Not Synchronized where 0x25C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x25C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Spindles Not Synchronized", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Ca Standby Condition Activated By Timer where 0x25E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x25E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Out Of Focus where 0x261
        tempRange = new ValueRange( );
        tempRange.addElement( 0x261 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Out Of Focus", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Document Jam In Automatic Document Feeder where 0x266
        tempRange = new ValueRange( );
        tempRange.addElement( 0x266 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Add Logical Unit Failed where 0x267
        tempRange = new ValueRange( );
        tempRange.addElement( 0x267 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Add Logical Unit Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Parity/Data Mismatch where 0x269
        tempRange = new ValueRange( );
        tempRange.addElement( 0x269 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Parity/Data Mismatch", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Redundancy Level Got Worse where 0x26B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x26B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Redundancy Level Got Worse", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Session Fixation Error Writing Lead-Out where 0x272
        tempRange = new ValueRange( );
        tempRange.addElement( 0x272 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Power Calibration Area Is Full where 0x273
        tempRange = new ValueRange( );
        tempRange.addElement( 0x273 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Power Calibration Area Is Full", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Setmark Detected where 0x300
        tempRange = new ValueRange( );
        tempRange.addElement( 0x300 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Setmark Detected", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Ready, Manual Intervention Required where 0x304
        tempRange = new ValueRange( );
        tempRange.addElement( 0x304 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Communication Crc Error (Ultra-DMA/32) where 0x308
        tempRange = new ValueRange( );
        tempRange.addElement( 0x308 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Spindle Servo Failure where 0x309
        tempRange = new ValueRange( );
        tempRange.addElement( 0x309 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Spindle Servo Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Error - Recommend Reassignment where 0x30C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x30C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Error - Recommend Reassignment", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Multiple Read Errors where 0x311
        tempRange = new ValueRange( );
        tempRange.addElement( 0x311 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Multiple Read Errors", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by End-of-Data Not Found where 0x314
        tempRange = new ValueRange( );
        tempRange.addElement( 0x314 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "End-of-Data Not Found", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Sync Error - Data Auto-Reallocated where 0x316
        tempRange = new ValueRange( );
        tempRange.addElement( 0x316 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With Negative Head Offset where 0x317
        tempRange = new ValueRange( );
        tempRange.addElement( 0x317 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With Circ where 0x318
        tempRange = new ValueRange( );
        tempRange.addElement( 0x318 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With Circ", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Defect List Error In Grown List where 0x319
        tempRange = new ValueRange( );
        tempRange.addElement( 0x319 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Defect List Error In Grown List", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Threshold Parameters Not Supported where 0x326
        tempRange = new ValueRange( );
        tempRange.addElement( 0x326 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Threshold Parameters Not Supported", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Associated Write Protect where 0x327
        tempRange = new ValueRange( );
        tempRange.addElement( 0x327 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Associated Write Protect", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Bus Device Reset Function Occurred where 0x329
        tempRange = new ValueRange( );
        tempRange.addElement( 0x329 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Bus Device Reset Function Occurred", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Reservations Preempted where 0x32A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x32A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Reservations Preempted", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Current Program Area Is Not Empty where 0x32C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x32C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Current Program Area Is Not Empty", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cleaning Cartridge Installed where 0x330
        tempRange = new ValueRange( );
        tempRange.addElement( 0x330 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cleaning Cartridge Installed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Enclosure Services Transfer Failure where 0x335
        tempRange = new ValueRange( );
        tempRange.addElement( 0x335 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Enclosure Services Transfer Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Tape Or Electronic Vertical Forms Unit Not Ready where 0x33B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x33B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Inquiry Data Has Changed where 0x33F
        tempRange = new ValueRange( );
        tempRange.addElement( 0x33F );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Inquiry Data Has Changed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Operator Selected Write Permit where 0x35A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x35A );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Operator Selected Write Permit", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Log List Codes Exhausted where 0x35B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x35B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Log List Codes Exhausted", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Ca Idle Condition Activated By Command where 0x35E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x35E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Document Miss Feed Automatic In Document Feeder where 0x366
        tempRange = new ValueRange( );
        tempRange.addElement( 0x366 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Modification Of Logical Unit Failed where 0x367
        tempRange = new ValueRange( );
        tempRange.addElement( 0x367 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Modification Of Logical Unit Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Session Fixation Error - Incomplete Track In Session where 0x372
        tempRange = new ValueRange( );
        tempRange.addElement( 0x372 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Power Calibration Area Error where 0x373
        tempRange = new ValueRange( );
        tempRange.addElement( 0x373 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Power Calibration Area Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Beginning-of-Partition/Medium Detected where 0x400
        tempRange = new ValueRange( );
        tempRange.addElement( 0x400 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Ready, Format In Progress where 0x404
        tempRange = new ValueRange( );
        tempRange.addElement( 0x404 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Head Select Fault where 0x409
        tempRange = new ValueRange( );
        tempRange.addElement( 0x409 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Head Select Fault", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Compression Check Miscompare Error where 0x40C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x40C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Compression Check Miscompare Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Unrecovered Read Error - Auto Reallocate Failed where 0x411
        tempRange = new ValueRange( );
        tempRange.addElement( 0x411 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Block Sequence Error where 0x414
        tempRange = new ValueRange( );
        tempRange.addElement( 0x414 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Block Sequence Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Sync Error - Recommend Reassignment where 0x416
        tempRange = new ValueRange( );
        tempRange.addElement( 0x416 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With Retries And/Or Circ Applied where 0x417
        tempRange = new ValueRange( );
        tempRange.addElement( 0x417 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With L-EC where 0x418
        tempRange = new ValueRange( );
        tempRange.addElement( 0x418 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With L-EC", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Invalid Release Of Active Persistent Reservation where 0x426
        tempRange = new ValueRange( );
        tempRange.addElement( 0x426 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Persistent Write Protect where 0x427
        tempRange = new ValueRange( );
        tempRange.addElement( 0x427 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Persistent Write Protect", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Device Internal Reset where 0x429
        tempRange = new ValueRange( );
        tempRange.addElement( 0x429 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Device Internal Reset", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Current Program Area Is Empty where 0x42C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x42C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Current Program Area Is Empty", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cannot Write Medium - Unknown Format where 0x430
        tempRange = new ValueRange( );
        tempRange.addElement( 0x430 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Enclosure Services Transfer Refused where 0x435
        tempRange = new ValueRange( );
        tempRange.addElement( 0x435 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Enclosure Services Transfer Refused", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Slew Failure where 0x43B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x43B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Slew Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Ca Standby Condition Activated By Command where 0x45E
        tempRange = new ValueRange( );
        tempRange.addElement( 0x45E );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Exchange Of Logical Unit Failed where 0x467
        tempRange = new ValueRange( );
        tempRange.addElement( 0x467 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Empty Or Partially Written Reserved Track where 0x472
        tempRange = new ValueRange( );
        tempRange.addElement( 0x472 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Program Memory Area Update Failure where 0x473
        tempRange = new ValueRange( );
        tempRange.addElement( 0x473 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Program Memory Area Update Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by End-of-Data Detected where 0x500
        tempRange = new ValueRange( );
        tempRange.addElement( 0x500 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "End-of-Data Detected", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Ready, Rebuild In Progress where 0x504
        tempRange = new ValueRange( );
        tempRange.addElement( 0x504 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Expansion Occurred During Compression where 0x50C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x50C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Expansion Occurred During Compression", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Uncorrectable Error where 0x511
        tempRange = new ValueRange( );
        tempRange.addElement( 0x511 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Uncorrectable Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Record Not Found - Recommend Reassignment where 0x514
        tempRange = new ValueRange( );
        tempRange.addElement( 0x514 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data Using Previous Sector Id where 0x517
        tempRange = new ValueRange( );
        tempRange.addElement( 0x517 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data - Recommend Reassignment where 0x518
        tempRange = new ValueRange( );
        tempRange.addElement( 0x518 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Permanent Write Protect where 0x527
        tempRange = new ValueRange( );
        tempRange.addElement( 0x527 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Permanent Write Protect", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cannot Write Medium - Incompatible Format where 0x530
        tempRange = new ValueRange( );
        tempRange.addElement( 0x530 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Paper Jam where 0x53B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x53B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Paper Jam", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Remove Of Logical Unit Failed where 0x567
        tempRange = new ValueRange( );
        tempRange.addElement( 0x567 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Remove Of Logical Unit Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Program Memory Area Is Full where 0x573
        tempRange = new ValueRange( );
        tempRange.addElement( 0x573 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Program Memory Area Is Full", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by I/O Process Terminated where 0x600
        tempRange = new ValueRange( );
        tempRange.addElement( 0x600 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "I/O Process Terminated", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Ready, Recalculation In Progress where 0x604
        tempRange = new ValueRange( );
        tempRange.addElement( 0x604 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Block Not Compressible where 0x60C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x60C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Block Not Compressible", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Circ Unrecovered Error where 0x611
        tempRange = new ValueRange( );
        tempRange.addElement( 0x611 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Circ Unrecovered Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Record Not Found - Data Auto-Reallocated where 0x614
        tempRange = new ValueRange( );
        tempRange.addElement( 0x614 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data Without ECC - Data Auto-Reallocated where 0x617
        tempRange = new ValueRange( );
        tempRange.addElement( 0x617 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data - Recommend Rewrite where 0x618
        tempRange = new ValueRange( );
        tempRange.addElement( 0x618 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cannot Format Medium - Incompatible Medium where 0x630
        tempRange = new ValueRange( );
        tempRange.addElement( 0x630 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Failed To Sense Top-of-Form where 0x63B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x63B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Failed To Sense Top-of-Form", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Attachment Of Logical Unit Failed where 0x667
        tempRange = new ValueRange( );
        tempRange.addElement( 0x667 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Ready, Operation In Progress where 0x704
        tempRange = new ValueRange( );
        tempRange.addElement( 0x704 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Error - Recovery Needed where 0x70C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x70C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Error - Recovery Needed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Data Re-Synchronization Error where 0x711
        tempRange = new ValueRange( );
        tempRange.addElement( 0x711 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Data Re-Synchronization Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data Without ECC - Recommend Reassignment where 0x717
        tempRange = new ValueRange( );
        tempRange.addElement( 0x717 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data With ECC - Data Rewritten where 0x718
        tempRange = new ValueRange( );
        tempRange.addElement( 0x718 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cleaning Failure where 0x730
        tempRange = new ValueRange( );
        tempRange.addElement( 0x730 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cleaning Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Failed To Sense Bottom-of-Form where 0x73B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x73B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Creation Of Logical Unit Failed where 0x767
        tempRange = new ValueRange( );
        tempRange.addElement( 0x767 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Creation Of Logical Unit Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Logical Unit Not Ready, Long Write In Progress where 0x804
        tempRange = new ValueRange( );
        tempRange.addElement( 0x804 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Error - Recovery Failed where 0x80C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x80C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Error - Recovery Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Incomplete Block Read where 0x811
        tempRange = new ValueRange( );
        tempRange.addElement( 0x811 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Incomplete Block Read", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data Without ECC - Recommend Rewrite where 0x817
        tempRange = new ValueRange( );
        tempRange.addElement( 0x817 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cannot Write - Application Code Mismatch where 0x830
        tempRange = new ValueRange( );
        tempRange.addElement( 0x830 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Reposition Error where 0x83B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x83B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Reposition Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Error - Loss Of Streaming where 0x90C
        tempRange = new ValueRange( );
        tempRange.addElement( 0x90C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Error - Loss Of Streaming", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by No Gap Found where 0x911
        tempRange = new ValueRange( );
        tempRange.addElement( 0x911 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "No Gap Found", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Recovered Data Without ECC - Data Rewritten where 0x917
        tempRange = new ValueRange( );
        tempRange.addElement( 0x917 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Current Session Not Fixated For Append where 0x930
        tempRange = new ValueRange( );
        tempRange.addElement( 0x930 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Current Session Not Fixated For Append", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Read Past End Of Medium where 0x93B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x93B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Read Past End Of Medium", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Write Error - Padding Blocks Added where 0xA0C
        tempRange = new ValueRange( );
        tempRange.addElement( 0xA0C );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Write Error - Padding Blocks Added", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Miscorrected Error where 0xA11
        tempRange = new ValueRange( );
        tempRange.addElement( 0xA11 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Miscorrected Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Read Past Beginning Of Medium where 0xA3B
        tempRange = new ValueRange( );
        tempRange.addElement( 0xA3B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Read Past Beginning Of Medium", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Unrecovered Read Error - Recommend Reassignment where 0xB11
        tempRange = new ValueRange( );
        tempRange.addElement( 0xB11 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Position Past End Of Medium where 0xB3B
        tempRange = new ValueRange( );
        tempRange.addElement( 0xB3B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Position Past End Of Medium", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Unrecovered Read Error - Recommend Rewrite The Data where 0xC11
        tempRange = new ValueRange( );
        tempRange.addElement( 0xC11 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Position Past Beginning Of Medium where 0xC3B
        tempRange = new ValueRange( );
        tempRange.addElement( 0xC3B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Position Past Beginning Of Medium", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by De-Compression Crc Error where 0xD11
        tempRange = new ValueRange( );
        tempRange.addElement( 0xD11 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "De-Compression Crc Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Destination Element Full where 0xD3B
        tempRange = new ValueRange( );
        tempRange.addElement( 0xD3B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Destination Element Full", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cannot Decompress Using Declared Algorithm where 0xE11
        tempRange = new ValueRange( );
        tempRange.addElement( 0xE11 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Source Element Empty where 0xE3B
        tempRange = new ValueRange( );
        tempRange.addElement( 0xE3B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Source Element Empty", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Error Reading Upclean Number where 0xF11
        tempRange = new ValueRange( );
        tempRange.addElement( 0xF11 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Error Reading Upclean Number", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Reached where 0xF3B
        tempRange = new ValueRange( );
        tempRange.addElement( 0xF3B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Reached", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Error Reading Isrc Number where 0x1011
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1011 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Error Reading Isrc Number", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Audio Play Operation In Progress where 0x1100
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1100 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Audio Play Operation In Progress", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Read Error - Loss Of Streaming where 0x1111
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1111 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Read Error - Loss Of Streaming", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Magazine Not Accessible where 0x113B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x113B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Magazine Not Accessible", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Audio Play Operation Paused where 0x1200
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1200 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Audio Play Operation Paused", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Magazine Removed where 0x123B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x123B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Magazine Removed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Audio Play Operation Successfully Completed where 0x1300
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1300 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Magazine Inserted where 0x133B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x133B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Magazine Inserted", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Audio Play Operation Stopped Due To Error where 0x1400
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1400 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Magazine Locked where 0x143B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x143B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Magazine Locked", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by No Current Audio Status To Return where 0x1500
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1500 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "No Current Audio Status To Return", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Medium Magazine Unlocked where 0x153B
        tempRange = new ValueRange( );
        tempRange.addElement( 0x153B );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Medium Magazine Unlocked", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Operation In Progress where 0x1600
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1600 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Operation In Progress", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Cleaning Requested where 0x1700
        tempRange = new ValueRange( );
        tempRange.addElement( 0x1700 );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Cleaning Requested", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // override ASCQ_ASC overridden by Failure Prediction Threshold Exceeded (False) where 0xFF5D
        tempRange = new ValueRange( );
        // 0xFF5D is ASCQ 0xFF with ASC 0x5D, the last whole-value entry. Its ASCQ byte is above
        // 0x7F, so it also falls within the Vendor Specific ASCQ range set up at the end.
        tempRange.addElement( 0xFF5D );
        tempTranslation = new BitToTextTranslationRegister( tempRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );
        
        // "ASC[7:0]" obvious
        tempMask = new BitToTextMask( );
        // ASC is bits 7:0, the low byte of the value, so 0x0104 gives ASC 0x04.
        tempMask.addBitRange( 0, 7 );
        tempTranslation = new BitToTextTranslationDefault( "ASC[7:0]", "", tempMask, false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );
        
        // "ASC[7:0]" override "ASC[7:0]" overridden by "Vendor Specific ASC" where "80-FF"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 0, 7 );
        tempRange = new ValueRange( );
        // setGreaterThan(0x7F) on the masked 8-bit ASC covers 0x80-0xFF, the range named in the
        // comment. An ASC of 0x7F or below is outside it.
        tempRange.setGreaterThan( 0x7F );
        tempTranslation = new BitToTextTranslationRegisterSubField( "ASC[7:0]", tempMask, tempRange, "Vendor Specific ASC", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // "ASCQ[15:8]" obvious
        tempMask = new BitToTextMask( );
        // ASCQ is bits 15:8, the high byte of the value, so 0x0104 gives ASCQ 0x01.
        tempMask.addBitRange( 8, 15 );
        tempTranslation = new BitToTextTranslationDefault( "ASCQ[15:8]", "", tempMask, false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // "ASCQ[15:8]" override "ASCQ[15:8]" overridden by "Vendor Specific ASCQ" where "80-FF"
        tempMask = new BitToTextMask( );
        tempMask.addBitRange( 8, 15 );
        tempRange = new ValueRange( );
        // The same 0x80-0xFF range as for ASC, applied to the high byte after masking.
        tempRange.setGreaterThan( 0x7F );
        tempTranslation = new BitToTextTranslationRegisterSubField( "ASCQ[15:8]", tempMask, tempRange, "Vendor Specific ASCQ", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        ASCQ_ASC.addTranslation( tempTranslation );

        // Eighteen reserved bytes, offsets 14-31, put HS_Instance_Code at offset 32.
        addField( new BinResField( 18 ) ); // Reserved field

        // Add HS_Instance_Code

        HS_Instance_Code = (BinIntField) addField( new BinIntField( 4, EIDR_Template_12_HS_INSTANCE_CODE, "HS_Instance_Code", 2 ) );
        // This default passes true as its last argument; every other translation in this frame
        // passes false.
        tempTranslation = new BitToTextTranslationDefault( "HS_Instance_Code", "", true );
        
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Unrecoverable HW Error where 0x1010302
        tempRange = new ValueRange( );
        // Each instance code below is compared as a whole 32-bit value. A ValueRange with several
        // elements, as in later entries, gives the same label to each code it lists.
        tempRange.addElement( 0x1010302 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Unrecoverable HW Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Intentional Restart or Unrecoverable Firmware Inconsistency where 0x102030A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x102030A );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by SRAM Battery Failure where 0x2032001,0x2042001
        tempRange = new ValueRange( );
        // Two distinct codes share this label, and the later ranges with four or five elements
        // work the same way.
        tempRange.addElement( 0x2032001 );
        tempRange.addElement( 0x2042001 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "SRAM Battery Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Controller Battery Failure where 0x2052301,0x2062301,0x2402301,0x24B2401
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2052301 );
        tempRange.addElement( 0x2062301 );
        tempRange.addElement( 0x2402301 );
        tempRange.addElement( 0x24B2401 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Controller Battery Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Raid Set Reduction where 0x21F0001,0x21F0064,0x2290001,0x2290064
        tempRange = new ValueRange( );
        tempRange.addElement( 0x21F0001 );
        tempRange.addElement( 0x21F0064 );
        tempRange.addElement( 0x2290001 );
        tempRange.addElement( 0x2290064 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Raid Set Reduction", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Mirror Cache Battery Charge Low where 0x23F2301
        tempRange = new ValueRange( );
        tempRange.addElement( 0x23F2301 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Last Block contains Forced Error where 0x252000A
        tempRange = new ValueRange( );
        tempRange.addElement( 0x252000A );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Last Block contains Forced Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Cache Battery Missing where 0x2782301,0x2792301
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2782301 );
        tempRange.addElement( 0x2792301 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Cache Battery Missing", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Cache Battery Bad where 0x27F2301
        tempRange = new ValueRange( );
        tempRange.addElement( 0x27F2301 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Cache Battery Bad", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Cache Battery Capacity Low where 0x2872301,0x2882301
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2872301 );
        tempRange.addElement( 0x2882301 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Cache Battery Capacity Low", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Cache Battery End of Life where 0x2892301,0x28A2301
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2892301 );
        tempRange.addElement( 0x28A2301 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Cache Battery End of Life", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Controller Battery Failure where 0x2d72390
        tempRange = new ValueRange( );
        // A second Controller Battery Failure entry, with a code of its own. Power Supply Failure
        // and Fan Failure each appear twice in the same way, each time with different codes.
        tempRange.addElement( 0x2d72390 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Controller Battery Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Unrecoverable Disk Error where 0x3094002
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3094002 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Unrecoverable Disk Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Drive Failed Test Unit Ready where 0x30c4002
        tempRange = new ValueRange( );
        tempRange.addElement( 0x30c4002 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Drive Failed Test Unit Ready", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Bad termination power where 0x3e58002
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3e58002 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Bad termination power", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Power Supply Failure where 0x3e60702
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3e60702 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Power Supply Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Fan Failure where 0x3e70602
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3e70602 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Fan Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Elevated Temperature where 0x3e80d02
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3e80d02 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Elevated Temperature", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by External Airflow Sensor Fault where 0x3e90e02
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3e90e02 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "External Airflow Sensor Fault", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Shelf Failure where 0x3f00402,0x3f50402,0x3f60402,0x3f70402,0x3f70401
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3f00402 );
        tempRange.addElement( 0x3f50402 );
        tempRange.addElement( 0x3f60402 );
        tempRange.addElement( 0x3f70402 );
        tempRange.addElement( 0x3f70401 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Shelf Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Swap Interrupt where 0x3f30064
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3f30064 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Swap Interrupt", false );
        // The only instance-code entry reported at the full level; all the others are brief.
        tempTranslation.setReportLevelFull( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Power Supply Failure where 0x3f80701
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3f80701 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Power Supply Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Fan Failure where 0x3f90601
        tempRange = new ValueRange( );
        tempRange.addElement( 0x3f90601 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Fan Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Two Controllers using ID6 where 0x7060C01
        tempRange = new ValueRange( );
        tempRange.addElement( 0x7060C01 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Two Controllers using ID6", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Two Controllers using ID7 where 0x7070C01
        tempRange = new ValueRange( );
        tempRange.addElement( 0x7070C01 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Two Controllers using ID7", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Device Removed from RAIDset - Reduced where 0x2675201
        tempRange = new ValueRange( );
        tempRange.addElement( 0x2675201 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Other Controller Failed where 0x43010064
        tempRange = new ValueRange( );
        // 0x43010064 is below 0x7FFFFFFF, so it fits in an int literal without a suffix.
        tempRange.addElement( 0x43010064 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Other Controller Failed", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // HS_Instance_Code override HS_Instance_Code overridden by Controller Device Port Failure where 0x82012002
        tempRange = new ValueRange( );
        // The L suffix is needed here. 0x82012002 has its top bit set, so as an int literal Java
        // would read it as -2113855486. As a long it is 2181111810, the unsigned 32-bit value.
        tempRange.addElement( 0x82012002L );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "HS_Instance_Code", "Controller Device Port Failure", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        HS_Instance_Code.addTranslation( tempTranslation );

        // Add Template_Type

        Template_Type = (BinIntField) addField( new BinIntField( 1, EIDR_Template_12_TEMPLATE_TYPE, "Template_Type", 2 ) );
        // Template_Type is the byte at offset 36 that checkCondition reads. Every type is labelled
        // here, but checkCondition accepts the frame only when this byte is 0x12.
        tempTranslation = new BitToTextTranslationDefault( "Template_Type", "", false );
        
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Last Failure Event where 0x1
        tempRange = new ValueRange( );
        tempRange.addElement( 0x01 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Last Failure Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Nonvolatile Memory Component Event where 0x11
        tempRange = new ValueRange( );
        tempRange.addElement( 0x11 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Nonvolatile Memory Component Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Backup Battery Event where 0x12
        tempRange = new ValueRange( );
        // 0x12 is 18 in decimal, the value every path in checkCondition requires at offset 36.
        tempRange.addElement( 0x12 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Backup Battery Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Build In Self Test Event where 0x13
        tempRange = new ValueRange( );
        tempRange.addElement( 0x13 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Build In Self Test Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Memory System Event where 0x14
        tempRange = new ValueRange( );
        tempRange.addElement( 0x14 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Memory System Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by CI Port where 0x31
        tempRange = new ValueRange( );
        tempRange.addElement( 0x31 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "CI Port", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by CI Port Driver where 0x32
        tempRange = new ValueRange( );
        tempRange.addElement( 0x32 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "CI Port Driver", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by CI System where 0x33
        tempRange = new ValueRange( );
        tempRange.addElement( 0x33 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "CI System", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by CI HSJ80 Host Port where 0x34
        tempRange = new ValueRange( );
        tempRange.addElement( 0x34 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "CI HSJ80 Host Port", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Multiple Bus Failover Event where 0x4
        tempRange = new ValueRange( );
        // These entries are not in numeric order (0x04 comes after 0x34). Each value appears in
        // only one entry.
        tempRange.addElement( 0x04 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Multiple Bus Failover Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Non Transfer Error Event where 0x41
        tempRange = new ValueRange( );
        tempRange.addElement( 0x41 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Non Transfer Error Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Failover Event Sense Event where 0x5
        tempRange = new ValueRange( );
        tempRange.addElement( 0x05 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Failover Event Sense Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Disk Transfer Error Event where 0x51
        tempRange = new ValueRange( );
        tempRange.addElement( 0x51 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Disk Transfer Error Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Bad Block Replacment where 0x57
        tempRange = new ValueRange( );
        tempRange.addElement( 0x57 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Bad Block Replacment", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Firmware License where 0x6
        tempRange = new ValueRange( );
        tempRange.addElement( 0x06 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Firmware License", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Tape Transfer Error where 0x61
        tempRange = new ValueRange( );
        tempRange.addElement( 0x61 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Tape Transfer Error", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Media Loader where 0x71
        tempRange = new ValueRange( );
        tempRange.addElement( 0x71 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Media Loader", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Template_Type override Template_Type overridden by Peer to Peer Copy Event where 0x90
        tempRange = new ValueRange( );
        tempRange.addElement( 0x90 );
        tempTranslation = new BitToTextTranslationNumber( tempRange, "Template_Type", "Peer to Peer Copy Event", false );
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Template_Type.addTranslation( tempTranslation );

        // Add Template_Flags

        Template_Flags = (BinIntField) addField( new BinIntField( 1, EIDR_Template_12_TEMPLATE_FLAGS, "Template_Flags", 2 ) );
        // Marked like HS_Error_Code and HSZ_Sense_Key, but only a default translation is added to
        // this field.
        Template_Flags.setBttControlled( );
        tempTranslation = new BitToTextTranslationDefault( "Template_Flags", "", false );
        
        tempTranslation.setReportLevelFull( );
        tempTranslation.setRadix16( );
        Template_Flags.addTranslation( tempTranslation );

        // Sixteen reserved bytes, offsets 38-53, put Ctrl_Serialnum at offset 54.
        addField( new BinResField( 16 ) ); // Reserved field

        // Add Ctrl_Serialnum

        Ctrl_Serialnum = (BinFixedStrField) addField( new BinFixedStrField( 16, EIDR_Template_12_CTRL_SERIALNUM, "Ctrl_Serialnum" ) );
        // Ctrl_Serialnum takes a fixed 16 bytes, offsets 54-69. It has no translation and sets its
        // brief report level directly.
        Ctrl_Serialnum.setReportLevelBrief( );

        // Add Ctlr_Firmware_Rev

        Ctlr_Firmware_Rev = (BinFixedStrField) addField( new BinFixedStrField( 4, EIDR_Template_12_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev" ) );
        // Four bytes, offsets 70-73.
        Ctlr_Firmware_Rev.setReportLevelBrief( );

        // Two reserved bytes, offsets 74-75, put LUN_Status at offset 76.
        addField( new BinResField(  2 ) ); // Reserved field

        // Add LUN_Status

        LUN_Status = (BinIntField) addField( new BinIntField( 1, EIDR_Template_12_LUN_STATUS, "LUN_Status", 2 ) );
        tempTranslation = new BitToTextTranslationDefault( "LUN_Status", "", false );
        
        tempTranslation.setReportLevelFull( );
        tempTranslation.setRadix16( );
        LUN_Status.addTranslation( tempTranslation );

        // Twenty-seven reserved bytes, offsets 77-103, put Memory_Address at offset 104.
        addField( new BinResField( 27 ) ); // Reserved field

        // Add Memory_Address

        Memory_Address = (BinIntField) addField( new BinIntField( 4, EIDR_Template_12_MEMORY_ADDRESS, "Memory_Address", 2 ) );
        // Memory_Address is four bytes at offsets 104-107, shown in hex.
        tempTranslation = new BitToTextTranslationDefault( "Memory_Address", "", false );
        
        tempTranslation.setReportLevelBrief( );
        tempTranslation.setRadix16( );
        Memory_Address.addTranslation( tempTranslation );

        // The closing 52 reserved bytes, offsets 108-159, make the frame exactly 160 bytes long,
        // the minimum length checkCondition requires.
        addField( new BinResField( 52 ) ); // Reserved field

    }

    /**
     * Decides whether this frame applies to the current data. It returns true when at least one of
     * four paths matches. Three paths are tied to a header frame and one to a controller model,
     * and all four need the byte at offset 36 to be 18. If offset 36 cannot be looked up, it
     * returns false instead of throwing.
     */
    public static boolean checkCondition( BinDecomposer target ) throws DecompDataException,
                                                                        DESTAException {
        
        // Given that true is returned on any one match
        boolean returnValue = false;
        
        // Scratch one-byte field used only for the lookup at offset 36. It is never added to this
        // frame's field list.
        BinIntField privateHSProbRepSen = new BinIntField( 1,0,"",0 );
        // The IDs retrieved here are the same values listed in m_condPaths, grouped the same way:
        // Path 0 uses the first three, Paths 1 and 2 use two each, and Path 3 uses only 131074L.
        // When one list changes, keep the other in step with it.
        Long subpacketType              = (Long) target.retrieve( 200933377L );
        String subpacketName            = (String) target.retrieve( 201850881L );
        Long subpacketLength            = (Long) target.retrieve( 200933379L );
        // The Rev2 and Rev3 values use different IDs. Whichever pair is null fails the null test
        // of its own path without affecting the other.
        Long DKTypeRev2                 = (Long) target.retrieve( 203751428L );
        Long DKLengthRev2               = (Long) target.retrieve( 203751436L );
        Long DKTypeRev3                 = (Long) target.retrieve( 203948036L );
        Long DKLengthRev3               = (Long) target.retrieve( 203948043L );
        // ctrlModel feeds Path 3, the only path that does not check currentFrameName. A model of
        // 0x2714 or 0x2b01, together with 18 at offset 36, accepts the data whatever frame is
        // current.
        Long ctrlModel                  = (Long) target.retrieve( 131074L );
	
        try {
            // Offset 36 is where Template_Type sits in this frame's own layout, after
            // 1+1+1+4+1+4+2+18+4 = 36 bytes, and the scratch field is one byte wide like
            // Template_Type. Every path below needs the value read here to be 18, which is 0x12,
            // the code labelled Backup Battery Event among the Template_Type translations.
            target.lookupField( 36, privateHSProbRepSen );
        } catch( Exception eafnf ) {
            // Any exception from lookupField, of any type, is caught here. With the field null,
            // every path fails its != null test, so checkCondition returns false rather than
            // passing the error on.
            privateHSProbRepSen = null;
        }

        // Path 0
        if( target.currentFrameName( ).equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ) {
            // Path 0 needs subpacket type 0x300 and a name containing "HSZ" or "HSG". indexOf is
            // case-sensitive, so lower-case names do not match.
            if( subpacketType != null &&
                subpacketType.longValue( ) == 0x300 &&
                subpacketName != null &&
                (subpacketName.indexOf( "HSZ" ) >= 0 ||
                 subpacketName.indexOf( "HSG" ) >= 0) ) {
                // The length must be at least 160, the total the constructor lays out. The null
                // test comes first because >= unboxes the Long, and unboxing null throws
                // NullPointerException.
                if( subpacketLength != null &&
                    subpacketLength >= 160 &&
                    privateHSProbRepSen != null &&
                    privateHSProbRepSen.getValue( ) == 18 )
                     returnValue = true;
            }
        }
        
        // Path 1
        if( target.currentFrameName( ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ) {
            // Paths 1 and 2 run the same test against the Rev2 and Rev3 header IDs: type 0x05,
            // length at least 160, and 18 at offset 36.
            if( DKTypeRev2 != null &&
                DKTypeRev2.longValue( ) == 0x05 ) {
                if( DKLengthRev2 != null &&
                    DKLengthRev2 >= 160 &&
                    privateHSProbRepSen != null &&
                    privateHSProbRepSen.getValue( ) == 18 )
                    returnValue = true;                                   
            }
        }
        
        // Path 2
        if( target.currentFrameName( ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) ) {
            if( DKTypeRev3 != null &&
                DKTypeRev3.longValue( ) == 0x05 ) {
                if( DKLengthRev3 != null &&
                    DKLengthRev3 >= 160 &&
                    privateHSProbRepSen != null &&
                    privateHSProbRepSen.getValue( ) == 18 )
                    returnValue = true;
            }
        }

        // Path 3
        if( ctrlModel != null &&
            (ctrlModel.longValue( ) == 0x2714 || ctrlModel.longValue( ) == 0x2b01) &&
            privateHSProbRepSen != null &&
            privateHSProbRepSen.getValue( ) == 18 )
            returnValue = true;
        
        // No path returns early, so all four are tested and every retrieve above runs on each
        // call. The result is true if any one path matched, the OR described above m_condPaths.
        return( returnValue );
        
        
    }

    public BinFrame navigate( BinDecomposer target ) throws DecompNavException,
                                                            DecompDataException,
                                                            DESTAException {
                                                                
        // Stays null unless one of the accepted frame names is found below.
        BinFrame returnValue = null;
        
        // Only the CAM_Subpacket_Hdr test has no else branch. When the last or parent frame is
        // CAM_Subpacket_Hdr, none of the nested tests run and null is returned. When it is
        // DK_Header_Rev2, DK_Header_Rev3 or Entry_Type_Support, a new Trailer_Frame_Support is
        // returned. Any other pair of last and parent frames throws DecompNavException. Each name
        // is compared with both getLastFrame and getParentFrame, so a match in either one is
        // enough.
        if( !target.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) &&
            !target.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ) {
            if( !target.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) &&
                !target.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ) {
                if( !target.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) &&
                    !target.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) ) {
                    if( !target.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) &&
                        !target.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) )
                        throw new DecompNavException( "Could not determine the proper navigation path." );
                    else
                        returnValue = new Trailer_Frame_Support( );
                } else
                    returnValue = new Trailer_Frame_Support( );
            } else
                returnValue = new Trailer_Frame_Support( );
        }
                   
        return( returnValue );
    }

    public void registerFrame( BinDecompKnowledge target ) {
        // Registers under the fully qualified class name, the same form as the frame-name strings
        // compared in checkCondition and navigate. Moving or renaming a class changes that key.
        target.registerFrame( this.getClass( ).getName( ),
                              m_condPaths );
    }

}
