/*
 * Maps thirteen consecutive ids, 202637313 through 202637325, to English field labels, served by
 * ListResourceBundle from the pairs getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_11Labels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys are Long.toString decimal strings; the first ten labels equal the first ten of
     * Template_01Labels_en, and Memory_Address, Byte_Count and Number_Times_Written follow at
     * 202637323 to 202637325.
     */
    static final Object[][] contents = {
    	{Long.toString(202637313L), "HS_Error_Code"}, 
    	{Long.toString(202637314L), "HSZ_Sense_Key"}, 
    	{Long.toString(202637315L), "Additional_Sense_Len"}, 
    	{Long.toString(202637316L), "ASCQ_ASC"}, 
    	{Long.toString(202637317L), "HS_Instance_Code"}, 
    	{Long.toString(202637318L), "Template_Type"}, 
    	{Long.toString(202637319L), "Template_Flags"}, 
    	{Long.toString(202637320L), "Ctrl_Serialnum"}, 
    	{Long.toString(202637321L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202637322L), "LUN_Status"}, 
    	{Long.toString(202637323L), "Memory_Address"}, 
    	{Long.toString(202637324L), "Byte_Count"}, 
    	{Long.toString(202637325L), "Number_Times_Written"}
    };
}
