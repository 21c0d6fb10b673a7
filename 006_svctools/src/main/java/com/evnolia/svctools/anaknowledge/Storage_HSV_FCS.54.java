/*
 * Turns one stored controller event record into a service callout when the run mode, entry type
 * and learned event value all match. The single rule method checks these in a fixed order and
 * returns quietly at the first failed check. When all pass, it loads the record named by a learned
 * object into an instance of a method-local record class through readCSU. It then builds summary,
 * reason, product, corrective-action and evidence text from the record's fields and hands them, at
 * critical severity, to sf.fsCallout2. The class fields hold the rule revision, the severity and
 * the learned-value indices that the method reads.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set holding one rule method. sf, printTrace, addCalledRule and the fmt_ helpers are used
 * here without being declared in this class or imported, so they come from AnalysisRuleset or this
 * package.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
/**
 * Seconds in one day, 24 * 60 * 60 = 86400, passed unchanged as the seventh argument of
 * fsCallout2.
 */
private long cn_Day_Seconds                      = 86400;
/**
 * Rule revision text, printed in the Evidence block as "Storage Analysis Rule Rev".
 */
private String cn_Rulerev                        = "V1.59";
/**
 * Severity value passed as the last fsCallout2 argument; every callout from this class uses it.
 */
private long cn_Severity_Critical                = 1;

/**
 * Index of the learned object that names the stored record. It starts at -1 and is only read here,
 * through isObjAsserted and getObjLearned.
 */
private int indx_rsCSU_ID                        = -1;
/**
 * Index of a learned integer; the rule refuses to run unless a value is asserted at this index.
 */
private int indx_rsHSV_EIP13                     = -1;
/**
 * Index of the learned integer that is compared against the expected event value before any record
 * is read.
 */
private int indx_rsHSV_event                     = -1;

/**
 * Builds and sends a callout for one matching event. Every guard below ends with a plain return,
 * so a non-matching entry produces no output and no addCalledRule entry. EntryCode is the key
 * checked against the entry type this rule accepts.
 */
