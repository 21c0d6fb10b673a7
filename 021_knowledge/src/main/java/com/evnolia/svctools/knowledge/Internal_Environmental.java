/*
 * Decodes a fixed binary frame of four integer fields with reserved fields placed between and
 * after them, and turns their values into translation keys that depend on a reporting level. The
 * registry gets the frame's condition keys from registerFrame. checkCondition then decides whether
 * the frame applies by reading one stored value while the decomposer sits on Event_Log_Header.
 * After decoding, navigate moves the offset to the end of the data and returns null instead of a
 * next frame. It throws when the frame was not reached from that header.
 */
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

public class Internal_Environmental extends BinFrame {
  public static final String VERSION = "Internal_Environmental,KCT V4.4.0 BL1";
  //EIDFrame constant 
  public static final int EIDF_Internal_Environmental  = 0x0C810000;
  /**
   * Each field EID keeps the frame's upper 16 bits, 0x0C81, and numbers the field in the low 16
   * bits, from 1 to 4.
   */
  public static final int EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE  = 0x0C810001;
  public static final int EIDR_Internal_Environmental_HSZ22_DEVICE  = 0x0C810002;
  public static final int EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS  = 0x0C810003;
  public static final int EIDR_Internal_Environmental_TEMP_VOLTAGE  = 0x0C810004;

 /**
  * These are the stored-value keys that checkCondition retrieves, and registerFrame passes this
  * table to the knowledge registry. A key added to checkCondition belongs here too.
  */
 protected long [][] m_condPaths = {
 	{ 0x0C730002L,}
 };

  private BinIntField HSZ22_Device_Type;
  private BinIntField HSZ22_Device;
  private BinIntField HSZ22_Device_Status;
  private BinIntField Temp_Voltage;

  /**
   * Fields decode in the order they are added, so reordering these calls changes which bytes each
   * field reads.
   */
  public Internal_Environmental( ) {
    super();
    m_version = "Internal_Environmental";

    HSZ22_Device_Type = (BinIntField) addField( new BinIntField( 1, EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE, "HSZ22_Device_Type", 3 ) );
    HSZ22_Device = (BinIntField) addField( new BinIntField( 1, EIDR_Internal_Environmental_HSZ22_DEVICE, "HSZ22_Device", 3 ) );
    HSZ22_Device_Status = (BinIntField) addField( new BinIntField( 1, EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS, "HSZ22_Device_Status", 3 ) );
    // Reserved field that sits between the status field and Temp_Voltage and gets no EID or name.
    addField( new BinResField( 1) );
    Temp_Voltage = (BinIntField) addField( new BinIntField( 2, EIDR_Internal_Environmental_TEMP_VOLTAGE, "Temp_Voltage", 3 ) );
    addField( new BinResField( 2) );    
  }

/**
 * Matches the field's EID, casts its value to BinLong, and compares it with the codes known for
 * that field. A known code at reportingLevel 3 or lower sets a value-specific key, and an
 * unmatched value falls back to the DEFAULT key only at level 2 or lower. For example,
 * HSZ22_Device = 5 at level 3 gives TR_HSZ22_Device__VR_5, and 12 at level 3 gives no translation,
 * but 12 at level 2 gives TR_HSZ22_Device__VR_DEFAULT. The value is always shown in decimal.
 */
public static void translate( DecomposedField inField, int reportingLevel ) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
    switch( inField.getEID() ) {
      
      case EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE:
 				// Both flags are reset for each case, so the first translation set for a field
 				// carries the label key. Any later call in the same case would pass an empty
 				// label.
 				doDefaultTrans = true;
				labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The codes exclude one another, so at most one of these branches runs, and a match turns
        // off the default branch below.
        if( (subValue == 0x0L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE", "TR_HSZ22_Device_Type__VR_0", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x1L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE", "TR_HSZ22_Device_Type__VR_1", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x2L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE", "TR_HSZ22_Device_Type__VR_2", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}

 				// The default is stricter than the coded rules. A level-3 request for an unknown
 				// code leaves the field untranslated.
 				if( (doDefaultTrans) && (reportingLevel <= 2) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE", "TR_HSZ22_Device_Type__VR_DEFAULT", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        break;
      // Same pattern as the device type, with codes 0 through 8.
      case EIDR_Internal_Environmental_HSZ22_DEVICE:
 				doDefaultTrans = true;
				labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( (subValue == 0x0L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_0", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x1L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_1", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x2L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_2", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x3L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_3", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x4L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_4", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x5L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_5", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x6L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_6", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x7L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_7", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x8L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_8", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}

 				if( (doDefaultTrans) && (reportingLevel <= 2) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE", "TR_HSZ22_Device__VR_DEFAULT", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        break;
      // Same pattern again, with codes 0 through 8 for the status field.
      case EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS:
 				doDefaultTrans = true;
				labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if( (subValue == 0x0L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_0", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x1L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_1", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x2L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_2", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x3L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_3", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x4L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_4", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x5L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_5", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x6L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_6", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x7L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_7", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        if( (subValue == 0x8L ) && (reportingLevel <= 3) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_8", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}

 				if( (doDefaultTrans) && (reportingLevel <= 2) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS", "TR_HSZ22_Device_Status__VR_DEFAULT", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        break;
      // Temp_Voltage has no coded values, so it is translated only at reportingLevel 2 or lower,
      // always with the DEFAULT key.
      case EIDR_Internal_Environmental_TEMP_VOLTAGE:
 				doDefaultTrans = true;
				labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
 				if( (doDefaultTrans) && (reportingLevel <= 2) ) {
 				inField.setTranslation( (labelSent) ? "" : "EIDR_Internal_Environmental_TEMP_VOLTAGE", "TR_Temp_Voltage__VR_DEFAULT", value.toRadix(10), false );
 				doDefaultTrans = false;
 				labelSent = true;
 				}
        break;
      // EIDs not declared by this frame are left as they are.
      default:
        break;
    }
  }


  /**
   * Registers under the fully qualified class name, the same string form that checkCondition and
   * navigate compare frame names against.
   */
  public void registerFrame(BinDecompKnowledge dk){
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }


 /**
  * True only when the current frame is Event_Log_Header and the value stored under 0x0C730002 is
  * 0x10. A missing value makes retrieve's result null, which fails the check instead of throwing.
  */
 public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException{
  	boolean ret = false;
	Long event_log_header_event_type = (Long)decomp.retrieve( 0x0C730002L );

		if(	   (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
			&& (event_log_header_event_type != null)  && (event_log_header_event_type.longValue() == 0x00000010)
			)  {
			ret =  true;
		}
		return ret;
  }    



  /**
   * Accepts being reached either directly after Event_Log_Header or while that header is the
   * parent frame.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{

  	BinFrame ret = null;

	//Only valid when reached from the Event Log header.
	  if(	   (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
	   		|| (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
			) {
			// Skip to the end of the data.
			decomp.setCurrentOffset(decomp.dataSize());
 	}else{
		// Any other predecessor stops decoding with a navigation error.
		throw new DecompNavException("Could not determine the proper navigation path.");
	} //end if

	// Always null on the success path, since the offset has already been moved to dataSize.
	return ret;

  } //end method
}
