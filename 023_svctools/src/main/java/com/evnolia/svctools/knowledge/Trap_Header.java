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
 * Frame for a trap header made of two trap type fields. It matches when the value under 0x00020002
 * is 10002, and it hands on to a frame looked up by the two trap types.
 */
public class Trap_Header extends BinFrame
{

    public static final String VERSION = "Trap_Header,KCT v3.4.25,1/23/2001";
    public static final int EIDF_Trap_Header = 0x0C6B0000;
    public static final int EIDR_Trap_Header_GENERIC_TRAP_TYPE = 0x0C6B0001;
    public static final int EIDR_Trap_Header_SPECIFIC_TRAP_TYPE = 0x0C6B0002;

    
    //
    // condition path [0x00020002]
    //
    
    
    protected long[][] m_condPaths = 
    {
        {
            0x00020002L
        }
        ,
    };
    
    
    /**
     * Added through addField, unlike the trailer fields, which navigateOld reads with explicit
     * lookupField calls.
     */
    private BinIntField Generic_Trap_Type = (BinIntField)addField
        (new BinIntField(1,
                           EIDR_Trap_Header_GENERIC_TRAP_TYPE,
                           "Generic_Trap_Type",
                           2));
    
    
    private BinIntField Specific_Trap_Type = (BinIntField)addField
        (new BinIntField(1,
                           EIDR_Trap_Header_SPECIFIC_TRAP_TYPE,
                           "Specific_Trap_Type",
                           2));
    

