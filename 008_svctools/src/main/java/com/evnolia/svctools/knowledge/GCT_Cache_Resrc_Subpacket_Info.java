/*
 * Describes how one binary subpacket breaks down into fields and how each field value is shown as
 * text. The constructor registers ten integer fields in a fixed order. Each field carries a record
 * ID from the EIDR constants, and translate switches on that same ID to attach labels and value
 * strings at a chosen verbosity. checkCondition reads three values the decomposer has already
 * parsed and decides whether this frame applies. registerFrame publishes the three keys
 * checkCondition depends on, and navigate accepts the frame only under one specific preceding
 * frame.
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
 * Instances define the layout; translate, registerFrame and checkCondition are static and work on
 * values the decomposer supplies rather than on instance state.
 */
public class GCT_Cache_Resrc_Subpacket_Info extends BinFrame
{
    public static final String VERSION = "GCT_Cache_Resrc_Subpacket_Info,KCT V5.0.1 BL5";
    /**
     * The frame ID is 66060288, and each record ID below is that base plus 1 through 10, following
     * the order of the addField calls. translate matches on these exact values, so every one must
     * stay unique.
     */
    public static final int EIDF_GCT_Cache_Resrc_Subpacket_Info = 66060288;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS = 66060289;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66060290;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL = 66060291;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED = 66060292;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE = 66060293;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL = 66060294;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP = 66060295;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC = 66060296;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE = 66060297;
    public static final int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE = 66060298;

    /**
     * There is a single condition path listing the three keys that checkCondition retrieves. This
     * array and those retrieve calls must name the same keys.
     */
    protected static long m_condPaths[][] =
    {
        { 0x980003L, 0x980002L, 0x980004L },
    };

