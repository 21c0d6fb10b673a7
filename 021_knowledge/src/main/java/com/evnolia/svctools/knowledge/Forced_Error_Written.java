package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/** Forced_Error_Written frame class; supports RAID_Set_Info frame.
**/
public class Forced_Error_Written extends BinFrame {
	/** KCT version string identifier.  **/
	public static final String VERSION = "Forced_Error_Written,KCT V4.4.0 BL1";
	/** Field EIDF identifier, used for all decomposed fields of this group. **/
	public static final int EIDF_Forced_Error_Written = 0x0c820000;
	/** Field EIDR identifier for Channel. **/
	public static final int EIDR_Forced_Error_Written_CHANNEL = 0x0c820001;
	/** Field EIDR identifier for SCSI_ID. **/
	public static final int EIDR_Forced_Error_Written_SCSI_ID = 0x0c820002;
	/** Field EIDR identifier for Status. **/
	public static final int EIDR_Forced_Error_Written_STATUS = 0x0c820003;
	/** Field EIDR identifier for SCDRP. **/
	public static final int EIDR_Forced_Error_Written_SCDRP = 0x0c820004;
	/** Field EIDR identifier for CDRP. **/
	public static final int EIDR_Forced_Error_Written_CDRP = 0x0c820005;
	/** Field EIDR identifier for Reassigned_VBN. **/
	public static final int EIDR_Forced_Error_Written_REASSIGNED_VBN = 0x0c820006;
	/** Field EIDR identifier for Reassigned_PBN. **/
	public static final int EIDR_Forced_Error_Written_REASSIGNED_PBN = 0x0c820007;

	private BinIntField  Channel;
	private BinIntField  SCSI_ID;
	private BinIntField  Status;
	private BinIntField  SCDRP;
	private BinIntField  CDRP;
	private BinIntField  Reassigned_VBN;
	private BinIntField  Reassigned_PBN;

	/** Automated constructor; adds the fields in frame layout order. **/
	public Forced_Error_Written() {
		super();
		super.m_version = "Forced_Error_Written";
		Channel = (BinIntField)addField(new BinIntField(1, EIDR_Forced_Error_Written_CHANNEL, "Channel", 3));
		SCSI_ID = (BinIntField)addField(new BinIntField(1, EIDR_Forced_Error_Written_SCSI_ID, "SCSI_ID", 3));
		Status = (BinIntField)addField(new BinIntField(1, EIDR_Forced_Error_Written_STATUS, "Status", 2));
		// The unnamed BinResField holds a slot between Status and SCDRP. Fields are added in
		// layout order, so dropping it would shift SCDRP and every field after it.
		addField(new BinResField(1));
		SCDRP = (BinIntField)addField(new BinIntField(4, EIDR_Forced_Error_Written_SCDRP, "SCDRP", 2));
		CDRP = (BinIntField)addField(new BinIntField(4, EIDR_Forced_Error_Written_CDRP, "CDRP", 2));
		Reassigned_VBN = (BinIntField)addField(new BinIntField(4, EIDR_Forced_Error_Written_REASSIGNED_VBN, "Reassigned_VBN", 2));
		Reassigned_PBN = (BinIntField)addField(new BinIntField(4, EIDR_Forced_Error_Written_REASSIGNED_PBN, "Reassigned_PBN", 2));
	}


	/**********************************************************
	 * Generated native field translation method.
	 **********************************************************
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		// Local variable declaration.
    boolean doDefaultTrans = true;
    // labelSent makes only the first translation set for a field carry the label key; a later one
    // in the same case would pass an empty label. Each branch also clears doDefaultTrans, so one
    // case sets at most one translation.
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;


		// Begin field switch.
		switch(inField.getEID()) {


		  /**********************************************************
		   * Field Channel EID 0x0c820001 processing.
		   **********************************************************
		   */
			case EIDR_Forced_Error_Written_CHANNEL:

        // Field setup.
        doDefaultTrans = true;
        labelSent = false;

        // Lookup the value as received.
        value = (BinLong)(inField.getValue());
        // The cast requires getValue to return a BinLong. A null value throws a
        // NullPointerException at longValue.
        subValue = value.longValue();


				/*******************************************************************************
				** Default translation */
				if(doDefaultTrans && (reportingLevel <= 3)) {
					// Channel and SCSI_ID are passed in base 10; Status and the later fields use
					// base 16. Above reporting level 3 this field gets no translation at all.
					inField.setTranslation((labelSent)?"":"EIDR_Forced_Error_Written_CHANNEL",
                "TR_Channel__VR_DEFAULT", value.toRadix(10), false);
          labelSent = true;
					doDefaultTrans = false;
				}
				break;


