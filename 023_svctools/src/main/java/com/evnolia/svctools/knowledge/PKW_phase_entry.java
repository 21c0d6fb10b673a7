/*
 * Decodes one small integer field and decides where decoding goes next. The decomposer picks this
 * frame through checkCondition, which reads the value that PKW_phase_entry_count stored under
 * 0x0C490001. It accepts the frame only when that count is nonzero and the current frame is the
 * count frame. After the field is filled, navigate hands control to a new PKW_chip_register_ent,
 * so this frame sits between the count frame and the chip register frame.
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
 * Class to describe the PKW_phase_entry frame.
 *
 * The version identifier - for this decomposer frame,
 * this is defined to be the complete name of the class.
 */
public class PKW_phase_entry
    extends BinFrame
{

    /** version identifier **/
    public static final String VERSION =     "PKW_phase_entry,KCT v3.4.25,1/23/2001";

    /** EIDs for FRAME as well as all FIELDs and CONDITIONALs **/
        public static final int  EIDF_PKW_phase_entry   =     0x0C4A0000;
        public static final int  EIDR_PKW_phase_entry_PKW_PHASE_ENT_DATA   =     0x0C4A0001;

  

    /**
     * The single path names 0x0C490001, the count EID of PKW_phase_entry_count and the only value
     * checkCondition retrieves.
     */
    protected long [ ][ ]  m_condPaths =
    {
	{0x0C490001L}
    };

    private BinIntField PKW_phase_ent_data;

    public PKW_phase_entry ( )
    {
	super();
	m_version = "PKW_phase_entry";

	Object text1,text3;
        text1 = null;
        text3 = null;
        // The EID passed here matches EIDR_PKW_phase_entry_PKW_PHASE_ENT_DATA and the key in
        // PKW_phase_entryLabels_en, so the label bundle lines up with this field.
        PKW_phase_ent_data= new BinIntField(1, 0x0C4A0001, "PKW_phase_ent_data", 3);
        addField(PKW_phase_ent_data);
        text1 = new BitToTextTranslationDefault("PKW_phase_ent_data","",false);
        ((BitToTextTranslationDefault)text1).setReportLevelFull();
        ((BitToTextTranslationDefault)text1).setRadix10();
        PKW_phase_ent_data.addTranslation((BitToTextTranslation)(text1));
    }

    public static boolean checkCondition (BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
	boolean result = false;

	Long retrieveData9245954 = (Long)decomposer.retrieve(0x0C490001);

	// A null result, meaning no count was stored, rejects the frame, and so does a count of 0; a
	// count of 3 reached from PKW_phase_entry_count accepts it.
	if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count") && retrieveData9245954!=null && retrieveData9245954.longValue()!=0)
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
	Object newFrameObj,text0;
	newFrameObj = text0 = null;

	BinFrame newFrame = null;

        // Either the last frame or the parent frame may be the count frame; any other predecessor
        // raises DecompNavException rather than returning null.
        if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count") ||
           decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count"))
	{
	    newFrame=(BinFrame)new PKW_chip_register_ent();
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
