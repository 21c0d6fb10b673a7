/*
 * Describes one binary subpacket frame of nine register fields and turns their decoded values into
 * labelled text. The constructor registers the fields, and registerFrame passes the class name and
 * m_condPaths to the decomposer knowledge base. checkCondition picks this frame only when the
 * subpacket class, type and revision read from the decomposer are 0x0A, 0x18 and 0x01, which is
 * 10, 24 and 1. navigate accepts the frame only when it is reached from Subpacket_Support. The
 * static translate method then handles one decoded field at a time, keyed by its EID. It attaches
 * a hex translation of the whole value and, for some registers, sub-translations of bit ranges,
 * subject to the caller's reporting level.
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
This class implements the frame Subpkt_C10_T24_V1
**/
public class Subpkt_C10_T24_V1 extends BinFrame {

	/**
	 * Identifies the frame and its knowledge version as one string; it is public and static, so
	 * callers can read it without an instance.
	 */
	public static final String VERSION = "Subpkt_C10_T24_V1,KCT V4.4.0 BL1";
	
	/**
	 * The frame EID and the nine field EIDs share the upper half 0x02CA, and the low half counts
	 * up from 0 for the frame to 9 for the last register. translate switches on exactly these nine
	 * field values.
	 */
	public static final int EIDF_Subpkt_C10_T24_V1 = 0x02CA0000;
	public static final int EIDR_Subpkt_C10_T24_V1_BASE_PHYSICAL_ADDRESS = 0x02CA0001;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_CONTROL = 0x02CA0002;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_SUM = 0x02CA0003;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CID = 0x02CA0004;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CMD = 0x02CA0005;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_0 = 0x02CA0006;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_1 = 0x02CA0007;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_2 = 0x02CA0008;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_3 = 0x02CA0009;
	
	/**
	EID list of all the fields that this frame uses in its ancestors
	**/
	protected long [][] m_condPaths = {
		{ 262146, 262147, 262148 },
	};

