package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * This class represents the Systype38 system register set frame.
 */
public class Systype38_Sys_Regs_V1 extends BinFrame {
	/**
	 * Each row lists the decomposer keys one match path of checkCondition reads. The first row
	 * uses key 49479685 for the corr error code, and the other rows use 49676293 for the uncorr
	 * error code.
	 */
	protected long[][] m_condPaths = {
		{
			49479685L,
			196610L,
			196611L
		},
		{
			49676293L,
			196610L,
			196611L
		},
		{
			49676293L,
			196610L
		},
		{
			49676293L,
			196610L
		}
	};


	/**
	 * Determines if this class should be supported as a frame in the path.
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {

	// The blocks below are not exclusive, so the result is true if any one of them matches.
	boolean checkCondition = false;

	// A value that is not a Long throws ClassCastException here; a null value just fails every
	// test that reads it.
	Long errorCode  = (Long)decomposer.retrieve(49479685L);
	Long systemType  = (Long)decomposer.retrieve(196610L);
	Long packetSubType = (Long)decomposer.retrieve(196611L);
	Long errorCode2 = (Long)decomposer.retrieve(49676293L);

	// CPU Corr frame: error code, system type and packet subtype must match
	if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")) {
		if ((errorCode != null)
	 			&&(errorCode.longValue()==0x204
	 		||errorCode.longValue()==0x86
	        ||errorCode.longValue()==0x9e)) {
			if((systemType != null)
				&& (systemType.longValue()==0x26)
				&&(packetSubType != null)
				&&(packetSubType.longValue()==0x01
				|| packetSubType.longValue()==0x02
				|| packetSubType.longValue()==0x03)) {
				checkCondition = true;
			}
		}
	}

	// CPU UnCorr frame: error code, system type and packet subtype must match
	if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
		// For 0x8e, 0x90, 0x98 and 0x202 the subtype is not needed, because the later blocks
		// accept them with system type 0x26 alone. Only 0xa0 and 0xa2 need subtype 1 to 3.
		if ((errorCode2 != null)
	 			&&(errorCode2.longValue()==0x8e
	        ||errorCode2.longValue()==0x90
	        ||errorCode2.longValue()==0x98
			||errorCode2.longValue()==0xa0
			||errorCode2.longValue()==0xa2
			||errorCode2.longValue()==0x202)) {
			if((systemType != null)
				&& (systemType.longValue()==0x26)
				&&(packetSubType != null)
				&&(packetSubType.longValue()==0x01
				|| packetSubType.longValue()==0x02
				|| packetSubType.longValue()==0x03)) {
				checkCondition = true;
			}
		}
	}

	// CPU UnCorr frame: error code and system type only
	if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
		if ((errorCode2 != null)
	 			&&(errorCode2.longValue()==0x8e
	        ||errorCode2.longValue()==0x90
	        ||errorCode2.longValue()==0x98)) {
			if((systemType != null)
				&& (systemType.longValue()==0x26)) {
				checkCondition = true;
			}
		}
	}

	// CPU UnCorr frame: error code 0x202 and system type only
	if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
		if ((errorCode2 != null)
	 			&&(errorCode2.longValue()==0x202)) {
			if((systemType != null)
				&& (systemType.longValue()==0x26)) {
				checkCondition = true;
			}
		}
	}

    return checkCondition;
	}

	/**
	 * Navigates to the subpacket support frame when reached from a CPU EV6 register frame.
	 */
    public BinFrame navigate(BinDecomposer decomposer)
     	throws DecompNavException, DecompDataException, DESTAException {

	Subpacket_Support subpacketSupport = null;

    	// The corr frame is checked first, and either the last frame or the parent frame
    	// qualifies.
    	if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")
    	||(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1"))) {
			subpacketSupport = new Subpacket_Support();
    	}
    	else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
    	||(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1"))) {
			subpacketSupport = new Subpacket_Support();
	    }
	   else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
    	||(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1"))) {
			subpacketSupport = new Subpacket_Support();
    	}
    	else
    		throw new DecompNavException("Could not determine the proper navigation path.");

		return subpacketSupport;
    }
	/**
	 * Registers this class name with its condition paths so the decomposer can select this frame.
	 */
	public void registerFrame(BinDecompKnowledge registrar) {
		registrar.registerFrame(getClass().getName(), m_condPaths);
	}

}
