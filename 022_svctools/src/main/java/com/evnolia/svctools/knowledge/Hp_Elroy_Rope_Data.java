/*
 * Describes a binary frame of four integer fields that the decomposer can accept after the HP
 * struct ID header, and maps their decoded values to translation keys. registerFrame gives
 * BinDecompKnowledge the class name and the one condition path in m_condPaths. checkCondition
 * reads the two stored values on that path and compares them with fixed constants. navigate only
 * checks where the frame was reached from. translate runs once per decoded field, picks keys by
 * the field's EID, and shares no state between calls.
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

/**
 * The constructor builds the field list, and the static methods handle frame selection and
 * translation.
 */
public class Hp_Elroy_Rope_Data extends BinFrame{

	public static final String VERSION ="Hp_Elroy_Rope_Data,KCT V4.4.0 BL1";
	/**
	 * The field EIDs are the frame EID plus 1 to 4. The constructor repeats these numbers as
	 * literals, so a changed constant must be changed there as well, or translate will no longer
	 * match the field.
	 */
	public static final int EIDF_Hp_Elroy_Rope_Data		 =	270860288;
	public static final int EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER	 =	270860289;
	public static final int EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER	 =	270860290;
	public static final int EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER	 =	270860291;
	public static final int EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG =	270860292;
        /**
         * Holds a single path made of the two keys that checkCondition passes to state.retrieve.
         * Both places must list the same keys.
         */
        protected static long[][] m_condPaths =
    	{
    
		{269942788,269942789}
	};
	/**
	 * These references are the objects returned by addField, kept as typed handles to the
	 * registered fields.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField SBA_NUMBER;
	private BinIntField ROPE_NUMBER;
	private BinIntField ROPE_ERROR_LOG;

        /**
         * The fields are registered in the order of the addField calls below. Each one gets its
         * EIDR number and a name that matches the suffix of its constant.
         */
        public Hp_Elroy_Rope_Data()
	{
		super();
		// m_version is inherited from BinFrame and gets a text that differs from VERSION.
		m_version="--- OEM Data Body ---";
		// The first arguments are 4, 2, 2 and 8 across the four fields. The trailing 2 is the same
		// for all of them.
		CELL_NUMBER = (BinIntField)addField( new  BinIntField( 4, 270860289, "CELL_NUMBER", 2));
		SBA_NUMBER = (BinIntField)addField( new  BinIntField( 2, 270860290, "SBA_NUMBER", 2));
		ROPE_NUMBER = (BinIntField)addField( new  BinIntField( 2, 270860291, "ROPE_NUMBER", 2));
		ROPE_ERROR_LOG = (BinIntField)addField( new  BinIntField( 8, 270860292, "ROPE_ERROR_LOG", 2));
	}

