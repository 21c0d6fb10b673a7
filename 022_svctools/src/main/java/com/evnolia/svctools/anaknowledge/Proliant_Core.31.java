package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis ruleset for ProLiant events.
 */
public class Proliant_Core extends AnalysisRuleset {

    /**
     * In seconds. This is the lifetime of each power flag and the window in which a second
     * identical toggle raises a callout.
     */
    private long cnPowerOkDuplicateWindow=604800;  // 7 days
	
	/**
	 * In seconds. This is both the callout delay and the lifetime of the PwrOkCallout record
	 * written before the callout.
	 */
	private long cnPowerDelay                = 300;         //  5 minutes
	private long cnPowerExpiration           = 24 * 60 * 60; //  1 day
	/**
	 * In seconds. The STOP text divides it by 60, so it reads "15 minutes".
	 */
	private long cnCrashDelay                = 15 * 60;      // 15 minutes
	private long cnCrashExpiration           = 24 * 60 * 60; //  1 day
	
	/**
	 * Each handler returns early while this field is null.
	 */
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
	 
	/**
	 * Function that handles decomposed SYSMGMT_PWR_OK events.
	 */
	public void SYSMGMT_PWR_OK(String bin_name) {
		printTrace(">SYSMGMT_PWR_OK");
		// Only modes 1 and 2 are analysed. These early returns happen before addCalledRule.
		int mode=sf.getMode();
		if ((mode != 1) &&
			(mode != 2)) {
			return;
		}
		if(WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_PWR_OK");
			return;
		}
		String source_wrapper=WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// Only these five event source names are handled. Any other source leaves the event to
		// other rules.
		if (!(source_wrapper.equals("SysMgmt") ||
					source_wrapper.equals("cpqasm") ||
					source_wrapper.equals("cpqcsm") ||
					source_wrapper.equals("cpqasm2") ||
					source_wrapper.equals("cpqss"))) {
			return;
		}
		String para1 = "";
		String para2 = "";
		String para3 = "";
		String para4 = "";
        String lookup = "";
		long   callout_delay = 0;
		long   callout_expiration = 0;
		
		addCalledRule("SYSMGMT_PWR_OK");
		
	    long  eventid=Get_Int_Data("Event_ID");
	
		/*------------- SYSTEM POWER and CNFG callouts. ----------------------*/
	    if (eventid == 4102 ||
		    eventid == 4151 ||
		    eventid == 4157 ||
		    eventid == 4181 ||
		    eventid == 4202 ||
		    eventid == 4185 ||
		    eventid == 4186){
			
		    String servername =Get_String_Data("Computer_Name");
            // An empty location becomes "X" so that the equality checks against stored flags still
            // match. Line 140 relies on this to find a 4157 callout stored without a location.
            String where = WNT_Optional_String_2();
            if(where.equals(""))
                where = "X";
            
		    // Any pending crash flag ends the whole ruleset for this entry. No callout is deleted
		    // or raised and no power flag is recorded.
		    if ((Get_Crashflag_Count("UNEX") > 0) ||
		        (Get_Crashflag_Count("ASR") > 0) ||
		        (Get_Crashflag_Count("BUG") > 0) ||
                (Get_Crashflag_Count("STOP") > 0) ||
                (Get_Crashflag_Count("DUMP") > 0) ||
                (!Get_Crashflag("UNMI").equals(""))) {
                exitRuleset();
                return;
            }
            // A power OK event clears the earlier power problem callout.
		    if(eventid == 4102) {
                // Unlike the other clearing branches, any non-empty 4101 flag clears the callout,
                // whatever its location.
                String powerok = Get_Powerflag("para1", 4101);
                if(!powerok.equals("")) {
		    	    lookup="PWR"+servername+4101;
	        	    sf.fsCalloutDelete(lookup);
		        }
		    }
		    else if(eventid == 4151) {
                String redundant=Get_Powerflag("para1", 4152);
                if(redundant.equals(where)) {
                    
				    lookup="PWR" +servername+ 4152;
                    sf.fsCalloutDelete(lookup);
                }
                
                redundant=Get_Powerflag("para1", 4172);
                if(redundant.equals(where)) {
                    
				    lookup="PWR" +servername+ 4172;
                    sf.fsCalloutDelete(lookup);
                }
            }
		    else if(eventid == 4181) {
                String redundant=Get_Powerflag("para1", 4173);
                if(redundant.equals(where)) {
                    
				    lookup="PWR" +servername+ 4173;
                    sf.fsCalloutDelete(lookup);
                }
            }
		    else if(eventid == 4202) {
                String failure=Get_Powerflag("para1", 4178);
                if(failure.equals(where)) {
                    
				    lookup="PWR" +servername+ 4178;
                    sf.fsCalloutDelete(lookup);
                }
            }
		    else if(eventid == 4185) {
                String failure=Get_Powerflag("para1", 4179);
                if(failure.equals(where)) {
				    lookup="PWR" +servername+ 4179;
                    sf.fsCalloutDelete(lookup);
                }
            }
		    else if(eventid == 4186) {
                String failure=Get_Powerflag("para1", 4180);
                if(failure.equals(where)) {
				    lookup="PWR" +servername+ 4180;
                    sf.fsCalloutDelete(lookup);
                }
            }
            
            // A repeated power OK toggle for the same item raises a callout.
            String in=Get_Powerflag("para1", eventid);
            // The flag stored for this event id holds the location of the last identical toggle,
            // so a match means the same item toggled again within the duplicate window.
            if (in.equals(where)) {
                if(eventid == 4181) {
                    // The 4157 callout is removed only when it was stored with the "X"
                    // placeholder, i.e. without a location.
                    if(Get_PwrOkCallout("para1",4157).equals("X"))
                        sf.fsCalloutDelete("PWR"+servername+4157);
                    
                    // an 1118 callout for the same item already covers this one
                    if(Get_PwrOkCallout("para1",1118).equals(where)) {
                        exitRuleset();
                        return;
                    }
                }
				
                if(eventid == 4157) {
                	
                    // A 4157 toggle raises nothing while a 1118 or 4181 callout is recorded with
                    // para1 of "1", "2" or "3".
                    if(Get_PwrOkCallout("para1",1118).equals("1") ||
                       Get_PwrOkCallout("para1",1118).equals("2") ||
                       Get_PwrOkCallout("para1",1118).equals("3")) {
                            exitRuleset(); 
                            return;
                        }
                    
                    if(Get_PwrOkCallout("para1",4181).equals("1") ||
                       Get_PwrOkCallout("para1",4181).equals("2") ||
                       Get_PwrOkCallout("para1",4181).equals("3")) {
                            exitRuleset(); 
                            return;
                        }
                    
                }
				
                if(eventid == 4202) {
                	
                    if (Get_PwrOkCallout("para1",1118).equals(where)) {
                        exitRuleset(); 
                        return;
                    }	   					
                }
				
                // This records the callout for cnPowerDelay seconds, so later events can find it
                // through Get_PwrOkCallout and suppress or delete accordingly.
                Put_PwrOkCallout(cnPowerDelay, where, WNT_Optional_String_3());
				
				// Set the severity and info blocks
				
				String headline      = "POWER problem on ProLiant. Excessive Power OK toggles" + Pwr_Brief();
				
				String actionplan    =
					"The system encountered more than one identical Power OK toggles"+"\n" +
					"within "+(cnPowerOkDuplicateWindow / 86400)+
					" days:"+"\n\n" +
					Pwr_Full()+
					"\n\n"+
					"This could indicate an intermittent Power Problem"+"\n\n"+
					"Another possibility is an intermittent I2C-bus Problem"+"";
				
				String probability   = Pwr_Fru()+"\n\n"+ No_Fru();
				// This uses the same "PWR" + server + event id format that the clearing branches
				// above build for deletion, e.g. "PWR" + name + 4152. The two must stay identical.
				lookup        = "PWR"+servername+eventid;
				
				Proliant_Callout (
					Node_Entity_Info(),
					headline,
					probability,
					actionplan,
					cnPowerDelay,
					cnPowerExpiration,
					lookup,
					"default",
					Evidence());
				
            }
            // The flag is written for every listed event, whether or not a callout was raised. It
            // must come after the read on line 137, which would otherwise always match the current
            // event.
            Put_Powerflag(cnPowerOkDuplicateWindow, where, WNT_Optional_String_3());
            exitRuleset();  
            return;  
        }
        
		// This is reached only for event ids not handled above. Every handled id returns through
		// exitRuleset first.
		printTrace("<SYSMGMT_PWR_OK");
	}
	 
