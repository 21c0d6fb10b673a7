/*
 * Defines a two-field frame, Channel then SCSI_ID, and the static hooks the decomposer framework
 * calls for it. translate gives each field a default translation key with its value in base 10
 * when verbose is 3 or lower. registerFrame records the class with no conditional path, and
 * checkCondition always returns false. navigate accepts the frame only under RAID_Set_Info, then
 * moves the session offset to the end of the data.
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

public class Rebuild_Started extends BinFrame {
    
    public static final String VERSION = "Rebuild_Started,KCT V5.0.1 BL5";
    public static final int EIDF_Rebuild_Started 	     	     = 0x0c820000;
    public static final int EIDR_Rebuild_Started_CHANNEL 	     = 0x0c820001;
    public static final int EIDR_Rebuild_Started_SCSI_ID 	     = 0x0c820002;
    
    private BinIntField Channel;
    private BinIntField SCSI_ID;

    public Rebuild_Started() {
        super();
        this.m_version="Rebuild_Started";
        // Field order follows the order of the addField calls. These hex literals equal the two
        // EIDR constants that translate matches on, so they must change together.
        Channel=(BinIntField)addField(new BinIntField(1,0x0c820001,"Channel",3));
        SCSI_ID=(BinIntField)addField(new BinIntField(1,0x0c820002,"SCSI_ID",3));
    }

    // Special Sauce, Knowledge Components
    public static void translate(DecomposedField f, int verbose) {
        final boolean not_found = true;
        final boolean found = false;
        long l;
        Object translation = null;
        // Each case has only a default key, so the value changes only the text and never which key
        // is chosen; a SCSI_ID of 15 at verbose 3 gives TR_SCSI_ID__VR_DEFAULT with "15". Any EID
        // outside the two cases, or verbose above 3, leaves the field untranslated.
        switch( (int)f.getEID() ) {
            case (int) EIDR_Rebuild_Started_SCSI_ID:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Rebuild_Started_SCSI_ID"), "TR_SCSI_ID__VR_DEFAULT", d.toRadix(10), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case (int) EIDR_Rebuild_Started_CHANNEL:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Rebuild_Started_CHANNEL"), "TR_Channel__VR_DEFAULT", d.toRadix(10), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
        } /* end switch */
    }

    // Special Sauce, Knowledge Components
    public static void registerFrame() {
        // null is valid for the parm conds_path_to_frame
        BinDecompKnowledge.registerFrame( Rebuild_Started.class.getName(), (long[][]) null ); 
    }

    // Special Sauce, Knowledge Components
    // Return true we should automatically navigate.  For now, we'll return false. ie; use navigate
    public static boolean checkCondition( BinDecomposer sess ) throws DecompDataException, DESTAException {
        return( false );
    }
    
    // Special Sauce, Knowledge Components
    public BinFrame navigate( BinDecomposer sess ) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame nextFrame=null;
        // The offset jumps to dataSize, so no data remains after this frame, and null is returned
        // as the next frame. Any context other than RAID_Set_Info as the last or parent frame
        // throws.
        if( (sess.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true) || (sess.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true) ) {
            sess.setCurrentOffset( sess.dataSize() );
        } else {
            throw new DecompNavException("Could not determine the proper navigation path." );
        } /* end if */
        return( nextFrame );
    }
    
}
