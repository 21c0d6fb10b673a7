/*
 * Decodes one field, sxp_regs_count, as the step that follows pkq__scsi_status. checkCondition
 * reads the register count that pkq__scsi_status.navigate stored under 0xC530002. It accepts this
 * frame only when that count is zero and pkq__scsi_status is the current frame. navigate then
 * stores this frame's own count under 0xC560001 and looks up the next frame by that key, falling
 * back to a new Trailer_Frame_Support when the lookup finds nothing. translate shows the count in
 * decimal at reporting levels 2 and below.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * pkq_SXP_registers_count knowledge frame.
 */


public class pkq_SXP_registers_count extends BinFrame{


   public static final String VERSION = "pkq_SXP_registers_count,KCT V4.4.0 BL1";

   /**
    Frame Identifier.
   */
   public static final int EIDF_pkq_SXP_registers_count = 0xC560000;


   /**
    Identifier for field SXP_REGS_COUNT
   */
   public static final int EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT = 0xC560001;


    // paths (pkq__scsi_status register count) that lead to this frame
    protected long[][] m_condPaths =  {
	{0xC530002}
    };



    private BinIntField sxp_regs_count;

    public pkq_SXP_registers_count(){

        super.m_version = "pkq_SXP_registers_count";

       this.sxp_regs_count = (BinIntField) super.addField(new BinIntField(1, EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT, "sxp_regs_count", 3));

    }

    /**
     * Static hook keyed on the field's EID; any EID other than SXP_REGS_COUNT falls to default and
     * the field gets no translation from here.
     */
    static public void translate (DecomposedField in_field,  int reporting_level) {

        boolean do_default_trans = true;
        boolean tr_sent = false;
        // local access to field values

	long tmpVal = 0;
        BinLong f_val = null;

        switch(in_field.getEID()) {

            case EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
                // Only a default translation exists, so at reporting level 3 or higher the count
                // is left untranslated. The value goes through toRadix(10), while pkq__scsi_status
                // uses toRadix(16).
                if (do_default_trans && reporting_level <= 2) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT", "TR_sxp_regs_count__VR_DEFAULT", f_val.toRadix(10) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
	    default:
		break;

        } // switch

    } // translate


    /**
     * Passes m_condPaths under the class name, tying this frame to the 0xC530002 key that
     * checkCondition retrieves.
     */
    public void registerFrame(BinDecompKnowledge dk) {

        // registers paths lead to this frame
        dk.registerFrame(this.getClass().getName(), m_condPaths);

    }



    /**
     * Example: a stored count of 0 while pkq__scsi_status is the current frame gives true. A count
     * of 4, a key never stored (null) or any other current frame name gives false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        boolean ret = false;
        

        // local vars


        Long pkq__scsi_status_pkq_register_count = (Long)decomp.retrieve(0xC530002);

        // testing ...

        

	 if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.pkq__scsi_status") && 
	 	 
pkq__scsi_status_pkq_register_count != null && 	 
pkq__scsi_status_pkq_register_count.longValue() == 0) {
	     ret = true;
	 }
        

        return ret;

    }



    /**
     * The store runs first, so even a call that ends in DecompNavException, because neither the
     * last nor the parent frame is pkq__scsi_status, has already stored the count.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;



// Stored under the same key that the lookup below searches with.
decomp.store(0xC560001, new Long(this.sxp_regs_count.getValue())); 

        // navigate

	 if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status") ) 
         { // select ...
    	 		
        	 
        	 long[] frames = {0xC560001}; 
        	 BinFrame nf = decomp.lookup( frames );
        	
        	 // When the 0xC560001 lookup finds no frame, a new Trailer_Frame_Support is returned
        	 // in its place, so the accepted branch never returns null.
        	 if (nf == null) {

        	    // TO DO: somehow inform about failed search

        		   nf = new Trailer_Frame_Support();

        	   };
        	
        	
        	 ret = nf;
        	 
         } 
         else {
        	   // TO DO: somehow inform about invalid navigation:
            throw new DecompNavException("Could not determine the proper navigation path.");
         };


        
        return ret;
    }


}
