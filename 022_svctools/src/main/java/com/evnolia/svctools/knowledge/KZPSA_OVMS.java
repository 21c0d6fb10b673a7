/*
 * Describes one binary record layout and how to decode, label and chain it. The constructor
 * appends 38 id-bearing fields and one reserved block to the inherited frame, in the same order as
 * their ids, and keeps a reference to each id-bearing field. checkCondition and registerFrame
 * share the two ids in m_condPaths: checkCondition returns true only inside an EMB_Block whose
 * values under those ids are 128 and 50. translate is called per decoded field and attaches
 * display text chosen by the field's id and the reporting level. navigate names
 * Trailer_Frame_Support as the next frame when the last or parent frame is EMB_Block.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class KZPSA_OVMS extends BinFrame
{
    /**
     * Public label that combines the frame name with a build tag; the constructor stores only the
     * bare frame name in m_version, not this string.
     */
    public static final String VERSION = "KZPSA_OVMS,KCT V4.4.0 BL1";
    // Entity Ids (EIDS) for frame KZPSA_OVMS 
    public static final int EIDF_KZPSA_OVMS = 207028224;
    /**
     * Each field id is the frame id 207028224 plus the field's position, from 1 for the first
     * field up to 38 for PSA_Err_log_A. Java rejects duplicate case labels, so translate's switch
     * keeps these values distinct; a field whose id has no case there gets no translation.
     */
    public static final int EIDR_KZPSA_OVMS_PSA_NUM_LONGWORDS = 207028225;
    public static final int EIDR_KZPSA_OVMS_PSA_REVISION = 207028226;
    public static final int EIDR_KZPSA_OVMS_PSA_ERROR_TYPE = 207028227;
    public static final int EIDR_KZPSA_OVMS_PSA_ERROR_SUBTYPE = 207028228;
    public static final int EIDR_KZPSA_OVMS_PSA_SCSI_ID = 207028229;
    public static final int EIDR_KZPSA_OVMS_SCSI_CMD_LEN = 207028230;
    public static final int EIDR_KZPSA_OVMS_SCSI_CMD = 207028231;
    public static final int EIDR_KZPSA_OVMS_PSA_SCSI_MESSAGE = 207028232;
    public static final int EIDR_KZPSA_OVMS_PSA_SCSI_STATUS = 207028233;
    public static final int EIDR_KZPSA_OVMS_PSA_CAMVER = 207028234;
    public static final int EIDR_KZPSA_OVMS_PSA_SCSI_CAP = 207028235;
    public static final int EIDR_KZPSA_OVMS_PSA_CAMTARG = 207028236;
    public static final int EIDR_KZPSA_OVMS_PSA_CAM_MISC = 207028237;
    public static final int EIDR_KZPSA_OVMS_PSA_CAM_ENG = 207028238;
    public static final int EIDR_KZPSA_OVMS_PSA_VU1_UNQ = 207028239;
    public static final int EIDR_KZPSA_OVMS_PSA_VU2_UNQ = 207028240;
    public static final int EIDR_KZPSA_OVMS_PSA_CAMSIM_PVT = 207028241;
    public static final int EIDR_KZPSA_OVMS_PSA_CAMSIM_SYCH_FLGS = 207028242;
    public static final int EIDR_KZPSA_OVMS_PSA_CAMHPATH_ID = 207028243;
    public static final int EIDR_KZPSA_OVMS_PSA_CAMINIT_ID = 207028244;
    public static final int EIDR_KZPSA_OVMS_PSA_CAM_RESD0 = 207028245;
    public static final int EIDR_KZPSA_OVMS_PSA_CAM_RESDV1 = 207028246;
    public static final int EIDR_KZPSA_OVMS_PSA_CAM_SIMVID = 207028247;
    public static final int EIDR_KZPSA_OVMS_PSA_CAM_HID = 207028248;
    public static final int EIDR_KZPSA_OVMS_PSA_CAM_OSDUSAGE = 207028249;
    public static final int EIDR_KZPSA_OVMS_PSA_ASR = 207028250;
    public static final int EIDR_KZPSA_OVMS_PSA_AFAR = 207028251;
    public static final int EIDR_KZPSA_OVMS_PSA_AFPR = 207028252;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_1 = 207028253;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_2 = 207028254;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_3 = 207028255;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_4 = 207028256;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_5 = 207028257;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_6 = 207028258;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_7 = 207028259;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_8 = 207028260;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_9 = 207028261;
    public static final int EIDR_KZPSA_OVMS_PSA_ERR_LOG_A = 207028262;

    /**
     * One row holding the two ids that checkCondition looks up: the embedded-block class at
     * 204144645 and the device at 7012367. registerFrame hands this array to the knowledge base,
     * so this row and the lookups in checkCondition should name the same ids.
     */
    protected long [][] m_condPaths = new long[][]{{204144645L, 7012367L}};

    // Field declaration
    private BinIntField Psa_Num_longwords;
    /**
     * Each reference is assigned once in the constructor from what addField returns, cast back to
     * the concrete type created there. The names keep the mixed case of the display names passed
     * to each field.
     */
    private BinIntField psa_revision;
    private BinIntField psa_error_type;
    private BinIntField psa_error_subtype;
    private BinIntField psa_scsi_id;
    private BinIntField SCSI_CMD_LEN;
    /**
     * The only counted chunk. It is built with the SCSI_CMD_LEN field object as its first
     * argument, so the two fields belong together.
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
     * Unlike SCSI_CMD, these two chunks take the fixed numeric arguments 16 and 64 rather than a
     * length field.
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

    // Constructors
    public KZPSA_OVMS()
    {
      // Stores the bare frame name in the inherited version slot before any field is added.
      super.m_version = "KZPSA_OVMS";
      // Fields are appended in the same order as their entity ids, counting up from 207028225.
      // Each call passes a size (4 here), the id, the display name and a last level argument. That
      // argument is 3 for most early fields and 2 for SCSI_CMD, PSA_SCSI_Status, the two chunks
      // and every field from psa_asr on. The result of addField is cast back and kept.
      Psa_Num_longwords = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_NUM_LONGWORDS, "Psa_Num_longwords",
	    3));

      psa_revision = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_REVISION, "psa_revision",
	    3));

      psa_error_type = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_ERROR_TYPE, "psa_error_type",
	    3));

      psa_error_subtype = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_ERROR_SUBTYPE, "psa_error_subtype",
	    3));

      psa_scsi_id = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_SCSI_ID, "psa_scsi_id",
	    3));

      // Must be assigned before SCSI_CMD is built below, because that constructor receives this
      // reference; moving this block after it would pass null.
      SCSI_CMD_LEN = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_SCSI_CMD_LEN, "SCSI_CMD_LEN",
	    3));

      // Takes the length field, 16, the id, the name and level 2. translate casts this field's
      // value to BinBChunk rather than BinLong, so the field has its own case there.
      SCSI_CMD = 
	(BinCntBChunkField)((BinFrame)this).addField(
	  new BinCntBChunkField(SCSI_CMD_LEN, 16, EIDR_KZPSA_OVMS_SCSI_CMD, "SCSI_CMD",
	    2));

      PSA_SCSI_Message = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_SCSI_MESSAGE, "PSA_SCSI_Message",
	    3));

      // The one field among its single-size neighbours that is built with level 2 instead of 3.
      PSA_SCSI_Status = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_SCSI_STATUS, "PSA_SCSI_Status",
	    2));

      Psa_camver = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_CAMVER, "Psa_camver",
	    3));

      psa_SCSI_cap = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_SCSI_CAP, "psa_SCSI_cap",
	    3));

      psa_camtarg = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_CAMTARG, "psa_camtarg",
	    3));

      psa_cam_misc = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_CAM_MISC, "psa_cam_misc",
	    3));

      // psa_cam_eng, psa_vu1_unq and psa_vu2_unq break the run of size-1 fields with sizes 2, 8
      // and 6. translate still reads each one through BinLong.longValue().
      psa_cam_eng = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(2, EIDR_KZPSA_OVMS_PSA_CAM_ENG, "psa_cam_eng",
	    3));

      psa_vu1_unq = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(8, EIDR_KZPSA_OVMS_PSA_VU1_UNQ, "psa_vu1_unq",
	    3));

      psa_vu2_unq = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(6, EIDR_KZPSA_OVMS_PSA_VU2_UNQ, "psa_vu2_unq",
	    3));

      psa_camsim_pvt = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_CAMSIM_PVT, "psa_camsim_pvt",
	    3));

      psa_camsim_sych_flgs = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_CAMSIM_SYCH_FLGS, "psa_camsim_sych_flgs",
	    3));

      psa_camhpath_id = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_CAMHPATH_ID, "psa_camhpath_id",
	    3));

      psa_caminit_id = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_CAMINIT_ID, "psa_caminit_id",
	    3));

      psa_cam_resd0 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_CAM_RESD0, "psa_cam_resd0",
	    3));

      psa_cam_resdv1 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(1, EIDR_KZPSA_OVMS_PSA_CAM_RESDV1, "psa_cam_resdv1",
	    3));

      // Both chunk fields share the arguments 16 and 64 and level 2. translate prints them with
      // toString(2), as it does SCSI_CMD.
      psa_cam_simvid = 
	(BinBChunkField)((BinFrame)this).addField(
	  new BinBChunkField(16, 64, EIDR_KZPSA_OVMS_PSA_CAM_SIMVID, "psa_cam_simvid",
	    2));

      psa_cam_hid = 
	(BinBChunkField)((BinFrame)this).addField(
	  new BinBChunkField(16, 64, EIDR_KZPSA_OVMS_PSA_CAM_HID, "psa_cam_hid",
	    2));

      psa_cam_osdusage = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_CAM_OSDUSAGE, "psa_cam_osdusage",
	    3));

      ((BinFrame)this).addField(
	  new BinResField(97));

      // psa_asr follows an unnamed BinResField(97) that is appended with no id and no kept
      // reference, so no case in translate ever sees it. From here on every field uses size 4 and
      // level 2.
      psa_asr = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ASR, "psa_asr",
	    2));

      PSA_Afar = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_AFAR, "PSA_Afar",
	    2));

      PSA_Afpr = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_AFPR, "PSA_Afpr",
	    2));

      PSA_Err_log_1 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_1, "PSA_Err_log_1",
	    2));

      PSA_Err_log_2 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_2, "PSA_Err_log_2",
	    2));

      PSA_Err_log_3 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_3, "PSA_Err_log_3",
	    2));

      PSA_Err_log_4 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_4, "PSA_Err_log_4",
	    2));

      PSA_Err_log_5 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_5, "PSA_Err_log_5",
	    2));

      PSA_Err_log_6 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_6, "PSA_Err_log_6",
	    2));

      PSA_Err_log_7 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_7, "PSA_Err_log_7",
	    2));

      PSA_Err_log_8 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_8, "PSA_Err_log_8",
	    2));

      PSA_Err_log_9 = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_9, "PSA_Err_log_9",
	    2));

      PSA_Err_log_A = 
	(BinIntField)((BinFrame)this).addField(
	  new BinIntField(4, EIDR_KZPSA_OVMS_PSA_ERR_LOG_A, "PSA_Err_log_A",
	    2));

    }

    /**
     * Static hook that fills in display text for one decoded field. It switches on the field's
     * entity id. Each integer case casts the value to BinLong. When reportingLevel is at most 2 (3
     * for PSA_Afar), it calls setTranslation with the id constant's name as label, a
     * TR_<name>__VR_DEFAULT key and the value as decimal or hex text. Chunk ids print through
     * BinBChunk.toString(2) with no key. psa_asr adds per-bit sub-translations, and ids from other
     * frames leave the field as it was.
     */
    public static void translate (DecomposedField inField, int reportingLevel)
    {
        // Flags used in every case. doDefaultTrans gates the default text, and labelSent turns the
        // label into an empty string once one has been sent. Each case or sub-step sets them back
        // to true and false before its call, so every call shown passes the full label.
        boolean doDefaultTrans = true;
        boolean labelSent = false;

	// value is reassigned in each integer case; the chunk cases read the field directly and leave
	// it null.
	long subValue = 0;
 	BinLong value = null;

        // Only ids declared in this class have cases; the frame id EIDF_KZPSA_OVMS has none.
        switch (inField.getEID())
    	{
	case EIDR_KZPSA_OVMS_PSA_NUM_LONGWORDS:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    // A larger reportingLevel means less output: at 1 or 2 this field gets its decimal
	    // translation, and at 3 or above it is skipped.
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        // Passes the label, the translation key, the value rendered in base 10 and false.
	        // Setting the two flags afterwards changes nothing more here because the case breaks
	        // next.
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_NUM_LONGWORDS",
				       "TR_Psa_Num_longwords__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_REVISION:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_REVISION",
				       "TR_psa_revision__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERROR_TYPE:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERROR_TYPE",
				       "TR_psa_error_type__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERROR_SUBTYPE:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERROR_SUBTYPE",
				       "TR_psa_error_subtype__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_SCSI_ID:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_SCSI_ID",
				       "TR_psa_scsi_id__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_SCSI_CMD_LEN:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_SCSI_CMD_LEN",
				       "TR_SCSI_CMD_LEN__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_SCSI_CMD:
	    // Chunk values are cast to BinBChunk; a BinLong cast would not fit this field. Only a
	    // label and the chunk text from toString(2) are passed, with null in place of a
	    // translation key.
	    if (reportingLevel <= 2)
	    {
		inField.setTranslation("EIDR_KZPSA_OVMS_SCSI_CMD", null,
			((BinBChunk)inField.getValue()).toString(2), false);
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_SCSI_MESSAGE:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_SCSI_MESSAGE",
				       "TR_PSA_SCSI_Message__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_SCSI_STATUS:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        // toRadix(16) rather than 10 selects hex text. This class uses hex for the status,
	        // psa_asr, PSA_Afar, PSA_Afpr and the error logs, and decimal for the other integer
	        // fields.
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_SCSI_STATUS",
				       "TR_PSA_SCSI_Status__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAMVER:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAMVER",
				       "TR_Psa_camver__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_SCSI_CAP:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_SCSI_CAP",
				       "TR_psa_SCSI_cap__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAMTARG:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAMTARG",
				       "TR_psa_camtarg__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAM_MISC:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAM_MISC",
				       "TR_psa_cam_misc__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAM_ENG:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAM_ENG",
				       "TR_psa_cam_eng__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	// Although built with size 8, this field is shown in decimal through the same path as the
	// single-size fields.
	case EIDR_KZPSA_OVMS_PSA_VU1_UNQ:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_VU1_UNQ",
				       "TR_psa_vu1_unq__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_VU2_UNQ:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_VU2_UNQ",
				       "TR_psa_vu2_unq__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAMSIM_PVT:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAMSIM_PVT",
				       "TR_psa_camsim_pvt__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAMSIM_SYCH_FLGS:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAMSIM_SYCH_FLGS",
				       "TR_psa_camsim_sych_flgs__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAMHPATH_ID:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAMHPATH_ID",
				       "TR_psa_camhpath_id__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAMINIT_ID:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAMINIT_ID",
				       "TR_psa_caminit_id__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAM_RESD0:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAM_RESD0",
				       "TR_psa_cam_resd0__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAM_RESDV1:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAM_RESDV1",
				       "TR_psa_cam_resdv1__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAM_SIMVID:
	    if (reportingLevel <= 2)
	    {
		inField.setTranslation("EIDR_KZPSA_OVMS_PSA_CAM_SIMVID", null,
			((BinBChunk)inField.getValue()).toString(2), false);
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAM_HID:
	    if (reportingLevel <= 2)
	    {
		inField.setTranslation("EIDR_KZPSA_OVMS_PSA_CAM_HID", null,
			((BinBChunk)inField.getValue()).toString(2), false);
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_CAM_OSDUSAGE:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_CAM_OSDUSAGE",
				       "TR_psa_cam_osdusage__VR_DEFAULT", 
				       value.toRadix(10),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	// psa_asr gets two kinds of output. The whole value is translated in hex only at level 2 or
	// below, while the six flag sub-translations below run at level 3 or below, so at level 3 only
	// the flags appear. For example, with 0x80000208 the masks that overlap set bits are 0x8,
	// 0x200 and 0x80000000, yet all six masks are still reported.
	case EIDR_KZPSA_OVMS_PSA_ASR:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ASR",
				       "TR_psa_asr__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    // Resetting both flags before every bit gives each sub-translation its own label rather
	    // than an empty one.
	    doDefaultTrans = true; labelSent = false;
	    // Each mask tests one bit, and the $n$ in its label and key is that bit's number: 0x4 is
	    // bit 2, 0x8 bit 3, 0x10 bit 4, 0x100 bit 8, 0x200 bit 9 and 0x80000000 bit 31. Whatever
	    // maskValue returns is rendered in hex by the static BinLong.toRadix(subValue, 16, 0).
	    subValue = value.maskValue(0x00000004);
	    
	    if (doDefaultTrans && reportingLevel <= 3)
	    {
	        inField.setSubTrans((labelSent) ? "" : "LB_psa_asr_H_Data_Sturct_Err$2$",
						"TR_psa_asr_H_Data_Sturct_Err$2$_VR_DEFAULT",
	        					BinLong.toRadix(subValue, 16, 0),
	    							   false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    doDefaultTrans = true; labelSent = false;
	    subValue = value.maskValue(0x00000008);
	    
	    if (doDefaultTrans && reportingLevel <= 3)
	    {
	        inField.setSubTrans((labelSent) ? "" : "LB_psa_asr_H_mem_err$3$",
						"TR_psa_asr_H_mem_err$3$_VR_DEFAULT",
	        					BinLong.toRadix(subValue, 16, 0),
	    							   false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    doDefaultTrans = true; labelSent = false;
	    subValue = value.maskValue(0x00000010);
	    
	    if (doDefaultTrans && reportingLevel <= 3)
	    {
	        inField.setSubTrans((labelSent) ? "" : "LB_psa_asr_Abnormal_firm_cond$4$",
						"TR_psa_asr_Abnormal_firm_cond$4$_VR_DEFAULT",
	        					BinLong.toRadix(subValue, 16, 0),
	    							   false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    doDefaultTrans = true; labelSent = false;
	    subValue = value.maskValue(0x00000100);
	    
	    if (doDefaultTrans && reportingLevel <= 3)
	    {
	        inField.setSubTrans((labelSent) ? "" : "LB_psa_asr_Compl_int_req$8$",
						"TR_psa_asr_Compl_int_req$8$_VR_DEFAULT",
	        					BinLong.toRadix(subValue, 16, 0),
	    							   false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    doDefaultTrans = true; labelSent = false;
	    subValue = value.maskValue(0x00000200);
	    
	    if (doDefaultTrans && reportingLevel <= 3)
	    {
	        inField.setSubTrans((labelSent) ? "" : "LB_psa_asr_Adap_uninit$9$",
						"TR_psa_asr_Adap_uninit$9$_VR_DEFAULT",
	        					BinLong.toRadix(subValue, 16, 0),
	    							   false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    doDefaultTrans = true; labelSent = false;
	    // The L suffix keeps this mask the positive long 2147483648. The plain int literal
	    // 0x80000000 equals -2147483648 and would sign-extend if widened to long.
	    subValue = value.maskValue(0x80000000L);
	    
	    if (doDefaultTrans && reportingLevel <= 3)
	    {
	        inField.setSubTrans((labelSent) ? "" : "LB_psa_asr_HW_fail$31$",
						"TR_psa_asr_HW_fail$31$_VR_DEFAULT",
	        					BinLong.toRadix(subValue, 16, 0),
	    							   false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	// PSA_Afar alone uses level 3 as its limit, so at reportingLevel 3 it is translated in hex
	// while PSA_Afpr and the error logs are not.
	case EIDR_KZPSA_OVMS_PSA_AFAR:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 3)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_AFAR",
				       "TR_PSA_Afar__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_AFPR:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_AFPR",
				       "TR_PSA_Afpr__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	// The ten error log words share one pattern: hex text at level 2 or below, each under its own
	// key.
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_1:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_1",
				       "TR_PSA_Err_log_1__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_2:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_2",
				       "TR_PSA_Err_log_2__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_3:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_3",
				       "TR_PSA_Err_log_3__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_4:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_4",
				       "TR_PSA_Err_log_4__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_5:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_5",
				       "TR_PSA_Err_log_5__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_6:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_6",
				       "TR_PSA_Err_log_6__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_7:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_7",
				       "TR_PSA_Err_log_7__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_8:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_8",
				       "TR_PSA_Err_log_8__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_9:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_9",
				       "TR_PSA_Err_log_9__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	case EIDR_KZPSA_OVMS_PSA_ERR_LOG_A:
	    doDefaultTrans = true; labelSent = false;
	    value = (BinLong)inField.getValue();
	    subValue = value.longValue();
	    
	    if (doDefaultTrans && reportingLevel <= 2)
	    {
	        inField.setTranslation((labelSent) ? "" : "EIDR_KZPSA_OVMS_PSA_ERR_LOG_A",
				       "TR_PSA_Err_log_A__VR_DEFAULT", 
				       value.toRadix(16),
				       false);
	        labelSent = true;
	        doDefaultTrans = false;
	    }
	    break;
	// Any id not listed above, such as the frame id or one from another frame, leaves the field
	// unchanged and raises no error.
	default:
	    break;
	}
    }
    /**
     * Registers this frame under its runtime class name together with m_condPaths, the ids the
     * condition reads; called on a subclass, getClass() yields that subclass's name.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
      dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Static test of whether this frame applies at the decoder's current position. It reads the
     * class value under 204144645 and the device value under 7012367. It returns true only when
     * the current frame is EMB_Block, the class is 128 and the device is 50. A missing value
     * (null) or any other number gives false; for example, class 128 with device 51 is rejected.
     * Both casts need retrieve to return a Long or null.
     */
    public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException,
		  DESTAException
    {
      // condition: (FTR_EMB_Class=128) AND (FTR_CEH Device=50)

      boolean ret = false;
      
      // Both lookups run before the frame-name check, so retrieve is called even when the current
      // frame is not EMB_Block.
      Long emb_block_emb_class = (Long)decomp.retrieve(204144645L);
      Long event_header_common_fields_v2_0_ceh_device = null;
      
      event_header_common_fields_v2_0_ceh_device = (Long)decomp.retrieve(7012367L);
      
      // The frame is matched by its full class name as text, so this string must equal what
      // currentFrameName returns for that frame. The null checks come before each longValue()
      // call, so a missing value yields false rather than an exception.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
	  ((emb_block_emb_class!=null) && ((emb_block_emb_class.longValue() == 128L )) &&
	   ((event_header_common_fields_v2_0_ceh_device != null) && (event_header_common_fields_v2_0_ceh_device.longValue() == 50L ))))
      {
	ret = true;
      }
      
      return ret;
    }

    /**
     * Chooses the frame that follows this one. When either the last frame or the parent frame is
     * EMB_Block, it returns a fresh Trailer_Frame_Support. Otherwise it throws DecompNavException,
     * so there is no other successor and no null return.
     */
    public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException,
		  DecompDataException,
		  DESTAException
    {
      BinFrame ret = null;
      
      // The || short-circuits, so getParentFrame is consulted only when the last frame is not
      // EMB_Block. Both names are compared as full class name strings, as in checkCondition.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ||
	  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
      {
	// Creates a new instance on each call; nothing from this frame is passed to it.
	ret = new Trailer_Frame_Support();
      } else
      {
	throw new DecompNavException("Could not determine the proper navigation path.");
      }
      
      return ret;
    }

}
