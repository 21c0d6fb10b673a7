package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Proliant_Core extends AnalysisRuleset
	{
	/**
	 * Passed as the second argument when the RIB flag is stored in Put_Ribflag.
	 */
	private long cnRibDelay		= 180L;

// Hidden Methods

	private void Put_PwrOkCallout(long ipTire, String ipKey, String ipValue)
		{
		printTrace(">Put_PwrOkCallout");

    ComplexStorageUnit temp_csu;

    long temp_long1 = 0;
    String temp_string1 = "";
    String temp_string2 = "";

    class Flag
      {
      String  Parameter		= "";
      String  Parameter2	= "";

      // Constructor

			Flag()
				{
				;
				}

      // Stores this object.
   
			public ComplexStorageUnit writeCSU(String ipItem)
				{
				ComplexStorageUnit input_csu = new ComplexStorageUnit("Proliant_Core", ipItem);
				input_csu.setValue("Parameter",	Parameter);
				input_csu.setValue("Parameter2", Parameter2);
				return input_csu;
				}

			//  This method populates the object from the complex storage unit.
		
			public void readCSU(ComplexStorageUnit ipCSU)
				{
				Parameter	= ipCSU.getString("Parameter");
				Parameter2= ipCSU.getString("Parameter2");
				// The 2 here must match the two values writeCSU stores; keep them in step if a
				// field is added.
				checkCSUSize(2, ipCSU);
				}
      }

		Flag my_Flag = new Flag();

    ComplexStorageUnit Flag_csu = new ComplexStorageUnit("Proliant_Core", "");

    // Read the storage unit.
	
		String index_string = "PWROK";
		temp_string1	= Get_String_Data("Computer_Name");
		temp_long1		= Get_Int_Data("Event_ID");						
		// The key joins "PWROK", the event id and the computer name with no separator, e.g. event
		// 1124 on "SRV1" gives "PWROK1124SRV1", so each event id per computer has its own unit.
		index_string = index_string + temp_long1 + temp_string1;

    temp_csu = sf.fsComplexId2(index_string, "ALL");
    if (temp_csu != null)
      {
      sf.fsComplexRead(temp_csu, Flag_csu);
      my_Flag.readCSU(Flag_csu);
      // The old unit is deleted before the store below, so each call replaces what is kept under
      // index_string rather than adding a second unit.
      sf.fsComplexDelete(temp_csu);
      }

		// Both fields are overwritten with the caller's values, so what was read above only passes
		// through the size check and is not kept.
		my_Flag.Parameter	= ipKey;
		my_Flag.Parameter2= ipValue;

    // ipTire is passed straight through as the second argument of the store.
    sf.fsComplexStore2(index_string, ipTire, my_Flag.writeCSU(index_string));

		printTrace("<Put_PwrOkCallout");
		}

//************************************************************************************************************
//************************************************************************************************************
//************************************************************************************************************

	private void Put_Rack_Config(String ipKey, String ipValue)
		{
		printTrace(">Put_Rack_Config");

    ComplexStorageUnit temp_csu;

		String	rack_serial = "";
		String	rack_name		= "";

    class Rack_Config
      {
			String Rack_Name	  = "";
			String Rack_Serial  = "";
			String Power_Encl1  = "";
			String Power_Serial1= "";
			String Power_Spare1 = "";
			String Power_Encl2  = "";
			String Power_Serial2= "";
			String Power_Spare2 = "";
			String PS1_1 = "";
			String PS1_2 = "";
			String PS1_3 = "";
			String PS1_4 = "";
			String PS1_5 = "";
			String PS1_6 = "";
			String PS2_1 = "";
			String PS2_2 = "";
			String PS2_3 = "";
			String PS2_4 = "";
			String PS2_5 = "";
			String PS2_6 = "";
			String Encl_1 = "";
			String Encl_2 = "";
			String Encl_3 = "";
			String Encl_4 = "";
			String Encl_5 = "";
			String Encl_6 = "";
			String Encl_7 = "";
			String Encl_8 = "";
			String Encl_9 = "";
			String Encl_10 = "";
			String Rack_Table = "";

      // Stores this object.
   
			public ComplexStorageUnit writeCSU(String ipItem)
				{
				ComplexStorageUnit input_csu = new ComplexStorageUnit("Proliant_Core", ipItem);
				input_csu.setValue("Rack_Name",   Rack_Name);
				input_csu.setValue("Rack_Serial",  Rack_Serial);
				input_csu.setValue("Power_Encl1",  Power_Encl1);
				input_csu.setValue("Power_Serial1",Power_Serial1);
				input_csu.setValue("Power_Spare1", Power_Spare1);
				input_csu.setValue("Power_Encl2",  Power_Encl2);
				input_csu.setValue("Power_Serial2",Power_Serial2);
				input_csu.setValue("Power_Spare2", Power_Spare2);
				input_csu.setValue("PS1_1", PS1_1);
				input_csu.setValue("PS1_2", PS1_2);
				input_csu.setValue("PS1_3", PS1_3);
				input_csu.setValue("PS1_4", PS1_4);
				input_csu.setValue("PS1_5", PS1_5);
				input_csu.setValue("PS1_6", PS1_6);
				input_csu.setValue("PS2_1", PS2_1);
				input_csu.setValue("PS2_2", PS2_2);
				input_csu.setValue("PS2_3", PS2_3);
				input_csu.setValue("PS2_4", PS2_4);
				input_csu.setValue("PS2_5", PS2_5);
				input_csu.setValue("PS2_6", PS2_6);
				input_csu.setValue("Encl_1", Encl_1);
				input_csu.setValue("Encl_2", Encl_2);
				input_csu.setValue("Encl_3", Encl_3);
				input_csu.setValue("Encl_4", Encl_4);
				input_csu.setValue("Encl_5", Encl_5);
				input_csu.setValue("Encl_6", Encl_6);
				input_csu.setValue("Encl_7", Encl_7);
				input_csu.setValue("Encl_8", Encl_8);
				input_csu.setValue("Encl_9", Encl_9);
				input_csu.setValue("Encl_10", Encl_10);
				input_csu.setValue("Rack_Table", Rack_Table);
				return input_csu;
				}

			//  This method populates the rack config object from the complex storage unit.
		
			public void readCSU(ComplexStorageUnit ipCSU)
				{
				Rack_Name  = ipCSU.getString("Rack_Name");
				Rack_Serial= ipCSU.getString("Rack_Serial");
				Power_Encl1= ipCSU.getString("Power_Encl1");
				Power_Serial1=ipCSU.getString("Power_Serial1");
				Power_Spare1= ipCSU.getString("Power_Spare1");
				Power_Encl2= ipCSU.getString("Power_Encl2");
				Power_Serial2=ipCSU.getString("Power_Serial2");
				Power_Spare2= ipCSU.getString("Power_Spare2");
				PS1_1= ipCSU.getString("PS1_1");
				PS1_2= ipCSU.getString("PS1_2");
				PS1_3= ipCSU.getString("PS1_3");
				PS1_4= ipCSU.getString("PS1_4");
				PS1_5= ipCSU.getString("PS1_5");
				PS1_6= ipCSU.getString("PS1_6");
				PS2_1= ipCSU.getString("PS2_1");
				PS2_2= ipCSU.getString("PS2_2");
				PS2_3= ipCSU.getString("PS2_3");
				PS2_4= ipCSU.getString("PS2_4");
				PS2_5= ipCSU.getString("PS2_5");
				PS2_6= ipCSU.getString("PS2_6");
				Encl_1= ipCSU.getString("Encl_1");
				Encl_2= ipCSU.getString("Encl_2");
				Encl_3= ipCSU.getString("Encl_3");
				Encl_4= ipCSU.getString("Encl_4");
				Encl_5= ipCSU.getString("Encl_5");
				Encl_6= ipCSU.getString("Encl_6");
				Encl_7= ipCSU.getString("Encl_7");
				Encl_8= ipCSU.getString("Encl_8");
				Encl_9= ipCSU.getString("Encl_9");
				Encl_10= ipCSU.getString("Encl_10");
				Rack_Table= ipCSU.getString("Rack_Table");

				// Must equal the number of setValue calls in writeCSU (31: 2 rack, 6 power, 12 PS,
				// 10 Encl, 1 table); adding or removing a field means changing this count too.
				int num_strings = 31;
				checkCSUSize(num_strings, ipCSU);
			  }  // end readCSU()
      }   // end class 

		Rack_Config my_Rack_Config = new Rack_Config();

    ComplexStorageUnit Rack_csu = new ComplexStorageUnit("Proliant_Core", "");

    // Read the storage unit.
		
		if ((ipValue.equals("")) || (ipValue.equals("-")))
			{
			printTrace("<Put_Rack_Config");
			return;
			}
		
		// The rack key comes from optional string 5 of the event, not from ipKey or ipValue.
		rack_name = WNT_Optional_String_5();

		String index_string = "Rack_Config_" + rack_name;

    // This lookup passes "Proliant_Core" where the PWROK and RIB lookups pass "ALL".
    temp_csu = sf.fsComplexId2(index_string, "Proliant_Core");

    // Reading the existing unit first keeps the fields set by earlier calls; each call changes at
    // most one field and writes the rest back unchanged.
    if (temp_csu != null)
      {
      sf.fsComplexRead(temp_csu, Rack_csu);
      my_Rack_Config.readCSU(Rack_csu);
      sf.fsComplexDelete(temp_csu);
      }

		// The key names here differ from the field names ("Encl1" sets Encl_1, "PowerEncl1" sets
		// Power_Encl1). An unknown key changes nothing, yet the unit is still deleted and stored
		// again as it was.
		if (ipKey.equals("RackName"))
			{
			my_Rack_Config.Rack_Name = ipValue;
			}
		else if (ipKey.equals("RackSerial"))
			{
			my_Rack_Config.Rack_Serial = ipValue;
			}
		else if (ipKey.equals("PowerEncl1"))
			{
			my_Rack_Config.Power_Encl1 = ipValue;
			}
		else if (ipKey.equals("PowerSerial1"))
			{
			my_Rack_Config.Power_Serial1 = ipValue;
			}
		else if (ipKey.equals("PowerSpare1"))
			{
			my_Rack_Config.Power_Spare1 = ipValue;
			}
		else if (ipKey.equals("PowerEncl2"))
			{
			my_Rack_Config.Power_Encl2 = ipValue;
			}
		else if (ipKey.equals("PowerSerial2"))
			{
			my_Rack_Config.Power_Serial2 = ipValue;
			}
		else if (ipKey.equals("PowerSpare2"))
			{
			my_Rack_Config.Power_Spare2 = ipValue;
			}
		else if (ipKey.equals("PS1_1"))
			{
			my_Rack_Config.PS1_1 = ipValue;
			}
		else if (ipKey.equals("PS1_2"))
			{
			my_Rack_Config.PS1_2 = ipValue;
			}
		else if (ipKey.equals("PS1_3"))
			{
			my_Rack_Config.PS1_3 = ipValue;
			}
		else if (ipKey.equals("PS1_4"))
			{
			my_Rack_Config.PS1_4 = ipValue;
			}
		else if (ipKey.equals("PS1_5"))
			{
			my_Rack_Config.PS1_5 = ipValue;
			}
		else if (ipKey.equals("PS1_6"))
			{
			my_Rack_Config.PS1_6 = ipValue;
			}
		else if (ipKey.equals("PS2_1"))
			{
			my_Rack_Config.PS2_1 = ipValue;
			}
		else if (ipKey.equals("PS2_2"))
			{
			my_Rack_Config.PS2_2 = ipValue;
			}
		else if (ipKey.equals("PS2_3"))
			{
			my_Rack_Config.PS2_3 = ipValue;
			}
		else if (ipKey.equals("PS2_4"))
			{
			my_Rack_Config.PS2_4 = ipValue;
			}
		else if (ipKey.equals("PS2_5"))
			{
			my_Rack_Config.PS2_5 = ipValue;
			}
		else if (ipKey.equals("PS2_6"))
			{
			my_Rack_Config.PS2_6 = ipValue;
			}
		else if (ipKey.equals("Encl1"))
			{
			my_Rack_Config.Encl_1 = ipValue;
			}
		else if (ipKey.equals("Encl2"))
			{
			my_Rack_Config.Encl_2 = ipValue;
			}
		else if (ipKey.equals("Encl3"))
			{
			my_Rack_Config.Encl_3 = ipValue;
			}
		else if (ipKey.equals("Encl4"))
			{
			my_Rack_Config.Encl_4 = ipValue;
			}
		else if (ipKey.equals("Encl5"))
			{
			my_Rack_Config.Encl_5 = ipValue;
			}
		else if (ipKey.equals("Encl6"))
			{
			my_Rack_Config.Encl_6 = ipValue;
			}
		else if (ipKey.equals("Encl7"))
			{
			my_Rack_Config.Encl_7 = ipValue;
			}
		else if (ipKey.equals("Encl8"))
			{
			my_Rack_Config.Encl_8 = ipValue;
			}
		else if (ipKey.equals("Encl9"))
			{
			my_Rack_Config.Encl_9 = ipValue;
			}
		else if (ipKey.equals("Encl10"))
			{
			my_Rack_Config.Encl_10 = ipValue;
			}
		else if (ipKey.equals("RackTable"))
			{
			my_Rack_Config.Rack_Table = ipValue;
			}

    // This store passes the fixed 999999999L where the other two stores pass ipTire or cnRibDelay.
    sf.fsComplexStore2(index_string, 999999999L, my_Rack_Config.writeCSU(index_string));

		printTrace("<Put_Rack_Config");
		}


//************************************************************************************************************
//************************************************************************************************************
//************************************************************************************************************

	private void Put_Ribflag()
		{
		printTrace(">Put_Ribflag");

    ComplexStorageUnit temp_csu;

    long    temp_long1 = 0;
    String  temp_string1 = "";
    String  temp_string2 = "";

    class Flag
      {
      long  Parameter	= 0;

      // Constructor

			Flag()
				{
				;
				}

      // Stores this object.
   
			public ComplexStorageUnit writeCSU(String ipItem)
				{
				ComplexStorageUnit input_csu = new ComplexStorageUnit("Proliant_Core", ipItem);
				input_csu.setValue("Parameter",	new Long(Parameter));
				return input_csu;
				}

			//  This method populates the object from the complex storage unit.
		
			public void readCSU(ComplexStorageUnit ipCSU)
				{
				Parameter	= ipCSU.getLongValue("Parameter");
				// The 1 here must match the single value writeCSU stores.
				checkCSUSize(1, ipCSU);
				}
      }

		Flag my_Flag = new Flag();

    ComplexStorageUnit Flag_csu = new ComplexStorageUnit("Proliant_Core", "");

    // Read the storage unit.
	
		String index_string = "RIB";
		temp_string1	= Get_String_Data("Computer_Name");
		temp_long1		= Get_Int_Data("Event_ID");						
		// Unlike the PWROK key, this key has no event id, so a computer has one RIB unit, e.g.
		// "RIB" + "SRV1" gives "RIBSRV1".
		index_string = index_string + temp_string1;

    temp_csu = sf.fsComplexId2(index_string, "ALL");
    if (temp_csu != null)
      {
      sf.fsComplexRead(temp_csu, Flag_csu);
      my_Flag.readCSU(Flag_csu);
      sf.fsComplexDelete(temp_csu);
      }

		// The latest event id always replaces the stored one; only the most recent event per
		// computer is kept.
		my_Flag.Parameter	= temp_long1;

    sf.fsComplexStore2(index_string, cnRibDelay, my_Flag.writeCSU(index_string));

		printTrace("<Put_Ribflag");
		}

//************************************************************************************************************
//************************************************************************************************************

	private String Pwr_Brief()
		{
		printTrace(">Pwr_Brief");

		String result_string = "";
		long event_id = 0;
		
		event_id	= Get_Int_Data("Event_ID");

				if (event_id == 1103)
					{
					result_string = "Fault Tolerant Power Sub-system Degraded.";
					}
				else if (event_id == 1124)
					{
					result_string = "Power Supply Degraded. Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 1125)
					{
					result_string = "Power Supply Failed. Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 1126)
					{
					result_string = "Fault Tolerant Power Sub-system Redundancy Lost. Chassis: " + WNT_Optional_String_4() + "";
					}
				else if (event_id == 1128)
					{
					result_string = "Power Supply Removed. Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 1137)
					{
					result_string = "Power Converter Module Degraded. Chassis: " + WNT_Optional_String_4() + " Slot: " + WNT_Optional_String_5() + " Socket: " + WNT_Optional_String_6() + "";
					}
				else if (event_id == 1138)
					{
					result_string = "Power Converter Module Failed. Chassis: " + WNT_Optional_String_4() + " Slot: " + WNT_Optional_String_5() + " Socket: " + WNT_Optional_String_6() + "";
					}
				else if (event_id == 1139)
					{
					result_string = "Power Converter Module Redundancy Lost. Chassis: " + WNT_Optional_String_4() + "";
					}
				else if (event_id == 4101)
					{
					result_string = "The redundant power supply has failed.";
					}
				else if (event_id == 4152)
					{
					result_string = "Power Supply Removed. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4153)
					{
					result_string = "Power Supply Failed. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4154)
					{
					result_string = "The power sub-system is no longer redundant.";
					}
				else if (event_id == 4155)
					{
					result_string = "The AC line power is having problems.";
					}
				else if (event_id == 4156)
					{
					result_string = "The power sub-system is failing.";
					}
				else if (event_id == 4161)
					{
					result_string = "Power Supply Overloaded. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4172)
					{
					result_string = "Power Supply Removed. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4173)
					{
					result_string = "Power Supply Failed. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4174)
					{
					result_string = "The AC line power is having problems.";
					}
				else if (event_id == 4175)
					{
					result_string = "The power sub-system is failing.";
					}
				else if (event_id == 4176)
					{
					result_string = "Power Supply Overloaded. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4178)
					{
					result_string = "Power Supply not providing power. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4179)
					{
					result_string = "Power Module Failed. Slot: " + WNT_Optional_String_2() + " Socket: " + WNT_Optional_String_3() + "";
					}
				else if (event_id == 4180)
					{
					result_string = "The power module sub-system is no longer redundant.";
					}
				else if (event_id == 1029)
					{
					result_string = " Chassis: " + WNT_Optional_String_4() + "";
					}
				else if (event_id == 1118)
					{
					result_string = " Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 1127)
					{
					result_string = " Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 4102)
					{
					result_string = "";
					}
				else if (event_id == 4151)
					{
					result_string = " Bay " + WNT_Optional_String_2();
					}
				else if (event_id == 4157)
					{
					result_string = "";
					}
				else if (event_id == 4181)
					{
					result_string = " Bay " + WNT_Optional_String_2();
					}
				else if (event_id == 4202)
					{
					result_string = " Bay " + WNT_Optional_String_2();
					}
				else if (event_id == 4185)
					{
					result_string = " Slot " + WNT_Optional_String_2() + " Socket " + WNT_Optional_String_3();
					}
				else if (event_id == 4186)
					{
					result_string = "";
					}
	      else   // handle others 
					{
          result_string = " SEA Rule or Function error";
					}

		printTrace("<Pwr_Brief");
		return (result_string);
		}
	}
