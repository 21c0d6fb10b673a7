/*
 * Supplies English labels for 38 numeric field identifiers, 205389825 through 205389862, as a
 * ListResourceBundle; the _en suffix lets ResourceBundle.getBundle pick it for English locales.
 * Each key is the decimal string of an identifier, so callers must look labels up in the same
 * Long.toString form; for example, 205389853 becomes "205389853" and yields "PSA_Err_log_1".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class KZPSA_OVMSLabels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the shared static table itself, not a copy, and ListResourceBundle reads it to build
     * its key lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row pairs a String key with its label; ListResourceBundle requires String keys, so the
     * numeric identifiers are converted rather than stored as Long.
     */
    final static Object[][] contents = {
	{
	    Long.toString(205389825L), "Psa_Num_longwords"
	},
	{
	    Long.toString(205389826L), "psa_revision"
	},
	{
	    Long.toString(205389827L), "psa_error_type"
	},
	{
	    Long.toString(205389828L), "psa_error_subtype"
	},
	{
	    Long.toString(205389829L), "psa_scsi_id"
	},
	{
	    Long.toString(205389830L), "SCSI_CMD_LEN"
	},
	{
	    Long.toString(205389831L), "SCSI_CMD"
	},
	{
	    Long.toString(205389832L), "PSA_SCSI_Message"
	},
	{
	    Long.toString(205389833L), "PSA_SCSI_Status"
	},
	{
	    Long.toString(205389834L), "Psa_camver"
	},
	{
	    Long.toString(205389835L), "psa_SCSI_cap"
	},
	{
	    Long.toString(205389836L), "psa_camtarg"
	},
	{
	    Long.toString(205389837L), "psa_cam_misc"
	},
	{
	    Long.toString(205389838L), "psa_cam_eng"
	},
	{
	    Long.toString(205389839L), "psa_vu1_unq"
	},
	{
	    Long.toString(205389840L), "psa_vu2_unq"
	},
	{
	    Long.toString(205389841L), "psa_camsim_pvt"
	},
	{
	    Long.toString(205389842L), "psa_camsim_sych_flgs"
	},
	{
	    Long.toString(205389843L), "psa_camhpath_id"
	},
	{
	    Long.toString(205389844L), "psa_caminit_id"
	},
	{
	    Long.toString(205389845L), "psa_cam_resd0"
	},
	{
	    Long.toString(205389846L), "psa_cam_resdv1"
	},
	{
	    Long.toString(205389847L), "psa_cam_simvid"
	},
	{
	    Long.toString(205389848L), "psa_cam_hid"
	},
	{
	    Long.toString(205389849L), "psa_cam_osdusage"
	},
	{
	    Long.toString(205389850L), "psa_asr"
	},
	{
	    Long.toString(205389851L), "PSA_Afar"
	},
	{
	    Long.toString(205389852L), "PSA_Afpr"
	},
	{
	    Long.toString(205389853L), "PSA_Err_log_1"
	},
	{
	    Long.toString(205389854L), "PSA_Err_log_2"
	},
	{
	    Long.toString(205389855L), "PSA_Err_log_3"
	},
	{
	    Long.toString(205389856L), "PSA_Err_log_4"
	},
	{
	    Long.toString(205389857L), "PSA_Err_log_5"
	},
	{
	    Long.toString(205389858L), "PSA_Err_log_6"
	},
	{
	    Long.toString(205389859L), "PSA_Err_log_7"
	},
	{
	    Long.toString(205389860L), "PSA_Err_log_8"
	},
	{
	    Long.toString(205389861L), "PSA_Err_log_9"
	},
	{
	    Long.toString(205389862L), "PSA_Err_log_A"
	}
    };
}
