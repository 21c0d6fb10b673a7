package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This ruleset holds helpers for the configuration entry lookup, duration text and drawer location
 * text.
 */
public class GS1280_RBOX extends AnalysisRuleset {
    private int indx_rsGCT_available = -1;
    private int indx_rsGCT_CID = -1;
    private int indx_rsGCT_position = -1;

    private long fMcGetConfigEntry(){
        printTrace(">fMcGetConfigEntry");
        long                    pLong_1             = 0;        // parm
        long                    pLong_2             = 0;        // parm
        long                    pLong_3             = 0;        // parm
        long                    pLong_4             = 0;        // parm
        long                    pLong_5             = 0;        // parm
        long                    pLong_6             = 0;        // parm
        String                  pString_1           = "";       // parm
        String                  pString_2           = "";       // parm
        String                  pString_3           = "";       // parm
        String                  pString_4           = "";       // parm
        String                  lc_rule_name        = " !fMcGetConfigEntry! ";
        Object	                jo_EventColl        = null;       // tmp
        Object		              jo_CID              = null;       // tmp

        String                  fsFindConfig_type    = "y";
        String                  fsFindConfig_inst    = "y";
        String                  fsFindConfig_loc     = "n";
        long                fsFindConfig_frtype  = 0;
        long                fsFindConfig_modtype = 0;
        long                    gctAvailable        = 0;
        long                    foundAtRow          = 0;
        long                    fsFindConfig_elt    = 0;
        List<Object>            fsFindConfig_list;

        fsFindConfig_list = (List<Object>)sf.fsFindConfig2(  fsFindConfig_type, fsFindConfig_inst,
                                                    fsFindConfig_loc, fsFindConfig_frtype );

        // Element 1 of the returned list holds the row, and element 2 holds the CID, which is read
        // only for row 1 or 2.
        foundAtRow = sf.fsGetListValLong( 1, fsFindConfig_list);

        // A foundAtRow other than 0, 1 or 2 leaves gctAvailable at 0 and jo_CID null, but the raw
        // row is still asserted as the position below.
        if( foundAtRow == 0 ){
            gctAvailable = 0;
            jo_CID = null;
        } else if( foundAtRow == 1 ){
            gctAvailable = 1;
            jo_CID = sf.fsGetListValObject( 2, fsFindConfig_list);
        } else if( foundAtRow == 2 ){
            gctAvailable = 1;
            jo_CID = sf.fsGetListValObject( 2, fsFindConfig_list);
        }
        // The three results are asserted under the indices held in the indx_rsGCT_ fields, in this
        // order.
        assertLearned( this.indx_rsGCT_available, gctAvailable);
        assertLearned( this.indx_rsGCT_CID, jo_CID);
        assertLearned( this.indx_rsGCT_position, foundAtRow);
        printTrace("<fMcGetConfigEntry");
        // This returns 1 only when the entry was found at row 1 or 2, and 0 in every other case.
        return gctAvailable;
    }// end fMcGetConfigEntry

