package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Analysis rules for GS1280 EV7 FRU reports. fMcGetConfigEntry stores the config tree in learned
 * slots, and fMcGetFruDescFruData reads it back from them, so the first must run before the
 * second.
 */
public class GS1280_EV7 extends AnalysisRuleset
{
	/**
	 * These hold the learned-slot indexes that the assertLearned and get*Learned calls use; the
	 * value -1 is kept until something else assigns them.
	 */
	private int indx_rsGCT_available = -1;
	private int indx_rsGCT_CID = -1;
	private int indx_rsGCT_position = -1;

	//--------------------------- MC functions --------------------------

	//++
	// This deals with reading current MC Config Tree.
	//--
	private long fMcGetConfigEntry()
	{
		// Reads the config tree and records three learned values: availability (0 or 1), the tree
		// block, and the raw status from the lookup.
		printTrace( ">fMcGetConfigEntry");

		long lReturn = 0;
		long lMasterCB = 0;
		long lChassisNumber = 0;
		long lReserve = 0;
		long lFlags = 0;
		long lBlockSize = 0;
		long lMaxSize = 0;
		String sClass = "";
		String sAttribute = "";
		String sOption = "";
		String sExpression = "";
		String sMC_CID = " !fMcGetConfigEntry! ";
		Object oGCTBlock = null;
		Object oGCTNode = null;
		String sSearchType = "y";
		String sSearchLocation = "y";
		String sSearchMasterBlock = "n";
		long   lFind_MC_MasterCB = 0;
		long   lFind_MC_ChassisNumber = 0;
		long   lEntry_lReturn = 0;
		long   lEntry_MC_MasterCB = 0;

		List lGCT_list = sf.fsFindConfig2(
		      sSearchType, sSearchLocation,
		      sSearchMasterBlock, lFind_MC_MasterCB);

		long bGGet_lReturn = sf.fsGetListValLong(1,lGCT_list);

		// Lookup status 0 means there is no tree. Statuses 1 and 2 both count as available and
		// both take the block from list position 2. Any other status is left as unavailable with a
		// null block.
		if (bGGet_lReturn == 0)
		{
		  lReturn = 0;
		  oGCTBlock = null;
		}
		else if ( bGGet_lReturn == 1)
		{
		  lReturn = 1;
		  oGCTBlock = sf.fsGetListValObject(2,lGCT_list);
		}
		else if ( bGGet_lReturn == 2)
		{
		  lReturn = 1;
		  oGCTBlock = sf.fsGetListValObject(2,lGCT_list);
		}
		assertLearned(indx_rsGCT_available, lReturn);
		assertLearned(indx_rsGCT_CID, oGCTBlock);
		// The raw status is kept as well, so later rules can still tell status 1 apart from status
		// 2.
		assertLearned(indx_rsGCT_position, bGGet_lReturn);
		printTrace( "<fMcGetConfigEntry");
		return lReturn;
	}
	//------------------------ END MC functions --------------------------

