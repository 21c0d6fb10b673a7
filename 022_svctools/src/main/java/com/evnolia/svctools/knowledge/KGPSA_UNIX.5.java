package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for entry type 1197. It translates its fields by EID and picks the next frame from the
 * subpacket revision.
 */
public class KGPSA_UNIX extends BinFrame
{
	protected long m_condPaths[][]={{131073L}};//Entry - Type Support - Entry Type
	/**
	 * Read in navigate, which dereferences it before any null check, so it must be set before
	 * navigate is called.
	 */
	private BinIntField FC_SubPacketRev;

	/**
	 * Translates one decoded field, chosen by its EID; EIDs not listed are left alone. Every
	 * translation here is skipped when detailedTransLevel is above 3. Within a sequence,
	 * b_trans_done stays true until something matches, and only then can the Default branch fire.
	 * b_sub_trans_done makes only the first translation in a sequence carry the label key; later
	 * ones get an empty label, so the label is shown once.
	 */
	private static void trans_2(DecomposedField f, int detailedTransLevel)
	{
        // Translation generator variables
        boolean b_trans_done = true;
        boolean b_sub_trans_done = false;
		// tmp and decomposedValue are shared by all cases. Each case reassigns both before using
		// them, so nothing carries over between EIDs.
		long tmp = 0;
		BinLong decomposedValue = null;

    switch(f.getEID())
    {
      case 205652005:	// FC_Error_Status_Register
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        // Every numeric case casts the value to BinLong. A field of any other type under these
        // EIDs would throw ClassCastException before any translation is set.
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // A positive register value gets the GT_0 text, and zero falls to the Default below. This
        // test only chooses the overall text; the bit decoding after it runs either way.
        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ERROR_STATUS_REGISTER", "TR_FC_Error_Status_Register__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ERROR_STATUS_REGISTER", "TR_FC_Error_Status_Register__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // From here on, setSubTrans attaches bit-level entries to the same field, alongside the
        // main translation set above.
        b_trans_done = true;
        b_sub_trans_done = false;
        // maskValue must return the masked bits shifted down to bit 0. Every single-bit test in
        // this case compares against 1, so with mask 2 a set bit 1 has to yield 1, not 2. Each bit
        // block resets both flags first. That gives every set bit its own sub-translation with its
        // own label, and clear bits produce nothing.
        tmp = decomposedValue.maskValue(1L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_RBUS_PE$0_TO_0$", "TR_FC_Error_Status_Register_BIU2_ES_RBUS_PE$0_TO_0$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(2L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_IBUS_PE$1$", "TR_FC_Error_Status_Register_BIU2_ES_IBUS_PE$1$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(4L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_HBE$2$", "TR_FC_Error_Status_Register_BIU2_ES_HBE$2$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(8L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_REC_FIFO_ERR$3$", "TR_FC_Error_Status_Register_BIU2_ES_REC_FIFO_ERR$3$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(16L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_TXA_FIFO_ERR$4$", "TR_FC_Error_Status_Register_BIU2_ES_TXA_FIFO_ERR$4$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        // The sequence jumps from bit 4 (mask 16) to bit 8 (mask 256), so bits 5-7 are not
        // decoded.
        tmp = decomposedValue.maskValue(256L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_MA$8$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_MA$8$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(512L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TA$9$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TA$9$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(1024L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TR$10$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TR$10$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(2048L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TD$11$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TD$11$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(4096L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TX_MA$12$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TX_MA$12$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(8192L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TX_TA$13$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TX_TA$13$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(16384L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TX_TR$14$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TX_TR$14$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(32768L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TX_TD$15$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TX_TD$15$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        // Above bit 15, only bits 30 and 31 are decoded. Bits 5-7 and 16-29 never get a
        // sub-translation even when set. 2147483648L needs the L suffix because it exceeds the int
        // range.
        tmp = decomposedValue.maskValue(1073741824L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_SEL_CFG$30$", "TR_FC_Error_Status_Register_BIU2_ES_SEL_CFG$30$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(2147483648L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DL_CFG$31$", "TR_FC_Error_Status_Register_BIU2_ES_DL_CFG$31$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Error_Status_Register
      case 205652009:	// FC_Firmware_Rev
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // The firmware field always gets the Default text for the whole value, shown in hex,
        // because nothing above it can clear b_trans_done.
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_FIRMWARE_REV", "TR_FC_Firmware_Rev__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        // Worked example of the firmware layout: a value of 0x12350000 gives Revision 5 (bits
        // 19-16), Version 3 (bits 23-20), Distribution_Count 2 (bits 27-24), Distribution_type 1
        // (bits 29-28) and Fix_Level 0 (bits 31-30). The sub-fields are printed in decimal, unlike
        // the whole value above, which is shown in hex.
        tmp = decomposedValue.maskValue(983040L);
//            MASK=0x000F0000
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Revision$19_TO_16$", "TR_FC_Firmware_Rev_Revision$19_TO_16$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(15728640L);
//            MASK=0x00F00000
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Version$23_TO_20$", "TR_FC_Firmware_Rev_Version$23_TO_20$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(251658240L);
//            MASK=0x0F000000
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_Count$27_TO_24$", "TR_FC_Firmware_Rev_Distribution_Count$27_TO_24$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(805306368L);
//            MASK=0x30000000
        if((tmp == 0) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_0", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 1) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_1", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 2) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_2", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 3) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_3", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(3221225472L);
//            MASK=0xC0000000
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Fix_Level$31_TO_30$", "TR_FC_Firmware_Rev_Fix_Level$31_TO_30$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Firmware_Rev
      case 205652014:	// FC_Topology
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // Only topology values 1 and 2 have specific text. Every other value, including 0, uses
        // Default, and the value is shown in decimal.
        if((tmp == 1) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_TOPOLOGY", "TR_FC_Topology__VR_1", decomposedValue.toRadix(10), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 2) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_TOPOLOGY", "TR_FC_Topology__VR_2", decomposedValue.toRadix(10), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_TOPOLOGY", "TR_FC_Topology__VR_DEFAULT", decomposedValue.toRadix(10), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Topology
      case 205652015:	// FC_ID
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // The two range tests are complementary at 0x100, so every value matches exactly one of
        // them. For example, 0xEF takes LT_0x100 and 0x10200 takes GT_0xff.
        if((tmp < 0x100) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ID", "TR_FC_ID__VR__LT_0x100", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp > 0xff) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ID", "TR_FC_ID__VR__GT_0xff", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ID", "TR_FC_ID__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_ID
      case 205652082:	// IOCB_Word_4
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // Each listed command code has its own text. Values not listed, such as 0x12, 0x26, 0x27,
        // 0x29 through 0xDF and anything above 0xE0, fall to Default. The key suffixes keep the
        // case of the literal as written (0x0d next to 0x0A), so each must match its resource key
        // exactly.
        if((tmp == 0x02) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x02", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x03) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x03", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x04) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x04", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x05) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x05", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x06) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x06", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x07) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x07", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x08) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x08", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x09) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x09", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0A) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0A", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0B) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0B", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0C) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0C", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0d) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0d", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0e) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0e", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0F) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0F", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x10) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x10", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x11) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x11", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x13) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x13", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x14) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x14", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x15) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x15", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x16) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x16", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x17) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x17", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x18) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x18", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x19) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x19", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1A) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1A", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1b) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1b", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1c) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1c", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1D) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1D", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1E) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1E", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1F) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1F", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x20) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x20", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x21) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x21", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x22) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x22", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x23) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x23", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x24) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x24", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x25) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x25", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x28) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x28", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0xE0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0xE0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// IOCB_Word_4
      case 205652085:	// IOCB_Word_7
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // This IOCB word always gets the Default text, shown in hex.
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_7", "TR_IOCB_Word_7__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// IOCB_Word_7
      // Text fields are not cast to BinLong. The value's own toString is the displayed text and no
      // translation key is passed. The value must be non-null, since toString is called on it
      // directly.
      case 205652088:	// Driver_Name
        if(detailedTransLevel <= 3)
        {
          f.setTranslation("EIDR_KGPSA_UNIX_DRIVER_NAME", null, f.getValue().toString(), false);
        }
        break;	// Driver_Name
      case 205652091:	// Driver_Revision
        if(detailedTransLevel <= 3)
        {
          f.setTranslation("EIDR_KGPSA_UNIX_DRIVER_REVISION", null, f.getValue().toString(), false);
        }
        break;	// Driver_Revision
      case 205652094:	// Subroutine_Name
        if(detailedTransLevel <= 3)
        {
          f.setTranslation("EIDR_KGPSA_UNIX_SUBROUTINE_NAME", null, f.getValue().toString(), false);
        }
        break;	// Subroutine_Name
      case 205652097:	// Driver_Error_Message
        if(detailedTransLevel <= 3)
        {
          f.setTranslation("EIDR_KGPSA_UNIX_DRIVER_ERROR_MESSAGE", null, f.getValue().toString(), false);
        }
        break;	// Driver_Error_Message
      case 205652099:	// FC_Device_Map0
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // A device map is translated only when it is positive. A zero map gets no translation at
        // all, because this case has no Default branch. All 32 maps share one TR key and differ
        // only in their label key, and their EIDs run consecutively from 205652099 to 205652130.
        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP0", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map0
      case 205652100:	// FC_Device_Map1
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP1", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map1
      case 205652101:	// FC_Device_Map2
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP2", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map2
      case 205652102:	// FC_Device_Map3
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP3", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map3
      case 205652103:	// FC_Device_Map4
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP4", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map4
      case 205652104:	// FC_Device_Map5
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP5", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map5
      case 205652105:	// FC_Device_Map6
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP6", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map6
      case 205652106:	// FC_Device_Map7
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP7", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map7
      case 205652107:	// FC_Device_Map8
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP8", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map8
      case 205652108:	// FC_Device_Map9
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP9", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map9
      case 205652109:	// FC_Device_Map10
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP10", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map10
      case 205652110:	// FC_Device_Map11
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP11", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map11
      case 205652111:	// FC_Device_Map12
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP12", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map12
      case 205652112:	// FC_Device_Map13
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP13", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map13
      case 205652113:	// FC_Device_Map14
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP14", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map14
      case 205652114:	// FC_Device_Map15
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP15", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map15
      case 205652115:	// FC_Device_Map16
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP16", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map16
      case 205652116:	// FC_Device_Map17
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP17", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map17
      case 205652117:	// FC_Device_Map18
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP18", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map18
      case 205652118:	// FC_Device_Map19
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP19", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map19
      case 205652119:	// FC_Device_Map20
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP20", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map20
      case 205652120:	// FC_Device_Map21
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP21", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map21
      case 205652121:	// FC_Device_Map22
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP22", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map22
      case 205652122:	// FC_Device_Map23
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP23", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map23
      case 205652123:	// FC_Device_Map24
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP24", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map24
      case 205652124:	// FC_Device_Map25
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP25", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map25
      case 205652125:	// FC_Device_Map26
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP26", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map26
      case 205652126:	// FC_Device_Map27
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP27", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map27
      case 205652127:	// FC_Device_Map28
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP28", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map28
      case 205652128:	// FC_Device_Map29
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP29", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map29
      case 205652129:	// FC_Device_Map30
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP30", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map30
      case 205652130:	// FC_Device_Map31
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP31", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map31
      case 205652132:	// FC_HDW_Error_code
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // The hardware error code is compared by equality, not by testing bits. Each single power
        // of two from 0x01 to 0x80 has its own text, but a combined value such as 0x03 matches
        // none of them and gets Default. The checks are mutually exclusive, so their order does
        // not matter. The key suffixes use decimal values, for example VR_128 for 0x80.
        if((tmp == 0x01) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_1", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x80) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_128", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x10) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_16", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x02) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_2", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x20) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_32", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x04) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_4", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x40) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_64", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x08) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_8", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_HDW_Error_code
      // Fields with EIDs not listed above get no translation.
      default:
        break;
    }
	}
	/**
	 * Registers this frame under its fully qualified class name together with m_condPaths, whose
	 * only EID, 131073, is the one checkCondition reads.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		 dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	/**
	 * Returns true only when EID 131073 has been stored and equals 1197. A missing value gives
	 * false rather than an error. The stored value must be a Long, or the cast throws.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;
	//====================================================================================//
	//                                        Entry Type
	//====================================================================================//
		Long entry_type_support_entry_type = (Long)decomp.retrieve(131073L);
   		if(entry_type_support_entry_type != null)
   		{
   			if(entry_type_support_entry_type.longValue() == 1197L)
   			{
   				ret = true;
   			}
   		}//end null check
		return ret;
	}
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// The subpacket revision is stored under EID 205651972 before the lookup because the
		// lookup below is keyed by that same EID. Moving this store after the lookup would make it
		// search on a missing or stale value. FC_SubPacketRev must already be populated here,
		// since getValue is called on it with no null check.
		decomp.store(205651972L, new Long(FC_SubPacketRev.getValue()));
		// Navigation is accepted only directly after Entry_Type_Support, as either the last frame
		// or the parent frame. Any other position throws instead of choosing a path.
		if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
					|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) )
		{
			// Look up the next frame by the stored subpacket revision
			long[] next_Frame_EIDS = { 205651972L};
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
			// Revision 1 replaces the lookup result with a new Trailer_Frame_Support, so the
			// lookup still runs but its result is discarded. Any other revision returns the lookup
			// result unchanged.
			if(FC_SubPacketRev != null && FC_SubPacketRev.getValue() == 1)
			{
				// Revision 1 goes straight to the trailer frame
				ret = new Trailer_Frame_Support();
			}

		}
		else
		{
			// The revision stored on entry stays in the decomposer even when this exception is
			// thrown, because the store runs before the check.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}//end nav
		return ret;
	}
}
