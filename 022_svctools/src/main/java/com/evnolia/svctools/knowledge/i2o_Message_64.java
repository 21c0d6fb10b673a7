/*
 * Defines a binary frame of seven integer fields and the rules for naming, translating and
 * chaining it during decomposition. The constructor adds the fields in a fixed order. The static
 * translate method turns one decomposed field, picked by its EID, into translation keys with hex
 * text, and splits MessageFlags and VerOffset into bit sub-translations. checkCondition decides
 * from two stored values, the current frame name and the flags field whether this frame applies;
 * registerFrame hands over the same two keys as its conditional paths. navigate stores the
 * Function value and then picks the next frame by key 200998913L.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class i2o_Message_64 extends BinFrame {
    public static final String VERSION = "i2o_Message_64,KCT V4.4.0 BL1";    
    /**
     * The frame EID is 201523200 and the seven field EIDs follow it in sequence, 201523201 to
     * 201523207; translate switches on the field EIDs, so each must stay unique.
     */
    public static final int EIDF_i2o_Message_64 =                 201523200;
    public static final int EIDR_i2o_Message_64_VEROFFSET =       201523201;
    public static final int EIDR_i2o_Message_64_MESSAGEFLAGS =    201523202;
    public static final int EIDR_i2o_Message_64_MESSAGESIZE =     201523203;
    public static final int EIDR_i2o_Message_64_TARGET_INITIATORADRESSES =201523204;
    public static final int EIDR_i2o_Message_64_FUNCTION =        201523205;
    public static final int EIDR_i2o_Message_64_INITIATORCONTEXT64 =201523206;
    public static final int EIDR_i2o_Message_64_TRANSACTIONCONTEXT64 =201523207; 


    /**
     * Holds one path made of the two keys that checkCondition reads through decomp.retrieve; keep
     * both places in step if a key changes.
     */
    protected long[][] m_condPaths = {
             {131073L,200998913L}} ;
    
	/**
	 * References kept from addField so that methods such as navigate can read decoded values
	 * directly; navigate reads Function.
	 */
	private BinIntField VerOffset;
	private BinIntField MessageFlags;
	private BinIntField MessageSize;
	private BinIntField Target_InitiatorAdresses;
	private BinIntField Function;
	private BinIntField InitiatorContext64;
	private BinIntField TransactionContext64;


	public i2o_Message_64 () {
		super();
		m_version = "i2o_Message_64";


		// The first constructor argument runs 1, 1, 2, 3, 1, 8, 8 across the seven fields.
		// checkCondition reads the field at index 1 into a local named for MessageFlags, the
		// second field added here, so reordering these calls could change what it reads.
		VerOffset = (BinIntField)this.addField(new BinIntField(1,EIDR_i2o_Message_64_VEROFFSET,"VerOffset",2));
		MessageFlags = (BinIntField)this.addField(new BinIntField(1,EIDR_i2o_Message_64_MESSAGEFLAGS,"MessageFlags",2));
		MessageSize = (BinIntField)this.addField(new BinIntField(2,EIDR_i2o_Message_64_MESSAGESIZE,"MessageSize",2));
		Target_InitiatorAdresses = (BinIntField)this.addField(new BinIntField(3,EIDR_i2o_Message_64_TARGET_INITIATORADRESSES,"Target_InitiatorAdresses",2));
		Function = (BinIntField)this.addField(new BinIntField(1,EIDR_i2o_Message_64_FUNCTION,"Function",2));
		InitiatorContext64 = (BinIntField)this.addField(new BinIntField(8,EIDR_i2o_Message_64_INITIATORCONTEXT64,"InitiatorContext64",2));
		TransactionContext64 = (BinIntField)this.addField(new BinIntField(8,EIDR_i2o_Message_64_TRANSACTIONCONTEXT64,"TransactionContext64",2));
	} // i2o_Message_64 constructor
	
	/**
	 * Each case resets nothing on entry beyond these locals, so every call starts with
	 * doDefaultTrans true and labelSent false; unmatched EIDs, including the frame EID, fall to
	 * default and leave inField untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		BinLong value = null;              // the decomposed value
		boolean doDefaultTrans = true;     // whether to do a default translation
		boolean labelSent = false;         // true once the label has been sent
		long subValue = 0;                 // masked value
		
		switch(inField.getEID()) {
			case EIDR_i2o_Message_64_VEROFFSET:
				value = (BinLong)inField.getValue();

                                        // With both flags at their starting values this test
                                        // reduces to reportingLevel <= 2, so the whole value is
                                        // always translated at those levels and always carries its
                                        // label.
                                        if((doDefaultTrans)&&(reportingLevel <= 2))
				{
					subValue = value.longValue();
					inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_VEROFFSET"),
						"TR_VerOffset__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
				// Resetting the flags lets the bit sub-translation run after the whole-value
				// translation and send its own label instead of being suppressed by the block
				// above.
				doDefaultTrans = true;
				labelSent = false;
                                        if((doDefaultTrans)&&(reportingLevel <= 2))
				{
					subValue = value.maskValue(0x7);
					// Only a masked result of exactly 1 gets a sub-translation; any other result
					// under mask 0x7 adds nothing.
					if((subValue == 0x1))
					{
						inField.setSubTrans((labelSent ? "":"LB_VerOffset_Version$2_TO_0$"), 
							 "TR_VerOffset_Version$2_TO_0$_VR_1", 
							 BinLong.toRadix(subValue, 16, 0), 
							 false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;
			case EIDR_i2o_Message_64_MESSAGEFLAGS:
				value = (BinLong)inField.getValue();

                                        if((doDefaultTrans)&&(reportingLevel <= 2))
				{
					subValue = value.longValue();
					inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_MESSAGEFLAGS"),
						"TR_MessageFlags__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
				doDefaultTrans = true;
				labelSent = false;
                                        // The seven masks used below, 0x1, 0x2, 0xC, 0x10, 0x20,
                                        // 0x40 and 0x80, cover all eight bits once each, and every
                                        // sub-translation is emitted whatever its value; for flags
                                        // 0x82 the 0x2 and 0x80 entries hold non-zero values and
                                        // the rest hold zero.
                                        if(reportingLevel <= 2)
				{
					subValue = value.maskValue(0x1);
					inField.setSubTrans((labelSent ? "":"LB_MessageFlags_Static$0_TO_0$"), 
						 "TR_MessageFlags_Static$0_TO_0$_VR_DEFAULT", 
						 BinLong.toRadix(subValue, 16, 0), 
							 false);
					labelSent = true;
					doDefaultTrans = false;
				} 
	
				// Each sub-field repeats the reset so its label is sent even though the previous
				// block set labelSent.
				doDefaultTrans = true;
				labelSent = false;
                                        if(reportingLevel <= 2)
				{
					subValue = value.maskValue(0x2);
					inField.setSubTrans((labelSent ? "":"LB_MessageFlags_ContextSize$1$"), 
						 "TR_MessageFlags_ContextSize$1$_VR_DEFAULT", 
						 BinLong.toRadix(subValue, 16, 0), 
							 false);
					labelSent = true;
					doDefaultTrans = false;
				} 
	
				doDefaultTrans = true;
				labelSent = false;
                                        if(reportingLevel <= 2)
				{
					subValue = value.maskValue(0xC);
					inField.setSubTrans((labelSent ? "":"LB_MessageFlags_Reserved$3_TO_2$"), 
						 "TR_MessageFlags_Reserved$3_TO_2$_VR_DEFAULT", 
						 BinLong.toRadix(subValue, 16, 0), 
							 false);
					labelSent = true;
					doDefaultTrans = false;
				} 
	
				doDefaultTrans = true;
				labelSent = false;
                                        if(reportingLevel <= 2)
				{
					subValue = value.maskValue(0x10);
					inField.setSubTrans((labelSent ? "":"LB_MessageFlags_Multiple$4$"), 
						 "TR_MessageFlags_Multiple$4$_VR_DEFAULT", 
						 BinLong.toRadix(subValue, 16, 0), 
							 false);
					labelSent = true;
					doDefaultTrans = false;
				} 
	
				doDefaultTrans = true;
				labelSent = false;
                                        if((doDefaultTrans)&&(reportingLevel <= 2))
				{
					subValue = value.maskValue(0x20);
					inField.setSubTrans((labelSent ? "":"LB_MessageFlags_Fail$5$"), 
						 "TR_MessageFlags_Fail$5$_VR_DEFAULT", 
						 BinLong.toRadix(subValue, 16, 0), 
							 false);
					labelSent = true;
					doDefaultTrans = false;
				} 
	
				doDefaultTrans = true;
				labelSent = false;
                                        if(reportingLevel <= 2)
				{
					subValue = value.maskValue(0x40);
					inField.setSubTrans((labelSent ? "":"LB_MessageFlags_Last$6$"), 
						 "TR_MessageFlags_Last$6$_VR_DEFAULT", 
						 BinLong.toRadix(subValue, 16, 0), 
							 false);
					labelSent = true;
					doDefaultTrans = false;
				} 
	
				doDefaultTrans = true;
				labelSent = false;
                                        if(reportingLevel <= 2)
				{
					subValue = value.maskValue(0x80);
					inField.setSubTrans((labelSent ? "":"LB_MessageFlags_Reply$7$"), 
						 "TR_MessageFlags_Reply$7$_VR_DEFAULT", 
						 BinLong.toRadix(subValue, 16, 0), 
							 false);
					labelSent = true;
					doDefaultTrans = false;
				} 
	
				break;
			case EIDR_i2o_Message_64_MESSAGESIZE:
				value = (BinLong)inField.getValue();

                                        if((doDefaultTrans)&&(reportingLevel <= 2))
				{
					subValue = value.longValue();
					inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_MESSAGESIZE"),
						"TR_MessageSize__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
				break;
			case EIDR_i2o_Message_64_TARGET_INITIATORADRESSES:
				value = (BinLong)inField.getValue();

                                        if((doDefaultTrans)&&(reportingLevel <= 2))
				{
					subValue = value.longValue();
					inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_TARGET_INITIATORADRESSES"),
						"TR_Target_InitiatorAdresses__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
				break;
			case EIDR_i2o_Message_64_FUNCTION:
				value = (BinLong)inField.getValue();

                                        // Function is translated at reportingLevel <= 3, one level
                                        // more than the other fields, so it still appears when
                                        // they are hidden.
                                        if(reportingLevel <= 3)
				{
					subValue = value.longValue();
					// The three specific values 0x0, 0x30 and 0x31 are mutually exclusive, so at
					// most one of these blocks fires, and any match clears doDefaultTrans.
					if((subValue == 0x0))
					{
						inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_FUNCTION"),
							"TR_Function__VR_0",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
                                        if(reportingLevel <= 3)
				{
					subValue = value.longValue();
					if((subValue == 0x30))
					{
						inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_FUNCTION"),
							"TR_Function__VR_0x30",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
                                        if(reportingLevel <= 3)
				{
					subValue = value.longValue();
					if((subValue == 0x31))
					{
						inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_FUNCTION"),
							"TR_Function__VR_0x31",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
                                        // Runs only when none of 0x0, 0x30 or 0x31 matched; for
                                        // example 0x30 yields TR_Function__VR_0x30 and skips this,
                                        // while 0x45 falls through to TR_Function__VR_DEFAULT.
                                        if((doDefaultTrans)&&(reportingLevel <= 3))
				{
					subValue = value.longValue();
					inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_FUNCTION"),
						"TR_Function__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			case EIDR_i2o_Message_64_INITIATORCONTEXT64:
				value = (BinLong)inField.getValue();

                                        if((doDefaultTrans)&&(reportingLevel <= 2))
				{
					subValue = value.longValue();
					inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_INITIATORCONTEXT64"),
						"TR_InitiatorContext64__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
				break;
			case EIDR_i2o_Message_64_TRANSACTIONCONTEXT64:
				value = (BinLong)inField.getValue();

                                        if((doDefaultTrans)&&(reportingLevel <= 2))
				{
					subValue = value.longValue();
					inField.setTranslation((labelSent ? "":"EIDR_i2o_Message_64_TRANSACTIONCONTEXT64"),
						"TR_TransactionContext64__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
				break;
			default:
				break;
		} // switch
	}

	/**
	 * Register the frame's conditional paths with the decomp knowledge.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// The frame is registered under its fully qualified class name, the same form of string
		// that checkCondition and navigate compare frame names against.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Lookup the condition in the decomposer's store.
	 * @return boolean The result of the condition
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// A throwaway field with the same first argument as MessageFlags, used only to receive the
		// value found at index 1.
		BinIntField lclMessageFlags = new BinIntField(1,0,"",0);
		// Both keys match the pair in m_condPaths; a missing entry comes back as null and is
		// checked before use below, so it makes the condition false.
		Long entry_type_support_entry_type =
			(Long)decomp.retrieve(131073L);
		Long cam_subpacket_hdr_cam_ent_type =
			(Long)decomp.retrieve(200998913L);
		// A failed lookup sets the local to null, so the condition below evaluates to false rather
		// than the exception leaving the method.
		try { decomp.lookupField(1, lclMessageFlags); }
		catch(Exception e) { lclMessageFlags = null; }

		// All four parts must hold: the current frame is CAM_Subpacket_Hdr, the first stored value
		// is 0xc4, the second is 0x202 or 0x203, and bitSlam of the flags with mask 0x2 returns 1.
		// For example 0xc4 with 0x203 and bitSlam returning 1 gives true, while 0x204 as the
		// second value gives false.
		if((((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) && (entry_type_support_entry_type != null && entry_type_support_entry_type.longValue() == 0xc4)) && (cam_subpacket_hdr_cam_ent_type != null && (cam_subpacket_hdr_cam_ent_type.longValue() == 0x202 || cam_subpacket_hdr_cam_ent_type.longValue() == 0x203))) && (lclMessageFlags != null && BinFrame.bitSlam(lclMessageFlags.getValue(), 0x2L) == 1)) {
			ret = true;
		}

		return ret;
	} // checkCondition
	

	/**
	 * Navigates to the next frame based on conditional paths.
	 * @param decomp The decomposer to lookup fields/store data from/to
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		// Storing Function under its EID before navigating makes it readable by key through the
		// decomposer, the same store that checkCondition reads with retrieve.
		decomp.store(EIDR_i2o_Message_64_FUNCTION,
			(new Long(Function.getValue())));
		// Navigation proceeds only when the last or the parent frame is CAM_Subpacket_Hdr; any
		// other context throws DecompNavException instead of returning null.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
			{
				long[] next_Frame_EIDS = { 200998913L };
				// The next frame is chosen by key 200998913L, the same key read in checkCondition;
				// when the lookup yields null, i2o_RequestMessage_Unknown is used, so this branch
				// never returns null.
				BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
				if(null == nextFrame) nextFrame = new i2o_RequestMessage_Unknown();
				ret = nextFrame;
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	} // navigate


}
