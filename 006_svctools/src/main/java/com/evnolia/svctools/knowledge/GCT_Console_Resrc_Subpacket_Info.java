/*
 * Describes a console frame: four integer fields, then three TLV entries with alignment fields
 * between them, registered with the knowledge base under its class name and m_condPaths.
 * checkCondition picks this frame only inside a GCT_Node_Support or GCT_Node_Support_V6 frame, and
 * only when three stored values are 20, 1 and 1. navigate walks the repeated ev entries itself,
 * using the decoded ev_count as the repeat count and the single ev field as a reusable slot. It
 * then leaves the decomposer's current offset after the last padded entry. The static translate
 * renders each field by EID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class GCT_Console_Resrc_Subpacket_Info extends BinFrame
{
   //------------------------------< version >---------------
   public static final String  VERSION = "GCT_Console_Resrc_Subpacket_Info, "+
                                          "Support Frame";   
   
   //--------------------------< EID fields >----------------
   //   EID_FIELDS_START
   public static final int  EIDF_GCT_Console_Resrc_Subpacket_Info = 0x00960000;
   /**
    * Field EIDs are the frame EID 0x00960000 plus 1 through 9, in the same order as the
    * constructor adds the fields; translate switches on them, so they must stay distinct.
    */
   public static final int  EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS = 0x00960001;
   public static final int  EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x00960002;
   public static final int  EIDR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON = 0x00960003;
   public static final int  EIDR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT = 0x00960004;
   public static final int     EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER = 0x00960005;
   public static final int  EIDR_GCT_Console_Resrc_Subpacket_Info_A8 = 0x00960006;
   public static final int     EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV = 0x00960007;
   public static final int  EIDR_GCT_Console_Resrc_Subpacket_Info_A5 = 0x00960008;
   public static final int     EIDR_GCT_Console_Resrc_Subpacket_Info_EV = 0x00960009;
   //   EID_FIELDS_END
   protected long[][] m_condPaths = {{9961475L, 
     		 		       9961474L, 
     		 	   	       9961476L}};

   //--------------------------< RG fields >-------------------   
   private BinIntField Diag_Flags;
   private BinIntField Diag_Failure_Info;
   private BinIntField reset_reason;
   private BinIntField ev_count;
   private BinTLV console_part_number;
   private BinAlignField a8;
   private BinTLV console_type_rev;
   private BinAlignField a5;
   private BinTLV ev;

   //---------------------------< DEFAULT CONSTRUCTOR >--------------------
   public GCT_Console_Resrc_Subpacket_Info()
   {
      //------------< RG fields >-------------
      super.m_version=  "GCT_Console_Resrc_Subpacket_Info";
      Diag_Flags = (BinIntField) addField( new BinIntField(4,EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2 ));
Diag_Failure_Info = (BinIntField) addField( new BinIntField(4,EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2 ));
reset_reason = (BinIntField) addField( new BinIntField(4,EIDR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON,"reset_reason",3 ));
// navigateOld reads ev_count to decide how many ev entries to walk, so this field must already
// hold its decoded value when navigate runs.
ev_count = (BinIntField) addField( new BinIntField(4,EIDR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT,"ev_count",3 ));
// console_part_number, console_type_rev and ev are TLV fields reported through
// setReportLevelBrief; translate shows them with toString instead of casting them to BinLong.
console_part_number = (BinTLV) addField( new BinTLV(2,2,EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER ,"console_part_number"));
console_part_number.setReportLevelBrief();
// a8 and a5 are both built with 8, and translate renders each one as blank spaces instead of a
// value.
a8 = (BinAlignField) addField( new BinAlignField(8));
console_type_rev = (BinTLV) addField( new BinTLV(2,2,EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV ,"console_type_rev"));
console_type_rev.setReportLevelBrief();
a5 = (BinAlignField) addField( new BinAlignField(8));
// ev is one field object that navigateOld reuses for every entry, looking up and exporting them
// one at a time.
ev = (BinTLV) addField( new BinTLV(2,2,EIDR_GCT_Console_Resrc_Subpacket_Info_EV ,"ev"));
ev.setReportLevelBrief();

   }

   //-----------------------------< translate >----------------------------
   public static void translate( DecomposedField field, int level)
   {
      // The value is fetched once before the switch: TLV fields use its toString, integer fields
      // cast it to BinLong, and the two alignment fields ignore it.
      Object supportObj = field.getValue();
      int eid = field.getEID();
      String majorTag = "";
      String minorTag = "";

      	      // Each case ends in break, so the reverse EID order of the cases has no effect on
      	      // which branch runs.
      	      switch(eid)
         {
         case EIDR_GCT_Console_Resrc_Subpacket_Info_EV:
            
            majorTag = "EIDR_GCT_Console_Resrc_Subpacket_Info_EV";
            minorTag = "TR_GCT_Console_Resrc_Subpacket_Info_EV_DEFAULT";

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, supportObj.toString(),  false );
            } /* end if(level <= 3 ) */

                           break;

         case EIDR_GCT_Console_Resrc_Subpacket_Info_A5:
            
            majorTag = "EIDR_GCT_Console_Resrc_Subpacket_Info_A5";
            minorTag = "TR_GCT_Console_Resrc_Subpacket_Info_A5_DEFAULT";

            if(level <= 3 )
            {
               // Five spaces for A5 and eight for A8 keep the alignment entries blank in the
               // output while still giving them a translation.
               field.setTranslation( (majorTag), minorTag, "     ",  false );
            } /* end if(level <= 3 ) */

                           break;

         case EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV:
            
            majorTag = "EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV";
            minorTag = "TR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV_DEFAULT";

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, supportObj.toString(),  false );
            } /* end if(level <= 3 ) */

                           break;

         case EIDR_GCT_Console_Resrc_Subpacket_Info_A8:
            
            majorTag = "EIDR_GCT_Console_Resrc_Subpacket_Info_A8";
            minorTag = "TR_GCT_Console_Resrc_Subpacket_Info_A8_DEFAULT";

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, "        ",  false );
            } /* end if(level <= 3 ) */

                           break;

         case EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER:
            
            majorTag = "EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER";
            minorTag = "TR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER_DEFAULT";

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, supportObj.toString(),  false );
            } /* end if(level <= 3 ) */

                           break;

         case EIDR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT:
            
            majorTag = "EIDR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT";
            minorTag = "TR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT_DEFAULT";

            if(level <= 3 )
            {
               // Counts and the reset reason are shown in decimal; the two diagnostic fields below
               // are shown in hex, and unlike the cache frame, the failure info here gets no
               // bit-range sub-translations.
               field.setTranslation( (majorTag), minorTag, ((BinLong) supportObj).toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;

         case EIDR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON:
            
            majorTag = "EIDR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON";
            minorTag = "TR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON_DEFAULT";

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, ((BinLong) supportObj).toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;

         case EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
            
            majorTag = "EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO";
            minorTag = "TR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO_DEFAULT";

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, ((BinLong) supportObj).toRadix(16),  false );
            } /* end if(level <= 3 ) */

                           break;

         case EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS:
            
            majorTag = "EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS";
            minorTag = "TR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS_DEFAULT";

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, ((BinLong) supportObj).toRadix(16),  false );
            } /* end if(level <= 3 ) */

                           break;

         default:
            // Unknown EIDs leave the field untranslated.
            break;

         } /* END switch(eid)  TRANSLATION*/

   } //===============< end translate >=================================

   /**
    * Register the frame and its conditions.
    *
   **************************************/
   public void registerFrame( BinDecompKnowledge frameKB )
   {
      frameKB.registerFrame( this.getClass().getName(), m_condPaths );

   } //===============< end registerFrame >=============================

   //-----------------------------< checkCondition >----------------------------
   public static boolean checkCondition (BinDecomposer decomposer )
   throws DecompDataException, DESTAException
   {
      Long prior_major, prior_minor, prior_size;

      // Same three keys as m_condPaths; any of them may come back null.
      prior_major   = (Long)decomposer.retrieve (9961475L);
      prior_minor   = (Long)decomposer.retrieve (9961474L);
      prior_size   = (Long)decomposer.retrieve (9961476L);

      boolean retValue = false;

      //-------------< user added condition - start >-------------
      
      if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
           decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) &&
          (prior_major != null) && (prior_major.longValue() == 20L) &&
          (prior_minor != null) && (prior_minor.longValue() == 1L) &&
          (prior_size != null) && (prior_size.longValue() == 1L)) {

	// True only when the current frame is one of the two GCT_Node_Support names and the values are
	// 20, 1 and 1; the frame-name test is evaluated first, and the null checks guard each
	// longValue call.
	retValue = true;

      }
      
      //-------------< user added condition - end >-------------

      return retValue;

   } //===============< end checkCondition >=============================

   //-------------------------------< navigate >--------------------------
   /**
    * Exports the ev entries of this frame and moves the decomposer past them.
    *
    * @param diskDecomposer        the current Decomposer
    * @return always null
   *****************************************/
   public BinFrame navigate(BinDecomposer diskDecomposer) 
   throws DecompNavException, DecompDataException, DESTAException
   {
      //-----< navigate - start >-----
      navigateOld(diskDecomposer);
      //-----< navigate - end >-----
      return null;
   } //====== END: navigate ================================================

  // Exports ev_count ev entries, each followed by padding to the next 8-byte boundary.
  public void navigateOld(BinDecomposer diskDecomposer) 	  
