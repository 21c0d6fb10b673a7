/*
 * Condition frame that decodes a GCT partition node body: three integer fields, os_type, a
 * reserved field, then a fixed string, in that order. registerFrame gives the decomposer the path
 * of keys 0x40E0001 and 0x40E0002. checkCondition accepts the frame only when the values stored
 * under those keys are 6 and 0. navigate then lets decoding continue only when the last or parent
 * frame is GCT_Node_Support, and otherwise throws. translate renders the integers in base 10 and
 * the instance name as its string, at reporting level 3 or below.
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

/**
 * <b>GCT_PARTITION_NODE</b><br>
 * Condition frame for a GCT partition node.<br>
 *
 */
public class GCT_PARTITION_NODE extends BinFrame 
{
	public static final String VERSION = "GCT_PARTITION_NODE,KCT V4.2.3 BL2";

	public final static int EIDF_GCT_PARTITION_NODE                                      = 0x4110000; // GCT_PARTITION_NODE, CONDITION frame
	public final static int EIDR_GCT_PARTITION_NODE_HWRPB                                = 0x4110001; // hwrpb
	public final static int EIDR_GCT_PARTITION_NODE_INCARNATION                          = 0x4110002; // incarnation
	public final static int EIDR_GCT_PARTITION_NODE_PRIORITY                             = 0x4110003; // priority
	public final static int EIDR_GCT_PARTITION_NODE_OS_TYPE                              = 0x4110004; // os_type
	public final static int EIDR_GCT_PARTITION_NODE_INSTANCE_NAME                        = 0x4110005; // instance_name

	/**
	 * Lookup path handed to the decomposer at registration. Its keys are the same ones
	 * checkCondition reads.
	 */
	protected long[][] m_condPaths =
	{
		// Conditional frame lookup navigation paths
		{0x40E0001, 0x40E0002},
	};

    private BinIntField hwrpb;
    private BinIntField incarnation;
    private BinIntField priority;
    private BinIntField os_type;
    private BinFixedStrField instance_name;
	
    /**
     * Constructor for GCT_PARTITION_NODE, CONDITION frame, creates field objects and associates names
     */
	public GCT_PARTITION_NODE()
	{
		super.m_version = "GCT_PARTITION_NODE";

		// addField returns its argument, and the cast restores its type. The first three integers
		// pass 8 as their first argument and os_type passes 4.
		hwrpb = (BinIntField)this.addField(new BinIntField (8, EIDR_GCT_PARTITION_NODE_HWRPB, "hwrpb", 0x03));
		incarnation = (BinIntField)this.addField(new BinIntField (8, EIDR_GCT_PARTITION_NODE_INCARNATION, "incarnation", 0x03));
		priority = (BinIntField)this.addField(new BinIntField (8, EIDR_GCT_PARTITION_NODE_PRIORITY, "priority", 0x03));
		os_type = (BinIntField)this.addField(new BinIntField (4, EIDR_GCT_PARTITION_NODE_OS_TYPE, "os_type", 0x03));
		// The reserved field has no key or name, unlike every other field, and it sits between
		// os_type and instance_name.
		this.addField(new BinResField (4));
		instance_name = (BinFixedStrField)this.addField(new BinFixedStrField (128, EIDR_GCT_PARTITION_NODE_INSTANCE_NAME, "instance_name"));
	}

	/**
	 * Each integer case fills in a base-10 translation when reportingLevel is 3 or less. The value
	 * must be a BinLong, or the cast throws ClassCastException.
	 */
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		boolean doDefaultTrans;
		boolean labelSent;
		long subValue;
		Object value;

		doDefaultTrans = true;
		labelSent = false;
		value = inField.getValue();

		switch (inField.getEID())
		{
			case EIDR_GCT_PARTITION_NODE_HWRPB:
			{
				doDefaultTrans = true; labelSent = false;
				subValue = ((BinLong)value).longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(
						labelSent ? "" : "EIDR_GCT_PARTITION_NODE_HWRPB",
						"TR_hwrpb__VR_DEFAULT",
						((BinLong)value).toRadix(10),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_GCT_PARTITION_NODE_INCARNATION:
			{
				doDefaultTrans = true; labelSent = false;
				subValue = ((BinLong)value).longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(
						labelSent ? "" : "EIDR_GCT_PARTITION_NODE_INCARNATION",
						"TR_incarnation__VR_DEFAULT",
						((BinLong)value).toRadix(10),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_GCT_PARTITION_NODE_PRIORITY:
			{
				doDefaultTrans = true; labelSent = false;
				subValue = ((BinLong)value).longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(
						labelSent ? "" : "EIDR_GCT_PARTITION_NODE_PRIORITY",
						"TR_priority__VR_DEFAULT",
						((BinLong)value).toRadix(10),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_GCT_PARTITION_NODE_OS_TYPE:
			{
				doDefaultTrans = true; labelSent = false;
				subValue = ((BinLong)value).longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(
						labelSent ? "" : "EIDR_GCT_PARTITION_NODE_OS_TYPE",
						"TR_os_type__VR_DEFAULT",
						((BinLong)value).toRadix(10),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_GCT_PARTITION_NODE_INSTANCE_NAME:
			{
				if (reportingLevel <= 3)
				{
					// The instance name gets a null translation key and shows its value through
					// toString.
					inField.setTranslation(
						"EIDR_GCT_PARTITION_NODE_INSTANCE_NAME",
						null,
						inField.getValue().toString(),
						false);
				}
			}
			break;
		}
	}

    /**
     * registerFrame - Register this Conditional frame with an associated Support frame
     * @param dk - reference to the BinDecompKnowledge
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
		// Unlike the support frames, this passes m_condPaths, which ties the frame to the keys
		// 0x40E0001 and 0x40E0002.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// A key with nothing stored yields null, and the checks below then return false instead of
		// unboxing.
		Long nodeHdType = (Long)decomp.retrieve(0x40E0001);
		Long nodeHdSubtype = (Long)decomp.retrieve(0x40E0002);

		// check for proper values of GCT_NODE_TYPE and GCT_NODE_SUBTYPE
		if (((nodeHdType != null) && (nodeHdType.longValue() == 0x6)) && 
			((nodeHdSubtype != null) && (nodeHdSubtype.longValue() == 0x0))) {
			// Only type 6 with subtype 0 is accepted. For example, type 6 with subtype 1 returns
			// false.
			ret = true;
		}

		return ret;
	}

    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		// The check compares full class-name strings, so renaming or moving GCT_Node_Support stops
		// this match. GCT_Node_Support_V6 is not in the list.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
		   || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
		{
    		// Returning null tells the caller there is no next frame to process.
    		return ret;
		}

		// Any other caller context ends decoding with DecompNavException.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
}
