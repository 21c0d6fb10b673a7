/*
 * Decodes a six-field frame that follows EIP_Common_Prefix_Lx: four integer IDs, a fixed string
 * and a port number, each tagged with its own EIDR constant. The decomposer selects this frame
 * through checkCondition(), which reads the two registers listed in m_condPaths, the same pair
 * registerFrame() passes to BinDecompKnowledge. After the fields are read, navigate() returns a
 * new Exit_Null_Frame_Lx as the next frame. translate() is static and works from a field's EID
 * alone: it renders the IDs in base 16, the port in base 10 and the string unchanged.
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
 * An instance holds the decoded fields of one occurrence of this frame; among the methods, only
 * navigate() needs an instance.
 */
public class EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx extends BinFrame {

    /**
     * VERSION joins the class name with a build tag, while the constructor stores only the bare
     * class name in m_version.
     */
    public static final String VERSION =
       "EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx,"
     + "KCT V5.0.1 BL5";
    /**
     * EIDF names the frame as a whole, and the EIDR values below number its six fields in
     * sequence. The constructor and translate() both use these constants, so if one changes, it
     * changes in both places together.
     */
    public static final int EIDF_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx        = 0x13A40000;
    public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_0     = 0x13A40001;
    public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_1     = 0x13A40002;
    public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_2     = 0x13A40003;
    public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_3     = 0x13A40004;
    public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_CERP_ID  = 0x13A40005;
    public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_PORT     = 0x13A40006;

    /**
     * The conditional paths for this frame: the register EIDs that
     * checkCondition() inspects.
     */
    protected static long[][] m_condPaths =
            { { 0x13890001, 0x13890005 }
            };

    /**
     * References to the registered fields, each assigned once in the constructor; the static
     * translate() cannot reach them and works from a DecomposedField instead.
     */
    private
        BinIntField EIP06_ID_0;
    private
        BinIntField EIP06_ID_1;
    private
        BinIntField EIP06_ID_2;
    private
        BinIntField EIP06_ID_3;
    /**
     * The only non-integer field; translate() passes its value through as text, with no table
     * name.
     */
    private
        BinFixedStrField EIP06_cerp_id;
    private
        BinIntField EIP06_Port;

