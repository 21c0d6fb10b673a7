package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Event-log rules for Windows hosts. Configuration events are stored per computer name, and
 * bugcheck/dump events raise callouts with recurrence counting.
 */
public class WNT_Core extends AnalysisRuleset {

	/**
	 * Seconds: 15*60 = 900. It is passed to WNT_Callout and shown as 900/60 = 15 minutes in the
	 * recurrence text.
	 */
	private long cnCrashDelay=15*60;		// recurrence detection delay time
	/**
	 * Seconds: 24*60*60 = 86400, passed to WNT_Callout with the delay.
	 */
	private long cnCrashExpiration=24*60*60;		// reset count expiration time

    DecomposedField WNT_Header_WNT_SOURCE_NAME=null;

    // Eventlog Configuration
    public void EVENTLOG_CONFIG(String inst) {
        printTrace(">EVENTLOG_CONFIG");

        // Only modes 1 and 2 run this rule. Any other mode returns before any field is checked.
        if (sf.getMode() != 1 &&
            sf.getMode() != 2) {
            return;
        }

		if (WNT_Header_WNT_SOURCE_NAME==null) {
		     traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG_CONFIG");
		     return;
        }

        // Only entries whose source is exactly "EventLog" are handled. The comparison is
        // case-sensitive.
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog")) {
            return;
        }

        String inst_use=null;
        long RECORD_NUMBER=0;

        String str;
        String str2;
        String str3;
        String str4;
        String str5;

        String t1_val1 = "";

        /*                              */
        /*   Table #2 : Event ID = 60xx */
        /*                              */
        String t2_val1 = "";
        String t2_val2 = "";
        String t2_val3 = "";
        String t2_val4 = "";
        String t2_val5 = "";
        String t2_val6 = "";
        String t2_val7 = "";
        String t2_val8 = "";
        String t2_val9 = "";
        String t2_val10 = "";
        String t2_val11 = "";
        String t2_val12 = "";
        String t2_val13 = "";
        String t2_val14 = "";
        String t2_val15 = "";
        String t2_val16 = "";
        String t2_val17 = "";
        String t2_val18 = "";
        String t2_val19 = "";
        String t2_val20 = "";
        String t2_val21 = "";
        String t2_val22 = "";
        String t2_val23 = "";
        String t2_val24 = "";
        String t2_val25 = "";

        long val1 = 0;
        long val2 = 0;
        long val3 = 0;
        long val4 = 0;

        /* class to access the W2K3_Config_ variables as a CSU */

        class W2K3_Config {
            // members
            String Vendor = "";
            String System_Type = "";
            String Num_Cpu = "";
            String Mem_Size = "";
            String W2K3_Table = "";

            // methods
            public ComplexStorageUnit writeCSU(String RBName) {

                ComplexStorageUnit w2k3_csu=new ComplexStorageUnit("WNT_Core", RBName);
                w2k3_csu.setValue("Vendor",Vendor);
                w2k3_csu.setValue("System_Type",System_Type);
                w2k3_csu.setValue("Num_Cpu",Num_Cpu);
                w2k3_csu.setValue("Mem_Size",Mem_Size);
                w2k3_csu.setValue("W2K3_Table",W2K3_Table);

                return(w2k3_csu);
            }
            public void readCSU(ComplexStorageUnit w2k3_csu) {
                Vendor = w2k3_csu.getString("Vendor");
                System_Type = w2k3_csu.getString("System_Type");
                Num_Cpu = w2k3_csu.getString("Num_Cpu");
                Mem_Size = w2k3_csu.getString("Mem_Size");
                W2K3_Table = w2k3_csu.getString("W2K3_Table");

                // The count must equal the number of keys read. Adding a member means changing
                // writeCSU, readCSU and this number together.
                checkCSUSize(5, w2k3_csu);

            }
        }

        W2K3_Config W2K3_Config_1 = new W2K3_Config();


        /* class to access the Windows_Config_ variables as a CSU */

        class Windows_Config {

            // members
            String Windows_Version = "";
            String Service_Pack = "";
            String Windows_Build = "";
            String Last_Shutdown = "";
            String Up_Time = "";
            String Windows_Table = "";
            String Support_Pack = "";


