/*
 * A decomposition frame that reads one integer field and shows it in full as a base-10 number. The
 * constructor adds the field and attaches its text translation. navigate stores the field's value
 * under the field's id and then looks up the next frame by that id, but only when the previous
 * frame or the parent frame is pke_phase_ent; otherwise it throws. A lookup that finds nothing
 * falls back to a Trailer_Frame_Support frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class pke_chip_reg_count extends BinFrame
{
	public static final String VERSION = "pke_chip_reg_count,KCT v3.4.25,1/23/2001";
	public static final int EIDF_pke_chip_reg_count = 0xC330000;
	public static final int EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT = 0xC330001;
	private BinIntField pke_chip_reg_cnt;
	public pke_chip_reg_count()
	{
		super();
		m_version = "pke_chip_reg_count";


/*
 * Adding Fields to this frame.
 */
		pke_chip_reg_cnt = (BinIntField)addField(new BinIntField(4,EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,"pke_chip_reg_cnt",3));

	{
/*	body of field: pke_chip_reg_cnt */
		BitToTextTranslation trans = null;
		trans = new BitToTextTranslationDefault("pke_chip_reg_cnt","",false);
		// Full report level and radix 10 make the decoded value print in decimal.
		trans.setReportLevelFull();
		trans.setRadix10();
		pke_chip_reg_cnt.addTranslation(trans);
	}

	}

	public BinFrame navigate(BinDecomposer decomposer)
			throws DecompNavException, DecompDataException, DESTAException
	{
	{
		// The value is boxed as a Long under the same id that the lookup below uses as its key.
		decomposer.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
		decomposer.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
		decomposer.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
		decomposer.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
		decomposer.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
		decomposer.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
		decomposer.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
		decomposer.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
	}
		BinFrame frame = null;

		String lastFrame = decomposer.getLastFrame();
		// The frame names are compared as fully qualified class names. Calling equals on a null
		// lastFrame would throw a NullPointerException.
		if((lastFrame.equals("com.evnolia.svctools.knowledge.pke_phase_ent"))||(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_phase_ent")))			frame = (BinFrame)(decomposer.lookup(new long [] {EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT}));
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");}
		// Falling back here means navigate never returns null.
		if(frame == null)
			frame = new Trailer_Frame_Support();
		return(frame);
	}

	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// The frame is registered under its fully qualified class name, the form that navigate
		// compares against.
		knowledge.registerFrame(this.getClass().getName(),null);
	}

	public static boolean checkCondition(BinDecomposer decomposer)
			throws DecompDataException, DESTAException
	{
		// Returns false whatever the decomposer state.
		return false;
	}

}
