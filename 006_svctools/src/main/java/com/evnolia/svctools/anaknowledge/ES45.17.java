/*
 * Looks up FRU data for memory slots and PCI slots in lists of FRU records, and keeps the results
 * in complex storage between calls. FindDimm picks up to four slot names, either from the low bits
 * of PEBIT or from the stored DprDimmSlot unit. It scans the record list in outList for each name
 * and stores the part, serial and firmware strings as the FruData unit, together with an UncMarker
 * flag. Three local classes copy their fields to and from ComplexStorageUnit objects by field
 * name, so a write and a later read of one unit must use the same keys. FindPciFru asks the config
 * tree for one PCI slot's entry and returns its part number in a new two-entry list.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class ES45 extends AnalysisRuleset {

//#
//# Routine to find dimm FRU data
//#
//# Input: PEBIT = Dimm with error
//#   if 0, then lookup dimm from dpr list
private void FindDimm(long PEBIT, DESTAList outList)
{
	// The exit trace below is printed only if no call in between throws, so a missing exit marker
	// points to a failure inside the method.
	printTrace(">FindDimm");


// Define and init ComplexStorageUnit for module globals
class FruDescriptorData
{
	public String	nodeName		= "";
	public String	sPartNum		= "";
	public String	sPartNum2		= "";
	public String	sPartNum3		= "";
	public String	sPartNum4		= "";
	public String	sSerNum			= "";
	public String	sSerNum2		= "";
	public String	sSerNum3		= "";
	public String	sSerNum4		= "";
	public String	sFwNum			= "";
	public String	sDprSlot		= "";
	public String	sDprSlot2		= "";
	public String	sDprSlot3		= "";
	public String	sDprSlot4		= "";

	public FruDescriptorData()
	{
	}

	/**
	 * Builds a new unit tagged ES45 under complexId and copies all fourteen fields into it under
	 * keys equal to the field names. readCSU reads back the same keys, so a field added here must
	 * also be added there and to the count of 14 passed to checkCSUSize.
	 */
	public ComplexStorageUnit writeCSU(String complexId)
	{
		ComplexStorageUnit csu = new ComplexStorageUnit("ES45", complexId);

		csu.setValue("nodeName", nodeName);
		csu.setValue("sPartNum", sPartNum);
		csu.setValue("sPartNum2", sPartNum2);
		csu.setValue("sPartNum3", sPartNum3);
		csu.setValue("sPartNum4", sPartNum4);
		csu.setValue("sSerNum", sSerNum);
		csu.setValue("sSerNum2", sSerNum2);
		csu.setValue("sSerNum3", sSerNum3);
		csu.setValue("sSerNum4", sSerNum4);
		csu.setValue("sFwNum", sFwNum);
		csu.setValue("sDprSlot", sDprSlot);
		csu.setValue("sDprSlot2", sDprSlot2);
		csu.setValue("sDprSlot3", sDprSlot3);
		csu.setValue("sDprSlot4", sDprSlot4);
		return csu;
	}

	public void readCSU(ComplexStorageUnit csu)
	{
		nodeName = csu.getString("nodeName");
		sPartNum = csu.getString("sPartNum");
		sPartNum2 = csu.getString("sPartNum2");
		sPartNum3 = csu.getString("sPartNum3");
		sPartNum4 = csu.getString("sPartNum4");
		sSerNum = csu.getString("sSerNum");
		sSerNum2 = csu.getString("sSerNum2");
		sSerNum3 = csu.getString("sSerNum3");
		sSerNum4 = csu.getString("sSerNum4");
		sFwNum = csu.getString("sFwNum");
		sDprSlot = csu.getString("sDprSlot");
		sDprSlot2 = csu.getString("sDprSlot2");
		sDprSlot3 = csu.getString("sDprSlot3");
		sDprSlot4 = csu.getString("sDprSlot4");
		checkCSUSize(14, csu);
	}
} // End of class FruDescriptorData 
	// One instance collects the results of all four slot scans and is written once, as FruData, at
	// the end of the method.
	FruDescriptorData	fruData	= new FruDescriptorData();

// Define and init ComplexStorageUnit for module globals
class Mbe
{
	public long		iMulitBitError		= 0;

	public Mbe()
	{
	}

	public ComplexStorageUnit writeCSU(String complexId)
	{
		ComplexStorageUnit csu = new ComplexStorageUnit("ES45", complexId);

		csu.setValue("iMulitBitError", new Long(iMulitBitError));
		return csu;
	}