    //
    // construct the frame
    //
    public Trap_Header()
    {
        super.m_version = "Trap_Header";
        
        // Each field gets a default text first, then one number translation per listed value. All
        // of them use brief report level and radix 16.
        BitToTextTranslation trans;
        ValueRange range;
        
        // CreateTranslation "Generic_Trap_Type", -1, "Unknown Trap Type", default, radix 16, reportLevel brief
        // AddTranslation "Generic_Trap_Type"
        trans = new BitToTextTranslationDefault("Generic_Trap_Type", "Unknown Trap Type", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Generic_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Generic_Trap_Type", 0, "Cold Start", range, radix 16, reportLevel brief
        // AddTranslation "Generic_Trap_Type"
        range = new ValueRange();
        range.addElement((long)0);
        trans = new BitToTextTranslationNumber(range, "Generic_Trap_Type", "Cold Start", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Generic_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Generic_Trap_Type", 1, "Warm Start", range, radix 16, reportLevel brief
        // AddTranslation "Generic_Trap_Type"
        range = new ValueRange();
        range.addElement((long)1);
        trans = new BitToTextTranslationNumber(range, "Generic_Trap_Type", "Warm Start", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Generic_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Generic_Trap_Type", 2, "Link Down", range, radix 16, reportLevel brief
        // AddTranslation "Generic_Trap_Type"
        range = new ValueRange();
        range.addElement((long)2);
        trans = new BitToTextTranslationNumber(range, "Generic_Trap_Type", "Link Down", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Generic_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Generic_Trap_Type", 3, "Link Up", range, radix 16, reportLevel brief
        // AddTranslation "Generic_Trap_Type"
        range = new ValueRange();
        range.addElement((long)3);
        trans = new BitToTextTranslationNumber(range, "Generic_Trap_Type", "Link Up", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Generic_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Generic_Trap_Type", 4, "Authorization Failure", range, radix 16, reportLevel brief
        // AddTranslation "Generic_Trap_Type"
        range = new ValueRange();
        range.addElement((long)4);
        trans = new BitToTextTranslationNumber(range, "Generic_Trap_Type", "Authorization Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Generic_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Generic_Trap_Type", 6, "Enterprise-Specific Traps", range, radix 16, reportLevel brief
        // AddTranslation "Generic_Trap_Type"
        range = new ValueRange();
        // No number translation is registered for generic type 5.
        range.addElement((long)6);
        trans = new BitToTextTranslationNumber(range, "Generic_Trap_Type", "Enterprise-Specific Traps", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Generic_Trap_Type.addTranslation(trans);
        
        
        // CreateTranslation "Specific_Trap_Type", -1, "Unknown Trap Type", default, radix 16, reportLevel brief
        // AddTranslation "Specific_Trap_Type"
        trans = new BitToTextTranslationDefault("Specific_Trap_Type", "Unknown Trap Type", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Specific_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Specific_Trap_Type", 0, "Generic Traps", range, radix 16, reportLevel brief
        // AddTranslation "Specific_Trap_Type"
        range = new ValueRange();
        range.addElement((long)0);
        trans = new BitToTextTranslationNumber(range, "Specific_Trap_Type", "Generic Traps", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Specific_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Specific_Trap_Type", 1, "Post Failure", range, radix 16, reportLevel brief
        // AddTranslation "Specific_Trap_Type"
        range = new ValueRange();
        range.addElement((long)1);
        trans = new BitToTextTranslationNumber(range, "Specific_Trap_Type", "Post Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Specific_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Specific_Trap_Type", 11, "Logged Event", range, radix 16, reportLevel brief
        // AddTranslation "Specific_Trap_Type"
        range = new ValueRange();
        range.addElement((long)11);
        trans = new BitToTextTranslationNumber(range, "Specific_Trap_Type", "Logged Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Specific_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Specific_Trap_Type", 2, "Sensor Fault", range, radix 16, reportLevel brief
        // AddTranslation "Specific_Trap_Type"
        range = new ValueRange();
        range.addElement((long)2);
        trans = new BitToTextTranslationNumber(range, "Specific_Trap_Type", "Sensor Fault", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Specific_Trap_Type.addTranslation(trans);
        
        // CreateTranslation "Specific_Trap_Type", 3, "Port Status", range, radix 16, reportLevel brief
        // AddTranslation "Specific_Trap_Type"
        range = new ValueRange();
        range.addElement((long)3);
        trans = new BitToTextTranslationNumber(range, "Specific_Trap_Type", "Port Status", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Specific_Trap_Type.addTranslation(trans);
        
    }
    

   /**
     *  <p>
     *  Checks whether the conditions to navigate from this
     *  frame have been or still are met.
     *
     *  @param decomp A reference to the calling <code>BinDecomposer</code>.
     *  @return true if the navigation conditions for this frame have been met.
     *  @exception DecompDataException
     *  @exception DESTAException
    */
    
    
    public static boolean checkCondition(BinDecomposer decomp) 
                         throws DecompDataException, DESTAException
    {
        // A null value or any value other than 10002 leaves the frame unmatched. The null check
        // comes first so nothing is unboxed from null.
        boolean conditionMet;
	Long l;
	conditionMet = false;
        l = (Long)decomp.retrieve(0x00020002L);
	if (l != null) {
	    if (l.longValue() == 10002) {
	        conditionMet = true;
	    }
	}
	return conditionMet;
    }



    //
    // Stores the trap types and looks up the next frame by them;
    // only valid when coming from Entry_Type_Support.
    //
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException	 {
        BinFrame nextFrame = null;

        // Both trap types are stored before the lookup, which is keyed by these same ids, so the
        // lookup sees this event's values.
        decomp.store(Trap_Header.EIDR_Trap_Header_GENERIC_TRAP_TYPE,
		              new Long(Generic_Trap_Type.getValue()));
		
	    decomp.store(Trap_Header.EIDR_Trap_Header_SPECIFIC_TRAP_TYPE,
		              new Long(Specific_Trap_Type.getValue()));

	// Next frame is looked up by the generic and specific trap types;
	// the trailer frame is used when none is found.

        if ((decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || (decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) { 
	    nextFrame = decomp.lookup(new long[]
	                             {EIDR_Trap_Header_GENERIC_TRAP_TYPE,
								  EIDR_Trap_Header_SPECIFIC_TRAP_TYPE});
            // When no frame is registered for this trap type pair, the trailer frame follows
            // directly. It is created here rather than through checkCondition, so
            // Trailer_Frame_Support.m_frame is not updated.
            if (nextFrame == null) {
               nextFrame = new Trailer_Frame_Support();
            }
        }
        else {
            throw new DecompNavException("Could not determine the proper " +
	                                     "navigation path.");
        }
        
        return nextFrame;
    }
    
    
    
   /**
     *  <p>
     *  A convenience function for registering frames with a 
     *  <code>BinDecompKnowledge</code> object.
     *
     *  @param kb <code>BinDecompKnowledge</code> to which to register this frame.
    */
    
    public void registerFrame(BinDecompKnowledge kb)
    {
        kb.registerFrame(getClass().getName(), m_condPaths);                                     
    }
}