    /**
     * Constructor
     */
    public EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx() {
        super();
        // m_version is inherited from BinFrame and is given the class name without VERSION's build
        // tag.
        m_version = "EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx";
        // Register our fields
         EIP06_ID_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_0, "EIP06_ID_0",2));
         // Each field is built with the same EIDR constant that translate() switches on, so a
         // value decomposed from this field reaches the matching case.
         EIP06_ID_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_1, "EIP06_ID_1",2));
         EIP06_ID_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_2, "EIP06_ID_2",2));
         EIP06_ID_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_3, "EIP06_ID_3",2));
         // The string field is built without the trailing numeric argument that the integer fields
         // pass.
         EIP06_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8,EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_CERP_ID, "EIP06_cerp_id"));
         // The port field passes 3 as its last argument where the four ID fields pass 2.
         EIP06_Port = (BinIntField) addField(new BinIntField(4,EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_PORT, "EIP06_Port",3));
    }

    // Static methods
    /**
     * To be used when an instance of a frame is not available and a translation is needed.
     * @param in The decomposed field to translate.
     * @param options Translation level; fields are translated only for levels up to 3.
     */
    public static void translate(DecomposedField in, int options) {

        // Every case resets these locals to the same values: cw true, TR_OPT_ADDRESS false,
        // TR_ADDRESS 0. So the integer cases depend only on options, and the context is always the
        // matched constant's name.
        boolean cw = true;
        boolean TR_OPT_ADDRESS = false;
        long TR_ADDRESS = 0;
        String fullContext = null;

        DecomposedField dataIn;

        //Match EID with correct communication semantic.
        switch (in.getEID()) {
                     
            // ID case: the value is cast to BinLong, which throws ClassCastException if the field
            // holds another type. Its base-16 rendering is then recorded under a per-field default
            // table name.
            case    EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_0:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP06_ID_0_translate = (BinLong) dataIn.getValue();
                    long EIP06_ID_0_value = EIP06_ID_0_translate.longValue();
        
                    // cw is true here, so options alone decides. For example, options 3 records a
                    // translation, but options 4 skips the call and leaves the field untranslated.
                    if (cw && options <= 3) 
                    {
                    // Because TR_OPT_ADDRESS is false, the ternary always yields the constant's
                    // name rather than the empty string.
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_0";
                    in.setTranslation(fullContext,
                                        "TR_EIP06_ID_0__VR_DEFAULT",
                                        EIP06_ID_0_translate.toRadix(16),
                                        false);
                    }
                    
                    break;
            // Same steps as the ID_0 case; only the EID, the context and the table name differ.
            case    EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_1:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP06_ID_1_translate = (BinLong) dataIn.getValue();
                    long EIP06_ID_1_value = EIP06_ID_1_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_1";
                    in.setTranslation(fullContext,
                                        "TR_EIP06_ID_1__VR_DEFAULT",
                                        EIP06_ID_1_translate.toRadix(16),
                                        false);
                    }
                    
                    break;
            case    EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_2:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP06_ID_2_translate = (BinLong) dataIn.getValue();
                    long EIP06_ID_2_value = EIP06_ID_2_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_2";
                    in.setTranslation(fullContext,
                                        "TR_EIP06_ID_2__VR_DEFAULT",
                                        EIP06_ID_2_translate.toRadix(16),
                                        false);
                    }
                    
                    break;
            // The value is never tested, so zero or very large IDs are rendered the same way as
            // any other.
            case    EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_3:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP06_ID_3_translate = (BinLong) dataIn.getValue();
                    long EIP06_ID_3_value = EIP06_ID_3_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_ID_3";
                    in.setTranslation(fullContext,
                                        "TR_EIP06_ID_3__VR_DEFAULT",
                                        EIP06_ID_3_translate.toRadix(16),
                                        false);
                    }
                    
                    break;
            // The string case has no BinLong cast and no cw test. The value's toString() becomes
            // the text, and the table name is null.
            case    EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_CERP_ID:
                    TR_ADDRESS = 0;
                    // no translation table; the raw string is used
                    fullContext = "";
                    if (options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_CERP_ID";
                    in.setTranslation(fullContext, null,
                          in.getValue().toString(), false);
                    }
                    
                    break;
            // The port uses the same steps as the IDs, but renders the value in base 10, so a port
            // of 12 shows as the decimal digits 1 and 2 rather than its hexadecimal form.
            case    EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_PORT:
                    cw = true;
                    TR_OPT_ADDRESS = false;
                    TR_ADDRESS = 0;
                    fullContext = "";
                    
                    // Setup the data in
                    dataIn = in;
                    BinLong EIP06_Port_translate = (BinLong) dataIn.getValue();
                    long EIP06_Port_value = EIP06_Port_translate.longValue();
        
                    if (cw && options <= 3) 
                    {
                    fullContext = (TR_OPT_ADDRESS)? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx_EIP06_PORT";
                    in.setTranslation(fullContext,
                                        "TR_EIP06_Port__VR_DEFAULT",
                                        EIP06_Port_translate.toRadix(10),
                                        false);
                    }
                    
                    break;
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
        BinDecompKnowledge.registerFrame(EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx.class.getName(),m_condPaths);
    }

    /**
     * Determines if this frame follows the frame being decoded: the current frame
     * must be EIP_Common_Prefix_Lx and its registers must hold 6 and 1.
     * @param decomposer The currently running Binary decomposition object
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        // If not in registry or not correct value, return false.
        boolean match = false;
        // The null checks below run before longValue(), so a register that holds nothing yields
        // false instead of a NullPointerException.
        Long regFrame1 = (Long) decomposer.retrieve(0x13890001L);
        Long regFrame2 = (Long) decomposer.retrieve(0x13890005L);
        // All three tests must hold. For example, with EIP_Common_Prefix_Lx as the current frame,
        // registers 6 and 1 match, while 7 and 1 do not.
        if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
           regFrame1 != null && regFrame1.longValue() == 6 &&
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
        // Either a new Exit_Null_Frame_Lx is assigned or the method throws, so the initial null is
        // never returned.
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
