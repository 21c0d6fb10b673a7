/*
 * Describes a binary frame holding one 4-byte field, PKW_end_size, and supplies the hooks the
 * decomposer calls around it. registerFrame hands the class name and condition paths to the
 * knowledge object. checkCondition decides from values already stored in the decomposer whether
 * this frame applies. navigate returns a new Trailer_Frame_Support when reached from one of three
 * known frames. translate gives the field a base-16 default translation. The condition reads the
 * Packet_rev value that PKW_Top.navigate stores under 0xc5c0002.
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

public class PKW_End_Size extends BinFrame {

	/**
	 * The two rows match the two branches of checkCondition: the first uses only the key holding
	 * PKW_Top's Packet_rev value, and the second adds 0xc620001, which is read in the count
	 * branch.
	 */
	protected long[][] m_condPaths = {
			{0xc5c0002L },
			{0xc620001L, 0xc5c0002L },
	};

	private BinIntField PKW_end_size;

	public PKW_End_Size() {
		super();
		super.m_version = "PKW_End_Size";
		// The EID passed here, 0xc660001, equals EIDR_PKW_End_Size_PKW_END_SIZE, so the single
		// case in translate matches this field.
		PKW_end_size = (BinIntField)addField(new BinIntField(4,0xc660001,"PKW_end_size"
				,2));
	}

	/**
	*<p>
	*Registers this frame with a BinDecompKnowledge object under its class name
	*and its condition paths.
	*</p>
	***/
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(),m_condPaths);
	}

	/**
	 * True in only two cases: the current frame is PKW_phase_entry and Packet_rev is 3, or it is
	 * PKW_phase_entry_count, the stored count is 0 and Packet_rev is 3. A missing stored value
	 * leaves the result false. For example, after PKW_phase_entry_count with count 2 and
	 * Packet_rev 3, the result is false.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {
		boolean ret = false;
		/**Check the version fields**/
		Long pkw_top_pkw_packet_rev = (Long)decomp.retrieve(0xc5c0002L);
		Long pkw_phase_entry_count_pkw_phase_ent_cnt = (Long)decomp.retrieve(0xc620001L);
		
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_phase_entry")){
			if(pkw_top_pkw_packet_rev != null){
				if(pkw_top_pkw_packet_rev.longValue() == 3)
					ret = true;
			}
		}
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count")){
			if(pkw_phase_entry_count_pkw_phase_ent_cnt != null){
				if(pkw_phase_entry_count_pkw_phase_ent_cnt.longValue()==0){
					if(pkw_top_pkw_packet_rev != null){
						if(pkw_top_pkw_packet_rev.longValue() == 3)
							ret = true;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * The last frame's name is tested before the parent frame's name. All three branches build a
	 * fresh Trailer_Frame_Support and differ only in which name matched.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {

		BinFrame ret = null;

		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_vers_4_additions") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_vers_4_additions")){
		
			ret = new Trailer_Frame_Support();
					
		} else if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry")) {
			
			ret = new Trailer_Frame_Support();
			
		} else if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count")) {
			
			ret = new Trailer_Frame_Support();
			
		} else {
			// From any other frame, navigation fails with this exception instead of returning
			// null.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}


	/** The VERSION string that represents the version of the knowledge used by this object. **/
	static public final String VERSION = "PKW_End_Size,KCT V4.4.0 BL1";
	/**
	 * Frame EID. The single field's record EID is this value plus 1.
	 */
	public static final int EIDF_PKW_End_Size = 0xc660000;
	public static final int EIDR_PKW_End_Size_PKW_END_SIZE = 0xc660001;

	/**<p>Sets the default translation of a decomposed field of the PKW_End_Size
	* binary frame, selected by the field's EID, when the reporting level is at most 2.
	* </p>**/
	public static void translate(DecomposedField inField, int reportingLevel) {

		boolean doDefaultTrans = true;
		boolean labelSent = false;

		long subValue = 0;

		BinLong value = null;

		// Only the end-size EID has a case. Any other EID falls to the empty default and the field
		// gets no translation.
		switch (inField.getEID()) {

		case (EIDR_PKW_End_Size_PKW_END_SIZE):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			// A decoded value that is not a BinLong throws ClassCastException at the cast. A null
			// value throws NullPointerException here, before any translation is set.
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				// labelSent is still false at this point, so the label is the EID constant's name.
				// The value is rendered in base 16. At reportingLevel 3 or above, no translation
				// is set.
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_End_Size_PKW_END_SIZE"
						,	"TR_PKW_end_size__VR_DEFAULT"
						,	value.toRadix(16)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;

			default:
	}
	return;
	}
}
