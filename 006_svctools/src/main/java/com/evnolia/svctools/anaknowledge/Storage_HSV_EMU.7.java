package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set for HSV EMU events. Its private formatters turn raw event fields into report text, and
 * each writes a ">" trace on entry and a "<" trace on exit.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {
   	/**
   	 * Output target value meaning an informational, customer-only event; see fmt_customer_notify.
   	 */
   	private long cn_Dest_Customer =                                          58; //0x3A;
    /**
     * Element type for I/O modules, whose numbers 1 and 2 print as A and B.
     */
    private long cn_ET_IO =                                                  135; //0x87;
    /**
     * Element type for transceivers, whose numbers are turned into a location name.
     */
    private long cn_ET_Transceiver =                                          15; //0xF;
    /**
     * 99 marks an unknown enclosure. Any larger value is a last-known enclosure stored with 100
     * added, so 103 prints as enclosure 3 "(Last known)". The formatters below test == 99 before >
     * 99, so 99 itself never gets the offset.
     */
    private long cn_PE_Unknown =                                              99; //0x63;

    private String fmt_customer_notify (long p_Output_Target) {
		printTrace (">fmt_customer_notify");
		String v_customer_notify = "";

		// The notice is added only when the whole 32-bit target equals 58 (cn_Dest_Customer);
		// otherwise the empty string lets callers append the result without a check.
		if (BaseSystemFunctions.getBitFld (p_Output_Target
										  ,31
										  ,0
				   						  ) == cn_Dest_Customer) {
			v_customer_notify = "Notice: This is an informational event only -- NO notification\n" +
			    				"        is sent to the Service Center.\n";
		}

		printTrace ("<fmt_customer_notify");
		return v_customer_notify;
	}

    /**
     * Builds the dotted alarm code shown to the user from the alarm byte, element number and
     * condition; fmt_emu_decode_alarm uses it for its header.
     */
    private String fmt_emu_alarm (long p_emu_alarm_raw
								 ,long p_emu_ec
								 ,long p_emu_en
								 ) {
		printTrace (">fmt_emu_alarm");
		String v_emu_alarm = "";
		String v_alarm_raw = "";
		String v_ec = "";
		String v_en = "";
		String v_emu_alarm_raw = "";

		// High nibble (bits 7..4) and low nibble (bits 3..0) of the alarm byte are formatted in
		// hex separately and become the first two dotted fields.
		v_emu_alarm_raw = "" + BaseSystemFunctions.getBitFldString (p_emu_alarm_raw
																   ,7
																   ,4
																   ,"x"
																   );
		v_alarm_raw = "" + BaseSystemFunctions.getBitFldString (p_emu_alarm_raw
															   ,3
															   ,0
															   ,"x"
															   );
		// Zero-pads ec and en to two digits before taking characters 1..2, so 3 becomes "03" while
		// 12 stays "12".
		if (p_emu_ec < 10) {
			v_ec = "0" + BaseSystemFunctions.getBitFldString (p_emu_ec
															 ,7
															 ,0
															 ,"d"
															 );
		} else {
			v_ec = "" + BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
															);
		}
		if (p_emu_en < 10) {
			v_en = "0" + BaseSystemFunctions.getBitFldString (p_emu_en
															 ,7
															 ,0
															 ,"d"
															 );
		} else {
			v_en = "" + BaseSystemFunctions.getBitFldString (p_emu_en
															,7
															,0
															,"d"
															);
		}
		v_emu_alarm = BaseSystemFunctions.strsub (v_emu_alarm_raw, 2, 2) + "." +
					  BaseSystemFunctions.strsub (v_alarm_raw, 2, 2) + "." +
					  BaseSystemFunctions.strsub (v_ec, 1, 2) + "." +
					  BaseSystemFunctions.strsub (v_en, 1, 2);

		printTrace ("<fmt_emu_alarm");
		return v_emu_alarm;
	}

    /**
     * Produces a multi-line explanation of an EMU alarm: a header with the dotted code, then
     * element type, element number and condition lines chosen by the type in bits 7..0.
     */
    private String fmt_emu_decode_alarm (long p_emu_ecode
										,long p_emu_ec
										,long p_emu_en
										) {
		printTrace (">fmt_emu_decode_alarm");
		String v_emu_decode = "";
		String v_emu_control = "";
		String v_emu_component = "";
		String v_ecode_line = "";
		String v_ec_line = "";
		String v_en_line = "";
		String v_ece_line = "";
		String v_emu_noc = "";
		String v_tmp_text = "";

		v_tmp_text = fmt_emu_alarm (p_emu_ecode
								   ,p_emu_ec
								   ,p_emu_en
								   );
		v_ecode_line = "EMU alarm code " + v_tmp_text + " decodes to the following:\n";

		// Element type is bits 7..0 of the code. In every branch the en line prints p_emu_ec, and
		// the condition text comes from p_emu_en.
		if (BaseSystemFunctions.getBitFld (p_emu_ecode
									  	  ,7
									  	  ,0
				   						  ) == 1) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Disk Drive Condition\n";
			v_en_line = "  Element number (en) is the drive element number = " +
						BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
														    ) + "\n";
			v_ece_line = str_drive_emu_error (p_emu_en);
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									     	  	 ,7
									     	     ,0
				   						  		 ) == 2) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Power Supply\n";
			v_en_line = "  Element number (en) is the power supply number = " +
						BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
														    ) + "\n" +
						"   Power supply #1 is on the left and #2 is on the right.  looking\n" +
						"   at the chassis from behind.\n";
			v_ece_line = str_ps_emu_error (p_emu_en);
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 3) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Blower\n";
			v_en_line = "  Element number (en) is the blower number = " +
					    BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
															) + "\n" +
					    "   Blower #1 is on the left and #2 is on the right.  looking\n" +
					    "   at the chassis from behind.\n";
			v_ece_line = str_blower_error (p_emu_en);
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 4) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Temperature Sensor\n";
			v_en_line = "  Element number (en) is the temperature location = " +
						str_temp_sensor (p_emu_ec) + "\n";
			v_ece_line = str_temp_condition (p_emu_en);
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 6) {
			// Types 6, 0x0C, 0x10, 0x11 and 0x80 have no element number or condition text, so
			// those lines stay empty.
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Audible Alarm\n";
			v_en_line = "";
			v_ece_line = "";
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 7) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": EMU conditions\n";
			v_en_line = "  Element number (en) should be 1 = " +
						BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
														    ) + "\n" +
						"   Because there is only 1 EMU in a drive enclosure\n";
			v_ece_line = str_emu_error (p_emu_en);
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 0x0C) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Controller OCP LCD\n";
			v_en_line = "";
			v_ece_line = "";
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 0x0F) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Transceiver conditions\n";
			v_en_line = "  Element number (en) is the transceiver location = " +
						BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
														    ) + "\n" +
						"  This decodes to: " + str_transceiver (p_emu_ec) + "\n";
			v_ece_line = str_transceiver_error (p_emu_en);
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 0x10) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Language\n";
			v_en_line = "";
			v_ece_line = "";
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 0x11) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Communication Port\n";
			v_en_line = "";
			v_ece_line = "";
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 0x12) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Voltage Sensor conditions\n";
			v_en_line = "  Element number (en) is the Voltage Sensor location = " +
						BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
														    ) + "\n" +
						"  This decodes to: " + str_voltage_sensor (p_emu_ec) + "\n";
			v_ece_line = str_voltage_condition (p_emu_en);
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 0x13) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Current Sensor conditions\n";
			v_en_line = "  Element number (en) is the Current Sensor location = " +
						BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
														    ) + "\n" +
						"  This decodes to: " + str_voltage_sensor (p_emu_ec) + "\n";
			v_ece_line = str_current_condition (p_emu_en);
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 0x80) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Drive Enclosure\n";
			v_en_line = "";
			v_ece_line = "";
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 0x82) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": Backplane conditions\n";
			v_en_line = "  Element number (en) = " +
					    BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
														    ) + "\n" +
					    "   It should be one because there is only 1 backplane in an enclosure\n";
			v_ece_line = str_emu_backplane (p_emu_en);
		} else if (BaseSystemFunctions.getBitFld (p_emu_ecode
									    		 ,7
									    		 ,0
				   						  		 ) == 0x87) {
			v_ec_line = "  Element type (ec) = " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					    ,7
																					    ,0
																					    ,"x"
																					    ) +
					    ": I/O module conditions\n";
			v_en_line = "  Element number (en) is the I/O module number = " +
					    BaseSystemFunctions.getBitFldString (p_emu_ec
															,7
															,0
															,"d"
														    ) + "\n" +
					    "   I/O module #1 is module A and #2 is module B.\n";
			v_ece_line = str_io_module (p_emu_en);
		} else {
			// Any element type without a branch echoes the raw ec, en and ecode values so nothing
			// is lost from the report.
			v_ec_line = "Unknown element type: " + BaseSystemFunctions.getBitFldString (p_emu_ecode
																					   ,7
																					   ,0
																					   ,"x"
																					   );
			v_en_line = "Unknown element type: " + BaseSystemFunctions.getBitFldString (p_emu_ec
																					   ,7
																					   ,0
																					   ,"d"
																					   );
			v_ece_line = "Unknown element type: " + BaseSystemFunctions.getBitFldString (p_emu_en
																					    ,7
																					    ,0
																					    ,"d"
																					    );
		}

		// The header line always comes first; a final newline ends the block so decodes can be
		// concatenated.
		v_emu_decode = v_ecode_line +
		   			   v_ec_line +
		   			   v_en_line +
		   			   v_ece_line + "\n";

		printTrace ("<fmt_emu_decode_alarm");
		return v_emu_decode;
	}

    /**
     * Formats one EMU element with its enclosure and rack, applying the last-known offset used by
     * the other location formatters.
     */
    private String fmt_emu_element (long p_Physical_Enclosure
							 	   ,long p_Element_Type
							 	   ,long p_Element_Number
						  		   ,long p_Rack_Number
			 			   		   ,String p_Element_Type_str
			 			   		   ) {
		printTrace (">fmt_emu_element");
		String v_emu_element = "";
		String v_srs_pe = "";
		String v_element_type = "";
		String v_element_number = "";
		String v_element_trans = "";
		String v_srs_pb = "";
		long v_srs_rn = 0;

		// I/O modules 1 and 2 show as letters A and B; any other I/O number shows in decimal.
		if (BaseSystemFunctions.getBitFld (p_Element_Type
									  	  ,7			// start
									  	  ,0			// end
				   						  ) == cn_ET_IO) {
			if (BaseSystemFunctions.getBitFld (p_Element_Number
											  ,7			// start
											  ,0			// end
						   					  ) == 1) {
				v_element_number = "A";
			} else if (BaseSystemFunctions.getBitFld (p_Element_Number
											    	 ,7			// start
											    	 ,0			// end
						   					    	 ) == 2) {
				v_element_number = "B";
			} else {
				v_element_number = "" + BaseSystemFunctions.getBitFldString (p_Element_Number
															  	   			,7          // start
															  	   			,0          // end
					   			  				     		   			,"d"
                          		 						   			);
			}
		} else if (BaseSystemFunctions.getBitFld (p_Element_Type
									  	  		 ,7			// start
									  	  		 ,0			// end
				   						  		 ) == cn_ET_Transceiver) {
			v_element_number = str_transceiver (p_Element_Number);
		} else {
			v_element_number = "" + BaseSystemFunctions.getBitFldString (p_Element_Number
  						  				     	 	   				    ,7          // start
					 													    ,0          // end
                		 			  				     			    ,"d"
                           												);
		}

		// An empty type string falls back to the decoded name from str_emu_type. A null one
		// throws, since equals is called on it.
		if (p_Element_Type_str.equals ("")) {
			v_element_type = str_emu_type (p_Element_Type);
		} else {
			v_element_type = p_Element_Type_str;
		}

		// An unknown enclosure omits the rack number entirely.
		if (p_Physical_Enclosure == cn_PE_Unknown) {
			v_emu_element = "Enclosure unknown, " + v_element_type + ": " + v_element_number;
		} else {
			// Same offset rule as the other location formatters. Enclosure 105 and rack 100 print
			// as enclosure 5 and rack 0, followed by "(Last known)".
			if (p_Physical_Enclosure > cn_PE_Unknown) {
				v_srs_pe = "(Last known)";
				v_srs_rn = 100;//0x64
			}

			p_Physical_Enclosure = p_Physical_Enclosure - v_srs_rn;
			p_Rack_Number = p_Rack_Number - v_srs_rn;

			v_emu_element = "Enclosure: " + BaseSystemFunctions.getBitFldString (p_Physical_Enclosure
																			    ,15
																			    ,0
																			    ,"d"
																			    ) +
			    		    ", " + v_element_type + ": " + v_element_number +
			    		    ", Rack: " + BaseSystemFunctions.getBitFldString (p_Rack_Number
																			 ,15
																			 ,0
																			 ,"d"
																			 );
			if (!v_srs_pe.equals ("")) {
				v_emu_element = v_emu_element +
			    		        " " + v_srs_pe;
			}
		}

		printTrace ("<fmt_emu_element");
		return v_emu_element;
	}

    /**
     * Formats enclosure and rack only; "Unknown" replaces both when the enclosure is 99.
     */
    private String fmt_enclosure (long p_Physical_Enclosure
						  		 ,long p_Rack_Number
			 			   		 ) {
		printTrace (">fmt_enclosure");
		String v_enclosure = "";
		String v_srs_pe = "";
		long v_srs_rn = 0;

		if (p_Physical_Enclosure == cn_PE_Unknown) {
			v_enclosure = "Unknown";
		} else {
			// Enclosure and rack both lose 100 when the enclosure is above 99. Enclosure 102 with
			// rack 101 gives "Enclosure: 2, Rack: 1 (Last known)".
			if (p_Physical_Enclosure > cn_PE_Unknown) {
				v_srs_pe = "1";
				v_srs_rn = 100;//0x64
			}

			p_Physical_Enclosure = p_Physical_Enclosure - v_srs_rn;
			p_Rack_Number = p_Rack_Number - v_srs_rn;

			v_enclosure = "Enclosure: " + BaseSystemFunctions.getBitFldString (p_Physical_Enclosure
																			  ,15
																			  ,0
																			  ,"d"
																			  ) +
			   			  ", Rack: "  + BaseSystemFunctions.getBitFldString (p_Rack_Number
																			  ,15
																			  ,0
																			  ,"d"
																			  );
			if (v_srs_pe == "1") {
				v_enclosure = v_enclosure +
			   			  	  " (Last known)";
			}
		}

		printTrace ("<fmt_enclosure");
		return v_enclosure;
	}

    /**
     * Formats enclosure and bay; the enclosure reads "Unknown" at 99 but the bay is always
     * printed.
     */
    private String fmt_encl_en (long p_Physical_Enclosure
							   ,long p_Enclosure_Bay_Number
			 			   	   ) {
		printTrace (">fmt_encl_en");
		String v_encl_en = "";
		String v_encl_string = "";
		String v_srs_pe = "";

		if (p_Physical_Enclosure == cn_PE_Unknown) {
			v_encl_string = "Enclosure: Unknown";
		} else if (p_Physical_Enclosure > cn_PE_Unknown) {
			v_srs_pe = " (Last Known)";
			p_Physical_Enclosure = p_Physical_Enclosure - 100;//0x64;
			v_encl_string = "Enclosure: " + BaseSystemFunctions.getBitFldString (p_Physical_Enclosure
																				 ,15
																				 ,0
																				 ,"d") + v_srs_pe;
		} else {
			v_encl_string = "Enclosure: " + BaseSystemFunctions.getBitFldString (p_Physical_Enclosure
																				 ,15
																				 ,0
																				 ,"d");
		}

		v_encl_en = v_encl_string + ", Bay: " + BaseSystemFunctions.getBitFldString (p_Enclosure_Bay_Number
																					,7
																					,0
																					,"d"
																					);

		printTrace ("<fmt_encl_en");
		return v_encl_en;
	}

    /**
     * Builds the bracketed event code from the low bytes of four words.
     */
    private String fmt_event_code (long p_wd1
								  ,long p_wd2
								  ,long p_wd3
								  ,long p_wd4
			 			   		  ) {
		printTrace (">fmt_event_code");
		String v_event_code = "";
		String v_plain_ecode = "";
		String v_tmp_ecode = "";
		long v_srs_pe = 0;

		// Packs the low byte of each word into one 32-bit value, wd1 highest. wd1=0x01, wd2=0x02,
		// wd3=0x03, wd4=0x04 gives 0x01020304. Higher bits of each word are dropped.
		v_srs_pe = BaseSystemFunctions.setBitFld (v_srs_pe
							 					 ,31
							 					 ,24
						  		   				 ,BaseSystemFunctions.getBitFld (p_wd1
				 			   		   							  				    ,7
				 			   		   							  				    ,0
						  		   				  				   				    )
						  		   				 );
		v_srs_pe = BaseSystemFunctions.setBitFld (v_srs_pe
							 					 ,23
							 					 ,16
						  		   				 ,BaseSystemFunctions.getBitFld (p_wd2
								  		  				    					,7
								  		  	    								,0
								  		   				  				    	)
						  		   				 );                                   	 
		v_srs_pe = BaseSystemFunctions.setBitFld (v_srs_pe	                         	 
							 					 ,15			// start            	 
							 					 ,8			// end              	 
						  		   				 ,BaseSystemFunctions.getBitFld (p_wd3
								  		  				    					,7          // start
								  		  	    								,0          // end
				 			   		   										   )
						  		   				 );                                   	 
		v_srs_pe = BaseSystemFunctions.setBitFld (v_srs_pe	                         	 
							 					 ,7			// start            	 
							 					 ,0			// end              	 
						  		   				 ,BaseSystemFunctions.getBitFld (p_wd4
								  		  				    					,7          // start
								  		  	    								,0          // end
				 			   		   										   )
						  		   				 );                                   	 
		v_plain_ecode = "" + BaseSystemFunctions.getBitFldString (v_srs_pe
																 ,31			   		// start
																 ,0			   		// end
														  		 ,"x"		   		// display type
																 );
		// Splits the hex text into four two-character groups inside parentheses, so the four bytes
		// show apart; the positions depend on the hex text getBitFldString returns.
		v_tmp_ecode = "(" + BaseSystemFunctions.strsub (v_plain_ecode, 2, 3) + " " +
						    BaseSystemFunctions.strsub (v_plain_ecode, 4, 5) + " " +
						    BaseSystemFunctions.strsub (v_plain_ecode, 6, 7) + " " +
						    BaseSystemFunctions.strsub (v_plain_ecode, 8, 9) + ")";

		v_event_code = v_tmp_ecode;

		printTrace ("<fmt_event_code");
		return v_event_code;
	}

    /**
     * Formats enclosure, bay and rack; an enclosure of 99 replaces all three with "Location
     * unknown".
     */
    private String fmt_location (long p_Physical_Enclosure
							   	,long p_Enclosure_Bay_Number
							   	,long p_Rack_Number
			 			   		) {
		printTrace (">fmt_location");
		String v_location = "";
		String v_srs_pe = "";
		long v_srs_rn = 0;

		if (p_Physical_Enclosure == cn_PE_Unknown) {
			v_location = "Location unknown";
		} else {
			// Above 99, enclosure, bay and rack all drop by 100 together. Enclosure 104, bay 107,
			// rack 101 prints "Enclosure: 4, Bay: 7, Rack: 1 (Last known)".
			if (p_Physical_Enclosure > cn_PE_Unknown) {
				v_srs_pe = "1";
				v_srs_rn = 100;//0x64
			}

			p_Physical_Enclosure = p_Physical_Enclosure - v_srs_rn;
			p_Enclosure_Bay_Number = p_Enclosure_Bay_Number - v_srs_rn;
			p_Rack_Number = p_Rack_Number - v_srs_rn;

			v_location = "Enclosure: " + BaseSystemFunctions.getBitFldString (p_Physical_Enclosure
																			  ,15
																			  ,0
                        														  ,"d"
                        														  ) +
			   			 ", Bay: " + BaseSystemFunctions.getBitFldString (p_Enclosure_Bay_Number
																			  ,15
																			  ,0
                        														  ,"d"
						                                                          ) +
			   			 ", Rack: " + BaseSystemFunctions.getBitFldString (p_Rack_Number
																			  ,15
																			  ,0
                        														  ,"d"
                        				                                          );

			if (v_srs_pe == "1") {
				v_location = v_location +
			   			  	" (Last known)";
			}
		}

		printTrace ("<fmt_location");
		return v_location;
	}



}
