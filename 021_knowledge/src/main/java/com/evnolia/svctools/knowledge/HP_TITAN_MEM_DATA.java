package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * OEM data body holding the HP Titan memory error registers, each decoded as
 * an 8-byte hex field.
 */
public class HP_TITAN_MEM_DATA
    extends BinFrame
{

    public static final String VERSION = "HP_TITAN_MEM_DATA,KCT V4.4.0 BL1";

// Errors found in this class
public static final int EIDF_HP_TITAN_MEM_DATA = 0x10190000; 
/**
 * Register IDs are the frame ID 0x10190000 plus a running index from 0x01 to 0x2b, one per field,
 * in the same order the constructor adds them. The constructor repeats these values as literals
 * rather than naming the constants, so renumbering a constant here without editing the matching
 * literal below leaves the two out of step.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500 = 0x10190001; 
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508 = 0x10190002; 
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510 = 0x10190003; 
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518 = 0x10190004; 
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588 = 0x10190005; 
public static final int EIDR_HP_TITAN_MEM_DATA_IC_ADDRA = 0x10190006; 
public static final int EIDR_HP_TITAN_MEM_DATA_IC_ADDRB = 0x10190007; 
public static final int EIDR_HP_TITAN_MEM_DATA_IC_SYND1 = 0x10190008; 
public static final int EIDR_HP_TITAN_MEM_DATA_IC_SYND2 = 0x10190009; 
public static final int EIDR_HP_TITAN_MEM_DATA_IC_DATA = 0x1019000a; 
public static final int EIDR_HP_TITAN_MEM_DATA_IU_ADDRA = 0x1019000b; 
public static final int EIDR_HP_TITAN_MEM_DATA_IU_ADDRB = 0x1019000c; 
public static final int EIDR_HP_TITAN_MEM_DATA_IU_SYND1 = 0x1019000d; 
public static final int EIDR_HP_TITAN_MEM_DATA_IU_SYND2 = 0x1019000e; 
public static final int EIDR_HP_TITAN_MEM_DATA_IU_DATA = 0x1019000f; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_ADDR = 0x10190010; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_SYND1 = 0x10190011; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_SYND2 = 0x10190012; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_PSUM1 = 0x10190013; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_PSUM2 = 0x10190014; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1 = 0x10190015; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2 = 0x10190016; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_ADDR = 0x10190017; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_SYND1 = 0x10190018; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_SYND2 = 0x10190019; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_PSUM1 = 0x1019001a; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_PSUM2 = 0x1019001b; 
public static final int EIDR_HP_TITAN_MEM_DATA_MP_DIAG = 0x1019001c; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN = 0x1019001d; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS = 0x1019001e; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL = 0x1019001f; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR = 0x10190020; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1 = 0x10190021; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2 = 0x10190022; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1 = 0x10190023; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2 = 0x10190024; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1 = 0x10190025; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2 = 0x10190026; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR = 0x10190027; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1 = 0x10190028; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2 = 0x10190029; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1 = 0x1019002a; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2 = 0x1019002b; 

    
/**
 * A single conditional path made of two IDs from the 0x1017 range, not from this class's own
 * 0x1019 range. The array holds one inner pair, so code that walks it sees exactly one path.
 */
protected long[][] m_condPaths = { {0x10170003,0x10170004} };
    /**
     * One field per EIDR constant above, declared in the same order. Each reference is kept so the
     * decoded register can be reached by name after construction.
     */
    private BinIntField ERROR_LOG_EN_0x500;
    private BinIntField ERROR_SIG_EN_0x508;
    private BinIntField ERROR_STATUS_0x510;
    private BinIntField ERROR_OVFL_0x518;
    private BinIntField ERROR_FIRST_0x588;
    private BinIntField IC_ADDRa;
    private BinIntField IC_ADDRb;
    private BinIntField IC_SYND1;
    private BinIntField IC_SYND2;
    private BinIntField IC_DATA;
    private BinIntField IU_ADDRa;
    private BinIntField IU_ADDRb;
    private BinIntField IU_SYND1;
    private BinIntField IU_SYND2;
    private BinIntField IU_DATA;
    private BinIntField OC_ADDR;
    private BinIntField OC_SYND1;
    private BinIntField OC_SYND2;
    private BinIntField OC_PSUM1;
    private BinIntField OC_PSUM2;
    private BinIntField OC_LOCVAL1;
    private BinIntField OC_LOCVAL2;
    private BinIntField OU_ADDR;
    private BinIntField OU_SYND1;
    private BinIntField OU_SYND2;
    private BinIntField OU_PSUM1;
    private BinIntField OU_PSUM2;
    private BinIntField MP_DIAG;
    private BinIntField DMA_MEM_ERR_LOG_EN;
    private BinIntField DMA_MEM_ERR_STATUS;
    private BinIntField DMA_MEM_ERR_OVFL;
    private BinIntField DMA_MEM_COR_ADDR;
    private BinIntField DMA_MEM_COR_SYND1;
    private BinIntField DMA_MEM_COR_SYND2;
    private BinIntField DMA_MEM_COR_PSUM1;
    private BinIntField DMA_MEM_COR_PSUM2;
    private BinIntField DMA_MEM_COR_LOCVAL1;
    private BinIntField DMA_MEM_COR_LOCVAL2;
    private BinIntField DMA_MEM_UN_ADDR;
    private BinIntField DMA_MEM_UN_SYND1;
    private BinIntField DMA_MEM_UN_SYND2;
    private BinIntField DMA_MEM_UN_PSUM1;
    private BinIntField DMA_MEM_UN_PSUM2;
    
    /**
     * Builds the frame's field list: 43 registers of 8 bytes each, 344 bytes in all. Adding or
     * removing a register changes that total and the ID sequence together, so the constant list,
     * the field declarations and this body must change as one.
     */
    public HP_TITAN_MEM_DATA() {
    // m_version gets a display header here, not the VERSION string; the two are separate values.
    // The first field is added on the same line, so keep both statements when editing.
    m_version = "--- OEM Data Body ---"; ERROR_LOG_EN_0x500 = (BinIntField)addField(
                new BinIntField(8, 0x10190001,"ERROR_LOG_EN_0x500",2));
    ERROR_SIG_EN_0x508 = (BinIntField)addField(
                new BinIntField(8, 0x10190002,"ERROR_SIG_EN_0x508",2));
    ERROR_STATUS_0x510 = (BinIntField)addField(
                new BinIntField(8, 0x10190003,"ERROR_STATUS_0x510",2));
    ERROR_OVFL_0x518 = (BinIntField)addField(
                new BinIntField(8, 0x10190004,"ERROR_OVFL_0x518",2));
    ERROR_FIRST_0x588 = (BinIntField)addField(
                new BinIntField(8, 0x10190005,"ERROR_FIRST_0x588",2));
    IC_ADDRa = (BinIntField)addField(
                new BinIntField(8, 0x10190006,"IC_ADDRa",2));
    IC_ADDRb = (BinIntField)addField(
                new BinIntField(8, 0x10190007,"IC_ADDRb",2));
    IC_SYND1 = (BinIntField)addField(
                new BinIntField(8, 0x10190008,"IC_SYND1",2));
    IC_SYND2 = (BinIntField)addField(
                new BinIntField(8, 0x10190009,"IC_SYND2",2));
    IC_DATA = (BinIntField)addField(
                new BinIntField(8, 0x1019000a,"IC_DATA",2));
    IU_ADDRa = (BinIntField)addField(
                new BinIntField(8, 0x1019000b,"IU_ADDRa",2));
    IU_ADDRb = (BinIntField)addField(
                new BinIntField(8, 0x1019000c,"IU_ADDRb",2));
    IU_SYND1 = (BinIntField)addField(
                new BinIntField(8, 0x1019000d,"IU_SYND1",2));
    IU_SYND2 = (BinIntField)addField(
                new BinIntField(8, 0x1019000e,"IU_SYND2",2));
    IU_DATA = (BinIntField)addField(
                new BinIntField(8, 0x1019000f,"IU_DATA",2));
    OC_ADDR = (BinIntField)addField(
                new BinIntField(8, 0x10190010,"OC_ADDR",2));
    OC_SYND1 = (BinIntField)addField(
                new BinIntField(8, 0x10190011,"OC_SYND1",2));
    OC_SYND2 = (BinIntField)addField(
                new BinIntField(8, 0x10190012,"OC_SYND2",2));
    OC_PSUM1 = (BinIntField)addField(
                new BinIntField(8, 0x10190013,"OC_PSUM1",2));
    OC_PSUM2 = (BinIntField)addField(
                new BinIntField(8, 0x10190014,"OC_PSUM2",2));
    OC_LOCVAL1 = (BinIntField)addField(
                new BinIntField(8, 0x10190015,"OC_LOCVAL1",2));
    OC_LOCVAL2 = (BinIntField)addField(
                new BinIntField(8, 0x10190016,"OC_LOCVAL2",2));
    OU_ADDR = (BinIntField)addField(
                new BinIntField(8, 0x10190017,"OU_ADDR",2));
    OU_SYND1 = (BinIntField)addField(
                new BinIntField(8, 0x10190018,"OU_SYND1",2));
    OU_SYND2 = (BinIntField)addField(
                new BinIntField(8, 0x10190019,"OU_SYND2",2));
    OU_PSUM1 = (BinIntField)addField(
                new BinIntField(8, 0x1019001a,"OU_PSUM1",2));
    OU_PSUM2 = (BinIntField)addField(
                new BinIntField(8, 0x1019001b,"OU_PSUM2",2));
    // MP_DIAG sits between the OU group and the DMA group in both ID and add order, so inserting a
    // register near it shifts every DMA ID that follows.
    MP_DIAG = (BinIntField)addField(
                new BinIntField(8, 0x1019001c,"MP_DIAG",2));
    DMA_MEM_ERR_LOG_EN = (BinIntField)addField(
                new BinIntField(8, 0x1019001d,"DMA_MEM_ERR_LOG_EN",2));
    DMA_MEM_ERR_STATUS = (BinIntField)addField(
                new BinIntField(8, 0x1019001e,"DMA_MEM_ERR_STATUS",2));
    DMA_MEM_ERR_OVFL = (BinIntField)addField(
                new BinIntField(8, 0x1019001f,"DMA_MEM_ERR_OVFL",2));
    DMA_MEM_COR_ADDR = (BinIntField)addField(
                new BinIntField(8, 0x10190020,"DMA_MEM_COR_ADDR",2));
    DMA_MEM_COR_SYND1 = (BinIntField)addField(
                new BinIntField(8, 0x10190021,"DMA_MEM_COR_SYND1",2));
    DMA_MEM_COR_SYND2 = (BinIntField)addField(
                new BinIntField(8, 0x10190022,"DMA_MEM_COR_SYND2",2));
    DMA_MEM_COR_PSUM1 = (BinIntField)addField(
                new BinIntField(8, 0x10190023,"DMA_MEM_COR_PSUM1",2));
    DMA_MEM_COR_PSUM2 = (BinIntField)addField(
                new BinIntField(8, 0x10190024,"DMA_MEM_COR_PSUM2",2));
    DMA_MEM_COR_LOCVAL1 = (BinIntField)addField(
                new BinIntField(8, 0x10190025,"DMA_MEM_COR_LOCVAL1",2));
    DMA_MEM_COR_LOCVAL2 = (BinIntField)addField(
                new BinIntField(8, 0x10190026,"DMA_MEM_COR_LOCVAL2",2));
    DMA_MEM_UN_ADDR = (BinIntField)addField(
                new BinIntField(8, 0x10190027,"DMA_MEM_UN_ADDR",2));
    DMA_MEM_UN_SYND1 = (BinIntField)addField(
                new BinIntField(8, 0x10190028,"DMA_MEM_UN_SYND1",2));
    DMA_MEM_UN_SYND2 = (BinIntField)addField(
                new BinIntField(8, 0x10190029,"DMA_MEM_UN_SYND2",2));
    DMA_MEM_UN_PSUM1 = (BinIntField)addField(
                new BinIntField(8, 0x1019002a,"DMA_MEM_UN_PSUM1",2));
    DMA_MEM_UN_PSUM2 = (BinIntField)addField(
                new BinIntField(8, 0x1019002b,"DMA_MEM_UN_PSUM2",2));
    }
    
/**
 * Static entry point that runs three translation steps on the same decomposed field with the same
 * brief setting. It returns nothing, so any result is left in or through inField.
 */
public static void translate(DecomposedField inField, int brief)
    {
        // The steps run in a fixed order, first to third, and nothing here skips a later step
        // based on an earlier one.
        trans_1(inField,brief);
        trans_2(inField,brief);
        trans_3(inField,brief);
    }

}
