/*
 * Describes one binary frame layout for the decomposer framework and turns its decoded integers
 * into translation keys. The constructor adds twelve BinIntField members, each built with first
 * argument 4 and its own element ID, and then adds a reserved field built with 18. The static
 * translate method receives one decomposed field, picks a case by its element ID and, if the
 * reporting level is low enough, sets a translation key with the value shown in base 10 or 16.
 * registerFrame, checkCondition and navigate tie this frame to an EMB_Block frame: two element IDs
 * are registered as a condition path, and those same two IDs are tested against literals.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//  -------------------------------------------------------------------------
//  CLASS: LAN_Event_Packet_XFRAME
//  -------------------------------------------------------------------------
//                                                                           
//+ DESCRIPTION
//
//    XFRAME 
//
//- 
//  -------------------------------------------------------------------------
public class LAN_Event_Packet_XFRAME 
     extends BinFrame
{

    /**
     * Identifying string kept as a public constant. The constructor assigns a different, shorter
     * string to m_version, so the two values do not match.
     */
    public static final String VERSION                                                        = "LAN_Event_Packet_XFRAME,KCT V4.4.0 BL1";

    /**
     * Element ID of the frame itself. The twelve field IDs below follow it one by one, from
     * 205062145 through 205062156. translate has no case for this frame ID, so a field carrying it
     * reaches the default branch and gets no translation.
     */
    public static final int EIDF_LAN_Event_Packet_XFRAME                                      = 205062144;

    /**
     * Element IDs for the fields, listed in the order the constructor adds them. translate
     * switches on these exact values, so changing one here changes which case a field reaches.
     * They must stay distinct compile-time constants, or the switch in translate will not compile.
     */
    public static final int EIDR_LAN_Event_Packet_XFRAME_PACKET_SIZE                          = 205062145;
    public static final int EIDR_LAN_Event_Packet_XFRAME_PACKET_REVISION                      = 205062146;
    /**
     * Entry type is the only field whose translate case names hex values (0xCA, 0xCD and 0xDD).
     * Any other value gets the default key.
     */
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_ENTRY_TYPE                       = 205062147;
    /**
     * Version generation is translated in hex only at reporting level 2 or lower. The variant
     * beside it is translated up to level 3.
     */
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_VMS_VERSION_GENERATION           = 205062148;
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_VMS_VERSION_VARIANT              = 205062149;
    /**
     * LSB status has named keys in translate for 0, 1 and 3 through 12. A value of 2 is not among
     * them, so it takes the default key.
     */
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS                   = 205062150;
    /**
     * Driver state has named keys in translate only for 0, 1, 2, 4, 8 and 16. A value such as 3
     * takes the default key.
     */
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE                 = 205062151;
    /**
     * These five counter IDs are translated in decimal, and only at reporting level 2 or lower.
     */
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_TRANSITIONS             = 205062152;
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_SOFT_ERRORS             = 205062153;
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_FATAL_ERRORS            = 205062154;
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_DEVICE_RESETS           = 205062155;
    public static final int EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_TRANSMIT_TIMEOUTS       = 205062156;
    
    /**
     * Condition paths for this frame: a single pair of element IDs. checkCondition retrieves and
     * tests exactly these two IDs, so this array and that method name the same pair. registerFrame
     * passes the array to the knowledge object.
     */
    protected long[][] m_condPaths = { { 204144645, 7012367 } };

    /**
     * Each handle is set once in the constructor, from the cast value that addField returns for
     * the field built on the same line.
     */
    private BinIntField Packet_Size;
    private BinIntField Packet_Revision;
    private BinIntField pkt_entry_type;
    private BinIntField pkt_vms_Version_Generation;
    private BinIntField pkt_vms_Version_Variant;
    private BinIntField pkt_LAN_LSB_Status;
    private BinIntField pkt_LAN_Driver_State;
    private BinIntField pkt_LAN_Link_Transitions;
    private BinIntField pkt_LAN_Link_Soft_Errors;
    private BinIntField pkt_LAN_Link_Fatal_Errors;
    private BinIntField pkt_LAN_Link_Device_Resets;
    private BinIntField pkt_LAN_Link_Transmit_Timeouts;
    
    //  -------------------------------------------------------------------------
    //  Method: LAN_Event_Packet_XFRAME
    //  -------------------------------------------------------------------------
    //                                                                           
    //+ DESCRIPTION
    //
    //  Constructor                                                                         
    //
    //- PARAMETERS
    //                                                                          
    //    void
    //
    //- RETURN
    //                                                                          
    //    void
    //
    //- 
    //  -------------------------------------------------------------------------
       public LAN_Event_Packet_XFRAME()
       {

        // The superclass constructor runs first, before any field is added.
        super();
        // m_version is not declared in this class, so it is inherited. Here it is set to the bare
        // class name, not to VERSION.
        m_version =  "LAN_Event_Packet_XFRAME";

       
       // Fields are added in this call order, and each one is built with first argument 4. The
       // fourth argument is 3 for the size, the revision and the five counters, and 2 for the
       // others. Each ID constant must stay paired with its name string, because translate finds a
       // field only by its ID.
       Packet_Size  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PACKET_SIZE, "Packet_Size",                          3));
       Packet_Revision    = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PACKET_REVISION, "Packet_Revision",              3));
       // Entry type, the two version fields, LSB status and driver state are the five fields that
       // translate shows in base 16.
       pkt_entry_type  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_ENTRY_TYPE, "pkt_entry_type",                       2));        
       pkt_vms_Version_Generation  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_VMS_VERSION_GENERATION, "pkt_vms_Version_Generation",           2));        
       pkt_vms_Version_Variant  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_VMS_VERSION_VARIANT, "pkt_vms_Version_Variant",              2));        
       pkt_LAN_LSB_Status  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS, "pkt_LAN_LSB_Status",                   2));        
       pkt_LAN_Driver_State  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE, "pkt_LAN_Driver_State",                 2));        
       // The five counters from here down are shown in base 10 by translate, like the size and
       // revision above.
       pkt_LAN_Link_Transitions  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_TRANSITIONS, "pkt_LAN_Link_Transitions",             3));        
       pkt_LAN_Link_Soft_Errors  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_SOFT_ERRORS, "pkt_LAN_Link_Soft_Errors",             3));        
       pkt_LAN_Link_Fatal_Errors  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_FATAL_ERRORS, "pkt_LAN_Link_Fatal_Errors",            3));        
       pkt_LAN_Link_Device_Resets  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_DEVICE_RESETS, "pkt_LAN_Link_Device_Resets",           3));        
       pkt_LAN_Link_Transmit_Timeouts  = (BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_TRANSMIT_TIMEOUTS, "pkt_LAN_Link_Transmit_Timeouts",       3));        
       // The reserved field is added last and is not kept in a member, unlike the twelve integer
       // fields.
       addField(new BinResField(18));
       }
    
    
    
    //  -------------------------------------------------------------------------
    //  Method: translate
    //  -------------------------------------------------------------------------
    //                                                                           
    //+ DESCRIPTION
    //
    //  Default Translation routine for the Frame                                                                          
    //
    //- PARAMETERS
    //                                                                          
    //    DecomposedField     - inField
    //    int                 - Reporting Level for the translation.
    //
    //- RETURN
    //                                                                          
    //    void
    //
    //- 
    //  -------------------------------------------------------------------------
        public static void translate( DecomposedField inField, final int reportingLevel )
        {

           // doDefaultTrans starts true, and any named match clears it. This is why the closing
           // default block in a case runs only when no named value matched. Each case sets it
           // again because only one case runs per call.
           boolean doDefaultTrans = true;
           // labelSent chooses between the ID constant's name and an empty label. The named tests
           // compare against distinct values, and a match clears doDefaultTrans, so at most one
           // setTranslation runs per field. In that call labelSent is still false, so the label is
           // always the name string.
           boolean labelSent = false;
           // subValue is the raw number used in the equality tests. value keeps the BinLong so
           // that toRadix can produce the displayed text.
           long subValue = 0;

           BinLong value = null;

           // The switch works on element ID alone. Thresholds differ by case: 2 for size,
           // revision, version generation and the counters; 3 for entry type, version variant, LSB
           // status and driver state. A reportingLevel above a case's threshold leaves that field
           // with no translation at all.
           switch (inField.getEID())
           {
                // Packet size has only a default key, with the value in base 10. Example: a value
                // of 96 at level 1 or 2 gives key TR_Packet_Size__VR_DEFAULT with text 96; at
                // level 3 nothing is set.
                case EIDR_LAN_Event_Packet_XFRAME_PACKET_SIZE:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    // The field's value must be a non-null BinLong. Any other type throws
                    // ClassCastException at this cast, and null throws NullPointerException at
                    // longValue; every case below repeats this step.
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();



                    if(doDefaultTrans && (reportingLevel <= 2)) 
                    {

                        // setTranslation receives the label, the translation key, the value text
                        // and false. The key is always the field's TR_ prefix followed by the
                        // chosen VR_ suffix.
                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PACKET_SIZE"), "TR_Packet_Size__VR_DEFAULT", value.toRadix(10), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
                
               // Revision is handled like size: default key only, base 10, and level 2 or lower.
               case EIDR_LAN_Event_Packet_XFRAME_PACKET_REVISION:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();



                    if(doDefaultTrans && (reportingLevel <= 2)) 
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PACKET_REVISION"), "TR_Packet_Revision__VR_DEFAULT", value.toRadix(10), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
               // Entry type has three named values. Each test runs on its own, but the constants
               // differ, so at most one of them can match.
               case EIDR_LAN_Event_Packet_XFRAME_PKT_ENTRY_TYPE:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();

                    // Example: 0xCA at level 3 gives key TR_pkt_entry_type__VR_0xCA with text from
                    // toRadix(16). The later tests fail, and the default block is skipped because
                    // doDefaultTrans is now false.
                    if((subValue == 0xCAL) && (reportingLevel <= 3)) // Translation for 0xCA
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_ENTRY_TYPE"), "TR_pkt_entry_type__VR_0xCA", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0xCDL) && (reportingLevel <= 3)) // Translation for 0xCD
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_ENTRY_TYPE"), "TR_pkt_entry_type__VR_0xCD", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0xDDL) && (reportingLevel <= 3)) // Translation for 0xDD
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_ENTRY_TYPE"), "TR_pkt_entry_type__VR_0xDD", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                    // Reached for any other value. Example: 0x42 at level 2 gives
                    // TR_pkt_entry_type__VR_DEFAULT with hex text. At level 4 neither the named
                    // tests nor this block run, so the field gets nothing.
                    if(doDefaultTrans && (reportingLevel <= 3)) 
                    {
                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_ENTRY_TYPE"), "TR_pkt_entry_type__VR_DEFAULT", value.toRadix(16), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;

               // Version generation has no named values and uses the lower threshold 2, unlike the
               // variant case below, which allows 3. Both show the value in base 16.
               case EIDR_LAN_Event_Packet_XFRAME_PKT_VMS_VERSION_GENERATION:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();



                    if(doDefaultTrans && (reportingLevel <= 2)) 
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_VMS_VERSION_GENERATION"), "TR_pkt_vms_Version_Generation__VR_DEFAULT", value.toRadix(16), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
               // The variant has only a default key, shown in hex, and is translated at level 3 or
               // lower.
               case EIDR_LAN_Event_Packet_XFRAME_PKT_VMS_VERSION_VARIANT:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();



                    if(doDefaultTrans && (reportingLevel <= 3)) 
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_VMS_VERSION_VARIANT"), "TR_pkt_vms_Version_Variant__VR_DEFAULT", value.toRadix(16), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
               // For LSB status the key suffixes are written in decimal while the value text is
               // hex. So 0xA gives key TR_pkt_LAN_LSB_Status__VR_10, while the text comes from
               // toRadix(16).
               case EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();

                    // The tests are not in numeric order: 0, 1, 10, 11 and 12 come before 3 to 9.
                    // Each one is an equality test on the same subValue, so the order does not
                    // change which key is set.
                    if((subValue == 0x0L) && (reportingLevel <= 3)) // Translation for 0
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_0", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x1L) && (reportingLevel <= 3)) // Translation for 1
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_1", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    // Example: a subValue of 10 matches here and sets key VR_10. The later tests
                    // for 11, 12 and 3 to 9 then all fail, and the default block is skipped.
                    if((subValue == 0xAL) && (reportingLevel <= 3)) // Translation for 10
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_10", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0xBL) && (reportingLevel <= 3)) // Translation for 11
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_11", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0xCL) && (reportingLevel <= 3)) // Translation for 12
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_12", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    // This test and the ones for 4 through 9 that follow it work the same way;
                    // only the compared value and the key suffix change.
                    if((subValue == 0x3L) && (reportingLevel <= 3)) // Translation for 3
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_3", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x4L) && (reportingLevel <= 3)) // Translation for 4
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_4", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x5L) && (reportingLevel <= 3)) // Translation for 5
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_5", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x6L) && (reportingLevel <= 3)) // Translation for 6
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_6", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x7L) && (reportingLevel <= 3)) // Translation for 7
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_7", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x8L) && (reportingLevel <= 3)) // Translation for 8
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_8", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x9L) && (reportingLevel <= 3)) // Translation for 9
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_9", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                    // Values with no named key in this case, such as 2 or 13, take the default key
                    // at level 3 or lower. At level 4 they get nothing.
                    if(doDefaultTrans && (reportingLevel <= 3)) 
                    {
                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LSB_STATUS"), "TR_pkt_LAN_LSB_Status__VR_DEFAULT", value.toRadix(16), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
               // Driver state names the values 0, 1, 16, 2, 4 and 8. As with LSB status, the
               // suffixes are decimal, so 0x10 gives TR_pkt_LAN_Driver_State__VR_16 with hex text.
               case EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();

                    if((subValue == 0x0L) && (reportingLevel <= 3)) // Translation for 0
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE"), "TR_pkt_LAN_Driver_State__VR_0", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x1L) && (reportingLevel <= 3)) // Translation for 1
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE"), "TR_pkt_LAN_Driver_State__VR_1", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    // This test is for 0x10; it comes before 2, 4 and 8 in the source, which does
                    // not matter because each test compares for equality.
                    if((subValue == 0x10L) && (reportingLevel <= 3)) // Translation for 16
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE"), "TR_pkt_LAN_Driver_State__VR_16", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x2L) && (reportingLevel <= 3)) // Translation for 2
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE"), "TR_pkt_LAN_Driver_State__VR_2", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x4L) && (reportingLevel <= 3)) // Translation for 4
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE"), "TR_pkt_LAN_Driver_State__VR_4", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                       
                    if((subValue == 0x8L) && (reportingLevel <= 3)) // Translation for 8
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE"), "TR_pkt_LAN_Driver_State__VR_8", value.toRadix(16), false);
                            
                        labelSent = true;
                        doDefaultTrans = false;

                    }
                    
                    // A value such as 3 or 0x18 matches none of the equality tests and gets the
                    // default key. Values are compared whole; they are not split into bits here.
                    if(doDefaultTrans && (reportingLevel <= 3)) 
                    {
                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_DRIVER_STATE"), "TR_pkt_LAN_Driver_State__VR_DEFAULT", value.toRadix(16), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
               // The five counter cases share one shape: default key only, base 10, and level 2 or
               // lower. Example: 7 transitions at level 2 give
               // TR_pkt_LAN_Link_Transitions__VR_DEFAULT with text 7.
               case EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_TRANSITIONS:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();

                    if(doDefaultTrans && (reportingLevel <= 2)) 
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_TRANSITIONS"), "TR_pkt_LAN_Link_Transitions__VR_DEFAULT", value.toRadix(10), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
               // Soft errors follow the same counter shape. Example: 0 at level 1 gives the
               // default key with text 0.
               case EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_SOFT_ERRORS:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();

                    if(doDefaultTrans && (reportingLevel <= 2)) 
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_SOFT_ERRORS"), "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT", value.toRadix(10), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
               // Fatal errors: the same counter shape, in decimal, at level 2 or lower.
               case EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_FATAL_ERRORS:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();

                    if(doDefaultTrans && (reportingLevel <= 2)) 
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_FATAL_ERRORS"), "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT", value.toRadix(10), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
               // Device resets: the same counter shape, in decimal, at level 2 or lower.
               case EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_DEVICE_RESETS:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();

                    if(doDefaultTrans && (reportingLevel <= 2)) 
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_DEVICE_RESETS"), "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT", value.toRadix(10), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
               // Transmit timeouts: the same counter shape. At reporting level 3 this field is
               // left without a translation.
               case EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:
                {
                    doDefaultTrans = true;
                    labelSent = false;

                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();

                    if(doDefaultTrans && (reportingLevel <= 2)) 
                    {

                        inField.setTranslation((labelSent ? "" : "EIDR_LAN_Event_Packet_XFRAME_PKT_LAN_LINK_TRANSMIT_TIMEOUTS"), "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT", value.toRadix(10), false);

                        labelSent = true;
                        doDefaultTrans = false;

                    }
         

                }
                break;
                // Any element ID that is not listed above ends here and no translation is set,
                // including this frame's own ID.
                default:
                break;
            }

        }

    
    //  -------------------------------------------------------------------------
    //  Method: registerFrame
    //  -------------------------------------------------------------------------
    //                                                                           
    //+ DESCRIPTION
    //
    //  Register the frame paths with the Frame.                                                                          
    //
    //- PARAMETERS
    //                                                                          
    //    BinDecompKnowledge dk
    //
    //- RETURN
    //                                                                          
    //    void
    //
    //- 
    //  -------------------------------------------------------------------------
        public void registerFrame(BinDecompKnowledge dk)
        {
        
        // getClass() is used instead of a fixed name, so an instance of a subclass registers under
        // the subclass's own name.
        Class<?> clazz = getClass();
        // Passes the class name and m_condPaths, the pair of IDs that checkCondition tests, to the
        // knowledge object.
        dk.registerFrame(clazz.getName(), m_condPaths);
        }
    
    
    //  -------------------------------------------------------------------------
    //  Method: checkCondition
    //  -------------------------------------------------------------------------
    //                                                                           
    //+ DESCRIPTION
    //
    //  Retrieve the condition data.
    //
    //- PARAMETERS
    //                                                                          
    //    BinDecomposer decomp
    //
    //- RETURN
    //                                                                          
    //    boolean
    //
    //- 
    //  -------------------------------------------------------------------------
        public static boolean checkCondition(final BinDecomposer decomp)
        throws DecompDataException, DESTAException
        {
                // Starts false and becomes true only when every test in the if below passes.
                boolean ret = false;
                // Both values are fetched by element ID, the same IDs listed in m_condPaths,
                // before the frame name is checked. A result of another type would throw
                // ClassCastException at these casts. A null result is handled by the tests below.
                Long emb_block_emb_class = (Long)decomp.retrieve(204144645L);
                Long event_header_common_fields_v2_0_ceh_device = (Long)decomp.retrieve(7012367L);
                // The current frame name must equal the fully qualified EMB_Block name, and both
                // values must be non-null and equal 0x20 and 0x5b. Example: 0x20 and 0x5b in that
                // frame give true; 0x20 with 0x5c, or a null for either value, give false.
                if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
                
                (
                    (emb_block_emb_class != null && emb_block_emb_class.longValue() == 0x20) &&
                    (event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue() == 0x5b)
                    
                )
                
                ) {
                        ret = true;
                }
                return ret;
        }

   
    
    //  -------------------------------------------------------------------------
    //  Method: navigate
    //  -------------------------------------------------------------------------
    //                                                                           
    //+ DESCRIPTION
    //
    //  Determine the next sub-frame in the decomposed path expression.                                                                       
    //
    //- PARAMETERS
    //                                                                          
    //    BinDecomposer decomp
    //
    //- RETURN
    //                                                                          
    //    BinFrame
    //
    //- 
    //  -------------------------------------------------------------------------
        public BinFrame navigate(final BinDecomposer decomp)
        throws  DecompNavException, DecompDataException, DESTAException
        {

        // ret stays null on the branch that accepts the frame.
        BinFrame ret = null;

        // Accepted when either the last frame or the parent frame is named EMB_Block. The ||
        // short-circuits, so getParentFrame is called only when the last frame does not match.
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")))
        {
        
        
        }
        else
        {

        // Any other position throws DecompNavException, so the caller sees an exception here
        // rather than a null return.
        throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Reached only on the accepted branch, with ret still null.
        return ret;
        }
    
}
