package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * This Class represents the List of Elements that will be displayed
 */
public class swSensorScnLabels_en extends ListResourceBundle implements Serializable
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
    * Keys are the decimal strings of the EIDR IDs because ResourceBundle looks values up by String
    * key. Each key must equal the ID given to the matching field in swSensorScn.
    */
   static final Object[][] contents =
   {
//The language specific part of the list
  {java.lang.Long.toString(208470017L), "Sensor_Status"},
{java.lang.Long.toString(208470018L), "Sensor_Index"},
{java.lang.Long.toString(208470019L), "Sensor_Type"},
{java.lang.Long.toString(208470020L), "Sensor_Value"},
{java.lang.Long.toString(208470021L), "Sensor_Info"},

};

}
