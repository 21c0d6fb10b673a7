package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * This class decomposes subpackets with the packet type of 10 and packet sub-type of 8 and 
 * a packet version number of 1.  It cannot be used to decompose any other version of the 
 * subpacket.
 */
public class Subpkt_C10_T08_V1 extends BinFrame
{
	public static final String VERSION="Subpkt_C10_T08_V1,KCT v3.4.25,1/23/2001";
	
	// Register IDs for this frame
         public static final int EIDF_Subpkt_C10_T08_V1                     = 0x02D10000;
	             /**
	              * The register IDs are the frame ID plus 1, 2 and 3, in the order the fields are
	              * added in the constructor. Each value must stay unique.
	              */
	             public static final int EIDR_Subpkt_C10_T08_V1_BASE_PHYSICAL_ADDRESS    = 0x02D10001;
	             public static final int EIDR_Subpkt_C10_T08_V1_IOA_ERR_SUMM             = 0x02D10002;    // Register Value
	             public static final int EIDR_Subpkt_C10_T08_V1_IOD_ERR_SUMM             = 0x02D10003;    // Register Value
	
	// Conditional frame navigation paths
	protected long[][] m_condPaths =
	{
		{262146L, 262147L, 262148L}
	};
	
	// **** Top level field definitions ********************
	private BinIntField base_physical_address;


	// **** Top level field definitions ********************
	private BinIntField IOA_ERR_SUMM;


	// **** Top level field definitions ********************
	private BinIntField IOD_ERR_SUMM;


	/**
	 * Checks to determine whether to navigate to this frame during the decomposition of a binary buffer.
	 * If this routine returns a value of true then the frame will be included in the decomposition,
	 * otherwise the code will move onto the next entry in the list.  Returns true only when the
	 * three condition values are 10, 8 and 1.
	 * 
	 * @param dc decomposer reference
	 * @return true or false indicating whether to navigate to this frame or not
	 */
	public static boolean checkCondition(BinDecomposer dc) throws DecompDataException, DESTAException
	{
		// This stays false unless all three condition values match.
		boolean retVal = false;
		// These three IDs must stay the same, and in the same order, as the single row of
		// m_condPaths. If retrieve returns null, the cast succeeds but longValue() throws
		// NullPointerException. A value of another type throws ClassCastException instead.
		long cpu = ((Long) dc.retrieve(262146L)).longValue();
		long arch = ((Long) dc.retrieve(262147L)).longValue();
		long format = ((Long) dc.retrieve(262148L)).longValue();
		// The frame is picked only when all three values match exactly. For example, 10, 8, 2
		// returns false, so a different subpacket version falls through to the next entry.
		if (cpu == 10L
			&& arch == 8L
			&& format == 1L) retVal = true;	
		return retVal;
	}
	/**
	 * Override navigation routine. Verifies that this frame was reached from the Subpacket_Support
	 * frame, either as the last frame or as the parent frame.
	 * 
	 * @param dc decomposer reference
	 * @return BinFrame
	 */
	public BinFrame navigate(BinDecomposer dc) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame bf = null;
		String last = null; 
 
		// If getLastFrame returns null, the equals call below throws NullPointerException before
		// the parent is consulted.
		last = dc.getLastFrame();
 		// Being a child of Subpacket_Support is accepted as well as directly following it. The
 		// parent is looked up only when the last frame does not match, and it then replaces last.
 		if(!last.equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
 			last = dc.getParentFrame();  // if last frame was not the Subpacket_Support then get the parent
 		}
		// The string must be the exact fully qualified class name. A renamed or moved
		// Subpacket_Support class would make every navigation throw.
		if(last.equals("com.evnolia.svctools.knowledge.Subpacket_Support")) 
		{
			// no next frame is selected; navigation returns null
		}
		else
		{
			// Any other predecessor is a navigation error, not a silent skip.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// On success this always returns null, because bf is never assigned.
		return bf;
	}     
	// **** Constructor ************************************
	public Subpkt_C10_T08_V1()
	{	
		// m_version is set to a descriptive label, not to the VERSION constant.
		super.m_version = "IOP Error Frame Subpacket";
		
		// define top level frame fields;  this includes all the translations and capability defined on each field
		BitToTextTranslation trans	= null;
		// mask and vr are replaced by new objects before each translation and are never reused
		// from one entry to the next.
		BitToTextMask mask			= null;
		ValueRange vr				= null;
					    	
    // The fields are added in this order: base_physical_address, IOA_ERR_SUMM, then IOD_ERR_SUMM.
    // Each one is built with the same 8 and 2 arguments.
    base_physical_address = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T08_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
    base_physical_address.setBttControlled();
	    // Each field gets one default translation that prints the whole value in hex. The subfield
	    // translations that follow add decoded text on top of it.
	    trans = new BitToTextTranslationDefault("base_physical_address", "Base physical addess", false);
	    trans.setReportLevelBrief();  
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);
	    
