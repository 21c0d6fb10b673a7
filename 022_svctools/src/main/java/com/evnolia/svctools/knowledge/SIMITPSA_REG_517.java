package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
	Executable code needed to decompose and navigate a CAM packet.
	<p>
	@see  	BinFrame

*/
public class SIMITPSA_REG_517 extends BinFrame
{
	//Unique version string to identify the decomponent
	public static final String VERSION = "SIMITPSA_REG_517"+",KCT V4.4.0 BL1";
	
//	Base Entity ID

	public static final int EIDF_SIMITPSA_REG_517 = 202375168; // 0xC100000
//	Relative Entity IDs for Attributes within this Frame
	public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_LEN =		202375169;
	/**
	 * Each relative ID is the base ID plus the field's position in layout order. For example,
	 * 202375168 + 1 is Sub_packet_len and 202375168 + 28 is STEST4. A new field needs the next
	 * number and a matching case in translate().
	 */
	public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_CLASS =		202375170;
	public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_TYPE =		202375171;
	public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_REV =		202375172;
	public static final int EIDR_SIMITPSA_REG_517_BASE_ADDRESS_0 =		202375173;
	public static final int EIDR_SIMITPSA_REG_517_VENDOR_ID =		202375174;
	public static final int EIDR_SIMITPSA_REG_517_DEVICE_ID =		202375175;
	public static final int EIDR_SIMITPSA_REG_517_SCNTL0 =		202375176;
	public static final int EIDR_SIMITPSA_REG_517_SCNTL3 =		202375177;
	public static final int EIDR_SIMITPSA_REG_517_SXFER =		202375178;
	public static final int EIDR_SIMITPSA_REG_517_SBCL =		202375179;
	public static final int EIDR_SIMITPSA_REG_517_DSTAT =		202375180;
	public static final int EIDR_SIMITPSA_REG_517_SSTAT0 =		202375181;
	public static final int EIDR_SIMITPSA_REG_517_SSTAT1 =		202375182;
	public static final int EIDR_SIMITPSA_REG_517_SSTAT2 =		202375183;
	public static final int EIDR_SIMITPSA_REG_517_DSA =		202375184;
	public static final int EIDR_SIMITPSA_REG_517_ISTAT =		202375185;
	public static final int EIDR_SIMITPSA_REG_517_DFIFO =		202375186;
	public static final int EIDR_SIMITPSA_REG_517_CTEST5 =		202375187;
	public static final int EIDR_SIMITPSA_REG_517_DBC =		202375188;
	public static final int EIDR_SIMITPSA_REG_517_DNAD =		202375189;
	public static final int EIDR_SIMITPSA_REG_517_DSP =		202375190;
	public static final int EIDR_SIMITPSA_REG_517_DSPS =		202375191;
	public static final int EIDR_SIMITPSA_REG_517_SIST0 =		202375192;
	public static final int EIDR_SIMITPSA_REG_517_SLPAR =		202375193;
	public static final int EIDR_SIMITPSA_REG_517_SIST1 =		202375194;
	public static final int EIDR_SIMITPSA_REG_517_STEST1 =		202375195;
	public static final int EIDR_SIMITPSA_REG_517_STEST4 =		202375196;

	//List of paths that determine the presence of this frame
	protected long[][] m_condPaths =
	{
		{
			///CAM_Subpacket_Hdr.CAM_ENT_TYPE
			200998913L
		}

	};
	
