/*
 * Describes one binary frame of 27 integer fields for the decomposer and supplies the static hooks
 * that select it, label its fields and end navigation after it. The constructor adds the fields in
 * identifier order. registerFrame hands the single conditional path to BinDecompKnowledge.
 * checkCondition then tells a BinDecomposer whether this frame applies: it reads the value stored
 * under that path while the current frame is EIP_Common_Prefix_Lx and compares it with 30.
 * translate gives each matching decomposed field a label, a translator key and a radix-16 value
 * text, down to recursion depth 2. navigate returns Exit_Null_Frame_Lx when this frame follows
 * EIP_Common_Prefix_Lx and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Class for managing the decode of a EIP1E_System_State_Information_Lx Binary Frame.
 */
public class EIP1E_System_State_Information_Lx extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
   
/** Provides the name and version of the EIP1E_System_State_Information_Lx frame. */
   public static final String VERSION = "EIP1E_System_State_Information_Lx,KCT V5.0.1 BL5";
   /** Binary Field ("EIDF_EIP1E_System_State_Information_Lx", 333512704) identifier. */
   public static final int EIDF_EIP1E_System_State_Information_Lx = 333512704;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_0", 333512705) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_0 = 333512705;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_1", 333512706) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_1 = 333512706;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_2", 333512707) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_2 = 333512707;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_3", 333512708) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_3 = 333512708;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_4", 333512709) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_4 = 333512709;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_5", 333512710) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_5 = 333512710;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_6", 333512711) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_6 = 333512711;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_7", 333512712) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_7 = 333512712;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_8", 333512713) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_8 = 333512713;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_9", 333512714) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_9 = 333512714;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_10", 333512715) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_10 = 333512715;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_11", 333512716) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_11 = 333512716;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_12", 333512717) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_12 = 333512717;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_13", 333512718) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_13 = 333512718;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_14", 333512719) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_14 = 333512719;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_15", 333512720) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_15 = 333512720;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_16", 333512721) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_16 = 333512721;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_17", 333512722) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_17 = 333512722;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_18", 333512723) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_18 = 333512723;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_19", 333512724) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_19 = 333512724;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_20", 333512725) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_20 = 333512725;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_21", 333512726) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_21 = 333512726;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_22", 333512727) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_22 = 333512727;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_23", 333512728) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_23 = 333512728;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_24", 333512729) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_24 = 333512729;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_25", 333512730) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_25 = 333512730;
   /** Binary Field ("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_26", 333512731) identifier. */
   public static final int EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_26 = 333512731;

   /**
    * Stores frame specific conditional paths.  Those paths are visible to the Decomosers and used
    * to make the appropriate frame selection during navigation.
    */
   protected static long[][] m_condPaths =  {
         { 327745537 },
   };

   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_0") */
   private BinIntField EIP1E_Informational_Data_0;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_1") */
   private BinIntField EIP1E_Informational_Data_1;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_2") */
   private BinIntField EIP1E_Informational_Data_2;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_3") */
   private BinIntField EIP1E_Informational_Data_3;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_4") */
   private BinIntField EIP1E_Informational_Data_4;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_5") */
   private BinIntField EIP1E_Informational_Data_5;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_6") */
   private BinIntField EIP1E_Informational_Data_6;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_7") */
   private BinIntField EIP1E_Informational_Data_7;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_8") */
   private BinIntField EIP1E_Informational_Data_8;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_9") */
   private BinIntField EIP1E_Informational_Data_9;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_10") */
   private BinIntField EIP1E_Infomational_Data_10;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_11") */
   private BinIntField EIP1E_Infomational_Data_11;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_12") */
   private BinIntField EIP1E_Infomational_Data_12;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_13") */
   private BinIntField EIP1E_Infomational_Data_13;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_14") */
   private BinIntField EIP1E_Infomational_Data_14;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_15") */
   private BinIntField EIP1E_Infomational_Data_15;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_16") */
   private BinIntField EIP1E_Infomational_Data_16;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_17") */
   private BinIntField EIP1E_Infomational_Data_17;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_18") */
   private BinIntField EIP1E_Informational_Data_18;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_19") */
   private BinIntField EIP1E_Informational_Data_19;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_20") */
   private BinIntField EIP1E_Informational_Data_20;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_21") */
   private BinIntField EIP1E_Informational_Data_21;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_22") */
   private BinIntField EIP1E_Informational_Data_22;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_23") */
   private BinIntField EIP1E_Informational_Data_23;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_24") */
   private BinIntField EIP1E_Informational_Data_24;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_25") */
   private BinIntField EIP1E_Informational_Data_25;
   /** BinIntField("EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_26") */
   private BinIntField EIP1E_Informational_Data_26;

   /**
    * Constructs a EIP1E_System_State_Information_Lx Frame and populates the frame
    * with the expected fields.
    */
   public EIP1E_System_State_Information_Lx() {
      // The base BinFrame must be set up first, because every addField call below adds to the
      // frame that super() has prepared.
      super();   
      
      // Holds only the class name, without the text after the comma in VERSION, so code that reads
      // m_version sees the short form.
      m_version = "EIP1E_System_State_Information_Lx";
      
      // Each of the 27 fields is built the same way: leading argument 4, its EIDR identifier, a
      // display name equal to the Java field name, and trailing argument 2. The cast assumes
      // addField hands back a BinIntField; any other type would raise ClassCastException here and
      // the frame would not be built.
      EIP1E_Informational_Data_0 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_0, "EIP1E_Informational_Data_0", 2 ));
      // Calls run in identifier order, 333512705 upward by one. A new field added here needs a
      // matching constant, a private member and a case in translate, or it would not be
      // translated.
      EIP1E_Informational_Data_1 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_1, "EIP1E_Informational_Data_1", 2 ));
      EIP1E_Informational_Data_2 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_2, "EIP1E_Informational_Data_2", 2 ));
      EIP1E_Informational_Data_3 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_3, "EIP1E_Informational_Data_3", 2 ));
      EIP1E_Informational_Data_4 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_4, "EIP1E_Informational_Data_4", 2 ));
      EIP1E_Informational_Data_5 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_5, "EIP1E_Informational_Data_5", 2 ));
      EIP1E_Informational_Data_6 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_6, "EIP1E_Informational_Data_6", 2 ));
      EIP1E_Informational_Data_7 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_7, "EIP1E_Informational_Data_7", 2 ));
      EIP1E_Informational_Data_8 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_8, "EIP1E_Informational_Data_8", 2 ));
      // Field 9 is the last one whose name is spelled Informational before the run that uses the
      // different spelling.
      EIP1E_Informational_Data_9 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_9, "EIP1E_Informational_Data_9", 2 ));
      // Fields 10 to 17 use the spelling Infomational in the constant, the member and the display
      // name. Any lookup by name or identifier constant must use that exact spelling.
      EIP1E_Infomational_Data_10 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_10, "EIP1E_Infomational_Data_10", 2 ));
      EIP1E_Infomational_Data_11 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_11, "EIP1E_Infomational_Data_11", 2 ));
      EIP1E_Infomational_Data_12 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_12, "EIP1E_Infomational_Data_12", 2 ));
      EIP1E_Infomational_Data_13 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_13, "EIP1E_Infomational_Data_13", 2 ));
      EIP1E_Infomational_Data_14 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_14, "EIP1E_Infomational_Data_14", 2 ));
      EIP1E_Infomational_Data_15 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_15, "EIP1E_Infomational_Data_15", 2 ));
      EIP1E_Infomational_Data_16 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_16, "EIP1E_Infomational_Data_16", 2 ));
      EIP1E_Infomational_Data_17 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_17, "EIP1E_Infomational_Data_17", 2 ));
      // From field 18 on, the spelling returns to Informational, while the identifiers continue
      // without a gap (333512723 for field 18).
      EIP1E_Informational_Data_18 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_18, "EIP1E_Informational_Data_18", 2 ));
      EIP1E_Informational_Data_19 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_19, "EIP1E_Informational_Data_19", 2 ));
      EIP1E_Informational_Data_20 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_20, "EIP1E_Informational_Data_20", 2 ));
      EIP1E_Informational_Data_21 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_21, "EIP1E_Informational_Data_21", 2 ));
      EIP1E_Informational_Data_22 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_22, "EIP1E_Informational_Data_22", 2 ));
      EIP1E_Informational_Data_23 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_23, "EIP1E_Informational_Data_23", 2 ));
      EIP1E_Informational_Data_24 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_24, "EIP1E_Informational_Data_24", 2 ));
      EIP1E_Informational_Data_25 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_25, "EIP1E_Informational_Data_25", 2 ));
      // Last field, identifier 333512731, which is the frame identifier 333512704 plus 27. That
      // matches the 27 fields numbered 0 to 26.
      EIP1E_Informational_Data_26 = (BinIntField) addField(
         new BinIntField(4, EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_26, "EIP1E_Informational_Data_26", 2 ));
   }
    
