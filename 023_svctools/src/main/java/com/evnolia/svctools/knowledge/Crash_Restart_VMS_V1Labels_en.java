/*
 * Maps numeric field IDs to English display labels for a record of processor registers, process
 * details and crash codes. Each key is the decimal string of an ID and each value is the label, so
 * a ResourceBundle lookup under base name Crash_Restart_VMS_V1Labels with an English locale turns
 * the key "8126469" into "R0".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, whose getString and getObject read from the table returned by
 * getContents; the _en suffix of the class name is what ties it to English during bundle lookup.
 */
public class Crash_Restart_VMS_V1Labels_en extends ListResourceBundle implements Serializable
{
    /**
     * Fixed serialization ID, so a serialized instance stays readable while the class shape is
     * unchanged.
     */
    static final long serialVersionUID = 1000000L ; 
    /**
     * Hands back the shared static array itself, not a copy; ListResourceBundle copies the rows
     * into its own lookup map on first query, so edits to the array after that would not reach an
     * instance already used.
     */
    public Object [][] getContents() { return contents ; }

    /**
     * Bundle keys must be strings, hence Long.toString on each ID: the first row turns 8126465
     * into the key "8126465" for KSP. A null key or value makes the bundle throw
     * NullPointerException on first lookup, and a repeated key keeps only its later label.
     */
    static final Object [][] contents =
    {


		{ java.lang.Long.toString(8126465L), "KSP" },
		{ java.lang.Long.toString(8126466L), "ESP" },
		{ java.lang.Long.toString(8126467L), "SSP" },
		{ java.lang.Long.toString(8126468L), "USP" },
		{ java.lang.Long.toString(8126469L), "R0" },
		{ java.lang.Long.toString(8126470L), "R1" },
		{ java.lang.Long.toString(8126471L), "R2" },
		{ java.lang.Long.toString(8126472L), "R3" },
		{ java.lang.Long.toString(8126473L), "R4" },
		{ java.lang.Long.toString(8126474L), "R5" },
		{ java.lang.Long.toString(8126475L), "R6" },
		{ java.lang.Long.toString(8126476L), "R7" },
		{ java.lang.Long.toString(8126477L), "R8" },
		{ java.lang.Long.toString(8126478L), "R9" },
		{ java.lang.Long.toString(8126479L), "R10" },
		{ java.lang.Long.toString(8126480L), "R11" },
		{ java.lang.Long.toString(8126481L), "R12" },
		{ java.lang.Long.toString(8126482L), "R13" },
		{ java.lang.Long.toString(8126483L), "R14" },
		{ java.lang.Long.toString(8126484L), "R15" },
		{ java.lang.Long.toString(8126485L), "R16" },
		{ java.lang.Long.toString(8126486L), "R17" },
		{ java.lang.Long.toString(8126487L), "R18" },
		{ java.lang.Long.toString(8126488L), "R19" },
		{ java.lang.Long.toString(8126489L), "R20" },
		{ java.lang.Long.toString(8126490L), "R21" },
		{ java.lang.Long.toString(8126491L), "R22" },
		{ java.lang.Long.toString(8126492L), "R23" },
		{ java.lang.Long.toString(8126493L), "R24" },
		{ java.lang.Long.toString(8126494L), "R25" },
		{ java.lang.Long.toString(8126495L), "R26" },
		{ java.lang.Long.toString(8126496L), "R27" },
		{ java.lang.Long.toString(8126497L), "R28" },
		{ java.lang.Long.toString(8126498L), "FP" },
		{ java.lang.Long.toString(8126499L), "SP" },
		{ java.lang.Long.toString(8126500L), "PC" },
		{ java.lang.Long.toString(8126501L), "PSL" },
		{ java.lang.Long.toString(8126502L), "PTBR" },
		{ java.lang.Long.toString(8126503L), "PCBB" },
		{ java.lang.Long.toString(8126504L), "PRBR" },
		{ java.lang.Long.toString(8126505L), "VPTB" },
		{ java.lang.Long.toString(8126506L), "SCBB" },
		{ java.lang.Long.toString(8126507L), "SISR" },
		{ java.lang.Long.toString(8126508L), "ASN" },
		{ java.lang.Long.toString(8126509L), "ASTSR_ASTEN" },
		{ java.lang.Long.toString(8126510L), "FEN" },
		{ java.lang.Long.toString(8126511L), "IPL" },
		{ java.lang.Long.toString(8126512L), "MCES" },
		{ java.lang.Long.toString(8126514L), "Crash_Code" },
		{ java.lang.Long.toString(8126515L), "Process_ID" },
		{ java.lang.Long.toString(8126516L), "Process_Name_Length" },
		{ java.lang.Long.toString(8126517L), "Process_Name" },
		{ java.lang.Long.toString(8126518L), "Crash_Code_String" },
		{ java.lang.Long.toString(8126519L), "" }
    } ;
}
