/*
 * Describes a binary record of ten integer fields, how a decomposer decodes it and how it renders
 * each field's value. The constructor adds the fields, and their IDs equal the frame ID plus 1
 * through 10 in that same order. translate receives a field that has already been decoded, plus a
 * level, and attaches a translation key and text chosen by the field's ID and value.
 * registerFrame, checkCondition and navigate link the frame into a chain. It is chosen only while
 * the EIP_Common_Prefix_Lx frame is current and two values stored earlier match, and the only
 * frame navigate can return after it is Exit_Null_Frame_Lx.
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

/**
 * translate, registerFrame and checkCondition are static and take all their input from their
 * arguments, so they run without an instance of this frame.
 */
public class EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx extends BinFrame
{
    /**
     * The constructor stores only the class-name part of this text in m_version, not the whole
     * constant.
     */
    public static final String VERSION="EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx,KCT V5.0.1 BL5";

    //Enterprise IDs
    public static final int EIDF_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx = 0x13d70000;

    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_0 = 0x13d70001;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_1 = 0x13d70002;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_2 = 0x13d70003;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_3 = 0x13d70004;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_0 = 0x13d70005;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_1 = 0x13d70006;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_2 = 0x13d70007;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_3 = 0x13d70008;
    /**
     * State and status are the only fields that get value-specific keys in translate. The eight
     * tag fields always get their default key.
     */
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE = 0x13d70009;
    public static final int EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATUS = 0x13d7000a;

    /**
     * Each row is a list of IDs passed with the class name to BinDecompKnowledge.registerFrame.
     * The single row holds the same two IDs that checkCondition retrieves, so changing one place
     * without the other makes them disagree.
     */
    protected static long[][] m_condPaths = new long[][] {
        { 0x13890001, 0x13890005 , }
    };

    /**
     * One reference per field, taken from the result of addField in the constructor.
     */
    private BinIntField EIP15_tag1_0;
    private BinIntField EIP15_tag1_1;
    private BinIntField EIP15_tag1_2;
    private BinIntField EIP15_tag1_3;
    private BinIntField EIP15_tag2_0;
    private BinIntField EIP15_tag2_1;
    private BinIntField EIP15_tag2_2;
    private BinIntField EIP15_tag2_3;
    private BinIntField EIP15_state;
    private BinIntField EIP15_status;

