package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

public class WNT_Core extends AnalysisRuleset
{

    private void Put_HP_SCL_Event( String strSCLData , long event_id , long new_seq ) 
    {
    	printTrace(">Put_HP_SCL_Event");
    	ComplexStorageUnit csu = null;
        // Holds one event's id and up to fifteen text pieces. Field numbering starts at 2 so each
        // field matches the lCount value that fills it.
        class HP_SCL_Lst 
        {
            long eventid = 0L;
            String sclstr2 = "";
            String sclstr3 = "";
            String sclstr4 = "";
            String sclstr5 = "";
            String sclstr6 = "";
            String sclstr7 = "";
            String sclstr8 = "";
            String sclstr9 = "";
            String sclstr10 = "";
            String sclstr11 = "";
            String sclstr12 = "";
            String sclstr13 = "";
            String sclstr14 = "";
            String sclstr15 = "";
            String sclstr16 = "";

            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("eventid", new Long(eventid));
                newcsu.setValue("sclstr2", sclstr2);
                newcsu.setValue("sclstr3", sclstr3);
                newcsu.setValue("sclstr4", sclstr4);
                newcsu.setValue("sclstr5", sclstr5);
                newcsu.setValue("sclstr6", sclstr6);
                newcsu.setValue("sclstr7", sclstr7);
                newcsu.setValue("sclstr8", sclstr8);
                newcsu.setValue("sclstr9", sclstr9);
                newcsu.setValue("sclstr10", sclstr10);
                newcsu.setValue("sclstr11", sclstr11);
                newcsu.setValue("sclstr12", sclstr12);
                newcsu.setValue("sclstr13", sclstr13);
                newcsu.setValue("sclstr14", sclstr14);
                newcsu.setValue("sclstr15", sclstr15);
                newcsu.setValue("sclstr16", sclstr16);
                
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                eventid = Thiscsu.getLongValue("eventid");
                sclstr2 = Thiscsu.getString("sclstr2");
                sclstr3 = Thiscsu.getString("sclstr3");
                sclstr4 = Thiscsu.getString("sclstr4");
                sclstr5 = Thiscsu.getString("sclstr5");
                sclstr6 = Thiscsu.getString("sclstr6");
                sclstr7 = Thiscsu.getString("sclstr7");
                sclstr8 = Thiscsu.getString("sclstr8");
                sclstr9 = Thiscsu.getString("sclstr9");
                sclstr10 = Thiscsu.getString("sclstr10");
                sclstr11 = Thiscsu.getString("sclstr11");
                sclstr12 = Thiscsu.getString("sclstr12");
                sclstr13 = Thiscsu.getString("sclstr13");
                sclstr14 = Thiscsu.getString("sclstr14");
                sclstr15 = Thiscsu.getString("sclstr15");
                sclstr16 = Thiscsu.getString("sclstr16");
                // The 16 is eventid plus the fifteen strings; keep it equal to the number of
                // fields read here.
                checkCSUSize(16, Thiscsu);
            }
        }

        HP_SCL_Lst HP_SCL_CSU = new HP_SCL_Lst();
        
        long seq = ( new_seq );
        long lCount = 1L;
        String scl_str = ( strSCLData );
        
        String Computer  = Get_String_Data("Computer_Name");
        // Example: seq 3 on computer "SRV1" gives "HP_SCL_Lst_3SRV1", with the sequence and name
        // joined without a separator.
        String HP_SCL_UUID = "HP_SCL_Lst_" + seq + Computer;
        csu= sf.fsComplexId2( HP_SCL_UUID, "WNT_Core" );
        // Any record already under this key is removed before the new one is stored, so pieces
        // from an earlier event under the same key are not kept.
        if( csu!= null ) 
        {
            sf.fsComplexDelete( csu );
        }
	
        HP_SCL_CSU.eventid = event_id; 
        
        	String newstr = scl_str;

