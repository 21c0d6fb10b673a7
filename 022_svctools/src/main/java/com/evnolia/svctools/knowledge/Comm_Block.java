/*
 * Defines the layout and display rules for one binary record of twenty integer fields, placed
 * under a CAM_Subpacket_Hdr frame in a decomposition. The constructor adds the fields in a fixed
 * order, and the static translate method turns each decoded field into a labelled hex or decimal
 * string. registerFrame gives the knowledge base four condition EIDs. checkCondition reads the
 * same four EIDs and accepts this frame only for one combination of header values. navigate
 * insists that the frame came from a CAM_Subpacket_Hdr and never names a following frame, so the
 * walk goes no deeper from here.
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
 * Each instance holds its own field objects; translate and checkCondition are static and work only
 * on what the decomposer passes in, so they share no state with an instance.
 */
public class Comm_Block extends BinFrame  {

	public static final String VERSION = "Comm_Block,KCT V4.4.0 BL1";

	/**
	 * Every EID in this class shares the high half 0x0C04; the frame itself takes low half 0, and
	 * its fields take 1 to 20 in the same order as the addField calls in the constructor.
	 */
	public static final int EIDF_Comm_Block = 0x0C040000;

	/**
	 * A new field needs both a fresh EIDR constant here and a matching case in translate, or its
	 * value is left untranslated by the default branch.
	 */
	public static final int EIDR_Comm_Block_MY_ADDR = 0x0C040001;
	public static final int EIDR_Comm_Block_XCR_CNTRL = 0x0C040002;
	public static final int EIDR_Comm_Block_XCR_UNIT = 0x0C040003;
	public static final int EIDR_Comm_Block_XCR_STATUS = 0x0C040004;
	public static final int EIDR_Comm_Block_ADAPTER_STATUS = 0x0C040005;
	public static final int EIDR_Comm_Block_XCR_FLAGS = 0x0C040006;
	public static final int EIDR_Comm_Block_XCR_COMPLETE = 0x0C040007;
	public static final int EIDR_Comm_Block_XCR_PDRV_WS = 0x0C040008;
	public static final int EIDR_Comm_Block_XCR_CNTRL_WS = 0x0C040009;
	public static final int EIDR_Comm_Block_XCR_TRNS_WS = 0x0C04000A;
	public static final int EIDR_Comm_Block_XCR_BP = 0x0C04000B;
	public static final int EIDR_Comm_Block_XCR_CBFCNP = 0x0C04000C;
	public static final int EIDR_Comm_Block_XCR_DATA_PTR = 0x0C04000D;
	public static final int EIDR_Comm_Block_XCR_DXFER_LEN = 0x0C04000E;
	public static final int EIDR_Comm_Block_XCR_SG_NUM = 0x0C04000F;
	public static final int EIDR_Comm_Block_XCR_CMD_DATA_LEN = 0x0C040010;
	public static final int EIDR_Comm_Block_XCR_BLK_NUM = 0x0C040011;
	public static final int EIDR_Comm_Block_XCR_BLK_RESID = 0x0C040012;
	public static final int EIDR_Comm_Block_XCR_TIMEOUT = 0x0C040013;
	public static final int EIDR_Comm_Block_XCR_COMMAND = 0x0C040014;

	/**
	 * This array defines the set of conditionals required for registration with
	 * the decomposition knowledge base.
	 */
	protected long m_condPaths[][] = { { 0x00020001L, 0x0BFB0001L, 0x0BFB0004L, 0x0BFB0003L } };

	//Fields
	private BinIntField MY_ADDR;
	/**
	 * These references are assigned once in the constructor from the results of addField, each
	 * matching the EIDR constant of the same name.
	 */
	private BinIntField XCR_CNTRL;
	private BinIntField XCR_UNIT;
	private BinIntField XCR_STATUS;
	private BinIntField ADAPTER_STATUS;
	private BinIntField XCR_FLAGS;
	private BinIntField XCR_COMPLETE;
	private BinIntField XCR_PDRV_WS;
	private BinIntField XCR_CNTRL_WS;
	private BinIntField XCR_TRNS_WS;
	private BinIntField XCR_BP;
	private BinIntField XCR_CBFCNP;
	private BinIntField XCR_DATA_PTR;
	private BinIntField XCR_DXFER_LEN;
	private BinIntField XCR_SG_NUM;
	private BinIntField XCR_CMD_DATA_LEN;
	private BinIntField XCR_BLK_NUM;
	private BinIntField XCR_BLK_RESID;
	private BinIntField XCR_TIMEOUT;
	private BinIntField XCR_COMMAND;