		  /**********************************************************
		   * Field SCSI_ID EID 0x0c820002 processing.
		   **********************************************************
		   */
			case EIDR_Forced_Error_Written_SCSI_ID:

        // Field setup.
        doDefaultTrans = true;
        labelSent = false;

        // Lookup the value as received.
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();


				/*******************************************************************************
				** Default translation */
				if(doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent)?"":"EIDR_Forced_Error_Written_SCSI_ID",
                "TR_SCSI_ID__VR_DEFAULT", value.toRadix(10), false);
          labelSent = true;
					doDefaultTrans = false;
				}
				break;


		  /**********************************************************
		   * Field Status EID 0x0c820003 processing.
		   **********************************************************
		   */
			case EIDR_Forced_Error_Written_STATUS:

        // Field setup.
        doDefaultTrans = true;
        labelSent = false;

        // Lookup the value as received.
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();

				/*******************************************************************************
				** Check value 0 */
				if(subValue == 0x0L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_Forced_Error_Written_STATUS",
                  "TR_Status__VR_0", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 1 */
				if(subValue == 0x1L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_Forced_Error_Written_STATUS",
                  "TR_Status__VR_1", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Default translation */
				if(doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent)?"":"EIDR_Forced_Error_Written_STATUS",
                "TR_Status__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
					doDefaultTrans = false;
				}
				break;


		  /**********************************************************
		   * Field SCDRP EID 0x0c820004 processing.
		   **********************************************************
		   */
			case EIDR_Forced_Error_Written_SCDRP:

        // Field setup.
        doDefaultTrans = true;
        labelSent = false;

        // Lookup the value as received.
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();


				/*******************************************************************************
				** Default translation */
				if(doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation((labelSent)?"":"EIDR_Forced_Error_Written_SCDRP",
                "TR_SCDRP__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
					doDefaultTrans = false;
				}
				break;


		  /**********************************************************
		   * Field Reassigned_VBN EID 0x0c820006 processing.
		   **********************************************************
		   */
			case EIDR_Forced_Error_Written_REASSIGNED_VBN:

        // Field setup.
        doDefaultTrans = true;
        labelSent = false;

        // Lookup the value as received.
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();


				/*******************************************************************************
				** Default translation */
				if(doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent)?"":"EIDR_Forced_Error_Written_REASSIGNED_VBN",
                "TR_Reassigned_VBN__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
					doDefaultTrans = false;
				}
				break;


		  /**********************************************************
		   * Field Reassigned_PBN EID 0x0c820007 processing.
		   **********************************************************
		   */
			case EIDR_Forced_Error_Written_REASSIGNED_PBN:

        // Field setup.
        doDefaultTrans = true;
        labelSent = false;

        // Lookup the value as received.
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();


				/*******************************************************************************
				** Default translation */
				if(doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent)?"":"EIDR_Forced_Error_Written_REASSIGNED_PBN",
                "TR_Reassigned_PBN__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// CDRP (0x0c820005) has no case, so its field gets no translation from this method.
			// The same holds for any EID outside this frame.
			default:
				break;
		}
	}


	/**********************************************************
	 * Registers this frame with the decomposition knowledge.
	 **********************************************************/
	public void registerFrame(BinDecompKnowledge dk) {
		// Null condition paths match checkCondition, which reads no stored values.
		dk.registerFrame(getClass().getName(), null);
	}


	/**********************************************************
	 * Checks whether this frame applies at the current position.
	 **********************************************************
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {
		// This returns false for every input, since no stored field is tested.
		boolean ret = false;

    // NOTE: No conditions were specified
    // for this frame.

		return ret;
	}


	/**********************************************************
	 * Determines the next frame to decompose.
	 **********************************************************
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {
		// Returning null with the offset moved to dataSize() leaves nothing after this frame to
		// decompose, so any trailing bytes are skipped.
		BinFrame ret = null;

		// If the last frame decomposed was RAID_Set_Info, we are here.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
    		 decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")) {
			// Move the current offset to the end of the data.
			decomp.setCurrentOffset(decomp.dataSize());
		} else { // Our logic is broken somewhere; notify decomposition managers.
			// This is reached when navigation arrives from any other frame. Callers must handle
			// DecompNavException rather than expect a null return.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// No more parsing needs to occur at this state.
		return ret;
	}
}
