/*
 * Defines a frame of seven integer fields plus one reserved entry, and the static hooks the
 * decomposer framework calls for it. The constructor builds the field list in order, and translate
 * maps one decomposed field's value to a translation key and a formatted value. registerFrame
 * records the class with no conditional path, and checkCondition always returns false. navigate
 * accepts the frame only when the session's last or parent frame is RAID_Set_Info, then moves the
 * offset to the end of the data and names no following frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Reassign_Block extends BinFrame {
    
    public static final String VERSION = "Reassign_Block,KCT V5.0.1 BL5";
    public static final int EIDF_Reassign_Block 	     	     = 0x0c880000;
    /**
     * Each EIDR value belongs to exactly one field and is matched again as a case in translate.
     * The constructor repeats these numbers as hex literals, so changing a constant here needs the
     * same change there to keep both sides equal.
     */
    public static final int EIDR_Reassign_Block_CHANNEL 	     = 0x0c880001;
    public static final int EIDR_Reassign_Block_SCSI_ID 	     = 0x0c880002;
    public static final int EIDR_Reassign_Block_STATUS 	     	     = 0x0c880003;
    public static final int EIDR_Reassign_Block_SCDRP 	     	     = 0x0c880004;
    public static final int EIDR_Reassign_Block_CDRP 	     	     = 0x0c880005;
    public static final int EIDR_Reassign_Block_REASSIGNED_VBN       = 0x0c880006;
    public static final int EIDR_Reassign_Block_REASSIGNED_PBN 	     = 0x0c880007;
    
    private BinIntField Channel;
    private BinIntField SCSI_ID;
    private BinIntField Status;
    private BinIntField SCDRP;
    private BinIntField CDRP;
    private BinIntField Reassigned_VBN;
    private BinIntField Reassigned_PBN;

    /**
     * addField runs once per field, in sequence, so the list is Channel, SCSI_ID, Status, a
     * reserved entry, SCDRP, CDRP, Reassigned_VBN, Reassigned_PBN; reordering these calls reorders
     * that list.
     */
    public Reassign_Block() {
        super();
        this.m_version="Reassign_Block";
        Channel=(BinIntField)addField(new BinIntField(1,0x0c880001,"Channel",3));
        SCSI_ID=(BinIntField)addField(new BinIntField(1,0x0c880002,"SCSI_ID",3));
        Status=(BinIntField)addField(new BinIntField(1,0x0c880003,"Status",2));
        // Built with no EID or name argument, and no case in translate corresponds to it.
        addField(new BinResField(1));
        SCDRP=(BinIntField)addField(new BinIntField(4,0x0c880004,"SCDRP",2));
        CDRP=(BinIntField)addField(new BinIntField(4,0x0c880005,"CDRP",2));
        Reassigned_VBN=(BinIntField)addField(new BinIntField(4,0x0c880006,"Reassigned_VBN",2));
        Reassigned_PBN=(BinIntField)addField(new BinIntField(4,0x0c880007,"Reassigned_PBN",2));
    }

    // Special Sauce, Knowledge Components
    public static void translate(DecomposedField f, int verbose) {
        // not_found is true and found is false. Each case starts bValue1 as true, meaning nothing
        // has matched yet, and bValue2 as false, so the first setTranslation call passes the EIDR
        // name string and any later call in the same case would pass an empty string. CDRP has no
        // case and stays untranslated, and nothing is set when verbose exceeds a case's limit.
        final boolean not_found = true;
        final boolean found = false;
        long l;
        Object translation = null;
        // The EID is narrowed to int to match the int case labels.
        switch( (int)f.getEID() ) {
            case (int) EIDR_Reassign_Block_SCSI_ID:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        // Channel and SCSI_ID are formatted in base 10, so a SCSI_ID of 12 becomes
                        // "12"; the remaining cases use base 16.
                        f.setTranslation(((bValue2)?"":"EIDR_Reassign_Block_SCSI_ID"), "TR_SCSI_ID__VR_DEFAULT", d.toRadix(10), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case (int) EIDR_Reassign_Block_CHANNEL:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Reassign_Block_CHANNEL"), "TR_Channel__VR_DEFAULT", d.toRadix(10), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case (int) EIDR_Reassign_Block_SCDRP:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    // SCDRP is translated only at verbose 2 or lower, so at verbose 3 this field
                    // gets no translation while the others still do.
                    if( bValue1 && verbose<=2 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Reassign_Block_SCDRP"), "TR_SCDRP__VR_DEFAULT", d.toRadix(16), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case (int) EIDR_Reassign_Block_STATUS:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    // Status picks its key by value: 0 gives TR_Status__VR_0, 1 gives
                    // TR_Status__VR_1, and anything else falls to TR_Status__VR_DEFAULT. For
                    // example, a value of 1 at verbose 2 sets TR_Status__VR_1 with "1" and clears
                    // bValue1, so the default branch is skipped.
                    if( l==0 ) {
                        if( verbose<=3 ) {
                            f.setTranslation(((bValue2)?"":"EIDR_Reassign_Block_STATUS"), "TR_Status__VR_0", d.toRadix(16), false);
                            bValue1=false;
                            bValue2=true;
                        } /* end if */
                    }
                    if( l==1 ) {
                        if( verbose<=3 ) {
                            f.setTranslation(((bValue2)?"":"EIDR_Reassign_Block_STATUS"), "TR_Status__VR_1", d.toRadix(16), false);
                            bValue1=false;
                            bValue2=true;
                        } /* end if */
                    }
                    // Reached with bValue1 still true only when l was neither 0 nor 1, or when
                    // verbose is above 3, and in that second case this test fails as well.
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Reassign_Block_STATUS"), "TR_Status__VR_DEFAULT", d.toRadix(16), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case (int) EIDR_Reassign_Block_REASSIGNED_VBN:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Reassign_Block_REASSIGNED_VBN"), "TR_Reassigned_VBN__VR_DEFAULT", d.toRadix(16), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case (int) EIDR_Reassign_Block_REASSIGNED_PBN:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Reassign_Block_REASSIGNED_PBN"), "TR_Reassigned_PBN__VR_DEFAULT", d.toRadix(16), false);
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
        BinDecompKnowledge.registerFrame( Reassign_Block.class.getName(), (long[][]) null ); 
    }

    // Special Sauce, Knowledge Components
    // Return true we should automatically navigate.  For now, we'll return false. ie; use navigate
    public static boolean checkCondition( BinDecomposer sess ) throws DecompDataException, DESTAException {
        return( false );
    }
    
    // Special Sauce, Knowledge Components
    public BinFrame navigate( BinDecomposer sess ) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame nextFrame=null;
        // Frames are compared by full class name, and either the last frame or the parent frame
        // being RAID_Set_Info is enough.
        if( (sess.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true) || (sess.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true) ) {
            // Setting the offset to dataSize leaves no data after this record; null is then
            // returned, so no further frame is named.
            sess.setCurrentOffset( sess.dataSize() );
        } else {
            throw new DecompNavException("Could not determine the proper navigation path." );
        } /* end if */
        return( nextFrame );
    }
    
}
