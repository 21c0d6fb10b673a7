package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decomposer frame for subpacket class 14, type 6, revision 1.
 * Holds the translation of the RBOX register-bit fields, plus the frame
 * registration, condition check and navigation methods.
 */
public class Subpkt_C14_T06_V01 extends BinFrame
{

	/* *****************************************************************
	 * Static Table Attributes
	 */

	// Paths of the subpacket class, type and revision ids
	protected long[][] m_condPaths =
	{
		{ 262146L,	262147L,	262148L } };


	
	/**
	 **********************************************************************
	 * This method will perform the translations of the RBOX
	 * register fields of this subpacket frame.
	 * @param inField The decomposed field to translate.
	 * @param reportingLevel The reporting level.  This is used to
	 * 			reduce the size of reports.
	 */
	private static void trans_5(DecomposedField inField, int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		int field = inField.getEID();

		// Each case handles one register, keyed by its element id. Any other id falls through to
		// the default branch, and that field is left without a translation.
		switch (field)
		{
			// RBOX_IMASK reports each listed bit in both states, 1 and 0. Bits that have no block
			// here, such as 0x800, appear only in the whole-register translation.
			case 55967758 :
				{
					doDefaultTrans = true;
					labelSent = false;
					// The cast fails with ClassCastException if the field's value is not a
					// BinLong. A null value fails on the next line with NullPointerException.
					// Either way, no translation is recorded for the field.
					value = (BinLong) inField.getValue();
					subValue = value.longValue();

					// ALWAYS pass on VR_DEFAULT
					if (doDefaultTrans && (reportingLevel <= 3))
					{
						// A higher reporting level gives a shorter report. Above level 3 nothing
						// at all is recorded for this register. At level 3 only the entries gated
						// at level 3 remain. For example, a value of 0x5 at level 3 gives this
						// translation, the VR_0x0 entries of CCRDN, Z1CRD and RCRD, and the other
						// level-3 zero entries. It gives nothing for CCRDL or Z0CRD, because their
						// bits are 1 and their 1-state entries need level 2 or lower.
						inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_IMASK",
								"TR_RBOX_IMASK__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					// Both flags are reset before every bit field, so a field's first translation
					// always carries its own label. Within one bit the 1 and 0 tests exclude each
					// other, so at most one entry is written per bit, and the empty-label
					// alternative is never taken.
					labelSent = false;
					// Each test below compares the masked field with 1, so it relies on maskValue
					// returning the selected bits shifted down to bit 0. For mask 0x2 and a
					// register value of 0x2, the result must be 1, not 2; otherwise the 1-state
					// entry of every bit above bit 0 could never appear.
					subValue = value.maskValue(0x1);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CCRDL$0$",
								"TR_RBOX_IMASK_CCRDL$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CCRDL$0$",
								"TR_RBOX_IMASK_CCRDL$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x2);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CCRDN$1$",
								"TR_RBOX_IMASK_CCRDN$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						// Throughout this method, every setSubTrans call gated at level 3 passes
						// true as its last argument, and every call gated at level 2 passes false.
						// Move the flag along with the level when an entry changes level. The
						// whole-register setTranslation calls pass false at either level.
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CCRDN$1$",
								"TR_RBOX_IMASK_CCRDN$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x4);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0CRD$2$",
								"TR_RBOX_IMASK_Z0CRD$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0CRD$2$",
								"TR_RBOX_IMASK_Z0CRD$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1CRD$3$",
								"TR_RBOX_IMASK_Z1CRD$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1CRD$3$",
								"TR_RBOX_IMASK_Z1CRD$3$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RCRD$4$",
								"TR_RBOX_IMASK_RCRD$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RCRD$4$",
								"TR_RBOX_IMASK_RCRD$4$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CPERF$5$",
								"TR_RBOX_IMASK_CPERF$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CPERF$5$",
								"TR_RBOX_IMASK_CPERF$5$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0PERF$6$",
								"TR_RBOX_IMASK_Z0PERF$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0PERF$6$",
								"TR_RBOX_IMASK_Z0PERF$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x80);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1PERF$7$",
								"TR_RBOX_IMASK_Z1PERF$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1PERF$7$",
								"TR_RBOX_IMASK_Z1PERF$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x100);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RPERF$8$",
								"TR_RBOX_IMASK_RPERF$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RPERF$8$",
								"TR_RBOX_IMASK_RPERF$8$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x200);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_GIOL$9$",
								"TR_RBOX_IMASK_GIOL$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_GIOL$9$",
								"TR_RBOX_IMASK_GIOL$9$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x400);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOACRD$10$",
								"TR_RBOX_IMASK_IOACRD$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOACRD$10$",
								"TR_RBOX_IMASK_IOACRD$10$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x1000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTQ$12$",
								"TR_RBOX_IMASK_INTQ$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTQ$12$",
								"TR_RBOX_IMASK_INTQ$12$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTT$15$",
								"TR_RBOX_IMASK_INTT$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTT$15$",
								"TR_RBOX_IMASK_INTT$15$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTTO$16$",
								"TR_RBOX_IMASK_INTTO$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTTO$16$",
								"TR_RBOX_IMASK_INTTO$16$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOHP$17$",
								"TR_RBOX_IMASK_IOHP$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOHP$17$",
								"TR_RBOX_IMASK_IOHP$17$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_SWAL$18$",
								"TR_RBOX_IMASK_SWAL$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_SWAL$18$",
								"TR_RBOX_IMASK_SWAL$18$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x200000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_GIOH$21$",
								"TR_RBOX_IMASK_GIOH$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_GIOH$21$",
								"TR_RBOX_IMASK_GIOH$21$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x400000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_HALT$22$",
								"TR_RBOX_IMASK_HALT$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_HALT$22$",
								"TR_RBOX_IMASK_HALT$22$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x1000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_HWAL$24$",
								"TR_RBOX_IMASK_HWAL$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_HWAL$24$",
								"TR_RBOX_IMASK_HWAL$24$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x2000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CUCE$25$",
								"TR_RBOX_IMASK_CUCE$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CUCE$25$",
								"TR_RBOX_IMASK_CUCE$25$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x4000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0UCE$26$",
								"TR_RBOX_IMASK_Z0UCE$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0UCE$26$",
								"TR_RBOX_IMASK_Z0UCE$26$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1UCE$27$",
								"TR_RBOX_IMASK_Z1UCE$27$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1UCE$27$",
								"TR_RBOX_IMASK_Z1UCE$27$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RUCE$28$",
								"TR_RBOX_IMASK_RUCE$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RUCE$28$",
								"TR_RBOX_IMASK_RUCE$28$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOAUCE$29$",
								"TR_RBOX_IMASK_IOAUCE$29$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOAUCE$29$",
								"TR_RBOX_IMASK_IOAUCE$29$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_OCLA0$30$",
								"TR_RBOX_IMASK_OCLA0$30$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_OCLA0$30$",
								"TR_RBOX_IMASK_OCLA0$30$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// The L suffix is required. Written as an int, 0x80000000 is negative and
					// widens to the long 0xFFFFFFFF80000000, which would select bits 63 through 31
					// instead of bit 31 alone. The smaller masks above all fit in a positive int,
					// so they need no suffix.
					subValue = value.maskValue(0x80000000L);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_OCLA1$31$",
								"TR_RBOX_IMASK_OCLA1$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_OCLA1$31$",
								"TR_RBOX_IMASK_OCLA1$31$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		 
				}	// End case RBOX_IMASK
			break;
	
			// RBOX_INTQ is reported only at level 2 or lower. At level 3 or above, this field
			// receives no translation at all.
			case 55967759 :
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong) inField.getValue();
					subValue = value.longValue();

					// ALWAYS pass on VR_DEFAULT
					if (doDefaultTrans && (reportingLevel <= 2))
					{
						inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_INTQ",
								"TR_RBOX_INTQ__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// IQE spans bits 23 to 0, so the mask keeps the low 24 bits. For a register
					// value of 0x01000005, IQE is 0x5 and VAL (bit 24) is 1. Unlike the single-bit
					// entries, this one passes 3 as the last toRadix argument instead of 0.
					subValue = value.maskValue(0xffffff);
		
					// If DEFAULT_VALUE then make a note
					if (doDefaultTrans && (reportingLevel <= 2))
					{
						// doDefaultTrans was set just above, so this entry is written for every
						// IQE value, zero included, whenever the level is 2 or lower.
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INTQ_IQE$23_TO_0$",
								"TR_RBOX_INTQ_IQE$23_TO_0$_VR_DEFAULT",
								BinLong.toRadix(subValue, 16, 3), false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x1000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INTQ_VAL$24$",
								"TR_RBOX_INTQ_VAL$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INTQ_VAL$24$",
								"TR_RBOX_INTQ_VAL$24$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		 
				}	// End case RBOX_INTQ
			break;
	
			// RBOX_INT reports only bits that are 1. A clear bit produces no entry, unlike in
			// RBOX_IMASK. For example, a value of 0x400000 at level 3 yields the whole-register
			// translation and the HALT VR_0x1 entry, and nothing else. A value of 0 at level 3
			// yields only the whole-register translation. Above level 3 the field gets no
			// translation.
			case 55967760 :
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong) inField.getValue();
					subValue = value.longValue();

					// ALWAYS pass on VR_DEFAULT
					if (doDefaultTrans && (reportingLevel <= 3))
					{
						inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_INT",
								"TR_RBOX_INT__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x1);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_CCRDL$0$",
								"TR_RBOX_INT_CCRDL$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x2);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_CCRDN$1$",
								"TR_RBOX_INT_CCRDN$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x4);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z0CRD$2$",
								"TR_RBOX_INT_Z0CRD$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z1CRD$3$",
								"TR_RBOX_INT_Z1CRD$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_RCRD$4$",
								"TR_RBOX_INT_RCRD$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_CPERF$5$",
								"TR_RBOX_INT_CPERF$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z0PERF$6$",
								"TR_RBOX_INT_Z0PERF$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x80);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z1PERF$7$",
								"TR_RBOX_INT_Z1PERF$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x100);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_RPERF$8$",
								"TR_RBOX_INT_RPERF$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x200);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_GIOL$9$",
								"TR_RBOX_INT_GIOL$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x400);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_IOACRD$10$",
								"TR_RBOX_INT_IOACRD$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x1000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_INTQ$12$",
								"TR_RBOX_INT_INTQ$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_INTT$15$",
								"TR_RBOX_INT_INTT$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_INTTO$16$",
								"TR_RBOX_INT_INTTO$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_IOHP$17$",
								"TR_RBOX_INT_IOHP$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_SWAL$18$",
								"TR_RBOX_INT_SWAL$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x200000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_GIOH$21$",
								"TR_RBOX_INT_GIOH$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x400000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_HALT$22$",
								"TR_RBOX_INT_HALT$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x1000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_HWAL$24$",
								"TR_RBOX_INT_HWAL$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x2000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_CUCE$25$",
								"TR_RBOX_INT_CUCE$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x4000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z0UCE$26$",
								"TR_RBOX_INT_Z0UCE$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z1UCE$27$",
								"TR_RBOX_INT_Z1UCE$27$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_RUCE$28$",
								"TR_RBOX_INT_RUCE$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_IOAUCE$29$",
								"TR_RBOX_INT_IOAUCE$29$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_OCLA0$30$",
								"TR_RBOX_INT_OCLA0$30$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x80000000L);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_OCLA1$31$",
								"TR_RBOX_INT_OCLA1$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		 
				}	// End case RBOX_INT
			break;
	    
	    	default:
	    		break;
		}	// End switch()
		
	}	// End trans_5()




