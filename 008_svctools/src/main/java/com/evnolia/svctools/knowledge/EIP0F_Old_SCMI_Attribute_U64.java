/*
 * Describes a binary frame of three integer fields and how each decoded value is shown, for use by
 * a BinDecomposer. checkCondition selects this frame when the current frame is EIP0F_old_attr_Rev1
 * and the value stored under key 0xf290001 is exactly 2. translate gives each decoded field a
 * base-16 display with a default resource key, and navigate then hands control on to an
 * EIP0F_new_attr_Rev1 frame. registerFrame must run before BinDecompKnowledge knows the class name
 * and its condition path.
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

public class EIP0F_Old_SCMI_Attribute_U64 extends BinFrame
{

    public static final String VERSION = "EIP0F_Old_SCMI_Attribute_U64,KCT V5.0.1 BL5";
    /**
     * Frame id; each field id below is this value plus the field's one-based position, so the
     * third field is 0xF340000 + 3 = 0xF340003.
     */
    public static final int EIDF_EIP0F_Old_SCMI_Attribute_U64 = 0xF340000;
    public static final int EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_0 = 0xF340001;
    public static final int EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_1 = 0xF340002;
    public static final int EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_2 = 0xF340003;

    /**
     * One condition path holding the single key 0xF290001, the same key checkCondition reads;
     * registerFrame passes this table to BinDecompKnowledge.
     */
    protected static long m_condPaths[][] = {{ 0xF290001, }};

    private BinIntField EIP0F_Old_SCMI_u64_0;
    private BinIntField EIP0F_Old_SCMI_u64_1;
    private BinIntField EIP0F_Old_SCMI_u64_2;

    public EIP0F_Old_SCMI_Attribute_U64()
    {
        m_version = "EIP0F_Old_SCMI_Attribute_U64";
        // Fields are added in declaration order, and each returned field is cast back to
        // BinIntField so the typed references can be kept.
        EIP0F_Old_SCMI_u64_0 = (BinIntField)addField( new BinIntField( 8, EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_0, "EIP0F_Old_SCMI_u64_0", 2 ));
        EIP0F_Old_SCMI_u64_1 = (BinIntField)addField( new BinIntField( 8, EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_1, "EIP0F_Old_SCMI_u64_1", 2 ));
        EIP0F_Old_SCMI_u64_2 = (BinIntField)addField( new BinIntField( 8, EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_2, "EIP0F_Old_SCMI_u64_2", 2 ));
    }


    /**
     * Fills in display text for one decoded field; a field whose id is not one of the three cases
     * below is left unchanged. table is always true and us always false here, so only depth
     * decides whether text is set.
     */
    public static void translate( DecomposedField field, int depth )
    {
                        boolean table = true;
                        boolean us = false;
                        long dispidx = 0L;
                        String resource = null;
        switch(field.getEID())
        {
            case EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_0:
            {
                                // Translation happens only at nesting depth 3 or less: a field at
                                // depth 3 gets its text, one at depth 4 gets none.
                                boolean shouldTranslate = (table && depth <= 3);
                                // The cast requires the decoded value to be a BinLong; any other
                                // type throws ClassCastException before anything is set.
                                BinLong oldSCMIU640GV = (BinLong)field.getValue();
                                long tableIdx = oldSCMIU640GV.longValue();

                if (shouldTranslate)
                {
                    // Arguments are the field id name, this field's default resource key and the
                    // value rendered in base 16; the other two cases repeat the same pattern.
                    field.setTranslation( us ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_0",
                                          "TR_EIP0F_Old_SCMI_u64_0__VR_DEFAULT",
                                          oldSCMIU640GV.toRadix( 16 ), false );
                }
                break;
            }

            case EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_1:
            {
                                boolean shouldTranslate = (table && depth <= 3);
                                BinLong oldSCMIU641GV = (BinLong)field.getValue();
                                long tableIdx = oldSCMIU641GV.longValue();

                if (shouldTranslate)
                {
                    field.setTranslation( us ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_1",
                                          "TR_EIP0F_Old_SCMI_u64_1__VR_DEFAULT",
                                          oldSCMIU641GV.toRadix( 16 ), false );
                }
                break;
            }

            case EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_2:
            {
                                boolean shouldTranslate = (table && depth <= 3);
                                BinLong oldSCMIU642GV = (BinLong)field.getValue();
                                long tableIdx = oldSCMIU642GV.longValue();

                if (shouldTranslate)
                {
                    field.setTranslation( us ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_2",
                                          "TR_EIP0F_Old_SCMI_u64_2__VR_DEFAULT",
                                          oldSCMIU642GV.toRadix( 16 ), false );
                }
                break;
            }

        }
    }

    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame(EIP0F_Old_SCMI_Attribute_U64.class.getName(), m_condPaths );
    }

    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException, DESTAException
    {
        boolean result = false;

        // The cast assumes retrieve yields a Long or null; a null result leaves result false.
        Long testci0 = (Long)bd.retrieve(0xf290001L);
        // Both tests must pass: the frame name must match exactly and the stored value must equal
        // 2, so a value of 3 or 4 does not select this frame.
        if ( bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") &&
             (testci0 != null && testci0.longValue() == (long)0x2))
        {
            result = true;
        }

        return result;
    }

    public BinFrame navigate( BinDecomposer bd )
        throws DecompNavException, DecompDataException, DESTAException
    {

        BinFrame newFrame = null;

        // A match on either the last frame or the parent frame is enough; any other combination
        // throws DecompNavException instead of returning null.
        if ( bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") ||
             bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1"))
        {
            newFrame = new EIP0F_new_attr_Rev1();
        }
        else
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return newFrame;
    }
}