        	// Split the text on blank lines; pieces 2..16 go into sclstr2..sclstr16
        	long i = sf.strfind(newstr, "\n\n");
        	// Each pass takes one piece, either the text before the next "\n\n" or the whole
        	// remainder when none is left. The pass that finds none ends the loop. Positions are
        	// treated as starting at 1, with 0 meaning no match. Example: "A\n\nB" gives sclstr2
        	// "A" and sclstr3 "B". Pieces past the fifteenth are still consumed but not kept.
        	while (i != 0) 
        	{
        		String temp = "";

        		lCount = lCount + 1;

        		i = sf.strfind(newstr, "\n\n");
        		if (i == 0) 
        		{
        			temp = newstr;
        		} 
        		else 
        		{
        			long newlen = sf.strlen(newstr);
        			if (i == 1) 
        			{
        				temp = "";
        			}
        			else
        				temp = sf.strsub(newstr, 1, i - 1);
        			// i marks the first of the two newlines, so the remainder starts at i + 2.
        			// When the separator ends the text, nothing is left and the next pass stores
        			// an empty last piece.
        			if (i <= newlen - 2)
        				newstr = sf.strsub(newstr, i + 2, newlen);
        			else
        				newstr = "";
        		}

        		if (lCount == 2) 
        		{
        			HP_SCL_CSU.sclstr2 = temp;
        		}
        		else if (lCount == 3) 
        		{
        			HP_SCL_CSU.sclstr3 =(temp);
        		} 
        		else if (lCount == 4) 
        		{
        			HP_SCL_CSU.sclstr4 =(temp);
        		}
        		else if (lCount == 5) 
        		{
        			HP_SCL_CSU.sclstr5 =(temp);
        		}
        		else if (lCount == 6) 
        		{
        			HP_SCL_CSU.sclstr6 = (temp);
        		}
        		else if (lCount == 7)
        		{
        			HP_SCL_CSU.sclstr7 = (temp);
        		}
        		else if (lCount == 8)
        		{
        			HP_SCL_CSU.sclstr8 =(temp);
        		} 
        		else if (lCount == 9) 
        		{
        			HP_SCL_CSU.sclstr9 =(temp);	
        		}
        		else if (lCount == 10) 
        		{
        			HP_SCL_CSU.sclstr10 =(temp);
        		}
        		else if (lCount == 11) 
        		{
        			HP_SCL_CSU.sclstr11 =(temp);
        		}
        		else if (lCount == 12)
        		{
        			HP_SCL_CSU.sclstr12 = (temp);	
        		}
        		else if (lCount == 13) 
        		{
        			HP_SCL_CSU.sclstr13 = (temp);	
        		} 
        		else if (lCount == 14)
        		{
        			HP_SCL_CSU.sclstr14 =(temp);
        		} 
        		else if (lCount == 15) 
        		{
        			HP_SCL_CSU.sclstr15 = (temp);
        		}
        		else if (lCount == 16) 
        		{
        			HP_SCL_CSU.sclstr16 = (temp);
        		}
        	}
	
            // lCount stays 1 only when the text held no "\n\n" at all; the record deleted above is
            // then not replaced.
            if (lCount > 1) 
            {
                csu = HP_SCL_CSU.writeCSU(HP_SCL_UUID);
                sf.fsComplexStore2(HP_SCL_UUID , 600, csu );
            }
            else
                Zero_HP_SCL_Seq();
		
