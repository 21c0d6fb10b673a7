/*
 * Describes one binary record layout for the BinDecomposer framework, so the decomposer can turn a
 * raw data stream into named, translated fields. The constructor adds a fixed sequence of integer
 * fields, byte-chunk fields and one skip field, and gives each its own text translation that sets
 * radix and report level. registerFrame gives the decomposition core this class name and
 * m_condPaths. checkCondition matches this frame only when the current frame is EMB_Block and two
 * values retrieved by those same path IDs equal 128 and 50. Once the frame is decoded, navigate
 * hands off to a new Trailer_Frame_Support, or throws if the previous and parent frames are both
 * something other than EMB_Block.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * One frame definition: field layout plus the static match test and navigation the decomposer uses
 * around it. The instance state is the field references kept for later access, and the m_condPaths
 * table.
 */
public class KZPSA_OVMS extends BinFrame {

   public static final String VERSION = "KZPSA_OVMS,KCT v3.4.25,1/23/2001";

   // Frame and field IDs
   public static final int EIDF_KZPSA_OVMS = 0x0C3E0000;
   /**
    * Each field ID shares the frame ID's upper half, 0x0C3E, and numbers its low half in the order
    * the constructor adds fields. For example, Psa_Num_longwords is 0x0001, SCSI_CMD is 0x0007 and
    * PSA_Err_log_A is 0x0026. The skip field added before psa_asr has no ID, so the numbering runs
    * straight from 0x0019 to 0x001A across it.
    */
   public static final int EIDR_KZPSA_OVMS_PSA_NUM_LONGWORDS = 0x0C3E0001;
   public static final int EIDR_KZPSA_OVMS_PSA_REVISION = 0x0C3E0002;
   public static final int EIDR_KZPSA_OVMS_PSA_ERROR_TYPE = 0x0C3E0003;
   public static final int EIDR_KZPSA_OVMS_PSA_ERROR_SUBTYPE = 0x0C3E0004;
   public static final int EIDR_KZPSA_OVMS_PSA_SCSI_ID = 0x0C3E0005;
   public static final int EIDR_KZPSA_OVMS_SCSI_CMD_LEN = 0x0C3E0006;
   public static final int EIDR_KZPSA_OVMS_SCSI_CMD = 0x0C3E0007;
   public static final int EIDR_KZPSA_OVMS_PSA_SCSI_MESSAGE = 0x0C3E0008;
   public static final int EIDR_KZPSA_OVMS_PSA_SCSI_STATUS = 0x0C3E0009;
   public static final int EIDR_KZPSA_OVMS_PSA_CAMVER = 0x0C3E000A;
   public static final int EIDR_KZPSA_OVMS_PSA_SCSI_CAP = 0x0C3E000B;
   public static final int EIDR_KZPSA_OVMS_PSA_CAMTARG = 0x0C3E000C;
   public static final int EIDR_KZPSA_OVMS_PSA_CAM_MISC = 0x0C3E000D;
   public static final int EIDR_KZPSA_OVMS_PSA_CAM_ENG = 0x0C3E000E;
   public static final int EIDR_KZPSA_OVMS_PSA_VU1_UNQ = 0x0C3E000F;
   public static final int EIDR_KZPSA_OVMS_PSA_VU2_UNQ = 0x0C3E0010;
   public static final int EIDR_KZPSA_OVMS_PSA_CAMSIM_PVT = 0x0C3E0011;
   public static final int EIDR_KZPSA_OVMS_PSA_CAMSIM_SYCH_FLGS = 0x0C3E0012;
   public static final int EIDR_KZPSA_OVMS_PSA_CAMHPATH_ID = 0x0C3E0013;
   public static final int EIDR_KZPSA_OVMS_PSA_CAMINIT_ID = 0x0C3E0014;
   public static final int EIDR_KZPSA_OVMS_PSA_CAM_RESD0 = 0x0C3E0015;
   public static final int EIDR_KZPSA_OVMS_PSA_CAM_RESDV1 = 0x0C3E0016;
   public static final int EIDR_KZPSA_OVMS_PSA_CAM_SIMVID = 0x0C3E0017;
   public static final int EIDR_KZPSA_OVMS_PSA_CAM_HID = 0x0C3E0018;
   public static final int EIDR_KZPSA_OVMS_PSA_CAM_OSDUSAGE = 0x0C3E0019;
   public static final int EIDR_KZPSA_OVMS_PSA_ASR = 0x0C3E001A;
   public static final int EIDR_KZPSA_OVMS_PSA_AFAR = 0x0C3E001B;
   public static final int EIDR_KZPSA_OVMS_PSA_AFPR = 0x0C3E001C;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_1 = 0x0C3E001D;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_2 = 0x0C3E001E;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_3 = 0x0C3E001F;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_4 = 0x0C3E0020;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_5 = 0x0C3E0021;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_6 = 0x0C3E0022;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_7 = 0x0C3E0023;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_8 = 0x0C3E0024;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_9 = 0x0C3E0025;
   public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_A = 0x0C3E0026;

