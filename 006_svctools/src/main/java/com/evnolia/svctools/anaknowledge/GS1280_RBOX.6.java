package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

/**
 * Analysis helpers for this rule set: they turn event durations into text, name DUO module
 * positions in a drawer and build the seven-slot FRU record from the FRU config tree.
 */
public class GS1280_RBOX extends AnalysisRuleset
{
    /**
     * Index of the learned availability flag that fMcGetFruDescFruData reads through
     * getIntLearned; it starts at -1.
     */
    private int   indx_rsGCT_available = -1;	// rsGCT_available
    /**
     * Index of the learned config tree object that fMcGetFruDescFruData reads through
     * getObjLearned; it starts at -1.
     */
    private int   indx_rsGCT_CID = -1;	// rsGCT_CID

    
    /**
     * Formats a count of seconds as text with units separated by ", ", adding "s" only when a
     * count exceeds one. Zero, negative values and anything under 60 return an empty string.
     * 694861 gives "1 week, 1 day, 1 hour, 1 minute, 1 second".
     */
    private String fMcGetDuration ( long am_Seconds)
    {
        printTrace(">fMcGetDuration");

        //
        // Function to return duration of an event (in secs) to a string
        //
        // RETURN vDuration
        //
        long     lv_SecsPerHour = 3600;
        // 86400 seconds per day and 604800 per week.
        long     lv_SecsPerDay  = lv_SecsPerHour * 24;
        long     lv_SecsPerWeek = lv_SecsPerDay  * 7;

        long lv_Days;
        long lv_Hours;
        long lv_Minutes;
        long lv_Seconds;  
        long lv_Weeks;
        
        String loc_vDuration;
        String loc_providedInfo;

        lv_Days = 0;
        lv_Hours = 0;
        lv_Minutes = 0;
        lv_Seconds = 0;
        lv_Weeks  = 0;
        loc_vDuration  = "";
        loc_providedInfo  = " !fMcGetDuration! ";

        
        // Each branch starts at the largest unit the value reaches. A smaller unit is examined
        // only inside the block of the unit above it.
        if (( am_Seconds >= lv_SecsPerWeek ) )
        {
           lv_Weeks = am_Seconds / lv_SecsPerWeek ;
           // Keep only the remainder below one week before days are tested.
           am_Seconds = am_Seconds - lv_Weeks * lv_SecsPerWeek ;
           loc_vDuration = new StringBuffer().append(lv_Weeks).append(" week").toString(); 
           
           if (lv_Weeks > 1 ) 
           {
              loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
           } 
          
           if (( am_Seconds >= lv_SecsPerDay ))
           {
              lv_Days  = am_Seconds / lv_SecsPerDay  ;
              am_Seconds = am_Seconds - lv_Days  * lv_SecsPerDay  ;
              loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Days).append(" day").toString(); 
              if (lv_Days > 1) 
              {
                 loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString();
              } 
             
              if (( am_Seconds >= lv_SecsPerHour ))
              {
                 lv_Hours = am_Seconds / lv_SecsPerHour ;
                 am_Seconds = am_Seconds - lv_Hours * lv_SecsPerHour ;
                 loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Hours).append(" hour").toString(); 
                 if (lv_Hours > 1) 
                 {
                    loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString();
                 } 

                 if (( am_Seconds >= 60 ))
                 {
                    lv_Minutes = am_Seconds / 60;
                    am_Seconds = am_Seconds - lv_Minutes  * 60;
                    loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Minutes).append(" minute").toString();  
                    if (lv_Minutes > 1 ) 
                    {
                       loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                    } 

                    // Leftover seconds use > 0 rather than >= 60, so a zero remainder adds
                    // nothing.
                    if (( am_Seconds > 0 ))
                    {
                        loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(am_Seconds).append(" second").toString(); 
                        if (am_Seconds > 1 )
                        {
                           loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                        } 
                    } 
                  } 
              } 
          }
        } 
        else 
        {
            if (( am_Seconds >= lv_SecsPerDay )) 
            {
                lv_Days  = am_Seconds / lv_SecsPerDay  ;
                loc_vDuration = new StringBuffer().append(lv_Days).append(" day").toString();  
                if (lv_Days > 1) 
                {
                   loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                } 

                am_Seconds = am_Seconds - lv_Days  * lv_SecsPerDay  ;
                if (( am_Seconds >= lv_SecsPerHour ))
                {
                   lv_Hours = am_Seconds / lv_SecsPerHour ;
                   loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Hours).append(" hour").toString(); 
                   if (lv_Hours > 1) 
                   {
                      loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                   } 
                   
                   am_Seconds = am_Seconds - lv_Hours * lv_SecsPerHour ;
                   if (( am_Seconds >= 60 ))
                   {
                       lv_Minutes = am_Seconds / 60;
                       loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Minutes).append(" minute").toString(); 
                       if (lv_Minutes > 1) 
                       {
                          loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                        } 
                        
                       am_Seconds = am_Seconds - lv_Minutes * 60;
                       if (( am_Seconds > 0 ))
                       {
                           loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(am_Seconds).append(" second").toString(); 
                           if (am_Seconds > 1) 
                           {
                              loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                            } 
                        } 
                     }
                  }
              }
            else 
            {
                if (am_Seconds >= lv_SecsPerHour )
                { 
                    lv_Hours = am_Seconds / lv_SecsPerHour ;
                    loc_vDuration = new StringBuffer().append(lv_Hours).append(" hour").toString(); 
                    if (lv_Hours > 1) 
                    {
                        loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                    } 
                    am_Seconds = am_Seconds - lv_Hours * lv_SecsPerHour ;
                    if (( am_Seconds >= 60 ))
                    {
                       lv_Minutes = am_Seconds / 60;
                       loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Minutes).append(" minute").toString();
                       if (lv_Minutes > 1) 
                       {
                          loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                        } 
                        am_Seconds = am_Seconds - lv_Minutes * 60;
                       if (( am_Seconds > 0 ))
                       {
                           loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(am_Seconds).append(" second").toString(); 
                           if (am_Seconds > 1) 
                           {
                              loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                            } 
                         } 
                       } 
                   }
                 else 
                 { 
                    // Under 60 seconds nothing is appended and the empty string is returned.
                    if ((am_Seconds >= 60)) 
                    {
                        lv_Minutes = am_Seconds / 60;
                        loc_vDuration = new StringBuffer().append(lv_Minutes).append(" minute").toString(); 
                        if (lv_Minutes > 1) 
                        {
                            loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                         } 
                        am_Seconds = am_Seconds - lv_Minutes * 60;
                        if (( am_Seconds > 0 ))
                        {
                            loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(am_Seconds).append(" second").toString(); 
                            if (am_Seconds > 1) 
                            {
                               loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                             } 
                        } 
                     } 
                  } 
                }
          } 
 
        printTrace("<fMcGetDuration");
        return loc_vDuration;
    }//function fMcGetDuration

    /**
     * Returns text naming where DUO N sits in its drawer. N is expected to be 0 to 3, and any
     * other value returns "Invalid module number: N". Only N == 0 depends on the board flags of
     * the current entry.
     */
    private String fMcGetDynamicDuoLocation ( long N ) 
    {
        printTrace(">fMcGetDynamicDuoLocation");

        //
        //   Returns the location for N (of 4) Duo within a drawer
        //
        // RETURN cDuoMod
        //
        long lv_PrimLocValue;
        long lv_PrimLocIndx;
        long lv_flagfound;
        long BoardTypeFrmCtrFlgs;
        String cDuoMod;
        String Module;
        DESTAList  Frames;
        Object  FirstDataFrame;
        Object  STLResult;
        Enumeration  fields;
        Object  sField;
        long      z, j;
        Object  fValue;
        long lv_Max_Count;
        Enumeration  elements;
        Object  frame;
        
        lv_PrimLocValue = 0;
        lv_PrimLocIndx = 1;
        lv_flagfound = 0;
        BoardTypeFrmCtrFlgs = 0;
        cDuoMod = "";
        Module  = " !fMcGetDynamicDuoLocation! ";
        lv_Max_Count = 0;
        
        FirstDataFrame = null;
        STLResult = null;
        sField = null;
        fValue = null;
        frame = null;
        // Gather only the frames of the current entry whose EIDF is 0x02000000.
        Frames = new MemDESTAList();
        fields = super.sf.getCurrEntry().getFrames();
        while( fields.hasMoreElements() )
        {
            sField = fields.nextElement(); 
            if ((((DecomposedFrame)sField).getEIDF() ) == 0x02000000 )
            {
                Frames.add((DecomposedFrame) sField);
            } 
        }
        
        z = -1; 
        j = 0; 
        frame = null;
        fields  = null; 
        elements  = Frames.elements(); 
        while (elements.hasMoreElements()) 
        {
            frame = elements.nextElement();
            fields = ((DecomposedFrame)frame).getFields();
            // j counts matching frame-ID flag fields in this frame only.
            j = 0;
            while (fields.hasMoreElements() ) 
            {
                sField = fields.nextElement(); 
                switch( ( int )((DecomposedField)sField).getEID() )
                {
                    case 0x02000002:
                         if ( checkFieldTag( (DecomposedField)sField, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS" ) ) 
                         { 
                            lv_PrimLocValue = ((BinLong) ((DecomposedField)sField).getValue()).longValue();
                            j = j + 1; 
                         } 
                         break;
                } 
             }
            // The first frame holding exactly one such field ends the scan. Frames with none or
            // several matches are passed over.
            if (j == 1)
            {
               z = 1; 
               break;
            }       
         }

        // With no qualifying frame the flags stay 0, and the tests below fall through to the
        // default.
        if ( z != -1 )
           { BoardTypeFrmCtrFlgs = lv_PrimLocValue; }

        // Bits 15:0 equal to 0x1 select 8. 0x11 and 0x15 select 2.
        if (BaseSystemFunctions.getBitFld( (long)BoardTypeFrmCtrFlgs, 15,  0 )  == 0x00000001 )
        {
           lv_flagfound = 8;
        } 
        else if (BaseSystemFunctions.getBitFld( (long)BoardTypeFrmCtrFlgs, 15, 0 ) == 0x00000011 )
           {
              lv_flagfound = 2;
           } 
        else if (BaseSystemFunctions.getBitFld( (long)BoardTypeFrmCtrFlgs, 15, 0 )  == 0x00000015 )
           {
              lv_flagfound = 2; 
           } 

        // Any other pattern, including no flags found, is treated the same as 0x1.
        if (lv_flagfound == 0)
        {
            lv_flagfound = 8;
        } 

        // A flag value of 8 names the third module from the top, and 2 names a 2P drawer. N from 1
        // to 3 does not depend on the flags.
        if (N == 0 )
        {
           if (lv_flagfound == 8) 
           {
              cDuoMod = "Third module from the Top of Drawer";
           } 
           else 
           {
             cDuoMod = "2P Drawer ";
           } 
        }
        else if (N == 1)
           {
              cDuoMod = "Bottom module in Drawer";
           } 
        else if (N == 2)
             {
                 cDuoMod = "Top module in Drawer";
             } 
        else if ( N == 3)
           {
              cDuoMod = "Second module from the Top of Drawer";
           } 
        else 
        {
            cDuoMod = new StringBuffer().append("Invalid module number: ").append(N).toString();
        } 

        printTrace("<fMcGetDynamicDuoLocation");
        return cDuoMod;
    }//function fMcGetDynamicDuoLocation



    /**
     * Builds the FRU record for one component as a list with slots 1 to 7. Slot 1 is a status,
     * slots 2 to 6 are manufacturer, model, part number, serial number and firmware revision, and
     * slot 7 is the description text. The status is 0 when the config tree is unavailable, 2 when
     * the five fields were found or fixed data applies, and 1 otherwise. Component_type bits 7:0
     * select the type, Address_variation carries the physical position, and ulFlag selects the
     * probability and the description detail.
     */
    private DESTAList fMcGetFruDescFruData  (long Component_type,
                                     long Address_variation,
                                     long ulFlag)
    {
        printTrace(">fMcGetFruDescFruData");

        //
        // RETURN FruData
        //               
        // from rsGCT 
        Object  GCT_CID;
        long      GCT_available;

        long      k_part;
        long      k_prom;
        long      k_lromid;
        long      k_IO7id;
        long      k_smrom;
        long      k_swrev;
        long      k_SRAM;

        String CRU_loc_name;
        DESTAList  k_userRecord;
        DESTAList  FruData;
        // Physical location
        long      fru_number;
        long      cts_phys;
        Object  lu_FamilyID;
        
        String Module;
        DESTAList  STLResult;

        // Others temp variables
        String ProbDescriptionCriteria;
        String locations;
        String Manufacturer;
        String Model;
        String PnumberRev;
        String SnumberRev;
        String FirmwareRev;
        Enumeration  fields;
        Object  sField;
        Object  fValue;
        long      flag;
        long      z;
        long      j;
        String fruloc;
        long     v_duo;
        long iv_pos;
        long     uiRTI;
        long     ConnectionObj;
        long     zbox;
        long     chan;
        String FruDescription;
        long     cab;
        long     drw;
        Object  frame;
        DESTAList  Frames;
        Enumeration  elements;

        k_userRecord = null;
        FruData = null;
        locations = "Physical Location : ";
        Manufacturer = "";
        Model = "";
        PnumberRev = "";
        SnumberRev = "";
        FirmwareRev = "";
        GCT_available = 0;
        k_part = 0;
        k_prom = 0;
        k_lromid = 0;
        k_IO7id = 0;
        k_smrom = 0;
        k_swrev   = 0;
        k_SRAM    = 0;
        // Both learned values are read on every call, before the availability check.
        GCT_CID  = getObjLearned( indx_rsGCT_CID );
        GCT_available = getIntLearned( indx_rsGCT_available );
        k_userRecord   = null;
        FruData      = null;
        Frames = null;
        Module  = " !fMcGetFruDescFruData! ";
        STLResult = null;
        ProbDescriptionCriteria = "";
        CRU_loc_name = "";
        cts_phys = 0;
        Manufacturer = "";
        Model = "";
        PnumberRev   = "";
        SnumberRev   = "";
        FirmwareRev  = "";
        FruDescription = "";
        v_duo = 0;
        iv_pos = 0;
        uiRTI = 0;
        drw = 0;
        fields = null;
        sField = null;
        fValue = null;
        flag = 0;
        j = 0;
        fru_number = 0;
        lu_FamilyID = null;
        frame = null;
        
        // Returning the records
        if (GCT_available == 0)
        {
           // Without the config tree, every text slot carries the same unavailable message and
           // slot 1 is 0.
           FruData = super.sf.fsInsertListVal ( 1L, BaseSystemFunctions.Interpret( 0L ), FruData );
           FruData = super.sf.fsInsertListVal ( 2L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData );
           FruData = super.sf.fsInsertListVal ( 3L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData );
           FruData = super.sf.fsInsertListVal ( 4L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData );
           FruData = super.sf.fsInsertListVal ( 5L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData );
           FruData = super.sf.fsInsertListVal ( 6L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData ); 
        } 
        else 
        {
            // Types 0x2e, 0x3b, 0x21 and 0x3c share one lookup mask. Every other type uses the
            // 64-bit mask.
            if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x0000002e )
            { 
                // 0xff00ff00 has no L suffix, so it is a negative int and widens to
                // 0xffffffffff00ff00 when stored in the long.
                cts_phys = 0xff00ff00;  
           } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x0000003b )
               { 
                  cts_phys = 0xff00ff00;  
               } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x00000021 )
               { 
                  cts_phys = 0xff00ff00;  
               } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x0000003c ) // EV7 
             {
                cts_phys = 0xff00ff00;  
              } 
             else 
             {
                // This mask differs from the widened short mask only in bits 47:40, which it
                // clears.
                cts_phys = 0xffff00ffff00ff00L;  
             }

            STLResult = super.sf.fsGetGCTNode( GCT_CID,
                                                          BaseSystemFunctions.Interpret( 21L ),
                                                          BaseSystemFunctions.Interpret( Component_type ),
                                                          Address_variation,
                                                          cts_phys );
            // A value of 1 in slot 1 of the lookup result means slot 2 holds the node. The 0xa0
            // and 0xf0 branches below are reached only when it is not 1.
            if ( super.sf.fsGetListValLong( 1L, STLResult) ==  1 )
            {
                // fill out field records
                fValue = super.sf.fsGetListValObject( 2L, STLResult);
                frame = null;
                // Only frames whose EIDF is 0x001c0000 are searched for the FRU description
                // fields.
                Frames = new MemDESTAList();
                fields = ((DecomposedNode)fValue).getFrames();
                while (fields.hasMoreElements()) 
                {
                    frame = fields.nextElement();
                    if (((DecomposedFrame)frame).getEIDF() == 0x001c0000) 
                    {
                        Frames.add((DecomposedFrame) frame);
                    } 
                }

                z = -1; 
                j = 0; 
                frame = null;
                fields = null; 
                elements = Frames.elements(); 
                while (elements.hasMoreElements()) 
                {
                    frame = elements.nextElement();
                    fields = ((DecomposedFrame)frame).getFields();
                    // j counts tag matches within one frame and is reset for each frame.
                    j = 0;
                    while (fields.hasMoreElements() ) 
                    {
                        sField = fields.nextElement(); 
                        // a field whose tag does not match its case is tried against the following cases
                        switch( ( int )((DecomposedField)sField).getEID() )
                        {
                            case 0x001c0003:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_MANUFACTURER" ) ) 
                                { 
                                   Manufacturer = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                   break;
                                } 

                            case 0x001c0005:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_MODEL" ) ) 
                                { 
                                   Model = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                   break;
                                } 

                            case 0x001c0007:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_PART_NUMBER" ) ) 
                                { 
                                   PnumberRev = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                   break;
                                } 

                            case 0x001c0009:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_SERIAL_NUMBER" ) ) 
                                { 
                                   SnumberRev = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                   break;
                                } 

                            case 0x001c000b:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL" ) ) 
                                { 
                                   FirmwareRev = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                } 
                                break;
                        } 
                     }
                    // A frame must yield five matches to be used, and scanning stops at the first
                    // such frame.
                    if (j == 5)
                    {
                       z = 1; 
                       break;
                    }       
                 }

                // If no frame reached five matches, FruData stays null here. The same happens for
                // type 0xa0, so the result then holds only what is added as slot 7.
                if (z != -1)
                {
                FruData = super.sf.fsInsertListVal ( 1L, BaseSystemFunctions.Interpret( 2L ), FruData );
                FruData = super.sf.fsInsertListVal ( 2L, BaseSystemFunctions.Interpret(Manufacturer), FruData );
                FruData = super.sf.fsInsertListVal ( 3L, BaseSystemFunctions.Interpret(Model), FruData );
                FruData = super.sf.fsInsertListVal ( 4L, BaseSystemFunctions.Interpret(PnumberRev), FruData );
                FruData = super.sf.fsInsertListVal ( 5L, BaseSystemFunctions.Interpret(SnumberRev), FruData );
                FruData = super.sf.fsInsertListVal ( 6L, BaseSystemFunctions.Interpret(FirmwareRev), FruData );

                if ( flag == 1 )
                {
                   fru_number = super.sf.fsGetListValLong( 1L, FruData);
                } 
                } 
            } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x000000a0 )
               { 
                  // no FRU data is filled in for this component type
               } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x000000f0 )
               { 
                  // Fixed values for type 0xf0, used only when the config tree lookup did not
                  // return a node.
                  FruData = super.sf.fsInsertListVal ( 1L, BaseSystemFunctions.Interpret( 2L ), FruData );
                  FruData = super.sf.fsInsertListVal ( 2L, BaseSystemFunctions.Interpret( "Hewlett-Packard" ), FruData );
                  FruData = super.sf.fsInsertListVal ( 3L, BaseSystemFunctions.Interpret( "Dual AC, 48 Volt Supply" ), FruData );
                  FruData = super.sf.fsInsertListVal ( 4L, BaseSystemFunctions.Interpret( "30-10011-01" ), FruData );
                  FruData = super.sf.fsInsertListVal ( 5L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                  FruData = super.sf.fsInsertListVal ( 6L, BaseSystemFunctions.Interpret( "No Firmware Present" ), FruData );
               } 
            else 
            {
                // Any other type without a node gets status 1 and "Not available" in every text
                // slot.
                FruData = super.sf.fsInsertListVal ( 1L, BaseSystemFunctions.Interpret( 1L ), FruData );
                FruData = super.sf.fsInsertListVal ( 2L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                FruData = super.sf.fsInsertListVal ( 3L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                FruData = super.sf.fsInsertListVal ( 4L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                FruData = super.sf.fsInsertListVal ( 5L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                FruData = super.sf.fsInsertListVal ( 6L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
            }
        }

        // When this test is zero, slot 7 is an empty string and the description is skipped. The
        // exit trace is printed before this early return so it stays paired with the entry trace.
        if ( BaseSystemFunctions.getBitFld( ulFlag, 3 ) == 0 )
        {
        // No Description information, return only field info
           FruData = super.sf.fsInsertListVal ( 7L, BaseSystemFunctions.Interpret( "" ), FruData );       // Location 
           printTrace("<fMcGetFruDescFruData");
           return FruData;  
        } 
        else  
        {
            // Only 0x9, 0xc and 0xf have names. Bits 3:0 that pass the test above are 8 to 15
            // here, and the rest fall to "Not specified".
            if ( BaseSystemFunctions.getBitFld( ulFlag, 3, 0 ) == 0x00000009 )
            { 
               ProbDescriptionCriteria = "High"; 
            } 
            else if ( BaseSystemFunctions.getBitFld( ulFlag, 3, 0 ) == 0x0000000c )
               {
                  ProbDescriptionCriteria = "Medium";  
               } 
            else if ( BaseSystemFunctions.getBitFld( ulFlag, 3, 0 ) == 0x0000000f )
                 { 
                    ProbDescriptionCriteria = "Low"; 
             } 
            else 
            {
                ProbDescriptionCriteria = "Not specified";
            } 

             // Only the types below get a description and location. Any other type leaves
             // FruDescription empty and locations at its initial "Physical Location : ".
             if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x00000022)
             { 
                FruDescription = "CPU Module"; 

                // Address_variation: bits 15:8 cabinet, 31:24 drawer, 39:32 DUO position
                v_duo = BaseSystemFunctions.getBitFld( Address_variation, 39,  32 );
                // locations first holds the DUO text and is then wrapped by the cabinet and drawer
                // line. For Address_variation 0x0000000102000500 this reads Cabinet 5 Drawer 2 DUO
                // #1, followed by "Bottom module in Drawer".
                locations = fMcGetDynamicDuoLocation(v_duo);

                cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );
                drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );
                locations = new StringBuffer().append("\nPhysical Location : Cabinet ").append(cab).append(" Drawer ").append(drw).append(
                       " DUO #").append(v_duo).append("\n                    ").append(locations).toString(); 
             }
             else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x00000021)
                  {
                      // Address_variation: bits 15:8 cabinet, 31:24 drawer, 39:32 DUO position,
                      // 47:40 EV7 number, 51:48 ZBOX/channel
                      v_duo = BaseSystemFunctions.getBitFld( Address_variation, 39,  32 );
                      locations = fMcGetDynamicDuoLocation(v_duo);

                      cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );
                      drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );

                      ConnectionObj = BaseSystemFunctions.getBitFld( Address_variation, 47,  40 );

                      // Bits 51:48 above 4 select ZBOX 1 with the channel equal to the value minus
                      // 5. So 7 gives ZBOX 1 channel 2, and 3 gives ZBOX 0 channel 3.
                      if (BaseSystemFunctions.getBitFld( Address_variation, 51,  48 ) >  4)
                      { 
                         uiRTI     = 1; 
                         chan      = BaseSystemFunctions.getBitFld( Address_variation, 51,  48 ) - 5; 
                      } 
                      else 
                      {
                         uiRTI     = 0; 
                         chan      = BaseSystemFunctions.getBitFld( Address_variation, 51,  48 ); 
                      }

                      FruDescription = new StringBuffer().append("RIMM (EV7 #").append(ConnectionObj).append("/ZBOX #").append(uiRTI).append(
                             "/Channel #").append(chan).append(")").toString();
                      fruloc = fMcGetRimmLocation(ConnectionObj, uiRTI, chan);
                      locations = new StringBuffer().append("\nPhysical Location : Cabinet #").append(cab).append(" Drawer #").append(drw).append(
                             " DUO #").append(v_duo).append("\n                    ").append(locations).append(
                             "\n                    ").append(fruloc).toString(); 
                  }
                  else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x0000003c)
                       {
                           // Address_variation: bits 15:8 cabinet, 31:24 drawer, 39:32 DUO position,
                           // 47:40 EV7 number
                           v_duo = BaseSystemFunctions.getBitFld( Address_variation, 39,  32 );
                           locations = fMcGetDynamicDuoLocation(v_duo);

                           ConnectionObj = BaseSystemFunctions.getBitFld( Address_variation, 47,  40 );
                           cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );
                           drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );

                           FruDescription = new StringBuffer().append("Processor (EV7 #").append(ConnectionObj).append(")").toString();
                           locations = new StringBuffer().append("\nPhysical Location : Cabinet #").append(cab).append(" Drawer #").append(drw).append(
                                  " DUO #").append(v_duo).append("\n                    ").append(locations).toString(); 
                       }
                       else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x00000034)
                            {
                                 // Address_variation: bits 15:8 cabinet, 31:24 drawer, 49:48 IO riser position
                                 FruDescription = "IO Riser Module ";

                                 // Bits 49:48 are appended directly after "IO Riser Module " to
                                 // number the riser.
                                 zbox  = BaseSystemFunctions.getBitFld( Address_variation, 49,  48 );

                                 cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );
                                 drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );

                                 locations = new StringBuffer().append("\nPhysical Location : Cabinet #").append(cab).append(" Drawer #").append(drw).append(
                                        "\n                    ").append(FruDescription).append(zbox).toString(); 
                            }
                            else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x0000002e)
                                 {
                                     // Address_variation: bits 15:8 cabinet, 31:24 drawer
                                     FruDescription = "MBM/PBM Combo Module ";

                                     cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );

                                     drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );

                                     locations = new StringBuffer().append("\nPhysical Location : Cabinet #").append(cab).append(" Drawer #").append(drw).append(
                                            "\n                    ").append(FruDescription).toString(); 
                                 }
                                 else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x000000F0)
                                      {
                                          FruDescription = "Power Supply";
                                      // The power supply gets a bare location label with no
                                      // cabinet or drawer.
                                      locations = "\nPhysical Location : ";
                                      } 
            // Slots 2 to 6 are read back from FruData, so the text reflects whichever branch above
            // filled them.
            ProbDescriptionCriteria = new StringBuffer().append("Probability       : ").append(ProbDescriptionCriteria).append(
                   "\nFru Manufacturer  : ").append(super.sf.fsGetListValString( 2L, FruData )).append(
                   "\nFru Model         : ").append(super.sf.fsGetListValString( 3L, FruData )).append("\nFru Part Number   : ").append(
                   super.sf.fsGetListValString( 4L, FruData )).append("\nFru Serial Number : ").append(super.sf.fsGetListValString( 5L, FruData )).append(
                   "\nFru Firmware Rev  : ").append(super.sf.fsGetListValString( 6L, FruData )).toString();
            // add more description regard to this Component_type
            if (BaseSystemFunctions.getBitFld( ulFlag, 4 ) == 0)
            {
               // When this test is zero the FRU description and location are added. Otherwise only
               // the probability and the FRU fields are reported.
               ProbDescriptionCriteria = new StringBuffer().append(ProbDescriptionCriteria).append(
                       "\nFRU Description   : ").append(FruDescription).append(locations).append("\n\n").toString();
            } 

            // Slot 7 is written last on both ulFlag paths.
            FruData = super.sf.fsInsertListVal ( 7L, BaseSystemFunctions.Interpret( ProbDescriptionCriteria ), FruData );
        } 
            
        printTrace("<fMcGetFruDescFruData");
        return FruData;
    }//function fMcGetFruDescFruData

	
}//class GS1280_RBOX
