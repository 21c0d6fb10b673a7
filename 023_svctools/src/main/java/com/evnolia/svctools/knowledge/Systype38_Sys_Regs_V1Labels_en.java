/*
 * Maps eleven consecutive numeric ids, written as decimal strings, to English register labels
 * through the standard ListResourceBundle lookup, where getContents supplies the key/label pairs.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Systype38_Sys_Regs_V1Labels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each key is Long.toString of the id, so a lookup must pass the plain decimal form, for
     * example "49545217" for the first entry.
     */
    static final Object[][] contents = {
    	{Long.toString(49545217L), "SW_Error_Sum_Flags"}, 
    	{Long.toString(49545218L), "Cchip_DIRx"}, 
    	{Long.toString(49545219L), "Cchip_MISC"}, 
    	{Long.toString(49545220L), "P0_Serror"}, 
    	{Long.toString(49545221L), "P0_GPerror"}, 
    	{Long.toString(49545222L), "P0_APerror"}, 
    	{Long.toString(49545223L), "P0_AGPerror"}, 
    	{Long.toString(49545224L), "P1_Serror"}, 
    	{Long.toString(49545225L), "P1_GPerror"}, 
    	{Long.toString(49545226L), "P1_APerror"}, 
    	{Long.toString(49545227L), "P1_AGPerror"}
    };
}
