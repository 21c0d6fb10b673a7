/*
 * Turns text inputs (decimal or hex numbers, severity codes, probability words and type names)
 * into the numeric and byte-array fields of one indictment, and checks them again when they are
 * read. Each setter parses its input, and each checked getter tests the stored value. Any failure
 * on either side marks the parcel invalid, resets object_type to OBJECT_TYPE_NONE and throws, so
 * reading a field can change state. Order matters: setObjectType("PFN") must succeed before
 * setPfnHandle, and a checked getter throws until its setter has succeeded. The shared parseLong
 * helper does all string-to-number work except for urgency, and toString(PrintWriter) dumps either
 * the parcel's own fields or, recursively, its child slots.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;

/**
 * The IndictmentNotificationParcel is a companion class to a CA Indictment, containing data fields
 * for use within the Indictment API. It holds the fields needed for indictment with indictment
 * count and for PFN indictment. A parcel may also act as a container for up to four child parcels.
 * The validParcel field, once set to false, marks the parcel as invalid, meaning that no
 * indictment is to be made from it; every failed validation in this class sets it to false and
 * resets the object_type to OBJECT_TYPE_NONE.
 */
public final class IndictmentNotificationParcel extends NotificationParcel {

  /* Child parcels, used when this parcel acts as a container */
  public IndictmentNotificationParcel IndictmentParcel_1;

  /**
   * Second of four child slots. In this class the slots are read only by toString(PrintWriter),
   * and only when IndictmentParcel_1 is non-null.
   */
  public IndictmentNotificationParcel IndictmentParcel_2;

  public IndictmentNotificationParcel IndictmentParcel_3;

  /**
   * Fourth and last slot; the dump visits the slots in order 1 to 4 and skips null ones.
   */
  public IndictmentNotificationParcel IndictmentParcel_4;

  /* False once the parcel is invalid and no indictment should be made */
  private boolean validParcel = false;

  /* The constant INDICTMENT_API_VERSION_1 has value 1 */
  public final static int INDICTMENT_API_VERSION_1 = 1;

  /* The constant CA_INITIATOR has value "Compaq Analyze" */
  public final static String CA_INITIATOR = "Compaq Analyze";
  /**
   * Type names matched by setObjectType after upper-casing the input, so "comp" and "Comp" both
   * select OBJECT_TYPE_COMP.
   */
  private final static String INDICTMENT_TYPE_COMP = "COMP";
  private final static String INDICTMENT_TYPE_PFN = "PFN";
  private final static String INDICTMENT_TYPE_NONE = "";

  /* The constant OBJECT_TYPE_COMP has value 0 */
  public final static int OBJECT_TYPE_COMP = 0;

  /* The constant OBJECT_TYPE_PFN has value 1 */
  public final static int OBJECT_TYPE_PFN = 1;

