/*
 * English labels for the four named fields of DEC_Storage_Subsystem_Component, keyed by the
 * decimal string of each field ID constant from that class.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DEC_Storage_Subsystem_ComponentLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L ; 
    public Object [][] getContents() { return contents ; }

    /**
     * The masked HBA ID and channel subfields and the BinResField have no ID, so they get no entry
     * here.
     */
    static final Object [][] contents =
    {
		{ java.lang.Long.toString( DEC_Storage_Subsystem_Component.EIDR_DEC_Storage_Subsystem_Component_SBZ ), "SBZ" },
		{ java.lang.Long.toString( DEC_Storage_Subsystem_Component.EIDR_DEC_Storage_Subsystem_Component_PARAMETER_LENGTH ), "Parameter_Length" },
		{ java.lang.Long.toString( DEC_Storage_Subsystem_Component.EIDR_DEC_Storage_Subsystem_Component_TIME_STAMP ), "Time_Stamp" },
		{ java.lang.Long.toString( DEC_Storage_Subsystem_Component.EIDR_DEC_Storage_Subsystem_Component_HBA_AND_CHANNEL ), "HBA_and_Channel" }
    } ;
}
