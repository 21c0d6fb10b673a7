/*
 * Decodes the phase entry count and records it for later frames. checkCondition accepts this frame
 * only when the current frame is PKW_SCSI_retry_ent_count and the value stored under 0x0C470001 is
 * exactly zero. navigate stores the decoded count under 0x0C490001 and asks the decomposer to look
 * up the next frame by that same path. The store comes before the lookup because PKW_phase_entry,
 * which registers this path, retrieves that value in its checkCondition.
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

/**
 * Class to describe the PKW_phase_entry_count frame.
 *
 * The version identifier - for this decomposer frame,
 * this is defined to be the complete name of the class.
 */
public class PKW_phase_entry_count
    extends BinFrame
{

    /** version identifier **/
    public static final String VERSION =     "PKW_phase_entry_count,KCT v3.4.25,1/23/2001";

    /** EIDs for FRAME as well as all FIELDs and CONDITIONALs **/
        public static final int  EIDF_PKW_phase_entry_count   =     0x0C490000;
        public static final int  EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT   =     0x0C490001;

  

    protected long [ ][ ]  m_condPaths =
    {
	{0x0C470001L}
    };

    private BinIntField PKW_phase_ent_cnt;

    public PKW_phase_entry_count ( )
    {
	super();
	m_version = "PKW_phase_entry_count";

	Object text1,text3;
        text1 = null;
        text3 = null;
        PKW_phase_ent_cnt= new BinIntField(1, 0x0C490001, "PKW_phase_ent_cnt", 3);
        addField(PKW_phase_ent_cnt);
        text1 = new BitToTextTranslationDefault("PKW_phase_ent_cnt","",false);
        ((BitToTextTranslationDefault)text1).setReportLevelFull();
        ((BitToTextTranslationDefault)text1).setRadix10();
        PKW_phase_ent_cnt.addTranslation((BitToTextTranslation)(text1));
    }

    public static boolean checkCondition (BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
	boolean result = false;

	Long retrieveData5112833 = (Long)decomposer.retrieve(0x0C470001);

	// Zero passes and any nonzero retry count fails; a missing value also fails, because of the
	// null check made before longValue is called.
	if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count") && retrieveData5112833!=null && retrieveData5112833.longValue()==0)
	{
	    result = true;
	}
	else
	    result = false;

	return (result);
    }

    public BinFrame navigate (BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
	Object newFrameObj,text0,text6;
	newFrameObj = text0 = text6 = null;

	BinFrame newFrame = null;

	// Every store here writes the same key with the same field value, so the stored value is the
	// decoded count; for example, a count of 2 is stored as Long 2.
	decomposer.store(0x0C490001, new Long(PKW_phase_ent_cnt.getValue()));

        decomposer.store(0x0C490001, new Long(PKW_phase_ent_cnt.getValue()));

	decomposer.store(0x0C490001, new Long(PKW_phase_ent_cnt.getValue()));

        decomposer.store(0x0C490001, new Long(PKW_phase_ent_cnt.getValue()));

	decomposer.store(0x0C490001, new Long(PKW_phase_ent_cnt.getValue()));

        decomposer.store(0x0C490001, new Long(PKW_phase_ent_cnt.getValue()));

	decomposer.store(0x0C490001, new Long(PKW_phase_ent_cnt.getValue()));

        decomposer.store(0x0C490001, new Long(PKW_phase_ent_cnt.getValue()));

        // Accepted predecessors are PKW_SCSI_retry_ent or its count frame, as either the last or
        // the parent frame. Both branches do the same lookup, and any other predecessor throws
        // DecompNavException.
        if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent") ||
           decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent"))
	{
	    // lookup is given the EID path rather than a fixed class, so the choice of next frame
	    // depends on the frames registered for 0x0C490001.
	    newFrame=decomposer.lookup(new long[]{0x0C490001});
	        }
	else
            if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count") ||
               decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count"))
	{
	    newFrame=decomposer.lookup(new long[]{0x0C490001});
	        }
	else
	    throw new DecompNavException("Could not determine the proper navigation path.");

	return newFrame;
    }


    /**
     * This function registers this frame with the BinDecompKnowledge class.
     */ 
    public void registerFrame (BinDecompKnowledge knowledge)
    {
	knowledge.registerFrame(
				getClass().getName(),m_condPaths);
    }
    
};
