/*
 * Decodes a twelve-field frame that follows EIP_Common_Prefix_Lx: a fixed string, a reserved
 * integer, a port number and nine further integer fields, each tagged with its own EIDR constant.
 * The decomposer selects this frame through checkCondition(), which reads the two registers named
 * in m_condPaths, the same pair registerFrame() passes to BinDecompKnowledge. The test differs
 * from the EIP06 port-state frame only in requiring 7 instead of 6 in the first register.
 * navigate() then returns a new Exit_Null_Frame_Lx. The static translate() keys on the EID alone
 * and renders every integer field except the reserved one in base 10, and the string unchanged.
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

/**
 * An instance holds the decoded fields, and among the methods only navigate() needs an instance;
 * translate(), registerFrame() and checkCondition() are static and serve the decomposer without
 * one.
 */
public class EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx extends BinFrame {

    /**
     * VERSION adds a build tag to the class name, while the constructor stores only the bare name
     * in m_version.
     */
    public static final String VERSION =
       "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx,"
     + "KCT V5.0.1 BL5";
    /**
     * The field EIDs run from 0x13A50001 to 0x13A5000C in the same order that the constructor adds
     * the fields. translate() matches on these same constants, so renumbering one means changing
     * both places.
     */
    public static final int EIDF_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx        = 0x13A50000;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_CERP_ID  = 0x13A50001;
    /**
     * RESERVED is registered as a field but has no case in translate(). Its value therefore falls
     * to the default branch and never receives a translation.
     */
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_RESERVED = 0x13A50002;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_PORT     = 0x13A50003;
    /**
     * The nine EIDs from LOSS_OF_SIGNAL to EXP_FRAME each have their own case in translate(), and
     * all nine are handled identically.
     */
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LOSS_OF_SIGNAL = 0x13A50004;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_BAD_RX_CHAR = 0x13A50005;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LOSS_OF_SYNC = 0x13A50006;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LINK_FAIL = 0x13A50007;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_RX_EOFA = 0x13A50008;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_DISGARDED_FRAME = 0x13A50009;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_BAD_CRC = 0x13A5000A;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_PROTO_ERR = 0x13A5000B;
    public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_EXP_FRAME = 0x13A5000C;

    /**
     * The conditional paths for this frame: the register EIDs that
     * checkCondition() inspects.
     */
    protected static long[][] m_condPaths =
            { { 0x13890001, 0x13890005 }
            };

    /**
     * References to the registered fields, each assigned once in the constructor; translate()
     * cannot use them because it is static and works from a DecomposedField.
     */
    private
        BinFixedStrField EIP07_cerp_id;
    private
        BinIntField EIP07_reserved;
    /**
     * The port goes through the same base-10 translation path as the nine fields after it.
     */
    private
        BinIntField EIP07_port;
    private
        BinIntField EIP07_loss_of_signal;
    private
        BinIntField EIP07_bad_rx_char;
    private
        BinIntField EIP07_loss_of_sync;
    private
        BinIntField EIP07_link_fail;
    private
        BinIntField EIP07_rx_eofa;
    private
        BinIntField EIP07_disgarded_frame;
    private
        BinIntField EIP07_bad_crc;
    private
        BinIntField EIP07_proto_err;
    private
        BinIntField EIP07_exp_frame;

