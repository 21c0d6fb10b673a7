/*
 * Labels for three of the length-violation frame's record IDs: the violation statement, the
 * recovery flag and the ending status. Keys come from Long.toString on the frame's own constants,
 * so they follow any change to those values, and every label is empty.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpacket_LENGTH_Violation_ProcessingLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000;

    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {Long.toString(Subpacket_LENGTH_Violation_Processing.EIDR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT), "",
        },
        {Long.toString(Subpacket_LENGTH_Violation_Processing.EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY), "",
        },
        {Long.toString(Subpacket_LENGTH_Violation_Processing.EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT), "",
        },
    };
}
