/*
 * Defines a binary frame made of three integer fields and turns their decoded values into labelled
 * text keys. The constructor adds the fields under the field ids declared at the top. The static
 * translate method takes one decoded field, picks a branch by that same id, and writes one
 * whole-value translation plus a sub-translation for each bit group it recognises. checkCondition
 * reads the three values whose keys registerFrame passes on in m_condPaths, and it accepts only
 * class 10, type 51, revision 1. navigate accepts the frame only when the last or parent frame is
 * Subpacket_Support. The reportingLevel argument gates every output of translate.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * One frame layout that the decomposer can match and decode. Its instance side only builds and
 * registers the field list. Matching, navigation checks and translation are static or stateless,
 * so none of them depends on a particular instance's field values.
 */
public class Subpkt_C10_T51_V1
   extends BinFrame
{
    /**
     * Version string exposed for callers. The constructor stores the shorter class-style name in
     * m_version, not this string.
     */
    public static final String VERSION = "Subpkt_C10_T51_V1,KCT V4.4.0 BL1";
    /**
     * Id of the frame as a whole. Each field id below is this value plus a small offset, so a
     * field's id shows which frame it belongs to.
     */
    public static final int EIDF_Subpkt_C10_T51_V1 = 0x2c30000;
    /**
     * Frame id plus 1: 0x2c30000 + 1 = 0x2c30001. The next two fields use offsets 2 and 3.
     * translate switches on these exact values, so changing one here also changes which branch a
     * field reaches.
     */
    public static final int EIDR_Subpkt_C10_T51_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT = 0x2c30001;
    public static final int EIDR_Subpkt_C10_T51_V1_PBM_X_STATUS_WSHELF = 0x2c30002;
    public static final int EIDR_Subpkt_C10_T51_V1_PBM_X_WARNING_INFORMATION = 0x2c30003;

    /**
     * The three keys whose values decide whether this frame applies. registerFrame hands this
     * array to the knowledge base. checkCondition retrieves the same three keys in the same order,
     * so the array and that method must be edited together.
     */
    protected long[][] m_condPaths =
    {
      {262146L, 262147L, 262148L}
    };

   /**
    * Builds the field list in a fixed order: elapsed time, status word, warning word. Each field
    * is created with the same size arguments 8 and 2, a distinct field id and a display name. The
    * result of addField is cast back to BinIntField and kept, so the private references point at
    * the objects the base frame holds.
    */
   public Subpkt_C10_T51_V1()
   {
      // Writes the base-class version name before any field is added.
      super.m_version = "Subpkt_C10_T51_V1";
      // The cast relies on addField returning the object it was given, or at least a BinIntField.
      // Any other type would fail here with a ClassCastException while the frame is being built.
      PBM_Elapsed_Time_Since_Srm_Boot = 
          (com.evnolia.svctools.desta.services.decomposers.BinIntField)super.addField(new 
          com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Subpkt_C10_T51_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT,
          "PBM_Elapsed_Time_Since_Srm_Boot",2));
      PBM_X_Status_Wshelf = 
          (com.evnolia.svctools.desta.services.decomposers.BinIntField)super.addField(new 
          com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Subpkt_C10_T51_V1_PBM_X_STATUS_WSHELF,
          "PBM_X_Status_Wshelf",2));
      PBM_X_Warning_Information = 
          (com.evnolia.svctools.desta.services.decomposers.BinIntField)super.addField(new 
          com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Subpkt_C10_T51_V1_PBM_X_WARNING_INFORMATION,
          "PBM_X_Warning_Information",2));
   }

   /**
    * References to the three added fields. Nothing in the shown code reads them after the
    * constructor stores them.
    */
   private com.evnolia.svctools.desta.services.decomposers.BinIntField PBM_Elapsed_Time_Since_Srm_Boot;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField PBM_X_Status_Wshelf;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField PBM_X_Warning_Information;

   /**
    * Fills in display text for one decoded field of this frame. The field id chooses a case.
    * Within a case, the whole value is translated first, then each bit group is isolated with a
    * mask and matched against known values. Each case calls the BinLong helpers on the value it
    * cast, so a value that is not a BinLong throws ClassCastException. A reportingLevel of 2 or
    * less gives every output. A level of 3 drops the elapsed-time text and the two status groups
    * in bits 0 to 7. Any level above 3 produces nothing at all.
    */
   public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel) 
   {
         // True until some branch for the current group has written a translation. The default
         // branch of a group runs only if it is still true, which is how an unmatched value falls
         // through to the VR_DEFAULT key.
         boolean doDefaultTrans = true;
         // Becomes true once a group has written its label. Any later output for the same group
         // then passes an empty label instead of repeating it. The flag is reset before every
         // group, so each group's first output always carries its label.
         boolean labelSent = false;
         // Holds either the full raw value or the bits of the group being tested. It is
         // overwritten at the start of every group, so no group sees a previous group's bits.
         long subValue = 0;
         // Stays null until a case reads the field's value. Every case assigns it before first
         // use.
         com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

         // The switch has no default label. A field whose id is not one of the three constants
         // leaves inField without any translation.
         switch(inField.getEID())
         {
                             // Elapsed-time field: only a whole-value translation in decimal, with
                             // no bit groups.
                             case EIDR_Subpkt_C10_T51_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT:   
                // Resets both flags, then casts the decoded value to BinLong. subValue is set here
                // but is not read again in this case.
                doDefaultTrans     = true;      labelSent = false;      value      = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();      subValue        = value.longValue();
;
            // doDefaultTrans was just set true, so only the level decides. At reportingLevel 3 or
            // higher the elapsed time gets no translation.
            if( (doDefaultTrans == true) && (reportingLevel <= 2)) 
             {
                // Decimal text of the raw value. For example, a raw value of 300 is shown as 300.
                inField.setTranslation( (labelSent == true) ? "" : "EIDR_Subpkt_C10_T51_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT", "TR_PBM_Elapsed_Time_Since_Srm_Boot__VR_DEFAULT", value.toRadix(10),false);
                labelSent = true;
                doDefaultTrans = false;
          }
                                          break;

                             // Status field: a hexadecimal whole-value text first, then a series
                             // of bit groups, each handled independently. A multi-bit group gets a
                             // label for known values and a VR_DEFAULT text otherwise. A
                             // single-bit flag is reported in only one of its two states.
                             case EIDR_Subpkt_C10_T51_V1_PBM_X_STATUS_WSHELF:
                doDefaultTrans     = true;      labelSent = false;      value      = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();      subValue        = value.longValue();
;


            // Whole-value text is gated at level 3, while the first two bit groups below are gated
            // at level 2.
            if( (doDefaultTrans == true) && (reportingLevel <= 3)) 
             {
                // Hexadecimal text of the whole status word, written with setTranslation. The
                // groups below use setSubTrans.
                inField.setTranslation( (labelSent == true) ? "" : "EIDR_Subpkt_C10_T51_V1_PBM_X_STATUS_WSHELF", "TR_PBM_X_Status_Wshelf__VR_DEFAULT", value.toRadix(16),false);
                labelSent = true;
                doDefaultTrans = false;
          }
                        // Bits 3 to 0. The tests below compare subValue with small numbers such as
                        // 1 and 15. They rely on maskValue giving the selected bits as a value
                        // counted from the mask's lowest bit.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0xF);
      // Values 0 to 3 each have their own key ending in the value. At most one of these tests can
      // match, since subValue has a single value, so labelSent is still false whenever one of them
      // fires.
      if(subValue == 0  && (reportingLevel <= 2)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$", "TR_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 1  && (reportingLevel <= 2)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$", "TR_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 2  && (reportingLevel <= 2)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$", "TR_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$_VR_2",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 3  && (reportingLevel <= 2)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$", "TR_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$_VR_3",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            
            // Fallback for values 4 to 15. For example, a low nibble of 7 matches none of the four
            // tests above, so doDefaultTrans is still true and this writes VR_DEFAULT with the
            // text 7.
            if( (doDefaultTrans == true) && (reportingLevel <= 2)) 
             {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$", "TR_PBM_X_Status_Wshelf_PBM_Hw_Revision$3_TO_0$_VR_DEFAULT",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
          }
;
                        // Bits 7 to 4. For a status word ending in 0x1A, this group's value would
                        // be 1 and the low group's value 10. The low group would then have used
                        // its default text, and this group takes its VR_1 key.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0xF0);
      if(subValue == 0  && (reportingLevel <= 2)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PBM_Module_Type$7_TO_4$", "TR_PBM_X_Status_Wshelf_PBM_Module_Type$7_TO_4$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 1  && (reportingLevel <= 2)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PBM_Module_Type$7_TO_4$", "TR_PBM_X_Status_Wshelf_PBM_Module_Type$7_TO_4$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            
            // Taken for any bits 7 to 4 value other than 0 or 1. For example, 0x5 gives VR_DEFAULT
            // with the text 5.
            if( (doDefaultTrans == true) && (reportingLevel <= 2)) 
             {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PBM_Module_Type$7_TO_4$", "TR_PBM_X_Status_Wshelf_PBM_Module_Type$7_TO_4$_VR_DEFAULT",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
          }
;
                        // Bits 11 to 8, gated at level 3. Every value from 15 down to 0 has its
                        // own key, so a four-bit value always matches one of the branches before
                        // the default check.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0xF00);
      // The keys for this group end in a hex suffix, for example VR_0xF for 15. These branches
      // pass true as the last argument, while the default branch passes false.
      if(subValue == 15  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0XF",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 14  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xE",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 13  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xD",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 12  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xC",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 11  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xB",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 10  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xA",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 9  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x9",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 8  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x8",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 7  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x7",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 6  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x6",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 5  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x5",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 4  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x4",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 3  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x3",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 2  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x2",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
            // Reached only when no value test above wrote a text for this group.
            if( (doDefaultTrans == true) && (reportingLevel <= 3)) 
             {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$", "TR_PBM_X_Status_Wshelf_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_DEFAULT",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
          }
;
                        // Bit 16. Only the 0 state is reported, and there is no default branch. A
                        // set bit produces no text for this flag. The next flag, bit 17, works the
                        // same way.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x10000);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS1_Present$16$", "TR_PBM_X_Status_Wshelf_PS1_Present$16$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x20000);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS2_Present$17$", "TR_PBM_X_Status_Wshelf_PS2_Present$17$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        // Bits 18 to 21 follow the same pattern: a text is written only when the
                        // bit is clear.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x40000);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS1_P_Ok$18$", "TR_PBM_X_Status_Wshelf_PS1_P_Ok$18$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x80000);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS2_P_Ok$19$", "TR_PBM_X_Status_Wshelf_PS2_P_Ok$19$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x100000);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS1_Vaux_Ok$20$", "TR_PBM_X_Status_Wshelf_PS1_Vaux_Ok$20$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x200000);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS2_Vaux_Ok$21$", "TR_PBM_X_Status_Wshelf_PS2_Vaux_Ok$21$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        // Bits 22 and 23 use the opposite polarity: a text is written only when
                        // the bit is set.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x400000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS1_Overtemp$22$", "TR_PBM_X_Status_Wshelf_PS1_Overtemp$22$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x800000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS2_Overtemp$23$", "TR_PBM_X_Status_Wshelf_PS2_Overtemp$23$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        // Bit 24 is reported only when clear.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x1000000);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PCI_Cover_Interlock$24$", "TR_PBM_X_Status_Wshelf_PCI_Cover_Interlock$24$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
      
         ;
                        // Bit 26 is reported only when set. Bits 25 and 27 to 29 have no group in
                        // this case, so they never produce text here.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x4000000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Short_Circuit_Status$26$", "TR_PBM_X_Status_Wshelf_Short_Circuit_Status$26$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        // Bits 30 and 31 are reported only when set, and both pass false as the
                        // last argument.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x40000000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS1_Dc_Enable$30$", "TR_PBM_X_Status_Wshelf_PS1_Dc_Enable$30$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        // The L suffix matters. Without it, 0x80000000 is a negative int, and
                        // widening it to long would set every bit from 31 to 63, not just bit 31.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x80000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_PS2_DC_Enable$31$", "TR_PBM_X_Status_Wshelf_PS2_DC_Enable$31$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        // Bits 32 to 39 are single flags, each reported only when clear. Bits 32
                        // to 35 carry the riser-present keys and bits 36 to 39 the DcOk keys.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x100000000L);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_IO_Riser_0_Present$32$", "TR_PBM_X_Status_Wshelf_IO_Riser_0_Present$32$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x200000000L);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_IO_Riser_1_Present$33$", "TR_PBM_X_Status_Wshelf_IO_Riser_1_Present$33$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x400000000L);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_IO_Riser_2_Present$34$", "TR_PBM_X_Status_Wshelf_IO_Riser_2_Present$34$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x800000000L);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_IO_Riser_3_Present$35$", "TR_PBM_X_Status_Wshelf_IO_Riser_3_Present$35$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x1000000000L);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_IO_Riser_0_DcOk$36$", "TR_PBM_X_Status_Wshelf_IO_Riser_0_DcOk$36$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x2000000000L);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_IO_Riser_1_DcOk$37$", "TR_PBM_X_Status_Wshelf_IO_Riser_1_DcOk$37$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x4000000000L);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_IO_Riser_2_DcOk$38$", "TR_PBM_X_Status_Wshelf_IO_Riser_2_DcOk$38$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x8000000000L);
      if(subValue == 0  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_IO_Riser_3_DcOk$39$", "TR_PBM_X_Status_Wshelf_IO_Riser_3_DcOk$39$_VR_0",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        // Bits 48 to 57 are single flags reported only when set. Bits 40 to 47 and
                        // anything above 57 have no group in this case.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x1000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Ps1_Pok_Fail$48$", "TR_PBM_X_Status_Wshelf_Ps1_Pok_Fail$48$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x2000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Ps2_Pok_Fail$49$", "TR_PBM_X_Status_Wshelf_Ps2_Pok_Fail$49$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x4000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Ps1_Vaux_Ok_Fail$50$", "TR_PBM_X_Status_Wshelf_Ps1_Vaux_Ok_Fail$50$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x8000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Ps2_Vaux_Ok_Fail$51$", "TR_PBM_X_Status_Wshelf_Ps2_Vaux_Ok_Fail$51$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x10000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Ps1_Overtemp_Fail$52$", "TR_PBM_X_Status_Wshelf_Ps1_Overtemp_Fail$52$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x20000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Ps2_Overtemp_Fail$53$", "TR_PBM_X_Status_Wshelf_Ps2_Overtemp_Fail$53$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x40000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Clock_Fail$54$", "TR_PBM_X_Status_Wshelf_Clock_Fail$54$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x80000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Short_Circuit$55$", "TR_PBM_X_Status_Wshelf_Short_Circuit$55$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x100000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Io_Riser_0_Dcok_Fail$56$", "TR_PBM_X_Status_Wshelf_Io_Riser_0_Dcok_Fail$56$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x200000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Status_Wshelf_Io_Riser_1_Dcok_Fail$57$", "TR_PBM_X_Status_Wshelf_Io_Riser_1_Dcok_Fail$57$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
                                   // Ends the status case. Without the break, control would fall
                                   // into the warning case and write warning texts for a status
                                   // field.
                                   break;

                             // Warning field: a hexadecimal whole-value text, then single-bit
                             // flags from bit 0 upward, one eight-bit address group, and four more
                             // flags. Everything here is gated at level 3.
                             case EIDR_Subpkt_C10_T51_V1_PBM_X_WARNING_INFORMATION:
                doDefaultTrans     = true;      labelSent = false;      value      = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();      subValue        = value.longValue();
;


            // Writes the whole warning word in hex before any per-bit text, so the per-bit texts
            // follow it.
            if( (doDefaultTrans == true) && (reportingLevel <= 3)) 
             {
                inField.setTranslation( (labelSent == true) ? "" : "EIDR_Subpkt_C10_T51_V1_PBM_X_WARNING_INFORMATION", "TR_PBM_X_Warning_Information__VR_DEFAULT", value.toRadix(16),false);
                labelSent = true;
                doDefaultTrans = false;
          }
                        // Bits 0 to 33 each have one group that writes text only when the bit is
                        // set. A warning word of 0x5 therefore yields texts for bits 0 and 2 only,
                        // with no default text for the clear bits.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x1);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Ref_Clock_Failure$0$", "TR_PBM_X_Warning_Information_Pbm_Ref_Clock_Failure$0$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x2);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Ps1_Pok_Failure$1$", "TR_PBM_X_Warning_Information_Pbm_Ps1_Pok_Failure$1$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x4);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Ps2_Pok_Failure$2$", "TR_PBM_X_Warning_Information_Pbm_Ps2_Pok_Failure$2$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x8);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_1_Temp_Warn$3$", "TR_PBM_X_Warning_Information_Pbm_Lm80_1_Temp_Warn$3$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x10);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_1_Temp_Fail$4$", "TR_PBM_X_Warning_Information_Pbm_Lm80_1_Temp_Fail$4$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x20);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_2_Temp_Warn$5$", "TR_PBM_X_Warning_Information_Pbm_Lm80_2_Temp_Warn$5$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x40);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_2_Temp_Fail$6$", "TR_PBM_X_Warning_Information_Pbm_Lm80_2_Temp_Fail$6$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x80);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Pci_Interlock$7$", "TR_PBM_X_Warning_Information_Pbm_Pci_Interlock$7$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x100);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Rom_Test_Failure$8$", "TR_PBM_X_Warning_Information_Pbm_Rom_Test_Failure$8$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x200);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Ram_Test_Failure$9$", "TR_PBM_X_Warning_Information_Pbm_Ram_Test_Failure$9$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x400);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Fsl_Jumper_In$10$", "TR_PBM_X_Warning_Information_Pbm_Fsl_Jumper_In$10$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x800);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Dc_Jumper_In$11$", "TR_PBM_X_Warning_Information_Pbm_Dc_Jumper_In$11$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x1000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_Failure$12$", "TR_PBM_X_Warning_Information_Pbm_Lm80_Failure$12$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x2000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_2_Failure$13$", "TR_PBM_X_Warning_Information_Pbm_Lm80_2_Failure$13$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x4000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Ps1_Temp_Warn$14$", "TR_PBM_X_Warning_Information_Pbm_Ps1_Temp_Warn$14$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x8000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Ps2_Temp_Warn$15$", "TR_PBM_X_Warning_Information_Pbm_Ps2_Temp_Warn$15$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x10000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_33v_Warn$16$", "TR_PBM_X_Warning_Information_Pbm_33v_Warn$16$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x20000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_33v_Fail$17$", "TR_PBM_X_Warning_Information_Pbm_33v_Fail$17$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x40000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_5v_Warn$18$", "TR_PBM_X_Warning_Information_Pbm_5v_Warn$18$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x80000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_5v_Fail$19$", "TR_PBM_X_Warning_Information_Pbm_5v_Fail$19$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x100000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_12v_Warn$20$", "TR_PBM_X_Warning_Information_Pbm_12v_Warn$20$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x200000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_12v_Fail$21$", "TR_PBM_X_Warning_Information_Pbm_12v_Fail$21$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x400000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Minus12v_Warn$22$", "TR_PBM_X_Warning_Information_Pbm_Minus12v_Warn$22$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x800000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Minus12v_Fail$23$", "TR_PBM_X_Warning_Information_Pbm_Minus12v_Fail$23$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x1000000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_33Pll_Warn$24$", "TR_PBM_X_Warning_Information_Pbm_33Pll_Warn$24$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x2000000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_33Pll_Fail$25$", "TR_PBM_X_Warning_Information_Pbm_33Pll_Fail$25$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x4000000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Ac1_Fail$26$", "TR_PBM_X_Warning_Information_Ac1_Fail$26$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x8000000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Ac2_Fail$27$", "TR_PBM_X_Warning_Information_Ac2_Fail$27$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x10000000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan1_Warn$28$", "TR_PBM_X_Warning_Information_Pbm_Fan1_Warn$28$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x20000000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan1_Fail$29$", "TR_PBM_X_Warning_Information_Pbm_Fan1_Fail$29$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x40000000);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan2_Warn$30$", "TR_PBM_X_Warning_Information_Pbm_Fan2_Warn$30$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        // As in the status case, the L suffix keeps this mask to bit 31 alone.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x80000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan2_Fail$31$", "TR_PBM_X_Warning_Information_Pbm_Fan2_Fail$31$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x100000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_5v_Vaux_Warn$32$", "TR_PBM_X_Warning_Information_Pbm_5v_Vaux_Warn$32$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x200000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_5v_Vaux_Fail$33$", "TR_PBM_X_Warning_Information_Pbm_5v_Vaux_Fail$33$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        // Bits 47 to 40 form one eight-bit value with no specific values listed.
                        // Because doDefaultTrans was just reset, the branch below always runs at
                        // level 3 or lower. Its static toRadix call passes 1 as the third
                        // argument, where every other group passes 0.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0xff0000000000L);
      // Always true here apart from the level, so the address text is written even when these
      // eight bits are all zero.
      if( (doDefaultTrans == true) && (reportingLevel <= 3)) 
             {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Csb_Address$47_TO_40$", "TR_PBM_X_Warning_Information_Csb_Address$47_TO_40$_VR_DEFAULT",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1),false);
               labelSent = true;
               doDefaultTrans = false;
          }
;
                        // Bits 52 to 55 are single flags reported only when set. Bits 34 to 39, 48
                        // to 51 and anything above 55 have no group in this case.
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x10000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan3_Warn$52$", "TR_PBM_X_Warning_Information_Pbm_Fan3_Warn$52$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x20000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan3_Fail$53$", "TR_PBM_X_Warning_Information_Pbm_Fan3_Fail$53$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x40000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Ior2_DcOk_Failure$54$", "TR_PBM_X_Warning_Information_Pbm_Ior2_DcOk_Failure$54$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
         ;
                        doDefaultTrans     = true;      labelSent = false;      subValue        = value.maskValue(0x80000000000000L);
      if(subValue == 1  && (reportingLevel <= 3)  ) 
            {
               inField.setSubTrans( (labelSent == true) ? "" : "LB_PBM_X_Warning_Information_Pbm_Ior3_DcOk_Failure$55$", "TR_PBM_X_Warning_Information_Pbm_Ior3_DcOk_Failure$55$_VR_1",  com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),true);
               labelSent = true;
               doDefaultTrans = false;
            }
            
                                                                   // Last case of the switch. Any other field id falls
                                                                   // out of the switch with no text written.
                                                                   break;
   }
}

   

   /**
    * Registers this frame with the knowledge base under its runtime class name, together with the
    * key paths its condition reads. A subclass would register under its own name but with the same
    * paths, unless it replaced m_condPaths.
    */
   public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
   {
      // getClass().getName() gives the fully qualified name, the same form navigate compares
      // against for Subpacket_Support.
      dk.registerFrame(this.getClass().getName(),m_condPaths);
   }

   /**
    * Decides whether a decoded subpacket is this frame's kind. It reads three values already held
    * by the decomposer and returns true only when class, type and revision are 10, 51 and 1.
    * Exceptions from retrieve propagate to the caller unchanged.
    */
   public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, 
          com.evnolia.svctools.desta.core.DESTAException
   {
    boolean ret = false;
    long subpkt_class;
    long subpkt_type;
    long subpkt_rev;
      // Each key must map to a Long. A value of another type throws ClassCastException, and a null
      // value throws NullPointerException at longValue. The keys are the same three listed in
      // m_condPaths.
      subpkt_class = ((Long)decomp.retrieve(262146L)).longValue(); 
      subpkt_type = ((Long)decomp.retrieve(262147L)).longValue(); 
      subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue(); 

        // All three must match. For example, class 10, type 51, revision 2 returns false, as does
        // class 10, type 50, revision 1.
        if ( subpkt_class == 10L && 
              subpkt_type == 51L && 
              subpkt_rev == 1L )
           ret = true;
        return ret;
   }
                                                                                

   
 /**
  * Acts as a gate rather than a way to pick a next frame. It returns normally only when the
  * position is right, and signals a wrong position with an exception.
  */
 public BinFrame navigate(BinDecomposer decomp)
     throws  DecompNavException,
             DecompDataException,
             DESTAException
   {
     //  This frame is only reachable from Subpacket_Support.
     
     BinFrame ret = null;

     // Either test is enough. The comparison is against the full class name, so renaming or moving
     // Subpacket_Support breaks both tests. If getLastFrame returns null, the call to equals
     // throws NullPointerException before the parent is checked.
     if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
          || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
     {}
     else
       throw (new DecompNavException("Could not determine the proper navigation path."));
   

     // Always null on success, so a caller cannot take the next frame from this result.
     return ret;

   }

}
