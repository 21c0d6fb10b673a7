/*
 * Describes one binary record layout for the decomposer and how its decoded values are turned into
 * display text. The constructor registers the fields with addField in the order the frame declares
 * them, and keeps typed handles to the named ones. The static translate method is called per
 * decoded field and picks its rule by the field's EID constant. registerFrame announces the class
 * to BinDecompKnowledge. checkCondition never selects the frame, and navigate accepts it only when
 * reached from MEM_ERASURE_DATA, ending the series there.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field order in the constructor defines the record layout, and each EID constant below links a
 * decoded field back to its case in translate.
 */
public class ERASURE_STRUCT extends BinFrame {

	/**
	 * Each handle is the object returned by addField, cast back to its concrete type, so the frame
	 * keeps a typed reference to every named field.
	 */
	private BinIntField ERASURE_VALID_BITS;
	private BinFixedStrField MEM_NODE;
	private BinFixedStrField MEM_CARD1;
	private BinFixedStrField MEM_CARD2;
	private BinFixedStrField MEM_MODULE_SLOT;
	private BinFixedStrField MEM_MODULE_EXTENDER;
	private BinIntField MEM_BANK;
	private BinIntField MEM_DEVICE;
	private BinIntField DRAM_BUS;
	public static final String VERSION = "ERASURE_STRUCT,KCT V5.0.1 BL5";

	/** EID for frame ERASURE_STRUCT **/
	public static final int EIDF_ERASURE_STRUCT = 0x102C0000;

	/** EID for field ERASURE_VALID_BITS **/
	public static final int EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS = 0x102C0001;

	/** EID for field MEM_NODE **/
	public static final int EIDR_ERASURE_STRUCT_MEM_NODE = 0x102C0002;

	/** EID for field MEM_CARD1 **/
	public static final int EIDR_ERASURE_STRUCT_MEM_CARD1 = 0x102C0003;

	/** EID for field MEM_CARD2 **/
	public static final int EIDR_ERASURE_STRUCT_MEM_CARD2 = 0x102C0004;

	/** EID for field MEM_MODULE_SLOT **/
	public static final int EIDR_ERASURE_STRUCT_MEM_MODULE_SLOT = 0x102C0005;

	/** EID for field MEM_MODULE_EXTENDER **/
	public static final int EIDR_ERASURE_STRUCT_MEM_MODULE_EXTENDER = 0x102C0006;

	/** EID for field MEM_BANK **/
	public static final int EIDR_ERASURE_STRUCT_MEM_BANK = 0x102C0007;

	/** EID for field MEM_DEVICE **/
	public static final int EIDR_ERASURE_STRUCT_MEM_DEVICE = 0x102C0008;

	/** EID for field DRAM_BUS **/
	public static final int EIDR_ERASURE_STRUCT_DRAM_BUS = 0x102C0009;

