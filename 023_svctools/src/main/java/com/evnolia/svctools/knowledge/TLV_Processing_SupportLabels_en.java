/*
 * Maps eighteen consecutive numeric ids to English labels for TLV item names, served by
 * ListResourceBundle from the pairs getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class TLV_Processing_SupportLabels_en extends ListResourceBundle implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form's version from being computed from the
     * class shape.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys are decimal strings from Long.toString, running 393217 to 393234; the last id maps to a
     * single space rather than a name, so it yields a blank label, not a missing-resource error.
     */
    static final Object[][] contents = {
    	{Long.toString(393217L), "TLV_Undefined"}, 
    	{Long.toString(393218L), "TLV_Unused"}, 
    	{Long.toString(393219L), "TLV_Time_is_ISO_Std_8601"}, 
    	{Long.toString(393220L), "TLV_Time_as_Local"}, 
    	{Long.toString(393221L), "TLV_DSR_String"}, 
    	{Long.toString(393222L), "TLV_OS_Version"}, 
    	{Long.toString(393223L), "TLV_OS_Build_Num"}, 
    	{Long.toString(393224L), "TLV_Sys_Serial_Num"}, 
    	{Long.toString(393225L), "TLV_DDR_String"}, 
    	{Long.toString(393226L), "TLV_Patch_Level"}, 
    	{Long.toString(393227L), "TLV_Computer_Name"}, 
    	{Long.toString(393228L), "TLV_Role_Based_Svc"}, 
    	{Long.toString(393229L), "TLV_Device_Serial_Number"}, 
    	{Long.toString(393230L), "TLV_Device_Identification"}, 
    	{Long.toString(393231L), "TLV_Device_Revision_Level"}, 
    	{Long.toString(393232L), "TLV_System_SCSI_Bus_Number"}, 
    	{Long.toString(393233L), "TLV_Local_Use"}, 
    	{Long.toString(393234L), " "}
    };
}
