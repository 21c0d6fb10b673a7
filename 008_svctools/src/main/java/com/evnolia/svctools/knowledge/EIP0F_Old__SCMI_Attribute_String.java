/*
 * Describes a frame holding a single fixed-length string field and how that string is shown.
 * checkCondition selects it when the current frame is EIP0F_old_attr_Rev1 and the value stored
 * under key 0xf290001 is exactly 4. translate copies the decoded value's text into the field's
 * display, and navigate then continues with EIP0F_new_attr_Rev1. registerFrame must be called
 * before BinDecompKnowledge knows the class and its condition path.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0F_Old__SCMI_Attribute_String extends BinFrame
{

    public static final String VERSION = "EIP0F_Old__SCMI_Attribute_String,KCT V5.0.1 BL5";
    public static final int EIDF_EIP0F_Old__SCMI_Attribute_String = 0xF360000;
    public static final int EIDR_EIP0F_Old__SCMI_Attribute_String_EIP0F_OLD_SCMI_STRING = 0xF360001;

    protected static long m_condPaths[][] = {{ 0xF290001, }};

    private BinFixedStrField EIP0F_Old_SCMI_string;

    public EIP0F_Old__SCMI_Attribute_String()
    {
        m_version = "EIP0F_Old__SCMI_Attribute_String";
        EIP0F_Old_SCMI_string = (BinFixedStrField)addField( new BinFixedStrField( 24, EIDR_EIP0F_Old__SCMI_Attribute_String_EIP0F_OLD_SCMI_STRING, "EIP0F_Old_SCMI_string" ));
    }


    public static void translate( DecomposedField field, int depth )
    {
                        boolean table = true;
                        boolean us = false;
                        long dispidx = 0L;
                        String resource = null;
        switch(field.getEID())
        {
            case EIDR_EIP0F_Old__SCMI_Attribute_String_EIP0F_OLD_SCMI_STRING:
            {
                // Only fields at depth 3 or less are translated; table is always true, so a field
                // at depth 4 gets no display text.
                if (table && depth <= 3)
                {
                    // No resource key is passed (null), unlike in the integer frame, and the
                    // value's toString result is used as is; if getValue returned null, the
                    // toString call would throw NullPointerException.
                    field.setTranslation( "EIDR_EIP0F_Old__SCMI_Attribute_String_EIP0F_OLD_SCMI_STRING",
                                          null,
                                          field.getValue().toString(), false );
                }
                break;
            }

        }
    }

    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame(EIP0F_Old__SCMI_Attribute_String.class.getName(), m_condPaths );
    }

    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException, DESTAException
    {
        boolean result = false;

        // A null result from retrieve makes the condition false without unboxing. Only the exact
        // value 4 passes here, so values 2 and 5 are matched by the conditions of the U64 and
        // Unused frames instead.
        Long testci0 = (Long)bd.retrieve(0xf290001L);
        if ( bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") &&
             (testci0 != null && testci0.longValue() == (long)0x4))
        {
            result = true;
        }

        return result;
    }

    public BinFrame navigate( BinDecomposer bd )
        throws DecompNavException, DecompDataException, DESTAException
    {

        BinFrame newFrame = null;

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