   /**
	 * Builds the frame layout; the last argument of each field is its data type
	 * (2 for binary, 3 for numeric).
	 */
	public Comm_Block() {
		// The superclass must be set up before addField is called, because the fields are added to
		// state that the superclass holds.
		super();

		// This sets the inherited version label to the bare frame name rather than to the longer
		// VERSION constant above.
		super.m_version = "Comm_Block";
		// The first constructor argument is the field width and the last is its data type; MY_ADDR
		// is 8 wide and binary, so translate shows it in base 16.
		MY_ADDR = (BinIntField) addField(new BinIntField(8,
                                          	 EIDR_Comm_Block_MY_ADDR,
                                          	 "MY_ADDR",
                                          	 2));
		// XCR_CNTRL through XCR_COMPLETE are six binary fields of width 4, bringing the running
		// width total to 8 + 6 × 4 = 32.
		XCR_CNTRL = (BinIntField) addField(new BinIntField(4,
                                           	EIDR_Comm_Block_XCR_CNTRL,
                                           	"XCR_CNTRL",
                                           	2));
		XCR_UNIT = (BinIntField) addField(new BinIntField(4,
                                          	EIDR_Comm_Block_XCR_UNIT,
                                          	"XCR_UNIT",
                                          	2));
		XCR_STATUS = (BinIntField) addField(new BinIntField(4,
                                            	EIDR_Comm_Block_XCR_STATUS,
                                            	"XCR_STATUS",
                                            	2));
		ADAPTER_STATUS = (BinIntField) addField(new BinIntField(4,
                                            		EIDR_Comm_Block_ADAPTER_STATUS,
                                            		"ADAPTER_STATUS",
                                            		2));
		XCR_FLAGS = (BinIntField) addField(new BinIntField(4,
                                           	EIDR_Comm_Block_XCR_FLAGS,
                                           	"XCR_FLAGS",
                                           	2));
		XCR_COMPLETE = (BinIntField) addField(new BinIntField(4,
                                              	EIDR_Comm_Block_XCR_COMPLETE,
                                              	"XCR_COMPLETE",
                                              	2));
		// XCR_PDRV_WS through XCR_DATA_PTR are six binary fields of width 8, bringing the running
		// total to 32 + 6 × 8 = 80.
		XCR_PDRV_WS = (BinIntField) addField(new BinIntField(8,
                                             	EIDR_Comm_Block_XCR_PDRV_WS,
                                             	"XCR_PDRV_WS",
                                             	2));
		XCR_CNTRL_WS = (BinIntField) addField(new BinIntField(8,
                                              	EIDR_Comm_Block_XCR_CNTRL_WS,
                                              	"XCR_CNTRL_WS",
                                              	2));
		XCR_TRNS_WS = (BinIntField) addField(new BinIntField(8,
                                             	EIDR_Comm_Block_XCR_TRNS_WS,
                                             	"XCR_TRNS_WS",
                                             	2));
		XCR_BP = (BinIntField) addField(new BinIntField(8,
                                        	EIDR_Comm_Block_XCR_BP,
                                        	"XCR_BP",
                                        	2));
		XCR_CBFCNP = (BinIntField) addField(new BinIntField(8,
                                            	EIDR_Comm_Block_XCR_CBFCNP,
                                            	"XCR_CBFCNP",
                                            	2));
		XCR_DATA_PTR = (BinIntField) addField(new BinIntField(8,
                                              	EIDR_Comm_Block_XCR_DATA_PTR,
                                              	"XCR_DATA_PTR",
                                              	2));
		// XCR_DXFER_LEN is the first numeric field (type 3), and translate matches this by
		// rendering it with radix 10 instead of 16.
		XCR_DXFER_LEN = (BinIntField) addField(new BinIntField(4,
                                               	EIDR_Comm_Block_XCR_DXFER_LEN,
                                               	"XCR_DXFER_LEN",
                                               	3));
		XCR_SG_NUM = (BinIntField) addField(new BinIntField(4,
                                            	EIDR_Comm_Block_XCR_SG_NUM,
                                            	"XCR_SG_NUM",
                                            	3));
		XCR_CMD_DATA_LEN = (BinIntField) addField(new BinIntField(4,
                                                  	EIDR_Comm_Block_XCR_CMD_DATA_LEN,
                                                  	"XCR_CMD_DATA_LEN",
                                                  	3));
		// XCR_BLK_NUM breaks the run of numeric fields with type 2, so its case in translate uses
		// radix 16 while its neighbours use radix 10.
		XCR_BLK_NUM = (BinIntField) addField(new BinIntField(4,
                                             	EIDR_Comm_Block_XCR_BLK_NUM,
                                             	"XCR_BLK_NUM",
                                             	2));
		XCR_BLK_RESID = (BinIntField) addField(new BinIntField(4,
                                               	EIDR_Comm_Block_XCR_BLK_RESID,
                                               	"XCR_BLK_RESID",
                                               	3));
		XCR_TIMEOUT = (BinIntField) addField(new BinIntField(4,
                                             	EIDR_Comm_Block_XCR_TIMEOUT,
                                             	"XCR_TIMEOUT",
                                             	3));
		// This is the last field; the seven width-4 fields from XCR_DXFER_LEN onward take the
		// widths to 80 + 7 × 4 = 108 in all.
		XCR_COMMAND = (BinIntField) addField(new BinIntField(4,
                                             	EIDR_Comm_Block_XCR_COMMAND,
                                             	"XCR_COMMAND",
                                             	2));
   }

