/*
 * Recognizes and decodes one kind of binary event-log header for the decomposer framework. The
 * static checkCondition builds a fresh instance for the calling thread. That instance accepts the
 * entry only when the value the decomposer holds under key 100 is 3 and the four bytes at offset 4
 * read "LfLe". It throws on short Entry_Length values and on unsupported Event_IDs for some source
 * names, and accepts unknown source names with a notice. navigateOld then stores every header
 * field in the decomposer, exports the names and up to eight optional strings, and hands the rest
 * of the entry to a frame looked up by source name or to a trailer frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDateField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.BinUniStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

import java.util.Date;

public class WNT_Header extends BinFrame
{
    /**
     * The frame id and the item ids share the same upper 16 bits, and the lower 16 bits number
     * each item. navigateOld uses the EIDR values as keys for decomposer.store, and the
     * Source_Name key as the lookup path for the next frame.
     */
    public static final int EIDF_WNT_Header = 0x006e0000;
    public static final int EIDR_WNT_Header_WNT_ENTRY_LENGTH = 0x006e0001;
    public static final int EIDR_WNT_Header_WNT_RSVD_HEADER_STRING = 0x006e0002;
    public static final int EIDR_WNT_Header_WNT_RECORD_NUMBER = 0x006e0003;
    public static final int EIDR_WNT_Header_WNT_TIME_GENERATED = 0x006e0004;
    public static final int EIDR_WNT_Header_WNT_TIME_WRITTEN = 0x006e0005;
    public static final int EIDR_WNT_Header_WNT_EVENT_ID = 0x006e0006;
    public static final int EIDR_WNT_Header_WNT_EVENT_ID_RESERVED_HIGH_WORD = 0x006e0007;
    public static final int EIDR_WNT_Header_WNT_EVENT_TYPE = 0x006e0008;
    public static final int EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS = 0x006e0009;
    public static final int EIDR_WNT_Header_WNT_EVENT_CATAGORY = 0x006e000a;
    public static final int EIDR_WNT_Header_WNT_RSVD_FLAGS = 0x006e000b;
    public static final int EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM = 0x006e000c;
    public static final int EIDR_WNT_Header_WNT_STRING_OFFSET = 0x006e000d;
    public static final int EIDR_WNT_Header_WNT_USER_SID_LENGTH = 0x006e000e;
    public static final int EIDR_WNT_Header_WNT_USER_SID_OFFSET = 0x006e000f;
    public static final int EIDR_WNT_Header_WNT_DATA_LENGTH = 0x006e0010;
    public static final int EIDR_WNT_Header_WNT_DATA_OFFSET = 0x006e0011;
    public static final int EIDR_WNT_Header_WNT_SOURCE_NAME = 0x006e0012;
    public static final int EIDR_WNT_Header_WNT_COMPUTER_NAME = 0x006e0013;
    public static final int EIDR_WNT_Header_WNT_HEADER_LENGTH = 0x006e0014;
    public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING = 0x006e0015;
    public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_1 = 0x006e0016;
    public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_2 = 0x006e0017;
    public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_3 = 0x006e0018;
    public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_4 = 0x006e0019;
    public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_5 = 0x006e001a;
    public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_6 = 0x006e001b;
    public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_7 = 0x006e001c;
    public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_8 = 0x006e001d;
    public static final int EIDR_WNT_Header_WNT_MESSAGE_STRING = 0x006e001e;
    public static final int EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING = 0x006e001f;
    public static final int EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING = 0x006e0020;
  /**
   * Registered by registerFrame; the single path entry 100 matches the key checkConditionOld reads
   * with retrieve(100).
   */
  protected long [][] m_condPaths = {{100}};
  /**
   * Fields added through addField in the constructor take consecutive header positions in the
   * order they are added.
   */
  private BinIntField WNT_Entry_Length;
  private BinFixedStrField WNT_Rsvd_Header_String;
  private BinIntField WNT_Record_Number;
  private BinDateField WNT_Time_Generated;
  private BinDateField WNT_Time_Written;
  private BinIntField WNT_Event_ID;
  private BinIntField WNT_Event_Type;
  private BinIntField WNT_Num_Optional_Strings;
  private BinIntField WNT_Event_Catagory;
  private BinIntField WNT_Rsvd_Flags;
  private BinIntField WNT_Closing_Record_Num;
  private BinIntField WNT_String_Offset;
  private BinIntField WNT_User_SID_Length;
  private BinIntField WNT_User_SID_Offset;
  private BinIntField WNT_Data_Length;
  private BinIntField WNT_Data_Offset;
  private BinUniStrField WNT_Source_Name;
  private BinUniStrField WNT_Computer_Name;
  private BinIntField WNT_Header_Length;
  private BinUniStrField WNT_Optional_String;
  private BinUniStrField WNT_Optional_String_1;
  private BinUniStrField WNT_Optional_String_2;
  private BinUniStrField WNT_Optional_String_3;
  private BinUniStrField WNT_Optional_String_4;
  private BinUniStrField WNT_Optional_String_5;
  private BinUniStrField WNT_Optional_String_6;
  private BinUniStrField WNT_Optional_String_7;
  private BinUniStrField WNT_Optional_String_8;
  private BinStrField WNT_Message_String;
  private BinStrField WNT_Unrecognized_Source_Name_String;
  private BinStrField WNT_End_of_Header_Not_Reached_String;

  /**
   * Cleared by the constructor and by checkConditionOld, set on entry to navigateOld, and cleared
   * again only after the following frame has been processed. It therefore reads true while the
   * content or trailer frame runs. Being static, it is shared by all instances and threads.
   */
  public static boolean WNT_Header_Processed = false;
  /**
   * Replaced on each checkCondition call, per thread. getFrameInstance hands out this thread's
   * instance, not a new one.
   */
  public static ThreadLocal<WNT_Header> m_frame = new ThreadLocal<WNT_Header>();

  /**
   * Only the fixed-layout fields, from Entry_Length through Data_Offset, go through addField; the
   * variable-length strings and the derived fields are plain objects filled by explicit
   * lookupField or setValue calls.
   */
  public WNT_Header() {
    super();
    m_version = "WNT Exclusive Header";
    WNT_Header_Processed = false;
    // Byte sizes of the added fields run 4,4,4,4,4,2,2,2,2,2,2,4,4,4,4,4,4. So Event_ID starts at
    // 0x14, Data_Offset occupies 0x34 to 0x37, and the fixed part ends at 0x38 (56), where
    // Source_Name is read.
    WNT_Entry_Length = (BinIntField) addField
        (new BinIntField(4, EIDR_WNT_Header_WNT_ENTRY_LENGTH, "WNT_Entry_Length", 3));
    WNT_Rsvd_Header_String = (BinFixedStrField) addField
        (new BinFixedStrField(4, EIDR_WNT_Header_WNT_RSVD_HEADER_STRING, "WNT_Rsvd_Header_String"));
    WNT_Record_Number = (BinIntField) addField
        (new BinIntField(4, EIDR_WNT_Header_WNT_RECORD_NUMBER, "WNT_Record_Number", 3));
    WNT_Time_Generated = (BinDateField) addField
        (new BinDateField(4, EIDR_WNT_Header_WNT_TIME_GENERATED, "WNT_Time_Generated"));
    WNT_Time_Written = (BinDateField) addField
        (new BinDateField(4, EIDR_WNT_Header_WNT_TIME_WRITTEN, "WNT_Time_Written"));
    WNT_Event_ID = (BinIntField) addField
        (new BinIntField(2, EIDR_WNT_Header_WNT_EVENT_ID, "WNT_Event_ID", 3));
    // Skipping Reserved field of 16 bits
    addField(new BinResField(2));
    WNT_Event_Type = (BinIntField) addField
        (new BinIntField(2, EIDR_WNT_Header_WNT_EVENT_TYPE, "WNT_Event_Type", 3));
    WNT_Num_Optional_Strings = (BinIntField) addField
        (new BinIntField(2, EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS, "WNT_Num_Optional_Strings", 3));
    WNT_Event_Catagory = (BinIntField) addField
        (new BinIntField(2, EIDR_WNT_Header_WNT_EVENT_CATAGORY, "WNT_Event_Catagory", 2));
    WNT_Rsvd_Flags = (BinIntField) addField
        (new BinIntField(2, EIDR_WNT_Header_WNT_RSVD_FLAGS, "WNT_Rsvd_Flags", 2));
    WNT_Closing_Record_Num = (BinIntField) addField
        (new BinIntField(4, EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM, "WNT_Closing_Record_Num", 2));
    WNT_String_Offset = (BinIntField) addField
        (new BinIntField(4, EIDR_WNT_Header_WNT_STRING_OFFSET, "WNT_String_Offset", 3));
    WNT_User_SID_Length = (BinIntField) addField
        (new BinIntField(4, EIDR_WNT_Header_WNT_USER_SID_LENGTH, "WNT_User_SID_Length", 3));
    WNT_User_SID_Offset = (BinIntField) addField
        (new BinIntField(4, EIDR_WNT_Header_WNT_USER_SID_OFFSET, "WNT_User_SID_Offset", 3));
    WNT_Data_Length = (BinIntField) addField
        (new BinIntField(4, EIDR_WNT_Header_WNT_DATA_LENGTH, "WNT_Data_Length", 3));
    WNT_Data_Offset = (BinIntField) addField
        (new BinIntField(4, EIDR_WNT_Header_WNT_DATA_OFFSET, "WNT_Data_Offset", 3));
    // These fields have variable length, so they are not part of the fixed layout; navigateOld
    // places each one by offset.
    WNT_Source_Name = new BinUniStrField(EIDR_WNT_Header_WNT_SOURCE_NAME, "WNT_Source_Name");
    WNT_Computer_Name = new BinUniStrField(EIDR_WNT_Header_WNT_COMPUTER_NAME, "WNT_Computer_Name");
    // Not read from the entry: navigateOld copies Data_Offset into it, so the header is taken to
    // end where the data begins.
    WNT_Header_Length = new BinIntField(4, EIDR_WNT_Header_WNT_HEADER_LENGTH, "", 3);
    // Holds each optional string in turn for the overflow error text; the numbered fields below
    // hold the exported copies.
    WNT_Optional_String = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING, "");
    WNT_Optional_String_1 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_1, "WNT_Optional_String_1");
    WNT_Optional_String_2 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_2, "WNT_Optional_String_2");
    WNT_Optional_String_3 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_3, "WNT_Optional_String_3");
    WNT_Optional_String_4 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_4, "WNT_Optional_String_4");
    WNT_Optional_String_5 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_5, "WNT_Optional_String_5");
    WNT_Optional_String_6 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_6, "WNT_Optional_String_6");
    WNT_Optional_String_7 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_7, "WNT_Optional_String_7");
    WNT_Optional_String_8 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_8, "WNT_Optional_String_8");
    // The three notice strings are filled with fixed text only in particular cases and exported
    // only then.
    WNT_Message_String = new BinStrField(EIDR_WNT_Header_WNT_MESSAGE_STRING, "");
    WNT_Unrecognized_Source_Name_String = new BinStrField(EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING, "");
    WNT_End_of_Header_Not_Reached_String = new BinStrField(EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING, "");
  }

  // Wraps long strings onto lines of about 50 characters, breaking at spaces.
  public void CheckStringFormatting(BinUniStrField WNT_Optional_String_x_j){
    String tempStr = "";
    int specLengthPerLine = 50;
    int positionOfFirstSpace = 0;
    int newLineCharPosition = -1;

   // searching for "\n"
    newLineCharPosition = ((BinFixedStrField)WNT_Optional_String_x_j).toString().indexOf('\n');
    // No newline at all: wrap the whole string repeatedly.
    if (newLineCharPosition == -1) { // if "\n" is not found
      int startPosition = specLengthPerLine;
      positionOfFirstSpace = ((BinFixedStrField)WNT_Optional_String_x_j).toString().indexOf(' ', startPosition);
      // No space at or after index 50 means no break point, so the value is left as it is.
      if (positionOfFirstSpace == -1) { // if space is not found
        return;
      } else { // space is found
        startPosition = positionOfFirstSpace + 1;
        tempStr = new String (((BinFixedStrField)WNT_Optional_String_x_j).toString().substring(0, startPosition)).concat("\n");
        // Loops only while more than 50 characters lie past the last break, so the final piece may
        // be shorter than a line.
        while (startPosition + specLengthPerLine < ((BinFixedStrField)WNT_Optional_String_x_j).toString().length()) {

          startPosition = ((BinFixedStrField)WNT_Optional_String_x_j).toString().indexOf(' ',startPosition + specLengthPerLine);
          // No further space far enough ahead: the rest after the last break is appended unbroken
          // and the value is stored.
          if (startPosition == -1) {
            tempStr = tempStr.concat(((BinFixedStrField)WNT_Optional_String_x_j).toString().substring(positionOfFirstSpace + 1));
            ((BinFixedStrField)WNT_Optional_String_x_j).setValue(tempStr);
            return;
          }
          tempStr = tempStr.concat(((BinFixedStrField)WNT_Optional_String_x_j).toString().substring(positionOfFirstSpace + 1, startPosition + 1)).concat("\n");
          // positionOfFirstSpace now marks the last break, and startPosition is the first
          // character after it, for the next search and for the tail below.
          positionOfFirstSpace = startPosition;
          startPosition++;
        }
        // Appends whatever follows the last break, if anything remains.
        if (startPosition < ((BinFixedStrField)WNT_Optional_String_x_j).toString().length()) {
          tempStr = tempStr.concat(((BinFixedStrField)WNT_Optional_String_x_j).toString().substring(startPosition, ((BinFixedStrField)WNT_Optional_String_x_j).toString().length()));
        }
        ((BinFixedStrField)WNT_Optional_String_x_j).setValue(tempStr);
      }
    } else if (newLineCharPosition > 51){  // if "\n" is found past the first line
      int startPosition = specLengthPerLine;
      positionOfFirstSpace = ((BinFixedStrField)WNT_Optional_String_x_j).toString().indexOf(' ', startPosition);
      if (positionOfFirstSpace == -1) { // if space is not found
        return;
      } else { // space is found
        startPosition = positionOfFirstSpace + 1;
        tempStr = new String (((BinFixedStrField)WNT_Optional_String_x_j).toString().substring(0, startPosition)).concat("\n");
        if (startPosition < ((BinFixedStrField)WNT_Optional_String_x_j).toString().length()) {
          tempStr = tempStr.concat(((BinFixedStrField)WNT_Optional_String_x_j).toString().substring(startPosition, ((BinFixedStrField)WNT_Optional_String_x_j).toString().length()));
        }
        ((BinFixedStrField)WNT_Optional_String_x_j).setValue(tempStr);
      }
    }
  }

  /**
   * Replaces this thread's instance before checking, so getFrameInstance and navigateOld later see
   * the fields this check read, not those of an earlier entry.
   */
  public static boolean checkCondition(BinDecomposer w_decomposer)
    throws  DecompDataException, DESTAException {

    m_frame.set(new WNT_Header());

    return m_frame.get().checkConditionOld(w_decomposer);
  }

  public boolean checkConditionOld(BinDecomposer w_decomposer)
    throws  DecompDataException, DESTAException {

    // The result stays false unless the format value, the marker and the source-name checks below
    // set it.
    boolean  w_checkPass = false;
    WNT_Header_Processed = false;

    // Key 100 is expected to have been stored by an earlier frame; 3 selects this header format.
    // The cast assumes a Long is stored there.
    long w_eh_format = (Long) w_decomposer.retrieve(100);
    if ( 3 == w_eh_format) {   // WNT
       // The marker is read before Entry_Length so that only entries carrying it go on to the
       // length and source-name checks.
       w_decomposer.lookupField(4,WNT_Rsvd_Header_String);
       if ( WNT_Rsvd_Header_String.toString().equals("LfLe") ) {
         w_decomposer.lookupField(0,WNT_Entry_Length);

         // Data_Offset ends at byte 0x37, so an Entry_Length of 0x33 or less cannot contain it.
         // For example, a length of 0x30 throws here.
         if (WNT_Entry_Length.getValue() <= 0x33)  {
            throw new DecompDataException(" EXCEPTION: WNT_Header.java, checkCondition()."
            + " The WNT Header encountered in this entry does not contain a required"
            + " Data_Offset field. Entry_Length field value indicates a partial WNT header,"
            + " with a byte count which would not allow for the Data_Offset field to be"
            + " contained in this WNT Header. WNT Header Entry_Length field value is: "
            + WNT_Entry_Length.getValue());
         }
         // Source_Name starts at 0x38, so a length of 0x34 to 0x37 passes the check above but
         // throws here.
         if (WNT_Entry_Length.getValue() <= 0x37)  {
            throw new DecompDataException(" EXCEPTION: WNT_Header.java, checkCondition()."
            + " The WNT Header encountered in this entry does not contain a required"
            + " Source_Name field. Entry_Length field value indicates a partial WNT header,"
            + " with a byte count which would not allow for the Source_Name field to be"
            + " contained in this WNT Header. WNT Header Entry_Length field value is: "
            + WNT_Entry_Length.getValue());
         }
         // Only the 2-byte low part at 0x14 is read as Event_ID; the following 2 reserved bytes
         // are not part of it.
         w_decomposer.lookupField(0x14,WNT_Event_ID);
         // lookup  Source_Name at  offset 0x38
         w_decomposer.lookupField(0x38,WNT_Source_Name);
         // These three source names pass without any Event_ID check.
         if (( WNT_Source_Name.toString().equals("DecErSvc")) ||
           ( WNT_Source_Name.toString().equals("Autochk")) ||
           ( WNT_Source_Name.toString().equals("FibreAgent"))) {
            w_checkPass = true;
         }

         // For the names below, an Event_ID outside the listed set throws instead of falling back
         // to the unrecognized-name notice. For example, "hszdisk" with Event_ID 3 throws, while
         // 33 passes.
         if (( WNT_Source_Name.toString().equals("hszdisk"))) {
            // If not a recognized Event_ID, throw DecompDataException
            if ( WNT_Event_ID.getValue() == 0 ||
               WNT_Event_ID.getValue() == 1 ||
               WNT_Event_ID.getValue() == 2 ||
               WNT_Event_ID.getValue() == 6 ||
               WNT_Event_ID.getValue() == 7 ||
               WNT_Event_ID.getValue() == 11 ||
               WNT_Event_ID.getValue() == 15 ||
               WNT_Event_ID.getValue() == 33 ||
               WNT_Event_ID.getValue() == 256 ) {
              w_checkPass = true;
            } else {
              throw new DecompDataException(" EXCEPTION: WNT_Header.java, checkCondition()."
              + " WNT Errorlog Entry, with Supported Source_Name of: \""
              + WNT_Source_Name.toString().trim()
              + "\" ... But, entry does NOT "
              + "contain a currently supported Event_ID for that Source_Name..."
              + "The currently unsupported Event_ID found in this entry for "
              + "Source_Name \"" + WNT_Source_Name.toString().trim()
              + "\" is: " + WNT_Event_ID.getValue()
              );
            }
         }

         // Both spellings accept only Event_ID 1.
         if (( WNT_Source_Name.toString().equals("hszService")) ||
           (  WNT_Source_Name.toString().equals("HS_Service"))) {
            // If not a recognized Event_ID, throw DecompDataException
            if ( WNT_Event_ID.getValue() == 1) {
              w_checkPass = true;
            } else {
              throw new DecompDataException(" EXCEPTION: WNT_Header.java, checkCondition()."
              + " WNT Errorlog Entry, with Supported Source_Name of: \""
              + WNT_Source_Name.toString().trim()
              + "\" ... But, entry does NOT "
              + "contain a currently supported Event_ID for that Source_Name..."
              + " The currently unsupported Event_ID found in this entry for "
              + "Source_Name \"" + WNT_Source_Name.toString().trim()
              + "\" is: " + WNT_Event_ID.getValue());
            }
         }

         // Only Event_IDs 10000 and 20000 pass for this source name.
         if (( WNT_Source_Name.toString().equals("SWMA_RM"))) {
            // If not a recognized Event_ID, throw DecompDataException
            if (  WNT_Event_ID.getValue() == 10000 ||
              WNT_Event_ID.getValue() == 20000 ) {
              w_checkPass = true;
            } else {
              throw new DecompDataException(" EXCEPTION: WNT_Header.java, checkCondition()."
              + " WNT Errorlog Entry, with Supported Source_Name of: \""
              + WNT_Source_Name.toString().trim()
              + "\" ... But, entry does NOT "
              + "contain a currently supported Event_ID for that Source_Name..."
              + " The currently unsupported Event_ID found in this entry for "
              + "Source_Name \"" + WNT_Source_Name.toString().trim()
              + "\" is: " + WNT_Event_ID.getValue()
              );
            }
         }

          // Reset fields for next time through code.
          WNT_Rsvd_Header_String.setValue("");
          // These are cleared only on the marker path; the other paths leave them as they were
          // read.
          WNT_Entry_Length.setValue(0);

          // An unrecognized Source_Name still passes, with a notice for the output.
          if (w_checkPass == false) {
            // The notice is exported by navigateOld only when it is non-empty, so entries with
            // recognized source names show nothing extra.
            WNT_Unrecognized_Source_Name_String.setValue(
            "\n"
            + "PLEASE NOTE:\n"
            + "- Compaq Analyze did not recognize above Source Name.\n"
            + "- If there is any event content beyond this event\n"
            + "  header that we do not recognize then the event will\n"
            + "  will be formatted into a dump when we complete the\n"
            + "  processing of this event header.\n");

            // An unrecognized source name therefore never rejects the entry. Once the marker is
            // found, this method either returns true or throws.
            w_checkPass = true;
          }

       } else {
          // Marker missing: the entry is not this header, and false lets other frames be tried.
          w_checkPass = false;
       }
    } else {
       // A format value other than 3 also returns false without reading the entry.
       w_checkPass = false;
    }

    return  w_checkPass;
  }

   /**
    * Returns the instance built by this thread's last checkCondition call, which holds the
    * Source_Name read there. navigateOld uses that value for offsets and output, so the check must
    * run first.
    */
   public BinFrame getFrameInstance( ) {
      return (BinFrame) m_frame.get();
   }

