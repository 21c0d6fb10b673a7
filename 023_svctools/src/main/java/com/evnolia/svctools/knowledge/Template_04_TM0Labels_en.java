/*
 * Maps twenty-seven consecutive ids, 202506241 through 202506267, to English field labels through
 * ListResourceBundle, which looks labels up in the pairs getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_04_TM0Labels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed serialization version, so the class's stream version does not shift with its shape.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        // Hands back the static table itself rather than building pairs on each call.
        return contents;
    }
    
    /**
     * Keys are decimal strings from Long.toString; the first thirteen labels match
     * Template_04Labels_en's in the same order, and the fourteen Affected_LUN_Extension labels,
     * indexed 0 to 13, take ids 202506254 to 202506267.
     */
    static final Object[][] contents = {
    	{Long.toString(202506241L), "HS_Error_Code"}, 
    	{Long.toString(202506242L), "HSZ_Sense_Key"}, 
    	{Long.toString(202506243L), "Additional_Sense_Len"}, 
    	{Long.toString(202506244L), "ASCQ_ASC"}, 
    	{Long.toString(202506245L), "Failed_Controller_Target_Num"}, 
    	{Long.toString(202506246L), "Affected_LUNS"}, 
    	{Long.toString(202506247L), "HS_Instance_Code"}, 
    	{Long.toString(202506248L), "Template_Type"}, 
    	{Long.toString(202506249L), "Template_Flags"}, 
    	{Long.toString(202506250L), "Other_Ctlr_Serialnum"}, 
    	{Long.toString(202506251L), "Ctrl_Serialnum"}, 
    	{Long.toString(202506252L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202506253L), "LUN_Status"}, 
    	{Long.toString(202506254L), "Affected_LUN_Extension[0]"}, 
    	{Long.toString(202506255L), "Affected_LUN_Extension[1]"}, 
    	{Long.toString(202506256L), "Affected_LUN_Extension[2]"}, 
    	{Long.toString(202506257L), "Affected_LUN_Extension[3]"}, 
    	{Long.toString(202506258L), "Affected_LUN_Extension[4]"}, 
    	{Long.toString(202506259L), "Affected_LUN_Extension[5]"}, 
    	{Long.toString(202506260L), "Affected_LUN_Extension[6]"}, 
    	{Long.toString(202506261L), "Affected_LUN_Extension[7]"}, 
    	{Long.toString(202506262L), "Affected_LUN_Extension[8]"}, 
    	{Long.toString(202506263L), "Affected_LUN_Extension[9]"}, 
    	{Long.toString(202506264L), "Affected_LUN_Extension[10]"}, 
    	{Long.toString(202506265L), "Affected_LUN_Extension[11]"}, 
    	{Long.toString(202506266L), "Affected_LUN_Extension[12]"}, 
    	{Long.toString(202506267L), "Affected_LUN_Extension[13]"}
    };
}
