package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame decoded right after an Event_Log_Header whose event type is 0x10. It consumes the rest of
 * the buffer, so no frame can follow it.
 */
public class Internal_Environmental extends BinFrame
{
    public static final String VERSION = "Internal_Environmental,KCT V4.4.0 BL1";

    // Frame level EIDs
    public static final int EIDF_Internal_Environmental = 0xC800000;

    // Frame level EIDRs
    public static final int EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE = 0xC800001;
    /**
     * Each EIDR constant is used both as the field ID in the constructor and as a case label in
     * translate(). A changed value must match in both places, or the field loses its translations.
     */
    public static final int EIDR_Internal_Environmental_HSZ22_DEVICE = 0xC800002;
    public static final int EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS = 0xC800003;
    public static final int EIDR_Internal_Environmental_TEMP_VOLTAGE = 0xC800004;

  /**
   * Fill in the conditional paths structure (event log header event type).
   */
  protected long [][] m_condPaths =
      {
          { 208797698L }
      };

  //Internal_Environmental BinFrame Fields,
  private BinIntField HSZ22_Device_Type;
  /**
   * These references are kept so the decoded fields can be reached by name. Decoding itself goes
   * through the list built by addField.
   */
  private BinIntField HSZ22_Device;
  private BinIntField HSZ22_Device_Status;
  private BinIntField Temp_Voltage;


  public Internal_Environmental()
  {
    // Sets the short frame name, not the VERSION string.
    super.m_version = "Internal_Environmental";
    //Internal_Environmental BinFrame Field Decomposer Instantiation,
    HSZ22_Device_Type = (BinIntField) addField( new BinIntField(1,
                                                                EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE,
                                                                "HSZ22_Device_Type",
                                                                3) );
    HSZ22_Device = (BinIntField) addField( new BinIntField(1,
                                                           EIDR_Internal_Environmental_HSZ22_DEVICE,
                                                           "HSZ22_Device",
                                                           3) );
    HSZ22_Device_Status = (BinIntField) addField( new BinIntField(1,
                                                                  EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS,
                                                                  "HSZ22_Device_Status",
                                                                  3) );
    // The addField calls run in layout order, so this reserved field sits between
    // HSZ22_Device_Status and Temp_Voltage. Moving or dropping it shifts every later field.
    addField( new BinResField( 1 ) );
    // Temp_Voltage is the only field declared with width 2. All the others, apart from the
    // trailing reserved field, have width 1.
    Temp_Voltage = (BinIntField) addField( new BinIntField(2,
                                                           EIDR_Internal_Environmental_TEMP_VOLTAGE,
                                                           "Temp_Voltage",
                                                           3) );
      // The trailing reserved field closes the layout. navigate() still skips to the end of the
      // buffer, so any bytes past it are never decoded.
      addField( new BinResField( 2 ) );
  }