    /**
     * The input is in seconds. The first branch picks the largest unit that fits, and each smaller
     * unit is added only when the remainder reaches it. A unit gets an "s" only when its count is
     * above 1. Below 60, including 0 and negatives, the result is an empty string.
     */
    private String fMcGetDuration(long pLong_1){
        // Converts a time period to something readable
        printTrace(">fMcGetDuration");
        String   pString_1   = "";  // stage variable
        String lc_rule_name  = " !fMcGetDuration! ";
        long lv_weeks        = 0;
        long lv_weeks_AC     = 0;
        long lv_days         = 0;
        long lv_days_AC      = 0;
        long lv_hours        = 0;
        long lv_hours_AC     = 0;
        long lv_minutes      = 0;
        long lv_minutes_AC   = 0;
        long lv_seconds      = 0;

        // second (s) < minutes (m) < hours (h) < day (d) < week (w)
        // 604800 is seconds in one week
        if( pLong_1 >= 604800){
            lv_weeks = pLong_1 / 604800;
            lv_weeks_AC = pLong_1 - (lv_weeks * 604800);
            pString_1 = lv_weeks + " week";
            if( lv_weeks > 1){
                pString_1 = pString_1 + "s";
            }
            if( lv_weeks_AC >= 86400){
                // 86400 is seconds in one day
                lv_days = lv_weeks_AC / 86400;
                pString_1 = pString_1 + ", " + lv_days + " day";
                if( lv_days > 1){
                    pString_1 = pString_1 + "s";
                }
                lv_days_AC = lv_weeks_AC - (lv_days * 86400);
                if( lv_days_AC >= 3600){
                    // 3600 is seconds in one hour
                    lv_hours = lv_days_AC / 3600;
                    pString_1 = pString_1 + ", " + lv_hours + " hour";
                    if( lv_hours > 1 ){
                        pString_1 = pString_1 + "s";
                    }
                    lv_hours_AC = lv_days_AC - (lv_hours * 3600);
                    if( lv_hours_AC >= 60){
                        // 60 is seconds in one minute
                        lv_minutes = lv_hours_AC / 60;
                        pString_1 = pString_1 + ", " + lv_minutes + " minute";
                        if( lv_minutes > 1){
                            pString_1 = pString_1 + "s";
                        }
                        lv_minutes_AC = lv_hours_AC - (lv_minutes * 60);
                        if( lv_minutes_AC > 0){
                            pString_1 = pString_1 + ", " + lv_minutes_AC + " second";
                            if( lv_minutes_AC > 1){
                                pString_1 = pString_1 + "s";
                            }
                        }
                    }
                }
            }
        } else if( pLong_1 >= 86400){
            // 86400 is seconds in one day
            lv_days = pLong_1 / 86400;
            // For example, 90061 gives 1 day with 3661 left, then 1 hour with 61 left, then "1
            // day, 1 hour, 1 minute, 1 second".
            pString_1 = lv_days + " day";
            if( lv_days > 1){
                pString_1 = pString_1 + "s";
            }
            lv_days_AC = pLong_1 - (lv_days * 86400);
            if( lv_days_AC >= 3600){
                // 3600 is seconds in one hour
                lv_hours = lv_days_AC / 3600;
                pString_1 = pString_1 + ", " + lv_hours + " hour";
                if( lv_hours > 1 ){
                    pString_1 = pString_1 + "s";
                }
                lv_hours_AC = lv_days_AC - (lv_hours * 3600);
                if( lv_hours_AC >= 60){
                    // 60 is seconds in one minute
                    lv_minutes = lv_hours_AC / 60;
                    pString_1 = pString_1 + ", " + lv_minutes + " minute";
                    if( lv_minutes > 1){
                        pString_1 = pString_1 + "s";
                    }
                    lv_minutes_AC = lv_hours_AC - (lv_minutes * 60);
                    if( lv_minutes_AC > 0){
                        pString_1 = pString_1 + ", " + lv_minutes_AC + " second";
                        if( lv_minutes_AC > 1){
                            pString_1 = pString_1 + "s";
                        }
                    }
                }
            }
        } else if( pLong_1 >= 3600){
            // 3600 is seconds in one hour
            lv_hours = pLong_1 / 3600;
            // For example, 7384 gives 2 hours with 184 left, which reads "2 hours, 3 minutes, 4
            // seconds".
            pString_1 = lv_hours + " hour";
            if( lv_hours > 1 ){
                pString_1 = pString_1 + "s";
            }
            lv_hours_AC = pLong_1 - (lv_hours * 3600);
            if( lv_hours_AC >= 60){
                // 60 is seconds in one minute
                lv_minutes = lv_hours_AC / 60;
                pString_1 = pString_1 + ", " + lv_minutes + " minute";
                if( lv_minutes > 1){
                    pString_1 = pString_1 + "s";
                }
                lv_minutes_AC = lv_hours_AC - (lv_minutes * 60);
                if( lv_minutes_AC > 0){
                    pString_1 = pString_1 + ", " + lv_minutes_AC + " second";
                    if( lv_minutes_AC > 1){
                        pString_1 = pString_1 + "s";
                    }
                }
            }
        } else if( pLong_1 >= 60){
            // 60 is seconds in one minute
            lv_minutes = pLong_1 / 60;
            // For example, 125 reads "2 minutes, 5 seconds", while 120 stops at "2 minutes"
            // because a zero remainder is not shown.
            pString_1 = lv_minutes + " minute";
            if( lv_minutes > 1){
                pString_1 = pString_1 + "s";
            }
            lv_minutes_AC = pLong_1 - (lv_minutes * 60);
            if( lv_minutes_AC > 0){
                pString_1 = pString_1 + ", " + lv_minutes_AC + " second";
                if( lv_minutes_AC > 1){
                    pString_1 = pString_1 + "s";
                }
            }
        }
        printTrace("<fMcGetDuration");
        return pString_1;
    }// end fMcGetDuration

