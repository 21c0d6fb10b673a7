package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_SCMI extends AnalysisRuleset {
    
    /**
     * Marks a location part that could not be resolved. It seeds drawer, device and shelf on every
     * call and is printed as it stands, so a new value shows up directly in the returned text. It
     * has to stay outside the real results (drawer 1 to 14, shelf 0, device 1 to 13) or an
     * unresolved part could not be told apart from a resolved one.
     */
    private long cn_PE_Unknown                  = 99;
    
   /**
    * Builds a "shelf-device-drawer GU" location text from the low byte of an alpa value
    * and an SPD index, using a long chain of lookups that set the three numeric parts.
    */
   private String str_alpa_location(long alpa, long spd_i) {
       // Only the value getBitFld(alpa, 7, 0) returns is read; no other part of alpa affects the
       // result. spd_i is only compared with 0 to 3, so any other number leaves shelf and device
       // unknown. This trace line and the one before the return form a pair, and the single return
       // point means every normal exit writes both.
       printTrace(">str_alpa_location");
       //Local Variables
       long                 cn_PE_WWNNLUN               = 0;
       long                 cn_PE_ArrayName             = 0;
       long                 cn_PE_Cabinet               = 0;
      
       // All three parts start as unknown. The chains below only ever overwrite them with a real
       // number, so any input a chain does not match keeps 99 in that part. Shelf and device are
       // only ever set together, so shelf is 0 exactly when device is resolved, and both are 99
       // otherwise.
       long cn_PE_Drawer                       = cn_PE_Unknown;
       long cn_PE_Device                       = cn_PE_Unknown;
       long cn_PE_Shelf                        = cn_PE_Unknown;
        String                 str_AlpaLocation             = "";
     String                 stringTemp                    = "";
        //Begin function body
        
     if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 239) {
            // The drawer chain lists 126 distinct values, nine for each drawer from 1 to 14.
            // Across the drawers the values fall into nine descending bands of fourteen: 239-210,
            // 209-185, 182-166, 165-129, 128-107, 106-82, 81-57, 54-38 and 37-1. Each drawer takes
            // the same position in every band, so drawer 1 gets the highest value of each band and
            // drawer 14 the lowest. Drawer 1 itself covers 239, 209, 182, 165, 128, 106, 81, 54
            // and 37. A band holds only its listed values, not every number in its range, so 176,
            // 168, 200, 240 and 0 match nothing and leave the drawer at 99. The shelf and device
            // chain below keys on the same values band by band. A value added here but not in the
            // matching band there yields a drawer number with shelf and device still 99.
            cn_PE_Drawer        = 1;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 209) {
            cn_PE_Drawer        = 1;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 182) {
            cn_PE_Drawer        = 1;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 165) {
            cn_PE_Drawer        = 1;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 128) {
            cn_PE_Drawer        = 1;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 106) {
            cn_PE_Drawer        = 1;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 81) {
            cn_PE_Drawer        = 1;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 54) {
            cn_PE_Drawer        = 1;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 37) {
            cn_PE_Drawer        = 1;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 232) {
            // Drawer 2 covers 232, 206, 181, 163, 124, 105, 78, 53 and 35. With spd_i 0 these give
            // "99-99-2 GU" for the first two and the last, and "0-6-2 GU" down to "0-1-2 GU" for
            // 181 through 53.
            cn_PE_Drawer        = 2;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 206) {
            cn_PE_Drawer        = 2;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 181) {
            cn_PE_Drawer        = 2;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 163) {
            cn_PE_Drawer        = 2;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 124) {
            cn_PE_Drawer        = 2;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 105) {
            cn_PE_Drawer        = 2;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 78) {
            cn_PE_Drawer        = 2;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 53) {
            cn_PE_Drawer        = 2;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 35) {
            cn_PE_Drawer        = 2;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 228) {
            // Drawer 3 covers 228, 205, 180, 159, 122, 103, 77, 52 and 31. With spd_i 2, 159 gives
            // "0-12-3 GU" and 52 gives "0-8-3 GU".
            cn_PE_Drawer        = 3;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 205) {
            cn_PE_Drawer        = 3;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 180) {
            cn_PE_Drawer        = 3;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 159) {
            cn_PE_Drawer        = 3;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 122) {
            cn_PE_Drawer        = 3;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 103) {
            cn_PE_Drawer        = 3;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 77) {
            cn_PE_Drawer        = 3;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 52) {
            cn_PE_Drawer        = 3;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 31) {
            cn_PE_Drawer        = 3;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 226) {
            // Drawer 4 covers 226, 204, 179, 158, 121, 102, 76, 51 and 30. With spd_i 1, 179 gives
            // "0-6-4 GU" and 30 gives "99-99-4 GU".
            cn_PE_Drawer        = 4;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 204) {
            cn_PE_Drawer        = 4;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 179) {
            cn_PE_Drawer        = 4;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 158) {
            cn_PE_Drawer        = 4;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 121) {
            cn_PE_Drawer        = 4;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 102) {
            cn_PE_Drawer        = 4;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 76) {
            cn_PE_Drawer        = 4;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 51) {
            cn_PE_Drawer        = 4;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 30) {
            cn_PE_Drawer        = 4;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 225) {
            // Drawer 5 covers 225, 203, 178, 157, 118, 101, 75, 50 and 29. With spd_i 3, 118 gives
            // "0-11-5 GU" and 203 gives "99-99-5 GU".
            cn_PE_Drawer        = 5;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 203) {
            cn_PE_Drawer        = 5;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 178) {
            cn_PE_Drawer        = 5;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 157) {
            cn_PE_Drawer        = 5;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 118) {
            cn_PE_Drawer        = 5;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 101) {
            cn_PE_Drawer        = 5;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 75) {
            cn_PE_Drawer        = 5;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 50) {
            cn_PE_Drawer        = 5;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 29) {
            cn_PE_Drawer        = 5;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 224) {
            // Drawer 6 covers 224, 202, 177, 155, 117, 99, 74, 49 and 27. With spd_i 0, 74 gives
            // "0-2-6 GU" and 49 gives "0-1-6 GU".
            cn_PE_Drawer        = 6;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 202) {
            cn_PE_Drawer        = 6;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 177) {
            cn_PE_Drawer        = 6;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 155) {
            cn_PE_Drawer        = 6;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 117) {
            cn_PE_Drawer        = 6;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 99) {
            cn_PE_Drawer        = 6;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 74) {
            cn_PE_Drawer        = 6;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 49) {
            cn_PE_Drawer        = 6;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 27) {
            cn_PE_Drawer        = 6;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 220) {
            // Drawer 7 covers 220, 201, 174, 152, 116, 92, 73, 46 and 24. With spd_i 2, 174 gives
            // "0-13-7 GU" and 92 gives "0-10-7 GU".
            cn_PE_Drawer        = 7;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 201) {
            cn_PE_Drawer        = 7;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 174) {
            cn_PE_Drawer        = 7;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 152) {
            cn_PE_Drawer        = 7;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 116) {
            cn_PE_Drawer        = 7;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 92) {
            cn_PE_Drawer        = 7;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 73) {
            cn_PE_Drawer        = 7;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 46) {
            cn_PE_Drawer        = 7;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 24) {
            cn_PE_Drawer        = 7;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 218) {
            // Drawer 8 covers 218, 199, 173, 151, 115, 90, 71, 45 and 23. With spd_i 1, 151 gives
            // "0-5-8 GU" and 23 gives "99-99-8 GU".
            cn_PE_Drawer        = 8;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 199) {
            cn_PE_Drawer        = 8;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 173) {
            cn_PE_Drawer        = 8;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 151) {
            cn_PE_Drawer        = 8;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 115) {
            cn_PE_Drawer        = 8;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 90) {
            cn_PE_Drawer        = 8;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 71) {
            cn_PE_Drawer        = 8;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 45) {
            cn_PE_Drawer        = 8;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 23) {
            cn_PE_Drawer        = 8;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 217) {
            // Drawer 9 covers 217, 198, 172, 144, 114, 89, 70, 44 and 16. With spd_i 3, 114 gives
            // "0-11-9 GU" and 70 gives "0-9-9 GU".
            cn_PE_Drawer        = 9;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 198) {
            cn_PE_Drawer        = 9;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 172) {
            cn_PE_Drawer        = 9;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 144) {
            cn_PE_Drawer        = 9;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 114) {
            cn_PE_Drawer        = 9;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 89) {
            cn_PE_Drawer        = 9;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 70) {
            cn_PE_Drawer        = 9;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 44) {
            cn_PE_Drawer        = 9;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 16) {
            cn_PE_Drawer        = 9;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 214) {
            // Drawer 10 covers 214, 197, 171, 143, 113, 86, 69, 43 and 15. With spd_i 0, 171 gives
            // "0-6-10 GU" and 197 gives "99-99-10 GU".
            cn_PE_Drawer        = 10;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 197) {
            cn_PE_Drawer        = 10;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 171) {
            cn_PE_Drawer        = 10;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 143) {
            cn_PE_Drawer        = 10;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 113) {
            cn_PE_Drawer        = 10;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 86) {
            cn_PE_Drawer        = 10;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 69) {
            cn_PE_Drawer        = 10;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 43) {
            cn_PE_Drawer        = 10;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 15) {
            cn_PE_Drawer        = 10;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 213) {
            // Drawer 11 covers 213, 195, 170, 136, 110, 85, 67, 42 and 8. With spd_i 2, 136 gives
            // "0-12-11 GU" and 42 gives "0-8-11 GU".
            cn_PE_Drawer        = 11;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 195) {
            cn_PE_Drawer        = 11;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 170) {
            cn_PE_Drawer        = 11;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 136) {
            cn_PE_Drawer        = 11;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 110) {
            cn_PE_Drawer        = 11;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 85) {
            cn_PE_Drawer        = 11;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 67) {
            cn_PE_Drawer        = 11;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 42) {
            cn_PE_Drawer        = 11;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 8) {
            cn_PE_Drawer        = 11;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 212) {
            // Drawer 12 covers 212, 188, 169, 132, 109, 84, 60, 41 and 4. With spd_i 1, 84 gives
            // "0-3-12 GU" and 4 gives "99-99-12 GU".
            cn_PE_Drawer        = 12;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 188) {
            cn_PE_Drawer        = 12;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 169) {
            cn_PE_Drawer        = 12;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 132) {
            cn_PE_Drawer        = 12;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 109) {
            cn_PE_Drawer        = 12;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 84) {
            cn_PE_Drawer        = 12;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 60) {
            cn_PE_Drawer        = 12;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 41) {
            cn_PE_Drawer        = 12;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 4) {
            cn_PE_Drawer        = 12;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 211) {
            // Drawer 13 covers 211, 186, 167, 130, 108, 83, 58, 39 and 2. With spd_i 3, 167 gives
            // "0-13-13 GU" and 58 gives "0-9-13 GU".
            cn_PE_Drawer        = 13;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 186) {
            cn_PE_Drawer        = 13;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 167) {
            cn_PE_Drawer        = 13;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 130) {
            cn_PE_Drawer        = 13;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 108) {
            cn_PE_Drawer        = 13;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 83) {
            cn_PE_Drawer        = 13;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 58) {
            cn_PE_Drawer        = 13;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 39) {
            cn_PE_Drawer        = 13;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 2) {
            cn_PE_Drawer        = 13;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 210) {
            // Drawer 14 covers 210, 185, 166, 129, 107, 82, 57, 38 and 1, the lowest value of
            // every band. With spd_i 0, 166 gives "0-6-14 GU" and 1 gives "99-99-14 GU".
            cn_PE_Drawer        = 14;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 185) {
            cn_PE_Drawer        = 14;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 166) {
            cn_PE_Drawer        = 14;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 129) {
            cn_PE_Drawer        = 14;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 107) {
            cn_PE_Drawer        = 14;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 82) {
            cn_PE_Drawer        = 14;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 57) {
            cn_PE_Drawer        = 14;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 38) {
            cn_PE_Drawer        = 14;
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0)  == 1) {
            cn_PE_Drawer        = 14;
        }
        
        // These alpa values leave shelf and device unknown
        if ((BaseSystemFunctions.getBitFld(alpa, 7, 0) == 239) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 232) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 228) || 
            (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 226) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 225) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 224) || 
            (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 220) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 218) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 217) ||
            (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 214) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 213) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 212) || 
            (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 211) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 210) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 209) || 
            (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 206) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 205) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 204) ||
            (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 203) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 202) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 201) ||
            (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 199) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 198) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 197) ||
            (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 195) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 188) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 186) ||
            (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 185)) {
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 182) {
            // From here to the last band, each value sets shelf 0 and a device chosen by spd_i.
            // This band holds the drawer values 182 down to 166. It gives device 6 for spd_i 0 or
            // 1 and device 13 for spd_i 2 or 3, the same in every branch. So device depends only
            // on the band and on spd_i, never on the drawer. Any spd_i outside 0 to 3 matches no
            // inner branch and leaves shelf and device at 99. For example, 182 with spd_i 4 gives
            // "99-99-1 GU" while 182 with spd_i 2 gives "0-13-1 GU".
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                // spd_i 2 and 3 map to the device of spd_i 0 and 1 plus 7, here 6 becoming 13. The
                // same offset holds in every band below.
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 181) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 180) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 179) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 178) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 177) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 174) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 173) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 172) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 171) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 170) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 169) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 167) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 166) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 6;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 13;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 165) {
            // This band holds the drawer values 165 down to 129 and gives device 5 for spd_i 0 or
            // 1 and device 12 for spd_i 2 or 3. Across the six resolving bands the device for
            // spd_i 2 or 3 is always the spd_i 0 or 1 device plus 7. Worked example: 144 belongs
            // to drawer 9, so spd_i 1 gives "0-5-9 GU" and spd_i 3 gives "0-12-9 GU".
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 163) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 159) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 158) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 157) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 155) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 152) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 151) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 144) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 143) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 136) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 132) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 130) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 129) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 5;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 12;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 128) {
            // This band holds the drawer values 128 down to 107 and gives device 4 for spd_i 0 or
            // 1 and device 11 for spd_i 2 or 3. Worked example: 110 belongs to drawer 11, so spd_i
            // 0 gives "0-4-11 GU" and spd_i 2 gives "0-11-11 GU".
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 124) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 122) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 121) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 118) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 117) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 116) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 115) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 114) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 113) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 110) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 109) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 108) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 107) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 4;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 11;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 106) {
            // This band holds the drawer values 106 down to 82 and gives device 3 for spd_i 0 or 1
            // and device 10 for spd_i 2 or 3. Worked example: 99 belongs to drawer 6, so spd_i 1
            // gives "0-3-6 GU" and spd_i 2 gives "0-10-6 GU".
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 105) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 103) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 102) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 101) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 99) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 92) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 90) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 89) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 86) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 85) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 84) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 83) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 82) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 3;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 10;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 81) {
            // This band holds the drawer values 81 down to 57 and gives device 2 for spd_i 0 or 1
            // and device 9 for spd_i 2 or 3. Worked example: 60 belongs to drawer 12, so spd_i 0
            // gives "0-2-12 GU" and spd_i 3 gives "0-9-12 GU".
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 78) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 77) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 76) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 75) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 74) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 73) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 71) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 70) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 69) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 67) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 60) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 58) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 57) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 2;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 9;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 54) {
            // This is the last band that resolves shelf and device. It holds the drawer values 54
            // down to 38 and gives device 1 for spd_i 0 or 1 and device 8 for spd_i 2 or 3. Every
            // value tested in this chain is distinct, so the order of the branches does not change
            // the result. Worked example: 45 belongs to drawer 8, so spd_i 0 gives "0-1-8 GU" and
            // spd_i 2 gives "0-8-8 GU".
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 53) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 52) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 51) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 50) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 49) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 46) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 45) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 44) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 43) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 42) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 41) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 39) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        else if (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 38) {
            if (spd_i == 0) {
                cn_PE_Shelf         = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 1) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 1;
            }
            else if (spd_i == 2) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
            else if (spd_i == 3) {
                cn_PE_Shelf          = 0;
                cn_PE_Device        = 8;
            }
        }
        // These alpa values also leave shelf and device unknown
        else if ((BaseSystemFunctions.getBitFld(alpa, 7, 0) == 37) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 35) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 31) ||
                 (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 30) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 29) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 27) ||
                 (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 24) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 23) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 16) ||
                 (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 15) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 8) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 4) ||
                 (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 2) || (BaseSystemFunctions.getBitFld(alpa, 7, 0) == 1)) {
        }
        
       // The three parts are joined in shelf, device, drawer order, each as a plain decimal number
       // with no padding, then " GU". Worked results: 182 with spd_i 2 gives "0-13-1 GU". 38 with
       // spd_i 0 gives "0-1-14 GU". 239 gives "99-99-1 GU" for any spd_i, and an unlisted value
       // gives "99-99-99 GU". A 99 in any position means that part was not resolved.
       stringTemp = "" + cn_PE_Shelf + "-" + cn_PE_Device + "-" + cn_PE_Drawer + " GU";
        str_AlpaLocation    = stringTemp;
        
        // The exit marker matches the entry marker written at the start, so a trace that shows
        // only the entry marker means the call did not reach this point.
        printTrace("<str_alpa_location");
        // The returned text is never empty, even for unmatched input, since the format always
        // yields at least "99-99-99 GU".
        return str_AlpaLocation;
   }
}
