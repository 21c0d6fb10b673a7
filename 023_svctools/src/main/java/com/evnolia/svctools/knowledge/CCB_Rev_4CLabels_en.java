/*
 * Maps numeric field ids to English field labels for the decomposer's report output, as a Java
 * ListResourceBundle whose keys are the decimal text of each id. A lookup by key "201719809"
 * (0x0c060001) returns "SCSIO_my_address".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CCB_Rev_4CLabels_en extends ListResourceBundle implements Serializable
{

   /**
    * Fixed here so Java serialization does not derive an id from the class shape.
    */
   static final long serialVersionUID = 1000000L;

   /**
    * Hands the base class the shared static table itself, not a copy; ListResourceBundle builds
    * its key lookup from it on first access, so every key and label must be non-null.
    */
   public Object[][] getContents()  {
      return contents;
      }

   /**
    * Each row is {key, label}. All keys share the upper half 0x0c06 and the lower half counts up
    * from 1, so the last key is 0x0c060027 = 201719847, which gives "cam_sim_priv[6]". Indexed
    * names like "cam_cdb_io[0]" are plain label text.
    */
   static final Object[][] contents =
	{
	{Long.toString(0x0c060001), "SCSIO_my_address" },
	{Long.toString(0x0c060002), "cam_ccb_len" },
	{Long.toString(0x0c060003), "camfunc_code" },
	{Long.toString(0x0c060004), "cam_status" },
	{Long.toString(0x0c060005), "cam_hrsvd0" },
	{Long.toString(0x0c060006), "cam_path" },
	{Long.toString(0x0c060007), "cam_target" },
	{Long.toString(0x0c060008), "cam_lun" },
	{Long.toString(0x0c060009), "cam_flags" },
	{Long.toString(0x0c06000a), "cam_pdrv_ptr" },
	{Long.toString(0x0c06000b), "cam_next_ccb" },
	{Long.toString(0x0c06000c), "cam_req_map" },
	{Long.toString(0x0c06000d), "cam_cbfcnp" },
	{Long.toString(0x0c06000e), "cam_data_ptr" },
	{Long.toString(0x0c06000f), "cam_dxfer_len" },
	{Long.toString(0x0c060010), "cam_sense_ptr" },
	{Long.toString(0x0c060011), "cam_sense_len" },
	{Long.toString(0x0c060012), "cam_cdb_len" },
	{Long.toString(0x0c060013), "cam_sglist_cnt" },
	{Long.toString(0x0c060014), "cam_sort" },
	{Long.toString(0x0c060015), "cam_scsi_status" },
	{Long.toString(0x0c060016), "cam_sense_resid" },
	{Long.toString(0x0c060017), "cam_osd_resvd1_2" },
	{Long.toString(0x0c060018), "cam_resid" },
	{Long.toString(0x0c060019), "cam_cdb_io[0]" },
	{Long.toString(0x0c06001a), "cam_cdb_io[1]" },
	{Long.toString(0x0c06001b), "cam_timeout" },
	{Long.toString(0x0c06001c), "cam_msg_ptr" },
	{Long.toString(0x0c06001d), "cam_msg_len" },
	{Long.toString(0x0c06001e), "cam_vu_flags" },
	{Long.toString(0x0c06001f), "cam_tag_action" },
	{Long.toString(0x0c060020), "cam_iorsvd0_3" },
	{Long.toString(0x0c060021), "cam_sim_priv[0]" },
	{Long.toString(0x0c060022), "cam_sim_priv[1]" },
	{Long.toString(0x0c060023), "cam_sim_priv[2]" },
	{Long.toString(0x0c060024), "cam_sim_priv[3]" },
	{Long.toString(0x0c060025), "cam_sim_priv[4]" },
	{Long.toString(0x0c060026), "cam_sim_priv[5]" },
	{Long.toString(0x0c060027), "cam_sim_priv[6]" }
	};

}
