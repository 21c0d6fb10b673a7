/*
 * Maps eleven consecutive ids, 202702849 through 202702859, to English field labels through the
 * ListResourceBundle lookup over getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_12Labels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys are decimal strings from Long.toString; after the ten labels shared with
     * Template_11Labels_en, the one extra entry is Memory_Address at 202702859.
     */
    static final Object[][] contents = {
    	{Long.toString(202702849L), "HS_Error_Code"}, 
    	{Long.toString(202702850L), "HSZ_Sense_Key"}, 
    	{Long.toString(202702851L), "Additional_Sense_Len"}, 
    	{Long.toString(202702852L), "ASCQ_ASC"}, 
    	{Long.toString(202702853L), "HS_Instance_Code"}, 
    	{Long.toString(202702854L), "Template_Type"}, 
    	{Long.toString(202702855L), "Template_Flags"}, 
    	{Long.toString(202702856L), "Ctrl_Serialnum"}, 
    	{Long.toString(202702857L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202702858L), "LUN_Status"}, 
    	{Long.toString(202702859L), "Memory_Address"}
    };
}
