/*
 * Describes a record of 23 integer fields, decides when it applies, picks the frame that follows
 * it and turns decoded values into translation keys. The constructor adds the fields to the
 * BinFrame base in a fixed order. checkCondition accepts the record only when the two keys that
 * registerFrame hands the knowledge base each hold one of two listed values. navigate stores the
 * Mchk_Error_Code value and looks up the next frame by keys chosen from the preceding frame's
 * name. translate sends each decoded field, by its EID, through trans_1 and trans_2, which share
 * no case.
 */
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
 * Instance state is only the field handles, m_condPaths and what BinFrame holds. The translation
 * methods and checkCondition are static and read only the DecomposedField or BinDecomposer passed
 * to them, so they work without an instance of this frame. navigate and registerFrame are the
 * instance methods and act on the frame whose fields were decoded.
 */
public class CPU_EV6_Uncorr_Regs_V1 extends BinFrame {

	/**
	 * Static identifier of this class. It is a different string from the m_version value the
	 * constructor assigns, so code comparing one with the other must not assume they are equal.
	 */
	public final static String VERSION = "CPU_EV6_Uncorr_Regs_V1,KCT V4.4.0 BL1";

    // LDF, PAF, and Single Case EIDs
    public final static int EIDF_CPU_EV6_Uncorr_Regs_V1				= 0x02F80000;
    /**
     * Each field EID is the frame EID 0x02F80000 plus the field's position among the constructor's
     * addField calls: Frame_Size is 1 and EV6_Reserved_3 is 0x17 = 23. trans_1 and trans_2 switch
     * on these values, so renumbering a constant changes which translation case, if any, the field
     * reaches.
     */
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_SIZE			= 0x02F80001;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_FLAGS			= 0x02F80002;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_CPU_AREA_OFFSET			= 0x02F80003;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_SYSTEM_AREA_OFFSET			= 0x02F80004;
    /**
     * 0x02F80005 is also the literal key under which navigate stores the decoded Mchk_Error_Code
     * value, and the first key it passes to lookup after an Entry_Type_Support frame. This
     * constant and that literal have to stay equal for the stored value and the lookup key to line
     * up with the field.
     */
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE			= 0x02F80005;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_REV			= 0x02F80006;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_I_STAT			= 0x02F80007;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_DC_STAT			= 0x02F80008;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_C_ADDR			= 0x02F80009;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1			= 0x02F8000A;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0			= 0x02F8000B;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_C_STAT			= 0x02F8000C;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_C_STS			= 0x02F8000D;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_MM_STAT			= 0x02F8000E;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_EXC_ADDR			= 0x02F8000F;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_IER_CM			= 0x02F80010;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_ISUM			= 0x02F80011;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_1			= 0x02F80012;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_PAL_BASE			= 0x02F80013;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_I_CTL			= 0x02F80014;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_PCTX			= 0x02F80015;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_2			= 0x02F80016;
    public final static int EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_3			= 0x02F80017;

    /**
     * Rows of decomposer keys that registerFrame hands to the knowledge base. The single row holds
     * 0x030002 and 0x020001, the same two keys checkCondition retrieves and tests, so adding or
     * changing a key here without the matching change in checkCondition would leave the two out of
     * step.
     */
    protected long[][] m_condPaths = {
    		{0x030002, 0x020001}
        };

     // fields for this structure
    private BinIntField Frame_Size;
    /**
     * One handle per field, declared in the same order as the EIDR constants and the constructor's
     * addField calls. Of these handles, navigate reads only Mchk_Error_Code; the rest are set once
     * in the constructor and are not read anywhere else in this class.
     */
    private BinIntField Frame_Flags;
    private BinIntField CPU_Area_Offset;
    private BinIntField System_Area_Offset;
    private BinIntField Mchk_Error_Code;
    private BinIntField Frame_Rev;
    private BinIntField I_STAT;
    private BinIntField DC_STAT;
    private BinIntField C_ADDR;
    private BinIntField C_SYNDROME_1;
    private BinIntField C_SYNDROME_0;
    private BinIntField C_STAT;
    private BinIntField C_STS;
    private BinIntField MM_STAT;
    private BinIntField EXC_ADDR;
    private BinIntField IER_CM;
    private BinIntField ISUM;
    private BinIntField EV6_Reserved_1;
    private BinIntField PAL_BASE;
    private BinIntField I_CTL;
    private BinIntField PCTX;
    private BinIntField EV6_Reserved_2;
    private BinIntField EV6_Reserved_3;

