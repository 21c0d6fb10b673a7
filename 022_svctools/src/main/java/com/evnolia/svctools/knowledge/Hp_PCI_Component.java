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

public class Hp_PCI_Component extends BinFrame
{
    public static final String VERSION = "Hp_PCI_Component,KCT V4.4.0 BL1";
    
    public static final int EIDF_Hp_PCI_Component = 0x101D0000;        // Virtual Entity ID
    public static final int EIDR_Hp_PCI_Component_PHYSICAL_LOCATION = 0x101D0001;        // Virtual Entity ID
    public static final int EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS = 0x101D0002;        // Virtual Entity ID
    
    // Condition paths: struct ID header INTERNAL_GUID and DATA4
    protected long [][] m_condPaths =
    {
        {        // Path Group 1.
            0x10170002L,
            0x10170003L
        }
    };
    
    // Frame fields
    private BinIntField PHYSICAL_LOCATION;
    private BinIntField NUMBER_CONFIG_SETS;

    public Hp_PCI_Component()
    {
        super.m_version = "PCI Component";
        //Virtual Fields PHYSICAL_LOCATION
        PHYSICAL_LOCATION = (BinIntField) addField( new BinIntField( 8 ,
                                EIDR_Hp_PCI_Component_PHYSICAL_LOCATION, "PHYSICAL_LOCATION", 2 ));
        //Virtual Fields NUMBER_CONFIG_SETS
        NUMBER_CONFIG_SETS = (BinIntField) addField( new BinIntField( 8 ,
                                EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS, "NUMBER_CONFIG_SETS", 2 ));
    }
    
    // Handle Field Display for PCI Component
    public static void translate( DecomposedField inField, int reportingLevel )
    {
        boolean labelSent = false; // Flags that we have printed field label elsewhere
        boolean doDefaultTrans = true; // Default translation turned on
        long subValue = 0; // Long value used for bitmapped values
        BinLong value = null; // Value of BinLong field
        
        //=================================================================
        //Begin SingleValue Section
        //=================================================================
        switch ( inField.getEID())
        {
            //=============================================================
            // EIDR_Hp_PCI_Component_PHYSICAL_LOCATION
            //=============================================================
            case EIDR_Hp_PCI_Component_PHYSICAL_LOCATION: {
                doDefaultTrans = true ;
                labelSent = false ;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // TR_PHYSICAL_LOCATION__VR_DEFAULT
                if( doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_PCI_Component_PHYSICAL_LOCATION"),
                        "TR_PHYSICAL_LOCATION__VR_DEFAULT",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                break; } // case EIDR_Hp_PCI_Component_PHYSICAL_LOCATION
            //=============================================================
            // EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS
            //=============================================================
            case EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS: {
                doDefaultTrans = true ;
                labelSent = false ;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // TR_NUMBER_CONFIG_SETS__VR_DEFAULT
                if( doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS"),
                        "TR_NUMBER_CONFIG_SETS__VR_DEFAULT",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                break; } // case EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS
        } //switch ( inField.getEID())
    } //public static void translate( DecomposedField inField, int reportingLevel )
    
    //*********************************************************************
    //Begin RegisterFrame Section
    //*********************************************************************
    public void registerFrame( BinDecompKnowledge dk )
    {
        dk.registerFrame( this.getClass().getName(),
                          m_condPaths ) ;
    }
    
    //*********************************************************************
    //Begin CheckForFrameCondition Section
    //*********************************************************************
    public static boolean checkCondition( BinDecomposer decomp )
    throws DecompDataException, DESTAException
    {
        boolean ret = false;
        
        //=========================================================
        // Retrieve the struct ID header INTERNAL_GUID and DATA4 values
        // from the knowledge base.
        //=========================================================
        Long hp_struct_id_header_internal_guid = ( Long ) decomp.retrieve (0x10170002L);
        Long hp_struct_id_header_data4 = ( Long ) decomp.retrieve (0x10170003L);
        
        //=========================================================
        // Match on the header GUID
        //=========================================================
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
                && hp_struct_id_header_internal_guid != null
                && hp_struct_id_header_internal_guid == 5223716499424203665L
                && hp_struct_id_header_data4 != null
                && hp_struct_id_header_data4 == -3833505598881985884L) {
            ret = true;
        }
        return ret;
    }
    
    //*********************************************************************
    //Begin DataNavigation Section
    //*********************************************************************
    public BinFrame navigate( BinDecomposer decomp )
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
        
        //=========================================================
        //Return no next frame yet, because more to decode in the current
        //frame
        /// Also, verify proper EID filtering
        //========================================================
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
                || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) {
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        
        //=========================================================
        //Save current parent EID Encoding
        //=========================================================
        decomp.pushParent( ) ;                       // Save away current parent
        
        int Limit = ((int) NUMBER_CONFIG_SETS.getValue( ));
        
        // Decode one config register frame per config set
        for( int Idx = 0; Idx < Limit; Idx++) {
            decomp.processFrame(( BinFrame ) new PCI_Config_Reg_Data());
        }
        
        //=========================================================
        //Pop out immediate parent.
        //=========================================================
        decomp.popParent( ) ;                       // Restore parent to immediate parent
        
        return ret;
    }
    
}