    /**
     * Constructor
     */
    public EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx() {
        super();
        // m_version is inherited from BinFrame and is given the class name without VERSION's build
        // tag.
        m_version = "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx";
        // Register our fields
         EIP07_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_CERP_ID, "EIP07_cerp_id"));
         // Here the string is added first, then reserved and port, and the EIDR values ascend in
         // this same sequence. A new field added here needs the next constant, plus a matching
         // case in translate(), before it gets any translation.
         EIP07_reserved = (BinIntField) addField(new BinIntField(2,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_RESERVED, "EIP07_reserved",3));
         EIP07_port = (BinIntField) addField(new BinIntField(2,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_PORT, "EIP07_port",3));
         // The nine fields from here to exp_frame pass 4 as their first argument, where reserved
         // and port pass 2. Every integer field in this frame passes 3 as its last argument.
         EIP07_loss_of_signal = (BinIntField) addField(new BinIntField(4,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LOSS_OF_SIGNAL, "EIP07_loss_of_signal",3));
         EIP07_bad_rx_char = (BinIntField) addField(new BinIntField(4,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_BAD_RX_CHAR, "EIP07_bad_rx_char",3));
         EIP07_loss_of_sync = (BinIntField) addField(new BinIntField(4,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LOSS_OF_SYNC, "EIP07_loss_of_sync",3));
         EIP07_link_fail = (BinIntField) addField(new BinIntField(4,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LINK_FAIL, "EIP07_link_fail",3));
         EIP07_rx_eofa = (BinIntField) addField(new BinIntField(4,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_RX_EOFA, "EIP07_rx_eofa",3));
         EIP07_disgarded_frame = (BinIntField) addField(new BinIntField(4,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_DISGARDED_FRAME, "EIP07_disgarded_frame",3));
         EIP07_bad_crc = (BinIntField) addField(new BinIntField(4,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_BAD_CRC, "EIP07_bad_crc",3));
         EIP07_proto_err = (BinIntField) addField(new BinIntField(4,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_PROTO_ERR, "EIP07_proto_err",3));
         // The last field added; its constant is the highest EID in the frame.
         EIP07_exp_frame = (BinIntField) addField(new BinIntField(4,EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_EXP_FRAME, "EIP07_exp_frame",3));
    }

    // Static methods
    /**
     * To be used when an instance of a frame is not available and a translation is needed.
     * @param in The decomposed field to translate.
     * @param options Translation level; fields are translated only for levels up to 3.
     */
    public static void translate(DecomposedField in, int options) {

        // Every case resets these locals to the same values: cw true, TR_OPT_ADDRESS false,
        // TR_ADDRESS 0. As a result, whether a field is translated depends only on options, and
        // the context is always the matched constant's name.
        boolean cw = true;
        boolean TR_OPT_ADDRESS = false;
        long TR_ADDRESS = 0;
        String fullContext = null;

        DecomposedField dataIn;

        //Match EID with correct communication semantic.
        switch (in.getEID()) {
                     
            // The string case tests only options and passes a null table name, so the value's
            // toString() becomes the text. With no BinLong cast, a non-numeric value passes
            // through without a cast exception.
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_CERP_ID:
                    TR_ADDRESS = 0;
                    // no translation table; the raw string is used
                    fullContext = "";
                    // For options of 4 or more, nothing is set, and the string field stays
                    // untranslated.
                    if (options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_CERP_ID";
                    in.setTranslation(fullContext, null,
                          in.getValue().toString(), false);
                    }
                    
                    break;
            // Integer case: the value is cast to BinLong, which throws ClassCastException if the
            // decomposed value is of another type. Its base-10 rendering is then stored under a
            // per-field default table name.
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_PORT:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_port_translate = (BinLong) dataIn.getValue();
                    long EIP07_port_value = EIP07_port_translate.longValue();
        
                    // cw is always true at this point, so only options decides. For example,
                    // options 3 records the translation, while options 4 skips it.
                    if (cw && options <= 3) 
                    {
                    // Because TR_OPT_ADDRESS is false, the ternary always yields the constant's
                    // name, never the empty string.
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_PORT";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_port__VR_DEFAULT",
                                        EIP07_port_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            // This case and every later one repeat the port case: cast to BinLong, test options,
            // store base-10 text. Only the EID, the context and the table name change, so a change
            // to the rendering must be made in each case separately.
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LOSS_OF_SIGNAL:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_loss_of_signal_translate = (BinLong) dataIn.getValue();
                    long EIP07_loss_of_signal_value = EIP07_loss_of_signal_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LOSS_OF_SIGNAL";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_loss_of_signal__VR_DEFAULT",
                                        EIP07_loss_of_signal_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            // Table names are formed from the field name plus the suffix __VR_DEFAULT, matching
            // the name given to the field in the constructor.
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_BAD_RX_CHAR:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_bad_rx_char_translate = (BinLong) dataIn.getValue();
                    long EIP07_bad_rx_char_value = EIP07_bad_rx_char_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_BAD_RX_CHAR";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_bad_rx_char__VR_DEFAULT",
                                        EIP07_bad_rx_char_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LOSS_OF_SYNC:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_loss_of_sync_translate = (BinLong) dataIn.getValue();
                    long EIP07_loss_of_sync_value = EIP07_loss_of_sync_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LOSS_OF_SYNC";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_loss_of_sync__VR_DEFAULT",
                                        EIP07_loss_of_sync_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            // No case tests the value itself, so zero or very large values are rendered exactly
            // like any other value.
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LINK_FAIL:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_link_fail_translate = (BinLong) dataIn.getValue();
                    long EIP07_link_fail_value = EIP07_link_fail_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_LINK_FAIL";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_link_fail__VR_DEFAULT",
                                        EIP07_link_fail_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_RX_EOFA:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_rx_eofa_translate = (BinLong) dataIn.getValue();
                    long EIP07_rx_eofa_value = EIP07_rx_eofa_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_RX_EOFA";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_rx_eofa__VR_DEFAULT",
                                        EIP07_rx_eofa_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            // The table name and context here follow the constant and field names exactly as they
            // are spelled, so references to this field must use the same spelling.
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_DISGARDED_FRAME:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_disgarded_frame_translate = (BinLong) dataIn.getValue();
                    long EIP07_disgarded_frame_value = EIP07_disgarded_frame_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_DISGARDED_FRAME";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_disgarded_frame__VR_DEFAULT",
                                        EIP07_disgarded_frame_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_BAD_CRC:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_bad_crc_translate = (BinLong) dataIn.getValue();
                    long EIP07_bad_crc_value = EIP07_bad_crc_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_BAD_CRC";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_bad_crc__VR_DEFAULT",
                                        EIP07_bad_crc_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            // For example, a proto_err value of 15 is recorded as the base-10 digits 1 and 5, with
            // the context set to this constant's name.
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_PROTO_ERR:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_proto_err_translate = (BinLong) dataIn.getValue();
                    long EIP07_proto_err_value = EIP07_proto_err_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_PROTO_ERR";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_proto_err__VR_DEFAULT",
                                        EIP07_proto_err_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            // The last integer case; after it, only the default branch remains.
            case    EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_EXP_FRAME:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP07_exp_frame_translate = (BinLong) dataIn.getValue();
                    long EIP07_exp_frame_value = EIP07_exp_frame_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx_EIP07_EXP_FRAME";
                    in.setTranslation(fullContext,
                                        "TR_EIP07_exp_frame__VR_DEFAULT",
                                        EIP07_exp_frame_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
            // This branch is reached by the RESERVED EID as well as by EIDs of other frames. In
            // both cases, in.setTranslation() is not called.
            default:
                    // EID does not belong to this frame; leave it untranslated.
                    break;
        }// close switch(eid)
    } // close translate()

    /**
     * Register this frame as being part of a Multi-part Message
     */
    public static void registerFrame() {
        // Registers this class under its fully qualified name, together with m_condPaths, whose
        // two register EIDs are the ones checkCondition() reads.
        BinDecompKnowledge.registerFrame(EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx.class.getName(),m_condPaths);
    }

    /**
     * Determines if this frame follows the frame being decoded: the current frame
     * must be EIP_Common_Prefix_Lx and its registers must hold 7 and 1.
     * @param decomposer The currently running Binary decomposition object
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        // If not in registry or not correct value, return false.
        boolean match = false;
        // The null checks below run before longValue(), so a register that holds nothing yields
        // false rather than a NullPointerException.
        Long regFrame1 = (Long) decomposer.retrieve(0x13890001L);
        Long regFrame2 = (Long) decomposer.retrieve(0x13890005L);
        // For example, with EIP_Common_Prefix_Lx as the current frame, registers 7 and 1 give
        // true. Registers 6 and 1 give false here, because that pair is the EIP06 frame's
        // condition.
        if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
           regFrame1 != null && regFrame1.longValue() == 7 &&
           regFrame2 != null && regFrame2.longValue() == 1)
        {
            match = true;
        }

        return match;
    }

    /**
     * Determines navigation path depending on the environmental variables
     * available to us from the decomposer.
     * @exception DecompNavException Thrown if a navigation path could not be determined.
     * @param decomposer The currently running Binary decomposition object
     */
    public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException {
        // The prefix frame is accepted as either the last frame or the parent. Either a new
        // Exit_Null_Frame_Lx is assigned or the method throws, so null is never returned.
        BinFrame retFrame = null;
        // The last frame or this frame's parent frame must be EIP_Common_Prefix_Lx;
        // otherwise throw a navigation exception.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") ||
            decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
        {
            // It is ok to navigate. Return
            retFrame = new Exit_Null_Frame_Lx();
        }
        else
        {
            // Throw the navigation exception
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return retFrame;
    }
}