    /**
     * Adds the fields in declaration order: tags 1_0 to 1_3, then 2_0 to 2_3, then state and
     * status. Every field gets 0x04 as its first argument. The tag fields pass 0x02 as the last
     * argument, while state and status pass 0x03. Each field's string name matches the stem of its
     * keys in translate.
     */
    public EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx() {
        m_version="EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx";
        EIP15_tag1_0=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_0,"EIP15_tag1_0",0x02 ));
        EIP15_tag1_1=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_1,"EIP15_tag1_1",0x02 ));
        EIP15_tag1_2=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_2,"EIP15_tag1_2",0x02 ));
        EIP15_tag1_3=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_3,"EIP15_tag1_3",0x02 ));
        EIP15_tag2_0=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_0,"EIP15_tag2_0",0x02 ));
        EIP15_tag2_1=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_1,"EIP15_tag2_1",0x02 ));
        EIP15_tag2_2=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_2,"EIP15_tag2_2",0x02 ));
        EIP15_tag2_3=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_3,"EIP15_tag2_3",0x02 ));
        EIP15_state=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE,"EIP15_state",0x03 ));
        EIP15_status=(BinIntField)addField(new BinIntField( 0x04,EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATUS,"EIP15_status",0x03 ));
    }

    /**
     * Sets a translation on df, chosen by df.getEID() and df's decoded value. Fields whose ID is
     * not one of this frame's ten are left untouched. Every branch also requires 3 >= v, so for v
     * of 4 or more nothing is set, and every v of 3 or less, negatives included, behaves the same.
     * The value is cast to BinLong before v is tested, so each handled field must carry a BinLong
     * value whatever v is.
     */
    public static void translate(DecomposedField df, int v) {
        boolean exitTr = false;
        boolean trdVR = false;
        Object trd = null;
        long lv = 0;

        switch ( df.getEID() )
        {
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_0:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            // Tag fields have no value-specific keys. trdVR starts false, so whenever v is 3 or
            // less the DEFAULT key is set, with the value rendered in base 16.
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_0";
                df.setTranslation( (String)trd, "TR_EIP15_tag1_0__VR_DEFAULT", vr.toRadix(16), false );
                trdVR = true;
            }
            }
            break;
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_1:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_1";
                df.setTranslation( (String)trd, "TR_EIP15_tag1_1__VR_DEFAULT", vr.toRadix(16), false );
                trdVR = true;
            }
            }
            break;
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_2:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_2";
                df.setTranslation( (String)trd, "TR_EIP15_tag1_2__VR_DEFAULT", vr.toRadix(16), false );
                trdVR = true;
            }
            }
            break;
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_3:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG1_3";
                df.setTranslation( (String)trd, "TR_EIP15_tag1_3__VR_DEFAULT", vr.toRadix(16), false );
                trdVR = true;
            }
            }
            break;
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_0:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_0";
                df.setTranslation( (String)trd, "TR_EIP15_tag2_0__VR_DEFAULT", vr.toRadix(16), false );
                trdVR = true;
            }
            }
            break;
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_1:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_1";
                df.setTranslation( (String)trd, "TR_EIP15_tag2_1__VR_DEFAULT", vr.toRadix(16), false );
                trdVR = true;
            }
            }
            break;
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_2:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_2";
                df.setTranslation( (String)trd, "TR_EIP15_tag2_2__VR_DEFAULT", vr.toRadix(16), false );
                trdVR = true;
            }
            }
            break;
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_3:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_TAG2_3";
                df.setTranslation( (String)trd, "TR_EIP15_tag2_3__VR_DEFAULT", vr.toRadix(16), false );
                trdVR = true;
            }
            }
            break;
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            // Each test compares the same lv, so at most one of the keys for 0, 1, 2, 4, 6 and 8
            // can match. A match sets trdVR, which skips the default branch below. State text is
            // rendered in base 10, unlike the tag fields. Example: lv of 6 with v of 2 sets
            // TR_EIP15_state__VR_6.
            if( lv == 0x0L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE";
                df.setTranslation( (String)trd, "TR_EIP15_state__VR_0", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            if( lv == 0x1L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE";
                df.setTranslation( (String)trd, "TR_EIP15_state__VR_1", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            if( lv == 0x2L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE";
                df.setTranslation( (String)trd, "TR_EIP15_state__VR_2", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            if( lv == 0x4L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE";
                df.setTranslation( (String)trd, "TR_EIP15_state__VR_4", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            if( lv == 0x6L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE";
                df.setTranslation( (String)trd, "TR_EIP15_state__VR_6", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            if( lv == 0x8L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE";
                df.setTranslation( (String)trd, "TR_EIP15_state__VR_8", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            // Catches every state value not listed above. Example: lv of 3 or 5 passes none of the
            // six tests, trdVR is still false, and so TR_EIP15_state__VR_DEFAULT is set.
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATE";
                df.setTranslation( (String)trd, "TR_EIP15_state__VR_DEFAULT", vr.toRadix(10), false );
                trdVR = true;
            }
            }
            break;
        case EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATUS:
            if ( exitTr == false ) {
            BinLong vr = (BinLong)df.getValue();
            lv = vr.longValue();
            // Status has keys only for 1, 2, 4 and 8. Unlike state it has no key for 0, so a
            // status of 0 falls to the default branch below.
            if( lv == 0x1L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATUS";
                df.setTranslation( (String)trd, "TR_EIP15_status__VR_1", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            if( lv == 0x2L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATUS";
                df.setTranslation( (String)trd, "TR_EIP15_status__VR_2", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            if( lv == 0x4L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATUS";
                df.setTranslation( (String)trd, "TR_EIP15_status__VR_4", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            if( lv == 0x8L && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATUS";
                df.setTranslation( (String)trd, "TR_EIP15_status__VR_8", vr.toRadix(10), false );
                trdVR = true;
                trd = "";
            }
            // Example: a status of 3 passes no single test above, since it equals neither 1 nor 2,
            // so it gets TR_EIP15_status__VR_DEFAULT. A value is never split into several keys.
            if( trdVR == false && 3 >= v ) {
                trd = trd!=null ? trd : "EIDR_EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx_EIP15_STATUS";
                df.setTranslation( (String)trd, "TR_EIP15_status__VR_DEFAULT", vr.toRadix(10), false );
                trdVR = true;
            }
            }
            break;
        } // switch
    }

    /**
     * Registers this class under its fully qualified name together with m_condPaths. The package
     * prefix and class name are string literals, so they must be edited by hand if the class is
     * renamed or moved.
     */
    public static void registerFrame() {
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge." + "EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx", m_condPaths);
    }

    /**
     * Returns true only when three things hold: the decomposer's current frame is
     * EIP_Common_Prefix_Lx, the value stored for 0x13890001 is 21, and the value stored for
     * 0x13890005 is 0. Either value may be missing. The && chain tests each for null before
     * calling longValue(), so a missing value yields false instead of a NullPointerException.
     * Example: 21 and 0 give true, while 21 and 1, or a missing first value, give false.
     */
    public static boolean checkCondition( BinDecomposer decomposer )
    throws DecompDataException, DESTAException {
        boolean flag = false;
        Long p0 = (Long) decomposer.retrieve(0x13890001);
        Long p1 = (Long) decomposer.retrieve(0x13890005);
        if ( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge." + "EIP_Common_Prefix_Lx") && (null != p0) && p0.longValue() == 21 && null != p1 && p1.longValue() == 0 )
        {
            flag = true;
        }
        return flag;
    }

    /**
     * Picks the frame to decode after this one. It returns a new Exit_Null_Frame_Lx when either
     * the last frame or the parent frame recorded by the decomposer is EIP_Common_Prefix_Lx. This
     * is the same name checkCondition requires for the current frame.
     */
    public BinFrame navigate( BinDecomposer decomposer )
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame frame = null;

        if (    decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge." + "EIP_Common_Prefix_Lx") ||
                decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge." + "EIP_Common_Prefix_Lx") )
        {
            frame = new com.evnolia.svctools.knowledge.Exit_Null_Frame_Lx();
        }
        else
        {
            // Any other context is treated as a navigation error, so this method never returns
            // null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return frame;
    }
}
