/*
 * Decodes two identifier fields of width 2, shown in hexadecimal, and attaches readable names to
 * known values. checkCondition accepts the frame only when the current frame is
 * PKW_chip_register_ent and the value stored under 0x0C430002 equals exactly 4. Each field gets a
 * default translation plus one number translation per known value, each built on a single-element
 * ValueRange. navigate then returns a new PKW_End_Size when PKW_chip_register_ent is the last or
 * parent frame, and throws DecompNavException otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Class to describe the PKW_vers_4_additions frame.
 *
 * The version identifier - for this decomposer frame,
 * this is defined to be the complete name of the class.
 */
public class PKW_vers_4_additions
    extends BinFrame
{

    /** version identifier **/
    public static final String VERSION =     "PKW_vers_4_additions,KCT v3.4.25,1/23/2001";

    /** EIDs for FRAME as well as all FIELDs and CONDITIONALs **/
        public static final int  EIDF_PKW_vers_4_additions   =     0x0C4D0000;
        public static final int  EIDR_PKW_vers_4_additions_SUBSYSTEM_VENDOR_ID   =     0x0C4D0001;
        public static final int  EIDR_PKW_vers_4_additions_SUBSYSTEM_ID   =     0x0C4D0002;

  

    /**
     * The path lists 0x0C430002, the value that checkCondition compares with 4.
     */
    protected long [ ][ ]  m_condPaths =
    {
	{0x0C430002L}
    };

    private BinIntField Subsystem_Vendor_Id;
    private BinIntField Subsystem_Id;

    public PKW_vers_4_additions ( )
    {
	super();
	m_version = "PKW_vers_4_additions";

	// The text variables are paired by what is passed, not by their numbers: text5 with text3,
	// text18 with text16, text24 with text22, text14 with text20, and text10 with text7.
	Object text1,text3,text5,text7,text10,text12,text14,text16,text18,text20,text22,text24;
        text1 = text3 = text5 = text7 = text10 = text12 = text14 = text16 = text18 = text20 = text22 = text24 = null;
        Subsystem_Vendor_Id= new BinIntField(2, 0x0C4D0001, "Subsystem_Vendor_Id", 2);
        addField(Subsystem_Vendor_Id);
        // Unlike the number translations below, this default translation is built without a
        // ValueRange, so it is not tied to one value.
        text1 = new BitToTextTranslationDefault("Subsystem_Vendor_Id","",false);
        ((BitToTextTranslationDefault)text1).setReportLevelFull();
        ((BitToTextTranslationDefault)text1).setRadix16();
        Subsystem_Vendor_Id.addTranslation((BitToTextTranslation)(text1));
        // This range holds only 3601, which is 0xE11 in the field's hex radix; the next range
        // holds only 4096, or 0x1000.
        text5 = new ValueRange();
        ((ValueRange)text5).addElement(3601L);
        text3 = new BitToTextTranslationNumber((ValueRange)text5,"Subsystem_Vendor_Id","COMPAQ Computer Corporation",false);
        ((BitToTextTranslationNumber)text3).setReportLevelFull();
        ((BitToTextTranslationNumber)text3).setRadix16();
        Subsystem_Vendor_Id.addTranslation((BitToTextTranslation)(text3));
        text18 = new ValueRange();
        ((ValueRange)text18).addElement(4096L);
        text16 = new BitToTextTranslationNumber((ValueRange)text18,"Subsystem_Vendor_Id","COMPAQ Computer Corp",false);
        ((BitToTextTranslationNumber)text16).setReportLevelFull();
        ((BitToTextTranslationNumber)text16).setRadix16();
        Subsystem_Vendor_Id.addTranslation((BitToTextTranslation)(text16));
        // Subsystem_Id follows the same pattern: width 2, a default hex translation, then
        // single-value ranges for 4112 (0x1010), 4128 (0x1020) and 24580 (0x6004).
        Subsystem_Id= new BinIntField(2, 0x0C4D0002, "Subsystem_Id", 2);
        addField(Subsystem_Id);
        text12 = new BitToTextTranslationDefault("Subsystem_Id","",false);
        ((BitToTextTranslationDefault)text12).setReportLevelFull();
        ((BitToTextTranslationDefault)text12).setRadix16();
        Subsystem_Id.addTranslation((BitToTextTranslation)(text12));
        text24 = new ValueRange();
        ((ValueRange)text24).addElement(4112L);
        text22 = new BitToTextTranslationNumber((ValueRange)text24,"Subsystem_Id","LSI 895 1U LVD Adapter",false);
        ((BitToTextTranslationNumber)text22).setReportLevelFull();
        ((BitToTextTranslationNumber)text22).setRadix16();
        Subsystem_Id.addTranslation((BitToTextTranslation)(text22));
        // text14 is this range and text20 its translation. Adding a known value needs a fresh
        // ValueRange and translation pair passed to addTranslation on the correct field.
        text14 = new ValueRange();
        ((ValueRange)text14).addElement(4128L);
        text20 = new BitToTextTranslationNumber((ValueRange)text14,"Subsystem_Id","LSI 895 1U LVD Adapter (KZPCA)",false);
        ((BitToTextTranslationNumber)text20).setReportLevelFull();
        ((BitToTextTranslationNumber)text20).setRadix16();
        Subsystem_Id.addTranslation((BitToTextTranslation)(text20));
        text10 = new ValueRange();
        ((ValueRange)text10).addElement(24580L);
        text7 = new BitToTextTranslationNumber((ValueRange)text10,"Subsystem_Id","LSI 896 chip",false);
        ((BitToTextTranslationNumber)text7).setReportLevelFull();
        ((BitToTextTranslationNumber)text7).setRadix16();
        Subsystem_Id.addTranslation((BitToTextTranslation)(text7));
    }

    public static boolean checkCondition (BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
	boolean result = false;

	Long retrieveData8332290 = (Long)decomposer.retrieve(0x0C430002);

	// Only a stored value of exactly 4 passes; 3 or 5 fails. A missing value fails on the null
	// check before longValue is called.
	if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent") && retrieveData8332290!=null && retrieveData8332290.longValue()==4)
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

        // PKW_chip_register_ent, as the last or parent frame, is the only accepted predecessor.
        if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent") ||
           decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent"))
	{
	    // The next frame is created directly as PKW_End_Size rather than found through
	    // decomposer.lookup.
	    newFrame=(BinFrame)new PKW_End_Size();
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
