/*
 * Decodes an eight-byte record as two four-byte integer fields, cell number then CPU number, and
 * turns each decoded value into a translation key for reporting. registerFrame hands the
 * decomposer the two field paths in m_condPaths. checkCondition reads the stored values for those
 * same two IDs to decide whether this frame applies after the struct-ID header frame. Once the
 * fields are read, navigate marks the parent frame and returns a new Procesor_Dev_Error frame, so
 * decoding continues there. translate is static and works only from the field ID and value it is
 * given.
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

/** HP_DECONFIGURED_CPU_DATA frame class; supports HP_Struct_ID_Header frame.
**/
public class HP_DECONFIGURED_CPU_DATA extends BinFrame {
	/** KCT version string identifier.  **/
	public static final String VERSION = "HP_DECONFIGURED_CPU_DATA,KCT V4.4.0 BL1";
	/** Field EIDF identifier, used for all decomposed fields of this group. **/
	public static final int EIDF_HP_DECONFIGURED_CPU_DATA = 0x10270000;
	/** Field EIDR identifier for CELL_NUMBER. **/
	public static final int EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER = 0x10270001;
	/** Field EIDR identifier for CPU_NUMBER. **/
	public static final int EIDR_HP_DECONFIGURED_CPU_DATA_CPU_NUMBER = 0x10270002;

	/** Field paths used by checkCondition. **/
	protected long[][] m_condPaths = {{0x10170003L, 0x10170004L}};

	/**
	 * Typed handle to the field object returned by addField; the constructor sets it, and no shown
	 * method reads it.
	 */
	private BinIntField  CELL_NUMBER;
	private BinIntField  CPU_NUMBER;