/** 
 * Generic Translation routine for fields where the translator is not specified at the field level.
 * Used by default for EIP1E_System_State_Information_Lx and it's subfields/subframes.
 * @param f DecomposedField being translated
 * @param recursion number of levels of recursion.  0 is no recursion
 */
   public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField f, 
         int recursion){
      // These three flags are fixed at their initial values and never reassigned. As a result
      // every case below behaves the same way, and whether a field is translated depends only on
      // the recursion argument.
      boolean showname = false;
      boolean translated = true;
      boolean truncate = false;
      String name = null;
      
      // Dispatch is on the decomposed field's identifier. The frame identifier EIDF 333512704 has
      // no case, so a field carrying it reaches default and is left untouched.
      switch(f.getEID()){

         // Field 0, identifier 333512705, maps to translator key
         // TR_EIP1E_Informational_Data_0__VR_DEFAULT. The other 26 cases repeat this exact pattern
         // with their own identifier and key.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_0:
         {
            // worthdoing copies translated, which is true, so the guard below reduces to the
            // recursion check alone.
            boolean worthdoing = translated;
            // The value must be a BinLong. Any other type makes this cast throw
            // ClassCastException, and translate exits without setting a translation.
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            // Depth 0, 1 or 2 passes. For example, recursion 2 translates the field, while
            // recursion 3 skips setTranslation and leaves f as it was.
            if(worthdoing && recursion <= 2){
               // With showname false, the ternary always picks the full identifier name, so the
               // label for this case is the string
               // EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_0.
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_0" );
               // Passes the label, the translator key, the value text produced by toRadix(16), and
               // truncate, which is false here.
               f.setTranslation(s, "TR_EIP1E_Informational_Data_0__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            // Without this break, control would fall into the next case block and overwrite the
            // translation with field 1's label and key.
            break;
         }
         // Field 1, identifier 333512706 (frame identifier plus 2), maps to key
         // TR_EIP1E_Informational_Data_1__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_1:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            // Same depth limit as field 0: recursion above 2 leaves field 1 untranslated.
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_1" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_1__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 2, identifier 333512707, maps to key TR_EIP1E_Informational_Data_2__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_2:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_2" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_2__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 3, identifier 333512708, maps to key TR_EIP1E_Informational_Data_3__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_3:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_3" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_3__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 4, identifier 333512709, maps to key TR_EIP1E_Informational_Data_4__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_4:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_4" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_4__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 5, identifier 333512710, maps to key TR_EIP1E_Informational_Data_5__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_5:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_5" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_5__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 6, identifier 333512711, maps to key TR_EIP1E_Informational_Data_6__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_6:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_6" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_6__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 7, identifier 333512712, maps to key TR_EIP1E_Informational_Data_7__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_7:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_7" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_7__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 8, identifier 333512713, maps to key TR_EIP1E_Informational_Data_8__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_8:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_8" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_8__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 9, identifier 333512714, maps to key TR_EIP1E_Informational_Data_9__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_9:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_9" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_9__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 10, identifier 333512715. Its label and key both carry the Infomational spelling,
         // so the translator must be registered under TR_EIP1E_Infomational_Data_10__VR_DEFAULT
         // exactly.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_10:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_10" );
               // The key spelling must match the constant's spelling. Changing only one of them
               // would leave this field with a key that differs from its identifier name.
               f.setTranslation(s, "TR_EIP1E_Infomational_Data_10__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 11, identifier 333512716, maps to key TR_EIP1E_Infomational_Data_11__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_11:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_11" );
               f.setTranslation(s, "TR_EIP1E_Infomational_Data_11__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 12, identifier 333512717, maps to key TR_EIP1E_Infomational_Data_12__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_12:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_12" );
               f.setTranslation(s, "TR_EIP1E_Infomational_Data_12__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 13, identifier 333512718, maps to key TR_EIP1E_Infomational_Data_13__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_13:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_13" );
               f.setTranslation(s, "TR_EIP1E_Infomational_Data_13__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 14, identifier 333512719, maps to key TR_EIP1E_Infomational_Data_14__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_14:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_14" );
               f.setTranslation(s, "TR_EIP1E_Infomational_Data_14__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 15, identifier 333512720, maps to key TR_EIP1E_Infomational_Data_15__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_15:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_15" );
               f.setTranslation(s, "TR_EIP1E_Infomational_Data_15__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 16, identifier 333512721, maps to key TR_EIP1E_Infomational_Data_16__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_16:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_16" );
               f.setTranslation(s, "TR_EIP1E_Infomational_Data_16__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 17, identifier 333512722, is the last case with the Infomational spelling. Its
         // key is TR_EIP1E_Infomational_Data_17__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_17:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFOMATIONAL_DATA_17" );
               f.setTranslation(s, "TR_EIP1E_Infomational_Data_17__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 18, identifier 333512723, returns to the Informational spelling with key
         // TR_EIP1E_Informational_Data_18__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_18:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_18" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_18__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 19, identifier 333512724, maps to key TR_EIP1E_Informational_Data_19__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_19:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_19" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_19__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 20, identifier 333512725, maps to key TR_EIP1E_Informational_Data_20__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_20:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_20" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_20__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 21, identifier 333512726, maps to key TR_EIP1E_Informational_Data_21__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_21:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_21" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_21__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 22, identifier 333512727, maps to key TR_EIP1E_Informational_Data_22__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_22:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_22" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_22__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 23, identifier 333512728, maps to key TR_EIP1E_Informational_Data_23__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_23:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_23" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_23__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 24, identifier 333512729, maps to key TR_EIP1E_Informational_Data_24__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_24:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_24" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_24__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 25, identifier 333512730, maps to key TR_EIP1E_Informational_Data_25__VR_DEFAULT.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_25:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_25" );
               f.setTranslation(s, "TR_EIP1E_Informational_Data_25__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            break;
         }
         // Field 26, identifier 333512731, is the highest identifier handled. Any larger value
         // falls to default.
         case EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_26:
         {
            boolean worthdoing = translated;
            com.evnolia.svctools.desta.services.decomposers.BinLong val = 
                  (com.evnolia.svctools.desta.services.decomposers.BinLong) f.getValue();
            long v = val.longValue();
            if(worthdoing && recursion <= 2){
               String s = ( showname ? "" :
                     "EIDR_EIP1E_System_State_Information_Lx_EIP1E_INFORMATIONAL_DATA_26" );
               // As in every other case, the hex value text and a false truncate flag go with this
               // field's own label and key.
               f.setTranslation(s, "TR_EIP1E_Informational_Data_26__VR_DEFAULT", val.toRadix(16), truncate);
            }             
            // This break is the last one; without it, control would simply reach the empty default
            // and do nothing more.
            break;
         }
         // Identifiers belonging to other frames, and the frame identifier itself, end here with
         // no translation set and no exception.
         default:
      }
   }

    /** 
     * This method is called by the BinDecompKnowledge singleton to register this frame for access to
     * its conditional paths.
     */
   public static void registerFrame() 
   {
      // Registers under the fully qualified class name together with the m_condPaths array as it
      // stands. The one path entry, 327745537, is the same key that checkCondition retrieves, so
      // the two must be changed together.
      BinDecompKnowledge.registerFrame(EIP1E_System_State_Information_Lx.class.getName(), m_condPaths);  
   } // registerFrame()
   
   /** 
    * Returns a value for each condition path requested in this frames m_condPaths array
    * @param  cd  Decomposer interface to make a retrieval
    * @return a boolean value for the queried conditional path.
    * @throws DecompDataException  if the conditional path path value is requested and cannot be provided
    * @throws DESTAException when getting the conditional path value encounters a runtime exception
    */
   public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer cd) 
        throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, DESTAException
   {
   
      // Starts false, so every case that fails the test below reports that this frame does not
      // apply.
      boolean retVal = false;
      
      // The stored value must be a Long or null. Another type would make this cast throw
      // ClassCastException rather than return false.
      Long comp = (Long) cd.retrieve(327745537);
         
      // All three parts must hold. For example, the current frame is EIP_Common_Prefix_Lx and the
      // value is 30, so the result is true; a value of 31 or a null value gives false. The null
      // check comes before longValue so that short-circuit evaluation keeps a missing value from
      // throwing NullPointerException.
      if (cd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && (comp != null) && (comp.longValue() == 30)) {
         // Only reached when the frame name matches exactly and the value equals 30.
         retVal = true;
      }

      // The result is true in only one case; a different frame name, a null value or any other
      // number all leave it false.
      return retVal;
         
   } // checkCondition(BinDecomposer)

   /**
    * Returns a new BinFrame based on the path readied by the decomposer interface instance passed in.
    * @param cd  Decomposer interface from which to get peeks and how to navigate.
    * @return a BinFrame that is to be decomposed next.
    * @throws DecompDataException  if a conditional path path value is requested and cannot be provided
    * @throws DecompNavException if the path to follow is undetermined
    * @throws DESTAException when navigation encounters a runtime exception
    */
   public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer cd) 
        throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
               com.evnolia.svctools.desta.services.decomposers.DecompDataException,
               DESTAException
   {
        
      // Either receives a new frame below or is never returned, because the else branch throws.
      // The method therefore does not return null.
      com.evnolia.svctools.desta.services.decomposers.BinFrame nextFrame = null;
         
      // Accepts the case where EIP_Common_Prefix_Lx is either the last frame or the parent frame,
      // matching by exact fully qualified class name. This mirrors the frame name tested in
      // checkCondition.
      if (cd.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) || cd.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" )) {
      
         // A fresh Exit_Null_Frame_Lx is built on each call, so no frame object is shared between
         // navigations.
         nextFrame = new Exit_Null_Frame_Lx(); // Terminal frame, no parsing data left.
         
      }    
         else {
      
         // Any other predecessor stops decomposition with DecompNavException instead of guessing a
         // next frame.
         throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
      }
      // Reached only after the exit frame has been assigned, so the caller always gets a non-null
      // BinFrame from this path.
      return nextFrame;
   }
  
}
