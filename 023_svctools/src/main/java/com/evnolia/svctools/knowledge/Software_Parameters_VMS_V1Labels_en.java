/*
 * Supplies English labels for the Software_Parameters_VMS_V1 record IDs, keying each by the ID's
 * decimal string from Long.toString and mapping it to the field's name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Holds one row per EIDR constant, eighteen in all. These include Device_Name, which exists in a
 * frame only when its length is 1 to 31, and the entry statement ID, whose label is empty.
 */
public class Software_Parameters_VMS_V1Labels_en extends ListResourceBundle implements Serializable
{
    /**
     * serialVersionUID is fixed so that serialized bundles keep a matching version.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the static array itself; ListResourceBundle reads it to build the key lookup, so a
     * lookup by "8323073" yields "Device_Class".
     */
    public Object[][] getContents()
    {
        // Keys are built from int constants widened to long, and Long.toString gives the same
        // decimal text the int would.
        return contents;
    }

    //
    // Labels
    //
    static final Object[][] contents = {

{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_DEVICE_CLASS),							"Device_Class",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_DEVICE_TYPE),								"Device_Type",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_BYTE_OFFSET),								"Byte_Offset",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_BYTE_COUNT),							"Byte_Count",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_MEDIA_ADDRESS),							"Media_Address",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_REQUESTING_PID),							"Requesting_PID",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_IO_STATUS),   								"IO_Status",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_IO_FUNCTION_CODE),           				"IO_Function_Code",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_UNIT_NUMBER),          					    "Unit_Number",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_OPERATION_COUNT),							"Operation_Count",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_ERROR_COUNT),     							"Error_Count",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_UCB_STATUS),    							"UCB_Status",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_OWNER_UIC),  								"Owner_UIC",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_DEVICE_CHARACTERISTICS),					"Device_Characteristics",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_COMMAND_REF_NUMBER),			            "Command_Ref_Number",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_DEVICE_NAME_LENGTH),      				    "Device_Name_Length",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_DEVICE_NAME),      				            "Device_Name",
},
{     Long.toString(Software_Parameters_VMS_V1.EIDR_Software_Parameters_VMS_V1_SOFTWARE_PARAMETERS_ENTRY_STATEMENT),	
	"",
},
};

}