            // methods
            public ComplexStorageUnit writeCSU(String RBName) {

                ComplexStorageUnit windows_csu=new ComplexStorageUnit("WNT_Core", RBName);
                windows_csu.setValue("Windows_Version",Windows_Version);
                windows_csu.setValue("Service_Pack",Service_Pack);
                windows_csu.setValue("Windows_Build",Windows_Build);
                windows_csu.setValue("Last_Shutdown",Last_Shutdown);
                windows_csu.setValue("Up_Time",Up_Time);
                windows_csu.setValue("Windows_Table",Windows_Table);
                windows_csu.setValue("Support_Pack",Support_Pack);

                return(windows_csu);
            }

            public void readCSU(ComplexStorageUnit windows_csu) {

                Windows_Version = windows_csu.getString("Windows_Version");
                Service_Pack = windows_csu.getString("Service_Pack");
                Windows_Build = windows_csu.getString("Windows_Build");
                Last_Shutdown = windows_csu.getString("Last_Shutdown");
                Up_Time = windows_csu.getString("Up_Time");
                Windows_Table = windows_csu.getString("Windows_Table");
                Support_Pack = windows_csu.getString("Support_Pack");

                // Must stay 7, the number of keys read above.
                checkCSUSize(7, windows_csu);
            }
        }


        Windows_Config Windows_Config_1 = new Windows_Config();




        // x_csu is shared by both reads in the 6011 branch. Each fsComplexRead fills it again
        // before readCSU uses it.
        ComplexStorageUnit x_csu=new ComplexStorageUnit("WNT_Core", "");

        addCalledRule("EVENTLOG_CONFIG");

        String simdeComputerName = Get_String_Data("Computer_Name");

        /****************************************/
        //   6006 - Shutdown
        /****************************************/


        if (Get_Int_Data("Event_ID") == 6006){
            // No return after 6006, so the event also runs the table section below. With a long
            // enough record, Config_Callout is called a second time there.
            Put_Windows_Config("LastShutdown", sf.fsDateToString(Get_Date_Data("Time_Generated")));
            Config_Callout();
        }

        /****************************************/
        //   6009 - Boot
        /****************************************/

        if (Get_Int_Data("Event_ID") == 6009) {
            str=WNT_Optional_String_1();
            str2=WNT_Optional_String_2();
            str3=WNT_Optional_String_3();
            Put_Windows_Config("WindowsVersion", str);
            Put_Windows_Config("WindowsBuild", str2);
            Put_Windows_Config("ServicePack", str3);
            Put_Windows_Config("WindowsTable", Windows_Table());
            Config_Callout();

            exitRuleset();
            return;

        }

        /****************************************/
        //   6011 - copy the stored configuration to the current computer name
        /****************************************/

        if (Get_Int_Data("Event_ID") == 6011) {

            str=WNT_Optional_String_1();

            // The source computer name comes from optional string 1. The copy is stored under the
            // name of the computer that logged the event.
            str4="W2K3_Config_"+str;

  		    //use only previously stored information
            ComplexStorageUnit stored_csu=sf.fsComplexId2(str4,"WNT_Core");
            // If nothing is stored under the source name, the fields stay "" and empty values are
            // still stored under the current computer name.
            if (stored_csu!=null) {
        	   sf.fsComplexRead(stored_csu, x_csu);
        	   W2K3_Config_1.readCSU(x_csu);
            }

            str5 = "W2K3_Config_" + simdeComputerName;
               // Store-back happens even when nothing was found under the source name.
               sf.fsComplexStore2(str5, 999999999L, W2K3_Config_1.writeCSU(str5));


            str4="Windows_Config_"+str;

  		    //use only previously stored information
            stored_csu=sf.fsComplexId2(str4,"WNT_Core");
            if (stored_csu!=null) {
        	   sf.fsComplexRead(stored_csu, x_csu);
        	   Windows_Config_1.readCSU(x_csu);
            }

            str5 = "Windows_Config_" + simdeComputerName;
               sf.fsComplexStore2(str5, 999999999L, Windows_Config_1.writeCSU(str5));

            Config_Callout();

            exitRuleset();
            return;
        }

        /****************************************/
        //   6013 - UpTime
        /****************************************/

