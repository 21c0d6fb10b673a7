package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class FGE_SLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;
                        
/**
 * Constructs a bundle of frame tag to field name mappings.
 */
                
public FGE_SLabels_en() {
    super();
}

/**
 * Gets the frame tag to field name mappings.
 *
 * @return Object[][] The frame tag to field name mappings for this frame.
 */
    public Object[][] getContents() { return contents;}

    /**
     * Keys are the FGE_S tags in decimal, from 205651969 (0xC420001, EIDR_FGE_S_SUB_PACKET_LENGTH)
     * to 205651972 for KGPSA_Instance_Code; they must change together with FGE_S.
     */
    static final Object[][] contents ={
                { Long.toString( 205651969 ), "Sub_packet_length" },
                { Long.toString( 205651970 ), "FGE_Error_Revision" },
                { Long.toString( 205651971 ), "FGE_S_Error_type_subtype" },
                { Long.toString( 205651972 ), "KGPSA_Instance_Code" },
                  };
}
