/*
 * Decodes a single chunk field after a DK_Header_Rev2 frame and reports its whole contents as one
 * translation. The constructor builds that field, and translate casts its value to a BinBChunk
 * rather than a BinLong. registerFrame passes the condition ID rows, checkCondition returns false
 * for every input, and navigate moves on to Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class DK2_Additional_Data extends BinFrame
{
   public static final String VERSION = "DK2_Additional_Data,KCT V4.4.0 BL1";
   public static final int EIDF_DK2_Additional_Data = 0xC2E0000;
   public static final int EIDR_DK2_Additional_Data_DK2_ADDITIONALDATA = 0xC2E0001;

   /**
    * These rows go to the knowledge base unchanged in registerFrame; checkCondition itself reads
    * none of them.
    */
   protected  long[][] m_condPaths = {
        { 0xC2C0004, },
        { 0xC2C0004, },
      };

   private BinCAMBChunkField DK2_AdditionalData;

   public DK2_Additional_Data( )
   {
       m_version = "DK2_Additional_Data";

       // The first argument, 0xC2C000C, shares the 0xC2C prefix of the condition ID above.
       // BinCAMBChunkField decides how it and 16 shape the field.
       DK2_AdditionalData = (BinCAMBChunkField)addField( new BinCAMBChunkField(0xC2C000C,16, EIDR_DK2_Additional_Data_DK2_ADDITIONALDATA, "DK2_AdditionalData", 2) );

 
   }

   /**
    * The value is a BinBChunk, not a BinLong, so it is cast and converted with toString(2). null
    * is passed in the key slot that the integer frames fill with a TR_ key. Nothing is emitted
    * above reportingLevel 2.
    */
   public static void translate(DecomposedField inField, int reportingLevel)
   {
      boolean doDefaultTrans;
      boolean labelSent;
      long subValue;
      BinLong value = null;

      switch(inField.getEID())
      {

         case EIDR_DK2_Additional_Data_DK2_ADDITIONALDATA:

         //start with translation for DK2_AdditionalData
         //get default value and send value
         if (reportingLevel <= 2)
         {
            inField.setTranslation("EIDR_DK2_Additional_Data_DK2_ADDITIONALDATA",null, ((BinBChunk)inField.getValue()).toString(2), false);
         }

         break;
      }
 
   } //end -  translate method

   public void registerFrame(BinDecompKnowledge dk)
   {
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   } //end - registerFrame method

   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      boolean ret = false;


       
      return ret;

   }  //end - checkCondition method

   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;

      // navigate continues with Trailer_Frame_Support when DK_Header_Rev2 is the last or parent
      // frame, and throws DecompNavException otherwise.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") == true ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") == true)

         ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();


      else
         throw new DecompNavException("Could not determine the proper navigation path.");

      return ret;

   }  //end - navigate
}