	private String fMcGetDynamicDuoLocation( long HexSlotNum)
	{
		// Maps a DUO slot number to a drawer position. Slot 0 is the only slot whose wording
		// depends on the system size, which is read from frame flags.
		printTrace( ">fMcGetDynamicDuoLocation");
		long    lFrameIdFlags = 0;
		String  sEmpty = "";
		String  sSlotLocation = " !fMcGetDynamicDuoLocation! ";
		Object  oSLOT_event = null;
		long    lFlags = 0;
		Object  oSLOTCBBit8_15 = null;
		long    i = 0;
		long    j = 0;
		int     k = 0;

		ArrayList DcFMs = new ArrayList();
		// Only frames whose EIDF is 0x02000000 can carry the frame ID flags.
		Iterator it = sf.getCurrEntry().iterator();
		while (it.hasNext()) {
		    DecomposedFrame frame= (DecomposedFrame)it.next();
		    if (frame.getEIDF() == 0x02000000){
		    DcFMs.add(frame);
		    }
		}
		long nodefound= -1;
		Iterator sItr  = DcFMs.iterator();
		while (sItr.hasNext()){
		    DecomposedFrame frame= (DecomposedFrame)sItr.next();
		    long nodesFound= 0;
		    Iterator fItr = frame.iterator();
		    while (fItr.hasNext()){
			DecomposedField field= (DecomposedField)fItr.next();
			switch (field.getEID()) {
				case 0x02000002:
				{
				      if (checkFieldTag(field,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
				      {
				      lFlags = ((BinLong)field.getValue()).longValue();
				      nodesFound++;
				      }
				      break;
				}
				default:
				{
				      break;
				}
			}
		    }
		    // The first frame with exactly one flags field ends the search. A frame with none, or
		    // with duplicates, is skipped.
		    if (nodesFound==1){
		      nodefound = 1;
		      break;
		    }

		}
		// the flags only count when a frame held exactly one of them
		if (nodefound != -1){
		  lFrameIdFlags = lFlags;
		}
		long lSBBType = 0;
		// The low 16 bits of the flags give the size. 0x11 or 0x15 maps to type 2, and 1 maps to
		// type 8. When no frame qualifies, the flags stay 0, which also ends up as type 8.
		if ( sf.getBitFld(lFrameIdFlags,15,0)== 1 )
		{
		    lSBBType = 8;// = GS1280 the 32P
		}
		else if ( sf.getBitFld(lFrameIdFlags,15,0) == 0x11 )
		{
		    lSBBType = 2;// = GS1280 the 8P
		}
		else if ( sf.getBitFld(lFrameIdFlags,15,0) == 0x15 )
		{
		    lSBBType = 2;// = GS1280 the 8P
		}
		if (lSBBType==0){
		lSBBType = 8;// = GS1280 the 32P
		}


		if ( HexSlotNum == 0)
		{
			if (lSBBType==8){
			  sSlotLocation = "Third module from the Top of Drawer";
			}else{
			  sSlotLocation = "2P Drawer ";
			}
		}
		else if ( HexSlotNum == 1)
		{
			sSlotLocation = "Bottom module in Drawer";
		}
		else if ( HexSlotNum == 2)
		{
			sSlotLocation = "Top module in Drawer" ;
		}
		else if ( HexSlotNum == 3)
		{
			sSlotLocation = "Second module from the Top of Drawer";

		}
		else
		{
			// Slots outside 0 to 3 are reported as text instead of throwing an exception.
			sSlotLocation = "Invalid module number: " + HexSlotNum;
		}

		printTrace( "<fMcGetDynamicDuoLocation");

		return sSlotLocation;
	}

	/**
	 * Builds a seven-entry list. Entry 1 is the status: 0 means no tree, 1 means the node was not
	 * found, 2 means it was found. Entries 2 to 6 are manufacturer, model, part number, serial and
	 * firmware. Entry 7 is the report text.
	 */
	private List<Object> fMcGetFruDescFruData (
		long lFruType_arg,
		long lLocParts_arg,
		long lFlags_arg
		) {

		printTrace( ">fMcGetFruDescFruData");

		Object  oGCTBlock = getObjLearned(indx_rsGCT_CID);
		long 	lGCTStatus= getIntLearned(indx_rsGCT_available);
		String sSearchSymbol = "";
		String sAttributeValue = "";
		String sPresentValue = "";
		String sTextValue = "";
		long lData = 0;
		long lEmpty = 0;
		long lEmptyCount = 0;
		long lTag = 0;
		long lEntry = 0;
		long lIndex = 0;
		Object  oGCTNode = null;
		List lReturn = null;
		String sSearchString = " !fMcGetFruDescFruData! ";
		String sEmptyString = "";
		String sFruNameAnncmnt = sEmptyString;
		String sLabelDescription = "Physical Location : ";
		String sFirmware  = sEmptyString;
		String sSerial = sEmptyString;
		String sFruModel = sEmptyString;
		String sFruManufactuer = sEmptyString;
		String sFruPartNumbrer = sEmptyString;
		Object  oLearned = null;

	   if (lGCTStatus == 0)
	   {
		lReturn = sf.fsInsertListVal(
			1L, sf.Interpret (0L), lReturn );
		lReturn = sf.fsInsertListVal(
			2L, sf.Interpret ("FRU Config Tree unavailable"), lReturn );
		lReturn = sf.fsInsertListVal(
			3L, sf.Interpret ("FRU Config Tree unavailable"), lReturn );
		lReturn = sf.fsInsertListVal(
			4L, sf.Interpret ("FRU Config Tree unavailable"), lReturn);
		lReturn = sf.fsInsertListVal(
			5L, sf.Interpret ("FRU Config Tree unavailable"), lReturn);
		lReturn = sf.fsInsertListVal(
			6L, sf.Interpret ("FRU Config Tree unavailable"), lReturn);
	   }
	   else
	   {
	     // search mask handed to fsGetGCTNode, chosen by FRU type
	     long lMask;
	     // FRU types 0x2e, 0x3b, 0x21 and 0x3c share one search mask, and every other type uses
	     // the second mask.
	     if (sf.getBitFld( lFruType_arg, 7, 0 ) == 0x2e )
	     {
		lMask = -16711936L;
	     }
	     else if (sf.getBitFld( lFruType_arg, 7, 0 ) == 0x3b )
	     {
		lMask = -16711936L;
	     }
	     else if (sf.getBitFld( lFruType_arg, 7, 0 ) == 0x21 )
	     {
		lMask = -16711936L;
	     }
	     else if (sf.getBitFld( lFruType_arg, 7, 0 ) == 0x3c )
	     {
		lMask = -16711936L;
	     }
	     else
	     {
		lMask = -280375481794816L;
	     }

		List me = sf.fsGetGCTNode(oGCTBlock,
		    sf.Interpret(21L), sf.Interpret(lFruType_arg),
		    lLocParts_arg, lMask);

		if ( sf.fsGetListValLong(1L, me) == 1 )
		{
		Object fruNode = sf.fsGetListValObject(2L, me);
		ArrayList dcLcl = new ArrayList();
		Iterator it = ((DecomposedNode)fruNode ).iterator();
		while (it.hasNext()) {
		    DecomposedFrame frame= (DecomposedFrame)it.next();
		    // Only frames whose EIDF is 0x001c0000 hold FRU description fields.
		    if (frame.getEIDF() == 0x001c0000){
		    dcLcl.add(frame);
		    }

		}
		long nodefound= -1;
		Iterator sItr  = dcLcl.iterator();
		while (sItr.hasNext()){
		    DecomposedFrame frame= (DecomposedFrame)sItr.next();
		    long nodesFound= 0;
		    Iterator fItr = frame.iterator();
		    while (fItr.hasNext()){
			DecomposedField field= (DecomposedField)fItr.next();

			// a field whose tag does not match falls through to the next tag check
			switch (field.getEID()) {
				case 0x001c0003:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_MANUFACTURER") )
				      {
				      sFruManufactuer = field.getValue().toString();
				      nodesFound++;
				      // The continue moves straight to the next field, so a matched tag never runs
				      // the checks in the later cases.
				      continue;
				      }
				case 0x001c0005:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_MODEL") )
				      {
				      sFruModel= field.getValue().toString();
				      nodesFound++;
				      continue;
				      }
				case 0x001c0007:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_PART_NUMBER"))
				      {
				      sFruPartNumbrer = field.getValue().toString();
				      nodesFound++;
				      continue;
				      }
				case 0x001c0009:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_SERIAL_NUMBER") )
				      {
				      sSerial = field.getValue().toString();
				      nodesFound++;
				      continue;
				      }
				case 0x001c000b:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL") )
				      {
				      sFirmware = field.getValue().toString();
				      nodesFound++;
				      }
				      break;
				default:
				      break;
			}
		    }
		    // A frame counts only when five tags matched. Strings set from an earlier frame that
		    // failed this count are still held when a later frame succeeds.
		    if (nodesFound==5){
		      nodefound = 1;
		      break;
		    }
		}
		if (nodefound != -1){
			lReturn = sf.fsInsertListVal(
			    1L, sf.Interpret (2L), lReturn );
			lReturn = sf.fsInsertListVal(
			    2L, sf.Interpret (sFruManufactuer), lReturn );
			lReturn = sf.fsInsertListVal(
			    3L, sf.Interpret (sFruModel), lReturn );
			lReturn = sf.fsInsertListVal(
			    4L, sf.Interpret (sFruPartNumbrer), lReturn);
			lReturn = sf.fsInsertListVal(
			    5L, sf.Interpret (sSerial), lReturn);
			lReturn = sf.fsInsertListVal(
			    6L, sf.Interpret (sFirmware), lReturn);
			if (lIndex == 1)
			{
			    sf.fsGetListValLong(1L, lReturn);
			}
		}
	    }
	    else
	    {
		      if ( sf.getBitFld(lFruType_arg,7,0) != 0xa0)
			{
			if ( sf.getBitFld(lFruType_arg,7,0) == 0xf0)
			{
			lReturn = sf.fsInsertListVal(
				1L, sf.Interpret (2L), lReturn );
			lReturn = sf.fsInsertListVal(
				2L, sf.Interpret ("Acme Corporation"), lReturn );
			lReturn = sf.fsInsertListVal(
				3L, sf.Interpret ("Dual AC, 48 Volt Supply"), lReturn );
			lReturn = sf.fsInsertListVal(
				4L, sf.Interpret ("30-10011-01"), lReturn);
			lReturn = sf.fsInsertListVal(
				5L, sf.Interpret ( "Not available" ), lReturn);
			lReturn = sf.fsInsertListVal(
				6L, sf.Interpret ("No Firmware Present"), lReturn);
			}
			else
			{
			lReturn = sf.fsInsertListVal(
				1L, sf.Interpret (1L), lReturn );
			lReturn = sf.fsInsertListVal(
				2L, sf.Interpret ( "Not available" ), lReturn );
			lReturn = sf.fsInsertListVal(
				3L, sf.Interpret ( "Not available" ), lReturn );
			lReturn = sf.fsInsertListVal(
				4L, sf.Interpret ( "Not available" ), lReturn);
			lReturn = sf.fsInsertListVal(
				5L, sf.Interpret ( "Not available" ), lReturn);
			lReturn = sf.fsInsertListVal(
				6L, sf.Interpret ( "Not available" ), lReturn);
			}
			}
	     }
	     }

	     // When bit 3 of the flags is clear, the call returns early with an empty report in entry
	     // 7, and the priority and location are skipped.
	     if (sf.getBitFld( lFlags_arg, 3 )  ==0)
	     {
		List lResult = sf.fsInsertListVal(7L, sf.Interpret ( "" ), lReturn);
		printTrace( "<fMcGetFruDescFruData");

		return lResult;
	     }

	     String sPriority;
	       // The priority comes from bits 3 to 0. All three known codes have bit 3 set; for
	       // example, flags 0x9 give 9, which is High.
	       if (sf.getBitFld( lFlags_arg, 3,0 )	==9){
	       sPriority = "High";
	       }
	       else if (sf.getBitFld( lFlags_arg, 3,0 ) ==12){
	       sPriority = "Medium";
	       }
	       else if (sf.getBitFld( lFlags_arg, 3,0 ) ==15){
	       sPriority = "Low";
	       }
	       else
	       {
	       sPriority = "Not specified";
	       }

	    if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0x22     )//CPU
	    {
		sFruNameAnncmnt = "CPU Module";
		// Location fields by bits: cabinet is 15-8, drawer is 31-24 and DUO is 39-32. For example,
		// 0x0000000102000300 gives cabinet 3, drawer 2, DUO 1.
		long lDuo = sf.getBitFld(lLocParts_arg, 39, 32 );
		String sDynamicPhysicalLocation = fMcGetDynamicDuoLocation(lDuo);

		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );
		sLabelDescription =
			"\nPhysical Location : " +
			"Cabinet " + lCabinet +
			" Drawer " + lDrawer +
			" DUO #"    + lDuo +
			"\n" +
			"                    " + sDynamicPhysicalLocation;

	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )== 0x21)//RIMM
	    {
		long lDuo = sf.getBitFld(lLocParts_arg, 39, 32 );
		String sDynamicPhysicalLocation = fMcGetDynamicDuoLocation(lDuo);
		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );
		long lEv7 = sf.getBitFld(lLocParts_arg, 47, 40 );
		long lZBox;
		long lLry;
		// channels 5 and up belong to the second ZBOX
		if (sf.getBitFld(lLocParts_arg, 51, 48 )>4)
		{
		    lZBox = 1;
		    // For example, a channel field of 7 gives ZBOX 1 and channel 2, while a field of 4
		    // gives ZBOX 0 and channel 4.
		    lLry = sf.getBitFld(lLocParts_arg, 51, 48 )- 5;
		}
		else
		{
		    lZBox = 0;
		    lLry = sf.getBitFld(lLocParts_arg, 51, 48 );
		}