	public void readCSU(ComplexStorageUnit csu)
	{
		iMulitBitError = csu.getLongValue("iMulitBitError");
		checkCSUSize(1, csu);
	}
} // End of class Mbe 
	// Written back as UncMarker at the end: 0 unless slot2 is named, then 1.
	Mbe	uncMarker	= new Mbe();

// Define and init ComplexStorageUnit for module globals
class MbeRead
{
	public long		iMulitBitError		= 0;

	public MbeRead()
	{
	}

	public ComplexStorageUnit writeCSU(String complexId)
	{
		ComplexStorageUnit csu = new ComplexStorageUnit("ES45", complexId);

		csu.setValue("iMulitBitError", new Long(iMulitBitError));
		return csu;
	}

	public void readCSU(ComplexStorageUnit csu)
	{
		iMulitBitError = csu.getLongValue("iMulitBitError");
		checkCSUSize(1, csu);
	}
} // End of class MbeRead 
	// Receives the UncMarker value stored by an earlier call before this call overwrites it.
	MbeRead	MbeRef	= new MbeRead();


// Define all local variables
	long		i	= 0;
	long		j	= 0;
	long		k	= 0;
	long		tempPebit	= 0;
	long		drl_pebit	= 0;
	long		dpr_strt_indx	= 4;
	long		dprSlotToFind	= 0;
	long		dimm_Count	= 0;
	long		dimmSlotToFind	= 0;
	long		nodesNum	= 0;
	long		dpr_real_indx	= 0;
	long		fru_pn_index_offst	= 1;
	long		fru_sn_index_offst	= 2;
	long		fru_fw_index_offst	= 3;
	long		pciSlotToFind	= 0;
	long		pci_loop_ind	= 0;
	long		pci_ind	= 0;
	String	nodeName	= "";
	String	slot1	= "";
	String	slot2	= "";
	String	slot3	= "";
	String	slot4	= "";
	String	dprSlot	= "";
	String	dimmSlot	= "";
	String	dprSlotIn	= "";
	String	dpr_value	= "";
	long		i_cnvrt	= 0;
	Object	fru_data_template	= null;
	ComplexStorageUnit	fru_data_obj	= new ComplexStorageUnit("ES45", "");


