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

public class Hp_Mercury_Rope_Data extends BinFrame
{
    public static final String VERSION = "Hp_Mercury_Rope_Data,KCT V4.4.0 BL1";
    
    public static final int EIDF_Hp_Mercury_Rope_Data = 0x10210000;        // Virtual Entity ID
    public static final int EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER = 0x10210001;        // Virtual Entity ID
    public static final int EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER = 0x10210002;        // Virtual Entity ID
    public static final int EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER = 0x10210003;        // Virtual Entity ID
    public static final int EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG = 0x10210004;        // Virtual Entity ID
    
    // Condition paths: struct ID header INTERNAL_GUID and DATA4
    protected long [][] m_condPaths =
    {
        {        // Path Group 1.
            0x10170002L,
            0x10170003L
        }
    };
    
    // Frame fields
    private BinIntField CELL_NUMBER;
    private BinIntField SBA_NUMBER;
    private BinIntField ROPE_NUMBER;
    private BinIntField ROPE_ERROR_LOG;

    public Hp_Mercury_Rope_Data()
    {
        super.m_version = "Hp_Mercury_Rope_Data";
        //Virtual Fields CELL_NUMBER
        CELL_NUMBER = (BinIntField) addField( new BinIntField( 4 ,
                                EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER, "CELL_NUMBER", 2 ));
        //Virtual Fields SBA_NUMBER
        SBA_NUMBER = (BinIntField) addField( new BinIntField( 2 ,
                                EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER, "SBA_NUMBER", 2 ));
        //Virtual Fields ROPE_NUMBER
        ROPE_NUMBER = (BinIntField) addField( new BinIntField( 2 ,
                                EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER, "ROPE_NUMBER", 2 ));
        //Virtual Fields ROPE_ERROR_LOG
        ROPE_ERROR_LOG = (BinIntField) addField( new BinIntField( 8 ,
                                EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG, "ROPE_ERROR_LOG", 2 ));
    }
    
