/*
 * Maps the id of each field of Mem_Subpacket_sys34 to its English display label. The ids are
 * written as decimal strings and used as resource-bundle keys. The frame's own id has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Mem_Subpacket_sys34Labels_en extends ListResourceBundle
       implements Serializable{

 static final long serialVersionUID = 1000000;

 public Object[][] getContents()
 {
   return (contents);
 }

 /**
  * Each int id is turned into a string key, so 7471105 becomes "7471105", and that key maps to the
  * field's name.
  */
 static final Object[][] contents =
 {

 { Long.toString(Mem_Subpacket_sys34.EIDR_Mem_Subpacket_sys34_DIAG_FLAGS), "Diag_Flags"},
 { Long.toString(Mem_Subpacket_sys34.EIDR_Mem_Subpacket_sys34_DIAG_FAILURE_INFO), "Diag_Failure_Info"},
 { Long.toString(Mem_Subpacket_sys34.EIDR_Mem_Subpacket_sys34_MEMORY_ID), "memory_id"},
 { Long.toString(Mem_Subpacket_sys34.EIDR_Mem_Subpacket_sys34_REGISTER_COUNT), "Register_Count"},
 { Long.toString(Mem_Subpacket_sys34.EIDR_Mem_Subpacket_sys34_CCHIP_CSC), "cchip_csc"},
 { Long.toString(Mem_Subpacket_sys34.EIDR_Mem_Subpacket_sys34_CCHIP_AAR0), "cchip_aar0"},
 { Long.toString(Mem_Subpacket_sys34.EIDR_Mem_Subpacket_sys34_MMB0_CONFIG), "mmb0_config"}

 };
}
