package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Resource bundle for content label display.
*/
public class SAFTE_Storage_SubsystemLabels_en extends ListResourceBundle implements Serializable
{
/**
 * Changing this breaks reading back previously serialized instances.
 */
static final long serialVersionUID = 1000000L;
/**
 * Returns the shared static table itself, so callers must not change it. Keys are the EIDR_
 * constants as decimal strings and follow any change to those values.
 */
public Object[][] getContents()
{
return contents;
}



/**
* Table of key value and label pairs to be displayed for this frame.
*/
static final Object[][] contents = {
/** EIDR_SAFTE_Storage_Subsystem_SBZ */ { Long.toString(SAFTE_Storage_Subsystem.EIDR_SAFTE_Storage_Subsystem_SBZ), "SBZ"},
/** EIDR_SAFTE_Storage_Subsystem_PARAMETER_LENGTH */ { Long.toString(SAFTE_Storage_Subsystem.EIDR_SAFTE_Storage_Subsystem_PARAMETER_LENGTH), "Parameter_Length"},
/** EIDR_SAFTE_Storage_Subsystem_TIME_STAMP */ { Long.toString(SAFTE_Storage_Subsystem.EIDR_SAFTE_Storage_Subsystem_TIME_STAMP), "Time_Stamp"},
/** EIDR_SAFTE_Storage_Subsystem_SCSI_ID_AND_CHANNEL */ { Long.toString(SAFTE_Storage_Subsystem.EIDR_SAFTE_Storage_Subsystem_SCSI_ID_AND_CHANNEL), "SCSI_ID_and_Channel"},
/** EIDR_SAFTE_Storage_Subsystem_FAN_TEMP_INDICATORS */ { Long.toString(SAFTE_Storage_Subsystem.EIDR_SAFTE_Storage_Subsystem_FAN_TEMP_INDICATORS), "Fan_Temp_Indicators"},
};
} // End Class SAFTE_Storage_SubsystemLabels_en
