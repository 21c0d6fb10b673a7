/*
 * Describes one binary record layout to a decomposer and turns its decoded fields into display
 * text. The constructor adds fourteen typed fields to the frame, each keyed by an EID. The
 * decomposer first calls registerFrame with the two condition keys, then uses checkCondition to
 * decide whether this layout applies. It calls the static translate once per decoded field to
 * attach text, and navigate to pick the frame that follows. translate and checkCondition share no
 * instance state; they work only on the DecomposedField or BinDecomposer passed in.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * EIP12 FCS Physical Disk or MP Unexpected Work Rev 2
 */
public class EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2 extends BinFrame
{
   // frame version info
   public static final String VERSION = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2,KCT V4.4.0 BL1";

   // frame EID
   public static final int EIDF_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2 = 255721472;

   // field EIDs
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_0 = 255721473;
   /**
    * Field EIDs run in order from the frame EID: DEVICE_0 is the frame EID plus 1, DEVICE_1 plus
    * 2, and so on up to BYPASSA at plus 14. Each value is passed to its field's constructor below
    * and is also a case label in translate, so the two must stay equal.
    */
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_1 = 255721474;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_2 = 255721475;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_3 = 255721476;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_CERP_ID = 255721477;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RESERVED = 255721478;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_PORT = 255721479;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DENCL_NUMBER = 255721480;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_AL_PA = 255721481;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RACK_NUMBER = 255721482;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BAY = 255721483;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_HDR_CDB = 255721484;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSB = 255721485;
   public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSA = 255721486;


   /**
    *  This is needed for the frame registration to define the paths that lead
    *  to this frame.
    */
   static protected long[][] m_condPaths = {{0x0EDA0001L, 0x0EDA0005L}};

   /**
    * Implementation of this frame
    */

   private BinIntField EIP12_device_0;
   /**
    * Each member is assigned once in the constructor from the addField return value and is not
    * read anywhere else in this class.
    */
   private BinIntField EIP12_device_1;
   private BinIntField EIP12_device_2;
   private BinIntField EIP12_device_3;
   /**
    * cerp_id is the only fixed-string field and hdr_cdb the only chunk field; every other member
    * is a BinIntField, whose decoded value translate casts to BinLong.
    */
   private BinFixedStrField EIP12_cerp_id;
   private BinIntField EIP12_reserved;
   private BinIntField EIP12_port;
   private BinIntField EIP12_dencl_number;
   private BinIntField EIP12_al_pa;
   private BinIntField EIP12_rack_number;
   private BinIntField EIP12_bay;
   private BinBChunkField EIP12_hdr_cdb;
   private BinIntField EIP12_ByPassB;
   private BinIntField EIP12_ByPassA;

