/*
 * Decodes one binary record layout for the decomposer and turns its fields into display text.
 * checkCondition is the static gate. It accepts the record only when the decomposer is positioned
 * on the EIP_Common_Prefix frame and two previously retrieved values equal 4 and 6. The
 * constructor builds an ordered set of integer and string fields, each tagged with its own EIDR
 * id, and translate later maps a decomposed field back by that id to a label key and formatted
 * text. registerFrame gives the knowledge object the class name together with the two ids the gate
 * reads. navigate ends the chain by returning an Exit_Null_Frame when the prefix frame is the last
 * or parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Instance state is the inherited m_version, the conditional-path table and the field objects
 * registered through addField. translate and checkCondition are static, so they read no instance
 * state and work only on the arguments they are given.
 */
public class EIP04_FCS_Physical_Disk_Drive_Error_Rev6 extends BinFrame
{
   
// Declarations
   
    public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev6,KCT V4.4.0 BL1";

// eidf field IDs

    /** EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev6 = "250478592" */static public final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev6 = 250478592;  

// eidr field IDs

    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_0 = "250478593" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_0 = 250478593;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_1 = "250478594" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_1 = 250478594;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_2 = "250478595" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_2 = 250478595;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_3 = "250478596" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_3 = 250478596;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_CERP_ID = "250478597" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_CERP_ID = 250478597;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RESERVED = "250478598" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RESERVED = 250478598;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PORT = "250478599" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PORT = 250478599;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_DENCL_NUM = "250478600" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_DENCL_NUM = 250478600;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA = "250478601" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA = 250478601;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RACK_NUM = "250478602" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RACK_NUM = 250478602;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BAY = "250478603" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BAY = 250478603;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PID = "250478604" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PID = 250478604;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV = "250478605" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV = 250478605;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_RACK_NUM = "250478606" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_RACK_NUM = 250478606;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_DENCL_NUM = "250478607" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_DENCL_NUM = 250478607;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_RACK_NUM = "250478608" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_RACK_NUM = 250478608;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_DENCL_NUM = "250478609" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_DENCL_NUM = 250478609;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_RACK_NUM = "250478610" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_RACK_NUM = 250478610;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_DENCL_NUM = "250478611" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_DENCL_NUM = 250478611;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_RACK_NUM = "250478612" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_RACK_NUM = 250478612;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_DENCL_NUM = "250478613" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_DENCL_NUM = 250478613;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_RACK_NUM = "250478614" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_RACK_NUM = 250478614;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_DENCL_NUM = "250478615" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_DENCL_NUM = 250478615;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_RACK_NUM = "250478616" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_RACK_NUM = 250478616;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_DENCL_NUM = "250478617" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_DENCL_NUM = 250478617;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_RACK_NUM = "250478618" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_RACK_NUM = 250478618;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_DENCL_NUM = "250478619" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_DENCL_NUM = 250478619;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_RACK_NUM = "250478620" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_RACK_NUM = 250478620;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_DENCL_NUM = "250478621" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_DENCL_NUM = 250478621;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_RACK_NUM = "250478622" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_RACK_NUM = 250478622;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_DENCL_NUM = "250478623" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_DENCL_NUM = 250478623;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_RACK_NUM = "250478624" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_RACK_NUM = 250478624;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_DENCL_NUM = "250478625" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_DENCL_NUM = 250478625;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON = "250478626" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON = 250478626;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_NEW_REV = "250478627" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_NEW_REV = 250478627;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSB = "250478628" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSB = 250478628;  
    /** EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSA = "250478629" */static public final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSA = 250478629;  

// Declaring conditional paths

    protected long m_condPaths[][] = { 
        { 249167873, 249167877 }
    };

// Member variables