	/**
	 * These keep the objects returned by addField. The byte layout comes only from the order of
	 * the addField calls in the constructor, not from the order of these declarations.
	 */
	private BinIntField Sub_packet_len;
	private BinIntField Sub_packet_class;
	private BinIntField Sub_packet_type;
	private BinIntField Sub_packet_rev;
	private BinIntField Base_address_0;
	private BinIntField Vendor_ID;
	private BinIntField Device_ID;
	private BinIntField SCNTL0;
	private BinIntField SCNTL3;
	private BinIntField SXFER;
	private BinIntField SBCL;
	private BinIntField DSTAT;
	private BinIntField sstat0;
	private BinIntField sstat1;
	private BinIntField sstat2;
	private BinIntField dsa;
	private BinIntField istat;
	private BinIntField DFIFO;
	private BinIntField CTEST5;
	private BinIntField DBC;
	private BinIntField DNAD;
	private BinIntField DSP;
	private BinIntField DSPS;
	private BinIntField SIST0;
	private BinIntField SLPAR;
	private BinIntField SIST1;
	private BinIntField STEST1;
	private BinIntField STEST4;

	/**
		Constructor which defines the construction of this frame.
	 */
	public SIMITPSA_REG_517()
	{
		// Fields are added in packet order and each one starts where the previous one ends. The
		// offsets are: Base_address_0 at 8, Device_ID at 18, SCNTL0 at 20, dsa at 28, the 1-byte
		// reserved area at 35, DBC at 36 and STEST4 at 56. With the 3 trailing reserved bytes the
		// frame is 60 bytes long. Removing, resizing or reordering any field, reserved areas
		// included, shifts every field after it.
		super();
		// This is the bare class name, not the VERSION string with its suffix.
		super.m_version = "SIMITPSA_REG_517";
	
		//Sub_packet_len (2 bytes)
		Sub_packet_len =  (BinIntField)this.addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_LEN, "Sub_packet_len", 2));
		//Sub_packet_class (2 bytes)
		Sub_packet_class =  (BinIntField)this.addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_CLASS, "Sub_packet_class", 2));
		//Sub_packet_type (2 bytes)
		Sub_packet_type =  (BinIntField)this.addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_TYPE, "Sub_packet_type", 2));
		//Sub_packet_rev (2 bytes)
		Sub_packet_rev =  (BinIntField)this.addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_REV, "Sub_packet_rev", 2));
		//Base_address_0 (8 bytes)
		Base_address_0 =  (BinIntField)this.addField(new BinIntField(8, EIDR_SIMITPSA_REG_517_BASE_ADDRESS_0, "Base_address_0", 2));
		//Vendor_ID (2 bytes)
		Vendor_ID =  (BinIntField)this.addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_VENDOR_ID, "Vendor_ID", 2));
		//Device_ID (2 bytes)
		Device_ID =  (BinIntField)this.addField(new BinIntField(2, EIDR_SIMITPSA_REG_517_DEVICE_ID, "Device_ID", 2));
		//SCNTL0 (1 bytes)
		SCNTL0 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SCNTL0, "SCNTL0", 2));
		//SCNTL3 (1 bytes)
		SCNTL3 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SCNTL3, "SCNTL3", 2));
		//SXFER (1 bytes)
		SXFER =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SXFER, "SXFER", 2));
		//SBCL (1 bytes)
		SBCL =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SBCL, "SBCL", 2));
		//DSTAT (1 bytes)
		DSTAT =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_DSTAT, "DSTAT", 2));
		//sstat0 (1 bytes)
		sstat0 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SSTAT0, "sstat0", 2));
		//sstat1 (1 bytes)
		sstat1 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SSTAT1, "sstat1", 2));
		//sstat2 (1 bytes)
		sstat2 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SSTAT2, "sstat2", 2));
		//dsa (4 bytes)
		dsa =  (BinIntField)this.addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DSA, "dsa", 2));
		//istat (1 bytes)
		istat =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_ISTAT, "istat", 2));
		//DFIFO (1 bytes)
		DFIFO =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_DFIFO, "DFIFO", 2));
		//CTEST5 (1 bytes)
		CTEST5 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_CTEST5, "CTEST5", 2));
		//Reserved Area 1 (1 bytes)
		this.addField(new BinResField(1));
		//DBC (4 bytes)
		DBC =  (BinIntField)this.addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DBC, "DBC", 2));
		//DNAD (4 bytes)
		DNAD =  (BinIntField)this.addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DNAD, "DNAD", 2));
		//DSP (4 bytes)
		DSP =  (BinIntField)this.addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DSP, "DSP", 2));
		//DSPS (4 bytes)
		DSPS =  (BinIntField)this.addField(new BinIntField(4, EIDR_SIMITPSA_REG_517_DSPS, "DSPS", 2));
		//SIST0 (1 bytes)
		SIST0 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SIST0, "SIST0", 2));
		//SLPAR (1 bytes)
		SLPAR =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SLPAR, "SLPAR", 2));
		//SIST1 (1 bytes)
		SIST1 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_SIST1, "SIST1", 2));
		//STEST1 (1 bytes)
		STEST1 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_STEST1, "STEST1", 2));
		//STEST4 (1 bytes)
		STEST4 =  (BinIntField)this.addField(new BinIntField(1, EIDR_SIMITPSA_REG_517_STEST4, "STEST4", 2));
		//Reserved Area 2 (3 bytes)
		this.addField(new BinResField(3));

	}
	/**
	 * Sets display translations on a decomposed field, picked by its entity ID. Most fields are
	 * translated only when iDataRep is 2 or less, and Device_ID when it is 3 or less. Above that
	 * no translation is set. Sub_packet_len, Sub_packet_class, Sub_packet_type, Sub_packet_rev and
	 * Vendor_ID have no case, so they never get a translation here.
	 */
	public static void translate(DecomposedField d, int iDataRep) 
	{

        /*
           Variable Declarations
        */
		boolean bDoDefaultTrans = true;
		// While this is false, the next translation call gets the label string; once it is true,
		// the label is passed as "". Every block below resets it, so each full-value and bit-field
		// translation carries its own label.
		boolean bNotFirstTranslation = false;
		// Holds either the whole field value or, in the bit-field blocks, the result of maskValue
		// for one mask.
		long lLocalValue = 0;
		// Each case casts d.getValue() to BinLong. A value of any other type throws
		// ClassCastException here, before any translation is set.
		BinLong bo = null;
	
		/*
			Translation section.
		*/
		
		switch (d.getEID()) 
		{
			// Base_address_0 is 8 bytes wide, so bo.longValue() can use all 64 bits. The
			// translation itself is rendered through bo.toRadix(16).
			case EIDR_SIMITPSA_REG_517_BASE_ADDRESS_0:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_BASE_ADDRESS_0"),"TR_Base_address_0__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_DEVICE_ID:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
			// Get the local data value, then; Check the local value to see if there is a match
			if(lLocalValue == 0x1ae5 && iDataRep <= 3)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DEVICE_ID"),"TR_Device_ID__VR_0x1AE5", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			// The lowercase hex in these comparisons has the same value as the uppercase tags, for
			// example 0xf085 == 0xF085. Only the tag strings differ in letter case.
			if(lLocalValue == 0xf085 && iDataRep <= 3)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DEVICE_ID"),"TR_Device_ID__VR_0xF085", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			if(lLocalValue == 0xf090 && iDataRep <= 3)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DEVICE_ID"),"TR_Device_ID__VR_0xF090", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			if(lLocalValue == 0xf092 && iDataRep <= 3)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DEVICE_ID"),"TR_Device_ID__VR_0xF092", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			if(lLocalValue == 0xf700 && iDataRep <= 3)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DEVICE_ID"),"TR_Device_ID__VR_0xf700", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			if(lLocalValue == 0xf800 && iDataRep <= 3)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DEVICE_ID"),"TR_Device_ID__VR_0xF800", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}

            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 3)
			{
				// This is reached only when none of the listed Device_ID values matched. It
				// renders the whole value in base 16.
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DEVICE_ID"),"TR_Device_ID__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SCNTL0:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SCNTL0"),"TR_SCNTL0__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SCNTL3:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SCNTL3"),"TR_SCNTL3__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			// SCNTL3 gets a full hex translation first, followed by one sub-translation per bit
			// group. The masks 0x07, 0x08, 0x70 and 0x80 together cover all 8 bits. There is no
			// value test, so each group is shown whenever iDataRep is 2 or less. For example, for
			// SCNTL3 = 0x35 the 0x07 group selects 101 in binary.
			lLocalValue = bo.maskValue(0x07);
			// Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				// The 3-bit groups (0x07 and 0x70) are rendered in base 2. The single-bit groups
				// (0x08 and 0x80) are rendered in base 16.
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_SCNTL3_CCF2_0$2_TO_0$"),"TR_SCNTL3_CCF2_0$2_TO_0$_VR_DEFAULT", BinLong.toRadix(lLocalValue, 2, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			// This mask selects a single bit, bit 3, so the result reflects only that bit.
			lLocalValue = bo.maskValue(0x08);
			// Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_SCNTL3_EWS$3$"),"TR_SCNTL3_EWS$3$_VR_DEFAULT", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			// This mask selects bits 6 to 4, as the label's "6_TO_4" says, not the low bits.
			lLocalValue = bo.maskValue(0x70);
			// Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_SCNTL3_SCF2_0$6_TO_4$"),"TR_SCNTL3_SCF2_0$6_TO_4$_VR_DEFAULT", BinLong.toRadix(lLocalValue, 2, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x80);
			// Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_SCNTL3_ULTRA$7$"),"TR_SCNTL3_ULTRA$7$_VR_DEFAULT", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SXFER:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SXFER"),"TR_SXFER__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SBCL:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SBCL"),"TR_SBCL__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_DSTAT:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DSTAT"),"TR_DSTAT__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			// Each DSTAT bit gets a sub-translation only when the masked result equals 1. No
			// default is added, so clear bits add nothing. Bits 0, 2, 3, 4, 5, 6 and 7 are
			// checked. Bit 1 (0x02) has no entry, so it never gets a sub-translation.
			lLocalValue = bo.maskValue(0x01);
			// The comparison is with 1, not with the mask. The bit is shown only when maskValue
			// yields exactly 1 for it.
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				// The label is passed because bNotFirstTranslation was just reset above. The flag
				// updates after the call have no effect, since the next block resets them again.
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_DSTAT_IID$0$"),"TR_DSTAT_IID$0$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x04);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_DSTAT_SIR$2$"),"TR_DSTAT_SIR$2$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x08);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_DSTAT_SSI$3$"),"TR_DSTAT_SSI$3$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x10);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_DSTAT_ABRT$4$"),"TR_DSTAT_ABRT$4$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x20);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_DSTAT_BF$5$"),"TR_DSTAT_BF$5$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x40);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_DSTAT_MDPE$6$"),"TR_DSTAT_MDPE$6$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x80);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_DSTAT_DFE$7$"),"TR_DSTAT_DFE$7$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SSTAT0:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SSTAT0"),"TR_sstat0__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SSTAT1:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SSTAT1"),"TR_sstat1__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SSTAT2:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SSTAT2"),"TR_sstat2__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_DSA:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DSA"),"TR_dsa__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_ISTAT:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_ISTAT"),"TR_istat__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_DFIFO:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DFIFO"),"TR_DFIFO__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_CTEST5:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_CTEST5"),"TR_CTEST5__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_DBC:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DBC"),"TR_DBC__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_DNAD:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DNAD"),"TR_DNAD__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_DSP:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DSP"),"TR_DSP__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_DSPS:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_DSPS"),"TR_DSPS__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SIST0:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SIST0"),"TR_SIST0__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SLPAR:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SLPAR"),"TR_SLPAR__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_SIST1:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_SIST1"),"TR_SIST1__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			// This works like DSTAT. A SIST1 bit is shown only when the masked result equals 1,
			// and nothing is added for a clear bit. Bits 0, 1, 2 and 4 are checked; bit 3 and bits
			// 5 to 7 have no entry.
			lLocalValue = bo.maskValue(0x01);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_SIST1_HTH$0$"),"TR_SIST1_HTH$0$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x02);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_SIST1_GEN$1$"),"TR_SIST1_GEN$1$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x04);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_SIST1_STO$2$"),"TR_SIST1_STO$2$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			
			
			//Always reset the local decision flag and local value
			bDoDefaultTrans = true;
			bNotFirstTranslation = false;
			lLocalValue = bo.maskValue(0x10);
			if(lLocalValue == 1 && iDataRep <= 2)
			{
				d.setSubTrans((bNotFirstTranslation == true ? "" : "LB_SIST1_SBMC$4$"),"TR_SIST1_SBMC$4$_VR_1", BinLong.toRadix(lLocalValue, 16, 0), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_STEST1:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_STEST1"),"TR_STEST1__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
			case EIDR_SIMITPSA_REG_517_STEST4:
				//Always reset the local decision flag and local value
				bDoDefaultTrans = true;
				bNotFirstTranslation = false;
				bo = (BinLong)d.getValue();
				lLocalValue = bo.longValue();
			
            // Default Translation
			if (bDoDefaultTrans &&  iDataRep <= 2)
			{
				d.setTranslation((bNotFirstTranslation == true ? "" : "EIDR_SIMITPSA_REG_517_STEST4"),"TR_STEST4__VR_DEFAULT", bo.toRadix(16), false);
				bNotFirstTranslation = true;
				bDoDefaultTrans = false;
			}
			

			break;
		}		

	}

	/**
		Registers this frame with the <B>BinDecomposer</B>.
		<p>
		@param	dk			BinDecompKnowledge to register this frame.

	 */		

	public void registerFrame(BinDecompKnowledge dk)
	{
		// Registers this class by its fully qualified name, together with the condition paths. The
		// decomposer uses these paths to decide when to try this frame.
		dk.registerFrame(this.getClass().getName(),m_condPaths );
	}
	/**
		Checks the conditional path of this frame.
		<p>
		@param	decomp		BinDecomposer decomponent.
		@return boolean 	true or false.
			
	*/

	public static boolean checkCondition(BinDecomposer decomp)
    	throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// 200998913L is the same path ID listed in m_condPaths, and the two must stay in step.
		// retrieve() can yield null, for example when the header entity type has not been decoded,
		// and the null check below makes that case return false.
		Long cam_subpacket_hdr_cam_ent_type =  (Long)decomp.retrieve(200998913L);
		// Both conditions must hold: the current frame must be CAM_Subpacket_Hdr and its entity
		// type must be 0x205. 0x205 is 517 in decimal, the number in this class's name. Any other
		// type, or a null one, leaves ret false.
		if(
			(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) && 
			(cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == (long)0x205) 
			)
			ret = true;
		return ret;

	}
	/**
		Method used to control the navigation to this frame.
		<p>						 
		@param	decomp		BinDecomposer decomponent.
		@return BinFrame	Navigated frame.
			
	*/

	public BinFrame navigate(BinDecomposer decomp)
	 	throws DecompNavException, DecompDataException, DESTAException 
	{
		// The result stays null on the success path, so this method only checks the position and
		// never supplies a frame.
		BinFrame ret = null;

		//Verify that the current frame is CAM_Subpacket_Hdr or a 
		//decendant of CAM_Subpacket_Hdr frame type.  If not, throw an exception.

		boolean bOK = false;
		// The check passes when either the last frame or the parent frame is CAM_Subpacket_Hdr.
		// The || short-circuits, so getParentFrame() is called only when the last frame does not
		// match.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
			bOK = true;
		
		// Any other position throws DecompNavException instead of returning.
		if(!bOK)
			throw new DecompNavException("Could not determine the proper navigation path.");
		
		return ret;
	}


}
