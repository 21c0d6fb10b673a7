/*
 * Decodes a PKQ status byte and a register count, both shown in hexadecimal, and uses the count to
 * choose what follows. navigate stores the register count under its ID and returns whatever the
 * decomposer looks up for that ID. pkq_SXP_registers_count lists that ID in m_condPaths, and its
 * condition needs the count to be 0. The frame is entered from PKQ_Top, registers no condition
 * paths, and its checkCondition is false in every case.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;

public class pkq__scsi_status extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
	public static final String VERSION = "pkq__scsi_status,KCT v3.4.25,1/23/2001";

	public static final int EIDF_pkq__scsi_status = 0x0C3A0000;
	public static final int EIDR_pkq__scsi_status_PKQ_SCSI_STATUS = 0xC3A0001;
	public static final int EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT = 0xC3A0002;

	private BinIntField pkq_scsi_status;
	private BinIntField pkq_register_count;

	public pkq__scsi_status () {
		super.m_version = "pkq__scsi_status";
		// Both fields use radix 16 and a last constructor argument of 2, where the PKE frames here
		// use radix 10 and 3.
		this.pkq_scsi_status = (BinIntField) addField(new BinIntField(1, EIDR_pkq__scsi_status_PKQ_SCSI_STATUS, "pkq_scsi_status", 2));
		BitToTextTranslation loc_pkq_scsi_status = new BitToTextTranslationDefault("pkq_scsi_status", "", false);
		loc_pkq_scsi_status.setReportLevelFull();
		loc_pkq_scsi_status.setRadix16();
		this.pkq_scsi_status.addTranslation(loc_pkq_scsi_status);
		this.pkq_register_count = (BinIntField) addField(new BinIntField(1, EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT, "pkq_register_count", 2));
		BitToTextTranslation loc_pkq_register_count = new BitToTextTranslationDefault("pkq_register_count", "", false);
		loc_pkq_register_count.setReportLevelFull();
		loc_pkq_register_count.setRadix16();
		this.pkq_register_count.addTranslation(loc_pkq_register_count);
	}

	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		boolean condition_met = false;
		return condition_met;
	}

	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		BinFrame frame = null;
	
		// Only the register count is stored; the status byte is decoded and labeled but not placed
		// in the decomposer.
		decomposer.store(EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT, new Long(pkq_register_count.getValue()));
		// Entry is accepted from PKQ_Top as the last or parent frame; otherwise DecompNavException
		// is thrown.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.PKQ_Top") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Top")) {
			// Returned as is; for example, a stored count of 0 meets the condition of
			// pkq_SXP_registers_count, which is registered under this ID.
			frame = decomposer.lookup(new long[] {EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT});
		} else {
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
	
		return frame;
	}

	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), null);
	}
}