    private BinIntField EIP04_id_0;
    /**
     * Each integer member holds a BinIntField whose id is the EIDR constant with the matching
     * suffix. translate switches on those same constants, so changing a constant's value changes
     * both the id stored in the field and the case that translate matches for it.
     */
    private BinIntField EIP04_id_1;
    private BinIntField EIP04_id_2;
    private BinIntField EIP04_id_3;
    /**
     * cerp_id, pid and rev are fixed-length string fields. translate renders them with
     * getValue().toString() and a null label, not through a BinLong cast. Turning any of them into
     * an integer field would also need its case moved to the BinLong pattern.
     */
    private BinFixedStrField EIP04_cerp_id;
    private BinIntField EIP04_reserved;
    private BinIntField EIP04_port;
    private BinIntField EIP04_dencl_num;
    private BinIntField EIP04_al_pa;
    private BinIntField EIP04_rack_num;
    private BinIntField EIP04_bay;
    private BinFixedStrField EIP04_pid;
    private BinFixedStrField EIP04_rev;
    /**
     * The enclosure members come in rack/dencl pairs in the order 1, 0, 3, 2, 5, 4, 7, 6, 9, 8.
     * Their EIDR values rise in this same order, and the constructor registers them in this order
     * too, so the three sequences stay aligned.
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
     * bypass_reason is one of only two integer fields, with al_pa, whose translation depends on
     * the value itself rather than always using the default label.
     */
    private BinIntField EIP04_bypass_reason;
    /**
     * Rev6_new_rev is the only BinStrField. It is built without the leading numeric argument that
     * every other field receives, so its extent is not set by a number in this class.
     */
    private BinStrField EIP04_Rev6_new_rev;
    private BinIntField EIP04_Rev6_bypassB;
    private BinIntField EIP04_Rev6_bypassA;

// Constructor

