/*
 * Defines a three-field frame, Channel, SCSI_ID and Status, and the static hooks the decomposer
 * framework calls for it. The constructor builds the fields in that order, and translate turns one
 * field's value into a translation key and a formatted value. registerFrame records the class with
 * no conditional path, and checkCondition always returns false. navigate accepts the frame only
 * when the last or parent frame is RAID_Set_Info, then moves the offset to the end of the data.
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

public class Rebuild_Complete extends BinFrame {
    
    public static final String VERSION = "Rebuild_Complete,KCT V5.0.1 BL5";
    public static final int EIDF_Rebuild_Complete 	     	     = 0x0c840000;
    public static final int EIDR_Rebuild_Complete_CHANNEL 	     = 0x0c840001;
    public static final int EIDR_Rebuild_Complete_SCSI_ID 	     = 0x0c840002;
    public static final int EIDR_Rebuild_Complete_STATUS 	     = 0x0c840003;
    
    private BinIntField Channel;
    private BinIntField SCSI_ID;
    private BinIntField Status;

    /**
     * Passing the EIDR constants directly means each field's EID and its case in translate come
     * from one definition.
     */
    public Rebuild_Complete() {
        super();
        this.m_version="Rebuild_Complete";
        Channel=(BinIntField)addField(new BinIntField(1,EIDR_Rebuild_Complete_CHANNEL,"Channel",3));
        SCSI_ID=(BinIntField)addField(new BinIntField(1,EIDR_Rebuild_Complete_SCSI_ID,"SCSI_ID",3));
        Status=(BinIntField)addField(new BinIntField(1,EIDR_Rebuild_Complete_STATUS,"Status",2));
    }

    // Special Sauce, Knowledge Components
    public static void translate(DecomposedField f, int verbose) {
        // bValue1 being true means no translation has been set yet in the current case. bValue2
        // being false makes the first setTranslation call pass the EIDR name string, with an empty
        // string after that. A field outside the three cases, or any case at verbose above 3, gets
        // no translation.
        final boolean not_found = true;
        final boolean found = false;
        long l;
        Object translation = null;
        switch( f.getEID() ) {
            case EIDR_Rebuild_Complete_SCSI_ID:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        // Channel and SCSI_ID are rendered in base 10 and Status in base 16, so a
                        // small value such as 7 prints as "7" either way.
                        f.setTranslation(((bValue2)?"":"EIDR_Rebuild_Complete_SCSI_ID"), "TR_SCSI_ID__VR_DEFAULT", d.toRadix(10), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case EIDR_Rebuild_Complete_CHANNEL:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Rebuild_Complete_CHANNEL"), "TR_Channel__VR_DEFAULT", d.toRadix(10), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case EIDR_Rebuild_Complete_STATUS:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    // Status values 0 and 1 each have their own key, and the first match clears
                    // bValue1, which stops the default branch. For example, status 4 at verbose 1
                    // matches neither, so TR_Status__VR_DEFAULT is set with "4".
                    if( l==0 ) {
                        if( verbose<=3 ) {
                            f.setTranslation(((bValue2)?"":"EIDR_Rebuild_Complete_STATUS"), "TR_Status__VR_0", d.toRadix(16), false);
                            bValue1=false;
                            bValue2=true;
                        } /* end if */
                    }
                    if( l==1 ) {
                        if( verbose<=3 ) {
                            f.setTranslation(((bValue2)?"":"EIDR_Rebuild_Complete_STATUS"), "TR_Status__VR_1", d.toRadix(16), false);
                            bValue1=false;
                            bValue2=true;
                        } /* end if */
                    }
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Rebuild_Complete_STATUS"), "TR_Status__VR_DEFAULT", d.toRadix(16), false);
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
        BinDecompKnowledge.registerFrame( Rebuild_Complete.class.getName(), (long[][]) null ); 
    }

    // Special Sauce, Knowledge Components
    // Return true we should automatically navigate.  For now, we'll return false. ie; use navigate
    public static boolean checkCondition( BinDecomposer sess ) throws DecompDataException, DESTAException {
        return( false );
    }
    
    // Special Sauce, Knowledge Components
    public BinFrame navigate( BinDecomposer sess ) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame nextFrame=null;
        // The frame is accepted only when the last or parent frame is RAID_Set_Info. Moving the
        // offset to dataSize leaves no data after this record and navigate returns null; any other
        // context throws DecompNavException.
        if( (sess.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true) || (sess.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true) ) {
            sess.setCurrentOffset( sess.dataSize() );
        } else {
            throw new DecompNavException("Could not determine the proper navigation path." );
        } /* end if */
        return( nextFrame );
    }
    
}
