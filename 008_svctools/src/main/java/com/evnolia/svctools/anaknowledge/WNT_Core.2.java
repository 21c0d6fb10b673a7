package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class WNT_Core extends AnalysisRuleset {

    private long Callout_Mask() {
        /* This function determines the callout mask for each specific event. */

        printTrace( ">Callout_Mask" );

        long mask1 = 0;
        long mask2 = 0;
        long mask3 = 0;
        long event_id = Get_Int_Data("Event_ID");


        // Every branch, including the default, sets 58, so the mask is 58 for any event ID.
        if (event_id == 41) {
            mask3 = 58;
        } else if (event_id == 103) {
            mask3 = 58;
        } else if (event_id == 1000) {
            mask3 = 58;
        } else if (event_id == 1001) {
            mask3 = 58;
        } else if (event_id == 1076) {
            mask3 = 58;
        } else if (event_id == 6000) {
            mask3 = 58;
        } else if (event_id == 6005) {
            mask3 = 58;
        } else if (event_id == 6006) {
            mask3 = 58;
        } else if (event_id == 6008) {
            mask3 = 58;
        } else if (event_id == 6009) {
            mask3 = 58;
        } else if (event_id == 6011) {
            mask3 = 58;
        } else if (event_id == 6013) {
            mask3 = 58;
        } else {
            /* All other events */
            mask3 = 58;
        }
        printTrace( "<Callout_Mask" );

        return mask3;
    }

    private void Config_Callout() {

        /* This function generates a configuration callout for the node, adding
         * any stored HP SCL configuration data to the blade and PCI configuration.
         */

        printTrace( ">Config_Callout" );

        ComplexStorageUnit complex = null;
        String config_data = "";
        String ErrorMessage = "";
        String Entity_Info = "";
        String Blade_info = "", PCIDB_info = "";
        String Card_info = "";
        String callout_file = "";
        String bus_data = "";

        // Holds a single "config" string that is stored in a "WNT_Core" complex unit.
        class HP_SCL_config {
            String config;
            HP_SCL_config() {
                config = "";
            }
            public ComplexStorageUnit writeCSU(String suffix) {
                ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", suffix);
                csu.setValue("config", config);
                return csu;
            }
            public void readCSU(ComplexStorageUnit csu) {
                config = csu.getString("config");
                checkCSUSize(1, csu);
            }
        }
        HP_SCL_config scl_config = new HP_SCL_config();
        ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", "");
        String machine_key = Get_String_Data("Computer_Name");
        // Removes any earlier CONFIG callout for this computer name, so the one written below
        // replaces it.
        sf.fsCalloutDelete("CONFIG" + machine_key);
        callout_file = "CONFIG" + machine_key;
        Entity_Info = Node_Entity_Info();

        // Only the CPQPHP and CPQRCMC bus types supply a PCI table; for any other bus type
        // bus_data stays empty.
        if ((Get_Proliant_Config("BusType").equals("CPQPHP")) || (Get_Proliant_Config("BusType").equals("CPQRCMC"))) {
            bus_data = Get_Proliant_Config("PCITable");
        }

        // get configuration from HP SCL
        String base_suffix = "HP_SCL_CFG_" + machine_key;
        // A null result means no SCL configuration is stored for this machine, and only the
        // ProLiant PCI table is used.
        ComplexStorageUnit cfgCSU = sf.fsComplexId2(base_suffix, "WNT_Core");
        if (cfgCSU != null) {
            sf.fsComplexRead(cfgCSU, csu);
            scl_config.readCSU(csu);
            // The SCL configuration goes ahead of the PCI table in the callout text.
            bus_data = scl_config.config+bus_data;
        }

        Blade_info = Get_Blade_Config();
        PCIDB_info = bus_data;

        Card_info = PCIDB_info;
        String Manufacturer = "N/A";
        ErrorMessage = Evidence();

        // The callout text is the blade configuration followed by the SCL and PCI data.
        WNT_Callout(Entity_Info,  "",  Manufacturer, Blade_info+Card_info, 999999999, 0, callout_file, "Proliant_Core WNT_Core", ErrorMessage);

        printTrace( "<Config_Callout" );
    }
}
