/*
 * Maps fourteen consecutive ids, 203030529 through 203030542, to English field labels, served by
 * ListResourceBundle from the pairs getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_41Labels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed serialization version for the bundle class.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys are Long.toString decimal strings; the first ten labels repeat Template_01Labels_en,
     * and four Associated_ labels for port, target, ASC and ASCQ follow at 203030539 to 203030542.
     */
    static final Object[][] contents = {
    	{Long.toString(203030529L), "HS_Error_Code"}, 
    	{Long.toString(203030530L), "HSZ_Sense_Key"}, 
    	{Long.toString(203030531L), "Additional_Sense_Len"}, 
    	{Long.toString(203030532L), "ASCQ_ASC"}, 
    	{Long.toString(203030533L), "HS_Instance_Code"}, 
    	{Long.toString(203030534L), "Template_Type"}, 
    	{Long.toString(203030535L), "Template_Flags"}, 
    	{Long.toString(203030536L), "Ctrl_Serialnum"}, 
    	{Long.toString(203030537L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(203030538L), "LUN_Status"}, 
    	{Long.toString(203030539L), "Associated_Port"}, 
    	{Long.toString(203030540L), "Associated_Target"}, 
    	{Long.toString(203030541L), "Associated_ASC"}, 
    	{Long.toString(203030542L), "Associated_ASCQ"}
    };
}
