/*
 * Decodes three counters, each of width 4 and shown in decimal, and links PKW_Top to the
 * connection entries. checkCondition accepts the frame only when the current frame is PKW_Top and
 * the value stored under 0x0C43000B is nonzero. After its fields are read, navigate returns a new
 * PKW_conn_ent_count when PKW_Top is the last or parent frame, and throws otherwise. registerFrame
 * hands the same 0x0C43000B path to the knowledge base.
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
 * Class to describe the PKW_port_ent frame.
 *
 * The version identifier - for this decomposer frame,
 * this is defined to be the complete name of the class.
 */
public class PKW_port_ent
    extends BinFrame
{

    /** version identifier **/
    public static final String VERSION =     "PKW_port_ent,KCT v3.4.25,1/23/2001";

    /** EIDs for FRAME as well as all FIELDs and CONDITIONALs **/
        public static final int  EIDF_PKW_port_ent   =     0x0C440000;
        /**
         * The three field EIDs run from 0x0C440001 to 0x0C440003 under frame EID 0x0C440000. Each
         * one is repeated in its constructor call and in PKW_port_entLabels_en, so all three
         * places must change together.
         */
        public static final int  EIDR_PKW_port_ent_PKW_BUS_HUNG_CNT   =     0x0C440001;
        public static final int  EIDR_PKW_port_ent_PKW_UNSOL_BUS_RESET_CNT   =     0x0C440002;
        public static final int  EIDR_PKW_port_ent_PKW_UNSOL_INTRPT_CNT   =     0x0C440003;

  

    /**
     * Only 0x0C43000B is listed, because it is the only value checkCondition retrieves.
     */
    protected long [ ][ ]  m_condPaths =
    {
	{0x0C43000BL}
    };

    private BinIntField PKW_bus_hung_cnt;
    private BinIntField PKW_unsol_bus_reset_cnt;
    private BinIntField PKW_unsol_intrpt_cnt;

    public PKW_port_ent ( )
    {
	super();
	m_version = "PKW_port_ent";

	Object text1,text3;
        text1 = null;
        text3 = null;
        // Fields are added in the order bus hung, unsolicited bus reset, then unsolicited
        // interrupt. Each gets a default translation with full report level and radix 10.
        PKW_bus_hung_cnt= new BinIntField(4, 0x0C440001, "PKW_bus_hung_cnt", 3);
        addField(PKW_bus_hung_cnt);
        text1 = new BitToTextTranslationDefault("PKW_bus_hung_cnt","",false);
        ((BitToTextTranslationDefault)text1).setReportLevelFull();
        ((BitToTextTranslationDefault)text1).setRadix10();
        PKW_bus_hung_cnt.addTranslation((BitToTextTranslation)(text1));
        PKW_unsol_bus_reset_cnt= new BinIntField(4, 0x0C440002, "PKW_unsol_bus_reset_cnt", 3);
        addField(PKW_unsol_bus_reset_cnt);
        // text1 is reassigned before each addTranslation, so each field receives its own
        // translation object rather than a shared one.
        text1 = new BitToTextTranslationDefault("PKW_unsol_bus_reset_cnt","",false);
        ((BitToTextTranslationDefault)text1).setReportLevelFull();
        ((BitToTextTranslationDefault)text1).setRadix10();
        PKW_unsol_bus_reset_cnt.addTranslation((BitToTextTranslation)(text1));
        PKW_unsol_intrpt_cnt= new BinIntField(4, 0x0C440003, "PKW_unsol_intrpt_cnt", 3);
        addField(PKW_unsol_intrpt_cnt);
        text1 = new BitToTextTranslationDefault("PKW_unsol_intrpt_cnt","",false);
        ((BitToTextTranslationDefault)text1).setReportLevelFull();
        ((BitToTextTranslationDefault)text1).setRadix10();
        PKW_unsol_intrpt_cnt.addTranslation((BitToTextTranslation)(text1));
    }

    public static boolean checkCondition (BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
	boolean result = false;

	Long retrieveData8332299 = (Long)decomposer.retrieve(0x0C43000B);

	// A stored value of 5 with PKW_Top current accepts the frame; a value of 0, a null value, or
	// any other current frame rejects it.
	if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_Top") && retrieveData8332299!=null && retrieveData8332299.longValue()!=0)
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

        // PKW_Top, as last or parent frame, is the only accepted predecessor; the next frame is
        // built directly instead of through decomposer.lookup.
        if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_Top") ||
           decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_Top"))
	{
	    newFrame=(BinFrame)new PKW_conn_ent_count();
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