    public GCT_Cache_Resrc_Subpacket_Info ()
    {
        super ();
        // The short name kept in m_version drops the suffix that VERSION carries.
        this.m_version = "GCT_Cache_Resrc_Subpacket_Info";
        // The two diagnostic words are built with arguments 4 and 2, while every cache field below
        // uses 2 and 3. Each field is stored both in the frame through addField and in a private
        // reference.
        Diag_Flags = (BinIntField)this.addField (new BinIntField(4, EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
        Diag_Failure_Info = (BinIntField)this.addField (new BinIntField(4, EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
        cache_level = (BinIntField)this.addField (new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL, "cache_level", 3));
        cache_speed = (BinIntField)this.addField (new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED, "cache_speed", 3));
        cache_size = (BinIntField)this.addField (new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE, "cache_size", 3));
        size_avail = (BinIntField)this.addField (new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL, "size_avail", 3));
        cache_wp = (BinIntField)this.addField (new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP, "cache_wp", 3));
        cache_ec = (BinIntField)this.addField (new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC, "cache_ec", 3));
        cache_type = (BinIntField)this.addField (new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE, "cache_type", 3));
        cache_state = (BinIntField)this.addField (new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE, "cache_state", 3));
    }

    // Static method to do the translation
    public static void translate (DecomposedField df, int verboseLevel)
    {
        long dataValue = 0;
        boolean doLB = false;
        boolean doVR = false;
        String symbol = null;

        // Any record ID not listed falls through the switch untouched, so df keeps no translation.
        switch (df.getEID())
        {
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS:
            {
                // The cast expects the decomposer to hold this field's value as a BinLong. Every
                // case repeats this same step.
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    // At verboseLevel 3 or lower, the symbol and the default VR key are set along
                    // with the formatted value. At level 4 or higher this case produces nothing.
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS";
                    // Both diagnostic words are formatted in radix 16. The cache fields further
                    // down use radix 10.
                    df.setTranslation(symbol, "TR_Diag_Flags__VR_DEFAULT", field.toRadix(16), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO";
                    df.setTranslation(symbol, "TR_Diag_Failure_Info__VR_DEFAULT", field.toRadix(16), false);
                    doLB = false;
                    doVR = false;
                }
                // At level 2 or lower, five bit-range sub-translations are added on top of the
                // main one, which has already been set because any level of 2 or less also passes
                // the check at 3. At level 3, only the main translation appears.
                if (verboseLevel <= 2)
                {
        // Mask 15 is 0xF and selects bits 3 to 0, which matches the $3_TO_0$ range in the label.
        long data = field.maskValue(15L);
        df.setSubTrans("LB_Diag_Failure_Info_type$3_TO_0$", 
                "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 0), false);
        
        // Mask 240 is 0xF0 and selects bits 7 to 4.
        data = field.maskValue(240L);
        df.setSubTrans("LB_Diag_Failure_Info_revision$7_TO_4$", 
                "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 0), false);
        
        // Mask 65280 is 0xFF00 and selects bits 15 to 8. From here on, the third argument to
        // toRadix is 1 instead of 0.
        data = field.maskValue(65280L);
        df.setSubTrans("LB_Diag_Failure_Info_test$15_TO_8$", 
                "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 1), false);
        
        // Mask 16711680 is 0xFF0000 and selects bits 23 to 16.
        data = field.maskValue(16711680L);
        df.setSubTrans("LB_Diag_Failure_Info_subtest$23_TO_16$", 
                "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 1), false);
        
        // Mask 4278190080 is 0xFF000000 and selects bits 31 to 24. It needs a long literal because
        // the value is larger than the maximum int.
        data = field.maskValue(4278190080L);
        df.setSubTrans("LB_Diag_Failure_Info_error$31_TO_24$", 
                "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 1), false);
    }
                break;
            }
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL";
                    // The cache fields have no sub-ranges, so only the main translation is set, in
                    // decimal.
                    df.setTranslation(symbol, "TR_cache_level__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED";
                    df.setTranslation(symbol, "TR_cache_speed__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE";
                    df.setTranslation(symbol, "TR_cache_size__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL";
                    df.setTranslation(symbol, "TR_size_avail__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP";
                    df.setTranslation(symbol, "TR_cache_wp__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC";
                    df.setTranslation(symbol, "TR_cache_ec__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE";
                    df.setTranslation(symbol, "TR_cache_type__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE";
                    df.setTranslation(symbol, "TR_cache_state__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            }
    }

    /**
     * The frame is registered under its fully qualified class name together with m_condPaths.
     */
    public static void registerFrame ()
    {
        BinDecompKnowledge.registerFrame (GCT_Cache_Resrc_Subpacket_Info.class.getName(), m_condPaths);
    }

    /**
     * The method returns true only when all three retrieved values are present and equal 7, 1 and
     * 3 respectively. If any is missing or different, it returns false.
     */
    public static boolean checkCondition (BinDecomposer parser) 
        throws DecompDataException, DESTAException
    {
        boolean result = false;
        // Each retrieve result is cast to Long, so these keys must hold Long values once they have
        // been parsed.
        Long dataField0 = (Long)parser.retrieve (0x980003L);
        Long dataField1 = (Long)parser.retrieve (0x980002L);
        Long dataField2 = (Long)parser.retrieve (0x980004L);

        // The null test comes before each longValue call, so a key that has not been parsed yields
        // false instead of a NullPointerException.
        if ((dataField0 != null) && (dataField0.longValue() == 7) &&
            (dataField1 != null) && (dataField1.longValue() == 1) &&
            (dataField2 != null) && (dataField2.longValue() == 3))
        {
            result = true;
        }
        return result;
    }

    /**
     * The method returns null whenever it accepts the frame, so it never selects a follow-on frame
     * itself.
     */
    public BinFrame navigate (BinDecomposer parser) 
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame next = null;

        // The frame is accepted when the class name of the node resource header frame matches
        // either the last parsed frame or the parent frame. Both names are compared as full
        // class-name strings.
        if ((parser.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) ||
            (parser.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")))
        {
        }
        else
        {
            // Any other predecessor stops decomposition of this frame with a navigation error.
            throw new DecompNavException ("Could not determine the proper navigation path.");
        }
        return (next);
    }

    // fields
    private BinIntField Diag_Flags;
    /**
     * These private references mirror the fields passed to addField in the constructor, and
     * nothing else in the class reads them.
     */
    private BinIntField Diag_Failure_Info;
    private BinIntField cache_level;
    private BinIntField cache_speed;
    private BinIntField cache_size;
    private BinIntField size_avail;
    private BinIntField cache_wp;
    private BinIntField cache_ec;
    private BinIntField cache_type;
    private BinIntField cache_state;
}
