/*
 * Supplies English display names for the seven field ids of the template frame. Each is keyed by
 * the decimal string of its id; for example, 197394433 is 0xbc40001, HSJ_Memory_Adr.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_11Labels_en extends ListResourceBundle implements Serializable 
{
   static final long serialVersionUID = 1000000L;

   public Object[][] getContents(   ) 
   {
      return m_contents;
   }

   static final Object[][] m_contents = 
   {
      {Long.toString(197394433), "HSJ_Memory_Adr"},
      {Long.toString(197394434), "HS_Instance_Code"},
      {Long.toString(197394435), "Template_Type"},
      {Long.toString(197394436), "HS_tdisize"},
      {Long.toString(197394437), "HS_Event_Time"},
      {Long.toString(197394438), "Temp11_Byte_Cnt"},
      {Long.toString(197394439), "Temp11_Times_Written"},
   };
}