	/**
	 * Constructor.
	 *
	 */
	public ERASURE_STRUCT() {
		// m_version, inherited from BinFrame, holds only the bare frame name, unlike the longer
		// VERSION constant.
		m_version = "ERASURE_STRUCT";

		//member: ERASURE_VALID_BITS
		ERASURE_VALID_BITS = (BinIntField) addField(new BinIntField(2, EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS, "ERASURE_VALID_BITS", 2));

		//member: MEM_NODE
		MEM_NODE = (BinFixedStrField) addField(new BinFixedStrField(2, EIDR_ERASURE_STRUCT_MEM_NODE, "MEM_NODE"));

		//member: MEM_CARD1
		MEM_CARD1 = (BinFixedStrField) addField(new BinFixedStrField(1, EIDR_ERASURE_STRUCT_MEM_CARD1, "MEM_CARD1"));

		//member: MEM_CARD2
		MEM_CARD2 = (BinFixedStrField) addField(new BinFixedStrField(1, EIDR_ERASURE_STRUCT_MEM_CARD2, "MEM_CARD2"));

		//member: MEM_MODULE_SLOT
		MEM_MODULE_SLOT = (BinFixedStrField) addField(new BinFixedStrField(1, EIDR_ERASURE_STRUCT_MEM_MODULE_SLOT, "MEM_MODULE_SLOT"));

		//member: MEM_MODULE_EXTENDER
		MEM_MODULE_EXTENDER = (BinFixedStrField) addField(new BinFixedStrField(1, EIDR_ERASURE_STRUCT_MEM_MODULE_EXTENDER, "MEM_MODULE_EXTENDER"));

		//member: MEM_BANK
		MEM_BANK = (BinIntField) addField(new BinIntField(2, EIDR_ERASURE_STRUCT_MEM_BANK, "MEM_BANK", 2));

		//member: MEM_DEVICE
		MEM_DEVICE = (BinIntField) addField(new BinIntField(2, EIDR_ERASURE_STRUCT_MEM_DEVICE, "MEM_DEVICE", 2));

		//member: DRAM_BUS
		DRAM_BUS = (BinIntField) addField(new BinIntField(2, EIDR_ERASURE_STRUCT_DRAM_BUS, "DRAM_BUS", 2));

		// The trailing reserved field is added last, is not stored in a member, and no EID
		// constant names it, so translate has no case for it.
		addField(new BinResField(2));

	} // end ERASURE_STRUCT() constructor

