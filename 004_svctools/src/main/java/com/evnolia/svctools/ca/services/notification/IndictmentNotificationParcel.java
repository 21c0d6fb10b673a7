package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;

/**
 * This class is the IndictmentNotificationParcel.
 * <p>
 * It holds the data of an indictment event, so that this indictment event
 * can be broadcast to other DESTA modules. Callers instantiate this, and set
 * the content variables.
 * 
 * A parcel can also act as a container, holding up to four subordinate
 * indictment parcels in IndictmentParcel_1 .. IndictmentParcel_4.
 */
public final class IndictmentNotificationParcel extends NotificationParcel {

  /***************************/
  /* Multiple Parcel Content */
  /***************************/

    /** Subordinate indictment parcel 1, held when this parcel is used as a container.
     * Used to aid in indictment BDF datafield collection
     */
    public  IndictmentNotificationParcel       IndictmentParcel_1;
    /** Subordinate indictment parcel 2, held when this parcel is used as a container.
     * Used to aid in indictment BDF datafield collection
     */
    public  IndictmentNotificationParcel       IndictmentParcel_2;
    /** Subordinate indictment parcel 3, held when this parcel is used as a container.
     * Used to aid in indictment BDF datafield collection
     */
    public  IndictmentNotificationParcel       IndictmentParcel_3;
    /** Subordinate indictment parcel 4, held when this parcel is used as a container.
     * Used to aid in indictment BDF datafield collection
     */
    public  IndictmentNotificationParcel       IndictmentParcel_4;

    private boolean                            validParcel = false;

  /*******************************/
  /* Indictment BDF fundamentals */
  /*******************************/

    // Constants designed to group into indictment BDF constructs

    // Object type of indictment - Indictment BDF constant
    /** Integer object type, used to hold parcel indictment BDF header value for indictment API */
    private int                         object_type = OBJECT_TYPE_NONE;

    /** Object name value, used to hold String indictment BDF header value for use in combination with indictment object_type */
    private static final String  INDICTMENT_TYPE_COMP               = "COMP";
    /** Object name value, used to hold String indictment BDF header value for use in combination with indictment object_type */
    private static final String  INDICTMENT_TYPE_PFN                = "PFN";
    /** Object name value, used to hold String indictment BDF header value for use in combination with indictment object_type */
    private static final String  INDICTMENT_TYPE_NONE               = "";

    /** Object type value, used to hold object_type value for indictment API BDF header */
    public static final int                     OBJECT_TYPE_COMP                    = 0;
    /** Object type value, used to hold object_type value for indictment API BDF header */
    public static final int                     OBJECT_TYPE_PFN                     = 1;
    /** Object type value, used to hold object_type value for indictment API BDF header */
    public static final int                     OBJECT_TYPE_NONE                    = -1;  // no indictment being notified

    // Module probability - only available if there has been an indictment.
    /** Integer module probability, using the probabilty value string constants to determine what this value should be set to */
    private int                         probability = 0;
    /** high probability CA indictment value, used by CA probability indictment string */
    private static final String  CA_MODULE_PROBABILITY_HIGH         = "HIGH";
    /** medium probability CA indictment value, used by CA probability indictment string */
    private static final String  CA_MODULE_PROBABILITY_MEDIUM       = "MEDIUM";
    /** low probability CA indictment value, used by CA probability indictment string */
    private static final String  CA_MODULE_PROBABILITY_LOW          = "LOW";
    /** high probability indictment api value, used to indictment probability value */
    private static final int                    INDICTMENT_MODULE_PROBABILITY_HIGH  = 100;
    /** medium probability indictment api value, used to indictment probability value */
    private static final int                    INDICTMENT_MODULE_PROBABILITY_MEDIUM = 50;
    /** low probability indictment api value, used to indictment probability value */
    private static final int                    INDICTMENT_MODULE_PROBABILITY_LOW     = 1;

    // Module Urgency - Only available if there has been an indictment.
    /** Integer module urgency, using the urgency value constants to determine what this value should be set to */
    private int                         urgency = 0;
    /** critical severity CA indictment urgency value, used by CA indictment string for urgency */
    private static final int                    CA_SEVERITY_CRITICAL                        = 1;
    /** major severity CA indictment urgency value, used by CA indictment string for urgency */
    private static final int                    CA_SEVERITY_MAJOR                           = 2;
    /** minor severity CA indictment urgency value, used by CA indictment string for urgency */
    private static final int                    CA_SEVERITY_MINOR                           = 3;
    /** warning severity CA indictment urgency value, used by CA indictment string for urgency */
    private static final int                    CA_SEVERITY_WARNING                         = 4;
    /** informational CA indictment urgency value, used by indictment CA string for urgency */
    private static final int                    CA_SEVERITY_INFORMATIONAL                   = 5;
    /** critical severity indictment api urgency value, used to convert from CA string to indictment api value */
    private static final int                    INDICTMENT_URGENCY_CRITICAL          = 10;
    /** major severity indictment api urgency value, used to convert from CA string to indictment api value */
    private static final int                    INDICTMENT_URGENCY_MAJOR          = 8;
    /** medium severity indictment api urgency value, used to convert from CA string to indictment api value */
    private static final int                    INDICTMENT_URGENCY_MINOR          = 6;
    /** warning severity indictment api urgency value, used to convert from CA string to indictment api value */
    private static final int                    INDICTMENT_URGENCY_WARNING           = 4;
    /** informational severity indictment api urgency value, used to convert from CA string to indictment api value */
    private static final int                    INDICTMENT_URGENCY_INFORMATIONAL      = 2;

    // These variables can be set by CA indictment code.
    /** Initiator string, used for the indictment initiator */
    private byte                        initiator[];
    /** ReportHandle string, used for the indictment reportHandle */
    private byte                        report_handle[];

    /** Desciption string, for indictment description */
    private byte                        description[];
    /** pfn handle - used when a PFN is being indicted */
    private long                        pfn_handle = 0;
    /** total indictments, in addition to target listeners, and used for tracking in API */
    private int                         total_indictments = 0;

    // Component specification
    // Module ID number - Part of indictment,  and part of "Component specification.
    /** moduleId - value used in component specification. This is data field, passed in
     * and parsed for use within the notification parcel.
     */
    private long                        moduleId = 0;
    // Module type - Part of indictment, and part of "Component specification.
    /** Module type number - value used in component specification. This is data field, passed in
     * and parsed for use within the notification parcel.
     */
    private long                        moduleType = 0;
    // Module subtype - Part of indictment, and part of "Component specification.
    /** Module subtype value - used in component specification. This is data field, passed in
     * and parsed for use within the notification parcel.
     */
    private long                        moduleSubType = 0;