	/**
	 * These members hold the objects returned by addField for the nine registers, in the same
	 * order as the EIDs they carry.
	 */
	private BinIntField base_physical_address;
	private BinIntField DTAG_CONTROL;
	private BinIntField DTAG_ERR_SUM;
	private BinIntField DTAG_ERR_CID;
	private BinIntField DTAG_ERR_CMD;
	private BinIntField DTAG_ERR_ADDR_0;
	private BinIntField DTAG_ERR_ADDR_1;
	private BinIntField DTAG_ERR_ADDR_2;
	private BinIntField DTAG_ERR_ADDR_3;
	/**
	 * Builds the frame layout by adding the nine register fields one after another. Each field
	 * gets the same two numeric arguments, its own field EID and a name that matches the EID
	 * suffix.
	 */
	public Subpkt_C10_T24_V1() {
		
		super();
		// Human-readable frame title, stored in the inherited m_version; it is separate from the
		// VERSION constant.
		m_version = "DTag Error Frame Subpacket - Version 1";
		
		// The result of addField is cast back to BinIntField so the typed member can be kept. The
		// cast relies on addField returning the object it was given.
		base_physical_address = (BinIntField)addField(new BinIntField( 8, EIDR_Subpkt_C10_T24_V1_BASE_PHYSICAL_ADDRESS , "base_physical_address", 2));
		DTAG_CONTROL = (BinIntField)addField(new BinIntField( 8, EIDR_Subpkt_C10_T24_V1_DTAG_CONTROL , "DTAG_CONTROL", 2));
		DTAG_ERR_SUM = (BinIntField)addField(new BinIntField( 8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_SUM , "DTAG_ERR_SUM", 2));
		DTAG_ERR_CID = (BinIntField)addField(new BinIntField( 8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CID , "DTAG_ERR_CID", 2));
		DTAG_ERR_CMD = (BinIntField)addField(new BinIntField( 8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CMD , "DTAG_ERR_CMD", 2));
		DTAG_ERR_ADDR_0 = (BinIntField)addField(new BinIntField( 8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_0 , "DTAG_ERR_ADDR_0", 2));
		DTAG_ERR_ADDR_1 = (BinIntField)addField(new BinIntField( 8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_1 , "DTAG_ERR_ADDR_1", 2));
		DTAG_ERR_ADDR_2 = (BinIntField)addField(new BinIntField( 8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_2 , "DTAG_ERR_ADDR_2", 2));
		DTAG_ERR_ADDR_3 = (BinIntField)addField(new BinIntField( 8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_3 , "DTAG_ERR_ADDR_3", 2));
  }
	/**
	 * Called once per decoded field. It picks the branch for the field's EID and writes results
	 * back into that same field. The first output is always a whole-value hex translation through
	 * setTranslation, written only when reportingLevel is 3 or lower. Some branches then isolate
	 * bit ranges with maskValue and add sub-translations through setSubTrans. A lower
	 * reportingLevel lets more translations through: most checks accept levels up to 3, and a few
	 * accept only up to 2. An EID that is not listed falls to the default branch and produces
	 * nothing.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		
		// labelSent controls whether a label key is passed or an empty string is sent instead.
		// Each group of checks resets it, so the first translation in a group carries the label.
		boolean doDefaultTrans = true;
        boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		
		// The EID alone selects the branch. A field from another frame whose EID matches one of
		// these constants would be translated as this frame's register.
		switch (inField.getEID()) {
			
			// Whole value first, then two bit fields: bits 22 to 18 (entity) and bits 41 to 36
			// (qbb_id). Each is matched against a fixed list of values.
			case EIDR_Subpkt_C10_T24_V1_BASE_PHYSICAL_ADDRESS:
				
				doDefaultTrans = true;
                labelSent = false;
                
				// Get the value
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
  
		        // Both flags were just set, so this condition reduces to reportingLevel <= 3. The
		        // same shape repeats at the top of every branch.
		        if ( doDefaultTrans && reportingLevel <= 3) {
		        	inField.setTranslation( 
		        	(labelSent ? "" : "EIDR_Subpkt_C10_T24_V1_BASE_PHYSICAL_ADDRESS"),
	                "TR_base_physical_address__VR_DEFAULT",
		            value.toRadix(16), false);
		            labelSent = true;
		            doDefaultTrans = false;
		        }
   				
				// Resetting both flags starts a new sub-field, so its first match gets the entity
				// label again.
				doDefaultTrans = true;
                labelSent = false;
				// 0x7C0000 selects bits 18 to 22, five bits, matching the $22_TO_18$ in the label.
				// The comparisons below, which go no higher than 0x1F, treat the masked result as
				// starting at bit 0.
				subValue = value.maskValue(0x7C0000L);
				
				// These checks are separate ifs, not an else-if chain. Because subValue holds one
				// number, at most one of them fires. The final 0 argument and radix 16 format the
				// sub-value as hex.
				if (subValue == 0x1f && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x1F",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x1e && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x1E",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x1d && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x1D",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x1c && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x1C",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x1b && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x1B",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x1a && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x1A",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x19 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x19",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x18 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x18",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x17 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x17",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x16 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x16",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x15 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x15",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x14 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x14",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				// The list skips 0x13 and 0x12. Values 0x13, 0x12, 0x0B to 0x09, 0x07 and 0x03 to
				// 0x00 get no entity sub-translation, only the whole-value one.
				if (subValue == 0x11 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x11",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x10 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x10",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x0f && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x0F",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x0e && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x0E",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x0d && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x0D",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x0c && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x0C",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				// The list jumps from 0x0C to 0x08, so 0x0B to 0x09 and 0x07 fall through
				// silently.
				if (subValue == 0x08 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x08",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x06 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x06",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x05 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x05",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x04 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
                	"TR_base_physical_address_entity$22_TO_18$_VR_0x04",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				// This reset is needed before the qbb_id checks. Without it, labelSent left true
				// by an entity match would make the first qbb_id translation go out with an empty
				// label.
				doDefaultTrans = true;
                labelSent = false;
				// 0x3f000000000 is 0x3F shifted left by 36, so bits 36 to 41 are selected,
				// matching $41_TO_36$. This range lies beyond 32 bits, which is why the mask is a
				// long literal.
				subValue = value.maskValue(0x3f000000000L);
				
				// Only two bands are recognised here: 0x38 to 0x3F, and further down 0x08 to 0x0F.
				// For example, a qbb_id of 0x20 gets no sub-translation.
				if (subValue == 0x3f && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x3e && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x3d && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x3c && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x3b && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x3a && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x39 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x38 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				// Listing resumes at 0x0F after 0x38, so 0x10 to 0x37 and 0x00 to 0x07 give
				// nothing.
				if (subValue == 0x0f && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x0e && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x0d && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x0c && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x0b && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x0a && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x09 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 0x08 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
                	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
                
				// The break keeps base_physical_address handling from running into the
				// DTAG_CONTROL branch.
				break;
			
			// DTAG_CONTROL is read bit by bit. Bit 0 is ena_fault, bit 1 force_pe, bits 5 to 2
			// pe_sum, bit 6 second_pe and bit 7 start_bist, as the label suffixes show.
			case EIDR_Subpkt_C10_T24_V1_DTAG_CONTROL:
				
				doDefaultTrans = true;
                labelSent = false;
                
				// Get the value
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
  
		        if ( doDefaultTrans && reportingLevel <= 3) {
		        	inField.setTranslation( 
		        	(labelSent ? "" : "EIDR_Subpkt_C10_T24_V1_DTAG_CONTROL"),
	                "TR_DTAG_CONTROL__VR_DEFAULT",
		            value.toRadix(16), false);
		            labelSent = true;
		            doDefaultTrans = false;
		        }
   				
				doDefaultTrans = true;
                labelSent = false;
				// A mask of 1 isolates bit 0, so subValue can only be 0 or 1, and exactly one of
				// the next two checks applies when the level allows it.
				subValue = value.maskValue(1L);
				
				// The zero case needs reportingLevel of 2 or lower. At level 3 a cleared ena_fault
				// bit is not reported, while a set bit still is.
				if (subValue == 0 && reportingLevel <= 2) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_CONTROL_ena_fault$0$"), 
                	"TR_DTAG_CONTROL_ena_fault$0$_VR_0",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue == 1 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_CONTROL_ena_fault$0$"), 
                	"TR_DTAG_CONTROL_ena_fault$0$_VR_1",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				doDefaultTrans = true;
                labelSent = false;
				// Mask 2 is bit 1. The check below compares with 1, so like the other single-bit
				// checks it treats the masked bit as moved down to bit 0.
				subValue = value.maskValue(2L);
				
				// Only the set state is reported. A zero bit produces no sub-translation for
				// force_pe. The last argument is true here, as it is for the pe_sum nonzero,
				// second_pe, write_fifo_ovfl_err, ci_err and bist_err_sum nonzero cases.
				if (subValue == 1 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_CONTROL_force_pe$1$"), 
                	"TR_DTAG_CONTROL_force_pe$1$_VR_1",
		            BinLong.toRadix(subValue, 16,0), true);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				doDefaultTrans = true;
                labelSent = false;
				// 0x3C is bits 2 to 5, a four-bit count range of 0 to 15. Zero and any nonzero
				// value are both covered, so one of the two checks always fires at level 3 or
				// lower.
				subValue = value.maskValue(0x3cL);
				
				if (subValue == 0 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_CONTROL_pe_sum$5_TO_2$"), 
                	"TR_DTAG_CONTROL_pe_sum$5_TO_2$_VR_0",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				// Any value from 1 to 15 shares one translation key. For example, a masked value
				// of 6 is shown as hex 6 under the _GT_0 key.
				if (subValue > 0 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_CONTROL_pe_sum$5_TO_2$"), 
                	"TR_DTAG_CONTROL_pe_sum$5_TO_2$_VR__GT_0",
		            BinLong.toRadix(subValue, 16,0), true);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				doDefaultTrans = true;
                labelSent = false;
				// 0x40 is bit 6 (second_pe). As with force_pe, only a set bit is translated.
				subValue = value.maskValue(0x40L);
				
				if (subValue == 1 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_CONTROL_second_pe$6$"), 
                	"TR_DTAG_CONTROL_second_pe$6$_VR_1",
		            BinLong.toRadix(subValue, 16,0), true);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				doDefaultTrans = true;
                labelSent = false;
				// 0x80 is bit 7 (start_bist). A set bit is translated with the last argument
				// false.
				subValue = value.maskValue(0x80L);
				
				if (subValue == 1 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_CONTROL_start_bist$7$"), 
                	"TR_DTAG_CONTROL_start_bist$7$_VR_1",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
                
				break;
			
			// DTAG_ERR_SUM is split into bits 3 to 0 (bist_err_sum), bit 4 (write_fifo_ovfl_err),
			// bit 5 (ci_err), bit 6 (nxm_err) and bit 7 (bist_done).
			case EIDR_Subpkt_C10_T24_V1_DTAG_ERR_SUM:
				
				doDefaultTrans = true;
                labelSent = false;
                
				// Get the value
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
  
		        if ( doDefaultTrans && reportingLevel <= 3) {
		        	inField.setTranslation( 
		        	(labelSent ? "" : "EIDR_Subpkt_C10_T24_V1_DTAG_ERR_SUM"),
	                "TR_DTAG_ERR_SUM__VR_DEFAULT",
		            value.toRadix(16), false);
		            labelSent = true;
		            doDefaultTrans = false;
		        }
   				
				doDefaultTrans = true;
                labelSent = false;
				// 0xF keeps the low four bits, so subValue ranges from 0 to 15. As with pe_sum,
				// zero and nonzero get separate keys.
				subValue = value.maskValue(0xfL);
				
				if (subValue == 0 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_ERR_SUM_bist_err_sum$3_TO_0$"), 
                	"TR_DTAG_ERR_SUM_bist_err_sum$3_TO_0$_VR_0",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				if (subValue > 0 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_ERR_SUM_bist_err_sum$3_TO_0$"), 
                	"TR_DTAG_ERR_SUM_bist_err_sum$3_TO_0$_VR__GT_0",
		            BinLong.toRadix(subValue, 16,0), true);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				doDefaultTrans = true;
                labelSent = false;
				// 0x10 is bit 4. Only the set state has a translation.
				subValue = value.maskValue(0x10L);
				
				if (subValue == 1 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_ERR_SUM_write_fifo_ovfl_err$4$"), 
                	"TR_DTAG_ERR_SUM_write_fifo_ovfl_err$4$_VR_1",
		            BinLong.toRadix(subValue, 16,0), true);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				doDefaultTrans = true;
                labelSent = false;
				// 0x20 is bit 5. It is reported only when set, with the last argument true.
				subValue = value.maskValue(0x20L);
				
				if (subValue == 1 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_ERR_SUM_ci_err$5$"), 
                	"TR_DTAG_ERR_SUM_ci_err$5$_VR_1",
		            BinLong.toRadix(subValue, 16,0), true);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				doDefaultTrans = true;
                labelSent = false;
				// 0x40 is bit 6, the same bit position used for second_pe in DTAG_CONTROL, but
				// here it is read from the error-summary register.
				subValue = value.maskValue(0x40L);
				
				// nxm_err is reported only at reportingLevel 2 or lower, so at level 3 a set bit 6
				// is not translated.
				if (subValue == 1 && reportingLevel <= 2) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_ERR_SUM_nxm_err$6$"), 
                	"TR_DTAG_ERR_SUM_nxm_err$6$_VR_1",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
				doDefaultTrans = true;
                labelSent = false;
				// 0x80 is bit 7. When set it is reported at level 3 or lower, with the last
				// argument false.
				subValue = value.maskValue(0x80L);
				
				if (subValue == 1 && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_ERR_SUM_bist_done$7$"), 
                	"TR_DTAG_ERR_SUM_bist_done$7$_VR_1",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
                
				break;
			
			// DTAG_ERR_CID has one sub-field covering bits 5 to 0, which is always shown, with no
			// list of values.
			case EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CID:
				
				doDefaultTrans = true;
                labelSent = false;
                
				// Get the value
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
  
		        if ( doDefaultTrans && reportingLevel <= 3) {
		        	inField.setTranslation( 
		        	(labelSent ? "" : "EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CID"),
	                "TR_DTAG_ERR_CID__VR_DEFAULT",
		            value.toRadix(16), false);
		            labelSent = true;
		            doDefaultTrans = false;
		        }
   				
				doDefaultTrans = true;
                labelSent = false;
				// 0x3F keeps six bits. For example, a register value of 0x47 gives 0x07.
				subValue = value.maskValue(0x3fL);
				
				// doDefaultTrans was set true just above, so this fires for every cid value
				// whenever reportingLevel is 3 or lower, using the _VR_DEFAULT key.
				if (doDefaultTrans && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_ERR_CID_cid$5_TO_0$"), 
                	"TR_DTAG_ERR_CID_cid$5_TO_0$_VR_DEFAULT",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
                
				break;
			
			// DTAG_ERR_CMD follows the same scheme as DTAG_ERR_CID, but over seven bits.
			case EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CMD:
				
				doDefaultTrans = true;
                labelSent = false;
                
				// Get the value
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
  
		        if ( doDefaultTrans && reportingLevel <= 3) {
		        	inField.setTranslation( 
		        	(labelSent ? "" : "EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CMD"),
	                "TR_DTAG_ERR_CMD__VR_DEFAULT",
		            value.toRadix(16), false);
		            labelSent = true;
		            doDefaultTrans = false;
		        }
   				
				doDefaultTrans = true;
                labelSent = false;
				// 0x7F keeps bits 0 to 6, range 0 to 0x7F. For example, 0xFF gives 0x7F.
				subValue = value.maskValue(0x7fL);
				
				// Here too doDefaultTrans is true at this point, so the cmd sub-translation
				// depends only on the reporting level.
				if (doDefaultTrans && reportingLevel <= 3) {
		        	inField.setSubTrans( 
                	(labelSent ? "" : "LB_DTAG_ERR_CMD_cmd$6_TO_0$"), 
                	"TR_DTAG_ERR_CMD_cmd$6_TO_0$_VR_DEFAULT",
		            BinLong.toRadix(subValue, 16,0), false);
		            labelSent = true;
                    doDefaultTrans = false;
		        }
                
				break;
			
			// The four address registers have no sub-fields. Each gets only the whole-value hex
			// translation under its own EID label.
			case EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_0:
				
				doDefaultTrans = true;
                labelSent = false;
                
				// Get the value
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
  
		        if ( doDefaultTrans && reportingLevel <= 3) {
		        	inField.setTranslation( 
		        	(labelSent ? "" : "EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_0"),
	                "TR_DTAG_ERR_ADDR_0__VR_DEFAULT",
		            value.toRadix(16), false);
		            labelSent = true;
		            doDefaultTrans = false;
		        }
   				
				// Without this break the ADDR_0 field would also receive the ADDR_1 translation.
				break;
			
			case EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_1:
				
				doDefaultTrans = true;
                labelSent = false;
                
				// Get the value
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
  
		        if ( doDefaultTrans && reportingLevel <= 3) {
		        	inField.setTranslation( 
		        	(labelSent ? "" : "EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_1"),
	                "TR_DTAG_ERR_ADDR_1__VR_DEFAULT",
		            value.toRadix(16), false);
		            labelSent = true;
		            doDefaultTrans = false;
		        }
   				
				break;
			
			case EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_2:
				
				doDefaultTrans = true;
                labelSent = false;
                
				// Get the value
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
  
		        if ( doDefaultTrans && reportingLevel <= 3) {
		        	inField.setTranslation( 
		        	(labelSent ? "" : "EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_2"),
	                "TR_DTAG_ERR_ADDR_2__VR_DEFAULT",
		            value.toRadix(16), false);
		            labelSent = true;
		            doDefaultTrans = false;
		        }
   				
				break;
			
			case EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_3:
				
				doDefaultTrans = true;
                labelSent = false;
                
				// Get the value
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
  
		        if ( doDefaultTrans && reportingLevel <= 3) {
		        	inField.setTranslation( 
		        	(labelSent ? "" : "EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_3"),
	                "TR_DTAG_ERR_ADDR_3__VR_DEFAULT",
		            value.toRadix(16), false);
		            labelSent = true;
		            doDefaultTrans = false;
		        }
   				
				break;
				
            // An EID outside this frame leaves inField unchanged.
            default:
				break;
		}
	}

/**
 * Registers the frame under its runtime class name together with m_condPaths. Because getClass()
 * is used, a subclass would be registered under its own name with this array.
 */
public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
    /**
     * Reads the three subpacket header values recorded earlier in the decomposition and returns
     * true only when all three match this frame. For example, class 0x0A, type 0x18 and revision
     * 0x02 returns false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    
        boolean ret = false;
        // Each retrieved value is cast to Long. A stored value of another type would throw
        // ClassCastException out of this method.
        long subpkt_class = ((Long) decomp.retrieve(0x00040002L)).longValue(); 
        long subpkt_type = ((Long) decomp.retrieve(0x00040003L)).longValue();
        long subpkt_rev = ((Long) decomp.retrieve(0x00040004L)).longValue();
          
        // set ret to appropriate true/false value
        
        if(( subpkt_class == 0x0000000a) && ( subpkt_type == 0x00000018) && ( subpkt_rev == 0x00000001)) {
            // All three equalities must hold together. ret stays false otherwise, including on a
            // partial match.
            ret = true;
        }
            
    	return ret;
  	}
    
	/**
	 * Validates only where the decomposer came from. It returns null when the last frame or the
	 * parent frame is Subpacket_Support, and throws DecompNavException for any other path.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		
        BinFrame ret = null;
    
        // Both strings are compared by full class name, so renaming or moving Subpacket_Support
        // would turn every call into a navigation error.
        String lastFrame= decomp.getLastFrame();
        String parentFrameID = decomp.getParentFrame();
        
        // check to see if it came from Subpacket_Support
        if(lastFrame.equals("com.evnolia.svctools.knowledge.Subpacket_Support") || parentFrameID.equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            // do nothing, return null
            
        } else {
        	// navigation path error
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        
		// ret is never reassigned, so a successful call always returns null and no following frame
		// is chosen here.
		return ret;
	}
    
}