// Instructions...

	// Read the stored uncorrectable error marker
	ComplexStorageUnit	fru_data_id	= sf.fsComplexId("UncMarker", "ES45");
	sf.fsComplexRead(fru_data_id, fru_data_obj);
	MbeRef.readCSU(fru_data_obj);
	
	sf.fsGetListSize(outList);
	sf.fsGetListValString((long)1, outList);
	long	dpr_dimm_count	= sf.fsGetListSize(outList);
	long	dpr_nume	= dpr_dimm_count;
	long	lockOnCount	= sf.fsGetListValLong((long)1, outList);
	long	lastColc	= (long)1;
	while (dpr_dimm_count > (long)0)
	{
		lastColc = lastColc + (long)1;
		dpr_dimm_count = dpr_dimm_count - (long)1;
	}
	long	dpr_indx	= dpr_nume - (lockOnCount - (long)1);
	while (lockOnCount > (long)0)
	{
		sf.fsGetListValLong(dpr_indx, outList);
		dpr_indx = dpr_indx + (long)1;
		lockOnCount = lockOnCount - (long)1;
	}
	
	// A PEBIT of zero takes the four slot names from the stored DprDimmSlot unit. This is also the
	// only path that first fills fruData from storage, so any field the scans below leave
	// untouched keeps its stored value and is written back unchanged.
	if (PEBIT == (long)0)
	{
		ComplexStorageUnit	dpr_slot_id	= sf.fsComplexId("DprDimmSlot", "ES45");
		sf.fsComplexRead(dpr_slot_id, fru_data_obj);
		fruData.readCSU(fru_data_obj);
		slot1 = fruData.sDprSlot;
		slot2 = fruData.sDprSlot2;
		slot3 = fruData.sDprSlot3;
		slot4 = fruData.sDprSlot4;
	} else {
		long	dimmBit	= (long)1;
		// Each of the low four bits maps to one fixed slot name, and higher bits are ignored. For
		// example, PEBIT = 5 (binary 101) sets slot1 to x2900 and slot3 to x3200 and leaves slot2
		// and slot4 empty, so their scans are skipped and the marker stays 0.
		if (BaseSystemFunctions.getBitFld(PEBIT, 0) == (long)1)
		{
			slot1 = "x2900";
		}
		if (BaseSystemFunctions.getBitFld(PEBIT, 1) == (long)1)
		{
			slot2 = "x3100";
		}
		if (BaseSystemFunctions.getBitFld(PEBIT, 2) == (long)1)
		{
			slot3 = "x3200";
		}
		if (BaseSystemFunctions.getBitFld(PEBIT, 3) == (long)1)
		{
			slot4 = "x3300";
		}
	}
	
	// FRU records start at entry 4 and are 12 entries apart:
	// slot name, then part number, serial number and firmware
	long	fru_base	= (long)4;
	long	fru_Index	= (long)4;
	long	fru_loop_ind	= (long)0;
	long	fru_ofst	= (long)0;
	long	fru_rec_len	= (long)12;
	// Entry 1 of outList gives the record count. With a count of 3, names are compared at entries
	// 4, 16 and 28, and a match at 16 reads part, serial and firmware from entries 17, 18 and 19.
	long	fru_count	= sf.fsGetListValLong((long)1, outList);
	while (fru_loop_ind < fru_count)
	{
		// The slot name is compared exactly with equals, so a difference in case or spacing counts
		// as no match.
		if (sf.fsGetListValString(fru_Index, outList).equals(slot1))
		{
			fruData.sPartNum = sf.fsGetListValString(fru_Index + fru_pn_index_offst, outList);
			fruData.sSerNum = sf.fsGetListValString(fru_Index + fru_sn_index_offst, outList);
			fruData.sFwNum = sf.fsGetListValString(fru_Index + fru_fw_index_offst, outList);
			// Setting the index to the count and then continuing ends the loop without running the
			// placeholder assignments below, so the matched values are kept.
			fru_loop_ind = fru_count;
			continue;
		}
		fru_ofst = fru_ofst + fru_rec_len;
		// Placeholders are written on every miss and overwritten only by a later match. After a
		// full scan with no match, slot1's fields read CAN'T FIND FRU DATA; with a count of zero
		// or less, they are not touched at all.
		fruData.sPartNum = "CAN'T FIND FRU DATA";
		fruData.sSerNum = "CAN'T FIND FRU DATA";
		fruData.sFwNum = "CAN'T FIND FRU DATA";
		fru_Index = fru_base + fru_ofst;
		fru_loop_ind = fru_loop_ind + (long)1;
	}
	
	if (!slot2.equals(""))
	{
		// The marker is set to 1 whenever slot2 is named, before the scan runs, so it stays 1 even
		// if slot2 has no record.
		uncMarker.iMulitBitError = (long)1;
		fru_base = (long)4;
		fru_Index = (long)4;
		fru_loop_ind = (long)0;
		fru_ofst = (long)0;
		fru_rec_len = (long)12;
		fru_count = sf.fsGetListValLong((long)1, outList);
		while (fru_loop_ind < fru_count)
		{
			if (sf.fsGetListValString(fru_Index, outList).equals(slot2))
			{
				fruData.sPartNum2 = sf.fsGetListValString(fru_Index + fru_pn_index_offst, outList);
				fruData.sSerNum2 = sf.fsGetListValString(fru_Index + fru_sn_index_offst, outList);
				// All four scans write the single sFwNum field, so the stored firmware comes from
				// the last slot scanned, and a miss on a later slot empties it.
				fruData.sFwNum = sf.fsGetListValString(fru_Index + fru_fw_index_offst, outList);
				fru_loop_ind = fru_count;
				continue;
			}
			fru_ofst = fru_ofst + fru_rec_len;
			// Unlike slot1, a miss here leaves empty strings rather than placeholder text.
			fruData.sPartNum2 = "";
			fruData.sSerNum2 = "";
			fruData.sFwNum = "";
			fru_Index = fru_base + fru_ofst;
			fru_loop_ind = fru_loop_ind + (long)1;
		}
	}
	
	if (!slot3.equals(""))
	{
		fru_base = (long)4;
		fru_Index = (long)4;
		fru_loop_ind = (long)0;
		fru_ofst = (long)0;
		fru_rec_len = (long)12;
		fru_count = sf.fsGetListValLong((long)1, outList);
		while (fru_loop_ind < fru_count)
		{
			if (sf.fsGetListValString(fru_Index, outList).equals(slot3))
			{
				fruData.sPartNum3 = sf.fsGetListValString(fru_Index + fru_pn_index_offst, outList);
				fruData.sSerNum3 = sf.fsGetListValString(fru_Index + fru_sn_index_offst, outList);
				fruData.sFwNum = sf.fsGetListValString(fru_Index + fru_fw_index_offst, outList);
				fru_loop_ind = fru_count;
				continue;
			}
			fru_ofst = fru_ofst + fru_rec_len;
			fruData.sPartNum3 = "";
			fruData.sSerNum3 = "";
			fruData.sFwNum = "";
			fru_Index = fru_base + fru_ofst;
			fru_loop_ind = fru_loop_ind + (long)1;
		}
	}
	
	if (!slot4.equals(""))
	{
		fru_base = (long)4;
		fru_Index = (long)4;
		fru_loop_ind = (long)0;
		fru_ofst = (long)0;
		fru_rec_len = (long)12;
		fru_count = sf.fsGetListValLong((long)1, outList);
		while (fru_loop_ind < fru_count)
		{
			if (sf.fsGetListValString(fru_Index, outList).equals(slot4))
			{
				fruData.sPartNum4 = sf.fsGetListValString(fru_Index + fru_pn_index_offst, outList);
				fruData.sSerNum4 = sf.fsGetListValString(fru_Index + fru_sn_index_offst, outList);
				fruData.sFwNum = sf.fsGetListValString(fru_Index + fru_fw_index_offst, outList);
				fru_loop_ind = fru_count;
				continue;
			}
			fru_ofst = fru_ofst + fru_rec_len;
			fruData.sPartNum4 = "";
			fruData.sSerNum4 = "";
			fruData.sFwNum = "";
			fru_Index = fru_base + fru_ofst;
			fru_loop_ind = fru_loop_ind + (long)1;
		}
	}
	
	// Both units are stored only after every scan has finished. FruData also carries nodeName and
	// the sDprSlot fields, which this method never changes after reading them.
	sf.fsComplexStore("FruData", (long)300, fruData.writeCSU("FruData"));
	sf.fsComplexStore("UncMarker", (long)120, uncMarker.writeCSU("UncMarker"));
	
	printTrace("<FindDimm");

}



