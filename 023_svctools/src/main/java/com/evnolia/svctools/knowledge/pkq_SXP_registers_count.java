/*
 * Decodes a one-field frame holding an SXP register count in a PKQ record. checkCondition selects
 * it while pkq__scsi_status is current and the register count stored by that frame equals 0.
 * m_condPaths names that same ID for the knowledge base. navigate stores this frame's own count
 * and looks up the next frame by that ID, defaulting to Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;

public class pkq_SXP_registers_count extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
	public static final String VERSION = "pkq_SXP_registers_count,KCT v3.4.25,1/23/2001";

	public static final int EIDF_pkq_SXP_registers_count = 0x0C3D0000;
	/**
	 * Single field ID, base plus 1; its decimal string "205324289" is the key used in
	 * pkq_SXP_registers_countLabels_en.
	 */
	public static final int EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT = 0xC3D0001;

	protected long[][] m_condPaths = {
		{pkq__scsi_status.EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT,},
	};

	private BinIntField sxp_regs_count;

	public pkq_SXP_registers_count () {
		super.m_version = "pkq_SXP_registers_count";
		this.sxp_regs_count = (BinIntField) addField(new BinIntField(1, EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT, "sxp_regs_count", 3));
		BitToTextTranslation loc_sxp_regs_count = new BitToTextTranslationDefault("sxp_regs_count", "", false);
		loc_sxp_regs_count.setReportLevelFull();
		loc_sxp_regs_count.setRadix10();
		this.sxp_regs_count.addTranslation(loc_sxp_regs_count);
	}

	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		boolean condition_met = false;
		Long loc_pkq_register_count = (Long) decomposer.retrieve(pkq__scsi_status.EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT);
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.pkq__scsi_status")) {
			if (loc_pkq_register_count != null) {
				// Met only for a count of exactly 0: a stored 0 gives true, while 5 or null gives
				// false.
				if (loc_pkq_register_count.longValue() == 0) {
					condition_met = true;
				}
			}
		}
		return condition_met;
	}

	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		BinFrame frame = null;
	
		// Stored under this frame's own ID before the lookup, which is keyed by the same ID.
		decomposer.store(EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT, new Long(sxp_regs_count.getValue()));
		// Any predecessor other than pkq__scsi_status, as last or parent frame, throws
		// DecompNavException.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status")) {
			frame = decomposer.lookup(new long[] {EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT});
			if (frame == null)
				frame = new Trailer_Frame_Support();
		} else {
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
	
		return frame;
	}

	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
