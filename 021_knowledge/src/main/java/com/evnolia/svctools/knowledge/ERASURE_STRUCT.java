/*
 * Describes the binary layout of one memory erasure record and turns its decoded fields into
 * readable text. The constructor adds an integer field of valid bits, six fixed string fields and
 * a trailing BinResField, in that order. translate picks a label and value for each field by its
 * EID, and the reporting level decides which fields are shown. navigate accepts this frame only
 * after or under MEM_ERASURE_DATA, and checkCondition returns false.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class ERASURE_STRUCT extends BinFrame
{
	public static final String VERSION = "ERASURE_STRUCT,KCT V4.4.0 BL1";

	/**
	 * All IDs share the high half 0x102B. The frame ID ends in 0000, and the field IDs count up
	 * from 0001 to match the cases in translate.
	 */
	public static final int EIDF_ERASURE_STRUCT = 0x102B0000;  //Erasure structure
	public static final int EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS = 0x102B0001;   //Structure valid bits.
	public static final int EIDR_ERASURE_STRUCT_MEM_NODE = 0x102B0002;   //MemNode.
	public static final int EIDR_ERASURE_STRUCT_MEM_CARD = 0x102B0003;   //MemCard.
	public static final int EIDR_ERASURE_STRUCT_MEM_MODULE =  0x102B0004;    //MemModule
	public static final int EIDR_ERASURE_STRUCT_MEM_BANK =  0x102B0005;  //MemBank
	public static final int EIDR_ERASURE_STRUCT_MEM_DEVICE =  0x102B0006;    //MemDevice
	public static final int EIDR_ERASURE_STRUCT_DRAM_BUS =  0x102B0007;    //DramBus

	private BinIntField ERASURE_VALID_BITS;
	private BinFixedStrField MEM_NODE;
	private BinFixedStrField MEM_CARD;
	private BinFixedStrField MEM_MODULE;
	private BinFixedStrField MEM_BANK;
	private BinFixedStrField MEM_DEVICE;
	private BinFixedStrField DRAM_BUS;

	public ERASURE_STRUCT()
	{
		m_version = "ERASURE_STRUCT";
		// Each cast assumes addField hands back the same field object it was given, so these
		// members point at the registered fields.
		ERASURE_VALID_BITS = (BinIntField)addField(new BinIntField(2,EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS,"ERASURE_VALID_BITS",2));
		MEM_NODE = (BinFixedStrField)addField(new BinFixedStrField(2, EIDR_ERASURE_STRUCT_MEM_NODE, "MEM_NODE"));
		MEM_CARD = (BinFixedStrField)addField(new BinFixedStrField(2, EIDR_ERASURE_STRUCT_MEM_CARD, "MEM_CARD"));
		MEM_MODULE = (BinFixedStrField)addField(new BinFixedStrField(2, EIDR_ERASURE_STRUCT_MEM_MODULE, "MEM_MODULE"));
		MEM_BANK = (BinFixedStrField)addField(new BinFixedStrField(2, EIDR_ERASURE_STRUCT_MEM_BANK, "MEM_BANK"));
		MEM_DEVICE = (BinFixedStrField)addField(new BinFixedStrField(2, EIDR_ERASURE_STRUCT_MEM_DEVICE, "MEM_DEVICE"));
		DRAM_BUS = (BinFixedStrField)addField(new BinFixedStrField(2, EIDR_ERASURE_STRUCT_DRAM_BUS, "DRAM_BUS"));

		// The trailing BinResField is added without keeping a reference and has no EID, so
		// translate has no case for it.
		addField(new BinResField(2));
	}

	/**
	 * Fields whose EID matches no case are left untouched. The valid bits show at level 2 or
	 * below, node, card and module at 3 or below, and bank, device and bus at 2 or below. For
	 * example, level 3 translates MEM_NODE but not MEM_BANK.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0x0L;
		BinLong value = null;

		switch(inField.getEID()) {
			case EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS:
				doDefaultTrans = true;
				labelSent = false;

				// get the actual value
				value = (BinLong)inField.getValue();
				// The cast requires the decoded value of this field to be a BinLong.
				subValue = value.longValue();

				// print the raw data and string label if it exists
				if(doDefaultTrans && (reportingLevel <= 2))
				{
					// labelSent is false at this point, so the EID label is sent with the default
					// value key and the value rendered in base 16.
					inField.setTranslation(labelSent ? "" : "EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS", "TR_ERASURE_VALID_BITS__VR_DEFAULT", value.toRadix(16), false);
			    labelSent = true;
					doDefaultTrans = false;
				}

				break;

			case EIDR_ERASURE_STRUCT_MEM_NODE:
				if(reportingLevel <= 3)
				{
					// String fields pass the value's toString text and a null value key instead of
					// a value translation key.
					inField.setTranslation("EIDR_ERASURE_STRUCT_MEM_NODE", null, inField.getValue().toString(), false);
				}
			    break;

			case EIDR_ERASURE_STRUCT_MEM_CARD:
				if(reportingLevel <= 3)
				{
					inField.setTranslation("EIDR_ERASURE_STRUCT_MEM_CARD", null, inField.getValue().toString(), false);
				}
			    break;

			case EIDR_ERASURE_STRUCT_MEM_MODULE:
				if(reportingLevel <= 3)
				{
					inField.setTranslation("EIDR_ERASURE_STRUCT_MEM_MODULE", null, inField.getValue().toString(), false);
				}
			    break;
			case EIDR_ERASURE_STRUCT_MEM_BANK:
				// Bank, device and bus use the stricter threshold of 2, so at level 3 they get no
				// translation.
				if(reportingLevel <= 2)
				{
					inField.setTranslation("EIDR_ERASURE_STRUCT_MEM_BANK", null, inField.getValue().toString(), false);
				}
			    break;
			case EIDR_ERASURE_STRUCT_MEM_DEVICE:
				if(reportingLevel <= 2)
				{
					inField.setTranslation("EIDR_ERASURE_STRUCT_MEM_DEVICE", null, inField.getValue().toString(), false);
				}
			    break;
			case EIDR_ERASURE_STRUCT_DRAM_BUS:
				if(reportingLevel <= 2)
				{
					inField.setTranslation("EIDR_ERASURE_STRUCT_DRAM_BUS", null, inField.getValue().toString(), false);
				}
			    break;
		}
	}

	/**
	 * Registers the frame under its fully qualified class name, with null as the second argument.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(), null);
	}

	/**
	 * Returns false whatever the state of the decomposer.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;

		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		// Navigation is accepted when either the last frame or the parent frame is
		// MEM_ERASURE_DATA; otherwise DecompNavException is thrown. Even when accepted, the method
		// returns null, so it chooses no next frame.
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MEM_ERASURE_DATA") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MEM_ERASURE_DATA"))
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}
}
