package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

//##########################################################################
//
// A supporting class that walks the CAM subpackets of an entry,
// processing a CAM_Subpacket_Hdr frame for each one.
//
//##########################################################################


public class CAM_Subpacket_Support extends BinFrame
{

   public static final int EIDS_CAM_Subpacket_Support                 = 0x140000;

   public static final int EIDR_CAM_Subpacket_Support_START_SUBPKTS   = 0x140001;


   private BinFixedStrField Start_Subpkts;


   public CAM_Subpacket_Support()
   {
      super();
      m_version = "--- CAM Subpacket Support, Decomposer Supporting Class";


      // Not added with addField. navigateOld fills it and exports it by hand as a 60-character
      // marker.
      Start_Subpkts = new BinFixedStrField(60,EIDR_CAM_Subpacket_Support_START_SUBPKTS,"");


   }


   public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException
   {
      return false;  // Always false, this is a supporting class.
   }


   public BinFrame navigate(BinDecomposer bd)
          throws DecompNavException, DecompDataException, DESTAException
   {

      // All the work happens in navigateOld, and navigate then returns null.
      navigateOld( bd );

// not used
      return null;
   }

   public void navigateOld(BinDecomposer bd)
          throws DecompNavException, DecompDataException, DESTAException
   {
      int startingOffset = 0;
      int entTotalSize = 0;

      long HWC_FORCE_TRAILER = 0x64;


      // get variables
      long numberSubpkts = ( ( Long )bd.retrieve( 0x0BF90005 ) ).longValue( );
      // Both values must have been stored by earlier frames under these keys. The trailer is
      // processed only when the second one equals 1.
      long forceTrailerInd = ( ( Long )bd.retrieve( HWC_FORCE_TRAILER ) ).longValue( );

      // Indicate start of subpackets with a comment.
      Start_Subpkts.setValue("START OF SUBPACKETS IN THIS ENTRY");
      bd.exportField(Start_Subpkts);

      //navigate and export each subpacket ( the components will be parsed by a child dobject )
      CAM_Subpacket_Hdr tempHdr = new CAM_Subpacket_Hdr();
      int i;
      // Runs at most numberSubpkts times and can stop early at the break below.
      for(i=0;i<numberSubpkts;i++)
      {
         // Header start for this subpacket. The next one begins here plus entTotalSize plus 32;
         // for example, 100 + 40 + 32 = 172.
         startingOffset = bd.currentOffset( );

         //Export subpacket and call a data object to the parse the data.
	    if (tempHdr != null)
	    {
	    	bd.processFrame(tempHdr);
	    }

         // Holds the value CAM_Subpacket_Hdr.navigate stored for the header just processed.
         entTotalSize = ((Long)bd.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE)).intValue();

         //Make sure the entity total size fits in the remaining data.
         if ((entTotalSize <= (bd.dataSize() - startingOffset - 32 - 8)) && (entTotalSize > 0))
         {
            //the next header starts after this 32 byte header and its
            //entity data
            bd.setCurrentOffset(startingOffset+(entTotalSize)+32);
         }
         else
         {
            // Stops on a total size of zero or less, or one larger than the data left past this
            // 32-byte header minus 8.
            break;
         }
      }


      //--------------------------------------------------
      // Check if we need to create a trailer frame
      //--------------------------------------------------
      if((long)forceTrailerInd == 1 )
      {
         bd.processFrame(new Trailer_Frame_Support());
      }



   }


   public void registerFrame(BinDecompKnowledge bdk )
   {   /* Not registered */
   }

}
