/*
 * Describes one binary frame of ten integer fields for the decomposer framework, each added by the
 * constructor in a fixed order and tagged with its own EID. registerFrame hands the class name and
 * m_condPaths to the knowledge base. checkCondition decides from three values stored in the
 * decomposer whether this frame applies, and navigate accepts it only after a
 * GCT_Node_Resrc_Subpacket_HD frame. The static translate turns each decomposed field into display
 * text chosen by its EID: hexadecimal for the two diagnostic fields and decimal for the rest. At
 * detail level 2 or lower, the failure info is also split into bit ranges.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class GCT_Cache_Resrc_Subpacket_Info extends BinFrame
{
   //------------------------------< version >---------------
   public static final String  VERSION = "GCT_Cache_Resrc_Subpacket_Info,"+
                                          "KCT V4.4.0 BL1";   
   
   //--------------------------< EID fields >----------------
   //   EID_FIELDS_START
   public static final int  EIDF_GCT_Cache_Resrc_Subpacket_Info = 0x03F00000;
   /**
    * Each field EID is the frame EID 0x03F00000 plus a running index from 1 to 10; translate
    * switches on these exact values, so they must stay distinct from each other.
    */
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03F00001;
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03F00002;
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL = 0x03F00003;
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED = 0x03F00004;
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE = 0x03F00005;
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL = 0x03F00006;
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP = 0x03F00007;
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC = 0x03F00008;
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE = 0x03F00009;
   public static final int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE = 0x03F0000A;
      
   //   EID_FIELDS_END
   protected long[][] m_condPaths = {{9961475L, 
     		 		       9961474L, 
     		 	   	       9961476L}};

   //--------------------------< RG fields >-------------------   
   private BinIntField Diag_Flags;
   private BinIntField Diag_Failure_Info;
   private BinIntField cache_level;
   private BinIntField cache_speed;
   private BinIntField cache_size;
   private BinIntField size_avail;
   private BinIntField cache_wp;
   private BinIntField cache_ec;
   private BinIntField cache_type;
   private BinIntField cache_state;

   //---------------------------< DEFAULT CONSTRUCTOR >--------------------
   public GCT_Cache_Resrc_Subpacket_Info()
   {
      //------------< RG fields >-------------
      super.m_version=  "GCT_Cache_Resrc_Subpacket_Info";
      // Each addField result is cast back to BinIntField and kept in its own member, so each field
      // can be reached directly by name; the calls below add the fields in the order they are
      // written.
      Diag_Flags = (BinIntField) addField( new BinIntField(4,EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2 ));
// Diag_Failure_Info is the only field here whose translation is split further, into five bit
// ranges reaching up to bit 31.
Diag_Failure_Info = (BinIntField) addField( new BinIntField(4,EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2 ));
cache_level = (BinIntField) addField( new BinIntField(2,EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL,"cache_level",3 ));
cache_speed = (BinIntField) addField( new BinIntField(2,EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED,"cache_speed",3 ));
cache_size = (BinIntField) addField( new BinIntField(2,EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE,"cache_size",3 ));
size_avail = (BinIntField) addField( new BinIntField(2,EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL,"size_avail",3 ));
cache_wp = (BinIntField) addField( new BinIntField(2,EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP,"cache_wp",3 ));
cache_ec = (BinIntField) addField( new BinIntField(2,EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC,"cache_ec",3 ));
cache_type = (BinIntField) addField( new BinIntField(2,EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE,"cache_type",3 ));
cache_state = (BinIntField) addField( new BinIntField(2,EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE,"cache_state",3 ));

   }

   //-----------------------------< translate >----------------------------
   public static void translate( DecomposedField field, int level)
   {
      // translate is static and works only through the field passed in, so it keeps no state
      // between calls; an EID that is not one of this frame's constants falls to the default
      // branch and leaves the field untranslated.
      int eid = field.getEID();
      String majorTag = "";
      String minorTag = "";

      	      switch(eid)
         {
         case EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS";
            minorTag = "TR_Diag_Flags__VR_DEFAULT";

            // The cast to BinLong runs before the level check, so it happens at every level,
            // including levels above 3 where nothing is set.
            BinLong data = (BinLong) field.getValue();

            // Level 3 or lower gets the hex translation; any higher level leaves this field with
            // no translation at all.
            if(level <= 3 )
            {
               // The major tag is the constant's own name as a string and the minor tag names the
               // default rendering, so both must change together with the constant if it is
               // renamed.
               field.setTranslation( (majorTag), minorTag, data.toRadix(16),  false );
            } /* end if(level <= 3 ) */

                           break;
         }

         case EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO";
            minorTag = "TR_Diag_Failure_Info__VR_DEFAULT";

            BinLong data = (BinLong) field.getValue();

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, data.toRadix(16),  false );
            } /* end if(level <= 3 ) */
            // At level 2 or lower, five sub-translations follow the main one: the masks 0xf, 0xf0,
            // 0xff00, 0xff0000 and 0xff000000 cover bits 0 to 3, 4 to 7, 8 to 15, 16 to 23 and 24
            // to 31, matching the $hi_TO_lo$ ranges written into each label.
            if(level <=2)
            {
            String descVersion = "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT";
               // Every mask is applied to the same data value, so each sub-field is computed
               // independently and the order of these blocks does not change any result.
               long temp = data.maskValue(0xfL);
               String description = BinLong.toRadix(temp, 16, 0);
               field.setSubTrans( "LB_Diag_Failure_Info_type$3_TO_0$", descVersion, description , false);
            }
            if(level <=2)
            {
            String descVersion = "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT";
               long temp = data.maskValue(0xf0L);
               String description = BinLong.toRadix(temp, 16, 0);
               field.setSubTrans( "LB_Diag_Failure_Info_revision$7_TO_4$", descVersion, description , false);
            }
            if(level <=2)
            {
            String descVersion = "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT";
               long temp = data.maskValue(0xff00L);
               // The third toRadix argument is 1 for the byte-wide ranges from here on and 0 for
               // the two nibble-wide ranges above.
               String description = BinLong.toRadix(temp, 16, 1);
               field.setSubTrans( "LB_Diag_Failure_Info_test$15_TO_8$", descVersion, description , false);
            }
            if(level <=2)
            {
            String descVersion = "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT";
               long temp = data.maskValue(0xff0000L);
               String description = BinLong.toRadix(temp, 16, 1);
               field.setSubTrans( "LB_Diag_Failure_Info_subtest$23_TO_16$", descVersion, description , false);
            }
            if(level <=2)
            {
            String descVersion = "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT";
               // The mask is written as a long literal; the same digits as an int literal would be
               // negative and widen to a long with every upper bit set.
               long temp = data.maskValue(0xff000000L);
               String description = BinLong.toRadix(temp, 16, 1);
               field.setSubTrans( "LB_Diag_Failure_Info_error$31_TO_24$", descVersion, description , false);
            }  /* end if level <= 2*/

                           break;
         }

         case EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL";
            minorTag = "TR_cache_level__VR_DEFAULT";

            BinLong data = (BinLong) field.getValue();

            if(level <= 3 )
            {
               // The eight cache fields all share this pattern: a decimal rendering at level 3 or
               // lower and no sub-fields at any level.
               field.setTranslation( (majorTag), minorTag, data.toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;
         }

         case EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED";
            minorTag = "TR_cache_speed__VR_DEFAULT";

            BinLong data = (BinLong) field.getValue();

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, data.toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;
         }

         case EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE";
            minorTag = "TR_cache_size__VR_DEFAULT";

            BinLong data = (BinLong) field.getValue();

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, data.toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;
         }

         case EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL";
            minorTag = "TR_size_avail__VR_DEFAULT";

            BinLong data = (BinLong) field.getValue();

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, data.toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;
         }

         case EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP";
            minorTag = "TR_cache_wp__VR_DEFAULT";

            BinLong data = (BinLong) field.getValue();

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, data.toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;
         }

         case EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC";
            minorTag = "TR_cache_ec__VR_DEFAULT";

            BinLong data = (BinLong) field.getValue();

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, data.toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;
         }

         case EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE";
            minorTag = "TR_cache_type__VR_DEFAULT";

            BinLong data = (BinLong) field.getValue();

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, data.toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;
         }

         case EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE:
         {
            majorTag = "EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE";
            minorTag = "TR_cache_state__VR_DEFAULT";

            BinLong data = (BinLong) field.getValue();

            if(level <= 3 )
            {
               field.setTranslation( (majorTag), minorTag, data.toRadix(10),  false );
            } /* end if(level <= 3 ) */

                           break;
         }

         default:
            // Unknown EIDs are ignored silently rather than raising an error.
            break;

         } /* END switch(eid)  TRANSLATION*/

   } //===============< end translate >=================================

   /**
    * Register the frame and its conditions.
    *
   **************************************/
   public void registerFrame( BinDecompKnowledge frameKB )
   {
      // The fully qualified class name is the key passed alongside m_condPaths, so moving or
      // renaming the class changes what gets registered.
      frameKB.registerFrame( this.getClass().getName(), m_condPaths );

   } //===============< end registerFrame >=============================

   //-----------------------------< checkCondition >----------------------------
   public static boolean checkCondition (BinDecomposer decomposer )
   throws DecompDataException, DESTAException
   {
      Long prior_major, prior_minor, prior_size;

      // These are the same three keys listed in m_condPaths; each retrieved value may be null, and
      // the checks below treat null as no match.
      prior_major   = (Long)decomposer.retrieve (9961475L);
      prior_minor   = (Long)decomposer.retrieve (9961474L);
      prior_size   = (Long)decomposer.retrieve (9961476L);

      boolean retValue = false;

      //-------------< user added condition - start >-------------
      
      if ((prior_major != null) && (prior_major.longValue() == 7L) &&
          (prior_minor != null) && (prior_minor.longValue() == 1L) &&
          (prior_size != null) && (prior_size.longValue() == 3L)) {
		
	// Only the combination 7, 1 and 3 for the three values selects this frame; each null test
	// comes before its longValue call, so unboxing never meets a null.
	retValue = true;

      }
      
      
      //-------------< user added condition - end >-------------

      return retValue;

   } //===============< end checkCondition >=============================

   //-------------------------------< navigate >--------------------------
   /**
    * Checks that this frame follows a GCT_Node_Resrc_Subpacket_HD frame,
    * either as the last frame or as the parent frame.
    *
    * @param diskDecomposer        the current Decomposer
    * @exception DecompNavException    thrown if neither the last nor the parent
    *                                  frame is a GCT_Node_Resrc_Subpacket_HD
   *****************************************/
   public BinFrame navigate(BinDecomposer diskDecomposer) 
   throws DecompNavException, DecompDataException, DESTAException
   {
      // schemeDP is never assigned, so a navigate that does not throw returns null.
      BinFrame schemeDP = null;  

      //-----< navigate - start >-----
      if( !diskDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") &&
          !diskDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") )
       {
           // Both comparisons use the fully qualified class name, so if that class moved to
           // another package, this exception would fire every time.
           throw new DecompNavException(
             "Could not determine the proper navigation path.");
       }
       //-----< navigate - end >-----

       return schemeDP;

   } //====== END: navigate ================================================

  


} // END of GCT_Cache_Resrc_Subpacket_Info class
