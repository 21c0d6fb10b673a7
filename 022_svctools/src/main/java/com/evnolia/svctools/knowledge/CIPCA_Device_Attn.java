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
 * This is the decomposer frame for the CIPCA device-attention record. The constructor lays out the
 * fields, translate turns raw values into labelled text, and checkCondition, navigate and
 * registerFrame tie the frame into decoding after EMB_Block.
 */
public class CIPCA_Device_Attn extends BinFrame {

	public final static String VERSION = "CIPCA_Device_Attn,KCT V4.4.0 BL1";
	/**
	 * This is the frame id. The field ids follow it at +1 to +14 in constructor order, and they
	 * must stay distinct because translate switches on them.
	 */
	public final static int EIDF_CIPCA_Device_Attn = 206438400;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_LW_CNT = 206438401;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_ERROR_TYPE = 206438402;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_ERROR_RETR_CNT = 206438403;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_DLINK = 206438404;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_MREV = 206438405;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_MREV2 = 206438406;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_CASR = 206438407;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_ACC_EXT = 206438408;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_CAFAR = 206438409;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_AMCSR = 206438410;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_INTENA = 206438411;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_MADR = 206438412;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_UCODE_DATA = 206438413;
	public final static int EIDR_CIPCA_Device_Attn_CIPCA_EXPECTED_UCODE_DATA = 206438414;

	/**
	 * Each pair holds the two ids that checkCondition retrieves. registerFrame hands these pairs
	 * to the knowledge base, so change them together with checkCondition.
	 */
	protected long[][] m_condPaths = { {204144645, 7012367} };

	private BinIntField CIPCA_LW_Cnt;
	private BinIntField CIPCA_Error_Type;
	private BinIntField CIPCA_Error_Retr_Cnt;
	private BinIntField CIPCA_DLink;
	private BinIntField CIPCA_MREV;
	private BinIntField CIPCA_MREV2;
	private BinIntField CIPCA_CASR;
	private BinIntField CIPCA_ACC_Ext;
	private BinIntField CIPCA_CAFAR;
	private BinIntField CIPCA_AMCSR;
	private BinIntField CIPCA_INTENA;
	private BinIntField CIPCA_MADR;
	private BinIntField CIPCA_uCode_Data;
	private BinIntField CIPCA_Expected_uCode_Data;

