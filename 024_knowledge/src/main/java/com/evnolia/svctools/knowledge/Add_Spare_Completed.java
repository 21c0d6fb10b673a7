/*
 * Defines a frame holding three integer fields (SCSI_ID, Status and Channel) plus a reserved
 * field. It registers with no conditional paths, and its checkCondition always returns false, so
 * no value test selects it here. navigate accepts it only when the last or parent frame is
 * RAID_Set_Info, then moves the offset to the end of the data. translate maps each field to a
 * translation key; Status is compared against 0 and 1 and rendered in base 16, while the other
 * fields use base 10.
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

public class Add_Spare_Completed extends BinFrame  {
    // Version information
    public  static final String VERSION =  "Add_Spare_Completed,KCT V5.0.1 BL5";
    // Frame EIDs
    public  static final int    EIDF_Add_Spare_Completed     	= 
            0x0c8d0000; // Range [0x0c8d0000 .. 0x0c8d000F]
    
    // Raw data fields
    public  static final int    EIDR_Add_Spare_Completed_SCSI_ID                 = 
            0x0c8d0001;
    public  static final int    EIDR_Add_Spare_Completed_STATUS                  = 
            0x0c8d0002;
    public  static final int    EIDR_Add_Spare_Completed_CHANNEL                 = 
            0x0c8d0003;
    
    // Define all the BinFields for this BinFrame.
    private    BinIntField SCSI_ID;
    private    BinIntField Status;
    private    BinIntField Channel;
    
    /**
     * Status gets 2 as its last argument where the other two fields get 3. Fields are added in
     * ascending EID order, followed by a BinResField.
     */
    public Add_Spare_Completed ()
    {
        m_version = "Add_Spare_Completed";
        SCSI_ID = (BinIntField)addField(new BinIntField(1, Add_Spare_Completed.EIDR_Add_Spare_Completed_SCSI_ID, "SCSI_ID", 3));
        Status = (BinIntField)addField(new BinIntField(1, Add_Spare_Completed.EIDR_Add_Spare_Completed_STATUS, "Status", 2));
        Channel = (BinIntField)addField(new BinIntField(1, Add_Spare_Completed.EIDR_Add_Spare_Completed_CHANNEL, "Channel", 3));
        addField(new BinResField(1));
    }
    
    /**
     * Each case sets at most one translation, and only when severity is 3 or less, so above 3
     * every field is left untranslated. EIDs outside the three constants fall to default with no
     * effect.
     */
    public static void translate(DecomposedField field, int severity)
    {
        boolean          accum = true;
        boolean          unused = false;  // the 'unused' variable
        long             compValue = 0x00;       // 64-bit compare value
        BinLong          fValue = null;
        
        switch (field.getEID())
        {
            case EIDR_Add_Spare_Completed_SCSI_ID:
            {
                accum = true;
                fValue = (BinLong)field.getValue();
                compValue = fValue.longValue();
                
                // Compare conditions against the Defaults
                if (accum && (severity <= 0x03)) {
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_Completed_SCSI_ID"), "TR_SCSI_ID__VR_DEFAULT", 
                        fValue.toRadix(10), false);
                    accum = false;
                    unused = true;
                }
                
                break;
            }
            
            case EIDR_Add_Spare_Completed_STATUS:
            {
                accum = true;
                fValue = (BinLong)field.getValue();
                compValue = fValue.longValue();
                
                // Compare conditions against Standard Constants
                if ((compValue == 0x00) && (severity <= 0x03)) {
                    // Status 0 and 1 get their own keys and clear accum, so the default below
                    // applies only to other values. For example, status 2 at severity 3 yields
                    // TR_Status__VR_DEFAULT.
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_Completed_STATUS"), "TR_Status__VR_0", fValue.toRadix(16), false);
                    accum = false;
                    unused = true;
                }
                
                // Compare conditions against Standard Constants
                if ((compValue == 0x01) && (severity <= 0x03)) {
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_Completed_STATUS"), "TR_Status__VR_1", fValue.toRadix(16), false);
                    accum = false;
                    unused = true;
                }
                
                // Compare conditions against the Defaults
                if (accum && (severity <= 0x03)) {
                    // Unlike SCSI_ID and Channel, Status is passed through toRadix(16) in all
                    // three of its rules, not toRadix(10).
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_Completed_STATUS"), "TR_Status__VR_DEFAULT", 
                        fValue.toRadix(16), false);
                    accum = false;
                    unused = true;
                }
                
                break;
            }
            
            case EIDR_Add_Spare_Completed_CHANNEL:
            {
                accum = true;
                fValue = (BinLong)field.getValue();
                compValue = fValue.longValue();
                
                // Compare conditions against the Defaults
                if (accum && (severity <= 0x03)) {
                    field.setTranslation(( unused ? "" : "EIDR_Add_Spare_Completed_CHANNEL"), "TR_Channel__VR_DEFAULT", 
                        fValue.toRadix(10), false);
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
        // No conditional navigation paths
        BinDecompKnowledge.registerFrame(Add_Spare_Completed.class.getName(), (long[][]) null);
    }
    
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // The decomposer argument is never read and condMet is never changed, so every call
        // returns false.
        boolean   condMet = false;
        
        // This is a core frame - it's always navigated to from elsewhere.
        return condMet;
    }
    
    // Code which handles navigation within a BinFrame
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame nextFrame = null;
        
        // If the last frame was NOT RAID_Set_Info, then there is no
        // way we could have followed this path in the file structure...
        // throw this exception
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") &&
        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
        {
            // Matching either the last frame or the parent frame against RAID_Set_Info is enough;
            // the exception is thrown only when both differ.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        else
        {
            // skip the rest of the frame
            decomp.setCurrentOffset(decomp.dataSize());
        }
        
        // On success the method returns null, and its only effect is the offset set to dataSize().
        return nextFrame;
    }
    
}
