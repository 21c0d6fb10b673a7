package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * OpenVMS volume dismount frame. The constructor adds the record's fields with addField.
 * checkCondition selects the frame when entity 100 is 2 and entity 131073 is 65.
 */
public class  Volume_Dismount_VMS_V1 
	extends BinFrame
{
	// Frame corresponds to Entity Id: 0x7E0000
    public static final int EIDF_Volume_Dismount_VMS_V1 = 8257536;
    // Reference corresponds to Entity Id: 0x7E0001
    public static final int EIDR_Volume_Dismount_VMS_V1_OWNER_UIC = 8257537;
    // Reference corresponds to Entity Id: 0x7E0002
    public static final int EIDR_Volume_Dismount_VMS_V1_ERROR_COUNT = 8257538;
    // Reference corresponds to Entity Id: 0x7E0003
    public static final int EIDR_Volume_Dismount_VMS_V1_OPERATION_COUNT = 8257539;
    // Reference corresponds to Entity Id: 0x7E0004
    public static final int EIDR_Volume_Dismount_VMS_V1_UNIT_NUMBER = 8257540;
    // Reference corresponds to Entity Id: 0x7E0005
    public static final int EIDR_Volume_Dismount_VMS_V1_UNIT_NAME_LENGTH = 8257541;
    // Reference corresponds to Entity Id: 0x7E0006
    public static final int EIDR_Volume_Dismount_VMS_V1_UNIT_NAME = 8257542;
    // Reference corresponds to Entity Id: 0x7E0007
    public static final int EIDR_Volume_Dismount_VMS_V1_VOLUME_NUMBER = 8257543;
    // Reference corresponds to Entity Id: 0x7E0008
    public static final int EIDR_Volume_Dismount_VMS_V1_VOLUMES_IN_SET = 8257544;
    // Reference corresponds to Entity Id: 0x7E000A
    public static final int EIDR_Volume_Dismount_VMS_V1_VOLUME_LABEL = 8257546;
    // Reference corresponds to Entity Id: 0x7E000B
    public static final int EIDR_Volume_Dismount_VMS_V1_VOLUME_DISMOUNT_ENTRY_STATEMENT = 8257547;
 
	// Condition depends on the value of entity 131073
	protected long [][] m_condPaths =  {
		{131073L}
	 };
	
    private BinIntField Owner_UIC;	// Entity Id : 7E0001
    private BinIntField Error_Count;	// Entity Id : 7E0002
    private BinIntField Operation_Count;	// Entity Id : 7E0003
    private BinIntField Unit_Number;	// Entity Id : 7E0004
    private BinIntField Unit_Name_Length;	// Entity Id : 7E0005
    /**
     * Counted string whose count comes from Unit_Name_Length, with 31 given as its second size
     * argument.
     */
    private BinCntStrField Unit_Name;	// Entity Id : 7E0006
    private BinIntField Volume_Number;	// Entity Id : 7E0007
    private BinIntField Volumes_In_Set;	// Entity Id : 7E0008
    /**
     * The ids skip 0x7E0009; no field uses it.
     */
    private BinFixedStrField Volume_Label;	// Entity Id : 7E000A
    /**
     * Built without addField, unlike the fields above.
     */
    private BinFixedStrField Volume_Dismount_Entry_Statement;	// Entity Id : 7E000B
   
    public Volume_Dismount_VMS_V1()
    {
        super();
        m_version = "OpenVMS AXP Volume Dismount Message";
        
 	    
        // Fixed sizes in bytes are 4, 4, 4, 2 and 1, then the counted name, then 2, 2 and 12. The
        // fixed-size fields total 31 bytes, plus the unit name.
        Owner_UIC =
           (BinIntField) addField(new BinIntField(4,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_OWNER_UIC,"Owner_UIC",2));               	    
        Error_Count =
           (BinIntField) addField(new BinIntField(4,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_ERROR_COUNT,"Error_Count",3));               	    
        Operation_Count =
           (BinIntField) addField(new BinIntField(4,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_OPERATION_COUNT,"Operation_Count",3));               	    
        Unit_Number =
           (BinIntField) addField(new BinIntField(2,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_UNIT_NUMBER,"Unit_Number",3));               	    
        Unit_Name_Length =
           (BinIntField) addField(new BinIntField(1,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_UNIT_NAME_LENGTH,"Unit_Name_Length",3));               	    
        // Unit_Name_Length must be built first, because this field is given that object for its
        // count.
        Unit_Name =
           (BinCntStrField) addField(new BinCntStrField(Unit_Name_Length, 31,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_UNIT_NAME,"Unit_Name"));               	    
        Volume_Number =
           (BinIntField) addField(new BinIntField(2,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_VOLUME_NUMBER,"Volume_Number",3));               	    
        Volumes_In_Set =
           (BinIntField) addField(new BinIntField(2,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_VOLUMES_IN_SET,"Volumes_In_Set",3));               	    
        Volume_Label =
           (BinFixedStrField) addField(new BinFixedStrField(12,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_VOLUME_LABEL,"Volume_Label"));               	    
        Volume_Dismount_Entry_Statement =
            new BinFixedStrField(150,Volume_Dismount_VMS_V1.EIDR_Volume_Dismount_VMS_V1_VOLUME_DISMOUNT_ENTRY_STATEMENT,"");

    }
    
    /**
     * checkCondition method
     * 
     * @param dec BinDecomposer Current running BinDecomposer instance.
     */
    public static boolean checkCondition(BinDecomposer dec)
    	throws DecompDataException, DESTAException
    {

        int i = 0;
        long rcid = 0;
        long length = 0;

        long RCIDValue; 
		// Unboxing means a null from either retrieve throws NullPointerException instead of
		// returning false.
		RCIDValue = (Long) dec.retrieve(131073L);
        Long E_Type;
		// Volume_Mount_VMS_V1 checks the same two entities but expects 64. Only the value of
		// 131073 separates the two frames.
		E_Type = (Long) dec.retrieve(100L);

 		// Make the comparison of value
		return ( ((E_Type.longValue()) == 2L) && (RCIDValue == 65L) );

	

               
    }

    /**
     * navigate method.  This method calls the navigateOld() method. This method always returns null.
     */
    public BinFrame navigate(BinDecomposer dec)
    	throws DecompNavException, DecompDataException, DESTAException
    {
    	navigateOld(dec);
    	return null;
    }

    /**
     * navigateOld method
     * @param dec      BinDecomposer
     */
    public void navigateOld(BinDecomposer dec)
    	throws DecompNavException, DecompDataException, DESTAException
    {

    	// Only the trailer frame is processed explicitly here.
    	dec.processFrame(new Trailer_Frame_Support());
   }

    /**
     *  registerFrame method
     */
    public void registerFrame(BinDecompKnowledge bdk)
    {        
    	// m_condPaths lists entity 131073, the value checkCondition compares against 65.
    	bdk.registerFrame(getClass().getName(), m_condPaths);        
    }

}