    private String fMcGetDynamicDuoLocation(long pLong_1){
        // Builds the drawer location text for the given module number.
        printTrace(">fMcGetDynamicDuoLocation");
        long  pLong_2        = 0;    // parm
        long  pLong_3        = 1;    // parm
        long  pLong_4        = 0;    // parm
        String pString_1     = "";   // parm
        String lc_rule_name  = " !fMcGetDynamicDuoLocation! ";
        Object jo_DecomposedFrame =  null;
        long   pLong_5       = 0;
        Object jo_Frame      = null;
        long   leshort_1     = 0;
        long   leshort_tmp   = 0;
        int    li_Location   = 0;

        long              findSubPkt_match       = -1;
        DecomposedFrame   findSubPkt_Frame;
        long              findSubPkt_tmp1        = 0;
        long              val_InstanceExtHistory = 0;

        DecomposedFrame   findSubPkt_value;
        ArrayList<DecomposedFrame>   findSubPkt_list = new ArrayList<DecomposedFrame>();

        for (Iterator findSubPkt_iterator = sf.getCurrEntry().iterator(); findSubPkt_iterator.hasNext(); ) {
            findSubPkt_value = (DecomposedFrame) findSubPkt_iterator.next();
            //DecomposedFrame is a collection of fields (DecomposedField).
            if (findSubPkt_value.getEIDF() == 33554432){
                findSubPkt_list.add(findSubPkt_value);
            }
        }
        // findSubPkt_list - is list of dsfs with eid = 0x2000000

        for (Iterator<DecomposedFrame> findSubPkt_iter = findSubPkt_list.iterator(); findSubPkt_iter.hasNext(); ) {
            findSubPkt_Frame = (DecomposedFrame)findSubPkt_iter.next();
            findSubPkt_tmp1  = 0;
            for (Iterator findSubPkt_iter2 = findSubPkt_Frame.iterator(); findSubPkt_iter2.hasNext(); ) {
                DecomposedField findSubPkt_Field = (DecomposedField)findSubPkt_iter2.next();
                switch((int) findSubPkt_Field.getEID()){
                    case 0x02000002:
                        // case for the frame id flags field
                        if (checkFieldTag(findSubPkt_Field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")){
                            // The field value must be a BinLong here, or the cast throws
                            // ClassCastException.
                            val_InstanceExtHistory = ((BinLong)findSubPkt_Field.getValue()).longValue();
                            findSubPkt_tmp1++;
                        }
                        break;
                    default:
                        break;
                } // end switch
            }//end for
            // A frame counts only when it held exactly one tagged flags field; a frame with none
            // or several is passed over and the search goes on to the next frame.
            if (findSubPkt_tmp1 == 1){
                findSubPkt_match = 1;
                // break out, we have 1 subpkt already
                break;
            }
        }//end for

        // No frame had exactly one tagged flags field, so any value read from a frame with two or
        // more is dropped and the lookups below see 0.
        if (findSubPkt_match == -1){
            val_InstanceExtHistory = 0;
        }

        // A value of 1 selects location 8, and 17 or 21 select location 2.
        if (sf.getBitFld( val_InstanceExtHistory, 15, 0 ) == 1){
            li_Location = 8;
        } else if (sf.getBitFld( val_InstanceExtHistory, 15, 0 ) == 17){
            li_Location = 2;
        } else if (sf.getBitFld( val_InstanceExtHistory, 15, 0 ) == 21){
            li_Location = 2;
        }

        // Any value other than 1, 17 or 21, including the 0 left when no frame matched, ends here,
        // so li_Location is always 8 or 2 from this point on.
        if( li_Location == 0 ){
            li_Location = 8; // this is a default
        }

        // Only module 0 depends on li_Location: 8 gives the third-from-top text and 2 gives the 2P
        // Drawer text. Modules 1 to 3 have fixed text, and any other number, negative ones
        // included, is reported as invalid.
        if (pLong_1 == 0){
            if (li_Location == 8){
                pString_1 = "Third module from the Top of Drawer";
            } else {
                pString_1 = "2P Drawer ";
            }
        } else if (pLong_1 == 1){
            pString_1 = "Bottom module in Drawer";
        } else if (pLong_1 == 2){
            pString_1 = "Top module in Drawer";
        } else if (pLong_1 == 3 ){
            pString_1 = "Second module from the Top of Drawer";
        } else {
            pString_1 = "Invalid module number: " + pLong_1;
        }


        printTrace("<fMcGetDynamicDuoLocation");
        return pString_1;
    }// end fMcGetDynamicDuoLocation



}
