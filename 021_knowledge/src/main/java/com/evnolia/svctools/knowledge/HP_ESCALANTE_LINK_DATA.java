/*
 * Describes a fixed binary record of sixteen named integer fields plus one reserved gap, and turns
 * decoded field values into translation keys. The constructor appends the fields in byte order to
 * the inherited frame, and tags each one with an identifier from the constants block. translate
 * later receives one decomposed field, dispatches on that identifier and attaches label and value
 * keys through setTranslation or setSubTrans. registerFrame hands the class name and the
 * identifier pair in m_condPaths to the knowledge registry, and checkCondition reads the values at
 * those same two identifiers to decide whether this layout applies. navigate accepts the frame
 * only directly beneath the header frame named in its string literal, and throws otherwise.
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

/**
 * Frame subclass whose instance state is only the field objects created in the constructor. All
 * identifiers and the whole translation logic are static, so translate works on a DecomposedField
 * without needing an instance of this class.
 */
public class HP_ESCALANTE_LINK_DATA extends BinFrame
{
     // --- Static data structures ---     
     public static final String VERSION = "HP_ESCALANTE_LINK_DATA,KCT V4.4.0 BL1";
     /**
      * Frame identifier. The field identifiers below share its upper 16 bits, 0x103c, and number
      * the fields 1 through 16 in the low 16 bits, in the same order in which the constructor lays
      * them out.
      */
     public static final int EIDF_HP_ESCALANTE_LINK_DATA = 0x103c0000;
      // Derived fields
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER = 0x103c0001;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_PRI_ERR_LOG = 0x103c0002;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_SEC_ERR_LOG = 0x103c0003;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_FE_ERR_EN = 0x103c0004;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_UNC_ERR_EN = 0x103c0005;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_COR_ERR_EN = 0x103c0006;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_FIFO_SYN_LOG = 0x103c0007;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_A_SYN = 0x103c0008;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_B_SYN = 0x103c0009;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_C_SYN = 0x103c000a;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_CMD_STAT = 0x103c000b;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_PERR_STAT = 0x103c000c;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_ILLCMD_STAT = 0x103c000d;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_POISON = 0x103c000e;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_IMPROP = 0x103c000f;
        public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_UNREC = 0x103c0010;
      /**
       * Identifier pair given to the registry by registerFrame. Its two values are the same
       * literals that checkCondition retrieves, so a change to one side must be made on the other
       * as well.
       */
      protected long[][] m_condPaths = {{0x10170003,0x10170004}};                              

