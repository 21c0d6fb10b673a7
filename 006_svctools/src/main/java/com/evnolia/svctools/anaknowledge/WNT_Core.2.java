package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class WNT_Core extends AnalysisRuleset
{
	// Returns the callout mask for the current event; every event ID currently maps to the same mask
	private long Callout_Mask()
	{
		printTrace(">Callout_Mask");
		final long mask         = 58;

		long returnValue      = 0;
		long eventID          = 0;

		// Get Event ID
		eventID = Get_Int_Data("Event_ID");

		//--------------------------------------------------------------

		// Check if Event_ID matches any of the following values: 41
		if ( eventID == 41)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 103
		else if ( eventID == 103)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 1000
		else if ( eventID == 1000)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 1001
		else if ( eventID == 1001)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 1076
		else if ( eventID == 1076)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6000
		else if ( eventID == 6000)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6005
		else if ( eventID == 6005)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6006
		else if ( eventID == 6006)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6008
		else if ( eventID == 6008)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6009
		else if ( eventID == 6009)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6011
		else if ( eventID == 6011)
			returnValue = mask;

		// Check if Event_ID matches any of the following values: 6013
		else if ( eventID == 6013)
			returnValue = mask;

		// Check if Event_ID is something else
		else
			returnValue = mask;

		//--------------------------------------------------------------

		printTrace("<Callout_Mask");
		return returnValue;
	}

	// Makes the configuration callout for this node, including the PCI table and any
	// stored HP_SCL configuration for the computer.
	private void Config_Callout()
	{
		printTrace(">Config_Callout");
		class HP_SCL_config
		{
			String config = "";
			public ComplexStorageUnit writeCSU(String name)
			{
				// This owner name must match the one used in the fsComplexId2 lookup below, or the
				// stored unit is not found.
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", name);
				csu.setValue("config", config);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{
				config = csu.getString("config");
				checkCSUSize(1, csu);
			}
		}
		HP_SCL_config hpSclConfig = new HP_SCL_config();
		ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", "");
		String computerName = Get_String_Data("Computer_Name");
		// Delete the old configuration callout for this computer
		sf.fsCalloutDelete("CONFIG"+computerName);

		String ehn = Node_Entity_Info();
		// The entity ID is always sent empty and the GLAN ID as "N/A".
		String entityId = "";
		String glanId = "N/A";
		String pciTable = "";
		// The PCI table comes from the Proliant config only for these two bus types; for any other
		// bus type it stays empty.
		if( Get_Proliant_Config("BusType").equals("CPQPHP") || Get_Proliant_Config("BusType").equals("CPQRCMC") )
			pciTable = Get_Proliant_Config("PCITable");
		// Now grab configuration information from the HP_SCL_CFG_ ruleset...
		String key = "HP_SCL_CFG_"+computerName;
		ComplexStorageUnit scl = sf.fsComplexId2(key, "WNT_Core");
		// With no stored HP_SCL_CFG_ unit for this computer, only the Proliant PCI table, possibly
		// empty, is sent.
		if( scl != null )
		{
			sf.fsComplexRead(scl, csu);
			hpSclConfig.readCSU(csu);
			// The stored SCL configuration goes in front of the PCI table, so the callout text
			// starts with it.
			pciTable = hpSclConfig.config + pciTable;
		}
		WNT_Callout(ehn, entityId, glanId,pciTable,999999999L,0L, "CONFIG"+computerName, "Proliant_Core WNT_Core", Evidence());
		printTrace("<Config_Callout");
	}
}