	/**
	 * Function that handles decomposed SYSMGMT_STOP events.
	 */
	public void SYSMGMT_STOP(String bin_name) {
		printTrace(">SYSMGMT_STOP");
		int mode=sf.getMode();
		if ((mode != 1) &&
			(mode != 2)) {
			return;
		}
		if(WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_STOP");
			return;
		}
		String source_wrapper=WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if (!(source_wrapper.equals("SysMgmt") ||
					source_wrapper.equals("cpqasm") ||
					source_wrapper.equals("cpqcsm") ||
					source_wrapper.equals("cpqasm2") ||
					source_wrapper.equals("cpqss"))) {
			return;
		}
		String para1 = "";
		String para2 = "";
		String para3 = "";
		String para4 = "";
        String lookup = "";
		String Severity = "";
		String plural = "";
		String more = "";
		String more2 = "";
		String more3 = "";
		long  num = 0;
		// A first STOP with no matching flag is stored with a count of 1.
		long count = 1; // number of STOP's we have seen
		
		addCalledRule("SYSMGMT_STOP");
		
	    long  eventid=Get_Int_Data("Event_ID");
		if (eventid == 4188) { // STOP
		    String servername =Get_String_Data("Computer_Name");
		    
            // The bugcheck code is upper-cased before it is compared with the BUG, DUMP and STOP
            // flags and before it is stored, so the STOP flag written below always holds the
            // upper-case form.
            String bugcheck   = SystemFunctions.upstr(WNT_Optional_String_2());
			
			// While an NMI or EAAS crash flag is set, a STOP raises no callout and deletes
			// nothing, but the ruleset still exits.
			if (Get_Crashflag("NMI").equals("") &&
				Get_Crashflag("EAAS").equals("")) {
                // Remove crash callouts that this STOP supersedes.
                if(Get_Crashflag_Count("UNEX") > 0L) {
          	        sf.fsCalloutDelete("UNEX"+servername);
                }
                if(Get_Crashflag("BUG").equals(bugcheck)) {
          	        sf.fsCalloutDelete("BUG"+servername);
                }
                
                if(Get_Crashflag("DUMP").equals(bugcheck))
	          	        sf.fsCalloutDelete("DUMP"+servername);
                if(Get_Crashflag_Count("ASR") > 0L) {
          	        sf.fsCalloutDelete("ASR"+servername);
                }
                // A STOP flag with the same bugcheck code means this is one in a series:
                // replace the existing STOP callout and count the repetitions.
                
                if (Get_Crashflag("STOP").equals(bugcheck)) {
                    // The count is read before the callout is deleted and the flag is rewritten.
                    // With two earlier STOPs stored, stopcount is 2 and both the text and the new
                    // flag say 3.
                    long stopcount = Get_Crashflag_Count("STOP");
                    sf.fsCalloutDelete("STOP" +servername);
                    plural = "MULTIPLE ";
                    more2=" This has happened "+(stopcount+1)+" times, each event within "+(cnCrashDelay/60)+" minutes of the previous \n";
                    more2=more2+ " event, indicating it happened during system- or application startup.\n\n";
                    count  = stopcount +1;
                }
                
				// The previous STOP flag's parameter text is read here, before Put_Crashflag
				// overwrites it, so each stored entry carries the earlier parameter text followed
				// by the current five parameters.
				String debugparms = 
					Get_Crashflag2("STOP") + "\n" +
					WNT_Optional_String_2() + " ( " +
					WNT_Optional_String_3() + ", " +
					WNT_Optional_String_4() + ", " +
					WNT_Optional_String_5() + ", " +
					WNT_Optional_String_6() + " )";
				
                Put_Crashflag(
	             	    "STOP",
	             	    bugcheck,    
	             	    debugparms, 
	             	    count
	                );
                
                String headline=
                    "ProLiant crashed: " + plural + " STOP " + WNT_Optional_String_2()+ " - " + BUGCHECK(bugcheck) +"";
                
				String dumpinfo=" No dump has been written; please make sure the following setting is correct\n in order to aquire more significant data when this condition happens again:\n\n - In Control Panel - System - Advanced - Startup & Recovery: Enable \n   'write debugging information' preferrably to write a complete dump.";
				
				if(Get_Crashflag("DUMP").equals(bugcheck)) {
                    dumpinfo=" A dump has been written to "+Get_Crashflag2("DUMP") + " \n\n"+
                        " Please involve a Windows NT specialist to debug the dumpfile or use the\n"+
                        " following tools to examine the dump: \n\n"+
                        " - Microsofts dumpchk.exe \n"+
                        "" ;
                }
                
                String actionplan=" This system crashed with a Bugcheck : STOP "+bugcheck+"\n"+
                        "                                       "+BUGCHECK(bugcheck)+"\n\n"+
                    " Bugcheck parameters are reported in the evidence section below.\n\n"+
                    
                    more2+
                    
                    " This bugcheck has been reported by the System Management Driver. Specific\n"+
                    " hardware causes for the crash would have been reported by this driver.\n"+
                    " Since this is apparently not the case the course of action should be to\n"+
                    " follow up on this bugcheck.\n\n"+
                    
                    " Go ahead with diagnosis now; try to find a match on the bugcheck data in \n"+
                    " one of the problem-solution databases available. \n\n"+
                    
                    dumpinfo+"\n\n"+
                    
                    " Alternatively, you could disable ASR in the BIOS to be able to \n"+
                    " catch any additional bluescreen info on your graphics console. \n\n"+
                    
                    "";
                
				String probability=
					" The absense of a hardware indication means this callout in general\n"+
					" more likely indicates a software rather than a hardware problem.\n\n"+
					
					" However, without additional and carefull diagnosis by a Windows NT \n"+
					" specialist it is impossible to pinpoint the exact cause. \n\n" +
					
					
					"  Probability:         "  + "Medium" + " \n" +
					"  Description:         " + "Software" + " \n" +
					"  Location:            " + "Windows NT Node "+servername + "\n\n" +
					
					"  Probability:         "  + "Medium" + " \n" +
					"  Description:         " + "Firmware" + " \n" +
					"  Location:            " + "Windows NT Node "+servername + "\n\n" +
					
					"  Probability:         "  + "Low" + " \n" +
					"  Description:         " + "Hardware" + " \n" +
					"  Location:            " + "Windows NT Node "+servername + "\n\n" +
					
					"";
				
				// This is the same key deleted above, so a repeated STOP replaces the server's
				// single STOP callout instead of adding a second one.
				lookup = "STOP" + servername;
				
                Proliant_Callout (
					Node_Entity_Info(),//Parent
					headline,     //Headline
					probability,  //Problem
					actionplan,   //ActionPlan
					cnCrashDelay,          //MaxDelay
					cnCrashExpiration,     //cvCP_ExpireTime
					lookup,           //Identifier
					"Proliant_Core WNT_Core",         //Component
					Evidence()+"\nBugcheck Parameters:\n"+debugparms      //Evidence
				);
            }
            // This exits whether or not a callout was raised, so no later rule sees this STOP
            // entry.
            exitRuleset();
            return;
        }
		printTrace("<SYSMGMT_STOP");
	}
	 
