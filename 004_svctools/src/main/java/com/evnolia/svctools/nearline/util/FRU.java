/*
 * Stores an FRU's string properties, keyed by the KEY_ constants, in a Hashtable whose typed
 * overloads skip null keys and turn null values into empty strings.
 */
package com.evnolia.svctools.nearline.util;

import java.util.Hashtable;

public class FRU extends Hashtable
{
  public static final String KEY_GUID                       = "GUID";
  
  public static final String KEY_FRU_DESCRIPTION            = "FRU_DESCRIPTION";
  public static final String KEY_EVENT_DATE                 =  "EVENT_DATE";
  public static final String KEY_SPARE_PART_NUMBER          =  "SPARE_PART_NUMBER";
  public static final String KEY_SPARE_PART_DESCRIPTION     =  "SPARE_PART_DESCRIPTION";
  public static final String KEY_ASSEMBLY_PART_NUMBER       =  "ASSEMBLY_PART_NUMBER";

  private static final String s_version = "Rev_1.00";


  public FRU()
  {
    super();
  }


  public FRU( String guid )
  {
    super();
    // A null guid is stored as "", so KEY_GUID is always present.
    put( KEY_GUID , guid );
  }


  public String get( String key )
  {
    // Absent keys return null.
    return( (String) super.get( key ) );
  }


  public void put( String key , String value )
  {
    // Skipping null keys avoids Hashtable's NullPointerException.
    if ( key != null )
    {
      if ( value == null )
      {
        value = "";
      }
      super.put( key , value );
    }
  }


  public void remove( String key )
  {
    // Null keys are ignored here too.
    if ( key != null )
    {
      super.remove( key );
    }
  }


} // end class FRU