   /**
    * Builds the field list in a fixed order: four device words, the fixed string, six short
    * integers, the chunk, then the two bypass values.
    */
   public EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2()
   {
      super();
      // m_version holds only the class name, while VERSION also carries the text after the comma.
      m_version = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2";

      // Each addField result is cast back to the type that was just constructed, so the object
      // passed in must match the member it is stored in or the cast fails. The first argument is 4
      // for the four device fields and 2 for the later integer fields.
      EIP12_device_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_0,"EIP12_device_0",2));
      EIP12_device_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_1,"EIP12_device_1",2));
      EIP12_device_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_2,"EIP12_device_2",2));
      EIP12_device_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_3,"EIP12_device_3",2));
      EIP12_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_CERP_ID,"EIP12_cerp_id"));
      // reserved is added with its own EID, but translate has no case for that EID, so it falls to
      // the default branch and never gets a translation.
      EIP12_reserved = (BinIntField)addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RESERVED,"EIP12_reserved",2));
      EIP12_port = (BinIntField)addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_PORT,"EIP12_port",3));
      EIP12_dencl_number = (BinIntField)addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DENCL_NUMBER,"EIP12_dencl_number",3));
      EIP12_al_pa = (BinIntField)addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_AL_PA,"EIP12_al_pa",2));
      EIP12_rack_number = (BinIntField)addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RACK_NUMBER,"EIP12_rack_number",3));
      EIP12_bay = (BinIntField)addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BAY,"EIP12_bay",3));
      // Unlike the other fields, the chunk takes two numeric arguments (56 and 8) before its EID.
      // translate handles it with a stricter detail threshold than the rest.
      EIP12_hdr_cdb = (BinBChunkField)addField(new BinBChunkField(56, 8, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_HDR_CDB,"EIP12_hdr_cdb",2));
      EIP12_ByPassB = (BinIntField)addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSB,"EIP12_ByPassB",2));
      EIP12_ByPassA = (BinIntField)addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSA,"EIP12_ByPassA",2));
   }

   /**
    * This method is called as the binary data for a frame is translated by
    * the decomposer being used.
    *
    * @param fd com.evnolia.svctools.desta.services.decomposers.DecomposedField
    * @param detail_level the requested level of detail
    */
   static public void translate(DecomposedField fd, int detail_level)
   {
      // translate runs once per decoded field and chooses its behaviour from fd.getEID() alone.
      // retVal is never changed from false, so every setTranslation call here passes false. shown
      // starts false and becomes true only when the field's detail check passes, so a detail_level
      // above 3 leaves every field without a translation. The method returns nothing; its only
      // effect is the setTranslation call on fd.
      boolean retVal = false;
      boolean shown = false;
      String transName = "";
      String numberedTrans = "";
      String misc = "";
      BinLong theLong;
      BinBChunk theChunk;

      // Each case has its own braces, so display2 and fldSet2 can be declared again in every case
      // without clashing. Any EID not listed, including RESERVED, reaches default and leaves fd
      // untouched.
      switch(fd.getEID())
      {
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_0:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            // The value must be a BinLong; any other type makes this cast throw a
            // ClassCastException before any translation is set.
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            // Lower detail_level values mean more is shown. With detail 3 this field is
            // translated, and with detail 4 it is skipped.
            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               // display2 is false here, so misc always takes the EID constant's name. The else
               // covers only the misc assignment, so the three lines below run whenever the outer
               // if holds, whatever the indentation suggests.
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_0";

                  transName   = "TR_EIP12_device_0__VR_DEFAULT";
                  // Device words are rendered in base 16 and passed as the numbered translation,
                  // together with the fixed key name in transName.
                  numberedTrans = theLong.toRadix(16);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_1:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_1";

                  transName   = "TR_EIP12_device_1__VR_DEFAULT";
                  numberedTrans = theLong.toRadix(16);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_2:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_2";

                  transName   = "TR_EIP12_device_2__VR_DEFAULT";
                  numberedTrans = theLong.toRadix(16);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_3:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DEVICE_3";

                  transName   = "TR_EIP12_device_3__VR_DEFAULT";
                  numberedTrans = theLong.toRadix(16);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         // For cerp_id, fldSet2 starts false and becomes true only together with shown. The result
         // is the same threshold as the integer fields: translated when detail_level is 3 or less.
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_CERP_ID:
         {
            boolean display2 = false;
            boolean fldSet2 = false;

            if(detail_level <= 3)
            {
               shown = true;
               fldSet2 = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_CERP_ID";

                  // There is no translation key for the string field; transName is null, and the
                  // text comes straight from the value's toString, with no cast to BinLong.
                  transName   = null;
                  numberedTrans = fd.getValue().toString();
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_PORT:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_PORT";

                  transName   = "TR_EIP12_port__VR_DEFAULT";
                  // port, dencl_number, rack_number and bay are rendered in base 10, while device,
                  // al_pa and bypass fields use base 16. For example, a stored 26 shows as 26 for
                  // port but as hexadecimal digits for al_pa.
                  numberedTrans = theLong.toRadix(10);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DENCL_NUMBER:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_DENCL_NUMBER";

                  transName   = "TR_EIP12_dencl_number__VR_DEFAULT";
                  numberedTrans = theLong.toRadix(10);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_AL_PA:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_AL_PA";

                  transName   = "TR_EIP12_al_pa__VR_DEFAULT";
                  // al_pa uses base 16 like the device words, even though it sits among the
                  // decimal location fields.
                  numberedTrans = theLong.toRadix(16);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RACK_NUMBER:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_RACK_NUMBER";

                  transName   = "TR_EIP12_rack_number__VR_DEFAULT";
                  // rack_number uses base 10, like port and dencl_number.
                  numberedTrans = theLong.toRadix(10);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BAY:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BAY";

                  transName   = "TR_EIP12_bay__VR_DEFAULT";
                  // bay also uses base 10; it is the last decimal field before the chunk.
                  numberedTrans = theLong.toRadix(10);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_HDR_CDB:
         {
            boolean display2 = false;
            boolean fldSet2 = false;

            // The chunk needs detail_level 2 or less, one step stricter than every other field. At
            // detail 3 the integer and string fields are translated, but hdr_cdb is not.
            if(detail_level <= 2)
            {
               shown = true;
               fldSet2 = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_HDR_CDB";

                  transName   = null;
                  // The chunk value must be a BinBChunk. Its toString(2) output becomes the
                  // numbered text, with a null transName just as for cerp_id.
                  theChunk = (BinBChunk)fd.getValue();
                  numberedTrans = theChunk.toString(2);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSB:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSB";

                  transName   = "TR_EIP12_ByPassB__VR_DEFAULT";
                  // Both bypass fields are rendered in base 16, each with its own key name in
                  // transName.
                  numberedTrans = theLong.toRadix(16);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSA:
         {
            boolean display2 = false;
            boolean fldSet2 = true;
            theLong = (BinLong)fd.getValue();
            theLong.longValue();

            if(detail_level <= 3)
            {
               shown = true;
            }

            if((fldSet2 == true) && (shown == true))
            {
               if(display2)
                  misc = "";
               else
                  misc = "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_EIP12_BYPASSA";

                  transName   = "TR_EIP12_ByPassA__VR_DEFAULT";
                  numberedTrans = theLong.toRadix(16);
                  fd.setTranslation(misc, transName, numberedTrans, retVal);
               }
            break;
         }
         // Unknown EIDs are ignored silently rather than raising an error, so a field without a
         // case simply has no translation.
         default:
            break;
      }
   }

   /**
    * This registers the frame with the decomposer.
    *
    * @return none
    */
   static public void registerFrame()
   {
      // Registers this class by its fully qualified name, together with m_condPaths. That holds
      // the same two keys, 0x0EDA0001L and 0x0EDA0005L, that checkCondition later reads from the
      // decomposer.
      BinDecompKnowledge.registerFrame(
         EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2.class.getName(),
         m_condPaths);
   }

   /**
    * This is used by the decomposer to check for proper data conditions that
    * will allow this frame to be used.
    *
    * @param decomposer com.evnolia.svctools.desta.services.decomposers.BinDecomposer
    * @exception DecompDataException, DESTAException
    * @return boolean - true value points to this frame as probable frame. (if only one is avail)
    */
   static public boolean checkCondition(BinDecomposer decomposer)
      throws DecompDataException, DESTAException
   {
      // check stays false unless all three tests below pass, so a missing value or an unexpected
      // current frame yields false rather than an exception.
      boolean check = false;

      // Both retrieved values must be Long or null; any other type makes the cast throw. Null is
      // handled by the checks below.
      Long from = (Long)decomposer.retrieve(0x0EDA0001L);
      Long to = (Long)decomposer.retrieve(0x0EDA0005L);

      //
      // Both conditions are logically ANDED to determine if frame usage is valid
      //
      if((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) && (from != null) && (from.longValue() == 0x12L))
         if((to != null) && (to.longValue() == 0x02L))
            check = true;

      // Returning true marks this frame as a probable match; the method has no other side effect
      // on the decomposer.
      return check;
   }

   /**
    * This allows for inter-frame navigation aids.
    *
    * @param decomposer com.evnolia.svctools.desta.services.decomposers.BinDecomposer
    * @exception DecompNavException, DecompDataException, DESTAException
    * @return BinFrame - the logical frame to use.
    */
   public com.evnolia.svctools.desta.services.decomposers.BinFrame
      navigate(BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException
   {
      // Moves on only when this frame came from EIP_Common_Prefix, as either the last frame or the
      // parent frame. In that case a new Exit_Null_Frame is returned; in any other case a
      // DecompNavException is thrown, so this method never returns null.
      com.evnolia.svctools.desta.services.decomposers.BinFrame frame = null;

      // Both names are compared with equals on the returned strings, so either getLastFrame or
      // getParentFrame returning null would throw a NullPointerException before the other test
      // runs.
      if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
          frame = new com.evnolia.svctools.knowledge.Exit_Null_Frame();
      else
         throw new DecompNavException("Could not determine the proper navigation path.");

      // The returned frame is always a fresh Exit_Null_Frame instance, created anew on each call.
      return frame;
   }
}
