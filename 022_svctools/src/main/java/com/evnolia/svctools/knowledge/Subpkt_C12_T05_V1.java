/*
 * Describes one fixed subpacket layout for the binary decomposer and turns its decoded values into
 * readable translations. checkCondition selects this layout only when the three header values it
 * retrieves equal 12, 5 and 1, and registerFrame records the same three ids as the frame's
 * condition path. The constructor lays out fourteen integer fields, each tagged with an EID built
 * from EIDF_Subpkt_C12_T05_V1, and navigate accepts the frame only when it is reached from
 * Subpacket_Support. The static translate method is later called once per decomposed field. It
 * switches on that field's EID and sets a hexadecimal whole-value translation, gated by
 * reportingLevel. For thirteen of the fourteen fields it also sets a sub-translation of a masked
 * bit range.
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

public class Subpkt_C12_T05_V1 extends BinFrame {

   public static final String VERSION = "Subpkt_C12_T05_V1,KCT V4.4.0 BL1";

	/**
	 * super() runs first so the base frame exists before m_version is set and fields are added
	 * through super.addField. Each addField result is cast back to BinIntField, so a different
	 * return type would fail here with ClassCastException. Fields are added in the same order as
	 * their EID offsets, 1 through 14.
	 */
	public Subpkt_C12_T05_V1( ) {
		super();

      super.m_version = "Pchip0  Config Subpacket, Version 1";

		// Every field gets the same first argument 8 and last argument 2; only the EID and the
		// name differ. Each name matches the suffix of its EID constant, and translate uses the
		// same suffixes in its text keys.
		P0_CTL    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_CTL, "P0_CTL", 2));
		P0_PERRMASK    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_PERRMASK, "P0_PERRMASK", 2));
		P0_WSBA0    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA0, "P0_WSBA0", 2));
		P0_WSBA1    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA1, "P0_WSBA1", 2));
		P0_WSBA2    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA2, "P0_WSBA2", 2));
		P0_WSBA3    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA3, "P0_WSBA3", 2));
		P0_WSM0    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM0, "P0_WSM0", 2));
		P0_WSM1    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM1, "P0_WSM1", 2));
		P0_WSM2    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM2, "P0_WSM2", 2));
		P0_WSM3    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM3, "P0_WSM3", 2));
		P0_TBA0    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA0, "P0_TBA0", 2));
		P0_TBA1    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA1, "P0_TBA1", 2));
		P0_TBA2    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA2, "P0_TBA2", 2));
		P0_TBA3    = (BinIntField) super.addField(new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA3, "P0_TBA3", 2));


	}

	/**
	 * Static, so it needs no frame instance: all it needs is the field's EID, its BinLong value
	 * and the caller's reportingLevel. A whole-value translation is set at reportingLevel 3 or
	 * lower, and a sub-translation at 2 or lower, so a higher level sets fewer entries. For
	 * example, level 3 on a WSBA0 field sets only the hex translation, while level 4 sets nothing.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		boolean doDefaultTrans = true;         // flag to add default translation
		boolean labelSent = false;             // flag to add label translation
		long    subValue = 0;                  // local temporary value
    	BinLong value = null;                  // the value field to be decoded

		// An EID with no matching case falls to default and returns without touching inField. The
		// case labels are compile-time constants, so two EIDs given the same value would stop this
		// switch from compiling.
		switch(inField.getEID()) {
			default:
				break;

			case EIDR_Subpkt_C12_T05_V1_P0_CTL:
		   	    doDefaultTrans = true;
				labelSent = false;
                // The cast throws ClassCastException if the decomposed value is not a BinLong.
                // Each case repeats this read because value is null on entry.
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_CTL"),
					   "TR_P0_CTL__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0x00040000);
				} // ending value
				// Only a masked result of exactly 1 or 0 produces a sub-translation; any other
				// result adds none. The two tests exclude each other, so at most one runs and it
				// always sends the label.
				if (subValue == 1  && reportingLevel <= 2) { // 1
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_CTL_ECCen0$18$"),
						"TR_P0_CTL_ECCen0$18$_VR_0x1",
						BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // 1
				if (subValue == 0  && reportingLevel <= 2) { // 0
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_CTL_ECCen0$18$"),
						"TR_P0_CTL_ECCen0$18$_VR_0x0",
						BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // 0
				break;

			// This field gets only the whole-value translation; no bit range is split out of it.
			case EIDR_Subpkt_C12_T05_V1_P0_PERRMASK:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_PERRMASK"),
					   "TR_P0_PERRMASK__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_Subpkt_C12_T05_V1_P0_WSBA0:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_WSBA0"),
					   "TR_P0_WSBA0__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   // The L suffix matters: without it, 0xFFF00000 is a negative int and widens
					   // to a long with bits 32 to 63 also set. As written, it selects the twelve
					   // bits 31 through 20.
					   subValue = value.maskValue(0xFFF00000L);
				} // ending value
				// doDefaultTrans was just set true, so this branch depends only on reportingLevel
				// being 2 or lower. No value-specific branch exists for this range.
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_WSBA0_Adr00$31_TO_20$"),
						"TR_P0_WSBA0_Adr00$31_TO_20$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// Same handling as WSBA0, with the same bit 31 to 20 mask; only the EID and the label
			// and text keys change.
			case EIDR_Subpkt_C12_T05_V1_P0_WSBA1:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_WSBA1"),
					   "TR_P0_WSBA1__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0xFFF00000L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_WSBA1_Adr01$31_TO_20$"),
						"TR_P0_WSBA1_Adr01$31_TO_20$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// Same handling as WSBA0; the keys are built on the Adr02 stem.
			case EIDR_Subpkt_C12_T05_V1_P0_WSBA2:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_WSBA2"),
					   "TR_P0_WSBA2__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0xFFF00000L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_WSBA2_Adr02$31_TO_20$"),
						"TR_P0_WSBA2_Adr02$31_TO_20$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// Same handling as WSBA0; the keys are built on the Adr03 stem.
			case EIDR_Subpkt_C12_T05_V1_P0_WSBA3:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_WSBA3"),
					   "TR_P0_WSBA3__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0xFFF00000L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_WSBA3_Adr03$31_TO_20$"),
						"TR_P0_WSBA3_Adr03$31_TO_20$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// The WSM fields use the same 0xFFF00000L mask and toRadix argument as the WSBA fields
			// but a different label stem, Am00 to Am03.
			case EIDR_Subpkt_C12_T05_V1_P0_WSM0:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_WSM0"),
					   "TR_P0_WSM0__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0xFFF00000L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_WSM0_Am00$31_TO_20$"),
						"TR_P0_WSM0_Am00$31_TO_20$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// Same handling as WSM0, with its own EID and keys.
			case EIDR_Subpkt_C12_T05_V1_P0_WSM1:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_WSM1"),
					   "TR_P0_WSM1__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0xFFF00000L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_WSM1_Am01$31_TO_20$"),
						"TR_P0_WSM1_Am01$31_TO_20$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// Same handling as WSM0, with its own EID and keys.
			case EIDR_Subpkt_C12_T05_V1_P0_WSM2:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_WSM2"),
					   "TR_P0_WSM2__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0xFFF00000L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_WSM2_Am02$31_TO_20$"),
						"TR_P0_WSM2_Am02$31_TO_20$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// Same handling as WSM0, with its own EID and keys.
			case EIDR_Subpkt_C12_T05_V1_P0_WSM3:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_WSM3"),
					   "TR_P0_WSM3__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0xFFF00000L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_WSM3_Am03$31_TO_20$"),
						"TR_P0_WSM3_Am03$31_TO_20$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// The TBA fields split out a wider range than the WSBA and WSM fields, and their
			// sub-translation uses toRadix argument 4.
			case EIDR_Subpkt_C12_T05_V1_P0_TBA0:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_TBA0"),
					   "TR_P0_TBA0__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   // 0x7FFFFFC00L has 25 set bits, 10 through 34. That reaches past bit 31, so
					   // the literal only compiles as a long, and the L suffix cannot be dropped.
					   subValue = value.maskValue(0x7FFFFFC00L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_TBA0_Addr00$34_TO_10$"),
						"TR_P0_TBA0_Addr00$34_TO_10$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,4),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// Same handling as TBA0, with the bit 34 to 10 mask and its own keys.
			case EIDR_Subpkt_C12_T05_V1_P0_TBA1:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_TBA1"),
					   "TR_P0_TBA1__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0x7FFFFFC00L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_TBA1_Addr01$34_TO_10$"),
						"TR_P0_TBA1_Addr01$34_TO_10$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,4),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// Same handling as TBA0, with the bit 34 to 10 mask and its own keys.
			case EIDR_Subpkt_C12_T05_V1_P0_TBA2:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_TBA2"),
					   "TR_P0_TBA2__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0x7FFFFFC00L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_TBA2_Addr02$34_TO_10$"),
						"TR_P0_TBA2_Addr02$34_TO_10$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,4),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;

			// Same handling as TBA0, with the bit 34 to 10 mask and its own keys.
			case EIDR_Subpkt_C12_T05_V1_P0_TBA3:
		   	    doDefaultTrans = true;
				labelSent = false;
                value = (BinLong)inField.getValue();
       			subValue = value.longValue();


				// Add default translation, for long field
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
					   ((labelSent) ? "" : "EIDR_Subpkt_C12_T05_V1_P0_TBA3"),
					   "TR_P0_TBA3__VR_DEFAULT",
					   value.toRadix(16),
					   false);
					labelSent = true;
					doDefaultTrans = false;
				}
				{ // starting value
					   doDefaultTrans = true;
					   labelSent = false;
					   subValue = value.maskValue(0x7FFFFFC00L);
				} // ending value
				if (doDefaultTrans && reportingLevel <= 2) { // DEFAULT
					inField.setSubTrans(
						((labelSent) ? "" : "LB_P0_TBA3_Addr03$34_TO_10$"),
						"TR_P0_TBA3_Addr03$34_TO_10$_VR_DEFAULT",
						BinLong.toRadix(subValue,16,4),
						false);
					labelSent = true;
					doDefaultTrans = false;
				} // DEFAULT
				break;
		} // inField.getEID()
	} // end of translate()

	/**
	 * Registers this frame under its fully qualified class name together with m_condPaths. The
	 * registered ids therefore must stay identical to the ones checkCondition reads.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
    	dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

   /**
    * Static, so the decomposer can test a candidate frame before creating it. The result is true
    * only for class 12, type 5 and revision 1; for example, 12, 5, 2 returns false.
    */
   public static boolean checkCondition(BinDecomposer decomp)
                throws DecompDataException, DESTAException
   {
		boolean ret = false;

		// subpacket class, type and revision fields
		long subpkt_class         = (Long)decomp.retrieve(262146L);
		long subpkt_type          = (Long)decomp.retrieve(262147L);
		long subpkt_rev           = (Long)decomp.retrieve(262148L);

      if ((subpkt_class == 12) && (subpkt_type==5) && (subpkt_rev==1))      {
			ret = true;
		}
		return ret;
	}

	/**
	 * Performs no decoding of its own. It only checks where the decomposer came from and either
	 * throws or returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp)
				throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		// The exception is thrown only when neither the last frame nor the parent frame equals the
		// Subpacket_Support class name, so a match on either one is enough. The check compares
		// class name strings, so renaming that class would break navigation here.
		if (    ( !(decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
            &&  ( !(decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.Subpacket_Support") ) )
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// ret is never reassigned, so every call that does not throw returns null.
		return ret;
	} // end navigate()


   /**
    * Base EID for this frame. The fourteen field EIDs below are this value plus 1 to 14, so the
    * base itself is never given to a field. Adding a field means adding the next offset and a
    * matching case in translate.
    */
   public static final int EIDF_Subpkt_C12_T05_V1 = 50266112;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_CTL = EIDF_Subpkt_C12_T05_V1 + 1;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_PERRMASK = EIDF_Subpkt_C12_T05_V1 + 2;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_WSBA0 = EIDF_Subpkt_C12_T05_V1 + 3;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_WSBA1 = EIDF_Subpkt_C12_T05_V1 + 4;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_WSBA2 = EIDF_Subpkt_C12_T05_V1 + 5;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_WSBA3 = EIDF_Subpkt_C12_T05_V1 + 6;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_WSM0 = EIDF_Subpkt_C12_T05_V1 + 7;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_WSM1 = EIDF_Subpkt_C12_T05_V1 + 8;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_WSM2 = EIDF_Subpkt_C12_T05_V1 + 9;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_WSM3 = EIDF_Subpkt_C12_T05_V1 + 10;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_TBA0 = EIDF_Subpkt_C12_T05_V1 + 11;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_TBA1 = EIDF_Subpkt_C12_T05_V1 + 12;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_TBA2 = EIDF_Subpkt_C12_T05_V1 + 13;
   public static final int EIDR_Subpkt_C12_T05_V1_P0_TBA3 = EIDF_Subpkt_C12_T05_V1 + 14;



   /**
    * One condition path holding the same three ids that checkCondition passes to retrieve.
    * registerFrame hands this array to the knowledge registry, so the two must change together.
    */
   protected long m_condPaths[][] = {
      {262146L, 262147L, 262148L}
      };




	/**
	 * Each field holds the object the constructor created and cast from addField, one per EID
	 * constant, in the same order.
	 */
	private BinIntField P0_CTL;
	private BinIntField P0_PERRMASK;
	private BinIntField P0_WSBA0;
	private BinIntField P0_WSBA1;
	private BinIntField P0_WSBA2;
	private BinIntField P0_WSBA3;
	private BinIntField P0_WSM0;
	private BinIntField P0_WSM1;
	private BinIntField P0_WSM2;
	private BinIntField P0_WSM3;
	private BinIntField P0_TBA0;
	private BinIntField P0_TBA1;
	private BinIntField P0_TBA2;
	private BinIntField P0_TBA3;

}
