package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Default translations for the Floating_Point field group. The 101 event IDs from 0x10150001
 * through 0x10150065 each get one label and one default translation key. Any other ID is ignored.
 */
public class Floating_Point extends BinFrame
{

   /**
    * Writes the default translation of one decomposed field, chosen by its event ID. FP_n sits at
    * 0x10150001 + 2n and FP_na at 0x10150002 + 2n, for n from 0 to 49. FP_50 at 0x10150065 has no
    * 'a' twin. For example, FP_20 is 0x10150029 and FP_20a is 0x1015002a. A new pair must keep
    * this spacing so the case labels stay unique. dfld is used without a null check, so a null
    * field throws NullPointerException at getEID(). A detailLevel above 2 leaves every field
    * without a translation from this method.
    */
   private static void trans_1( DecomposedField dfld, int detailLevel ){

      // Every matched case sets this back to true before its level check, so only detailLevel
      // decides whether the translation is written.
      boolean defaultTrans = true;
      // Starts false and is set to true only after setTranslation. Each case makes at most one
      // call, so that call always receives false.
      boolean outputTrans  = false;
      long  data      = 0;

      BinLong val;
      // Stays null unless a matched case passes the level check.
      String  label = null;

      // The whole int is compared, so both the 0x1015 prefix and the low index must match exactly.
      switch(dfld.getEID()){

         // FP_0
         case 0x10150001: 
            // FP_0 sits at the base 0x10150001. Every case below repeats this sequence and differs
            // only in its ID, label and key.
            defaultTrans = true;

            // The value is read before the level check. A value that is not a BinLong throws
            // ClassCastException at every detail level. A null value passes the cast and then
            // throws NullPointerException on longValue().
            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            // Levels 0 to 2, and any negative level, get the translation. From 3 upward, nothing
            // is set for this field.
            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_0";
               if( !defaultTrans ) label = "";

               // outputTrans is still false at this point. The third argument is the field value
               // as produced by toRadix(16).
               dfld.setTranslation( label, "TR_FP_0__VR_DEFAULT", val.toRadix(16), outputTrans);
               // Both flags now record that this case has written its default translation.
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_0a
         case 0x10150002: 
            // FP_0a: 0x10150002 + 2*0 = 0x10150002, one above its plain twin.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               // Labels use an uppercase suffix (FP_0A) while translation keys use lowercase
               // (TR_FP_0a__VR_DEFAULT). Keep both spellings when adding a field.
               label  = "EIDR_Floating_Point_FP_0A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_0a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_1
         case 0x10150003: 
            // FP_1: 0x10150001 + 2*1 = 0x10150003.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_1";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_1__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_1a
         case 0x10150004: 
            // FP_1a: 0x10150002 + 2*1 = 0x10150004.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_1A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_1a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_2
         case 0x10150005: 
            // FP_2: 0x10150001 + 2*2 = 0x10150005.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_2";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_2__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_2a
         case 0x10150006: 
            // FP_2a: 0x10150002 + 2*2 = 0x10150006.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_2A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_2a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_3
         case 0x10150007: 
            // FP_3: 0x10150001 + 2*3 = 0x10150007.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_3";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_3__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_3a
         case 0x10150008: 
            // FP_3a: 0x10150002 + 2*3 = 0x10150008.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_3A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_3a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_4
         case 0x10150009: 
            // FP_4: 0x10150001 + 2*4 = 0x10150009.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_4";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_4__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_4a
         case 0x1015000a: 
            // FP_4a: 0x10150002 + 2*4 = 0x1015000a.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_4A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_4a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_5
         case 0x1015000b: 
            // FP_5: 0x10150001 + 2*5 (0x0a) = 0x1015000b.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_5";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_5__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_5a
         case 0x1015000c: 
            // FP_5a: 0x10150002 + 2*5 (0x0a) = 0x1015000c.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_5A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_5a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_6
         case 0x1015000d: 
            // FP_6: 0x10150001 + 2*6 (0x0c) = 0x1015000d.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_6";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_6__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_6a
         case 0x1015000e: 
            // FP_6a: 0x10150002 + 2*6 (0x0c) = 0x1015000e.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_6A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_6a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_7
         case 0x1015000f: 
            // FP_7: 0x10150001 + 2*7 (0x0e) = 0x1015000f.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_7";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_7__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_7a
         case 0x10150010: 
            // FP_7a: 0x10150002 + 2*7 (0x0e) = 0x10150010.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_7A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_7a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_8
         case 0x10150011: 
            // FP_8: 0x10150001 + 2*8 (0x10) = 0x10150011.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_8";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_8__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_8a
         case 0x10150012: 
            // FP_8a: 0x10150002 + 2*8 (0x10) = 0x10150012.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_8A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_8a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_9
         case 0x10150013: 
            // FP_9: 0x10150001 + 2*9 (0x12) = 0x10150013.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_9";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_9__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_9a
         case 0x10150014: 
            // FP_9a: 0x10150002 + 2*9 (0x12) = 0x10150014.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_9A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_9a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_10
         case 0x10150015: 
            // FP_10: 0x10150001 + 2*10 (0x14) = 0x10150015.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_10";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_10__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_10a
         case 0x10150016: 
            // FP_10a: 0x10150002 + 2*10 (0x14) = 0x10150016.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_10A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_10a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_11
         case 0x10150017: 
            // FP_11: 0x10150001 + 2*11 (0x16) = 0x10150017.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_11";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_11__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_11a
         case 0x10150018: 
            // FP_11a: 0x10150002 + 2*11 (0x16) = 0x10150018.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_11A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_11a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_12
         case 0x10150019: 
            // FP_12: 0x10150001 + 2*12 (0x18) = 0x10150019.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_12";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_12__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_12a
         case 0x1015001a: 
            // FP_12a: 0x10150002 + 2*12 (0x18) = 0x1015001a.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_12A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_12a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_13
         case 0x1015001b: 
            // FP_13: 0x10150001 + 2*13 (0x1a) = 0x1015001b.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_13";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_13__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_13a
         case 0x1015001c: 
            // FP_13a: 0x10150002 + 2*13 (0x1a) = 0x1015001c.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_13A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_13a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_14
         case 0x1015001d: 
            // FP_14: 0x10150001 + 2*14 (0x1c) = 0x1015001d.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_14";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_14__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_14a
         case 0x1015001e: 
            // FP_14a: 0x10150002 + 2*14 (0x1c) = 0x1015001e.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_14A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_14a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_15
         case 0x1015001f: 
            // FP_15: 0x10150001 + 2*15 (0x1e) = 0x1015001f.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_15";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_15__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_15a
         case 0x10150020: 
            // FP_15a: 0x10150002 + 2*15 (0x1e) = 0x10150020.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_15A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_15a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_16
         case 0x10150021: 
            // FP_16: 0x10150001 + 2*16 (0x20) = 0x10150021.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_16";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_16__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_16a
         case 0x10150022: 
            // FP_16a: 0x10150002 + 2*16 (0x20) = 0x10150022.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_16A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_16a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_17
         case 0x10150023: 
            // FP_17: 0x10150001 + 2*17 (0x22) = 0x10150023.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_17";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_17__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_17a
         case 0x10150024: 
            // FP_17a: 0x10150002 + 2*17 (0x22) = 0x10150024.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_17A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_17a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_18
         case 0x10150025: 
            // FP_18: 0x10150001 + 2*18 (0x24) = 0x10150025.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_18";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_18__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_18a
         case 0x10150026: 
            // FP_18a: 0x10150002 + 2*18 (0x24) = 0x10150026.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_18A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_18a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_19
         case 0x10150027: 
            // FP_19: 0x10150001 + 2*19 (0x26) = 0x10150027.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_19";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_19__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_19a
         case 0x10150028: 
            // FP_19a: 0x10150002 + 2*19 (0x26) = 0x10150028.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_19A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_19a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_20
         case 0x10150029: 
            // FP_20: 0x10150001 + 2*20 (0x28) = 0x10150029.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_20";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_20__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_20a
         case 0x1015002a: 
            // FP_20a: 0x10150002 + 2*20 (0x28) = 0x1015002a.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_20A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_20a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_21
         case 0x1015002b: 
            // FP_21: 0x10150001 + 2*21 (0x2a) = 0x1015002b.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_21";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_21__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_21a
         case 0x1015002c: 
            // FP_21a: 0x10150002 + 2*21 (0x2a) = 0x1015002c.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_21A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_21a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_22
         case 0x1015002d: 
            // FP_22: 0x10150001 + 2*22 (0x2c) = 0x1015002d.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_22";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_22__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_22a
         case 0x1015002e: 
            // FP_22a: 0x10150002 + 2*22 (0x2c) = 0x1015002e.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_22A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_22a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_23
         case 0x1015002f: 
            // FP_23: 0x10150001 + 2*23 (0x2e) = 0x1015002f.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_23";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_23__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_23a
         case 0x10150030: 
            // FP_23a: 0x10150002 + 2*23 (0x2e) = 0x10150030.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_23A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_23a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_24
         case 0x10150031: 
            // FP_24: 0x10150001 + 2*24 (0x30) = 0x10150031.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_24";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_24__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_24a
         case 0x10150032: 
            // FP_24a: 0x10150002 + 2*24 (0x30) = 0x10150032.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_24A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_24a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_25
         case 0x10150033: 
            // FP_25: 0x10150001 + 2*25 (0x32) = 0x10150033.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_25";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_25__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_25a
         case 0x10150034: 
            // FP_25a: 0x10150002 + 2*25 (0x32) = 0x10150034.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_25A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_25a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_26
         case 0x10150035: 
            // FP_26: 0x10150001 + 2*26 (0x34) = 0x10150035.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_26";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_26__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_26a
         case 0x10150036: 
            // FP_26a: 0x10150002 + 2*26 (0x34) = 0x10150036.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_26A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_26a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_27
         case 0x10150037: 
            // FP_27: 0x10150001 + 2*27 (0x36) = 0x10150037.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_27";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_27__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_27a
         case 0x10150038: 
            // FP_27a: 0x10150002 + 2*27 (0x36) = 0x10150038.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_27A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_27a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_28
         case 0x10150039: 
            // FP_28: 0x10150001 + 2*28 (0x38) = 0x10150039.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_28";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_28__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_28a
         case 0x1015003a: 
            // FP_28a: 0x10150002 + 2*28 (0x38) = 0x1015003a.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_28A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_28a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_29
         case 0x1015003b: 
            // FP_29: 0x10150001 + 2*29 (0x3a) = 0x1015003b.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_29";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_29__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_29a
         case 0x1015003c: 
            // FP_29a: 0x10150002 + 2*29 (0x3a) = 0x1015003c.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_29A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_29a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_30
         case 0x1015003d: 
            // FP_30: 0x10150001 + 2*30 (0x3c) = 0x1015003d.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_30";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_30__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_30a
         case 0x1015003e: 
            // FP_30a: 0x10150002 + 2*30 (0x3c) = 0x1015003e.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_30A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_30a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_31
         case 0x1015003f: 
            // FP_31: 0x10150001 + 2*31 (0x3e) = 0x1015003f.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_31";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_31__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_31a
         case 0x10150040: 
            // FP_31a: 0x10150002 + 2*31 (0x3e) = 0x10150040.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_31A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_31a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_32
         case 0x10150041: 
            // FP_32: 0x10150001 + 2*32 (0x40) = 0x10150041.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_32";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_32__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_32a
         case 0x10150042: 
            // FP_32a: 0x10150002 + 2*32 (0x40) = 0x10150042.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_32A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_32a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_33
         case 0x10150043: 
            // FP_33: 0x10150001 + 2*33 (0x42) = 0x10150043.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_33";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_33__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_33a
         case 0x10150044: 
            // FP_33a: 0x10150002 + 2*33 (0x42) = 0x10150044.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_33A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_33a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_34
         case 0x10150045: 
            // FP_34: 0x10150001 + 2*34 (0x44) = 0x10150045.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_34";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_34__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_34a
         case 0x10150046: 
            // FP_34a: 0x10150002 + 2*34 (0x44) = 0x10150046.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_34A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_34a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_35
         case 0x10150047: 
            // FP_35: 0x10150001 + 2*35 (0x46) = 0x10150047.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_35";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_35__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_35a
         case 0x10150048: 
            // FP_35a: 0x10150002 + 2*35 (0x46) = 0x10150048.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_35A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_35a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_36
         case 0x10150049: 
            // FP_36: 0x10150001 + 2*36 (0x48) = 0x10150049.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_36";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_36__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_36a
         case 0x1015004a: 
            // FP_36a: 0x10150002 + 2*36 (0x48) = 0x1015004a.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_36A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_36a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_37
         case 0x1015004b: 
            // FP_37: 0x10150001 + 2*37 (0x4a) = 0x1015004b.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_37";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_37__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_37a
         case 0x1015004c: 
            // FP_37a: 0x10150002 + 2*37 (0x4a) = 0x1015004c.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_37A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_37a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_38
         case 0x1015004d: 
            // FP_38: 0x10150001 + 2*38 (0x4c) = 0x1015004d.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_38";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_38__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_38a
         case 0x1015004e: 
            // FP_38a: 0x10150002 + 2*38 (0x4c) = 0x1015004e.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_38A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_38a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_39
         case 0x1015004f: 
            // FP_39: 0x10150001 + 2*39 (0x4e) = 0x1015004f.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_39";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_39__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_39a
         case 0x10150050: 
            // FP_39a: 0x10150002 + 2*39 (0x4e) = 0x10150050.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_39A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_39a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_40
         case 0x10150051: 
            // FP_40: 0x10150001 + 2*40 (0x50) = 0x10150051.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_40";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_40__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_40a
         case 0x10150052: 
            // FP_40a: 0x10150002 + 2*40 (0x50) = 0x10150052.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_40A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_40a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_41
         case 0x10150053: 
            // FP_41: 0x10150001 + 2*41 (0x52) = 0x10150053.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_41";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_41__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_41a
         case 0x10150054: 
            // FP_41a: 0x10150002 + 2*41 (0x52) = 0x10150054.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_41A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_41a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_42
         case 0x10150055: 
            // FP_42: 0x10150001 + 2*42 (0x54) = 0x10150055.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_42";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_42__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_42a
         case 0x10150056: 
            // FP_42a: 0x10150002 + 2*42 (0x54) = 0x10150056.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_42A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_42a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_43
         case 0x10150057: 
            // FP_43: 0x10150001 + 2*43 (0x56) = 0x10150057.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_43";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_43__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_43a
         case 0x10150058: 
            // FP_43a: 0x10150002 + 2*43 (0x56) = 0x10150058.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_43A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_43a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_44
         case 0x10150059: 
            // FP_44: 0x10150001 + 2*44 (0x58) = 0x10150059.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_44";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_44__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_44a
         case 0x1015005a: 
            // FP_44a: 0x10150002 + 2*44 (0x58) = 0x1015005a.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_44A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_44a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_45
         case 0x1015005b: 
            // FP_45: 0x10150001 + 2*45 (0x5a) = 0x1015005b.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_45";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_45__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_45a
         case 0x1015005c: 
            // FP_45a: 0x10150002 + 2*45 (0x5a) = 0x1015005c.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_45A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_45a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_46
         case 0x1015005d: 
            // FP_46: 0x10150001 + 2*46 (0x5c) = 0x1015005d.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_46";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_46__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_46a
         case 0x1015005e: 
            // FP_46a: 0x10150002 + 2*46 (0x5c) = 0x1015005e.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_46A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_46a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_47
         case 0x1015005f: 
            // FP_47: 0x10150001 + 2*47 (0x5e) = 0x1015005f.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_47";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_47__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_47a
         case 0x10150060: 
            // FP_47a: 0x10150002 + 2*47 (0x5e) = 0x10150060.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_47A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_47a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_48
         case 0x10150061: 
            // FP_48: 0x10150001 + 2*48 (0x60) = 0x10150061.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_48";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_48__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_48a
         case 0x10150062: 
            // FP_48a: 0x10150002 + 2*48 (0x60) = 0x10150062.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_48A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_48a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_49
         case 0x10150063: 
            // FP_49: 0x10150001 + 2*49 (0x62) = 0x10150063.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_49";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_49__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_49a
         case 0x10150064: 
            // FP_49a: 0x10150002 + 2*49 (0x62) = 0x10150064.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_49A";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_49a__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;
         // FP_50
         case 0x10150065: 
            // FP_50: 0x10150001 + 2*50 (0x64) = 0x10150065, the highest ID handled. No FP_50a case
            // follows it.
            defaultTrans = true;

            val   = (BinLong) dfld.getValue();
            data = val.longValue();

            if(defaultTrans && detailLevel <= 2 ){
               label  = "EIDR_Floating_Point_FP_50";
               if( !defaultTrans ) label = "";

               dfld.setTranslation( label, "TR_FP_50__VR_DEFAULT", val.toRadix(16), outputTrans);
               outputTrans = true;
               defaultTrans = false;
            }

            break;

         // Any other ID, such as 0x10150000 or anything above 0x10150065, is passed over. Its
         // value is never read and no translation is set, so a value of another type does not
         // throw here.
         default:
            break;
      }
   }

}
