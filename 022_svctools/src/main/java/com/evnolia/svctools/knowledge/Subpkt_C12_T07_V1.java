/*
 * Describes one binary record of six integer fields and turns each decoded field value into
 * labelled text. The constructor adds the six fields in a fixed order. registerFrame gives the
 * knowledge base the class name and the three lookup IDs that checkCondition reads, and
 * checkCondition accepts the record only when those lookups hold 12, 7 and 1. navigate accepts the
 * frame only directly under Subpacket_Support and throws anywhere else. The static translate
 * method switches on the field IDs declared here. It writes a whole-value hex translation and then
 * one sub-translation per bit group, each shown only if the caller's reporting level is low
 * enough.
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
 * Each instance holds the six field handles built in the constructor. The ID constants, translate
 * and checkCondition are static, so they can be used without an instance.
 */
public class Subpkt_C12_T07_V1 extends BinFrame {
	
	
   // Version String
   public static final String VERSION = "Subpkt_C12_T07_V1,KCT V4.4.0 BL1";

   // Externally Identified Data Field IDs
   public static final int EIDF_Subpkt_C12_T07_V1 = 0x03010000;


   // Externally Identified Data Fields
   public static final int EIDR_Subpkt_C12_T07_V1_AAR_0 = 0x03010001;
   /**
    * The field IDs run one after another from 0x03010001 to 0x03010006, in the same order the
    * constructor adds the fields. translate switches on these exact values, so each must stay
    * distinct and must match the ID given to its BinIntField.
    */
   public static final int EIDR_Subpkt_C12_T07_V1_AAR_1 = 0x03010002;
   public static final int EIDR_Subpkt_C12_T07_V1_AAR_2 = 0x03010003;
   public static final int EIDR_Subpkt_C12_T07_V1_AAR_3 = 0x03010004;
   public static final int EIDR_Subpkt_C12_T07_V1_P0_CTL = 0x03010005;
   public static final int EIDR_Subpkt_C12_T07_V1_P1_CTL = 0x03010006;
   

   // conditional path parameter IDs (subpacket class, type, revision)
   protected long m_condPaths[][] = {{262146L, 262147L, 262148L}};


   // frame attributes
   private BinIntField AAR_0;
   /**
    * Each handle is the object returned by addField, cast back to BinIntField, so the frame keeps
    * a typed reference to every field it registered.
    */
   private BinIntField AAR_1;
   private BinIntField AAR_2;
   private BinIntField AAR_3;
   private BinIntField P0_CTL;
   private BinIntField P1_CTL;

