package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame holding vendor-specific sense data as a single chunk. Its length is only known at
 * navigation time, so the field is not created in the constructor.
 */
public class Vendor_Specific_Sense_Data extends BinFrame
{
  /**
   * The frame EID is 0x70000, and its only field uses 0x70001.
   */
  public static final int EIDF_Vendor_Specific_Sense_Data = 0x70000;
  public static final int EIDR_Vendor_Specific_Sense_Data_SENSE_DATA = 0x70001;

  private BinBChunkField sense_Data;

  /**
   * Frame navigation constructor.
   */
  public Vendor_Specific_Sense_Data()
  {
    super();
    super.m_version = "Test Version 1.0";
  }

  /*------------------------------------------------------------------------------------------
   *
   * Section: Static Methods...
   *
   * -----------------------------------------------------------------------------------------*/

  /**
   * Contains the logic necessary to translate each field and place it into the
   * allocated DecomposedField object.
   *
   * @param inField The field that contains the information that should be translated.
   * @param reportingLevel The current verbosity level.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    Object value = inField.getValue();

    switch (inField.getEID())
    {
      // The chunk is shown through its toString form, and only at reporting levels of 2 or below.
      case Vendor_Specific_Sense_Data.EIDR_Vendor_Specific_Sense_Data_SENSE_DATA:
        if (reportingLevel <= 2)
        {
          inField.setTranslation("EIDR_Vendor_Specific_Sense_Data_SENSE_DATA",
                                 "TR_Vendor_Specific_Sense_Data_SENSE_DATA_DEFAULT",
                                 value.toString(), false);
        }
        break;
    }
  }

  /**
   * Contains the current frame information to be used as a reference during the
   * decomposition process.
   *
   * @param dk The reference to the BinDecompKnowledge object that will contain the
   *        frame reference information.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    // No condition paths are registered. That matches checkCondition, which never selects this
    // frame.
    dk.registerFrame(this.getClass().getName(), null);
  }

  /**
   * Contains the conditional logic necessary to determine if the decomposer is
   * currently located within the representation this frame.
   *
   * @param decomp The current decomposer.
   * @return Always false; this frame is reached only through navigation.
   * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
   *            This exception is thrown when an error occurs doing data retrieval during
   *            navigation.
   * @exception com.evnolia.svctools.desta.core.DESTAException This exception is thrown
   *            for all otgher error conditions that occur during decomposition.  It is
   *            inherited from the DESTA.
   */
  public static boolean checkCondition(BinDecomposer decomp)
  throws DecompDataException, DESTAException
  {
    boolean ret = false;
    return ret;
  }

  /*------------------------------------------------------------------------------------------
   *
   * Section: Instance Methods...
   *
   * -----------------------------------------------------------------------------------------*/

  /**
   * Contains the necessary logic to navigate through a representation and decompose
   * the data as specified in the frame's decomposer tree.
   *
   * @param decomp The current decomposer.
   * @return Always null; the remaining data is processed directly.
   * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException Thrown
   *            if there are problems navigating between representations.
   * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException Thrown
   *            if there are problems retrieving data from the currently decomposed data.
   * @exception com.evnolia.svctools.desta.core.DESTAException This is the parent exception
   *            for all DESTA based exceptions.
   */
  public BinFrame navigate(BinDecomposer decomp)
  throws DecompNavException, DecompDataException, DESTAException
  {
    // This returns null because navigateOld has already processed the following
    // Trailer_Frame_Support frame itself.
    navigateOld(decomp);
    return null;
  }

  public void navigateOld(BinDecomposer decomp)
  throws DecompNavException, DecompDataException, DESTAException
  {
    // The sense data length is the event size minus the header size.
    Long event_Size = (Long) decomp.retrieve(0x780003L);
    Long header_Size = (Long) decomp.retrieve(0x780002L);

    // Fall back to the alternate header layout when the sizes are missing
    if(event_Size == null || header_Size == null)
    {
      // Both sizes are taken from the alternate keys together, even if only one of the first pair
      // was missing. This keeps the two values from different layouts from being mixed.
      event_Size = (Long) decomp.retrieve(0x800001L);
      header_Size = (Long) decomp.retrieve(0x800002L);
    }

    if(event_Size != null && header_Size != null)
    {
      // For example, an event size of 96 and a header size of 32 leave 64 for the chunk. Equal
      // sizes give a zero-length chunk, which is still accepted.
      long chunkSize = event_Size.longValue() - header_Size.longValue();
      // This check runs before the narrowing cast to int. Without it, a negative or oversized
      // difference would become a wrong chunk size.
      if(chunkSize < 0 || chunkSize > Integer.MAX_VALUE)
      {
        throw new DecompNavException("Invalid sense data length.");
      }
      int size = (int)chunkSize;

      sense_Data = new BinBChunkField(size, 8,
                                      Vendor_Specific_Sense_Data.EIDR_Vendor_Specific_Sense_Data_SENSE_DATA,
                                      "", 2);
      // The field is looked up and exported before the trailer frame is processed.
      decomp.lookupField(0, sense_Data);
      decomp.exportField(sense_Data);
      decomp.processFrame(new Trailer_Frame_Support());
    }
    else
    {
      // Reached only when neither key pair supplied both sizes.
      throw new DecompNavException("Could Not retieve the lengths.");
    }
  }
}