// *********************************************************************
   public BinFrame navigate( BinDecomposer w_decomposer )
      throws DecompNavException, DecompDataException, DESTAException {
      // navigateOld already passes the following frame to processFrame, so no frame is returned
      // here.
      navigateOld(w_decomposer);
      return null;
   }
// *********************************************************************

  public void navigateOld(BinDecomposer w_decomposer)
    throws  DecompNavException, DecompDataException, DESTAException {

    // Set before any lookup, so the frames run from processFrame below see it as true.
    WNT_Header_Processed = true;

    // Clears the processed flags of three other frame classes, so a following frame does not see
    // them left over from an earlier entry.
    com.evnolia.svctools.knowledge.Event_Header_Common_Fields_V2_0.CEH_Processed = false;
    com.evnolia.svctools.knowledge.Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;
    com.evnolia.svctools.knowledge.Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;

    // Without the marker, the else branch below throws; nothing is stored or exported.
    if ( WNT_Rsvd_Header_String.toString().equals("LfLe") ) {
       // Header length is taken from Data_Offset, the point where data begins. Later steps use it
       // for the end-of-header check, the next current offset, and the content-present test.
       WNT_Header_Length.setValue(WNT_Data_Offset.getValue());
       // Computer_Name is looked up immediately after Source_Name, at an offset equal to
       // Source_Name's size.
       w_decomposer.lookupField(((BinField) WNT_Source_Name).getSize(),WNT_Computer_Name);

// Store the header values in the decomposer so later frames can retrieve them.
       w_decomposer.store(EIDR_WNT_Header_WNT_HEADER_LENGTH, new Long(WNT_Header_Length.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_ENTRY_LENGTH, new Long(WNT_Entry_Length.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_RSVD_HEADER_STRING, new String(WNT_Rsvd_Header_String.toString()));
       w_decomposer.store(EIDR_WNT_Header_WNT_RECORD_NUMBER, new Long(WNT_Record_Number.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_TIME_GENERATED, new Date(WNT_Time_Generated.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_TIME_WRITTEN, new Date(WNT_Time_Written.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_EVENT_ID, new Long(WNT_Event_ID.getValue()));
       // Skipping Reserved field of 16 bits

       w_decomposer.store(EIDR_WNT_Header_WNT_EVENT_TYPE, new Long(WNT_Event_Type.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS, new Long(WNT_Num_Optional_Strings.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_EVENT_CATAGORY, new Long(WNT_Event_Catagory.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_RSVD_FLAGS, new Long(WNT_Rsvd_Flags.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM, new Long(WNT_Closing_Record_Num.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_STRING_OFFSET, new Long(WNT_String_Offset.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_USER_SID_LENGTH, new Long(WNT_User_SID_Length.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_USER_SID_OFFSET, new Long(WNT_User_SID_Offset.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_DATA_LENGTH, new Long(WNT_Data_Length.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_DATA_OFFSET, new Long(WNT_Data_Offset.getValue()));
       w_decomposer.store(EIDR_WNT_Header_WNT_SOURCE_NAME, new String(WNT_Source_Name.toString()));
       w_decomposer.store(EIDR_WNT_Header_WNT_COMPUTER_NAME, new String(WNT_Computer_Name.toString()));

       // Export order sets the order of the output: header length, source name, optional notice,
       // then computer name.
       w_decomposer.exportField(WNT_Header_Length);
       w_decomposer.exportField(WNT_Source_Name);
// Only export the string when it isn't empty
       if ( WNT_Unrecognized_Source_Name_String.toString().length() != 0 ) {
       w_decomposer.exportField(WNT_Unrecognized_Source_Name_String);
       }
       w_decomposer.exportField(WNT_Computer_Name);

       // The optional strings are read only when the count is positive; with zero, the
       // end-of-header check is skipped as well.
       long num_optional_strings  = WNT_Num_Optional_Strings.getValue();
       int stringLength=0;
       int offsetIntoHeader = 0;
       if (num_optional_strings > 0) {
          // offsetIntoHeader counts from byte 56 (0x38), the Source_Name position, so adding 56
          // gives the header offset. For example, String_Offset 0x60 (96) gives a start of 40.
          offsetIntoHeader = (int) WNT_String_Offset.getValue() - 56;
          for ( int i=1; i <= num_optional_strings; i++) {
             // Strings past the eighth are not read. The offset is moved to the header end, so the
             // end-of-header check below finds a match and adds no notice.
             if (i > 8) {
                // Only 8 optional strings are handled; move to the end of the header.
                offsetIntoHeader = (int) WNT_Header_Length.getValue() - 56;
                break; // break out of for loop...
             }

             // Clear the value left over from the previous string.
             WNT_Optional_String.setValue("");

             w_decomposer.lookupField(offsetIntoHeader,WNT_Optional_String);
             // Look up the string again in its numbered field, which gives its size.
             switch (i) {
                case 1:  w_decomposer.lookupField(offsetIntoHeader,WNT_Optional_String_1 );
                stringLength = ((BinField) WNT_Optional_String_1 ).getSize();
                break;
                case 2:  w_decomposer.lookupField(offsetIntoHeader,WNT_Optional_String_2 );
                stringLength = ((BinField) WNT_Optional_String_2 ).getSize();
                break;
                case 3:  w_decomposer.lookupField(offsetIntoHeader,WNT_Optional_String_3 );
                stringLength = ((BinField) WNT_Optional_String_3 ).getSize();
                break;
                case 4:  w_decomposer.lookupField(offsetIntoHeader,WNT_Optional_String_4 );
                stringLength = ((BinField) WNT_Optional_String_4 ).getSize();
                break;
                case 5:  w_decomposer.lookupField(offsetIntoHeader,WNT_Optional_String_5 );
                stringLength = ((BinField) WNT_Optional_String_5 ).getSize();
                break;
                case 6:  w_decomposer.lookupField(offsetIntoHeader,WNT_Optional_String_6 );
                stringLength = ((BinField) WNT_Optional_String_6 ).getSize();
                break;
                case 7:  w_decomposer.lookupField(offsetIntoHeader,WNT_Optional_String_7 );
                stringLength = ((BinField) WNT_Optional_String_7 ).getSize();
                break;
                case 8:  w_decomposer.lookupField(offsetIntoHeader,WNT_Optional_String_8 );
                stringLength = ((BinField) WNT_Optional_String_8 ).getSize();
                break;
             }
             // If processing the next optional string will cause us to be positioned beyond
             // the end of the header, throw Exception.
             if (  (offsetIntoHeader + stringLength + 56) >  WNT_Data_Offset.getValue()) {
                throw new DecompNavException("EXCEPTION: WNT_Header.java, navigate(), "
                + " By processing the upcoming optional string in this WNT Header, an overflow of the "
                + " WNT Header would occur. Possible that the Num_Optional_Strings value exceeds "
                + "the actual number of optional strings logged in this WNT Header, OR the optional "
                + "string extends past the end of the WNT Header as defined by WNT_Header_Length, OR "
                + "a string contained an unsupported character encoding."
                + " Num_Optional_Strings is: " + WNT_Num_Optional_Strings.getValue() + ".  "
                + " It is optional string number: " + i + ".  "
                + " WNT_Header_Size is: " + WNT_Header_Length.getValue() + ".  "
                + " Offset into WNT Header of this string is: " + (offsetIntoHeader + 56) + ".  "
                + " Size of this string is: " + stringLength + ".  "
                + " The string value is: " + WNT_Optional_String.toString() );
             }

             // Export each optional string located within WNT_Header.
             switch (i) {
                // A string that is empty or begins with a NUL character is replaced by a fixed
                // notice before wrapping and export.
                case 1:  { String str = new String(WNT_Optional_String_1.toString());
                // Replace an empty string with a notice.
                if ( ( str.length() == 0) || (str.charAt(0) == 0) ) {
                   WNT_Optional_String_1.setValue("NOTICE: NULL STRING. No displayable characters \nfound in this optional string.");
                }
                // Wrap long lines at spaces
                CheckStringFormatting(WNT_Optional_String_1);
                w_decomposer.exportField(WNT_Optional_String_1);
                break;}
                case 2:  { String str = new String(WNT_Optional_String_2.toString());
                // Replace an empty string with a notice.
                if ( ( str.length() == 0) || (str.charAt(0) == 0) ) {
                   WNT_Optional_String_2.setValue("NOTICE: NULL STRING. No displayable characters \nfound in this optional string.");
                }
                // Wrap long lines at spaces
                CheckStringFormatting(WNT_Optional_String_2);
                w_decomposer.exportField(WNT_Optional_String_2);
                break;}
                case 3:  { String str = new String(WNT_Optional_String_3.toString());
                // Replace an empty string with a notice.
                if ( ( str.length() == 0) || (str.charAt(0) == 0) ) {
                   WNT_Optional_String_3.setValue("NOTICE: NULL STRING. No displayable characters \nfound in this optional string.");
                }
                // Wrap long lines at spaces
                CheckStringFormatting(WNT_Optional_String_3);
                w_decomposer.exportField(WNT_Optional_String_3);
                break;}
                case 4:  { String str = new String(WNT_Optional_String_4.toString());
                // Replace an empty string with a notice.
                if ( ( str.length() == 0) || (str.charAt(0) == 0) ) {
                   WNT_Optional_String_4.setValue("NOTICE: NULL STRING. No displayable characters \nfound in this optional string.");
                }
                // Wrap long lines at spaces
                CheckStringFormatting(WNT_Optional_String_4);
                w_decomposer.exportField(WNT_Optional_String_4);
                break;}
                case 5:  { String str = new String(WNT_Optional_String_5.toString());
                // Replace an empty string with a notice.
                if ( ( str.length() == 0) || (str.charAt(0) == 0) ) {
                   WNT_Optional_String_5.setValue("NOTICE: NULL STRING. No displayable characters \nfound in this optional string.");
                }
                // Wrap long lines at spaces
                CheckStringFormatting(WNT_Optional_String_5);
                w_decomposer.exportField(WNT_Optional_String_5);
                break;}
                case 6:  { String str = new String(WNT_Optional_String_6.toString());
                // Replace an empty string with a notice.
                if ( ( str.length() == 0) || (str.charAt(0) == 0) ) {
                   WNT_Optional_String_6.setValue("NOTICE: NULL STRING. No displayable characters \nfound in this optional string.");
                }
                // Wrap long lines at spaces
                CheckStringFormatting(WNT_Optional_String_6);
                w_decomposer.exportField(WNT_Optional_String_6);
                break;}
                case 7:  { String str = new String(WNT_Optional_String_7.toString());
                // Replace an empty string with a notice.
                if ( ( str.length() == 0) || (str.charAt(0) == 0) ) {
                   WNT_Optional_String_7.setValue("NOTICE: NULL STRING. No displayable characters \nfound in this optional string.");
                }
                // Wrap long lines at spaces
                CheckStringFormatting(WNT_Optional_String_7);
                w_decomposer.exportField(WNT_Optional_String_7);
                break;}
                case 8:  { String str = new String(WNT_Optional_String_8.toString());
                // Replace an empty string with a notice.
                if ( ( str.length() == 0) || (str.charAt(0) == 0) ) {
                   WNT_Optional_String_8.setValue("NOTICE: NULL STRING. No displayable characters \nfound in this optional string.");
                }
                // Wrap long lines at spaces
                CheckStringFormatting(WNT_Optional_String_8);
                w_decomposer.exportField(WNT_Optional_String_8);
                break;}
             }

             // set up to point to next optional string...
             offsetIntoHeader = offsetIntoHeader + stringLength;
          } // end of for() loop


          // After the loop the offset should equal the header length. If not, a notice is
          // exported, but decoding continues.
          if ( (offsetIntoHeader + 56) !=  WNT_Header_Length.getValue()) {
             WNT_End_of_Header_Not_Reached_String.setValue(
             "\n\nNOTICE: End of WNT Header NOT Reached, after having\n"
             + "processed the optional strings in this WNT Header.\n"
             + "One of many possibilities may be the value logged for\n"
             + "Num_Optional_Strings is less than the actual number\n"
             + "of optional strings in the header.");

             w_decomposer.exportField(WNT_End_of_Header_Not_Reached_String);
          }
       } // end if optional strings > 0

         // set decomposer at beginning of data offset
       w_decomposer.setCurrentOffset((int)WNT_Header_Length.getValue());
       // The 8 bytes are excluded from the content test. For example, Entry_Length 0x80 and header
       // length 0x78: 0x80 - 8 = 0x78, so only the notice and the trailer frame follow.
       if (WNT_Entry_Length.getValue() - 8 <= WNT_Header_Length.getValue() ) {
          // Nothing follows the header in this event.
          WNT_Message_String.setValue(
          "\nPLEASE NOTE: \n"
          +"Did not detect any content in this event beyond\n"
          + "the Windows Event Header which was processed.\n");
          w_decomposer.exportField(WNT_Message_String);
          w_decomposer.processFrame(new Trailer_Frame_Support());
       } else {
          // Look up the frame for the event content by source name.
          BinFrame  newFrame = w_decomposer.lookup(new long[]{EIDR_WNT_Header_WNT_SOURCE_NAME});

          // No frame for this source name: the exception's text says a formatted dump will follow.
          if (newFrame == null) {
             throw new DecompNavException("\nWNT_Header.java, navigate()."
             + " Call to next code frame did not identify any knowledge available "
             + "to process content of event, beyond the event header. A formatted "
             + "dump of this event will follow.");
          }
          w_decomposer.processFrame(newFrame);
       }
       // Cleared only after the following frame has finished, so that frame runs with the flag
       // set.
       WNT_Header_Processed = false;
   } else {
      // The same 4 bytes at offset 4 are read again as an integer, so the error shows them both as
      // text and as a number.
      BinIntField WNT_Entry_Length_In_16 = new BinIntField(4,EIDR_WNT_Header_WNT_RSVD_HEADER_STRING,"",2);
      w_decomposer.lookupField(4,WNT_Entry_Length_In_16);
      throw new DecompNavException("EXCEPTION: WNT_Header.java, navigate(), "
      + " Invalid Call-By-Name (CALLN) to WNT_Header (WNT_Header frame should only be "
      + "called by Value (CALLV)) "
      + " -OR- "
      + " Upon arriving in navigate() method we did not find the unique WNT Header"
      + " indicator ASCII string (\"LfLe\") in the LongWord at offset 4 (We "
      + " may not be pointed at the start of a WNT header). Instead, LongWord"
      + "starting at offset 4 contains the value of (In ASCII Form): "
      +  WNT_Rsvd_Header_String.toString()
      + " (In Hex): "
      + WNT_Entry_Length_In_16.toString() );
    }
  } // end of navigate


  /**
   * Returns true, so the framework is told this frame requires its condition check.
   */
  public boolean oldCheckConditionRequired() {
    return true;
  }

  /**
   * Registers this class by its full name together with the condition paths in m_condPaths.
   */
  public void registerFrame(BinDecompKnowledge w_knowledge){
    w_knowledge.registerFrame(this.getClass().getName(),m_condPaths);
  }

// ----------------------------------------------------------------------
// ------- WNT_Header Specific Item Ends Here -----------------------
// ----------------------------------------------------------------------

}