   /**
    * Adds the fields in the order AAR_0, AAR_1, AAR_2, AAR_3, P0_CTL, P1_CTL. Every field gets the
    * same two numeric arguments, 8 and 2, plus its own EIDR ID and a name equal to that constant's
    * suffix. Because of this, each case in translate lines up with exactly one field built here.
    */
   public Subpkt_C12_T07_V1() {
      super();
      // m_version is inherited and holds a readable description of the frame. The VERSION constant
      // is separate and holds the generator tag string.
      m_version = "Cchip  Config Subpacket, Version 1";
      // The cast on the result of addField works because a BinIntField is passed in. If addField
      // is ever given another field type, every assignment like this one must change to match.
      AAR_0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_AAR_0, "AAR_0", 2) );
      AAR_1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_AAR_1, "AAR_1", 2) );
      AAR_2 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_AAR_2, "AAR_2", 2) );
      AAR_3 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_AAR_3, "AAR_3", 2) );
      P0_CTL = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_P0_CTL, "P0_CTL", 2) );
      P1_CTL = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_P1_CTL, "P1_CTL", 2) );


   }

   /**
    * Fills in display text on inField from its numeric value and writes nothing for IDs this class
    * does not define. Whether text appears depends on reportingLevel, and a lower level shows
    * more. At level 3 or below you get the whole value in hex, every set flag bit and every
    * nonzero field group. Zero values, and both values of the P0/P1 ECC bit, appear only at level
    * 2 or below. At level 4 or above no text is written at all. Translation keys are passed as
    * strings and are only resolved later.
    */
   public static void translate(DecomposedField inField, int reportingLevel ) {
      // These locals are shared by every case. Each case resets the ones it uses before its first
      // group, so nothing carries over between fields within a single call.
      boolean doDefaultTrans = true;
      String defaultLabel = null;
      String bitFieldLabel = null;
      String conditionVal = null;
      boolean repeatBitFieldLabel = false;
      // subValue is reused. It first holds the whole value, then holds each masked bit group in
      // turn, and each group's tests read only the latest assignment.
      long subValue=0;
      BinLong value=null;
      // The switch compares against the static EIDR constants. Only the six field IDs have cases,
      // and the record ID EIDF_Subpkt_C12_T07_V1 is not among them.
      switch(inField.getEID())
         {
         // Each of the four AAR cases follows the same steps: the whole value, then bit 8, bit 9,
         // bits 15 to 12 and bits 34 to 24. AAR_0 differs only in that its bit-8 condition keys
         // end in VR_0 and VR_1, with no 0x prefix.
         case EIDR_Subpkt_C12_T07_V1_AAR_0:
            doDefaultTrans = true;
            defaultLabel = null;
            repeatBitFieldLabel = false;
            // The value must be a BinLong for these field IDs. Any other type makes the cast throw
            // ClassCastException, and that propagates out of translate.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "EIDR_Subpkt_C12_T07_V1_AAR_0";
		    bitFieldLabel = "TR_AAR_0__VR_DEFAULT";
		    // repeatBitFieldLabel is still false at this point, so the full defaultLabel is
		    // passed. The flag is set afterwards, but it is reset before the next group uses it.
		    inField.setTranslation(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, value.toRadix(16), false);
		    repeatBitFieldLabel = true;
		    }
            // Both flags are reset before each bit group. This makes the first match in the new
            // group pass its own label instead of the empty string.
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // Bit 8 only. For example, a value of 0x5300 has 0x100 set, and the tests below treat
            // the result as 1. The checks assume maskValue returns the masked bits moved down to
            // bit 0.
            subValue = value.maskValue(0x100);
            // A clear bit 8 is reported only at level 2 or below, while a set bit is reported at
            // level 3 or below. At level 3, a zero leaves this group with no text.
            if (subValue == 0x0 && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Sa0$8$";
		   conditionVal = "TR_AAR_0_Sa0$8$_VR_0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            // This test and the one above are separate ifs, not else-if. Since 0 and 1 cannot both
            // match, at most one fires, so whichever fires still sees repeatBitFieldLabel as
            // false.
            if (subValue == 0x1 && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Sa0$8$";
		   conditionVal = "TR_AAR_0_Sa0$8$_VR_1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // Bit 9 has only a case for 1. When the bit is clear, no sub-translation is written at
            // any reporting level.
            subValue = value.maskValue(0x200);
            if (subValue == 0x1 && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Dsa0$9$";
		   conditionVal = "TR_AAR_0_Dsa0$9$_VR_1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // A four-bit group in bits 15 to 12. For example, 0x5300 gives 0x5 and selects the
            // VR_0x5 text. Values 0xB through 0xF match none of the tests below, so they produce
            // no sub-translation.
            subValue = value.maskValue(0xf000);
            // The tests run from 0xA down to 0x0 as independent ifs. Their order does not affect
            // the result, because exactly one value can match.
            if (subValue == 0xa && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0xA";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x9  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x9";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x8  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x8";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x7  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x7";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x6  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x6";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x5  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x5";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x4  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x4";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x3  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x3";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x2  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x2";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x1  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            // Like bit 8, a zero value in this group shows only at level 2 or below. The values
            // 0x1 through 0xA all show at level 3 or below.
            if (subValue == 0x0  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_0_Asiz0$15_TO_12$";
		   conditionVal = "TR_AAR_0_Asiz0$15_TO_12$_VR_0x0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // Eleven bits, 34 down to 24. The L suffix is required because 0x7ff000000 is too
            // large for an int literal. For example, a value of 0x123000000 leaves 0x123 to be
            // shown under the default key.
            subValue = value.maskValue(0x7ff000000L);
            // doDefaultTrans was just set to true, so only the reporting level decides this
            // branch. The address group has no per-value cases, only this default rendering.
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "LB_AAR_0_Addr0$34_TO_24$";
		    bitFieldLabel = "TR_AAR_0_Addr0$34_TO_24$_VR_DEFAULT";
		    // The address text is written with setSubTrans, unlike the whole value, which uses
		    // setTranslation. The toRadix call here passes 2 as its third argument, while the flag
		    // and size groups pass 0.
		    inField.setSubTrans(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, BinLong.toRadix(subValue, 16, 2), false);
		    repeatBitFieldLabel = true;
		    }
            // Each case ends with break so that one field's value never reaches another field's
            // translation code.
            break;
         // Same steps as AAR_0, with the keys built on Sa1, Dsa1, Asiz1 and Addr1. Here both bit-8
         // condition keys carry the 0x prefix.
         case EIDR_Subpkt_C12_T07_V1_AAR_1:
            doDefaultTrans = true;
            defaultLabel = null;
            repeatBitFieldLabel = false;
            // The value is read fresh for this field. It is not the BinLong left over from another
            // case, which would still be null in any single call.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "EIDR_Subpkt_C12_T07_V1_AAR_1";
		    bitFieldLabel = "TR_AAR_1__VR_DEFAULT";
		    inField.setTranslation(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, value.toRadix(16), false);
		    repeatBitFieldLabel = true;
		    }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            subValue = value.maskValue(0x100);
            // Bit 8 set shows at level 3 or below. The clear case just below needs level 2 or
            // below, the same split as AAR_0.
            if (subValue == 0x1 && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Sa1$8$";
		   conditionVal = "TR_AAR_1_Sa1$8$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x0  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Sa1$8$";
		   conditionVal = "TR_AAR_1_Sa1$8$_VR_0x0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // As in AAR_0, bit 9 only produces text when it is set.
            subValue = value.maskValue(0x200);
            if (subValue == 0x1 && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Dsa1$9$";
		   conditionVal = "TR_AAR_1_Dsa1$9$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // The same 0x0 to 0xA size table as AAR_0, keyed under Asiz1. Any other four-bit value
            // leaves no size text.
            subValue = value.maskValue(0xf000);
            if (subValue == 0xa && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0xA";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x9  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x9";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x8  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x8";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x7  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x7";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x6  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x6";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x5  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x5";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x4  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x4";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x3  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x3";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x2  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x2";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x1  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x0  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_1_Asiz1$15_TO_12$";
		   conditionVal = "TR_AAR_1_Asiz1$15_TO_12$_VR_0x0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // The same bits 34 to 24 extraction as AAR_0. It is always rendered when the level is
            // 3 or below, whatever the bits hold.
            subValue = value.maskValue(0x7ff000000L);
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "LB_AAR_1_Addr1$34_TO_24$";
		    bitFieldLabel = "TR_AAR_1_Addr1$34_TO_24$_VR_DEFAULT";
		    inField.setSubTrans(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, BinLong.toRadix(subValue, 16, 2), false);
		    repeatBitFieldLabel = true;
		    }
            break;
         // Same steps as AAR_1, with keys built on Sa2, Dsa2, Asiz2 and Addr2.
         case EIDR_Subpkt_C12_T07_V1_AAR_2:
            doDefaultTrans = true;
            defaultLabel = null;
            repeatBitFieldLabel = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "EIDR_Subpkt_C12_T07_V1_AAR_2";
		    bitFieldLabel = "TR_AAR_2__VR_DEFAULT";
		    inField.setTranslation(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, value.toRadix(16), false);
		    repeatBitFieldLabel = true;
		    }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // Bit 8 of AAR_2. A set bit shows at level 3 or below, and a clear bit only at level 2
            // or below.
            subValue = value.maskValue(0x100);
            if (subValue == 0x1 && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Sa2$8$";
		   conditionVal = "TR_AAR_2_Sa2$8$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x0  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Sa2$8$";
		   conditionVal = "TR_AAR_2_Sa2$8$_VR_0x0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            subValue = value.maskValue(0x200);
            if (subValue == 0x1 && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Dsa2$9$";
		   conditionVal = "TR_AAR_2_Dsa2$9$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // Bits 15 to 12 of AAR_2. For example, a value of 0xA000 selects the VR_0xA text.
            subValue = value.maskValue(0xf000);
            if (subValue == 0xa && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0xA";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x9  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x9";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x8  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x8";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x7  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x7";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x6  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x6";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x5  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x5";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x4  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x4";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x3  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x3";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x2  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x2";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x1  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            // As for AAR_0, AAR_1 and AAR_3, a zero Asiz is shown only up to level 2.
            if (subValue == 0x0  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_2_Asiz2$15_TO_12$";
		   conditionVal = "TR_AAR_2_Asiz2$15_TO_12$_VR_0x0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // The AAR_2 address bits, rendered under the default key with the same third toRadix
            // argument as the other address groups.
            subValue = value.maskValue(0x7ff000000L);
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "LB_AAR_2_Addr2$34_TO_24$";
		    bitFieldLabel = "TR_AAR_2_Addr2$34_TO_24$_VR_DEFAULT";
		    inField.setSubTrans(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, BinLong.toRadix(subValue, 16, 2), false);
		    repeatBitFieldLabel = true;
		    }
            break;
         // Same steps as AAR_1, with keys built on Sa3, Dsa3, Asiz3 and Addr3. It is the last of
         // the four AAR cases.
         case EIDR_Subpkt_C12_T07_V1_AAR_3:
            doDefaultTrans = true;
            defaultLabel = null;
            repeatBitFieldLabel = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "EIDR_Subpkt_C12_T07_V1_AAR_3";
		    bitFieldLabel = "TR_AAR_3__VR_DEFAULT";
		    inField.setTranslation(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, value.toRadix(16), false);
		    repeatBitFieldLabel = true;
		    }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // Bit 8 of AAR_3, with the same level split as the other AAR fields: 1 at level 3 or
            // below, 0 at level 2 or below.
            subValue = value.maskValue(0x100);
            if (subValue == 0x1 && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Sa3$8$";
		   conditionVal = "TR_AAR_3_Sa3$8$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x0  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Sa3$8$";
		   conditionVal = "TR_AAR_3_Sa3$8$_VR_0x0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            subValue = value.maskValue(0x200);
            if (subValue == 0x1 && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Dsa3$9$";
		   conditionVal = "TR_AAR_3_Dsa3$9$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // Bits 15 to 12 of AAR_3. For example, 0x7000 selects VR_0x7, and 0xF000 selects
            // nothing.
            subValue = value.maskValue(0xf000);
            if (subValue == 0xa && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0xA";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x9  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x9";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x8  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x8";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x7  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x7";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x6  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x6";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x5  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x5";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x4  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x4";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x3  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x3";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x2  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x2";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x1  && reportingLevel <= 3) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x0  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_AAR_3_Asiz3$15_TO_12$";
		   conditionVal = "TR_AAR_3_Asiz3$15_TO_12$_VR_0x0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // The AAR_3 address bits. For example, 0x7FF000000 leaves 0x7FF to be shown.
            subValue = value.maskValue(0x7ff000000L);
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "LB_AAR_3_Addr3$34_TO_24$";
		    bitFieldLabel = "TR_AAR_3_Addr3$34_TO_24$_VR_DEFAULT";
		    inField.setSubTrans(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, BinLong.toRadix(subValue, 16, 2), false);
		    repeatBitFieldLabel = true;
		    }
            break;
         // The control fields get only the whole-value hex text and one flag bit. There are no
         // size or address groups.
         case EIDR_Subpkt_C12_T07_V1_P0_CTL:
            doDefaultTrans = true;
            defaultLabel = null;
            repeatBitFieldLabel = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "EIDR_Subpkt_C12_T07_V1_P0_CTL";
		    bitFieldLabel = "TR_P0_CTL__VR_DEFAULT";
		    inField.setTranslation(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, value.toRadix(16), false);
		    repeatBitFieldLabel = true;
		    }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // Bit 18 only. For example, a value of 0x40000 gives 1 and a value of 0x3FFFF gives 0,
            // assuming maskValue returns the bit moved down as in the other groups.
            subValue = value.maskValue(0x40000);
            // Both outcomes of this bit need level 2 or below, unlike the AAR flags, where a set
            // bit already shows at level 3. At level 3, P0_CTL therefore shows only its whole hex
            // value.
            if (subValue == 0x1  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_P0_CTL_ECCen0$18$";
		   conditionVal = "TR_P0_CTL_ECCen0$18$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            // Only one of this test and the one above can match, so the label is passed in full
            // either way.
            if (subValue == 0x0  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_P0_CTL_ECCen0$18$";
		   conditionVal = "TR_P0_CTL_ECCen0$18$_VR_0x0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            break;
         // Same steps as P0_CTL. Only the key spelling differs: Eccen1 with a lower-case c,
         // matched as written.
         case EIDR_Subpkt_C12_T07_V1_P1_CTL:
            doDefaultTrans = true;
            defaultLabel = null;
            repeatBitFieldLabel = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ((doDefaultTrans) && (reportingLevel <= 3))
	        {
		    doDefaultTrans = false;
	        defaultLabel = "EIDR_Subpkt_C12_T07_V1_P1_CTL";
		    bitFieldLabel = "TR_P1_CTL__VR_DEFAULT";
		    inField.setTranslation(repeatBitFieldLabel == false ? defaultLabel : "", bitFieldLabel, value.toRadix(16), false);
		    repeatBitFieldLabel = true;
		    }
            doDefaultTrans = true;
            repeatBitFieldLabel = false;
            // Bit 18 of P1_CTL. For example, 0x40001 gives 1, because only that bit survives the
            // mask.
            subValue = value.maskValue(0x40000);
            if (subValue == 0x1  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_P1_CTL_Eccen1$18$";
		   conditionVal = "TR_P1_CTL_Eccen1$18$_VR_0x1";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            if (subValue == 0x0  && reportingLevel <= 2) 
	        {
		   doDefaultTrans = false;
	       bitFieldLabel = "LB_P1_CTL_Eccen1$18$";
		   conditionVal = "TR_P1_CTL_Eccen1$18$_VR_0x0";
	       inField.setSubTrans(repeatBitFieldLabel == false ? bitFieldLabel : "", conditionVal, BinLong.toRadix(subValue, 16, 0), false);
	       repeatBitFieldLabel = true;
		   }
            break;
         // Any other ID, including the record ID EIDF_Subpkt_C12_T07_V1, leaves inField unchanged.
         default:
            break;
         }
      }
   

   /**
    * Registers this frame under its fully qualified class name, together with m_condPaths. That
    * array holds one row of three lookup IDs, the same IDs that checkCondition retrieves, so the
    * two must be kept in step whenever either changes.
    */
   public void registerFrame( BinDecompKnowledge dk )
   {
      //
      // Register the conditions for the top level knowledge frame:
      //
      dk.registerFrame(getClass().getName(), m_condPaths);
   }

   /**
    * Returns true only when all three retrieved values match. Any mismatch, such as class 12 and
    * type 7 with revision 2, returns false rather than throwing.
    */
   public static boolean checkCondition( BinDecomposer decomp )
      throws DecompDataException, DESTAException
   {
      //
      // Check for the Sub Packet's Class, Type and Revision:
      //
      boolean ret = false;
      // Each lookup is cast to Long and unboxed. A missing value that comes back null throws
      // NullPointerException, and any other type throws ClassCastException. Both are unchecked, so
      // they reach the caller in addition to the declared exceptions.
      long subpkt_class = ((Long)decomp.retrieve( 262146L )).longValue();
      long subpkt_type = ((Long)decomp.retrieve( 262147L )).longValue();
      long subpkt_rev = ((Long)decomp.retrieve( 262148L )).longValue();

      // The three comparisons are combined with &&. For example, class 12, type 7 and revision 1
      // set ret to true, while class 12, type 8 and revision 1 leave it false.
      if( (subpkt_class == 12) && (subpkt_type == 7) && (subpkt_rev == 1))
      {
      ret = true;
      }
      return ret;   
   }

   /**
    * Decides where this frame may appear. The only accepted outcome is returning null, meaning no
    * further frame is chosen from here. Every other position is reported as an exception.
    */
   public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException
   {
      //
      // This frame is nested in the "Subpacket_Support" frame:
      //
      BinFrame ret = null;

      // The frame names are compared as fully qualified strings, so renaming or moving
      // Subpacket_Support stops this match. It is enough for either the last frame or the parent
      // frame to be Subpacket_Support.
      if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
          || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
      {
         // ret is never assigned after its null start, so the accepted path always returns null.
         return ret;
      }
      else
      {
         // Reached when neither the last frame nor the parent is Subpacket_Support. The caller
         // gets a DecompNavException instead of a frame.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
   }

}
