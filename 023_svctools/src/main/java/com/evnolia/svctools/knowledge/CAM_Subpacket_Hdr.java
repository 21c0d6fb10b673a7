/*
 * Decodes the 32-byte header that precedes each CAM subpacket: a 4-byte type, size, total size and
 * version, an 8-byte data word, a 4-byte priority and 4 reserved bytes. CAM_Subpacket_Support
 * processes this frame once per subpacket, then reads back the total size that navigate stores in
 * the decomposer. It uses that size to skip 32 bytes plus the total size to reach the next header.
 * navigate also picks the decoder for the subpacket body, first through the decomposer's lookup on
 * the type key and otherwise by type value. The frame is registered with no condition and
 * checkCondition always returns false, so it runs only when processed directly.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

//##########################################################################
//
// A class representing the header of a CAM subpacket.  It is the
// first 32 bytes of the subpacket
//
//##########################################################################


public class CAM_Subpacket_Hdr extends BinFrame {

   /**
    * Frame id; the field ids below share its upper half 0x0bfa and run 1 to 6, the same values
    * CAM_Subpacket_HdrLabels_en uses as keys.
    */
   public static final int EIDF_CAM_Subpacket_Hdr           = 0x0bfa0000;

   public static final String VERSION = "CAM_Subpacket_Hdr,KCT v3.4.25,1/23/2001";



   public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE       = 0x0bfa0001;

   public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE       = 0x0bfa0002;

   public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE = 0x0bfa0003;

   public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS       = 0x0bfa0004;

   public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_DATA       = 0x0bfa0005;

   public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_PRI        = 0x0bfa0006;


   /**
    * Kept as members so navigate can read each decoded value through getValue once the header has
    * been filled.
    */
   private BinIntField CAM_ent_type;
   private BinIntField CAM_ent_size;
   private BinIntField CAM_ent_total_size;
   private BinIntField CAM_ent_vers;
   private BinIntField CAM_ent_data;
   private BinIntField CAM_ent_pri;


   public CAM_Subpacket_Hdr()
   {
      super();
      m_version = "UNIX CAM, SWXCR & I2O Sub-Packet Header";

      BitToTextTranslation tmpBitToTextTranslation = null;


      //CAM_ent_type
      CAM_ent_type = (BinIntField)addField(new BinIntField(4,EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE,"CAM_ent_type",3));
      // The type first gets a plain decimal rendering, then one BitToTextTranslationNumber per
      // known value, each matching the single value in its ValueRange. For example, a type of
      // 0x104, shown as 260, carries the text Hardware Error String.
      tmpBitToTextTranslation = new BitToTextTranslationDefault("CAM_ent_type","",false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);

      ValueRange tmpVr = null;

// ascii identifiers

      tmpVr = new ValueRange( );
      // Values 0x100 to 0x107 name string entities; a type outside every ValueRange here keeps
      // only the plain number.
      tmpVr.addElement( 0x00000100 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
                                                            "Generic String",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);

      tmpVr = new ValueRange( );
      tmpVr.addElement( 0x00000101 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
                                                            "Device Name String",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);


      tmpVr = new ValueRange( );
      tmpVr.addElement( 0x00000102 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
                                                            "Module Name String",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);


      tmpVr = new ValueRange( );
      tmpVr.addElement( 0x103 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
										                               "Software Error String",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);


      tmpVr = new ValueRange( );
      tmpVr.addElement( 0x0104 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
										                               "Hardware Error String",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);


      tmpVr = new ValueRange( );
      tmpVr.addElement( 0x105 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
                                                            "Soft Error String",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);


      tmpVr = new ValueRange( );
      tmpVr.addElement( 0x106 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
                                                            "Informational Error String",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);


      tmpVr = new ValueRange( );
      tmpVr.addElement( 0x107 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
											                      "Unknown Error Strinng",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);

// binary identifiers

      tmpVr = new ValueRange( );
      // Binary entity types 0x205 and 0x300 follow; of all listed types, only 0x300 has its own
      // body decoder in navigate.
      tmpVr.addElement( 0x205 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
										                      "SIMITPSA_REG",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);

      tmpVr = new ValueRange( );
      tmpVr.addElement( 0x300 );
      tmpBitToTextTranslation = new BitToTextTranslationNumber(tmpVr,
                                                            "CAM_ent_type",
                                                            "CAM Sense Data",
                                                            false);
      tmpBitToTextTranslation.setReportLevelBrief();
      tmpBitToTextTranslation.setRadix10();
      CAM_ent_type.addTranslation(tmpBitToTextTranslation);
 
      //CAM_ent_size
      CAM_ent_size = (BinIntField)addField(new BinIntField(4,EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,"CAM_ent_size",3));
      CAM_ent_size.setBttControlled();

      //CAM_ent_total_size
      CAM_ent_total_size = (BinIntField)addField(new BinIntField(4,EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE,"CAM_ent_total_size",3));
      // Only the total size is read back later, by CAM_Subpacket_Support, to step to the next
      // header; the plain size is stored but not used there.
      CAM_ent_total_size.setBttControlled();

      //CAM_ent_vers
      CAM_ent_vers = (BinIntField)addField(new BinIntField(4,EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS,"CAM_ent_vers",3));
      CAM_ent_vers.setBttControlled();

      //CAM_ent_data
      CAM_ent_data = (BinIntField)addField(new BinIntField(8,EIDR_CAM_Subpacket_Hdr_CAM_ENT_DATA,"CAM_ent_data",2));
      // The data word is the only 8-byte field, so the named fields total 28 bytes and the 4
      // reserved bytes bring the header to 32.
      CAM_ent_data.setBttControlled();

      //CAM_ent_pri
      CAM_ent_pri = (BinIntField)addField(new BinIntField(4,EIDR_CAM_Subpacket_Hdr_CAM_ENT_PRI,"CAM_ent_pri",3));
      CAM_ent_pri.setBttControlled();

      //Add Reserved to fill out 32 bytes
      addField( new BinResField( 4 ) );

   }



   public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException, DESTAException
   {
      return false;  //Cant be navigated to from registered knowledge frames.
   }

   /**
    * Runs after the header is decoded. It publishes four header values, checks that it was reached
    * from CAM_Subpacket_Support, and returns the frame that will decode the subpacket body.
    */
   public BinFrame navigate( BinDecomposer bd )
          throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame retEidx = null;

      // These stores come before the predecessor check, so the values are in the decomposer even
      // if navigation then throws. Data and priority are not stored. CAM_Subpacket_Support
      // retrieves the total size and casts it to Long.
      bd.store(EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE,     new Long(this.CAM_ent_type.getValue()));
      bd.store(EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS,     new Long(this.CAM_ent_vers.getValue()));
      bd.store(EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE,  new Long(this.CAM_ent_total_size.getValue()));
      bd.store(EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,  new Long(this.CAM_ent_size.getValue()));

      //  We expect to come from CAM_Subpacket_Support.
      if( bd.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Support" ) ||
          bd.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Support" )
         )
      {
         // A frame found by lookup on the type key takes precedence; the value-based choice below
         // runs only when lookup finds none.
         retEidx = bd.lookup( new long[] { EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE } );
         if ( retEidx == null )
         {
            // Any particular decoding can be done here to force components in this file
            if (CAM_ent_type != null &&  (CAM_ent_type.getValue() == 0x300))
            {

               // Type 0x300, shown as 768 in the decimal rendering, goes to the sense-data
               // decoder.
               retEidx = new CAM_ent_sense_data();

            }

            //If no particular decoders are used above then they are handled generically here
            if (CAM_ent_type != null &&  (CAM_ent_type.getValue() != 0x300))
            {

               // Every other type, including 0x100 to 0x107 and 0x205, falls to CAM_Unknown. The
               // constructor always sets CAM_ent_type, and the two tests are exclusive, so exactly
               // one of them assigns.
               retEidx = new CAM_Unknown();

            }

         }

       }
       else {
         // Reaching this frame from anywhere other than CAM_Subpacket_Support fails navigation,
         // although the header values are already stored.
         throw new DecompNavException("Could not determine the proper navigation path.");
       }

       // Never null on the accepted path, since the type tests always assign when lookup finds
       // nothing.
       return retEidx;
   }


   public void registerFrame(BinDecompKnowledge bdk ) {
      // Registered as a regular frame, with no path condition.
      bdk.registerFrame( this.getClass( ).getName( ), null );
   }

}