	/**
	 * Sets nothing when simLev is above 3, because every branch requires simLev <= 3. A field
	 * whose EID is not one of the four constants falls through to the empty default case.
	 */
	public static void translate( DecomposedField f, int simLev )
	{
		// found makes the label argument empty once a translation has been set. goneDefault stays
		// true until a specific value has matched.
		boolean found = false;
		boolean goneDefault = false;
		long val=0;
		long res=0;
		BinLong value = null;
		
		// Each case casts f.getValue() to BinLong, so the decomposer has to supply that type for
		// these fields.
		switch (f.getEID())
		{
		case EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER:
		 
		 
		    found = false;
		    // The default key is armed first and then disarmed by any specific match below.
		    goneDefault = true;
		    value = (BinLong)f.getValue();
		    val = (((BinLong)value).longValue());
		    // The compared values are all distinct, so at most one of these branches can fire.
		    // That means found is still false there, and the full label is always passed. Example:
		    // val 0xc gives the key TR_CELL_NUMBER__VR_12, with the value shown through
		    // toRadix(16).
		    if ((val==0x0) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_0",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x1) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_1",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0xa) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_10",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0xb) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_11",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0xc) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_12",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0xd) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_13",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0xe) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_14",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0xf) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_15",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x2) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_2",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x3) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_3",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x4) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_4",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x5) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_5",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x6) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_6",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x7) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_7",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x8) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_8",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x9) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_9",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    // Reached with goneDefault still true only when val lies outside 0 to 15. Example: val
		    // 0x10 gets TR_CELL_NUMBER__VR_DEFAULT.
		    if(goneDefault && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		  
		  break;
		// Has no value-specific keys, so every SBA_NUMBER value gets the default key when simLev
		// <= 3.
		case EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER:
		 
		 
		    found = false;
		    goneDefault = true;
		    value = (BinLong)f.getValue();
		    val = (((BinLong)value).longValue());
		    if(goneDefault && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER", "TR_SBA_NUMBER__VR_DEFAULT",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		  
		  break;
		// Only the values 0 to 7 have their own keys here, unlike CELL_NUMBER, which has 0 to 15.
		case EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER:
		 
		 
		    found = false;
		    goneDefault = true;
		    value = (BinLong)f.getValue();
		    val = (((BinLong)value).longValue());
		    if ((val==0x0) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_0",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x1) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_1",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x2) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_2",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x3) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_3",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x4) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_4",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x5) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_5",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x6) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_6",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    if ((val==0x7) && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_7",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    // Example: val 9 matches none of 0 to 7 and gets TR_ROPE_NUMBER__VR_DEFAULT.
		    if(goneDefault && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_DEFAULT",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		  
		  break;
		// The log first gets its default translation, and then up to five sub-translations, one
		// for each mask.
		case EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG:
		 
		 
		    found = false;
		    goneDefault = true;
		    value = (BinLong)f.getValue();
		    val = (((BinLong)value).longValue());
		    // goneDefault was set true just above, so this branch always runs when simLev <= 3.
		    // found is false at that point, so the label is passed.
		    if(goneDefault && (simLev <= 3)) {
		    	f.setTranslation(found ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG", "TR_ROPE_ERROR_LOG__VR_DEFAULT",
                                            (((BinLong)value).toRadix(16)), false );
		    	found = true;
		  	goneDefault = false;
		    }
		    // each bit of the error log gets its own sub-translation
		    goneDefault = false;
		    // res comes from BinLong.maskValue, and it is converted to text with
		    // BinLong.toRadix(res,16,0). A sub-translation is added only when res equals 1.
		    res = ((BinLong)value).maskValue(1L);
		    if ((res == 0x1) && (simLev <= 3)) {
		    	// The label suffixes run from 0 to 4 for the masks 1, 2, 4, 8 and 16, in that
		    	// order. The final true argument is passed to every setSubTrans call.
		    	f.setSubTrans(goneDefault ? "" : "LB_ROPE_ERROR_LOG_MI$0_TO_0$", "TR_ROPE_ERROR_LOG_MI$0_TO_0$_VR_1",
                                                (BinLong.toRadix(res,16,0)),true );
		    	found = true;
		  	goneDefault = true;
		    }
		    goneDefault = false;
		    res = ((BinLong)value).maskValue(2L);
		    if ((res == 0x1) && (simLev <= 3)) {
		    	f.setSubTrans(goneDefault ? "" : "LB_ROPE_ERROR_LOG_RP$1$", "TR_ROPE_ERROR_LOG_RP$1$_VR_1",
                                                (BinLong.toRadix(res,16,0)),true );
		    	found = true;
		  	goneDefault = true;
		    }
		    goneDefault = false;
		    res = ((BinLong)value).maskValue(4L);
		    if ((res == 0x1) && (simLev <= 3)) {
		    	f.setSubTrans(goneDefault ? "" : "LB_ROPE_ERROR_LOG_RC$2$", "TR_ROPE_ERROR_LOG_RC$2$_VR_1",
                                                (BinLong.toRadix(res,16,0)),true );
		    	found = true;
		  	goneDefault = true;
		    }
		    goneDefault = false;
		    res = ((BinLong)value).maskValue(8L);
		    if ((res == 0x1) && (simLev <= 3)) {
		    	f.setSubTrans(goneDefault ? "" : "LB_ROPE_ERROR_LOG_RI$3$", "TR_ROPE_ERROR_LOG_RI$3$_VR_1",
                                                (BinLong.toRadix(res,16,0)),true );
		    	found = true;
		  	goneDefault = true;
		    }
		    goneDefault = false;
		    res = ((BinLong)value).maskValue(16L);
		    if ((res == 0x1) && (simLev <= 3)) {
		    	f.setSubTrans(goneDefault ? "" : "LB_ROPE_ERROR_LOG_FIP$4$", "TR_ROPE_ERROR_LOG_FIP$4$_VR_1",
                                                (BinLong.toRadix(res,16,0)),true );
		    	found = true;
		  	goneDefault = true;
		    }
		  
		  break;
		// Field EIDs of other frames, and the frame EID itself, leave f unchanged.
		default:
                 break;
		
		}
	}

	/**
	 * Registers m_condPaths under the fully qualified class name, so a renamed class registers
	 * under the new name.
	 */
	public static void registerFrame()
	{
	     BinDecompKnowledge.registerFrame( Hp_Elroy_Rope_Data.class.getName(),
			     					  m_condPaths );
	}

	/**
	 * Returns true only when all three tests hold. The current frame must be HP_Struct_ID_Header,
	 * and both stored values must be present and equal their constants. Otherwise it returns
	 * false, including when either retrieve returns null.
	 */
	public static boolean checkCondition( BinDecomposer state )
				throws DecompDataException, DESTAException
	{
		boolean bOK = false;

		{
		   // These two keys are the entries of m_condPaths. The results are cast to Long, so a
		   // stored value of any other type would throw ClassCastException here.
		   Long hdr1 = (Long)state.retrieve(269942788L);
		   Long hdr2 = (Long)state.retrieve(269942789L);
		   // The null checks come before longValue(), so a missing value yields false instead of a
		   // NullPointerException. The frame name is compared as a full class-name string.
		   if (state.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && 
		    (hdr1 != null) && (hdr1.longValue() == 5597017326318849571L) && (hdr2 != null) && (hdr2.longValue() == -8067975459980096077L)) 
		     bOK = true;

		}

		return bOK;
	}

	/**
	 * Checks that this frame is reached from the HP struct ID header.
	 * Always returns null; throws when the navigation path cannot be determined.
	*/
	public BinFrame navigate(BinDecomposer    state)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Nothing below assigns retFrm, so the method chooses no next frame.
		BinFrame	retFrm	= null;
		
		  
		{
		   // Passes when either the last frame or the parent frame is HP_Struct_ID_Header. It
		   // throws only when both differ.
		   if (!state.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && !state.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		    throw new DecompNavException("Could not determine the proper navigation path.");

		}
		  
		
		// On the non-throwing path, the only possible result is the null set above.
		return retFrm;
	}

}
