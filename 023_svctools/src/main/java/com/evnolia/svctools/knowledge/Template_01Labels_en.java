/*
 * Maps nineteen consecutive ids, 202375169 through 202375187, to English field labels through
 * ListResourceBundle, whose lookup reads the pairs from getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_01Labels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed stream version for Java serialization of the bundle class.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        // Returns the static table directly; ListResourceBundle reads it to build its key-to-label
        // map.
        return contents;
    }
    
    /**
     * Each key is Long.toString of an id, so lookups use the plain decimal string; the eight
     * Last_Failure_Parameter labels carry their index 0 to 7 in the text, at ids 202375180 to
     * 202375187.
     */
    static final Object[][] contents = {
    	{Long.toString(202375169L), "HS_Error_Code"}, 
    	{Long.toString(202375170L), "HSZ_Sense_Key"}, 
    	{Long.toString(202375171L), "Additional_Sense_Len"}, 
    	{Long.toString(202375172L), "ASCQ_ASC"}, 
    	{Long.toString(202375173L), "HS_Instance_Code"}, 
    	{Long.toString(202375174L), "Template_Type"}, 
    	{Long.toString(202375175L), "Template_Flags"}, 
    	{Long.toString(202375176L), "Ctrl_Serialnum"}, 
    	{Long.toString(202375177L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202375178L), "LUN_Status"}, 
    	{Long.toString(202375179L), "Last_Fail_Code"}, 
    	{Long.toString(202375180L), "Last_Failure_Parameter[0]"}, 
    	{Long.toString(202375181L), "Last_Failure_Parameter[1]"}, 
    	{Long.toString(202375182L), "Last_Failure_Parameter[2]"}, 
    	{Long.toString(202375183L), "Last_Failure_Parameter[3]"}, 
    	{Long.toString(202375184L), "Last_Failure_Parameter[4]"}, 
    	{Long.toString(202375185L), "Last_Failure_Parameter[5]"}, 
    	{Long.toString(202375186L), "Last_Failure_Parameter[6]"}, 
    	{Long.toString(202375187L), "Last_Failure_Parameter[7]"}
    };
}
