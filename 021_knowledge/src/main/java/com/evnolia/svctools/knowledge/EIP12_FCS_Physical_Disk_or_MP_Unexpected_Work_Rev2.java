/*
 * Describes one binary record layout as a BinFrame. The constructor registers fourteen fields with
 * the base class in a fixed order, each tagged with an ID from the 0x0f3b block. The decomposer
 * should pick this frame only when checkCondition sees the EIP_Common_Prefix frame with type code
 * 18 and revision 2. Those two values are read through the same IDs that m_condPaths hands to
 * registerFrame. After decoding, the static translate method turns each decomposed field into a
 * labelled text value, chosen by the field's ID and the reporting level. navigate then ends the
 * chain with an Exit_Null_Frame when the frame was reached from the prefix frame.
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

/** 
 * Decomposition unit for EIP_12 : FCS Physical Disk or MP Unexpected Work (Rev 2).
 */
public class EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2 extends BinFrame {

   /** version of this knowledge unit. */
   public static final String VERSION = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2,KCT V4.4.0 BL1";
    
    /** Corresponding Event ID Frame. */
    public static final int EIDF_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2 = 0x0f3b0000;

   /**
    * Field IDs run from the frame ID plus 1 (0x0f3b0001) to plus 14 (0x0f3b000e), one per field in
    * constructor order. translate switches on these values, so changing one constant changes which
    * case handles that field.
    */
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_0 = 0x0f3b0001;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_1 = 0x0f3b0002;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_2 = 0x0f3b0003;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_3 = 0x0f3b0004;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_CERP_ID = 0x0f3b0005;

   /**
    * Unlike the other field IDs, RESERVED has no case in translate, so its field falls to the
    * default branch and never gets a translation.
    */
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RESERVED = 0x0f3b0006;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_PORT = 0x0f3b0007;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DENCL_NUMBER = 0x0f3b0008;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_AL_PA = 0x0f3b0009;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RACK_NUMBER = 0x0f3b000a;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BAY = 0x0f3b000b;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_HDR_CDB = 0x0f3b000c;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSB = 0x0f3b000d;

   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSA = 0x0f3b000e;

   /**
    * Holds one condition path made of two IDs, the same two that checkCondition passes to
    * decomp.retrieve. registerFrame hands the array to the knowledge object as it stands, so the
    * two places must stay in step.
    */
   protected long[][] m_condPaths = { {0x0eda0001L, 0x0eda0005L}, };

   /**
    * Each of these fields holds the object that addField returned for it in the constructor, cast
    * back to its concrete field type.
    */
   private BinIntField EIP12_device_0;

   private BinIntField EIP12_device_1;

   private BinIntField EIP12_device_2;

   private BinIntField EIP12_device_3;

   private BinFixedStrField EIP12_cerp_id;

   private BinIntField EIP12_reserved;

   private BinIntField EIP12_port;

   private BinIntField EIP12_dencl_number;

   private BinIntField EIP12_al_pa;

   private BinIntField EIP12_rack_number;

   private BinIntField EIP12_bay;

   private BinBChunkField EIP12_hdr_cdb;

   private BinIntField EIP12_ByPassB;

   private BinIntField EIP12_ByPassA;

