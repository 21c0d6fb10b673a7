package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame class holding the translation rules for the RBOX_S_ERR, RBOX_E_ERR and RBOX_W_ERR
 * registers, selected by EID. Every translation it sets requires a reporting level of 3 or lower;
 * above that, the field is left untranslated.
 */
public class Subpkt_C14_T06_V01 extends BinFrame
{
	/*
	 * Sets the translation of the RBOX_S_ERR, RBOX_E_ERR and RBOX_W_ERR fields
	 * and the sub-translations of their bit fields, for reporting level 3 or lower.
	 */
	private static void trans_3(DecomposedField field, int reportingLevel)
	{
		// needDefault_ and isFirstTrans_ are reset before each sub-field. needDefault_ stays true
		// until some translation of that sub-field is set, which lets the DEFAULT entry act as a
		// fallback. isFirstTrans_ makes only the first translation of a sub-field carry its label;
		// any later one would pass an empty label instead.
		boolean needDefault_ = true;
        boolean isFirstTrans_ = false;
        // Stays null until the block for the matching EID casts the field's value. The cast
        // happens only inside one of the three EID blocks.
        BinLong value = null;
        // i first holds the whole register value. It is then overwritten with each masked
        // sub-field just before that sub-field's tests.
        long i  = 0;

        // The three error registers share one case body, and the EID tests inside it pick the
        // block. Any other EID matches no case, and the method returns without setting anything.
        switch (field.getEID())
        {
           case 0x3560007: // RBOX_S_ERR
           case 0x3560008: // RBOX_E_ERR
           case 0x3560009: // RBOX_W_ERR
           {
            // Each block ends in break, so only the block for the current EID runs.
            if (field.getEID() == 0x3560007) // RBOX_S_ERR
            {
             needDefault_ = true;
             isFirstTrans_ = false;
             // The cast throws ClassCastException if the field's value is not a BinLong. A null
             // value passes the cast and then fails on longValue with a NullPointerException. Both
             // happen before the reporting level is checked, so they occur even when nothing would
             // be translated.
             value = (BinLong) field.getValue();
             i = value.longValue();

              // RBOX_S_ERR: whole value
              if (needDefault_ && (reportingLevel <= 3))
              {
               // The whole register is translated before any bit field. Both flags were just set,
               // so this runs whenever reportingLevel is 3 or lower and always passes the label.
               // The text is the full value in hex, including bits above 18 that no sub-field
               // covers.
               field.setTranslation(isFirstTrans_ ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_S_ERR", "TR_RBOX_S_ERR__VR_DEFAULT", value.toRadix(16), false);
               isFirstTrans_ = true;
               needDefault_ = false;
              }

              // RBOX_S_ERR[0] SBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1L);
              // A single-bit field yields a sub-translation only when the bit is set. A clear bit
              // sets nothing, because these fields have no DEFAULT entry.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SBE$0$", "TR_RBOX_S_ERR_SBE$0$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[1] MSE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2L);
              // Mask 0x2 selects bit 1 alone. As with bit 0, the test against 0x1 reads the bit
              // shifted down, so a raw value of 0x2 gives i = 1 here.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_MSE$1$", "TR_RBOX_S_ERR_MSE$1$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_S_ERR[8:2] SYN
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1fcL);
              // The tests read i as bits 8:2 on their own, shifted down to bit 0. That makes a
              // seven-bit field, so i runs from 0x00 to 0x7f, and every value tested below lies in
              // that range. For example, a raw register value of 0x1d4 carries 0x75 here (0x1d4 >>
              // 2 = 0x75). Bits 0, 1 and 9 upward do not affect it.
              if ((i == 0x8) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x8", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // At most one of these equality tests can match a given i. So isFirstTrans_ is still
              // false at any hit and the label is always passed. The order of the tests does not
              // change the result.
              if ((i == 0x75) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x75", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x72) && (reportingLevel <= 3))
              {
               // Of all the syndrome values, only 0x72 passes true as the last argument, the same
               // flag the single-bit entries pass. The other syndrome entries and the DEFAULT
               // entry pass false.
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x72", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x70) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x70", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x6d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x6b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x68) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x68", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x67) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x67", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x64) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x64", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x62) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x62", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x5d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x5b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x58) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x58", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x57) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x57", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x54) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x54", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x52) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x52", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4f) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x4f", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x4a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x40) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x40", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x4", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x34) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x34", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x31) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x31", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2c) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x2c", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x2a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x29) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x29", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x26) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x26", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x25) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x25", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x23) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x23", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x20) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x20", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x2", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1c) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x1c", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x1a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x19) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x19", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x16) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x16", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x15) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x15", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x13) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x13", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x10) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x10", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x1", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0xe) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x0e", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0xb) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x0b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // Zero is an entry of its own, so an all-clear syndrome gets the 0x00 translation
              // and never the DEFAULT one.
              if ((i == 0x0) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x00", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // Reached only when none of the listed syndrome values matched, because every hit
              // above clears needDefault_. The unmatched value is still reported, in hex, under
              // the DEFAULT key. For example, a syndrome of 0x03 is not in the list and lands
              // here.
              if (needDefault_ && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_DEFAULT", BinLong.toRadix(i, 16, 0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_S_ERR[9] DBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x200L);
              // 0x200 is 1 << 9, so bit 9 follows directly after the syndrome field. The masks
              // keep doubling, up to 0x40000 (1 << 18) for the last field.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_DBE$9$", "TR_RBOX_S_ERR_DBE$9$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[10] FCE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x400L);
              // Bit 10 by itself (0x400 = 1 << 10); reported only when set.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_FCE$10$", "TR_RBOX_S_ERR_FCE$10$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[11] BPE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x800L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_BPE$11$", "TR_RBOX_S_ERR_BPE$11$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[12] RSTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1000L);
              // Bit 12 (0x1000); like the other single bits, it passes true as the last argument
              // and uses hex.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_RSTX$12$", "TR_RBOX_S_ERR_RSTX$12$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[13] RETX, shown in decimal
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2000L);
              // Bit 13 is formatted in radix 10, while its neighbours use 16. This branch is
              // reached only when i is 1, and a value of 1 has the same digit in both radixes.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_RETX$13$", "TR_RBOX_S_ERR_RETX$13$_VR_0x1", BinLong.toRadix(i,10,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[14] FWTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x4000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_FWTX$14$", "TR_RBOX_S_ERR_FWTX$14$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[15] RITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x8000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_RITX$15$", "TR_RBOX_S_ERR_RITX$15$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[16] WITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x10000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_WITX$16$", "TR_RBOX_S_ERR_WITX$16$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[17] FOTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x20000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_FOTX$17$", "TR_RBOX_S_ERR_FOTX$17$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[18] FITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x40000L);
              // Bit 18 is the highest bit with its own sub-translation. Higher bits show only in
              // the whole-value translation.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_FITX$18$", "TR_RBOX_S_ERR_FITX$18$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // Leaves the switch. The later EID tests could not match this EID anyway, so the
              // break only skips them.
              break;
            }
            // Same sub-fields, masks, value lists and formatting as the RBOX_S_ERR block; only the
            // register name in the keys differs. A change to one block's value list or flags
            // applies to all three only if made in each.
            if (field.getEID() == 0x3560008) // RBOX_E_ERR
            {
             needDefault_ = true;
             isFirstTrans_ = false;
             // As in the other blocks, this cast throws ClassCastException for a value that is not
             // a BinLong, before the reporting level is looked at.
             value = (BinLong) field.getValue();
             i = value.longValue();

              // RBOX_E_ERR: whole value
              if (needDefault_ && (reportingLevel <= 3))
              {
               // Whole-value translation for RBOX_E_ERR, set before the sub-translations. With
               // reportingLevel above 3, neither this nor any sub-translation is set.
               field.setTranslation(isFirstTrans_ ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_E_ERR", "TR_RBOX_E_ERR__VR_DEFAULT", value.toRadix(16), false);
               isFirstTrans_ = true;
               needDefault_ = false;
              }

              // RBOX_E_ERR[0] SBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1L);
              // Bit 0 of RBOX_E_ERR gets a sub-translation only when it is 1; a zero bit leaves
              // nothing.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SBE$0$", "TR_RBOX_E_ERR_SBE$0$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[1] MSE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_MSE$1$", "TR_RBOX_E_ERR_MSE$1$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_E_ERR[8:2] SYN
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1fcL);
              // Seven-bit syndrome from bits 8:2, ranging from 0x00 to 0x7f. For example, a raw
              // 0x0a0 gives 0x28 here (0x0a0 >> 2). 0x28 is not listed, so it falls to the DEFAULT
              // entry below.
              if ((i == 0x8) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x8", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x75) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x75", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x72) && (reportingLevel <= 3))
              {
               // 0x72 is again the one syndrome value passing true as the last argument, matching
               // the RBOX_S_ERR and RBOX_W_ERR lists.
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x72", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x70) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x70", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x6d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x6b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x68) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x68", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x67) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x67", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x64) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x64", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x62) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x62", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x5d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x5b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x58) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x58", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x57) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x57", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x54) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x54", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x52) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x52", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4f) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x4f", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x4a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x40) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x40", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x4", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x34) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x34", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x31) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x31", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2c) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x2c", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x2a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x29) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x29", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x26) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x26", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x25) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x25", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x23) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x23", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x20) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x20", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x2", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1c) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x1c", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x1a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x19) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x19", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x16) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x16", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x15) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x15", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x13) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x13", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x10) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x10", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x1", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0xe) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x0e", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0xb) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x0b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // 0x00 is an explicit entry, so a clear syndrome never reaches the DEFAULT branch
              // below.
              if ((i == 0x0) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x00", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // Fallback for any syndrome not in the list above; it still prints the value in hex.
              // Every hit clears needDefault_, so a matched value never gets a second translation
              // from here.
              if (needDefault_ && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_DEFAULT", BinLong.toRadix(i, 16, 0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_E_ERR[9] DBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x200L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_DBE$9$", "TR_RBOX_E_ERR_DBE$9$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[10] FCE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x400L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_FCE$10$", "TR_RBOX_E_ERR_FCE$10$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[11] BPE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x800L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_BPE$11$", "TR_RBOX_E_ERR_BPE$11$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[12] RSTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_RSTX$12$", "TR_RBOX_E_ERR_RSTX$12$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[13] RETX, shown in decimal
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2000L);
              // Radix 10 for bit 13, as in the other two registers. The test requires i == 1, so
              // the printed digit is the same as it would be in hex.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_RETX$13$", "TR_RBOX_E_ERR_RETX$13$_VR_0x1", BinLong.toRadix(i,10,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[14] FWTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x4000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_FWTX$14$", "TR_RBOX_E_ERR_FWTX$14$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[15] RITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x8000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_RITX$15$", "TR_RBOX_E_ERR_RITX$15$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[16] WITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x10000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_WITX$16$", "TR_RBOX_E_ERR_WITX$16$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[17] FOTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x20000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_FOTX$17$", "TR_RBOX_E_ERR_FOTX$17$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[18] FITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x40000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_FITX$18$", "TR_RBOX_E_ERR_FITX$18$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // Ends the RBOX_E_ERR block; control leaves the switch.
              break;
            }
            // RBOX_W_ERR repeats the RBOX_S_ERR layout exactly, apart from the register name in
            // each key.
            if (field.getEID() == 0x3560009) // RBOX_W_ERR
            {
             needDefault_ = true;
             isFirstTrans_ = false;
             // Cast as in the other blocks. A value of another type throws ClassCastException
             // here, and a null one throws NullPointerException on the next line.
             value = (BinLong) field.getValue();
             i = value.longValue();

              // RBOX_W_ERR: whole value
              if (needDefault_ && (reportingLevel <= 3))
              {
               // The full-register translation comes first, then the per-bit and syndrome
               // sub-translations. All of them are skipped above reporting level 3.
               field.setTranslation(isFirstTrans_ ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_W_ERR", "TR_RBOX_W_ERR__VR_DEFAULT", value.toRadix(16), false);
               isFirstTrans_ = true;
               needDefault_ = false;
              }

              // RBOX_W_ERR[0] SBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1L);
              // Bits 0 and 1 are reported only when set; no DEFAULT entry exists for them.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SBE$0$", "TR_RBOX_W_ERR_SBE$0$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[1] MSE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_MSE$1$", "TR_RBOX_W_ERR_MSE$1$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_W_ERR[8:2] SYN
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1fcL);
              // Bits 8:2 again give a syndrome from 0x00 to 0x7f. For example, a raw 0x1fc, with
              // all seven bits set, gives 0x7f. 0x7f has no entry and so takes the DEFAULT branch.
              if ((i == 0x8) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x8", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x75) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x75", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x72) && (reportingLevel <= 3))
              {
               // Only this syndrome entry passes true, as 0x72 does in the other two registers.
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x72", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x70) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x70", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x6d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x6b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x68) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x68", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x67) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x67", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x64) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x64", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x62) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x62", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x5d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x5b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x58) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x58", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x57) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x57", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x54) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x54", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x52) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x52", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4f) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x4f", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x4a) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x4a", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x40) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x40", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x4) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x4", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x34) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x34", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x31) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x31", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x2c) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x2c", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x2a) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x2a", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x29) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x29", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x26) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x26", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x25) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x25", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x23) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x23", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x20) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x20", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x2) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x2", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x1c) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x1c", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x1a) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x1a", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x19) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x19", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x16) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x16", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x15) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x15", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x13) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x13", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x10) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x10", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x1) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x1", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
  if ((i == 0xe) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x0e", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0xb) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x0b", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              // A zero syndrome is matched explicitly, leaving DEFAULT for unlisted non-zero
              // values only.
              if ((i == 0x0) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x00", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
              needDefault_ = false;
   }

              // Runs only if no listed value matched, so each syndrome gets exactly one
              // translation either way.
              if (needDefault_ && (reportingLevel <= 3))
 {
      field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_DEFAULT", BinLong.toRadix(i, 16, 0), false);
  isFirstTrans_ = true;
               needDefault_ = false;
    }

              // RBOX_W_ERR[9] DBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x200L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_DBE$9$", "TR_RBOX_W_ERR_DBE$9$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[10] FCE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x400L);
              // Bit 10 (0x400) of RBOX_W_ERR, reported only when set.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_FCE$10$", "TR_RBOX_W_ERR_FCE$10$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[11] BPE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x800L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_BPE$11$", "TR_RBOX_W_ERR_BPE$11$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[12] RSTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_RSTX$12$", "TR_RBOX_W_ERR_RSTX$12$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[13] RETX, shown in decimal
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2000L);
              // Decimal formatting for bit 13, giving the same output as hex for the only value
              // that reaches it.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_RETX$13$", "TR_RBOX_W_ERR_RETX$13$_VR_0x1", BinLong.toRadix(i,10,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[14] FWTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x4000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_FWTX$14$", "TR_RBOX_W_ERR_FWTX$14$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[15] RITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x8000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_RITX$15$", "TR_RBOX_W_ERR_RITX$15$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[16] WITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x10000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_WITX$16$", "TR_RBOX_W_ERR_WITX$16$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[17] FOTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x20000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_FOTX$17$", "TR_RBOX_W_ERR_FOTX$17$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[18] FITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x40000L);
              // Last bit field. Bits 19 and above of RBOX_W_ERR have no sub-translation and appear
              // only in the whole-value hex.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_FITX$18$", "TR_RBOX_W_ERR_FITX$18$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // Leaves the switch after the RBOX_W_ERR block.
              break;
            }
           }

        }
}
}