     // --- Member data ---   
     // Fixed fields
        private BinIntField CELL_NUMBER;
        private BinIntField LI_PRI_ERR_LOG;
        private BinIntField LI_SEC_ERR_LOG;
        private BinIntField LI_FE_ERR_EN;
        private BinIntField LI_UNC_ERR_EN;
        private BinIntField LI_COR_ERR_EN;
        private BinIntField LI_FIFO_SYN_LOG;
        private BinIntField LINK_DATA_A_SYN;
        private BinIntField LINK_DATA_B_SYN;
        private BinIntField LINK_DATA_C_SYN;
        private BinIntField LINK_INB_CMD_STAT;
        private BinIntField LINK_INB_PERR_STAT;
        private BinIntField LINK_INB_ILLCMD_STAT;
        private BinIntField LINK_SYN_POISON;
        private BinIntField LINK_SYN_IMPROP;
        private BinIntField LINK_SYN_UNREC;
     
     
     /**
      * Builds the layout by calling addField once per field. The order of these calls is the order
      * of the bytes in the record, so reordering or inserting a call shifts every later field. The
      * total size is 4 + 4 + 15 × 8 = 128 bytes.
      */
     public HP_ESCALANTE_LINK_DATA()
     {
         super();
         // m_version receives a descriptive heading here rather than the VERSION constant declared
         // above.
         m_version="--- OEM Data Body ---";
         // Fixed fields
             CELL_NUMBER = (BinIntField)addField(new BinIntField(4,EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER,"CELL_NUMBER",2));
             // Four reserved bytes at offset 4, built with only a size and no identifier or name.
             // They place the first 8-byte field at offset 8.
             addField(new BinResField(4));
             // LI_PRI_ERR_LOG starts at offset 8. Each following 8-byte field starts 8 bytes after
             // the previous one, so LI_SEC_ERR_LOG is at 16 and LINK_SYN_UNREC, the fifteenth, is
             // at 8 + 14 × 8 = 120.
             LI_PRI_ERR_LOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LI_PRI_ERR_LOG,"LI_PRI_ERR_LOG",2));
             LI_SEC_ERR_LOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LI_SEC_ERR_LOG,"LI_SEC_ERR_LOG",2));
             LI_FE_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LI_FE_ERR_EN,"LI_FE_ERR_EN",2));
             LI_UNC_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LI_UNC_ERR_EN,"LI_UNC_ERR_EN",2));
             LI_COR_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LI_COR_ERR_EN,"LI_COR_ERR_EN",2));
             LI_FIFO_SYN_LOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LI_FIFO_SYN_LOG,"LI_FIFO_SYN_LOG",2));
             LINK_DATA_A_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_A_SYN,"LINK_DATA_A_SYN",2));
             LINK_DATA_B_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_B_SYN,"LINK_DATA_B_SYN",2));
             LINK_DATA_C_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_C_SYN,"LINK_DATA_C_SYN",2));
             LINK_INB_CMD_STAT = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_CMD_STAT,"LINK_INB_CMD_STAT",2));
             LINK_INB_PERR_STAT = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_PERR_STAT,"LINK_INB_PERR_STAT",2));
             LINK_INB_ILLCMD_STAT = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_ILLCMD_STAT,"LINK_INB_ILLCMD_STAT",2));
             LINK_SYN_POISON = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_POISON,"LINK_SYN_POISON",2));
             LINK_SYN_IMPROP = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_IMPROP,"LINK_SYN_IMPROP",2));
             // The last field ends at byte 128. A field appended after it leaves earlier offsets
             // unchanged, but it needs a new identifier constant and, to get any translation, a
             // new case in translate.
             LINK_SYN_UNREC = (BinIntField)addField(new BinIntField(8,EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_UNREC,"LINK_SYN_UNREC",2));
     }


     /**
      * Sets translation keys on one decomposed field. Every branch requires reportingLevel to be
      * at most 3, and LI_FIFO_SYN_LOG requires at most 2, so at level 4 or above no key is set at
      * all. The field's value must be a BinLong, or the cast throws ClassCastException. An
      * identifier with no case, such as the frame's own 0x103c0000, falls through the switch
      * untouched.
      */
     public static void translate(DecomposedField inField, int reportingLevel)
     {
        // doDefaultTrans starts true and is cleared whenever a specific value or bit matches. The
        // DEFAULT branch tests it, so the fallback key is used only when nothing more specific
        // applied in that group.
        boolean doDefaultTrans=true;
        // labelSent chooses the first argument of each call. The first key set in a group carries
        // the label text, and any later key in the same group gets an empty label, so the label
        // appears once per group.
        boolean labelSent=false;
        long subValue=0;
        BinLong value=null;
             // Dispatches on the identifier that the constructor gave the field. Both flags are
             // reset at the start of each case and of each bit group, so one group's result never
             // suppresses another's.
             switch (inField.getEID())
             {     
               // Sixteen exact-value checks, one for each value 0 through 15, each with its own
               // key. The values are distinct, so at most one check matches. For example, 0xb
               // selects TR_CELL_NUMBER__VR_11 and clears doDefaultTrans, while 16 matches none
               // and reaches the DEFAULT key. The checks run in the order 0, 1, 10–15, 2–9, and
               // since only one can match, the order does not change the result.
               case EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER: // +++ Translation for 'CELL_NUMBER' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     // value is kept as a BinLong because the displayed text comes from its
                     // toRadix(16). subValue holds the raw number used in the comparisons below.
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (subValue == 0x00000000L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_0",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_1",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x0000000aL && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_10",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x0000000bL && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_11",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x0000000cL && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_12",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x0000000dL && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_13",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x0000000eL && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_14",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x0000000fL && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_15",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x00000002L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_2",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x00000003L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_3",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x00000004L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_4",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x00000005L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_5",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x00000006L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_6",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x00000007L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_7",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x00000008L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_8",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     if (subValue == 0x00000009L && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_9",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
                     // Fallback, reached with doDefaultTrans still true only when the value lies
                     // outside 0–15 and reportingLevel is at most 3. For example, 0x20 yields
                     // TR_CELL_NUMBER__VR_DEFAULT with the hex text of the value, and labelSent is
                     // still false, so the label is attached.
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               // Unlike CELL_NUMBER, this field first gets its DEFAULT key unconditionally at
               // reportingLevel 3 or below. One sub-translation group per examined flag bit
               // follows, and each group is independent of the others.
               case EIDR_HP_ESCALANTE_LINK_DATA_LI_PRI_ERR_LOG: // +++ Translation for 'LI_PRI_ERR_LOG' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     // doDefaultTrans was just set true, so this guard reduces to the
                     // reportingLevel check, and the whole value always appears as hex text before
                     // any bit is split out.
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LI_PRI_ERR_LOG","TR_LI_PRI_ERR_LOG__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   // Each bit group resets doDefaultTrans and labelSent. Every bit that passes its
                   // test therefore emits its own labelled sub-translation instead of sharing the
                   // label of an earlier one.
                   labelSent=false;
                     // Mask 0x00000001 selects bit 0, and the group fires only when maskValue
                     // returns 1. The label and key names carry the bit number between dollar
                     // signs, here E0$0$.
                     subValue = value.maskValue(0x00000001L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        // Sub-translations go through setSubTrans with true as the last argument,
                        // unlike the setTranslation calls, which pass false. Given the guard, the
                        // value text from BinLong.toRadix(subValue,16,0) is always formed from the
                        // number 1.
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E0$0$","TR_LI_PRI_ERR_LOG_E0$0$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     // Each following group doubles the mask: 0x2 for bit 1, 0x4 for bit 2, and so
                     // on up to 0x01000000 for bit 24. The keys run E1$1$ through E24$24$, so a
                     // mask and its key name must be changed together.
                     subValue = value.maskValue(0x00000002L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E1$1$","TR_LI_PRI_ERR_LOG_E1$1$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000004L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E2$2$","TR_LI_PRI_ERR_LOG_E2$2$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000008L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E3$3$","TR_LI_PRI_ERR_LOG_E3$3$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000010L); 
                     // Worked case: with LI_PRI_ERR_LOG = 0x12, bits 1 and 4 are set. When
                     // maskValue yields 1 for masks 0x2 and 0x10, the E1$1$ and E4$4$ groups each
                     // add a sub-translation after the DEFAULT key, and every other group adds
                     // nothing.
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E4$4$","TR_LI_PRI_ERR_LOG_E4$4$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000020L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E5$5$","TR_LI_PRI_ERR_LOG_E5$5$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000040L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E6$6$","TR_LI_PRI_ERR_LOG_E6$6$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000080L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E7$7$","TR_LI_PRI_ERR_LOG_E7$7$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000100L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E8$8$","TR_LI_PRI_ERR_LOG_E8$8$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000200L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E9$9$","TR_LI_PRI_ERR_LOG_E9$9$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000400L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E10$10$","TR_LI_PRI_ERR_LOG_E10$10$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00000800L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E11$11$","TR_LI_PRI_ERR_LOG_E11$11$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00001000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E12$12$","TR_LI_PRI_ERR_LOG_E12$12$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00002000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E13$13$","TR_LI_PRI_ERR_LOG_E13$13$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00004000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E14$14$","TR_LI_PRI_ERR_LOG_E14$14$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00008000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E15$15$","TR_LI_PRI_ERR_LOG_E15$15$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00010000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E16$16$","TR_LI_PRI_ERR_LOG_E16$16$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00020000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E17$17$","TR_LI_PRI_ERR_LOG_E17$17$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00040000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E18$18$","TR_LI_PRI_ERR_LOG_E18$18$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00080000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E19$19$","TR_LI_PRI_ERR_LOG_E19$19$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00100000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E20$20$","TR_LI_PRI_ERR_LOG_E20$20$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00200000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E21$21$","TR_LI_PRI_ERR_LOG_E21$21$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00400000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E22$22$","TR_LI_PRI_ERR_LOG_E22$22$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x00800000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E23$23$","TR_LI_PRI_ERR_LOG_E23$23$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     // Bit 24 is the last numbered bit. Bits 25 to 27 have no group, so a value
                     // there shows only in the DEFAULT hex text.
                     subValue = value.maskValue(0x01000000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_E24$24$","TR_LI_PRI_ERR_LOG_E24$24$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     // From bit 28 on, the groups use named keys instead of E-numbers: OV at bit
                     // 28, COR at bit 29, UNC at bit 30 and FE at bit 31. The names are used as
                     // they stand.
                     subValue = value.maskValue(0x10000000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_OV$28$","TR_LI_PRI_ERR_LOG_OV$28$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x20000000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_COR$29$","TR_LI_PRI_ERR_LOG_COR$29$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     subValue = value.maskValue(0x40000000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_UNC$30$","TR_LI_PRI_ERR_LOG_UNC$30$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                   doDefaultTrans=true;
                   labelSent=false;
                     // Bit 31 is the highest bit examined. The upper 32 bits of this 8-byte field
                     // are never tested, so anything set there appears only in the hex text of the
                     // DEFAULT key.
                     subValue = value.maskValue(0x80000000L); 
                     if (subValue == 0x00000001L && reportingLevel <=3) { 
                        inField.setSubTrans(labelSent ? "":"LB_LI_PRI_ERR_LOG_FE$31$","TR_LI_PRI_ERR_LOG_FE$31$_VR_1",BinLong.toRadix(subValue,16,0),true); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               // LI_SEC_ERR_LOG produces only its DEFAULT key. Unlike the primary log above, none
               // of its bits are split out, even though both fields are 8 bytes wide.
               case EIDR_HP_ESCALANTE_LINK_DATA_LI_SEC_ERR_LOG: // +++ Translation for 'LI_SEC_ERR_LOG' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LI_SEC_ERR_LOG","TR_LI_SEC_ERR_LOG__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               // LI_FE_ERR_EN, LI_UNC_ERR_EN and LI_COR_ERR_EN, in this and the next two cases,
               // each reduce to one DEFAULT key carrying the whole value in hex.
               case EIDR_HP_ESCALANTE_LINK_DATA_LI_FE_ERR_EN: // +++ Translation for 'LI_FE_ERR_EN' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LI_FE_ERR_EN","TR_LI_FE_ERR_EN__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               case EIDR_HP_ESCALANTE_LINK_DATA_LI_UNC_ERR_EN: // +++ Translation for 'LI_UNC_ERR_EN' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LI_UNC_ERR_EN","TR_LI_UNC_ERR_EN__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               case EIDR_HP_ESCALANTE_LINK_DATA_LI_COR_ERR_EN: // +++ Translation for 'LI_COR_ERR_EN' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LI_COR_ERR_EN","TR_LI_COR_ERR_EN__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               // LI_FIFO_SYN_LOG is the only field gated at reportingLevel 2 or below. At level 3
               // it is left without a translation, while every other field still gets one.
               case EIDR_HP_ESCALANTE_LINK_DATA_LI_FIFO_SYN_LOG: // +++ Translation for 'LI_FIFO_SYN_LOG' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=2) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LI_FIFO_SYN_LOG","TR_LI_FIFO_SYN_LOG__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               // The three LINK_DATA_*_SYN fields and the remaining LINK_* fields below follow the
               // same single-DEFAULT pattern at reportingLevel 3 or below, each with its own key
               // name.
               case EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_A_SYN: // +++ Translation for 'LINK_DATA_A_SYN' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_A_SYN","TR_LINK_DATA_A_SYN__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               case EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_B_SYN: // +++ Translation for 'LINK_DATA_B_SYN' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_B_SYN","TR_LINK_DATA_B_SYN__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               case EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_C_SYN: // +++ Translation for 'LINK_DATA_C_SYN' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_C_SYN","TR_LINK_DATA_C_SYN__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               // LINK_INB_CMD_STAT, LINK_INB_PERR_STAT and LINK_INB_ILLCMD_STAT, in this and the
               // next two cases, emit only their DEFAULT keys, with no value or bit decoding.
               case EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_CMD_STAT: // +++ Translation for 'LINK_INB_CMD_STAT' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_CMD_STAT","TR_LINK_INB_CMD_STAT__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               case EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_PERR_STAT: // +++ Translation for 'LINK_INB_PERR_STAT' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_PERR_STAT","TR_LINK_INB_PERR_STAT__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               case EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_ILLCMD_STAT: // +++ Translation for 'LINK_INB_ILLCMD_STAT' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_ILLCMD_STAT","TR_LINK_INB_ILLCMD_STAT__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               // LINK_SYN_POISON and LINK_SYN_IMPROP each emit one DEFAULT key. A value-specific
               // or bit-specific group would have to be placed before the DEFAULT block of its
               // case to take effect, because the DEFAULT block here does not test for earlier
               // matches.
               case EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_POISON: // +++ Translation for 'LINK_SYN_POISON' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_POISON","TR_LINK_SYN_POISON__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               case EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_IMPROP: // +++ Translation for 'LINK_SYN_IMPROP' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_IMPROP","TR_LINK_SYN_IMPROP__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
               // This is the last case. The switch has no default branch, so any identifier not
               // listed returns without changing the field.
               case EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_UNREC: // +++ Translation for 'LINK_SYN_UNREC' +++
                   doDefaultTrans=true;
                   labelSent=false;
                     value=(BinLong)inField.getValue();
                     subValue = value.longValue();
                     if (doDefaultTrans && reportingLevel <=3) { 
                        inField.setTranslation(labelSent ? "":"EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_UNREC","TR_LINK_SYN_UNREC__VR_DEFAULT",value.toRadix(16),false); 
                        labelSent=true; doDefaultTrans=false; 
                     }
        // -----------------------------
                  break;
             }
     }


     /**
      * Registers this class under its fully qualified name together with m_condPaths. The name
      * comes from getClass(), so a subclass would register under its own name but with these same
      * paths.
      */
     public void registerFrame(BinDecompKnowledge dk)
     {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
     }


     /**
      * Decides whether this layout applies at the decomposer's current position. The current frame
      * must be the header frame named in the literal, and both retrieved values must be present
      * and equal to the two fixed 64-bit constants. A missing value, a different frame or any
      * mismatch yields false.
      */
     public static boolean checkCondition(BinDecomposer decomp) 
                                                    throws DecompDataException, DESTAException
     {
        boolean ret = false;
        
        // Both identifiers are the ones listed in m_condPaths. The result of retrieve is cast to
        // Long, so a value stored as another type throws ClassCastException here instead of
        // producing false.
        Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(0x10170003L);
        Long hp_struct_id_header_data4 = (Long) decomp.retrieve(0x10170004L);
        
        // && stops at the first failing test, so the frame-name comparison runs first. Each null
        // check precedes its longValue() call, so an absent value yields false rather than a
        // NullPointerException.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
            hp_struct_id_header_internal_guid != null && 
            hp_struct_id_header_internal_guid.longValue() == 0x4bc78d44e1ef2e9fL &&
            
            hp_struct_id_header_data4 != null && 
            hp_struct_id_header_data4.longValue() == 0x393f3897c7e1e2a8L   )
        {
           ret = true;
        }
        return ret;
     }

     
     /**
      * Checks that this frame sits directly under the named header frame. Whether the header is
      * the last frame or the parent frame, the method returns null and never supplies a following
      * frame. Any other position throws DecompNavException.
      */
     public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                                                           DecompDataException,
                                                           DESTAException
     {
        BinFrame ret=null;

        // getLastFrame is tested first, and getParentFrame is consulted only when the last frame
        // differs, because || short-circuits. equals is called on both results, so a null from
        // either call would throw NullPointerException.
        if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")    )
        {
           // reached below HP_Struct_ID_Header; no frame is returned
        }
        else
        {  
             // This throw is the only failure path. A caller that treats null as "no further
             // frame" must still catch DecompNavException for a frame found anywhere other than
             // under the header.
             throw new DecompNavException("Could not determine the proper navigation path.");
        }        

        // ret is never reassigned after its declaration, so every normal return from this method
        // is null.
        return ret;
     }
}
