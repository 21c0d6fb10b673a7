package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * This is the theory class for the WNT_Itanium platform knowledge module.
 */
public class WNT_Itanium extends AnalysisRuleset {


	// Returns "extended theory number" built from the event ID
	private String Theory_Num() {
		// The entry and exit traces use the method name with ">" and "<" markers so they pair up
		// in the log. There is a single return path, so the exit trace appears on every call
		// unless Get_Int_Data throws.
		printTrace(">Theory_Num");
		// This empty value is always overwritten on the next line.
		String Extended_Num = "";
		// The theory number is the fixed prefix "WNT_Itanium_" followed by the Event_ID data as
		// text. For example, an event ID of 4100 gives "WNT_Itanium_4100".
		Extended_Num = "WNT_Itanium_"+Get_Int_Data("Event_ID");
		printTrace("<Theory_Num");
		return Extended_Num;
	}

	// Returns vendor device name from vendor device ID
	private String Vendor_Device_ID( long VDID ) {
		// The entry trace is paired with the "<Vendor_Device_ID" trace below. Only one return
		// follows, so the pair is always complete when the method returns normally.
		printTrace( ">Vendor_Device_ID" );
		// Every branch of the chain below assigns a non-empty string, so this empty default is
		// never returned. A field value that matches no entry falls through to "Unknown Vendor
		// Device ID".
		String  Vendor_Device_Name = "";
		
		// Each branch compares getBitFld(VDID,15,0) with a 16-bit constant, so only that field of
		// VDID picks the name. Nothing else VDID carries is examined here, and the vendor text at
		// the front of each result comes from this table alone. No constant repeats in this chain,
		// so branch order does not change the result. A new value that is already present would
		// sit in a later branch and never be reached. Hex digit case does not matter, so 0x1aE5
		// and 0x1AE5 are the same literal.
		if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1005)      Vendor_Device_Name = "Hewlett-Packard Company - A4977A - Visialize EG";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1008) Vendor_Device_Name = "Hewlett-Packard Company - Donner GFX - ";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x100A) Vendor_Device_Name = "Hewlett-Packard Company - hpVisualizeFX - Hewlett-Packard VisualizeFX Series Video";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1028) Vendor_Device_Name = "Hewlett-Packard Company - Tachyon TL Fibre Channel Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1029) Vendor_Device_Name = "Hewlett-Packard Company - HPFC-5200B - Tachyon XL2 Fibre Channel Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x102a) Vendor_Device_Name = "Hewlett-Packard Company - Tach TS - Tachyon TS Fibre Channel Host Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1030) Vendor_Device_Name = "Hewlett-Packard Company - J2585A - DeskDirect 10/100VG LAN Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1031) Vendor_Device_Name = "Hewlett-Packard Company - J2585B - DeskDirect 10/100 NIC";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1040) Vendor_Device_Name = "Hewlett-Packard Company - J2973A - DeskDirect 10BaseT NIC";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1041) Vendor_Device_Name = "Hewlett-Packard Company - J2585B - DeskDirect 10/100VG NIC";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1042) Vendor_Device_Name = "Hewlett-Packard Company - J2970A - DeskDirect 10BaseT/2 NIC";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1048) Vendor_Device_Name = "Hewlett-Packard Company - SAS - ";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1049) Vendor_Device_Name = "Hewlett-Packard Company - DIVA1 - ";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x104A) Vendor_Device_Name = "Hewlett-Packard Company - DIVA2 - ";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x104B) Vendor_Device_Name = "Hewlett-Packard Company - SP2 - ";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x104D) Vendor_Device_Name = "Hewlett-Packard Company - J3242A - EL-10 Ethernet Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1064) Vendor_Device_Name = "Hewlett-Packard Company - 79C970 - PCnet Ethernet Controller";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x10c1) Vendor_Device_Name = "Hewlett-Packard Company - NetServer Smart IRQ Router";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x10ed) Vendor_Device_Name = "Hewlett-Packard Company - TopTools - HP Communications Port"; 
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1200) Vendor_Device_Name = "Hewlett-Packard Company - 82557B - 10/100 NIC";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1219) Vendor_Device_Name = "Hewlett-Packard Company - NetServer PCI Hot-Plug Controller";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x121a) Vendor_Device_Name = "Hewlett-Packard Company - NetServer SMIC Controller";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x121b) Vendor_Device_Name = "Hewlett-Packard Company - NetServer Legacy COM Port Decoder";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x121c) Vendor_Device_Name = "Hewlett-Packard Company - NetServer PCI COM Port Decoder";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1229) Vendor_Device_Name = "Hewlett-Packard Company - zx1 - System Bus Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x122a) Vendor_Device_Name = "Hewlett-Packard Company - zx1 - I/O Controller";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x122b) Vendor_Device_Name = "Hewlett-Packard Company - zx1 - Local Bus Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x122e) Vendor_Device_Name = "Hewlett-Packard Company - Mercury Function";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x2910) Vendor_Device_Name = "Hewlett-Packard Company - E2910A - PCI Bus Exerciser";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x2920) Vendor_Device_Name = "Hewlett-Packard Company - Fast Host Interface";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x2924) Vendor_Device_Name = "Hewlett-Packard Company - E2924A - PCI Host Interface Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x2925) Vendor_Device_Name = "Hewlett-Packard Company - E2925A - 32 bit PCI Bus Exerciser and Analyzer";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x2926) Vendor_Device_Name = "Hewlett-Packard Company - E2926A - 64 bit PCI Bus Exerciser and Analyzer";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x2927) Vendor_Device_Name = "Hewlett-Packard Company - E2927A - 64 Bit, 66/50MHz PCI Analyzer & Exerciser";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x2940) Vendor_Device_Name = "Hewlett-Packard Company - E2940A - 64 bit, 66/50MHz CompactPCI Analyzer&Exerciser";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x10df) Vendor_Device_Name = "Emulex Corporation - Light Pulse - Fibre Channel Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x1aE5) Vendor_Device_Name = "Emulex Corporation - LP6000 - Fibre Channel Host Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0xf700) Vendor_Device_Name = "Emulex Corporation - LP7000 - Fibre Channel Host Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0xf800) Vendor_Device_Name = "Emulex Corporation - LP8000 - Fibre Channel Host Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0xf900) Vendor_Device_Name = "Emulex Corporation - LP9000 - Fibre Channel Host Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0xf980) Vendor_Device_Name = "Emulex Corporation - LP980* - Fibre Channel Host Adapter";
		else if ( SystemFunctions.getBitFld(VDID,15,0) == 0x9001) Vendor_Device_Name = "Emulex Corporation - 1 - FC HBA";
		else Vendor_Device_Name = "Unknown Vendor Device ID"; 
		// This trace runs once per call after the whole chain, whichever branch matched or if none
		// did.
		printTrace( "<Vendor_Device_ID" );
		// The fallback string is the only result not taken from the table. Callers can compare
		// against it to tell an unlisted device ID from a listed one. For example, a field value
		// of 0x0000 is not listed and returns "Unknown Vendor Device ID".
		return Vendor_Device_Name;
	}
	
	// Returns vendor name from vendor ID
	private String Vendor_ID( long VID ) {
		// The entry trace is paired with "<Vendor_ID" at the end. There is one return path, so
		// both markers appear on every normal return.
		printTrace( ">Vendor_ID" );
		// Every branch below replaces this empty default, so the method never returns "". A field
		// value missing from the chain yields "Vendor ID Unknown to SEA".
		String  Vendor_Name = "";
		// This follows the same scheme as Vendor_Device_ID: only getBitFld(VID,15,0) decides the
		// name, and no constant repeats, so a new entry may go anywhere in the chain if its value
		// is not already listed. The value 0x10df appears both here and in the device table. A
		// number found in one table says nothing about the other, because each method tests only
		// its own chain.
		if ( SystemFunctions.getBitFld(VID,15,0) == 0x0e11)		Vendor_Name = "Compaq Computer Corp."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1000)	Vendor_Name = "LSI Logic"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1001)	Vendor_Name = "Kolter Electronics"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1002)	Vendor_Name = "ATI Technologies"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1003)	Vendor_Name = "ULSI"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1004)	Vendor_Name = "VLSI Technologies"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x100b)	Vendor_Name = "National Semiconductor"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x100c)	Vendor_Name = "Tseng Labs"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x100e)	Vendor_Name = "Weitec"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1011)	Vendor_Name = "Digital Equipment Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1013)	Vendor_Name = "Cirrus Logic"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1014)	Vendor_Name = "IBM"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1017)	Vendor_Name = "SPEA Software AG"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x101a)	Vendor_Name = "NCR / AT&T"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x101e)	Vendor_Name = "American Megatrends"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1022)	Vendor_Name = "AMD"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1023)	Vendor_Name = "Trident Microsystems"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1025)	Vendor_Name = "ACER Incorporated"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1028)	Vendor_Name = "Dell Computer Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x102a)	Vendor_Name = "LSI Logic - Headland"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x102b)	Vendor_Name = "Matrox"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x102c)	Vendor_Name = "Asiliant -Chips and Technologies-"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x102d)	Vendor_Name = "WYSE"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x102f)	Vendor_Name = "Toshiba America"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1031)	Vendor_Name = "Miro Computer Products AG"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1033)	Vendor_Name = "NEC Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1036)	Vendor_Name = "Future Domain"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1039)	Vendor_Name = "Silicon Integrated System"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x103c)	Vendor_Name = "Hewlett-Packard Company"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1043)	Vendor_Name = "Asustec Computer"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1044)	Vendor_Name = "Distributed Processing Tech"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1045)	Vendor_Name = "OPTi Inc."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1048)	Vendor_Name = "Elsa GMBH"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x104a)	Vendor_Name = "STMicroelectronics"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x104c)	Vendor_Name = "Texas Instruments"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x104d)	Vendor_Name = "Sony Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x104e)	Vendor_Name = "Oak Technology"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x104f)	Vendor_Name = "Co-Time Computer"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1050)	Vendor_Name = "Winbond Electronics Corp"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1051)	Vendor_Name = "Anigma Corp"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1054)	Vendor_Name = "Hitachi Ltd"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1055)	Vendor_Name = "Standard Microsystems Corp"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1057)	Vendor_Name = "Motorola"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x105a)	Vendor_Name = "Promise Technology"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x105d)	Vendor_Name = "Number Nine Visual Technology"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1060)	Vendor_Name = "United Microelectronics"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1061)	Vendor_Name = "8x8 Inc."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1065)	Vendor_Name = "Texas Microsystems"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1066)	Vendor_Name = "Picopower Technology"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1067)	Vendor_Name = "Mitsubishi Electronics"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x106b)	Vendor_Name = "Apple Computer Inc."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x106c)	Vendor_Name = "Hyundai Electronics America"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1073)	Vendor_Name = "Yamaha Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1074)	Vendor_Name = "Nexgen Microsystems"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1077)	Vendor_Name = "Qlogic Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1078)	Vendor_Name = "Cyric Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1079)	Vendor_Name = "I-Bus"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x107d)	Vendor_Name = "Leadtek Research"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x107e)	Vendor_Name = "Interphase Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x107f)	Vendor_Name = "Data Technology Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1080)	Vendor_Name = "Cypress Semiconductor"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1081)	Vendor_Name = "Radius Inc."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1083)	Vendor_Name = "Forex Computer Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1085)	Vendor_Name = "Tulip Computers"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1087)	Vendor_Name = "Cache Computer"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x108a)	Vendor_Name = "SBS Operations"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x108d)	Vendor_Name = "Olicom"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x108e)	Vendor_Name = "Sun Microsystems"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1091)	Vendor_Name = "Intergraph Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1092)	Vendor_Name = "Diamond Computer Systems"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1093)	Vendor_Name = "National Instruments"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1095)	Vendor_Name = "Silicon Image, Inc."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1097)	Vendor_Name = "Appian Graphics"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x1098)	Vendor_Name = "Quantum Design Ltd."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x109e)	Vendor_Name = "Brooktree Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10a4)	Vendor_Name = "Globe Manufacturing Sales"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10a8)	Vendor_Name = "Sierra Semiconductor"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10a9)	Vendor_Name = "Silicon Graphics"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10ad)	Vendor_Name = "Winbond Systems Labs"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10b5)	Vendor_Name = "PLX Technology"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10b6)	Vendor_Name = "Madge Networks"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10b7)	Vendor_Name = "3COM Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10b8)	Vendor_Name = "Standard Microsystems Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10b9)	Vendor_Name = "Acer Labs Inc."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10ba)	Vendor_Name = "Mitsubishi Electronics Corp."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10bd)	Vendor_Name = "Surecom Technology"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10c3)	Vendor_Name = "Samsung Semiconductors"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10c4)	Vendor_Name = "Award Software"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10c8)	Vendor_Name = "Neomagic Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10cd)	Vendor_Name = "Advanced System Products"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10cf)	Vendor_Name = "Fujitsu Ltd."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10d9)	Vendor_Name = "Macronics International"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10dc)	Vendor_Name = "CERN-European Lab."; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10dd)	Vendor_Name = "Evans & Sutherland"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10de)	Vendor_Name = "NVIDIA Corporation"; 
		else if ( SystemFunctions.getBitFld(VID,15,0) == 0x10df)	Vendor_Name = "Emulex Corporation"; 
		else Vendor_Name = "Vendor ID Unknown to SEA"; 
		
		// This trace runs once per call after the chain, whether a listed vendor or the fallback
		// was chosen.
		printTrace( "<Vendor_ID" );
		// "Vendor ID Unknown to SEA" is the only result not taken from the table. An unlisted
		// vendor ID can be recognised by comparing against that exact text.
		return Vendor_Name;
	}
}