    /**
     * Builds the field list. Each BinIntField gets a first argument, its EIDR constant, a display
     * name and a last argument of 2 shared by every field. The first argument is 4 for the six
     * header fields and 8 for the seventeen fields from I_STAT on. The order of the calls matches
     * the EID numbering, so I_STAT, the seventh call, carries 0x02F80007.
     */
    public CPU_EV6_Uncorr_Regs_V1(  ) {
        super();

        // Replaces the m_version inherited from BinFrame with this section name before any field
        // is added.
        super.m_version = "Logout_Frame_CPU_Section";
        // addField is declared to return a more general type, hence the cast back to BinIntField;
        // the cast relies on addField returning the BinIntField it was given or another
        // BinIntField, and would throw ClassCastException otherwise.
        Frame_Size = (BinIntField) addField( new BinIntField( 4, EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_SIZE, "Frame_Size", 2 ));
        Frame_Flags = (BinIntField) addField( new BinIntField( 4, EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_FLAGS, "Frame_Flags", 2 ));
        CPU_Area_Offset = (BinIntField) addField( new BinIntField( 4, EIDR_CPU_EV6_Uncorr_Regs_V1_CPU_AREA_OFFSET, "CPU_Area_Offset", 2 ));
        System_Area_Offset = (BinIntField) addField( new BinIntField( 4, EIDR_CPU_EV6_Uncorr_Regs_V1_SYSTEM_AREA_OFFSET, "System_Area_Offset", 2 ));
        Mchk_Error_Code = (BinIntField) addField( new BinIntField( 4, EIDR_CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE, "Mchk_Error_Code", 2 ));
        Frame_Rev = (BinIntField) addField( new BinIntField( 4, EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_REV, "Frame_Rev", 2 ));
        I_STAT = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_I_STAT, "I_STAT", 2 ));
        DC_STAT = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_DC_STAT, "DC_STAT", 2 ));
        C_ADDR = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_ADDR, "C_ADDR", 2 ));
        C_SYNDROME_1 = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1, "C_SYNDROME_1", 2 ));
        C_SYNDROME_0 = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0, "C_SYNDROME_0", 2 ));
        C_STAT = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_STAT, "C_STAT", 2 ));
        C_STS = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_STS, "C_STS", 2 ));
        MM_STAT = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_MM_STAT, "MM_STAT", 2 ));
        EXC_ADDR = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_EXC_ADDR, "EXC_ADDR", 2 ));
        IER_CM = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_IER_CM, "IER_CM", 2 ));
        ISUM = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_ISUM, "ISUM", 2 ));
        // The EV6_Reserved fields are added like any other field and take their place in the
        // numbering, but neither trans_1 nor trans_2 has a case for their EIDs, so translate never
        // gives them a key.
        EV6_Reserved_1 = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_1, "EV6_Reserved_1", 2 ));
        PAL_BASE = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_PAL_BASE, "PAL_BASE", 2 ));
        I_CTL = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_I_CTL, "I_CTL", 2 ));
        PCTX = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_PCTX, "PCTX", 2 ));
        EV6_Reserved_2 = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_2, "EV6_Reserved_2", 2 ));
        EV6_Reserved_3 = (BinIntField) addField( new BinIntField( 8, EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_3, "EV6_Reserved_3", 2 ));

    }

   //   translation methods

    public static void translate(DecomposedField inField, int reportingLevel) {
    	 // Both helpers run on every call. Their case lists share no EID, so at most one of them
    	 // writes anything for a given field; a field whose EID is in neither list, such as
    	 // EV6_Reserved_2 at 0x02F80016, passes through both default cases and gets no
    	 // translation.
    	 CPU_EV6_Uncorr_Regs_V1.trans_1(inField, reportingLevel);
    	 CPU_EV6_Uncorr_Regs_V1.trans_2(inField, reportingLevel);

    }

    /**
     * Covers the six header fields, Mchk_Error_Code, I_STAT, DC_STAT, C_ADDR and the two syndrome
     * fields. Any other EID, including all those handled by trans_2, falls through to the empty
     * default case and leaves the field as it was.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel) {
        // Flag protocol used in every case: doDefaultTrans stays true until some test in the
        // current group emits a key, so a default test placed after the group fires only when
        // nothing before it did. labelSent makes only the first key of a group carry its label;
        // later keys in the same group pass an empty string. Both flags are reset before each new
        // group.
        boolean doDefaultTrans = true;
        boolean labelSent      = false;
        // subValue is reused: first it holds the whole value from longValue, then, group by group,
        // the result of maskValue for the bits being tested in that group.
        long subValue = 0;
        // value stays null until a case assigns it; the default case never reads it, so fields
        // this method ignores do not need a BinLong value.
        BinLong value = null;

        // The EID picks exactly one case, and each case ends in break, so one field's translations
        // never spill into the next case.
        switch(inField.getEID()) {
            // Header fields such as Frame_Size get only a default translation: the full value in
            // hex, labelled with the EIDR constant's own name, at reportingLevel 3 or below. At
            // level 4 or above this case adds nothing, as does every test in this class, since
            // each one requires reportingLevel 3 or lower.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_SIZE:  //LB_Frame_Size__0__
                doDefaultTrans = true;
                labelSent      = false;
                // The value is cast to BinLong because toRadix and maskValue, used below and in
                // the other cases, are BinLong methods; a field holding another type would throw
                // ClassCastException at this point.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    // doDefaultTrans was set true just above, so this test reduces to reportingLevel
    		    // <= 3. In I_STAT, DC_STAT and C_STAT the same test follows a greater-than-zero
    		    // test that may already have cleared the flag, and there it decides between the
    		    // two whole-value keys.
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    // labelSent is still false here, so the label argument is always the EIDR name
                    // string. The empty-string branch only matters when a second key in the same
                    // group follows, which never happens for whole-value keys.
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_SIZE"), 
						"TR_Frame_Size__VR_DEFAULT",value.toRadix(16),false);
    			    // Setting the flags after emitting keeps a later test in the same group from
    			    // repeating the label or adding a default; in this case break follows
    			    // directly, so the values are not read again.
    			    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Frame_Flags, CPU_Area_Offset, System_Area_Offset and Frame_Rev repeat the Frame_Size
            // pattern exactly; only the EIDR label and the TR_..._VR_DEFAULT key string differ
            // between these cases.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_FLAGS:  //LB_Frame_Flags__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_FLAGS"), 
						"TR_Frame_Flags__VR_DEFAULT",value.toRadix(16),false);
    			    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_CPU_EV6_Uncorr_Regs_V1_CPU_AREA_OFFSET:  //LB_CPU_Area_Offset__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_CPU_AREA_OFFSET"), 
						"TR_CPU_Area_Offset__VR_DEFAULT",value.toRadix(16),false);
    			    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
                
            case EIDR_CPU_EV6_Uncorr_Regs_V1_SYSTEM_AREA_OFFSET:  //LB_System_Area_Offset__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_SYSTEM_AREA_OFFSET"), 
						"TR_System_Area_Offset__VR_DEFAULT",value.toRadix(16),false);
    			    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Mchk_Error_Code gets the full-value default translation and, separately, a
            // sub-translation when its low 32 bits equal one of ten listed codes. Any other code,
            // such as 0x100, leaves only the full-value translation.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE:  //LB_Mchk_Error_Code__0__
                doDefaultTrans = true;
                labelSent      = false;
                // value keeps the whole field for the default translation, while subValue is
                // replaced by the masked code further down; the default key formats value, so it
                // always shows all bits.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE"), 
						"TR_Mchk_Error_Code__VR_DEFAULT",value.toRadix(16),false);
    			    labelSent = true;
                    doDefaultTrans = false;
                }
                // The flags are reset so the sub-translation group starts fresh. The default
                // translation just set labelSent to true, and without this reset the first
                // matching code would be emitted with an empty label.
                doDefaultTrans = true;
                labelSent      = false;
                // Masking with 0xffffffff keeps bits 0 to 31. A value of 0x1000000A2 yields 0xA2
                // and matches the first test; a value of 0xA2 yields the same code, so bits above
                // 31 never affect which key is chosen.
                subValue = value.maskValue(0xffffffffL);
                // The tests are independent ifs rather than else-ifs, but the constants are
                // distinct, so at most one matches. A match passes the code formatted by
                // BinLong.toRadix with base 16 and 4 as the third argument.
                if ((subValue == 0x0000000a2L) && (reportingLevel <=3)) { 
                                inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
                                                        "TR_Mchk_Error_Code_Value$31_TO_0$_VR_0xA2", BinLong.toRadix(subValue, 16, 4), false);
                                        // labelSent turns true after the one matching code, but no
                                        // later entry in the list can equal the same value, so the
                                        // empty-label branch is never taken in this group.
                                        labelSent = true;
                                    doDefaultTrans = false;
                                }
                if ((subValue == 0x0000000a0L) && (reportingLevel <=3)) { 
                                inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
                                                        "TR_Mchk_Error_Code_Value$31_TO_0$_VR_0xA0", BinLong.toRadix(subValue, 16, 4), false);
                                        labelSent = true;
                                    doDefaultTrans = false;
                                }
                if ((subValue == 0x00000009eL) && (reportingLevel <=3)) { 
                                inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
                                                        "TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x9E", BinLong.toRadix(subValue, 16, 4), false);
                                        labelSent = true;
                                    doDefaultTrans = false;
                                }
                if ((subValue == 0x000000098L) && (reportingLevel <=3)) { 
                                inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
                                                        "TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x98", BinLong.toRadix(subValue, 16, 4), false);
                                        labelSent = true;
                                    doDefaultTrans = false;
                                }
                if ((subValue == 0x000000090L) && (reportingLevel <=3)) { 
                                inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
                                                        "TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x90", BinLong.toRadix(subValue, 16, 4), false);
                                        labelSent = true;
                                    doDefaultTrans = false;
                                }
                if ((subValue == 0x00000008eL) && (reportingLevel <=3)) { 
                                inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
                                                        "TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x8E", BinLong.toRadix(subValue, 16, 4), false);
                                        labelSent = true;
                                    doDefaultTrans = false;
                                }
                if ((subValue == 0x000000086L) && (reportingLevel <=3)) { 
                                inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
                                                        "TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x86", BinLong.toRadix(subValue, 16, 4), false);
                                        labelSent = true;
                                    doDefaultTrans = false;
                                }
      	       // The codes 0x206, 0x204 and 0x202 continue the same list at the same level;
      	       // subValue 0x206 emits the VR_0x206 key and nothing else in the group.
      	       if ((subValue == 0x0000000206L) && (reportingLevel <=3)) { 
    					inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
 							"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x206", BinLong.toRadix(subValue, 16, 4), false); 
       					labelSent = true;
                           doDefaultTrans = false;
                       }
             if ((subValue == 0x0000000204L) && (reportingLevel <=3)) { 
					inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
						"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x204", BinLong.toRadix(subValue, 16, 4), false); 
 					labelSent = true;
                        doDefaultTrans = false;
                    }
             
             if ((subValue == 0x0000000202L) && (reportingLevel <=3)) { 
					inField.setSubTrans( ((labelSent) ? "" : "LB_Mchk_Error_Code_Value$31_TO_0$"),
						"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x202", BinLong.toRadix(subValue, 16, 4), false); 
 					labelSent = true;
                        doDefaultTrans = false;
                    }
                // No default sub-translation follows the list, so for an unlisted code such as
                // 0x100 or 0x9A only the earlier full-value translation is recorded for this
                // field.
                break;
				case EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_REV:  //LB_Frame_Rev__0__
					doDefaultTrans = true;
					labelSent      = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
				    if (doDefaultTrans &&
				        (reportingLevel <= 3)) {
				        inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_REV"), 
								"TR_Frame_Rev__VR_DEFAULT",value.toRadix(16),false);
				        labelSent = true;
				        doDefaultTrans = false;
				    }
				    break;
            // I_STAT emits one of two whole-value keys, then checks two single bits and a four-bit
            // trap type. Each sub-check is gated on reportingLevel 3 or below and emits nothing
            // when its test fails, so most I_STAT values add at most a few keys.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_I_STAT:  //LB_I_STAT__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    // A value greater than zero takes the GT_0x0 key and clears doDefaultTrans, so the
    		    // default key below fires only when this test did not. longValue is signed, so a
    		    // value with bit 63 set is negative and also takes the default key.
    		    if ((subValue > 0) &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_I_STAT"), 
					    "TR_I_STAT__VR__GT_0x0",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
    		    // Runs only when the test above did not fire, so at level 3 or below exactly one
    		    // of the two whole-value keys is set for every I_STAT value.
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_I_STAT"), 
					    "TR_I_STAT__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x20000000 selects bit 29, the $29$ in the key name. The comparison with 1
                // relies on maskValue returning the selected bits moved down to bit 0; the raw
                // masked value would be 0x20000000, which could never equal 1.
                subValue = value.maskValue(0x20000000L);
                if ((subValue == 0x00000001L) && (reportingLevel <=3)) { 

                    // The I_STAT and DC_STAT bit groups pass true as the last argument of
                    // setSubTrans, as do the listed non-zero syndrome codes, the Cbox_Error codes,
                    // DC_Tag_Perr and BIST_Fail.
                    inField.setSubTrans( ((labelSent) ? "" : "LB_I_STAT_Tag_Parity_Err$29$"),
                            "TR_I_STAT_Tag_Parity_Err$29$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                doDefaultTrans = true;
                labelSent      = false;
                // 0x40000000 selects bit 30. With the bit moved to position 0, a set bit compares
                // equal to 1 and emits the Data_Parity_Err key; the bit-29 and bit-30 keys are
                // independent, so both can appear for one value.
                subValue = value.maskValue(0x40000000L);
                // The literal 0x00000001l uses a lowercase l suffix and is the long value 1, the
                // same as the 0x00000001L used in the other tests.
                if ((subValue == 0x00000001l) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_I_STAT_Data_Parity_Err$30$"),
                            "TR_I_STAT_Data_Parity_Err$30$_VR_0x1",BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                doDefaultTrans = true;
                labelSent      = false;
                // 0x3c00000000 is 0x3c shifted left by 32, which covers bits 34 to 37, the four
                // bits named in the key. Only trap types 0xA, 0x8 and 0x7 emit a key; the other
                // thirteen values of this four-bit field emit nothing.
                subValue = value.maskValue(0x3c00000000L);
                // The trap-type tests share one flag reset, but their constants are distinct, so a
                // value such as 0x9 passes none of them and one such as 0x8 passes only the
                // second.
                if ((subValue == 0x0000000aL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_I_STAT_Trap_Type$37_TO_34$"),
                            "TR_I_STAT_Trap_Type$37_TO_34$_VR_0xA", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000008L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_I_STAT_Trap_Type$37_TO_34$"),
                            "TR_I_STAT_Trap_Type$37_TO_34$_VR_0x8", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000007L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_I_STAT_Trap_Type$37_TO_34$"),
                            "TR_I_STAT_Trap_Type$37_TO_34$_VR_0x7", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // DC_STAT handles its whole value like I_STAT, then tests each of its five low bits on
            // its own, so several keys can be emitted for one value: 0x5, for example, emits
            // TPerr_P0 for bit 0 and ECC_Err_St for bit 2.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_DC_STAT:  //LB_DC_STAT__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if ((subValue > 0) &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_DC_STAT"), 
						"TR_DC_STAT__VR__GT_0x0",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_DC_STAT"), 
						"TR_DC_STAT__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // Bit 0 needs no shift, so here the masked value is 0 or 1 whatever alignment
                // maskValue applies to its result.
                subValue = value.maskValue(0x0000000000000001L);
                if ((subValue == 0x00000001L) && (reportingLevel <=3)) { 
                    // Each bit key uses 0 as the third toRadix argument, as do all the single-bit
                    // and small-code groups in this file; the wider groups use 1, 4, 5 or 8.
                    inField.setSubTrans( ((labelSent) ? "" : "LB_DC_STAT_TPerr_P0$0_TO_0$"),
                            "TR_DC_STAT_TPerr_P0$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // Bits 1 to 4 each get their own mask, 0x2, 0x4, 0x8 and 0x10, and their own reset
                // of the flags, so every set bit gets its label. Without the resets a second set
                // bit in the same value would be emitted with an empty label.
                subValue = value.maskValue(0x0000000000000002L);
                if ((subValue == 0x00000001L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_DC_STAT_TPerr_P1$1$"),
                            "TR_DC_STAT_TPerr_P1$1$_VR_1", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                subValue = value.maskValue(0x0000000000000004L);
                if ((subValue == 0x00000001L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_DC_STAT_ECC_Err_St$2$"),
                            "TR_DC_STAT_ECC_Err_St$2$_VR_1", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                subValue = value.maskValue(0x0000000000000008L);
                if ((subValue == 0x00000001L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_DC_STAT_ECC_Err_Ld$3$"),
                            "TR_DC_STAT_ECC_Err_Ld$3$_VR_1", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                subValue = value.maskValue(0x0000000000000010L);
                if ((subValue == 0x00000001L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_DC_STAT_Seo$4$"),
                            "TR_DC_STAT_Seo$4$_VR_1", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }
                // No default follows the bit tests, so a DC_STAT of 0 yields only the whole-value
                // default key, and a value with only bits above 4 set yields only the GT_0x0 key.
                break;
            // C_ADDR always gets the full value as a default key at level 3 or below, then an
            // address sub-translation when bits 6 to 42 are not all zero, and one of two keys for
            // bit 43.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_C_ADDR:  //LB_C_ADDR__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_C_ADDR"), 
						"TR_C_ADDR__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x000007ffffffffc0 covers bits 6 through 42, as in the key name. A value whose
                // only set bits lie below bit 6, such as 0x3f, masks to zero and emits no
                // Error_Ref key. The masked bits are formatted with 5 as the third toRadix
                // argument.
                subValue = value.maskValue(0x000007ffffffffc0L);
                // The test is greater than zero rather than a list of values, so any non-zero
                // address bits give the same GT_0x0 key, with the masked bits themselves as the
                // formatted value.
                if ((subValue > 0x00000000) && (reportingLevel <=3)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_C_ADDR_Error_Ref$42_TO_6$"),
    							"TR_C_ADDR_Error_Ref$42_TO_6$_VR__GT_0x0", BinLong.toRadix(subValue, 16, 5), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x0000080000000000 is bit 43 alone. Since both 0 and 1 are listed, this bit
                // always yields an Io_M key at level 3 or below.
                subValue = value.maskValue(0x0000080000000000L);
                if ((subValue == 0x00000000) && (reportingLevel <=3)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_C_ADDR_Io_M$43$"),
    							"TR_C_ADDR_Io_M$43$_VR_0", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                // Only one of the two Io_M tests can pass, so the labelSent set by the first one
                // is never seen by the second.
                if ((subValue == 0x00000001) && (reportingLevel <=3)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_C_ADDR_Io_M$43$"),
    							"TR_C_ADDR_Io_M$43$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                break;
            // C_SYNDROME_1 emits its full-value default key and then at most one QW_Upper key from
            // a fixed table of non-zero low-byte values. Zero has its own key at a stricter level,
            // and an unlisted byte such as 0x03 or 0xFF emits nothing beyond the default key.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1:  //LB_C_SYNDROME_1__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1"), 
						"TR_C_SYNDROME_1__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // Mask 0xff keeps the low byte, so 0x12F4 yields 0xF4 and matches the first entry.
                // The table runs in descending order with distinct constants, so at most one test
                // can match.
                subValue = value.maskValue(0x00000000000000ffL);
                if ((subValue == 0x000000f4L) && (reportingLevel <=3)) { 
                    // Every entry in both syndrome tables formats subValue with 1 as the third
                    // toRadix argument, and every listed non-zero entry passes true as the last
                    // argument, while the zero entry at the end passes false.
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xF4", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000f1L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xF1", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000ecL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xEC", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000eaL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xEA", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e9L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE9", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e6L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE6", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e5L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE5", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e3L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE3", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e0L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE0", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000dcL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xDC", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000daL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xDA", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000d9L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xD9", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000d6L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xD6", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000d5L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xD5", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000d3L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xD3", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000ceL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xCE", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000cbL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xCB", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000b5L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xB5", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000b0L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xB0", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000adL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xAD", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000abL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xAB", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000a8L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xA8", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000a7L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xA7", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000a4L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xA4", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000a2L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xA2", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000009dL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x9D", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000009bL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x9B", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000098L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x98", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000097L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x97", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000094L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x94", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000092L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x92", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000008fL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x8F", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000008aL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x8A", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000080L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x80", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000075L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x75", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000070L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x70", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000006dL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x6D", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000006bL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x6B", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000068L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x68", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000067L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x67", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000064L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x64", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000062L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x62", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000005dL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x5D", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000005bL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x5B", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000058L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000057L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000054L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000052L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000004fL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000004al) && (reportingLevel <=3)) { 
                    // 0x0000004al uses a lowercase l suffix and is the long value 0x4A, the same
                    // constant as the matching C_SYNDROME_0 entry.
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000040L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000034L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000031L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000002cL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000002aL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000029L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000026L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000025L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000023L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000020L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000001cL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000001aL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000019L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000016L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000015L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000013L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000010L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000000eL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000000bL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000008L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000004L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000002L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000001L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
                            "TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000000L) && (reportingLevel <=2)) { 
                   // Zero is tested last and only at reportingLevel 2 or below, so at level 3 a
                   // zero syndrome gets the full-value default key alone. No listed non-zero entry
                   // can have matched before it, so the label is always sent here.
                   inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_1_QW_Upper$7_TO_0$"),
    							"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                break;
            // C_SYNDROME_0 repeats the C_SYNDROME_1 handling entry for entry, with the same byte
            // table, levels and toRadix arguments; only the QW_Lower labels and keys differ, so
            // the two tables are identical apart from the key names.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0:  //LB_C_SYNDROME_0__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0"), 
						"TR_C_SYNDROME_0__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // The low byte again. A value of 0xA00 masks to 0 and, at reportingLevel 3, yields
                // no QW_Lower key at all, only the full-value default.
                subValue = value.maskValue(0x00000000000000ffL);
                if ((subValue == 0x000000f4L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xF4", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000f1L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xF1", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000ecL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xEC", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000eaL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xEA", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e9L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE9", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e6L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE6", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e5L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE5", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e3L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE3", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000e0L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE0", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000dcL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xDC", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000daL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xDA", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000d9L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xD9", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000d6L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xD6", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000d5L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xD5", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000d3L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xD3", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000ceL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xCE", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000cbL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xCB", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000b5L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xB5", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000b0L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xB0", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000adL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xAD", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000abL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xAB", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000a8L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xA8", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000a7L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xA7", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000a4L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xA4", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x000000a2L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xA2", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000009dL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x9D", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000009bL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x9B", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000098L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x98", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000097L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x97", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000094L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x94", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000092L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x92", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000008fL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x8F", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000008aL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x8A", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000080L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x80", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000075L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x75", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000070L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x70", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000006dL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x6D", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000006bL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x6B", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000068L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x68", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000067L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x67", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000064L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x64", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000062L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x62", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000005dL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x5D", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000005bL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x5B", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000058L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000057L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000054L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000052L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000004fL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000004aL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000040L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000034L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000031L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000002cL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000002aL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000029L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000026L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000025L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000023L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000020L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000001cL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000001aL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000019L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000016L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000015L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000013L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000010L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000000eL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x0000000bL) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000008L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000004L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000002L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000001L) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
                            "TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 1),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }                if ((subValue == 0x00000000L) && (reportingLevel <=2)) { 
                   // As in C_SYNDROME_1, the zero key requires reportingLevel 2 or below, passes
                   // false as the last argument and always carries its label.
                   inField.setSubTrans( ((labelSent) ? "" : "LB_C_SYNDROME_0_QW_Lower$7_TO_0$"),
    							"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                break;
            // EIDs handled by trans_2, and those handled by neither method, land here and leave
            // the field untouched.
            default:
                break;
        }
    }

    /**
     * Handles C_STAT, C_STS, MM_STAT, EXC_ADDR, IER_CM, ISUM, PAL_BASE, I_CTL and PCTX with the
     * same flag protocol as trans_1. translate calls it after trans_1 for every field, and it adds
     * nothing for the EIDs trans_1 handles.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent      = false;
        long subValue = 0;
        BinLong value = null;

        switch(inField.getEID()) {
            // C_STAT is the only field in this method whose whole value is split into GT_0x0 and
            // default keys. Its five-bit code and the I_CTL chip id are the only sub-fields here
            // with a fallback key for unlisted values.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_C_STAT:  //LB_C_STAT__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    // As for I_STAT, a positive value takes GT_0x0 and a zero or negative one takes
    		    // the default below, so exactly one of the two is set at level 3 or below.
    		    if ((subValue > 0) &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_C_STAT"), 
    					    "TR_C_STAT__VR__GT_0x0",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_C_STAT"), 
    					    "TR_C_STAT__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // Mask 0x1f keeps bits 0 to 4. A value of 0x2C masks to 0xC and matches the first
                // test; 0x3C gives the same code, since bit 5 is outside the mask.
                subValue = value.maskValue(0x000000000000001fL);
                // Listed codes are 0x1 to 0x7, 0xB and 0xC, and in the upper half 0x10, 0x13 to
                // 0x17, 0x1B and 0x1C. Each listed match clears doDefaultTrans, which keeps the
                // fallback at the end of the group from firing as well.
                if ((subValue == 0x0000000c) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0xC", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x0000000b) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0xB", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000007) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x7", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000006) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x6", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000005) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x5", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000004) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x4", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000003) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x3", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000002) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x0000001c) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x0000001b) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000017) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000016) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000015) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000014) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000013) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000010) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000001) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
                            "TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0),true);
                            labelSent = true;
                            doDefaultTrans = false;
                }
                // Codes not in the list, such as 0, 0x8 or 0x12, reach this fallback and emit the
                // VR_DEFAULT sub-key with the masked code, so every C_STAT value yields exactly
                // one Cbox_Error key at level 3 or below.
                if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    // The fallback passes false as the last argument, while the listed codes above
                    // pass true.
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STAT_Cbox_Error$4_TO_0$"),
    							"TR_C_STAT_Cbox_Error$4_TO_0$_VR_DEFAULT",BinLong.toRadix(subValue, 16, 0),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // C_STS emits its full-value default at level 3 or below and a Cblock_Status key only
            // at level 2 or below.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_C_STS:  //LB_C_STS__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_C_STS"), 
    					    "TR_C_STS__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // Mask 0xf keeps four bits, and the sixteen tests cover 0x0 to 0xF, so at
                // reportingLevel 2 or below every value yields exactly one key and no fallback is
                // needed.
                subValue = value.maskValue(0x000000000000000fL);
                // Every Cblock_Status test needs reportingLevel 2 or below, one step stricter than
                // the full-value key above it, so at level 3 C_STS shows only its hex value.
                if ((subValue == 0x0000000f) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0xF", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x0000000e) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0xE", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x0000000d) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0xD", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x0000000c) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0xC", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x0000000b) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0xB", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x0000000a) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0xA", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000009) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0x9", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000008) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0x8", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000007) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0x7", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000006) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0x6", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000005) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0x5", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000004) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0x4", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000003) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0x3", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000002) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000001) && (reportingLevel <=2)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
                            "TR_C_STS_Cblock_Status$3_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0),false);
                            labelSent = true;
                            doDefaultTrans = false;
                }                if ((subValue == 0x00000000) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_C_STS_Cblock_Status$3_TO_0$"),
    							"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0),false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                break;
            // MM_STAT adds to its default key only a DC_Tag_Perr key, emitted when bit 10 is set;
            // a clear bit adds nothing.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_MM_STAT:  //LB_MM_STAT__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_MM_STAT"), 
    					    "TR_MM_STAT__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x400 is 1 shifted left by 10, the bit named in the key; a value of 0x403 has it
                // set, while 0x3FF does not.
                subValue = value.maskValue(0x0000000000000400L);
                if ((subValue == 0x00000001) && (reportingLevel <=3)) { 
                inField.setSubTrans( ((labelSent) ? "" : "LB_MM_STAT_DC_Tag_Perr$10$"),
                        "TR_MM_STAT_DC_Tag_Perr$10$_VR_1", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                        doDefaultTrans = false;
                }
                break;
            // EXC_ADDR has two independent sub-checks: bit 0 at level 3 or below and bits 2 to 63
            // at level 2 or below. Bit 1 lies in neither mask, so a value of 0x2 adds no sub-key.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_EXC_ADDR:  //LB_EXC_ADDR__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_EXC_ADDR"), 
    					    "TR_EXC_ADDR__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // Bit 0 needs no shift; a value ending in an odd digit, such as 0x20001, emits the
                // Err_In_PAL key.
                subValue = value.maskValue(0x0000000000000001L);
                if ((subValue == 0x00000001) && (reportingLevel <=3)) { 
                inField.setSubTrans( ((labelSent) ? "" : "LB_EXC_ADDR_Err_In_PAL$0_TO_0$"),
                        "TR_EXC_ADDR_Err_In_PAL$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0),false);
                        labelSent = true;
                        doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // 0xfffffffffffffffc keeps every bit except 0 and 1. 0x20001 has a bit set above
                // bit 1, so it passes the greater-than-zero test and emits the PC key formatted
                // with 8 as the third toRadix argument, while 0x1 or 0x3 mask to zero and emit
                // nothing.
                subValue = value.maskValue(0xfffffffffffffffcL);
                if ((subValue > 0x00000000) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_EXC_ADDR_PC$63_TO_2$"),
    							"TR_EXC_ADDR_PC$63_TO_2$_VR__GT_0x0", BinLong.toRadix(subValue, 16, 8), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                break;
            // IER_CM adds two groups at level 2 or below: bit 31 always yields a CRen key since
            // both 0 and 1 are listed, and bits 33 to 38 yield an EIen key only for the values 0
            // to 3.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_IER_CM:  //LB_IER_CM__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_IER_CM"), 
					    "TR_IER_CM__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x80000000 is bit 31 alone, so after masking it compares as 0 or 1 and exactly
                // one of the two tests below passes.
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x00000001) && (reportingLevel <=2)) { 
                   // Both CRen tests pass false as the last argument, as does every level-2 group
                   // in this method.
                   inField.setSubTrans( ((labelSent) ? "" : "LB_IER_CM_CRen$31$"),
    							"TR_IER_CM_CRen$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x00000000) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_IER_CM_CRen$31$"),
    							"TR_IER_CM_CRen$31$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x7e00000000 is 0x7e shifted left by 32, covering bits 33 to 38, a six-bit field
                // with 64 possible values; the values 4 to 0x3f emit no EIen key.
                subValue = value.maskValue(0x0000007e00000000L);
                // Tested from 3 down to 0; an EIen value of 5 matches none of them and leaves this
                // group silent.
                if ((subValue == 0x00000003) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_IER_CM_EIen$38_TO_33$"),
    							"TR_IER_CM_EIen$38_TO_33$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x00000002) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_IER_CM_EIen$38_TO_33$"),
    							"TR_IER_CM_EIen$38_TO_33$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x00000001) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_IER_CM_EIen$38_TO_33$"),
    							"TR_IER_CM_EIen$38_TO_33$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x00000000) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_IER_CM_EIen$38_TO_33$"),
    							"TR_IER_CM_EIen$38_TO_33$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                break;
            // ISUM adds only the bit-31 Cr key, listed for both bit values, so at level 2 or below
            // every ISUM value yields exactly one Cr key.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_ISUM:  //LB_ISUM__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_ISUM"), 
					    "TR_ISUM__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x00000001) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_ISUM_Cr$31$"),
    							"TR_ISUM_Cr$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x00000000) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_ISUM_Cr$31$"),
    							"TR_ISUM_Cr$31$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                break;

            // PAL_BASE emits its default key and, at level 2 or below, an Addr key when any of
            // bits 15 to 43 is set.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_PAL_BASE:  //LB_PAL_BASE__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_PAL_BASE"), 
					    "TR_PAL_BASE__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x00000fffffff8000 spans bit 15 (0x8000) up to bit 43. A value with bits set
                // only below 15, such as 0x7fff, masks to zero and gets no Addr key. The key uses
                // 4 as the third toRadix argument.
                subValue = value.maskValue(0x00000fffffff8000L);
                if ((subValue > 0x00000000) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_PAL_BASE_Addr$43_TO_15$"),
                                            "TR_PAL_BASE_Addr$43_TO_15$_VR__GT_0x0", BinLong.toRadix(subValue, 16, 4), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                }

                break;
            // I_CTL adds three groups, each with its own flag reset: the Mchk_en bit at level 2 or
            // below, the BIST_Fail bit at level 3 or below and the six-bit CHIP_id at level 2 or
            // below.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_I_CTL:  //LB_I_CTL__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_I_CTL"), 
					    "TR_I_CTL__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x200000 is bit 21. Both values are listed, so one Mchk_en key always results at
                // level 2 or below.
                subValue = value.maskValue(0x0000000000200000L);
                if ((subValue == 0x00000001) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_Mchk_en$21$"),
    							"TR_I_CTL_Mchk_en$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x00000000) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_Mchk_en$21$"),
    							"TR_I_CTL_Mchk_en$21$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x800000 is bit 23. Only a set bit emits BIST_Fail, and this group passes true
                // as the last setSubTrans argument while the other I_CTL groups pass false.
                subValue = value.maskValue(0x0000000000800000L);
                if ((subValue == 0x00000001) && (reportingLevel <=3)) { 
                    inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_BIST_Fail$23$"),
                            "TR_I_CTL_BIST_Fail$23$_VR_0x1", BinLong.toRadix(subValue, 16, 0),true);
                        labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x3f000000 keeps bits 24 to 29, a six-bit CHIP_id between 0 and 0x3f.
                subValue = value.maskValue(0x000000003f000000L);
                // Listed ids are 0x21, 0x20, 0x1F down to 0x03, and 0x00. An id of 0x01, 0x02 or
                // anything from 0x22 to 0x3F matches none of them and is left to the fallback at
                // the end of the group.
                if ((subValue == 0x00000021) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x21", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }

                if ((subValue == 0x00000020) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x20", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }

                if ((subValue == 0x0000001f) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x1f", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }
                
                if ((subValue == 0x0000001e) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x1e", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }                
                if ((subValue == 0x0000001d) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x1d", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }                
                if ((subValue == 0x0000001c) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x1c", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }                
                if ((subValue == 0x0000001b) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x1b", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }                
                if ((subValue == 0x0000001a) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x1a", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }                
                if ((subValue == 0x00000019) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }                
                if ((subValue == 0x00000018) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }                
                if ((subValue == 0x00000017) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000016) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000015) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000014) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000013) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000012) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x12", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000011) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000010) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x0000000f) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x0000000e) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x0000000d) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x0000000c) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x0000000b) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x0000000a) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x0A", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000009) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000008) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000007) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000006) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000005) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000004) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }  
                if ((subValue == 0x00000003) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }   
                if ((subValue == 0x00000000) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false); 
                    labelSent = true;
                        doDefaultTrans = false;
                    }                  
                // Runs when no CHIP_id test matched; for an id of 0x02 it emits the VR_DEFAULT key
                // with the masked id. It has the same level-2 gate as the listed tests, so at
                // level 3 the whole CHIP_id group is skipped, matched or not.
                if (doDefaultTrans &&
                    (reportingLevel <= 2)) {
                    inField.setSubTrans( ((labelSent) ? "" : "LB_I_CTL_CHIP_id$29_TO_24$"),
                            "TR_I_CTL_CHIP_id$29_TO_24$_VR_DEFAULT",BinLong.toRadix(subValue, 16, 0),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // PCTX adds, at level 2 or below, one FPe key for bit 2, listed for both bit values.
            case EIDR_CPU_EV6_Uncorr_Regs_V1_PCTX:  //LB_PCTX__0__
                doDefaultTrans = true;
                labelSent      = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
    		    if (doDefaultTrans &&
                    (reportingLevel <= 3)) {
                    inField.setTranslation( ((labelSent) ? "" : "EIDR_CPU_EV6_Uncorr_Regs_V1_PCTX"), 
					    "TR_PCTX__VR_DEFAULT",value.toRadix(16),false);
        			labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                // 0x4 is bit 2. A value of 0x6 has it set and emits VR_0x1; a value of 0x3 has it
                // clear and emits VR_0x0.
                subValue = value.maskValue(0x0000000000000004L);
                if ((subValue == 0x00000001) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_PCTX_FPe$2$"),
    							"TR_PCTX_FPe$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x00000000) && (reportingLevel <=2)) { 
                   inField.setSubTrans( ((labelSent) ? "" : "LB_PCTX_FPe$2$"),
    							"TR_PCTX_FPe$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false); 
    					labelSent = true;
                        doDefaultTrans = false;
                    }
                break;
            // The EIDs handled by trans_1 do nothing here, which is what lets translate call both
            // methods for every field without checking the EID first.
            default:
                break;
        }
    }

    /**
     * Registers this frame with the knowledge base under its fully qualified class name, together
     * with m_condPaths. The name comes from getClass, so a subclass would register under its own
     * name rather than this one.
     */
    public void registerFrame(BinDecompKnowledge dk){
        // getName gives the dotted, fully qualified form, the same form navigate compares
        // getLastFrame and getParentFrame against.
        String provider = this.getClass().getName();
        dk.registerFrame(provider, m_condPaths);
    }

    /**
     * Accepts the record only when key 0x030002 holds 0x22 or 0x26 and key 0x020001 holds 0x294 or
     * 0x29E. For example 0x26 with 0x294 returns true, while 0x22 with 0x295, or 0x22 with no
     * value for the second key, returns false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException {

        boolean ret = false;

        // retrieve's result is cast to Long, so a stored value of another type throws
        // ClassCastException here instead of returning false.
        Long smm_decode_support_system_type = (Long)decomp.retrieve(0x030002);
        Long entry_type_support_entry_type = (Long)decomp.retrieve(0x020001);

        // Each null check comes before longValue in its && chain, so short-circuiting keeps a
        // missing value from causing a NullPointerException and simply makes the whole test false.
        if (((smm_decode_support_system_type != null) &&
              ((smm_decode_support_system_type.longValue() == 0x22) || (smm_decode_support_system_type.longValue() == 0x26)))&&
            ((entry_type_support_entry_type != null) &&
                 ((entry_type_support_entry_type.longValue() == 0x294) || (entry_type_support_entry_type.longValue() == 0x29E)))) {
            ret = true;
        }
        return ret;
    }

    /**
     * Uses the decoded Mchk_Error_Code to publish an attribute and a stored value, then picks
     * lookup keys from the class name of the last or parent frame. It throws DecompNavException
     * when neither names one of the five predecessors listed.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {

        // ret is assigned in every branch that returns; the final else throws instead, so this
        // method never returns the initial null by falling through.
        BinFrame ret = null;
         // store dynamic attributes
        decomp.setAttrib("Mchk_Error_Code_" + Mchk_Error_Code.getValue());
        // The attribute and the stored value are set before the branch, so they are recorded even
        // when navigation then throws. The Entry_Type_Support lookup keys include 0x2F80005, the
        // key stored here. The attribute string is Mchk_Error_Code_ followed by the value in
        // Java's default string form.
        decomp.store(0x2F80005, new Long(Mchk_Error_Code.getValue()));

        // Either the last frame or the parent frame may name the predecessor. The tests run in
        // order, so if the two names match different branches, the branch listed first wins.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
                    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            // After Entry_Type_Support the lookup uses three keys, 0x2F80005, 0x30002 and 0x30003,
            // in that order; the four Subpkt branches below use 0x30002 alone.
            long next_Frame_EIDS[] = {
                0x2F80005,
                0x30002,
                0x30003
            };
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T01_V1") ||
                    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T01_V1")) {
            // The four Subpkt_C12 branches differ only in the class name tested; their key lists
            // and lookup calls are identical.
            long next_Frame_EIDS[] = {
                0x30002
            };
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T02_V1") ||
                    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T02_V1")) {
            long next_Frame_EIDS[] = {
                0x30002
            };
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T11_V1") ||
                    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T11_V1")) {
            long next_Frame_EIDS[] = {
                0x30002
            };
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T12_V1") ||
                    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T12_V1")) {
            long next_Frame_EIDS[] = {
                0x30002
            };
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        } else {
            // Any other predecessor ends navigation with an error rather than a null next frame;
            // the caller gets DecompNavException with this message.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }
}
