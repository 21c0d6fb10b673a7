/*
 * Defines a conditional frame with one integer field that follows EIP_Common_Prefix_Lx.
 * registerFrame gives BinDecompKnowledge the four prefix EIDs in m_condPaths. checkCondition reads
 * those same EIDs and accepts the frame only for the values 3, 5 and 4, plus a fourth value of 6,
 * 7, 0x10 or 0x11. navigate checks the last or parent frame and returns a new Exit_Null_Frame_Lx.
 * translate gives the field a default key rendered in base 10.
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

public class Ancillary_Information_Events_Not_Reported_Rev2_Lx extends BinFrame {
    // Version information
    public  static final String VERSION =  "Ancillary_Information_Events_Not_Reported_Rev2_Lx,KCT V5.0.1 BL5";
    // Frame EIDs
    public  static final int    EIDF_Ancillary_Information_Events_Not_Reported_Rev2_Lx = 
            0x13970000; // Range [0x13970000 .. 0x1397000f]
    // Raw data fields
    public  static final int    EIDR_Ancillary_Information_Events_Not_Reported_Rev2_Lx_EIP03_EVENTS_NOT_REPORTED =
            0x13970001;
    
    // Conditional navigation path(s)
    //   match condition (event class, EIP)
    //      EIP common prefix EIDs)
    protected static long[][] m_condPaths = {
        {0x13890001L, 0x13890005L, 0x13890004L, 0x13890003L}};
        
    // Define all the BinFields for this BinFrame.
    private    BinIntField EIP03_events_not_reported;
    
    public Ancillary_Information_Events_Not_Reported_Rev2_Lx ()
    {
        
        m_version = "Ancillary_Information_Events_Not_Reported_Rev2_Lx";
        
        // The single field is built with 4 as its leading argument, where the Add_Spare frames
        // pass 1.
        EIP03_events_not_reported = (BinIntField)addField(new BinIntField(4, Ancillary_Information_Events_Not_Reported_Rev2_Lx.EIDR_Ancillary_Information_Events_Not_Reported_Rev2_Lx_EIP03_EVENTS_NOT_REPORTED, "EIP03_events_not_reported", 3));
    }
    
    public static void translate(DecomposedField field, int severity)
    {
        boolean          accum = true;
        boolean          unused = false;  // the 'unused' variable
        long             compValue = 0x00;       // 64-bit compare value
        BinLong          fValue;
        
        switch (field.getEID())
        {
            case EIDR_Ancillary_Information_Events_Not_Reported_Rev2_Lx_EIP03_EVENTS_NOT_REPORTED:
            {
                accum = true;
                fValue = (BinLong)field.getValue();
                compValue = fValue.longValue();
                
                // Compare conditions against the Defaults
                if (accum && (severity <= 0x03)) {
                    // Only the default rule exists, so any value gets
                    // TR_EIP03_events_not_reported__VR_DEFAULT in base 10 at severity 3 or less;
                    // at 4 or more nothing is set.
                    field.setTranslation(( unused ? "" : "EIDR_Ancillary_Information_Events_Not_Reported_Rev2_Lx_EIP03_EVENTS_NOT_REPORTED"), "TR_EIP03_events_not_reported__VR_DEFAULT", 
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
        BinDecompKnowledge.registerFrame(Ancillary_Information_Events_Not_Reported_Rev2_Lx.class.getName(), m_condPaths);
    }
    
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean   condMet = false;
        Long      field1, field2, field3, field4;
        
        // The four retrieves follow the order of m_condPaths, so field1 to field4 match EIDs
        // 0x13890001, 0x13890005, 0x13890004 and 0x13890003 in turn.
        field1 = (Long)decomp.retrieve(0x13890001L);
        field2 = (Long)decomp.retrieve(0x13890005L);
        field3 = (Long)decomp.retrieve(0x13890004L);
        field4 = (Long)decomp.retrieve(0x13890003L);
        
        // This is a 'conditional' frame
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
        (field1 != null && field1.longValue() == 3) &&
        (field2 != null && field2.longValue() == 5) &&
        (field3 != null && field3.longValue() == 4) &&
        (field4 != null && (field4.longValue() == 6 || field4.longValue() == 7 || 
        field4.longValue() == 0x10 || field4.longValue() == 0x11)))
        {
            // Reached only when every value is present and matches. For example, 3, 5, 4 and 0x10
            // under EIP_Common_Prefix_Lx set condMet, while a fourth value of 0x0d or any null
            // leaves it false; each null check short-circuits before longValue() is called.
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
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        else
        {
            // On success a new Exit_Null_Frame_Lx is returned as the next frame, rather than null
            // with the offset moved.
            nextFrame = new Exit_Null_Frame_Lx();
        }
        return nextFrame;
    } // navigate(...)
    
}