   // these are the PATHS to be checked for BinField matches to reach this 
   // particular frame.
   protected long m_condPaths[][] = {
    {203685893L,7012367L}
   };

   /* Compare the object to the BIN data stream and return true if a match is
    * reached, false otherwise.  This is used to compare the current BIN 
    * position to known frames without having to navigate the BIN stream.
    */
   public static boolean checkCondition(BinDecomposer decomposer)
      throws DecompDataException, DESTAException {
      // Starts false, so any failed test below leaves the frame unmatched and no exception is
      // thrown for a mismatch.
      boolean result = false;
      // These two path IDs are the same numbers listed in m_condPaths. The static method cannot
      // read that instance field, so the values are repeated here, and a change to one place has
      // to be copied to the other. The casts assume retrieve yields Long objects for these paths.
      Long clbi = (Long)decomposer.retrieve(203685893L);
      Long un2 = (Long)decomposer.retrieve(7012367L);
      // The null checks come before each longValue() call, so a path the decomposer has not seen
      // yet gives false instead of failing on unboxing. Frames are identified by fully qualified
      // class name strings, so renaming or moving EMB_Block breaks this match without any compile
      // error.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
          (null != clbi) && (clbi.longValue() == 128) && (null != un2) && (un2.longValue() == 50))
         result = true;
      return result;
   }

   /* Look ahead in the given decomposer to determine the correct navigation
    * path, based on the last and parent frames.  The return value should
    * be the next frame in the BIN data stream.
    */
   public BinFrame navigate(BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException {
      // Stays null only on the throwing branch, so a normal return is never null.
      BinFrame result = null;
      // The test accepts EMB_Block either as the frame decoded just before this one or as the
      // enclosing parent. Only one of the two has to match.
      if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ||
          decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
         // A fresh Trailer_Frame_Support is built on every call, so no decoded state is shared
         // between successive records.
         result = new Trailer_Frame_Support();
      } else {
         // Any other predecessor is treated as a navigation failure, not as the end of data. The
         // caller receives DecompNavException and no frame.
         throw new DecompNavException(
          "Could not determine the proper navigation path.");
      }
      return result;
   }

   // *********************************** //
   // Protected and private declarations  //
   // *********************************** //

   private BinIntField Psa_Num_longwords;
   /**
    * The remaining fields each hold the object returned by addField. This lets code in this class
    * reach a decoded field directly instead of looking it up by ID.
    */
   private BinIntField psa_revision;
   private BinIntField psa_error_type;
   private BinIntField psa_error_subtype;
   private BinIntField psa_scsi_id;
   private BinIntField SCSI_CMD_LEN;
   /**
    * The only variable-length field in the frame. Its size depends on the value decoded into
    * SCSI_CMD_LEN, so everything stored after it sits at a position that varies from record to
    * record.
    */
   private BinCntBChunkField SCSI_CMD;
   private BinIntField PSA_SCSI_Message;
   private BinIntField PSA_SCSI_Status;
   private BinIntField Psa_camver;
   private BinIntField psa_SCSI_cap;
   private BinIntField psa_camtarg;
   private BinIntField psa_cam_misc;
   private BinIntField psa_cam_eng;
   private BinIntField psa_vu1_unq;
   private BinIntField psa_vu2_unq;
   private BinIntField psa_camsim_pvt;
   private BinIntField psa_camsim_sych_flgs;
   private BinIntField psa_camhpath_id;
   private BinIntField psa_caminit_id;
   private BinIntField psa_cam_resd0;
   private BinIntField psa_cam_resdv1;
   /**
    * psa_cam_simvid and psa_cam_hid are raw chunk fields with no translation attached. Only a
    * report level is set on them.
    */
   private BinBChunkField psa_cam_simvid;
   private BinBChunkField psa_cam_hid;
   private BinIntField psa_cam_osdusage;
   private BinIntField psa_asr;
   private BinIntField PSA_Afar;
   private BinIntField PSA_Afpr;
   private BinIntField PSA_Err_log_1;
   private BinIntField PSA_Err_log_2;
   private BinIntField PSA_Err_log_3;
   private BinIntField PSA_Err_log_4;
   private BinIntField PSA_Err_log_5;
   private BinIntField PSA_Err_log_6;
   private BinIntField PSA_Err_log_7;
   private BinIntField PSA_Err_log_8;
   private BinIntField PSA_Err_log_9;
   private BinIntField PSA_Err_log_A;

   /**
    * Construction order is the decode order. Each addField call appends the next field in the
    * stream, so inserting, removing or reordering a call shifts every field that follows it.
    */
   public KZPSA_OVMS() {
      super();
      // The version tag set here is only the frame name. It differs from the VERSION constant
      // declared above.
      m_version = "KZPSA_OVMS";

      // common_trans is reassigned to a newly built translation before each field. Every field
      // therefore gets its own instance, and changing radix or report level on one field's
      // translation cannot affect another. The final argument is false in every translation this
      // constructor builds.
      BitToTextTranslation common_trans = new BitToTextTranslationDefault(
       "Psa_Num_longwords", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      // addField returns the field it was given, typed as the base type, hence the cast back to
      // BinIntField. In every BinIntField here the last constructor argument is 3 when the
      // translation uses radix 10 and 2 when it uses radix 16.
      Psa_Num_longwords = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_NUM_LONGWORDS,
       "Psa_Num_longwords", 3));
      Psa_Num_longwords.addTranslation(common_trans);

      // The same four-step pattern repeats for each plain integer field: build a translation, set
      // the report level and radix, add the field, then attach the translation. Only the names,
      // widths and IDs change.
      common_trans = new BitToTextTranslationDefault("psa_revision", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_revision = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_REVISION,
       "psa_revision", 3));
      psa_revision.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_error_type", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_error_type = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_ERROR_TYPE,
       "psa_error_type", 3));
      psa_error_type.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_error_subtype", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_error_subtype = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_ERROR_SUBTYPE,
       "psa_error_subtype", 3));
      psa_error_subtype.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_scsi_id", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_scsi_id = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_SCSI_ID,
       "psa_scsi_id", 3));
      psa_scsi_id.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "SCSI_CMD_LEN", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      SCSI_CMD_LEN = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_SCSI_CMD_LEN,
       "SCSI_CMD_LEN", 3));
      SCSI_CMD_LEN.addTranslation(common_trans);

      // Length of SCSI_CMD is taken from SCSI_CMD_LEN
      SCSI_CMD = (BinCntBChunkField) addField(new BinCntBChunkField(SCSI_CMD_LEN,
       16, EIDR_KZPSA_OVMS_SCSI_CMD, "SCSI_CMD", 2));
      SCSI_CMD.setReportLevelFull();

      common_trans = new BitToTextTranslationDefault(
       "PSA_SCSI_Message", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      PSA_SCSI_Message = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_SCSI_MESSAGE,
       "PSA_SCSI_Message", 3));
      PSA_SCSI_Message.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_SCSI_Status", "", false);
      common_trans.setReportLevelFull();
      // The first field in the frame shown in hexadecimal. From here on, every field with a
      // translation set to radix 16 is also built with 2 as its last argument.
      common_trans.setRadix16();

      PSA_SCSI_Status = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_SCSI_STATUS,
       "PSA_SCSI_Status", 2));
      PSA_SCSI_Status.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "Psa_camver", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      Psa_camver = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_CAMVER,
       "Psa_camver", 3));
      Psa_camver.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_SCSI_cap", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_SCSI_cap = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_SCSI_CAP,
       "psa_SCSI_cap", 3));
      psa_SCSI_cap.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_camtarg", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_camtarg = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_CAMTARG,
       "psa_camtarg", 3));
      psa_camtarg.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_cam_misc", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_cam_misc = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_CAM_MISC,
       "psa_cam_misc", 3));
      psa_cam_misc.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_cam_eng", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      // psa_cam_eng, psa_vu1_unq and psa_vu2_unq are built with widths 2, 8 and 6, while the
      // fields before them use 1. Those widths move every later offset, so the values must match
      // the data layout.
      psa_cam_eng = (BinIntField) addField(new BinIntField(
       2, EIDR_KZPSA_OVMS_PSA_CAM_ENG,
       "psa_cam_eng", 3));
      psa_cam_eng.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_vu1_unq", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_vu1_unq = (BinIntField) addField(new BinIntField(
       8, EIDR_KZPSA_OVMS_PSA_VU1_UNQ,
       "psa_vu1_unq", 3));
      psa_vu1_unq.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_vu2_unq", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_vu2_unq = (BinIntField) addField(new BinIntField(
       6, EIDR_KZPSA_OVMS_PSA_VU2_UNQ,
       "psa_vu2_unq", 3));
      psa_vu2_unq.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_camsim_pvt", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_camsim_pvt = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_CAMSIM_PVT,
       "psa_camsim_pvt", 3));
      psa_camsim_pvt.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_camsim_sych_flgs", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_camsim_sych_flgs = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_CAMSIM_SYCH_FLGS,
       "psa_camsim_sych_flgs", 3));
      psa_camsim_sych_flgs.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_camhpath_id", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_camhpath_id = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_CAMHPATH_ID,
       "psa_camhpath_id", 3));
      psa_camhpath_id.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_caminit_id", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_caminit_id = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_CAMINIT_ID,
       "psa_caminit_id", 3));
      psa_caminit_id.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_cam_resd0", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_cam_resd0 = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_CAM_RESD0,
       "psa_cam_resd0", 3));
      psa_cam_resd0.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "psa_cam_resdv1", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_cam_resdv1 = (BinIntField) addField(new BinIntField(
       1, EIDR_KZPSA_OVMS_PSA_CAM_RESDV1,
       "psa_cam_resdv1", 3));
      psa_cam_resdv1.addTranslation(common_trans);

      // Both chunk fields are built with the same pair of size arguments and set to full report
      // level on the field itself, because there is no translation object to carry it.
      psa_cam_simvid = (BinBChunkField) addField(new BinBChunkField(
       16, 64,
       EIDR_KZPSA_OVMS_PSA_CAM_SIMVID,
       "psa_cam_simvid", 2));
      psa_cam_simvid.setReportLevelFull();

      psa_cam_hid = (BinBChunkField) addField(new BinBChunkField(
       16, 64,
       EIDR_KZPSA_OVMS_PSA_CAM_HID,
       "psa_cam_hid", 2));
      psa_cam_hid.setReportLevelFull();

      common_trans = new BitToTextTranslationDefault(
       "psa_cam_osdusage", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix10();

      psa_cam_osdusage = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_CAM_OSDUSAGE,
       "psa_cam_osdusage", 3));
      psa_cam_osdusage.addTranslation(common_trans);
