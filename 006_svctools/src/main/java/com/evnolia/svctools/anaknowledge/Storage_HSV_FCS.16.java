/*
 * Turns one stored Storage_HSV_FCS record into a text block of loop error counters for a report,
 * and also renders a noid/type pair as a short string. fmt_loop_counters builds an empty
 * ComplexStorageUnit and passes it with the caller's handle to fsComplexRead. It then copies every
 * property into a local Storage_HSV_Decompose_Port object through readCSU and formats the nine
 * EIP07 counters. Counters are produced only when the read returns nonzero and the decoded
 * EIP_type_code equals cn_EIP07; in every other case a one-line notice comes back instead. The
 * property key names are shared by writeCSU, readCSU and the size check, so all three must change
 * together.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

 /**
  * Rule set class whose formatting methods read one stored unit and return report text; the EIP07
  * type constant below is the state used by the loop counter method.
  */
 public class Storage_HSV_FCS extends AnalysisRuleset
 {

	 /**
	  * Compared with the EIP_type_code read from the unit; only a record whose type code equals 7
	  * gets its counters formatted, and any other value returns the "not EIP07" notice.
	  */
	 private long cn_EIP07 = 7L;          // Loop Error log 

    /**
	 * Formats the loop counters that are reported for the EIP07 error log
	 *
	 * @return Returns error counters for the loop.
	 */ 
    private String fmt_loop_counters(Object complexStorageUnitHandle) {

    // Entry and exit are traced with '>' and '<' prefixes; every return path below emits the
    // matching '<fmt_loop_counters' line before returning, so the trace output stays paired.
    printTrace(">fmt_loop_counters");
    String unusedStr = "";
    long unusedLong = 0L;
 //
 //  Local view of the properties held in a Storage_HSV_FCS unit
 //
	    class Storage_HSV_Decompose_Port
	    {
		    //
		    // Levelstr Properties
		    String ComputerName                       ="";
		    /**
		     * Method-local class that mirrors every property of a Storage_HSV_FCS unit as a plain
		     * field; each starts as an empty string or zero, so a freshly built object already has
		     * defined values before readCSU fills it.
		     */
		    String CtlType                            ="";
		    String CtlSerial                          ="";
		    String Code                               ="";
		    String FullString                         ="";

		    /**
		     * Time, Prefix and Count are held as longs and boxed into Long objects when written,
		     * unlike the five string properties above them.
		     */
		    long   Time = 0;
		    long   Prefix = 0;
		    long   Count = 0;

		    //
		    //  Noid\Type
		    long     NSC_Flags=0;
		    /**
		     * The four NSC_UUID_n longs and the NSC_UUID string are kept as separate properties;
		     * readCSU takes both forms from the unit and does not derive one from the other.
		     */
		    final int NSC_Flags$size                              =       64;
		    long     NSC_version=0;
		    final int NSC_version$size                            =       64;
		    long     NSC_seqn=0;
		    final int NSC_seqn$size                               =       64;
		    String   NSC_sw_version                              ="";
		    String   NSC_baselevel_id                            ="";
		    String   NSC_ctrlr_model_id                          ="";
		    long     NSC_noid=0;
		    final int NSC_noid$size = 64;
		    long     NSC_id_type=0;
		    final int NSC_id_type$size = 64;
		    long     NSC_id_length=0;
		    final int NSC_id_length$size = 64;
		    long     NSC_UUID_0=0;
		    final int NSC_UUID_0$size = 64;
		    long     NSC_UUID_1=0;
		    final int NSC_UUID_1$size = 64;
		    long     NSC_UUID_2=0;
		    final int NSC_UUID_2$size = 64;
		    long     NSC_UUID_3=0;
		    final int NSC_UUID_3$size = 64;
		    String   NSC_UUID ="";
		    long     NSC_report_time=0;
		    final int NSC_report_time$size = 64;
		    long     NSC_report_location=0;
		    final int NSC_report_location$size = 64;

		    //
		    //  EIP Type
		    long EIP_type_code                                   = 0;
		    /**
		     * EIP_type_code is the field the formatter tests against cn_EIP07 to decide whether
		     * the EIP07 counters further down hold data worth printing.
		     */
		    final int EIP_type_code$size                              = 64;
		    long EIP_CAC                                         = 0;
		    final int EIP_CAC$size                                 = 64;
		    long EIP_event_number                                = 0;
		    final int EIP_event_number$size                      = 64;
		    long EIP_SCID                                        = 0;
		    final int EIP_SCID$size                               = 64;
		    long EIP_revision                                    = 0;
		    final int EIP_revision$size                               = 64;

		    //
		    //  EIP06 Values
		    String FCP_cerp_id                               ="";
		    /**
		     * FCP_cerp_id and FCP_port, together with the four EIP06_FP_uuid_n longs and the
		     * EIP06_FP_UUID string, form the seven-property EIP06 group; none of them is printed
		     * by fmt_loop_counters.
		     */
		    long FCP_port                                 = 0;
		    final int FCP_port$size                          = 64;

		    long EIP06_FP_uuid_0                             = 0;
		    final int EIP06_FP_uuid_0$size                   = 64;
		    long EIP06_FP_uuid_1                             = 0;
		    final int EIP06_FP_uuid_1$size                   = 64;
		    long EIP06_FP_uuid_2                             = 0;
		    final int EIP06_FP_uuid_2$size                   = 64;
		    long EIP06_FP_uuid_3                             = 0;
		    final int EIP06_FP_uuid_3$size                   = 64;
		    String EIP06_FP_UUID                             ="";

		    /**
		     * These nine EIP07 counters are the only properties printed by fmt_loop_counters, each
		     * right-justified to width 10; the field names, including the spelling of Disgarded,
		     * are also used verbatim as the property keys.
		     */
		    long EIP07_Loss_of_Signal                        = 0;
		    final int EIP07_Loss_of_Signal$size              = 64;
		    long EIP07_Bad_RX_Char                           = 0;
		    final int EIP07_Bad_RX_Char$size                 = 64;
		    long EIP07_Loss_of_Sync                          = 0;
		    final int EIP07_Loss_of_Sync$size                = 64;
		    long EIP07_Link_Failure                          = 0;
		    final int EIP07_Link_Failure$size                = 64;
		    long EIP07_RX_eofa                               = 0;
		    final int EIP07_RX_eofa$size                     = 64;
		    long EIP07_Disgarded_Frame                       = 0;
		    final int EIP07_Disgarded_Frame$size             = 64;
		    long EIP07_Bad_CRC                               = 0;
		    final int EIP07_Bad_CRC$size                     = 64;
		    long EIP07_Proto_Err                             = 0;
		    final int EIP07_Proto_Err$size                   = 64;
		    long EIP07_Exp_Frame                             = 0;
		    final int EIP07_Exp_Frame$size                   = 64;

		    /**
		     * Eight type/context pairs numbered 0 to 7, followed by the prod, frz and cons indexes
		     * and the fail causes field, make twenty EIP08 properties, all longs.
		     */
		    long EIP08_peb_0_type                            = 0;
		    final int EIP08_peb_0_type$size                  = 64;
		    long EIP08_peb_0_context                         = 0;
		    final int EIP08_peb_0_context$size               = 64;
		    long EIP08_peb_1_type                            = 0;
		    final int EIP08_peb_1_type$size                  = 64;
		    long EIP08_peb_1_context                         = 0;
		    final int EIP08_peb_1_context$size               = 64;
		    long EIP08_peb_2_type                            = 0;
		    final int EIP08_peb_2_type$size                  = 64;
		    long EIP08_peb_2_context                         = 0;
		    final int EIP08_peb_2_context$size               = 64;
		    long EIP08_peb_3_type                            = 0;
		    final int EIP08_peb_3_type$size                  = 64;
		    long EIP08_peb_3_context                         = 0;
		    final int EIP08_peb_3_context$size               = 64;
		    long EIP08_peb_4_type                            = 0;
		    final int EIP08_peb_4_type$size                  = 64;
		    long EIP08_peb_4_context                         = 0;
		    final int EIP08_peb_4_context$size               = 64;
		    long EIP08_peb_5_type                            = 0;
		    final int EIP08_peb_5_type$size                  = 64;
		    long EIP08_peb_5_context                         = 0;
		    final int EIP08_peb_5_context$size               = 64;
		    long EIP08_peb_6_type                            = 0;
		    final int EIP08_peb_6_type$size                  = 64;
		    long EIP08_peb_6_context                         = 0;
		    final int EIP08_peb_6_context$size               = 64;
		    long EIP08_peb_7_type                            = 0;
		    final int EIP08_peb_7_type$size                  = 64;
		    long EIP08_peb_7_context                         = 0;
		    final int EIP08_peb_7_context$size               = 64;
		    long EIP08_peb_prod_index                        = 0;
		    final int EIP08_peb_prod_index$size              = 64;
		    long EIP08_peb_frz_index                         = 0;
		    final int EIP08_peb_frz_index$size               = 64;
		    long EIP08_peb_cons_index                        = 0;
		    final int EIP08_peb_cons_index$size              = 64;
		    long EIP08_peb_fail_causes                       = 0;
		    final int EIP08_peb_fail_causes$size             = 64;

		    /**
		     * The three string and five long reserved slots are written and read like any other
		     * property, so they count toward the 73 properties checked at the end of readCSU.
		     */
		    String StrReserved_01                            ="";
		    String StrReserved_02                            ="";
		    String StrReserved_03                            ="";

		    long Reserved_01                                 = 0;
		    final int Reserved_01$size                       = 64;
		    long Reserved_02                                 = 0;
		    final int Reserved_02$size                       = 64;
		    long Reserved_03                                 = 0;
		    final int Reserved_03$size                       = 64;
		    long Reserved_04                                 = 0;
		    final int Reserved_04$size                       = 64;
		    long Reserved_05                                 = 0;
		    final int Reserved_05$size                       = 64;

		    /**
		     * Write this to a Storage_HSV_FCS csu
		     * 
		     * @param instanceName    the instance name of the csu
		     * @return  the csu that was written
		     */
		     public ComplexStorageUnit writeCSU(String instanceName) {
		       // A new unit with type name "Storage_HSV_FCS" and the caller's instance name is
		       // filled with all 73 properties, each keyed by the name of the field it comes from.
		       ComplexStorageUnit csu1 = new ComplexStorageUnit("Storage_HSV_FCS", instanceName);
					    
						// String fields are stored as they are, so one that was never set goes in
						// as an empty string rather than being left out of the unit.
						csu1.setValue  ("ComputerName",                                ComputerName                      );
						csu1.setValue  ("CtlType",                                     CtlType                           );
						csu1.setValue  ("CtlSerial",                                   CtlSerial                         );
						csu1.setValue  ("Code",                                        Code                              );
						csu1.setValue  ("FullString",                                  FullString                        );

						// Long fields are boxed with new Long before being stored, so the unit
						// receives Long objects rather than primitive values.
						csu1.setValue  ("Time",                                       new Long(Time)                     );
						csu1.setValue  ("Prefix",                                     new Long(Prefix)                   );
						csu1.setValue  ("Count",                                      new Long(Count)                    );

						csu1.setValue  ("NSC_Flags",                                  new Long(NSC_Flags)                );
						csu1.setValue  ("NSC_version",                                new Long(NSC_version)              );
						csu1.setValue  ("NSC_seqn",                                   new Long(NSC_seqn)                 );
						csu1.setValue  ("NSC_sw_version",                             NSC_sw_version                    );
						csu1.setValue  ("NSC_baselevel_id",                           NSC_baselevel_id                  );
						csu1.setValue  ("NSC_ctrlr_model_id",                         NSC_ctrlr_model_id                );
						csu1.setValue  ("NSC_noid",                                   new Long(NSC_noid)                 );
						csu1.setValue  ("NSC_id_type",                                new Long(NSC_id_type)              );
						csu1.setValue  ("NSC_id_length",                              new Long(NSC_id_length)            );
						csu1.setValue  ("NSC_UUID_0",                                 new Long(NSC_UUID_0)               );
						csu1.setValue  ("NSC_UUID_1",                                 new Long(NSC_UUID_1)               );
						csu1.setValue  ("NSC_UUID_2",                                 new Long(NSC_UUID_2)               );
						csu1.setValue  ("NSC_UUID_3",                                 new Long(NSC_UUID_3)               );
						csu1.setValue  ("NSC_UUID",                                   NSC_UUID                          );
						csu1.setValue  ("NSC_report_time",                            new Long(NSC_report_time)          );
						csu1.setValue  ("NSC_report_location",                        new Long(NSC_report_location)      );

						csu1.setValue  ("EIP_type_code",                              new Long(EIP_type_code)            );
						csu1.setValue  ("EIP_CAC",                                    new Long(EIP_CAC)                  );
						csu1.setValue  ("EIP_event_number",                           new Long(EIP_event_number)         );
						csu1.setValue  ("EIP_SCID",                                   new Long(EIP_SCID)                 );
						csu1.setValue  ("EIP_revision",                               new Long(EIP_revision)             );

						csu1.setValue  ("FCP_cerp_id",                                FCP_cerp_id                       );
						csu1.setValue  ("FCP_port",                                   new Long(FCP_port)                 );
						csu1.setValue  ("EIP06_FP_uuid_0",                            new Long(EIP06_FP_uuid_0)          );
						csu1.setValue  ("EIP06_FP_uuid_1",                            new Long(EIP06_FP_uuid_1)          );
						csu1.setValue  ("EIP06_FP_uuid_2",                            new Long(EIP06_FP_uuid_2)          );
						csu1.setValue  ("EIP06_FP_uuid_3",                            new Long(EIP06_FP_uuid_3)          );
						csu1.setValue  ("EIP06_FP_UUID",                              EIP06_FP_UUID                     );

						// The EIP07 keys written here must match those read in readCSU exactly,
						// since a misspelled key on either side would store or look up a different
						// property than the formatter expects.
						csu1.setValue  ("EIP07_Loss_of_Signal",                       new Long(EIP07_Loss_of_Signal)     );
						csu1.setValue  ("EIP07_Bad_RX_Char",                          new Long(EIP07_Bad_RX_Char)        );
						csu1.setValue  ("EIP07_Loss_of_Sync",                         new Long(EIP07_Loss_of_Sync)       );
						csu1.setValue  ("EIP07_Link_Failure",                         new Long(EIP07_Link_Failure)       );
						csu1.setValue  ("EIP07_RX_eofa",                              new Long(EIP07_RX_eofa)            );
						csu1.setValue  ("EIP07_Disgarded_Frame",                      new Long(EIP07_Disgarded_Frame)    );
						csu1.setValue  ("EIP07_Bad_CRC",                              new Long(EIP07_Bad_CRC)            );
						csu1.setValue  ("EIP07_Proto_Err",                            new Long(EIP07_Proto_Err)          );
						csu1.setValue  ("EIP07_Exp_Frame",                            new Long(EIP07_Exp_Frame)          );

						csu1.setValue  ("EIP08_peb_0_type",                           new Long(EIP08_peb_0_type)         );
						csu1.setValue  ("EIP08_peb_0_context",                        new Long(EIP08_peb_0_context)      );
						csu1.setValue  ("EIP08_peb_1_type",                           new Long(EIP08_peb_1_type)         );
						csu1.setValue  ("EIP08_peb_1_context",                        new Long(EIP08_peb_1_context)      );
						csu1.setValue  ("EIP08_peb_2_type",                           new Long(EIP08_peb_2_type)         );
						csu1.setValue  ("EIP08_peb_2_context",                        new Long(EIP08_peb_2_context)      );
						csu1.setValue  ("EIP08_peb_3_type",                           new Long(EIP08_peb_3_type)         );
						csu1.setValue  ("EIP08_peb_3_context",                        new Long(EIP08_peb_3_context)      );
						csu1.setValue  ("EIP08_peb_4_type",                           new Long(EIP08_peb_4_type)         );
						csu1.setValue  ("EIP08_peb_4_context",                        new Long(EIP08_peb_4_context)      );
						csu1.setValue  ("EIP08_peb_5_type",                           new Long(EIP08_peb_5_type)         );
						csu1.setValue  ("EIP08_peb_5_context",                        new Long(EIP08_peb_5_context)      );
						csu1.setValue  ("EIP08_peb_6_type",                           new Long(EIP08_peb_6_type)         );
						csu1.setValue  ("EIP08_peb_6_context",                        new Long(EIP08_peb_6_context)      );
						csu1.setValue  ("EIP08_peb_7_type",                           new Long(EIP08_peb_7_type)         );
						csu1.setValue  ("EIP08_peb_7_context",                        new Long(EIP08_peb_7_context)      );
						csu1.setValue  ("EIP08_peb_prod_index",                       new Long(EIP08_peb_prod_index)     );
						csu1.setValue  ("EIP08_peb_frz_index",                        new Long(EIP08_peb_frz_index)      );
						csu1.setValue  ("EIP08_peb_cons_index",                       new Long(EIP08_peb_cons_index)     );
						csu1.setValue  ("EIP08_peb_fail_causes",                      new Long(EIP08_peb_fail_causes)    );

						// Reserved slots are written even when they still hold their defaults of
						// empty string and zero, which keeps the written property count at 73.
						csu1.setValue  ("StrReserved_01",                             StrReserved_01                    );
						csu1.setValue  ("StrReserved_02",                             StrReserved_02                    );
						csu1.setValue  ("StrReserved_03",                             StrReserved_03                    );

						csu1.setValue  ("Reserved_01",                                new Long(Reserved_01)              );
						csu1.setValue  ("Reserved_02",                                new Long(Reserved_02)              );
						csu1.setValue  ("Reserved_03",                                new Long(Reserved_03)              );
						csu1.setValue  ("Reserved_04",                                new Long(Reserved_04)              );
						csu1.setValue  ("Reserved_05",                                new Long(Reserved_05)              );
		       return csu1;
		     }	    // writeCSU

		     /**
		      * Read this from a Storage_HSV_FCS csu
		      * 
		      * @param csu
		      */
		     public void readCSU(ComplexStorageUnit csu) {
			  // Reads every property back under the same key writeCSU uses, strings through
			  // getString and longs through getLongValue, overwriting the defaults; each read
			  // targets its own field, so the order of reads has no effect on the result.
			  ComputerName =               csu.getString("ComputerName");
			  CtlType =                    csu.getString("CtlType");
			  CtlSerial =                  csu.getString("CtlSerial");
			  Code =                       csu.getString("Code");
			  FullString =                 csu.getString("FullString");

			  Time =                       csu.getLongValue("Time");
			  Prefix =                     csu.getLongValue("Prefix");
			  Count =                      csu.getLongValue("Count");
			 
			 //
			 //  Noid\Type
			  NSC_Flags =                  csu.getLongValue("NSC_Flags");
			  NSC_version =                csu.getLongValue("NSC_version");
			  NSC_seqn =                   csu.getLongValue("NSC_seqn");
			  NSC_sw_version =             csu.getString("NSC_sw_version");
			  NSC_baselevel_id =           csu.getString("NSC_baselevel_id");
			  NSC_ctrlr_model_id =         csu.getString("NSC_ctrlr_model_id");
			  NSC_noid =                   csu.getLongValue("NSC_noid");
			  NSC_id_type =                csu.getLongValue("NSC_id_type");
			  NSC_id_length =              csu.getLongValue("NSC_id_length");
			  NSC_UUID_0 =                 csu.getLongValue("NSC_UUID_0");
			  NSC_UUID_1 =                 csu.getLongValue("NSC_UUID_1");
			  NSC_UUID_2 =                 csu.getLongValue("NSC_UUID_2");
			  NSC_UUID_3 =                 csu.getLongValue("NSC_UUID_3");
			  NSC_UUID =                   csu.getString("NSC_UUID");
			  NSC_report_time =            csu.getLongValue("NSC_report_time");
			  NSC_report_location =        csu.getLongValue("NSC_report_location");

			 //
			 //  EIP Type
			  EIP_type_code              = csu.getLongValue("EIP_type_code");
			  EIP_CAC                    = csu.getLongValue("EIP_CAC");
			  EIP_event_number           = csu.getLongValue("EIP_event_number");
			  EIP_SCID                   = csu.getLongValue("EIP_SCID");
			  EIP_revision               = csu.getLongValue("EIP_revision");

			 //
			 //  EIP06 Values
			  FCP_cerp_id =               csu.getString("FCP_cerp_id");
			  FCP_port =                   csu.getLongValue("FCP_port");

			  EIP06_FP_uuid_0 =            csu.getLongValue("EIP06_FP_uuid_0");
			  EIP06_FP_uuid_1 =            csu.getLongValue("EIP06_FP_uuid_1");
			  EIP06_FP_uuid_2 =            csu.getLongValue("EIP06_FP_uuid_2");
			  EIP06_FP_uuid_3 =            csu.getLongValue("EIP06_FP_uuid_3");
			  EIP06_FP_UUID         = csu.getString("EIP06_FP_UUID");

			  // The nine EIP07 counters read here feed the text block assembled at the end of
			  // fmt_loop_counters.
			  EIP07_Loss_of_Signal =       csu.getLongValue("EIP07_Loss_of_Signal");
			  EIP07_Bad_RX_Char =          csu.getLongValue("EIP07_Bad_RX_Char");
			  EIP07_Loss_of_Sync =         csu.getLongValue("EIP07_Loss_of_Sync");
			  EIP07_Link_Failure =         csu.getLongValue("EIP07_Link_Failure");
			  EIP07_RX_eofa =              csu.getLongValue("EIP07_RX_eofa");
			  EIP07_Disgarded_Frame =      csu.getLongValue("EIP07_Disgarded_Frame");
			  EIP07_Bad_CRC =              csu.getLongValue("EIP07_Bad_CRC");
			  EIP07_Proto_Err =            csu.getLongValue("EIP07_Proto_Err");
			  EIP07_Exp_Frame =            csu.getLongValue("EIP07_Exp_Frame");

			  EIP08_peb_0_type =           csu.getLongValue("EIP08_peb_0_type");
			  EIP08_peb_0_context =        csu.getLongValue("EIP08_peb_0_context");
			  EIP08_peb_1_type =           csu.getLongValue("EIP08_peb_1_type");
			  EIP08_peb_1_context =        csu.getLongValue("EIP08_peb_1_context");
			  EIP08_peb_2_type =           csu.getLongValue("EIP08_peb_2_type");
			  EIP08_peb_2_context =        csu.getLongValue("EIP08_peb_2_context");
			  EIP08_peb_3_type =           csu.getLongValue("EIP08_peb_3_type");
			  EIP08_peb_3_context =        csu.getLongValue("EIP08_peb_3_context");
			  EIP08_peb_4_type =           csu.getLongValue("EIP08_peb_4_type");
			  EIP08_peb_4_context =        csu.getLongValue("EIP08_peb_4_context");
			  EIP08_peb_5_type =           csu.getLongValue("EIP08_peb_5_type");
			  EIP08_peb_5_context =        csu.getLongValue("EIP08_peb_5_context");
			  EIP08_peb_6_type =           csu.getLongValue("EIP08_peb_6_type");
			  EIP08_peb_6_context =        csu.getLongValue("EIP08_peb_6_context");
			  EIP08_peb_7_type =           csu.getLongValue("EIP08_peb_7_type");
			  EIP08_peb_7_context =        csu.getLongValue("EIP08_peb_7_context");
			  EIP08_peb_prod_index =       csu.getLongValue("EIP08_peb_prod_index");
			  EIP08_peb_frz_index =        csu.getLongValue("EIP08_peb_frz_index");
			  EIP08_peb_cons_index =       csu.getLongValue("EIP08_peb_cons_index");
			  EIP08_peb_fail_causes =      csu.getLongValue("EIP08_peb_fail_causes");

			  // Reserved strings and longs are read like the rest so that the count handed to
			  // checkCSUSize includes them.
			  StrReserved_01           = csu.getString("StrReserved_01");
			  StrReserved_02           = csu.getString("StrReserved_02");
			  StrReserved_03           = csu.getString("StrReserved_03");

			  Reserved_01               = csu.getLongValue("Reserved_01");
			  Reserved_02               = csu.getLongValue("Reserved_02");
			  Reserved_03               = csu.getLongValue("Reserved_03");
			  Reserved_04               = csu.getLongValue("Reserved_04");
			  // The 73 given to checkCSUSize is the sum of 8 level-string properties, 16 NSC, 5
			  // EIP type, 7 EIP06, 9 EIP07, 20 EIP08 and 8 reserved; adding or removing a property
			  // means updating this number along with writeCSU and readCSU.
			  Reserved_05               = csu.getLongValue("Reserved_05");
			  //
			  //  Checks that the unit holds the expected number of properties.
			  //
			  checkCSUSize(73, csu);
		     }	    // readCSU
	    }   //Storage_HSV_Decompose_Port
	    //
	    // Get data out of propertyset
	    //
	    long      returncode = 0;	    
	    // The port object starts with empty strings and zeros and is filled only through the
	    // readCSU call below.
	    Storage_HSV_Decompose_Port cd_array                    = new Storage_HSV_Decompose_Port();
	    // An empty unit with type name "Storage_HSV_FCS" and a blank instance name is created for
	    // the read to populate.
	    ComplexStorageUnit         csu1                        = new ComplexStorageUnit("Storage_HSV_FCS", "");
	    // fsComplexRead is given the caller's handle and the empty unit; its long result is kept
	    // in returncode and tested after decomposition, where 0 is treated as a failed read.
	    returncode                                             = sf.fsComplexRead(complexStorageUnitHandle,csu1);
	    // readCSU runs before returncode is checked, so the unit is decomposed and size-checked
	    // whatever the read returned; the decoded values are only set aside afterwards when
	    // returncode is 0.
	    cd_array.readCSU(csu1);
            // A returncode of 0 returns the read-failed notice; any nonzero value, positive or
            // negative, falls through to the type test.
            if( returncode == 0) {
            	printTrace("<fmt_loop_counters");
            	return("\n   Loop counters not available; read failed\n\n"); 
		    }
		    // Only EIP07 records carry loop counters here; for example, a record whose
		    // EIP_type_code is 6 returns the not-EIP07 notice and never reaches the formatting
		    // below.
		    if (cd_array.EIP_type_code != cn_EIP07) { 
		    	printTrace("<fmt_loop_counters");
		    	return("\n   Loop counters not available; not EIP07\n\n");
			}
		    // Each label is padded to 17 characters, for example "Loss of Signal:" plus two
		    // spaces, so that the width-10 values line up in two columns across the first four
		    // lines.
		    String retStr = "";
		    // The result is four lines holding two counters each, then a fifth line with Expired
		    // Frame alone, then an extra newline that leaves a blank separator; every line starts
		    // with a three-space indent.
		    retStr = "   Loss of Signal:  " + reg_right_justify(cd_array.EIP07_Loss_of_Signal, 10)    + "   Bad RX Char:     " + reg_right_justify(cd_array.EIP07_Bad_RX_Char, 10)     + "\n" +
		             "   Loss of Sync:    " + reg_right_justify(cd_array.EIP07_Loss_of_Sync, 10)      + "   Link Failure:    " + reg_right_justify(cd_array.EIP07_Link_Failure, 10)     + "\n" +
					 "   RX EOFa:         " + reg_right_justify(cd_array.EIP07_RX_eofa, 10)           + "   Disgarded Frame: " + reg_right_justify(cd_array.EIP07_Disgarded_Frame, 10) + "\n" +
					 "   Bad CRC:         " + reg_right_justify(cd_array.EIP07_Bad_CRC, 10)           + "   Protocol Error:  " + reg_right_justify(cd_array.EIP07_Proto_Err, 10)       + "\n" +
					 "   Expired Frame:   " + reg_right_justify(cd_array.EIP07_Exp_Frame, 10)         +                "\n"                                                    + "\n";
			// Closing trace for the success path, matching the ones emitted before the two early
			// returns.
			printTrace("<fmt_loop_counters"); 
			return retStr;
    }

    /**
	 * Formats a Noid\Type pair as a string.
	 *
	 * <p>Returns the low 16 bits of the Noid and the low 8 bits of the
	 * type as hexadecimal, in the form "(noid, type)".
	 *
	 * @param nNoid Is the error log entry Noid.
	 * @param nType Is the property's type.
	 *
	 * @return A string of the form (noid, type).
	 */ 
	private String fmt_noid_type(long nNoid, long  nType) {
	    // Traced on entry and exit with the same '>' and '<' markers as fmt_loop_counters.
	    printTrace(">fmt_noid_type");
	    String retStr = "";
	    // getBitFldString is called with bit bounds 15 to 0 for the noid and 7 to 0 for the type,
	    // both with the "x" format, and the two results are joined inside parentheses with a comma
	    // and a space between them.
	    retStr = "(" + SystemFunctions.getBitFldString(nNoid, 15, 0, "x") + ", " + SystemFunctions.getBitFldString(nType, 7, 0, "x") + ")";		
	    
	    printTrace("<fmt_noid_type");
	    return retStr ;
	}
 
 }//Storage_HSV_FCS
