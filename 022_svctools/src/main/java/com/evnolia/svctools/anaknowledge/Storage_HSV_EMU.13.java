package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_EMU extends AnalysisRuleset
{
   /**
    * Enclosure value 0x63 (99) marks an unknown location; str_location_emu compares enclosure
    * numbers against it and uses it as an offset base.
    */
   private long cn_PE_Unknown           = 0x63;



	// _STR_EMU_ERROR_
	// constant parameter: value
	// constant returns result
	// _SIMPLE_
	private String str_emu_error( long value )
	{
		// The ">" and "<" trace markers pair up because no branch returns early.
		printTrace(">str_emu_error");
		String result;

		String str_error_code;

		result="";
		if (sf.getBitFld(value,7,0)==1)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Critical - EMU internal clock\n";
			result=result+"   EMU clock error that will remain active until the problem is corrected\n";
			}
		else if (sf.getBitFld(value,7,0)==2)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU interrupted\n";
			result=result+"   The Inter-IC (I2C) bus is not processing data and the\n";
			result=result+"   EMU is unable to monitor or report the status of the\n";
			result=result+"   elements or enclosures.\n";
			}
		else if (sf.getBitFld(value,7,0)==3)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - Power supply shutdown\n";
			result=result+"   This message only appears in HP Command View EVA to report a power\n";
			result=result+"   supply has already shut down. This message can be the result of the\n";
			result=result+"   controller shutdown command or an EMU or power supply initiated power\n";
			result=result+"   shutdown.  This message cannot be displayed until after restoration\n";
			result=result+"   of power.\n";
			}
		else if (sf.getBitFld(value,7,0)==4)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Information - EMU internal data\n";
			result=result+"   The EMU is unable to collect data for the SCSI-3 Enclosure\n";
			result=result+"   Services (SES) page.\n";
			}
		else if (sf.getBitFld(value,7,0)==5)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - Backplane NVRAM\n";
			result=result+"   A Backplane NVRAM error has occurred.\n";
			}
		else if (sf.getBitFld(value,7,0)==10)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - NVRAM invalid read data\n";
			result=result+"   The data read from the EMU NVRAM is invalid.\n";
			}
		else if (sf.getBitFld(value,7,0)==11)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - EMU NVRAM write failure\n";
			result=result+"   The EMU can't write data to its NVRAM.\n";
			}
		else if (sf.getBitFld(value,7,0)==12)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - EMU cannot read NVRAM data\n";
			result=result+"   The EMU is unable to read data from its NVRAM.\n";
			}
		else if (sf.getBitFld(value,7,0)==13)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU load failure\n";
			result=result+"   The EMU Field Porgrammable Gate Array (FPGA) that controls\n";
			result=result+"   the ESI bus did not get loaded from flash memory.\n";
			}
		else if (sf.getBitFld(value,7,0)==14)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - EMU enclosure address\n";
			result=result+"   Either the enclosure address is incorrect or the enclosure\n";
			result=result+"   has no address.\n";
			}
		else if (sf.getBitFld(value,7,0)==15)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU hardware failure\n";
			result=result+"   An EMU hardware failure DP\n";
			}
		else if (sf.getBitFld(value,7,0)==16)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Information - ESI data corrupted\n";
			result=result+"   The EMU's internal ESI data is corrupted.\n";
			}
		else if (sf.getBitFld(value,7,0)==17)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - Power shutdown failure\n";
			result=result+"   The power supply did not respond to a controller, EMU, or\n";
			result=result+"   power supply shutdown command.\n";
			}
		else if (sf.getBitFld(value,7,0)==18)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU hardware failure\n";
			result=result+"   An EMU hardware failure BT.\n";
			}
		else if (sf.getBitFld(value,7,0)==19)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU ESI driver failure\n";
			result=result+"   An EMU ESI driver failure\n";
			}
		else
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Could not decode this error\n";
			}
		printTrace("<str_emu_error");

		return(result);
	}

	// _STR_EMU_LOOP_
	// constant parameter: value
	// constant returns result
	// _SIMPLE_
	private String str_emu_loop( long value )
	{
		printTrace(">str_emu_loop");
		String result;

		result="";
		if (sf.getBitFld(value,7,0)==4)
			result="A";
		else if (sf.getBitFld(value,7,0)==5)
			result="B";
		else result="Unknown Loop: "+sf.getBitFldString(value,7,0,"d");
		printTrace("<str_emu_loop");

		return(result);
	}

	// _STR_EMU_TYPE_
	// constant parameter: value
	// constant returns result
	// _SIMPLE_
	private String str_emu_type( long value )
	{
		printTrace(">str_emu_type");
		String result;

		result="";
		if (sf.getBitFld(value,7,0)==0x1)
			result="Disk";
		else if (sf.getBitFld(value,7,0)==0x2)
			result="Power Supply";
		else if (sf.getBitFld(value,7,0)==0x3)
			result="Blower";
		else if (sf.getBitFld(value,7,0)==0x4)
			result="Temperature Sensor";
		else if (sf.getBitFld(value,7,0)==0x6)
			result="Audible Alarm";
		else if (sf.getBitFld(value,7,0)==0x7)
			result="EMU";
		else if (sf.getBitFld(value,7,0)==0xc)
			result="Controller OCP LCD";
		else if (sf.getBitFld(value,7,0)==0xf)
			result="Transceiver";
		else if (sf.getBitFld(value,7,0)==0x10)
			result="Language";
		else if (sf.getBitFld(value,7,0)==0x11)
			result="Communication Port";
		else if (sf.getBitFld(value,7,0)==0x12)
			result="Voltage Sensor in PS";
		else if (sf.getBitFld(value,7,0)==0x13)
			result="Current Sensor in PS";
		else if (sf.getBitFld(value,7,0)==0x80)
			result="Drive Enclosure";
		else if (sf.getBitFld(value,7,0)==0x82)
			result="Backplane";
		else if (sf.getBitFld(value,7,0)==0x87)
			result="I/O Module";
		else
			result="Unknown element type: "+sf.getBitFldString(value,7,0,"x");
		printTrace("<str_emu_type");

		return(result);
	}

	// _STR_IO_MODULE_
	// constant parameter: value
	// constant returns result
	// _SIMPLE_
	private String str_io_module( long value )
	{
		printTrace(">str_io_module");
		String result;

			String str_error_code;

		result="";
		if (sf.getBitFld(value,7,0)==1)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Critical - I/O module unsupported\n";
			result=result+"   The I/O module's Fibre Channel link speed is not supported\n";
			result=result+"   by the backplane.\n";
			}
		else if (sf.getBitFld(value,7,0)==2)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Critical - I/O module communication\n";
			result=result+"   The I/O module is unable to communicate with the EMU.\n";
			}
		else if (sf.getBitFld(value,7,0)==10)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - I/O module NVRAM read\n";
			result=result+"   An invalid NVRAM read occurred.\n";
			}
		else if (sf.getBitFld(value,7,0)==11)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - I/O module NVRAM write\n";
			result=result+"   Unable to write data to the I/O module NVRAM.\n";
			}
		else if (sf.getBitFld(value,7,0)==12)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			// The title for code 12 continues on the next output line.
			result=str_error_code+": Non-critical - I/O module NVRAM read\n";
			result=result+"  failure\n";
			result=result+"   Unable to read data from the I/O module NVRAM.\n";
			}
		else if (sf.getBitFld(value,7,0)==13)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - I/O module removed\n";
			result=result+"   The I/O module that was in this location has been removed.\n";
			}
		else
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Could not decode this error\n";
			}
		printTrace("<str_io_module");

		return(result);
	}

	// _STR_LOCATION_EMU_
	// constant parameter: enclosure
	// constant parameter: bay
	// constant parameter: rack
	// constant returns result
	// _SIMPLE_
	private String str_location_emu( long enclosure,long bay,long rack )
	{
		printTrace(">str_location_emu");
		String result;

		long	rack_num;
		long	enclosure_num;


		result="";
		if (enclosure<cn_PE_Unknown)
			{
			// Rack and enclosure are printed from 32 bits, bay only from bits 7..0.
			result="Rack:  "+sf.getBitFldString(rack,31,0,"d")+"  Enclosure:  "+sf.getBitFldString(enclosure,31,0,"d")+"  Bay:  "+sf.getBitFldString(bay,7,0,"d");
			}
		else if (enclosure==cn_PE_Unknown)
			{
			result="Rack:  -NA-  Enclosure:  -NA-  Bay:  "+sf.getBitFldString(bay,7,0,"d");
			}
		else
			{
			// Above the unknown marker, enclosure and rack are both shifted down by 0x64 (100).
			// For example, enclosure 0x65 and rack 0x66 print as Enclosure 1 and Rack 2.
			enclosure_num=(enclosure-(cn_PE_Unknown+1));
			rack_num=(rack-(cn_PE_Unknown+1));
			result="Rack:  "+sf.getBitFldString(rack_num,31,0,"d")+"  Enclosure:  "+sf.getBitFldString(enclosure_num,31,0,"d")+"  Bay:  "+sf.getBitFldString(bay,7,0,"d");
			}
		printTrace("<str_location_emu");

		return(result);
	}

	// _STR_MONTH_
	// constant parameter: month
	// constant returns result
	// _SIMPLE_
	private String str_month( long month )
	{
		printTrace(">str_month");
		String result;

		result="";
		if (month==0)
			result="Jan";
		else if (month==1)
			result="Feb";
		else if (month==2)
			result="Mar";
		else if (month==3)
			result="Apr";
		else if (month==4)
			result="May";
		else if (month==5)
			result="Jun";
		else if (month==6)
			result="Jul";
		else if (month==7)
			result="Aug";
		else if (month==8)
			result="Sep";
		else if (month==9)
			result="Oct";
		else if (month==10)
			result="Nov";
		else if (month==11)
			result="Dec";
		else	result="Mon";
		printTrace("<str_month");

		return(result);
	}

	// _STR_PAD_LENGTH_
	// constant parameter: str
	// constant parameter: length
	// constant returns padded
	// _SIMPLE_
	private String str_pad_length( String str,long length )
	{
		printTrace(">str_pad_length");
		String padded;

		long	len_to;
		long	len_from;
		long	len_append;

		padded="";padded=str;
		len_from=sf.strlen(str);
		// The check keeps len_append positive, so the countdown loop below always stops.
		if(len_from<length)
			{
			len_to=length-len_from;
			len_append=len_to;
			while (len_append != 0)
				{
				padded=padded+" ";
				len_append--;
				}
			}
		printTrace("<str_pad_length");

		return(padded);
	}

	// _STR_PREFIX_STRING_
	// constant parameter: str
	// constant parameter: length
	// constant parameter: c
	// constant returns padded
	// _SIMPLE_
	private String str_prefix_string( String str,long length,String c )
	{
		printTrace(">str_prefix_string");
		String padded;

		long	len_to;
		long	len_from;
		long	len_append;

		padded="";padded=str;
		len_from=sf.strlen(str);
		// Same guard as in str_pad_length, so the loop runs exactly length minus len_from times.
		if(len_from<length)
			{
			len_to=length-len_from;
			len_append=len_to;
			while (len_append != 0)
				{
				padded=c+padded;
				len_append--;
				}
			}
		printTrace("<str_prefix_string");

		return(padded);
	}

}
