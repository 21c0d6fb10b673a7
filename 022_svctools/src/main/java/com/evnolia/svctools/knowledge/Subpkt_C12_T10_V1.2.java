package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Turns the raw value of each register field in this subpacket into translation keys, chosen by
 * EID. 0x3040001 to 0x3040004 are AAR[0] to AAR[3], which share one bit layout. 0x3040005 is
 * P0_SCTL and 0x3040006 is P0_GPCTL. Each register gets a whole-value entry through
 * setTranslation, then at most one setSubTrans entry per bit field.
 */
public class Subpkt_C12_T10_V1 extends BinFrame {
    
  /**
  * Translates a decomposed field to a translation value based on the data 
  * value and the EID of the field.  
  * @param inField The DecomposedField structure which identifies the EID
  *  of the field to translate and contains the value of the field.
  * @param level level at which translation is to occur
  */
  private static void trans_1(DecomposedField inField, int level) {
    long value=0;
    // transDone means no entry has been written yet for the current bit field. Each branch tests
    // it and clears it after writing, so only the first matching branch of a group fires, and a
    // trailing branch that tests only transDone acts as the fallback.
    boolean transDone = true;
    // labelDone selects an empty label once the current group has written an entry. It is reset
    // together with transDone at the start of every group.
    boolean labelDone = false ;
    BinLong jvalue = null;
    // An EID that is not listed reaches the default branch and leaves inField unchanged.
    switch (inField.getEID()) {
    case 0x3040001:
      // AAR[0]
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      // level works as a cutoff. The whole value is shown at level 3 or lower and the AAR
      // sub-fields at 3 or lower, with the zero cases noted below as exceptions. At level 4 and
      // above this EID writes nothing.
      if ((level <= 3)&&(transDone)) {
        // Translation with radix hexadecimal
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_AAR_0", 
                               "TR_AAR_0__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // Sa
      transDone = true;
      labelDone = false;
      // The cases compare the result against 0 and 1, so they expect maskValue to return the
      // selected bits shifted down to bit 0. For example, a raw value with bit 8 set gives 1 here.
      value  = jvalue.maskValue(0x100);
      // Sa has keys for both values, but 0 is shown only at level 2 or lower, while 1 is shown at
      // level 3 as well. The two tests are exclusive, so their order does not change the result.
      if ((value == 0x00) && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Sa0$8$", 
                            "TR_AAR_0_Sa0$8$_VR_0", 
                            BinLong.toRadix(value, 16, 0) , false);
        labelDone = true;
        transDone = false;
      }
      if ((value == 0x01) && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Sa0$8$", 
                            "TR_AAR_0_Sa0$8$_VR_1", 
                            BinLong.toRadix(value, 16, 0) , false);
        labelDone = true;
        transDone = false;
      }
      // Dsa
      transDone = true;
      labelDone = false;
      // Dsa has a key only for 1, so a clear bit 9 writes no sub-translation at any level.
      value  = jvalue.maskValue(0x200);
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Dsa0$9$", 
                            "TR_AAR_0_Dsa0$9$_VR_1", 
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // Asiz
      transDone = true;
      labelDone = false;
      // Bits 15..12 yield 0 to 0xF. Only 0 to 0xA have keys and there is no DEFAULT branch, so 0xB
      // to 0xF write no sub-translation. Example: raw 0x9000 gives 9 and the key ending _VR_0x9.
      value  = jvalue.maskValue(0xf000);
      // At most one of these equality tests can match a given value, so their order does not
      // change which key is written.
      if (value == 0x0a && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0xA",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x9", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x8", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x7", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x6", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x5", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x4", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$",
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x1",  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Zero is the only Asiz value that needs level 2 or lower; values 1 to 0xA also appear at
      // level 3.
      if (value == 0x000 && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Asiz0$15_TO_12$", 
                            "TR_AAR_0_Asiz0$15_TO_12$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Addr
      transDone = true;
      labelDone = false;
      // The L suffix is required because bits 34..24 lie above the int range; without it the
      // literal does not compile. Addr has no value cases, so any value, including 0, is shown at
      // level 3 or lower.
      value  = jvalue.maskValue( 0x7FF000000L );
      if ((level <= 3)&&(transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_0_Addr0$34_TO_24$", 
                            "TR_AAR_0_Addr0$34_TO_24$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 2) , false );
        labelDone = true;
        transDone = false;
      }
      // Without this break, control would fall into the AAR[1] case and add AAR[1] keys to the
      // same field.
      break;
    // AAR[1] uses the same masks and level rules as AAR[0]; only the key prefixes differ. Sa tests
    // 1 before 0 here, which gives the same result because the values are exclusive.
    case 0x3040002:
      // AAR[1]
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_AAR_1", 
                               "TR_AAR_1__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // Sa
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x100);
      if ((value == 0x01) && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Sa1$8$", 
                            "TR_AAR_1_Sa1$8$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((value == 0x00) && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Sa1$8$", 
                            "TR_AAR_1_Sa1$8$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Dsa
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x200);
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Dsa1$9$", 
                            "TR_AAR_1_Dsa1$9$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // Asiz
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0xf000);
      if (value == 0x0a && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0xA", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x9", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x8", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x7", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x6", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x5", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x4", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Asiz1$15_TO_12$",
                            "TR_AAR_1_Asiz1$15_TO_12$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Addr
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue( 0x7FF000000L );
      if ((level <= 3)&&(transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_1_Addr1$34_TO_24$", 
                            "TR_AAR_1_Addr1$34_TO_24$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 2) , false );
        labelDone = true;
        transDone = false;
      }
      break;
    // AAR[2] repeats the AAR layout with its own key prefixes.
    case 0x3040003:
      // AAR[2]
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_AAR_2",
                               "TR_AAR_2__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // Sa
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x100);
      if ((value == 0x01) && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Sa2$8$", 
                            "TR_AAR_2_Sa2$8$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((value == 0x00) && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Sa2$8$", 
                            "TR_AAR_2_Sa2$8$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Dsa
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x200);
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Dsa2$9$", 
                            "TR_AAR_2_Dsa2$9$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // Asiz
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0xf000);
      if (value == 0x0a && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0xA",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x9",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x8",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x7",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x6",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x5",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x4",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x3",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x2",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x1",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // For AAR[2], the zero Asiz value is shown at level 3 as well, not only at level 2 or lower
      // as in the other AAR registers.
      if (value == 0x000 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Asiz2$15_TO_12$", 
                            "TR_AAR_2_Asiz2$15_TO_12$_VR_0x0",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Addr
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue( 0x7FF000000L );
      if ((level <= 3)&&(transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_2_Addr2$34_TO_24$", 
                            "TR_AAR_2_Addr2$34_TO_24$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 2) , false );
        labelDone = true;
        transDone = false;
      }
      break;
    // AAR[3] repeats the AAR layout with its own key prefixes.
    case 0x3040004:
      // AAR[3]
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_AAR_3",
                               "TR_AAR_3__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // Sa
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x100);
      if ((value == 0x01) && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Sa3$8$", 
                            "TR_AAR_3_Sa3$8$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((value == 0x00) && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Sa3$8$", 
                            "TR_AAR_3_Sa3$8$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Dsa
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x200);
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Dsa3$9$", 
                            "TR_AAR_3_Dsa3$9$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // Asiz
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0xf000);
      if (value == 0x0a && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0xA", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x9", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x8", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x7", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x6", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x5", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x4", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x2",
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=3) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Asiz3$15_TO_12$", 
                            "TR_AAR_3_Asiz3$15_TO_12$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Addr
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue( 0x7FF000000L );
      if ((level <= 3)&&(transDone)) {
        inField.setSubTrans(labelDone?"":"LB_AAR_3_Addr3$34_TO_24$", 
                            "TR_AAR_3_Addr3$34_TO_24$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 2) , false );
        labelDone = true;
        transDone = false;
      }
      break;
    // For P0_SCTL, the whole value is shown at level 3 or lower and every sub-field only at level
    // 2 or lower. Every sub-field ends in a DEFAULT branch, so at those levels each field writes
    // exactly one entry whatever its value.
    case 0x3040005:
      // P0_SCTL
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_P0_SCTL",
                               "TR_P0_SCTL__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // REV
      transDone = true;
      labelDone = false;
      // REV is the low byte. Only 0x10 has its own key; any other byte, for example 0x12, falls
      // through to the DEFAULT key below.
      value  = jvalue.maskValue(0xFF);
      if ((value == 0x10) && (level <=2) && (transDone)) {
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_REV$7_TO_0$",
                            "TR_P0_SCTL_REV$7_TO_0$_VR_0x10", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      // This DEFAULT branch must stay after the value checks of its group. It tests only
      // transDone, so moving it up would make it win for every value and hide the specific keys.
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_REV$7_TO_0$",
                            "TR_P0_SCTL_REV$7_TO_0$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 1), false );
        labelDone = true;
        transDone = false;
      }
      // PID
      transDone = true;
      labelDone = false;
      // PID has no value cases, so bit 8 is always shown through its DEFAULT key, whether it is 0
      // or 1.
      value  = jvalue.maskValue(0x100);
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PID$8$",			  
                            "TR_P0_SCTL_PID$8$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // RPP
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x200);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_RPP$9$",
                            "TR_P0_SCTL_RPP$9$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_RPP$9$",
                            "TR_P0_SCTL_RPP$9$_VR_DEFAULT",	  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // ECCEN
      transDone = true;
      labelDone = false;
      // ECCEN, like INUM, NEWAMU and PTPWAR below, is a single bit with separate keys for 1 and 0,
      // followed by a DEFAULT branch.
      value  = jvalue.maskValue(0x400);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_ECCEN$10$", 
                            "TR_P0_SCTL_ECCEN$10$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_ECCEN$10$", 
                            "TR_P0_SCTL_ECCEN$10$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) && (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_ECCEN$10$",
                            "TR_P0_SCTL_ECCEN$10$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // SWARB
      transDone = true;
      labelDone = false;
      // Bits 12..11 yield 0 to 3. Value 3 has no key of its own and uses DEFAULT; raw 0x1800 is an
      // example.
      value  = jvalue.maskValue( 0x1800);
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_SWARB$12_TO_11$",
                            "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_SWARB$12_TO_11$",
                            "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_SWARB$12_TO_11$", 
                            "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x0",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_SWARB$12_TO_11$", 
                            "TR_P0_SCTL_SWARB$12_TO_11$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // CRQMAX
      transDone = true;
      labelDone = false;
      // CRQMAX, CDQMAX and PTPMAX have no value cases and are always shown through their DEFAULT
      // keys, each as a 4-bit number. Example: raw 0x00030000 gives CRQMAX 3.
      value  = jvalue.maskValue(0xf0000);
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_CRQMAX$19_TO_16$",
                            "TR_P0_SCTL_CRQMAX$19_TO_16$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // CDQMAX
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue( 0xf00000 );
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_CDQMAX$23_TO_20$",
                            "TR_P0_SCTL_CDQMAX$23_TO_20$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // PTPMAX
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0xf000000);
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PTPMAX$27_TO_24$",
                            "TR_P0_SCTL_PTPMAX$27_TO_24$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0), false );
        labelDone = true;
        transDone = false;
      }
      // INUM
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x10000000);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_INUM$28$",  
                            "TR_P0_SCTL_INUM$28$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_INUM$28$",  
                            "TR_P0_SCTL_INUM$28$_VR_0x0",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_INUM$28$",  
                            "TR_P0_SCTL_INUM$28$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // New AMU
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue( 0x20000000 );
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_NEWAMU$29$",  
                            "TR_P0_SCTL_NEWAMU$29$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_NEWAMU$29$",  
                            "TR_P0_SCTL_NEWAMU$29$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_NEWAMU$29$",  
                            "TR_P0_SCTL_NEWAMU$29$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // PTPWAR
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue( 0x40000000 );
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PTPWAR$30$",  
                            "TR_P0_SCTL_PTPWAR$30$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PTPWAR$30$",  
                            "TR_P0_SCTL_PTPWAR$30$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_SCTL_PTPWAR$30$",  
                            "TR_P0_SCTL_PTPWAR$30$_VR_DEFAULT",			  
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      break;
    // P0_GPCTL uses the same level rules as P0_SCTL. Its fields reach bit 34, so its masks go
    // beyond 32 bits.
    case 0x3040006:
      // P0_GPCTL
      transDone = true;
      labelDone = false;
      // Entire value
      jvalue = (BinLong) inField.getValue();
      value  = jvalue.longValue();
      if ((level <= 3)&&(transDone)) {
        inField.setTranslation(labelDone?"":"EIDR_Subpkt_C12_T10_V1_P0_GPCTL",
                               "TR_P0_GPCTL__VR_DEFAULT", 
                               jvalue.toRadix(16), false);
        labelDone = true;
        transDone = false;
      }
      // FBTB
      transDone = true;
      labelDone = false;
      // FBTB, like THDIS, CHAINDIS, Win_HOLE, MnStr_WIN_Enable, ARBENA and PPRI below, has a key
      // only for 1. A clear bit is shown through the DEFAULT key.
      value  = jvalue.maskValue(0x1);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_FBTB$0$",
                            "TR_P0_GPCTL_FBTB$0$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_FBTB$0$",
                            "TR_P0_GPCTL_FBTB$0$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // THDIS
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x2);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_THDIS$1$",
                            "TR_P0_GPCTL_THDIS$1$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_THDIS$1$",
                            "TR_P0_GPCTL_THDIS$1$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // CHAINDIS
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x4);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CHAINDIS$2$",
                            "TR_P0_GPCTL_CHAINDIS$2$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CHAINDIS$2$",
                            "TR_P0_GPCTL_CHAINDIS$2$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // TGTLAT
      transDone = true;
      labelDone = false;
      // Bits 4..3 yield 0 to 3, and every value has its own key, tested from 3 down to 0.
      value  = jvalue.maskValue(0x18);
      if (value == 0x03 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_TGTLAT$4_TO_3$",
                            "TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // Win_HOLE
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x20);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_Win_HOLE$5$",
                            "TR_P0_GPCTL_Win_HOLE$5$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_Win_HOLE$5$",
                            "TR_P0_GPCTL_Win_HOLE$5$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // MnStr_WIN_Enable
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x40);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_MnStr_WIN_Enable$6$",
                            "TR_P0_GPCTL_MnStr_WIN_Enable$6$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_MnStr_WIN_Enable$6$",
                            "TR_P0_GPCTL_MnStr_WIN_Enable$6$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // ARBENA
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x80);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_ARBENA$7$",
                            "TR_P0_GPCTL_ARBENA$7$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_ARBENA$7$",
                            "TR_P0_GPCTL_ARBENA$7$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // PRIGRP
      transDone = true;
      labelDone = false;
      // PRIGRP is bits 15..8. Only 0 or a single set bit (0x01 to 0x80) has its own key, and the
      // checks are not in numeric order. Any mix of bits, such as raw 0x0300 giving 0x03, uses
      // DEFAULT.
      value  = jvalue.maskValue(0xFF00);
      if (value == 0x80 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x80", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x8", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x40 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x40", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x4", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x20 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x20", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x2", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x10 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x10", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x1", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x0", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PRIGRP$15_TO_8$",
                            "TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      // PPRI
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x10000);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PPRI$16$",
                            "TR_P0_GPCTL_PPRI$16$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PPRI$16$",
                            "TR_P0_GPCTL_PPRI$16$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // PCISPD66
      transDone = true;
      labelDone = false;
      value  = jvalue.maskValue(0x20000);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PCISPD66$17$",
                            "TR_P0_GPCTL_PCISPD66$17$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PCISPD66$17$",
                            "TR_P0_GPCTL_PCISPD66$17$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PCISPD66$17$",
                            "TR_P0_GPCTL_PCISPD66$17$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // CNGSTLT
      transDone = true;
      labelDone = false;
      // Bits 21..18 yield 0 to 0xF, and each value is checked from 0xF down to 0. Example: raw
      // 0x3C0000 gives 0xF.
      value  = jvalue.maskValue(0x3C0000);
      if (value == 0x0f && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0XF", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0e && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xE", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0d && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xD", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0c && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xC", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0b && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xB", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x0a && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xA", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x09 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x9", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x8", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x07 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x7", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x06 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x6", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x05 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x5", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x4", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x03 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_CNGSTLT$21_TO_18$",
                            "TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // PTPDESTEN
      transDone = true;
      labelDone = false;
      // PTPDESTEN is bits 29..22, keyed like PRIGRP: zero or a single set bit gets its own key.
      // Example: raw 0x01000000 gives 0x04. Two or more set bits use DEFAULT.
      value  = jvalue.maskValue(0x3FC00000);
      if (value == 0x80 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x80", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x40 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x40", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x20 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x20", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x10 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x10", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x08 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x08", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x04 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x04", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x02", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x01", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x0", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$",
                            "TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 1) , false );
        labelDone = true;
        transDone = false;
      }
      // DPCEN
      transDone = true;
      labelDone = false;
      // Bit 30 still fits in a positive int, so this mask needs no L suffix.
      value  = jvalue.maskValue(0x40000000);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DPCEN$30$",
                            "TR_P0_GPCTL_DPCEN$30$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DPCEN$30$",
                            "TR_P0_GPCTL_DPCEN$30$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DPCEN$30$",
                            "TR_P0_GPCTL_DPCEN$30$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // APCEN
      transDone = true;
      labelDone = false;
      // The L suffix matters here. Without it, 0x80000000 is the int -2147483648, which widens to
      // 0xFFFFFFFF80000000 as a long and would select bits 63 to 31 instead of bit 31 alone.
      value  = jvalue.maskValue(0x80000000L);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_APCEN$31$",
                            "TR_P0_GPCTL_APCEN$31$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_APCEN$31$",
                            "TR_P0_GPCTL_APCEN$31$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_APCEN$31$",
                            "TR_P0_GPCTL_APCEN$31$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // DCR_Timer
      transDone = true;
      labelDone = false;
      // The L suffix is required because bits 33..32 lie above the int range. Values 0 to 3 each
      // have a key.
      value  = jvalue.maskValue(0x300000000L);
      if (value == 0x03 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x3", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x02 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x2", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_DCR_Timer$33_TO_32$",
                            "TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      // EN_Stepping
      transDone = true;
      labelDone = false;
      // Bit 34 also lies above the int range, so the literal needs the L suffix.
      value  = jvalue.maskValue(0x400000000L);
      if (value == 0x01 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_EN_Stepping$34$",
                            "TR_P0_GPCTL_EN_Stepping$34$_VR_0x1", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if (value == 0x00 && (level <=2) && (transDone)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_EN_Stepping$34$",
                            "TR_P0_GPCTL_EN_Stepping$34$_VR_0x0", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      if ((transDone) &&  (level <=2)){
        inField.setSubTrans(labelDone?"":"LB_P0_GPCTL_EN_Stepping$34$",
                            "TR_P0_GPCTL_EN_Stepping$34$_VR_DEFAULT", 
                            BinLong.toRadix(value, 16, 0) , false );
        labelDone = true;
        transDone = false;
      }
      break;
    default:
      break;
    }  
  }
    
}
