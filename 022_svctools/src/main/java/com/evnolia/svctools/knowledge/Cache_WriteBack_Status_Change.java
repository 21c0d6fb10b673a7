/*
 * Describes a binary frame made of SBZ, Parameter_Length, a big-endian Time_Stamp, and old and new
 * cache-state fields, followed by a reserved field, and turns the decoded values into labelled
 * translations. checkCondition selects it when the current frame is SWCC_Header_Agent_Packet and
 * the value stored under the key in m_condPaths passes a bitSlam test. registerFrame hands that
 * same key to the knowledge base. Once the fields are read, navigate hands control to
 * Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Cache_WriteBack_Status_Change extends  BinFrame{

	public static final String VERSION =
			"Cache_WriteBack_Status_Change,KCT V4.4.0 BL1";


	public static final int     EIDF_Cache_WriteBack_Status_Change = 200212480;
	public static final int        EIDR_Cache_WriteBack_Status_Change_SBZ = 200212481;
	public static final int        EIDR_Cache_WriteBack_Status_Change_PARAMETER_LENGTH = 200212482;
	public static final int        EIDR_Cache_WriteBack_Status_Change_TIME_STAMP = 200212483;
	public static final int        EIDR_Cache_WriteBack_Status_Change_OLD_CACHE_STATE = 200212484;
	public static final int        EIDR_Cache_WriteBack_Status_Change_NEW_CACHE_STATE = 200212485;
	/**
	 * This is the only condition path. registerFrame passes it on, and checkCondition retrieves
	 * the same key 198639621, so the two must change together.
	 */
	protected long [][] m_condPaths={{198639621}};

	private BinIntField SBZ;
	private BinIntField Parameter_Length;
	private BinBigEndienField Time_Stamp;
	private BinIntField Old_Cache_State;
	private BinIntField New_Cache_State;


	/**
	 * Each addField call builds one field and tags it with its EIDR constant and name, and the
	 * result is cast back to its concrete type for the private references. The trailing
	 * BinResField gets no EID or name.
	 */
	public Cache_WriteBack_Status_Change(){
		super.m_version = "Cache_WriteBack_Status_Change";
		SBZ = (BinIntField)addField(new BinIntField(1,EIDR_Cache_WriteBack_Status_Change_SBZ, "SBZ", 2));
		Parameter_Length = (BinIntField)addField(new BinIntField(1,EIDR_Cache_WriteBack_Status_Change_PARAMETER_LENGTH, "Parameter_Length", 3));
		Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4,EIDR_Cache_WriteBack_Status_Change_TIME_STAMP, "Time_Stamp", 2));
		Old_Cache_State = (BinIntField)addField(new BinIntField(1,EIDR_Cache_WriteBack_Status_Change_OLD_CACHE_STATE, "Old_Cache_State", 2));
		New_Cache_State = (BinIntField)addField(new BinIntField(1,EIDR_Cache_WriteBack_Status_Change_NEW_CACHE_STATE, "New_Cache_State", 2));
		addField(new BinResField(1));
	}



	/**
	 * Picks a translation by the field's EID. SBZ has no case, so it is never translated. At
	 * reporting level 4 or above, no field gets a translation.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
       	boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch (inField.getEID()) {
			// Parameter length is the only field shown in decimal (radix 10), and only at
			// reporting level 2 or lower.
			case EIDR_Cache_WriteBack_Status_Change_PARAMETER_LENGTH : {
				doDefaultTrans = true;
	           	labelSent = false;
	
				value=((BinLong)inField.getValue());
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent ? "" : "EIDR_Cache_WriteBack_Status_Change_PARAMETER_LENGTH",
						"TR_Parameter_Length__VR_DEFAULT", value.toRadix(10),false);
	               	labelSent = true;
			   		doDefaultTrans = false;
				} 
				break;
			}
			case EIDR_Cache_WriteBack_Status_Change_TIME_STAMP : {
				doDefaultTrans = true;
	           	labelSent = false;
	
				value=((BinLong)inField.getValue());
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent ? "" : "EIDR_Cache_WriteBack_Status_Change_TIME_STAMP",
						"TR_Time_Stamp__VR_DEFAULT", value.toRadix(16),false);
	               	labelSent = true;
			   		doDefaultTrans = false;
				} 
				break;
			}
			case EIDR_Cache_WriteBack_Status_Change_OLD_CACHE_STATE : {
				doDefaultTrans = true;
	           	labelSent = false;
	
				value=((BinLong)inField.getValue());
				subValue = value.longValue();
				// The known states 0 and 1 get their own translation keys up to level 3, one level
				// wider than the default. For example, 1 at level 3 yields
				// TR_Old_Cache_State__VR_0x01, 5 at level 3 yields nothing, and 5 at level 2 falls
				// to the default.
				if (subValue == 0 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_Cache_WriteBack_Status_Change_OLD_CACHE_STATE",
						"TR_Old_Cache_State__VR_0x00", value.toRadix(16),false);
	               	labelSent = true;
			   		doDefaultTrans = false;
				} 
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_Cache_WriteBack_Status_Change_OLD_CACHE_STATE",
						"TR_Old_Cache_State__VR_0x01", value.toRadix(16),false);
	               	labelSent = true;
			   		doDefaultTrans = false;
				} 
				// Runs only when neither known state matched, since those branches clear
				// doDefaultTrans. At most one branch fires, so labelSent is still false here and
				// the full label is sent.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent ? "" : "EIDR_Cache_WriteBack_Status_Change_OLD_CACHE_STATE",
						"TR_Old_Cache_State__VR_DEFAULT", value.toRadix(16),false);
	               	labelSent = true;
			   		doDefaultTrans = false;
				} 
				break;
			}
			case EIDR_Cache_WriteBack_Status_Change_NEW_CACHE_STATE : {
				doDefaultTrans = true;
	           	labelSent = false;
	
				value=((BinLong)inField.getValue());
				subValue = value.longValue();
				// Same mapping as the old state: 0 and 1 map to explicit keys up to level 3, and
				// any other value maps to the default key at level 2 or lower.
				if (subValue == 0 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_Cache_WriteBack_Status_Change_NEW_CACHE_STATE",
						"TR_New_Cache_State__VR_0x00", value.toRadix(16),false);
	               	labelSent = true;
			   		doDefaultTrans = false;
				} 
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_Cache_WriteBack_Status_Change_NEW_CACHE_STATE",
						"TR_New_Cache_State__VR_0x01", value.toRadix(16),false);
	               	labelSent = true;
			   		doDefaultTrans = false;
				} 
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent ? "" : "EIDR_Cache_WriteBack_Status_Change_NEW_CACHE_STATE",
						"TR_New_Cache_State__VR_DEFAULT", value.toRadix(16),false);
	               	labelSent = true;
			   		doDefaultTrans = false;
				} 
				break;
			}
		}
	}

	//Registering classes 
	public void registerFrame(BinDecompKnowledge dk){
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

   //checkCondition implementation
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

		boolean ret = false;

		// Kept as a boxed Long so a missing value stays null and is rejected by the null check
		// instead of failing on unboxing.
		Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(198639621L);
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
				&& ((swcc_header_agent_packet_parameter_code != null)
				&& ( BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 0xFFFL) == 68)))
			ret = true;
		return ret;
	}
	public BinFrame  navigate(BinDecomposer decomp) throws DecompNavException,
            DecompDataException, DESTAException{
	

		BinFrame ret = null;
    		// Either the last frame or the parent frame may be SWCC_Header_Agent_Packet. Any other
    		// position throws DecompNavException rather than returning null.
    		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
    		ret = new Trailer_Frame_Support();
    			return ret;
    		}

    	throw new DecompNavException("Could not determine the proper navigation path.");
	
	}
}
