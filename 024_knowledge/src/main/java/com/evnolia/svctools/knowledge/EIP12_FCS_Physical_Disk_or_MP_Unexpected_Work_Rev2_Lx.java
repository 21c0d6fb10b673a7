/*
 * Defines one binary record layout for the decomposer and renders its decoded values as text. The
 * constructor registers fourteen fields in a fixed order, each tagged with one of the EIDR ids
 * declared below. The static translate method switches on a decoded field's id and attaches a hex,
 * decimal or raw-string translation when the caller's maxFormatLevel is low enough. registerFrame
 * publishes the class name together with m_condPaths, and checkCondition accepts the frame only
 * right after EIP_Common_Prefix_Lx with two stored values equal to 18 and 2. navigate then always
 * hands control to Exit_Null_Frame_Lx, or fails.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx extends BinFrame {
    
    /**
     * Longer label than m_version, which the constructor sets to the bare class name; this one
     * adds a toolkit suffix after a comma.
     */
    public static final String VERSION = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx,KCT V5.0.1 BL5";
    
    // EIDF and EIDR definitions. Keys =================================================
    public static final int EIDF_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx = 0x13D30000;
    /**
     * The EIDR ids run consecutively from 0x13D30001 to 0x13D3000E, fourteen in all, one per field
     * added in the constructor and in the same order; translate matches decoded fields by these
     * values, so changing one here also changes which case it reaches there.
     */
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_0 = 0x13D30001;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_1 = 0x13D30002;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_2 = 0x13D30003;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_3 = 0x13D30004;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_CERP_ID = 0x13D30005;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_RESERVED = 0x13D30006;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_PORT = 0x13D30007;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DENCL_NUMBER = 0x13D30008;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_AL_PA = 0x13D30009;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_RACK_NUMBER = 0x13D3000A;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BAY = 0x13D3000B;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_HDR_CDB = 0x13D3000C;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BYPASSB = 0x13D3000D;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BYPASSA = 0x13D3000E;

    // m_condPaths[condition-paths][ContainerEIDs] ================================================
    protected static long[][] m_condPaths = {{327745537L, 327745541L}}; 
    
    // Field instance variables
    private BinIntField  EIP12_device_0;
    private BinIntField  EIP12_device_1;
    private BinIntField  EIP12_device_2;
    private BinIntField  EIP12_device_3;
    /**
     * The only fixed-length string field; translate renders it with toString rather than a radix.
     */
    private BinFixedStrField  EIP12_cerp_id;
    private BinIntField  EIP12_reserved;
    private BinIntField  EIP12_port;
    private BinIntField  EIP12_dencl_number;
    private BinIntField  EIP12_al_pa;
    private BinIntField  EIP12_rack_number;
    private BinIntField  EIP12_bay;
    /**
     * The only chunk field; its value is cast to BinBChunk in translate and shown only at the
     * stricter format level.
     */
    private BinBChunkField  EIP12_hdr_cdb;
    private BinIntField  EIP12_ByPassB;
    private BinIntField  EIP12_ByPassA;
    

    /**
     * Each field is created with its EIDR id and display name, passed through addField, and cast
     * back to its own type; the cast relies on addField returning an object of the type passed in,
     * otherwise a ClassCastException is raised here.
     */
    public EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx() {
        m_version = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx";
        EIP12_device_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_0, "EIP12_device_0",2));
        EIP12_device_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_1, "EIP12_device_1",2));
        EIP12_device_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_2, "EIP12_device_2",2));
        EIP12_device_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_3, "EIP12_device_3",2));
        // Takes a single size argument of 8 and no trailing level argument, unlike the integer
        // fields around it.
        EIP12_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_CERP_ID, "EIP12_cerp_id"));
        EIP12_reserved = (BinIntField) addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_RESERVED, "EIP12_reserved",2));
        EIP12_port = (BinIntField) addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_PORT, "EIP12_port",3));
        EIP12_dencl_number = (BinIntField) addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DENCL_NUMBER, "EIP12_dencl_number",3));
        EIP12_al_pa = (BinIntField) addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_AL_PA, "EIP12_al_pa",2));
        EIP12_rack_number = (BinIntField) addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_RACK_NUMBER, "EIP12_rack_number",3));
        EIP12_bay = (BinIntField) addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BAY, "EIP12_bay",3));
        // Takes two leading numbers (56 and 8) rather than one, and is the only field built this
        // way.
        EIP12_hdr_cdb = (BinBChunkField) addField(new BinBChunkField(56, 8, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_HDR_CDB, "EIP12_hdr_cdb",2));
        EIP12_ByPassB = (BinIntField) addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BYPASSB, "EIP12_ByPassB",2));
        EIP12_ByPassA = (BinIntField) addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BYPASSA, "EIP12_ByPassA",2));
    }
    
    

    
    /**
     * Translator used to provide language specific translation.
     *
     * @param   df  - The decomposed field to be translated
     * @param   maxFormatLevel  - The maximum format that no textual info should ever surpass
     */
    public static void translate(DecomposedField df, int maxFormatLevel) {
        
        boolean valid = true;
        
        // Dispatch is by the field's EID only; any id without a case, including EIP12_RESERVED,
        // which is decoded but has no case, falls to default and keeps no translation.
        switch (df.getEID()) {
            
            // The four device fields share one pattern: the value must be a BinLong (anything else
            // throws ClassCastException at the cast), and it is rendered in base 16 under a
            // per-field TR_ key.
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_0:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                // valid is always true at this point, so only the level test decides; with
                // maxFormatLevel 3 the translation is set, with 4 it is skipped and the field
                // stays untranslated.
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_0", "TR_EIP12_device_0__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_1:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_1", "TR_EIP12_device_1__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_2:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_2", "TR_EIP12_device_2__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_3:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DEVICE_3", "TR_EIP12_device_3__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            // Passes null as the translation key and the value's own toString as the text, so no
            // radix formatting applies to this string field.
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_CERP_ID:
                {
                if (maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_CERP_ID", null, df.getValue().toString(), false);
                }
                }
                break;
            // Port, DENCL number, rack number and bay are rendered with toRadix(10), unlike the
            // device, AL_PA and bypass fields, which use base 16.
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_PORT:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_PORT", "TR_EIP12_port__VR_DEFAULT", l0.toRadix(10), false); 
                    valid = false;
                } 
                
                }
                break; 
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DENCL_NUMBER:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_DENCL_NUMBER", "TR_EIP12_dencl_number__VR_DEFAULT", l0.toRadix(10), false); 
                    valid = false;
                } 
                
                }
                break; 
            // Same pattern as the device cases: BinLong value, rendered in base 16 under its own
            // TR_ key, only at level 3 or below.
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_AL_PA:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_AL_PA", "TR_EIP12_al_pa__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            // Decimal rendering, like port and DENCL number; a stored value of 12 would appear as
            // "12", not "c".
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_RACK_NUMBER:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_RACK_NUMBER", "TR_EIP12_rack_number__VR_DEFAULT", l0.toRadix(10), false); 
                    valid = false;
                } 
                
                }
                break; 
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BAY:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BAY", "TR_EIP12_bay__VR_DEFAULT", l0.toRadix(10), false); 
                    valid = false;
                } 
                
                }
                break; 
            // The only threshold below 3 in this frame: with maxFormatLevel 3 every other listed
            // field is translated but this one is not, and at 2 all of them are.
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_HDR_CDB:
                {
                // The value is cast to BinBChunk and formatted with toString(2); a value of
                // another type throws ClassCastException.
                if (maxFormatLevel <= 2) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_HDR_CDB", null, ((BinBChunk)df.getValue()).toString(2), false);
                }
                }
                break;
            // Both bypass fields are rendered in base 16 at level 3 or below, each under its own
            // TR_ key.
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BYPASSB:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BYPASSB", "TR_EIP12_ByPassB__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BYPASSA:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx_EIP12_BYPASSA", "TR_EIP12_ByPassA__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            // Unknown ids are silently ignored, so calling translate with a field from another
            // frame is harmless.
            default:
                break;
        }
    }
    
    
    
    /**
     * Registers this BinFrame in the current KnowImp impl.
     */
    public static void registerFrame() {
        // Registers the class by its fully qualified name along with m_condPaths, whose two keys
        // are the same ones checkCondition reads from the decomposer.
        BinDecompKnowledge.registerFrame( EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx.class.getName() , m_condPaths );
    } 
    
    
    /**
     * Determines whether the data and scope parameters of this container meet 
     * certain expected "scope and data conditions".  If true, applies the structure
     * associated with this specific class to the data referenced in the Decomposer.
     * This static method is the default scope and data method.  Complex formats may
     * required override implementations of this method in classes derived from this one.
     *
     * @param    decomp BinDecomposer containing the data to be applied.
     * @return   boolean True if the required scope and data conditions are met.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        // Starts false, so any failed test below leaves the frame unmatched.
        boolean condition = false;
        // Both lookups must yield Long or null; a stored value of any other type throws
        // ClassCastException before any test runs.
        Long fmt = (Long) decomp.retrieve(327745537L);
        Long instance = (Long) decomp.retrieve(327745541L);
        // All four tests must pass: current frame EIP_Common_Prefix_Lx, first value 18 and second
        // value 2. For example 18 and 5 gives false. The null checks come before longValue so a
        // missing key yields false rather than a NullPointerException.
        if (decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) && // check Frame
             fmt != null && fmt.longValue() == 18L &&
              instance != null && instance.longValue() == 2L ) {
         condition = true;
        }
        return condition;
    }
    
    /**
     * Exit from this container and return the container that should follow
     * the current container.  Select on the basis of the current container
     * name or features.
     *
     * @return       BinFrame The frame to apply next.
     * @param         decomp BinDecomposer containing data referenced by this BinFrame.
     *
     */
    public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException,DecompDataException,DESTAException {
        String nextContainer = null;
        // determine next container
        if (decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ) {
            // A match on either the last frame or the parent frame is enough; in both cases
            // decoding moves to Exit_Null_Frame_Lx, so nothing else follows this record.
            return new Exit_Null_Frame_Lx();
        } else {
            // Reached when neither the last frame nor the parent frame is EIP_Common_Prefix_Lx;
            // the decomposer gets an exception instead of a next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        
    }
    

}
