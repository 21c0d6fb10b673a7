/*
 * Describes a C12_T04_V1 data frame made of one reserved field built with size argument 8, with no
 * translation. checkCondition accepts it inside Subpkt_C12_T04_V1 when the stored system type is
 * 0x22 and the member ID is 6, 7, 8 or 0xc; registerFrame passes both IDs as one condition path.
 * navigate returns null, ending the chain, when reached from that subpacket.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class C12_T04_V1_DS extends BinFrame {

	public static final String VERSION = "C12_T04_V1_DS,KCT V4.4.0 BL1";

	public static final int EIDF_C12_T04_V1_DS = 50135040;


	protected long[][] m_condPaths = {
			{ 196610L, 196611L }
		};



	public C12_T04_V1_DS() {

		super.m_version = "    ";

		addField(new BinResField(8));
	}


	/**
	 * Empty, so no field of this frame ever gets display text.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

	}

	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}


	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

		boolean ret = false;
		Long smm_decode_support_system_type = (Long)(decomp.retrieve(196610L));
		Long smm_decode_support_member_id = (Long)(decomp.retrieve(196611L));

		// Both values must be present before unboxing; a member ID of 0x5 or 0x9, for example,
		// leaves ret false even with system type 0x22.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1")) &&
		    (smm_decode_support_system_type != null) && (smm_decode_support_system_type.longValue() == 0x22) &&
		    (smm_decode_support_member_id != null) && ((smm_decode_support_member_id.longValue() == 0x6) ||
		    (smm_decode_support_member_id.longValue() == 0x7) || (smm_decode_support_member_id.longValue() == 0x8) ||
		    (smm_decode_support_member_id.longValue() == 0xc))) {

			ret = true;
		}
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

		BinFrame ret = null;

		// Only this subpacket as last or parent frame yields the null result; from anywhere else
		// the path counts as unknown and throws.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1") ||
		    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1")) {

			// No further frame follows the reserved field.
		} else {

			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
