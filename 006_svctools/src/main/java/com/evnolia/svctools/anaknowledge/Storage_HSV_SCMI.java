package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_SCMI extends AnalysisRuleset {
    private static String[] m_interestList = { "clENT_Errlog Entry_Type_14009" };
    private static String m_version = "Rev_X1_37";
    // ------ *** INSTANCE VARIABLES *** -------------------------------------
    private long cn_Pwrfail_Window = 180;
    private long cn_Never_Expire = 2147483647;
    private long cn_Time_Constant = 10000000;
    private long cn_Mirror_Port_Recovery = 600;
    private long cn_Fabric_Port_Recovery = 1200;
    private long cn_Device_Port_Recovery = 0;
    private long cn_LDAD_Window = 3600;
    private long cn_Send_CEL_blacklist = 21600;
    private long cn_Send_CEL_Delay = 600;
    private long cn_Drive_Normal = 1;
    private long cn_Drive_Degraded = 2;
    private long cn_Drive_Failed = 3;
    private long cn_Drive_Missing = 4;
    private long cn_Drive_Single = 5;
    private long cn_Consolidate_Like_Threshold = 100;
    private long cn_Smithsonian_Day = 17;
    private long cn_Smithsonian_Month = 10;
    private long cn_Smithsonian_Year = 1858;
    private long cn_PE_Unknown = 99;
    private long cn_Diag_Port = 1;
    private long cn_SCMI_attr_none = 0;
    private long cn_SCMI_attr_u32 = 1;
    private long cn_SCMI_attr_u64 = 2;
    private long cn_SCMI_attr_obj = 3;
    private long cn_SCMI_attr_str = 4;
    private long cn_SCMI_attr_u64_u32 = 5;
    private long cn_SCMI_attr_u64_2x32 = 6;
    private long cn_Severity_Critical = 1;
    private long cn_Severity_Major = 2;
    private long cn_Severity_Minor = 3;
    private long cn_Severity_Warning = 4;
    private long cn_Severity_Info = 5;
    private long cn_Severity_Default = cn_Severity_Major;
    private long cn_DIMM_Size_GL = 256;
    private long cn_Battery_Delay = 64800;
    private long cn_HoldUp_96 = 1;
    private long cn_HoldUp_Medium = 3;
    private long cn_HoldUp_0 = 5;
    private long cn_ELP_3010 = 2;

    private long cn_CAC_Check_Battery = 47;
    private long cn_CAC_Replace_Controller = 32;
    private long cn_CAC_Eval_Port = 195;
    private long cn_CAC_Temp_Undetermined = 55;

    // ******************************************************
    private int indx_rsCSU_ID = -1; // to remember the ID of the CSU
    private int indx_rsHSV_EIP05 = -1; // to remember count of EIP05
    private int indx_rsHSV_EIP0E = -1; // to remember count of EIP0E
    private int indx_rsHSV_EIP0F = -1; // to remember count of EIP0F
    private int indx_rsHSV_event = -1; // to remember the event number


    // ****** Events Numbers *********************************
    private long cn_Evnum_Booting = 3;
    private long cn_Evnum_FCS_Link_Failure = 1;
    private long cn_Evnum_Frame_Timeout = 28;
    private long cn_Evnum_Battery_Regulator = 26;
    private long cn_Evnum_Battery_Bad = 44;
    private long cn_Evnum_Battery_Change = 5;
    private long cn_Evnum_Mapgen = 48;
    private long cn_Evnum_EMU_Drive_Missing = 2;
    private long cn_Evnum_Drive_Disappeared = 62;
    private long cn_Evnum_Drive_Discovered = 54;
    private long cn_Evnum_Voltage_OOR = 19;
    private long cn_Evnum_Scell_Other_Gone = 68;
    private long cn_Evnum_Temp_Reached = 14;
    private long cn_Evnum_Temp_Nearing = 15;
    private long cn_Evnum_Temp_Comm = 215;
    private long cn_Evnum_Temp_Disagree = 214;
    private long cn_Evnum_Transceiver = 141;
    private long cn_Evnum_Resync = 0;

    // ****** HSV Fault tags ************************************
    private long cn_ET_IO = 135;
    private long cn_ET_Transceiver = 15;


    private long cn_Mapgen_Interval = 120;
    private long cn_Mapgen_Threshold = 10;
    private long cn_Mapgen_Window = 1800;
    private long cn_Logical_Disk_Window = 120;
    private long cn_MS_Ticks = 10000;
    private long cn_Second_Ticks = 10000000;
    private long cn_Minute_Ticks = 600000000;
    private long cn_Hour_Seconds = 3600;
    private long cn_Minute_Seconds = 60;
    private long cn_Day_Seconds = 86400;
    private long cn_Dest_None = 0;
    private long cn_Dest_Provider = 4;
    private long cn_Dest_Customer = 58;
    private long cn_Dest_All = 0xFFFFFFFF;
    private long cn_DRM_Site_Inaccess = 1;
    private long cn_DRM_Suspend = 2;
    private long cn_Hz_RPM = 30;
    private long cn_SCID_FM = 4;
    private long cn_SCID_SCS = 3;
    private long cn_SCID_FCS = 6;
    private long cn_SCID_EMU = 13;
    private long cn_SCID_DRM = 12;
    private long cn_SCID_SCMI = 9;
    private long cn_SCID_SYS = 11;
    private long cn_EIP09 = 9;
    private long cn_EIP11_Rev_PE = 2;
    private long cn_Blower_Missing_Threshold = 5;
    private long cn_IBPS_Missing_Threshold = 5;
    private long cn_Milli_Volts = 1000;
    private long cn_Battery_Missing_Threshold = 5;
    private String cn_Rulerev = "X1.44";


    private String cn_PS_ALPA = "ALPA";        // Port Status Format
    private String cn_PS_NULL = "All delta port stats are 0";           //Port status
    private String cn_PS_conf = "CF";

    // ------ *** CONSTRUCTORS *** -------------------------------------------
    // BEGIN MAGIC CONSTRUCTOR CODE - DO NOT EDIT OR REMOVE THIS COMMENT BLOCK 
    public Storage_HSV_SCMI() {
        //  Specify the events we want to be notified about here.
        this.setIntrestList(m_interestList);
        this.setEIDList(m_tagEIDs);
        this.setAllTaggedEIDList(m_allTaggedEIDs);
        this.setVersion(m_version);
        // ******************************************************       
        // reset learns vars !!! AFTERWARDS !!! as adding indeces to learn list        
        this.initLearned(4, 0, 1);  // 4 numbers, 0 strings, 1 object
        indx_rsCSU_ID = this.addObjLearned(); // to remember the ID of the CSU
        indx_rsHSV_EIP05 = this.addIntLearned(); // to remember count of EIP05
        indx_rsHSV_EIP0E = this.addIntLearned(); // to remember count of EIP0E
        indx_rsHSV_EIP0F = this.addIntLearned(); // to remember count of EIP0F
        indx_rsHSV_event = this.addIntLearned(); // to remember the event number
    };
    // END MAGIC CONSTRUCTOR CODE - DO NOT EDIT OR REMOVE THIS COMMENT BLOCK
    // ------ *** SPECIALIZED METHODS *** -----------------------------------------------

    public void reset() {
        // Define a brand new system function set.
        super.sf = new SystemFunctions();
        // User code reset section:
        this.resetEids();
        // ******************************************************
        this.resetLearned(); // reset the learned data structure        
    }

    public boolean canRegister() {
        return true;
        // Return false before rule is ready for use.
    }

    // ***********************************************************************
    // ***********************************************************************
    // ***********************************************************************
    // ****** OTHER (internal) functions *******************

    private void black_list_ELC( String wwn,
                                 String ssn,
                                 long calleou_nbr,
                                 long tag_array,
                                 Object tag_var) {
        printTrace(">black_list_ELC");
        Object newname = null;
        long send_CEL_delay = 0;
        long blkLst_delay = 0;
        class Storage_HSV_BL {
            String ssn = "";
            String comp_id = "";
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit(
                        "Storage_HSV_SCMI", name);
                csu.setValue("ssn", this.ssn);
                csu.setValue("comp_id", this.comp_id);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
                this.ssn = csu.getString("ssn");
                this.comp_id = csu.getString("comp_id");
                checkCSUSize(2, csu);
            }
        } ;
        // *******************************************************

        Storage_HSV_BL sc = new Storage_HSV_BL();

        long send_CEL = query_black_list(ssn, "Send CEL");

        long blkLstTime = query_black_list(ssn, wwn + "Send CEL");

        if (tag_array == 0) {
            if (send_CEL == 0) {
                sf.fsSendEVAEventLog(ssn, calleou_nbr, tag_var);
                create_black_list(ssn, "Send CEL", cn_Send_CEL_blacklist);
                create_black_list(ssn, wwn + "Send CEL", calleou_nbr);
            }
        } else {
            if (blkLstTime != 0) {
                sf.fsSendEVAEventLog(ssn, calleou_nbr, tag_var);
                create_black_list(ssn, wwn + "Send CEL", calleou_nbr);
            }
        }

        printTrace("<black_list_ELC");
    }

    // ********************************************************


    private void callout_diagnose_port( String ssn,
                                        String cerp_id,
                                        long tag_array,
                                        String wwn) {
        printTrace(">callout_diagnose_port");
        class Storage_HSV_Diagnose_Port {
            String ssn = "";
            String wwn = "";
            String cerp = "";
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit(
                        "Storage_HSV_SCMI", name);
                csu.setValue("ssn", this.ssn);
                csu.setValue("wwn", this.wwn);
                csu.setValue("cerp", this.cerp);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
                this.ssn = csu.getString("ssn");
                this.wwn = csu.getString("wwn");
                this.cerp = csu.getString("cerp");
                checkCSUSize(3, csu);
            }
        } ;

        Storage_HSV_Diagnose_Port sc = new Storage_HSV_Diagnose_Port();

        sc.ssn = ssn;
        sc.cerp = cerp_id;
        sc.wwn = wwn;
        sf.fsComplexStore("Storage_HSV_Diagnose_Port",
                          tag_array,
                          sc.writeCSU("Storage_HSV_Diagnose_Port"));

        printTrace("<callout_diagnose_port");
    }

    // ********************************************************

    private void callout_replace_battery( String wwn,
                                          long tag_array,
                                          String ssn,
                                          long which) {
        printTrace(">callout_replace_battery");
        class Storage_HSV_Replace_Battery {
            String wwn = "";
            String ssn = "";
            final int which_size = 64; // bit size of which

            long which = 0;
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit(
                        "Storage_HSV_SCMI", name);
                csu.setValue("wwn", this.wwn);
                csu.setValue("ssn", this.ssn);
                csu.setValue("which", new Long(this.which));
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
                this.wwn = csu.getString("wwn");
                this.ssn = csu.getString("ssn");
                this.which = csu.getLongValue("which");
                checkCSUSize(3, csu);
            }
        } ;
        Storage_HSV_Replace_Battery sc = new Storage_HSV_Replace_Battery();

        sc.wwn = wwn;
        sc.ssn = ssn;
        sc.which = which;
        sf.fsComplexStore("Storage_HSV_Replace_Battery",
                          tag_array,
                          sc.writeCSU("Storage_HSV_Replace_Battery"));
        printTrace("<callout_replace_battery");
    }

    // ********************************************************

    private void callout_replace_controller( String wwn,
                                             long tag_array,
                                             String ssn) {
        printTrace(">callout_replace_controller");
        class Storage_HSV_Replace_Controller {
            String wwn = "";
            String ssn = "";
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit(
                        "Storage_HSV_SCMI", name);
                csu.setValue("wwn", this.wwn);
                csu.setValue("ssn", this.ssn);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
                this.wwn = csu.getString("wwn");
                this.ssn = csu.getString("ssn");
                checkCSUSize(2, csu);
            }
        } ;
        Storage_HSV_Replace_Controller sc = new
                Storage_HSV_Replace_Controller();
        sc.wwn = wwn;
        sc.ssn = ssn;
        sf.fsComplexStore("Storage_HSV_Replace_Controller",
                          tag_array,
                          sc.writeCSU("Storage_HSV_Replace_Controller"));

        printTrace("<callout_replace_controller");
    }

    // ********************************************************

    private void callout_replace_disk( String wwn,
                                       long tag_array,
                                       String ssn) {
        printTrace(">callout_replace_disk");
        class Storage_HSV_Replace_Disk {
            String wwn = "";
            String ssn = "";
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit(
                        "Storage_HSV_SCMI", name);
                csu.setValue("wwn", this.wwn);
                csu.setValue("ssn", this.ssn);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
                this.wwn = csu.getString("wwn");
                this.ssn = csu.getString("ssn");
                checkCSUSize(2, csu);
            }
        } ;

        Storage_HSV_Replace_Disk sc = new Storage_HSV_Replace_Disk();
        sc.wwn = wwn;
        sc.ssn = ssn;
        sf.fsComplexStore("Storage_HSV_Replace_Disk", tag_array,
                          sc.writeCSU("Storage_HSV_Replace_Disk"));
        printTrace("<callout_replace_disk");
    }

    // ********************************************************

    private void callout_scell_temp( String ssn,
                                     long tag_array) {
        printTrace(">callout_scell_temp");
        class Storage_HSV_Scell_Temp {
            String ssn = "";
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit(
                        "Storage_HSV_SCMI", name);
                csu.setValue("ssn", this.ssn);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
                this.ssn = csu.getString("ssn");
                checkCSUSize(1, csu);
            }
        } ;
        Storage_HSV_Scell_Temp sc = new Storage_HSV_Scell_Temp();
        sc.ssn = ssn;
        sf.fsComplexStore("Storage_HSV_Scell_Temp", tag_array,
                          sc.writeCSU("Storage_HSV_Scell_Temp"));
        printTrace("<callout_scell_temp");
    }

    // ********************************************************

    private long cerp_id_to_loop(String cerp_id) {
        printTrace(">cerp_id_to_loop");
        long loop = 0;
        long cerp_site = 0;
        String new_Port_path = "";
        if (BaseSystemFunctions.strlen(cerp_id) < 4) {
            loop = cn_PE_Unknown;
            printTrace("<cerp_id_to_loop");
            return loop;
        }
        if (!BaseSystemFunctions.strsub(cerp_id, 1, 2).equals("DP")) {
            loop = cn_PE_Unknown;
            printTrace("<cerp_id_to_loop");
            return loop;
        }
        String cerp_site_percent = BaseSystemFunctions.strsub(cerp_id, 4, 4);

        if (cerp_site_percent.equals("1")) {
            loop = 1;
        } else if (cerp_site_percent.equals("2")) {
            loop = 2;
        } else if (cerp_site_percent.equals("3")) {
            loop = 3;
        } else if (cerp_site_percent.equals("4")) {
            loop = 4;
        } else {
            loop = cn_PE_Unknown;
        }
        printTrace("<cerp_id_to_loop");
        return loop;
    }

    // ********************************************************
    private String cerp_id_to_path(String cerp_id) {
        printTrace(">cerp_id_to_path");
        long loop = 0;
        String new_Port_path = "";
        if (BaseSystemFunctions.strlen(cerp_id) < 5) {
            loop = cn_PE_Unknown;
            printTrace("<cerp_id_to_path");
            return "X";
        }
        if (!BaseSystemFunctions.strsub(cerp_id, 1, 2).equals("DP")) {
            loop = cn_PE_Unknown;
            printTrace("<cerp_id_to_path");
            return "X";
        }
        String cerp_site_letter = BaseSystemFunctions.strsub(cerp_id, 5, 5);
        printTrace("<cerp_id_to_path");
        return cerp_site_letter;
    }

    // ********************************************************

    private long cerp_id_to_port(String destinated_port,
                                 String cerp_id) {
        printTrace(">cerp_id_to_port");
        long dp_nbr = 0;
        long new_port_nbr;
        if (cerp_id.equals("DP-1A")) {
            new_port_nbr = 0;
        } else if (cerp_id.equals("DP-1B")) {
            new_port_nbr = 1;
        } else if (cerp_id.equals("DP-2A")) {
            new_port_nbr = 2;
        } else if (cerp_id.equals("DP-2B")) {
            new_port_nbr = 3;
        } else if (cerp_id.equals("MP")) {
            new_port_nbr = 4;
        } else if (cerp_id.equals("FP2")) {
            new_port_nbr = 5;
        } else if (cerp_id.equals("FP1")) {
            new_port_nbr = 6;
        } else {
            new_port_nbr = 0;
        }
        printTrace("<cerp_id_to_port");
        return new_port_nbr;
    }

}
