package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Label bundle for BBU_Failures. Keys are the decimal strings of the reference IDs, not the hex
 * form: 0xBE90001 is 199819265, so the Extended_ID label is found under "199819265". Entries
 * follow the field order of BBU_Failures.
 */
public class BBU_FailuresLabels_en
  extends ListResourceBundle
  implements Serializable
{
    /* 
       Labels for the fields of the decomposer frame BBU_Failures.
    */
    static final long serialVersionUID = 1000000L; 

    /**
       Return my contents.
       @return my contents.
    */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
       A map to match field indices with the labels for each
       field in this format.
    */
    static final Object[][] contents =
    {
  
      {Long.toString(0xBE90001),"Extended_ID"},
      {Long.toString(0xBE90002),"Parameter_Length"},
      {Long.toString(0xBE90003),"Time_Stamp"},
      {Long.toString(0xBE90004),"BBU_Status_Flags"},
      {Long.toString(0xBE90005),"BBU_Dirty_Block_Count"},
      {Long.toString(0xBE90006),"BBU_Data_Value[0]"},
      {Long.toString(0xBE90007),"BBU_Data_Value[1]"},
      {Long.toString(0xBE90008),"BBU_Data_Value[2]"},
      {Long.toString(0xBE90009),"BBU_Data_Value[3]"},
      {Long.toString(0xBE9000A),"BBU_Data_Value[4]"},
      {Long.toString(0xBE9000B),"BBU_Data_Value[5]"},
      {Long.toString(0xBE9000C),"BBU_Data_Value[6]"},
      {Long.toString(0xBE9000D),"BBU_Data_Value[7]"},
      {Long.toString(0xBE9000E),"BBU_Data_Value[8]"},
      {Long.toString(0xBE9000F),"BBU_Data_Value[9]"},
      {Long.toString(0xBE90010),"BBU_Data_Value[10]"},
      {Long.toString(0xBE90011),"BBU_Data_Value[11]"},
      {Long.toString(0xBE90012),"BBU_Data_Value[12]"},
      {Long.toString(0xBE90013),"BBU_Data_Value[13]"},
      {Long.toString(0xBE90014),"BBU_Data_Value[14]"},
      {Long.toString(0xBE90015),"BBU_Data_Value[15]"}
    };

} //end exported class BBU_FailuresLabels_en
