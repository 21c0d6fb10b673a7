/*
 * Decodes two fields, pkq_scsi_status and pkq_register_count, and leads into
 * pkq_SXP_registers_count. registerFrame passes null as its paths, and checkCondition returns
 * false whatever the decomposer holds. navigate accepts only PKQ_Top as the last or parent frame.
 * It stores the register count under 0xC530002, then looks up the next frame with that same key.
 * pkq_SXP_registers_count registers this key as its path and tests the stored value for zero.
 * translate shows both fields in hexadecimal at reporting levels 2 and below.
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
 * pkq__scsi_status knowledge frame.
 */


public class pkq__scsi_status extends BinFrame{


   public static final String VERSION = "pkq__scsi_status,KCT V4.4.0 BL1";

   /**
    Frame Identifier.
   */
   public static final int EIDF_pkq__scsi_status = 0xC530000;


   /**
    Identifier for field PKQ_SCSI_STATUS
   */
   public static final int EIDR_pkq__scsi_status_PKQ_SCSI_STATUS = 0xC530001;


   /**
    Identifier for field PKQ_REGISTER_COUNT
   */
   public static final int EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT = 0xC530002;


    private BinIntField pkq_scsi_status;

    private BinIntField pkq_register_count;

    public pkq__scsi_status(){

        super.m_version = "pkq__scsi_status";

       // navigate stores only pkq_register_count; pkq_scsi_status is not passed on to later frames
       // through decomp.store.
       this.pkq_scsi_status = (BinIntField) super.addField(new BinIntField(1, EIDR_pkq__scsi_status_PKQ_SCSI_STATUS, "pkq_scsi_status", 2));this.pkq_register_count = (BinIntField) super.addField(new BinIntField(1, EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT, "pkq_register_count", 2));

    }

    /**
     * Static hook dispatching on the field's EID; both cases build a default translation from
     * toRadix(16), and any other EID is left untranslated.
     */
    static public void translate (DecomposedField in_field,  int reporting_level) {

        boolean do_default_trans = true;
        boolean tr_sent = false;
        // local access to field values

	long tmpVal = 0;
        BinLong f_val = null;

        switch(in_field.getEID()) {

            case EIDR_pkq__scsi_status_PKQ_SCSI_STATUS :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
                // At reporting level 3 or above neither field gets a translation, because only the
                // default branch exists and it requires a level of 2 or less.
                if (do_default_trans && reporting_level <= 2) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq__scsi_status_PKQ_SCSI_STATUS", "TR_pkq_scsi_status__VR_DEFAULT", f_val.toRadix(16) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
            case EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
                if (do_default_trans && reporting_level <= 2) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT", "TR_pkq_register_count__VR_DEFAULT", f_val.toRadix(16) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
	    default:
		break;

        } // switch

    } // translate


    /**
     * Registers the class name with null instead of a path array, unlike the frames that follow
     * it.
     */
    public void registerFrame(BinDecompKnowledge dk) {

        // registers paths lead to this frame
        dk.registerFrame(this.getClass().getName(), null);

    }



    /**
     * Returns false on every call, whatever the decomposer holds.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        boolean ret = false;

        return ret;

    }



    /**
     * Throws DecompNavException unless PKQ_Top is the last or the parent frame; the register count
     * is stored before that test either way.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;
	 


// Must precede the lookup: pkq_SXP_registers_count.checkCondition retrieves this key and treats
// null as no match. Without this store, a zero count could not select that frame.
decomp.store(0xC530002, new Long(this.pkq_register_count.getValue())); 

        // navigate

	 if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKQ_Top") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Top") ) 
         { // select ...
		
        	 
        	 long[] frames = {0xC530002};
        	 BinFrame nf = decomp.lookup( frames );
        	
        	 
        	
        	 // Unlike pkq_SXP_registers_count, there is no fallback frame here, so whatever lookup
        	 // returns, null included, is passed back unchanged.
        	 ret = nf;
        	 
         } 
         else {
        	   // TO DO: somehow inform about invalid navigation:
            throw new DecompNavException("Could not determine the proper navigation path.");
         };


        
        return ret;
    }


}
