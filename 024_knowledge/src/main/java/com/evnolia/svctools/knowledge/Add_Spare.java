/*
 * Defines one binary frame as a BinFrame holding three integer fields and a reserved field, along
 * with static registerFrame, checkCondition and translate methods. registerFrame gives
 * BinDecompKnowledge the class name and a single conditional path. checkCondition reads the value
 * at that path and accepts the frame only when the current frame is Event_Log_Header and the value
 * is 23. navigate checks where decoding came from and moves the offset to the end of the data.
 * translate turns each decoded field into a translation key chosen by EID, value and severity.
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

public class Add_Spare extends BinFrame  {
    // Version information
    public  static final String VERSION =  "Add_Spare,KCT V5.0.1 BL5";
    // Frame EIDs
    public  static final int    EIDF_Add_Spare                	= 0x0c8c0000; 
    // Range [0x0C8C0000 .. 0x0C8C000F]
    
    // Raw data fields
    public  static final int    EIDR_Add_Spare_CHANNEL        	= 0x0c8c0001; 
    /**
     * Each raw EID is the frame EID plus a field index from 1 to 3, so all of them stay inside the
     * frame's sixteen-value range; translate switches on these same constants.
     */
    public  static final int    EIDR_Add_Spare_SCSI_ID        	= 0x0c8c0002; 
    public  static final int    EIDR_Add_Spare_SPARE_TYPE     	= 0x0c8c0003; 
    
    // Conditional navigation path(s)
    //   access path to the EIDC from the root frame (at offset 0)
    protected static long[][] m_condPaths = {{0x0c7b0002L}};
    
    // Define all the BinFields for this BinFrame.
    private    BinIntField Channel;
    private    BinIntField SCSI_ID;
    private    BinIntField Spare_Type;
    
    /**
     * Fields are added in ascending EID order (Channel, SCSI_ID, Spare_Type), followed by a
     * BinResField. Each addField result is cast back to BinIntField so a typed reference is kept.
     */
    public Add_Spare ()
    {
        m_version = "Add_Spare";
        Channel = (BinIntField)addField(new BinIntField(1, Add_Spare.EIDR_Add_Spare_CHANNEL, "Channel", 3));
        SCSI_ID = (BinIntField)addField(new BinIntField(1, Add_Spare.EIDR_Add_Spare_SCSI_ID, "SCSI_ID", 3));
        Spare_Type = (BinIntField)addField(new BinIntField(1, Add_Spare.EIDR_Add_Spare_SPARE_TYPE, "Spare_Type", 3));
        addField(new BinResField(1));
    }
    
    /**
     * Any EID other than the three raw constants falls to default and leaves the field untouched.
     * In each case accum starts true and is cleared once a translation is set, and unused turns
     * the label argument into an empty string for any later call in the same case.
     */
    public static void translate(DecomposedField field, int severity)
    {
        boolean          accum = true;
        boolean          unused = false;  // the 'unused' variable
        long             compValue = 0x00;       // 64-bit compare value
        BinLong          fValue = null;
        
        switch (field.getEID())
        {
            case EIDR_Add_Spare_CHANNEL:
            {
                accum = true;
                fValue = (BinLong)field.getValue();
                compValue = fValue.longValue();
                
                // Compare conditions against the Defaults
                if (accum && (severity <= 0x03)) {
                    // Channel has only the default rule, so any value gets TR_Channel__VR_DEFAULT
                    // in base 10 when severity is 3 or less; above 3 no translation is set.
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_CHANNEL"), "TR_Channel__VR_DEFAULT", fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                break;
            }
            
            case EIDR_Add_Spare_SCSI_ID:
            {
                accum = true;
                fValue = (BinLong)field.getValue();
                compValue = fValue.longValue();
                
                // Compare conditions against the Defaults
                if (accum && (severity <= 0x03)) {
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_SCSI_ID"), "TR_SCSI_ID__VR_DEFAULT", fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                break;
            }
            
            case EIDR_Add_Spare_SPARE_TYPE:
            {
                accum = true;
                fValue = (BinLong)field.getValue();
                compValue = fValue.longValue();
                
                // Compare conditions against Standard Constants
                if ((compValue == 0x0c) && (severity <= 0x03)) {
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_SPARE_TYPE"), "TR_Spare_Type__VR_12", fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                // Compare conditions against Standard Constants
                if ((compValue == 0x0d) && (severity <= 0x03)) {
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_SPARE_TYPE"), "TR_Spare_Type__VR_13", fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                // Compare conditions against Standard Constants
                if ((compValue == 0x0f) && (severity <= 0x03)) {
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_SPARE_TYPE"), "TR_Spare_Type__VR_15", fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                // Compare conditions against the Defaults
                if (accum && (severity <= 0x02)) {
                    // The default needs severity 2 or less, which is stricter than the constants.
                    // Value 14 yields the default key at severity 2 but nothing at severity 3.
                    // Value 12 at severity 4 also yields nothing: accum stays true, but 4 is above
                    // 2.
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_SPARE_TYPE"), "TR_Spare_Type__VR_DEFAULT", fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                break;
            }
            
            default:
                break;
        }
    }
    
    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame(Add_Spare.class.getName(), m_condPaths);
    }
    
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean   condMet = false;
        Long      field1;
        
        field1 = (Long)decomp.retrieve(0x0c7b0002L);
        
        // The frame-name test runs first, and only a non-null value of exactly 23 sets condMet.
        // For example, 23 under Event_Log_Header gives true, while 24, null, or any other current
        // frame gives false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") &&
        (field1 != null))
        {
            if (field1.longValue() == 23)
            {
                condMet = true;
            }
        }
        
        return condMet;
    }
    
    // Code which handles navigation within a BinFrame
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame nextFrame = null;
        
        // If the last frame was NOT EIDF_EVENT_LOG_HEADER, then there is no
        // way we could have followed this path in the file structure...
        // throw this exception
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") &&
        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
        {
            // Reached only when neither the last frame nor the parent frame is Event_Log_Header;
            // matching either one is enough to proceed.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        else
        {
            // skip the rest of the frame
            decomp.setCurrentOffset(decomp.dataSize());
        }
        
        // nextFrame is never reassigned, so a successful call returns null after setting the
        // offset to dataSize().
        return nextFrame;
    }
    
}
