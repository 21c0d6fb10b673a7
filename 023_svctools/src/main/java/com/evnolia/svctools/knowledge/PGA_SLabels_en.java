/*
 * English labels for the four PGA_S record ids. Each is keyed by its constant's decimal string, so
 * the keys follow any renumbering in PGA_S. The frame id EIDF_PGA_S has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;

public class PGA_SLabels_en extends java.util.ListResourceBundle implements Serializable {

static final long serialVersionUID = 1000000L;


    public Object[][] getContents() {
       return contents ;
    }

    // translated
    static final Object[][] contents = {
      /* LOCALIZE THIS */
            {Long.toString(PGA_S.EIDR_PGA_S_PGA_S_BUFFER_LENGTH), "PGA_S_Buffer_Length"},
            {Long.toString(PGA_S.EIDR_PGA_S_PGA_S_PACKET_REVISION), "PGA_S_Packet_Revision"},
            {Long.toString(PGA_S.EIDR_PGA_S_PGA_S_ERROR_TYPE), "PGA_S_Error_Type"},
            {Long.toString(PGA_S.EIDR_PGA_S_PGA_S_INSTANCE_CODE), "PGA_S_Instance_Code"}
   } ;
}
