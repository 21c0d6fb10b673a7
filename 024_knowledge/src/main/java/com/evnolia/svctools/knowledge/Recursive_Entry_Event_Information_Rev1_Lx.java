/*
 * Defines a five-field frame and the static hooks the decomposer framework calls for it.
 * registerFrame records the class together with m_condPaths, which lists the same two session keys
 * that checkCondition reads. checkCondition decides automatic entry from those stored values and
 * the current frame name. translate gives each field a default key with its value in base 16, and
 * navigate hands control to a new Exit_Null_Frame_Lx after either
 * Termination_Event_Reporting_Information frame.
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

public class Recursive_Entry_Event_Information_Rev1_Lx extends BinFrame {
    
    public static final String VERSION = "Recursive_Entry_Event_Information_Rev1_Lx,KCT V5.0.1 BL5";
    public static final int EIDF_Recursive_Entry_Event_Information_Rev1_Lx 	     = 0x138e0000;
    public static final int EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_TT 	     = 0x138e0001;
    public static final int EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_TC 	     = 0x138e0002;
    public static final int EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_SRR0 	     = 0x138e0003;
    public static final int EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_LR 	     = 0x138e0004;
    public static final int EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_EXCEPTION     = 0x138e0005;
    
    /**
     * Two identical rows, each listing 0x13890001 and 0x13890005, the same keys checkCondition
     * retrieves from the session; registerFrame passes this array to the framework.
     */
    static protected long[][] m_condPaths = {
        { 0x13890001L, 0x13890005L },
        { 0x13890001L, 0x13890005L }
    };
    private BinIntField REI_tt;
    private BinIntField REI_tc;
    private BinIntField REI_srr0;
    private BinIntField REI_lr;
    private BinIntField REI_exception;

    /**
     * Fields are added in this order, each from its EIDR constant, so field order and the
     * translate cases share the same identifiers.
     */
    public Recursive_Entry_Event_Information_Rev1_Lx() {
        super();
        this.m_version="Recursive_Entry_Event_Information_Rev1_Lx";
        REI_tt=(BinIntField)addField(new BinIntField(4,EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_TT,"REI_tt",2));
        REI_tc=(BinIntField)addField(new BinIntField(4,EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_TC,"REI_tc",2));
        REI_srr0=(BinIntField)addField(new BinIntField(4,EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_SRR0,"REI_srr0",2));
        REI_lr=(BinIntField)addField(new BinIntField(4,EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_LR,"REI_lr",2));
        REI_exception=(BinIntField)addField(new BinIntField(4,EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_EXCEPTION,"REI_exception",2));
    }

    // Special Sauce, Knowledge Components
    public static void translate(DecomposedField f, int verbose) {
        // Every case has only a default key: at verbose 3 or lower the field gets TR_ plus its
        // name plus __VR_DEFAULT, with its value in base 16, so an REI_tc of 16 is rendered as
        // "10". bValue2 being false makes that single call pass the EIDR name string. Above
        // verbose 3, or for an unmatched EID, nothing is set.
        final boolean not_found = true;
        final boolean found = false;
        long l;
        Object translation = null;
        switch( f.getEID() ) {
            case EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_TT:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_TT"), "TR_REI_tt__VR_DEFAULT", d.toRadix(16), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_TC:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_TC"), "TR_REI_tc__VR_DEFAULT", d.toRadix(16), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_LR:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_LR"), "TR_REI_lr__VR_DEFAULT", d.toRadix(16), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_EXCEPTION:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_EXCEPTION"), "TR_REI_exception__VR_DEFAULT", d.toRadix(16), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
            case EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_SRR0:
                {
                    boolean bValue1 = not_found;
                    boolean bValue2 = found;
                    BinLong d = (BinLong)f.getValue();
                    l = d.longValue();
                    if( bValue1 && verbose<=3 ) {
                        f.setTranslation(((bValue2)?"":"EIDR_Recursive_Entry_Event_Information_Rev1_Lx_REI_SRR0"), "TR_REI_srr0__VR_DEFAULT", d.toRadix(16), false);
                        bValue1=false;
                        bValue2=true;
                    } /* end if */
                }
                break;
        } /* end switch */
    }

    // Special Sauce, Knowledge Components
    public static void registerFrame() {
        BinDecompKnowledge.registerFrame( Recursive_Entry_Event_Information_Rev1_Lx.class.getName(), m_condPaths ); 
    }

    // Special Sauce, Knowledge Components
    // Return true when this frame should be navigated to automatically from the current frame.
    public static boolean checkCondition( BinDecomposer sess ) throws DecompDataException, DESTAException {
        // go2nav starts false and is only ever set to true, so the two tests below act as an OR.
        boolean go2nav=false;
        Long T=null, T2=null;
        // Both values are read from the session under the keys listed in m_condPaths. Either may
        // be null, and the null checks then make the condition false rather than throwing.
        T = (Long)sess.retrieve( 0x13890001L );
        T2 = (Long)sess.retrieve( 0x13890005L );
        // Values are compared through toString, so a Long of 1 matches "1". For example, with the
        // Rev1 termination frame current and stored values 1 and 3, go2nav is set; the same frame
        // with values 1 and 2 leaves it false.
        if(( sess.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1_Lx") == true) && (T != null && T.toString().equals("1") == true) && (T2 != null && T2.toString().equals("3") == true) ) {
            go2nav=true;
        } /* end if */
        // Same test for the Rev2 frame; the current frame name can equal only one of the two
        // names, so at most one of these branches fires.
        if(( sess.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2_Lx") == true) && (T != null && T.toString().equals("1") == true) && (T2 != null && T2.toString().equals("3") == true) ) {
            go2nav=true;
        } /* end if */
        return( go2nav );
    }
    
    // Special Sauce, Knowledge Components
    public BinFrame navigate( BinDecomposer sess ) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame nextFrame=null;
        // Matches when either the last frame or the parent frame is the Rev1 termination frame.
        // The Rev2 check runs only if this one fails, and both lead to a new Exit_Null_Frame_Lx.
        if( (sess.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1_Lx") == true) || (sess.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1_Lx") == true) ) {
            nextFrame = new Exit_Null_Frame_Lx();
        } else 
        if( (sess.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2_Lx") == true) || (sess.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2_Lx") == true) ) {
            nextFrame = new Exit_Null_Frame_Lx();
        } else {
            // Any other predecessor throws DecompNavException, so navigation from this frame
            // succeeds only after the two termination frames.
            throw new DecompNavException("Could not determine the proper navigation path." );
        } /* end if */
        return( nextFrame );
    }
    
}