//#
//# Routine to find PCI fru data
//#
//# Input: slot = PCI slot number
//# Output: list holding the part number and an empty serial number
private DESTAList FindPciFru(long slot)
{
	printTrace(">FindPciFru");

// Define all local variables
	long		i	= 0;
	long		fru_loop_ind	= 0;
	long		pci_loop_ind	= 0;
	long		pci_ind	= 0;
	long		fru_Index5	= 0;
	long		pciSlotToFind	= 2;
	long		pci_indx	= 0;
	long		i_cnvrt	= 0;
	long		dpr_indx	= 0;
	long		dimm_indx	= 0;
	long		dimm_ind	= 0;
	long		fru_pn_index_offst	= 1;
	long		fru_sn_index_offst	= 2;
	long		fru_fw_index_offst	= 3;
	long		fru_ofst5	= 0;
	long		fru_rec_len5	= 0;
	String	pci_value	= "";
	String	nodeName5	= "";
	String	dimmSlot5	= "";
	String	fw_value5	= "";
	String	sn_value5	= "";
	String	dprSlot5	= "";
	String	dprSlotIn5	= "";
	String	dpr_value5	= "";
	String	slotName5	= "";
	long		dpr_strt_indx	= 0;
	long		dpr_loop_ind	= 0;
	long		dimm_Count	= 0;
	long		dimm_loop_ind	= 0;
	long		treeParm6	= 0;
	long		treeParm7	= 0;
	long		treeParm8	= 0;
	DESTAList	list	= null;
	Object	list_template	= null;
	Object	list_template1	= null;
	Object	list_template2	= null;


// Instructions...

	// Ask the config tree for the FRU entry of the given PCI slot
	DESTAList	list1	= fcGet_Config_Tree_Fru_Info((long)2, (long)16, (long)2, slot, (long)252641295, treeParm6, treeParm7, treeParm8);
	String	pn_value5;
	// A zero in entry 1 of the returned list is taken to mean no entry for the slot and gives the
	// placeholder part number; otherwise the part number is read from entry 3.
	if (sf.fsGetListValLong((long)1, list1) != (long)0)
	{
		sf.fsGetListSize(list1);
		sf.fsGetListValString((long)1, list1);
		long	pci_count	= sf.fsGetListSize(list1);
		long	pci_size	= pci_count;
		sf.fsGetListValLong((long)1, list1);
		long	pci_pos	= (long)1;
		pn_value5 = sf.fsGetListValString((long)3, list1);
		while (pci_count > (long)0)
		{
			pci_pos = pci_pos + (long)1;
			pci_count = pci_count - (long)1;
		}
	} else {
		pn_value5 = "CAN'T FIND FRU DATA";
	}
	// The result is built from a null list by inserting at positions 1 and 2, each value passed
	// through Interpret. The second entry always comes from sn_value5, which stays empty here.
	list = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(pn_value5), list);
	list = sf.fsInsertListVal((long)2, BaseSystemFunctions.Interpret(sn_value5), list);
	
	printTrace("<FindPciFru");
	// Callers read the part number at entry 1 and the serial number at entry 2.
	return list;

}


}