    // Component ID number - Part of "Component specification.
    /** componentID value used in component specification. This is data field, passed in
     * and parsed for use within the notification parcel.
     */
    private long                        componentId = 0;
    // Component type - Part of "Component specification.
    /** Component type value used in component specification. This is data field, passed in
     * and parsed for use within the notification parcel.
     */
    private long                        componentType = 0;
    // Component subtype - Part of "Component specification.
    /** Component subtype value used in component specification. This is data field, passed in
     * and parsed for use within the notification parcel.
     */
    private long                        componentSubType = 0;

  /************************************************************
   *                                                          *
   *                   Notifier constants                     *
   *                                                          *
   ************************************************************/
  // Currently supported indictment BDF version is 1
  /** Integer value represents the current indictment BDF version */
  public  static final int INDICTMENT_API_VERSION_1 = 1;

  // CA and DESTA identifier used in the BDF
  /** String value, Used to identify the CA and DESTA infrastructure to IM */
  public  static final String CA_INITIATOR = "System Event Analyzer";

  private static final int INITIATOR_MAX_ARRAY_SIZE = 32;
  private static final int REPORT_HANDLE_MAX_ARRAY_SIZE = 128;
  private static final int DESCRIPTION_MAX_ARRAY_SIZE = 256;

  private int                         version = 0;

  /*********************/
  /* Setters & Getters */
  /*********************/

