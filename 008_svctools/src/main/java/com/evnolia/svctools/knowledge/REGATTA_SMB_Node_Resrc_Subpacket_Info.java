/*
 * Describes one binary frame of ten integer fields and how its values are labelled. The
 * constructor registers each field with the BinFrame superclass under its own EID constant. The
 * static translate method is handed a decomposed field, picks the case by its EID and attaches hex
 * translation text, splitting Diag_Failure_Info and Register_Count into bit-range sub-translations
 * at lower levels. registerFrame hands the class name and m_condPaths to BinDecompKnowledge, and
 * checkCondition reads the same three keys, accepting only the values 31, 12 and 1. navigate
 * throws unless the decomposer's last or parent frame is GCT_Node_Resrc_Subpacket_HD.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;

/**
 * Instances hold the registered field objects, while translate, registerFrame and checkCondition
 * are static and work only through their arguments and the static m_condPaths.
 */
public class REGATTA_SMB_Node_Resrc_Subpacket_Info extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	/**	Version string of this frame */
	public static final java.lang.String VERSION
			= "REGATTA_SMB_Node_Resrc_Subpacket_Info,KCT V5.0.1 BL5";

	//#### DECOMPOSER DEFINED EIDS ####
	/**
	*	This is the Frame EID.
	*/
	public static final int EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info
			= 0x3FE0000;
	/**
	 * Field EIDs count up from the frame EID 0x3FE0000 in steps of one, from 0x3FE0001 to
	 * 0x3FE000A; translate switches on these values, so each must stay distinct or a case label
	 * would clash at compile time.
	 */
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS
			= 0x3FE0001;
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO
			= 0x3FE0002;
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_HW_ID
			= 0x3FE0003;
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED
			= 0x3FE0004;
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT
			= 0x3FE0005;
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG
			= 0x3FE0006;
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG
			= 0x3FE0007;
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG
			= 0x3FE0008;
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG
			= 0x3FE0009;
	public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG
			= 0x3FE000A;


	// Fields
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Diag_Flags;
	/**
	 * Each field reference keeps whatever addField returns, cast back to BinIntField, so a
	 * different return type would fail with ClassCastException while the object is being built.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Diag_Failure_Info;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField HW_Id;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RsrcSubpkt_Reserved;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Register_Count;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField TIG_Rev_Reg;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Cchip_MISC_Reg;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dchip_Rev_Reg;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Pchip0_Ctrl_Reg;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Pchip1_Ctrl_Reg;


	/**
	*	<pre>
	*	Constructs a REGATTA_SMB_Node_Resrc_Subpacket_Info and adds its fields.
	*	</pre>
	*/
	public REGATTA_SMB_Node_Resrc_Subpacket_Info()
	{
		super();

		// Sets the inherited m_version to the bare frame name, not to the longer VERSION constant
		// declared above.
		m_version = "REGATTA_SMB_Node_Resrc_Subpacket_Info";

		// Each call registers one field under its matching EID constant and name string; the ten
		// calls run in the same sequence as the EID constants, and the first argument is 4 here.
		this.Diag_Flags = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
		this.Diag_Failure_Info = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
		// HW_Id is the first field given 8 as its first argument; RsrcSubpkt_Reserved and
		// Register_Count go back to 4, and every field after them uses 8.
		this.HW_Id = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_HW_ID, "HW_Id", 2));
		this.RsrcSubpkt_Reserved = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED, "RsrcSubpkt_Reserved", 2));
		this.Register_Count = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 2));
		this.TIG_Rev_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG, "TIG_Rev_Reg", 2));
		this.Cchip_MISC_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG, "Cchip_MISC_Reg", 2));
		this.Dchip_Rev_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG, "Dchip_Rev_Reg", 2));
		this.Pchip0_Ctrl_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG, "Pchip0_Ctrl_Reg", 2));
		// Pchip1_Ctrl_Reg is the last of the ten registrations, matching the highest field EID,
		// 0x3FE000A.
		this.Pchip1_Ctrl_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField) super.addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8 , EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG, "Pchip1_Ctrl_Reg", 2));
	}


	//#### TRANSLATION CODE ####
	/**
	*	<pre>
	*	ALLOWS A DECOMPOSED FIELD TO BE TRANSLATED USING ITS CURRENT VALUE.
	*	</pre>
	*	@param p_field reference to the decomposed field.
	*	@param p_level numeric value which specifies the allowable translation level(0-3).
	*/
    public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField p_field,
                                 int p_level)
    {
        // This routine handles translation of fields
        boolean tBoolTemp = true;
        boolean cSuppress = false;
        // tLongValue1 to tLongValue5 carry the masked values into the sub-translations; the
        // whole-field translations re-read p_field.getValue() rather than using these locals.
        long tLongValue0 = 0;
        long tLongValue1 = 0;
        long tLongValue2 = 0;
        long tLongValue3 = 0;
        long tLongValue4 = 0;
        long tLongValue5 = 0;
        long tLongValue6 = 0;
        String tStringValue0 = null;

        // Only the ten field EIDs have cases; the frame EID and any other value fall through to
        // default and leave p_field without a translation.
        switch (p_field.getEID())
        {
           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS:
              cSuppress = false;
              // The field's value must be a BinLong; any other value type makes this cast throw
              // ClassCastException before a translation is set.
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              // tBoolTemp is always true here, so the level alone decides: p_level 3 or lower,
              // including negative levels, gets the whole-field text, and 4 or above gets nothing.
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 // cSuppress was just set to false, so the label is always the literal EID name;
                 // only a true flag would blank it to an empty string.
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS";
                 // The whole value goes out in base 16 under a TR key built from the field name;
                 // the Diag_Failure_Info, HW_Id, RsrcSubpkt_Reserved, Register_Count and register
                 // cases repeat the same call with their own names.
                 p_field.setTranslation(tStringValue0,"TR_Diag_Flags__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }


              break;

           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
              cSuppress = false;
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO";
                 p_field.setTranslation(tStringValue0,"TR_Diag_Failure_Info__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }

              cSuppress = false;
              tLongValue1 = 0;
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              // Mask 15L is 0xF, bits 3 to 0 as the label says; for a value of 0xA5 the five masks
              // in this case cover 0x5, 0xA0, 0, 0 and 0 of its bits, and whether maskValue also
              // shifts them down is decided inside BinLong.
              tLongValue1 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).maskValue(15L);
              // Sub-translations need p_level 2 or lower, so at level 3 Diag_Failure_Info shows
              // only its whole hex value and at level 2 it also gets all five bit-range entries.
              if (tBoolTemp && (p_level<=2))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "LB_Diag_Failure_Info_type$3_TO_0$";
                 p_field.setSubTrans(tStringValue0,"TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(tLongValue1,16, 0), false);
              }

              cSuppress = false;
              tLongValue2 = 0;
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              // Mask 240L is 0xF0, the second nibble, bits 7 to 4.
              tLongValue2 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).maskValue(240L);
              if (tBoolTemp && (p_level<=2))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "LB_Diag_Failure_Info_revision$7_TO_4$";
                 p_field.setSubTrans(tStringValue0,"TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(tLongValue2,16, 0), false);
              }

              cSuppress = false;
              tLongValue3 = 0;
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              // Mask 65280L is 0xFF00, bits 15 to 8; from this sub-field on, toRadix receives 1 as
              // its third argument instead of the 0 used for the two nibbles.
              tLongValue3 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).maskValue(65280L);
              if (tBoolTemp && (p_level<=2))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "LB_Diag_Failure_Info_test$15_TO_8$";
                 p_field.setSubTrans(tStringValue0,"TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(tLongValue3,16, 1), false);
              }

              cSuppress = false;
              tLongValue4 = 0;
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              // Mask 16711680L is 0xFF0000, bits 23 to 16.
              tLongValue4 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).maskValue(16711680L);
              if (tBoolTemp && (p_level<=2))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$";
                 p_field.setSubTrans(tStringValue0,"TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(tLongValue4,16, 1), false);
              }

              cSuppress = false;
              tLongValue5 = 0;
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              // Mask 4278190080L is 0xFF000000, bits 31 to 24; it is larger than
              // Integer.MAX_VALUE, so the L suffix is required for the literal to compile.
              tLongValue5 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).maskValue(4278190080L);
              if (tBoolTemp && (p_level<=2))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "LB_Diag_Failure_Info_error$31_TO_24$";
                 p_field.setSubTrans(tStringValue0,"TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(tLongValue5,16, 1), false);
              }


              break;

           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_HW_ID:
              cSuppress = false;
              // HW_Id and the five register fields store their value in tLongValue6 and get only
              // the whole-field translation, with no bit-range split.
              tLongValue6 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_HW_ID";
                 p_field.setTranslation(tStringValue0,"TR_HW_Id__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }


              break;

           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED:
              cSuppress = false;
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED";
                 p_field.setTranslation(tStringValue0,"TR_RsrcSubpkt_Reserved__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }


              break;

           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT:
              cSuppress = false;
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT";
                 p_field.setTranslation(tStringValue0,"TR_Register_Count__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }

              cSuppress = false;
              tLongValue1 = 0;
              tLongValue0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              // Mask 4294967295L is 0xFFFFFFFF, the full low 32 bits, so a value that fits in 32
              // bits is covered entirely by this single sub-field.
              tLongValue1 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).maskValue(4294967295L);
              if (tBoolTemp && (p_level<=2))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "LB_Register_Count_Register_cnt$31_TO_0$";
                 // This sub-translation passes 4 as toRadix's third argument, unlike the 0 or 1
                 // used in the Diag_Failure_Info sub-fields.
                 p_field.setSubTrans(tStringValue0,"TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(tLongValue1,16, 4), false);
              }


              break;

           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG:
              cSuppress = false;
              tLongValue6 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG";
                 p_field.setTranslation(tStringValue0,"TR_TIG_Rev_Reg__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }


              break;

           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG:
              cSuppress = false;
              tLongValue6 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG";
                 p_field.setTranslation(tStringValue0,"TR_Cchip_MISC_Reg__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }


              break;

           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG:
              cSuppress = false;
              tLongValue6 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG";
                 p_field.setTranslation(tStringValue0,"TR_Dchip_Rev_Reg__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }


              break;

           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG:
              cSuppress = false;
              tLongValue6 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG";
                 p_field.setTranslation(tStringValue0,"TR_Pchip0_Ctrl_Reg__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }


              break;

           case EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG:
              cSuppress = false;
              tLongValue6 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).longValue();
              if (tBoolTemp && (p_level<=3))
              {
                 tStringValue0 = null;
                 tStringValue0 = cSuppress ? "" : "EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG";
                 p_field.setTranslation(tStringValue0,"TR_Pchip1_Ctrl_Reg__VR_DEFAULT",((com.evnolia.svctools.desta.services.decomposers.BinLong)p_field.getValue()).toRadix(16),false);
              }


              break;

           default:
              // Unknown EIDs are ignored without error, so translate can be called for any field
              // and only acts on this frame's own.
              break;
        }
    }
    /**
     * One row of three EID keys, the same three that checkCondition retrieves; registerFrame hands
     * this array to BinDecompKnowledge together with the class name.
     */
    protected static long[][] m_condPaths = new long[][]{{9961475L,9961474L,9961476L}};

    public static void registerFrame()
    {
       // The class name is passed as a string literal, so renaming or moving the class means
       // changing this string by hand as well.
       com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.REGATTA_SMB_Node_Resrc_Subpacket_Info" , m_condPaths);
    }

    public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer p_decomposer)
       throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
       boolean matched = false;

       // All three condition paths are retrieved before they are compared
       Long tmpL = (Long) p_decomposer.retrieve(9961475L);
       Long tmpL1 = (Long) p_decomposer.retrieve(9961474L);
       Long tmpL2 = (Long) p_decomposer.retrieve(9961476L);
       // All three values must be present and equal 31, 12 and 1 in that order; a missing key
       // yields null and fails the match, and a non-Long value would make the earlier casts throw
       // ClassCastException.
       if ( tmpL != null && tmpL.longValue() == 31 && tmpL1 != null && tmpL1.longValue() == 12
             && tmpL2 != null && tmpL2.longValue() == 1 )
          {
             matched = true;
          }
       return matched;
    }

    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer p_decomposer)
       throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
       BinFrame tmpBFMatch = null;

       // Navigation is allowed only when this frame follows GCT_Node_Resrc_Subpacket_HD directly
       // or sits under it as parent; both names must differ from it for the exception to be
       // thrown.
       if (!p_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")
             && !p_decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
          {
             throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
          }

       // tmpBFMatch is never assigned, so a call that passes the check always returns null.
       return tmpBFMatch ;
    }
}