	/**
	 * Function that handles decomposed SYSMGMT_U_NMI events.
	 */
	public void SYSMGMT_U_NMI(String bin_name) {
		printTrace(">SYSMGMT_U_NMI");
		int mode=sf.getMode();
		if ((mode != 1) &&
			(mode != 2)) {
			return;
		}
		if(WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_U_NMI");
			return;
		}
		String source_wrapper=WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if (!(source_wrapper.equals("SysMgmt") ||
					source_wrapper.equals("cpqasm") ||
					source_wrapper.equals("cpqcsm") ||
					source_wrapper.equals("cpqasm2") ||
					source_wrapper.equals("cpqss"))) {
			return;
		}
		String para1 = "";
		String para2 = "";
		String para3 = "";
		String para4 = "";
		long  num = 0;
		// The UNMI flag is always stored with a count of 0. That is why SYSMGMT_PWR_OK tests the
		// UNMI flag's value rather than its count.
		long  count = 0;
		
		addCalledRule("SYSMGMT_U_NMI");
		
	    long  eventid=Get_Int_Data("Event_ID");
	
		// Both NMI event ids share one flag and one callout key; the id is stored so Nmi_Brief and
		// related texts can tell them apart.
		if (eventid == 4224 || eventid == 4238) {//NMI
			
		    String servername =Get_String_Data("Computer_Name");
			
			// The UNMI debug flag holds the event id (4224 or 4238) in para1.
			//
			// Always delete UNEX and ASR first, then add and update the callout.
			
			if(Get_Crashflag_Count("UNEX") > 0L) {
				sf.fsCalloutDelete("UNEX"+servername);
			}
			if(Get_Crashflag_Count("ASR") > 0L) {
				sf.fsCalloutDelete("ASR"+servername);
			}
			
            // Now enter the Debug-flag and put a callout:
            
			Put_Crashflag(
				"UNMI",
				Long.toString(eventid),             
				"", 
				count
				);
			
			String headline=
				"NMI. ProLiant crashed: " + Nmi_Brief(eventid);
			
			String actionplan=
				"The system encountered a Non-Maskable Interrupt (NMI) prior to this boot.\n"+
				"The NMI source was: "+ Nmi_Full(eventid)+
				"";		
			
			String probability=
				Nmi_Fru(eventid) + No_Fru();
			
			// There is one NMI callout key per server, so a later NMI reuses it.
			String lookup = "UNMI" + servername;
			
			Proliant_Callout (
				Node_Entity_Info(),//Parent
				headline,     //Headline
				probability,  //Problem
				actionplan,   //ActionPlan
				cnCrashDelay,          //MaxDelay
				cnCrashExpiration,     //Expiration
				lookup,           //Identifier
				"default",         //Component
				Evidence()      //Evidence
			);
			
			exitRuleset();
			return;
		} 
		printTrace("<SYSMGMT_U_NMI");
	}
	