	/**
	 **********************************************************************
	 * This method registers the frame.
	 * @param dk Binary Decomposer knowledge cache.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// The frame is registered under its runtime class name, so a subclass registers under its
		// own name. It is registered with the class, type and revision id paths that
		// checkCondition reads.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	
	
	/**
	 ***********************************************************************
	 * This method checks the packet presence/
	 * condition for this frame.
	 * 
	 * @param decomp Binary Decomposer.
	 * @return Binary Packet condition is valid (TRUE) - Not valid (FALSE).
	 * @exception DecompDataException
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// The three ids read here must be the same ones listed in m_condPaths, in class, type,
		// revision order. Each result is cast to Long. A value of another type raises
		// ClassCastException, and a null raises NullPointerException at longValue, so a missing id
		// ends the check with an exception instead of returning false.
		long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
		long subpkt_type  = ((Long) decomp.retrieve(262147L)).longValue();
		long subpkt_rev   = ((Long) decomp.retrieve(262148L)).longValue();
		
		// All three must match. Class 14 with type 6 but revision 2, for example, returns false.
		if (subpkt_class == 14 )
			if ( subpkt_type == 6 )
				if ( subpkt_rev == 1 )
					ret = true;

		return (ret);
	}
	
	
	/**
	 ***********************************************************************
	 * This method checks that this frame was reached from the
	 * subpacket support frame; no further frame follows it.
	 * @param decomp Binary Decomposer.
     * @return BinFrame always null
     * @exception DecompNavException
     *				This exception will occur whenever the decomposer
     *				cannot navigate (e.g. parent frame failure, etc.)
     *			DecompDataException
     *				This exception will occur whenever required data
     *				is not found on the decomposer's data stack.
     * 			DESTAException
     * 				The exception will occur anytime a framework
     * 				exception occurs. 
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// This frame is terminal. ret is never assigned, so navigate returns null whenever it
		// returns normally.
		BinFrame ret = null;

		// Only valid when the last or the parent frame is the subpacket support frame
		if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
			|| (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
		{
			// nothing to navigate to
		} else {
			// Reached when neither the last nor the parent frame is the support frame. The method
			// then returns no frame at all.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return (ret);
	}
}
