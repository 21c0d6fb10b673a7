package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decodes the raw 64-bit values of the memory read and write CE and UCE trap fields into display
 * text. Each field gets a translation of the whole value and a sub-translation for each bit range
 * in it. The label and text keys are built from the field name and the bit range, for example
 * qw_err$47_TO_46$. Those strings must stay in step with whatever resolves them, so a renamed key
 * stops resolving.
 */
public class Subpkt_C10_T20_V2 extends BinFrame
{

  // Sets the translation and the sub-field translations of the memory read/write
  // CE and UCE trap fields, limited by the reporting level.
  private static void trans_2(DecomposedField tmpField,int reportingLevel)
   {
       // trans and ansCorrupt are reset to true and false before every bit range. A match in one
       // range therefore never suppresses the next range. While both hold those values, the
       // ternary always picks the label key over the empty string.
       boolean trans=true;
       boolean ansCorrupt=false;
       long ansBin=0;
       BinLong br=null;

       // The EID picks the field layout. Any EID not listed falls through to default and leaves
       // tmpField unchanged.
       switch(tmpField.getEID())
       {
          // Layout for this field: one whole-value translation at reportingLevel 3 or lower. After
          // that come bit ranges 37..0, 1..0, 31..2, 34..32, 37..35, 45..43, 47..46, 55..48,
          // 58..56 and 63. Bits 59 to 62 are never decoded for this field.
          case  0x02CB0005: // MEM_RD_CE_TRAP_2
             trans=true;
             ansCorrupt=false;
             // The cast throws ClassCastException if the value is not a BinLong. If getValue
             // returns null, the cast succeeds and the next line throws NullPointerException.
             // Every case in the switch repeats this pattern.
             br=(BinLong)(tmpField.getValue());
             ansBin=br.longValue();

                // The whole-value translation shows at reportingLevel 3 or lower. Most sub-fields
                // below need 2 or lower, so level 3 shows only this line plus the qw_err and valid
                // sub-fields. Levels above 3 show nothing.
                if ( ( trans ) && (reportingLevel <= 3) )
                {
                  tmpField.setTranslation(
                     ((ansCorrupt == true) ? "" : "EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_2")
                    ,"TR_MEM_RD_CE_TRAP_2__VR_DEFAULT",
                      br.toRadix(16),false);
                  ansCorrupt = true;
                  trans=false;
                }
             // This reset has to come before each mask. Without it, the trans=false set by the
             // block above would suppress this sub-field's default branch.
             trans=true;
             ansCorrupt=false;
             // 0x0000003fffffffff is 0x3f (6 bits) above 32 bits, so it selects bits 37..0, 38
             // bits in all. This range overlaps wrap, addr, trans and cid, which are also decoded
             // on their own below. Both views get set.
             ansBin=br.maskValue(0x0000003fffffffffL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_arb_bus$37_TO_0$")
                    ,"TR_MEM_RD_CE_TRAP_2_arb_bus$37_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,5),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // 0x3 selects bits 1..0, the low two bits of the same range that arb_bus covers.
             ansBin=br.maskValue(0x0000000000000003L);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_wrap$1_TO_0$")
                    ,"TR_MEM_RD_CE_TRAP_2_wrap$1_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // 0xfffffffc selects bits 31..2. Bits 1..0 are left to wrap above, so the two ranges
             // do not overlap each other.
             ansBin=br.maskValue(0x00000000fffffffcL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_addr$31_TO_2$")
                    ,"TR_MEM_RD_CE_TRAP_2_addr$31_TO_2$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,4),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // 0x0000000700000000 is 0x7 shifted left by 32, which gives bits 34..32. The cases
             // below compare the result with 0 to 7, so they expect maskValue to return the
             // selected bits right-aligned. For example, a raw value of 0x0000000500000000 holds
             // 101 in bits 34..32 and should land on the VR_5 case.
             ansBin=br.maskValue(0x0000000700000000L);

                // Each value 0 to 7 has its own text key and its own block. The blocks test ansBin
                // rather than trans, and only one can equal ansBin, so exactly one sub-translation
                // is set for this range.
                if ( (ansBin==0) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                    ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_0",
                       BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                }

                if ( (ansBin==1) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                    ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_1",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             // cid has only six listed values. A value of 6 or 7 in bits 37..35 matches no block,
             // and no cid sub-translation is set.
             trans=true;
             ansCorrupt=false;
             // 0x0000003800000000 is 0x38 (binary 111000) shifted left by 32, so it selects bits
             // 37..35. These are the top three bits of the arb_bus range.
             ansBin=br.maskValue(0x0000003800000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             // 0x0000380000000000 is 0x38 shifted left by 40, which selects bits 45..43. All eight
             // 3-bit values have a block.
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x0000380000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             // The qw_err and valid ranges use reportingLevel 3 or lower, not 2. They still show
             // when the other sub-fields are filtered out.
             trans=true;
             ansCorrupt=false;
             // 0x0000c00000000000 is 0xc shifted left by 44, which selects bits 47..46. Only 0, 1
             // and 2 are listed. A value of 3 sets no qw_err sub-translation.
             ansBin=br.maskValue(0x0000c00000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 // qw_err values 1 and 2 pass true as the last argument of setSubTrans. The value
                 // 0 and the other ranges of this field pass false, except valid 1.
                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$_VR_2",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // 0x00ff000000000000 selects bits 55..48, one full byte. Any value is accepted, so a
             // single default block covers it.
             ansBin=br.maskValue(0x00ff000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_synd$55_TO_48$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_synd$55_TO_48$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,1),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // 0x0700000000000000 is 0x7 shifted left by 56, which selects bits 58..56. One
             // default block shows whatever value is there.
             ansBin=br.maskValue(0x0700000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_blk_corr_mis$58_TO_56$")
                     ,"TR_MEM_RD_CE_TRAP_2_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // 0x8000000000000000 is the single top bit of the long, which is its sign bit. The
             // raw longValue is therefore negative whenever valid is 1. Read the bit through the
             // mask, not with a sign or magnitude test.
             ansBin=br.maskValue(0x8000000000000000L);

                 // Like qw_err, valid is shown at reportingLevel 3 or lower. Only the value 1
                 // passes true as the last argument.
                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_valid$63$")
                     ,"TR_MEM_RD_CE_TRAP_2_valid$63$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_valid$63$")
                     ,"TR_MEM_RD_CE_TRAP_2_valid$63$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                  ansCorrupt = true;
                  trans=false;
                 }
             // Without this break, execution would fall into the MEM_RD_CE_TRAP_3 case and
             // overwrite this field's translation with that field's keys.
             break;
          // Same bit layout, reporting levels and last-argument pattern as MEM_RD_CE_TRAP_2. Only
          // the key prefix differs, so a layout change made there has to be repeated here.
          case  0x02CB0006: // MEM_RD_CE_TRAP_3
             trans=true;
             ansCorrupt=false;
             // A non-BinLong value throws ClassCastException. A null value throws
             // NullPointerException on the next line.
             br=(BinLong)(tmpField.getValue());
             ansBin=br.longValue();

                if ( ( trans ) && (reportingLevel <= 3) )
                {
                  tmpField.setTranslation(
                     ((ansCorrupt == true) ? "" : "EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_3")
                    ,"TR_MEM_RD_CE_TRAP_3__VR_DEFAULT",
                      br.toRadix(16),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x0000003fffffffffL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_arb_bus$37_TO_0$")
                    ,"TR_MEM_RD_CE_TRAP_3_arb_bus$37_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,5),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x0000000000000003L);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_wrap$1_TO_0$")
                    ,"TR_MEM_RD_CE_TRAP_3_wrap$1_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x00000000fffffffcL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_addr$31_TO_2$")
                    ,"TR_MEM_RD_CE_TRAP_3_addr$31_TO_2$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,4),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 34..32, with one block per value 0 to 7. The compare against small numbers
             // expects right-aligned bits from maskValue, as in the case above.
             ansBin=br.maskValue(0x0000000700000000L);

                if ( (ansBin==0) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                    ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_0",
                       BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                }

                if ( (ansBin==1) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                    ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_1",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 37..35, with only values 0 to 5 listed. A 6 or 7 sets no cid sub-translation.
             ansBin=br.maskValue(0x0000003800000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 45..43, with all eight values listed.
             ansBin=br.maskValue(0x0000380000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 47..46, shown at reportingLevel 3 or lower. A value of 3 has no block.
             ansBin=br.maskValue(0x0000c00000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 // Values 1 and 2 pass true as the last argument. The value 0 passes false.
                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$_VR_2",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x00ff000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_synd$55_TO_48$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_synd$55_TO_48$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,1),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x0700000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_blk_corr_mis$58_TO_56$")
                     ,"TR_MEM_RD_CE_TRAP_3_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bit 63, the sign bit. A set valid bit makes the raw long negative.
             ansBin=br.maskValue(0x8000000000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_valid$63$")
                     ,"TR_MEM_RD_CE_TRAP_3_valid$63$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_valid$63$")
                     ,"TR_MEM_RD_CE_TRAP_3_valid$63$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                  ansCorrupt = true;
                  trans=false;
                 }
             // The break keeps this field from running into the MEM_RD_UCE_TRAP decoding.
             break;
          // Same ranges as the CE read fields, with one change: this case also decodes bits 61..59
          // (blk_uncorr_mis). Only bit 62 is left undecoded. Its trans range also lists different
          // values from the CE cases.
          case  0x02CB0007: // MEM_RD_UCE_TRAP
             trans=true;
             ansCorrupt=false;
             // A non-BinLong value throws ClassCastException. A null value throws
             // NullPointerException when longValue is called.
             br=(BinLong)(tmpField.getValue());
             ansBin=br.longValue();

                if ( ( trans ) && (reportingLevel <= 3) )
                {
                  tmpField.setTranslation(
                     ((ansCorrupt == true) ? "" : "EIDR_Subpkt_C10_T20_V2_MEM_RD_UCE_TRAP")
                    ,"TR_MEM_RD_UCE_TRAP__VR_DEFAULT",
                      br.toRadix(16),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x0000003fffffffffL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_arb_bus$37_TO_0$")
                    ,"TR_MEM_RD_UCE_TRAP_arb_bus$37_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,5),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x0000000000000003L);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_wrap$1_TO_0$")
                    ,"TR_MEM_RD_UCE_TRAP_wrap$1_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x00000000fffffffcL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_addr$31_TO_2$")
                    ,"TR_MEM_RD_UCE_TRAP_addr$31_TO_2$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,4),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // 0x0000000700000000 selects bits 34..32. Only 0, 1, 2, 4, 5, 6 and 7 have blocks
             // here. A value of 3 sets no trans sub-translation for this field, while the CE
             // fields do list it.
             ansBin=br.maskValue(0x0000000700000000L);

                if ( (ansBin==0) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                    ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_0",
                       BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                }

                if ( (ansBin==1) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                    ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_1",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 // The jump from 2 to 4 is deliberate in the sense that each block is keyed by its
                 // own value. Adding 3 would need a matching VR_3 text key for this field.
                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 37..35, with values 0 to 5 only, the same as the CE fields.
             ansBin=br.maskValue(0x0000003800000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 45..43, with all eight values listed.
             ansBin=br.maskValue(0x0000380000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 47..46, at reportingLevel 3 or lower, with 0 to 2 listed. Values 1 and 2 pass
             // true as the last argument.
             ansBin=br.maskValue(0x0000c00000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_err$47_TO_46$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_err$47_TO_46$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_err$47_TO_46$_VR_2",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 55..48 as one byte, with a single default block.
             ansBin=br.maskValue(0x00ff000000000000L);

                  if ( ( trans) && (reportingLevel <= 2) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_synd$55_TO_48$")
                      ,"TR_MEM_RD_UCE_TRAP_qw_synd$55_TO_48$_VR_DEFAULT",
                         BinLong.toRadix(ansBin,16,1),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 58..56, with a single default block.
             ansBin=br.maskValue(0x0700000000000000L);

                  if ( ( trans) && (reportingLevel <= 2) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_blk_corr_mis$58_TO_56$")
                      ,"TR_MEM_RD_UCE_TRAP_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                         BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                   trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // 0x3800000000000000 is 0x38 shifted left by 56, which selects bits 61..59. Only this
             // UCE field decodes that range. It sits directly above blk_corr_mis at 58..56.
             ansBin=br.maskValue(0x3800000000000000L);

                  if ( ( trans) && (reportingLevel <= 2) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_blk_uncorr_mis$61_TO_59$")
                      ,"TR_MEM_RD_UCE_TRAP_blk_uncorr_mis$61_TO_59$_VR_DEFAULT",
                         BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                   trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bit 63, the sign bit of the raw long. It is shown at reportingLevel 3 or lower, and
             // only the value 1 passes true as the last argument.
             ansBin=br.maskValue(0x8000000000000000L);

                  if ( (ansBin==0) && (reportingLevel <= 3) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_valid$63$")
                      ,"TR_MEM_RD_UCE_TRAP_valid$63$_VR_0",
                         BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                   trans=false;
                 }

                  if ( (ansBin==1) && (reportingLevel <= 3) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_valid$63$")
                      ,"TR_MEM_RD_UCE_TRAP_valid$63$_VR_1",
                         BinLong.toRadix(ansBin,16,0),true);
                    ansCorrupt = true;
                    trans=false;
                 }
             // The break keeps this field from running into the MEM_WT_CE_TRAP_0 decoding.
             break;
          // The write-side CE field uses the same layout as the CE read fields, with the same
          // reporting levels and last-argument pattern. It decodes bits 37..0, 1..0, 31..2,
          // 34..32, 37..35, 45..43, 47..46, 55..48, 58..56 and 63, and leaves bits 59 to 62
          // undecoded.
          case  0x02CB0008: // MEM_WT_CE_TRAP_0
             trans=true;
             ansCorrupt=false;
             // A non-BinLong value throws ClassCastException. A null value throws
             // NullPointerException on the next line.
             br=(BinLong)(tmpField.getValue());
             ansBin=br.longValue();

                if ( ( trans ) && (reportingLevel <= 3) )
                {
                  tmpField.setTranslation(
                     ((ansCorrupt == true) ? "" : "EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_0")
                    ,"TR_MEM_WT_CE_TRAP_0__VR_DEFAULT",
                      br.toRadix(16),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 37..0 as a single value. It overlaps the wrap, addr, trans and cid ranges
             // decoded after it.
             ansBin=br.maskValue(0x0000003fffffffffL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_arb_bus$37_TO_0$")
                    ,"TR_MEM_WT_CE_TRAP_0_arb_bus$37_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,5),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x0000000000000003L);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_wrap$1_TO_0$")
                    ,"TR_MEM_WT_CE_TRAP_0_wrap$1_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             ansBin=br.maskValue(0x00000000fffffffcL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_addr$31_TO_2$")
                    ,"TR_MEM_WT_CE_TRAP_0_addr$31_TO_2$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,4),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 34..32, with one block for each value 0 to 7.
             ansBin=br.maskValue(0x0000000700000000L);

                if ( (ansBin==0) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                    ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_0",
                       BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                }

                if ( (ansBin==1) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                    ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_1",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 37..35, with values 0 to 5 only. A 6 or 7 sets no cid sub-translation.
             ansBin=br.maskValue(0x0000003800000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 45..43, with all eight values listed.
             ansBin=br.maskValue(0x0000380000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 47..46, shown at reportingLevel 3 or lower. A value of 3 has no block. Values
             // 1 and 2 pass true as the last argument.
             ansBin=br.maskValue(0x0000c00000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$_VR_2",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 55..48, one byte, with a single default block.
             ansBin=br.maskValue(0x00ff000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_synd$55_TO_48$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_synd$55_TO_48$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,1),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 58..56, with a single default block.
             ansBin=br.maskValue(0x0700000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_blk_corr_mis$58_TO_56$")
                     ,"TR_MEM_WT_CE_TRAP_0_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bit 63, the sign bit, so the raw long is negative when valid is 1. It is shown at
             // reportingLevel 3 or lower.
             ansBin=br.maskValue(0x8000000000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_valid$63$")
                     ,"TR_MEM_WT_CE_TRAP_0_valid$63$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_valid$63$")
                     ,"TR_MEM_WT_CE_TRAP_0_valid$63$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                  ansCorrupt = true;
                  trans=false;
                 }
             break;
          // EIDs other than the four above get no translation and no sub-translations from this
          // method.
          default:
             break;
       }}

}