   /**
    * Constructor.
    */
   public EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2() {
      super();
      // The base-class version string is set to the bare class name, without the extra suffix that
      // the VERSION constant carries.
      super.m_version = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2";

      // Each call creates one field, passes it to the base class through addField and casts the
      // result back to the declared type. The calls run in sequence, so moving a line changes the
      // order of fields inside the frame, not just the order of the assignments. The four device
      // fields use a first argument of 4, while the other integer fields use 2.
      EIP12_device_0 = (BinIntField) super.addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_0, "EIP12_device_0", 2) );
      EIP12_device_1 = (BinIntField) super.addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_1, "EIP12_device_1", 2) );
      EIP12_device_2 = (BinIntField) super.addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_2, "EIP12_device_2", 2) );
      EIP12_device_3 = (BinIntField) super.addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_3, "EIP12_device_3", 2) );
      // The CERP ID is a fixed-length string field rather than an integer. translate therefore
      // prints it with toString instead of a radix conversion.
      EIP12_cerp_id = (BinFixedStrField) super.addField(new BinFixedStrField(8, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_CERP_ID, "EIP12_cerp_id") );
      EIP12_reserved = (BinIntField) super.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RESERVED, "EIP12_reserved", 2) );
      EIP12_port = (BinIntField) super.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_PORT, "EIP12_port", 3) );
      EIP12_dencl_number = (BinIntField) super.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DENCL_NUMBER, "EIP12_dencl_number", 3) );
      EIP12_al_pa = (BinIntField) super.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_AL_PA, "EIP12_al_pa", 2) );
      EIP12_rack_number = (BinIntField) super.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RACK_NUMBER, "EIP12_rack_number", 3) );
      EIP12_bay = (BinIntField) super.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BAY, "EIP12_bay", 3) );
      // The ID is written as the literal 0x0f3b000c rather than through the HDR_CDB constant. The
      // two are equal, which is what lets translate's HDR_CDB case match this field; if either one
      // changes, both must change.
      EIP12_hdr_cdb = (BinBChunkField) super.addField(new BinBChunkField(56, 8, 0x0f3b000c, "EIP12_hdr_cdb", 2) );
      EIP12_ByPassB = (BinIntField) super.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSB, "EIP12_ByPassB", 2) );
      EIP12_ByPassA = (BinIntField) super.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSA, "EIP12_ByPassA", 2) );
   }

   /**
    * Fills in the display text of one decomposed field, choosing the branch by inField.getEID().
    * Integer fields get a label, a TR_<field>__VR_DEFAULT key and the value in base 16 or base 10,
    * but only when reportingLevel is 3 or less. The CERP ID string follows the same level rule,
    * while the header chunk needs level 2 or less. Any other ID, including RESERVED, leaves the
    * field untouched.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0;
      BinLong value = null;

      switch (inField.getEID()) {
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_0:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_0
            doDefaultTrans = true;
            // Both flags are reset right before the test in every integer case, so the test
            // reduces to reportingLevel <= 3. The label passed is then always the full ID name,
            // never the empty string.
            labelSent = false;
            // The cast requires the value to be a BinLong. A field carrying this ID with any other
            // value type throws a ClassCastException here before any translation is set.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               // The device fields are shown in base 16 through value.toRadix(16). For example, at
               // reportingLevel 3 this call runs, while at level 4 the field is left without a
               // translation.
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_0",
                                      "TR_EIP12_device_0__VR_DEFAULT",
                                      value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_1:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_1
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_1",
                                      "TR_EIP12_device_1__VR_DEFAULT",
                                      value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_2:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_2
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_2",
                                      "TR_EIP12_device_2__VR_DEFAULT",
                                      value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_3:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_3
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_3",
                                      "TR_EIP12_device_3__VR_DEFAULT",
                                      value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_CERP_ID:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_CERP_ID
            if (reportingLevel <= 3) {
               inField.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_CERP_ID",
                                      null, inField.getValue().toString(), false);
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_PORT:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_PORT
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               // Port, enclosure number, rack number and bay are the only integer fields printed
               // in base 10. The device, AL_PA and bypass fields go through toRadix(16).
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_PORT",
                                      "TR_EIP12_port__VR_DEFAULT",
                                      value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DENCL_NUMBER:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DENCL_NUMBER
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DENCL_NUMBER",
                                      "TR_EIP12_dencl_number__VR_DEFAULT",
                                      value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_AL_PA:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_AL_PA
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            // AL_PA is printed in base 16, unlike its neighbours port, enclosure, rack and bay,
            // which use base 10.
            if (doDefaultTrans && (reportingLevel <=3)) {
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_AL_PA",
                                      "TR_EIP12_al_pa__VR_DEFAULT",
                                      value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RACK_NUMBER:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RACK_NUMBER
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RACK_NUMBER",
                                      "TR_EIP12_rack_number__VR_DEFAULT",
                                      value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BAY:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BAY
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BAY",
                                      "TR_EIP12_bay__VR_DEFAULT",
                                      value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_HDR_CDB:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_HDR_CDB
            if (reportingLevel <= 2) {
               inField.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_HDR_CDB",
                                      null, ((BinBChunk)inField.getValue()).toString(2), false);
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSB:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSB
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               // The two bypass fields are the last ones in the frame and are translated in base
               // 16, in the same way as the device fields.
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSB",
                                      "TR_EIP12_ByPassB__VR_DEFAULT",
                                      value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSA:
            // Translator for EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSA
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <=3)) {
               inField.setTranslation(labelSent?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSA",
                                      "TR_EIP12_ByPassA__VR_DEFAULT",
                                      value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // Reached by RESERVED and by any ID outside this frame. No translation is set, and no
         // exception is raised.
         default:
            break;
      }
   }

   /**
    * Register this frame with the given BinDecompKnowledge object
    * @param dk BinDecompKnowledge object to register with
    *
    *
    */
   public void registerFrame(BinDecompKnowledge dk) {
      // Registers this frame under its fully qualified class name together with m_condPaths. The
      // name is taken from getClass(), so a subclass would register under its own name.
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }

   /**
    * Checks the condition to determine the correct navigation path for this frame
    * used for frame registration; by default returns FALSE.
    * @param decomp the BinDecomposer that will be navigated
    * @return TRUE if the navigation path used is the correct one, otherwise FALSE
    *
    */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, 
                                                                     DESTAException {
      // Stays false unless every clause of the test below holds. Missing or mismatched data
      // therefore yields false rather than an exception.
      boolean ret = false;

      // EIP_Common_Prefix_eip_type_code=18
      Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0x0eda0001L);
      // EIP_Common_Prefix_eip_revision=2
      Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0x0eda0005L);
      // All five clauses must hold: the current frame is EIP_Common_Prefix, the type code is
      // present and equals 18, and the revision is present and equals 2. A prefix with type code
      // 18 and revision 1 returns false, as does revision 2 seen while another frame is current.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") 
        && eip_common_prefix_eip_type_code != null 
        && eip_common_prefix_eip_type_code.longValue() == 18 
        && eip_common_prefix_eip_revision != null 
        && eip_common_prefix_eip_revision.longValue() == 2) {
         ret = true;
      }
      return ret;
   }

   /**
    * Define the navigation path for this BinFrame as per navigation matrix and return
    * the next frame to decompose into
    * @param decomp Caller associated with this BinFrame
    * @return BinFrame nextFrame The next frame to decompose into
    * @exception DecompNavException
    *
    */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, 
                                                         DecompDataException, 
                                                         DESTAException {
      BinFrame ret = null;
      
      // The frame may follow the prefix either as the last frame decoded or as a child of it. In
      // both cases decomposition ends by returning a new Exit_Null_Frame.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") 
        || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
         ret = new Exit_Null_Frame();
      } else {
         // Any other position in the chain throws DecompNavException, so navigate never returns
         // null to the caller.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      // Only reached from the first branch, so ret holds the newly created Exit_Null_Frame.
      return ret;
   }

}
