/*
 * Decodes an inquiry-data header as a frame laid out as a two-byte big-endian agent ID, then
 * one-byte record type, qualifier, channel, target ID and LUN, one reserved byte, and a two-byte
 * big-endian inquiry data length, each with text translations for reports. checkCondition selects
 * the frame when the value stored under 0x20001 is 0xC3, the agent ID at index 0 is 1 and the
 * record type at index 2 is 2. navigate then stores the decoded length under its own element ID
 * and, when arriving from Entry_Type_Support, asks the decomposer for the frame registered under
 * that ID. registerFrame publishes the class with the 0x20001 key path.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 *     BinFrame representation of SWCC_Header_Inquiry_Packet.   <BR>
 */
 public class SWCC_Header_Inquiry_Packet extends BinFrame {
    public static final String VERSION = "SWCC_Header_Inquiry_Packet,KCT v3.4.25,1/23/2001";
    /**
     * The frame ID ends in 0000, and the field IDs add 1 through 7 in layout order. The labels
     * bundle is keyed by these field IDs, and navigate reuses the last one as its store key.
     */
    public static final int EIDF_SWCC_Header_Inquiry_Packet = 0xBF70000;
    public static final int EIDR_SWCC_Header_Inquiry_Packet_SWCC_AGENT_ID = 0xBF70001;
    public static final int EIDR_SWCC_Header_Inquiry_Packet_SWCC_RECORD_TYPE = 0xBF70002;
    public static final int EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ = 0xBF70003;
    public static final int EIDR_SWCC_Header_Inquiry_Packet_DEVICE_CHANNEL_NUMBER = 0xBF70004;
    public static final int EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_TARGET_ID = 0xBF70005;
    public static final int EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_LUN = 0xBF70006;
    public static final int EIDR_SWCC_Header_Inquiry_Packet_INQUIRY_DATA_LEN = 0xBF70007;

   //-----------------------------------------------------------------------
    protected long[][] m_condPaths = new long [][]{
        {  0x20001L,  }
    };
    /**
     * References are kept so the constructor can attach translations and navigate can read
     * Inquiry_Data_Len after decoding. No other method reads the remaining fields.
     */
    private BinBigEndienField SWCC_Agent_ID; 
    private BinIntField SWCC_Record_Type; 
    private BinIntField Record_Type_Qualifier_Inq; 
    private BinIntField Device_Channel_Number; 
    private BinIntField Device_SCSI_Target_ID; 
    private BinIntField Device_SCSI_LUN; 
    private BinBigEndienField Inquiry_Data_Len; 

   //-----------------------------------------------------------------------
    public SWCC_Header_Inquiry_Packet() {
        super();
        m_version = "SWCC_Header_Inquiry_Packet";
        BinIntField temp1 = null;
        BinIntField temp2 = null;
        BinIntField temp3 = null;
         
         
         
        // The agent ID is added first, so it occupies the first two bytes. checkCondition probes
        // the same position with a two-byte big-endian field at index 0.
        SWCC_Agent_ID = (BinBigEndienField)addField( 
            new BinBigEndienField( 2, EIDR_SWCC_Header_Inquiry_Packet_SWCC_AGENT_ID,
                 "SWCC_Agent_ID", 2)
        );
        BitToTextTranslation b2t;
        b2t = new BitToTextTranslationDefault
            ( "SWCC_Agent_ID", "", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        SWCC_Agent_ID.addTranslation( b2t ); 

        // Each ValueRange built here holds one exact value. A BitToTextTranslationNumber built on
        // it attaches its text to that value, in addition to the field's default translation.
        ValueRange vr;
        vr = new ValueRange();
        vr.addElement( 0x0L );
        b2t = new BitToTextTranslationNumber
            ( vr, "SWCC_Agent_ID", "Reserved", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        SWCC_Agent_ID.addTranslation( b2t ); 

        vr = new ValueRange();
        vr.addElement( 0x1L );
        b2t = new BitToTextTranslationNumber
            ( vr, "SWCC_Agent_ID", "KZPCC", false ); 
        b2t.setReportLevelBrief();
        b2t.setRadix16();
        SWCC_Agent_ID.addTranslation( b2t ); 

        // The one-byte record type follows the agent ID at index 2, the position checkCondition
        // tests for the value 2.
        SWCC_Record_Type = (BinIntField)addField( 
            new BinIntField( 1, EIDR_SWCC_Header_Inquiry_Packet_SWCC_RECORD_TYPE,
                 "SWCC_Record_Type", 2)
        );
        b2t = new BitToTextTranslationDefault
            ( "SWCC_Record_Type", "Reserved", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        SWCC_Record_Type.addTranslation( b2t ); 

        vr = new ValueRange();
        vr.addElement( 0x1L );
        b2t = new BitToTextTranslationNumber
            ( vr, "SWCC_Record_Type", "Agent event", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        SWCC_Record_Type.addTranslation( b2t ); 

        vr = new ValueRange();
        vr.addElement( 0x2L );
        b2t = new BitToTextTranslationNumber
            ( vr, "SWCC_Record_Type", "Standard SCSI Inquiry Data", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        SWCC_Record_Type.addTranslation( b2t ); 

        // Qualifier values 1 to 5 each get their own text. Values outside that span have only the
        // default translation labelled Reserved.
        Record_Type_Qualifier_Inq = (BinIntField)addField( 
            new BinIntField( 1, EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ,
                 "Record_Type_Qualifier_Inq", 2)
        );
        b2t = new BitToTextTranslationDefault
            ( "Record_Type_Qualifier_Inq", "Reserved", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        Record_Type_Qualifier_Inq.addTranslation( b2t ); 

        vr = new ValueRange();
        vr.addElement( 0x1L );
        b2t = new BitToTextTranslationNumber
            ( vr, "Record_Type_Qualifier_Inq", "Device found on Initial Scan", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        Record_Type_Qualifier_Inq.addTranslation( b2t ); 

        vr = new ValueRange();
        vr.addElement( 0x2L );
        b2t = new BitToTextTranslationNumber
            ( vr, "Record_Type_Qualifier_Inq", "Device Added After Initial Scan", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        Record_Type_Qualifier_Inq.addTranslation( b2t ); 

        vr = new ValueRange();
        vr.addElement( 0x3L );
        b2t = new BitToTextTranslationNumber
            ( vr, "Record_Type_Qualifier_Inq", "Device Removed After Initial Scan", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        Record_Type_Qualifier_Inq.addTranslation( b2t ); 

        vr = new ValueRange();
        vr.addElement( 0x4L );
        b2t = new BitToTextTranslationNumber
            ( vr, "Record_Type_Qualifier_Inq", "Device with new s/n or Inq data has replaced device found at same channel, Target, and LUN", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        Record_Type_Qualifier_Inq.addTranslation( b2t ); 

        vr = new ValueRange();
        vr.addElement( 0x5L );
        b2t = new BitToTextTranslationNumber
            ( vr, "Record_Type_Qualifier_Inq", "Device Scan Status Unknown", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        Record_Type_Qualifier_Inq.addTranslation( b2t ); 

        // Channel, target ID and LUN follow as single bytes, each with only a default translation.
        // Channel and target are marked brief, while the LUN is marked full.
        Device_Channel_Number = (BinIntField)addField( 
            new BinIntField( 1, EIDR_SWCC_Header_Inquiry_Packet_DEVICE_CHANNEL_NUMBER,
                 "Device_Channel_Number", 2)
        );
        b2t = new BitToTextTranslationDefault
            ( "Device_Channel_Number", "Physical Channel #", false ); 
        b2t.setReportLevelBrief();
        b2t.setRadix16();
        Device_Channel_Number.addTranslation( b2t ); 

        Device_SCSI_Target_ID = (BinIntField)addField( 
            new BinIntField( 1, EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_TARGET_ID,
                 "Device_SCSI_Target_ID", 2)
        );
        b2t = new BitToTextTranslationDefault
            ( "Device_SCSI_Target_ID", "SCSI Target ID", false ); 
        b2t.setReportLevelBrief();
        b2t.setRadix16();
        Device_SCSI_Target_ID.addTranslation( b2t ); 

        Device_SCSI_LUN = (BinIntField)addField( 
            new BinIntField( 1, EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_LUN,
                 "Device_SCSI_LUN", 2)
        );
        b2t = new BitToTextTranslationDefault
            ( "Device_SCSI_LUN", "SCSI LUN #", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix16();
        Device_SCSI_LUN.addTranslation( b2t ); 

        // Resolve 1 more byte from stream.
        
        addField( new BinResField(1));
        // A reserved byte is consumed just before this field, so the length starts after it. The
        // six one-byte fields and the two-byte agent ID ahead of it place it at index 8, and it is
        // read big-endian and shown in decimal.
        Inquiry_Data_Len = (BinBigEndienField)addField( 
            new BinBigEndienField( 2, EIDR_SWCC_Header_Inquiry_Packet_INQUIRY_DATA_LEN,
                 "Inquiry_Data_Len", 3)
        );
        b2t = new BitToTextTranslationDefault
            ( "Inquiry_Data_Len", "", false ); 
        b2t.setReportLevelFull();
        b2t.setRadix10();
        Inquiry_Data_Len.addTranslation( b2t ); 

        vr = new ValueRange();
        // setLessThan(0x24) covers values below 36, so a length of 20 picks up the bad-length text
        // while 36 does not. This is the only range in the frame that is not a single value.
        vr.setLessThan( 0x24L );
        b2t = new BitToTextTranslationNumber
            ( vr, "Inquiry_Data_Len", "Bad Length (<36)", false ); 
        b2t.setReportLevelBrief();
        b2t.setRadix10();
        Inquiry_Data_Len.addTranslation( b2t ); 
    }

   //-----------------------------------------------------------------------
    /**
     *  Frame Appropriate Top Frame Conditional Check
     *  @param binDecomposer BinDecomposer
     *  @return boolean true if this is the frame
     *  @exception DecompDataException, DESTAException
     */
    public static boolean checkCondition( BinDecomposer binDecomposer )
        throws DecompDataException, DESTAException {
        boolean bv = false;  /* holder for return boolean value */
        Long lv; /*  long value holder */
        // These scratch fields are sized like the agent ID and the record type. lookupField fills
        // them from the data at the given index, so the check can read bytes of the candidate
        // frame.
        BinIntField temp1 = new BinBigEndienField( 2, 0, "", 0 );  /* Field holder */
        BinIntField temp2 = new BinIntField( 1, 0, "", 0 );  /* Field holder */
         
         
         
         // Retrieve named data.
          
        lv = ( Long ) (binDecomposer.retrieve(  0x20001L ));
        // Retrieve indexed fields. 

		// retrieve field value as temp field.
		try {
			// Index 0 with a two-byte big-endian field covers the same bytes as SWCC_Agent_ID.
			binDecomposer.lookupField(0 , temp1);
		}
		catch( Exception e )
		{
			// Any exception from the lookup becomes null, which makes the condition false instead
			// of propagating the error.
			temp1 = null;
		}
		// retrieve field value as temp field.
		try {
			binDecomposer.lookupField(2 , temp2);
		}
		catch( Exception e )
		{
			temp2 = null;
		}

        // Example: with 0xC3 stored under 0x20001, bytes 00 01 at index 0 give agent ID 1 and byte
        // 02 at index 2 gives record type 2, so the frame matches. A record type byte of 01 makes
        // it false. Each null test runs before its value is used, so a failed lookup or a missing
        // stored value yields false.
        if (
            ( null != lv )
         && ( ((Long)lv).longValue() == 0xC3L )
         && ( (null != temp1) && (temp1.getValue() == 0x1L) )
         && ( (null != temp2) && (temp2.getValue() == 0x2L) )
        )
            bv = true;
        return( bv );
    }

   //-----------------------------------------------------------------------
    /**
     *  Instructs the BinDecomposer to move to the next frame
     *  @param binDecomposer BinDecomposer
     *  @return a BinFrame object
     *  @exception DecompNavException
     *  @exception DecompDataException
     *  @exception DESTAException
     */
    public BinFrame navigate( BinDecomposer binDecomposer )
        throws DecompNavException, DecompDataException, DESTAException  {
        // The length is stored first, under 0xBF70007, the same key the lookup below selects on.
        // Because this precedes the predecessor check, the length is recorded even when navigation
        // then fails.
        BinFrame frame = null;
         
         // --- Default next frame navigation. ---
        binDecomposer.store( 
            0xBF70007L,
            new Long( Inquiry_Data_Len.getValue())
        );

        // The only accepted route is Entry_Type_Support as the last or parent frame. The next
        // frame is whichever one the knowledge has registered under the key path {0xBF70007}.
        if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ) {
            frame = binDecomposer.lookup(
                new long[]{ 0xBF70007L, } );
        }
        else {
            // Any other route fails rather than continuing from an unknown position.
            throw new DecompNavException("" +
                "Could not determine the proper navigation path.");
        }
        return(frame);
    }

   //-----------------------------------------------------------------------
    public void  registerFrame( BinDecompKnowledge binDecompKnowledge ) {
        // Registers under the runtime class name with m_condPaths, the 0x20001 key that
        // checkCondition also retrieves.
        binDecompKnowledge.registerFrame( this.getClass().getName(), m_condPaths );
    }
}