  /* The constant OBJECT_TYPE_NONE has value -1 */
  public final static int OBJECT_TYPE_NONE = -1;
  /**
   * Probability words accepted by setProbability, matched after upper-casing. Each maps to the
   * number at the same rank in the constants that follow: HIGH to 100, MEDIUM to 50, LOW to 1.
   */
  private final static String CA_MODULE_PROBABILITY_HIGH = "HIGH";
  private final static String CA_MODULE_PROBABILITY_MEDIUM = "MEDIUM";
  private final static String CA_MODULE_PROBABILITY_LOW = "LOW";
  /**
   * These three are the only values setProbability ever stores, and all lie in the 1 to 100 range
   * that getProbability accepts.
   */
  private final static int INDICTMENT_MODULE_PROBABILITY_HIGH = 100;
  private final static int INDICTMENT_MODULE_PROBABILITY_MEDIUM = 50;
  private final static int INDICTMENT_MODULE_PROBABILITY_LOW = 1;
  /**
   * Numeric codes that setUrgency parses from its input; a lower code maps to a higher urgency.
   */
  private final static int CA_SEVERITY_CRITICAL = 1;
  private final static int CA_SEVERITY_MAJOR = 2;
  private final static int CA_SEVERITY_MINOR = 3;
  private final static int CA_SEVERITY_WARNING = 4;
  private final static int CA_SEVERITY_INFORMATIONAL = 5;
  /**
   * Urgency values paired by rank with the codes above, so code 1 gives 10 and code 5 gives 2. All
   * lie in the 1 to 10 range that getUrgency accepts.
   */
  private final static int INDICTMENT_URGENCY_CRITICAL = 10;
  private final static int INDICTMENT_URGENCY_MAJOR = 8;
  private final static int INDICTMENT_URGENCY_MINOR = 6;
  private final static int INDICTMENT_URGENCY_WARNING = 4;
  private final static int INDICTMENT_URGENCY_INFORMATIONAL = 2;
  /**
   * Caps on the three text fields, counted in characters before encoding. The initiator and report
   * handle setters keep input whole below the cap minus two and otherwise cut it to at most the
   * cap. setDescription keeps input whole below the cap minus one and otherwise cuts it to the cap
   * minus one.
   */
  private final static int INITIATOR_MAX_ARRAY_SIZE = 32;
  private final static int REPORT_HANDLE_MAX_ARRAY_SIZE = 128;
  private final static int DESCRIPTION_MAX_ARRAY_SIZE = 256;
  /**
   * Hold the encoded text produced by String.getBytes, so their length is the encoded length of
   * the possibly shortened input, not the cap. They stay null until the matching setter succeeds.
   */
  private byte[] initiator;
  private byte[] report_handle;
  private byte[] description;
  /**
   * Starts at OBJECT_TYPE_NONE (-1). setObjectType changes it, and every failure path in the class
   * puts it back to -1.
   */
  private int object_type = -1;
  /**
   * For version, urgency and probability, zero means unset: their checked getters throw while the
   * value is still 0.
   */
  private int version = 0;
  private int urgency = 0;
  private int probability = 0;
  /**
   * Written only by setPfnHandle, which needs object_type to be PFN first. It stays 0 otherwise,
   * and getPfnHandle returns it unchecked.
   */
  private long pfn_handle = 0;
  /**
   * Must be positive: setTotalIndictments rejects 0 and negatives, and getTotalIndictments throws
   * while it is still 0.
   */
  private int total_indictments = 0;
  /**
   * Module and component ids are set from strings via parseLong. The type and subtype fields below
   * keep only the low 8 bits of the parsed value, and none of their getters check anything.
   */
  private long moduleId = 0;
  private byte moduleType = 0;
  private byte moduleSubType = 0;
  private long componentId = 0;
  private byte componentType = 0;
  private byte componentSubType = 0;

  /* Getter for long field */
  public long getComponentId() {
    // Returns whatever setComponentId stored, or 0 if it never ran. Unlike the array and range
    // getters, it never invalidates the parcel.
    return componentId;
  }

  /* Getter for byte field */
  public byte getComponentSubType() {
    return componentSubType;
  }

  /* Getter for byte field */
  public byte getComponentType() {
    return componentType;
  }

  /* Getter for byte array field */
  public byte[] getDescription() throws DESTAException {
    // The only check is non-null and non-empty. On success the stored array itself is returned, so
    // changes the caller makes to it alter this parcel.
    if (description != null && description.length > 0) {
      return description;
    } else {
      // Reading an unset field counts as a failure: the getter invalidates the parcel before
      // throwing.
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      throw new DESTAException("Null pointer, or invalid length, exists for description[] byte array " + "to be returned from getDescription() method. Likely setDescription() method in " + "IndictmentNotificationParcel.java " + "was not called, prior to calling this getDescription() method. This Indictment Parcel " + "will be set to invalid, and for no indictment");

    }
  }

  /* Getter for byte array field */
  public byte[] getInitiator() throws DESTAException {
    // A successful setInitiator always stores a non-empty array, so this branch is taken only
    // while setInitiator has not yet succeeded on this parcel.
    if (initiator != null && initiator.length > 0) {
      return initiator;
    } else {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      throw new DESTAException("EXCEPTION: null pointer, or invalid length, exists for the initiator[] " + " byte array to be returned from this getInitiator() method. Likely setInitiator() " + "method in IndictmentNotificationParcel.java " + "was not called," + "prior to calling this getInitiator() method. This Indictment Parcel " + "will  be set to invalid, and for no indictment");
    }
  }

  /* Getter for long field */
  public long getModuleId() {
    return moduleId;
  }

  /* Getter for byte field */
  public byte getModuleSubType() {
    return moduleSubType;
  }

  /* Getter for byte field */
  public byte getModuleType() {
    return moduleType;
  }

  /* Getter for int field */
  public int getObjectType() throws DESTAException {
    // Accepts all three defined codes, including OBJECT_TYPE_NONE. A parcel that was never typed,
    // or was reset by a failure, therefore returns -1 here rather than throwing.
    if (object_type == OBJECT_TYPE_COMP || object_type == OBJECT_TYPE_PFN || object_type == OBJECT_TYPE_NONE) {
      return object_type;
    } else {
      // Copied first because the next two lines overwrite object_type, and the message must still
      // show the bad value.
      int tempObject_type = object_type;
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new DESTAException(
        "Invalid/Undefined Indictment API object_type about to be returned from getObjectType() " +
          "method in IndictmentNotificationParcel.java is: " + tempObject_type + ". Likely that " +
          "setObjectType() was not " + "called, prior to call to this getVersion() method. This Indictment  " + "Parcel will be set to invalid, and for no indictment");
    }
  }

