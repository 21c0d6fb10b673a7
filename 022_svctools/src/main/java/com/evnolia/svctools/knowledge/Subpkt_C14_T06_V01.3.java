package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation logic for three registers of this subpacket, selected by field EID. Each register
 * gets one whole-value translation and one sub-translation per decoded bit group.
 */
public class Subpkt_C14_T06_V01 extends BinFrame {
  ///////////////////////////////////////////////
  // Static methods

  /**
   * Sets the translation of the RBOX_E_CFG, RBOX_W_CFG and RBOX_N_ERR fields
   * and a sub-translation for each of their bit fields, depending on the reporting level.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans=true;
    boolean labelSent=false;
    long subValue=0;
    BinLong value=null;
    // The EID is cast to int before the switch. All three case constants fit in an int. An EID not
    // listed here falls through to default and leaves inField unchanged.
    switch((int)inField.getEID()){
      case 0x3560004:
          doDefaultTrans=true;
          labelSent=false;
          // For these EIDs, getValue is expected to return a non-null BinLong. Any other type
          // makes the cast throw ClassCastException. A null makes the next call throw
          // NullPointerException.
          value = (BinLong) inField.getValue();
          subValue = value.longValue();
        // reportingLevel works as a ceiling. The whole-register translation needs 3 or lower, and
        // most bit lines need 2 or lower. At level 3, this field shows the register value plus
        // only the IE, CLC and ECC lines for a zero bit. Above 3, nothing is set for this field at
        // all.
        if(doDefaultTrans && reportingLevel<=3){
          // labelSent is always false at this point, so the full register label is always passed.
          // The register is shown as hexadecimal text.
          inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T06_V01_RBOX_E_CFG", "TR_RBOX_E_CFG__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // The two flags are reset at the start of every bit group, because the previous group may
        // have cleared or set them. Without this reset, the first matching line of the next group
        // would get an empty label instead of its own. Any default check in that group would also
        // be skipped.
        doDefaultTrans=true;
        labelSent=false;
          // Bit 0 on its own gives 0x0 or 0x1, and both values have an entry. Exactly one line is
          // sent at reportingLevel 2 or lower.
          subValue = value.maskValue(0x1);
        // The two checks in this group compare the same subValue for equality, so at most one
        // fires. labelSent gives the label to the first line sent in the group, and any later line
        // in the same group would get an empty label.
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_OE$0$", "TR_RBOX_E_CFG_OE$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_OE$0$", "TR_RBOX_E_CFG_OE$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // maskValue returns the masked bits shifted down to bit 0. That is why mask 0x2 is
          // compared against 0x1 here, and why wider masks are compared against small values. With
          // an unshifted result, this check could never be true.
          subValue = value.maskValue(0x2);
        // INI has an entry only for value 0x1. When the bit is clear, this group sends nothing.
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_INI$1$", "TR_RBOX_E_CFG_INI$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x4);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_IE$2$", "TR_RBOX_E_CFG_IE$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // The zero case of IE is shown up to reportingLevel 3, but the set case needs 2 or lower.
        // At level 3, only a cleared bit produces a line.
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_IE$2$", "TR_RBOX_E_CFG_IE$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // Bits 6..3 give a four-bit value from 0x0 to 0xf. All sixteen values have an entry, so
          // exactly one fires when reportingLevel is 2 or lower. For example, a register value of
          // 0x28 masks to 0x5.
          subValue = value.maskValue(0x78);
        if(subValue==0xf && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xf", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xe && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xe", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xd && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xd", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xc && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xc", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xb && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xb", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xa && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xa", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x9 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x9", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x8 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x7 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x6 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x6", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x5 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x5", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x4", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // BMS has an entry only for value 0x1. A cleared bit sends nothing.
          subValue = value.maskValue(0x80);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BMS$7$", "TR_RBOX_E_CFG_BMS$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x100);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BIL$8$", "TR_RBOX_E_CFG_BIL$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BIL$8$", "TR_RBOX_E_CFG_BIL$8$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x200);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_HAE$9$", "TR_RBOX_E_CFG_HAE$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_HAE$9$", "TR_RBOX_E_CFG_HAE$9$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x400);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SAE$10$", "TR_RBOX_E_CFG_SAE$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SAE$10$", "TR_RBOX_E_CFG_SAE$10$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x800);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SYC$11$", "TR_RBOX_E_CFG_SYC$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SYC$11$", "TR_RBOX_E_CFG_SYC$11$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x1000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_CLC$12$", "TR_RBOX_E_CFG_CLC$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // Of the E_CFG bit lines, only this one and the ECC zero case pass true as the last
        // argument. Both are also shown at reportingLevel 3, unlike their set cases.
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_CLC$12$", "TR_RBOX_E_CFG_CLC$12$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_ECC$13$", "TR_RBOX_E_CFG_ECC$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // As with CLC, a cleared bit is reported up to reportingLevel 3 with true as the last
        // argument. A set bit needs level 2 or lower and passes false.
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_ECC$13$", "TR_RBOX_E_CFG_ECC$13$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0xc000);
        // The UNI field has no per-value entries. At reportingLevel 2 or lower, the DEFAULT key is
        // always sent with the masked bits 15..14, whatever their value.
        if(doDefaultTrans && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_UNI$15_TO_14$", "TR_RBOX_E_CFG_UNI$15_TO_14$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // SYE has an entry only for value 0x1. Bit 17 lies between this mask and the FEM mask
          // 0xc0000, and no group decodes it. It appears only in the whole-register translation.
          subValue = value.maskValue(0x10000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SYE$16$", "TR_RBOX_E_CFG_SYE$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0xc0000);
        // The mask 0xc0000 selects bits 19..18, giving values from 0x0 to 0x3. All four values are
        // listed, so one line always fires at reportingLevel 2 or lower.
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_FEM$19_TO_18$", "TR_RBOX_E_CFG_FEM$19_TO_18$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_FEM$19_TO_18$", "TR_RBOX_E_CFG_FEM$19_TO_18$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_FEM$19_TO_18$", "TR_RBOX_E_CFG_FEM$19_TO_18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_FEM$19_TO_18$", "TR_RBOX_E_CFG_FEM$19_TO_18$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // IGD has an entry only for value 0x1. A cleared bit sends nothing.
          subValue = value.maskValue(0x100000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_IGD$20$", "TR_RBOX_E_CFG_IGD$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x600000);
        // The mask 0x600000 selects bits 22..21, and all four values are listed. Bits above 22 are
        // decoded by no group, so they appear only in the whole-register translation.
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_TUN$22_TO_21$", "TR_RBOX_E_CFG_TUN$22_TO_21$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_TUN$22_TO_21$", "TR_RBOX_E_CFG_TUN$22_TO_21$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_TUN$22_TO_21$", "TR_RBOX_E_CFG_TUN$22_TO_21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_TUN$22_TO_21$", "TR_RBOX_E_CFG_TUN$22_TO_21$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        break;
      // This case has the same bit layout, masks and reportingLevel thresholds as the E_CFG case
      // above. Only the key names differ, so a change to one layout usually needs the same change
      // here.
      case 0x3560005:
          doDefaultTrans=true;
          labelSent=false;
          value = (BinLong) inField.getValue();
          subValue = value.longValue();
        if(doDefaultTrans && reportingLevel<=3){
          inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T06_V01_RBOX_W_CFG", "TR_RBOX_W_CFG__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x1);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_OE$0$", "TR_RBOX_W_CFG_OE$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_OE$0$", "TR_RBOX_W_CFG_OE$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_INI$1$", "TR_RBOX_W_CFG_INI$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x4);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_IE$2$", "TR_RBOX_W_CFG_IE$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_IE$2$", "TR_RBOX_W_CFG_IE$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x78);
        if(subValue==0xf && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xf", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xe && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xe", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xd && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xd", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xc && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xc", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xb && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xb", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xa && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xa", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x9 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x9", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x8 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x7 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x6 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x6", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x5 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x5", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x4", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x80);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BMS$7$", "TR_RBOX_W_CFG_BMS$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x100);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BIL$8$", "TR_RBOX_W_CFG_BIL$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BIL$8$", "TR_RBOX_W_CFG_BIL$8$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x200);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_HAE$9$", "TR_RBOX_W_CFG_HAE$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_HAE$9$", "TR_RBOX_W_CFG_HAE$9$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x400);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SAE$10$", "TR_RBOX_W_CFG_SAE$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SAE$10$", "TR_RBOX_W_CFG_SAE$10$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x800);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SYC$11$", "TR_RBOX_W_CFG_SYC$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SYC$11$", "TR_RBOX_W_CFG_SYC$11$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x1000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_CLC$12$", "TR_RBOX_W_CFG_CLC$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_CLC$12$", "TR_RBOX_W_CFG_CLC$12$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_ECC$13$", "TR_RBOX_W_CFG_ECC$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_ECC$13$", "TR_RBOX_W_CFG_ECC$13$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0xc000);
        if(doDefaultTrans && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_UNI$15_TO_14$", "TR_RBOX_W_CFG_UNI$15_TO_14$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x10000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SYE$16$", "TR_RBOX_W_CFG_SYE$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0xc0000);
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_FEM$19_TO_18$", "TR_RBOX_W_CFG_FEM$19_TO_18$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_FEM$19_TO_18$", "TR_RBOX_W_CFG_FEM$19_TO_18$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_FEM$19_TO_18$", "TR_RBOX_W_CFG_FEM$19_TO_18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_FEM$19_TO_18$", "TR_RBOX_W_CFG_FEM$19_TO_18$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x100000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_IGD$20$", "TR_RBOX_W_CFG_IGD$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x600000);
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_TUN$22_TO_21$", "TR_RBOX_W_CFG_TUN$22_TO_21$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_TUN$22_TO_21$", "TR_RBOX_W_CFG_TUN$22_TO_21$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_TUN$22_TO_21$", "TR_RBOX_W_CFG_TUN$22_TO_21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_TUN$22_TO_21$", "TR_RBOX_W_CFG_TUN$22_TO_21$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        break;
      // Every line for this register uses the reportingLevel 3 threshold. Levels 1 to 3 therefore
      // give the same output for it, and above 3 nothing is set.
      case 0x3560006:
          doDefaultTrans=true;
          labelSent=false;
          value = (BinLong) inField.getValue();
          subValue = value.longValue();
        if(doDefaultTrans && reportingLevel<=3){
          inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T06_V01_RBOX_N_ERR", "TR_RBOX_N_ERR__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x1);
        // SBE, MSE, DBE, FCE and the transaction bits from 12 to 18 have entries only for value
        // 0x1, and they all pass true as the last argument. A cleared bit sends nothing.
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SBE$0$", "TR_RBOX_N_ERR_SBE$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_MSE$1$", "TR_RBOX_N_ERR_MSE$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // The mask 0x1fc selects the seven bits 8..2, so subValue ranges from 0x0 to 0x7f. For
          // example, a register value of 0x1d4 masks to 0x75 and matches the 0x75 entry below. The
          // listed values are mutually exclusive, so at most one of them fires. Their order does
          // not matter, as long as the DEFAULT fallback stays last.
          subValue = value.maskValue(0x1fc);
        if(subValue==0x8 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x75 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x75", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x72 && reportingLevel<=3){
          // This is the only syndrome value whose line passes true as the last argument. All other
          // SYN entries, including the DEFAULT fallback, pass false.
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x72", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x70 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x70", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x6d && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x6d", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x6b && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x6b", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x68 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x68", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x67 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x67", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x64 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x64", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x62 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x62", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x5d && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x5d", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x5b && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x5b", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x58 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x58", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x57 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x57", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x54 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x54", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x52 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x52", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4f && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x4f", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4a && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x4a", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x40 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x40", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x4", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x34 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x34", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x31 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x31", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2c && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x2c", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2a && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x2a", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x29 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x29", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x26 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x26", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x25 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x25", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x23 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x23", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x20 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x20", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1c && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x1c", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1a && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x1a", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x19 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x16 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x15 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x13 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x10 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // The translation keys for 0xe, 0xb and 0x0 spell the value with two hex digits (0x0e,
        // 0x0b, 0x00). The other SYN keys use the plain form. The key text must stay as written to
        // match its entry.
        if(subValue==0xe && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x0e", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xb && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x0b", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // This fallback must stay after every equality check in the SYN group. It fires only when
        // doDefaultTrans is still true, which means none of the listed syndrome values matched,
        // because each match above clears the flag. For example, a register value of 0x0c masks to
        // 0x3. That value is not listed, so the DEFAULT key is sent together with the label.
        // Moving this block earlier would make it fire for every value, including listed ones.
        if(doDefaultTrans && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x200);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_DBE$9$", "TR_RBOX_N_ERR_DBE$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x400);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_FCE$10$", "TR_RBOX_N_ERR_FCE$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x800);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_BPE$11$", "TR_RBOX_N_ERR_BPE$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x1000);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_RSTX$12$", "TR_RBOX_N_ERR_RSTX$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2000);
        if(subValue==0x1 && reportingLevel<=3){
          // Unlike every other line here, this bit is rendered in base 10. For a single bit that
          // can only be 1 at this point, the text is "1" either way.
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_RETX$13$", "TR_RBOX_N_ERR_RETX$13$_VR_0x1", BinLong.toRadix(subValue, 10, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x4000);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_FWTX$14$", "TR_RBOX_N_ERR_FWTX$14$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x8000);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_RITX$15$", "TR_RBOX_N_ERR_RITX$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x10000);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_WITX$16$", "TR_RBOX_N_ERR_WITX$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x20000);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_FOTX$17$", "TR_RBOX_N_ERR_FOTX$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x40000);
        // Bit 18 is the highest bit decoded for this register. Any higher bits appear only in the
        // whole-register translation.
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_FITX$18$", "TR_RBOX_N_ERR_FITX$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        break;
      // EIDs not handled above are ignored without error, and no translation is set.
      default:
      break;
    }
  }



}