	public CIPCA_Device_Attn() {
		super ();
		m_version = "CIPCA Device Attention";
		// Keep the order of these calls, since it sets the order in which the fields are added to
		// the frame. Each addField result is cast back to BinIntField and kept in the member of
		// the same name.
		CIPCA_LW_Cnt                   = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_LW_CNT,"CIPCA_LW_Cnt",0x3));
		CIPCA_Error_Type               = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_ERROR_TYPE,"CIPCA_Error_Type",0x2));
		CIPCA_Error_Retr_Cnt           = (BinIntField) addField(new BinIntField(2,EIDR_CIPCA_Device_Attn_CIPCA_ERROR_RETR_CNT,"CIPCA_Error_Retr_Cnt",0x3));
		CIPCA_DLink                    = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_DLINK,"CIPCA_DLink",0x2));
		CIPCA_MREV                     = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_MREV,"CIPCA_MREV",0x2));
		CIPCA_MREV2                    = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_MREV2,"CIPCA_MREV2",0x2));
		// CASR and ACC_Ext are the only fields built with 8 rather than 4 or 2. Their masks in
		// translate reach bit 63 and bit 47, so they depend on that larger size.
		CIPCA_CASR                     = (BinIntField) addField(new BinIntField(8,EIDR_CIPCA_Device_Attn_CIPCA_CASR,"CIPCA_CASR",0x2));
		CIPCA_ACC_Ext                  = (BinIntField) addField(new BinIntField(8,EIDR_CIPCA_Device_Attn_CIPCA_ACC_EXT,"CIPCA_ACC_Ext",0x2));
		CIPCA_CAFAR                    = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_CAFAR,"CIPCA_CAFAR",0x2));
		CIPCA_AMCSR                    = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_AMCSR,"CIPCA_AMCSR",0x2));
		CIPCA_INTENA                   = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_INTENA,"CIPCA_INTENA",0x2));
		CIPCA_MADR                     = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_MADR,"CIPCA_MADR",0x2));
		CIPCA_uCode_Data               = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_UCODE_DATA,"CIPCA_uCode_Data",0x2));
		CIPCA_Expected_uCode_Data      = (BinIntField) addField(new BinIntField(4,EIDR_CIPCA_Device_Attn_CIPCA_EXPECTED_UCODE_DATA,"CIPCA_Expected_uCode_Data",0x2));

	} // end  -- public CIPCA_Device_Attn()

	// ---------------------------------------------------------------
	//  TRANSLATE SECTION
	// ---------------------------------------------------------------
	public static void translate(DecomposedField inField, int reportingLevel) {
		// These flags are reset at the start of every case and every sub-block. No state carries
		// over between fields or between the sub-fields of one field, so each translation sends
		// its own label.
		boolean doDefaultTrans = true;
		boolean labelSent      = false;
		long subValue          = 0;
		BinLong value          = null;

		// Dispatch is on the field's EID, so each case label must match the EIDR constant given to
		// that field in the constructor. CIPCA_LW_Cnt has no case and, like any other unlisted
		// EID, falls to default with no translation.
		switch (inField.getEID()) {
			case EIDR_CIPCA_Device_Attn_CIPCA_ERROR_TYPE :
				// ENTERING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_Error_Type__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				// The cast assumes that every field reaching a case carries a BinLong value. Any
				// other value type throws ClassCastException here, and the same holds in every
				// case below.
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					// labelSent is always false at this point, so the EID name is always sent as
					// the label. The default translation is set only at reportingLevel 2 or lower;
					// above that the field gets none.
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_ERROR_TYPE"),
						"TR_CIPCA_Error_Type__VR_DEFAULT", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_Error_Type__VR_DEFAULT;


				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_ERROR_RETR_CNT :
				// ENTERING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_Error_Retr_Cnt__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					// The retry count is shown in decimal, while every other default translation
					// here uses radix 16.
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_ERROR_RETR_CNT"),
						"TR_CIPCA_Error_Retr_Cnt__VR_DEFAULT", value.toRadix(10),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_Error_Retr_Cnt__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_DLINK :
				// ENTERING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_DLink__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_DLINK"),
						"TR_CIPCA_DLink__VR_DEFAULT", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_DLink__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_MREV :
				// ENTERING MANUAL TRANSLATION CODE = FIELD.translatedData=TR_CIPCA_MREV__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_MREV"),
						"TR_CIPCA_MREV__VR_DEFAULT", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_MREV__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_MREV2 :
				// ENTERING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_MREV2__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_MREV2"),
						"TR_CIPCA_MREV2__VR_DEFAULT", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_MREV2__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_CASR :
				// ENTERING MANUAL TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_CASR__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_CASR"),
						"TR_CIPCA_CASR__VR_DEFAULT", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_CASR__VR_DEFAULT;

				// Masked Value Processing LB_CIPCA_CASR_Msg_Free_Que_Exhaused$0$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Msg_Free_Que_Exhaused$0$;
				// SUBMASK = $0$ => (mask)0x1 (shift)0x0
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x1, short-hand mask (mask/shift) = 0x1/0x0.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent      = false;
				// The test against 0x1 works only because maskValue returns the masked bits
				// shifted down to bit 0, so a set flag reads 1 wherever it sits. For example, CASR
				// 0x5 gives 1 for mask 0x1, 0 for mask 0x2 and 1 for mask 0x4. Every later mask in
				// this case relies on the same rule.
				subValue       = value.maskValue(0x1L);
				// A set flag is reported only at reportingLevel 2 or lower. A clear flag never
				// adds a sub-translation.
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Msg_Free_Que_Exhaused$0$"),
						"TR_CIPCA_CASR_Msg_Free_Que_Exhaused$0$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Msg_Free_Que_Exhaused$0$;

				// Masked Value Processing LB_CIPCA_CASR_Datagram_Free_Que_Exhausted$1$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Datagram_Free_Que_Exhausted$1$;
				// SUBMASK = $1$ => (mask)0x2 (shift)0x0
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x2, short-hand mask (mask/shift) = 0x2/0x0.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2L);
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Datagram_Free_Que_Exhausted$1$"),
						"TR_CIPCA_CASR_Datagram_Free_Que_Exhausted$1$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Datagram_Free_Que_Exhausted$1$;

				// Masked Value Processing LB_CIPCA_CASR_Data_Structure_Error$2$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Data_Structure_Error$2$;
				// SUBMASK = $2$ => (mask)0x4 (shift)0x0
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x4, short-hand mask (mask/shift) = 0x4/0x0.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4L);
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Data_Structure_Error$2$"),
						"TR_CIPCA_CASR_Data_Structure_Error$2$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Data_Structure_Error$2$;

				// Masked Value Processing LB_CIPCA_CASR_Memory_System_Error$3$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Memory_System_Error$3$;
				// SUBMASK = $3$ => (mask)0x8 (shift)0x0
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x8, short-hand mask (mask/shift) = 0x8/0x0.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8L);
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Memory_System_Error$3$"),
						"TR_CIPCA_CASR_Memory_System_Error$3$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Memory_System_Error$3$;

				// Masked Value Processing LB_CIPCA_CASR_Abnormal_CCondition$4$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Abnormal_CCondition$4$;
				// SUBMASK = $4$ => (mask)0x10 (shift)0x0
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x10, short-hand mask (mask/shift) = 0x10/0x0.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10L);
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Abnormal_CCondition$4$"),
						"TR_CIPCA_CASR_Abnormal_CCondition$4$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Abnormal_CCondition$4$;

				// Masked Value Processing LB_CIPCA_CASR_Maint_or_Sanity_Timer$5$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Maint_or_Sanity_Timer$5$;
				// SUBMASK = $5$ => (mask)0x20 (shift)0x0
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x20, short-hand mask (mask/shift) = 0x20/0x0.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20L);
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Maint_or_Sanity_Timer$5$"),
						"TR_CIPCA_CASR_Maint_or_Sanity_Timer$5$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Maint_or_Sanity_Timer$5$;

				// Masked Value Processing LB_CIPCA_CASR_Init_Complete$6$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Init_Complete$6$;
				// SUBMASK = $6$ => (mask)0x40 (shift)0x0
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x40, short-hand mask (mask/shift) = 0x40/0x0.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40L);
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Init_Complete$6$"),
						"TR_CIPCA_CASR_Init_Complete$6$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Init_Complete$6$;

				// Masked Value Processing LB_CIPCA_CASR_Channel_Enable_Complete$7$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Channel_Enable_Complete$7$;
				// SUBMASK = $7$ => (mask)0x80 (shift)0x0
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x80, short-hand mask (mask/shift) = 0x80/0x0.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80L);
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Channel_Enable_Complete$7$"),
						"TR_CIPCA_CASR_Channel_Enable_Complete$7$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Channel_Enable_Complete$7$;

				// Masked Value Processing LB_CIPCA_CASR_Adapter_Interruption_Complete$8$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Adapter_Interruption_Complete$8$;
				// SUBMASK = $8$ => (mask)0x100 (shift)0x0
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x100, short-hand mask (mask/shift) = 0x100/0x0.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100L);
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Adapter_Interruption_Complete$8$"),
						"TR_CIPCA_CASR_Adapter_Interruption_Complete$8$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Adapter_Interruption_Complete$8$;

				// Masked Value Processing LB_CIPCA_CASR_Data_Struc_Err_Code$47_TO_32$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Data_Struc_Err_Code$47_TO_32$;
				// SUBMASK = $47_TO_32$ => (mask)0xffff00000000 (shift)0x20
				// SUBVALUE = 0x0
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0xffff00000000, short-hand mask (mask/shift) = 0xffff/0x20.
				//       No conversion necessary, data[0x0] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				// Bits 47 to 32 come back shifted down by 32. For example, CASR 0x0000001200000000
				// gives 0x12. Any nonzero code is reported at reportingLevel 2 or lower, and zero
				// adds no sub-translation.
				subValue = value.maskValue(0xffff00000000L);
				if (subValue > 0x0L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Data_Struc_Err_Code$47_TO_32$"),
						"TR_CIPCA_CASR_Data_Struc_Err_Code$47_TO_32$_VR__GT_0", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Data_Struc_Err_Code$47_TO_32$;

				// Masked Value Processing LB_CIPCA_CASR_ACC$62_TO_48$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_ACC$62_TO_48$;
				// SUBMASK = $62_TO_48$ => (mask)0x7fff000000000000 (shift)0x30
				// SUBVALUE = 0x0
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x7fff000000000000, short-hand mask (mask/shift) = 0x7fff/0x30.
				//       No conversion necessary, data[0x0] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				// Bits 62 to 48 come back shifted down by 48 (0x30). For example, CASR
				// 0x0028000000000000 gives 0x28 here, and 0x0010000000000000 gives 0x10.
				subValue = value.maskValue(0x7fff000000000000L);
				// Only the values 0x10 through 0x28 get a sub-translation, and they get it at
				// reportingLevel 3 as well as lower. Any other value, zero included, adds nothing
				// beyond the default line. The tests are equalities, so at most one of them fires
				// and their order does not matter.
				if (subValue == 0x28L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x28", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x27L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x27", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x26L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x26", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x25L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x25", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x24L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x24", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x23L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x23", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x22L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x22", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x21L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x21", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x20L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x20", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1FL && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x1f", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1EL && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x1e", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1DL && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x1d", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1CL && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x1c", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1BL && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x1b", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1AL && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x1a", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x19L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x19", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x18L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x18", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x17L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x17", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x16L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x16", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x15L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x15", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x14L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x14", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x13L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x13", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x12L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x12", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x11L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x11", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x10L && reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_ACC$62_TO_48$"),
						"TR_CIPCA_CASR_ACC$62_TO_48$_VR_0x10", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_ACC$62_TO_48$;

				// Masked Value Processing LB_CIPCA_CASR_Maintenance_Error$63$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Maintenance_Error$63$;
				// SUBMASK = $63$ => (mask)0x8000000000000000 (shift)0x3f
				// SUBVALUE = 0x1
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0x8000000000000000, short-hand mask (mask/shift) = 0x1/0x3f.
				//       No conversion necessary, data[0x1] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				// As a Java long this mask is Long.MIN_VALUE, the sign bit. It selects bit 63 of
				// CASR, and a set bit still reads 0x1 after the shift by 63 (0x3f).
				subValue = value.maskValue(0x8000000000000000L);
				if (subValue == 0x1L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_CASR_Maintenance_Error$63$"),
						"TR_CIPCA_CASR_Maintenance_Error$63$_VR_1", BinLong.toRadix(subValue,16,0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_CASR_Maintenance_Error$63$;

				// LEAVING SUB TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_CASR__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_ACC_EXT :
				// ENTERING MANUAL TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_ACC_Ext__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_ACC_EXT"),
						"TR_CIPCA_ACC_Ext__VR_DEFAULT", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_ACC_Ext__VR_DEFAULT;

				// Masked Value Processing LB_CIPCA_ACC_Ext_Module$15_TO_0$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_ACC_Ext_Module$15_TO_0$;
				// SUBMASK = $15_TO_0$ => (mask)0xffff (shift)0x0
				// SUBVALUE = 0x0
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0xffff, short-hand mask (mask/shift) = 0xffff/0x0.
				//       No conversion necessary, data[0x0] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				// ACC_Ext is split into three 16-bit sub-fields at bits 15..0, 31..16 and 47..32,
				// and each one is reported only when nonzero. For example, 0x000300020001 gives
				// Module 1, Line 2 and XERR 3.
				subValue = value.maskValue(0xffffL);
				if (subValue > 0x0L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_ACC_Ext_Module$15_TO_0$"),
						"TR_CIPCA_ACC_Ext_Module$15_TO_0$_VR__GT_0", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_ACC_Ext_Module$15_TO_0$;

				// Masked Value Processing LB_CIPCA_ACC_Ext_Line$31_TO_16$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_ACC_Ext_Line$31_TO_16$;
				// SUBMASK = $31_TO_16$ => (mask)0xffff0000 (shift)0x10
				// SUBVALUE = 0x0
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0xffff0000, short-hand mask (mask/shift) = 0xffff/0x10.
				//       No conversion necessary, data[0x0] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				// Bits 31 to 16 are shifted down by 16, so 0x00020000 gives 2.
				subValue = value.maskValue(0xffff0000L);
				if (subValue > 0x0L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_ACC_Ext_Line$31_TO_16$"),
						"TR_CIPCA_ACC_Ext_Line$31_TO_16$_VR__GT_0", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_ACC_Ext_Line$31_TO_16$;

				// Masked Value Processing LB_CIPCA_ACC_Ext_XERR$47_TO_32$...
				// ENTERING SUB TRANSLATION CODE -- SUBLABEL.subTranslatedData=LB_CIPCA_ACC_Ext_XERR$47_TO_32$;
				// SUBMASK = $47_TO_32$ => (mask)0xffff00000000 (shift)0x20
				// SUBVALUE = 0x0
				// VR__GT_2 is already covered by the default.
				// VR__GT_3 is already covered by the default.
				// VR_None is already covered by the default.
				// Note: 0xffff00000000, short-hand mask (mask/shift) = 0xffff/0x20.
				//       No conversion necessary, data[0x0] = data[0x0] >> 0
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xffff00000000L);
				if (subValue > 0x0L && reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent ? "" : "LB_CIPCA_ACC_Ext_XERR$47_TO_32$"),
						"TR_CIPCA_ACC_Ext_XERR$47_TO_32$_VR__GT_0", BinLong.toRadix(subValue,16,2),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// LEAVING SUB TRANSLATION CODE SUBLABEL.subTranslatedData=LB_CIPCA_ACC_Ext_XERR$47_TO_32$;

				// LEAVING SUB TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_ACC_Ext__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_CAFAR :
				// ENTERING MANUAL TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_CAFAR__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_CAFAR"),
						"TR_CIPCA_CAFAR__VR_DEFAULT", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_CAFAR__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_AMCSR :
				// ENTERING MANUAL TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_AMCSR__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_AMCSR"),
						"TR_CIPCA_AMCSR__VR_DEFAULT", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE — FIELD.translatedData=TR_CIPCA_AMCSR__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_INTENA :
				// ENTERING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_INTENA__VR_1;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate each value.
				if (subValue == 0x1L && reportingLevel <= 2) {
					// INTENA has no default translation. Only the values 1 and 2 are translated,
					// and any other value, zero included, is left without one.
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_INTENA"),
						"TR_CIPCA_INTENA__VR_1", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// This test and the one above exclude each other, so at most one translation is
				// set.
				if (subValue == 0x2L && reportingLevel <= 2) {
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_INTENA"),
						"TR_CIPCA_INTENA__VR_2", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_INTENA__VR_1;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_MADR :
				// ENTERING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_MADR__VR_DEFAULT;

				doDefaultTrans = true;
				labelSent      = false;
				value = (BinLong) (inField.getValue());
				subValue = value.longValue();

				// Translate the default value.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
						(labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_MADR"),
						"TR_CIPCA_MADR__VR_DEFAULT", value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// LEAVING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_MADR__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_UCODE_DATA :
				// ENTERING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_uCode_Data__VR_DEFAULT;

                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong) (inField.getValue());
                subValue = value.longValue();

                // Translate the default value.
                if (doDefaultTrans && reportingLevel <= 2) {
                        inField.setTranslation(
                                (labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_UCODE_DATA"),
                                "TR_CIPCA_uCode_Data__VR_DEFAULT", value.toRadix(16),
                                false);
                                labelSent = true;
                                doDefaultTrans = false;
                }
                // LEAVING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_uCode_Data__VR_DEFAULT;

				break;
			case EIDR_CIPCA_Device_Attn_CIPCA_EXPECTED_UCODE_DATA :
				// ENTERING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_Expected_uCode_Data__VR_DEFAULT;

                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong) (inField.getValue());
                subValue = value.longValue();

                // Translate the default value.
                if (doDefaultTrans && reportingLevel <= 2) {
                        inField.setTranslation(
                                (labelSent ? "" : "EIDR_CIPCA_Device_Attn_CIPCA_EXPECTED_UCODE_DATA"),
                                "TR_CIPCA_Expected_uCode_Data__VR_DEFAULT", value.toRadix(16),
                                false);
                                labelSent = true;
                                doDefaultTrans = false;
                }
                // LEAVING MANUAL TRANSLATION CODE - FIELD.translatedData=TR_CIPCA_Expected_uCode_Data__VR_DEFAULT;

				break;
			// Returning here leaves the field untranslated. The frame id and CIPCA_LW_Cnt both end
			// up here.
			default: return;
		} // end  -- switch (inField.getEID())
	}

	// ---------------------------------------------------------------
	//  OTHER METHODS
	// ---------------------------------------------------------------
	
	public void registerFrame(BinDecompKnowledge dk) {
		// The frame is registered under its fully qualified class name. checkCondition and
		// navigate also compare frames by full name strings, so renaming or moving a class breaks
		// those matches.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	
	/**
	 * This static test decides whether this frame applies. It returns true only when the current
	 * frame is EMB_Block, the EMB class is 0x80 and the device is 0x2f.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException,
			DESTAException {

		boolean ret = false;

		// Both ids are retrieved before the frame name is checked, so any exception from retrieve
		// surfaces even when the current frame is not EMB_Block. The casts require retrieve to
		// return a Long or null.
		Long emb_block__emb_class = (Long) decomp.retrieve(204144645);
		Long
			event_header__common_fields_v2_0__ceh_device =
				(Long) decomp.retrieve(7012367);
		// The null checks come before longValue, so a missing value yields false instead of a
		// NullPointerException.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")
			&& emb_block__emb_class != null
			&& emb_block__emb_class.longValue() == 0x80
			&& event_header__common_fields_v2_0__ceh_device != null
			&& event_header__common_fields_v2_0__ceh_device.longValue() == 0x2f)
			ret = true;

		return ret;
	}

	
	/**
	 * When EMB_Block is the last or the parent frame, the next frame is always
	 * Trailer_Frame_Support. In any other context navigation fails with DecompNavException and
	 * never returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws
			DecompNavException,
			DecompDataException,
			DESTAException {

		BinFrame ret = null;

		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")
			|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
			ret = new Trailer_Frame_Support();
		} else
			throw new DecompNavException("Could not determine the proper navigation path.");

		return ret;
	}
}
