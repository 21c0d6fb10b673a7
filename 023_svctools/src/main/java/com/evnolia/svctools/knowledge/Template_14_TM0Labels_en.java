/*
 * Maps twenty-seven consecutive ids, 202899457 through 202899483, to English field labels, served
 * by ListResourceBundle from the pairs getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_14_TM0Labels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed serialization version rather than one computed from the class.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        // Returns the static table itself; ListResourceBundle builds its lookup from it.
        return contents;
    }
    
    /**
     * Keys are Long.toString decimal strings; the table holds Template_14Labels_en's labels in the
     * same order with HS_CHC, HS_CMC and HS_DSR2 inserted after LUN_Status at 202899467 to
     * 202899469, which shifts Memory_Address to 202899470.
     */
    static final Object[][] contents = {
    	{Long.toString(202899457L), "HS_Error_Code"}, 
    	{Long.toString(202899458L), "HSZ_Sense_Key"}, 
    	{Long.toString(202899459L), "Additional_Sense_Len"}, 
    	{Long.toString(202899460L), "ASCQ_ASC"}, 
    	{Long.toString(202899461L), "HS_Instance_Code"}, 
    	{Long.toString(202899462L), "Template_Type"}, 
    	{Long.toString(202899463L), "Template_Flags"}, 
    	{Long.toString(202899464L), "Ctrl_Serialnum"}, 
    	{Long.toString(202899465L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202899466L), "LUN_Status"}, 
    	{Long.toString(202899467L), "HS_CHC"}, 
    	{Long.toString(202899468L), "HS_CMC"}, 
    	{Long.toString(202899469L), "HS_DSR2"}, 
    	{Long.toString(202899470L), "Memory_Address"}, 
    	{Long.toString(202899471L), "Byte_Count"}, 
    	{Long.toString(202899472L), "HS_DSR"}, 
    	{Long.toString(202899473L), "HS_CSR"}, 
    	{Long.toString(202899474L), "HS_DCSR"}, 
    	{Long.toString(202899475L), "HS_DER"}, 
    	{Long.toString(202899476L), "HS_EAR"}, 
    	{Long.toString(202899477L), "HS_EDR"}, 
    	{Long.toString(202899478L), "HS_ERR"}, 
    	{Long.toString(202899479L), "HS_RSR"}, 
    	{Long.toString(202899480L), "HS_RDR0"}, 
    	{Long.toString(202899481L), "HS_RDR1"}, 
    	{Long.toString(202899482L), "HS_WDR0"}, 
    	{Long.toString(202899483L), "HS_WDR1"}
    };
}
