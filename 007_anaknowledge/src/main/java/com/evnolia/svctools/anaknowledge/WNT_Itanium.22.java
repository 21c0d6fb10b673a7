package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * A ruleset whose method HpEventLog_10_D turns a symbolic MSG_D event id into description text. It
 * appends the output of one of the HpEventLog_* helpers, called with a numeric argument fixed per
 * id.
 */
public class WNT_Itanium extends AnalysisRuleset {

    // Maps a symbolic event log message id to its description text
    private String HpEventLog_10_D(String msg_id) {
	// The ">" marker on entry and the "<" marker on exit bracket the lookup. If msg_id is null or
	// any HpEventLog_* helper throws, the exception leaves before the exit trace, so only the
	// entry marker is printed.
	printTrace(">HpEventLog_10_D");
	String myreturn = "";
	//Create a new StringBuffer to contain all results for this method
	StringBuffer result = new StringBuffer("");
	 // msg_id must not be null. equals is called on it here, so a null id throws
	 // NullPointerException after the entry trace has printed and before any text is built.
	 // Matching is exact and case-sensitive, so a lower-case id or one with surrounding spaces
	 // falls through to the final else. The chain stops at the first equal literal, so one call
	 // runs at most one branch.
	 if (msg_id.equals("MSG_D00301")){
	   // No "String=" line is written for this id. The result is exactly what
	   // HpEventLog_IPFsys(1062L) returns, so any prefix or newline in it comes from that helper.
	   result.append(HpEventLog_IPFsys(1062L));
	 }
	    
	    else if (msg_id.equals("MSG_D16F01")){
	    	// Most branches follow one pattern. A literal description starting with "String=" and
	    	// ending in "\n" is appended first, then the helper's return value goes straight after
	    	// it. Example: "MSG_D16F01" gives "String=Front Panel Controller firmware updated\n"
	    	// followed by the text HpEventLog_ERA(10L) returns.
	    	result.append("String=Front Panel Controller firmware updated\n");
	    	result.append(HpEventLog_ERA(10L));
	    }
	    
        else if (msg_id.equals("MSG_D16F02")){
           	result.append("String=Primary Hot Swap Cage Controller firmware updated\n");
           	result.append(HpEventLog_ERA(11L));
        }

        else if (msg_id.equals("MSG_D16F03")){
	    	result.append("String=Secondary Hot Swap Cage Controller firmware updated\n");
	    	result.append(HpEventLog_ERA(12L));
	    }

	    else if (msg_id.equals("MSG_D16F05")){
    		result.append("String=NetServer Management Controller firmware updated\n");
    		result.append(HpEventLog_ERA(13L));
    	}

        else if (msg_id.equals("MSG_D16F06")){
	    	result.append("String=CPU Management Controller firmware updated\n");
	    	// MSG_D16F01 to MSG_D16F05 pass 10 to 13 to HpEventLog_ERA, but this firmware entry
	    	// passes 1038 to HpEventLog_nsatrap instead.
	    	result.append(HpEventLog_nsatrap(1038L));
	    }

	    else if (msg_id.equals("MSG_D20721")){
		    // Appended fragments are joined with nothing between them, so spaces at their ends add
		    // up. This branch yields "String=Volume capacity %1 percent exceeded minor  threshold
		    // %2 percent  on %3\n", with two spaces before "threshold" and two before "on".
		    result.append("String=Volume capacity %1 percent exceeded minor ");
 		    result.append(" threshold %2 percent ");
			  // The %1, %2 and %3 markers stay in the returned text as literal tokens. This method
			  // receives only the id, so it has no values to put in their place.
			  result.append(" on %3");
		      result.append("\n");		
		    result.append(HpEventLog_nsatrap(501L));
    	}

        else if (msg_id.equals("MSG_D20722")){
		    result.append("String=Volume capacity %1 percent exceeded major ");
 		    result.append(" threshold %2 percent ");
			  result.append(" on %3");
		      result.append("\n");		
		    result.append(HpEventLog_nsatrap(502L));
	    }

	    else if (msg_id.equals("MSG_D20728")){
		    result.append("String=Volume capacity %1 percent exceeded warning ");
		    result.append("threshold %2 percent on %3");	
		      result.append("\n");		
		    result.append(HpEventLog_nsatrap(500L));
	    }

	    else if (msg_id.equals("MSG_D30300")){
	        // A "\n" inside a fragment splits the description over several lines. This branch
	        // yields "String=SMART predictive failure detected: host adapter %1,\nTarget ID %2,and
	        // LUN %3 vendor %4 product %5 sense info %6\n".
	        result.append("String=SMART predictive failure detected: host adapter %1,");

			result.append("\nTarget ID %2");
			result.append(",and LUN %3 vendor %4 product %5 sense info %6");
		      result.append("\n");		
		    // This passes 217 to HpEventLog_netraid, the same argument as MSG_D470A1, so both ids
		    // end with the same helper text even though their own lines differ.
		    result.append(HpEventLog_netraid(217L));
	    	}

	    else if (msg_id.equals("MSG_D36F40")){
	    	// MSG_D36F40 and MSG_D3704E build identical output from this line and
	    	// HpEventLog_scsi(102L). MSG_D36F41 and MSG_D3704F match each other the same way with
	    	// 101.
	    	result.append("String=Scsiflt/SMART SNMP agent is down\n");
		    result.append(HpEventLog_scsi(102L));
	    }
	    else if (msg_id.equals("MSG_D36F41")){
	    	result.append("String=Scsiflt/SMART SNMP agent is up\n");
		    result.append(HpEventLog_scsi(101L));
	    }
	    else if (msg_id.equals("MSG_D36F47")){
			result.append("String=ScsiSMART: Duplicate host adapter ID in SCSI/SMART database\n");
		    result.append(HpEventLog_scsi(107L));
	    }
	    else if (msg_id.equals("MSG_D36F68")){
			// MSG_D36F68 to MSG_D370A0 and MSG_D37166 to MSG_D371AE pair up one for one. Each pair
			// uses the same HpEventLog_scsi argument, running 108 to 116 in the same order, with
			// nearly the same text. Edits to one set leave the other unchanged unless made in
			// both.
			result.append("String=ScsiSMART: Host adapter %1 discovered with ID %2 ");
		    result.append(" and manager ID %3");
		    
		      result.append("\n");		
		    result.append(HpEventLog_scsi(108L));
	    }
	    else if (msg_id.equals("MSG_D36F69")){
			result.append("String=ScsiSmart: Host adapter %1 has a new host adapter ID ");
		    result.append(" %2 and manager ID %3");
		      result.append("\n");
		    result.append(HpEventLog_scsi(109L));
	    }
            else if (msg_id.equals("MSG_D36F6A")){
			result.append("String=ScsiSmart: Host adapter %1 failed\n");
			  result.append(HpEventLog_scsi(110L));
	    }
	    else if (msg_id.equals("MSG_D36F6B")){
			result.append("String=ScsiSMART: Host adapter %1 recovered\n");
		      result.append(HpEventLog_scsi(111L));
	    }
	    else if (msg_id.equals("MSG_D36FAC")){
			result.append("String=ScsiSMART: Device failed: host adapter %1, Target ID ");
		    result.append(" %2 and LUN %3");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(112L));
	    }
	    else if (msg_id.equals("MSG_D36FAD")){
			result.append("String=ScsiSMART: Device discovered: host adapter %1, Target ID ");
			result.append(" %2 and ");
			result.append("\nLUN %3 of vendor %4 product %5");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(113L));
	    }
	    else if (msg_id.equals("MSG_D36FAE")){
			result.append("String=ScsiSMART: Device recovered: host adapter %1, ");
			result.append(" Target ID %2 and LUN %3");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(114L));
	    }
	    else if (msg_id.equals("MSG_D36FAF")){
			result.append("String=ScsiSMART: Device has new vendor and product information: ");
		    result.append("\nhost ");
		    result.append(" adapter %1, Target ID %2 and LUN %3 vendor %4 product %5");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(115L));
	    }
	    else if (msg_id.equals("MSG_D370A0")){
			result.append("String=ScsiSMART: SMART predictive failure detected: ");
		    result.append("\nhost adapter ");
		    result.append(" %1, Target ID %2 and LUN %3 vendor ");
		    result.append("%4 product %5 sense info %6");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(116L));
	    }
	    else if (msg_id.equals("MSG_D37041")){
			// The ASPI messages MSG_D37041 to MSG_D37049 pass 117 to 125 to HpEventLog_scsi, one
			// for one in id order.
			result.append("String=ScsiSMART: ASPI database cleared. ");
			result.append("Previous data unavailable\n");
		      result.append(HpEventLog_scsi(117L));
	    }
	    else if (msg_id.equals("MSG_D37042")){
			result.append("String=ScsiSMART: ASPI interface crashed, ");
			result.append("\nrestart IOMANAGER and this agent on the server\n");
		      result.append(HpEventLog_scsi(118L));
	    }
	    else if (msg_id.equals("MSG_D37043")){
			result.append("String=ScsiSMART: Not enough memory for ASPI operation\n");
		      result.append(HpEventLog_scsi(119L));
	    }
	    else if (msg_id.equals("MSG_D37044")){
			result.append("String=ScsiSMART: Unable to open ASPI database for writing.  ");
		    result.append("\nPossible problem with server hard disk\n");
		      result.append(HpEventLog_scsi(120L));
	    }
	    else if (msg_id.equals("MSG_D37045")){
			result.append("String=ScsiSMART: Unable to open ASPI database. ");
			result.append("\nPossible problem ");
		    result.append(" with server hard disk\n");
		      result.append(HpEventLog_scsi(121L));
	    }
	    else if (msg_id.equals("MSG_D37046")){
			result.append("String=ScsiSMART: ASPI database missing\n");
		      result.append(HpEventLog_scsi(122L));
	    }
	    else if (msg_id.equals("MSG_D37047")){
			result.append("String=ScsiSMART: ASPI memory allocation failed\n");
		      result.append(HpEventLog_scsi(123L));
	    }
	    else if (msg_id.equals("MSG_D37048")){
			result.append("String=ScsiSMART: unable to read the ASPI database, hard disk may have problems\n");
		      result.append(HpEventLog_scsi(124L));
	    }
	    else if (msg_id.equals("MSG_D37049")){
			result.append("String=ScsiSMART: ASPI database is corrupted\n");
		      result.append(HpEventLog_scsi(125L));
	    }
	    else if (msg_id.equals("MSG_D3704E")){
	    	result.append("String=Scsiflt/SMART SNMP agent is down\n");
		    result.append(HpEventLog_scsi(102L));
	    }
	    else if (msg_id.equals("MSG_D3704F")){
	    	result.append("String=Scsiflt/SMART SNMP agent is up\n");
		    result.append(HpEventLog_scsi(101L));
	    }
	    else if (msg_id.equals("MSG_D37166")){
			result.append("String=ScsiSMART: Host adapter %1 discovered with ID %2 ");
		    result.append(" and manager ID %3");
		    
		      result.append("\n");		
		    result.append(HpEventLog_scsi(108L));
	    }
	    else if (msg_id.equals("MSG_D37167")){
			result.append("String=ScsiSmart: Host adapter %1 has a new host adapter ID ");
		    result.append(" %2 and manager ID %3");
		      result.append("\n");
		    result.append(HpEventLog_scsi(109L));
	    }
	    else if (msg_id.equals("MSG_D37168")){
			result.append("String=ScsiSmart: Host adapter %1 failed\n");
			  result.append(HpEventLog_scsi(110L));
	    }
	    else if (msg_id.equals("MSG_D37169")){
			result.append("String=ScsiSMART: Host adapter %1 recovered\n");
		      result.append(HpEventLog_scsi(111L));
	    }
	    else if (msg_id.equals("MSG_D371AA")){
			result.append("String=ScsiSMART: Device failed: host adapter %1, Target ID ");
		    result.append(" %2 and LUN %3");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(112L));
	    }
	    else if (msg_id.equals("MSG_D371AB")){
			result.append("String=ScsiSMART: Device discovered: host adapter %1, Target ID ");
			result.append(" %2 ");
			result.append("\nand LUN %3 of vendor %4 product %5");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(113L));
	    }
	    else if (msg_id.equals("MSG_D371AC")){
			result.append("String=ScsiSMART: Device recovered: host adapter %1, ");
			result.append(" Target ID %2 and LUN %3");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(114L));
	    }
	    else if (msg_id.equals("MSG_D371AD")){
			result.append("String=ScsiSMART: Device has new vendor and product information: ");
		    result.append("\nhost ");
		    result.append(" adapter %1, Target ID %2 and LUN %3 vendor %4 product %5");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(115L));
	    }
	    else if (msg_id.equals("MSG_D371AE")){
			result.append("String=ScsiSMART: SMART predictive failure detected: ");
		    result.append("\nhost adapter ");
		    result.append(" %1, Target ID %2 and LUN %3 vendor ");
		    result.append("%4 product %5 sense info %6");
		      result.append("\n");		
		    result.append(HpEventLog_scsi(116L));
	    }
	    else if (msg_id.equals("MSG_D3714F")){
			// This passes 117, the same argument as MSG_D37041, so these two ids share the helper
			// text while their own lines differ.
			result.append("String=ScsiSMART: There was an internal error.  ");
		    result.append("Previous data unavailable\n");
		      result.append(HpEventLog_scsi(117L));
	    }
	    else if (msg_id.equals("MSG_D46F61")){
			// The NetRAID entries MSG_D46F61 to MSG_D47066 pass 201 to 222 to HpEventLog_netraid.
			// The MSG_DF entries further down call the same helper with 1 to 43, so the two ranges
			// do not overlap.
			result.append("String=NetRAID: a new configuration has been written for host adapter %1\n");
			result.append(HpEventLog_netraid(201L));
	    }
	    else if (msg_id.equals("MSG_D46FA2")){
			result.append("String=NetRAID: physical drive state changed for host adapter %1, channel %2 ");
			result.append("\nand TargetID %3, state changed from %4 to %5\n");
		      result.append(HpEventLog_netraid(202L));
	    }
	    else if (msg_id.equals("MSG_D46FA3")){
			result.append("String=NetRAID: state changed for host adapter %1, logical drive %2 ");
			result.append("\nstate changed from %3 to %4\n");
		      result.append(HpEventLog_netraid(203L));
	    }
	    else if (msg_id.equals("MSG_D46FA4")){
			result.append("String=NetRAID: initialization started for host adapter %1, logical drive %2\n");
			result.append(HpEventLog_netraid(204L));
	    }
	    else if (msg_id.equals("MSG_D46FA5")){
			result.append("String=NetRAID: Initialization completed successfully for ");
			result.append("\nhost adapter %1, logical drive %2\n");
		      result.append(HpEventLog_netraid(205L));
	    }
	    else if (msg_id.equals("MSG_D46FA6")){
			result.append("String=NetRAID: Initialization aborted by user for ");
			result.append("\nhost adapter %1  logical drive %2\n");
		      result.append(HpEventLog_netraid(206L));
	    }
	    else if (msg_id.equals("MSG_D46FA7")){
			result.append("String=NetRAID: Initialization failed for host adapter %1,  logical drive %2\n");
			result.append(HpEventLog_netraid(207L));
	    }
	    else if (msg_id.equals("MSG_D46FA8")){
			result.append("String=NetRAID: Check consistency started in adapter %1,  logical drive %2\n");
			result.append(HpEventLog_netraid(208L));
	    }
	    else if (msg_id.equals("MSG_D46FA9")){
			result.append("String=NetRAID: Check consistency completed, ");
			result.append("\nno inconsistencies found in  adapter %1, logical drive %2\n");
		      result.append(HpEventLog_netraid(209L));
	    }
	    else if (msg_id.equals("MSG_D46FAA")){
			result.append("String=NetRAID: Check consistency aborted by user in adapter %1,  logical drive %2\n");
			result.append(HpEventLog_netraid(210L));
	    }
	    else if (msg_id.equals("MSG_D46FAB")){
			result.append("String=NetRAID: Check consistency complete in adapter %1, logical drive %2. ");
			result.append("\nInconsistencies have been CORRECTED\n");
		      result.append(HpEventLog_netraid(211L));
	    }
	    else if (msg_id.equals("MSG_D46FAC")){
			result.append("String=NetRAID: Check consistency failed in adapter %1,  logical drive %2\n");
			result.append(HpEventLog_netraid(212L));
	    }
	    else if (msg_id.equals("MSG_D46FAD")){
			result.append("String=NetRAID: Reconstruction started on adapter %1,  logical drive %2\n");
			result.append(HpEventLog_netraid(213L));
	    }
	    else if (msg_id.equals("MSG_D46FAE")){
			result.append("String=NetRAID: Reconstruction completed successfully on adapter  %1,");
			result.append(" logical drive %2\n");
		      result.append(HpEventLog_netraid(214L));
	    }
	    else if (msg_id.equals("MSG_D46FAF")){
			result.append("String=NetRAID: Reconstruction failed on adapter %1, logical drive %2\n");
			result.append(HpEventLog_netraid(215L));
	    }
	    else if (msg_id.equals("MSG_D470A0")){
			result.append("String=NetRAID: Reported failure prediction threshold exceeded");
		    result.append("  [False]\n on adapter %1, channel %2, and Target ID %3 product %4 sense_key= %5 ASC= %6 ASCQ= %7\n");
		      result.append(HpEventLog_netraid(216L));
	    }
	    else if (msg_id.equals("MSG_D470A1")){
			result.append("String=NetRAID: Predictive failure reported on adapter %1, ");
			result.append(" channel %2 ");
			result.append("\nand Target ID %3 product %4 sense_key= %5  ASC= %6 ASCQ= %7\n");
		      result.append(HpEventLog_netraid(217L));
	    }
	    else if (msg_id.equals("MSG_D470A2")){
			result.append("String=NetRAID: Command completed with check condition on adapter  %1, ");
			result.append("\nchannel %2 and Target ID %3 sense_key= %4 ASC= %5  ASCQ= %6\n");
		      result.append(HpEventLog_netraid(218L));
	    }
	    else if (msg_id.equals("MSG_D470A3")){
			result.append("String=NetRAID: New device inserted on adapter %1,  channel %2 and Target ID %3\n");
			result.append(HpEventLog_netraid(219L));
	    }
	    else if (msg_id.equals("MSG_D47064")){
	        result.append("String=NetRAID: Battery module is missing on adapter %1\n");
        
			result.append(HpEventLog_netraid(220L));
	    }
	    else if (msg_id.equals("MSG_D47065")){
	        result.append("String=NetRAID: Battery module voltage is low on adapter %1\n");
			result.append(HpEventLog_netraid(221L));
	    }
	    else if (msg_id.equals("MSG_D47066")){
	        result.append("String=NetRAID: Battery module temperature exceeded danger threshold ");
	        result.append(" on adapter %1\n");
        
			result.append(HpEventLog_netraid(222L));
	    }
	    else if (msg_id.equals("MSG_D47180")){
		    // The HPDA entries pass 601 to 611 to HpEventLog_HPDA in source order, even though the
		    // ids themselves are not in numeric order.
		    result.append("String=HPDA Controller: Adapter-%1 Cache Error\n");
			result.append(HpEventLog_HPDA(601L));
	    }
	    else if (msg_id.equals("MSG_D47141")){
	        result.append("String=HPDA Logical Drive: Critical\n");
			result.append(HpEventLog_HPDA(602L));
	    }
	    else if (msg_id.equals("MSG_D47142")){
	        result.append("String=HPDA Logical Drive: Not Available\n");
			result.append(HpEventLog_HPDA(603L));
	    }
	    else if (msg_id.equals("MSG_D471A3")){
		    result.append("String=HPDA Hot Spare: Adapter-%1, Channel-%2, TargetID-%3 Failed\n");
			result.append(HpEventLog_HPDA(604L));
	    }
	    else if (msg_id.equals("MSG_D47144")){
	        result.append("String=HPDA Hot Spare: Succeeded\n");
			result.append(HpEventLog_HPDA(605L));
	    }
	    else if (msg_id.equals("MSG_D471A5")){
		    result.append("String=HPDA Hard Disk: Adapter-%1, Channel-%2, TargetID-%3 Failed\n");
			result.append(HpEventLog_HPDA(606L));
	    }
	    else if (msg_id.equals("MSG_D471A6")){
		    result.append("String=HPDA:Parity Threshold Exceeded, Adapter-%1, Channel-%2, TargetID-%3\n");
			result.append(HpEventLog_HPDA(607L));
	    }
	    else if (msg_id.equals("MSG_D471A7")){
		    result.append("String=HPDA: Soft Error Threshold Exceeded, Adapter-%1, Channel-%2, TargetID-%3\n");
			result.append(HpEventLog_HPDA(608L));
	    }
	    else if (msg_id.equals("MSG_D471A8")){
		    result.append("String=HPDA: Hardware Error Threshold Exceeded, Adapter-%1, Channel-%2, TargetID-%3\n");
			result.append(HpEventLog_HPDA(609L));
	    }
	    else if (msg_id.equals("MSG_D471A9")){
		    result.append("String=HPDA: Miscellaneous Error Threshold Exceeded, Adapter-%1, Channel-%2, TargetID-%3\n");
			result.append(HpEventLog_HPDA(610L));
	    }
	    else if (msg_id.equals("MSG_D4718A")){
		    result.append("String=HPDA Controller: Adapter-%1 NVRAM Age\n");
			result.append(HpEventLog_HPDA(611L));
	    }
	    else if (msg_id.equals("MSG_D56F01")){
			// This adapter-mismatch entry passes 213, one past the 200 to 212 shared by the NIC
			// threshold entries.
			result.append("String=NIC adapter %1 adapter mismatch\n");
		    result.append(HpEventLog_nic(213L));
	    }
	    else if (msg_id.equals("MSG_D570A4")){
			// The relative set (MSG_D570A4 to MSG_D571A0), the absolute set (MSG_D571A8 to
			// MSG_D572A4) and the delta set (MSG_D572AC to MSG_D573A8) all pass the same 200 to
			// 212 to HpEventLog_nic, in the same order. Only the "String=" line says which kind of
			// threshold was exceeded.
			result.append("String=NIC adapter %1 received errors exceeded relative threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(200L));
	    }
	    else if (msg_id.equals("MSG_D570A5")){
			result.append("String=NIC adapter %1 transmit errors exceeded relative threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(201L));
	    }
	    else if (msg_id.equals("MSG_D570A6")){
			result.append("String=NIC adapter %1 adapter reset errors exceeded relative threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(202L));
	    }
	    else if (msg_id.equals("MSG_D570A7")){
			result.append("String=NIC adapter %1 alignment errors exceeded ");
			result.append(" relative threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(203L));
	    }
	    else if (msg_id.equals("MSG_D570A8")){
			result.append("String=NIC adapter %1 giant frame errors exceeded relative threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(204L));
	    }
	    else if (msg_id.equals("MSG_D570A9")){
			result.append("String=NIC adapter %1 hardware mismatch errors exceeded relative threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(205L));
	    }
	    else if (msg_id.equals("MSG_D570AA")){
			result.append("String=NIC adapter %1 late collisions errors exceeded relative threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(206L));
	    }
	    else if (msg_id.equals("MSG_D570AB")){
			result.append("String=NIC adapter %1 excessive collision errors exceeded ");
		    result.append(" relative threshold: ");
		    result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(207L));
	    }
	    else if (msg_id.equals("MSG_D570AC")){
			result.append("String=NIC adapter %1 carrier sense exceeded error relative threshold: ");
			result.append(" \ncurrent value is %2\n");
		      result.append(HpEventLog_nic(208L));
	    }
	    else if (msg_id.equals("MSG_D570AD")){
			result.append("String=NIC adapter %1 deferral error exceeded relative threshold: ");
			result.append("\ncurrent ");
			result.append(" value is %2\n");
		      result.append(HpEventLog_nic(209L));
	    }
	    else if (msg_id.equals("MSG_D570AE")){
			result.append("String=NIC adapter %1 no ECB errors exceeded relative threshold: ");
			result.append("\ncurrent ");
			result.append(" value is %2\n");
		      result.append(HpEventLog_nic(210L));
	    }
	    else if (msg_id.equals("MSG_D570AF")){
			result.append("String=NIC adapter %1 Rx overflow errrors exceeded relative threshold: ");
			result.append(" \ncurrent value is %2\n");
		      result.append(HpEventLog_nic(211L));
	    }
	    else if (msg_id.equals("MSG_D571A0")){
			result.append("String=NIC adapter %1 utilization count exceeded relative threshold: ");
			result.append(" \ncurrent value is %2\n");
		      result.append(HpEventLog_nic(212L));
	    }
	    else if (msg_id.equals("MSG_D571A8")){
			result.append("String=NIC adapter %1 received errors exceeded absolute ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(200L));
	    }
	    else if (msg_id.equals("MSG_D571A9")){
			result.append("String=NIC adapter %1 transmit errors exceeded absolute ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(201L));
	    }
	    else if (msg_id.equals("MSG_D571AA")){
			result.append("String=NIC adapter %1 adapter reset errors exceeded absolute ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(202L));
	    }
	    else if (msg_id.equals("MSG_D571AB")){
			result.append("String=NIC Adapter %1 alignment errors exceeded ");
			result.append(" absolute threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(203L));
	    }
	    else if (msg_id.equals("MSG_D571AC")){
			result.append("String=NIC adapter %1 giant frame errors exceeded absolute ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(204L));
	    }
	    else if (msg_id.equals("MSG_D571AD")){
			result.append("String=NIC adapter %1 hardware mismatch errors exceeded absolute ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(205L));
	    }
	    else if (msg_id.equals("MSG_D571AE")){
			result.append("String=NIC adapter %1 late collisions errors exceeded absolute ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(206L));
	    }
	    else if (msg_id.equals("MSG_D571AF")){
			result.append("String=NIC adapter %1 excessive collision errors exceeded ");
		    result.append(" absolute threshold: ");
		    result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(207L));
	    }
	    else if (msg_id.equals("MSG_D572A0")){
			result.append("String=NIC adapter %1 carrier sense error exceeded absolute threshold: ");
			result.append(" \ncurrent value is %2\n");
		      result.append(HpEventLog_nic(208L));
	    }
	    else if (msg_id.equals("MSG_D572A1")){
			result.append("String=NIC adapter %1 deferral error exceeded absolute threshold: ");
			result.append("\ncurrent ");
			result.append(" value is %2\n");
		      result.append(HpEventLog_nic(209L));
	    }
	    else if (msg_id.equals("MSG_D572A2")){
			result.append("String=NIC adapter %1 no ECB errors exceeded ");
			result.append(" absolute threshold: ");
			result.append("\ncurrent ");
			result.append(" value is %2\n");
		      result.append(HpEventLog_nic(210L));
	    }
	    else if (msg_id.equals("MSG_D572A3")){
			result.append("String=NIC adapter %1 Rx overflow errrors exceeded absolute threshold: ");
			result.append(" \ncurrent value is %2\n");
		      result.append(HpEventLog_nic(211L));
	    }
	    else if (msg_id.equals("MSG_D572A4")){
			result.append("String=NIC adapter %1 utilization count exceeded absolute threshold: ");
			result.append(" \ncurrent value is %2\n");
		      result.append(HpEventLog_nic(212L));
	    }
	    else if (msg_id.equals("MSG_D572A5")){
			// The redundant-group messages pass 224 to 227, outside the 200 to 213 used by the
			// other NIC entries.
			result.append("String=The active NIC %1 in redundant group %2 has failed.  ");
			result.append("\nThe standby NIC %3 took over\n");
		      result.append(HpEventLog_nic(224L));
	    }
	    else if (msg_id.equals("MSG_D572A6")){
			result.append("String=A previously failed NIC %1 in redundant group %2 ");
			result.append("has become operational\n");
			result.append(HpEventLog_nic(225L));
	    }
	    else if (msg_id.equals("MSG_D572A7")){
			result.append("String=The standby NIC %1 in redundant group %2 has failed\n");
			result.append(HpEventLog_nic(226L));
	    }
	    else if (msg_id.equals("MSG_D57268")){
			result.append("String=All NICs (active and standby) in redundant group %1 ");
			result.append("have failed\n");
			result.append(HpEventLog_nic(227L));
	    }
	    else if (msg_id.equals("MSG_D572AC")){
			result.append("String=NIC adapter %1 received errors exceeded delta ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(200L));
	    }
	    else if (msg_id.equals("MSG_D572AD")){
			result.append("String=NIC adapter %1 transmit errors exceeded delta ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(201L));
	    }
	    else if (msg_id.equals("MSG_D572AE")){
			result.append("String=NIC adapter %1 adapter reset errors exceeded delta ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(202L));
	    }
	    else if (msg_id.equals("MSG_D572AF")){
			result.append("String=NIC adapter %1 alignment errors exceeded ");
			result.append(" delta threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(203L));
	    }
	    else if (msg_id.equals("MSG_D573A0")){
			result.append("String=NIC adapter %1 giant frame errors exceeded delta ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(204L));
	    }
	    else if (msg_id.equals("MSG_D573A1")){
			result.append("String=NIC adapter %1 hardware mismatch errors exceeded delta ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(205L));
	    }
	    else if (msg_id.equals("MSG_D573A2")){
			result.append("String=NIC adapter %1 late collisions errors exceeded delta ");
			result.append(" threshold: ");
			result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(206L));
	    }
	    else if (msg_id.equals("MSG_D573A3")){
			result.append("String=NIC adapter %1 excessive collision errors exceeded ");
		    result.append(" delta threshold: ");
		    result.append("\ncurrent value is %2\n");
		      result.append(HpEventLog_nic(207L));
	    }
	    else if (msg_id.equals("MSG_D573A4")){
			result.append("String=NIC adapter %1 carrier sense error exceeded delta threshold: ");
			result.append(" \ncurrent value is %2\n");
		      result.append(HpEventLog_nic(208L));
	    }
	    else if (msg_id.equals("MSG_D573A5")){
			result.append("String=NIC adapter %1 deferral error exceeded delta threshold: ");
			result.append("\ncurrent ");
			result.append(" value is %2\n");
		      result.append(HpEventLog_nic(209L));
	    }
	    else if (msg_id.equals("MSG_D573A6")){
			result.append("String=NIC adapter %1 no ECB errors exceeded delta threshold: ");
			result.append("\ncurrent ");
			result.append(" value is %2\n");
		      result.append(HpEventLog_nic(210L));
	    }
	    else if (msg_id.equals("MSG_D573A7")){
			result.append("String=NIC adapter %1 Rx overflow errrors exceeded delta threshold: ");
			result.append(" \ncurrent value is %2\n");
		      result.append(HpEventLog_nic(211L));
	    }
	    else if (msg_id.equals("MSG_D573A8")){
			result.append("String=NIC adapter %1 utilization count exceeded delta threshold: ");
			result.append(" \ncurrent value is %2\n");
		      result.append(HpEventLog_nic(212L));
	    }
	    else if (msg_id.equals("MSG_D66FA1")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Problems Reading Data\n");
		      result.append(HpEventLog_surestor(1L));
	    }
	    else if (msg_id.equals("MSG_D66FA2")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Problems Writing Data\n");
		      result.append(HpEventLog_surestor(2L));
	    }
	    else if (msg_id.equals("MSG_D66FA3")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Detected Read or Write Data Error\n");
		      result.append(HpEventLog_surestor(3L));
	    }
	    else if (msg_id.equals("MSG_D66FA4")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Detected Faulty Media [%4]\n");
		      result.append(HpEventLog_surestor(4L));
	    }
	    else if (msg_id.equals("MSG_D66FA5")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device May Have Read Fault - Call Helpline\n");
		      result.append(HpEventLog_surestor(5L));
	    }
	    else if (msg_id.equals("MSG_D66FA6")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device May Have Write Fault - Call Helpline\n");
		      result.append(HpEventLog_surestor(6L));
	    }
	    else if (msg_id.equals("MSG_D66FA7")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Detected Worn Out Media [%4]\n");
		      result.append(HpEventLog_surestor(7L));
	    }
	    else if (msg_id.equals("MSG_D66FA8")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Media Loaded In Tape Device Is Not Data Grad\n");
		      result.append(HpEventLog_surestor(8L));
	    }
	    else if (msg_id.equals("MSG_D66FA9")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Attempted Backup to Write-Protected Tape\n");
		      result.append(HpEventLog_surestor(9L));
	    }
	    else if (msg_id.equals("MSG_D66FAA")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Eject Attempted When Media Locked\n");
		      result.append(HpEventLog_surestor(10L));
	    }
	    else if (msg_id.equals("MSG_D66FAB")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Attempted Backup/Restore To Cleaning Tape\n");
		      result.append(HpEventLog_surestor(11L));
	    }
	    else if (msg_id.equals("MSG_D66FAC")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Media Loaded In Tape Device Is Unsupported Type\n");
		      result.append(HpEventLog_surestor(12L));
	    }
	    else if (msg_id.equals("MSG_D66FAD")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Detected Snapped Tape\n");
		      result.append(HpEventLog_surestor(13L));
	    }
	    else if (msg_id.equals("MSG_D66FAE")){
			// The text is the same as MSG_D66FAD above. Only the argument to HpEventLog_surestor,
			// 14 here against 13, separates the two results.
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Detected Snapped Tape\n");
		      result.append(HpEventLog_surestor(14L));
	    }
	    else if (msg_id.equals("MSG_D66FAF")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Memory Chip in Cartridge Failure\n");
		      result.append(HpEventLog_surestor(15L));
	    }
	    else if (msg_id.equals("MSG_D670A0")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Cartridge Ejected While Actively Writing/Reading\n");
		      result.append(HpEventLog_surestor(16L));
	    }
	    else if (msg_id.equals("MSG_D670A1")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Detected Read Only Media\n");
		      result.append(HpEventLog_surestor(17L));
	    }
	    else if (msg_id.equals("MSG_D670A2")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Detected Corrupted Directory On Tape\n");
		      result.append(HpEventLog_surestor(18L));
	    }
	    else if (msg_id.equals("MSG_D670A4")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Needs Cleaning\n");
		      result.append(HpEventLog_surestor(20L));
	    }
	    else if (msg_id.equals("MSG_D670A5")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Requests Routine Cleaning\n");
		      result.append(HpEventLog_surestor(21L));
	    }
	    else if (msg_id.equals("MSG_D670A6")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Detected Worn Out Cleaning Cartridge\n");
		      result.append(HpEventLog_surestor(22L));
	    }
	    else if (msg_id.equals("MSG_D670A7")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Detected Invalid Cleaning Cartridge\n");
		      result.append(HpEventLog_surestor(23L));
	    }
	    else if (msg_id.equals("MSG_D670AD")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Requires Preventative Maintenance\n");
		      result.append(HpEventLog_surestor(29L));
	    }
	    else if (msg_id.equals("MSG_D670AE")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Hardware Fault - Reset Drive\n");
		      result.append(HpEventLog_surestor(30L));
	    }
	    else if (msg_id.equals("MSG_D670AF")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Hardware Fault - Call Helpline\n");
		      result.append(HpEventLog_surestor(31L));
	    }
	    else if (msg_id.equals("MSG_D671A0")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has SCSI Interface Fault\n");
		      result.append(HpEventLog_surestor(32L));
	    }
	    else if (msg_id.equals("MSG_D671A1")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Eject Media Request\n");
		      result.append(HpEventLog_surestor(33L));
	    }
	    else if (msg_id.equals("MSG_D671A2")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Firmware Download Fault\n");
		      result.append(HpEventLog_surestor(34L));
	    }
	    else if (msg_id.equals("MSG_D671A3")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Humidity Specification Exceeded\n");
		      result.append(HpEventLog_surestor(35L));
	    }
	    else if (msg_id.equals("MSG_D671A4")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Temperature Specification Exceeded\n");
		      result.append(HpEventLog_surestor(36L));
	    }
	    else if (msg_id.equals("MSG_D671A5")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Voltage Specification Exceeded\n");
		      result.append(HpEventLog_surestor(37L));
	    }
	    else if (msg_id.equals("MSG_D671A6")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Predicted to Fail - Call Helpline\n");
		      result.append(HpEventLog_surestor(38L));
	    }
	    else if (msg_id.equals("MSG_D671A7")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device May Have Hardware Fault - Run Diagnostics\n");
		      result.append(HpEventLog_surestor(39L));
	    }
	    else if (msg_id.equals("MSG_D671A8")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Autoloader Communications Fault\n");
		      result.append(HpEventLog_surestor(40L));
	    }
	    else if (msg_id.equals("MSG_D671A9")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Detects Stray Tape In Autoloaded\n");
		      result.append(HpEventLog_surestor(41L));
	    }
	    else if (msg_id.equals("MSG_D671AA")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Autoloader Mechanism Fault\n");
		      result.append(HpEventLog_surestor(42L));
	    }
	    else if (msg_id.equals("MSG_D671AB")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Tape Device Has Autoloader Door Open\n");
		      result.append(HpEventLog_surestor(43L));
	    }
	    else if (msg_id.equals("MSG_D671AC")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Autoloader Has Hardware Fault - Call Helpline\n");
		      result.append(HpEventLog_surestor(44L));
	    }
	    else if (msg_id.equals("MSG_D671AD")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Autoloader Cannot Operate Without Magazine\n");
		      result.append(HpEventLog_surestor(45L));
	    }
	    else if (msg_id.equals("MSG_D671AE")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Autoloader Predicted to Fail - Call Helpline\n");
		      result.append(HpEventLog_surestor(46L));
	    }
	    else if (msg_id.equals("MSG_D672A2")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Drive Communications Fault\n");
		      // MSG_D672A2 and MSG_D672A3 both pass 257. Their helper output is the same, and only
		      // their "String=" lines differ.
		      result.append(HpEventLog_surestor(257L));
	    }
	    else if (msg_id.equals("MSG_D672A3")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Changer Mechanism Fault\n");
		      result.append(HpEventLog_surestor(257L));
	    }
	    else if (msg_id.equals("MSG_D672A4")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Hardware Fault - Reset Library\n");
		      result.append(HpEventLog_surestor(258L));
	    }
	    else if (msg_id.equals("MSG_D672A5")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Hardware Fault - Call Helpline\n");
		      result.append(HpEventLog_surestor(259L));
	    }
	    else if (msg_id.equals("MSG_D672A6")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library May Have Hardware Fault - Run Diagnostics\n");
		      result.append(HpEventLog_surestor(260L));
	    }
	    else if (msg_id.equals("MSG_D672A7")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Host Interface Fault\n");
		      result.append(HpEventLog_surestor(261L));
	    }
	    else if (msg_id.equals("MSG_D672A8")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Predicted to Fail - Call Helpline\n");
		      result.append(HpEventLog_surestor(262L));
	    }
	    else if (msg_id.equals("MSG_D672A9")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Requires Preventative Maintenance\n");
		      result.append(HpEventLog_surestor(263L));
	    }
	    else if (msg_id.equals("MSG_D672AA")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Humidity Specification Exceeded\n");
		      result.append(HpEventLog_surestor(264L));
	    }
	    else if (msg_id.equals("MSG_D672AB")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Temperature Specification Exceeded\n");
		      result.append(HpEventLog_surestor(265L));
	    }
	    else if (msg_id.equals("MSG_D672AC")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Voltage Specification Exceeded\n");
		      result.append(HpEventLog_surestor(266L));
	    }
	    else if (msg_id.equals("MSG_D672AD")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Detects Stray Tape In Drive\n");
		      result.append(HpEventLog_surestor(267L));
	    }
	    else if (msg_id.equals("MSG_D672AE")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Problems Picking Cartridge from Slot\n");
		      result.append(HpEventLog_surestor(268L));
	    }
	    else if (msg_id.equals("MSG_D672AF")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Problems Placing Cartridge into Slot\n");
		      result.append(HpEventLog_surestor(269L));
	    }
	    else if (msg_id.equals("MSG_D673A0")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Problems Loading Cartridge into Drive\n");
		      result.append(HpEventLog_surestor(270L));
	    }
	    else if (msg_id.equals("MSG_D673A1")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Door is Open\n");
		      result.append(HpEventLog_surestor(271L));
	    }
	    else if (msg_id.equals("MSG_D673A2")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Mechanical Fault with Mailslot\n");
		      result.append(HpEventLog_surestor(272L));
	    }
	    else if (msg_id.equals("MSG_D673A3")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Cannot Operate Without Magazine\n");
		      result.append(HpEventLog_surestor(273L));
	    }
	    else if (msg_id.equals("MSG_D673A4")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Security Has Been Compromised\n");
		      result.append(HpEventLog_surestor(274L));
	    }
	    else if (msg_id.equals("MSG_D673A5")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Security Mode Changed\n");
		      result.append(HpEventLog_surestor(275L));
	    }
	    else if (msg_id.equals("MSG_D673A6")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Manually Turned Offline\n");
		      result.append(HpEventLog_surestor(276L));
	    }
	    else if (msg_id.equals("MSG_D673A7")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Drive Turned Offline\n");
		      result.append(HpEventLog_surestor(277L));
	    }
	    else if (msg_id.equals("MSG_D673A8")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Has Problems Reading Barcode Labels\n");
		      result.append(HpEventLog_surestor(278L));
	    }
	    else if (msg_id.equals("MSG_D673A9")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Library Inventory is Inconsistent\n");
		      result.append(HpEventLog_surestor(279L));
	    }
	    else if (msg_id.equals("MSG_D673AA")){
			result.append("String=Hba%1:Channel%2:ScsiID%3 Invalid Library Operation Attempted\n");
		      result.append(HpEventLog_surestor(280L));
	    }
	    else if (msg_id.equals("MSG_D76F41")){
			// The UPS arguments do not follow id order (24, 9, 13, 5, ...). Check each one against
			// its own message rather than working it out from a neighbour.
			result.append("String=Communication lost between the agent and the UPS\n");
		      result.append(HpEventLog_APCUPS(24L));
	    }
	    else if (msg_id.equals("MSG_D76F42")){
			result.append("String=The UPS has sensed a load greater than 100 percent of its rated capacity\n");
		      result.append(HpEventLog_APCUPS(9L));
	    }
	    else if (msg_id.equals("MSG_D76F43")){
			result.append("String=The UPS has failed its internal self-test\n");
		      result.append(HpEventLog_APCUPS(13L));
	    }
	    else if (msg_id.equals("MSG_D76F44")){
			result.append("String=The UPS batteries are discharged\n");
		      result.append(HpEventLog_APCUPS(5L));
	    }
	    else if (msg_id.equals("MSG_D76F45")){
			result.append("String=The UPS is now providing battery backup power\n");
		      result.append(HpEventLog_APCUPS(4L));
	    }
	    else if (msg_id.equals("MSG_D76F46")){
			result.append("String=The UPS has enabled SmartBoost\n");
		      result.append(HpEventLog_APCUPS(18L));
	    }
	    else if (msg_id.equals("MSG_D76F47")){
			result.append("String=The UPS system's batteries are low and will soon be exhausted\n");
		      result.append(HpEventLog_APCUPS(2L));
	    }
	    else if (msg_id.equals("MSG_D76F48")){
			result.append("String=APC UPS: Communication established\n");
		      result.append(HpEventLog_APCUPS(7L));
	    }
	    else if (msg_id.equals("MSG_D76F49")){
			result.append("String=Normal power has been restored to the UPS\n");
		      result.append(HpEventLog_APCUPS(1L));
	    }
	    else if (msg_id.equals("MSG_D76F4A")){
			result.append("String=The UPS has passed its internal self-test\n");
		      result.append(HpEventLog_APCUPS(17L));
	    }
	    else if (msg_id.equals("MSG_D76F4B")){
			result.append("String=The UPS has returned from a low battery condition\n");
		      result.append(HpEventLog_APCUPS(3L));
	    }
	    else if (msg_id.equals("MSG_D76F4D")){
			result.append("String=The UPS is going into sleep mode\n");
		      result.append(HpEventLog_APCUPS(10L));
	    }
	    else if (msg_id.equals("MSG_D77041")){
			result.append("String=The UPS batteries require immediate replacement\n");
		      result.append(HpEventLog_APCUPS(20L));
	    }
	    else if (msg_id.equals("MSG_D77042")){
			result.append("String=A Measure-UPS contact closure has faulted\n");
		      result.append(HpEventLog_APCUPS(11L));
	    }
	    else if (msg_id.equals("MSG_D77043")){
			result.append("String=A Measure-UPS contact closure has returned to it's default state\n");
		      result.append(HpEventLog_APCUPS(12L));
	    }
	    else if (msg_id.equals("MSG_D77044")){
			result.append("String=The UPS is on bypass due to a hardware failure\n");
		      result.append(HpEventLog_APCUPS(14L));
	    }
	    else if (msg_id.equals("MSG_D77045")){
			result.append("String=UPS put on bypass by user via software or front UPS panel\n");
		      result.append(HpEventLog_APCUPS(21L));
	    }
	    else if (msg_id.equals("MSG_D77046")){
			result.append("String=UPS put on bypass by user via rear UPS switch\n");
		      result.append(HpEventLog_APCUPS(22L));
	    }
	    else if (msg_id.equals("MSG_D77047")){
			result.append("String=The UPS has returned from bypass mode\n");
		      result.append(HpEventLog_APCUPS(23L));
	    }
	    else if (msg_id.equals("MSG_D77048")){
			result.append("String=The base module bypass power supply needs repair\n");
		      result.append(HpEventLog_APCUPS(15L));
	    }
	    else if (msg_id.equals("MSG_D77049")){
			result.append("String=The base module fan needs repair\n");
		      result.append(HpEventLog_APCUPS(16L));
	    }
	    else if (msg_id.equals("MSG_D7704A")){
			result.append("String=Communication lost with external battery packs, check battery signal cable\n");
		      result.append(HpEventLog_APCUPS(6L));
	    }
	    else if (msg_id.equals("MSG_D7704B")){
			result.append("String=Communication established with external battery packs\n");
		      result.append(HpEventLog_APCUPS(8L));
	    }
	    else if (msg_id.equals("MSG_D7704C")){
			result.append("String=A battery run time calibration test has been initiated\n");
		      result.append(HpEventLog_APCUPS(19L));
	    }
	    else if (msg_id.equals("MSG_D86F40")){
			result.append("String=SCSI Status agent was unloaded from a NetWare Server\n");
		      result.append(HpEventLog_scsi_flt(7L));
	    }
	    else if (msg_id.equals("MSG_D86F45")){
			result.append("String=The SCSI Status agent sent a request to an HBA and the request never complete\n");
		      result.append(HpEventLog_scsi_flt(12L));
	    }
	    else if (msg_id.equals("MSG_D86F46")){
			result.append("String=The SCSI Status agent sent a request to a SCSI device ");
			result.append("\nand the request never completed\n");
		      result.append(HpEventLog_scsi_flt(17L));
	    }
	    else if (msg_id.equals("MSG_D86F48")){
			result.append("String=A new SCSI Host Bus Adapter has been discovered ");
			result.append("\nor device database has been cleared\n");
		      result.append(HpEventLog_scsi_flt(8L));
	    }
	    else if (msg_id.equals("MSG_D86F49")){
			result.append("String=The SCSI Status agent detected that the Host Bus Adapter has been changed\n");
		      result.append(HpEventLog_scsi_flt(11L));
	    }
	    else if (msg_id.equals("MSG_D86F4A")){
			result.append("String=One of the SCSI HBAs can no longer be detected by the SCSI Status agent\n");
		      result.append(HpEventLog_scsi_flt(9L));
	    }
	    else if (msg_id.equals("MSG_D86F4B")){
			result.append("String=A Host Adapter which has failed, has become accessible again\n");
		      result.append(HpEventLog_scsi_flt(10L));
	    }
	    else if (msg_id.equals("MSG_D86F4C")){
			result.append("String=One of the SCSI devices installed on the server ");
			result.append("\ncan no longer be detected by the SCSI Status agent\n");
		      result.append(HpEventLog_scsi_flt(14L));
	    }
	    else if (msg_id.equals("MSG_D86F4D")){
			result.append("String=A new SCSI device has been discovered\n");
		      result.append(HpEventLog_scsi_flt(13L));
	    }
	    else if (msg_id.equals("MSG_D86F4E")){
			result.append("String=A SCSI device which has failed, has become accessible again\n");
		      result.append(HpEventLog_scsi_flt(15L));
	    }
	    else if (msg_id.equals("MSG_D86F4F")){
			result.append("String=The SCSI Status agent detected that a SCSI device ");
			result.append("\ninstalled on the server has been changed\n");
		      result.append(HpEventLog_scsi_flt(16L));
	    }
	    else if (msg_id.equals("MSG_D87049")){
			result.append("String=Device Database has been corrupted\n");
		      result.append(HpEventLog_scsi_flt(6L));
	    }
	    else if (msg_id.equals("MSG_DA7060")){
			result.append("String=An unrecognized HW log event was detected\n");
		      result.append(HpEventLog_nsatrap(1005L));
	    }
	    else if (msg_id.equals("MSG_DB6FA0")){
			// The HpEventLog_fcarray arguments fall into bands that follow the placeholder shape.
			// Entries tagged "ctl chn tgt" use 1 to 28, and "ctl logdrv" entries use 128 to 156.
			// Entries with "ctl" alone use 384 to 402 and 513, and the cabinet entries use 256 to
			// 292.
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] device became online\n");
		      result.append(HpEventLog_fcarray(1L));
	    }
	    else if (msg_id.equals("MSG_DB6FA1")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] A physical device became a hot spare\n");
		      result.append(HpEventLog_fcarray(2L));
	    }
	    else if (msg_id.equals("MSG_DB6FA2")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Hard disk error found\n");
		      result.append(HpEventLog_fcarray(3L));
	    }
	    else if (msg_id.equals("MSG_DB6FA3")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Hard disk PFA condition found, drive may fail\n");
		      result.append(HpEventLog_fcarray(4L));
	    }
	    else if (msg_id.equals("MSG_DB6FA4")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] An automatic rebuild has started\n");
		      result.append(HpEventLog_fcarray(5L));
	    }
	    else if (msg_id.equals("MSG_DB6FA5")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] A manual rebuild has started\n");
		      result.append(HpEventLog_fcarray(6L));
	    }
	    else if (msg_id.equals("MSG_DB6FA6")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Rebuild completed\n");
		      result.append(HpEventLog_fcarray(7L));
	    }
	    else if (msg_id.equals("MSG_DB6FA7")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Rebuild cancelled\n");
		      result.append(HpEventLog_fcarray(8L));
	    }
	    else if (msg_id.equals("MSG_DB6FA8")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Rebuild stopped with errors\n");
		      result.append(HpEventLog_fcarray(9L));
	    }
	    else if (msg_id.equals("MSG_DB6FA9")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Rebuild failed due to new physical device\n");
		      result.append(HpEventLog_fcarray(10L));
	    }
	    else if (msg_id.equals("MSG_DB6FAA")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Rebuild failed due to logical device failure\n");
		      result.append(HpEventLog_fcarray(11L));
	    }
	    else if (msg_id.equals("MSG_DB6FAB")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] A physical device failed\n");
		      result.append(HpEventLog_fcarray(12L));
	    }
	    else if (msg_id.equals("MSG_DB6FAC")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] A physical device was found\n");
		      result.append(HpEventLog_fcarray(13L));
	    }
	    else if (msg_id.equals("MSG_DB6FAD")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] A physical device is gone\n");
		      result.append(HpEventLog_fcarray(14L));
	    }
	    else if (msg_id.equals("MSG_DB6FAE")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] A physical device is unconfigured\n");
		      result.append(HpEventLog_fcarray(15L));
	    }
	    else if (msg_id.equals("MSG_DB6FAF")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Expand capacity started\n");
		      result.append(HpEventLog_fcarray(16L));
	    }
	    else if (msg_id.equals("MSG_DB70A0")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Expand capacity finished\n");
		      result.append(HpEventLog_fcarray(17L));
	    }
	    else if (msg_id.equals("MSG_DB70A1")){
			result.append("String=FCArray: [ctl %1 chn %2 tgt %3:] Expand capacity failed\n");
		      result.append(HpEventLog_fcarray(18L));
	    }
	    else if (msg_id.equals("MSG_DB70A2")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] Command to physical device timed out\n");
		      result.append(HpEventLog_fcarray(19L));
	    }
	    else if (msg_id.equals("MSG_DB70A3")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] Physical device command aborted\n");
		      result.append(HpEventLog_fcarray(20L));
	    }
	    else if (msg_id.equals("MSG_DB70A4")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] Command was retried\n");
 		      result.append(HpEventLog_fcarray(21L));
	    }
	    else if (msg_id.equals("MSG_DB70A5")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] Parity error\n");
		      result.append(HpEventLog_fcarray(22L));
	    }
	    else if (msg_id.equals("MSG_DB70A6")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] Soft error\n");
		      result.append(HpEventLog_fcarray(23L));
	    }
	    else if (msg_id.equals("MSG_DB70A7")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] Miscellaneous error\n");
		      result.append(HpEventLog_fcarray(24L));
	    }
	    else if (msg_id.equals("MSG_DB70A8")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] Physical device reset\n");
		      result.append(HpEventLog_fcarray(25L));
	    }
	    else if (msg_id.equals("MSG_DB70A9")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] A physical device became and active spare\n");
		      result.append(HpEventLog_fcarray(26L));
	    }
	    else if (msg_id.equals("MSG_DB70AA")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] A physical device became a warm spare\n");
		      result.append(HpEventLog_fcarray(27L));
	    }
	    else if (msg_id.equals("MSG_DB70AB")){
			result.append("String=FCArray:[ctl %1 chn %2 tgt %3:] Request sense data present\n");
		      result.append(HpEventLog_fcarray(28L));
	    }
	    else if (msg_id.equals("MSG_DB70AC")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Consistency check started\n");
		      result.append(HpEventLog_fcarray(128L));
	    }
	    else if (msg_id.equals("MSG_DB70AD")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Consistency check completed with no errors\n");
		      result.append(HpEventLog_fcarray(129L));
	    }
	    else if (msg_id.equals("MSG_DB70AE")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Consistency check cancelled\n");
		      result.append(HpEventLog_fcarray(130L));
	    }
	    else if (msg_id.equals("MSG_DB70AF")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Consistency check completed with an error\n");
		      result.append(HpEventLog_fcarray(131L));
	    }
	    else if (msg_id.equals("MSG_DB71A0")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Consistency check failed due to logical device\n");
		      result.append(HpEventLog_fcarray(132L));
	    }
	    else if (msg_id.equals("MSG_DB71A1")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Consistency check failed due to physical device\n");
		      result.append(HpEventLog_fcarray(133L));
	    }
	    else if (msg_id.equals("MSG_DB71A2")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Logical device became offline\n");
		      result.append(HpEventLog_fcarray(134L));
	    }
	    else if (msg_id.equals("MSG_DB71A3")){
			result.append("String=FCArray: [ctl %1 logdrv %2:] Logical device became critical\n");
		      result.append(HpEventLog_fcarray(135L));
	    }
	    else if (msg_id.equals("MSG_DB71A4")){
			result.append("String=FCArray: [ctl %1 logdrv %2:] Logical device became online\n");
		      result.append(HpEventLog_fcarray(136L));
	    }
	    else if (msg_id.equals("MSG_DB71A5")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Automatic rebuild started\n");
		      result.append(HpEventLog_fcarray(137L));
	    }
	    else if (msg_id.equals("MSG_DB71A6")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Manual rebuild started\n");
		      result.append(HpEventLog_fcarray(138L));
	    }
	    else if (msg_id.equals("MSG_DB71A7")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Rebuild completed\n");
		      result.append(HpEventLog_fcarray(139L));
	    }
	    else if (msg_id.equals("MSG_DB71A8")){
			result.append("String=FCArray: [ctl %1 logdrv %2:] Rebuild cancelled\n");
		      result.append(HpEventLog_fcarray(140L));
	    }
	    else if (msg_id.equals("MSG_DB71A9")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Rebuild error\n");
		      result.append(HpEventLog_fcarray(141L));
	    }
	    else if (msg_id.equals("MSG_DB71AA")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Rebuild failed due to new physical device\n");
		      result.append(HpEventLog_fcarray(142L));
	    }
	    else if (msg_id.equals("MSG_DB71AB")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Rebuild failed due to logical device failure\n");
		      result.append(HpEventLog_fcarray(143L));
	    }
	    else if (msg_id.equals("MSG_DB71AC")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] A logical device initialization started\n");
		      result.append(HpEventLog_fcarray(144L));
	    }
	    else if (msg_id.equals("MSG_DB71AD")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] A logical device initialization completed\n");
		      result.append(HpEventLog_fcarray(145L));
	    }
	    else if (msg_id.equals("MSG_DB71AE")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] A logical device initialization was cancelled\n");
		      result.append(HpEventLog_fcarray(146L));
	    }
	    else if (msg_id.equals("MSG_DB71AF")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] A logical drive initialization failed\n");
		      result.append(HpEventLog_fcarray(147L));
	    }
	    else if (msg_id.equals("MSG_DB72A0")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] A logical device was found\n");
		      result.append(HpEventLog_fcarray(148L));
	    }
	    else if (msg_id.equals("MSG_DB72A1")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] A logical device is gone\n");
		      result.append(HpEventLog_fcarray(149L));
	    }
	    else if (msg_id.equals("MSG_DB72A2")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Expand capacity started\n");
		      result.append(HpEventLog_fcarray(150L));
	    }
	    else if (msg_id.equals("MSG_DB72A3")){
			result.append("String=FCArray: [ctl %1 logdrv %2:] Expand capacity finished\n");
		      result.append(HpEventLog_fcarray(151L));
	    }
	    else if (msg_id.equals("MSG_DB72A4")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Expand capacity failed\n");
		      result.append(HpEventLog_fcarray(152L));
	    }
	    else if (msg_id.equals("MSG_DB72A5")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] Bad block was found\n");
		      result.append(HpEventLog_fcarray(153L));
	    }
	    else if (msg_id.equals("MSG_DB72A6")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] A system drive size changed\n");
		      result.append(HpEventLog_fcarray(154L));
	    }
	    else if (msg_id.equals("MSG_DB72A7")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] A system device type changed\n");
		      result.append(HpEventLog_fcarray(155L));
	    }
	    else if (msg_id.equals("MSG_DB72A8")){
			result.append("String=FCArray:[ctl %1 logdrv %2:] A bad block was found on a logical device\n");
		      result.append(HpEventLog_fcarray(156L));
	    }
	    else if (msg_id.equals("MSG_DB7289")){
			result.append("String=FCArray:[ctl %1:] System started\n");
		      result.append(HpEventLog_fcarray(384L));
	    }
	    else if (msg_id.equals("MSG_DB728A")){
			result.append("String=FCArray:[ctl %1:] Write back error\n");
		      result.append(HpEventLog_fcarray(385L));
	    }
	    else if (msg_id.equals("MSG_DB728B")){
			result.append("String=FCArray:[ctl %1:] State table is full\n");
		      result.append(HpEventLog_fcarray(386L));
	    }
	    else if (msg_id.equals("MSG_DB728C")){
			result.append("String=FCArray:[ctl %1:] Controller is dead\n");
		      result.append(HpEventLog_fcarray(388L));
	    }
	    else if (msg_id.equals("MSG_DB728D")){
			result.append("String=FCArray:[ctl %1:] Controller has reset\n");
		      result.append(HpEventLog_fcarray(389L));
	    }
	    else if (msg_id.equals("MSG_DB728E")){
			result.append("String=FCArray:[ctl %1:] A controller was found\n");
		      result.append(HpEventLog_fcarray(390L));
	    }
	    else if (msg_id.equals("MSG_DB728F")){
			result.append("String=FCArray:[ctl %1:] A controller is gone\n");
		      result.append(HpEventLog_fcarray(391L));
	    }
	    else if (msg_id.equals("MSG_DB7380")){
			result.append("String=FCArray:[ctl %1:] Battery Backup Unit found\n");
		      result.append(HpEventLog_fcarray(392L));
	    }
	    else if (msg_id.equals("MSG_DB7381")){
			result.append("String=FCArray:[ctl %1:] Battery  Backup Unit power is low\n");
		      result.append(HpEventLog_fcarray(393L));
	    }
	    else if (msg_id.equals("MSG_DB7382")){
			result.append("String=FCArray:[ctl %1:] Battery Backup Unit power is OK\n");
		      result.append(HpEventLog_fcarray(394L));
	    }
	    else if (msg_id.equals("MSG_DB7383")){
			result.append("String=FCArray:[ctl %1:] Controller has been powered off\n");
		      result.append(HpEventLog_fcarray(395L));
	    }
	    else if (msg_id.equals("MSG_DB7384")){
			result.append("String=FCArray:[ctl %1:] Controller has been powered on\n");
		      result.append(HpEventLog_fcarray(396L));
	    }
	    else if (msg_id.equals("MSG_DB7385")){
			result.append("String=FCArray:[ctl %1:] Controller Online\n");
		      result.append(HpEventLog_fcarray(397L));
	    }
	    else if (msg_id.equals("MSG_DB7386")){
			result.append("String=FCArray:[ctl %1:] Controller offline\n");
		      result.append(HpEventLog_fcarray(398L));
	    }
	    else if (msg_id.equals("MSG_DB7387")){
			result.append("String=FCArray:[ctl %1:] Controller's partner is gone\n");
		      result.append(HpEventLog_fcarray(399L));
	    }
	    else if (msg_id.equals("MSG_DB7388")){
			result.append("String=FCArray:[ctl %1:] Battery Backup Recondition Started\n");
		      result.append(HpEventLog_fcarray(400L));
	    }
	    else if (msg_id.equals("MSG_DB7389")){
			result.append("String=FCArray:[ctl %1:] Battery Backup Unit recondition finished\n");
		      result.append(HpEventLog_fcarray(401L));
	    }
	    else if (msg_id.equals("MSG_DB738A")){
			result.append("String=FCArray:[ctl %1:] Battery Backup Unit Recondition Cancelled\n");
		      result.append(HpEventLog_fcarray(402L));
	    }
	    else if (msg_id.equals("MSG_DB730B")){
			result.append("String=FCArray:[ctl %1:] Physical device size table is full\n");
		      result.append(HpEventLog_fcarray(513L));
	    }
	    else if (msg_id.equals("MSG_DB73AC")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 Fan %4:] Storage cabinet fan failed\n");
		      // These cabinet entries pass 256 to 259 to HpEventLog_fcarray. The same numbers
		      // passed to HpEventLog_surestor in the library entries go to a different helper and
		      // are unrelated.
		      result.append(HpEventLog_fcarray(256L));
	    }
	    else if (msg_id.equals("MSG_DB73AD")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 Fan %4:] Storage cabinet fan is OK\n");
		      result.append(HpEventLog_fcarray(257L));
	    }
	    else if (msg_id.equals("MSG_DB73AE")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 Fan %4:] Drive enclosure fan failed\n");
		      result.append(HpEventLog_fcarray(258L));
	    }
	    else if (msg_id.equals("MSG_DB73AF")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 Fan %4:] Storage cabinet fan is not present\n");
		      result.append(HpEventLog_fcarray(259L));
	    }
	    else if (msg_id.equals("MSG_DB74A0")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 PowerSupplyUnit %4:] ");
			result.append("\nStorage cabinet power supply failed\n");
		      result.append(HpEventLog_fcarray(272L));
	    }
	    else if (msg_id.equals("MSG_DB74A1")){
			result.append("String=FCArray: [ctl %1 chn %2 Cabinet %3 PowerSupplyUnit %4:] ");
			result.append("\nStorage cabinet power supply is OK\n");
		      result.append(HpEventLog_fcarray(273L));
	    }
	    else if (msg_id.equals("MSG_DB74A2")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 PowerSupplyUnit %4:] ");
			result.append("\nStorage cabinet power supply is not present\n");
		      result.append(HpEventLog_fcarray(275L));
	    }
	    else if (msg_id.equals("MSG_DB74A3")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 HeatSensor %4:] ");
			result.append("\nStorage cabinet too hot\n");
		      result.append(HpEventLog_fcarray(288L));
	    }
	    else if (msg_id.equals("MSG_DB74A4")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 HeatSensor %4:] ");
			result.append("\nStorage cabinet is hot\n");
		      result.append(HpEventLog_fcarray(289L));
	    }
	    else if (msg_id.equals("MSG_DB74A5")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 HeatSensor %4:] ");
			result.append("\nStorage cabinet temperature is OK\n");
		      result.append(HpEventLog_fcarray(290L));
	    }
	    else if (msg_id.equals("MSG_DB74A6")){
			result.append("String=FCArray:[ctl %1 chn %2 Cabinet %3 HeatSensor %4:] ");
			result.append("\nStorage cabinet temperature sensor is not present\n");
		      result.append(HpEventLog_fcarray(292L));
	    }
	    else if (msg_id.equals("MSG_DC7080")){
		      // Like MSG_D00301, this branch writes no "String=" line. The result starts with
		      // "Port: %2 PortWWN: %3\n" and no %1 appears in it. After that comes whatever
		      // HpEventLog_IPFsys(1006L) returns.
		      result.append("Port: %2 PortWWN: %3\n");
			result.append(HpEventLog_IPFsys(1006L));
			result.append("");
	    }
	    else if (msg_id.equals("MSG_DC7081")){
		      // This branch has the same shape as MSG_DC7080 above, with no "String=" prefix, but
		      // it passes 1005 instead of 1006. If either port line is edited, edit the other to
		      // keep the two alike.
		      result.append("Port: %2 PortWWN: %3\n");
			result.append(HpEventLog_IPFsys(1005L));
			result.append("");
	    }
	    else if (msg_id.equals("MSG_DF6F00")){
			// A "\n" after "Controller %2:" puts the event detail on its own line. This holds for
			// every MSG_DF entry that names a controller.
			result.append("String=NetRAID [ %1 ] Controller %2: \nA container property has changed for container %3\n");
		      result.append(HpEventLog_netraid(3L));
	    }
	    else if (msg_id.equals("MSG_DF6F01")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nAn I/O or general error has occurred on container %3\n");
		      result.append(HpEventLog_netraid(6L));
	    }
	    else if (msg_id.equals("MSG_DF6F02")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nContainer %3 is no longer functioning as a mirror set\n");
		      result.append(HpEventLog_netraid(7L));
	    }
	    else if (msg_id.equals("MSG_DF6F03")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe rebuild operation did not start because there is insufficient space ");
			result.append("\non the spare disk(s) assigned to container %3 (mirror set)\n");
		      result.append(HpEventLog_netraid(8L));
	    }
	    else if (msg_id.equals("MSG_DF6F04")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA rebuild operation has started for container %3 (mirror set)\n");
		      result.append(HpEventLog_netraid(10L));
	    }
	    else if (msg_id.equals("MSG_DF6F05")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA rebuild operation has failed for container %3\n");
		      result.append(HpEventLog_netraid(11L));
	    }
	    else if (msg_id.equals("MSG_DF6F06")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe rebuild operation did not start because there is no spare disk assigned");
			result.append("\nto container %3 (mirror set)\n");
		      result.append(HpEventLog_netraid(12L));
	    }
	    else if (msg_id.equals("MSG_DF6F07")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA disk failure was detected for container %3 (mirror set)\n");
		      result.append(HpEventLog_netraid(13L));
	    }
	    else if (msg_id.equals("MSG_DF6F08")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA rebuild operation has started for container %3 (RAID-5 set)\n");
		      result.append(HpEventLog_netraid(14L));
	    }
	    else if (msg_id.equals("MSG_DF6F09")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA disk failure was detected for container %3 (RAID-5 set)\n");
		      result.append(HpEventLog_netraid(16L));
	    }
	    else if (msg_id.equals("MSG_DF6F0A")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe rebuild operation did not start because there is no spare disk assigned ");
			result.append("\nto container %3 (RAID-5 set)\n");
		      result.append(HpEventLog_netraid(17L));
	    }
	    else if (msg_id.equals("MSG_DF6F0B")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe rebuild operation did not start because there is insufficient space ");
			result.append("\non the spare disk(s) assigned to container %3 (RAID-5 set).\n");
		      result.append(HpEventLog_netraid(18L));
	    }
	    else if (msg_id.equals("MSG_DF6F0C")){
			// The "80%" here and the "100%" below are plain percent signs followed by a space,
			// unlike the %1-style markers, which are followed by a digit.
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe backing container of a compact mode snapshot is 80% full on container %3\n");
		      result.append(HpEventLog_netraid(19L));
	    }
	    else if (msg_id.equals("MSG_DF6F0D")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe backing container of a compact mode snapshot is 100% full on container %3\n");
		      result.append(HpEventLog_netraid(20L));
	    }
	    else if (msg_id.equals("MSG_DF6F0E")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe rebuild operation has completed for container %3 (RAID-5 set)\n");
		      result.append(HpEventLog_netraid(21L));
	    }
	    else if (msg_id.equals("MSG_DF6F2F")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nBattery reconditioning is recommended\n");
		      result.append(HpEventLog_netraid(25L));
	    }
	    else if (msg_id.equals("MSG_DF7080")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA general failure was detected on storage enclosure %3\n");
		      result.append(HpEventLog_netraid(26L));
	    }
	    else if (msg_id.equals("MSG_DF7081")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA fan failure was detected on storage enclosure %3\n");
		      result.append(HpEventLog_netraid(27L));
	    }
	    else if (msg_id.equals("MSG_DF7082")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA power supply failure was detected on storage enclosure %3\n");
		      result.append(HpEventLog_netraid(28L));
	    }
	    else if (msg_id.equals("MSG_DF7083")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe temperature exceeds the manufacturer's threshold on storage enclosure %3\n");
		      result.append(HpEventLog_netraid(29L));
	    }
	    else if (msg_id.equals("MSG_DF7084")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe temperature exceeds the user-specified threshold on storage enclosure %3\n");
		      result.append(HpEventLog_netraid(30L));
	    }
	    else if (msg_id.equals("MSG_DF7085")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe battery is not functioning (DEAD state)\n");
		      result.append(HpEventLog_netraid(31L));
	    }
	    else if (msg_id.equals("MSG_DF7086")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe battery charge is degrading (LOW state)\n");
		      result.append(HpEventLog_netraid(33L));
	    }
	    else if (msg_id.equals("MSG_DF70A7")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA failure prediction threshold was exceeded for channel %3, SCSI ID %4, LUN %5\n");
		      result.append(HpEventLog_netraid(38L));
	    }
	    else if (msg_id.equals("MSG_DF70A8")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA warning was received from the following device: channel %3, SCSI ID %4, LUN %5\n");
		      result.append(HpEventLog_netraid(40L));
	    }
	    else if (msg_id.equals("MSG_DF70A9")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe temperature exceeds the manufacturer's threshold for the following device: ");
			result.append("\nchannel %3, SCSI ID %4, LUN %5\n");
		      result.append(HpEventLog_netraid(41L));
	    }
	    else if (msg_id.equals("MSG_DF70AA")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA degraded status was received from the following device: ");
			result.append("\nchannel %3, SCSI ID %4, LUN %5\n");
		      result.append(HpEventLog_netraid(42L));
	    }
	    else if (msg_id.equals("MSG_DF70AB")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe drive letter assignment has changed for container %3\n");
		      result.append(HpEventLog_netraid(1L));
	    }
	    else if (msg_id.equals("MSG_DF70AC")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA spare disk assignment has changed\n");
		      result.append(HpEventLog_netraid(2L));
	    }
	    else if (msg_id.equals("MSG_DF70AF")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe file system has changed for container %3\n");
		      result.append(HpEventLog_netraid(4L));
	    }
	    else if (msg_id.equals("MSG_DF71A0")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA disk failure was detected for channel %3, SCSI ID %4, LUN %5\n");
		      result.append(HpEventLog_netraid(22L));
	    }
	    else if (msg_id.equals("MSG_DF71A1")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nNormal I/O operations have resumed on this controller\n");
		      result.append(HpEventLog_netraid(23L));
	    }
	    else if (msg_id.equals("MSG_DF71A2")){
			result.append("String=NetRAID: The SNMP management interface has started\n");
		      result.append(HpEventLog_netraid(24L));
	    }
	    else if (msg_id.equals("MSG_DF71A3")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe battery charge is improving (LOW state)\n");
		      result.append(HpEventLog_netraid(32L));
	    }
	    else if (msg_id.equals("MSG_DF71A4")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe battery is adequately charged (GOOD state)\n");
		      result.append(HpEventLog_netraid(34L));
	    }
	    else if (msg_id.equals("MSG_DF71A5")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nNormal I/O operations have been paused on this controller\n");
		      result.append(HpEventLog_netraid(35L));
	    }
	    else if (msg_id.equals("MSG_DF71A6")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nContainer %3 was created\n");
		      result.append(HpEventLog_netraid(36L));
	    }
	    else if (msg_id.equals("MSG_DF71A7")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nContainer %3 was deleted\n");
		      result.append(HpEventLog_netraid(37L));
	    }
	    else if (msg_id.equals("MSG_DF71A8")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nThe failure reporting mechanism was tested for channel %3, SCSI ID %4, LUN %5\n");
		      result.append(HpEventLog_netraid(39L));
	    }
	    else if (msg_id.equals("MSG_DF71A9")){
			result.append("String=NetRAID [ %1 ] Controller %2: \nA failure prediction property was changed for the following device: ");
			result.append("\nchannel %3, SCSI ID %4, LUN %5\n");
		      result.append(HpEventLog_netraid(43L));
	    } else {
			// Any id not listed above ends here and gets only this fixed sentence. No "String="
			// prefix, trailing newline or helper output is added.
			result.append("Symbolic MSG # - no cause or action defined SEA - EvtSpec.cfg 06/2004");
		    }
	    // The buffer is converted once, after whichever branch ran. Every normal path, the
	    // unknown-id sentence included, returns a non-null String.
	    myreturn = result.toString();
	    printTrace("<HpEventLog_10_D");
	return myreturn;
    }

}
