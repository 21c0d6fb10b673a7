package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Subpkt_C12_T10_V1 extends BinFrame
{
    public static final String VERSION = "Subpkt_C12_T10_V1,KCT V4.4.0 BL1";

    /**
     * Id of this subpacket. Each register id below is this value plus 1 to 10, one per field, in
     * declaration order: 0x3040001 for AAR_0 through 0x304000A for P1_APCTL.
     */
    public static final int EIDF_Subpkt_C12_T10_V1 = 0x3040000;
        

    public static final int EIDR_Subpkt_C12_T10_V1_AAR_0 = 0x3040001;
        
    public static final int EIDR_Subpkt_C12_T10_V1_AAR_1 = 0x3040002;
        
    public static final int EIDR_Subpkt_C12_T10_V1_AAR_2 = 0x3040003;
        
    public static final int EIDR_Subpkt_C12_T10_V1_AAR_3 = 0x3040004;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P0_SCTL = 0x3040005;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P0_GPCTL = 0x3040006;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P0_APCTL = 0x3040007;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P1_SCTL = 0x3040008;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P1_GPCTL = 0x3040009;
        
    public static final int EIDR_Subpkt_C12_T10_V1_P1_APCTL = 0x304000A;
        
    /**
     * One path of three values, 0x40002 to 0x40004 (262146 to 262148). These equal the AAR_1 to
     * AAR_3 ids with the 0x3000000 part removed.
     */
    protected long[][] m_condPaths =
    {
        {
            262146L,
            262147L,
            262148L
        }
    };
    
    private BinIntField AAR_0;
    private BinIntField AAR_1;
    private BinIntField AAR_2;
    private BinIntField AAR_3;
    private BinIntField P0_SCTL;
    private BinIntField P0_GPCTL;
    private BinIntField P0_APCTL;
    private BinIntField P1_SCTL;
    private BinIntField P1_GPCTL;
    private BinIntField P1_APCTL;
    
    /**
     * Sets the description text for this instance. VERSION holds a separate, static string.
     */
    public Subpkt_C12_T10_V1()
    {
    
        m_version = "System Memory / IO Configuration Subpacket, Version 1";
       
        // All ten fields are built alike, with only the id and name changing. They are added in
        // the same order as their ids, AAR_0 to AAR_3 first and then the P0 and P1 fields.
        AAR_0 = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_AAR_0,
                                           "AAR_0",
                                           2));

        AAR_1 = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_AAR_1,
                                           "AAR_1",
                                           2));

        AAR_2 = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_AAR_2,
                                           "AAR_2",
                                           2));

        AAR_3 = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_AAR_3,
                                           "AAR_3",
                                           2));


        P0_SCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P0_SCTL,
                                           "P0_SCTL",
                                           2));
      
        P0_GPCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P0_GPCTL,
                                           "P0_GPCTL",
                                           2));
      
        P0_APCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P0_APCTL,
                                           "P0_APCTL",
                                           2));

        P1_SCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P1_SCTL,
                                           "P1_SCTL",
                                           2));

        P1_GPCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P1_GPCTL,
                                           "P1_GPCTL",
                                           2));

        P1_APCTL = (BinIntField)addField(new BinIntField(8,
                                           EIDR_Subpkt_C12_T10_V1_P1_APCTL,
                                           "P1_APCTL",
                                           2));
    }
    /**
     * Runs the three translation steps in the fixed order 1, 2, 3. Each step gets the same field
     * and reporting level.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
        trans_3(inField, reportingLevel);
    }
}
