/*
 * Reads the 8-byte subpacket header, four 2-byte values for length, class, type and revision, at
 * the decomposer's current offset and publishes them through decomposer.store for the calling
 * frame to retrieve. When the parent frame is one of the two violation-recovery frames, the values
 * go into one explanatory text field instead of being exported one by one. Either way, the offset
 * ends 8 bytes beyond where the export step left it, and the four values are stored as Long under
 * the SUBPKT_* ids. The recovery frames' Class objects are resolved by name on first use and
 * cached in static fields.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**This class parses and assigns labels to the Subpacket Header
 * <pre>
 *     Subpacket Header
 *        2 byte Length Value
 *        2 byte Class Value
 *        2 byte Type  Value
 *        2 byte Revision Value
 *     </pre>
 */
public class Subpacket_Header_Support extends com.evnolia.svctools.desta.services.decomposers.BinFrame{
  /**
   * Frame id and consecutive element ids; the violation processor retrieves the four stored header
   * values using the SUBPKT_* ids.
   */
  public static final int EIDF_Subpacket_Header_Support = 262144;
  public static final int EIDR_Subpacket_Header_Support_SUBPKT_LENGTH = 262145;
  public static final int EIDR_Subpacket_Header_Support_SUBPKT_CLASS = 262146;
  public static final int EIDR_Subpacket_Header_Support_SUBPKT_TYPE = 262147;
  public static final int EIDR_Subpacket_Header_Support_SUBPKT_REV = 262148;
  public static final int EIDR_Subpacket_Header_Support_HEADER_STATEMENT = 262149;

     /**
      * Each 2-byte field is both exported on the regular path and read for the stored values, so
      * one instance holds one header at a time.
      */
     private BinIntField Subpkt_Class;
     private BinIntField Subpkt_Type;
     private BinIntField Subpkt_Rev;
     private BinIntField Subpkt_Length;
     private BinFixedStrField Header_Statement;

    public Subpacket_Header_Support
    (
     ) {
     super();
     super.m_version = "  ";

     // Fields follow header order, length first, matching the relative offsets 0, 2, 4 and 6 used
     // in navigateOld.
     Subpkt_Length = new com.evnolia.svctools.desta.services.decomposers.BinIntField
            (2, EIDR_Subpacket_Header_Support_SUBPKT_LENGTH, "Subpkt_Length", 
            3);
     Subpkt_Length.setBttControlled();

     Subpkt_Class = new com.evnolia.svctools.desta.services.decomposers.BinIntField
            (2, EIDR_Subpacket_Header_Support_SUBPKT_CLASS, "Subpkt_Class", 
            3);
     Subpkt_Class.setBttControlled();

     Subpkt_Type = new com.evnolia.svctools.desta.services.decomposers.BinIntField
            (2, EIDR_Subpacket_Header_Support_SUBPKT_TYPE, "Subpkt_Type", 
            3);
     Subpkt_Type.setBttControlled();

     Subpkt_Rev = new com.evnolia.svctools.desta.services.decomposers.BinIntField
            (2, EIDR_Subpacket_Header_Support_SUBPKT_REV, "Subpkt_Rev", 
            3);
     Subpkt_Rev.setBttControlled();

     // Zero-size text field, used only on the recovery path, that carries the description of the
     // probed header.
     Header_Statement = new BinFixedStrField
      (0, EIDR_Subpacket_Header_Support_HEADER_STATEMENT, "");
    }