  /**
   * Non-member function used by the BinFrame decompose functions to process
   * the decomposed fields. If any of the EID's in Internal_Environmental have
   * translations associated to it, this is where they are called from.
   *
   * @param inField The field being translated, this will be set with any translation data
   * @param reportingLevel Controls how many levels of translation detail will be reported for the field
   */
  public static void translate( DecomposedField inField, int reportingLevel )
  {
    // These locals are reset in every case, so one call never carries state over from another
    // field.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    // An EID with no case here gets no translation at all.
    switch( inField.getEID() )
    {
      case EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        // This assumes getValue() returns a BinLong. Any other type throws ClassCastException, and
        // a null value throws NullPointerException at longValue().
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // The value checks are mutually exclusive, so at most one named translation is set and
        // labelSent is always false when it is tested. Named values apply at reportingLevel 3 and
        // below.
        if( subValue == 0 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE", "TR_HSZ22_Device_Type__VR_0", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 1 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE", "TR_HSZ22_Device_Type__VR_1", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 2 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE", "TR_HSZ22_Device_Type__VR_2", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        // The default applies only when no listed value matched, and only at reportingLevel 2 or
        // below. So at level 3, an unlisted value such as 7 gets no translation, and above level 3
        // nothing is translated.
        if( doDefaultTrans && reportingLevel<=2 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE", "TR_HSZ22_Device_Type__VR_DEFAULT", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_Internal_Environmental_HSZ22_DEVICE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Named translations cover 0 through 8. A negative value, or one of 9 or more, falls
        // through to the default.
        if( subValue == 0 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_0", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 1 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_1", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 2 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_2", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 3 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_3", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 4 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_4", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 5 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_5", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 6 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_6", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 7 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_7", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 8 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_8", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( doDefaultTrans && reportingLevel<=2 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_DEFAULT", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if( subValue == 0 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_0", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 1 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_1", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 2 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_2", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 3 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_3", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 4 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_4", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 5 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_5", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 6 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_6", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 7 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_7", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( subValue == 8 && reportingLevel<=3 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_8", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        if( doDefaultTrans && reportingLevel<=2 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_DEFAULT", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_Internal_Environmental_TEMP_VOLTAGE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Temp_Voltage has no named values, so it is translated only at reportingLevel 2 or below.
        if( doDefaultTrans && reportingLevel<=2 )
        {
          inField.setTranslation( labelSent?"":"EIDR_Internal_Environmental_TEMP_VOLTAGE", "TR_Temp_Voltage__VR_DEFAULT", value.toRadix(10), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

    }
  }

  /**
   * Registers this frame type with the decomposer knowledge
   * @param dk The decomposer knowledge to register with
   */
  public void registerFrame( BinDecompKnowledge dk )
  {
    // The frame is registered under its full class name. m_condPaths must keep the same key that
    // checkCondition() retrieves, or the event type may not be available when the condition is
    // tested.
    dk.registerFrame( getClass().getName(), m_condPaths );
  }

  /**
   * This function determines whether this frame should be
   * decoded according to the values that are custom to this
   * frame.
   *
   * @param decomp The BinDecomposer that is currently decoding the log.
   *
   * @return boolean indicating that this frame
   * should (true) or should not (false) be
   * used to decode the data.
   */
  public static boolean checkCondition( BinDecomposer decomp )
      throws DecompDataException, DESTAException
  {
    boolean ret = false;
    // The key must equal the entry in m_condPaths. The cast assumes the stored value is a Long.
    Long event_log_header_event_type = (Long) decomp.retrieve(
                                                208797698L
                                                             );
    // Only applies directly after the event log header, for event type 0x10
    if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") &&
        event_log_header_event_type != null &&
        event_log_header_event_type.longValue() == 0x10 )
    {
       ret = true;
    }
    return ret;
  }

  /**
   * This function is used to navigate past the current Internal_Environmental and prepare the
   * decomposer to move into the next frame that might exist after Internal_Environmental in the buffer.
   * Since not all data has been processed by this function that possibly should have, that responsibility
   * becomes the task of this function to make sure to move the decomposer outside the current
   * buffer (size) limit.
   *
   * @param decomp The BinDecomposer that is currently decoding the log.
   * @throws com.evnolia.svctools.desta.services.decomposers.DecompNavException
   * @return BinFrame containing the next frame type if this function can determine
   * the type of the next frame it will navigate to.
   */
  public BinFrame navigate( BinDecomposer decomp )
      throws DecompNavException, DecompDataException, DESTAException
  {
    // In this frame, do not allow decomp to determine next frame, so return null
    BinFrame ret = null;
    // The last or parent frame must be the event log header.

    if( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Event_Log_Header" ) ||
        decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Event_Log_Header" ) )
    {
      // Moving to dataSize() marks the whole remaining buffer as consumed. Returning null then
      // leaves the decomposer no next frame to pick.
      decomp.setCurrentOffset( decomp.dataSize() );
    }
    else
    {
      // Any other predecessor aborts navigation rather than guessing how far to skip.
      throw new DecompNavException( "Could not determine the proper navigation path." );
    }
    return ret;
  }
}
