package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class ES40 extends AnalysisRuleset {

    /**
     * ES40 Platform specific
     * Find the FRU table associated with the memory DIMM the error(s) were found in.
     * 
     * @param errslot error slot name, or "x0000" to use the stored DIMM slots
     * @param moduleList DESTAList structure with FRUTable values
     */
    private void FindDimm(String errslot, DESTAList moduleList) {
        // Stores the found part, serial and firmware strings under "FruData" and the pairing
        // marker for the next call under "UncMarker".
        printTrace(">FindDimm");
        // Every field here is a key of the same name. writeCSU and readCSU must list the same
        // keys, and the count checked in readCSU must match them.
        class FruDescriptorData {
            String nodeName = "";		// node name
            String sPartNum = "";         
            String sPartNum2 = "";
            String sPartNum3 = "";
            String sPartNum4 = "";
            String sSerNum = "";
            String sSerNum2 = "";
            String sSerNum3 = "";    
            String sSerNum4 = "";
            String sFwNum = "";
            String sDprSlot = "";
            String sDprSlot2 = "";
            String sDprSlot3 = "";
            String sDprSlot4 = "";
        
            public ComplexStorageUnit writeCSU(String csuTag) {
                ComplexStorageUnit cComplex = new ComplexStorageUnit("ES40", csuTag);
        
                cComplex.setValue("nodeName", nodeName);
                cComplex.setValue("sPartNum", sPartNum);
                cComplex.setValue("sPartNum2", sPartNum2);
                cComplex.setValue("sPartNum3", sPartNum3);
                cComplex.setValue("sPartNum4", sPartNum4);
                cComplex.setValue("sSerNum", sSerNum);
                cComplex.setValue("sSerNum2", sSerNum2);
                cComplex.setValue("sSerNum3", sSerNum3);
                cComplex.setValue("sSerNum4", sSerNum4);
                cComplex.setValue("sFwNum", sFwNum);
                cComplex.setValue("sDprSlot", sDprSlot);
                cComplex.setValue("sDprSlot2", sDprSlot2);
                cComplex.setValue("sDprSlot3", sDprSlot3);
                cComplex.setValue("sDprSlot4", sDprSlot4);
                return cComplex;
            }
        
            public void readCSU(ComplexStorageUnit cComplex) {
                nodeName = cComplex.getString("nodeName");
                sPartNum = cComplex.getString("sPartNum");
                sPartNum2 = cComplex.getString("sPartNum2");
                sPartNum3 = cComplex.getString("sPartNum3");
                sPartNum4 = cComplex.getString("sPartNum4");
                sSerNum = cComplex.getString("sSerNum");
                sSerNum2 = cComplex.getString("sSerNum2");
                sSerNum3 = cComplex.getString("sSerNum3");
                sSerNum4 = cComplex.getString("sSerNum4");
                sFwNum = cComplex.getString("sFwNum");
                sDprSlot = cComplex.getString("sDprSlot");
                sDprSlot2 = cComplex.getString("sDprSlot2");
                sDprSlot3 = cComplex.getString("sDprSlot3");
                sDprSlot4 = cComplex.getString("sDprSlot4");
                // 14 is the number of keys read above; change it whenever a field is added or
                // removed.
                checkCSUSize(14, cComplex);
            }
        } 
        FruDescriptorData uFruDesc = new FruDescriptorData();
		class Mbe {
			long iMulitBitError = 0;		// Bool to know when we have a DIMM Pairing (multbitError)
			public ComplexStorageUnit writeCSU(String csuTag) {
				ComplexStorageUnit cComplex = new ComplexStorageUnit("ES40", csuTag);
				cComplex.setValue("iMulitBitError", new Long(iMulitBitError));
				return cComplex;
			}
			public void readCSU(ComplexStorageUnit cComplex) {
				iMulitBitError = cComplex.getLongValue("iMulitBitError");
				checkCSUSize(1, cComplex);
			}      
		}
		// Mbe holds the marker to write at the end, and MbeRead holds the marker read at the
		// start. Keeping them apart means setting the outgoing flag cannot change which DIMM
		// searches run in this call.
		Mbe uMbe = new Mbe();
		class MbeRead {
			long iMulitBitError = 0;		// Bool to know when we have a DIMM Pairing (multbitError)
			public ComplexStorageUnit writeCSU(String csuTag) {
				ComplexStorageUnit cComplex = new ComplexStorageUnit("ES40", csuTag);
				cComplex.setValue("iMulitBitError", new Long(iMulitBitError));
				return cComplex;
			}
			public void readCSU(ComplexStorageUnit cComplex) {
				iMulitBitError = cComplex.getLongValue("iMulitBitError");
				checkCSUSize(1, cComplex);
			}      
		}
		MbeRead uMbeRead = new MbeRead();
        long i, j;        // Loop counters for list...
        long iCount;      // Number of times to loop thru DESTAlist...   
        long iTemp;       // Temporary value to convert/store into...
        long iListCol = 1;      //Start of column #1
        // Module list layout: the module count is at column 1, and entries start at index 4, each
        // 12 values long. Within an entry, the slot is at +0, part at +1, serial at +2 and
        // firmware at +3. For example, the third entry starts at 4 + 2*12 = 28, so its part,
        // serial and firmware are at 29, 30 and 31.
        long iSoftList = 4;     // Start of data for loop
        long iListOffSet = 0;   // Offset in list
        long iListMove = 12;    // Size of one entry in list
        long iListPart = 1; // Offset part
        long iListSerial = 2;   // Offset serial
        long iListFw = 3;        // Offset firmware
        
        String sErrSlotLocation = "";	// String handed to us on what location error occured
        String sFoundSlot  = "";		// String found from list
        String sFoundSlot2 = "";
        String sFoundSlot3 = "";
        String sFoundSlot4 = "";
        String sDprSlot;
        String sDprSlot2;
        String sDprSlot3;
        String sDprSlot4;

        // Master Complex structure that we will read into. 
        ComplexStorageUnit cFruKeys = new ComplexStorageUnit("ES40", "");
        // Loads the marker stored by the previous call. A value of 1 means the second DIMM was
        // searched last time, so this call searches the third and fourth instead of the second.
        ComplexStorageUnit cComplexId = super.sf.fsComplexId("UncMarker", "ES40");
        super.sf.fsComplexRead(cComplexId, cFruKeys);
        uMbeRead.readCSU(cFruKeys);
                       
        // Get the size of how many stuctures there are.
        iCount = super.sf.fsGetListSize(moduleList);
        super.sf.fsGetListValString(iListCol, moduleList);
        i = super.sf.fsGetListSize(moduleList);
        sErrSlotLocation = errslot;
        iTemp = i; 
                
        j = 1;
        while ( iTemp > 0 ) {
            iTemp--;
            j++; 
        }
                
        iCount = super.sf.fsGetListValLong(iListCol, moduleList);
        // Step back over the last iCount values, so you don't read outside the data
        iTemp = i - (iCount - 1);
                
        // Read the trailing values of the list
        while ( iCount > 0 ) {
            iCount--;
            super.sf.fsGetListValLong(iTemp, moduleList);
            iTemp++;
        }

        // "x0000" means no slot came with the error, so the up to four slots saved under
        // "DprDimmSlot" are used.
        if ( sErrSlotLocation.equals("x0000") ){     // use the stored DIMM slots

            ComplexStorageUnit dComplexId = super.sf.fsComplexId("DprDimmSlot", "ES40");
            // cFruKeys is reused here, so it now holds the DIMM slot keys rather than the marker,
            // which was already copied into uMbeRead.
            super.sf.fsComplexRead(dComplexId, cFruKeys);
            uFruDesc.readCSU(cFruKeys);
            sDprSlot = uFruDesc.sDprSlot;
            sDprSlot2 = uFruDesc.sDprSlot2;
            sDprSlot3 = uFruDesc.sDprSlot3;
            sDprSlot4 = uFruDesc.sDprSlot4;
        }
        else {                                      // slot name given on error
            // With slots 2 to 4 empty, only the first DIMM search runs; the later searches are
            // skipped because their slot is blank.
            sDprSlot = errslot;
            sDprSlot2 = "";
            sDprSlot3 = "";
            sDprSlot4 = "";
        }

        // Loop through the entries, looking for the Dimm slot

        i = iSoftList;
        // Each search restarts at the first entry with a zero offset. A search that left i
        // mid-list would skip entries.
        iCount = 0;
        iListOffSet = 0;

        // Get the number of Modules found

        iTemp = super.sf.fsGetListValLong(iListCol, moduleList);

        // For loop
        while ( iCount < iTemp ) {     			// We need this, to parse the softlist

            // Get data from FRUP
            sFoundSlot = super.sf.fsGetListValString(i, moduleList);   // Get the slot

            // The first entry whose slot equals the wanted slot wins; later duplicates are never
            // read.
            if (sFoundSlot.equals(sDprSlot)) {  // If Slots are # = model #(ie: 1)
            	
                // MOVE THE LONG # -> STRING
                uFruDesc.sPartNum = super.sf.fsGetListValString ( (i + iListPart), moduleList );
                
             	// MOVE THE SERIAL # -> AS A STRING
                uFruDesc.sSerNum = super.sf.fsGetListValString ( (i + iListSerial), moduleList );
                
                // Grab Firmware
                uFruDesc.sFwNum = super.sf.fsGetListValString ( (i + iListFw), moduleList);
                // Sets the counter to the limit so the loop ends with i still pointing at the
                // matched entry.
                iCount = iTemp;				// forcing an exit of while
            
            }
            else {         			// Move to the next entry
                iListOffSet += iListMove;
            	// The placeholder is overwritten on a match. It survives only when no entry
            	// matches. If the module count is 0 the loop never runs and the fields stay "".
            	uFruDesc.sPartNum = "CAN'T FIND FRU DATA";
                uFruDesc.sSerNum = "CAN'T FIND FRU DATA";
                uFruDesc.sFwNum = "CAN'T FIND FRU DATA";
                // After n misses, i = 4 + 12n, the start of entry n + 1.
                i = iSoftList + iListOffSet;  
                iCount++;	
            }
		}	// End while

		// If the critical error bit came on, we need the serial/part of the 2nd dimm.
        		
        // If( DIMM PAIRING OF THE ERROR )
        if ( sDprSlot2.equals("") || (uMbeRead.iMulitBitError == 1)    ) {  //(multBitError)then
            // Dont need just our DIMM, blanks are invalid anyway
        }
        else {              		// We need to find and  flush out data for ourselves... 

            // Set the characteristics(bool) of the upcoming while statement

            uMbe.iMulitBitError = 1; 
            
            // For loop
            // get optical # from data structure

            i = iSoftList;          // from when we start collecting data in header
            // Second DIMM search: runs only when a second slot is known and the marker read at the
            // start is not 1.
            iCount = 0;
            iListOffSet = 0;
            
            iTemp = super.sf.fsGetListValLong(iListCol, moduleList);
            while ( iCount < iTemp  ) {                       // We need this, to parse the softlist 

                // Get data from FRUP
                sFoundSlot2 = super.sf.fsGetListValString(i, moduleList);   // the slot

                // SO WE FIND THE 2ND PART NUMBER
                if (sFoundSlot2.equals(sDprSlot2)) {        
                    // MOVE THE LONG #2 -> STRING
                    uFruDesc.sPartNum2 = super.sf.fsGetListValString ( (i + iListPart), moduleList );
                    // MOVE THE SERIAL # -> AS A STRING
                    uFruDesc.sSerNum2 = super.sf.fsGetListValString ( (i + iListSerial), moduleList );
                    // sFwNum is shared by all four searches, so it ends with the firmware of the
                    // last search that ran, or "" if that search found no match.
                    uFruDesc.sFwNum = super.sf.fsGetListValString( (i + iListFw), moduleList);
                    iCount = iTemp;				//forcing an exit of while
                }
                else                     // Move to the next entry
                {	
                    iListOffSet += iListMove;
                    uFruDesc.sPartNum2 = "";
                    uFruDesc.sSerNum2 = "";
                    uFruDesc.sFwNum = "";
                    i = iSoftList + iListOffSet;  
                    iCount++;
                }     
            } // End while
        }	//end If( DIMM PAIRING OF THE ERROR )
		
        //do this loop for critical bit only
        if ( ((sDprSlot3).equals("")) || (uMbeRead.iMulitBitError != 1)  ) 
        {
            // Dont need some other dimm, blanks invalid anyway
        }
        else {

			// For loop to look for the Part #'s and Serial for the 3rd DIMM in the structure

            i = iSoftList;
            // Third DIMM search: runs only when the third slot is set and the stored marker is 1.
            iCount = 0;
            iListOffSet = 0;
                        
            iTemp = super.sf.fsGetListValLong(iListCol,  moduleList);

            while ( iCount < iTemp  ) {      // We need this, to parse the softlist 

                // Get data 
                // Get the moduleslot 
                sFoundSlot3 = super.sf.fsGetListValString(i, moduleList);   // the slot
                            
                // If this is the value we want
                // SO WE FIND THE 3rd PART NUMBER
                if (sFoundSlot3.equals(sDprSlot3) ) {       // If Slots are # = model #(ie: 1)
                    
                    // MOVE THE LONG #3 -> STRING
                    uFruDesc.sPartNum3 = super.sf.fsGetListValString ( (i + iListPart), moduleList );
                    // MOVE THE SERIAL # -> AS A STRING
                    uFruDesc.sSerNum3 = super.sf.fsGetListValString ( (i + iListSerial), moduleList );
                    uFruDesc.sFwNum = super.sf.fsGetListValString( (i + iListFw), moduleList);
                    iCount = iTemp;				// forcing an exit of while
                }
                else                     // Move to the next entry
                {
                    iListOffSet += iListMove;
                	uFruDesc.sPartNum3 = "";
                    uFruDesc.sSerNum3 = "";
                    uFruDesc.sFwNum = "";
                    i = iSoftList + iListOffSet;  
                    iCount++;
                }     
            } // End while
        }// end if for third dimm info

            
        // If the critical error bit came on, we need the serial/part of the 4th dimm.
        			
        // If( DIMM PAIRING OF THE ERROR ) && (multBitError)
        if ( ((sDprSlot4).equals("")) || (uMbeRead.iMulitBitError != 1)  ) 
        {
        // Dont need just our DIMM, blanks are invalid anyway
        }
        else {              // We need to find and  flush out data for ourselves... 

            // For loop to look for the Part #'s and Serial for the 4th DIMM in the structure
            i = iSoftList;
            // Fourth DIMM search: same conditions as the third, on the fourth slot.
            iCount = 0;
            iListOffSet = 0;
                        
            iTemp = super.sf.fsGetListValLong(iListCol,  moduleList); 

            while ( iCount < iTemp ) {                       // We need this, to parse the softlist

        	// Get data 
        	// Get the moduleslot(sequential #)
            sFoundSlot4 = super.sf.fsGetListValString(i, moduleList);   // the slot
                                                    
            // If this is the value we want
            // SO WE FIND THE 4th PART NUMBER
            if (sFoundSlot4.equals(sDprSlot4)) {       // If Slots are # = model #(ie: 1)
                
            // MOVE THE LONG #4 -> STRING
            uFruDesc.sPartNum4 = super.sf.fsGetListValString ( (i + iListPart), moduleList );
            // MOVE THE SERIAL # -> AS A STRING
            uFruDesc.sSerNum4 = super.sf.fsGetListValString  ( (i + iListSerial), moduleList );
            uFruDesc.sFwNum = super.sf.fsGetListValString( (i + iListFw), moduleList);
            iCount = iTemp;				// forcing an exit of while
            }
            else                     // Move to the next entry
            {	
            iListOffSet += iListMove;
            uFruDesc.sPartNum4 = "";
            uFruDesc.sSerNum4 = "";
            uFruDesc.sFwNum = "";
            i = iSoftList + iListOffSet;  
            iCount++;
            }     
            } // End while
        }

        // Output all data read from fru file to complex memory
        super.sf.fsComplexStore("FruData", 300, uFruDesc.writeCSU("FruData"));
        // The marker written is 1 only when the second-DIMM search ran in this call; otherwise it
        // is 0. Calls with slot pairing therefore alternate between the second-DIMM search and the
        // third/fourth-DIMM searches.
        super.sf.fsComplexStore("UncMarker", 120, uMbe.writeCSU("UncMarker"));
        printTrace("<FindDimm");
    }   // End FindDimm();

}
