package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * This Class represents the List of Elements that will be displayed
 */
public class working_set_1038Labels_en extends ListResourceBundle implements Serializable
{
   /**
    * This member uniquely identifies the Class
    */
   static final long serialVersionUID = 1000000L;

   /**
    * This returns back contents of the list of the text elements
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * There are fifteen entries, one per EIDR constant from 203227137 to 203227151; the reserved
    * blocks have no ID and so no label. Keys are decimal strings because ResourceBundle keys are
    * Strings, and each must equal the ID passed to its field in working_set_1038.
    */
   static final Object[][] contents =
   {
//The language specific part of the list
  {java.lang.Long.toString(203227137L), "flink_1038"},
{java.lang.Long.toString(203227138L), "blink_1038"},
{java.lang.Long.toString(203227139L), "port_1038"},
{java.lang.Long.toString(203227140L), "target_1038"},
{java.lang.Long.toString(203227141L), "lun_1038"},
{java.lang.Long.toString(203227142L), "cam_status_1038"},
{java.lang.Long.toString(203227143L), "tag_1038"},
{java.lang.Long.toString(203227144L), "seq_num_1038"},
{java.lang.Long.toString(203227145L), "time_stamp_1038"},
{java.lang.Long.toString(203227146L), "camflags_1038"},
{java.lang.Long.toString(203227147L), "CCB_1038"},
{java.lang.Long.toString(203227148L), "error_recovery_1038"},
{java.lang.Long.toString(203227149L), "flags_1038"},
{java.lang.Long.toString(203227150L), "phase_sum_1038"},
{java.lang.Long.toString(203227151L), "recovery_status_1038"},

};

}
