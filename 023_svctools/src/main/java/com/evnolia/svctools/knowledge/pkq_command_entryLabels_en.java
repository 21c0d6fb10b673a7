/*
 * Supplies English display labels for the pkq_command_entry fields as a ListResourceBundle,
 * mapping the decimal string of each EIDR id to the name the field was given in its constructor.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * This is for knowledge-based resources.
 */
public class pkq_command_entryLabels_en extends ListResourceBundle  implements Serializable
{
static final long               serialVersionUID        = 1000000L;

    public Object[][] getContents() {
       return contents;
    }

    /**
     * Keys run from 204931073 to 204931080, one for each EIDR constant of pkq_command_entry, in
     * the order the fields are added.
     */
    static final Object[][] contents = {
      {  Long.toString(204931073L), "pkq_entry_type" },
      {  Long.toString(204931074L), "pkq_entry_count" },
      {  Long.toString(204931075L), "pkq_sys_defined" },
      {  Long.toString(204931076L), "pkq_command_flags" },
      {  Long.toString(204931077L), "pkq_command_handle" },
      {  Long.toString(204931078L), "pkq_command_lun" },
      {  Long.toString(204931079L), "pkq_command_target" },
      {  Long.toString(204931080L), "pkq_command_entry_bytes" } 
    };


}