	    // entity[22:18]=31, Duplicate Tag 7 (DTAG7)
	    mask = new BitToTextMask();
	    	// Both ends of the range are included, so bits 18 to 22 form a 5-bit entity of 0 to
	    	// 31. For example, an address of 0x200000 (bit 21 set) gives (0x200000 >> 18) & 0x1F =
	    	// 8, which is the I/O Port entry.
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(31L);  // add an element of 31 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Duplicate Tag 7 (DTAG7)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=30, Duplicate Tag 6 (DTAG6)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(30L);  // add an element of 30 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Duplicate Tag 6 (DTAG6)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=29, Duplicate Tag 5 (DTAG5)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(29L);  // add an element of 29 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Duplicate Tag 5 (DTAG5)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);
	    // entity[22:18]=28, Duplicate Tag 4 (DTAG4)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(28L);  // add an element of 28 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Duplicate Tag 4 (DTAG4)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=27, Duplicate Tag 3 (DTAG3)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(27L);  // add an element of 27 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Duplicate Tag 3 (DTAG3)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=26, Duplicate Tag 2 (DTAG2)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(26L);  // add an element of 26 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Duplicate Tag 2 (DTAG2)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=25, Duplicate Tag 1 (DTAG1)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(25L);  // add an element of 25 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Duplicate Tag 1 (DTAG1)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=24, Duplicate Tag 0 (DTAG0)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(24L);  // add an element of 24 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Duplicate Tag 0 (DTAG0)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=23, Memory Module 3 (MEM3)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(23L);  // add an element of 23 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Memory Module 3 (MEM3)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=22, Memory Module 2 (MEM2)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(22L);  // add an element of 22 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Memory Module 2 (MEM2)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=21, Memory Module 1 (MEM1)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(21L);  // add an element of 21 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Memory Module 1 (MEM1)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=20, Memory Module 0 (MEM0)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(20L);  // add an element of 20 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Memory Module 0 (MEM0)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=17, Hierarchical Switch  (HS)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(17L);  // add an element of 17 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Hierarchical Switch (HS)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=16, Global Port Module  (GP)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(16L);  // add an element of 16 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Global Port Module (GP)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=15, PCI Adapter 3 (PCA3)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(15L);  // add an element of 15 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = PCI Adapter 3 (PCA3)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=14, PCI Adapter 2 (PCA2)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(14L);  // add an element of 14 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = PCI Adapter 2 (PCA2)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=13, PCI Adapter 1 (PCA1)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(13L);  // add an element of 13 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = PCI Adapter 1 (PCA1)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=12, PCI Adapter 0 (PCA0)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(12L);  // add an element of 12 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = PCI Adapter 0 (PCA0)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=8, I/O Port (IOP)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(8L);  // add an element of 8 to the value range
	    // Entity values 0 to 3, 7, 9 to 11, 18 and 19 match none of the entries here, so they get
	    // only the default hex line.
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = I/O Port (IOP)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=6, Directory Module (DIR)
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(6L);  // add an element of 6 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = Directory Module (DIR)", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=5, QSD
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(5L);  // add an element of 5 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = QSD", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