  /* getter for long field. no exceptions fired here */
  public long getPfnHandle() {
    return pfn_handle;
  }

  /* Getter for int field */
  public int getProbability() throws DESTAException {
    // Accepts 1 to 100 inclusive, written as a strict less-than against HIGH + 1. The initial 0
    // fails, so this throws until setProbability succeeds.
    if (probability > 0 && probability < (INDICTMENT_MODULE_PROBABILITY_HIGH + 1)) {
      return probability;
    } else {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      throw new

        DESTAException("Invalid/Undefined Indictment API probability value about to be " + " returned from getProbability() " + "method in IndictmentNotificationParcel.java is: " + probability + ". Likely that setProbability() was not called, " + "prior to this call to getProbability() method. This Indictment Parcel " + "will be set to invalid, and for no indictment");
    }
  }

  /* Getter for byte array field */
  public byte[] getReportHandle() throws DESTAException {
    if (report_handle != null && report_handle.length > 0) {
      return report_handle;
    } else {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new DESTAException(
        "Null pointer, or invalid length,  exists for report_handle[] byte array " + "to be returned from getReportHandle() method. Likely setReportHandle() method in " +
          "IndictmentNotificationParcel.java was not called, prior to calling this getReportHandle() " +
          "method. This Indictment Parcel will be set to invalid and for no indictment");
    }
  }

  /* Getter for int field */
  public int getTotalIndictments() throws DESTAException {
    // Any positive count passes; 0, the initial value, fails.
    if (total_indictments > 0) {
      return total_indictments;
    } else {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new

        DESTAException(
        "Invalid/Undefined Indictment API total_indictments about to be returned from " +
          "getTotalIndictments() method in " + " IndictmentNotificationParcel.java is: " + total_indictments + "." + "Likely that setTotalIndictments() was not called, " + "prior to the call " + "to this getTotalIndictments() method. This Indictment Parcel will " + "be set to invalid, and for no indictment.");

    }
  }

  /* Getter for int field */
  public int getUrgency() throws DESTAException {
    // Accepts 1 to 10 inclusive. For example, after setUrgency("3") urgency holds 6 and is
    // returned.
    if (urgency > 0 && urgency < (INDICTMENT_URGENCY_CRITICAL + 1)) {
      return urgency;
    } else {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new DESTAException("Invalid/Undefined Indictment API uregncy value about to be " +
        " returned from getUrgency() " + "method in IndictmentNotificationParcel.java is: " +
        urgency + ". Likely that setUrgency() was not called, " +
        "prior to this call to getUrgency() method. This Indictment Parcel " +
        "will be set to invalid, and for no indictment");
    }
  }

  /* Getter for boolean field */
  public boolean getValidParcel() {
    // Unchecked read. The flag starts false and no code in this class sets it true, so it reports
    // true only after a caller has called setValidParcel(true).
    return validParcel;
  }

  /* Getter for int field */
  public int getVersion() throws DESTAException {
    // Any positive version passes, not only INDICTMENT_API_VERSION_1.
    if (version > 0) {
      return version;
    } else {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new DESTAException(
        "Invalid/Undefined Indictment API Version about to be returned from getVersion() method in " +
          "IndictmentNotificationParcel.java is: " +
          version + ". Likely that setVersion() was not called, " +
          "prior to call to getVersion() method. This Indictment Parcel " +
          "will be set to invalid, and for no indictment");
    }
  }

  /**
   * Parses decimal or hex text into a long. A leading '+' is dropped first, then a leading 'x' or
   * '0x' selects hex; no other prefix is recognized. A null string throws NullPointerException
   * from startsWith.
   */
  public static long parseLong(String str) {
    // remove '+'
    if (str.startsWith("+")) {
      str = str.substring(1);
    }

    boolean isHex = false;

    // determine if the value is hex-encoded
    if (str.startsWith("x")) {
      // remove x
      str = str.substring(1);
      isHex = true;
    } else if (str.startsWith("0x")) {
      // remove 0x
      str = str.substring(2);
      isHex = true;
    }

    long retVal = 0;

    // handle hex conversion in 2 parts: low 8 digits and the rest as the high word
    int hi = (str.length() - 8);

    // Hex longer than 8 digits is split: the last 8 digits form the low 32 bits and the rest is
    // shifted into the high 32 bits. This lets a 16-digit value with its top bit set become a
    // negative long. Example: "0xFFFFFFFF00000001" gives low 1 and high 0xFFFFFFFF shifted left by
    // 32, and OR-ing them gives -4294967295. A single Long.parseLong(…, 16) rejects that text
    // because it exceeds Long.MAX_VALUE.
    if (isHex && hi > 0) {
      retVal = (Long.parseLong(str.substring(hi), 16)
        | (Long.parseLong(str.substring(0, hi), 16) << 32));

    } else if (isHex) {
      // Hex with 8 or fewer digits fits in the low word and is parsed directly.
      retVal = Long.parseLong(str, 16);
    } else {
      // Decimal path. Long.parseLong accepts a leading '-', so "-5" gives -5. An input of just "+"
      // leaves an empty string, which throws NumberFormatException; so do "x" and "0x" on the hex
      // path.
      retVal = Long.parseLong(str);
    }

    return retVal;
  }