   /**
	 * Translates a field of this frame, shown in hex or decimal depending on
	 * the field, when the reporting level is 2 or lower.
	 */
	public static void translate(DecomposedField inField,int reportingLevel) {

		// doDefaultTrans and labelSent are reset at the top of every case, so each field is
		// translated on its own and no state carries over from an earlier call.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// subValue is filled in each case from the BinLong, but the translation text is built from
		// the BinLong itself through toRadix.
		long subValue = 0;		

		BinLong subfield = null;

		// Only the twenty EIDR values of this class match a case; the frame EID EIDF_Comm_Block
		// and any other EID fall through to default and are left unchanged.
		switch(inField.getEID()) {
			//Field
			case EIDR_Comm_Block_MY_ADDR:
				// Every case sets these two flags to the same starting values, so the test below
				// reduces to the reportingLevel check alone.
				doDefaultTrans = true;
				labelSent = false;
				// The cast needs the decomposer to have stored this field's value as a BinLong;
				// any other value type makes the cast throw ClassCastException before any
				// translation is set.
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				// Reporting levels 0, 1 and 2 get a translation; at level 3 or higher
				// setTranslation is never called and the field keeps whatever it had.
				if (doDefaultTrans && reportingLevel <= 2) {
					// Because labelSent is still false at this point, the label passed is always
					// the EID constant's name, and the translation key pairs TR_ with the field
					// name and __VR_DEFAULT.
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_MY_ADDR",
                             "TR_MY_ADDR__VR_DEFAULT",
                             subfield.toRadix(16), false);
					// Setting these flags after the call marks the label as used and the default
					// as done, which would only matter if more code followed inside this case.
					labelSent = true;
					doDefaultTrans = false;
				} 
				// Each case ends with break, so one call translates exactly one field.
				break;
			//Field
			case EIDR_Comm_Block_XCR_CNTRL:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_CNTRL",
                             "TR_XCR_CNTRL__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_UNIT:
				// Like every base-16 case, XCR_UNIT takes the same steps as MY_ADDR; only the
				// constant name, the key and the radix differ between cases.
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_UNIT",
                             "TR_XCR_UNIT__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_STATUS:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_STATUS",
                             "TR_XCR_STATUS__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_ADAPTER_STATUS:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_ADAPTER_STATUS",
                             "TR_ADAPTER_STATUS__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_FLAGS:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_FLAGS",
                             "TR_XCR_FLAGS__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_COMPLETE:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_COMPLETE",
                             "TR_XCR_COMPLETE__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_PDRV_WS:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_PDRV_WS",
                             "TR_XCR_PDRV_WS__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_CNTRL_WS:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_CNTRL_WS",
                             "TR_XCR_CNTRL_WS__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_TRNS_WS:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_TRNS_WS",
                             "TR_XCR_TRNS_WS__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_BP:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_BP",
                             "TR_XCR_BP__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_CBFCNP:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_CBFCNP",
                             "TR_XCR_CBFCNP__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_DATA_PTR:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_DATA_PTR",
                             "TR_XCR_DATA_PTR__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_DXFER_LEN:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_DXFER_LEN",
                             "TR_XCR_DXFER_LEN__VR_DEFAULT",
                             subfield.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_SG_NUM:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_SG_NUM",
                             "TR_XCR_SG_NUM__VR_DEFAULT",
                             subfield.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_CMD_DATA_LEN:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_CMD_DATA_LEN",
                             "TR_XCR_CMD_DATA_LEN__VR_DEFAULT",
                             subfield.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_BLK_NUM:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_BLK_NUM",
                             "TR_XCR_BLK_NUM__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_BLK_RESID:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_BLK_RESID",
                             "TR_XCR_BLK_RESID__VR_DEFAULT",
                             subfield.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_TIMEOUT:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_TIMEOUT",
                             "TR_XCR_TIMEOUT__VR_DEFAULT",
                             subfield.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
			//Field
			case EIDR_Comm_Block_XCR_COMMAND:
				doDefaultTrans = true;
				labelSent = false;
				subfield = (BinLong) inField.getValue();
				subValue = subfield.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(labelSent?"":"EIDR_Comm_Block_XCR_COMMAND",
                             "TR_XCR_COMMAND__VR_DEFAULT",
                             subfield.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				} 
				break;
		
			// Fields from other frames that reach this method are ignored without an error.
			default:
				break;
		}

	}

	/**
	 * Registers this frame's condition paths with the binary decomposition
	 * knowledge.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// The class name, not a fixed string, is registered, so the key matches what the
		// decomposer reports as the frame name for this class.
		dk.registerFrame(getClass().getName(),m_condPaths);  
	}
	
	/**
	 * Returns true when the current frame is a CAM_Subpacket_Hdr of entry type
	 * 198 with CAM entry type 0, version 1 and a total size of 240.
	 */
	public static boolean checkCondition(BinDecomposer decomp)  
                                throws DecompDataException, DESTAException {

		// ret stays false unless every test below passes, so a missing value gives false rather
		// than an exception.
		boolean ret = false;
		Long entry_type_support_entry_type;
		Long cam_subpacket_hdr_cam_ent_type;
		Long cam_subpacket_hdr_cam_ent_vers;
		Long cam_subpacket_hdr_cam_ent_total_size;

		// These four EIDs are the same ones listed in m_condPaths; if one changes, the other must
		// change with it, or the knowledge base would be told about values this check never reads.
		entry_type_support_entry_type = (Long)decomp.retrieve(0x00020001L);
		// The three 0x0BFB EIDs are read from the decomposer's stored values; each may be null
		// when that value has not been decoded, which the null tests below allow for.
		cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0x0BFB0001L);
		cam_subpacket_hdr_cam_ent_vers = (Long)decomp.retrieve(0x0BFB0004L);
		cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(0x0BFB0003L);

		// Short-circuit && checks the current frame name first, then each value is tested for null
		// before longValue is called, so a missing value yields false instead of a
		// NullPointerException.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
				&& (entry_type_support_entry_type != null) && (entry_type_support_entry_type.longValue() == 198)
				&& (cam_subpacket_hdr_cam_ent_type != null) && (cam_subpacket_hdr_cam_ent_type.longValue() == 0)
				&& (cam_subpacket_hdr_cam_ent_vers != null) && (cam_subpacket_hdr_cam_ent_vers.longValue() == 1)
				&& (cam_subpacket_hdr_cam_ent_total_size != null) && (cam_subpacket_hdr_cam_ent_total_size.longValue() == 240)) {
			// A true result lets the decomposer choose this frame next for the header that is
			// currently open.
			ret = true;
		} 
		return ret;
	}

	/**
	 *
	 * This method handles navigation from a Comm_Block
	 * to the next frame.
	 */
	public BinFrame navigate(BinDecomposer decomp) 
			throws DecompNavException,DecompDataException,DESTAException {
		// ret is never reassigned, so a successful navigation always returns null and no next
		// frame is picked here.
		BinFrame ret = null;

		//	The previous frame or the parent frame must be a CAM_Subpacket_Hdr.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") 
		|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
		} else { 
			// Any other parent, for example reaching this frame from an unrelated header, ends
			// navigation with this exception instead of returning.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// null is returned only after the frame check above has passed.
		return ret;

	}

}