	    // entity[22:18]=4, QSA
	    mask = new BitToTextMask();
	    	mask.addBitRange(18L, 22L);  // setup mask of a 5 bit value that resides at bit offset 18
	    vr = new ValueRange();  // define value range
	        vr.addElement(4L);  // add an element of 4 to the value range
	    trans = new BitToTextTranslationRegisterSubField("entity[22:18]", mask, vr, "Entity = QSA", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=63, QBB0
	    mask = new BitToTextMask();
	    	// qbb_id covers bits 36 to 41, so it ranges from 0 to 63. For example, an address of
	    	// 0x3D000000000 gives bits 41:36 = 0x3D = 61, which reports QBB2.
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(63L);  // add an element of 63 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB0", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=62, QBB1
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(62L);  // add an element of 62 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB1", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=61, QBB2
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(61L);  // add an element of 61 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB2", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=60, QBB3
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(60L);  // add an element of 60 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB3", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=59, QBB4
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(59L);  // add an element of 59 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB4", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=58, QBB5
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(58L);  // add an element of 58 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB5", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=57, QBB6
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(57L);  // add an element of 57 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB6", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=56, QBB7
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(56L);  // add an element of 56 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB7", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=15, QBB0
	    mask = new BitToTextMask();
	    	// The 6-bit field has two encodings for every QBB: values 63 down to 56 and 15 down to
	    	// 8 both name QBB0 to QBB7, so 61 and 13 both report QBB2. Change both blocks
	    	// together.
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(15L);  // add an element of 15 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB0", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=14, QBB1
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(14L);  // add an element of 14 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB1", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=13, QBB2
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(13L);  // add an element of 13 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB2", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=12, QBB3
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(12L);  // add an element of 12 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB3", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=11, QBB4
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(11L);  // add an element of 11 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB4", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=10, QBB5
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(10L);  // add an element of 10 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB5", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=9, QBB6
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(9L);  // add an element of 9 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB6", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);

   	    // qbb_id[41:36]=8, QBB7
	    mask = new BitToTextMask();
	    	mask.addBitRange(36L, 41L);  // setup mask of a 6 bit value that resides at bit offset 36
	    vr = new ValueRange();  // define value range
	        vr.addElement(8L);  // add an element of 8 to the value range
	    trans = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", mask, vr, "QBBid = QBB7", false);
	    trans.setReportLevelBrief();
	    trans.setRadix16();
	    base_physical_address.addTranslation(trans);
	    // IOA_ERR_SUMM is decoded bit by bit. Each entry matches a single bit equal to 1.
	    IOA_ERR_SUMM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T08_V1_IOA_ERR_SUMM, "IOA_ERR_SUMM", 2));
	    IOA_ERR_SUMM.setBttControlled();
	    trans = new BitToTextTranslationDefault("IOA_ERR_SUMM", "IOA Error Summary Register", false);
	    trans.setReportLevelBrief();   
	    trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    //IOA Error Summary Register
	    // hose_0_chk_sum_err[0]=1, Hose 0 Address Checksum Error
	    mask = new BitToTextMask();
	    	// The hose bits in the low half repeat every 4 bits. Hose n has the checksum error at
	    	// n, the timeout at 4+n, the overflow at 8+n and the credit error at 12+n. For
	    	// example, hose 2 uses bits 2, 6, 10 and 14.
	    	mask.addBit(0L);  // setup mask for a bit value at offset 0
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_chk_sum_err[0]", mask, vr, "Hose 0 Address Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_chk_sum_err[1]=1, Hose 1 Address Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(1L);  // setup mask for a bit value at offset 1
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_chk_sum_err[1]", mask, vr, "Hose 1 Address Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_chk_sum_err[2]=1, Hose 2 Address Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(2L);  // setup mask for a bit value at offset 2
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_chk_sum_err[2]", mask, vr, "Hose 2 Address Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_chk_sum_err[3]=1, Hose 3 Address Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(3L);  // setup mask for a bit value at offset 3
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_chk_sum_err[3]", mask, vr, "Hose 3 Address Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_0_tmo_err[4]=1, Hose 0 Time Out Error
	    mask = new BitToTextMask();
	    	mask.addBit(4L);  // setup mask for a bit value at offset 4
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_tmo_err[4]", mask, vr, "Hose 0 Time Out Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_tmo_err[5]=1, Hose 1 Time-out Error
	    mask = new BitToTextMask();
	    	mask.addBit(5L);  // setup mask for a bit value at offset 5
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_tmo_err[5]", mask, vr, "Hose 1 Time-out Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_tmo_err[6]=1, Hose 2 Time-out Error
	    mask = new BitToTextMask();
	    	mask.addBit(6L);  // setup mask for a bit value at offset 6
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_tmo_err[6]", mask, vr, "Hose 2 Time-out Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_tmo_err[7]=1, Hose 3 Time-out Error
	    mask = new BitToTextMask();
	    	mask.addBit(7L);  // setup mask for a bit value at offset 7
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_tmo_err[7]", mask, vr, "Hose 3 Time-out Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_0_ovfl_err[8]=1, Hose 0 Overflow Error
	    mask = new BitToTextMask();
	    	mask.addBit(8L);  // setup mask for a bit value at offset 8
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_ovfl_err[8]", mask, vr, "Hose 0 Overflow Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_ovfl_err[9]=1, Hose 1 Overflow Error
	    mask = new BitToTextMask();
	    	mask.addBit(9L);  // setup mask for a bit value at offset 9
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_ovfl_err[9]", mask, vr, "Hose 1 Overflow Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_ovfl_err[10]=1, Hose 2 Overflow Error
	    mask = new BitToTextMask();
	    	mask.addBit(10L);  // setup mask for a bit value at offset 10
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_ovfl_err[10]", mask, vr, "Hose 2 Overflow Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_ovfl_err[11]=1, Hose 3 Overflow Error
	    mask = new BitToTextMask();
	    	mask.addBit(11L);  // setup mask for a bit value at offset 11
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_ovfl_err[11]", mask, vr, "Hose 3 Overflow Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_0_cred_err[12]=1, Hose 0 Credit Error
	    mask = new BitToTextMask();
	    	mask.addBit(12L);  // setup mask for a bit value at offset 12
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_cred_err[12]", mask, vr, "Hose 0 Credit Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_cred_err[13]=1, Hose 1 Credit Error
	    mask = new BitToTextMask();
	    	mask.addBit(13L);  // setup mask for a bit value at offset 13
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_cred_err[13]", mask, vr, "Hose 1 Credit Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_cred_err[14]=1, Hose 2 Credit Error
	    mask = new BitToTextMask();
	    	mask.addBit(14L);  // setup mask for a bit value at offset 14
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_cred_err[14]", mask, vr, "Hose 2 Credit Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_cred_err[15]=1, Hose 3 Credit Error
	    mask = new BitToTextMask();
	    	mask.addBit(15L);  // setup mask for a bit value at offset 15
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_cred_err[15]", mask, vr, "Hose 3 Credit Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // pio_cmd_overrun[24]=1, PIO Command Overrun
	    mask = new BitToTextMask();
	    	// Bits 16 to 23 and 28 to 31 of IOA_ERR_SUMM have no translation. Only bits 24 to 27
	    	// in the middle of the register are decoded.
	    	mask.addBit(24L);  // setup mask for a bit value at offset 24
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("pio_cmd_overrun[24]", mask, vr, "PIO Command Overrun", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // pio_data_overrun[25]=1, PIO Data Overrun
	    mask = new BitToTextMask();
	    	mask.addBit(25L);  // setup mask for a bit value at offset 25
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("pio_data_overrun[25]", mask, vr, "PIO Data Overrun", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // probe_overrun[26]=1, Probe Overrun
	    mask = new BitToTextMask();
	    	mask.addBit(26L);  // setup mask for a bit value at offset 26
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("probe_overrun[26]", mask, vr, "Probe Overrun", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // probe_underrun[27]=1, Probe Underrun
	    mask = new BitToTextMask();
	    	mask.addBit(27L);  // setup mask for a bit value at offset 27
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("probe_underrun[27]", mask, vr, "Probe Underrun", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_0_pca_uce[32]=1, Hose 0 PCA Reported an Uncorrectable Error
	    mask = new BitToTextMask();
	    	// Each hose has an 8-bit group starting at 32+8n. The group holds PCA uce at +0,
	    	// far-end uce at +1, near-end uce at +2, PCA fault at +4, far-end fault at +5 and
	    	// near-end fault at +6. For example, hose 2 uses bits 48, 49, 50, 52, 53 and 54.
	    	// Offsets +3 and +7 have no entry.
	    	mask.addBit(32L);  // setup mask for a bit value at offset 32
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_pca_uce[32]", mask, vr, "Hose 0 PCA Reported an Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_0_fe_mlk_uce[33]=1, Hose 0 Far  End Mini Link Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(33L);  // setup mask for a bit value at offset 33
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_fe_mlk_uce[33]", mask, vr, "Hose 0 Far  End Mini Link Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_0_ne_mlk_uce[34]=1, Hose 0 Near End Mini Link Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(34L);  // setup mask for a bit value at offset 34
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_ne_mlk_uce[34]", mask, vr, "Hose 0 Near End Mini Link Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_0_pca_fault[36]=1, Hose 0 PCA Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(36L);  // setup mask for a bit value at offset 36
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_pca_fault[36]", mask, vr, "Hose 0 PCA Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_0_fe_mlk_fault[37]=1, Hose 0 Far  End Mini Link Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(37L);  // setup mask for a bit value at offset 37
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_fe_mlk_fault[37]", mask, vr, "Hose 0 Far  End Mini Link Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_0_ne_mlk_fault[38]=1, Hose 0 Near End Mini Link Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(38L);  // setup mask for a bit value at offset 38
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_ne_mlk_fault[38]", mask, vr, "Hose 0 Near End Mini Link Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_pca_uce[40]=1, Hose 1 PCA Reported an Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(40L);  // setup mask for a bit value at offset 40
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_pca_uce[40]", mask, vr, "Hose 1 PCA Reported an Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_fe_mlk_uce[41]=1, Hose 1 Far  End Mini Link Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(41L);  // setup mask for a bit value at offset 41
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_fe_mlk_uce[41]", mask, vr, "Hose 1 Far  End Mini Link Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_ne_mlk_uce[42]=1, Hose 1 Near End Mini Link Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(42L);  // setup mask for a bit value at offset 42
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_ne_mlk_uce[42]", mask, vr, "Hose 1 Near End Mini Link Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_pca_fault[44]=1, Hose 1 PCA Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(44L);  // setup mask for a bit value at offset 44
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_pca_fault[44]", mask, vr, "Hose 1 PCA Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_fe_mlk_fault[45]=1, Hose 1 Far  End Mini Link Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(45L);  // setup mask for a bit value at offset 45
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_fe_mlk_fault[45]", mask, vr, "Hose 1 Far  End Mini Link Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_1_ne_mlk_fault[46]=1, Hose 1 Near End Mini Link Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(46L);  // setup mask for a bit value at offset 46
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_ne_mlk_fault[46]", mask, vr, "Hose 1 Near End Mini Link Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_pca_uce[48]=1, Hose 2 PCA Reported an Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(48L);  // setup mask for a bit value at offset 48
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_pca_uce[48]", mask, vr, "Hose 2 PCA Reported an Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_fe_mlk_uce[49]=1, Hose 2 Far  End Mini Link Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(49L);  // setup mask for a bit value at offset 49
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_fe_mlk_uce[49]", mask, vr, "Hose 2 Far  End Mini Link Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_ne_uce[50]=1, Hose 2  Near End Mini Link Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(50L);  // setup mask for a bit value at offset 50
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_ne_uce[50]", mask, vr, "Hose 2  Near End Mini Link Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_pca_fault[52]=1, Hose 2 PCA Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(52L);  // setup mask for a bit value at offset 52
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_pca_fault[52]", mask, vr, "Hose 2 PCA Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_fe_mlk_fault[53]=1, Hose 2 Far  End Mini Link Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(53L);  // setup mask for a bit value at offset 53
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_fe_mlk_fault[53]", mask, vr, "Hose 2 Far  End Mini Link Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_2_ne_mlk_fault[54]=1, Hose 2 Near End Mini Link Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(54L);  // setup mask for a bit value at offset 54
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_ne_mlk_fault[54]", mask, vr, "Hose 2 Near End Mini Link Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_pca_uce[56]=1, Hose 3 PCA Reported an Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(56L);  // setup mask for a bit value at offset 56
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_pca_uce[56]", mask, vr, "Hose 3 PCA Reported an Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_fe_mlk_uce[57]=1, Hose 3 Far  End Mini Link Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(57L);  // setup mask for a bit value at offset 57
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_fe_mlk_uce[57]", mask, vr, "Hose 3 Far  End Mini Link Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_ne_mlk_uce[58]=1, Hose 3 Near End Link Uncorrectable Error
	    mask = new BitToTextMask();
	    	mask.addBit(58L);  // setup mask for a bit value at offset 58
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_ne_mlk_uce[58]", mask, vr, "Hose 3 Near End Link Uncorrectable Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_pca_fault[60]=1, Hose 3 PCA Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(60L);  // setup mask for a bit value at offset 60
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_pca_fault[60]", mask, vr, "Hose 3 PCA Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_fe_mlk_fault[61]=1, Hose 3 Far  End Mini-Link Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(61L);  // setup mask for a bit value at offset 61
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_fe_mlk_fault[61]", mask, vr, "Hose 3 Far  End Mini-Link Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);

	    // hose_3_ne_mlk_fault[62]=1, Hose 3 Near End Mini-Link Reported a Fault
	    mask = new BitToTextMask();
	    	mask.addBit(62L);  // setup mask for a bit value at offset 62
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_ne_mlk_fault[62]", mask, vr, "Hose 3 Near End Mini-Link Reported a Fault", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOA_ERR_SUMM.addTranslation(trans);
	    // IOD_ERR_SUMM holds two 32-bit slices with the same bit layout.
	    IOD_ERR_SUMM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T08_V1_IOD_ERR_SUMM, "IOD_ERR_SUMM", 2));
	    IOD_ERR_SUMM.setBttControlled();
	    trans = new BitToTextTranslationDefault("IOD_ERR_SUMM", "IOD Error Summary Register", false);
	    trans.setReportLevelBrief();   
	    trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    //IOD Error Summary Register
	    // bist_ip[0]=1, Slice 0 BIST In Progress
	    mask = new BitToTextMask();
	    	// The low 32 bits describe slice 0. Bits 3, 4, 7, 12 to 15, 18, 19, 22 and 23 have no
	    	// entry here.
	    	mask.addBit(0L);  // setup mask for a bit value at offset 0
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    // This entry and the two syndrome entries pass false as the final argument, while every
	    // other bit in both summary registers passes true.
	    trans = new BitToTextTranslationRegisterSubField("bist_ip[0]", mask, vr, "Slice 0 BIST In Progress", false);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // wc_bist_fail[1]=1, Slice 0 Write Cache BIST Failure
	    mask = new BitToTextMask();
	    	mask.addBit(1L);  // setup mask for a bit value at offset 1
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("wc_bist_fail[1]", mask, vr, "Slice 0 Write Cache BIST Failure", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // wc_par_err[2]=1, Slice 0 Write Cache Parity Error
	    mask = new BitToTextMask();
	    	mask.addBit(2L);  // setup mask for a bit value at offset 2
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("wc_par_err[2]", mask, vr, "Slice 0 Write Cache Parity Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // rc_bist_fail[5]=1, Slice 0 Read Cache BIST Failure
	    mask = new BitToTextMask();
	    	mask.addBit(5L);  // setup mask for a bit value at offset 5
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("rc_bist_fail[5]", mask, vr, "Slice 0 Read Cache BIST Failure", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // rc_par_err[6]=1, Slice 0 Read Cache Parity Error
	    mask = new BitToTextMask();
	    	mask.addBit(6L);  // setup mask for a bit value at offset 6
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("rc_par_err[6]", mask, vr, "Slice 0 Read Cache Parity Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // hose_0_chksum_err[8]=1, Slice 0 Hose 0 Data Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(8L);  // setup mask for a bit value at offset 8
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_chksum_err[8]", mask, vr, "Slice 0 Hose 0 Data Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // hose_1_chksum_err[9]=1, Slice 0 Hose 1 Data Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(9L);  // setup mask for a bit value at offset 9
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_chksum_err[9]", mask, vr, "Slice 0 Hose 1 Data Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // hose_2_chksum_err[10]=1, Slice 0 Hose 2 Data Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(10L);  // setup mask for a bit value at offset 10
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_chksum_err[10]", mask, vr, "Slice 0 Hose 2 Data Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // hose_3_chksum_err[11]=1, Slice 0 Hose 3 Data Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(11L);  // setup mask for a bit value at offset 11
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_chksum_err[11]", mask, vr, "Slice 0 Hose 3 Data Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // corr_ecc_err[16]=1, Slice 0 Correctable Error from System
	    mask = new BitToTextMask();
	    	mask.addBit(16L);  // setup mask for a bit value at offset 16
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("corr_ecc_err[16]", mask, vr, "Slice 0 Correctable Error from System", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // uncorr_ecc_err[17]=1, Slice 0 Uncorrectable Error from System
	    mask = new BitToTextMask();
	    	mask.addBit(17L);  // setup mask for a bit value at offset 17
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("uncorr_ecc_err[17]", mask, vr, "Slice 0 Uncorrectable Error from System", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // mult_corr_ecc_err[20]=1, Slice 0 Multiple Correctable Errors from System
	    mask = new BitToTextMask();
	    	mask.addBit(20L);  // setup mask for a bit value at offset 20
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("mult_corr_ecc_err[20]", mask, vr, "Slice 0 Multiple Correctable Errors from System", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // mult_uncorr_ecc_err[21]=1, Slice 0 Multiple Uncorrectable Errors from System
	    mask = new BitToTextMask();
	    	mask.addBit(21L);  // setup mask for a bit value at offset 21
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("mult_uncorr_ecc_err[21]", mask, vr, "Slice 0 Multiple Uncorrectable Errors from System", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // corr_ecc_synd[31:24]>0, Slice 0 Correctable ECC Error Syndrome
	    mask = new BitToTextMask();
	    	// Bits 24 to 31 form an 8-bit syndrome from 0 to 255. The greater-than-0 range makes a
	    	// zero syndrome produce no text here. For example, 0x5A at bits 31:24 is 90 and is
	    	// reported in hex.
	    	mask.addBitRange(24L, 31L);  // setup mask of a 8 bit value that resides at bit offset 24
	    vr = new ValueRange();  // define value range
	    	// No upper bound is set, so every value from 1 up to the width of the mask matches.
	    	vr.setGreaterThan(0L);  // this is a range of values greater than 0
	    trans = new BitToTextTranslationRegisterSubField("corr_ecc_synd[31:24]", mask, vr, "Slice 0 Correctable ECC Error Syndrome", false);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // bist_ip[32]=1, Slice 1 BIST In Progress
	    mask = new BitToTextMask();
	    	// Slice 1 repeats the slice 0 layout 32 bits higher. bist_ip moves from 0 to 32,
	    	// rc_par_err from 6 to 38, and the syndrome from 31:24 to 63:56. Keep the two halves
	    	// in step.
	    	mask.addBit(32L);  // setup mask for a bit value at offset 32
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("bist_ip[32]", mask, vr, "Slice 1 BIST In Progress", false);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // wc_bist_fail[33]=1, Slice 1 Write Cache BIST Failure
	    mask = new BitToTextMask();
	    	mask.addBit(33L);  // setup mask for a bit value at offset 33
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("wc_bist_fail[33]", mask, vr, "Slice 1 Write Cache BIST Failure", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // wc_par_err[34]=1, Slice 1 Write Cache Parity Error
	    mask = new BitToTextMask();
	    	mask.addBit(34L);  // setup mask for a bit value at offset 34
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("wc_par_err[34]", mask, vr, "Slice 1 Write Cache Parity Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // rc_bist_fail[37]=1, Slice 1 Read Cache BIST Failure
	    mask = new BitToTextMask();
	    	mask.addBit(37L);  // setup mask for a bit value at offset 37
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("rc_bist_fail[37]", mask, vr, "Slice 1 Read Cache BIST Failure", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // rc_par_err[38]=1, Slice 1 Read Cache Parity Error
	    mask = new BitToTextMask();
	    	mask.addBit(38L);  // setup mask for a bit value at offset 38
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("rc_par_err[38]", mask, vr, "Slice 1 Read Cache Parity Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // hose_0_chksum_err[40]=1, Slice 1 Hose 0 Data Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(40L);  // setup mask for a bit value at offset 40
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_0_chksum_err[40]", mask, vr, "Slice 1 Hose 0 Data Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // hose_1_chksum_err[41]=1, Slice 1 Hose 1 Data Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(41L);  // setup mask for a bit value at offset 41
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_1_chksum_err[41]", mask, vr, "Slice 1 Hose 1 Data Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // hose_2_chksum_err[42]=1, Slice 1 Hose 2 Data Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(42L);  // setup mask for a bit value at offset 42
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_2_chksum_err[42]", mask, vr, "Slice 1 Hose 2 Data Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // hose_3_chksum_err[43]=1, Slice 1 Hose 3 Data Checksum Error
	    mask = new BitToTextMask();
	    	mask.addBit(43L);  // setup mask for a bit value at offset 43
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("hose_3_chksum_err[43]", mask, vr, "Slice 1 Hose 3 Data Checksum Error", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // corr_ecc_err[48]=1, Slice 1 Correctable Error from System
	    mask = new BitToTextMask();
	    	mask.addBit(48L);  // setup mask for a bit value at offset 48
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("corr_ecc_err[48]", mask, vr, "Slice 1 Correctable Error from System", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // uncorr_ecc_err[49]=1, Slice 1 Uncorrectable Error from System
	    mask = new BitToTextMask();
	    	mask.addBit(49L);  // setup mask for a bit value at offset 49
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("uncorr_ecc_err[49]", mask, vr, "Slice 1 Uncorrectable Error from System", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // mult_corr_ecc_err[52]=1, Slice 1 Multiple Correctable Errors from System
	    mask = new BitToTextMask();
	    	mask.addBit(52L);  // setup mask for a bit value at offset 52
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("mult_corr_ecc_err[52]", mask, vr, "Slice 1 Multiple Correctable Errors from System", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // mult_uncorr_ecc_err[53]=1, Slice 1 Multiple Uncorrectable Errors from System
	    mask = new BitToTextMask();
	    	mask.addBit(53L);  // setup mask for a bit value at offset 53
	    vr = new ValueRange();  // define value range
	    	vr.addElement(1L);  // add an element
	    trans = new BitToTextTranslationRegisterSubField("mult_uncorr_ecc_err[53]", mask, vr, "Slice 1 Multiple Uncorrectable Errors from System", true);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);

	    // corr_ecc_synd[63:56]>0, Slice 1 Correctable ECC Error Syndrome
	    mask = new BitToTextMask();
	    	// This is the slice 1 syndrome: bits 56 to 63, reported only when nonzero, just like
	    	// the slice 0 syndrome at bits 24 to 31.
	    	mask.addBitRange(56L, 63L);  // setup mask of a 8 bit value that resides at bit offset 56
	    vr = new ValueRange();  // define value range
	    	vr.setGreaterThan(0L);  // this is a range of values greater than 0
	    trans = new BitToTextTranslationRegisterSubField("corr_ecc_synd[63:56]", mask, vr, "Slice 1 Correctable ECC Error Syndrome", false);
	    trans.setReportLevelBrief();
	      trans.setRadix16();
	    IOD_ERR_SUMM.addTranslation(trans);
	}
	public void registerFrame(BinDecompKnowledge dk)
	{
		// Registration uses the runtime class name, so a subclass would register under its own
		// name with these same condition paths.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