  /* Setter for long field. Throws an Exception on error */
  public void setComponentId(String inputComponentId) throws Exception {
    // The try covers both the empty check and the parse. Every failure, including a
    // NullPointerException from a null input, therefore goes through the catch, which invalidates
    // the parcel before the exception leaves.
    try {
      if (inputComponentId.length() > 0) {
        // Accepts decimal or hex text; for example, "0x1A" stores 26.
        componentId = parseLong(inputComponentId);
      } else {
        throw new DESTAException("The input String parameter to this method setComponentId(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputComponentId.length() + ". Cannot convert a String of this " + "length to a valid long integer value for use as the indictment API " + "componentId. This Indictment Parcel will be set to invalid, and for " + "no indictment");
      }
    } catch (Exception e) {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      // A NumberFormatException is replaced by a new one whose message quotes the input, and the
      // original is not attached as its cause. Other exceptions, such as the empty-input
      // DESTAException, are rethrown unchanged.
      if (e instanceof NumberFormatException) {
        throw new NumberFormatException("The input string parameter,  \"" + inputComponentId + "\",  into method " + "setComponentId(), in " + "IndictmentNotificationParcel.java, " + "does not contain a parsable string which can be correctly converted " + "to a numeric. The string may be too large, or it may contain alpha " + "characters. This Indictment Parcel will be set to invalid, and for " + "no indictment");

      } else {
        throw e;
      }
    }
  }

  /* Setter for byte field. Throws an Exception on error */
  public void setComponentSubType(String inputComponentSubType)
    throws Exception {
    try {
      if (inputComponentSubType.length() > 0) {
        // The cast keeps only the low 8 bits: "0x1FF" parses to 511 and stores -1, and "200"
        // stores -56. Values outside byte range are not rejected.
        componentSubType = (byte) parseLong(inputComponentSubType);
      } else {
        throw new DESTAException("The input String parameter to this method " + "setComponentSubType(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputComponentSubType.length() + ". Cannot convert a String of this " + "length to a valid byte integer value for use as the indictment API " + "componentSubType. This Indictment Parcel will be set to invalid, and for " + "no indictment");
      }
    } catch (Exception e) {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      if (e instanceof NumberFormatException) {
        throw new NumberFormatException("The input string parameter,  \"" + inputComponentSubType + "\",  into method " + "setComponentSubType(), in " + "IndictmentNotificationParcel.java, " + "does not contain a parsable string which can be correctly converted " + "to a numeric. The string may be too large, or it may contain alpha " + "characters. This Indictment Parcel will be set to invalid, and for " + "no indictment");

      } else {
        throw e;
      }
    }
  }

  /* Setter for byte field. Throws an Exception on error */
  public void setComponentType(String inputComponentType) throws Exception {
    try {
      if (inputComponentType.length() > 0) {
        // Same narrowing as for the subtype; for example, "0x80" stores -128.
        componentType = (byte) parseLong(inputComponentType);
      } else {
        throw new DESTAException("The input String parameter to this method setComponentType(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputComponentType.length() + ". Cannot convert a String of this " + "length to a valid byte integer value for use as the indictment API " + "componentType. This Indictment Parcel will be set to invalid, and for " + "no indictment");
      }
    } catch (Exception e) {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      if (e instanceof NumberFormatException) {
        throw new NumberFormatException("The input string parameter,  \"" + inputComponentType + "\",  into method " + "setComponentType(), in " + "IndictmentNotificationParcel.java, " + "does not contain a parsable string which can be correctly converted " + "to a numeric. The string may be too large, or it may contain alpha " + "characters. This Indictment Parcel will be set to invalid, and for " + "no indictment");

      } else {
        throw e;
      }
    }
  }

  /* Setter for byte array (char string) field */
  public void setDescription(String inputDescription)
    throws DESTAException {
    // There is no try block here, so a null input throws NullPointerException from length() before
    // any field or the valid flag changes.
    if (inputDescription.length() > 0) {
      // byte array of proper declared max array size.
      description = new byte[(DESCRIPTION_MAX_ARRAY_SIZE)];

      // fill in the byte array but leave room for zeroes
      if (inputDescription.length() < (DESCRIPTION_MAX_ARRAY_SIZE - 1)) {
        // Inputs of up to 254 characters are kept whole, and longer ones are cut to their first
        // 255 characters. The stored array can hold more bytes than characters when the default
        // charset encodes a character in several bytes.
        description = inputDescription.getBytes();
      } else {
        description =
          inputDescription.substring(0, (DESCRIPTION_MAX_ARRAY_SIZE - 1)).
            getBytes();
      }

    } else {
      // A failed call leaves any description stored by an earlier successful call in place, but
      // the parcel is still marked invalid.
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new DESTAException(
        "The input String parameter to this method setDescription(), in " +
          "IndictmentNotificationParcel.java, is an invalid length of: " +
          inputDescription.length() +
          ". A valid description is required " + "for an API indictment to be made. This Indictment Parcel will be set " +
          "to invalid, and for no indictment");

    }
  }

  /* Setter for byte array (char string) field */
  public void setInitiator(String inputInitiator) throws DESTAException {
    if (inputInitiator.length() > 0) {
      // byte array of proper declared max array size.
      initiator = new byte[(INITIATOR_MAX_ARRAY_SIZE)];

      // fill in the byte array but leave room for zeroes
      if (inputInitiator.length() < (INITIATOR_MAX_ARRAY_SIZE - 2)) {
        // Inputs under 30 characters are encoded whole.
        initiator = inputInitiator.getBytes();
      } else {
        // Math.min keeps the substring in bounds, so inputs of 30 to 32 characters pass through
        // unshortened. Only longer ones are cut, e.g. a 40 character initiator keeps its first 32.
        initiator =
          inputInitiator.substring(0, Math.min(inputInitiator.length(), INITIATOR_MAX_ARRAY_SIZE)).getBytes();
      }
    } else {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new DESTAException("The input String parameter to this method setInitiator(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputInitiator.length() + ". A valid initiator string is required " + "for an API indictment to be made. This Indictment Parcel will be set " + "to invalid, and for no indictment");

    }
  }

  /* Setter for long field. Throws an Exception on error */
  public void setModuleId(String inputModuleId) throws Exception {
    try {
      if (inputModuleId.length() > 0) {
        // Stored as a full long; hex with more than 8 digits goes through parseLong's split parse.
        moduleId = parseLong(inputModuleId);
      } else {
        throw new DESTAException("The input String parameter to this method setModuleId(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputModuleId.length() + ". Cannot convert a String of this " + "length to a valid long integer value for use as the indictment API " + "moduleId. This Indictment Parcel will be set to invalid, and for " + "no indictment");
      }
    } catch (Exception e) {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      if (e instanceof NumberFormatException) {
        throw new NumberFormatException("The input string parameter,  \"" + inputModuleId + "\",  into method " + "setModuleId(), in " + "IndictmentNotificationParcel.java, " + "does not contain a parsable string which can be correctly converted " + "to a numeric. The string may be too large, or it may contain alpha " + "characters. This Indictment Parcel will be set to invalid, and for " + "no indictment");

      } else {
        throw e;
      }
    }
  }

  /* Setter for byte field. Throws Exception on error */
  public void setModuleSubType(String inputModuleSubType) throws Exception {
    try {
      if (inputModuleSubType.length() > 0) {
        moduleSubType = (byte) parseLong(inputModuleSubType);
      } else {
        throw new DESTAException("The input String parameter to this method setModuleSubType(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputModuleSubType.length() + ". Cannot convert a String of this " + "length to a valid byte integer value for use as the indictment API " + "moduleSubType. This Indictment Parcel will be set to invalid, and for " + "no indictment");
      }
    } catch (Exception e) {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      if (e instanceof NumberFormatException) {
        throw new NumberFormatException("The input string parameter,  \"" + inputModuleSubType + "\",  into method " + "setModuleSubType(), in " + "IndictmentNotificationParcel.java, " + "does not contain a parsable string which can be correctly converted " + "to a numeric. The string may be too large, or it may contain alpha " + "characters. This Indictment Parcel will be set to invalid, and for " + "no indictment");

      } else {
        throw e;
      }
    }
  }

  /* Setter for byte field. Throws exception on error */
  public void setModuleType(String inputModuleType) throws Exception {
    try {
      if (inputModuleType.length() > 0) {
        // Same low-8-bit narrowing as the other type setters.
        moduleType = (byte) parseLong(inputModuleType);
      } else {
        throw new DESTAException("The input String parameter to this method setModuleType(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputModuleType.length() + ". Cannot convert a String of this " + "length to a valid byte integer value for use as the indictment API " + "moduleType. This Indictment Parcel will be set to invalid, and for " + "no indictment");
      }
    } catch (Exception e) {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      if (e instanceof NumberFormatException) {
        throw new NumberFormatException("The input string parameter,  \"" + inputModuleType + "\",  into method " + "setModuleType(), in " + "IndictmentNotificationParcel.java, " + "does not contain a parsable string which can be correctly converted " + "to a numeric. The string may be too large, or it may contain alpha " + "characters. This Indictment Parcel will be set to invalid, and for " + "no indictment");

      } else {
        throw e;
      }
    }
  }

  /* Setter for int field */
  public void setObjectType(String inputObjectType) throws DESTAException {

    // Input is upper-cased before matching, so "pfn" selects OBJECT_TYPE_PFN. Any other non-empty
    // text invalidates the parcel and throws, and the message shows the upper-cased text.
    if (inputObjectType.length() > 0) {
      String indictmentType = inputObjectType.toUpperCase();

      if (indictmentType.equals(INDICTMENT_TYPE_COMP)) {
        object_type = OBJECT_TYPE_COMP;

      } else if (indictmentType.equals(INDICTMENT_TYPE_PFN)) {
        object_type = OBJECT_TYPE_PFN;

      } else if (indictmentType.equals(INDICTMENT_TYPE_NONE)) {
        object_type = OBJECT_TYPE_NONE;

      } else {
        setValidParcel(false);
        object_type = OBJECT_TYPE_NONE;
        throw new DESTAException("Invalid/Undefined indictmentType String value passed into " + "this setObjectType() method in IndictmentNotificationParcel.java is: " + indictmentType + ". This Indictment Parcel " + "will be set to invalid, and for no indictment");

      }

    } else { /* length of input objectType was zero */
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new DESTAException("The input String parameter to this method setObjectType(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputObjectType.length() + ". Cannot convert a String of " + " this length to a valid object_type integer value for use as the " + "indictment API object_type. This Indictment Parcel will be set " + " to invalid, and for no indictment");

    }
  }

  /* Setter for long field. Throws an exception on error */
  public void setPfnHandle(String inputPfnHandle) throws Exception {
    try {
      // Calls getObjectType instead of reading the field, so an out-of-range object_type also
      // throws into the catch below. setObjectType("PFN") must have succeeded first; otherwise a
      // DESTAException is thrown, caught, and rethrown after invalidation.
      if (getObjectType() == OBJECT_TYPE_PFN) {
        if (inputPfnHandle.length() > 0) {
          pfn_handle = parseLong(inputPfnHandle);
        } else {
          throw new DESTAException("The input String parameter to this method setPfnHandle(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputPfnHandle.length() + ". Cannot convert a String of this " + "length to a valid long integer value for use as the indictment API " + "pfn_handle memory address. This Indictment Parcel will be set to " + "invalid, and for no indictment");
        }
      } else {
        throw new DESTAException("setPfnHandle() method in IndictmentNotificationParcel.java called without " + "an object_type value indicating that a PFN is being indicted. The " + "value of object_type is currently: " + object_type + ". The object_type " + "value must be a value of + OBJECT_TYPE_PFN + , for a PFN to be " + "indicted, and this " + "getObjectType() method to be called to set the PFN memory address into the " + "pfn_handle. It could be that a PFN should be indicted, as indicted by the CA " + "indictmentType, and this method called, but setObjectType() may not have been " + "called prior to calling this getObjectType() method. This Indictment Parcel " + "will be set to invalid, and for no indictment");
      }
    } catch (Exception e) {
      // Because every failure resets object_type to NONE, later setPfnHandle calls also fail until
      // setObjectType("PFN") is called again.
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      if (e instanceof NumberFormatException) {
        throw new NumberFormatException("The input string parameter,  \"" + inputPfnHandle + "\",  into method " + "setPfnHandle(), in " + "IndictmentNotificationParcel.java, " + "does not contain a parsable string which can be correctly converted " + "to a integer numeric. The string may be too large, or it may contain  " + "alpha characters. This Indictment Parcel will be set to invalid, and for " + "no indictment");

      } else {
        throw e;
      }
    }
  }

  /* Setter for int field */
  public void setProbability(String inputProbability)
    throws DESTAException {

    if (inputProbability.length() > 0) {
      String probabilityString = inputProbability.toUpperCase();

      // Only the three words match, so numeric text such as "50" is rejected. For example,
      // "medium" upper-cases to MEDIUM and stores 50.
      if (probabilityString.equals(CA_MODULE_PROBABILITY_HIGH)) {
        probability = INDICTMENT_MODULE_PROBABILITY_HIGH;

      } else if (probabilityString.equals(CA_MODULE_PROBABILITY_MEDIUM)) {
        probability = INDICTMENT_MODULE_PROBABILITY_MEDIUM;

      } else if (probabilityString.equals(CA_MODULE_PROBABILITY_LOW)) {
        probability = INDICTMENT_MODULE_PROBABILITY_LOW;

      } else {
        setValidParcel(false);
        object_type = OBJECT_TYPE_NONE;

        throw new DESTAException("Invalid input string parameter value to this setProbability(), method " + "in IndictmentNotificationParcel.java, is: " + probabilityString + ". " + "Currently supported string values for CA Probability input to this method " + "are: " + CA_MODULE_PROBABILITY_HIGH + ", " + CA_MODULE_PROBABILITY_MEDIUM + ", or " + CA_MODULE_PROBABILITY_LOW + ". This Indictment Parcel will " + "be set to invalid, and for no indictment");

      }
    } else { // length of input was zero
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new DESTAException("The input String parameter to this method setProbability(), in " + "IndictmentNotificationParcel.java, is an invalid length of: " + inputProbability.length() + ". Cannot convert a String of this " + "length to a valid probability integer value for use as the indictment " + "API probability. This Indictment Parcel will be set to invalid, and for" + "no indictment");

    }
  }

  /* Setter for byte array (char string) field */
  public void setReportHandle(String inputReportHandle) throws
    DESTAException {

    if (inputReportHandle.length() > 0) {
      // byte array of proper declared max array size.
      report_handle = new byte[(REPORT_HANDLE_MAX_ARRAY_SIZE)];

      // fill in the byte array but leave room for zeroes
      if (inputReportHandle.length() < (REPORT_HANDLE_MAX_ARRAY_SIZE - 2)) {
        // Cap of 128, split like setInitiator: inputs of up to 128 characters are kept whole, and
        // longer ones keep their first 128.
        report_handle = inputReportHandle.getBytes();
      } else {
        report_handle = inputReportHandle.substring(0,
          Math.min(inputReportHandle.length(), REPORT_HANDLE_MAX_ARRAY_SIZE)).
          getBytes();
      }
    } else {
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;
      throw new DESTAException(
        "The input String parameter to this method setReportHandle(), in " +
          "IndictmentNotificationParcel.java, is an invalid length of: " +
          inputReportHandle.length() +
          ". A valid reportHandle is required " + "for an API indictment to be made. This Indictment Parcel will be set " + "to invalid, and for no indictment");

    }
  }

  /* Setter for int field */
  public void setTotalIndictments(int inputTotalIndictments)
    throws DESTAException {
    // Takes an int directly, so there is no parsing; any positive count is stored.
    if (inputTotalIndictments > 0) {
      total_indictments = inputTotalIndictments;
    } else { /* invalid total indictments value */
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      throw new DESTAException(
        "Invalid/Undefined Indictment API inputTotalIndictments passed into setTotalIndictments() " +
          "method in IndictmentNotificationParcel.java is: " +
          inputTotalIndictments +
          ". This Indictment Parcel will be " + "set to invalid, and for no indictment");

    }
  }

  /* Setter for int field */
  public void setUrgency(String inputUrgency) throws Exception {
    try {
      // An empty string skips the whole block: nothing is thrown, urgency keeps its earlier value
      // and the parcel is not invalidated.
      if (inputUrgency.length() > 0) {
        /* convert input urgency value to CA urgency value, which should be numeric string */
        int severity = Integer.parseInt(inputUrgency);
        /* check for valid CA Severity value, and translate to Indictment API Urgency range */
        switch (severity) {

          // For example, input "2" parses to 2 and stores 8. Parsing uses Integer.parseInt, so it
          // is decimal only: "0x2" fails with NumberFormatException, unlike the setters that go
          // through parseLong.
          case CA_SEVERITY_CRITICAL:
            urgency = INDICTMENT_URGENCY_CRITICAL; /* Crit severity maps to 10 urgency */
            break;

          case CA_SEVERITY_MAJOR:
            urgency = INDICTMENT_URGENCY_MAJOR; /* Major severity maps to 8 urgency */
            break;

          case CA_SEVERITY_MINOR:
            urgency = INDICTMENT_URGENCY_MINOR; /* Minor severity maps to 6 urgency */
            break;

          case CA_SEVERITY_WARNING:
            urgency = INDICTMENT_URGENCY_WARNING; /* Warning severity maps to 4 urgency */
            break;

          case CA_SEVERITY_INFORMATIONAL:
            urgency = INDICTMENT_URGENCY_INFORMATIONAL;
            break;

          default: /* unsupported CA Severity value */
            // When this is thrown, urgency keeps its previous value. The catch below then
            // invalidates the parcel.
            throw new DESTAException("The input CA Severity String parameter to this method setUrgency(), in " + "IndictmentNotificationParcel.java, when converted to a numeric, contained a value of:  " + severity + ". This is not a " + "supported CA Severity value and could not be used in the conversion " + "to an indictment API urgency. This Indictment Parcel will be set to " + "invalid, and for no indictment.");
        }
      }
    } catch (Exception e) {
      // Reached on a parse failure, an unlisted code or a null input; each invalidates the parcel
      // before the exception leaves.
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      if (e instanceof NumberFormatException) {
        throw new NumberFormatException("The input string parameter,  \"" + inputUrgency + "\",  into method " + "setUrgency(), in " + "IndictmentNotificationParcel.java, " + "does not contain a parsable string which can be correctly converted " + "to a numeric. The string may be too large, or it may contain alpha " + "characters. This Indictment Parcel will be set to invalid, and for " + "no indictment");

      } else {
        throw e;
      }
    }
  }

  /* Setter for boolean field */
  public void setValidParcel(boolean inputVal) {
    // Setting true rechecks nothing; it only changes what getValidParcel returns.
    validParcel = inputVal;
  }

  /* Setter for int field */
  public void setVersion(int inputVersion) throws DESTAException {
    // Any positive version is stored; zero and negatives invalidate the parcel.
    if (inputVersion > 0) {
      version = inputVersion;

    } else { /* invalid version value */
      setValidParcel(false);
      object_type = OBJECT_TYPE_NONE;

      throw new DESTAException("Invalid/Undefined Indictment API Version passed into" +
        "setVersion() method in IndictmentNotificationParcel.java is: " +
        inputVersion + ". This Indictment Parcel " + "will be set to invalid, and for no indictment");

    }
  }

  /**
   * Writes a readable dump to out instead of returning a String. Container mode depends only on
   * IndictmentParcel_1: when it is null, the parcel prints its own fields, and children in slots 2
   * to 4 are not printed even if set.
   */
  public void toString(PrintWriter out) {
    try {

      if (IndictmentParcel_1 == null) {
        // single parcel: dump its own fields
        out.println("    parcel valid:      " + getValidParcel());
        // Fields are listed only when initiator is set; otherwise the parcel reports as empty even
        // if other fields hold values. The null checks inside still matter for report_handle and
        // description.
        if (initiator != null) {
          // new String decodes with the platform default charset, the same one the setters'
          // getBytes calls encode with.
          out.println("    initiator:         " + (initiator != null ?
            new String(initiator) : "null"));
          out.println("    report_handle:     " + (report_handle != null ?
            new String(report_handle) : "null"));
          out.println("    description:       " + (description != null ?
            new String(description) : "null"));
          out.println("    object_type:       " + object_type);
          out.println("    version:           " + version);
          out.println("    urgency:           " + urgency);
          out.println("    pfn_handle:        " + pfn_handle);
          out.println("    total_indictments: " + total_indictments);
          out.println("    moduleId:          " + moduleId);
          out.println("    moduleType:        " + moduleType);
          out.println("    moduleSubType:     " + moduleSubType);
          out.println("    componentId:       " + componentId);
          out.println("    componentType:     " + componentType);
          out.println("    componentSubType:  " + componentSubType);
        } else {
          out.println("    Parcel Empty.");
        }
      } else {
        out.println("===================================================");

        // In container mode the container's own fields are not printed, only its valid flag and
        // each non-null child.
        out.println("Container Parcel:  " + getValidParcel());

        if (IndictmentParcel_1 != null) {
          out.println("  Dump of Indictment Parcel 1:");
          // Recursive: a child whose own IndictmentParcel_1 is set prints as a nested container.
          IndictmentParcel_1.toString(out);
          out.println("  -------------------------------------------------");
          out.println("");
        }

        if (IndictmentParcel_2 != null) {
          out.println("  Dump of Indictment Parcel 2:");
          IndictmentParcel_2.toString(out);
          out.println("  -------------------------------------------------");
          out.println("");
        }

        if (IndictmentParcel_3 != null) {
          out.println("  Dump of Indictment Parcel 3:");
          IndictmentParcel_3.toString(out);
          out.println("  -------------------------------------------------");
          out.println("");
        }

        if (IndictmentParcel_4 != null) {
          out.println("  Dump of Indictment Parcel 4:");
          IndictmentParcel_4.toString(out);
          out.println("  -------------------------------------------------");
          out.println("");
        }

        out.println("===================================================");
      }
      out.flush();
    } catch (Exception e) {
      // Any exception raised during the dump is logged through DESTALog and not rethrown, so
      // callers never see a failure from this method.
      DESTALog.logItem("Error writing toString for IndictmentNotificationParcel", e, 4);
    }
  }
}