		sFruNameAnncmnt = "RIMM " +"(EV7 #" +
		    lEv7 + "/ZBOX #" +
		    lZBox + "/Channel #" +
		    lLry + ")";
		String sRimmLocation = fMcGetRimmLocation(lEv7, lZBox, lLry);
		sLabelDescription =
		    "\nPhysical Location : " +
		    "Cabinet #" + lCabinet +
		    " Drawer #" + lDrawer +
		    " DUO #" + lDuo +
		    "\n" +
		    "                    " + sDynamicPhysicalLocation +
		    "\n" +
		    "                    " + sRimmLocation;
	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0x3c)//PROCESSOR
	    {
		long lDuo = sf.getBitFld(lLocParts_arg, 39, 32 );
		String sDynamicPhysicalLocation = fMcGetDynamicDuoLocation(lDuo);
		long lEv7 = sf.getBitFld(lLocParts_arg, 47, 40 );
		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );

		sFruNameAnncmnt = "Processor (EV7 #" + lEv7 +")";
		sLabelDescription =
		    "\nPhysical Location : " +
		    "Cabinet #" + lCabinet +
		    " Drawer #" + lDrawer +
		    " DUO #" + lDuo +
		    "\n" +
		    "                    " + sDynamicPhysicalLocation;
	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0x34  ) //IO RISER
	    {
		sFruNameAnncmnt = "IO Riser Module ";
		// For a riser, only bits 49-48 are read, so the riser number is between 0 and 3.
		long lRiser = sf.getBitFld(lLocParts_arg, 49, 48 );
		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );
		sLabelDescription =
		    "\nPhysical Location : " +
		    "Cabinet #" + lCabinet +
		    " Drawer #" + lDrawer +
		    "\n" +
		    "                    " + sFruNameAnncmnt + lRiser;
	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0x2e)//MBM/PBM
	    {
		sFruNameAnncmnt = "MBM/PBM Combo Module ";
		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );
		sLabelDescription =
		    "\nPhysical Location : " +
		    "Cabinet #" + lCabinet +
		    " Drawer #" + lDrawer +
		    "\n" +
		    "                    " + sFruNameAnncmnt;
	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0xf0)//PS
	    {
		sFruNameAnncmnt = "Power Supply";
		// A power supply gets no cabinet or drawer. It keeps the default label with a leading
		// newline added.
		sLabelDescription = "\n" + sLabelDescription  ;
	    }

		// Entries 2 to 6 are read from whichever branch filled the list, so the report shows
		// either the node data, the fixed text, or "unavailable".
		String sReport ="Probability       : " +
		    sPriority + "\n" +
		    "Fru Manufacturer  : " +
		    sf.fsGetListValString(2L,lReturn)+ "\n" +
		    "Fru Model         : " +
		    sf.fsGetListValString(3L,lReturn) + "\n" +
		    "Fru Part Number   : " +
		    sf.fsGetListValString(4L,lReturn) + "\n" +
		    "Fru Serial Number : " +
		    sf.fsGetListValString(5L,lReturn) + "\n" +
		    "Fru Firmware Rev  : " +
		    sf.fsGetListValString(6L,lReturn);
	     // When bit 4 of the flags is clear, the FRU name and physical location are added to the
	     // report.
	     if (sf.getBitFld( lFlags_arg, 4  )  ==0)
	     {
		sReport = sReport + "\n" +
			"FRU Description   : " +
			sFruNameAnncmnt
			+ sLabelDescription + "\n" + "\n";
	     }

		List lResult = sf.fsInsertListVal(
			7L, sf.Interpret ( sReport ), lReturn);
		printTrace( "<fMcGetFruDescFruData");

		return lResult;
	}

}
