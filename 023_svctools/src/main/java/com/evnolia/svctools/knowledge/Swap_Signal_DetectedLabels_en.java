/*
 * Supplies English labels for the Swap_Signal_Detected fields as a ListResourceBundle, keyed by
 * each field's EIDR id written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Swap_Signal_DetectedLabels_en extends	ListResourceBundle implements Serializable
{

	/**
	 * serialVersionUID
	 */
	static final long	serialVersionUID	= 1000000L;

	public Swap_Signal_DetectedLabels_en() {}

	public Object[][] getContents() { return contents; }

	/**
	 * Keys come from Long.toString, so they are decimal. For example,
	 * EIDR_Swap_Signal_Detected_SBZ, 0x0BE50001, becomes "199557121". The frame id EIDF has no
	 * entry.
	 */
	static final Object[][] contents =
	{
		{Long.toString(Swap_Signal_Detected.EIDR_Swap_Signal_Detected_SBZ), "SBZ"},
		{Long.toString(Swap_Signal_Detected.EIDR_Swap_Signal_Detected_PARAMETER_LENGTH), "Parameter_Length"},
		{Long.toString(Swap_Signal_Detected.EIDR_Swap_Signal_Detected_TIME_STAMP), "Time_Stamp"},
		{Long.toString(Swap_Signal_Detected.EIDR_Swap_Signal_Detected_SCSI_ID_AND_VALID_BIT), "SCSI_ID_and_VALID_BIT"},
		{Long.toString(Swap_Signal_Detected.EIDR_Swap_Signal_Detected_HBA_ID_AND_CHANNEL), "HBA_ID_and_Channel"},
		{Long.toString(Swap_Signal_Detected.EIDR_Swap_Signal_Detected_SES_SAFTE_DEC), "SES_SAFTE_DEC"},
		{Long.toString(Swap_Signal_Detected.EIDR_Swap_Signal_Detected_DRIVE_STATUS_AND_LOCATION), "Drive_Status_and_Location"},
	};
}
