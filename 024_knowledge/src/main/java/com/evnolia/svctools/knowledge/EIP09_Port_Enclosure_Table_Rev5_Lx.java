/*
 * Describes a fixed binary frame of twenty small integer fields, ten pairs of rack and dencl
 * numbers for enclosure indices 0 through 9, and turns their decoded values into display
 * translations. The constructor builds the field list once per instance and tags each field with
 * one of the EIDR constants. The static translate method later matches a decomposed field by that
 * same ID and attaches a label, a translation key and a base-10 value when the tier is 3 or lower.
 * registerFrame hands the class name to BinDecompKnowledge, checkCondition always answers false,
 * and navigate picks the next frame only when this one follows the error sense data frame.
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

/**
 * A BinDecomposer frame
 */
public class EIP09_Port_Enclosure_Table_Rev5_Lx extends BinFrame
{

   /**
    * Holds the class name followed by a build string. The same class name without the suffix is
    * assigned to m_version in the constructor, so the two must change together if the class is
    * renamed.
    */
   public static final String VERSION = "EIP09_Port_Enclosure_Table_Rev5_Lx,KCT V5.0.1 BL5";

   /**
    * Frame ID. Its upper 16 bits, 0x13AA, are shared by every EIDR constant below, whose lower 16
    * bits count up from 0x0001.
    */
   public static final int EIDF_EIP09_Port_Enclosure_Table_Rev5_Lx = 0x13AA0000;

   

   /**
    * Field IDs run from 0x13AA0001 to 0x13AA0014, one per field and twenty in all. Each pair gives
    * rack then dencl for one enclosure, with the enclosures in the order 1, 0, 3, 2, 5, 4, 7, 6,
    * 9, 8. The values serve both as the IDs passed to the BinIntField constructors and as the case
    * labels in translate, so they must stay distinct: two equal values would not compile as switch
    * cases.
    */
   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC1_RACK_NUM = 0x13AA0001;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC1_DENCL_NUM = 0x13AA0002;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC0_RACK_NUM = 0x13AA0003;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC0_DENCL_NUM = 0x13AA0004;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC3_RACK_NUM = 0x13AA0005;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC3_DENCL_NUM = 0x13AA0006;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC2_RACK_NUM = 0x13AA0007;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC2_DENCL_NUM = 0x13AA0008;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC5_RACK_NUM = 0x13AA0009;

   /**
    * 0x13AA000A is the tenth ID, decimal 10 in the low half. The step from 9 to A is simply the
    * next value, not a gap in the sequence.
    */
   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC5_DENCL_NUM = 0x13AA000A;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC4_RACK_NUM = 0x13AA000B;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC4_DENCL_NUM = 0x13AA000C;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC7_RACK_NUM = 0x13AA000D;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC7_DENCL_NUM = 0x13AA000E;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC6_RACK_NUM = 0x13AA000F;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC6_DENCL_NUM = 0x13AA0010;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC9_RACK_NUM = 0x13AA0011;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC9_DENCL_NUM = 0x13AA0012;

   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC8_RACK_NUM = 0x13AA0013;

   /**
    * Last ID, 0x14 or 20 in the low half, matching the twentieth field added in the constructor.
    */
   public static final int EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC8_DENCL_NUM = 0x13AA0014;

   


   /**
    * Each handle is set once in the constructor from the result of addField, cast back to
    * BinIntField. No method of this class reads them after that.
    */
   private BinIntField EIP09_enc1_rack_num;
   private BinIntField EIP09_enc1_dencl_num;
   private BinIntField EIP09_enc0_rack_num;
   private BinIntField EIP09_enc0_dencl_num;
   private BinIntField EIP09_enc3_rack_num;
   private BinIntField EIP09_enc3_dencl_num;
   private BinIntField EIP09_enc2_rack_num;
   private BinIntField EIP09_enc2_dencl_num;
   private BinIntField EIP09_enc5_rack_num;
   private BinIntField EIP09_enc5_dencl_num;
   private BinIntField EIP09_enc4_rack_num;
   private BinIntField EIP09_enc4_dencl_num;
   private BinIntField EIP09_enc7_rack_num;
   private BinIntField EIP09_enc7_dencl_num;
   private BinIntField EIP09_enc6_rack_num;
   private BinIntField EIP09_enc6_dencl_num;
   private BinIntField EIP09_enc9_rack_num;
   private BinIntField EIP09_enc9_dencl_num;
   private BinIntField EIP09_enc8_rack_num;
   private BinIntField EIP09_enc8_dencl_num;

   

