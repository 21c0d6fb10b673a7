package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * This rule set maps problem report ids to text about the likely replaceable units. printTrace,
 * System_Type, Get_String_Data, String_To_Num, Get_Pci_Complex and the WNT_Optional_String
 * accessors are not declared here, so they come from AnalysisRuleset.
 */
public class Proliant_Core extends AnalysisRuleset
{

	// Returns the probable field replaceable units for the given problem report id.
	private String Misc_Fru(long probRep_id)
    {
        // The entry trace pairs with "<Misc_Fru" at the end. No branch returns early, so the
        // closing trace runs on every normal exit.
        printTrace(">Misc_Fru");
        // This initial value is never returned, because every branch assigns a value, including
        // the final fallback.
        String probRepID = "";
	// Ids are matched by exact long equality, and the first match wins. Free-text entries list
	// candidates from High to Medium to Low, separated by a blank line. Each Location is
	// System_Type() followed directly by Get_String_Data("Computer_Name") with no separator, so a
	// type "A" and a name "SRV1" print as "ASRV1".
	if (probRep_id == 1108L) {
		probRepID = " Probability   :   High\n Description   :   System- or RIB/RILO Firmware,\n                   driver and SIM agent incompatibilities\n Location      :   " + System_Type() + 
								    Get_String_Data("Computer_Name") + "\n\n Probability   :   Medium \n Description   :   RIB / RILO Board\n Location      :   " + 
								    System_Type() + Get_String_Data("Computer_Name") + "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
								    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";
	} else {
		// Some ids carry identical text: 1108 and 1110; 4114 and 4166; 4211 and 4212; and 10243,
		// 10244 and 10248. Editing one of these leaves its twins unchanged. The 4xxx entries use a
		// "Component" label and have no leading space, unlike the others. 1109, 10241 and 10247
		// end with an extra "\n\n". Entry 1142 takes its slot from WNT_Optional_String_5(), and
		// passes the numeric form of that value to Get_Pci_Complex twice: "SlotOpt" gives the
		// module and "SlotSeg" gives the bus segment slots.
		if (probRep_id == 1109L)
			probRepID = " Probability   :   High\n Description   :   Battery \n Location      :   RIB on " + System_Type() + 
									    Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Medium\n Description   :   System- or RIB Firmware,\n" + 
									    "                   driver and SIM agent incompatibilities\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
									    "";
		else
		if (probRep_id == 1110L)
			probRepID = " Probability   :   High\n Description   :   System- or RIB/RILO Firmware,\n                   driver and SIM agent incompatibilities\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Medium \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 1111L)
			probRepID = " Probability   :   High \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Medium\n Description   :   System- or RIB/RILO Firmware,\n" + 
									    "                   driver and SIM agent incompatibilities\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 1112L)
			probRepID = " Probability   :   High\n Description   :   Battery \n Location      :   RIB on " + System_Type() + 
									    Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low\n Description   :   System- or RIB Firmware,\n" + 
									    "                   driver and SIM agent incompatibilities\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 1113L)
			probRepID = " Probability   :   High\n Description   :   Keyboard connection. \n Location      :   RIB on " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low\n Description   :   System- or Software configuration,\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 1116L)
			probRepID = " Probability   :   High\n Description   :   Mouse connection. \n Location      :   RIB on " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low\n Description   :   System- or Software configuration,\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 1117L)
			probRepID = " Probability   :   High\n Description   :   External Power connection or AC socket.\n Location      :   RIB on " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low\n Description   :   External Power Supply\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 1140L)
			probRepID = "N/A";
		else
		if (probRep_id == 1141L)
			probRepID = "N/A";
		else
		if (probRep_id == 1142L)
			probRepID = " Probability   :   High\n Description   :   PCI Module: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_5()), "SlotOpt") + 
									    " \n Location      :   Slot " + WNT_Optional_String_5() + "\n\n Probability   :   Medium \n Description   :   Hotplug PCI backplane \n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   Any PCI module on bus(segment) slots " + 
									    Get_Pci_Complex(String_To_Num(WNT_Optional_String_5()), "SlotSeg") + "\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 4114L)
			probRepID = "Probability   :   High\nComponent     :   System Battery\nLocation      :   " + System_Type() + 
									    Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 4135L)
			probRepID = "Probability   :   High\nComponent     :   PCI Power Module\nLocation      :   Socket " + 
									    WNT_Optional_String_2() + "";
		else
		if (probRep_id == 4136L)
			probRepID = "Probability   :   High\nComponent     :   I/O Power Module\n" + "Location      :   Socket " + 
									    WNT_Optional_String_2() + "";
		else
		if (probRep_id == 4146L)
			probRepID = "Probability   :   High\nComponent     :   Upgrade Firmware, run SCU and update PSP.\n" + 
									    "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 4166L)
			probRepID = "Probability   :   High\nComponent     :   System Battery\nLocation      :   " + System_Type() + 
									    Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 4211L)
			probRepID = "Probability   :   High\nComponent     :   Enclosure\nLocation      :   " + System_Type() + 
									    Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 4212L)
			probRepID = "Probability   :   High\nComponent     :   Enclosure\nLocation      :   " + System_Type() + 
									    Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 10241L)
			probRepID = " Probability   :   High\n Description   :   RIB/RILO driver and /or SIM agent configuration.\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n" + "";
		else
		if (probRep_id == 10242L)
			probRepID = " Probability   :   High\n Description   :   I/O bus HW /driver configuration\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10243L)
			probRepID = " Probability   :   High\n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10244L)
			probRepID = " Probability   :   High\n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10245L)
			probRepID = " Probability   :   High\n Description   :   System- or RIB/RILO Firmware or driver,\n                   incompatibilities or configuration.\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10246L)
			probRepID = " Probability   :   High\n Description   :   RIB/RILO driver and /or SIM agent,\n                   incompatibilities or configuration.\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10247L)
			probRepID = " Probability   :   High\n Description   :   RIB/RILO Firmware\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";
		else
		if (probRep_id == 10248L)
			probRepID = " Probability   :   High\n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10249L)
			probRepID = "N/A";
		else
		if (probRep_id == 10250L)
			probRepID = "N/A";
		else
			probRepID = " SEA Rule or Function error";
	}
	// This is reached for every id, so the trace closes even for unknown ids and for the "N/A"
	// ids.
	printTrace("<Misc_Fru");
	// The result is never null. 1140, 1141, 10249 and 10250 give "N/A", and any id not listed
	// gives " SEA Rule or Function error" with a leading space. A caller telling these apart from
	// real entries must compare the exact strings.
	return probRepID;
    }
}