throws DecompNavException, DecompDataException, DESTAException
 { 
	      
        // offset is relative to the start of the frame, so the 8-byte padding below is measured
        // from the frame start, not from the absolute position.
        int offset = diskDecomposer.currentOffset() - diskDecomposer.frameOffset();
   
    // The count is re-read on every pass; with a count of zero the body never runs, and the last
    // line restores the same current offset, because it adds back the frame offset subtracted
    // here.
    for(int i =0; i < ev_count.getValue(); i++)
       {    
       
       // The shared ev object is looked up at the running offset and exported before the next pass
       // calls lookupField on it again, so each entry is exported in turn.
       diskDecomposer.lookupField(offset, ev);
       
       diskDecomposer.exportField(ev);
      
       // getSize is read after this pass's lookupField, so the advance is the size of the entry
       // just exported.
       offset += ev.getSize();   
      
       // pad rounds offset up to the next multiple of 8: at 37, 37 % 8 is 5, 8 minus 5 is 3, and
       // offset becomes 40; at 40 the inner result is 8 and the outer % 8 turns it into 0, so an
       // aligned offset stays put.
       int pad = (8 - (offset % 8)) % 8 ;
      
       offset = offset + pad;        
    }

     // Converts the frame-relative offset back to an absolute one, leaving the decomposer just
     // past the padding after the last ev entry.
     diskDecomposer.setCurrentOffset(diskDecomposer.frameOffset() + offset );
       
 }


} // END of GCT_Console_Resrc_Subpacket_Info class