   /**
    * Each new instance builds its own field set: twenty BinIntField objects, all created with the
    * same leading argument 1 and trailing argument 3, differing only in ID and name.
    */
   public EIP09_Port_Enclosure_Table_Rev5_Lx()
   {
      // m_version is inherited from BinFrame. It receives the bare class name, without the build
      // suffix carried by VERSION.
      m_version = "EIP09_Port_Enclosure_Table_Rev5_Lx";
   
      
      // Fields are added in the same order as the constants are declared, so the nth addField call
      // carries the ID whose low half is n. The name string given to each field matches the
      // private member it is stored in.
      EIP09_enc1_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC1_RACK_NUM,"EIP09_enc1_rack_num",3));
      EIP09_enc1_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC1_DENCL_NUM,"EIP09_enc1_dencl_num",3));
      EIP09_enc0_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC0_RACK_NUM,"EIP09_enc0_rack_num",3));
      EIP09_enc0_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC0_DENCL_NUM,"EIP09_enc0_dencl_num",3));
      EIP09_enc3_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC3_RACK_NUM,"EIP09_enc3_rack_num",3));
      EIP09_enc3_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC3_DENCL_NUM,"EIP09_enc3_dencl_num",3));
      EIP09_enc2_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC2_RACK_NUM,"EIP09_enc2_rack_num",3));
      EIP09_enc2_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC2_DENCL_NUM,"EIP09_enc2_dencl_num",3));
      EIP09_enc5_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC5_RACK_NUM,"EIP09_enc5_rack_num",3));
      EIP09_enc5_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC5_DENCL_NUM,"EIP09_enc5_dencl_num",3));
      EIP09_enc4_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC4_RACK_NUM,"EIP09_enc4_rack_num",3));
      EIP09_enc4_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC4_DENCL_NUM,"EIP09_enc4_dencl_num",3));
      EIP09_enc7_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC7_RACK_NUM,"EIP09_enc7_rack_num",3));
      EIP09_enc7_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC7_DENCL_NUM,"EIP09_enc7_dencl_num",3));
      EIP09_enc6_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC6_RACK_NUM,"EIP09_enc6_rack_num",3));
      EIP09_enc6_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC6_DENCL_NUM,"EIP09_enc6_dencl_num",3));
      EIP09_enc9_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC9_RACK_NUM,"EIP09_enc9_rack_num",3));
      EIP09_enc9_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC9_DENCL_NUM,"EIP09_enc9_dencl_num",3));
      EIP09_enc8_rack_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC8_RACK_NUM,"EIP09_enc8_rack_num",3));
      // Final field, with low half 0x14. A field added here also needs its own constant and a case
      // in translate; without the case its ID falls to the default branch and it gets no
      // translation.
      EIP09_enc8_dencl_num = (BinIntField) addField( new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC8_DENCL_NUM,"EIP09_enc8_dencl_num",3));
   }

   

   // Fields are only translated when tier is 3 or below.
   public static void translate( DecomposedField field, int tier )
   {
      // doTranslation and hide are set per case and read before setTranslation. Every case sets
      // them to true and false, so the label passed is always the EIDR name and only the tier test
      // can skip the translation.
      boolean doTranslation = false;
      boolean hide = false;
   
      // Shared across cases. Each matching case replaces it with the field's own value before use.
      BinLong longField = null;
   
      // Dispatch is by the field's ID alone, so any DecomposedField whose ID matches one of the
      // twenty constants is handled here whatever frame produced it. Any other ID falls to default
      // and the field is left unchanged.
      switch( field.getEID() )
      {
      
//--- EIP09_enc1_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC1_RACK_NUM:
         {
            // Example: a field with ID 0x13AA0001 and tier 2 reaches this case, passes the tier
            // test and gets the label EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC1_RACK_NUM
            // and the key TR_EIP09_enc1_rack_num__VR_DEFAULT. With tier 4 the case still runs but
            // sets nothing.
            doTranslation = true;
            hide = false;
            // The cast runs before the tier test, so a value that is not a BinLong throws
            // ClassCastException at any tier. A null value passes the cast but throws
            // NullPointerException on the next line.
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            // Tier 3 is the cutoff: 0, 1, 2, 3 and any negative tier pass, while 4 and above skip.
            if( doTranslation && tier <= 3 )
            {
               // The arguments are the label (empty only if hide were true), the translation key,
               // the value as a string from toRadix(10), and a final false flag that every case
               // passes unchanged.
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC1_RACK_NUM",
                  "TR_EIP09_enc1_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            // Each case needs its break. Without it, control would fall into the next case and
            // overwrite this translation with another field's label and key when the tier allows.
            break;
         }

//--- EIP09_enc1_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC1_DENCL_NUM:
         {
            // Same steps as the enc1 rack case; only the ID, label and key string differ.
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC1_DENCL_NUM",
                  "TR_EIP09_enc1_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc0_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC0_RACK_NUM:
         {
            // Enclosure 0 is handled after enclosure 1, following the constant order rather than
            // the index order.
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC0_RACK_NUM",
                  "TR_EIP09_enc0_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc0_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC0_DENCL_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC0_DENCL_NUM",
                  "TR_EIP09_enc0_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc3_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC3_RACK_NUM:
         {
            // Case order has no effect on the result, since each case ends with break and matches
            // exactly one ID.
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC3_RACK_NUM",
                  "TR_EIP09_enc3_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc3_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC3_DENCL_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC3_DENCL_NUM",
                  "TR_EIP09_enc3_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc2_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC2_RACK_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC2_RACK_NUM",
                  "TR_EIP09_enc2_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc2_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC2_DENCL_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC2_DENCL_NUM",
                  "TR_EIP09_enc2_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc5_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC5_RACK_NUM:
         {
            // Same pattern as the cases above, for enclosure 5.
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC5_RACK_NUM",
                  "TR_EIP09_enc5_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc5_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC5_DENCL_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC5_DENCL_NUM",
                  "TR_EIP09_enc5_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc4_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC4_RACK_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC4_RACK_NUM",
                  "TR_EIP09_enc4_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc4_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC4_DENCL_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC4_DENCL_NUM",
                  "TR_EIP09_enc4_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc7_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC7_RACK_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC7_RACK_NUM",
                  "TR_EIP09_enc7_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc7_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC7_DENCL_NUM:
         {
            // Same pattern as the cases above, for the enc7 dencl field.
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC7_DENCL_NUM",
                  "TR_EIP09_enc7_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc6_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC6_RACK_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC6_RACK_NUM",
                  "TR_EIP09_enc6_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc6_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC6_DENCL_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC6_DENCL_NUM",
                  "TR_EIP09_enc6_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc9_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC9_RACK_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC9_RACK_NUM",
                  "TR_EIP09_enc9_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc9_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC9_DENCL_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC9_DENCL_NUM",
                  "TR_EIP09_enc9_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc8_rack_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC8_RACK_NUM:
         {
            // Same pattern as the cases above, for enclosure 8, the last index reached in the
            // constant order.
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC8_RACK_NUM",
                  "TR_EIP09_enc8_rack_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

//--- EIP09_enc8_dencl_num
         case EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC8_DENCL_NUM:
         {
            doTranslation = true;
            hide = false;
            longField = (BinLong) field.getValue();
            long longValue = longField.longValue();
         
            if( doTranslation && tier <= 3 )
            {
               // All twenty keys follow the pattern TR_ plus the field name plus __VR_DEFAULT. All
               // labels are the matching constant's name written as a string.
               field.setTranslation(
                  hide ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev5_Lx_EIP09_ENC8_DENCL_NUM",
                  "TR_EIP09_enc8_dencl_num__VR_DEFAULT",
                  longField.toRadix(10),
                  false );
            }
            break;
         }

         
         // Reached by any ID outside the twenty above, including the frame ID EIDF, which has no
         // case.
         default:
         {
            // No translation, do nothing.
            break;
         }

         
      }

      
   }

   /**
    * Registers under getName, which yields the fully qualified class name, the same form as the
    * strings navigate compares against. The second argument is a null long[][].
    */
   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame( EIP09_Port_Enclosure_Table_Rev5_Lx.class.getName(), (long[][]) null );
   }

   /**
    * Returns false for any decomposer without reading it, so the declared exceptions are never
    * thrown here.
    */
   public static boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException 
   {
      return false;
   }

   /**
    * Chooses the frame that follows this one. When either the last frame or the parent frame
    * reported by the decomposer is EIP09_Rev5_Error_Sense_Data_Lx, a new
    * EIP09_Rev5_Additional_Bypass_Data_Lx is returned; otherwise navigation fails.
    */
   public BinFrame navigate( BinDecomposer dctx ) throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame frame = null;
      
      // The names compared are fully qualified strings. Because || short-circuits, getParentFrame
      // is consulted only when the last frame does not match. A renamed or moved sense data class
      // would no longer match.
      if (dctx.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data_Lx") ||
         dctx.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data_Lx")) 

      {
         // A fresh frame instance is created on each call, and nothing from this frame is passed
         // into it.
         frame = new EIP09_Rev5_Additional_Bypass_Data_Lx();
      } 
      else 
      {
         // There is no fallback frame: any other predecessor ends navigation with this exception,
         // so frame is never returned as null.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
         
      return frame;
   }


   



}