    public EIP04_FCS_Physical_Disk_Drive_Error_Rev6() {

        // m_version receives the bare class name, not the longer VERSION string declared above.
        // Any code that reads m_version sees this shorter form.
        m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev6";

        // Each field is constructed, passed to addField, and the member is then reassigned from
        // addField's return value, cast back to the field's own type. The member therefore refers
        // to whatever object the frame hands back. The leading argument varies (1, 2, 4, 8 or 16).
        // The trailing argument is 2 or 3: every field that translate renders and that was built
        // with 2 is formatted with toRadix(16), and every one built with 3 with toRadix(10).
        EIP04_id_0= new BinIntField( 4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_0, "EIP04_id_0", 2);
        EIP04_id_0 = (BinIntField) addField( EIP04_id_0);
        EIP04_id_1= new BinIntField( 4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_1, "EIP04_id_1", 2);
        EIP04_id_1 = (BinIntField) addField( EIP04_id_1);
        EIP04_id_2= new BinIntField( 4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_2, "EIP04_id_2", 2);
        EIP04_id_2 = (BinIntField) addField( EIP04_id_2);
        EIP04_id_3= new BinIntField( 4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_3, "EIP04_id_3", 2);
        EIP04_id_3 = (BinIntField) addField( EIP04_id_3);
        // Fixed-length string fields take no trailing argument. cerp_id is built with 8 as its
        // leading argument, pid with 16 and rev with 4.
        EIP04_cerp_id= new BinFixedStrField( 8, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_CERP_ID, "EIP04_cerp_id");
        EIP04_cerp_id = (BinFixedStrField) addField( EIP04_cerp_id);
        // reserved is registered like any other field, so it keeps its place in the field
        // sequence. translate has an empty case for its id and never sets a translation for it.
        EIP04_reserved= new BinIntField( 2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RESERVED, "EIP04_reserved", 2);
        EIP04_reserved = (BinIntField) addField( EIP04_reserved);
        // port is the first field built with trailing 3. Matching the rule above, translate shows
        // it through toRadix(10), unlike the four id fields before it.
        EIP04_port= new BinIntField( 2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PORT, "EIP04_port", 3);
        EIP04_port = (BinIntField) addField( EIP04_port);
        EIP04_dencl_num= new BinIntField( 2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_DENCL_NUM, "EIP04_dencl_num", 3);
        EIP04_dencl_num = (BinIntField) addField( EIP04_dencl_num);
        // al_pa is built with trailing 2 and shown in base 16. translate gives the values 1 and 2
        // their own label keys.
        EIP04_al_pa= new BinIntField( 2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA, "EIP04_al_pa", 2);
        EIP04_al_pa = (BinIntField) addField( EIP04_al_pa);
        EIP04_rack_num= new BinIntField( 2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RACK_NUM, "EIP04_rack_num", 3);
        EIP04_rack_num = (BinIntField) addField( EIP04_rack_num);
        EIP04_bay= new BinIntField( 2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BAY, "EIP04_bay", 3);
        EIP04_bay = (BinIntField) addField( EIP04_bay);
        // pid has the largest leading argument of the fixed-length strings. Its translation is the
        // plain toString of the field value, with no label key.
        EIP04_pid= new BinFixedStrField( 16, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PID, "EIP04_pid");
        EIP04_pid = (BinFixedStrField) addField( EIP04_pid);
        EIP04_rev= new BinFixedStrField( 4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV, "EIP04_rev");
        EIP04_rev = (BinFixedStrField) addField( EIP04_rev);
        // The twenty enclosure fields all use leading 1 and trailing 3. The pattern repeats
        // unchanged down to enc8_dencl_num; only the member, constant and name string differ.
        EIP04_enc1_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_RACK_NUM, "EIP04_enc1_rack_num", 3);
        EIP04_enc1_rack_num = (BinIntField) addField( EIP04_enc1_rack_num);
        EIP04_enc1_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_DENCL_NUM, "EIP04_enc1_dencl_num", 3);
        EIP04_enc1_dencl_num = (BinIntField) addField( EIP04_enc1_dencl_num);
        EIP04_enc0_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_RACK_NUM, "EIP04_enc0_rack_num", 3);
        EIP04_enc0_rack_num = (BinIntField) addField( EIP04_enc0_rack_num);
        EIP04_enc0_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_DENCL_NUM, "EIP04_enc0_dencl_num", 3);
        EIP04_enc0_dencl_num = (BinIntField) addField( EIP04_enc0_dencl_num);
        EIP04_enc3_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_RACK_NUM, "EIP04_enc3_rack_num", 3);
        EIP04_enc3_rack_num = (BinIntField) addField( EIP04_enc3_rack_num);
        EIP04_enc3_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_DENCL_NUM, "EIP04_enc3_dencl_num", 3);
        EIP04_enc3_dencl_num = (BinIntField) addField( EIP04_enc3_dencl_num);
        EIP04_enc2_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_RACK_NUM, "EIP04_enc2_rack_num", 3);
        EIP04_enc2_rack_num = (BinIntField) addField( EIP04_enc2_rack_num);
        EIP04_enc2_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_DENCL_NUM, "EIP04_enc2_dencl_num", 3);
        EIP04_enc2_dencl_num = (BinIntField) addField( EIP04_enc2_dencl_num);
        EIP04_enc5_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_RACK_NUM, "EIP04_enc5_rack_num", 3);
        EIP04_enc5_rack_num = (BinIntField) addField( EIP04_enc5_rack_num);
        EIP04_enc5_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_DENCL_NUM, "EIP04_enc5_dencl_num", 3);
        EIP04_enc5_dencl_num = (BinIntField) addField( EIP04_enc5_dencl_num);
        EIP04_enc4_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_RACK_NUM, "EIP04_enc4_rack_num", 3);
        EIP04_enc4_rack_num = (BinIntField) addField( EIP04_enc4_rack_num);
        EIP04_enc4_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_DENCL_NUM, "EIP04_enc4_dencl_num", 3);
        EIP04_enc4_dencl_num = (BinIntField) addField( EIP04_enc4_dencl_num);
        EIP04_enc7_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_RACK_NUM, "EIP04_enc7_rack_num", 3);
        EIP04_enc7_rack_num = (BinIntField) addField( EIP04_enc7_rack_num);
        EIP04_enc7_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_DENCL_NUM, "EIP04_enc7_dencl_num", 3);
        EIP04_enc7_dencl_num = (BinIntField) addField( EIP04_enc7_dencl_num);
        EIP04_enc6_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_RACK_NUM, "EIP04_enc6_rack_num", 3);
        EIP04_enc6_rack_num = (BinIntField) addField( EIP04_enc6_rack_num);
        EIP04_enc6_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_DENCL_NUM, "EIP04_enc6_dencl_num", 3);
        EIP04_enc6_dencl_num = (BinIntField) addField( EIP04_enc6_dencl_num);
        EIP04_enc9_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_RACK_NUM, "EIP04_enc9_rack_num", 3);
        EIP04_enc9_rack_num = (BinIntField) addField( EIP04_enc9_rack_num);
        EIP04_enc9_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_DENCL_NUM, "EIP04_enc9_dencl_num", 3);
        EIP04_enc9_dencl_num = (BinIntField) addField( EIP04_enc9_dencl_num);
        EIP04_enc8_rack_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_RACK_NUM, "EIP04_enc8_rack_num", 3);
        EIP04_enc8_rack_num = (BinIntField) addField( EIP04_enc8_rack_num);
        EIP04_enc8_dencl_num= new BinIntField( 1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_DENCL_NUM, "EIP04_enc8_dencl_num", 3);
        EIP04_enc8_dencl_num = (BinIntField) addField( EIP04_enc8_dencl_num);
        // bypass_reason is built with leading 4 and trailing 3, so its text is decimal. It is the
        // second field whose label depends on its value.
        EIP04_bypass_reason= new BinIntField( 4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3);
        EIP04_bypass_reason = (BinIntField) addField( EIP04_bypass_reason);
        // BinStrField takes only the id and the name. No leading length or trailing argument is
        // given, unlike the fixed-length string fields above.
        EIP04_Rev6_new_rev= new BinStrField( EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_NEW_REV, "EIP04_Rev6_new_rev");
        EIP04_Rev6_new_rev = (BinStrField) addField( EIP04_Rev6_new_rev);
        // bypassB is registered before bypassA, and both are the last fields added. Both use
        // trailing 2, so translate formats them with toRadix(16).
        EIP04_Rev6_bypassB= new BinIntField( 2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSB, "EIP04_Rev6_bypassB", 2);
        EIP04_Rev6_bypassB = (BinIntField) addField( EIP04_Rev6_bypassB);
        EIP04_Rev6_bypassA= new BinIntField( 2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSA, "EIP04_Rev6_bypassA", 2);
        // This is the final addField call. Any field added later goes after bypassA in the
        // registration sequence.
        EIP04_Rev6_bypassA = (BinIntField) addField( EIP04_Rev6_bypassA);
    }

