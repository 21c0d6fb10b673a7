/*
 * Declares a command entry made of seven BinIntField fields and one BinBChunkField, each with its
 * own EID from 0xC500001 to 0xC500008. checkCondition accepts it when the message length stored
 * under 0xC4F0008 is 128 and the entry type read through lookupField is 1. registerFrame hands
 * that same key to the knowledge base. translate gives entry types 1 and 3 their own keys and a
 * hex default to the other integer fields. navigate stores no values and selects no next frame: it
 * returns null when PKQ_Support is the last or parent frame, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * pkq_command_entry knowledge frame.
 */


public class pkq_command_entry extends BinFrame{


   public static final String VERSION = "pkq_command_entry,KCT V4.4.0 BL1";

   /**
    Frame Identifier.
   */
   public static final int EIDF_pkq_command_entry = 0xC500000;


   /**
    Identifier for field PKQ_ENTRY_TYPE
   */
   public static final int EIDR_pkq_command_entry_PKQ_ENTRY_TYPE = 0xC500001;


   /**
    Identifier for field PKQ_ENTRY_COUNT
   */
   public static final int EIDR_pkq_command_entry_PKQ_ENTRY_COUNT = 0xC500002;


   /**
    Identifier for field PKQ_SYS_DEFINED
   */
   public static final int EIDR_pkq_command_entry_PKQ_SYS_DEFINED = 0xC500003;


   /**
    Identifier for field PKQ_COMMAND_FLAGS
   */
   public static final int EIDR_pkq_command_entry_PKQ_COMMAND_FLAGS = 0xC500004;


   /**
    Identifier for field PKQ_COMMAND_HANDLE
   */
   public static final int EIDR_pkq_command_entry_PKQ_COMMAND_HANDLE = 0xC500005;


   /**
    Identifier for field PKQ_COMMAND_LUN
   */
   public static final int EIDR_pkq_command_entry_PKQ_COMMAND_LUN = 0xC500006;


   /**
    Identifier for field PKQ_COMMAND_TARGET
   */
   public static final int EIDR_pkq_command_entry_PKQ_COMMAND_TARGET = 0xC500007;


   /**
    Identifier for field PKQ_COMMAND_ENTRY_BYTES
   */
   public static final int EIDR_pkq_command_entry_PKQ_COMMAND_ENTRY_BYTES = 0xC500008;


    // paths (PKQ_Top message length) that lead to this frame
    protected long[][] m_condPaths =  {
	{0xC4F0008}
    };



    /**
     * checkCondition is static and cannot use this instance, so it reads the entry type into a
     * local BinIntField of its own.
     */
    private BinIntField pkq_entry_type;

    private BinIntField pkq_entry_count;

    private BinIntField pkq_sys_defined;

    private BinIntField pkq_command_flags;

    private BinIntField pkq_command_handle;

    private BinIntField pkq_command_lun;

    private BinIntField pkq_command_target;

    private BinBChunkField   pkq_command_entry_bytes;