  /**
  * Checks whether this frame applies at the current position.
  *
  * @param decomposer A BinDecomposer object.
  * @return always false.
  * @throws DecompDataException The DecompDataException exception.
  */
  public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
    return false;
  }

  /**
    * Navigates the frame by calling navigateOld.
    * @param decomposer The current BinDecomposer.
    * @return always null.
    * @throws DecompNavException The DecompNavException exception.
    * @throws DecompDataException The DecompDataException exception.
    */
  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
    this.navigateOld(decomposer);
    return null;
  }
  
    /**
    * Use this method to navigate the frame.
    * @param decomposer The BinDecomposer being used to unframe the binary data.
    * @throws DecompNavException The DecompNavException Exception.
    * @throws DecompDataException The DecompDataException Exception.
    * 
    */
    public void navigateOld(BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {

    long current_offset;
    
    // Remembered so that the regular path can export each field at an absolute position and then
    // return to the header start, and so that the recovery text can report where the probe looked.
    current_offset = decomposer.currentOffset();
    
    // Fills the four fields from offsets relative to the current position; the values are needed
    // both for the text and for the stores at the end.
    decomposer.lookupField(0, Subpkt_Length);
    decomposer.lookupField(2, Subpkt_Class);
    decomposer.lookupField(4, Subpkt_Type);
    decomposer.lookupField(6, Subpkt_Rev);

    // Called from a violation recovery frame: describe the probed header data
    if   (decomposer.getParentFrame().equals(
                                              (lengthViolationClass != null ? lengthViolationClass : (lengthViolationClass = classForName("com.evnolia.svctools.knowledge.Subpacket_LENGTH_Violation_Processing"))).getName().toString())
      ||
          decomposer.getParentFrame().equals(
                                              (classTypeRevViolationClass != null ? classTypeRevViolationClass : (classTypeRevViolationClass = classForName("com.evnolia.svctools.knowledge.Subpacket_CLASS_TYPE_REV_Violation_Processing"))).getName().toString()
         )
     ) 
    {
      
      // The parent frame is compared with class names as strings; after the first call, the name
      // lookups reuse the cached Class objects.
      if  (decomposer.getParentFrame().equals(
               (lengthViolationClass != null ? lengthViolationClass : (lengthViolationClass = classForName("com.evnolia.svctools.knowledge.Subpacket_LENGTH_Violation_Processing"))).getName().toString())
          )
      {
            // The text reports the probe offset in decimal and hex, so offset 40 appears as 40
            // (x28), followed by the four raw values.
            Header_Statement.setValue (  
             "NOTES:\n" +
             ("-  Subpacket_Header_Support was called during one of the Subpacket\n") +
             ("   LENGTH Violation recovery tests taking place, as noted above.\n") +
             ("-  The Recovery algorithms probe ahead at different event offsets in hope of \n") +
             ("   finding a valid/supported Subpacket Header to re-synchronize with, which\n") +
             ("   would enable further processing of any additional subpackets in this event.\n") +
             ("-  This Probe Ahead recovery attempt found the following data at an offset\n") +
             ("   where the recovery test is hopeful of finding a 'next' Subpacket Header.\n") +
             ("-  Event offset where this attempt is looking for Subpkt Header is: ") + 
                 (Long.toString((current_offset))) + (" (x") + Long.toHexString((current_offset)) + (")") +  
             ("\n\t-- Subpacket_LENGTH: ") + Subpkt_Length.getValue() +

             ("\n\t-- Subpacket_CLASS:  ") + Subpkt_Class.getValue() +
             ("\n\t-- Subpacket_TYPE:   ") + Subpkt_Type.getValue() +
             ("\n\t-- Subpacket_REV:    ") + Subpkt_Rev.getValue() + ("\n") +
             ("PLEASE NOTE: This data May, or May NOT, represent a currently supported,\n") +
             "             or even valid, subpacket header data.");
             decomposer.exportField(Header_Statement);
      } else {
            if  (decomposer.getParentFrame().equals(
                     (classTypeRevViolationClass != null ? classTypeRevViolationClass : (classTypeRevViolationClass = classForName("com.evnolia.svctools.knowledge.Subpacket_CLASS_TYPE_REV_Violation_Processing"))).getName().toString())
                )
            {
               // Same text as the LENGTH case except for the lines naming the CLASS, TYPE or REV
               // recovery.
               Header_Statement.setValue (
               "NOTES:\n" +
               ("-  Subpacket_Header_Support was called during one of the Subpacket CLASS,\n") +
               ("   TYPE, or REV Violation recovery tests taking place, as noted above.\n") +
               ("-  The Recovery algorithms probe ahead at different event offsets in hope of \n") +
               ("   finding a valid/supported Subpacket Header to re-synchronize with, which\n") +
               ("   would enable further processing of any additional subpackets in this event.\n") +
               ("-  This Probe Ahead recovery attempt found the following data at an offset\n") +
               ("   where the recovery test is hopeful of finding a 'next' Subpacket Header.\n") +
               ("-  Event offset where this attempt is looking for Subpkt Header is: ") + 
                   (Long.toString((current_offset))) + (" (x") + Long.toHexString((current_offset)) + (")") +  
               ("\n\t-- Subpacket_LENGTH: ") + Subpkt_Length.getValue() +
               ("\n\t-- Subpacket_CLASS:  ") + Subpkt_Class.getValue() +
               ("\n\t-- Subpacket_TYPE:   ") + Subpkt_Type.getValue() +
               ("\n\t-- Subpacket_REV:    ") + Subpkt_Rev.getValue() + ("\n") +
               ("PLEASE NOTE: This data May, or May NOT, represent a currently supported,\n") + 
               "             or even valid, subpacket header data.");
            }
            // Exported outside the inner check, so any parent that passed the outer test exports
            // the statement.
            decomposer.exportField(Header_Statement);
      }
    }
    else
    {
      // Regular call: export each header field at its own offset
      decomposer.setCurrentOffset((int) current_offset);
      // Regular path: a header at 40 exports length at 40, class at 42, type at 44 and rev at 46,
      // then the offset returns to 40.
      decomposer.exportField(Subpkt_Length);
      decomposer.setCurrentOffset((int) current_offset + 2);
      decomposer.exportField(Subpkt_Class);
      decomposer.setCurrentOffset((int) current_offset + 4);
      decomposer.exportField(Subpkt_Type);
      decomposer.setCurrentOffset((int) current_offset + 6);
      decomposer.exportField(Subpkt_Rev);
      decomposer.setCurrentOffset((int) current_offset);
    }
    // Moves past the header; on the regular path this leaves the offset at the header start plus
    // 8, so 48 for a header at 40.
    decomposer.setCurrentOffset( (int) (decomposer.currentOffset() + 
                  8
             ));

      // Values are stored as Long, and the violation processor casts them back from Long to int.
      decomposer.store(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH,
                       new Long(Subpkt_Length.getValue()));

      decomposer.store(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,
                       new Long(Subpkt_Class.getValue()));

      decomposer.store(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,
                       new Long(Subpkt_Type.getValue()));

      decomposer.store(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV,
                       new Long(Subpkt_Rev.getValue()));
     }
     
     public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge) {}
     
     /**
      * Filled on first use through classForName and reused for later parent-frame comparisons.
      */
     static Class lengthViolationClass;
     static Class classTypeRevViolationClass;
     
     /**
      * Turns a missing class into NoClassDefFoundError, an unchecked error, so the name lookups
      * can sit inside expressions without declaring a checked exception.
      */
     static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    
}