        if (Get_Int_Data("Event_ID") == 6013) {

            // Splits the seconds value into h/m/s with integer division. For example, 3725 gives
            // 3725/3600=1 hour, 3725/60-60=2 minutes and 3725-3600-120=5 seconds.
            val2 = ((String_To_Num(WNT_Optional_String_5())/3600));
            val3 = ((String_To_Num(WNT_Optional_String_5())/60) - (val2*60));
            val4 = ((String_To_Num(WNT_Optional_String_5()) - (val2 * 3600) - (val3 * 60)));

            str5 = val2 + " hours, " + val3 + " minutes, " + val4 + " seconds.";

            Put_Windows_Config("UpTime",str5);
            // No return after 6013, so it also falls into the table section, the same as 6006.
            Config_Callout();

        }

        /****************************************/
        //   6005, 6006, 6013 - Table
        /****************************************/

        if (Get_Int_Data("Event_ID") == 6013 || Get_Int_Data("Event_ID") == 6005 || Get_Int_Data("Event_ID") == 6006)

        {

            // Records of 340 or more bytes are read with Eventlog_String_Long up to record 94.
            // Shorter records of 300 or more use Eventlog_String up to record 74. Below 300
            // nothing is stored and exitRuleset is not called.
            if (Get_Int_Data("Data_Length")>=340) {
                // skip to the "." marker, then collect the fields separated by empty strings

                RECORD_NUMBER = 0;
                val1 = 1;

                // The scan for the "." marker has no upper bound, so the record must contain a "."
                // entry. t2_val15 is used only as the scan holder here.
                while(t2_val15.equals(".") == false) {
                    RECORD_NUMBER = RECORD_NUMBER + 1;

                    t2_val15 = Eventlog_String_Long(RECORD_NUMBER);
                }

                // Collect fields starting at the "." record itself, so t2_val1 always begins with
                // ".". Each non-empty record is appended to the current field, and an empty record
                // moves to the next field. For example, with the marker at 5: record 5 "." gives
                // t2_val1=".", record 6 "" moves to field 2 and skips record 7, then records 8
                // "ab" and 9 "cd" give t2_val2="abcd". Text after the ninth field is dropped.
                while(RECORD_NUMBER <= 94) {
                    str5 = Eventlog_String_Long(RECORD_NUMBER);


                    if (str5.equals("")==false) {

                        if (val1==1) {
                            t2_val1 = t2_val1 + str5;
                       }
                        else if (val1==2) {
                            t2_val2 = t2_val2 + str5;
                        }
                        else if (val1==3) {
                            t2_val3 = t2_val3 + str5;
                        }
                        else if (val1==4) {
                            t2_val4 = t2_val4 + str5;

                        }
                        else if (val1==5) {
                            t2_val5 = t2_val5 + str5;
                        }
                        else if (val1==6) {
                            t2_val6 = t2_val6 + str5;
                        }
                        else if (val1==7) {
                            t2_val7 = t2_val7 + str5;

                        }
                        else if (val1==8) {
                            t2_val8 = t2_val8 + str5;
                        }
                        else if (val1==9) {
                            t2_val9 = t2_val9 + str5;
                        }
                    }
                    else {val1 = val1 + 1;
                        // An empty record moves the index by two in total, so the record right
                        // after each empty separator is never read.
                        RECORD_NUMBER = RECORD_NUMBER + 1;}
                    RECORD_NUMBER = RECORD_NUMBER + 1;
                }

                // Field 3 is the vendor (lower-cased), field 4 the system type (passed through
                // strfmt with 0 and 40), and fields 6 and 7 CPU count and memory size.
                str2=t2_val3;
                str3=t2_val4;

                Put_W2K3_Config("Vendor", BaseSystemFunctions.lowstr(str2));
                Put_W2K3_Config("SystemType", BaseSystemFunctions.strfmt(str3, 0L, 40L));
                Put_W2K3_Config("NumCpu", t2_val6);
                Put_W2K3_Config("MemSize", t2_val7);
                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();


                exitRuleset();
                return;
            }


            if (Get_Int_Data("Data_Length")>=300) {
            	// skip to the "." marker, then collect the fields separated by empty strings

            	RECORD_NUMBER = 0;
            	val1 = 1;

            	while(t2_val15.equals(".") == false) {
            		RECORD_NUMBER = RECORD_NUMBER + 1;

            		t2_val15 = Eventlog_String(RECORD_NUMBER);
            	}

            	while(RECORD_NUMBER <= 74) {
            		str5 = Eventlog_String(RECORD_NUMBER);


            		if (str5.equals("")==false) {

            			if (val1==1) {
            				t2_val1 = t2_val1 + str5;
            			}
            			else if (val1==2) {
            				t2_val2 = t2_val2 + str5;
            			}
            			else if (val1==3) {
            				t2_val3 = t2_val3 + str5;
            			}
            			else if (val1==4) {
            				t2_val4 = t2_val4 + str5;

            			}
            			else if (val1==5) {
            				t2_val5 = t2_val5 + str5;
            			}
            			else if (val1==6) {
            				t2_val6 = t2_val6 + str5;
            			}
            			else if (val1==7) {
            				t2_val7 = t2_val7 + str5;

            			}
            			else if (val1==8) {
            				t2_val8 = t2_val8 + str5;
            			}
            			else if (val1==9) {
            				t2_val9 = t2_val9 + str5;
            			}
            		}
            		else {val1 = val1 + 1;
            			RECORD_NUMBER = RECORD_NUMBER + 1;}
            		RECORD_NUMBER = RECORD_NUMBER + 1;
            	}

            	// Same field mapping as in the long-record branch.
            	str2=t2_val3;
            	str3=t2_val4;
                Put_W2K3_Config("Vendor", BaseSystemFunctions.lowstr(str2));
                Put_W2K3_Config("SystemType", BaseSystemFunctions.strfmt(str3, 0L, 40L));
                Put_W2K3_Config("NumCpu", t2_val6);
                Put_W2K3_Config("MemSize", t2_val7);
                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();


                exitRuleset();
                return;
            }
        }
    }

    // Analyze a SAVEDUMP/BUGCHECK eventlog entry/event
    public void SAVEDUMP(String inst) {
        printTrace(">SAVEDUMP");

        if (sf.getMode() != 1 &&
            sf.getMode() != 2) {
            return;
        }

		if (WNT_Header_WNT_SOURCE_NAME==null) {
		     traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SAVEDUMP");
		     return;
        }

        // Only entries whose source is exactly "Save Dump" are analyzed.
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Save Dump")) {
            return;
        }

        String str;
        String str2;
        String str3;
        String str4="";
        String str5="";
        String str6="";
        String text1="";
        String text2="";
        String text3="";
        String text4="";
        String additional_info="";
        long crash_count=1;


        addCalledRule("SAVEDUMP");

        /****************************************/
        //   1000 - BUGCHECK
        /****************************************/

        if (Get_Int_Data("Event_ID") == 1000) {
            
            // The bugcheck code, upper-cased, is the key compared with the stored BUG, STOP and
            // DUMP flags. 1000 and 1001 must derive it the same way for recurrences to match.
            str=BaseSystemFunctions.upstr(BaseSystemFunctions.strsub(WNT_Optional_String_1(), 3L, 10L));
		   	
            str2=Get_String_Data("Computer_Name");

            // Counting and cancelling happen only when no NMI or EAAS crash flag is set. Otherwise
            // the event ends below without a callout.
            if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("")) {
                // There has been no NMI Event or EAAS in this node, so no reset needed by one
                // of those.

			if (Get_Crashflag("BUG").equals(str)) {

                    // The same code as the stored BUG flag means a repeat. The pending callout is
                    // deleted and reissued with the count raised by one. For example, a stored
                    // count of 1 reports "2 times" and stores 2.
                    crash_count=Get_Crashflag_Count("BUG");
			        sf.fsCalloutDelete("BUG"+str2);
        	        	    	   	   
			        text1="MULTIPLE";
        			additional_info=" This has happened "+(crash_count+1)+" times, each event within "+cnCrashDelay/60+" minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
        			crash_count=crash_count+1;
			}

			// A bugcheck replaces any pending UNEX or ASR callout for this node.
			if (Get_Crashflag_Count("UNEX") > 0) {
			    sf.fsCalloutDelete("UNEX"+str2);
			}

			if (Get_Crashflag_Count("ASR") > 0) {
			    sf.fsCalloutDelete("ASR"+str2);
			}

    		   // A matching STOP flag adds the non-hardware note and removes the separate STOP
    		   // callout, so only one callout is left.
    		   if (Get_Crashflag("STOP").equals(str)) {
    		   		
    		   	text4=" This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
    		   	sf.fsCalloutDelete("STOP"+str2);
    		   }

                   		// Get_Crashflag2("BUG") must be read before Put_Crashflag("BUG")
                   		// overwrites it. The stored text then grows by one parameter line for each
                   		// crash.
                   		str3=Get_Crashflag2("BUG")+"\n"+WNT_Optional_String_1();

        			Put_Crashflag("BUG", str, str3, crash_count);

			text2=text1+" BUGCHECK: "+str+": "+BUGCHECK(str);

			text3=" This system crashed with a bugcheck. No dump was saved. \n\n The Bugcheck was         : STOP "+str+"\n"
                          +"                            "+BUGCHECK(str)+"\n\n Operating System Version : "+WNT_Optional_String_2()+"\n Bugcheck parameters are reported in the evidence section below.\n"+
        	"\n"+additional_info+
 		" Since the callout of this rule will be cancelled by more significant \n"+
		" hardware related system down events chances are this is \n"+
 		" the most significant condition logged indicating there has been a\n"+
		" system down condition. \n\n"+
                          
                        " A possibility to go ahead with diagnosis now is trying to find \n"+
			" a match on the bugcheck data in one of the problem-solution databases\n"+
			" available.\n\n"+
                          
                        " Also, please make sure the following settings are correct in order to \n"+
			" aquire more significant data when this condition happens again: \n\n"+
			
			"  - In Control Panel - System - Advanced - Startup & Recovery: Enable \n"+
			"    'write debugging information' preferrably to write a complete dump \n"+
			
                        "\n For Integrity and Proliant systems check the following:\n\n"+
		                "  - Make sure the proper HP Support Pack version is installed. \n"+
	        	        "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n"+
                                "    is (are) installed\n"+
		                "  - Please check the Integrated Management Log (IML) and/or POST messages\n"+
	        	        "    for any significant info. IML logs can be found in the Survey output.\n"+ 
	        	        "  - Alternatively, you could disable ASR in the BIOS to be able to \n"+ 
	        	        "    catch any additional bluescreen info on your graphics console. \n" + 
	                "";
	        	 
	        	str6=" If the conditions above are met the absense of a hardware indication \n in general means this callout more likely indicates a software rather\n than a hardware problem.\n\n"+
       			 text4+	                	                
				 " However, without additional and carefull diagnosis by a Windows NT \n"+
				 " specialist it is impossible to pinpoint the exact cause. \n"+
				 "\n"+
				 "  Probability:         "+ "Medium \n"+
				 "  Description:         "+ "Software \n"+ 
				 "  Location:            "+ "Windows NT Node " +str2+"\n\n"+
				 "  Probability:         "+ "Medium \n"+
				 "  Description:         "+ "Firmware \n"+ 
				 "  Location:            "+ "Windows NT Node " +str2+"\n\n"+
				 "  Probability:         "+ "Low \n"+
				 "  Description:         "+ "Hardware \n"+
	            "  Location:            "+ "Windows NT Node " +str2+"\n\n"+	             
				 "";

             // The callout key "BUG"+computer name must match the fsCalloutDelete call above. A
             // recurrence within the delay can then cancel this callout and reissue it with a
             // higher count.
             WNT_Callout(Node_Entity_Info(), text2, str6, text3, cnCrashDelay, cnCrashExpiration, "BUG" + str2, "Proliant_Core WNT_Core", Evidence() + "\nBugcheck Parameters:\n" + str3);
             exitRuleset();
             return;
		}
		
		// Reached when an NMI or EAAS flag is present. No crash flag is updated and no callout is
		// raised.
		exitRuleset();
		return;
	}

        /****************************************/
        //   1001 - DUMP
        /****************************************/

	if (Get_Int_Data("Event_ID") == 1001) {
		
	    str=BaseSystemFunctions.upstr(BaseSystemFunctions.strsub(WNT_Optional_String_1(), 3L, 10L));
            
            str2=Get_String_Data("Computer_Name");

            if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("")) {
                    
    		    if (Get_Crashflag("DUMP").equals(str)) {

                    // Same recurrence handling as for BUG, using the DUMP flag and its own callout
                    // key.
                    crash_count=Get_Crashflag_Count("DUMP");
                    sf.fsCalloutDelete("DUMP"+str2);
        	        	    	   	   
			        text1="MULTIPLE ";
        			additional_info=" This has happened "+(crash_count+1)+" times, each event within "+cnCrashDelay/60+" minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
        			crash_count=crash_count+1;
                    }

				if (Get_Crashflag_Count("UNEX") > 0) {
					sf.fsCalloutDelete("UNEX"+str2);
				}

				if (Get_Crashflag_Count("ASR") > 0) {
					sf.fsCalloutDelete("ASR"+str2);
				}

    		   if (Get_Crashflag("STOP").equals(str)) {
    		   		
    		   	text4=" This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
    		   	sf.fsCalloutDelete("STOP"+str2);
    		   }

                   		str4=WNT_Optional_String_3();  
                   		// Reads the previous BUG parameters before the next line but one replaces
                   		// them, so the history chain is kept.
                   		str5=Get_Crashflag2("BUG")+"\n"+WNT_Optional_String_1();
                   		
        			Put_Crashflag("DUMP", str, str2 + str4, crash_count);
				// A dump also records the BUG flag. A later 1000 event with the same code is then
				// counted as a recurrence of this crash.
				Put_Crashflag("BUG", str, str5, crash_count);

			text2=text1+" DUMP: "+str+": "+BUGCHECK(str);

			text3=" This system crashed with a bugcheck. A dump WAS saved. \n\n The Bugcheck was     : STOP "+str+"\n"
                          +"                        "+BUGCHECK(str)+"\n\n Dumpfile Information : "+WNT_Optional_String_3()+" "+WNT_Optional_String_2()+"\n Bugcheck parameters are reported in the evidence section below.\n\n"+	        
        	additional_info+ 
			" Since the callout of this rule will be cancelled by more significant \n"+
			" hardware related system down events chances are this is \n"+ 
			" the most significant condition logged indicating there has been a\n"+ 
			" system down condition. \n\n"+
        		" Please involve a Windows NT specialist to debug the dumpfile.\n\n"+
        		" Alternatively, you could use the following tools to examine the dump: \n\n"+	
			"  - Microsofts dumpchk.exe \n\n"+						
                          
                        " Another possibility to go ahead with diagnosis now is trying to find \n"+
			" a match on the bugcheck data in one of the problem-solution databases\n"+
			" available.\n\n"+
			
                        " For Integrity and Proliant systems check the following:\n\n"+
		                "  - Make sure the proper HP Support Pack version is installed. \n"+
	        	        "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n"+
                                "    is (are) installed\n"+
		                "  - Please check the Integrated Management Log (IML) and/or POST messages\n"+
	        	        "    for any significant info. IML logs can be found in the Survey output.\n";
	        	         
	        	str6=" If the conditions above are met the absense of a hardware indication \n in general means this callout more likely indicates a software rather\n than a hardware problem.\n\n"+
       			 text4+	                	                
				 " However, without additional and carefull diagnosis by a Windows NT \n"+
				 " specialist it is impossible to pinpoint the exact cause. \n"+
				 "\n"+
				 "  Probability:         "+ "Medium \n"+
				 "  Description:         "+ "Software \n"+ 
				 "  Location:            "+ "Windows NT Node " +str2+"\n\n"+
				 "  Probability:         "+ "Medium \n"+
				 "  Description:         "+ "Firmware \n"+ 
				 "  Location:            "+ "Windows NT Node " +str2+"\n\n"+
				 "  Probability:         "+ "Low \n"+
				 "  Description:         "+ "Hardware \n"+
	            "  Location:            "+ "Windows NT Node " +str2+"\n\n"+	             
				 "";

             // Keyed "DUMP"+computer name, to match the delete of a pending DUMP callout when the
             // same code recurs.
             WNT_Callout(Node_Entity_Info(), text2, str6, text3, cnCrashDelay, cnCrashExpiration, "DUMP" + str2, "Proliant_Core WNT_Core WNT_Itanium Itanium_ZX1", Evidence() + "\nBugcheck Parameters:\n" + str5);
             exitRuleset();
             return;
		}
		
		exitRuleset();
		return;
	}
    }

}