	//Translator
	public static void translate(DecomposedField field, int language) {
		// These locals never change, so with translation true and incomprehensible false every
		// guard below reduces to the language test, and each vernacular comes from toRadix(16) or
		// toString.
		boolean translation = true;
		boolean incomprehensible = false;
		long lvalue = 0;
		String vernacular = null;
		// A field whose EID matches none of the cases leaves the switch without a translation
		// being set.
		switch (field.getEID()) {
			case EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS:
				{
					// Integer fields are expected to carry a BinLong value; any other value type
					// makes this cast throw ClassCastException.
					BinLong tval = (BinLong) field.getValue();
					lvalue = tval.longValue();
					// For language values above 3 this break leaves the switch before
					// setTranslation, so the field stays untranslated; for example language 4
					// skips it while language 3 goes on.
					if (!translation || language > 3) {
						break;
					} //if
					if (incomprehensible) {
						vernacular = "";
					} // if
					else {
						vernacular = tval.toRadix(16);
					} //else

					// The final argument is always false when this line is reached, because the
					// guard above already rejected language above 3.
					field.setTranslation((!incomprehensible ? "EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS" : ""), "TR_ERASURE_VALID_BITS__VR_DEFAULT", vernacular, (language > 3));
				} // end rule
				break;
			case EIDR_ERASURE_STRUCT_MEM_NODE:
				// String-like fields use the value's toString as the vernacular and pass null as
				// the second argument, so they are given no rule key.
				if (translation && language <= 3) {
					field.setTranslation("EIDR_ERASURE_STRUCT_MEM_NODE",
					                     null,
					                     (field.getValue()).toString(),
					                     (language > 3));
				} //if
				break;
			case EIDR_ERASURE_STRUCT_MEM_CARD1:
				if (translation && language <= 3) {
					field.setTranslation("EIDR_ERASURE_STRUCT_MEM_CARD1",
					                     null,
					                     (field.getValue()).toString(),
					                     (language > 3));
				} //if
				break;
			case EIDR_ERASURE_STRUCT_MEM_CARD2:
				if (translation && language <= 3) {
					field.setTranslation("EIDR_ERASURE_STRUCT_MEM_CARD2",
					                     null,
					                     (field.getValue()).toString(),
					                     (language > 3));
				} //if
				break;
			case EIDR_ERASURE_STRUCT_MEM_MODULE_SLOT:
				if (translation && language <= 3) {
					field.setTranslation("EIDR_ERASURE_STRUCT_MEM_MODULE_SLOT",
					                     null,
					                     (field.getValue()).toString(),
					                     (language > 3));
				} //if
				break;
			case EIDR_ERASURE_STRUCT_MEM_MODULE_EXTENDER:
				if (translation && language <= 3) {
					field.setTranslation("EIDR_ERASURE_STRUCT_MEM_MODULE_EXTENDER",
					                     null,
					                     (field.getValue()).toString(),
					                     (language > 3));
				} //if
				break;
			case EIDR_ERASURE_STRUCT_MEM_BANK:
				{
					// Same rule as ERASURE_VALID_BITS, differing only in the EID name and rule key
					// passed to setTranslation.
					BinLong tval = (BinLong) field.getValue();
					lvalue = tval.longValue();
					if (!translation || language > 3) {
						break;
					} //if
					if (incomprehensible) {
						vernacular = "";
					} // if
					else {
						vernacular = tval.toRadix(16);
					} //else

					field.setTranslation((!incomprehensible ? "EIDR_ERASURE_STRUCT_MEM_BANK" : ""), "TR_MEM_BANK__VR_DEFAULT", vernacular, (language > 3));
				} // end rule
				break;
			case EIDR_ERASURE_STRUCT_MEM_DEVICE:
				{
					// Same rule again, with the MEM_DEVICE EID name and rule key.
					BinLong tval = (BinLong) field.getValue();
					lvalue = tval.longValue();
					if (!translation || language > 3) {
						break;
					} //if
					if (incomprehensible) {
						vernacular = "";
					} // if
					else {
						vernacular = tval.toRadix(16);
					} //else

					field.setTranslation((!incomprehensible ? "EIDR_ERASURE_STRUCT_MEM_DEVICE" : ""), "TR_MEM_DEVICE__VR_DEFAULT", vernacular, (language > 3));
				} // end rule
				break;
			case EIDR_ERASURE_STRUCT_DRAM_BUS:
				{
					BinLong tval = (BinLong) field.getValue();
					lvalue = tval.longValue();
					// DRAM_BUS uses a tighter cutoff than the other integer fields: with language
					// 3, MEM_DEVICE is translated but this field is skipped, since 3 > 2.
					if (!translation || language > 2) {
						break;
					} //if
					if (incomprehensible) {
						vernacular = "";
					} // if
					else {
						vernacular = tval.toRadix(16);
					} //else

					// As above, the final argument is always false here, because language already
					// passed the test of being at most 2.
					field.setTranslation((!incomprehensible ? "EIDR_ERASURE_STRUCT_DRAM_BUS" : ""), "TR_DRAM_BUS__VR_DEFAULT", vernacular, (language > 2));
				} // end rule
				break;
		}//end switch
	}//end translate

	/**
	 * Register this frame with BinDecompKnowledge.
	 */
	public static void registerFrame() {

		//register this frame
		BinDecompKnowledge.registerFrame(ERASURE_STRUCT.class.getName(), (long[][]) null);

	} // end registerFrame()

	/**
	 * Condition checker. Returns true if this frame should be parsed, false if
	 * not.
	 *
	 * @param decomposer Decomposer calling this method.
	 *
	 * @return Returns true if this frame should be used, false if not.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		// Returns false unconditionally, so this check never selects the frame.
		return false;
	} // end checkCondition()

	/**
	 * Returns the next frame in the series, or null if the series is
	 * finished. Fails unless reached from MEM_ERASURE_DATA.
	 *
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {

		BinFrame nextFrame = null;

		// The exception is thrown only when neither the last frame nor the parent frame is
		// MEM_ERASURE_DATA; for example, a different last frame with MEM_ERASURE_DATA as parent
		// still passes.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.MEM_ERASURE_DATA") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.MEM_ERASURE_DATA")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// nextFrame is never reassigned, so a successful navigation always returns null and the
		// series finishes after this frame.
		return nextFrame;
	} // end navigate
}
