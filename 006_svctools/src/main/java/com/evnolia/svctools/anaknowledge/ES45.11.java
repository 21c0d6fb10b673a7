/*
 * Maps an address value to a physical slot number as part of an AnalysisRuleset. The single helper
 * reads the message number from the Event Header Common field held on the instance, and uses it to
 * pick one of two slot tables. It then matches two bit fields of its argument against that table.
 * The header field starts null and must be set to a non-null field before the helper is called, or
 * the helper returns 0.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Keeps the decomposed header field as package-visible instance state, so the slot lookup reads
 * the message number from it rather than taking it as an argument.
 */
public class ES45 extends AnalysisRuleset
{

	/*****************************************************************
	*
	* Field Declarations
	*
	*****************************************************************/

	// Header Fields

	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null; 

   	//-----------------------------------------------------------------------------------
   	// Returns PCI Physical Slot value
   	//
   	// Arguments:
    //    1 - a long whose bits 34..32 and 15..11 select the slot
   	//-----------------------------------------------------------------------------------
    private long fcGet_PCI_Phys_Slot(long data)
    {

        long msgNum;
		long temp1 = 0;
		long temp2 = 0;
        long fcReturnValue;

        // Trace markers bracket the lookup, with > on entry and < on exit.
        this.printTrace(">fcGet_PCI_Phys_Slot");

        // message number from Event Header Common
    		if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
			this.traceMissingField(
				"Event_Header_Common_Fields_V2_0_DSR_MSG_NUM",
				"fcGet_PCI_Phys_Slot");
 			// Returns 0 rather than 255, the value used for an unmatched slot, so a missing header
 			// gives a different result from an unknown slot.
 			return 0;
		}
        // Casts the field value to BinLong and widens its intValue to long. A value of any other
        // type throws ClassCastException.
        msgNum = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
		
		// Message numbers 1971-1978 and 2013-2020 use the larger table. The bounds are inclusive,
		// so 1978 takes this branch and 1979 falls through to the next test.
		if ( (msgNum >= 1971 && msgNum <= 1978) ||
			(msgNum >= 2013 && msgNum <= 2020) )
		{
            // Each branch needs both fields to match. For example, 7 from getBitFld(data, 34, 32)
            // with 1 from getBitFld(data, 15, 11) gives slot 5, and 3 with 6 gives 54. Any pair
            // not listed gives 255.
            if (BaseSystemFunctions.getBitFld(data, 34, 32) == 5  &&
                BaseSystemFunctions.getBitFld(data, 15, 11) == 1)
                fcReturnValue = 1;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 5  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 2)
                fcReturnValue = 2;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 1  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 11)
                fcReturnValue = 3;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 7  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 2)
                fcReturnValue = 4;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 7  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 1)
                fcReturnValue = 5;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 1  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 10)
                fcReturnValue = 6;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 3  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 2)
                fcReturnValue = 7;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 3  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 1)
                fcReturnValue = 8;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 1  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 9)
                fcReturnValue = 9;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 1  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 8)
                fcReturnValue = 10;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 3  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 6)
                fcReturnValue = 54;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 7  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 6)
                fcReturnValue = 118;
            else
                fcReturnValue = 255;
        	}
        	else if ( (msgNum >= 2002 && msgNum <= 2005) ||
                  (msgNum >= 2021 && msgNum <= 2024) )
        	{
            // This table gives some pairs a different slot from the table above. For example, 1
            // with 11 gives 1 here but 3 above, and 5 with 5 gives 3. Slots 6, 9, 10, 54 and 118
            // never come from this table.
            if (BaseSystemFunctions.getBitFld(data, 34, 32) == 1  &&
                BaseSystemFunctions.getBitFld(data, 15, 11) == 11)
                fcReturnValue = 1;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 1  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 10)
                fcReturnValue = 2;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 5  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 5)
                fcReturnValue = 3;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 7  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 2)
                fcReturnValue = 4;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 7  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 1)
                fcReturnValue = 5;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 3  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 2)
                fcReturnValue = 7;
            else if (BaseSystemFunctions.getBitFld(data, 34, 32) == 3  &&
                     BaseSystemFunctions.getBitFld(data, 15, 11) == 1)
                fcReturnValue = 8;
            else
                fcReturnValue = 255;
  		}
        else
            fcReturnValue = 255;


        this.printTrace("<fcGet_PCI_Phys_Slot");
        // A message number outside both sets of ranges returns 255, the same value as an unmatched
        // pair in a known range.
        return fcReturnValue;
    }

}
