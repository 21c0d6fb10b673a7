/*
 * Maps twenty-five consecutive ids, 202768385 through 202768409, to English field labels through
 * ListResourceBundle, which reads the key/label pairs from getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_13Labels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed serialization version, independent of the class shape.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        // Returns the static table itself for ListResourceBundle to index.
        return contents;
    }
    
    /**
     * Keys are Long.toString decimal strings; the first ten labels repeat those of
     * Template_01Labels_en, and from 202768395 on follow fifteen more, ending with Extra_Status
     * indexed 0 to 2 at 202768407 to 202768409.
     */
    static final Object[][] contents = {
    	{Long.toString(202768385L), "HS_Error_Code"}, 
    	{Long.toString(202768386L), "HSZ_Sense_Key"}, 
    	{Long.toString(202768387L), "Additional_Sense_Len"}, 
    	{Long.toString(202768388L), "ASCQ_ASC"}, 
    	{Long.toString(202768389L), "HS_Instance_Code"}, 
    	{Long.toString(202768390L), "Template_Type"}, 
    	{Long.toString(202768391L), "Template_Flags"}, 
    	{Long.toString(202768392L), "Ctrl_Serialnum"}, 
    	{Long.toString(202768393L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202768394L), "LUN_Status"}, 
    	{Long.toString(202768395L), "Undefined"}, 
    	{Long.toString(202768396L), "Header_Type"}, 
    	{Long.toString(202768397L), "Header_Flags"}, 
    	{Long.toString(202768398L), "TE"}, 
    	{Long.toString(202768399L), "Test_Number"}, 
    	{Long.toString(202768400L), "Test_Command"}, 
    	{Long.toString(202768401L), "Test_Flags"}, 
    	{Long.toString(202768402L), "Error_Code"}, 
    	{Long.toString(202768403L), "Return_Code"}, 
    	{Long.toString(202768404L), "Address_of_Error"}, 
    	{Long.toString(202768405L), "Expected_Error_Data"}, 
    	{Long.toString(202768406L), "Actual_Error_Data"}, 
    	{Long.toString(202768407L), "Extra_Status[0]"}, 
    	{Long.toString(202768408L), "Extra_Status[1]"}, 
    	{Long.toString(202768409L), "Extra_Status[2]"}
    };
}
