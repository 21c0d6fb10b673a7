package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Decomposes an 8-byte record: SBZ (1 byte), Parameter_Length (1), big-endian Time_Stamp (4),
 * Channel_Num_Start (1) and one reserved byte.
 */
public class Lock_Start_Stop extends BinFrame {
    /**
     * Version string
     */
    public final static String VERSION = "Lock_Start_Stop,KCT v3.4.25,1/23/2001";

    /**
     * Lock_Start_Stop
     */
    public static final int EIDF_Lock_Start_Stop = 0xbdf0000;

    /**
     * SBZ
     * 
     * Field Attributes:
     * <ul>
     * <li>Data Size: 8 bit
     * </ul>
     */
    public static final int EIDR_Lock_Start_Stop_SBZ = 0xbdf0001;

    /**
     * Parameter_Length
     * 
     * Field Attributes:
     * <ul>
     * <li>Data Size: 8 bit
     * </ul>
     */
    public static final int EIDR_Lock_Start_Stop_PARAMETER_LENGTH = 0xbdf0002;

    /**
     * Time_Stamp
     * 
     * Field Attributes:
     * <ul>
     * <li>Data Size: 32 bit
     * </ul>
     */
    public static final int EIDR_Lock_Start_Stop_TIME_STAMP = 0xbdf0003;

    /**
     * Channel_Num_Start
     * 
     * Channel# field, bits 7:5; Start/Stop field, bit 0
     * 
     * Field Attributes:
     * <ul>
     * <li>Data Size: 8 bit
     * </ul>
     * 
     * This field is associated with the following bit-to-text translations:
     * <ul>
     * <li>[Start]
     * 
     * Mask: bit 0<br>
     * Range: Min = 1 Max = 1
     * <li>[Stop]
     * 
     * Mask: bit 0<br>
     * Range: Min = 0 Max = 0
     * <li>[Channel #]
     * 
     * Mask: bits 7:5
     * </ul>
     */
    public static final int EIDR_Lock_Start_Stop_CHANNEL_NUM_START = 0xbdf0004;

    /**
     * Condition paths under which this frame is registered.
     */
    protected long[][] m_condPaths = {{198574085}};

    private BinIntField SBZ;

    private BinIntField Parameter_Length;

    private BinBigEndienField Time_Stamp;

    private BinIntField Channel_Num_Start;

    /**
     * Constructor
     */
    public Lock_Start_Stop() {
	BitToTextTranslation btt = null;
	BitToTextMask mask = null;
	ValueRange range = null;

	// Set to the class name, not to VERSION.
	super.m_version = "Lock_Start_Stop";

	// ---------------------------
	// SBZ
	SBZ = (BinIntField) this.addField(new BinIntField(1, EIDR_Lock_Start_Stop_SBZ, "SBZ", 2));
	SBZ.setBttControlled();

	// --------------------------------------
	// Parameter Length
	Parameter_Length = (BinIntField) this.addField(new BinIntField(1, EIDR_Lock_Start_Stop_PARAMETER_LENGTH,
		"Parameter_Length", 3));

	btt = new BitToTextTranslationDefault("Parameter_Length", "", false);
	btt.setReportLevelFull();
	btt.setRadix10();
	Parameter_Length.addTranslation(btt);

	// --------------------------------------
	// Time Stamp
	Time_Stamp = (BinBigEndienField) this.addField(new BinBigEndienField(4,
		EIDR_Lock_Start_Stop_TIME_STAMP, "Time_Stamp", 2));

	btt = new BitToTextTranslationDefault("Time_Stamp", "", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	Time_Stamp.addTranslation(btt);

	// --------------------------------------
	// Channel Num, Start Stop Field
	Channel_Num_Start = (BinIntField) this.addField(new BinIntField(1, EIDR_Lock_Start_Stop_CHANNEL_NUM_START,
		"Channel_Num_Start", 2));
	Channel_Num_Start.setBttControlled();

	btt = new BitToTextTranslationDefault("Channel_Num_Start", "", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	Channel_Num_Start.addTranslation(btt);

	mask = new BitToTextMask();
	mask.addBitRange(0, 0);

	range = new ValueRange();
	range.addElement(1);

	// Bit 0 set reports Start, and the next translation reports Stop for the same bit clear. Both
	// share the sub-field name "Start[0:0]".
	btt = new BitToTextTranslationRegisterSubField("Start[0:0]", mask, range, "Start", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Channel_Num_Start.addTranslation(btt);

	mask = new BitToTextMask();
	mask.addBitRange(0, 0);

	range = new ValueRange();
	range.addElement(0);

	btt = new BitToTextTranslationRegisterSubField("Start[0:0]", mask, range, "Stop", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Channel_Num_Start.addTranslation(btt);

	// Bits 7:5 give a channel from 0 to 7, and bits 4:1 get no translation. For example, byte 0xA1
	// reads as Start on channel 5.
	mask = new BitToTextMask();
	mask.addBitRange(5, 7);

	btt = new BitToTextTranslationDefault("Channel[7:5]", "Channel #", mask, false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Channel_Num_Start.addTranslation(btt);

	// One reserved byte brings the record to 8 bytes.
	this.addField(new BinResField(1));

    }

    /**
     * Checks if this frame is present in the byte stream and can be decomposed.
     */
    public static boolean checkCondition(BinDecomposer a_decomposer) throws DecompDataException, DESTAException {
	Long l_decompCond = null;
	boolean l_result = false;

	// This key must equal the one in m_condPaths, so the frame is checked under the same path it
	// was registered with.
	l_decompCond = (Long) a_decomposer.retrieve(198574085);

	// Gives false when nothing is stored under the key or the current frame is not
	// SWCC_Header_Agent_Packet. Otherwise the value is accepted only if bitSlam with mask 0xFFF
	// yields 0xF.
	if (a_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
		&& (l_decompCond != null)) {
	    if (bitSlam(l_decompCond.longValue(), 0xFFF) == 0xF) {
		l_result = true;
	    }
	}
	return l_result;
    }

    /**
     * Finds the next frame to be decomposed.
     */
    public BinFrame navigate(BinDecomposer a_decomposer) throws DecompNavException, DecompDataException, DESTAException {
	BinFrame l_navFrame = null;

	// Either the last frame or the parent frame must be SWCC_Header_Agent_Packet. Any other path
	// throws rather than picking a next frame.
	if (!(a_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || a_decomposer
		.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))) {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	} else {
	    // When the check passes, Trailer_Frame_Support always follows this record.
	    l_navFrame = new Trailer_Frame_Support();
	}

	return l_navFrame;
    }

    /**
     * <p>
     * Description: Register this frame with the BinDecompKnowledge object
     * specified.
     * </p>
     */
    public void registerFrame(BinDecompKnowledge a_kdb) {
	// Registers under the class name with the same condition path that checkCondition reads.
	a_kdb.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
