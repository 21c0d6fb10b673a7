/*
 * Maps twenty-four consecutive ids, 202833921 through 202833944, to English field labels, looked
 * up by ListResourceBundle in the pairs getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_14Labels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed serialization version instead of a computed default.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        // Returns the static table that backs every lookup in this bundle.
        return contents;
    }
    
    /**
     * Keys are decimal strings from Long.toString, so "202833931" yields "Memory_Address"; the
     * first ten labels repeat Template_01Labels_en, and Byte_Count is followed by twelve HS_
     * register labels up to HS_WDR1 at 202833944.
     */
    static final Object[][] contents = {
    	{Long.toString(202833921L), "HS_Error_Code"}, 
    	{Long.toString(202833922L), "HSZ_Sense_Key"}, 
    	{Long.toString(202833923L), "Additional_Sense_Len"}, 
    	{Long.toString(202833924L), "ASCQ_ASC"}, 
    	{Long.toString(202833925L), "HS_Instance_Code"}, 
    	{Long.toString(202833926L), "Template_Type"}, 
    	{Long.toString(202833927L), "Template_Flags"}, 
    	{Long.toString(202833928L), "Ctrl_Serialnum"}, 
    	{Long.toString(202833929L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202833930L), "LUN_Status"}, 
    	{Long.toString(202833931L), "Memory_Address"}, 
    	{Long.toString(202833932L), "Byte_Count"}, 
    	{Long.toString(202833933L), "HS_DSR"}, 
    	{Long.toString(202833934L), "HS_CSR"}, 
    	{Long.toString(202833935L), "HS_DCSR"}, 
    	{Long.toString(202833936L), "HS_DER"}, 
    	{Long.toString(202833937L), "HS_EAR"}, 
    	{Long.toString(202833938L), "HS_EDR"}, 
    	{Long.toString(202833939L), "HS_ERR"}, 
    	{Long.toString(202833940L), "HS_RSR"}, 
    	{Long.toString(202833941L), "HS_RDR0"}, 
    	{Long.toString(202833942L), "HS_RDR1"}, 
    	{Long.toString(202833943L), "HS_WDR0"}, 
    	{Long.toString(202833944L), "HS_WDR1"}
    };
}