/*
** Skip 97 bytes to get to psa_asr.
*/

      BinResField skipping_97 = new BinResField(97);
      addField(skipping_97);

      common_trans = new BitToTextTranslationDefault(
       "psa_asr", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      // psa_asr gets one whole-value translation at full level, followed by several single-bit
      // translations at brief level. A brief report therefore shows only the bit messages, not the
      // raw value.
      psa_asr = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ASR,
       "psa_asr", 2));
      psa_asr.addTranslation(common_trans);

      // A new mask is built for each bit so that every translation tests exactly one bit. Reusing
      // one mask across addBit calls would make later translations test several bits together. For
      // example, a value with only bits 8 and 9 set would match the Compl_int_req[8] and
      // Adap_uninit[9] entries and none of the others.
      BitToTextMask mask = new BitToTextMask();
      mask.addBit(2);
      BitToTextTranslation bit2 = new BitToTextTranslationDefault(
       "H_Data_Sturct_Err[2]", "A Host Data Sturcture error has occurred",
       mask, false);
      bit2.setReportLevelBrief();
      bit2.setRadix16();
      psa_asr.addTranslation(bit2);

      mask = new BitToTextMask();
      mask.addBit(3);
      BitToTextTranslation bit3 = new BitToTextTranslationDefault(
       "H_mem_err[3]", "A Host memory error has occurred",
       mask, false);
      bit3.setReportLevelBrief();
      bit3.setRadix16();
      psa_asr.addTranslation(bit3);

      mask = new BitToTextMask();
      mask.addBit(4);
      BitToTextTranslation bit4 = new BitToTextTranslationDefault(
       "Abnormal_firm_cond[4]", "An abnormal condition exists in the firmware",
       mask, false);
      bit4.setReportLevelBrief();
      bit4.setRadix16();
      psa_asr.addTranslation(bit4);

      mask = new BitToTextMask();
      mask.addBit(8);
      BitToTextTranslation bit8 = new BitToTextTranslationDefault(
       "Compl_int_req[8]", "The adapter is requesting a completion interrupt",
       mask, false);
      bit8.setReportLevelBrief();
      bit8.setRadix16();
      psa_asr.addTranslation(bit8);

      mask = new BitToTextMask();
      mask.addBit(9);
      BitToTextTranslation bit9 = new BitToTextTranslationDefault(
       "Adap_uninit[9]", "Adapter is in the uninitialized state",
       mask, false);
      bit9.setReportLevelBrief();
      bit9.setRadix16();
      psa_asr.addTranslation(bit9);

      // Bit 31 is the top bit of a four-wide field. Bits 0, 1, 5 to 7 and 10 to 30 have no named
      // translation and appear only in the full-level hexadecimal value.
      mask = new BitToTextMask();
      mask.addBit(31);
      BitToTextTranslation bit31 = new BitToTextTranslationDefault(
       "HW_fail[31]", "An adapter hardware failure has occurred",
       mask, false);
      bit31.setReportLevelBrief();
      bit31.setRadix16();
      psa_asr.addTranslation(bit31);

      // Unlike its neighbours, PSA_Afar's whole-value translation is set to brief level, so it is
      // reported alongside the psa_asr bit messages in brief output.
      common_trans = new BitToTextTranslationDefault(
       "PSA_Afar", "", false);
      common_trans.setReportLevelBrief();
      common_trans.setRadix16();

      PSA_Afar = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_AFAR,
       "PSA_Afar", 2));
      PSA_Afar.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Afpr", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Afpr = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_AFPR,
       "PSA_Afpr", 2));
      // PSA_Afpr is the only field in this frame that gets setBttControlled(). The call is made
      // before its translation is attached.
      PSA_Afpr.setBttControlled();
      PSA_Afpr.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_1", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      // PSA_Err_log_1 through PSA_Err_log_A are ten consecutive four-wide fields that all use the
      // same hexadecimal, full-level pattern. Their IDs run from 0x001D to 0x0026 in the same
      // order.
      PSA_Err_log_1 = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_1,
       "PSA_Err_log_1", 2));
      PSA_Err_log_1.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_2", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Err_log_2 = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_2,
       "PSA_Err_log_2", 2));
      PSA_Err_log_2.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_3", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Err_log_3 = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_3,
       "PSA_Err_log_3", 2));
      PSA_Err_log_3.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_4", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Err_log_4 = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_4,
       "PSA_Err_log_4", 2));
      PSA_Err_log_4.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_5", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Err_log_5 = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_5,
       "PSA_Err_log_5", 2));
      PSA_Err_log_5.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_6", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Err_log_6 = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_6,
       "PSA_Err_log_6", 2));
      PSA_Err_log_6.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_7", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Err_log_7 = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_7,
       "PSA_Err_log_7", 2));
      PSA_Err_log_7.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_8", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Err_log_8 = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_8,
       "PSA_Err_log_8", 2));
      PSA_Err_log_8.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_9", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Err_log_9 = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_9,
       "PSA_Err_log_9", 2));
      PSA_Err_log_9.addTranslation(common_trans);

      common_trans = new BitToTextTranslationDefault(
       "PSA_Err_log_A", "", false);
      common_trans.setReportLevelFull();
      common_trans.setRadix16();

      PSA_Err_log_A = (BinIntField) addField(new BinIntField(
       4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_A,
       "PSA_Err_log_A", 2));
      PSA_Err_log_A.addTranslation(common_trans);

   }


   /* Register with the decomposition core.  This method passes a reference
    * of this frame to the decomposition core along with the data strean paths
    * the core needs to check in order to identify this frame when found.
    */
   public void registerFrame(BinDecompKnowledge knowledge) {
      // Registers under getClass().getName(), so a subclass would register under its own name,
      // while the paths stay those in m_condPaths. That name is also the string other frames
      // compare against when they test currentFrameName, getLastFrame or getParentFrame.
      knowledge.registerFrame(getClass().getName(), m_condPaths);
   }
}
