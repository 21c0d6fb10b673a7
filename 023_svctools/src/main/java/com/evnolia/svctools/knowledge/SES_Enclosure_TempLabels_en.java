package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the fields of the SES_Enclosure_Temp frame.
 */
public class SES_Enclosure_TempLabels_en extends ListResourceBundle 
   implements Serializable{
   /** Serial Version Unique ID */
   static final long serialVersionUID = 1000000L; 
   
   /**
    * Implementation for ListResourceBundle.
    * @return the key to the label which needs to be displayed, can
    * be same as string.
    */
   public Object[][] getContents() { 
      // Each call returns the same shared array, not a copy.
      return contents;            
   }     

   /**
    * This array of string contain the english language labels.
    */
   static final Object[][] contents = {
      {Long.toString(199753729L), "Extended_ID"},
      {Long.toString(199753730L), "Parameter_Length"},
      {Long.toString(199753731L), "Time_Stamp"},
      {Long.toString(199753732L), "SCSI_ID_and_Channel"},
      {Long.toString(199753733L), "SES_Temp_Sensor_Index"},
      {Long.toString(199753734L), "SES_Temp_Sensor_Reading"},
      {Long.toString(199753735L), "SES_Temp_Sensor_Status"}	
   };
}