  // Initiator (DESTA / CATT CA add-on)
  /**
   * Set the initiator indictment BDF bytes from the passed in String.
   * The initiator is a key element indictment BDF header, that is needed
   * to broadcast an indictment.
   * 
   * @param  indictment_initiator String for the initiator.
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            if the incoming string to convert to bytes is
   *            empty, which will render the Parcel invalid for indictment.
   */
  public void setInitiator(String indictment_initiator) throws DESTAException {
      if (indictment_initiator.length() > 0) {
          // allocate byte array based on size min as:
          //   non-null but empty array (size of zero, or length of zero)
          initiator = new byte[INITIATOR_MAX_ARRAY_SIZE];
          // initiator can be 32 chars in length, including null terminator on "C" string int/char array
          if (indictment_initiator.length() < INITIATOR_MAX_ARRAY_SIZE - 2) {
              // no truncation required. Leave 2 space empty for null terminating.
              // Has been decided for no substitution character/string on BDF edit errors.
              initiator = indictment_initiator.getBytes();
          } else {
              // input string exceeds variable array size limit, only pass in first 32 bytes/chars.
              // without the null terminator.
              initiator = indictment_initiator.substring(0,Math.min(indictment_initiator.length(),INITIATOR_MAX_ARRAY_SIZE)).getBytes();
              // Has been decided for no substitution character/string on BDF edit errors.
          }
      } else {
          setValidParcel(false);
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
              .append(
                "The input String parameter to this method setInitiator(), "   )
              .append(
                "in IndictmentNotificationParcel.java, is an invalid length of: ")
              .append(indictment_initiator.length()             ).append(
                ". A valid initiator string is required "                       )
              .append(
                "for an API indictment to be made. This Indictment Parcel will be set ")
              .append(
                "to invalid, and for no indictment"                             ).toString());
      }
  }

  /**
   * Get the initiator indictment BDF byte array. The array object must have data content,
   * to return data to caller. The initiator is a key element in the indictment BDF
   * header, that is needed to broadcast an indictment (indictment API 1). <p>
   * NOTE: Caller should catch exception thrown when object type is invalid, with caller
   *       making an attempt to issue an indictment of a type, that is not yet defined by
   *       this jar file revision level. 
   * 
   * @return byte array, in form needed for indictment endian process
   *
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the initiator, when checked, is found to be null or
   *            of an invalid length of zero, which would render the
   *            IndictmentNotificationParcel object as corrupt.
   */
  public byte[] getInitiator() throws DESTAException {
      // perform sanity check for non-null, valid length initiator array size
      if (initiator != null && initiator.length > 0) {
          return initiator;
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException(
            "EXCEPTION: null pointer, or invalid length, exists for the initiator[] " +
              " byte array to be returned from this getInitiator() method. Likely " +
              "setInitiator() method in IndictmentNotificationParcel.java was not called," +
              "prior to calling this getInitiator() method. This Indictment Parcel will " +
                " be set to invalid, and for no indictment");
      }
  }

  // Report Handle (DESTA / CATT CA add-on).
  /**
   * Set the report_handle indictment BDF byte array from the input string value.
   * Report handle is a variable length string.
   * Report handle is a key element to indictment BDF header, that is needed to
   * broadcast an indictment.
   * 
   * @param indictment_reportHandle String represents report handle data bytes.
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the input string to convert to array, when checked, is found to be
   *            of length zero.
   *
   */
  public void setReportHandle(String indictment_reportHandle) throws DESTAException {
      if (indictment_reportHandle.length() > 0) {
          report_handle = new byte[REPORT_HANDLE_MAX_ARRAY_SIZE];
          // report_handle can be 128 chars in length, including null terminator on "C" string int/char array
          if (indictment_reportHandle.length() < REPORT_HANDLE_MAX_ARRAY_SIZE - 2) {
              // no truncation required. Leave 2 space empty for null terminating.
              // Has been decided for no substitution character/string on BDF edit errors.
              report_handle = indictment_reportHandle.getBytes();
          } else {
              // input string exceeds variable array size limit, only pass in first 128 bytes/chars.
              // without the null terminator.
              report_handle = indictment_reportHandle.substring(0,Math.min(indictment_reportHandle.length(),REPORT_HANDLE_MAX_ARRAY_SIZE)).getBytes();
              // Has been decided for no substitution character/string on BDF edit errors.
          }
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
              .append(
                "The input String parameter to this method setReportHandle(), " )
              .append(
                "in IndictmentNotificationParcel.java, is an invalid length of: ")
              .append(indictment_reportHandle.length()              ).append(
                ". A valid reportHandle is required "                          )
              .append(
                "for an API indictment to be made. This Indictment Parcel will be set ")
              .append(
                "to invalid, and for no indictment"                            ).toString());
      }
  }

  /**
   * Get the report_handle indictment BDF byte array.
   * The array object must have data content to return data to caller.
   * The report handle is a key element to indictment BDF header, that is
   * needed to broadcast an indictment.
   * 
   * @return byte array, in form needed for indictment endian process
   *
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown,
   *            when the report handle is null or of length zero.
   *
   */
  public byte[] getReportHandle() throws DESTAException {
      // Sanity check for report_handle existing
      if (report_handle != null && report_handle.length > 0) {
          return report_handle;
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException(
              "Null pointer, or invalid length,  exists for report_handle[] byte array " +
                "to be returned from getReportHandle() method. Likely setReportHandle() " +
                "method in IndictmentNotificationParcel.java was not called, prior to " +
                "calling this getReportHandle() method. This Indictment Parcel will be set " +
                "to invalid and for no indictment");
      }
  }

  /**
   * Set the description indictment BDF byte array from the input string value.
   * Description is a variable length string. Size of string should maximum
   * 254 chars. Description is a key element in the indictment BDF
   * header, that is needed to indictment API 1, broadcast an indictment.
   * 
   * @param indictment_description String represents description data bytes.
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the input string to convert to array, when checked, is found to be
   *            of length zero.
   *
   */
  public void setDescription(String indictment_description) throws DESTAException {
      if (indictment_description.length() > 0) {
          description = new byte[DESCRIPTION_MAX_ARRAY_SIZE];
          // Description can be 256 chars in length, including null terminator on "C" string int/char array
          if (indictment_description.length() < DESCRIPTION_MAX_ARRAY_SIZE - 1) {
              // no truncation required. Leave 1 space empty for null terminating.
              // Has been decided for no substitution character/string on BDF edit errors.
              description = indictment_description.getBytes();
          } else {
              // input string exceeds variable array size limit, only pass in first 255 bytes/chars.
              // without the null terminator.
              description = indictment_description.substring(0,DESCRIPTION_MAX_ARRAY_SIZE-1).getBytes();
              // Has been decided for no substitution character/string on BDF edit errors.
          }
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
              .append(
                "The input String parameter to this method setDescription(), " )
              .append(
                "in IndictmentNotificationParcel.java, is an invalid length of: ")
              .append(indictment_description.length()              ).append(
                ". A valid description is required "                          )
              .append(
                "for an API indictment to be made. This Indictment Parcel will be set ")
              .append(
                "to invalid, and for no indictment"                            ).toString());
      }
  }

  /**
   * Get the description indictment BDF byte array. The array object must have
   * data content, to return data to caller. The description is a key element
   * in the indictment BDF header, that is needed for broadcasting an
   * indictment (indictment API 1).
   * @return byte array in form needed for indictment endian process
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   * when the description is null or of length zero.
   */
  public byte[] getDescription() throws DESTAException {
      // Sanity check for description existing
      if (description != null && description.length > 0) {
          return description;
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException(
            "Null pointer, or invalid length, exists for description[] " + 
              "byte array to be returned from getDescription() method. " +
                "Likely setDescription() method in IndictmentNotificationParcel.java " +
                "was not called, prior to calling this getDescription() method. " +
                "This Indictment Parcel will be set to invalid, and for no indictment");
     }
  }

  // Object type (name/instance) to be indicted.
  
  /**
   * Set the object type of the indictment BDF value.
   * The incoming string is used to set the indictment object_type value.
   * Object type is key element in the indictment BDF header, that is
   * needed to indictment API 1, broadcast an indictment.
   * 
   * @param indictment_objectType String represents desired object type to indict.
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the input string is empty or is not a known object type.
   *            This error will render the IndictmentNotificationParcel
   *            object as corrupt, so thrown exceptions is used to abort
   *            the indictment process.
   *
   */
  public void setObjectType(String indictment_objectType) throws DESTAException {
      if (indictment_objectType.length() > 0) {
          // object_type is a string. Uppercase it, but do not edit it.
          String indictmentCompare = indictment_objectType.toUpperCase();
          // This further parsing is required for indictment BDF integer value
          if (indictmentCompare.equals(INDICTMENT_TYPE_COMP)) {
              object_type = OBJECT_TYPE_COMP;
          } else if (indictmentCompare.equals(INDICTMENT_TYPE_PFN)) {
              object_type = OBJECT_TYPE_PFN;
          } else {
              if (!indictmentCompare.equals(INDICTMENT_TYPE_NONE)) {
                  // type was not on list, set object type to invalid
                  setValidParcel(false);
                  // as fatal as this error is, for now, I also consider this
                  // as fatal as not having a valid object_type
                  // being set, so method sets this and allows caller of getObjectType() to handle it.
                  object_type = OBJECT_TYPE_NONE;
                  throw new DESTAException( new StringBuilder()
                      .append(
                        "Invalid/Undefined indictmentType String value " +
                          "passed into this setObjectType() method in "   )
                      .append(
                        "IndictmentNotificationParcel.java is: "          )
                      .append(indictmentCompare                              ).append(
                        ". This Indictment Parcel "                                    )
                      .append(
                        "will be set to invalid, and for no indictment"                )
                      .toString());
              } else {
                  // No indictment is to occur, but no Exception is thrown.
                  object_type = OBJECT_TYPE_NONE;
              }
          }
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller of getObjectType() to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
              .append(
                "The input String parameter to this method setObjectType(), "   )
              .append(
                "in IndictmentNotificationParcel.java, is an invalid length of: ")
              .append(indictment_objectType.length()                ).append(
                ". Cannot convert a String of  "                              )
              .append(
                "this length to a valid object_type integer value for use as the ")
              .append(
                "indictment API object_type. This Indictment Parcel will be set  ")
              .append(
                "to invalid, and for no indictment"                             ).toString());
      }
  }
  /**
   * Get the object type of the indictment BDF value.
   * 
   * @return integer representing the currently set integer object
   * type value that was calculated and set previously. 
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the integer object type is found to be unsupported
   *            for indictment.
   *            This error will render the IndictmentNotificationParcel
   *            object as corrupt so thrown exceptions is used
   *            to abort the indictment process. Only valid object types
   *            allowed are: OBJECT_TYPE_COMP, OBJECT_TYPE_PFN, and OBJECT_TYPE_NONE.
   *
   */
  public int getObjectType() throws DESTAException {
      if ( (object_type == OBJECT_TYPE_COMP) ||
           (object_type == OBJECT_TYPE_PFN ) ||
           (object_type == OBJECT_TYPE_NONE))
      {
          return object_type;
      } else {
          // keep the unknown value for the error report
          int tempObjectType = object_type;
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
            .append(
              "Invalid/Undefined Indictment API object_type about to be " +
                "returned from getObjectType() method in "     )
            .append(
              "IndictmentNotificationParcel.java is: "                   )
            .append(tempObjectType                                ).append(
              ". Likely that setObjectType() was not "                       )
            .append(
              "called, prior to call to this getVersion() method. This Indictment  " )
            .append(
              "Parcel will be set to invalid, and for no indictment"         )
            .toString());
      }
  }

  /**
   * Set the version indictment BDF value. Indictment version is a key element
   * in the indictment BDF header, that is needed for broadcasting an indictment.
   * 
   * @param indictment_version integer representing the current desired
   * version value that will be used for this indictment.
   *
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the integer version is found to be unsupported for indictments.
   */
  public void setVersion(int indictment_version) throws DESTAException {

      // simple sanity check for version
      if (indictment_version > 0) {
          version = indictment_version;
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
            .append(
              "Invalid/Undefined Indictment API Version passed into" +
                "setVersion() method in IndictmentNotificationParcel.java is: ")
            .append(indictment_version                                  ).append(
              ". This Indictment Parcel "                                       )
            .append(
              "will be set to invalid, and for no indictment"                   )
            .toString());
      }
      return;
  }

  /**
   * Get the version indictment BDF value.
   * 
   * @return integer representing the previously set version value.
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the integer version is found to be unsupported
   *            for indictments. This error will render the
   *            IndictmentNotificationParcel object as corrupt, so thrown
   *            exceptions is used to abort the indictment process.
   */
  public int getVersion() throws DESTAException{
      if ( version > 0 ) {
          return version;
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller of getObjectType() to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
            .append(
              "Invalid/Undefined Indictment API Version about to be returned from" +
                " getVersion() method in IndictmentNotificationParcel.java is: ")
            .append(version                                  ).append(
              ". Likely that setVersion() was not called, "     )
            .append(
              "prior to call to getVersion() method. This Indictment Parcel "  )
            .append(
              "will be set to invalid, and for no indictment"  )
            .toString());
      }
  }

  /**
   * Set the indictment BDF urgency value.
   * Urgency is a key element in the indictment BDF header, that is needed to
   * broadcast an indictment. The input is a numeric CA severity string
   * (1 = critical .. 5 = informational), which is converted to the
   * indictment API urgency. An empty string leaves the urgency unchanged.
   * 
   * @param incoming_severity numeric CA severity string.
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the numeric severity is not a supported CA severity.
   *            This error will render the IndictmentNotificationParcel
   *            object as corrupt.
   *  @exception java.lang.Exception Thrown
   *            when at attempt to convert incoming string data
   *            from string to numeric fails.
   */
  public void setUrgency(String incoming_severity) throws Exception {
  try {
      if (incoming_severity.length() > 0) {
          // CA severity 1..5 maps to indictment urgency 10..2
          int severity = Integer.parseInt(incoming_severity);
          switch (severity) {
              case CA_SEVERITY_CRITICAL:
                  urgency = INDICTMENT_URGENCY_CRITICAL;
                  break;
              case CA_SEVERITY_MAJOR:
                  urgency = INDICTMENT_URGENCY_MAJOR;
                  break;
              case CA_SEVERITY_MINOR:
                  urgency = INDICTMENT_URGENCY_MINOR;
                  break;
              case CA_SEVERITY_WARNING:
                  urgency = INDICTMENT_URGENCY_WARNING;
                  break;
              case CA_SEVERITY_INFORMATIONAL:
                  urgency = INDICTMENT_URGENCY_INFORMATIONAL;
                  break;
              default:
                  throw new DESTAException( new StringBuilder()
                    .append(
                      "The input CA Severity String parameter to this method " )
                    .append(
                      "setUrgency(), in IndictmentNotificationParcel.java, when" )
                    .append(
                      " converted to a numeric, contained a value of:  "        )
                    .append(
                      severity                                     ).append(". This is not a ")
                    .append(
                      "supported CA Severity value and could not be used in the conversion ")
                    .append(
                      "to an indictment API urgency. This Indictment Parcel will be set to "  )
                    .append(
                      "invalid, and for no indictment."                                       )
                    .toString());
          }
      }
      return;
  } catch (Exception e) {
      // event trapped to set flag as invalid parcel for further indictment processing
      setValidParcel(false);
      // as fatal as this error is, for now, I also consider this
      // as fatal as not having a valid object_type
      // being set, so method sets this and allows caller of getObjectType() to handle it.
      object_type = OBJECT_TYPE_NONE;
      if (e instanceof java.lang.NumberFormatException) {
          // rethrow mapped exception type accordingly
          throw new java.lang.NumberFormatException( new StringBuilder()
            .append(
              "The input string parameter,  \""                     ).append(incoming_severity)
            .append(
              "\",  into method setUrgency(), in IndictmentNotificationParcel.java, ")
            .append(
              "does not contain a parsable string which can be correctly converted ")
            .append(
              "to a numeric. The string may be too large, or it may contain alpha ")
            .append(
              "characters. This Indictment Parcel will be set to invalid, and for "
            )
            .append(
              "no indictment"                                     ).toString()
            );
      } else {
          throw e;
      }
  }
  }
  /**
   * Get the indictment BDF urgency value.
   * Urgency is a key element in the indictment BDF header, that is needed to
   * broadcast an indictment.
   * 
   * @return integer indictment API urgency, in the range 1 to 10.
   *
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the urgency, when checked, is found to contain invalid
   *            content, which would render the IndictmentNotificationParcel
   *            object as corrupt, so thrown exceptions is used to abort
   *            the current indictment process from starting up.
   */
  public int getUrgency() throws DESTAException {

      if ( ( urgency > 0 ) && ( urgency < 11) ) {
          return urgency;
      } else {
          int tempUrgency = urgency;
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller of getObjectType() to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
            .append(
              "Invalid/Undefined Indictment API uregncy value about to be " +
                " returned from getUrgency() method in IndictmentNotificationParcel.java " +
                "is: ")
            .append(tempUrgency                                  ).append(
              ". Likely that setUrgency() was not called, "     )
            .append(
              "prior to this call to getUrgency() method. This Indictment Parcel "    )
            .append(
              "will be set to invalid, and for no indictment"  )
            .toString());
      }
  }

  /**
   * Set the indictment BDF probability value.
   * Probability is a key element in the indictment BDF header, that is needed to
   * broadcast an indictment. The input String must be one of: HIGH, MEDIUM, LOW
   * (case insensitive).
   * 
   * @param incoming_priority String object, which must be one of: HIGH, MEDIUM, LOW.
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the input string to convert to integer value, cannot be
   *            done. This error will render the IndictmentNotificationParcel
   *            object as corrupt, so thrown exceptions is used to abort the
   *            indictment process.
   */
  public void setProbability(String incoming_priority) throws DESTAException {
      if (incoming_priority.length() > 0) {
          // input string is expected to be of either:
          // HIGH, MEDIUM, or LOW.
          // So make 100, 50, or 1 respectively flow below

          String inputProbability = incoming_priority.toUpperCase();

          if (inputProbability.equals(CA_MODULE_PROBABILITY_HIGH)) {
              probability = INDICTMENT_MODULE_PROBABILITY_HIGH;
          } else if (inputProbability.equals(CA_MODULE_PROBABILITY_MEDIUM)) {
              probability = INDICTMENT_MODULE_PROBABILITY_MEDIUM;
          } else if (inputProbability.equals(CA_MODULE_PROBABILITY_LOW)) {
                 probability = INDICTMENT_MODULE_PROBABILITY_LOW;
          } else {
              setValidParcel(false);
              // as fatal as this error is, for now, I also consider this
              // as fatal as not having a valid object_type
              // being set, so method sets this and allows caller of getObjectType() to handle it.
              object_type = OBJECT_TYPE_NONE;
              throw new DESTAException( new StringBuilder()
                .append(
                  "Invalid input string parameter value to this setProbability(), ")
                .append(
                  "method in IndictmentNotificationParcel.java, is: "                )
                .append(inputProbability                     ).append(". ")
                .append(
                  "Currently supported string values for CA Probability input to this method ")
                .append(
                  "are: "                                                         )
                .append(CA_MODULE_PROBABILITY_HIGH                                 ).append(", ")
                .append(CA_MODULE_PROBABILITY_MEDIUM                               ).append(", or ")
                .append(CA_MODULE_PROBABILITY_LOW                                  ).append(". This Indictment Parcel will be ")
                .append(
                  "set to invalid, and for no indictment"                         )
                .toString());
          }
          return;
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller of getObjectType() to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
            .append(
              "The input String parameter to this method setProbability(), "   )
            .append(
              "in IndictmentNotificationParcel.java, is an invalid length of: ")
            .append(incoming_priority.length()                     ).append(
              ". Cannot convert a String of this "                         )
            .append(
              "length to a valid probability integer value for use as the indictment ")
            .append(
              "API probability. This Indictment Parcel will be set to invalid, and for")
            .append(
              "no indictment"                                                         )
            .toString());
      }
  }

  /**
   *  Get the indictment BDF probabity value.
   *  Probability is a key element in the indictment BDF header, that is needed to
   *  broadcast an indictment.
   *
   *  @return integer indictment API probability, in the range 1 to 100.
   *
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the probability, when checked, is found not in range
   *            of valid values, which would render the
   *            IndictmentNotificationParcel object as corrupt,
   *            so thrown exceptions is used to abort the current indictment
   *            process from starting up.
   */
  public int getProbability() throws DESTAException {
     if ( ( probability > 0 ) && ( probability < 101 ) ) {
         return probability;
     } else {
         int tempPriority = probability;
         setValidParcel(false);
         // as fatal as this error is, for now, I also consider this
         // as fatal as not having a valid object_type
         // being set, so method sets this and allows caller of getObjectType() to handle it.
         object_type = OBJECT_TYPE_NONE;
         throw new DESTAException( new StringBuilder()
            .append(
              "Invalid/Undefined Indictment API probability value about to be " +
                " returned from getProbability() method in IndictmentNotificationParcel.java " +
                "is: ")
            .append(tempPriority                                 ).append(
              ". Likely that setProbability() was not called, "  )
            .append(
              "prior to this call to getProbability() method. This Indictment Parcel " )
            .append(
              "will be set to invalid, and for no indictment"  )
            .toString());
     }
  }

  // PFN handle - not required for module indictments

  /**
   * Set the indictment BDF PFN handle.
   * PFN handle holds the memory location of PFN data, that gets utilized when
   * a PFN is being indicted. This value must be a string representation
   * of a number (decimal, or hexadecimal with an x or 0x prefix).
   * 
   * @param incoming_fruHandle String which represents the PFN handle
   * value that will be used for this indictment.
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when this is called for without a PFN
   *            object to be indicted.
   *  @exception java.lang.Exception Thrown, when at attempt to convert
   *             incoming string data from string to numeric, fails.
   */
  public void setPfnHandle(String incoming_fruHandle) throws Exception {

  try {
      // this subfield be filled in only if there is a PFN being indicted.
      // Check object type for PFN setting, before attempting to process this update.
      if (getObjectType() != OBJECT_TYPE_PFN) {
          throw new DESTAException( new StringBuilder()
            .append(
              "setPfnHandle() method in IndictmentNotificationParcel.java " +
                "called without an object_type value indicating that a PFN is being indicted. ")
            .append(
              "The value of object_type is currently: "                    )
            .append(object_type                                     ).append(". The object_type ")
            .append(
              "value must be a value of + OBJECT_TYPE_PFN + , for a PFN to be indicted, and this ")
            .append(
              "getObjectType() method to be called to set the PFN memory address into the "        )
            .append(
              "pfn_handle. It could be that a PFN should be indicted, as indicted by the CA "      )
            .append(
              "indictmentType, and this method called, but setObjectType() may not have been "     )
            .append(
              "called prior to calling this getObjectType() method. This Indictment Parcel " )
            .append(
              "will be set to invalid, and for no indictment"  )
            .toString());
      }

      if (incoming_fruHandle.length() > 0) {
          // convert string to Long integer value
          pfn_handle = parseLong(incoming_fruHandle);
      } else {
          throw new DESTAException( new StringBuilder()
            .append(
              "The input String parameter to this method setPfnHandle(), "   )
            .append(
              "in IndictmentNotificationParcel.java, is an invalid length of: ")
            .append(incoming_fruHandle.length()                   ).append(
              ". Cannot convert a String of this "                          )
            .append(
              "length to a valid long integer value for use as the indictment API ")
            .append(
              "pfn_handle memory address. This Indictment Parcel will be set to " )
            .append(
              "invalid, and for no indictment"                                    )
            .toString());
      }
      return;
  } catch (Exception e) {
      // event trapped to set flag as invalid parcel for further indictment processing
      setValidParcel(false);
      // as fatal as this error is, for now, I also consider this
      // as fatal as not having a valid object_type
      // being set, so method sets this and allows caller of getObjectType() to handle it.
      object_type = OBJECT_TYPE_NONE;
      if (e instanceof java.lang.NumberFormatException) {
          // rethrow mapped exception type accordingly
          throw new java.lang.NumberFormatException( new StringBuilder()
            .append(
              "The input string parameter,  \""                           ).append(incoming_fruHandle)
            .append(
              "\",  into method setPfnHandle(), in IndictmentNotificationParcel.java, ")
            .append(
              "does not contain a parsable string which can be correctly converted ")
            .append(
              "to a integer numeric. The string may be too large, or it may contain  ")
            .append(
              "alpha characters. This Indictment Parcel will be set to invalid, and for ")
            .append(
              "no indictment"                                           ).toString()
            );
      } else {
        throw e;
      }
  }
  }

  /**
   * Get the indictment BDF PFN handle. PFN handle holds the memory location
   * of PFN data, that gets utilized when a PFN is being indicted.
   * 
   * @return long represents the current pfn_handle value.
   *
   */
  public long getPfnHandle() {
      return pfn_handle;
  }

  /**
   *  Set the total indictments, that, in addition to target listeners,
   *  are used for tracking in the indictment API.
   *
   *  @param inputTotalIndictments integer, represents the total indictments,
   *         in addition to target listeners.
   *
   *  @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when  input is unsupported for indictment. Calling method
   *            can treat object as invalid, or only treat exception as a
   *            unique condition to be handled, as required.
   */
  public void setTotalIndictments(int inputTotalIndictments) throws DESTAException {
      if (inputTotalIndictments > 0) {
          total_indictments = inputTotalIndictments;
      } else {
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller of getObjectType() to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
            .append(
              "Invalid/Undefined Indictment API inputTotalIndictments passed into " + 
                "setTotalIndictments() method in IndictmentNotificationParcel.java is: " )
            .append(inputTotalIndictments                            ).append(
              ". This Indictment Parcel will be "                               )
            .append(
              "set to invalid, and for no indictment"                           )
            .toString());
      }
      return;
  }

  /**
   *  Get the total indictments, in addition to target listeners,
   *  used for tracking in indictment API.
   *
   *  @return integer, the current utilization value of the total
   *          indictments tracking variable is returned
   *
   *  @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when input is unsupported for indictment. Calling method
   *            can treat object as invalid, or only treat exception as a
   *            unique condition to be handled, as required.
   */
  public int getTotalIndictments() throws DESTAException{
      if (total_indictments > 0) {
          return total_indictments;
      } else {
          int tempTotalIndictments = total_indictments;
          setValidParcel(false);
          // as fatal as this error is, for now, I also consider this
          // as fatal as not having a valid object_type
          // being set, so method sets this and allows caller of getObjectType() to handle it.
          object_type = OBJECT_TYPE_NONE;
          throw new DESTAException( new StringBuilder()
            .append(
              "Invalid/Undefined Indictment API total_indictments about to be " )
            .append(
              "returned from getTotalIndictments() method in  "                 )
            .append(
              "IndictmentNotificationParcel.java is: "                          )
            .append(tempTotalIndictments                          ).append(".")
            .append(
              "Likely that setTotalIndictments() was not called, prior to the call ")
            .append(
              "to this getTotalIndictments() method. This Indictment Parcel will "    )
            .append(
              "be set to invalid, and for no indictment."                             )
            .toString());
  }
  }

  // moduleId - This data field is utilized within the indictment notification parcel itself.

  /**
   * Set the indictment BDF module ID.
   * Module ID is a key element in the indictment BDF header, that is needed
   * to indictment API 1, broadcast an indictment.
   * 
   * @param indictment_moduleId String to get the module id from conversion
   * factor needed for indictment BDF.
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the input string is empty. This error
   *            will render the IndictmentNotificationParcel object as corrupt,
   *            so thrown exceptions is used to abort the indictment process.
   *  @exception java.lang.Exception Thrown, when at attempt to convert
   *             incoming string data from string to numeric, fails.
   */
  public void setModuleId(String indictment_moduleId) throws Exception {
  try {
      // set module id variable.
      if (indictment_moduleId.length() > 0) {
          // convert string to long integer value
          moduleId = parseLong(indictment_moduleId);
      } else {
          throw new DESTAException( new StringBuilder()
            .append(
              "The input String parameter to this method setModuleId(), "   )
            .append(
              "in IndictmentNotificationParcel.java, is an invalid length of: " )
            .append(indictment_moduleId.length()                  ).append(
              ". Cannot convert a String of this "                          )
            .append(
              "length to a valid long integer value for use as the indictment API ")
            .append(
              "moduleId. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                                     )
            .toString());
      }
      return;
  } catch (Exception e) {
      // event trapped to set flag as invalid parcel for further indictment processing
      setValidParcel(false);
      // as fatal as this error is, for now, I also consider this
      // as fatal as not having a valid object_type
      // being set, so method sets this and allows caller of getObjectType() to handle it.
      object_type = OBJECT_TYPE_NONE;
      if (e instanceof java.lang.NumberFormatException) {
          // rethrow mapped exception type accordingly
          throw new java.lang.NumberFormatException( new StringBuilder()
            .append(
              "The input string parameter,  \""                           ).append(indictment_moduleId)
            .append(
              "\",  into method setModuleId(), in IndictmentNotificationParcel.java, ")
            .append(
              "does not contain a parsable string which can be correctly converted ")
            .append(
              "to a numeric. The string may be too large, or it may contain alpha ")
            .append(
              "characters. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                           ).toString()
            );
    } else {
        throw e;
    }
  }
  }
  /**
   *  Get the indictment BDF module ID.
   *  Module ID is a key element in the indictment BDF header, that is needed
   *  to indictment API 1, broadcast an indictment.
   *  @return integer module id obtained from conversion of string.
   */
  public long getModuleId() {
      return moduleId;
  }

  // moduleType - This data field is utilized within the indictment notification parcel itself.

  /**
  * Set the indictment BDF module type value.
  * Module type is a key element in the indictment BDF header, that is needed to
  * broadcast an indictment.
  * 
  * @param indictment_moduleType String to get the module type from conversion
  * factor needed for indictment BDF.
  * 
  * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
  *            when the input string is empty. This
  *            error will render the IndictmentNotificationParcel object
  *            as corrupt, so thrown exceptions is used to abort the
  *            indictment process.
  *  @exception java.lang.Exception Thrown, when at attempt to convert
  *             incoming string data from string to numeric, fails.
  */
  public void setModuleType(String indictment_moduleType) throws Exception {
  try {
      // set module type variable.
      if (indictment_moduleType.length() > 0) {
          // convert string to long integer value
          moduleType = parseLong(indictment_moduleType);
      } else {
          throw new DESTAException( new StringBuilder()
            .append(
              "The input String parameter to this method setModuleType(), "   )
            .append(
              "in IndictmentNotificationParcel.java, is an invalid length of: " )
            .append(indictment_moduleType.length()                  ).append(
              ". Cannot convert a String of this "                            )
            .append(
              "length to a valid byte integer value for use as the indictment API ")
            .append(
              "moduleType. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                                       )
            .toString());
      }
      return;
  } catch (Exception e) {
      // event trapped to set flag as invalid parcel for further indictment processing
      setValidParcel(false);
      // as fatal as this error is, for now, I also consider this
      // as fatal as not having a valid object_type
      // being set, so method sets this and allows caller of getObjectType() to handle it.
      object_type = OBJECT_TYPE_NONE;
      if (e instanceof java.lang.NumberFormatException) {
          // rethrow mapped exception type accordingly
          throw new java.lang.NumberFormatException( new StringBuilder()
            .append(
              "The input string parameter,  \""                           ).append(indictment_moduleType)
            .append(
              "\",  into method setModuleType(), in IndictmentNotificationParcel.java, ")
            .append(
              "does not contain a parsable string which can be correctly converted ")
            .append(
              "to a numeric. The string may be too large, or it may contain alpha ")
            .append(
              "characters. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                           ).toString()
            );
    } else {
        throw e;
    }
  }
  }
  /**
   *  Get the indictment BDF module type value.
   *  Module type is a key element in the indictment BDF header, that is needed
   *  to indictment API 1, broadcast an indictment.
   *  @return integer module type obtained from conversion of string.
   */
  public long getModuleType() {
      return moduleType;
  }

  // moduleSubType - This data field is utilized within the indictment notification parcel fields directly.

  /**
   * Set the indictment BDF module subtype value.
   * Module subtype is a key element in the indictment BDF header, that is needed
   * to broadcast an indictment.
   * 
   * @param indictment_moduleSubType String to get module subtype ID obtained
   * from conversion of string needed for indictments
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the input string is empty. This error will render the
   *            IndictmentNotificationParcel object as corrupt, so thrown
   *            exceptions is used to abort the indictment process.
   *  @exception java.lang.Exception Thrown, when at attempt to convert incoming
   *             string data from string to numeric, fails.
   */
  public void setModuleSubType(String indictment_moduleSubType) throws Exception {
  try {
      // set module subtype variable.
      if (indictment_moduleSubType.length() > 0) {
          // convert string to long integer value
          moduleSubType = parseLong(indictment_moduleSubType);
      } else {
          throw new DESTAException( new StringBuilder()
            .append(
              "The input String parameter to this method setModuleSubType(), "   )
            .append(
              "in IndictmentNotificationParcel.java, is an invalid length of: " )
            .append(indictment_moduleSubType.length()                  ).append(
              ". Cannot convert a String of this "                               )
            .append(
              "length to a valid byte integer value for use as the indictment API ")
            .append(
              "moduleSubType. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                                          )
            .toString());
      }
      return;
  } catch (Exception e) {
      // event trapped to set flag as invalid parcel for further indictment processing
      setValidParcel(false);
      // as fatal as this error is, for now, I also consider this
      // as fatal as not having a valid object_type
      // being set, so method sets this and allows caller of getObjectType() to handle it.
      object_type = OBJECT_TYPE_NONE;
      if (e instanceof java.lang.NumberFormatException) {
          // rethrow mapped exception type accordingly
          throw new java.lang.NumberFormatException( new StringBuilder()
            .append(
              "The input string parameter,  \""                           ).append(indictment_moduleSubType)
            .append(
              "\",  into method setModuleSubType(), in IndictmentNotificationParcel.java, ")
            .append(
              "does not contain a parsable string which can be correctly converted ")
            .append(
              "to a numeric. The string may be too large, or it may contain alpha ")
            .append(
              "characters. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                           ).toString()
            );
    } else {
        throw e;
    }
  }
  }
  /**
   * Get the indictment BDF module subtype value.
   * Module subtype is a key element in the indictment BDF header, that is needed
   * to broadcast an indictment.
   * 
   * @return integer, represents module subtype.
   */
  public long getModuleSubType() {
      return moduleSubType;
  }

  // componentId - This data field is utilized within the indictment notification parcel fields directly.

  /**
   * Set the indictment BDF component id value.
   * Component ID is a key element in the indictment BDF header, that is needed
   * by indictment api 1, to broadcast an indictment.
   * 
   * @param indictment_componentId String to get  component ID obtained
   * from conversion of string needed for the indictment.
   * 
   *  @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the input string is empty. This error will render the
   *            IndictmentNotificationParcel object as corrupt, so thrown
   *            exceptions is used to abort the indictment process.
   *  @exception java.lang.Exception Thrown, when at attempt to convert
   *             incoming string data from string to numeric, fails.
   */
  public void setComponentId(String indictment_componentId) throws Exception {
  try {
      // set component id variable.
      if (indictment_componentId.length() > 0) {
          // convert string to long integer value
          componentId = parseLong(indictment_componentId);
      } else {
          throw new DESTAException( new StringBuilder()
            .append(
              "The input String parameter to this method setComponentId(), "   )
            .append(
              "in IndictmentNotificationParcel.java, is an invalid length of: " )
            .append(indictment_componentId.length()                  ).append(
              ". Cannot convert a String of this "                             )
            .append(
              "length to a valid long integer value for use as the indictment API ")
            .append(
              "componentId. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                                        )
            .toString());
          }
      return;
  } catch (Exception e) {
      // event trapped to set flag as invalid parcel for further indictment processing
      setValidParcel(false);
      // as fatal as this error is, for now, I also consider this
      // as fatal as not having a valid object_type
      // being set, so method sets this and allows caller of getObjectType() to handle it.
      object_type = OBJECT_TYPE_NONE;
      if (e instanceof java.lang.NumberFormatException) {
          // rethrow mapped exception type accordingly
          throw new java.lang.NumberFormatException( new StringBuilder()
            .append(
              "The input string parameter,  \""                           ).append(indictment_componentId)
            .append(
              "\",  into method setComponentId(), in IndictmentNotificationParcel.java, ")
            .append(
              "does not contain a parsable string which can be correctly converted ")
            .append(
              "to a numeric. The string may be too large, or it may contain alpha ")
            .append(
              "characters. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                           ).toString()
            );
    } else {
        throw e;
    }
  }
  }
  /**
   * Get the indictment BDF component id value.
   * Component ID is a key element in the indictment BDF header, that is needed
   * to broadcast an indictment.
   * 
   * @return integer, represents component id obtained from string conversion
   */
  public long getComponentId() {
      return componentId;
  }

  // componentType - This data field is utilized within the indictment notification parcel fields directly.

  /**
  * Set the indictment BDF component type value.
  * Component Type is a key element in the indictment BDF header, that is needed
  * by indictment api 1 to broadcast an indictment.
  * 
  * @param indictment_componentType String to get component type ID obtained
  * from conversion of string needed for indictments.
  * 
  * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
  *            when the input string is empty. This error will render the
  *            IndictmentNotificationParcel object as corrupt, so thrown
  *            exceptions is used to abort the indictment process.
  *  @exception java.lang.Exception Thrown, when at attempt to convert
  *             incoming string data from string to numeric, fails.
  */
  public void setComponentType(String indictment_componentType) throws Exception {
  try {
      // set component type variable.
      if (indictment_componentType.length() > 0) {
          // convert string to long integer value
          componentType = parseLong(indictment_componentType);
      } else {
          throw new DESTAException( new StringBuilder()
            .append(
              "The input String parameter to this method setComponentType(), "   )
            .append(
              "in IndictmentNotificationParcel.java, is an invalid length of: " )
            .append(indictment_componentType.length()                  ).append(
              ". Cannot convert a String of this "                                )
            .append(
              "length to a valid byte integer value for use as the indictment API ")
            .append(
              "componentType. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                                         )
            .toString());
        }
      return;
  } catch (Exception e) {
      // event trapped to set flag as invalid parcel for further indictment processing
      setValidParcel(false);
      // as fatal as this error is, for now, I also consider this
      // as fatal as not having a valid object_type
      // being set, so method sets this and allows caller of getObjectType() to handle it.
      object_type = OBJECT_TYPE_NONE;
      if (e instanceof java.lang.NumberFormatException) {
          // rethrow mapped exception type accordingly
          throw new java.lang.NumberFormatException( new StringBuilder()
            .append(
              "The input string parameter,  \""                           ).append(indictment_componentType)
            .append(
              "\",  into method setComponentType(), in IndictmentNotificationParcel.java, ")
            .append(
              "does not contain a parsable string which can be correctly converted ")
            .append(
              "to a numeric. The string may be too large, or it may contain alpha ")
            .append(
              "characters. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                           ).toString()
            );
    } else {
        throw e;
    }
  }
  }
  /**
  * Get the indictment BDF component type id value.
  * Component type is a key element in the indictment BDF header, that is needed
  * by indictment api 1, to broadcast an indictment.
  * 
  * @return integer, represents component type id obtained from conversion of string needed for indictments.
  */
  public long getComponentType() {
      return componentType;
  }

  // componentSubType - This data field is utilized within the indictment notification parcel fields directly.

  /**
   * Set the indictment BDF component subtype value.
   * Component subtype is a key element in the indictment BDF header, that is
   * needed by indictment api 1, to broadcast an indictment.
   * @param indictment_componentSubType - String to get component subType
   * ID obtained from conversion of string needed for indictments.
   * 
   * @exception com.evnolia.svctools.desta.core.DESTAException Thrown
   *            when the input string is empty. This error will render the
   *            IndictmentNotificationParcel object as corrupt, so thrown
   *            exceptions is used to abort the indictment process.
   *  @exception java.lang.Exception Thrown, when at attempt to convert
   *             incoming string data from string to numeric, fails.
   */
  public void setComponentSubType(String indictment_componentSubType) throws Exception {
  try {
      // set component subType variable.
      if (indictment_componentSubType.length() > 0) {
          // convert string to long integer value
          componentSubType = parseLong(indictment_componentSubType);
      } else {
          throw new DESTAException( new StringBuilder()
            .append(
              "The input String parameter to this method setComponentSubType(), "   )
            .append(
              "in IndictmentNotificationParcel.java, is an invalid length of: " )
            .append(indictment_componentSubType.length()                  ).append(
              ". Cannot convert a String of this "                                   )
            .append(
              "length to a valid byte integer value for use as the indictment API ")
            .append(
              "componentSubType. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                                            )
            .toString());
      }
      return;
  } catch (Exception e) {
      // event trapped to set flag as invalid parcel for further indictment processing
      setValidParcel(false);
      // as fatal as this error is, for now, I also consider this
      // as fatal as not having a valid object_type
      // being set, so method sets this and allows caller of getObjectType() to handle it.
      object_type = OBJECT_TYPE_NONE;
      if (e instanceof java.lang.NumberFormatException) {
          // rethrow mapped exception type accordingly
          throw new java.lang.NumberFormatException( new StringBuilder()
            .append(
              "The input string parameter,  \""                           ).append(indictment_componentSubType)
            .append(
              "\",  into method setComponentSubType(), in IndictmentNotificationParcel.java, ")
            .append(
              "does not contain a parsable string which can be correctly converted ")
            .append(
              "to a numeric. The string may be too large, or it may contain alpha ")
            .append(
              "characters. This Indictment Parcel will be set to invalid, and for " )
            .append(
              "no indictment"                                           ).toString()
            );
    } else {
        throw e;
    }
  }
  }
  /**
   * Get the indictment BDF component subtype value.
   * Component subtype is a key element in the indictment BDF header, that is
   * needed by indictment api 1, to broadcast an indictment.
   * @return integer, represents component subType obtained from conversion of
   * string needed for indictments.
   */
  public long getComponentSubType() {
      return componentSubType;
  }

  /**
   * Convenience method, used to set the status of this
   * IndictmentNotificationParcel object (whether in the
   * container parcel object or not) as valid or not.
   */
  public void setValidParcel(boolean inputValidParcel) {
      validParcel = inputValidParcel;
  }
  /**
   * Convenience method, used to determine what the status of this
   * IndictmentNotificationParcel object is (whether in the
   * container parcel object or not) valid or not.
   */
  public boolean getValidParcel() {
      return validParcel;
  }

/**
 * Method used to get contents of object, dumped to desired printWriter.
 */
    public void toString(PrintWriter writer) {
        try {

            if (IndictmentParcel_1 == null) {
                writer.println( "    parcel valid:      " + this.getValidParcel()  );

                if (this.initiator != null) {
                    writer.println( "    initiator:         " + (this.initiator        != null ? new String(this.initiator)        : "null" ) );
                    writer.println( "    report_handle:     " + (this.report_handle    != null ? new String(this.report_handle)    : "null" ) );
                    writer.println( "    description:       " + (this.description      != null ? new String(this.description)      : "null" ) );
                    writer.println( "    object_type:       " +         this.object_type                                                           );
                    writer.println( "    version:           " +         this.version                                                               );
                    writer.println( "    urgency:           " +         this.urgency                                                               );
                    writer.println( "    pfn_handle:        " +         this.pfn_handle                                                            );
                    writer.println( "    total_indictments: " +         this.total_indictments                                                     );
                    writer.println( "    moduleId:          " +         this.moduleId                                                              );
                    writer.println( "    moduleType:        " +         this.moduleType                                                            );
                    writer.println( "    moduleSubType:     " +         this.moduleSubType                                                         );
                    writer.println( "    componentId:       " +         this.componentId                                                           );
                    writer.println( "    componentType:     " +         this.componentType                                                         );
                    writer.println( "    componentSubType:  " +         this.componentSubType                                                      );
                }
                else {
                    writer.println( "    Parcel Empty." );
                }
            }
            else {
                writer.println( "===================================================" );
                writer.println( "Container Parcel:  " + this.getValidParcel()  );

                if (IndictmentParcel_1 != null) {
                    writer.println( "  Dump of Indictment Parcel 1:" );
                    IndictmentParcel_1.toString(writer);
                    writer.println( "  -------------------------------------------------" );
                    writer.println( "" );
                }

                if (IndictmentParcel_2 != null) {
                    writer.println( "  Dump of Indictment Parcel 2:" );
                    IndictmentParcel_2.toString(writer);
                    writer.println( "  -------------------------------------------------" );
                    writer.println( "" );
                }

                if (IndictmentParcel_3 != null) {
                    writer.println( "  Dump of Indictment Parcel 3:" );
                    IndictmentParcel_3.toString(writer);
                    writer.println( "  -------------------------------------------------" );
                    writer.println( "" );
                }

                if (IndictmentParcel_4 != null) {
                    writer.println( "  Dump of Indictment Parcel 4:" );
                    IndictmentParcel_4.toString(writer);
                    writer.println( "  -------------------------------------------------" );
                    writer.println( "" );
                }

                writer.println( "===================================================" );
            }

            writer.flush();

        } catch (Exception e) {
            DESTALog.logItem("Error writing toString for IndictmentNotificationParcel", e, 4);
        }

        return;

    }

    /*
     * parseLong - parser to translate a String into a long, handling hexadecimal
     * (x or 0x prefix) as well as decimal.
     */
    public static long parseLong(String s)  {
        boolean      isHex     = false;
        long         result    = 0;

        if (s.startsWith("+")) {
            s = s.substring(1);
        }

        if (s.startsWith("x")) {
            s     = s.substring(1);
            isHex = true;
        }
        else if (s.startsWith("0x")) {
            s     = s.substring(2);
            isHex = true;
        }

        int leftOver = s.length() - 8;

        if (isHex && (leftOver > 0)) {
             // low 8 hex digits form the lower 32 bits, the rest the upper bits
             result = (Long.parseLong(s.substring(leftOver),16)) |
                     ((Long.parseLong(s.substring(0, leftOver),16)) << 32);
        }
        else if (isHex) {
            result = Long.parseLong(s, 16);
        }
        else {
            result = Long.parseLong(s);
        }

        return result;
    }

}	// end class IndictmentNotificationParcel
