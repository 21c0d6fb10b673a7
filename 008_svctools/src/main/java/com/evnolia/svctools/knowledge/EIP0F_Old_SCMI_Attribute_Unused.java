/*
 * Describes a frame with one binary chunk field, for which translate produces no display text.
 * checkCondition selects this frame when the current frame is EIP0F_old_attr_Rev1 and the value
 * stored under key 0xf290001 is 5 or more. navigate then moves on to EIP0F_new_attr_Rev1, and
 * registerFrame records the class name with its condition path.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0F_Old_SCMI_Attribute_Unused extends BinFrame
{

    public static final String VERSION = "EIP0F_Old_SCMI_Attribute_Unused,KCT V5.0.1 BL5";
    public static final int EIDF_EIP0F_Old_SCMI_Attribute_Unused = 0xF370000;
    public static final int EIDR_EIP0F_Old_SCMI_Attribute_Unused_EIP0F_OLD_SCMI_UNUSED = 0xF370001;

    protected static long m_condPaths[][] = {{ 0xF290001, }};

    private BinBChunkField EIP0F_Old_SCMI_Unused;

    public EIP0F_Old_SCMI_Attribute_Unused()
    {
        m_version = "EIP0F_Old_SCMI_Attribute_Unused";
        EIP0F_Old_SCMI_Unused = (BinBChunkField)addField( new BinBChunkField( 24, 32, EIDR_EIP0F_Old_SCMI_Attribute_Unused_EIP0F_OLD_SCMI_UNUSED, "EIP0F_Old_SCMI_Unused", 2 ));
    }


    public static void translate( DecomposedField field, int depth )
    {
                        boolean table = true;
                        boolean us = false;
                        long dispidx = 0L;
                        String resource = null;
        // The switch has no cases, so every field passes through untranslated, whatever its id or
        // depth.
        switch(field.getEID())
        {
        }
    }

    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame(EIP0F_Old_SCMI_Attribute_Unused.class.getName(), m_condPaths );
    }

    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException, DESTAException
    {
        boolean result = false;

        Long testci0 = (Long)bd.retrieve(0xf290001L);
        // Unlike the exact matches in the sibling frames (2 and 4), this is an open range: 5 and 7
        // select this frame, 4 does not. The null check comes first, so unboxing testci0 for the
        // comparison cannot throw.
        if ( bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") &&
             (testci0 != null && testci0 >= (long)0x5))
        {
            result = true;
        }

        return result;
    }

    public BinFrame navigate( BinDecomposer bd )
        throws DecompNavException, DecompDataException, DESTAException
    {

        BinFrame newFrame = null;

        // Navigation is the same as in the other frames: a match on the last or the parent frame
        // leads to EIP0F_new_attr_Rev1; otherwise DecompNavException is thrown.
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
