/*
 * Describes one fixed binary record layout as a BinFrame. The constructor adds 35 typed fields in
 * a set sequence, each tagged with one of the consecutive ids 0xEED0001 to 0xEED0023. The static
 * translate method is called for one decoded field at a time and switches on that field's id to
 * attach display text: base 16 for the four id words and al_pa, base 10 for the other numbers, and
 * the raw string for the fixed-text fields. checkCondition decides whether this layout applies by
 * requiring the decomposer to be at the common prefix frame with the values at the two paths in
 * m_condPaths equal to 4 and 5, and registerFrame hands those same paths to the knowledge base.
 * Once the frame has been read, navigate returns an Exit_Null_Frame when the last or parent frame
 * is the prefix, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP04_FCS_Physical_Disk_Drive_Error_Rev5 extends BinFrame
{

    /**
     * Carries more text than the m_version value set in the constructor, which holds only the
     * class name; the two strings are separate and neither is built from the other.
     */
    public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev5,KCT V4.4.0 BL1";
    /**
     * Sits one below the first field id 0xEED0001. The field ids then count up by one in
     * declaration order and end at 0xEED0023, which gives 35 ids for the 35 fields.
     */
    public static final int    EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev5    = 0xEED0000;
    /**
     * Each EIDR id is both the tag passed to a field's constructor and a case label in translate.
     * The ids must therefore stay compile-time constants and distinct from one another, because
     * two equal values would stop the switch from compiling.
     */
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_0     = 0xEED0001;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_1     = 0xEED0002;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_2     = 0xEED0003;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_3     = 0xEED0004;
    /**
     * The cerp_id, pid, rev and Rev5_new_rev ids belong to fixed-text fields. Their translate
     * cases never cast to BinLong; they use the value's toString and a null translation key.
     */
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_CERP_ID    = 0xEED0005;
    /**
     * This id has no case in translate, so a reserved field falls through to the default branch
     * and receives no translation.
     */
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RESERVED    = 0xEED0006;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PORT    = 0xEED0007;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_DENCL_NUM    = 0xEED0008;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA    = 0xEED0009;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RACK_NUM    = 0xEED000A;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BAY    = 0xEED000B;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PID    = 0xEED000C;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV    = 0xEED000D;
    /**
     * Enclosure ids come in pairs, rack number then dencl number, and follow the declaration order
     * 1, 0, 3, 2, 5, 4, 7, 6, 9, 8 rather than numeric order. As a result 0xEED000E belongs to
     * enclosure 1 and 0xEED0010 belongs to enclosure 0.
     */
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_RACK_NUM    = 0xEED000E;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_DENCL_NUM    = 0xEED000F;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_RACK_NUM    = 0xEED0010;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_DENCL_NUM    = 0xEED0011;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_RACK_NUM    = 0xEED0012;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_DENCL_NUM    = 0xEED0013;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_RACK_NUM    = 0xEED0014;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_DENCL_NUM    = 0xEED0015;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_RACK_NUM    = 0xEED0016;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_DENCL_NUM    = 0xEED0017;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_RACK_NUM    = 0xEED0018;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_DENCL_NUM    = 0xEED0019;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_RACK_NUM    = 0xEED001A;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_DENCL_NUM    = 0xEED001B;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_RACK_NUM    = 0xEED001C;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_DENCL_NUM    = 0xEED001D;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_RACK_NUM    = 0xEED001E;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_DENCL_NUM    = 0xEED001F;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_RACK_NUM    = 0xEED0020;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_DENCL_NUM    = 0xEED0021;
    /**
     * bypass_reason and al_pa are the only two ids whose translate cases test specific values (1
     * and 2) before falling back to a default key.
     */
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON    = 0xEED0022;
    public static final int    EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV5_NEW_REV    = 0xEED0023;
    /* Conditional path arrays, registered with the knowledge base together
     * with this frame; checkCondition tests the values at these paths.
     */
    protected long [][] m_condPaths = {   
        { 0xEDA0001L,
        0xEDA0005L,
        }
    };

    // Field References, one for each field in the binary structure
    private BinIntField EIP04_id_0;
    /**
     * The four id words are each built with a first constructor argument of 4, and translate asks
     * for base-16 text for each of them.
     */
    private BinIntField EIP04_id_1;
    private BinIntField EIP04_id_2;
    private BinIntField EIP04_id_3;
    /**
     * Fixed-length text field built with a first argument of 8. Unlike the int fields it takes no
     * fourth argument, and translate shows it through toString without any key.
     */
    private BinFixedStrField EIP04_cerp_id;
    /**
     * Has no translate case, so the field is stored and added to the frame but never gets display
     * text.
     */
    private BinIntField EIP04_reserved;
    private BinIntField EIP04_port;
    private BinIntField EIP04_dencl_num;
    private BinIntField EIP04_al_pa;
    private BinIntField EIP04_rack_num;
    private BinIntField EIP04_bay;
    /**
     * At 16, the first constructor argument of this text field is the largest one in the frame.
     */
    private BinFixedStrField EIP04_pid;
    private BinFixedStrField EIP04_rev;
    /**
     * The twenty enclosure fields are declared in the same swapped pair order as their ids (1, 0,
     * 3, 2 …). The constructor adds them in that same order, so keep this sequence as it is
     * instead of sorting it numerically.
     */
    private BinIntField EIP04_enc1_rack_num;
    private BinIntField EIP04_enc1_dencl_num;
    private BinIntField EIP04_enc0_rack_num;
    private BinIntField EIP04_enc0_dencl_num;
    private BinIntField EIP04_enc3_rack_num;
    private BinIntField EIP04_enc3_dencl_num;
    private BinIntField EIP04_enc2_rack_num;
    private BinIntField EIP04_enc2_dencl_num;
    private BinIntField EIP04_enc5_rack_num;
    private BinIntField EIP04_enc5_dencl_num;
    private BinIntField EIP04_enc4_rack_num;
    private BinIntField EIP04_enc4_dencl_num;
    private BinIntField EIP04_enc7_rack_num;
    private BinIntField EIP04_enc7_dencl_num;
    private BinIntField EIP04_enc6_rack_num;
    private BinIntField EIP04_enc6_dencl_num;
    private BinIntField EIP04_enc9_rack_num;
    private BinIntField EIP04_enc9_dencl_num;
    private BinIntField EIP04_enc8_rack_num;
    private BinIntField EIP04_enc8_dencl_num;
    /**
     * Built with a first argument of 4, unlike the one-byte enclosure fields before it. Its
     * translate case also checks the values 1 and 2.
     */
    private BinIntField EIP04_bypass_reason;
    /**
     * The last field the constructor adds. translate renders it the same way as the other text
     * fields, with a null key and the raw string.
     */
    private BinFixedStrField EIP04_Rev5_new_rev;
    
    /** Constructor 
     */
    public EIP04_FCS_Physical_Disk_Drive_Error_Rev5() {
    	// Stores only the class name, unlike the longer VERSION constant.
    	super.m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev5";
    	// Fields are added one per call in exactly this sequence. The first arguments add up to 84
    	// across the 35 fields: 16 for the ids, 8, 12 for the six two-unit fields, 16, 4, 20 for
    	// the enclosures, 4 and 4. Reordering these calls changes the order in which the frame
    	// receives its fields.
    	this.EIP04_id_0 =
    		(BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_0, "EIP04_id_0", 2));
    	this.EIP04_id_1 =
    		(BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_1, "EIP04_id_1", 2));
    	this.EIP04_id_2 =
    		(BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_2, "EIP04_id_2", 2));
    	this.EIP04_id_3 =
    		(BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_3, "EIP04_id_3", 2));
    	// Text fields are built with three arguments and int fields with four. Swapping a field
    	// between the two classes therefore means changing both the constructor call and the
    	// translate case.
    	this.EIP04_cerp_id =
    		(BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_CERP_ID, "EIP04_cerp_id"));
    	this.EIP04_reserved =
    		(BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RESERVED, "EIP04_reserved", 2));
    	this.EIP04_port =
    		(BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PORT, "EIP04_port", 3));
    	this.EIP04_dencl_num =
    		(BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_DENCL_NUM, "EIP04_dencl_num", 3));
    	this.EIP04_al_pa =
    		(BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA, "EIP04_al_pa", 2));
    	this.EIP04_rack_num =
    		(BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RACK_NUM, "EIP04_rack_num", 3));
    	this.EIP04_bay =
    		(BinIntField)addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BAY, "EIP04_bay", 3));
    	this.EIP04_pid =
    		(BinFixedStrField)addField(new BinFixedStrField(16, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PID, "EIP04_pid"));
    	this.EIP04_rev =
    		(BinFixedStrField)addField(new BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV, "EIP04_rev"));
    	// First of twenty enclosure fields, each built with a first argument of 1; together they
    	// contribute 20 to the 84 total.
    	this.EIP04_enc1_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_RACK_NUM, "EIP04_enc1_rack_num", 3));
    	this.EIP04_enc1_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_DENCL_NUM, "EIP04_enc1_dencl_num", 3));
    	this.EIP04_enc0_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_RACK_NUM, "EIP04_enc0_rack_num", 3));
    	this.EIP04_enc0_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_DENCL_NUM, "EIP04_enc0_dencl_num", 3));
    	this.EIP04_enc3_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_RACK_NUM, "EIP04_enc3_rack_num", 3));
    	this.EIP04_enc3_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_DENCL_NUM, "EIP04_enc3_dencl_num", 3));
    	this.EIP04_enc2_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_RACK_NUM, "EIP04_enc2_rack_num", 3));
    	this.EIP04_enc2_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_DENCL_NUM, "EIP04_enc2_dencl_num", 3));
    	this.EIP04_enc5_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_RACK_NUM, "EIP04_enc5_rack_num", 3));
    	this.EIP04_enc5_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_DENCL_NUM, "EIP04_enc5_dencl_num", 3));
    	this.EIP04_enc4_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_RACK_NUM, "EIP04_enc4_rack_num", 3));
    	this.EIP04_enc4_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_DENCL_NUM, "EIP04_enc4_dencl_num", 3));
    	this.EIP04_enc7_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_RACK_NUM, "EIP04_enc7_rack_num", 3));
    	this.EIP04_enc7_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_DENCL_NUM, "EIP04_enc7_dencl_num", 3));
    	this.EIP04_enc6_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_RACK_NUM, "EIP04_enc6_rack_num", 3));
    	this.EIP04_enc6_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_DENCL_NUM, "EIP04_enc6_dencl_num", 3));
    	this.EIP04_enc9_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_RACK_NUM, "EIP04_enc9_rack_num", 3));
    	this.EIP04_enc9_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_DENCL_NUM, "EIP04_enc9_dencl_num", 3));
    	this.EIP04_enc8_rack_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_RACK_NUM, "EIP04_enc8_rack_num", 3));
    	this.EIP04_enc8_dencl_num =
    		(BinIntField)addField(new BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_DENCL_NUM, "EIP04_enc8_dencl_num", 3));
    	// Built with the same first argument, 4, as the id words, but translate renders it in base
    	// 10, not base 16.
    	this.EIP04_bypass_reason =
    		(BinIntField)addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3));
    	// Added last, so it follows bypass_reason in the frame's field sequence.
    	this.EIP04_Rev5_new_rev =
    		(BinFixedStrField)addField(new BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV5_NEW_REV, "EIP04_Rev5_new_rev"));
		}
	

    /** Common method used to translate each field that
     * is described by this frame.
     */
    public static void translate(
            DecomposedField field, 
            int varargs) {
        // Bin Numeric reference for simple access
        BinLong binLong = null;
        // Holds the value being tested in the al_pa and bypass_reason cases. It is reassigned
        // right before every comparison, so a value from an earlier test never takes part in a
        // later one.
        long cmpLongNT = 0; // long for numeric type comparisons
        // Never changes inside this method, so every setTranslation call here passes false.
        boolean altVR = false;
        /* Strategy on translations:
         * Each case uses two flags, defaultEnabled (initially true) and
         * vrHandled (initially false). When a value range matches, its
         * translation is set, vrHandled is set and defaultEnabled is
         * cleared, so the default translation is skipped and any later
         * translation gets an empty label.
         * 
         * Not all fields offer value ranges; those only have the default.
         */
        switch (field.getEID()) {
        	// The value is cast to BinLong, so a value of another type makes the cast throw
        	// ClassCastException. When varargs is at most 3 this case sets the label, the key
        	// TR_EIP04_id_0__VR_DEFAULT and base-16 text; when varargs is above 3 the field gets
        	// nothing from this case.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_0: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long id_0 = binLong.longValue();
        
        		// defaultEnabled is still true here because this case tests no value ranges, so
        		// varargs alone decides. vrHandled is still false, so the label argument is always
        		// the full id name.
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_0", 
        					"TR_EIP04_id_0__VR_DEFAULT",
        					binLong.toRadix(16),
        					altVR);
        			// The flag updates have no further effect because break follows; they only
        			// keep this case shaped like the cases that do test value ranges.
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Same steps as id_0 for the second id word, using the key TR_EIP04_id_1__VR_DEFAULT
        	// with base-16 text, and skipped when varargs exceeds 3.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_1: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long id_1 = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_1", 
        					"TR_EIP04_id_1__VR_DEFAULT",
        					binLong.toRadix(16),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Same steps as id_0 for the third id word, with its own default key and base-16 text.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_2: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long id_2 = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_2", 
        					"TR_EIP04_id_2__VR_DEFAULT",
        					binLong.toRadix(16),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Same steps as id_0 for the fourth id word, with its own default key and base-16
        	// text.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_3: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long id_3 = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_3", 
        					"TR_EIP04_id_3__VR_DEFAULT",
        					binLong.toRadix(16),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Text field, so the value is used through toString with no BinLong cast. The key
        	// argument is null, so only the label and the raw text are set. A null value would
        	// make toString throw NullPointerException.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_CERP_ID: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_CERP_ID", 
        					null,
                            field.getValue().toString(),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Base 10 is requested here, whereas the id words request base 16. As in every numeric
        	// case, a non-BinLong value makes the cast throw.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PORT: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long port = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PORT", 
        					"TR_EIP04_port__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Same base-10 default handling as port, with the key TR_EIP04_dencl_num__VR_DEFAULT.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_DENCL_NUM", 
        					"TR_EIP04_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Trace for al_pa = 2: the test against 1 fails, then the test against 2 sets the key
        	// TR_EIP04_al_pa__VR_2 and clears defaultEnabled, so the default block is skipped. For
        	// al_pa = 7 neither test matches and the default key is used. At most one of the three
        	// calls runs per field, so the empty label chosen through vrHandled never appears in
        	// this case.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long al_pa = binLong.longValue();
        
        		// The comparison uses equality on the whole long with no masking, so only an exact
        		// 1 matches here.
        		cmpLongNT = 1L;
            
        		// varargs is checked in each test, so with varargs above 3 neither a range nor the
        		// default applies and the field is left without a translation.
        		if (cmpLongNT == al_pa && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA", 
        					"TR_EIP04_al_pa__VR_1",
        					binLong.toRadix(16),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        		cmpLongNT = 2L;
            
        		// This test cannot match when the previous one did, because al_pa cannot equal
        		// both 1 and 2. If overlapping ranges were added later, the second match would get
        		// an empty label, since vrHandled would already be true.
        		if (cmpLongNT == al_pa && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA", 
        					"TR_EIP04_al_pa__VR_2",
        					binLong.toRadix(16),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		// Runs only when neither 1 nor 2 matched, and also asks for base-16 text.
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA", 
        					"TR_EIP04_al_pa__VR_DEFAULT",
        					binLong.toRadix(16),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Plain default handling in base 10; this case has no value ranges.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RACK_NUM", 
        					"TR_EIP04_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Plain default handling in base 10 with the key TR_EIP04_bay__VR_DEFAULT.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BAY: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long bay = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BAY", 
        					"TR_EIP04_bay__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Text field handled like cerp_id: a null key, the raw toString text, and no
        	// translation at all when varargs is above 3.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PID: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PID", 
        					null,
                            field.getValue().toString(),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Text field handled like pid, with a null key and the raw text.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV", 
        					null,
                            field.getValue().toString(),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// First of twenty enclosure cases. Each uses its own key
        	// TR_EIP04_encN_rack_num__VR_DEFAULT or TR_EIP04_encN_dencl_num__VR_DEFAULT, base-10
        	// text, and no value ranges.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc1_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_RACK_NUM", 
        					"TR_EIP04_enc1_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// The dencl half of the enclosure 1 pair, handled the same way as its rack number.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc1_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_DENCL_NUM", 
        					"TR_EIP04_enc1_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Enclosure 0 comes after enclosure 1 here, matching the declaration order, but the
        	// order of cases in a switch does not affect which case runs.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc0_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_RACK_NUM", 
        					"TR_EIP04_enc0_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc0_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_DENCL_NUM", 
        					"TR_EIP04_enc0_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Enclosure 3, which comes before enclosure 2, again matching the declaration order.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc3_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_RACK_NUM", 
        					"TR_EIP04_enc3_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc3_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_DENCL_NUM", 
        					"TR_EIP04_enc3_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc2_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_RACK_NUM", 
        					"TR_EIP04_enc2_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc2_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_DENCL_NUM", 
        					"TR_EIP04_enc2_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Enclosure 5 rack number, with the same base-10 default handling.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc5_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_RACK_NUM", 
        					"TR_EIP04_enc5_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc5_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_DENCL_NUM", 
        					"TR_EIP04_enc5_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc4_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_RACK_NUM", 
        					"TR_EIP04_enc4_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc4_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_DENCL_NUM", 
        					"TR_EIP04_enc4_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Enclosure 7 rack number, with the same base-10 default handling.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc7_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_RACK_NUM", 
        					"TR_EIP04_enc7_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc7_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_DENCL_NUM", 
        					"TR_EIP04_enc7_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc6_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_RACK_NUM", 
        					"TR_EIP04_enc6_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc6_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_DENCL_NUM", 
        					"TR_EIP04_enc6_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Enclosure 9 rack number, with the same base-10 default handling.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc9_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_RACK_NUM", 
        					"TR_EIP04_enc9_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc9_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_DENCL_NUM", 
        					"TR_EIP04_enc9_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_RACK_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc8_rack_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_RACK_NUM", 
        					"TR_EIP04_enc8_rack_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Last enclosure case; its id 0xEED0021 is the final one before bypass_reason.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_DENCL_NUM: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long enc8_dencl_num = binLong.longValue();
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_DENCL_NUM", 
        					"TR_EIP04_enc8_dencl_num__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// bypass_reason = 1 gives the key TR_EIP04_bypass_reason__VR_1 and 2 gives VR_2, while
        	// 0, 3 or any other value falls to the default key. All three branches ask for base-10
        	// text, unlike al_pa, which asks for base 16.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        		binLong = (BinLong) field.getValue();
        		long bypass_reason = binLong.longValue();
        
        		cmpLongNT = 1L;
            
        		// Exact equality with 1, and applied only when varargs is at most 3.
        		if (cmpLongNT == bypass_reason && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON", 
        					"TR_EIP04_bypass_reason__VR_1",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        		cmpLongNT = 2L;
            
        		// Cannot match after the test for 1 has matched, so the label passed here is
        		// always the full id name.
        		if (cmpLongNT == bypass_reason && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON", 
        					"TR_EIP04_bypass_reason__VR_2",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		// Skipped whenever 1 or 2 matched, because the matching branch cleared
        		// defaultEnabled.
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON", 
        					"TR_EIP04_bypass_reason__VR_DEFAULT",
        					binLong.toRadix(10),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
        	// Last text field, handled like the other text fields with a null key and raw toString
        	// text.
        	case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV5_NEW_REV: {
        		boolean defaultEnabled = true;
        		boolean vrHandled = false;
        
        		if (defaultEnabled && varargs <= 3) {
        			field.setTranslation(
        					vrHandled ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV5_NEW_REV", 
        					null,
                            field.getValue().toString(),
        					altVR);
        			vrHandled = true;
        			defaultEnabled = false;
        		}
        
        		break;
        	}
            // Ids without a case, including reserved's 0xEED0006 and any id outside this frame's
            // range, leave the field without a translation from this method.
            default: 
                break;
        }
    }

	/**
	 * Registers under the runtime class name, so a subclass would register under its own name
	 * while passing the same m_condPaths array. The array is passed by reference.
	 */
	public void registerFrame(
            BinDecompKnowledge knowledgeBase) {
	       knowledgeBase.registerFrame(this.getClass().getName(), m_condPaths);
	    }
	

    /**
     * Decides whether this frame applies at the decomposer's current position and returns false
     * for any mismatch, never throwing for a mismatch alone.
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {
        boolean result = false;
        // retrieve results are cast to Long, so a non-Long result throws ClassCastException. These
        // two paths are the same ones listed in m_condPaths, so editing one list means editing the
        // other.
        Long where0 =
            (Long)decomposer.retrieve(0xEDA0001L);
        Long where1 =
            (Long)decomposer.retrieve(0xEDA0005L);

        // The null checks come before longValue, so a missing value yields false instead of a
        // NullPointerException. The frame-name test needs the exact fully qualified name. Example:
        // at the prefix frame with values 4 and 5 the result is true, while values 4 and 6, or the
        // right values in another frame, give false.
        if ( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (where0 != null) &&
            ((where0).longValue() == 4L) && (where1 != null) &&
            ((where1).longValue() == 5L) ) {
            result = true;
        }
        else result = false;

        // The else branch only sets result back to its initial false, so true is returned only
        // when all five tests pass.
        return result;
    }

    /**
     * Chooses the frame that follows this one once its fields have been read.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {
        BinFrame result = null;
        // Succeeds when either the last frame or the parent frame is the prefix, using the same
        // fully qualified name that checkCondition tests.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || 
        		decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
            // A new Exit_Null_Frame is created on each call; it is the only frame this method ever
            // returns.
            result = new Exit_Null_Frame();
        }
        else {
            // Any other path is treated as an error rather than returning null, so the caller
            // receives a DecompNavException with this message.
            throw new DecompNavException(
            "Could not determine the proper navigation path.");
        }
        return result;
    }

}
