package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class WNT_Core extends AnalysisRuleset{
	/******************************************************************************
	*
	* Function: scl_mem
	*
	* Description: 
	* <pre>
	* Splits each memory entry of the record into tag, DIMM and size lines
	* and stores it in a complex storage named after the computer.
	*
	* Parameters:          Records:         Complex Storages:   1
	*
	* Ruleset Fields:
	* Parent (STRING) 
	* Tag (STRING)
	* Dimm (STRING)
	* Size (STRING)
	* </pre>
	*****************************************************************************/

	private void scl_mem (
		DESTAList contextData)
	{
		String						sParent 	= "";
		String						sMem_Tag 	= "";
		String						sMem_Dimm 	= "";
		String						sMem_Size 	= "";


		String aline = " ";
		String	 DIMM = "";
		String TAG = "";
		String	word = "";
		DESTAList					sRecordName		= null;
		ComplexStorageUnit				psCSU			= null;
		long							sl_part			= 1;
		long							sl_part_total	= 1;
		long							sl_vpos			= 0;
		long							sl_pos			= 1;
		class HP_SCL_mem
		{
			String Parent = "";
			String Tag = "";
			String Dimm = "";
			String Size = "";
			public ComplexStorageUnit writeCSU(
				String csuName)
			{
				ComplexStorageUnit psCSU = new ComplexStorageUnit("WNT_Core",csuName);
				psCSU.setValue("Parent",Parent);
				psCSU.setValue("Tag",Tag);
				psCSU.setValue("Dimm",Dimm);
				psCSU.setValue("Size",Size);
				return(psCSU);
			}

			public void readCSU(
				ComplexStorageUnit psCSURead)
			{
				Parent = psCSURead.getString("Parent");
				Tag = psCSURead.getString("Tag");
				Dimm = psCSURead.getString("Dimm");
				Size = psCSURead.getString("Size");
				// Four fields are expected, matching those written by writeCSU.
				checkCSUSize(4,psCSURead);
			}
		}


		printTrace(">scl_mem");
		HP_SCL_mem mem		= new HP_SCL_mem();
		String sl_Node_Name = Get_String_Data("Computer_Name");
		sRecordName  = contextData;
		String sName =  ("HP_SCL_Mem_" + sl_Node_Name);
		mem.Parent =  sf.fsGetListValString(2,sRecordName);
		while ( !aline.equals(""))
		{
			// With sl_part starting at 1 the first entry read is field 3, after the parent in
			// field 2. Reading stops at the first empty field.
			aline =  sf.fsGetListValString(1+sl_part+1,sRecordName);
			if ( !aline.equals(""))
			{
				word =  aline;
				// line counter of the current entry: 1 = tag, 2 = DIMM, 3 = size
				sl_pos = 0;
				sl_vpos =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(word,"\n");
				// The entry is cut at each newline, and the text after the last newline is taken
				// as the final line. "T\nD\nS" gives Tag "T", Dimm "D" and Size "S".
				while ( (sl_vpos!=0))
				{
					sl_vpos =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(word,"\n");
					String line;
					if ( sl_vpos!=0)
					{
						sl_part_total =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strlen(word);
						line =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strsub(word,1,sl_vpos-1);
						word =  com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strsub(word,sl_vpos+1,sl_part_total);
					}
					else
					{
						line =  word;
					}
					// Lines after the third are read but not kept.
					sl_pos++;
					if ( sl_pos==1)
					{
						mem.Tag =  line;
					} else if ( sl_pos==2)
					{
						mem.Dimm =  line;
					} else if ( sl_pos==3)
					{
						mem.Size  =  line;
					}
				}
				// Every entry of the record is stored under the same name, HP_SCL_Mem_ plus the
				// computer name.
				sf.fsComplexStore2(sName,999999999,mem.writeCSU(sName));
				sl_part++;
			}
		}
		printTrace("<scl_mem");
	}

	/******************************************************************************
	*
	* Function: scl_bus
	*
	* Description: 
	* <pre>
	* Tracks the current rope and its device count across records and stores
	* the devices found on a rope or PCI bus.
	*  
	* Parameters:          Records:         Complex Storages:   1
	*
	* Ruleset Fields:
	* Rope (STRING)
	* Device_count (LONG)
	* Rope_Devider (LONG)
	* Rope_Number (LONG)
	* </pre>
	*****************************************************************************/

	private void scl_bus (
		DESTAList contextData)
	{
		String					sRC_DatPath		= "";
		String					sParent			= "";
		String					sInstance		= "";
		String					sType			= "";
		String					sDeviceType		= "";
		String					sDevice			= "";
		String					sDevice_Inst	= "";
		String					sClass			= "";
		String					sFriendlyName	= "";
		String					sDevicePath		= "";
		String					sDevice_Path	= "";
		String					sDevice_Physical= "";
		String					sService		= "";
		String 					aline = " ";
		String 	word= "";
		String	storage1= "";
		String sl_Node_Name = "";
		String sName = "0";
		String Rope = "";
		String RopePart = "";
		String BUS_Id = "";
		String Bus_Settings = "";
		String device = "";
		String	physical = "";
		String instance = "";
		String access = "";
		String startup = "";
		String	class_Type = "";
			String Sisr = "";
		DESTAList sRecordName = null;
		long sl_device_count=0;
		long sl_vpos = 0;
		long sl_part = 1;
		long sl_part_total = 0;
		long sl_pos = 0;
		long RopeDevider = 0; 
		long RopeNumber = 0;
		long sl_counter=0;
		long sl_no=0;
		ComplexStorageUnit				psCSU 			= null;
		ComplexStorageUnit				psCSUId 		= null;
		class HP_SCL_iostatus
		{
			String Rope = "";
			long Device_count=0;
			long Rope_Devider=0; 
			long Rope_Number=0;
			public ComplexStorageUnit writeCSU(
				String csuName)
			{
				ComplexStorageUnit psCSU = new ComplexStorageUnit("WNT_Core",csuName);
				psCSU.setValue("Rope",Rope);
				psCSU.setValue("Device_count",new Long(Device_count));
				psCSU.setValue("Rope_Devider",new Long(Rope_Devider));
				psCSU.setValue("Rope_Number",new Long(Rope_Number));
				return(psCSU);
			}

			public void readCSU(
				ComplexStorageUnit psCSURead)
			{
				Rope = psCSURead.getString("Rope");
				Device_count = psCSURead.getLongValue("Device_count");
				Rope_Devider = psCSURead.getLongValue("Rope_Devider");
				Rope_Number = psCSURead.getLongValue("Rope_Number");
				checkCSUSize(4,psCSURead);
			}
		}

		printTrace(">scl_bus");
		HP_SCL_iostatus iostatus= new HP_SCL_iostatus();
		psCSU = new ComplexStorageUnit("WNT_Core","");
		sl_Node_Name= Get_String_Data("Computer_Name");
		sName = ("HP_SCL_IOstatus_" + sl_Node_Name);
		// The rope state of the previous record is read back and removed here, and rewritten at
		// the end of every call, so each record continues from the state the last one left. With
		// no stored state the rope is empty and all counts are 0.
		psCSUId = sf.fsComplexId2(sName, "WNT_Core");
		if ( psCSUId != null)
		{
			sf.fsComplexRead(psCSUId,psCSU);
			iostatus.readCSU(psCSU);
			sf.fsComplexDelete(psCSUId);
		}
		Rope =  iostatus.Rope;
		sl_device_count =  iostatus.Device_count;
		RopeDevider =  iostatus.Rope_Devider;
		RopeNumber	=  iostatus.Rope_Number;
		sRecordName = contextData;
		if ( (com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(2,sRecordName ),"5")==1) || (com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(2,sRecordName ),"PCI")>0))
		{
			if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(3,sRecordName ),"Rope")>0)
			{
				// A new rope header closes the previous rope. If that rope got no devices, a
				// placeholder entry is stored under its name and number before Rope and RopeNumber
				// are replaced.
				if ( !iostatus.Rope.equals("") && iostatus.Device_count==0)
				{
					scl_bus_store(iostatus.Rope,"","*** NO DEVICES ***",RopeNumber);
				}
				Rope = sf.fsGetListValString(4,sRecordName );
				word = Rope;
				// the rope number is taken from the last "_"-separated part
				sl_vpos = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(word,"_");
				while ( (sl_vpos!=0))
				{
					sl_part++;
					sl_vpos = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(word,"_");
					if ( sl_vpos!=0)
					{
						sl_part_total = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strlen(word);
						RopePart = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strsub(word,1,sl_vpos-1);
						word = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strsub(word,sl_vpos+1,sl_part_total);
					}
					else
					{
						RopePart = word;
					}
				}
				RopeNumber = fIcCvtStrToReg(RopePart);
				// After a rope whose name holds "_0" the divider is 1, and the next rope sets it
				// to its own number, e.g. 4 after "X_0" then "X_4". A following rope number of 1
				// gives 0 instead.
				if ( RopeDevider==1)
				{
					RopeDevider = RopeNumber;
					if ( RopeDevider==1)
					{
						RopeDevider = 0;
					}
				}
				if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(Rope,"_0")>0)
				{
					RopeDevider = 1;
				}
				// The count restarts for each new rope; fields 5 and 6 hold at most two devices,
				// and "_END" ends the list early.
				sl_device_count = 0;
				physical = sf.fsGetListValString(4,sRecordName );
				if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(5,sRecordName ),"_END")==0)
				{
					aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(5,sRecordName ),1,255);
					sl_device_count++;
					scl_bus_store(Rope,physical,aline,RopeNumber);
					if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(6,sRecordName ),"_END")==0)
					{
						aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(6,sRecordName ),1,255);
						sl_device_count++;
						scl_bus_store(Rope,physical,aline,RopeNumber);
					}
				}
			}
			else
			{
				// A record whose field 2 starts with "5" but has no rope header adds its devices
				// to the current rope and its count.
				if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(2,sRecordName ),"5")==1)
				{
					physical = sf.fsGetListValString(4,sRecordName );
					if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(5,sRecordName ),"_END")==0)
					{
						aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(5,sRecordName ),1,255);
						sl_device_count++;
						scl_bus_store(Rope,physical,aline,RopeNumber);
						if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(6,sRecordName ),"_END")==0)
						{
							aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(6,sRecordName ),1,255);
							sl_device_count++;
							scl_bus_store(Rope,physical,aline,RopeNumber);
						}
					}
				}
				// A record can match both this test and the one above. Then both blocks run, and
				// here the physical value is field 2 itself, with up to three devices in fields 3
				// to 5.
				if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(2,sRecordName ),"PCI")>0)
				{
					physical = sf.fsGetListValString(2,sRecordName );
					if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(3,sRecordName ),"_END")==0)
					{
						aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(3,sRecordName ),1,255);
						sl_device_count++;
						scl_bus_store(Rope,physical,aline,RopeNumber);
						if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(4,sRecordName ),"_END")==0)
						{
							aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(4,sRecordName ),1,255);
							sl_device_count++;
							scl_bus_store(Rope,physical,aline,RopeNumber);
							if ( com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfind(sf.fsGetListValString(5,sRecordName ),"_END")==0)
							{
								aline = com.evnolia.svctools.anaknowledge.BaseSystemFunctions.strfmt(sf.fsGetListValString(5,sRecordName ),1,255);
								sl_device_count++;
								scl_bus_store(Rope,physical,aline,RopeNumber);
							}
						}
					}
				}
			}
		}
		// Written back even when the record matched neither test, so the state passes through
		// unchanged.
		iostatus.Rope =  Rope;
		iostatus.Device_count =  sl_device_count;
		iostatus.Rope_Devider =  RopeDevider;
		iostatus.Rope_Number  =  RopeNumber;
		sf.fsComplexStore2(sName,600,iostatus.writeCSU(sName))
;
		printTrace("<scl_bus");
	}
}
