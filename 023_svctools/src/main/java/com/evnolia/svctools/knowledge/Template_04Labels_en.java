/*
 * Maps thirteen consecutive ids, 202440705 through 202440717, to English field labels served by
 * ListResourceBundle from the pairs getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_04Labels_en extends ListResourceBundle implements Serializable {

    /**
     * Pins the serialization version instead of leaving it to the computed default.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must be Strings for ResourceBundle lookup, hence Long.toString; a caller asking for
     * "202440705" gets "HS_Error_Code".
     */
    static final Object[][] contents = {
    	{Long.toString(202440705L), "HS_Error_Code"}, 
    	{Long.toString(202440706L), "HSZ_Sense_Key"}, 
    	{Long.toString(202440707L), "Additional_Sense_Len"}, 
    	{Long.toString(202440708L), "ASCQ_ASC"}, 
    	{Long.toString(202440709L), "Failed_Controller_Target_Num"}, 
    	{Long.toString(202440710L), "Affected_LUNS"}, 
    	{Long.toString(202440711L), "HS_Instance_Code"}, 
    	{Long.toString(202440712L), "Template_Type"}, 
    	{Long.toString(202440713L), "Template_Flags"}, 
    	{Long.toString(202440714L), "Other_Ctlr_Serialnum"}, 
    	{Long.toString(202440715L), "Ctrl_Serialnum"}, 
    	{Long.toString(202440716L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202440717L), "LUN_Status"}
    };
}
