/*
 * Maps nineteen consecutive ids, 202571777 through 202571795, to English field labels through
 * ListResourceBundle; the label texts and their order match Template_01Labels_en, and only the ids
 * differ.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_05Labels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed serialization version rather than a computed default.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        // Returns the static table that ListResourceBundle turns into its key-to-label lookup.
        return contents;
    }
    
    /**
     * Keys are decimal strings from Long.toString, so "202571777" finds "HS_Error_Code"; the eight
     * indexed Last_Failure_Parameter labels sit at ids 202571788 to 202571795.
     */
    static final Object[][] contents = {
    	{Long.toString(202571777L), "HS_Error_Code"}, 
    	{Long.toString(202571778L), "HSZ_Sense_Key"}, 
    	{Long.toString(202571779L), "Additional_Sense_Len"}, 
    	{Long.toString(202571780L), "ASCQ_ASC"}, 
    	{Long.toString(202571781L), "HS_Instance_Code"}, 
    	{Long.toString(202571782L), "Template_Type"}, 
    	{Long.toString(202571783L), "Template_Flags"}, 
    	{Long.toString(202571784L), "Ctrl_Serialnum"}, 
    	{Long.toString(202571785L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202571786L), "LUN_Status"}, 
    	{Long.toString(202571787L), "Last_Fail_Code"}, 
    	{Long.toString(202571788L), "Last_Failure_Parameter[0]"}, 
    	{Long.toString(202571789L), "Last_Failure_Parameter[1]"}, 
    	{Long.toString(202571790L), "Last_Failure_Parameter[2]"}, 
    	{Long.toString(202571791L), "Last_Failure_Parameter[3]"}, 
    	{Long.toString(202571792L), "Last_Failure_Parameter[4]"}, 
    	{Long.toString(202571793L), "Last_Failure_Parameter[5]"}, 
    	{Long.toString(202571794L), "Last_Failure_Parameter[6]"}, 
    	{Long.toString(202571795L), "Last_Failure_Parameter[7]"}
    };
}