	/** Automated constructor; adds the fields in frame layout order. **/
	public HP_DECONFIGURED_CPU_DATA() {
		// The superclass constructor runs first, before m_version is set and before any field is
		// added.
		super();
		// Only the bare frame name goes in m_version; the VERSION constant adds the KCT tag.
		super.m_version = "HP_DECONFIGURED_CPU_DATA";
		// Fields are read in the order they are added, so CELL_NUMBER takes the first four bytes
		// and CPU_NUMBER the next four; swapping these two calls would swap the bytes each EIDR
		// receives.
		CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		CPU_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_DECONFIGURED_CPU_DATA_CPU_NUMBER, "CPU_NUMBER", 2));
	}


	/**********************************************************
	 * Generated native field translation method.
	 **********************************************************
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		// Local variable declaration.
    boolean doDefaultTrans = true;
    // Each translation that runs sets doDefaultTrans to false, so later blocks skip and at most
    // one setTranslation runs per call; labelSent is therefore still false whenever a label is
    // chosen, and the EIDR name is always the label passed.
    boolean labelSent = false;
    // Plain long copy of the value, used for the equality tests against each known code.
    long subValue = 0;
    // The locals are shared by every case, which is why each case resets them before use.
    BinLong value = null;


		// Begin field switch.
		switch(inField.getEID()) {


		  /**********************************************************
		   * Field CELL_NUMBER EID 0x10270001 processing.
		   **********************************************************
		   */
			case EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER:

        // Field setup.
        doDefaultTrans = true;
        // Reset per field so that no state from an earlier case can suppress this field's
        // translation.
        labelSent = false;

        // Lookup the value as received.
        value = (BinLong)(inField.getValue());
        // The cast assumes the decomposed value is a BinLong; any other type fails here with a
        // ClassCastException.
        subValue = value.longValue();

				/*******************************************************************************
				** Check value 0 */
				if(subValue == 0x0L) {
					// A translation is emitted only at reporting level 3 or lower; at level 4 or
					// higher this field gets none at all.
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 1 */
				if(subValue == 0x1L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 10 */
				if(subValue == 0xaL) {
					// The checks are not in numeric order (0, 1, 10 to 15, then 2 to 9), but the
					// values exclude one another, so order has no effect; for example, 0xa matches
					// only here and yields key TR_CELL_NUMBER__VR_10.
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 11 */
				if(subValue == 0xbL) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 12 */
				if(subValue == 0xcL) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 13 */
				if(subValue == 0xdL) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 14 */
				if(subValue == 0xeL) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 15 */
				if(subValue == 0xfL) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 2 */
				if(subValue == 0x2L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 3 */
				if(subValue == 0x3L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 4 */
				if(subValue == 0x4L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 5 */
				if(subValue == 0x5L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 6 */
				if(subValue == 0x6L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 7 */
				if(subValue == 0x7L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 8 */
				if(subValue == 0x8L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Check value 9 */
				if(subValue == 0x9L) {
					if(doDefaultTrans && (reportingLevel <= 3)) {
						inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                  "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
            labelSent = true;
						doDefaultTrans = false;
					}
				}
				/*******************************************************************************
				** Default translation */
				if(doDefaultTrans && (reportingLevel <= 3)) {
					// Reached with doDefaultTrans still true only when the value is outside 0 to
					// 15; for example, 16 gives TR_CELL_NUMBER__VR_DEFAULT with the value in base
					// 16.
					inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER",
                "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
					doDefaultTrans = false;
				}
				// Without this break, control would fall into the CPU_NUMBER case and overwrite
				// the cell number's translation with the CPU number key.
				break;


		  /**********************************************************
		   * Field CPU_NUMBER EID 0x10270002 processing.
		   **********************************************************
		   */
			case EIDR_HP_DECONFIGURED_CPU_DATA_CPU_NUMBER:

        // Field setup.
        doDefaultTrans = true;
        // Same per-case reset as in the cell number case.
        labelSent = false;

        // Lookup the value as received.
        value = (BinLong)(inField.getValue());
        // subValue is set here but no value test follows; only the default key is used for this
        // field.
        subValue = value.longValue();


				/*******************************************************************************
				** Default translation */
				if(doDefaultTrans && (reportingLevel <= 2)) {
					// The threshold here is level 2, stricter than the 3 used for the cell number,
					// so at level 3 the cell number is translated but the CPU number is not.
					inField.setTranslation((labelSent)?"":"EIDR_HP_DECONFIGURED_CPU_DATA_CPU_NUMBER",
                "TR_CPU_NUMBER__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the CPU_NUMBER case.
				break;

			// Any other ID, including EIDF_HP_DECONFIGURED_CPU_DATA, is left untranslated.
			default:
				break;
		}
	}


	/**********************************************************
	 * Registers this frame and its condition paths.
	 **********************************************************/
	public void registerFrame(BinDecompKnowledge dk) {
		// Passing m_condPaths tells the knowledge base which stored field IDs this frame's
		// condition depends on; these IDs must match the ones checkCondition retrieves.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}


	/**********************************************************
	 * Checks whether this frame applies at the current position.
	 **********************************************************
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {
		// Defaults to false, so any failed test leaves the frame not applicable.
		boolean ret = false;
    // Both values are read before the frame-name test; a null from either retrieve makes the
    // condition false rather than throwing.
    Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003L);
    // The second ID here must stay in step with the second entry of m_condPaths.
    Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004L);

    // Make sure it's the right path.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
       ((hp_struct_id_header_internal_guid != null) &&
        hp_struct_id_header_internal_guid.longValue() == 4740370347700957677L) &&
       ((hp_struct_id_header_data4 != null) &&
        hp_struct_id_header_data4.longValue() == 2362998896300009136L))
		  ret = true;

		// True only when the current frame is the struct-ID header and both stored values equal
		// their fixed constants.
		return ret;
	}


	/**********************************************************
	 * Determines the next frame to decompose.
	 **********************************************************
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {
		// navigate accepts entry after the header either as the last frame or as the parent frame;
		// it marks the parent before chaining to Procesor_Dev_Error.
		BinFrame ret = null;

		// If the last frame decomposed was HP_Struct_ID_Header, we are here.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
    		 decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			// Mark the parent frame.
			decomp.markParentFrame();
			// Create the next frame in the processing stack.
			ret = new Procesor_Dev_Error();
		} else { // Our logic is broken somewhere; notify decomposition managers.
			// Thrown when neither the last frame nor the parent frame is the header, which stops
			// navigation instead of guessing a path.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// Never null on the normal path; the returned frame is the next one the decomposer
		// processes.
		return ret;
	}
}