public void HSV_FCS_DiskE_6_9_40_13(String EntryCode)
    {
    // Opening trace; the matching closing trace is written only when the method runs to its end.
    printTrace(">HSV_FCS_DiskE_6_9_40_13");
    // Only modes 1 and 2 let the rule run; any other mode leaves before the entry code is even
    // looked at.
    if ((sf.getMode() != 1)  &&  (sf.getMode() != 2))
        {
        return;
        }
    // The entry code must match the single key "Entry_Type_14009", otherwise the rule does not
    // apply to this entry.
    if (!checkMatchKeys(EntryCode, new String[] {"Entry_Type_14009"}))
        {
        return;
        }
    // Each learned value is checked for assertion before it is fetched, so the get call below only
    // runs on an index that holds a value.
    if (!isObjAsserted(indx_rsCSU_ID))
        {
        return;
        }
    // Handle later passed to sf.fsComplexRead to load the stored record.
    Object ObjCSU_ID = getObjLearned(indx_rsCSU_ID);
    
    // This integer must be asserted for the rule to fire, even though its value is not used in
    // building the callout.
    if (!isIntAsserted(indx_rsHSV_EIP13))
        {

        return;
        }
    long HSV_EIP13 = getIntLearned(indx_rsHSV_EIP13);
    // The event value must be present before it can be compared.
    if (!isIntAsserted(indx_rsHSV_event))
        {

        return;
        }
    long HSV_event = getIntLearned(indx_rsHSV_event);
    // Only this exact event value continues; any other value returns with nothing recorded or
    // sent.
    if (HSV_event != 0x6090000)
        {

        return;
        }

	Object CSU_ID = null;
	Object NUL_ID = null;
    // Decoded fields of one Storage_HSV_FCS event record
    class Storage_HSV_Decompose_FCS
        {
        /**
         * String fields default to "" and numeric fields to 0, so a fresh instance holds no nulls
         * before readCSU fills it.
         */
        String ComputerName                     = "";
        String CtlType                          = "";
        String CtlSerial                        = "";
        String Code                             = "";
        String FullString                       = "";
        long Time                               = 0;
        long Prefix                             = 0;
        long Count                              = 0;
        long NSC_Flags                          = 0;
        /**
         * Each numeric field is paired with a final int constant of 64 named after it with a $size
         * suffix.
         */
        final int NSC_Flags$size                = 64;
        long NSC_version                        = 0;
        final int NSC_version$size              = 64;
        long NSC_seqn                           = 0;
        final int NSC_seqn$size                 = 64;
        String NSC_sw_version                   = "";
        String NSC_baselevel_id                 = "";
        String NSC_ctrlr_model_id               = "";
        long NSC_noid                           = 0;
        final int NSC_noid$size                 = 64;
        long NSC_id_type                        = 0;
        final int NSC_id_type$size              = 64;
        long NSC_id_length                      = 0;
        final int NSC_id_length$size            = 64;
        long NSC_uuid_0                         = 0;
        final int NSC_uuid_0$size               = 64;
        long NSC_uuid_1                         = 0;
        final int NSC_uuid_1$size               = 64;
        long NSC_uuid_2                         = 0;
        final int NSC_uuid_2$size               = 64;
        long NSC_uuid_3                         = 0;
        final int NSC_uuid_3$size               = 64;
        /**
         * Text form of the UUID, kept alongside the four numeric parts above.
         */
        String NSC_UUID                         = "";
        long NSC_report_time                    = 0;
        final int NSC_report_time$size          = 64;
        long NSC_report_location                = 0;
        final int NSC_report_location$size      = 64;
        long EIP_type_code                      = 0;
        final int EIP_type_code$size            = 64;
        /**
         * Value passed to fmt_cac to produce the corrective-action text of the callout.
         */
        long EIP_CAC                            = 0;
        final int EIP_CAC$size                  = 64;
        long EIP_event_number                   = 0;
        final int EIP_event_number$size         = 64;
        long EIP_SCID                           = 0;
        final int EIP_SCID$size                 = 64;
        long EIP_revision                       = 0;
        final int EIP_revision$size             = 64;
        long FCS_device_0                       = 0;
        final int FCS_device_0$size             = 64;
        long FCS_device_1                       = 0;
        final int FCS_device_1$size             = 64;
        long FCS_device_2                       = 0;
        final int FCS_device_2$size             = 64;
        long FCS_device_3                       = 0;
        final int FCS_device_3$size             = 64;
        /**
         * Device identifier text; it feeds both trim_uuid for the UUID line and
         * collect_check_condition for the event summary.
         */
        String FCS_device                       = "";
        String FCS_cerp_id                      = "";
        /**
         * Port number combined with FCS_cerp_id by fmt_fc_port into the "Fibre Channel Port" line.
         */
        long FCS_port                           = 0;
        final int FCS_port$size                 = 64;
        /**
         * Together with FCS_bay and FCS_rack_num, this value is formatted by fmt_location into the
         * location used in Summary and CorrectiveAction.
         */
        long FCS_dencl_num                      = 0;
        final int FCS_dencl_num$size            = 64;
        /**
         * Printed in hexadecimal through getBitFldString with the bit range 15 to 0.
         */
        long FCS_al_pa                          = 0;
        final int FCS_al_pa$size                = 64;
        long FCS_rack_num                       = 0;
        final int FCS_rack_num$size             = 64;
        long FCS_bay                            = 0;
        final int FCS_bay$size                  = 64;
        long FCS_enc0_rack_num                  = 0;
        final int FCS_enc0_rack_num$size        = 64;
        long FCS_enc0_denc1_num                 = 0;
        final int FCS_enc0_denc1_num$size       = 64;
        long FCS_enc1_rack_num                  = 0;
        final int FCS_enc1_rack_num$size        = 64;
        long FCS_enc1_denc1_num                 = 0;
        final int FCS_enc1_denc1_num$size       = 64;
        long FCS_enc2_rack_num                  = 0;
        final int FCS_enc2_rack_num$size        = 64;
        long FCS_enc2_denc1_num                 = 0;
        final int FCS_enc2_denc1_num$size       = 64;
        long FCS_enc3_rack_num                  = 0;
        final int FCS_enc3_rack_num$size        = 64;
        long FCS_enc3_denc1_num                 = 0;
        final int FCS_enc3_denc1_num$size       = 64;
        long FCS_enc4_rack_num                  = 0;
        final int FCS_enc4_rack_num$size        = 64;
        long FCS_enc4_denc1_num                 = 0;
        final int FCS_enc4_denc1_num$size       = 64;
        long FCS_enc5_rack_num                  = 0;
        final int FCS_enc5_rack_num$size        = 64;
        long FCS_enc5_denc1_num                 = 0;
        final int FCS_enc5_denc1_num$size       = 64;
        long FCS_enc6_rack_num                  = 0;
        final int FCS_enc6_rack_num$size        = 64;
        long FCS_enc6_denc1_num                 = 0;
        final int FCS_enc6_denc1_num$size       = 64;
        long FCS_enc7_rack_num                  = 0;
        final int FCS_enc7_rack_num$size        = 64;
        long FCS_enc7_denc1_num                 = 0;
        final int FCS_enc7_denc1_num$size       = 64;
        long FCS_enc8_rack_num                  = 0;
        final int FCS_enc8_rack_num$size        = 64;
        long FCS_enc8_denc1_num                 = 0;
        final int FCS_enc8_denc1_num$size       = 64;
        long FCS_enc9_rack_num                  = 0;
        final int FCS_enc9_rack_num$size        = 64;
        long FCS_enc9_denc1_num                 = 0;
        final int FCS_enc9_denc1_num$size       = 64;
        String EIP04_pid                        = "";
        String EIP04_rev                        = "";
        long EIP04_bypass_reason                = 0;
        final int EIP04_bypass_reason$size      = 64;
        String EIP04_new_rev                    = "";
        long EIP09_exch_type                    = 0;
        final int EIP09_exch_type$size          = 64;
        long EIP09_fed_class                    = 0;
        final int EIP09_fed_class$size          = 64;
        long EIP09_opcode                       = 0;
        final int EIP09_opcode$size             = 64;
        long EIP09_CDB_LBA                      = 0;
        final int EIP09_CDB_LBA$size            = 64;
        long EIP09_CDB_length                   = 0;
        final int EIP09_CDB_length$size         = 64;
        long EIP09_CDB_action                   = 0;
        final int EIP09_CDB_action$size         = 64;
        long EIP09_CDB_reserved                 = 0;
        final int EIP09_CDB_reserved$size       = 64;
        long EIP09_error_code                   = 0;
        final int EIP09_error_code$size         = 64;
        long EIP09_segment                      = 0;
        final int EIP09_segment$size            = 64;
        long EIP09_sense_key                    = 0;
        final int EIP09_sense_key$size          = 64;
        long EIP09_Sense_Info                   = 0;
        final int EIP09_Sense_Info$size         = 64;
        long EIP09_add_length                   = 0;
        final int EIP09_add_length$size         = 64;
        long EIP09_cmd_specific                 = 0;
        final int EIP09_cmd_specific$size       = 64;
        long EIP09_ASC_ASCQ                     = 0;
        final int EIP09_ASC_ASCQ$size           = 64;
        long EIP09_fru_code                     = 0;
        final int EIP09_fru_code$size           = 64;
        long EIP09_sks                          = 0;
        final int EIP09_sks$size                = 64;
        long EIP13_fed_class                    = 0;
        final int EIP13_fed_class$size          = 64;
        /**
         * Count shown as "S.M.A.R.T. Failure Count" in the Evidence block, formatted in decimal
         * over the bit range 31 to 0.
         */
        long EIP13_num_times                    = 0;
        final int EIP13_num_times$size          = 64;
        String EIP13_missing_cerp               = "";
        long EIP13_missing_port                 = 0;
        final int EIP13_missing_port$size       = 64;
        String StrReserved_01                   = "";
        String StrReserved_02                   = "";
        String StrReserved_03                   = "";
        long Reserved_01                        = 0;
        final int Reserved_01$size              = 64;
        long Reserved_02                        = 0;
        final int Reserved_02$size              = 64;
        long Reserved_03                        = 0;
        final int Reserved_03$size              = 64;
        long Reserved_04                        = 0;
        final int Reserved_04$size              = 64;
        long Reserved_05                        = 0;
        final int Reserved_05$size              = 64;

        /**
         * Packs every field into a new ComplexStorageUnit of type "Storage_HSV_FCS" under the
         * given rid. Each key is the field's own name, strings are stored as is, and long fields
         * are boxed into Long objects. It writes the same 92 keys that readCSU reads back, so both
         * lists must change together.
         */
        public ComplexStorageUnit writeCSU(String rid)
            {
            ComplexStorageUnit		Cxl = new ComplexStorageUnit("Storage_HSV_FCS", rid);
            Cxl.setValue("ComputerName"        ,ComputerName );
            Cxl.setValue("CtlType"             ,CtlType      );
            Cxl.setValue("CtlSerial"           ,CtlSerial    );
            Cxl.setValue("Code"                ,Code         );
            Cxl.setValue("FullString"          ,FullString   );
            // From here on, long fields are wrapped in Long so they can be stored as object
            // values.
            Cxl.setValue("Time"                   ,new Long(Time                  ));
            Cxl.setValue("Prefix"                 ,new Long(Prefix                ));
            Cxl.setValue("Count"                  ,new Long(Count                 ));
            Cxl.setValue("NSC_Flags"              ,new Long(NSC_Flags             ));
            Cxl.setValue("NSC_version"            ,new Long(NSC_version           ));
            Cxl.setValue("NSC_seqn"               ,new Long(NSC_seqn              ));
            Cxl.setValue("NSC_sw_version"        ,NSC_sw_version      );
            Cxl.setValue("NSC_baselevel_id"      ,NSC_baselevel_id    );
            Cxl.setValue("NSC_ctrlr_model_id"    ,NSC_ctrlr_model_id  );
            Cxl.setValue("NSC_noid"               ,new Long(NSC_noid              ));
            Cxl.setValue("NSC_id_type"            ,new Long(NSC_id_type           ));
            Cxl.setValue("NSC_id_length"          ,new Long(NSC_id_length         ));
            Cxl.setValue("NSC_uuid_0"             ,new Long(NSC_uuid_0            ));
            Cxl.setValue("NSC_uuid_1"             ,new Long(NSC_uuid_1            ));
            Cxl.setValue("NSC_uuid_2"             ,new Long(NSC_uuid_2            ));
            Cxl.setValue("NSC_uuid_3"             ,new Long(NSC_uuid_3            ));
            Cxl.setValue("NSC_UUID"              ,NSC_UUID            );
            Cxl.setValue("NSC_report_time"        ,new Long(NSC_report_time       ));
            Cxl.setValue("NSC_report_location"    ,new Long(NSC_report_location   ));
            Cxl.setValue("EIP_type_code"          ,new Long(EIP_type_code         ));
            Cxl.setValue("EIP_CAC"                ,new Long(EIP_CAC               ));
            Cxl.setValue("EIP_event_number"       ,new Long(EIP_event_number      ));
            Cxl.setValue("EIP_SCID"               ,new Long(EIP_SCID              ));
            Cxl.setValue("EIP_revision"           ,new Long(EIP_revision          ));
            Cxl.setValue("FCS_device_0"           ,new Long(FCS_device_0          ));
            Cxl.setValue("FCS_device_1"           ,new Long(FCS_device_1          ));
            Cxl.setValue("FCS_device_2"           ,new Long(FCS_device_2          ));
            Cxl.setValue("FCS_device_3"           ,new Long(FCS_device_3          ));
            Cxl.setValue("FCS_device"            ,FCS_device          );
            Cxl.setValue("FCS_cerp_id"           ,FCS_cerp_id         );
            Cxl.setValue("FCS_port"               ,new Long(FCS_port              ));
            Cxl.setValue("FCS_dencl_num"          ,new Long(FCS_dencl_num         ));
            Cxl.setValue("FCS_al_pa"              ,new Long(FCS_al_pa             ));
            Cxl.setValue("FCS_rack_num"           ,new Long(FCS_rack_num          ));
            Cxl.setValue("FCS_bay"                ,new Long(FCS_bay               ));
            Cxl.setValue("FCS_enc0_rack_num"      ,new Long(FCS_enc0_rack_num     ));
            Cxl.setValue("FCS_enc0_denc1_num"     ,new Long(FCS_enc0_denc1_num    ));
            Cxl.setValue("FCS_enc1_rack_num"      ,new Long(FCS_enc1_rack_num     ));
            Cxl.setValue("FCS_enc1_denc1_num"     ,new Long(FCS_enc1_denc1_num    ));
            Cxl.setValue("FCS_enc2_rack_num"      ,new Long(FCS_enc2_rack_num     ));
            Cxl.setValue("FCS_enc2_denc1_num"     ,new Long(FCS_enc2_denc1_num    ));
            Cxl.setValue("FCS_enc3_rack_num"      ,new Long(FCS_enc3_rack_num     ));
            Cxl.setValue("FCS_enc3_denc1_num"     ,new Long(FCS_enc3_denc1_num    ));
            Cxl.setValue("FCS_enc4_rack_num"      ,new Long(FCS_enc4_rack_num     ));
            Cxl.setValue("FCS_enc4_denc1_num"     ,new Long(FCS_enc4_denc1_num    ));
            Cxl.setValue("FCS_enc5_rack_num"      ,new Long(FCS_enc5_rack_num     ));
            Cxl.setValue("FCS_enc5_denc1_num"     ,new Long(FCS_enc5_denc1_num    ));
            Cxl.setValue("FCS_enc6_rack_num"      ,new Long(FCS_enc6_rack_num     ));
            Cxl.setValue("FCS_enc6_denc1_num"     ,new Long(FCS_enc6_denc1_num    ));
            Cxl.setValue("FCS_enc7_rack_num"      ,new Long(FCS_enc7_rack_num     ));
            Cxl.setValue("FCS_enc7_denc1_num"     ,new Long(FCS_enc7_denc1_num    ));
            Cxl.setValue("FCS_enc8_rack_num"      ,new Long(FCS_enc8_rack_num     ));
            Cxl.setValue("FCS_enc8_denc1_num"     ,new Long(FCS_enc8_denc1_num    ));
            Cxl.setValue("FCS_enc9_rack_num"      ,new Long(FCS_enc9_rack_num     ));
            Cxl.setValue("FCS_enc9_denc1_num"     ,new Long(FCS_enc9_denc1_num    ));
            Cxl.setValue("EIP04_pid"             ,EIP04_pid           );
            Cxl.setValue("EIP04_rev"             ,EIP04_rev           );
            Cxl.setValue("EIP04_bypass_reason"    ,new Long(EIP04_bypass_reason   ));
            Cxl.setValue("EIP04_new_rev"         ,EIP04_new_rev       );
            Cxl.setValue("EIP09_exch_type"        ,new Long(EIP09_exch_type       ));
            Cxl.setValue("EIP09_fed_class"        ,new Long(EIP09_fed_class       ));
            Cxl.setValue("EIP09_opcode"           ,new Long(EIP09_opcode          ));
            Cxl.setValue("EIP09_CDB_LBA"          ,new Long(EIP09_CDB_LBA         ));
            Cxl.setValue("EIP09_CDB_length"       ,new Long(EIP09_CDB_length      ));
            Cxl.setValue("EIP09_CDB_action"       ,new Long(EIP09_CDB_action      ));
            Cxl.setValue("EIP09_CDB_reserved"     ,new Long(EIP09_CDB_reserved    ));
            Cxl.setValue("EIP09_error_code"       ,new Long(EIP09_error_code      ));
            Cxl.setValue("EIP09_segment"          ,new Long(EIP09_segment         ));
            Cxl.setValue("EIP09_sense_key"        ,new Long(EIP09_sense_key       ));
            Cxl.setValue("EIP09_Sense_Info"       ,new Long(EIP09_Sense_Info      ));
            Cxl.setValue("EIP09_add_length"       ,new Long(EIP09_add_length      ));
            Cxl.setValue("EIP09_cmd_specific"     ,new Long(EIP09_cmd_specific    ));
            Cxl.setValue("EIP09_ASC_ASCQ"         ,new Long(EIP09_ASC_ASCQ        ));
            Cxl.setValue("EIP09_fru_code"         ,new Long(EIP09_fru_code        ));
            Cxl.setValue("EIP09_sks"              ,new Long(EIP09_sks             ));
            Cxl.setValue("EIP13_fed_class"        ,new Long(EIP13_fed_class       ));
            Cxl.setValue("EIP13_num_times"        ,new Long(EIP13_num_times       ));
            Cxl.setValue("EIP13_missing_cerp"    ,EIP13_missing_cerp  );
            Cxl.setValue("EIP13_missing_port"     ,new Long(EIP13_missing_port    ));
            Cxl.setValue("StrReserved_01"        ,StrReserved_01      );
            Cxl.setValue("StrReserved_02"        ,StrReserved_02      );
            Cxl.setValue("StrReserved_03"        ,StrReserved_03      );
            Cxl.setValue("Reserved_01"            ,new Long(Reserved_01           ));
            Cxl.setValue("Reserved_02"            ,new Long(Reserved_02           ));
            Cxl.setValue("Reserved_03"            ,new Long(Reserved_03           ));
            Cxl.setValue("Reserved_04"            ,new Long(Reserved_04           ));
            Cxl.setValue("Reserved_05"            ,new Long(Reserved_05           ));
            return(Cxl);
            }
        /**
         * Inverse of writeCSU: fills every field from the unit by the same key names, using
         * getString for text fields and getLongValue for numeric ones, then checks the unit's
         * size.
         */
        public void readCSU(ComplexStorageUnit Cxl)
            {
            // Number of keys read below: 5 leading strings plus 87 further fields, 92 in all,
            // matching the 92 setValue calls in writeCSU. Adding or removing a field means
            // changing this count as well.
            final int thisSize = 92;
            ComputerName          = Cxl.getString("ComputerName"                   );
            CtlType               = Cxl.getString("CtlType"                        );
            CtlSerial             = Cxl.getString("CtlSerial"                      );
            Code                  = Cxl.getString("Code"                           );
            FullString            = Cxl.getString("FullString"                     );
            Time                  = Cxl.getLongValue("Time"                        );
            Prefix                = Cxl.getLongValue("Prefix"                      );
            Count                 = Cxl.getLongValue("Count"                       );
            NSC_Flags             = Cxl.getLongValue("NSC_Flags"                   );
            NSC_version           = Cxl.getLongValue("NSC_version"                 );
            NSC_seqn              = Cxl.getLongValue("NSC_seqn"                    );
            NSC_sw_version        = Cxl.getString("NSC_sw_version"                 );
            NSC_baselevel_id      = Cxl.getString("NSC_baselevel_id"               );
            NSC_ctrlr_model_id    = Cxl.getString("NSC_ctrlr_model_id"             );
            NSC_noid              = Cxl.getLongValue("NSC_noid"                    );
            NSC_id_type           = Cxl.getLongValue("NSC_id_type"                 );
            NSC_id_length         = Cxl.getLongValue("NSC_id_length"               );
            NSC_uuid_0            = Cxl.getLongValue("NSC_uuid_0"                  );
            NSC_uuid_1            = Cxl.getLongValue("NSC_uuid_1"                  );
            NSC_uuid_2            = Cxl.getLongValue("NSC_uuid_2"                  );
            NSC_uuid_3            = Cxl.getLongValue("NSC_uuid_3"                  );
            NSC_UUID              = Cxl.getString("NSC_UUID"                       );
            NSC_report_time       = Cxl.getLongValue("NSC_report_time"             );
            NSC_report_location   = Cxl.getLongValue("NSC_report_location"         );
            EIP_type_code         = Cxl.getLongValue("EIP_type_code"               );
            EIP_CAC               = Cxl.getLongValue("EIP_CAC"                     );
            EIP_event_number      = Cxl.getLongValue("EIP_event_number"            );
            EIP_SCID              = Cxl.getLongValue("EIP_SCID"                    );
            EIP_revision          = Cxl.getLongValue("EIP_revision"                );
            FCS_device_0          = Cxl.getLongValue("FCS_device_0"                );
            FCS_device_1          = Cxl.getLongValue("FCS_device_1"                );
            FCS_device_2          = Cxl.getLongValue("FCS_device_2"                );
            FCS_device_3          = Cxl.getLongValue("FCS_device_3"                );
            FCS_device            = Cxl.getString("FCS_device"                     );
            FCS_cerp_id           = Cxl.getString("FCS_cerp_id"                    );
            FCS_port              = Cxl.getLongValue("FCS_port"                    );
            FCS_dencl_num         = Cxl.getLongValue("FCS_dencl_num"               );
            FCS_al_pa             = Cxl.getLongValue("FCS_al_pa"                   );
            FCS_rack_num          = Cxl.getLongValue("FCS_rack_num"                );
            FCS_bay               = Cxl.getLongValue("FCS_bay"                     );
            FCS_enc0_rack_num     = Cxl.getLongValue("FCS_enc0_rack_num"           );
            FCS_enc0_denc1_num    = Cxl.getLongValue("FCS_enc0_denc1_num"          );
            FCS_enc1_rack_num     = Cxl.getLongValue("FCS_enc1_rack_num"           );
            FCS_enc1_denc1_num    = Cxl.getLongValue("FCS_enc1_denc1_num"          );
            FCS_enc2_rack_num     = Cxl.getLongValue("FCS_enc2_rack_num"           );
            FCS_enc2_denc1_num    = Cxl.getLongValue("FCS_enc2_denc1_num"          );
            FCS_enc3_rack_num     = Cxl.getLongValue("FCS_enc3_rack_num"           );
            FCS_enc3_denc1_num    = Cxl.getLongValue("FCS_enc3_denc1_num"          );
            FCS_enc4_rack_num     = Cxl.getLongValue("FCS_enc4_rack_num"           );
            FCS_enc4_denc1_num    = Cxl.getLongValue("FCS_enc4_denc1_num"          );
            FCS_enc5_rack_num     = Cxl.getLongValue("FCS_enc5_rack_num"           );
            FCS_enc5_denc1_num    = Cxl.getLongValue("FCS_enc5_denc1_num"          );
            FCS_enc6_rack_num     = Cxl.getLongValue("FCS_enc6_rack_num"           );
            FCS_enc6_denc1_num    = Cxl.getLongValue("FCS_enc6_denc1_num"          );
            FCS_enc7_rack_num     = Cxl.getLongValue("FCS_enc7_rack_num"           );
            FCS_enc7_denc1_num    = Cxl.getLongValue("FCS_enc7_denc1_num"          );
            FCS_enc8_rack_num     = Cxl.getLongValue("FCS_enc8_rack_num"           );
            FCS_enc8_denc1_num    = Cxl.getLongValue("FCS_enc8_denc1_num"          );
            FCS_enc9_rack_num     = Cxl.getLongValue("FCS_enc9_rack_num"           );
            FCS_enc9_denc1_num    = Cxl.getLongValue("FCS_enc9_denc1_num"          );
            EIP04_pid             = Cxl.getString("EIP04_pid"                      );
            EIP04_rev             = Cxl.getString("EIP04_rev"                      );
            EIP04_bypass_reason   = Cxl.getLongValue("EIP04_bypass_reason"         );
            EIP04_new_rev         = Cxl.getString("EIP04_new_rev"                  );
            EIP09_exch_type       = Cxl.getLongValue("EIP09_exch_type"             );
            EIP09_fed_class       = Cxl.getLongValue("EIP09_fed_class"             );
            EIP09_opcode          = Cxl.getLongValue("EIP09_opcode"                );
            EIP09_CDB_LBA         = Cxl.getLongValue("EIP09_CDB_LBA"               );
            EIP09_CDB_length      = Cxl.getLongValue("EIP09_CDB_length"            );
            EIP09_CDB_action      = Cxl.getLongValue("EIP09_CDB_action"            );
            EIP09_CDB_reserved    = Cxl.getLongValue("EIP09_CDB_reserved"          );
            EIP09_error_code      = Cxl.getLongValue("EIP09_error_code"            );
            EIP09_segment         = Cxl.getLongValue("EIP09_segment"               );
            EIP09_sense_key       = Cxl.getLongValue("EIP09_sense_key"             );
            EIP09_Sense_Info      = Cxl.getLongValue("EIP09_Sense_Info"            );
            EIP09_add_length      = Cxl.getLongValue("EIP09_add_length"            );
            EIP09_cmd_specific    = Cxl.getLongValue("EIP09_cmd_specific"          );
            EIP09_ASC_ASCQ        = Cxl.getLongValue("EIP09_ASC_ASCQ"              );
            EIP09_fru_code        = Cxl.getLongValue("EIP09_fru_code"              );
            EIP09_sks             = Cxl.getLongValue("EIP09_sks"                   );
            EIP13_fed_class       = Cxl.getLongValue("EIP13_fed_class"             );
            EIP13_num_times       = Cxl.getLongValue("EIP13_num_times"             );
            EIP13_missing_cerp    = Cxl.getString("EIP13_missing_cerp"             );
            EIP13_missing_port    = Cxl.getLongValue("EIP13_missing_port"          );
            StrReserved_01        = Cxl.getString("StrReserved_01"                 );
            StrReserved_02        = Cxl.getString("StrReserved_02"                 );
            StrReserved_03        = Cxl.getString("StrReserved_03"                 );
            Reserved_01           = Cxl.getLongValue("Reserved_01"                 );
            Reserved_02           = Cxl.getLongValue("Reserved_02"                 );
            Reserved_03           = Cxl.getLongValue("Reserved_03"                 );
            Reserved_04           = Cxl.getLongValue("Reserved_04"                 );
            Reserved_05           = Cxl.getLongValue("Reserved_05"                 );
            // Called only after every field has been read, with the expected count of 92.
            checkCSUSize(thisSize, Cxl);
            }
        }
    // Record that receives the loaded event. rsCSU_NUL_ID on the next line is created but not
    // filled in this method.
    Storage_HSV_Decompose_FCS	rsCSU_ID = new Storage_HSV_Decompose_FCS();
    Storage_HSV_Decompose_FCS	rsCSU_NUL_ID = new Storage_HSV_Decompose_FCS();
    // Empty container of type "Storage_HSV_FCS" with an empty rid; fsComplexRead fills it before
    // readCSU copies its values into fields.
    ComplexStorageUnit Cxl = new ComplexStorageUnit("Storage_HSV_FCS", "");
    // Registered only after every guard has passed, so only entries that actually produce a
    // callout are recorded.
    addCalledRule("HSV_FCS_DiskE_6_9_40_13");
    // The read must happen before readCSU, which takes its values from this container.
    sf.fsComplexRead(ObjCSU_ID, Cxl);
    rsCSU_ID.readCSU(Cxl);
		// Fixed at cn_Severity_Critical; no field of the record changes it.
		long Severity = cn_Severity_Critical;
		// Computed once and reused in both Summary and CorrectiveAction so the two always show the
		// same location text.
		String location     = fmt_location(rsCSU_ID.FCS_dencl_num,
                                        rsCSU_ID.FCS_bay,
                                        rsCSU_ID.FCS_rack_num);
		String port         = fmt_fc_port(rsCSU_ID.FCS_cerp_id, 
                                       rsCSU_ID.FCS_port);
		// Rule label passed as the first fsCallout2 argument.
		String Rule         = "HSV_Rule 6 9 40 13";

    // The serial text is split at position 20. ElemName takes the span from 0+1 to 20, and
    // DResource the span from 20+1 to the full length. For a 30-character serial, that gives spans
    // 1..20 and 21..30.
    long dname_Len = SystemFunctions.strlen(rsCSU_ID.CtlSerial);
    // Shown in CorrectiveAction as the "Storage System World Wide ID".
    String ElemName     = SystemFunctions.strsub(rsCSU_ID.CtlSerial, 0+1, 20);
    // Shown as the "Storage System Name" and used as the prefix of Summary.
    String DResource    = SystemFunctions.strsub(rsCSU_ID.CtlSerial, 20+1, dname_Len);
    
    // One-line summary in the form "<DResource>: Disk failure prediction threshold exceeded:
    // <location>".
    String Summary      = DResource + ": " + 
                          "Disk failure prediction threshold exceeded" + ": " +
                          location;
		// Fixed explanation text; it does not depend on any record field.
		String Reason       = 
   "A physical disk drive has reported numerous 'failure prediction\n"+
   "threshold exceeded' errors.  The physical drive location and\n"+
   "identity are provided in the FRU list.  The number of 'failure\n"+
   "prediction threshold exceeded' errors in the previous minute\n"+
   "is reported in the Evidence section.\n";

		// Product block built from the record's appliance name, controller model, base level plus
		// software version, and the full serial text.
		String ProductList  = 
   "SANworks Management Appliance Name: " + rsCSU_ID.ComputerName + "\n" +
   "Controller Type:                    " + rsCSU_ID.NSC_ctrlr_model_id  + "\n" +
   "Firmware Version:                   " + rsCSU_ID.NSC_baselevel_id + " " + rsCSU_ID.NSC_sw_version  + "\n" +
   "WWN & Storage System Name:          " + rsCSU_ID.CtlSerial + "\n" +
   "";
		// Location and action block: system name and ID from the serial split, then UUID,
		// location, port and AL_PA of the disk, followed by the text fmt_cac builds from EIP_CAC
		// and a fixed probability line.
		String CorrectiveAction  = 
   "Device Location:  \n" + 
   "   Storage System Name:          " + DResource + "\n" + 
   "   Storage System World Wide ID: " + ElemName + "\n\n" +
   "Detail Location of Physical Disk:\n" +
   "   UUID:                         " + trim_uuid(rsCSU_ID.FCS_device)      + "\n" +
   "   Location:                     " + location                  + "\n" +
   "   Fibre Channel Port:           " + port                      + "\n" +
   "   AL_PA:                        " + SystemFunctions.getBitFldString(rsCSU_ID.FCS_al_pa,            15, 0, "x") + "\n" +
   "\n"   +
   "Corrective Action:\n\n"+
   fmt_cac(rsCSU_ID.EIP_CAC) +"\n"+
   "Probability: High \n"+
   "";
		// Declared empty and not passed to fsCallout2.
		String ProductVer     = "";
		// Evidence block. "Unique ID" and "Enterprise Sequence #" both print the same NSC_seqn
		// value in decimal, with ".0" appended to the first. The timestamp goes through
		// sf.fsDateToString.
		String Evidence     = 
   "Last Time Stamp:           " + sf.fsDateToString(rsCSU_ID.Time) + "\n" +
   "Storage Analysis Rule Rev: " + cn_Rulerev+ "\n" +
   "Unique ID:                 " + SystemFunctions.getBitFldString(rsCSU_ID.NSC_seqn,           31, 0, "d") + ".0\n" +
   "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(rsCSU_ID.NSC_seqn,           31, 0, "d") + "\n" +
   "S.M.A.R.T. Failure Count:  " + SystemFunctions.getBitFldString(rsCSU_ID.EIP13_num_times,    31, 0, "d")+ "";
    // Extra event detail for the same device; an empty result adds nothing to Evidence.
    String devdet = collect_check_condition(rsCSU_ID.FCS_device);
    // Only a non-empty detail string adds the "Summary of events" section, so Evidence never ends
    // in an empty heading.
    if (!devdet.equals(""))
        {
        Evidence = Evidence + "\n\n" + "Summary of events:\n\n"+devdet;
        }
		// Sends the callout. Apart from the text blocks, it passes 0, the 86400 value from
		// cn_Day_Seconds, two "default" strings and the critical severity.
		sf.fsCallout2(Rule, ProductList, Summary, CorrectiveAction, Reason,0, cn_Day_Seconds,
			 	  "default", "default", Evidence, Severity);
    // Reached only after the callout is sent; the early returns above leave only the opening trace
    // in the log.
    printTrace("<HSV_FCS_DiskE_6_9_40_13");
    }
}