    // Handle Field Display for Hp_Mercury_Rope_Data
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
            // EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER
            //=============================================================
            case EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER: {
                doDefaultTrans = true ;
                labelSent = false ;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // TR_CELL_NUMBER__VR_DEFAULT
                if( doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"),
                        "TR_CELL_NUMBER__VR_DEFAULT",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                break; } // case EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER
            //=============================================================
            // EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER
            //=============================================================
            case EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER: {
                doDefaultTrans = true ;
                labelSent = false ;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // TR_SBA_NUMBER__VR_DEFAULT
                if( doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER"),
                        "TR_SBA_NUMBER__VR_DEFAULT",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                break; } // case EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER
            //=============================================================
            // EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER
            //=============================================================
            case EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER: {
                doDefaultTrans = true ;
                labelSent = false ;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // TR_ROPE_NUMBER__VR_0
                if( subValue == 0 && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_0",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                // TR_ROPE_NUMBER__VR_1
                if( subValue == 1 && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_1",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                // TR_ROPE_NUMBER__VR_2
                if( subValue == 2 && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_2",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                // TR_ROPE_NUMBER__VR_3
                if( subValue == 3 && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_3",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                // TR_ROPE_NUMBER__VR_4
                if( subValue == 4 && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_4",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                // TR_ROPE_NUMBER__VR_5
                if( subValue == 5 && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_5",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                // TR_ROPE_NUMBER__VR_6
                if( subValue == 6 && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_6",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                // TR_ROPE_NUMBER__VR_7
                if( subValue == 7 && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_7",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                // TR_ROPE_NUMBER__VR_DEFAULT
                if( doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_DEFAULT",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                break; } // case EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER
            //=============================================================
            // EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG
            //=============================================================
            case EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG: {
                doDefaultTrans = true ;
                labelSent = false ;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // TR_ROPE_ERROR_LOG__VR_DEFAULT
                if( doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation( 
                        ((labelSent)? "" :"EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG"),
                        "TR_ROPE_ERROR_LOG__VR_DEFAULT",
                        value.toRadix( 16 ),
                        false );
                    labelSent = true; // Note this label sent
                    // Indicate value found while looking for specific ones.
                    doDefaultTrans = false;
                } // if 
                
                break; } // case EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG
        } //switch ( inField.getEID())
        
        //=================================================================
        //Begin BitfieldDecode Section
        //=================================================================
        switch ( inField.getEID())
        {
            //=============================================================
            // EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG
            //=============================================================
            case EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG: {
                //-------------------------------------------------------------
                // LB_ROPE_ERROR_LOG_MI$0_TO_0$
                //-------------------------------------------------------------
                doDefaultTrans = true ; // Clear flag
                labelSent = false ; // Clear flag
                subValue = value.maskValue(0x01L);
                // TR_ROPE_ERROR_LOG_MI$0_TO_0$_VR_1
                if( subValue == 1 && (reportingLevel <= 3))
                {
                    inField.setSubTrans( 
                        ((labelSent)? "" : "LB_ROPE_ERROR_LOG_MI$0_TO_0$") ,
                        "TR_ROPE_ERROR_LOG_MI$0_TO_0$_VR_1",
                        BinLong.toRadix( subValue, 16, 0 ),
                        true );
                    labelSent = true; // Note this label sent
                    doDefaultTrans = false; // Turn off defaults search
                } // if
                
                //-------------------------------------------------------------
                // LB_ROPE_ERROR_LOG_RP$1$
                //-------------------------------------------------------------
                doDefaultTrans = true ; // Clear flag
                labelSent = false ; // Clear flag
                subValue = value.maskValue(0x02L);
                // TR_ROPE_ERROR_LOG_RP$1$_VR_1
                if( subValue == 1 && (reportingLevel <= 3))
                {
                    inField.setSubTrans( 
                        ((labelSent)? "" : "LB_ROPE_ERROR_LOG_RP$1$") ,
                        "TR_ROPE_ERROR_LOG_RP$1$_VR_1",
                        BinLong.toRadix( subValue, 16, 0 ),
                        true );
                    labelSent = true; // Note this label sent
                    doDefaultTrans = false; // Turn off defaults search
                } // if
                
                //-------------------------------------------------------------
                // LB_ROPE_ERROR_LOG_RC$2$
                //-------------------------------------------------------------
                doDefaultTrans = true ; // Clear flag
                labelSent = false ; // Clear flag
                subValue = value.maskValue(0x04L);
                // TR_ROPE_ERROR_LOG_RC$2$_VR_1
                if( subValue == 1 && (reportingLevel <= 3))
                {
                    inField.setSubTrans( 
                        ((labelSent)? "" : "LB_ROPE_ERROR_LOG_RC$2$") ,
                        "TR_ROPE_ERROR_LOG_RC$2$_VR_1",
                        BinLong.toRadix( subValue, 16, 0 ),
                        true );
                    labelSent = true; // Note this label sent
                    doDefaultTrans = false; // Turn off defaults search
                } // if
                
                //-------------------------------------------------------------
                // LB_ROPE_ERROR_LOG_RI$3$
                //-------------------------------------------------------------
                doDefaultTrans = true ; // Clear flag
                labelSent = false ; // Clear flag
                subValue = value.maskValue(0x08L);
                // TR_ROPE_ERROR_LOG_RI$3$_VR_1
                if( subValue == 1 && (reportingLevel <= 3))
                {
                    inField.setSubTrans( 
                        ((labelSent)? "" : "LB_ROPE_ERROR_LOG_RI$3$") ,
                        "TR_ROPE_ERROR_LOG_RI$3$_VR_1",
                        BinLong.toRadix( subValue, 16, 0 ),
                        true );
                    labelSent = true; // Note this label sent
                    doDefaultTrans = false; // Turn off defaults search
                } // if
                break;  } // case EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG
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
                && hp_struct_id_header_internal_guid == 5507216625123023614L
                && hp_struct_id_header_data4 != null
                && hp_struct_id_header_data4 == 5788597813744056192L) {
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
        
        // Return no next frame yet, because more to decode in the current
        // frame
        /// Also, verify proper EID filtering
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
                || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) {
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
    
}
