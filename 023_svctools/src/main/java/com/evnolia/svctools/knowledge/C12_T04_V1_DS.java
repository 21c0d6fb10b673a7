/*
 * Describes an 8-byte reserved block. The decomposer enters it from a Subpkt_C12_T04_V1 frame when
 * the values stored under 0x00030002 and 0x00030003 pass checkCondition, and registerFrame passes
 * those same two keys. The frame decodes no named fields, so its label bundle is empty, and
 * navigate yields null rather than a next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class C12_T04_V1_DS extends BinFrame {

   public static final String VERSION = "C12_T04_V1_DS,KCT v4.3.16,3/8/2001";

   public static final int EIDF_C12_T04_V1_DS = 0x02FB0000;

   protected long[][] m_condPaths = {{0x00030002, 0x00030003}};


   public C12_T04_V1_DS( ) {
	   super( );
	   m_version = "    ";

	   addField( new BinResField( 8 ) );

   }



   /**
    * True only inside Subpkt_C12_T04_V1 with both values present, the first equal to 0x22 and the
    * second equal to 6, 7 or 8. For example, 0x22 with 0x07 passes, 0x22 with 0x09 fails, and a
    * missing value gives false.
    */
   public static boolean checkCondition( BinDecomposer bd )
   throws DecompDataException, DESTAException
   {
	   boolean retValue = false;
	   Long tmpUlongTy = null,tmpUlongSty = null;

	   tmpUlongTy = ( Long )bd.retrieve( 0x00030002 );
	   tmpUlongSty = ( Long )bd.retrieve( 0x00030003 );

	   if( ( bd.currentFrameName( ).equals( "com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1" ) ) ) {
	   if( tmpUlongTy != null && tmpUlongSty != null ) {
	   if ( ( tmpUlongTy.longValue( ) == 0x22 ) && ( tmpUlongSty.longValue( ) == 0x06 || tmpUlongSty.longValue( ) == 0x07 || tmpUlongSty.longValue( ) == 0x08 ) )
		retValue = true;
	   }
	   }
	   return retValue;

   }

   /**
    * tempFrame is never assigned, so a valid predecessor yields null, while any other predecessor
    * throws.
    */
   public BinFrame navigate( BinDecomposer bd )
   throws DecompNavException, DecompDataException, DESTAException
   {

	   BinFrame retValue = null;
	   BinFrame tempFrame = null;

	   tempFrame = null;

	   if( bd.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1" ) ||
		 bd.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1" )
	   )
	   {

		 retValue = tempFrame;
	   }
	   else
	   {
		   throw new DecompNavException( "Could not determine the proper navigation path." );
	   }

	   return retValue;

   }


   public void registerFrame( BinDecompKnowledge bdk )
   {
	   bdk.registerFrame( this.getClass( ).getName( ), m_condPaths );
   }

}
