package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for the HP_SKYLINE_CPE_DATA_V1 frame. Each register field is matched by its
 * EID and given one hex translation. The eight mode-set registers also get one extra line for each
 * set bit among bits 0 to 10.
 */
public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame
{
  // Assigns display translations and bit sub-translations to decomposed
  // register fields, selected by field EID, when the cost to show allows it.
  private static void trans_2( DecomposedField dField, int iCostToShow )
  {
    // Each case sets bFlag and bHideLeader itself, so no case relies on state left by another. The
    // only output goes through setTranslation and setSubTrans on dField. An EID not listed below
    // reaches default, and the field is left as it was.
    int bFlag = 1;
    int bHideLeader = 0;
    String sFormatValue = null;
    String sEIDR = null;
    long uValue = 0;
    BinLong binValue = null;
    long uSubValue = 0;
    String sLeader = null;
    switch ( dField.getEID() )
    {

    // The EIDs handled run without gaps from 0x1054000f to 0x10540025, one case each. No two cases
    // share an EID.
    case 0x1054000f:
      // Field: MPD_ERR_ENABLE_MASK
      bFlag = 1;
      bHideLeader = 0;
      // The cast assumes every listed EID carries a BinLong value. Any other value type throws
      // ClassCastException here, before anything is written to the field.
      binValue = (BinLong) dField.getValue();
      // A null value passes the cast but throws NullPointerException on this call, again before
      // the field is touched.
      uValue = binValue.longValue();
      // bFlag was set to 1 just above, so this reduces to iCostToShow > 3. At cost 4 or more the
      // field is left without a translation; at 3 or less it gets one. Every case uses this rule
      // except the threshold-2 fields.
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_ERR_ENABLE_MASK";
      // The whole register value is shown in base 16, with no per-field scaling or decoding.
      sFormatValue = binValue.toRadix( 16 );
      // Translation keys are TR_ plus the field name plus __VR_DEFAULT. The last argument is false
      // for field lines and true for bit lines.
      dField.setTranslation( sLeader, "TR_MPD_ERR_ENABLE_MASK__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // MPD_PD_LOG0 and MPD_PD_LOG1 take the value as a whole, with no bit lines, and use the
    // threshold of 3.
    case 0x10540010:
      // Field: MPD_PD_LOG0
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG0";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MPD_PD_LOG0__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case 0x10540011:
      // Field: MPD_PD_LOG1
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG1";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MPD_PD_LOG1__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // The MDPn groups repeat the same six fields, six EIDs apart. PRI_MODE_SET_ sits at
    // 0x10540012, 0x10540018, 0x1054001e and 0x10540024. MDP3 has only its PRI_MODE_SET_ and
    // SEC_MODE_SET_ fields.
    case 0x10540012:
      // Field: MDP0_PRI_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_PRI_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      // The field name ends in an underscore, so this key has three underscores before VR_DEFAULT.
      // Keep that spelling, since the key must match the name exactly.
      dField.setTranslation( sLeader, "TR_MDP0_PRI_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      // Bits 0 to 10 are checked in order with masks 1 through 1024. The $n$ in each label is the
      // bit number, so mask 1L << n pairs with $n$. For example, a value of 0x205 sets bits 0, 2
      // and 9 and yields the FE_UPGRADE$0$, FE_MEM_SUBSYS_ERR$2$ and COR_MIN_CORR_ERR$9$ lines. A
      // value of 0 yields no bit lines, and bits 11 and up never get one.
      uSubValue = binValue.maskValue( 1L );
      // The test compares the masked result with 1, not with the mask. So it only fires if
      // maskValue returns the selected bits shifted down to bit 0. For mask 1 both readings agree,
      // but for mask 8 a set bit 3 must come back as 1, not 8. The cost test repeats the gate at
      // the top of the case. If that threshold changes, change this one too, or the bit lines and
      // the field line will disagree.
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        // Bit labels are LB_ plus the field name plus an underscore, the bit name and $n$. Because
        // the field name ends in an underscore, a double underscore comes before the bit name, as
        // in LB_MDP0_PRI_MODE_SET__FE_UPGRADE$0$.
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_UPGRADE$0$";
        // uSubValue is always 1 when this branch runs. So every bit line carries the same
        // formatted value, and only the label and translation key tell the bits apart.
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        // Bit translation keys follow TR_<field>_<bit name>$n$_VR_1, with one key per bit. A new
        // bit needs its own mask, label and key, all with the same n.
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    // SEC_MODE_SET_ uses the same eleven bit names and masks as PRI_MODE_SET_. When a bit is added
    // or renamed in one, the other mode-set cases need the same change to stay in step.
    case 0x10540013:
      // Field: MDP0_SEC_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_SEC_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_SEC_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    // The MDP0 error mask and log fields use threshold 3. The same fields for MDP1 and MDP2 use
    // threshold 2, so the gate differs between groups for the same field name.
    case 0x10540014:
      // Field: MDP0_ERR_ENABLE_MASK
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_ERR_ENABLE_MASK";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_ERR_ENABLE_MASK__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case 0x10540015:
      // Field: MDP0_WR_COR_LOG
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_WR_COR_LOG";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_WR_COR_LOG__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case 0x10540016:
      // Field: MDP0_RD_COR_LOG0
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG0";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_RD_COR_LOG0__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case 0x10540017:
      // Field: MDP0_RD_COR_LOG1
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG1";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_RD_COR_LOG1__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // The MDP1 mode-set fields keep threshold 3, even though the other MDP1 fields use 2.
    case 0x10540018:
      // Field: MDP1_PRI_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_PRI_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_PRI_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    case 0x10540019:
      // Field: MDP1_SEC_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_SEC_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_SEC_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    case 0x1054001a:
      // Field: MDP1_ERR_ENABLE_MASK
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      // This field uses a threshold of 2, not 3. The same holds for MDP1_WR_COR_LOG_,
      // MDP1_RD_COR_LOG0, MDP1_RD_COR_LOG1 and the four matching MDP2 fields. At cost 3 they stay
      // untranslated, while the MPD, MDP0 and MDP3 fields and the MDP1 and MDP2 mode-set fields
      // are still translated.
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_ERR_ENABLE_MASK";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_ERR_ENABLE_MASK__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // This name ends in an underscore, unlike MDP0_WR_COR_LOG. The leader and key use it as
    // written, which gives TR_MDP1_WR_COR_LOG___VR_DEFAULT.
    case 0x1054001b:
      // Field: MDP1_WR_COR_LOG_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_WR_COR_LOG_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_WR_COR_LOG___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case 0x1054001c:
      // Field: MDP1_RD_COR_LOG0
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG0";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_RD_COR_LOG0__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case 0x1054001d:
      // Field: MDP1_RD_COR_LOG1
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG1";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_RD_COR_LOG1__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // The MDP2 mode-set fields keep threshold 3, even though the other MDP2 fields use 2.
    case 0x1054001e:
      // Field: MDP2_PRI_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_PRI_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_PRI_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    case 0x1054001f:
      // Field: MDP2_SEC_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_SEC_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_SEC_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    // Threshold 2, as for MDP1_ERR_ENABLE_MASK. At cost 3 this field is skipped, while
    // MDP0_ERR_ENABLE_MASK is still translated.
    case 0x10540020:
      // Field: MDP2_ERR_ENABLE_MASK
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_ERR_ENABLE_MASK";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_ERR_ENABLE_MASK__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // This name also ends in an underscore, so its key is TR_MDP2_WR_COR_LOG___VR_DEFAULT.
    case 0x10540021:
      // Field: MDP2_WR_COR_LOG_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_WR_COR_LOG_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_WR_COR_LOG___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case 0x10540022:
      // Field: MDP2_RD_COR_LOG0
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG0";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_RD_COR_LOG0__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case 0x10540023:
      // Field: MDP2_RD_COR_LOG1
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG1";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_RD_COR_LOG1__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // Both MDP3 fields use threshold 3 and the full set of bits 0 to 10.
    case 0x10540024:
      // Field: MDP3_PRI_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_PRI_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP3_PRI_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    case 0x10540025:
      // Field: MDP3_SEC_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_SEC_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP3_SEC_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;

    // Any EID outside 0x1054000f..0x10540025 lands here. No translation or bit line is written for
    // it.
    default:
      // Leaving without a call means the field keeps whatever translation it had before.
      break;
    }
  }
}
