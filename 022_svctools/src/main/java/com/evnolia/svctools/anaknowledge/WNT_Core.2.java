package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Title:        WNT Core Rules
 */

public class WNT_Core extends AnalysisRuleset {

    /**
     * Every branch, including the default, yields 58, so the result is the same for any Event_ID.
     */
    private long Callout_Mask()
    {
        printTrace(">Callout_Mask");
       long event_id;
       long result;
       long mask;

       event_id = Get_Int_Data("Event_ID");

       mask = 58;

       if ( event_id == 41)
       {
           result = 58;
       }
       else if ( event_id == 103)
       {
           result = 58;
       }
       else if ( event_id == 1000)
       {
           result = 58;
       }
       else if ( event_id == 1001)
       {
           result = 58;
       }
       else if ( event_id == 1076)
       {
           result = 58;
       }
       else if ( event_id == 6000)
       {
           result = 58;
       }
       else if ( event_id == 6005)
       {
           result = 58;
       }
       else if ( event_id == 6006)
       {
           result = 58;
       }
       else if ( event_id == 6008)
       {
           result = 58;
       }
       else if ( event_id == 6009)
       {
           result = 58;
       }
       else if ( event_id == 6011)
       {
           result = 58;
       }
       else if ( event_id == 6013)
       {
           result = 58;
       }
       else
       {
           result = mask;
       }

       printTrace("<Callout_Mask");
       return result;
	}

    private void Config_Callout()
    {
        printTrace(">Config_Callout");
        String name = null;
        String evidence = "";
        String activity = "";
        String Proliant_config = "";
        String Proliant_config_part1 = "";
        String Proliant_config_part2 = "";
        String Proliant_config_part3 = "";

        class HP_SCL_config
        {
            String config = "";

            public ComplexStorageUnit writeCSU(String  objectId)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",objectId);
                csu.setValue("config",config);
                return csu;
            } // end writeCSU

            /**
             * The stored unit must hold exactly one field, the single "config" value that writeCSU
             * stores, so checkCSUSize is given 1.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
                config = csu.getString("config");
                checkCSUSize(1,csu);
            } // end readCSU
        }// end HP_SCL_config class

        HP_SCL_config SCL_config = new HP_SCL_config();
        ComplexStorageUnit current = new ComplexStorageUnit("WNT_Core","");
        String config_file_name = "";

        name = Get_String_Data("Computer_Name");

        // delete current config callout
        config_file_name = "CONFIG"+name;
        // The old callout is deleted first because a new one with the same name is written at the
        // end. For example, "NODE1" gives "CONFIGNODE1".
        sf.fsCalloutDelete(config_file_name);

        // Get node entity info
        String entity_info = this.Node_Entity_Info();

        // get PCI table if Proliant
        if (Get_Proliant_Config("BusType").equals("CPQPHP") || Get_Proliant_Config("BusType").equals("CPQRCMC")) {
            // The PCI table is only fetched for CPQPHP or CPQRCMC bus types. Other nodes add an
            // empty string.
            Proliant_config_part1 = Get_Proliant_Config("PCITable");
        }// end if

        // read stored SCL config for this node
        String key_name = "HP_SCL_CFG_"+name;
        // If nothing is stored under HP_SCL_CFG_ plus the name, part2 stays empty and the callout
        // carries only the PCI table.
        ComplexStorageUnit entity = sf.fsComplexId2(key_name,"WNT_Core");
        if  (entity != null) {
            sf.fsComplexRead(entity, current);
            SCL_config.readCSU(current);
            Proliant_config_part2 = SCL_config.config;
        }

        // put it all together: stored SCL config first, then PCI table
        Proliant_config_part2 += Proliant_config_part1;
        Proliant_config_part2 += Proliant_config_part3;
        Proliant_config = Proliant_config_part2;

        // write callout file for machine config
        evidence = this.Evidence();
        // The callout name must match the one deleted above, or the old file would remain
        // alongside it.
        this.WNT_Callout(entity_info,"","N/A",Proliant_config,999999999,0,"CONFIG"+name,"Proliant_Core WNT_Core",evidence);

        printTrace("<Config_Callout");
        return;
    }// end Config_Callout method

}// end WNT_Core class
