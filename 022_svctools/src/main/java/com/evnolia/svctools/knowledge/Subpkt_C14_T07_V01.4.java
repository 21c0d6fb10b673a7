package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decoder frame for this sub-packet. The class as shown declares no fields, and its only member is
 * the static routine that writes translations for the HEI_CTL field into the DecomposedField it is
 * given.
 */
public class Subpkt_C14_T07_V01 extends BinFrame
{
   /*
    * Sets the translation of the HEI_CTL field and of its sub-fields
    * according to the reporting level.
    */
   private static void trans_3( DecomposedField inField,
                                int reportingLevel )
   {
      // doDefaultTrans stays true until some branch of the current group has emitted a
      // translation. The closing default branch of each group runs only while it is still true, so
      // it covers whatever the earlier branches did not report at this level.
      boolean doDefaultTrans = true;
      // labelSent makes only the first translation of a group carry its label key. Later matches
      // in the same group pass an empty label, so the label appears once per sub-field.
      boolean labelSent      = false;
      // Holds the sub-field currently being translated, always taken again from value through
      // maskValue.
      long subValue          = 0;
      // The whole field value, shared by every sub-field below.
      BinLong value          = null;

      // Only one EID is translated here. Every other field falls to the empty default and gets no
      // translation from this routine.
      switch( inField.getEID() )
      {
         // A lower reportingLevel means more output. Every check is either "<= 2" or "<= 3", so
         // level 2 or below gets every line and level 3 gets only the lines gated at 3. Above 3
         // nothing is emitted at all, not even the defaults.
         case 56033286:
         {
            doDefaultTrans = true;
            labelSent      = false;
            // The cast requires the field value to be a BinLong; any other type throws
            // ClassCastException here. A null value throws NullPointerException on the next line.
            value          = (BinLong)(inField.getValue());
            subValue       = value.longValue();

            // doDefaultTrans is always true at this point, so the whole-field line depends only on
            // reportingLevel being 3 or less.
            if( doDefaultTrans )
            {

               if( reportingLevel <= 3 )
               {
                  // The whole field is written once through setTranslation, in hex. The sub-fields
                  // below are added with setSubTrans.
                  inField.setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_HEI_CTL"), "TR_HEI_CTL__VR_DEFAULT", value.toRadix( 16 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Both flags must be reset before each sub-field. Without the reset, the labelSent
            // left true by the whole-field line would strip the label from the first offset line.
            // A false doDefaultTrans would also suppress this group's default.
            doDefaultTrans = true;
            labelSent      = false;
            // Mask 0x1F keeps five bits, so subValue is 0..31. For example, a raw 0x3E gives 0x1E
            // = 30, which takes the 0x1E..0x1F branch.
            subValue       = value.maskValue( 0x1FL );

            // The ranges 30..31, 29 and 0..28 cover every five-bit value without overlap. At level
            // 2 or below exactly one offset line is emitted; at level 3 this sub-field produces
            // nothing.
            if( (subValue>=30) && (subValue<=31) )
            {

               if( reportingLevel <= 2 )
               {
                  // Offset values pass 0 as the third toRadix argument, while the CPU target group
                  // passes 2.
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_HEI_Offset$4_TO_0$"), "TR_HEI_CTL_HEI_Offset$4_TO_0$_VR_0x1E_TO_0x1F", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==29 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_HEI_Offset$4_TO_0$"), "TR_HEI_CTL_HEI_Offset$4_TO_0$_VR_0x1D", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( (subValue>=0) && (subValue<=28) )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_HEI_Offset$4_TO_0$"), "TR_HEI_CTL_HEI_Offset$4_TO_0$_VR_0x0_TO_0x1C", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Reached with doDefaultTrans still true either for a value outside 0..31 or when the
            // level is above 2. The same "<= 2" gate keeps level 3 silent here as well.
            if( doDefaultTrans )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_HEI_Offset$4_TO_0$"), "TR_HEI_CTL_HEI_Offset$4_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Same reset as before the offset group, so this group gets its own label and its own
            // default.
            doDefaultTrans = true;
            labelSent      = false;
            // Mask 0x7FC000 spans the nine bits 22..14. The branches below compare subValue
            // against 0..511, so they expect those bits brought down to bit 0. For example, a raw
            // 0x404000 holds bits 22 and 14, which read as bits 22..14 give 0x101 = 257.
            subValue       = value.maskValue( 0x7FC000L );

            // The upper half, 256..511, is reported down to level 3 and has no per-value line.
            // This call is one of only two here that pass true as the last argument.
            if( (subValue>=256) && (subValue<=511) )
            {

               if( reportingLevel <= 3 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x100_TO_0x1FF", BinLong.toRadix( subValue, 16, 2 ), true );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // From here down, every value from 255 to 0 has its own equality check, shown only at
            // level 2 or below. The checks are separate ifs rather than an else-if chain, so each
            // value matches only its own test and their order among themselves does not matter.
            // They must stay ahead of the 0..255 range check further down, though, so that the
            // label lands on the per-value line.
            if( subValue==255 )
            {

               if( reportingLevel <= 2 )
               {
                  // At level 2 a value such as 200 (0xC8) first takes its own branch, which
                  // carries the label. It then also takes the 0..255 range branch with an empty
                  // label, so one sub-field yields two lines.
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==254 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==253 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==252 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==251 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==250 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==249 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==248 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==247 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==246 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==245 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==244 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==243 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==242 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==241 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==240 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==239 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==238 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==237 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0ED", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==236 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==235 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==234 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==233 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==232 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==231 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==230 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==229 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==228 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==227 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==226 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==225 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==224 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==223 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==222 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==221 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==220 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==219 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==218 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==217 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==216 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==215 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==214 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==213 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==212 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==211 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==210 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==209 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==208 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==207 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==206 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==205 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==204 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==203 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==202 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==201 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==200 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==199 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==198 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==197 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==196 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==195 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==194 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==193 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==192 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==191 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==190 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==189 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==188 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==187 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==186 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==185 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==184 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==183 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==182 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==181 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==180 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==179 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==178 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==177 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==176 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==175 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==174 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==173 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==172 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==171 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==170 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==169 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==168 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==167 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==166 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==165 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==164 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==163 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==162 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==161 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==160 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==159 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==158 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==157 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==156 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==155 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==154 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==153 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x099", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==152 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x098", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==151 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x097", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==150 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x096", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==149 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x095", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==148 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x094", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==147 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x093", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==146 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x092", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==145 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x091", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==144 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x090", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==143 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==142 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==141 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==140 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==139 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==138 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==137 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x089", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==136 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x088", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==135 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x087", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==134 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x086", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==133 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x085", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==132 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x084", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==131 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x083", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==130 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x082", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==129 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x081", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==128 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x080", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==127 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==126 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==125 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==124 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==123 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==122 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==121 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x079", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==120 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x078", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==119 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x077", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==118 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x076", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==117 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x075", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==116 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x074", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==115 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x073", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==114 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x072", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==113 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x071", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==112 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x070", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==111 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==110 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==109 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==108 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==107 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==106 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==105 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x069", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==104 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x068", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==103 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x067", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==102 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x066", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==101 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x065", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==100 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x064", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==99 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x063", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==98 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x062", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==97 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x061", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==96 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x060", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==95 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==94 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==93 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==92 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==91 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==90 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==89 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x059", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==88 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x058", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==87 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x057", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==86 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x056", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==85 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x055", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==84 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x054", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==83 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x053", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==82 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x052", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==81 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x051", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==80 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x050", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==79 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==78 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==77 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==76 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==75 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==74 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==73 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x049", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==72 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x048", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==71 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x047", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==70 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x046", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==69 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x045", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==68 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x044", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==67 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x043", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==66 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x042", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==65 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x041", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==64 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x040", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==63 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==62 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==61 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==60 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==59 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==58 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==57 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x039", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==56 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x038", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==55 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x037", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==54 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x036", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==53 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x035", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==52 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x034", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==51 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x033", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==50 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x032", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==49 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x031", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==48 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x030", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==47 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==46 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==45 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==44 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==43 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==42 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==41 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x029", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==40 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x028", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==39 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x027", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==38 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x026", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==37 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x025", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==36 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x024", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==35 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x023", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==34 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x022", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==33 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x021", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==32 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x020", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==31 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==30 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==29 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==28 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==27 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==26 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==25 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x019", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==24 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x018", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==23 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x017", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==22 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x016", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==21 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x015", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==20 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x014", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==19 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x013", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==18 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x012", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==17 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x011", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==16 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x010", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==15 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==14 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==13 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==12 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==11 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==10 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==9 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x009", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==8 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x008", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==7 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x007", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==6 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x006", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==5 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x005", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==4 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x004", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==3 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x003", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==2 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x002", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==1 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x001", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Zero is an ordinary value of this sub-field with its own line; it is not treated as
            // absent.
            if( subValue==0 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x000", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // This range overlaps every per-value branch above. At level 3 it is the only line for
            // 0..255 and carries the label. At level 2 or below it follows the per-value line and
            // gets an empty label, because labelSent is already true.
            if( (subValue>=0) && (subValue<=255) )
            {

               if( reportingLevel <= 3 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0_TO_0x0FF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // At level 3 or below, every value in 0..511 has already been handled by the ranges
            // above, so this fires only for a subValue outside 0..511. Above level 3 its own gate
            // keeps it silent.
            if( doDefaultTrans )
            {

               if( reportingLevel <= 3 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Reset again so the Hard_Int_Ena group starts with its label unsent and its default
            // armed.
            doDefaultTrans = true;
            labelSent      = false;
            // Mask 0x1000000 keeps bit 24 alone. The checks below compare with 1 and 0, so they
            // expect that single bit brought down to bit 0.
            subValue       = value.maskValue( 0x1000000L );

            // A set bit is reported only at level 2 or below.
            if( subValue==1 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_Hard_Int_Ena$24$"), "TR_HEI_CTL_Hard_Int_Ena$24$_VR_0x1", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // A clear bit is reported down to level 3, and this is the other call that passes true
            // as the last argument. At level 3 this sub-field therefore appears only when the bit
            // is 0.
            if( subValue==0 )
            {

               if( reportingLevel <= 3 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_Hard_Int_Ena$24$"), "TR_HEI_CTL_Hard_Int_Ena$24$_VR_0x0", BinLong.toRadix( subValue, 16, 0 ), true );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // At level 2 or below both 0 and 1 have already been handled, so this fires only for
            // any other subValue.
            if( doDefaultTrans )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_Hard_Int_Ena$24$"), "TR_HEI_CTL_Hard_Int_Ena$24$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

         } // switch EID HEI_CTL
         // Ends the only translated case, so it never falls into the default.
         break;

         // Fields with any other EID are left without a translation from this routine.
         default:
         {
         }
      }
   }
}
