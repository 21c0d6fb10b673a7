package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.ipfconfig.IPFConfig;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.hp.svctools.util.DRI;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * This class is the VMS_IPF_Config_Entry section frame definition.
 */

public class VMS_IPF_Config_Entry extends BinFrame
{
   /**
    * Field EIDs keep the frame's upper 16 bits (0x12c0) and number each field in the low 16 bits.
    */
   public static final int EIDF_VMS_IPF_Config_Entry = 0x12c00000;
   public static final int EIDR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT = 0x12c00001;


   /* Use this Section to declare Member Variables */
   private BinFixedStrField Config_Entry_Statement;

   /* Condition paths registered for this frame */
   protected static long [][] m_condPaths = new long[][] {
      {
         0x20001L
      }
   };

   /**
    *  This is the constructor for this frame definition.
    */
   public VMS_IPF_Config_Entry()
   {
      m_version = "Configuration Entry";

      /* Use this section to declare field decomposition */
      this.Config_Entry_Statement = new BinFixedStrField (150, EIDR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT,"");
   }


   /**
    * <P>This is the Translate method responsible for converting
    * the data elements found in this Frame within the value of
    * a decomposed field.
    */
   public static void translate(DecomposedField df, int condMap )
   {
         Object object = null;

      object = df.getValue();

      switch (df.getEID()) {
         case EIDR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT:
            // Translated only for condition maps up to 3, using the value's toString as the text.
            if(condMap <= 3) {
               df.setTranslation("EIDR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT", "TR_VMS_IPF_Config_Entry_CONFIG_ENTRY_STATEMENT_DEFAULT", object.toString(), false);
            }
            break;
      }
   }


   /**
    * Use this function to register your DDT condition paths
    */
   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(VMS_IPF_Config_Entry.class.getName(), m_condPaths);
   }

   /**
    * Use this method to determine whether or not this is the correct frame to be applied
    * to the data located at the current offset in the provided document.
    */
   public static boolean checkCondition(BinDecomposer document ) throws DecompDataException, DESTAException
   {
      // Accepts the frame only when the value under condition key 0x20001, the single path
      // registered in m_condPaths, equals 1043. retrieve must return a Long here for the cast and
      // unboxing to succeed.
      return ( ((Long)document.retrieve(0x20001L )).longValue () == 1043L );
   }

   /**
    * Use this method to tell the Frame how to get this data into the proper intermediate format for
    * exporting. The configuration entry is handed to an IPFConfig object, which is set as the
    * document's output bin.
    */
   public BinFrame navigate(BinDecomposer document) throws DecompNavException, DecompDataException, DESTAException
   {
      IPFConfig ipfConfig;
      byte [] raw;
      int off;

      // Printing Statement
      Config_Entry_Statement.setValue("NOTE \n" +
         "   -  CONFIGURATION ENTRY encountered in Event Log File.\n" +
         "   -  A Decomposed Configuration entry is available\n" +
         "      for this event, and may be selected separately for\n" +
         "      display in certain user modes.");

      // The note is exported ahead of the configuration data.
      document.exportField (Config_Entry_Statement);

      // Let the IPFConfig object dump out the Original Config entry to
      // the OutputBin
      off = document.currentOffset();
      // The raw slice and setDataOffset both use off, so they refer to the same position in the
      // record.
      raw = document.getRawData(off, document.dataSize());
      BinTLV computerName = (BinTLV) document.retrieve(0x6000CL);
      BinTLVTime timeStamp = (BinTLVTime) document.retrieve(0x60004L);
      String serialNumber = (String) document.retrieve(0x60009L);
      String dsr = (String) document.retrieve(0x60006L);
      String supportName = null;
      String supportVersion = null;
      Long smmValue = (Long) document.retrieve(0x6b000eL);
      String SMM = (smmValue == null) ? null : smmValue.toString();

      ipfConfig = new IPFConfig();
      ipfConfig.setDataOffset(off);

      try {
         // Debug output goes to System.out only when IPMIFRU.debug parses as true, and
         // Boolean.valueOf ignores case here. Any failure reading the property is swallowed so it
         // cannot stop decomposition.
         String debugString = DRI.getProperty("IPMIFRU.debug");
         
         if(debugString != null && (Boolean.valueOf(debugString).booleanValue() == true)) {
            ipfConfig.setDebug(System.out);
         }
      }
      catch(Exception ep) {
         //Ignore the exception.
      }
      
      // Missing header values are replaced with placeholder text, so IPFConfig always receives a
      // non-null host name, serial number and DSR.
      ipfConfig.setHostname((computerName == null) ? "Computer Name not Stored" : computerName.toString());
      ipfConfig.setSerialnum((serialNumber == null) ? "Serial Number not Stored" : serialNumber);
      ipfConfig.setSmm(SMM == null ? "0" : SMM);
      ipfConfig.setDsr((dsr == null) ? "DSR not Stored" : dsr);
      if (timeStamp != null) {
         GregorianCalendar gc = new GregorianCalendar();
         gc.setTime((Date) timeStamp.getValue());
         ipfConfig.setTimestamp((Date) timeStamp.getValue());
      } else { // setting current date if none could be found.
         ipfConfig.setTimestamp(new Date());
      }
      // This runs only after every header setter and the data offset have been applied to
      // ipfConfig.
      ipfConfig.populate(raw);

      // The trailer frame is processed here, before ipfConfig replaces the document's output bin.
      document.processFrame(new Trailer_Frame_Support ());
      document.setOutputBin (ipfConfig);
      return null;
   }
}
