/*
 * Defines a conditional frame with one integer field that follows EIP_Common_Prefix_Lx.
 * registerFrame gives BinDecompKnowledge the four prefix EIDs in m_condPaths. checkCondition reads
 * those EIDs and accepts the frame only for the values 3, 5, 4 and 0x0d. navigate checks the last
 * or parent frame and returns a new Exit_Null_Frame_Lx. translate maps the field to a key for
 * value 0, value 1 or any other value.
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

public class Ancillary_Information_Quiesce_Type_Rev2_Lx extends BinFrame {
    // Version information
    public  static final String VERSION =  "Ancillary_Information_Quiesce_Type_Rev2_Lx,KCT V5.0.1 BL5";
    // Frame EIDs
    public  static final int    EIDF_Ancillary_Information_Quiesce_Type_Rev2_Lx = 
            0x13990000; // Range [0x13990000 .. 0x1399000f]
    // Raw data fields
    public  static final int    EIDR_Ancillary_Information_Quiesce_Type_Rev2_Lx_EIP03_QUIESCE_TYPE =
            0x13990001;
    
    // Conditional navigation path(s)
    //   match condition (event class, EIP)
    //      EIP common prefix EIDs)
    protected static long[][] m_condPaths = {
        {0x13890001L, 0x13890005L, 0x13890004L, 0x13890003L}};
        
    // Define all the BinFields for this BinFrame.
    private    BinIntField EIP03_quiesce_type;
    
    public Ancillary_Information_Quiesce_Type_Rev2_Lx ()
    {
        
        m_version = "Ancillary_Information_Quiesce_Type_Rev2_Lx";
        
        EIP03_quiesce_type = (BinIntField)addField(new BinIntField(4, Ancillary_Information_Quiesce_Type_Rev2_Lx.EIDR_Ancillary_Information_Quiesce_Type_Rev2_Lx_EIP03_QUIESCE_TYPE, "EIP03_quiesce_type", 3));
    }
    
    /**
     * Only the one raw EID is handled; any other EID falls to default and leaves the field
     * untouched.
     */
    public static void translate(DecomposedField field, int severity)
    {
        boolean          accum = true;
        boolean          unused = false;  // the 'unused' variable
        long             compValue = 0x00;       // 64-bit compare value
        BinLong          fValue;
        
        switch (field.getEID())
        {
            case EIDR_Ancillary_Information_Quiesce_Type_Rev2_Lx_EIP03_QUIESCE_TYPE:
            {
                accum = true;
                fValue = (BinLong)field.getValue();
                compValue = fValue.longValue();
                
                // Compare conditions against Standard Constants
                if ((compValue == 0x00) && (severity <= 0x03)) {
                    // Quiesce types 0 and 1 each get their own key in base 10 and clear accum, so
                    // the default is skipped. Value 2 at severity 3 falls through to
                    // TR_EIP03_quiesce_type__VR_DEFAULT, and at severity 4 none of the three rules
                    // applies.
                    field.setTranslation(( unused ? "" : "EIDR_Ancillary_Information_Quiesce_Type_Rev2_Lx_EIP03_QUIESCE_TYPE"), "TR_EIP03_quiesce_type__VR_0", 
                        fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                // Compare conditions against Standard Constants
                if ((compValue == 0x01) && (severity <= 0x03)) {
                    field.setTranslation(( unused ? "" : "EIDR_Ancillary_Information_Quiesce_Type_Rev2_Lx_EIP03_QUIESCE_TYPE"), "TR_EIP03_quiesce_type__VR_1", 
                        fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                // Compare conditions against the Defaults
                if (accum && (severity <= 0x03)) {
                    field.setTranslation(( unused ? "" : "EIDR_Ancillary_Information_Quiesce_Type_Rev2_Lx_EIP03_QUIESCE_TYPE"), "TR_EIP03_quiesce_type__VR_DEFAULT", 
                        fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                break;
            }
            
            default:
                break;
        }
    } // translate(...)
    
    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame(Ancillary_Information_Quiesce_Type_Rev2_Lx.class.getName(), m_condPaths);
    }
    
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean   condMet = false;
        Long      field1, field2, field3, field4;
        
        // The retrieve order follows m_condPaths, so field1 to field4 correspond to EIDs
        // 0x13890001, 0x13890005, 0x13890004 and 0x13890003.
        field1 = (Long)decomp.retrieve(0x13890001L);
        field2 = (Long)decomp.retrieve(0x13890005L);
        field3 = (Long)decomp.retrieve(0x13890004L);
        field4 = (Long)decomp.retrieve(0x13890003L);
        
        // This is a 'conditional' frame
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
        (field1 != null && field1.longValue() == 3) &&
        (field2 != null && field2.longValue() == 5) &&
        (field3 != null && field3.longValue() == 4) &&
        (field4 != null && field4.longValue() == 0x0d))
        {
            // The fourth value must be exactly 0x0d. That value is outside both 6, 7, 0x10 and
            // 0x11 tested in Ancillary_Information_Events_Not_Reported_Rev2_Lx and the seven
            // values tested in Ancillary_Information_Reserved_Rev2_Lx. So for a given prefix, at
            // most one of these three conditions holds.
            condMet = true;
        }
        
        return condMet;
    } // checkCondition(...)
    
    // Code which handles navigation within a BinFrame
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame nextFrame = null;
        
        // If the last frame was NOT EIP_Common frame, then there is no
        // way we could have followed this path in the file structure...
        // throw this exception
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
        {
            // Thrown only when neither the last frame nor the parent frame is
            // EIP_Common_Prefix_Lx; matching either one lets navigation continue.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        else
        {
            // The next frame is always a fresh Exit_Null_Frame_Lx, whatever value the quiesce type
            // field held.
            nextFrame = new Exit_Null_Frame_Lx();
        }
        return nextFrame;
    } // navigate(...)
    
}
