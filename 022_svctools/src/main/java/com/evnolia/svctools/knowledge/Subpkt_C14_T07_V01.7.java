package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Holds a private static routine that translates decomposed fields by event ID,
// setting the main translation and the sub-translations for each bit range or
// flag of the field value.
public class Subpkt_C14_T07_V01 extends BinFrame
{

/**
 * Internal use only.
 *
 * Process the given field to create the desired translations.
 *
 * @param      inField       The field to be translated
 * @param      minVerbosity  The minimum relevance for translations to include
 */
private static void trans_6(DecomposedField inField, int minVerbosity)
{
	// sendDefault stays true within a group until some branch emits an entry. A trailing branch
	// that tests sendDefault therefore acts as the fallback for values that have no specific ID.
	boolean sendDefault = true;
	// firstValue records that the current group has already emitted an entry. Only the first entry
	// passes the label format; any later entry in the same group passes an empty string in its
	// place, so the label appears once per group.
	boolean firstValue = false;
	String tempBuffer = "";
	String tempSubTransFormat = "";
	String tempSubTransID = "";
	long tempSubTransValue;
	BinLong binValue = null;

	// In every listed case the field value must be a BinLong. Any other type throws
	// ClassCastException at the cast. A null value passes the cast but throws NullPointerException
	// at longValue().
	switch(inField.getEID())
	{
		case 56033301:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// sendDefault was just set to true, so only minVerbosity decides here. The PO0 fields
			// get their main translation at 2 or less, while the PO1 fields below get it at 3 or
			// less.
			if( sendDefault && minVerbosity <= 2 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO0_DM_SOURCE",
					"TR_PO0_DM_SOURCE__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			break;

		case 56033302:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			if( sendDefault && minVerbosity <= 2 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO0_DM_DEST",
					"TR_PO0_DM_DEST__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			break;

		case 56033303:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			if( sendDefault && minVerbosity <= 2 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO0_DM_SIZE",
					"TR_PO0_DM_SIZE__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			break;

		case 56033304:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			if( sendDefault && minVerbosity <= 2 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO0_DM_CTRL",
					"TR_PO0_DM_CTRL__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			break;

		case 56033306:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation for this case is added at minVerbosity 3 or less, before the
			// per-bit sub-translations.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_ERR_SUM",
					"TR_PO1_ERR_SUM__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			// Each bit or bit range is its own group. Both flags are reset before every group so
			// that an entry emitted by an earlier group neither drops this group's label format
			// nor blocks its DEFAULT fallback. Removing a reset would change the output of the
			// group that follows it.
			sendDefault = true;
			firstValue = false;
			// maskValue results are compared right-aligned. Mask 0x10 is bit 4, so a field value
			// of 0x10 gives 0x1 and adds the AGP_ReqQ_OVFL entry. A clear bit adds nothing,
			// because the single-bit error flags in this case have no 0x0 branch. Bits 0 to 3, 25,
			// 27, 29 to 51, 60 and 62 have no check at all, so setting them adds no
			// sub-translation.
			tempSubTransValue = binValue.maskValue( 0x10L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_AGP_ReqQ_OVFL$4$";
				tempSubTransID = "TR_PO1_ERR_SUM_AGP_ReqQ_OVFL$4$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x20L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_AGP_Sync_ERR$5$";
				tempSubTransID = "TR_PO1_ERR_SUM_AGP_Sync_ERR$5$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x40L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_MRETRY_TO$6$";
				tempSubTransID = "TR_PO1_ERR_SUM_MRETRY_TO$6$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x80L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PCIX_UX_SPL$7$";
				tempSubTransID = "TR_PO1_ERR_SUM_PCIX_UX_SPL$7$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x100L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PCIX_SPLIT_TO$8$";
				tempSubTransID = "TR_PO1_ERR_SUM_PCIX_SPLIT_TO$8$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x200L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PCIX_Discard_SPL$9$";
				tempSubTransID = "TR_PO1_ERR_SUM_PCIX_Discard_SPL$9$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x400L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_DMA_READ_TO$10$";
				tempSubTransID = "TR_PO1_ERR_SUM_DMA_READ_TO$10$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CSR_NXM_RD$11$";
				tempSubTransID = "TR_PO1_ERR_SUM_CSR_NXM_RD$11$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x1000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CSR_NXM_WR$12$";
				tempSubTransID = "TR_PO1_ERR_SUM_CSR_NXM_WR$12$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x2000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_DMA_WRITE_TO$13$";
				tempSubTransID = "TR_PO1_ERR_SUM_DMA_WRITE_TO$13$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x4000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_All_MAborts$14$";
				tempSubTransID = "TR_PO1_ERR_SUM_All_MAborts$14$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x8000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_MAbort$15$";
				tempSubTransID = "TR_PO1_ERR_SUM_MAbort$15$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PT_TAbort$16$";
				tempSubTransID = "TR_PO1_ERR_SUM_PT_TAbort$16$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x20000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PM_TAbort$17$";
				tempSubTransID = "TR_PO1_ERR_SUM_PM_TAbort$17$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x40000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_SERR$18$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_SERR$18$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x80000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_Addr_ERR_STB$19$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_Addr_ERR_STB$19$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x100000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_Detected_SERR$20$";
				tempSubTransID = "TR_PO1_ERR_SUM_Detected_SERR$20$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x200000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_PERR$21$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_PERR$21$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x400000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_Detected_PERR$23$";
				tempSubTransID = "TR_PO1_ERR_SUM_Detected_PERR$23$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x1000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_pm_PERR$24$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_pm_PERR$24$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x4000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_pt_SC_Error$26$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_pt_SC_Error$26$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_HUNG_Bus$28$";
				tempSubTransID = "TR_PO1_ERR_SUM_HUNG_Bus$28$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// The mask spans bits 58 to 52, and the result is compared right-aligned. For example,
			// a value with only bit 56 set, 0x0100000000000000, gives 0x10. Only the single-bit
			// codes 0x40 down to 0x01, plus 0x00, have a branch. A result with two or more bits
			// set, such as 0x11, matches none of them, and this group has no DEFAULT branch, so it
			// adds no sub-translation.
			tempSubTransValue = binValue.maskValue( 0x7F0000000000000L );
			if( tempSubTransValue == 0x40L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x40";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x20L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x20";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x10L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x10";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x8L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x08";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x4L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x04";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x02";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x01";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			// The all-clear code is reported only at minVerbosity 2 or less and with the last
			// argument false. The nonzero codes above appear at 3 or less and pass true.
			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x00";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bit 59, just above the 58 to 52 range, reported only when set.
			tempSubTransValue = binValue.maskValue( 0x800000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_TLB_ERROR$59$";
				tempSubTransID = "TR_PO1_ERR_SUM_TLB_ERROR$59$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bit 61, reported only when set.
			tempSubTransValue = binValue.maskValue( 0x2000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_Prefetch_Error$61$";
				tempSubTransID = "TR_PO1_ERR_SUM_Prefetch_Error$61$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// 0x8000000000000000L is bit 63 alone; as a Java long literal it is negative. The
			// checks below treat the masked result as 0 or 1. Unlike the other bits in this case,
			// both values are reported at minVerbosity 3 or less, and both pass false as the last
			// argument.
			tempSubTransValue = binValue.maskValue( 0x8000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_ERR_Valid$63$";
				tempSubTransID = "TR_PO1_ERR_SUM_ERR_Valid$63$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_ERR_Valid$63$";
				tempSubTransID = "TR_PO1_ERR_SUM_ERR_Valid$63$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		case 56033307:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation is added at minVerbosity 3 or less. The sub-field groups that
			// follow have their own limits.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_TLB_ERR",
					"TR_PO1_TLB_ERR__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// ERR_CODE is bits 1 to 0. All four values have a branch, but 0x0 appears only at
			// minVerbosity 2 or less and with the last argument false, while 0x1 to 0x3 appear at
			// 3 or less and pass true.
			tempSubTransValue = binValue.maskValue( 0x3L );
			if( tempSubTransValue == 0x3L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_CODE$1_TO_0$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x3";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_CODE$1_TO_0$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x2";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_CODE$1_TO_0$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_CODE$1_TO_0$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// NOT_AGP is bit 2. Both values are reported, but only at minVerbosity 2 or less, and
			// always with the last argument false.
			tempSubTransValue = binValue.maskValue( 0x4L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_NOT_AGP$2$";
				tempSubTransID = "TR_PO1_TLB_ERR_NOT_AGP$2$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_NOT_AGP$2$";
				tempSubTransID = "TR_PO1_TLB_ERR_NOT_AGP$2$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x38L );
			// Bits 5 to 3, right-aligned, so every masked value lies in 0x0 to 0x7. At
			// minVerbosity 2 or less this entry is therefore always added, under the single range
			// ID.
			if( tempSubTransValue >= 0x0L && tempSubTransValue <= 0x7L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_TLB_PTR$5_TO_3$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_TLB_PTR$5_TO_3$_VR_0x0_TO_0x7";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// FADDR covers bits 47 to 6 and has no value checks. sendDefault was just set, so only
			// minVerbosity decides whether it is added. It is printed with toRadix(..., 16, 6).
			tempSubTransValue = binValue.maskValue( 0xFFFFFFFFFFC0L );
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_FADDR$47_TO_6$";
				tempSubTransID = "TR_PO1_TLB_ERR_FADDR$47_TO_6$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 6 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// TLB_ERR_VALID is bit 63. Both values are reported at minVerbosity 3 or less, each
			// with the last argument false.
			tempSubTransValue = binValue.maskValue( 0x8000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_TLB_ERR_VALID$63$";
				tempSubTransID = "TR_PO1_TLB_ERR_TLB_ERR_VALID$63$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_TLB_ERR_VALID$63$";
				tempSubTransID = "TR_PO1_TLB_ERR_TLB_ERR_VALID$63$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		case 56033308:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation is added at minVerbosity 3 or less. Every sub-field group in
			// this case needs 2 or less.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_SPL_COMPLT",
					"TR_PO1_SPL_COMPLT__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// The low 32 bits, bits 31 to 0, with no value checks. They are added at minVerbosity
			// 2 or less and printed with toRadix(..., 16, 4).
			tempSubTransValue = binValue.maskValue( 0xFFFFFFFFL );
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT$31_TO_0$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT$31_TO_0$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 4 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 34 to 32, right-aligned. A value of 0x500000000 gives 0x5, which lies in the
			// 0x0 to 0x7 range ID.
			tempSubTransValue = binValue.maskValue( 0x700000000L );
			if( tempSubTransValue >= 0x0L && tempSubTransValue <= 0x7L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_0x0_TO_0x7";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			// Runs only if the range branch above did not clear sendDefault, with the same
			// minVerbosity limit.
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 39 to 35, right-aligned, so the result lies in 0x0 to 0x1F. For example,
			// 0x1800000000 gives 0x3.
			tempSubTransValue = binValue.maskValue( 0xF800000000L );
			if( tempSubTransValue >= 0x0L && tempSubTransValue <= 0x1FL && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_0x0_TO_0x1F";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			// Runs only if the range branch above did not clear sendDefault, with the same
			// minVerbosity limit.
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 47 to 40, right-aligned: 0x120000000000 gives 0x12. Both this branch and the
			// DEFAULT one below print with toRadix(..., 16, 1), unlike the single-bit fields,
			// which pass 0.
			tempSubTransValue = binValue.maskValue( 0xFF0000000000L );
			if( tempSubTransValue >= 0x0L && tempSubTransValue <= 0xFFL && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_0x00_TO_0xFF";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 1 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			// Runs only if the range branch above did not clear sendDefault, with the same
			// minVerbosity limit.
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 1 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		case 56033309:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation is added at minVerbosity 3 or less. The sub-field limits below
			// vary between 2 and 3.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_TRANS_SUM",
					"TR_PO1_TRANS_SUM__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// PCI_ADDR covers bits 49 to 0 and is printed with toRadix(..., 16, 7). A zero and a
			// nonzero address take different IDs and verbosity limits.
			tempSubTransValue = binValue.maskValue( 0x3FFFFFFFFFFFFL );
			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCI_ADDR$49_TO_0$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 7 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			// At minVerbosity 3 a zero address does not take the 0x0 branch above, because that
			// branch needs 2 or less. So sendDefault is still true, and this branch reports the
			// zero under the DEFAULT ID with the last argument true. At 2 or less the zero is
			// reported once, under the 0x0 ID with the last argument false.
			if( sendDefault && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCI_ADDR$49_TO_0$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 7 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// DAC is bit 50. Only a set bit is reported, at minVerbosity 2 or less and with the
			// last argument false; a clear bit adds nothing.
			tempSubTransValue = binValue.maskValue( 0x4000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_DAC$50$";
				tempSubTransID = "TR_PO1_TRANS_SUM_DAC$50$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 55 to 52, right-aligned: 0x0030000000000000 gives 0x3. Values 0x0 to 0x7 each
			// have their own ID and clear sendDefault. Values 0x8 to 0xF leave it true and reach
			// the DEFAULT branch at the end of the group.
			tempSubTransValue = binValue.maskValue( 0xF0000000000000L );
			if( tempSubTransValue == 0x7L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x7";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x6L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x6";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x5L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x5";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x4L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x4";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x3L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x3";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x2";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			// Runs only if no branch above in this group matched, which here means a slot value of
			// 0x8 to 0xF. The verbosity limit is the same as for the explicit values.
			if( sendDefault && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 59 to 56, right-aligned: 0x0700000000000000 gives 0x7. There is no branch for
			// 0x4 or 0x5 and no DEFAULT branch, so those two command values add no sub-translation
			// for this field.
			tempSubTransValue = binValue.maskValue( 0xF00000000000000L );
			if( tempSubTransValue == 0xFL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xF";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xEL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xE";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xDL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xD";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xCL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xC";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xBL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xB";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xAL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xA";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x9L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x9";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x8L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x8";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x7L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x7";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x6L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x6";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x3L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x3";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x2";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// ERR_VALID is bit 63. Both 0 and 1 are reported at minVerbosity 3 or less, with the
			// last argument false.
			tempSubTransValue = binValue.maskValue( 0x8000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_ERR_VALID$63$";
				tempSubTransID = "TR_PO1_TRANS_SUM_ERR_VALID$63$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_ERR_VALID$63$";
				tempSubTransID = "TR_PO1_TRANS_SUM_ERR_VALID$63$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		case 56033310:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation is added at minVerbosity 3 or less.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_FIRST_ERR",
					"TR_PO1_FIRST_ERR__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			// This case checks the same bits, with the same masks, compared values, verbosity
			// limits and last arguments, as case 56033306. Only the ID and label prefix differ,
			// PO1_FIRST_ERR instead of PO1_ERR_SUM.
			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_AGP_ReqQ_OVFL$4$";
				tempSubTransID = "TR_PO1_FIRST_ERR_AGP_ReqQ_OVFL$4$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x20L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_AGP_Sync_ERR$5$";
				tempSubTransID = "TR_PO1_FIRST_ERR_AGP_Sync_ERR$5$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x40L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_MRETRY_TO$6$";
				tempSubTransID = "TR_PO1_FIRST_ERR_MRETRY_TO$6$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x80L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PCIX_UX_SPL$7$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PCIX_UX_SPL$7$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x100L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PCIX_SPLIT_TO$8$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PCIX_SPLIT_TO$8$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x200L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PCIX_Discard_SPL$9$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PCIX_Discard_SPL$9$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x400L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_DMA_READ_TO$10$";
				tempSubTransID = "TR_PO1_FIRST_ERR_DMA_READ_TO$10$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CSR_NXM_RD$11$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CSR_NXM_RD$11$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x1000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CSR_NXM_WR$12$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CSR_NXM_WR$12$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x2000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_DMA_WRITE_TO$13$";
				tempSubTransID = "TR_PO1_FIRST_ERR_DMA_WRITE_TO$13$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x4000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_All_MAborts$14$";
				tempSubTransID = "TR_PO1_FIRST_ERR_All_MAborts$14$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x8000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_MAbort$15$";
				tempSubTransID = "TR_PO1_FIRST_ERR_MAbort$15$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PT_TAbort$16$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PT_TAbort$16$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x20000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PM_TAbort$17$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PM_TAbort$17$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x40000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_SERR$18$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_SERR$18$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x80000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_Addr_ERR_STB$19$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_Addr_ERR_STB$19$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x100000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_Detected_SERR$20$";
				tempSubTransID = "TR_PO1_FIRST_ERR_Detected_SERR$20$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x200000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_PERR$21$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_PERR$21$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x400000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_Detected_PERR$23$";
				tempSubTransID = "TR_PO1_FIRST_ERR_Detected_PERR$23$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x1000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_pm_PERR$24$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_pm_PERR$24$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x4000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_pt_SC_Error$26$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_pt_SC_Error$26$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_HUNG_Bus$28$";
				tempSubTransID = "TR_PO1_FIRST_ERR_HUNG_Bus$28$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// As in case 56033306, only the one-hot codes 0x40 to 0x01 and 0x00 have a branch. Any
			// other value in bits 58 to 52 adds nothing.
			tempSubTransValue = binValue.maskValue( 0x7F0000000000000L );
			if( tempSubTransValue == 0x40L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x40";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x20L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x20";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x10L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x10";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x8L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x08";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x4L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x04";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x02";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x01";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x00";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_TLB_ERROR$59$";
				tempSubTransID = "TR_PO1_FIRST_ERR_TLB_ERROR$59$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x2000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_Prefetch_Error$61$";
				tempSubTransID = "TR_PO1_FIRST_ERR_Prefetch_Error$61$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bit 63. Both values are reported, with the last argument false, the same as in case
			// 56033306.
			tempSubTransValue = binValue.maskValue( 0x8000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_ERR_Valid$63$";
				tempSubTransID = "TR_PO1_FIRST_ERR_ERR_Valid$63$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_ERR_Valid$63$";
				tempSubTransID = "TR_PO1_FIRST_ERR_ERR_Valid$63$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		// EIDs not listed here, including 56033305, leave the field with no translation or
		// sub-translation.
		default:
			break;
	}  // close switch(inField.getEID()) {
}  // close trans_6(com.evnolia.svctools.desta.services.decomposers.DecomposedField, int)
}
