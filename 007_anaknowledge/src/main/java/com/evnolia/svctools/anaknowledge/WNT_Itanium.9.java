package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis rules for Itanium systems.
 */
public class WNT_Itanium extends AnalysisRuleset
{
	//private method to return list of boards to replace:
	private String fIcGet5670Fru(long iccode)
	{
		// Maps one field of iccode to a newline-separated list of replaceable parts. Any code
		// without its own branch gets the No_Fru() text instead. The '>' trace here and the '<'
		// trace before the return bracket the whole lookup. There is no early return, so the two
		// traces always come in pairs.
		printTrace(">fIcGet5670Fru");
		
		// This start value is never returned: the final else assigns FruList on every path not
		// matched above.
		String FruList = "";
		// This is read once and placed in front of every matched list, so each list starts with
		// the same heading word. The No_Fru() branch does not use it.
		String Fru = Fru(); // FRU word
		
		// Every branch reads getBitFld(iccode, 7, 0) again and compares it with a different
		// constant, so at most one branch can match and reordering branches does not change the
		// result. Only this one field of iccode decides the list. All tested values fit in one
		// byte, from 0x01 to 0xC7.
		if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x01)
		{
			// Code 0x01 combines the fan, power supply, display board and processor parts. It is
			// the only list with both the display board and the processors.
			FruList = Fru + "Chassis Fan (172mm) A6695-04006\n" +
			"Card Cage Fan (119mm) A5191-04003\n" +
			"Power Converter Fan A5191-67006\n" +
			"Power Supply 0950-3471\n" +
			"Display Board A5191-60013\n" +
			"900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x02)
		{
			// Code 0x02 mixes power parts with both extender boards and the processors.
			FruList = Fru + "Power Converter A5191-69005\n" +
			"Processor Extender Board A6695-69001\n" +
			"Memory Extender A6747-69001\n" +
			"Power Supply 0950-3471\n" +
			"900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x04)
		{
			// Codes 0x04 and 0x0A return the same fan and power supply list. A change to one
			// usually belongs in both.
			FruList = Fru + "Chassis Fan (172mm) A6695-04006\n" +
			"Card Cage Fan (119mm) A5191-04003\n" +
			"Power Converter Fan A5191-67006\n" +
			"Power Supply 0950-3471\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x05)
		{
			// Code 0x05 is the only code that names the intrusion switch parts.
			FruList = Fru + "Intrusion Switch 5040-6317\n" +
			"Instrusion Switch Cable A6695-63004\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x07)
		{
			// Codes 0x07, 0x3E, 0x3F, 0x42 to 0x45, 0x6F, 0x70 and 0xC3 all return this processor
			// list. Code 0x07 alone lists the extender board last in the same order as the others,
			// so all of them must be edited together to stay alike.
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x08)
		{
			// Codes 0x08, 0x09 and 0x14 return the same two power parts.
			FruList = Fru + "Power Supply 0950-3471\n" +
			"Power Converter A5191-69005\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x09)
		{
			FruList = Fru + "Power Supply 0950-3471\n" +
			"Power Converter A5191-69005\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x0A)
		{
			FruList = Fru + "Chassis Fan (172mm) A6695-04006\n" +
			"Card Cage Fan (119mm) A5191-04003\n" +
			"Power Converter Fan A5191-67006\n" +
			"Power Supply 0950-3471\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x0C)
		{
			// Code 0x0C lists the DIMMs before the Memory Extender. Codes 0x46 to 0x4D and 0x74
			// name the same parts with the extender first.
			FruList = Fru + "2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"Memory Extender A6747-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x12)
		{
			// Codes 0x12 and 0xC1 return the same two boards.
			FruList = Fru + "System Baseboard A6695-67006\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x14)
		{
			FruList = Fru + "Power Supply 0950-3471\n" +
			"Power Converter A5191-69005\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x21)
		{
			// Code 0x21 and every code from 0x50 through 0x63 return this identical five-part I/O
			// list. Several of its lines keep trailing spaces before the newline, so the text is
			// not uniform across entries.
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x22)
		{
			// Code 0x22 is the only list that pairs the display board with the system baseboard.
			FruList = Fru + "Power Supply 0950-3471\n" +
			"Display Board A5191-60013\n" +
			"System Baseboard A6695-67006\n" +
			"Power Converter A5191-69005\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x3E)
		{
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x3F)
		{
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x42)
		{
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x43)
		{
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x44)
		{
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x45)
		{
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x46)
		{
			// Codes 0x46 to 0x4D and 0x74 share this memory list, with the extender first and the
			// DIMMs from largest to smallest.
			FruList = Fru + "Memory Extender A6747-69001\n" +
			"2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x47)
		{
			FruList = Fru + "Memory Extender A6747-69001\n" +
			"2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x48)
		{
			FruList = Fru + "Memory Extender A6747-69001\n" +
			"2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x49)
		{
			FruList = Fru + "Memory Extender A6747-69001\n" +
			"2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x4A)
		{
			FruList = Fru + "Memory Extender A6747-69001\n" +
			"2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x4B)
		{
			FruList = Fru + "Memory Extender A6747-69001\n" +
			"2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x4C)
		{
			FruList = Fru + "Memory Extender A6747-69001\n" +
			"2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x4D)
		{
			FruList = Fru + "Memory Extender A6747-69001\n" +
			"2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x50)
		{
			// Codes 0x50 to 0x63 run contiguously, but each code still has its own branch. A code
			// added to this range needs its own branch to get the list.
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x51)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x52)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x53)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x54)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x55)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x56)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x57)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x58)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x59)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x5A)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x5B)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x5C)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x5D)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x5E)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x5F)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x60)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x61)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x62)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x63)
		{
			FruList = Fru + "PCI I/O Backplane A6695-67001\n" +
			"LAN/SCSI Core I/O Board A6794-67001\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"VGA/USB Core I/O Board (Part of Windows Core I/O) A6869-67501  \n" +
			"Internal Raid Card (Windows and Linux Only) A6695-63007  \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x6F)
		{
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x70)
		{
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0x74)
		{
			// Code 0x74 sits apart from the 0x46 to 0x4D range but returns the same memory list.
			FruList = Fru + "Memory Extender A6747-69001\n" +
			"2048 MB Memory DIMM A6835-67001\n" +
			"1024 MB Memory DIMM A6834-69001 \n" +
			"512 MB Memory DIMM A6746-69001 \n" +
			"256 MB Memory DIMM A6833-69002 \n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0xC1)
		{
			FruList = Fru + "System Baseboard A6695-67006\n" +
			"MP/SCSI Core I/O Board A6695-67001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0xC3)
		{
			FruList = Fru + "900 MHz Processor A6820-67001\n" +
			"1 GHz Processor A6836-67001\n" +
			"1.3 GHz Processor A9809-67001\n" +
			"1.5 Ghz Processor A9810-67001\n" +
			"Processor Extender Board A6695-69001\n" +
			"";
		}else if (SystemFunctions.getBitFld(iccode, 7, 0) == 0xC7)
		{
			// Code 0xC7 returns a single board, the shortest matched list.
			FruList = Fru + "MP/SCSI Core I/O Board A6695-67001\n" +
			"";
		}else
		{
			// This catches every value with no branch above, including 0x00. The text comes from
			// No_Fru() alone, without the Fru() prefix.
			FruList = No_Fru(); // No Fru such part fru prompt
		}
		
		printTrace("<fIcGet5670Fru");
		// The result is never null on the shown paths. Matched lists end in a newline, while the
		// No_Fru() text is returned as given.
		return FruList;
	}
}