    public pkq_command_entry(){

        super.m_version = "pkq_command_entry";

       // Unlike the two frames before it, this frame's navigate stores none of these values with
       // decomp.store, so none of them is placed under a key for another frame's retrieve.
       this.pkq_entry_type = (BinIntField) super.addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_ENTRY_TYPE, "pkq_entry_type", 2));this.pkq_entry_count = (BinIntField) super.addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_ENTRY_COUNT, "pkq_entry_count", 2));this.pkq_sys_defined = (BinIntField) super.addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_SYS_DEFINED, "pkq_sys_defined", 2));this.pkq_command_flags = (BinIntField) super.addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_COMMAND_FLAGS, "pkq_command_flags", 2));this.pkq_command_handle = (BinIntField) super.addField(new BinIntField(4, EIDR_pkq_command_entry_PKQ_COMMAND_HANDLE, "pkq_command_handle", 2));this.pkq_command_lun = (BinIntField) super.addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_COMMAND_LUN, "pkq_command_lun", 2));this.pkq_command_target = (BinIntField) super.addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_COMMAND_TARGET, "pkq_command_target", 2));this.pkq_command_entry_bytes = (BinBChunkField) super.addField(new BinBChunkField(54, 8, EIDR_pkq_command_entry_PKQ_COMMAND_ENTRY_BYTES, "pkq_command_entry_bytes", 2));

    }

    /**
     * Every case resets do_default_trans and tr_sent. The first setTranslation call for a field
     * carries its EID name; any later call within the same case would pass an empty string,
     * because tr_sent is then true.
     */
    static public void translate (DecomposedField in_field,  int reporting_level) {

        boolean do_default_trans = true;
        boolean tr_sent = false;
        // local access to field values

	long tmpVal = 0;
        BinLong f_val = null;

        switch(in_field.getEID()) {

            case EIDR_pkq_command_entry_PKQ_ENTRY_TYPE :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
		// Entry type is translated up to reporting level 3, one level above the other fields.
		// Example: value 1 at level 3 sets TR_pkq_entry_type__VR_1 with the EID name, then clears
		// do_default_trans so the default below is skipped. Value 2 at the same level gets
		// TR_pkq_entry_type__VR_DEFAULT. At level 4 nothing is set.
		if(tmpVal == 1 && reporting_level <= 3){
                  in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_command_entry_PKQ_ENTRY_TYPE",
				"TR_pkq_entry_type__VR_1", f_val.toRadix(16), false);
		  tr_sent = true;
                  do_default_trans = false;
                }
		// A separate if rather than else-if; since 1 and 3 exclude each other, at most one of the
		// two value branches fires.
		if(tmpVal == 3 && reporting_level <= 3){
                  in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_command_entry_PKQ_ENTRY_TYPE",
				"TR_pkq_entry_type__VR_3", f_val.toRadix(16), false);
		  tr_sent = true;
                  do_default_trans = false;
                }
                // Reached with do_default_trans still true only when the value was neither 1 nor
                // 3.
                if (do_default_trans && reporting_level <= 3) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_command_entry_PKQ_ENTRY_TYPE", "TR_pkq_entry_type__VR_DEFAULT", f_val.toRadix(16) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
            case EIDR_pkq_command_entry_PKQ_ENTRY_COUNT :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
                // This and the remaining integer fields are translated only at level 2 or lower,
                // so at level 3 entry type is the only field here that gets a translation.
                if (do_default_trans && reporting_level <= 2) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_command_entry_PKQ_ENTRY_COUNT", "TR_pkq_entry_count__VR_DEFAULT", f_val.toRadix(16) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
            case EIDR_pkq_command_entry_PKQ_SYS_DEFINED :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
                if (do_default_trans && reporting_level <= 2) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_command_entry_PKQ_SYS_DEFINED", "TR_pkq_sys_defined__VR_DEFAULT", f_val.toRadix(16) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
            case EIDR_pkq_command_entry_PKQ_COMMAND_FLAGS :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
                if (do_default_trans && reporting_level <= 2) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_command_entry_PKQ_COMMAND_FLAGS", "TR_pkq_command_flags__VR_DEFAULT", f_val.toRadix(16) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
            case EIDR_pkq_command_entry_PKQ_COMMAND_HANDLE :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
                if (do_default_trans && reporting_level <= 2) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_command_entry_PKQ_COMMAND_HANDLE", "TR_pkq_command_handle__VR_DEFAULT", f_val.toRadix(16) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
            case EIDR_pkq_command_entry_PKQ_COMMAND_LUN :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
                if (do_default_trans && reporting_level <= 2) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_command_entry_PKQ_COMMAND_LUN", "TR_pkq_command_lun__VR_DEFAULT", f_val.toRadix(16) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
            case EIDR_pkq_command_entry_PKQ_COMMAND_TARGET :
		do_default_trans = true;
                tr_sent = false;
                f_val = (BinLong)in_field.getValue();
		tmpVal = f_val.longValue();
                if (do_default_trans && reporting_level <= 2) {
                   in_field.setTranslation(tr_sent ? "" : "EIDR_pkq_command_entry_PKQ_COMMAND_TARGET", "TR_pkq_command_target__VR_DEFAULT", f_val.toRadix(16) , false);
                   tr_sent = true;
                   do_default_trans = false;
                   }
                break;
	    // PKQ_COMMAND_ENTRY_BYTES has no case of its own, so the byte chunk lands here and
	    // receives no translation from this method.
	    default:
		break;

        } // switch

    } // translate


    /**
     * Passes m_condPaths, so this frame is tied to the 0xC4F0008 key, the PKQ_Top message length
     * that checkCondition retrieves.
     */
    public void registerFrame(BinDecompKnowledge dk) {

        // registers paths lead to this frame
        dk.registerFrame(this.getClass().getName(), m_condPaths);

    }



    /**
     * Unlike pkq_SXP_registers_count.checkCondition, it never compares the current frame name;
     * only the stored length and the looked-up entry type decide.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        boolean ret = false;
        

        // local vars
    BinIntField lclpkq_entry_type = new BinIntField(1, 0, "", 0);

        // Null when nothing was stored under the key, which makes the condition below false.
        Long pkq_top_pkq_message_len = (Long)decomp.retrieve(0xC4F0008);

        // testing ...

        try{
// Any exception from lookupField is caught and turns the local field into null, so a failed read
// makes checkCondition return false instead of throwing.
decomp.lookupField(0, lclpkq_entry_type);
}
catch(Exception e){
lclpkq_entry_type = null;
} 

	 // Example: length 128 with entry type 1 gives true. Length 128 with type 3 gives false, even
	 // though translate has its own key for 3. Length 64 gives false whatever the type.
	 if(	 
pkq_top_pkq_message_len != null && 	 
pkq_top_pkq_message_len.longValue() == 128 && 	 
lclpkq_entry_type != null && 
lclpkq_entry_type.getValue()  == 1	 ) {
	     ret = true;
	 }
        

        return ret;

    }



    /**
     * Returns null when PKQ_Support is the last or parent frame, with no store and no lookup; any
     * other predecessor makes it throw DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;



        // navigate

         if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support") ) 
         { // not reached from PKQ_Support
        	  // TO DO: somehow inform about invalid navigation:
            throw new DecompNavException("Could not determine the proper navigation path.");
         };


        
        return ret;
    }


}
