/*
 * Describes a fixed record of twenty integer fields in a resource subpacket, and decides when a
 * decomposer should use it. The constructor appends the fields in a fixed order, each with a byte
 * width, an id and a name. registerFrame gives the knowledge object the class name and the three
 * condition ids in m_condPaths. checkCondition reads those same three ids from the decomposer and
 * accepts just one combination of type, class and revision. navigate offers no next frame, and the
 * field ids are the keys the matching label bundle uses.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

////////////////////////////////////////////////////////////////////////
// REGATTA IOP Resource Subpacket Information knowledge object
//
// This object contains the values of the Pchip control, window and TBA registers.
////////////////////////////////////////////////////////////////////////

public class REGATTA_IOP_Resc_Subpacket_Info extends BinFrame
{

	// constants for the Eid Pattern	
	public static final int EIDF_REGATTA_IOP_Resc_Subpacket_Info = 0x03F70000;

	/**
	 * Each field id is the family value 0x03F70000 plus a step from 1 to 0x14, one per field, in
	 * the order the constructor adds the fields. The label bundle keys on the same numbers, so
	 * renumbering one side without the other breaks that field's label lookup.
	 */
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_DIAG_FLAGS = 0x03F70001;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03F70002;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL = 0x03F70003;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_BUS_LEVEL= 0x03F70004;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_REGISTER_COUNT= 0x03F70005;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR= 0x03F70006;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG= 0x03F70007;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG= 0x03F70008;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG= 0x03F70009;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG= 0x03F7000a;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG= 0x03F7000b;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG= 0x03F7000c;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG= 0x03F7000d;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG= 0x03F7000e;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG= 0x03F7000f;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG= 0x03F70010;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG= 0x03F70011;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG= 0x03F70012;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG= 0x03F70013;
	public static final int EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG= 0x03F70014;

	
	
    // Condition Paths: resource subpacket type, class and revision
    protected long[][] m_condPaths = {
        { 0x03F10003L,
		0x03F10002L,
		0x03F10004L }
    };
	
	// constructor
   	public REGATTA_IOP_Resc_Subpacket_Info()  
   	{
        	super();

        	// Runs after BinFrame's constructor, so this string replaces whatever version value
        	// the base class set.
        	super.m_version = "Test Version 1.0";

        	// The first BinIntField argument is the width in bytes, matching the size table below;
        	// then come the field id and the name, which is the same text as the label bundle
        	// entry. The trailing 2 is passed unchanged to all twenty fields. The cast holds
        	// because addField is handed a BinIntField here.
        	Diag_Flags = (BinIntField)this.addField(
                                new BinIntField(
                                    4,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_DIAG_FLAGS,
                                    "Diag_Flags",
                                    2));

		Diag_Failure_Info= (BinIntField)this.addField(
                                new BinIntField(
                                    4,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO,
                                    "Diag_Failure_Info",
                                    2));


		// Bridge_Level and Bus_Level are the only two-byte fields. Changing one width shifts every
		// field added after it if the frame lays fields out in order.
		Bridge_Level= (BinIntField)this.addField(
                                new BinIntField(
                                    2,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL,
                                    "Bridge_Level",
                                    2));

		Bus_Level= (BinIntField)this.addField(
                                new BinIntField(
                                    2,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_BUS_LEVEL,
                                    "Bus_Level",
                                    2));

		// Register_Count is four bytes, like the two diagnostic fields before the levels.
		Register_Count= (BinIntField)this.addField(
                                new BinIntField(
                                    4,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_REGISTER_COUNT,
                                    "Register_Count",
                                    2));

                // From here on, every field is eight bytes wide: the base address and the fourteen
                // Pchip registers.
                Base_Physical_Addr= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR,
                                    "Base_Physical_Addr",
                                    2));

                // Control and error-mask come first, ahead of the three groups of four numbered
                // registers.
                Pchip_CTL_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG,
                                    "Pchip_CTL_Reg",
                                    2));

		Pchip_Err_Mask_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG,
                                    "Pchip_Err_Mask_Reg",
                                    2));

                // The WSBA, WSM and TBA fields each come in a group of four numbered 0 to 3. Each
                // group is kept in index order, so the ids climb by one through it.
                Pchip_WSBA0_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG,
                                    "Pchip_WSBA0_Reg",
                                    2));
		Pchip_WSBA1_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG,
                                    "Pchip_WSBA1_Reg",
                                    2));
		Pchip_WSBA2_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG,
                                    "Pchip_WSBA2_Reg",
                                    2));
		Pchip_WSBA3_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG,
                                    "Pchip_WSBA3_Reg",
                                    2));
		Pchip_WSM0_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG,
                                    "Pchip_WSM0_Reg",
                                    2));
		Pchip_WSM1_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG,
                                    "Pchip_WSM1_Reg",
                                    2));
		Pchip_WSM2_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG,
                                    "Pchip_WSM2_Reg",
                                    2));
		Pchip_WSM3_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG,
                                    "Pchip_WSM3_Reg",
                                    2));
		Pchip_TBA0_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG,
                                    "Pchip_TBA0_Reg",
                                    2));
		Pchip_TBA1_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG,
                                    "Pchip_TBA1_Reg",
                                    2));
		Pchip_TBA2_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG,
                                    "Pchip_TBA2_Reg",
                                    2));
		// This is the last field. The widths add up to 4+4+2+2+4 = 16 bytes, plus 8 for the base
		// address and 14 × 8 = 112 for the registers, for 136 bytes in all.
		Pchip_TBA3_Reg= (BinIntField)this.addField(
                                new BinIntField(
                                    8,
                                    EIDR_REGATTA_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG,
                                    "Pchip_TBA3_Reg",
                                    2));




	}

    /**
     * Registers under getClass().getName(), the runtime class name, so a subclass registers under
     * its own name. m_condPaths here still resolves to this class's field, because a subclass
     * field of the same name would hide it, not replace it. The one row holds the ids that
     * checkCondition reads, so the two must stay in step.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Pulls the three condition values out of the decomposer and returns true only when all three
     * match. Nothing else in the frame is read, so the data fields play no part in the choice.
     */
    public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
	// Starts false, so any mismatch falls through to a false return without an else branch.
	boolean ret = false;
        Long rsrcsbpkt_type, rsrcsbpkt_class, rsrcsbpkt_rev;

        /*Get data out of the decomposer for our conditional checks */
        rsrcsbpkt_type  	= (Long) decomp.retrieve(0x03F10003L);
        // These are the same three ids as in m_condPaths, read in the same order. Each must come
        // back as a Long or the cast throws ClassCastException, and a null result passes the cast
        // but makes longValue() throw NullPointerException below.
        rsrcsbpkt_class  	= (Long) decomp.retrieve(0x03F10002L);
        rsrcsbpkt_rev  		= (Long) decomp.retrieve(0x03F10004L);

	/* Check the type, class and revision for a valid REGATTA AlphaServer */

	if (  	(rsrcsbpkt_type.longValue() == 0x4) && 
		(rsrcsbpkt_class.longValue() == 0xc) && 
		((rsrcsbpkt_rev.longValue() == 0x3)) 	)
	{
		// For example, type 4, class 0xc (12) and revision 3 set true. The same type and class
		// with revision 2 leave it false.
		ret = true;
	}

        // A single exit point returns the flag set above.
        return ret;
    }	

    /**
     * Ignores decomp and returns null every time, so none of the declared exceptions can arise
     * from this body.
     */
    public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
    {
	// nav ends here!
	return null;
    }

    //Variable definitions 

    // integer field declarations
    	private BinIntField Diag_Flags;
    	/**
    	 * Each of these is set once in the constructor from the value addField returns.
    	 */
    	private BinIntField Diag_Failure_Info;
   	    private BinIntField Bridge_Level;
	    private BinIntField Bus_Level;
	    private BinIntField Register_Count;
   	    private BinIntField Base_Physical_Addr;
   	    /**
   	     * All fourteen Pchip register fields are eight bytes, as the size table below records.
   	     */
   	    private BinIntField Pchip_CTL_Reg;
   	    private BinIntField Pchip_Err_Mask_Reg;
   	    private BinIntField Pchip_WSBA0_Reg;
   	    private BinIntField Pchip_WSBA1_Reg;
   	    private BinIntField Pchip_WSBA2_Reg;
   	    private BinIntField Pchip_WSBA3_Reg;
   	    private BinIntField Pchip_WSM0_Reg;
   	    private BinIntField Pchip_WSM1_Reg;
   	    private BinIntField Pchip_WSM2_Reg;
   	    private BinIntField Pchip_WSM3_Reg;
   	    private BinIntField Pchip_TBA0_Reg;
   	    private BinIntField Pchip_TBA1_Reg;
   	    private BinIntField Pchip_TBA2_Reg;
   	    private BinIntField Pchip_TBA3_Reg;

	// integer field size:
	// Diag Flags = 0x04
	// Diag Failure Info = 0x04
	// Bridge Level = 0x02
	// Bus Level = 0x02
	// Register Count = 0x04
	// Base Physical Address = 0x08
	// Pchip_CTL Reg = 0x08
	// Pchip_Err_mask_reg=0x08
	// Pchip_WSBA0_reg=0x08
	// Pchip_WSBA1_reg=0x08
	// Pchip_WSBA2_reg=0x08
	// Pchip_WSBA3_reg=0x08
	// Pchip_WSM0_reg=0x08
	// Pchip_WSM1_reg=0x08
	// Pchip_WSM2_reg=0x08
	// Pchip_WSM3_reg=0x08
   	// Pchip_TBA0_reg=0x08
   	// Pchip_TBA1_reg=0x08
   	// Pchip_TBA2_reg=0x08
   	// Pchip_TBA3_reg=0x08




}