            printTrace("<Put_HP_SCL_Event");
    }

    /**
     * Updates one field of the per-computer W2K3 record. The stored record is read, deleted and
     * written back with only the field named by strDataType replaced, so repeated calls build the
     * record up one field at a time. An unrecognised strDataType rewrites it unchanged.
     */
    private void Put_W2K3_Config( String strDataType , String strData_String ) 
    {
    	printTrace(">Put_W2K3_Config");
        ComplexStorageUnit csu = null;
        
        class W2K3_Config
        {
            String Vendor = "";
            String System_Type = "";
            String Num_Cpu = "";
            String Mem_Size = "";
            String W2K3_Table = "";

            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("Vendor", Vendor);
                newcsu.setValue("System_Type", System_Type);
                newcsu.setValue("Num_Cpu", Num_Cpu);
                newcsu.setValue("Mem_Size", Mem_Size);
                newcsu.setValue("W2K3_Table", W2K3_Table);
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                Vendor = Thiscsu.getString("Vendor");
                System_Type = Thiscsu.getString("System_Type");
                Num_Cpu = Thiscsu.getString("Num_Cpu");
                Mem_Size = Thiscsu.getString("Mem_Size");
                W2K3_Table = Thiscsu.getString("W2K3_Table");
                checkCSUSize(5, Thiscsu);
            }
        }
        W2K3_Config Win_Config_CSU = new W2K3_Config();

        String strData = ( strData_String );
        ComplexStorageUnit csu2_test = new ComplexStorageUnit("WNT_Core","");
        
        // These values are matched exactly and case-sensitively, including the trailing space in
        // "Not Available ". On a match the stored record is left as it was.
        if( ( ( strData.equals("") ) == true ) || ( ( strData.equals("Not Available ") ) == true )  || ( ( strData.equals("not available") ) == true ) ) 
        {
			printTrace("<Put_W2K3_Config");
			return;
        }
        
        String Computer  = Get_String_Data("Computer_Name");
        String Win_Config_9_0 = "W2K3_Config_" + Computer;

        csu= sf.fsComplexId2( Win_Config_9_0, "WNT_Core" );
        
        if( csu!= null ) 
        {
            // The read must come before the delete, or fields set by earlier calls would be lost.
            sf.fsComplexRead( csu , csu2_test  );
            Win_Config_CSU.readCSU(csu2_test);
            sf.fsComplexDelete( csu );
        }

        if( ( strDataType.equals("Vendor") ) == true ) 
        {
        	Win_Config_CSU.Vendor = ( strData );
        }
        else if(( strDataType.equals("SystemType") ) == true ) 
        {
        	Win_Config_CSU.System_Type = ( strData );
        }
        else if(( strDataType.equals("NumCpu") ) == true ) 
        {
        	Win_Config_CSU.Num_Cpu = ( strData );
        }
        else if( ( strDataType.equals("MemSize") ) == true ) 
        {
        	Win_Config_CSU.Mem_Size = ( strData );
        }
        else if( ( strDataType.equals("W2K3Table") ) == true ) 
        {
        	Win_Config_CSU.W2K3_Table = ( strData );
        }

        csu = Win_Config_CSU.writeCSU(Win_Config_9_0);
        sf.fsComplexStore2(Win_Config_9_0 , 999999999L , csu );
		
        printTrace("<Put_W2K3_Config");
    }

    /**
     * Same read, delete and rewrite pattern as Put_W2K3_Config, for the per-computer Windows
     * record.
     */
    private void Put_Windows_Config( String strDataType , String Data ) 
    {
    	printTrace(">Put_Windows_Config");
    	ComplexStorageUnit csu = null;

        class Config 
        {
            String Windows_Version = "";
            String Service_Pack = "";
            String Windows_Build = "";
            String Last_Shutdown = "";
            String Up_Time = "";
            String Windows_Table = "";
            String Support_Pack = "";
            
            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("Windows_Version", Windows_Version);
                newcsu.setValue("Service_Pack", Service_Pack);
                newcsu.setValue("Windows_Build", Windows_Build);
                newcsu.setValue("Last_Shutdown", Last_Shutdown);
                newcsu.setValue("Up_Time", Up_Time);
                newcsu.setValue("Windows_Table", Windows_Table);
                newcsu.setValue("Support_Pack", Support_Pack);
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                Windows_Version = Thiscsu.getString("Windows_Version");
                Service_Pack = Thiscsu.getString("Service_Pack");
                Windows_Build = Thiscsu.getString("Windows_Build");
                Last_Shutdown = Thiscsu.getString("Last_Shutdown");
                Up_Time = Thiscsu.getString("Up_Time");
                Windows_Table = Thiscsu.getString("Windows_Table");
                Support_Pack = Thiscsu.getString("Support_Pack");
                checkCSUSize(7, Thiscsu);
            }
        }
        Config Win_Config_CSU = new Config();

        String strData = (Data);
        ComplexStorageUnit csu2_test = new ComplexStorageUnit("WNT_Core","");
        
        
        // Only the empty string is skipped here; unlike Put_W2K3_Config, "not available" values
        // are stored.
        if((strData.equals(""))){
        	printTrace("<Put_Windows_Config");
        	return;
        }
       
        	
        String Computer  = Get_String_Data("Computer_Name");
        String Win_Config_9_0 = "Windows_Config_" + Computer;
		
        csu= sf.fsComplexId2( Win_Config_9_0, "WNT_Core" );
        
        if( csu!= null ) {
            sf.fsComplexRead( csu , csu2_test  );
            Win_Config_CSU.readCSU(csu2_test);
            sf.fsComplexDelete( csu );
        }
		
        if(( strDataType.equals("WindowsVersion") ) == true ) 
        {
        	Win_Config_CSU.Windows_Version = ( Data );
        } 
        else if(( strDataType.equals("ServicePack") ) == true ) 
        {
        	Win_Config_CSU.Service_Pack = ( Data );
        } 
        else if(( strDataType.equals("WindowsBuild") ) == true )
        {
        	Win_Config_CSU.Windows_Build = ( Data );
        } 
        else if(( strDataType.equals("LastShutdown") ) == true ) 
        {
        	Win_Config_CSU.Last_Shutdown = ( Data );	
        } 
        else if(( strDataType.equals("UpTime") ) == true ) 
        {
        	Win_Config_CSU.Up_Time = ( Data );	
        } 
        else if(( strDataType.equals("WindowsTable") ) == true ) 
        {
        	Win_Config_CSU.Windows_Table = ( Data );
        } 
        else if(( strDataType.equals("SupportPack") ) == true ) 
        {
        	Win_Config_CSU.Support_Pack = ( Data );	
        }

        csu = Win_Config_CSU.writeCSU(Win_Config_9_0);
        sf.fsComplexStore2(Win_Config_9_0 , 999999999L , csu );
     	printTrace("<Put_Windows_Config");
    }

    /**
     * Handles one line of the list. The current rope and its device count so far are carried
     * between calls in the HP_SCL_IOstatus_ record, so calls must come in list order. List items
     * are read by position, 2 to 6.
     */
    private void scl_bus( List<Object> myFindList  ) 
    {
    	printTrace( ">scl_bus" );
        ComplexStorageUnit csu = null;
        class HP_SCL_iostatus 
        {
            String Rope = "";
            long Device_count = 0L;
            long Rope_Devider = 0L;
            long Rope_Number = 0L;

            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("Rope", Rope);
                newcsu.setValue("Device_count", new Long(Device_count));
                newcsu.setValue("Rope_Devider", new Long(Rope_Devider));
                newcsu.setValue("Rope_Number", new Long(Rope_Number));
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                Rope = Thiscsu.getString("Rope");
                Device_count = Thiscsu.getLongValue("Device_count");
                Rope_Devider = Thiscsu.getLongValue("Rope_Devider");
                Rope_Number = Thiscsu.getLongValue("Rope_Number");
                checkCSUSize(4, Thiscsu);
            }
        }
        HP_SCL_iostatus scl_iostat = new HP_SCL_iostatus();


        String temp = "";
        String Rope = " ";
        String the_string = "";
        String device_capacity = "";
        long devicex = 0;
        long device_count = 1;
        long rope_devider = 0;
        long rope_number = 1;
        long add_device = 0;
        long More_length = 0;
        String tmp = "";

        List myScl_bus = myFindList;
        
        ComplexStorageUnit csu2_test = new ComplexStorageUnit("WNT_Core","");

        String Computer  = Get_String_Data("Computer_Name");
        String Win_Config_9_0 = "HP_SCL_IOstatus_" + Computer;

        csu= sf.fsComplexId2( Win_Config_9_0, "WNT_Core" );
        
        if( csu!= null ) {
            sf.fsComplexRead( csu , csu2_test  );
            scl_iostat.readCSU(csu2_test);
            sf.fsComplexDelete( csu );
		}
		
		// With no saved record these take the class defaults: an empty rope and all counts 0.
		Rope = scl_iostat.Rope;
		device_count = scl_iostat.Device_count;
		rope_devider = scl_iostat.Rope_Devider;
		rope_number = scl_iostat.Rope_Number;
		
        // A rope header is a line whose second item starts with "5" or contains "PCI" and whose
        // third item contains "Rope".
        if((((sf.strfind(sf.fsGetListValString(2L, myScl_bus), "5") == 1L) || (sf.strfind(sf.fsGetListValString(2L, myScl_bus), "PCI") > 0L)) == true)&&((sf.strfind(sf.fsGetListValString(3L, myScl_bus), "Rope") > 0L) == true))
        {
            // Before a new header replaces the current rope, a rope that got no devices is
            // recorded with a placeholder device. rope_number still holds that earlier rope's
            // number here, so this must run before it is recomputed. With no saved state Rope is
            // empty and this is skipped.
            if ( ((scl_iostat.Rope.equals(""))== false) && ( scl_iostat.Device_count == 0 )) 
        	{
        	    scl_bus_store( scl_iostat.Rope, "","*** NO DEVICES ***", rope_number ); 
        	}
            Rope = sf.fsGetListValString(4L, myScl_bus);
            
            the_string = Rope;

            // The rope number is the last "_"-separated part of the rope name
            long qqq = sf.strfind(the_string, "_");
            // For "Rope_2_5" temp ends as "5". Without any "_" the loop does not run and temp
            // stays empty.
            while (qqq != 0) 
            {
            	rope_number = rope_number + 1;
            	qqq = sf.strfind(the_string, "_");
            	if (qqq == 0)
            	{
            		temp = the_string;    
            	}
            	else 
            	{
            		long newlen = sf.strlen(the_string);
            		temp = sf.strsub(the_string, 1, qqq - 1);
            		the_string = sf.strsub(the_string, qqq + 1, newlen);
            	}
            }
            rope_number = fIcCvtStrToReg(temp);

            // A saved divider of 1 takes the new rope number, except that a number of 1 sets it to
            // 0.
            if( rope_devider == 1 ) 
            {
            	rope_devider = rope_number;
            	if ( rope_devider == 1 ) 
            	{
            		rope_devider = 0L;
            	}
            }

            // Checked after the step above, so any "_0" in the name, not only at the end, forces
            // the divider to 1.
            if( sf.strfind(Rope,"_0") > 0L ) 
            {
            	rope_devider = 1;
            }
            // A header starts its rope's count afresh. Items 5 and 6 may hold up to two devices,
            // and the first item containing "_END" ends the list.
            device_count = 0L;
            String tmp_bus = sf.fsGetListValString(4L, myScl_bus);
            if( (  sf.strfind(sf.fsGetListValString(5L, myScl_bus),"_END") ) == 0 ) 
            {
            	scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(5L, myScl_bus),1L,255L),rope_number);
            	device_count  = 1L;
                if( (  sf.strfind(sf.fsGetListValString(6L, myScl_bus),"_END") ) == 0 ) 
            	{
                	scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(6L, myScl_bus),1L,255L),rope_number);
					device_count  = 2L;
            	}
            }
        }
        else
        {
        	// Non-header lines add to the device count saved from earlier calls and are stored
        	// under the saved rope. A "5" line lists devices in items 5 and 6, with its bus in
        	// item 4.
        	if(sf.strfind(sf.fsGetListValString(2L, myScl_bus),"5") == 1L) 
        	{
                String tmp_bus = sf.fsGetListValString(4L, myScl_bus);
        		if((  sf.strfind(sf.fsGetListValString(5L, myScl_bus),"_END") ) == 0 ) 
        		{
        			tmp = sf.strfmt(sf.fsGetListValString(5L, myScl_bus),1L,255L);
        			device_count = device_count + 1L;
        			scl_bus_store(Rope,tmp_bus,tmp,rope_number);
        			if( (  sf.strfind(sf.fsGetListValString(6L, myScl_bus),"_END") ) == 0 ) 
        			{
        				scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(6L, myScl_bus),1L,255L),rope_number);
        				device_count = device_count + 1L ;
        			}
        		}
        	}
        	
        	// Not an else, so a second item that starts with "5" and contains "PCI" is handled by
        	// both blocks. A "PCI" line uses that item itself as the bus and lists up to three
        	// devices in items 3 to 5.
        	if( sf.strfind(sf.fsGetListValString(2L, myScl_bus),"PCI") > 0L ) 
        	{
        		String tmp_bus = sf.fsGetListValString(2L, myScl_bus);
        		if(( ( sf.strfind(sf.fsGetListValString(3L, myScl_bus),"_END") ) == 0 )) 
        		{
        			tmp = sf.strfmt(sf.fsGetListValString(3L, myScl_bus),1L,255L);
        			device_count = device_count+1L;
        			scl_bus_store(Rope,tmp_bus,tmp,rope_number);
        			if( (  sf.strfind(sf.fsGetListValString(4L, myScl_bus),"_END") ) == 0 ) 
        			{
        				scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(4L, myScl_bus),1L,255L),rope_number);
        				device_count = device_count+1;
        				if( (  sf.strfind(sf.fsGetListValString(5L, myScl_bus),"_END") ) == 0 ) 
        				{
        					scl_bus_store(Rope,tmp_bus,sf.strfmt(sf.fsGetListValString(5L, myScl_bus),1L,255L),rope_number );
        					device_count = device_count+1;
        				}
        			}
        		}
        	}
        }
        
        // State is written back on every call, even for lines that matched neither pattern,
        // because any old record was deleted above.
        scl_iostat.Rope = Rope;
        scl_iostat.Device_count = device_count;
        scl_iostat.Rope_Devider = rope_devider;
        scl_iostat.Rope_Number = rope_number;
        csu = scl_iostat.writeCSU(Win_Config_9_0);
        sf.fsComplexStore2(Win_Config_9_0 , 600L , csu );
        
        printTrace("<scl_bus");
    }

    /**
     * Writes one device line under the per-computer "HP_SCL_Io_" key. Unlike the other writers it
     * does not look up or delete an existing record first.
     */
    private void scl_bus_store( String Rope , String Bus , String Device , long Rope_Number ) 
    {
    	printTrace(">scl_bus_store");
        ComplexStorageUnit csu = null;

        class HP_SCL_io 
        {
            String Rope = "";
            String Bus = "";
            String Device = "";
            long RopeNumber = 0L;

            public ComplexStorageUnit writeCSU( String CSSUID )
            {
                ComplexStorageUnit newcsu = new ComplexStorageUnit("WNT_Core", CSSUID);
                newcsu.setValue("Rope", Rope);
                newcsu.setValue("Bus", Bus);
                newcsu.setValue("Device", Device);
                newcsu.setValue("RopeNumber", new Long(RopeNumber));
                return newcsu;
            }

            public void readCSU( ComplexStorageUnit Thiscsu )
            {
                Rope = Thiscsu.getString("Rope");
                Bus = Thiscsu.getString("Bus");
                Device = Thiscsu.getString("Device");
                RopeNumber = Thiscsu.getLongValue("RopeNumber");
                checkCSUSize(4, Thiscsu);
            }
        }
        HP_SCL_io scl_io_CSU = new HP_SCL_io();

        String temp = "";

        String Computer  = Get_String_Data("Computer_Name");
        String HP_SCL_IO = "HP_SCL_Io_" + Computer;
		
        scl_io_CSU.Rope = ( Rope );
        scl_io_CSU.Bus = ( Bus );
        scl_io_CSU.Device = ( Device );
        scl_io_CSU.RopeNumber = ( Rope_Number );

        csu = scl_io_CSU.writeCSU(HP_SCL_IO);
        sf.fsComplexStore2(HP_SCL_IO , 600L , csu );
		
		
		printTrace("<scl_bus_store");
    }

}
