/*
 * Maps thirty-five consecutive ids, 202964993 through 202965027, to English field labels through
 * ListResourceBundle, whose lookup reads the key/label pairs supplied by getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_14_TM1Labels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed serialization version, not one derived from the class shape.
     */
    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        // Returns the static table itself as the bundle's only source of labels.
        return contents;
    }
    
    /**
     * Keys are decimal strings from Long.toString, so "202964997" finds "HS_RDR2"; unlike
     * Template_14Labels_en, register labels such as HS_RDR2, HS_RDEAR and the HS_FX group sit
     * between the shared heading labels, so a label's id cannot be taken from its position in
     * another Template bundle.
     */
    static final Object[][] contents = {
    	{Long.toString(202964993L), "HS_Error_Code"}, 
    	{Long.toString(202964994L), "HSZ_Sense_Key"}, 
    	{Long.toString(202964995L), "Additional_Sense_Len"}, 
    	{Long.toString(202964996L), "ASCQ_ASC"}, 
    	{Long.toString(202964997L), "HS_RDR2"}, 
    	{Long.toString(202964998L), "HS_RDEAR"}, 
    	{Long.toString(202964999L), "HS_Instance_Code"}, 
    	{Long.toString(202965000L), "Template_Type"}, 
    	{Long.toString(202965001L), "Template_Flags"}, 
    	{Long.toString(202965002L), "HS_FXPSCR"}, 
    	{Long.toString(202965003L), "HS_FXCSR"}, 
    	{Long.toString(202965004L), "HS_FXCCSR"}, 
    	{Long.toString(202965005L), "Ctrl_Serialnum"}, 
    	{Long.toString(202965006L), "Ctlr_Firmware_Rev"}, 
    	{Long.toString(202965007L), "LUN_Status"}, 
    	{Long.toString(202965008L), "HS_FXPAEC"}, 
    	{Long.toString(202965009L), "HS_FXCAEC"}, 
    	{Long.toString(202965010L), "HS_FXPAEP"}, 
    	{Long.toString(202965011L), "HS_FXCAEP"}, 
    	{Long.toString(202965012L), "HS_CFW"}, 
    	{Long.toString(202965013L), "HS_RRR"}, 
    	{Long.toString(202965014L), "Memory_Address"}, 
    	{Long.toString(202965015L), "Byte_Count"}, 
    	{Long.toString(202965016L), "HS_PSR"}, 
    	{Long.toString(202965017L), "HS_CSR"}, 
    	{Long.toString(202965018L), "HS_EAR"}, 
    	{Long.toString(202965019L), "HS_EDR1"}, 
    	{Long.toString(202965020L), "HS_EDR0"}, 
    	{Long.toString(202965021L), "HS_ICR"}, 
    	{Long.toString(202965022L), "HS_IMR"}, 
    	{Long.toString(202965023L), "HS_DID"}, 
    	{Long.toString(202965024L), "HS_RDR0"}, 
    	{Long.toString(202965025L), "HS_RDR1"}, 
    	{Long.toString(202965026L), "HS_WDR0"}, 
    	{Long.toString(202965027L), "HS_WDR1"}
    };
}