	/**
	 * Function called to generate results in analysis ruleset.
	 */
	public void inference(DecomposedBin bin, 
						  CalloutTable calloutTable,
						  ConfigTable configTable,
						  StorageUnitTable storageTable,
						  String category) {
		printTrace(">inference");
		
		sf.setCurrEntry(bin);
		loadEids(bin);

		sf.init("Proliant_Core");

		sf.setCalloutTable(calloutTable);
		sf.setConfigTable(configTable);
		sf.setStorageTable(storageTable);

		// Both resets happen per entry, so every rule runs again for each new bin.
		resetExiting();
		resetCalledRules();

		int counter = 0;
		
		// Passes repeat until some rule calls exitRuleset. A rule already marked as called is
		// skipped in later passes, and the exiting check after each rule stops the pass at once.
		// The call order therefore sets priority: the first rule that exits hides the entry from
		// the rest.
		while (!exiting()) {
		
			if (!isCalledRule("CPQPHP_CONFIG")) {
                CPQPHP_CONFIG(category);
			}
		
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_BLADE_CONFIG")) {
				SERVERAGENTS_BLADE_CONFIG(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_CONFIG")) {
				SERVERAGENTS_CONFIG(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("CPQPHP")) {
				CPQPHP(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("CPQRCMC")) {
				CPQRCMC(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("CPQRIB")) {
				CPQRIB(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("CPQRIIS")) {
				CPQRIIS(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_ASR")) {
				SERVERAGENTS_ASR(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_BLADE")) {
				SERVERAGENTS_BLADE(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_CACHE")) {
				SERVERAGENTS_CACHE(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_CPU")) {
				SERVERAGENTS_CPU(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_EAAS")) {
				SERVERAGENTS_EAAS(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_ENV")) {
				SERVERAGENTS_ENV(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_MEM")) {
				SERVERAGENTS_MEM(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_PCI")) {
				SERVERAGENTS_PCI(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_POST")) {
				SERVERAGENTS_POST(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_PWR")) {
				SERVERAGENTS_PWR(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_PWR_OK")) {
				SERVERAGENTS_PWR_OK(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_RIB")) {
				SERVERAGENTS_RIB(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_U_POST")) {
				SERVERAGENTS_U_POST(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_CPU")) {
				SYSMGMT_CPU(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_EAAS")) {
				SYSMGMT_EAAS(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_ENV")) {
				SYSMGMT_ENV(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_ENV_OK")) {
				SYSMGMT_ENV_OK(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_MEM")) {
				SYSMGMT_MEM(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_MISC")) {
				SYSMGMT_MISC(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_NMI")) {
				SYSMGMT_NMI(category);
			}
			
			if (exiting()) {
                break;
			}
			if (!isCalledRule("SYSMGMT_PWR")) {
                SYSMGMT_PWR(category);
            }
            if (exiting()) {
                break;
            }            
            if (!isCalledRule("SYSMGMT_PWR_OK")) {
                SYSMGMT_PWR_OK(category);
            }
            if (exiting()) {
                break;
            }  
            if (!isCalledRule("SYSMGMT_STOP")) {
                SYSMGMT_STOP(category);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("SYSMGMT_U_NMI")) {
                SYSMGMT_U_NMI(category);
            }
            if (exiting()) {
                break;
            }
    
            // checkState runs only after a full pass in which no rule exited.
            checkState();
            counter++;
            printTrace("End Pass " + counter);
		}
		
		printTrace("<inference");
	}
	
    // list of all the EIDs that are tagged
    private static int m_allTaggedEIDs[]=
    {
		233766924,
		233635852,
		233766916,
		234356744,
		234422283,
		232783883,
		234422282,
		232783882,
		7208964,
		7208965,
		233766918,
		233635846,
		233766914,
		7208972,
		7208976,
		7208977,
		7208961,
		7208970,
		7208966,
		7208968,
		7208969,
		7208963,
		7208973,
		7208974,
		7208975,
		234356742,
		234356738,
		234356740,
		232718338,
		233766922,
		233766920,
		234422276,
		234422274,
		232783874,
		232783876,
		234422280,
		232783880,
		234422278,
		232783878,
		7208979,
		7208978,
		234422284,
		232783884,
		7208982,
		7208983,
		7208984,
		7208985,
		7208986,
		7208987,
		7208988,
		7208989,
		7208990
	};
	
	/**
	 * This holds the same entries, in the same order, as m_allTaggedEIDs. An entry added to one
	 * list is not added to the other.
	 */
	private static int m_tagEIDs[]=
	{
		233766924,
		233635852,
		233766916,
		234356744,
		234422283,
		232783883,
		234422282,
		232783882,
		7208964,
		7208965,
		233766918,
		233635846,
		233766914,
		7208972,
		7208976,
		7208977,
		7208961,
		7208970,
		7208966,
		7208968,
		7208969,
		7208963,
		7208973,
		7208974,
		7208975,
		234356742,
		234356738,
		234356740,
		232718338,
		233766922,
		233766920,
		234422276,
		234422274,
		232783874,
		232783876,
		234422280,
		232783880,
		234422278,
		232783878,
		7208979,
		7208978,
		234422284,
		232783884,
		7208982,
		7208983,
		7208984,
		7208985,
		7208986,
		7208987,
		7208988,
		7208989,
		7208990
	};
	
}
