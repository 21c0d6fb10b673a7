package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field translations for this subpacket type. trans_2 picks the field by its EID and attaches a
 * main translation plus one sub-translation per bit group.
 */
public class Subpkt_C12_T08_V1 extends BinFrame 
{
    /*
     * For each known field ID: reads the value, sets the main translation,
     * and sets sub-translations for the bit masks at the given reporting level.
     */
    private static void trans_2(DecomposedField thisDF, int verbose) {
        // Each bit group follows the same protocol. done and pFirst are reset, then value-specific
        // tests run, then a DEFAULT test. A matching test clears done, so the DEFAULT key is
        // written only when no listed value matched. The value tests are mutually exclusive
        // because tmp equals at most one constant, so each group produces at most one setSubTrans
        // call.
        boolean pFirst;
        // True until a value-specific key has been written for the current group, then false. The
        // trailing "if(done ...)" acts as the else branch of the group's tests.
        boolean done;
        // Holds the masked bit group being tested. It is overwritten by every maskValue call, so
        // it only ever refers to the current group.
        long tmp;
        BinLong bl = null;
        // Only EIDs 0x03020005 through 0x03020013 are handled. Any other EID matches no case, and
        // the field is left with no translation or sub-translations.
        switch (thisDF.getEID()) 
        {
            // Bits 1 to 4 each get a sub-translation. Only a clear bit has its own "_VR_0x0" key;
            // a set bit falls through to the DEFAULT key. For example, value 0x6 gives DEFAULT for
            // LPQFULL and HPQFULL and 0x0 for RESCMD and Others.
            case 0x03020005:
        	// The field value must be a BinLong. Any other type throws ClassCastException here. A
        	// null value passes the cast but then throws NullPointerException at longValue().
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                // The main translation needs verbose <= 3, but every sub-translation below needs
                // verbose <= 2. At verbose 3 only the whole value, in hex, is reported, and above
                // 3 nothing is set for the field.
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_PO_AGPERREN","TR_PO_AGPERREN__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                // Only zero versus nonzero matters in this group, so the test does not depend on
                // how maskValue positions the bits.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000002L); //Enable$1$
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_LPQFULL_Enable$1$","TR_PO_AGPERREN_LPQFULL_Enable$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_LPQFULL_Enable$1$","TR_PO_AGPERREN_LPQFULL_Enable$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000004L); //Enable$2$
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_HPQFULL_Enable$2$","TR_PO_AGPERREN_HPQFULL_Enable$2$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_HPQFULL_Enable$2$","TR_PO_AGPERREN_HPQFULL_Enable$2$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000008L); //Enable$3$
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_RESCMD_Enable$3$","TR_PO_AGPERREN_RESCMD_Enable$3$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_RESCMD_Enable$3$","TR_PO_AGPERREN_RESCMD_Enable$3$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000010L); //Enable$4$
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_Others_Enable$4$","TR_PO_AGPERREN_Others_Enable$4$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_PO_AGPERREN_Others_Enable$4$","TR_PO_AGPERREN_Others_Enable$4$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                break;
            case 0x03020006:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ASPRST","TR_P0_ASPRST__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                // Both states of this single bit have their own key. DEFAULT is reached only if
                // maskValue returns something other than 0 or 1.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000001L); //SPRST$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ASPRST_Pchip0_Aport_SPRST$0$","TR_P0_ASPRST_Pchip0_Aport_SPRST$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ASPRST_Pchip0_Aport_SPRST$0$","TR_P0_ASPRST_Pchip0_Aport_SPRST$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ASPRST_Pchip0_Aport_SPRST$0$","TR_P0_ASPRST_Pchip0_Aport_SPRST$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                break;
            // AWSBA0 through AWSBA3 (EIDs 0x03020007 to 0x0302000a) share one layout: ENA at bit
            // 0, SG at bit 1 and Addr in bits 31..20. Only AWSBA3 also decodes bit 39.
            case 0x03020007:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSBA0","TR_P0_AWSBA0__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000001L); //ENA$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_ENA$0$","TR_P0_AWSBA0_ENA$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_ENA$0$","TR_P0_AWSBA0_ENA$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_ENA$0$","TR_P0_AWSBA0_ENA$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Comparing the 0x2 mask result against 1 treats the masked value as
                // right-aligned, with bit 1 read as a value of 0 or 1. The same applies to every
                // multi-bit or higher-bit group compared against small constants below.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000002L); //SG$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_SG$1$","TR_P0_AWSBA0_SG$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_SG$1$","TR_P0_AWSBA0_SG$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_SG$1$","TR_P0_AWSBA0_SG$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // The L suffix keeps this mask positive. As a plain int, 0xfff00000 is -1048576,
                // which would widen to 0xFFFFFFFFFFF00000L and select bits 63..20 instead of
                // 31..20. The same holds for 0x0080000000L at bit 31 and for every mask above bit
                // 31, which would not compile as int literals.
                done = true; pFirst = false; tmp=bl.maskValue((long)0xfff00000L); //Addr$31_TO_20$
                // A nonzero address field uses the "_VR__GT_0" key and zero falls to DEFAULT. The
                // value cannot be negative because the mask stops at bit 31, so DEFAULT means
                // exactly zero. The third toRadix argument is 2 for these 12-bit fields, versus 0
                // for fields of four bits or fewer.
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_Addr$31_TO_20$","TR_P0_AWSBA0_Addr$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA0_Addr$31_TO_20$","TR_P0_AWSBA0_Addr$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case 0x03020008:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSBA1","TR_P0_AWSBA1__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000001L); //ENA$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_ENA$0$","TR_P0_AWSBA1_ENA$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_ENA$0$","TR_P0_AWSBA1_ENA$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_ENA$0$","TR_P0_AWSBA1_ENA$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000002L); //SG$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_SG$1$","TR_P0_AWSBA1_SG$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_SG$1$","TR_P0_AWSBA1_SG$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_SG$1$","TR_P0_AWSBA1_SG$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0xfff00000L); //Addr$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_Addr$31_TO_20$","TR_P0_AWSBA1_Addr$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA1_Addr$31_TO_20$","TR_P0_AWSBA1_Addr$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case 0x03020009:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSBA2","TR_P0_AWSBA2__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000001L); //ENA$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_ENA$0$","TR_P0_AWSBA2_ENA$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_ENA$0$","TR_P0_AWSBA2_ENA$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_ENA$0$","TR_P0_AWSBA2_ENA$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000002L); //SG$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_SG$1$","TR_P0_AWSBA2_SG$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_SG$1$","TR_P0_AWSBA2_SG$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_SG$1$","TR_P0_AWSBA2_SG$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0xfff00000L); //Addr$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_Addr$31_TO_20$","TR_P0_AWSBA2_Addr$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA2_Addr$31_TO_20$","TR_P0_AWSBA2_Addr$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case 0x0302000a:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSBA3","TR_P0_AWSBA3__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000001L); //ENA$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_ENA$0$","TR_P0_AWSBA3_ENA$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_ENA$0$","TR_P0_AWSBA3_ENA$0$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_ENA$0$","TR_P0_AWSBA3_ENA$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000002L); //SG$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_SG$1$","TR_P0_AWSBA3_SG$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_SG$1$","TR_P0_AWSBA3_SG$1$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_SG$1$","TR_P0_AWSBA3_SG$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0xfff00000L); //Addr$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_Addr$31_TO_20$","TR_P0_AWSBA3_Addr$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_Addr$31_TO_20$","TR_P0_AWSBA3_Addr$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                // Bit 39 lies above 32 bits and needs the 64-bit literal. This group appears only
                // in AWSBA3, not in AWSBA0 to AWSBA2.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x0000008000000000L); //DAC$39$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_DAC$39$","TR_P0_AWSBA3_DAC$39$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_DAC$39$","TR_P0_AWSBA3_DAC$39$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSBA3_DAC$39$","TR_P0_AWSBA3_DAC$39$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                break;
            // AWSM0 through AWSM3 (EIDs 0x0302000b to 0x0302000e) decode only the 12-bit mask in
            // bits 31..20, with no ENA or SG groups.
            case 0x0302000b:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSM0","TR_P0_AWSM0__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                // Nonzero uses the "_VR__GT_0" key and zero uses DEFAULT, the same rule as the
                // Addr groups.
                done = true; pFirst = false; tmp=bl.maskValue((long)0xfff00000L); //Addr_Mask$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM0_Addr_Mask$31_TO_20$","TR_P0_AWSM0_Addr_Mask$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM0_Addr_Mask$31_TO_20$","TR_P0_AWSM0_Addr_Mask$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case 0x0302000c:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSM1","TR_P0_AWSM1__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0xfff00000L); //Addr_Mask$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM1_Addr_Mask$31_TO_20$","TR_P0_AWSM1_Addr_Mask$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM1_Addr_Mask$31_TO_20$","TR_P0_AWSM1_Addr_Mask$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case 0x0302000d:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSM2","TR_P0_AWSM2__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0xfff00000L); //Addr_Mask$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM2_Addr_Mask$31_TO_20$","TR_P0_AWSM2_Addr_Mask$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM2_Addr_Mask$31_TO_20$","TR_P0_AWSM2_Addr_Mask$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            case 0x0302000e:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_AWSM3","TR_P0_AWSM3__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0xfff00000L); //Addr_Mask$31_TO_20$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM3_Addr_Mask$31_TO_20$","TR_P0_AWSM3_Addr_Mask$31_TO_20$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_AWSM3_Addr_Mask$31_TO_20$","TR_P0_AWSM3_Addr_Mask$31_TO_20$_VR_DEFAULT",BinLong.toRadix(tmp,16, 2),false);  pFirst=true; done=false; }
                break;
            // ATBA0 through ATBA3 (EIDs 0x0302000f to 0x03020012) decode one 25-bit group, bits
            // 34..10. Bits 9..0 and bits above 34 are ignored.
            case 0x0302000f:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ATBA0","TR_P0_ATBA0__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                // Mask 0x7fffffc00 covers bits 10 to 34. For example, a raw value of 0x400 (bit 10
                // only) is nonzero and gets the "_VR__GT_0" key, while 0x3ff gives zero and the
                // DEFAULT key. The third toRadix argument is 4 for this width.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000007fffffc00L); //Addr$34_TO_10$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA0_Addr$34_TO_10$","TR_P0_ATBA0_Addr$34_TO_10$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA0_Addr$34_TO_10$","TR_P0_ATBA0_Addr$34_TO_10$_VR_DEFAULT",BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                break;
            case 0x03020010:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ATBA1","TR_P0_ATBA1__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000007fffffc00L); //Addr$34_TO_10$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA1_Addr$34_TO_10$","TR_P0_ATBA1_Addr$34_TO_10$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA1_Addr$34_TO_10$","TR_P0_ATBA1_Addr$34_TO_10$_VR_DEFAULT",BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                break;
            case 0x03020011:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ATBA2","TR_P0_ATBA2__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000007fffffc00L); //Addr$34_TO_10$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA2_Addr$34_TO_10$","TR_P0_ATBA2_Addr$34_TO_10$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA2_Addr$34_TO_10$","TR_P0_ATBA2_Addr$34_TO_10$_VR_DEFAULT",BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                break;
            case 0x03020012:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_ATBA3","TR_P0_ATBA3__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000007fffffc00L); //Addr$34_TO_10$
                if((tmp > 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA3_Addr$34_TO_10$","TR_P0_ATBA3_Addr$34_TO_10$_VR__GT_0"  ,BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_ATBA3_Addr$34_TO_10$","TR_P0_ATBA3_Addr$34_TO_10$_VR_DEFAULT",BinLong.toRadix(tmp,16, 4),false);  pFirst=true; done=false; }
                break;
            case 0x03020013:
        	done = true; pFirst = false; bl =(BinLong)thisDF.getValue(); tmp=bl.longValue();                 
                // GPCTL is the widest field here, with groups spread over bits 0 to 34. Groups are
                // processed from low bits to high.
                if(done && verbose <= 3 ) { thisDF.setTranslation( (pFirst) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GPCTL","TR_P0_GPCTL__VR_DEFAULT",bl.toRadix(16),false); pFirst=true; done=false; }
                // For FBTB, THDIS, CHAINDIS, Win_HOLE, MnStr_WIN_Enable, ARBENA and PPRI, only a
                // set bit has its own key, so a clear bit is reported under DEFAULT. PCISPD66,
                // DPCEN, APCEN and EN_Stepping key both states.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000001L); //FBTB$0$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_FBTB$0$","TR_P0_GPCTL_FBTB$0$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_FBTB$0$","TR_P0_GPCTL_FBTB$0$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000002L); //THDIS$1$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_THDIS$1$","TR_P0_GPCTL_THDIS$1$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_THDIS$1$","TR_P0_GPCTL_THDIS$1$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000004L); //CHAINDIS$2$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CHAINDIS$2$","TR_P0_GPCTL_CHAINDIS$2$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CHAINDIS$2$","TR_P0_GPCTL_CHAINDIS$2$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Mask 0x18 is the two-bit group at bits 4..3, compared as a right-aligned value
                // from 0 to 3. All four values have keys. For example, raw 0x10 gives 2 and the
                // "_VR_0x2" key.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000018L); //TGTLAT$4_TO_3$
                if((tmp== 3) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x3"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x2"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_TGTLAT$4_TO_3$","TR_P0_GPCTL_TGTLAT$4_TO_3$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000020L); //Win_HOLE$5$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_Win_HOLE$5$","TR_P0_GPCTL_Win_HOLE$5$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_Win_HOLE$5$","TR_P0_GPCTL_Win_HOLE$5$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000040L); //MnStr_WIN_Enable$6$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_MnStr_WIN_Enable$6$","TR_P0_GPCTL_MnStr_WIN_Enable$6$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_MnStr_WIN_Enable$6$","TR_P0_GPCTL_MnStr_WIN_Enable$6$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00000080L); //ARBENA$7$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_ARBENA$7$","TR_P0_GPCTL_ARBENA$7$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_ARBENA$7$","TR_P0_GPCTL_ARBENA$7$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // This 8-bit group at bits 15..8 keys only zero and the eight single-bit values
                // from 0x01 to 0x80. Any value with two or more bits set, such as raw 0x0300
                // giving 0x03, falls to DEFAULT. Test order does not matter because at most one
                // equality can hold.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x0000ff00L); //PRIGRP$15_TO_8$
                if((tmp== 128) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x80"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 8) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x8"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 64) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x40"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 4) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x4"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 32) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x20"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x2"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 16) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x10"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x1"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_0x0"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PRIGRP$15_TO_8$","TR_P0_GPCTL_PRIGRP$15_TO_8$_VR_DEFAULT",BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00010000L); //PPRI$16$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PPRI$16$","TR_P0_GPCTL_PPRI$16$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PPRI$16$","TR_P0_GPCTL_PPRI$16$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                done = true; pFirst = false; tmp=bl.maskValue((long)0x00020000L); //PCISPD66$17$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PCISPD66$17$","TR_P0_GPCTL_PCISPD66$17$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PCISPD66$17$","TR_P0_GPCTL_PCISPD66$17$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PCISPD66$17$","TR_P0_GPCTL_PCISPD66$17$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Mask 0x3c0000 is the 4-bit group at bits 21..18. All sixteen values have keys.
                // For example, raw 0x240000 gives 9 and the "_VR_0x9" key. The strings are literal
                // and differ in spelling, with "_VR_0XF" here, so they cannot be built from the
                // value.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x003c0000L); //CNGSTLT$21_TO_18$
                if((tmp== 15) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0XF"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 14) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xE"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 13) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xD"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 12) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xC"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 11) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xB"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 10) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0xA"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 9) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x9"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 8) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x8"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 7) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x7"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 6) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x6"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 5) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x5"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 4) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x4"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 3) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x3"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x2"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_CNGSTLT$21_TO_18$","TR_P0_GPCTL_CNGSTLT$21_TO_18$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Mask 0x3fc00000 is the 8-bit group at bits 29..22, keyed like PRIGRP for zero
                // and single-bit values only. Its suffixes are two-digit, for example raw
                // 0x00400000 gives 1 and "_VR_0x01", whereas PRIGRP uses "_VR_0x1". Each key must
                // stay exactly as written.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x3fc00000L); //PTPDESTEN$29_TO_22$
                if((tmp== 128) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x80"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 64) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x40"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 32) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x20"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 16) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x10"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 8) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x08"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 4) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x04"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x02"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x01"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_0x0"  ,BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_PTPDESTEN$29_TO_22$","TR_P0_GPCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT",BinLong.toRadix(tmp,16, 1),false);  pFirst=true; done=false; }
                // Mask 0x0040000000L selects bit 30 alone.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x0040000000L); //DPCEN$30$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DPCEN$30$","TR_P0_GPCTL_DPCEN$30$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DPCEN$30$","TR_P0_GPCTL_DPCEN$30$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DPCEN$30$","TR_P0_GPCTL_DPCEN$30$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Bit 31 would be the sign bit as an int literal, so the L suffix is required to
                // keep this a single-bit mask.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x0080000000L); //APCEN$31$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_APCEN$31$","TR_P0_GPCTL_APCEN$31$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_APCEN$31$","TR_P0_GPCTL_APCEN$31$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_APCEN$31$","TR_P0_GPCTL_APCEN$31$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Mask 0x300000000 is the two-bit group at bits 33..32. All four values have keys.
                // For example, raw 0x200000000 gives 2 and the "_VR_0x2" key.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x0300000000L); //DCR_Timer$33_TO_32$
                if((tmp== 3) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x3"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 2) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x2"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_DCR_Timer$33_TO_32$","TR_P0_GPCTL_DCR_Timer$33_TO_32$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                // Bit 34 is the highest bit decoded for GPCTL. Bits 35 and above never produce a
                // sub-translation.
                done = true; pFirst = false; tmp=bl.maskValue((long)0x0400000000L); //EN_Stepping$34$
                if((tmp== 1) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_EN_Stepping$34$","TR_P0_GPCTL_EN_Stepping$34$_VR_0x1"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if((tmp== 0) && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_EN_Stepping$34$","TR_P0_GPCTL_EN_Stepping$34$_VR_0x0"  ,BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                if(done && (verbose <= 2) ) { thisDF.setSubTrans( (pFirst)? "":"LB_P0_GPCTL_EN_Stepping$34$","TR_P0_GPCTL_EN_Stepping$34$_VR_DEFAULT",BinLong.toRadix(tmp,16, 0),false);  pFirst=true; done=false; }
                break;
        }
    }
}