// translate

    public static void translate(DecomposedField field, int radix) {
        // found_trans and defaulted are fresh locals on each call, so nothing carries over from
        // one field to the next. Within a call, defaulted lets a value-specific match suppress the
        // default label. found_trans decides the first setTranslation argument: the full EIDR name
        // while it is false, an empty string once it is true.
        boolean found_trans=false;
        boolean defaulted=true;
        long value=0L;
        // bValue is assigned only in the integer cases. In the string cases and the reserved case
        // it stays null and is never dereferenced.
        BinLong bValue=null;

        // Dispatch is by the field's EID alone. An EID matching none of the cases leaves the
        // switch with no translation set, because there is no default branch. radix is never used
        // as a number base. Every branch acts only when radix is 3 or less, so for radix 4 or more
        // translate sets nothing for any field.
        switch ( field.getEID()) {
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_0:
                // Each integer case casts getValue() to BinLong. If a field carrying one of these
                // ids holds any other value type, the cast throws ClassCastException before any
                // translation is set.
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                // In the single-check cases defaulted is always still true at this test, so it
                // reduces to radix <= 3. found_trans is always false here, so the full EIDR name
                // is the first argument.
                if (defaulted && radix<=3){

                    // The text comes from bValue.toRadix(16) for the four id fields. The label key
                    // ends in __VR_DEFAULT, and the final false argument is the same on every
                    // setTranslation call in this method.
                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_0"), "TR_EIP04_id_0__VR_DEFAULT", bValue.toRadix(16), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_1:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_1"), "TR_EIP04_id_1__VR_DEFAULT", bValue.toRadix(16), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_2:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_2"), "TR_EIP04_id_2__VR_DEFAULT", bValue.toRadix(16), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_3:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ID_3"), "TR_EIP04_id_3__VR_DEFAULT", bValue.toRadix(16), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            // The string cases bypass both the BinLong cast and the two flags. They pass the EIDR
            // name directly, a null label key, and the value's toString as the text.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_CERP_ID:
                if (radix<=3){

                    field.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_CERP_ID", null, field.getValue().toString(), false);
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RESERVED:
                // The reserved case breaks at once. That field never gets a translation whatever
                // its value or the radix.
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PORT:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    // port, dencl_num, rack_num, bay, the enclosure pairs and bypass_reason all
                    // format their text with toRadix(10) rather than 16.
                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PORT"), "TR_EIP04_port__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_DENCL_NUM"), "TR_EIP04_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                // al_pa runs three tests in a row. For value 1: the first test sets label __VR_1
                // and clears defaulted, and the other two fail. For value 2: the first fails, the
                // second sets __VR_2, and the default is skipped. For value 7: both fail and the
                // default label applies. Only one of the three can fire for a given value, so
                // found_trans is still false at that point and the EIDR name is always passed.
                if (value == 1L && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA"), "TR_EIP04_al_pa__VR_1", bValue.toRadix(16), false);
                    found_trans=true;
                    defaulted=false;
                }
                // Because 1 and 2 are distinct constants, this test can only pass when the
                // previous one failed. The empty-string branch of the first argument is therefore
                // never taken for this field.
                if (value == 2L && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA"), "TR_EIP04_al_pa__VR_2", bValue.toRadix(16), false);
                    found_trans=true;
                    defaulted=false;
                }
                // defaulted is false here whenever 1 or 2 matched, so __VR_DEFAULT is used only
                // for other values. With radix above 3, none of the three tests fires and the
                // field stays untranslated.
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_AL_PA"), "TR_EIP04_al_pa__VR_DEFAULT", bValue.toRadix(16), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_RACK_NUM"), "TR_EIP04_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BAY:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BAY"), "TR_EIP04_bay__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PID:
                if (radix<=3){

                    field.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_PID", null, field.getValue().toString(), false);
                }
                break;
            // rev follows the same string pattern as cerp_id and pid: a null label key and text
            // from toString.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV:
                if (radix<=3){

                    field.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV", null, field.getValue().toString(), false);
                }
                break;
            // The enclosure cases differ only in id and label key. Each one gives a __VR_DEFAULT
            // label and decimal text. Their order mirrors the constructor's 1, 0, 3, 2… order, but
            // switch matching does not depend on case order.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_RACK_NUM"), "TR_EIP04_enc1_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC1_DENCL_NUM"), "TR_EIP04_enc1_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_RACK_NUM"), "TR_EIP04_enc0_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC0_DENCL_NUM"), "TR_EIP04_enc0_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_RACK_NUM"), "TR_EIP04_enc3_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC3_DENCL_NUM"), "TR_EIP04_enc3_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_RACK_NUM"), "TR_EIP04_enc2_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC2_DENCL_NUM"), "TR_EIP04_enc2_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_RACK_NUM"), "TR_EIP04_enc5_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC5_DENCL_NUM"), "TR_EIP04_enc5_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_RACK_NUM"), "TR_EIP04_enc4_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC4_DENCL_NUM"), "TR_EIP04_enc4_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_RACK_NUM"), "TR_EIP04_enc7_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC7_DENCL_NUM"), "TR_EIP04_enc7_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_RACK_NUM"), "TR_EIP04_enc6_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC6_DENCL_NUM"), "TR_EIP04_enc6_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_RACK_NUM"), "TR_EIP04_enc9_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC9_DENCL_NUM"), "TR_EIP04_enc9_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_RACK_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_RACK_NUM"), "TR_EIP04_enc8_rack_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_DENCL_NUM:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_ENC8_DENCL_NUM"), "TR_EIP04_enc8_dencl_num__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                // bypass_reason repeats al_pa's three-step selection but with decimal text. For
                // example, value 2 gets label __VR_2 with text from toRadix(10), while value 0 or
                // 3 falls through to __VR_DEFAULT.
                if (value == 1L && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON"), "TR_EIP04_bypass_reason__VR_1", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                if (value == 2L && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON"), "TR_EIP04_bypass_reason__VR_2", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_BYPASS_REASON"), "TR_EIP04_bypass_reason__VR_DEFAULT", bValue.toRadix(10), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            // new_rev is the variable-length string field. It takes the same toString path as the
            // fixed-length strings, so its text is whatever the stored value's toString returns.
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_NEW_REV:
                if (radix<=3){

                    field.setTranslation( "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_NEW_REV", null, field.getValue().toString(), false);
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSB:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    // bypassB and bypassA use only the default label, with text from toRadix(16),
                    // matching the trailing 2 they were built with.
                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSB"), "TR_EIP04_Rev6_bypassB__VR_DEFAULT", bValue.toRadix(16), false);
                    found_trans=true;
                    defaulted=false;
                }
                break;
            case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSA:
                bValue = (BinLong)field.getValue();
                value = bValue.longValue();
                if (defaulted && radix<=3){

                    field.setTranslation( (found_trans?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_EIP04_REV6_BYPASSA"), "TR_EIP04_Rev6_bypassA__VR_DEFAULT", bValue.toRadix(16), false);
                    found_trans=true;
                    defaulted=false;
                }
                // This break ends the last case. Any new field id needs its own case before the
                // closing brace, or translate silently sets nothing for it.
                break;
        }
    }

    /**
     * Registers this frame's class name and conditional paths with the
     * decomposer's knowledge.
     * 
     * <p>
     * @param knowledge   pointer to the decomposers knowledge.
     */
    /* Overrides */
    public void registerFrame(BinDecompKnowledge knowledge) {
        // The table passed is m_condPaths. Its single row holds exactly the two ids that
        // checkCondition retrieves, so the table and those retrieve calls must be changed together
        // if the condition's inputs change.
        knowledge.registerFrame(this.getClass().getName(),m_condPaths);
    }

    /**
     * All three tests must pass: the current frame is EIP_Common_Prefix, the first retrieved value
     * is 4, and the second is 6. For example, on that frame values 4 and 6 give true, 4 and 5 give
     * false, and 4 and 6 on any other frame also give false.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {

        // Declare vars.
        Long rec_type=null,rec_length=null;
        // isFrame stays false unless every test passes. A missing value yields false rather than
        // an exception, because of the null checks below.
        boolean isFrame=false;

        // Retrieve desired field values.
        rec_type = (Long)decomposer.retrieve(249167873L);
        // retrieve's result is cast to Long, so a non-Long value for either id throws
        // ClassCastException. A null result is allowed and simply fails the test. The frame-name
        // comparison runs first, and the && short-circuits the value checks when it fails.
        rec_length = (Long)decomposer.retrieve(249167877L);
        // Check current frame.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
            // Check for field values.
            && rec_type !=null && rec_type.longValue()==4L && rec_length !=null && (rec_length.longValue()==6L))
            isFrame=true;
        // The boolean is the only output. checkCondition changes no decomposer state besides the
        // two retrieve calls.
        return (isFrame);
    }

    /**
     * Navigation method.
     * 
     * Used to determine the next frame type, based on decoder 
     * dependant knowledge.  Decoders should use this method to
     * add any navigation logic needed to access the next frame.
     * 
     * <p>
     */
    /* Overrides */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException,
               DecompDataException,
               DESTAException {
    
        // Declare vars.
        BinFrame f = null;
    
        // Check last retrieved frame and parent frame.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
            decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
            // A new Exit_Null_Frame is created on each call. The prefix frame being either the
            // last frame or the parent frame is enough. Any other case throws DecompNavException,
            // so navigate never returns null.
            f = new Exit_Null_Frame();
        } else {
            // No navigation path exists, throw a navigation exception.
            throw new DecompNavException(
                      "Could not determine the proper navigation path.");
        }
    
        // f always holds the new frame here, because the only path that leaves it unassigned
        // throws first.
        return f;
    }

}
