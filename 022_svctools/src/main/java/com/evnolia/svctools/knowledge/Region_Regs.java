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
 *  The DESTA decomposer class Region_Regs enables 
 *  the decomposition of the eight Region Registers.
 */

public class Region_Regs extends BinFrame 
{
    public static final String VERSION       = "Region_Regs,KCT V4.4.0 BL1";

    /** Frame -- Region_Regs. */
    public static final int EIDF_Region_Regs = 269746176;

    /** Field -- Region_Regs Region Reg 0 Value. */
    public static final int EIDR_Region_Regs_REGION_REG_0 = 269746177;

    /** Field -- Region_Regs Region Reg 1 Value. */
    public static final int EIDR_Region_Regs_REGION_REG_1 = 269746178;

    /** Field -- Region_Regs Region Reg 2 Value. */
    public static final int EIDR_Region_Regs_REGION_REG_2 = 269746179;

    /** Field -- Region_Regs Region Reg 3 Value. */
    public static final int EIDR_Region_Regs_REGION_REG_3 = 269746180;

    /** Field -- Region_Regs Region Reg 4 Value. */
    public static final int EIDR_Region_Regs_REGION_REG_4 = 269746181;

    /** Field -- Region_Regs Region Reg 5 Value. */
    public static final int EIDR_Region_Regs_REGION_REG_5 = 269746182;

    /** Field -- Region_Regs Region Reg 6 Value. */
    public static final int EIDR_Region_Regs_REGION_REG_6 = 269746183;

    /** Field -- Region_Regs Region Reg 7 Value. */
    public static final int EIDR_Region_Regs_REGION_REG_7 = 269746184;


    /** Variable in the Region_Regs frame object which contains the 
     * Region_Regs Region Reg 0 Value field object. */

    private BinIntField Region_Reg_0; 

    /** Variable in the Region_Regs frame object which contains the 
     * Region_Regs Region Reg 1 Value field object. */

    private BinIntField Region_Reg_1; 

    /** Variable in the Region_Regs frame object which contains the 
     * Region_Regs Region Reg 2 Value field object. */

    private BinIntField Region_Reg_2; 

    /** Variable in the Region_Regs frame object which contains the 
     * Region_Regs Region Reg 3 Value field object. */

    private BinIntField Region_Reg_3; 

    /** Variable in the Region_Regs frame object which contains the 
     * Region_Regs Region Reg 4 Value field object. */

    private BinIntField Region_Reg_4; 

    /** Variable in the Region_Regs frame object which contains the 
     * Region_Regs Region Reg 5 Value field object. */

    private BinIntField Region_Reg_5; 

    /** Variable in the Region_Regs frame object which contains the 
     * Region_Regs Region Reg 6 Value field object. */

    private BinIntField Region_Reg_6; 

    /** Variable in the Region_Regs frame object which contains the 
     * Region_Regs Region Reg 7 Value field object. */

    private BinIntField Region_Reg_7; 

    /**
     * Constructor Region_Regs
     * Defines the DESTA binary frame components.
     */
    public Region_Regs()
    {
        super.m_version = "REGION REGISTERS";

        // Each register is an 8-byte field, so the eight registers span 64 bytes. The result of
        // addField is cast back to BinIntField so the handle keeps its field type.
        Region_Reg_0 = (BinIntField) addField(
          new BinIntField(8,EIDR_Region_Regs_REGION_REG_0,"Region_Reg_0",
          2));

        Region_Reg_1 = (BinIntField) addField(
          new BinIntField(8,EIDR_Region_Regs_REGION_REG_1,"Region_Reg_1",
          2));

        Region_Reg_2 = (BinIntField) addField(
          new BinIntField(8,EIDR_Region_Regs_REGION_REG_2,"Region_Reg_2",
          2));

        Region_Reg_3 = (BinIntField) addField(
          new BinIntField(8,EIDR_Region_Regs_REGION_REG_3,"Region_Reg_3",
          2));

        Region_Reg_4 = (BinIntField) addField(
          new BinIntField(8,EIDR_Region_Regs_REGION_REG_4,"Region_Reg_4",
          2));

        Region_Reg_5 = (BinIntField) addField(
          new BinIntField(8,EIDR_Region_Regs_REGION_REG_5,"Region_Reg_5",
          2));

        Region_Reg_6 = (BinIntField) addField(
          new BinIntField(8,EIDR_Region_Regs_REGION_REG_6,"Region_Reg_6",
          2));

        Region_Reg_7 = (BinIntField) addField(
          new BinIntField(8,EIDR_Region_Regs_REGION_REG_7,"Region_Reg_7",
          2));

    } // end constructor Region_Regs

    /**
     * Support routine to translate the possible
     *  values for Region_Regs fields into string form
     *  for presentation to the user.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        /**
         * 1.0 Translate Region_Regs field into text string
         */

         DecomposedField m_field = inField;
         // Both flags are reset at the start of every case, so each field starts with its default
         // translation pending and its label not yet sent.
         boolean doDefaultTrans = true;
         // Once labelSent is true, any further translation of the same field would pass an empty
         // label instead of repeating it.
         boolean labelSent = false;

         long subValue = 0;
         BinLong value = null;
         String str1 = null;
         String str2 = null;
         String str3 = null;

         /**
          * The following switch statement selects the translation
          * by comparing the EID of the inField to the EIDR defines
          * in Region_Regs.
          */
           
         switch(m_field.getEID()) 
         {

	     /** 
	      * 1.1 Translate Region_Regs Region Reg 0 Value
	      *  field into something the user can understand.
	      */
             case EIDR_Region_Regs_REGION_REG_0:
                  // Translation for: EIDR_Region_Regs_REGION_REG_0
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  // Resetting here makes the label test below always choose the full label key for
                  // this register.
                  labelSent = false;
                  // The field value must be a BinLong; any other type throws ClassCastException
                  // here, and a null value fails at longValue on the next line.
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  // At reporting levels above 2 no translation is set for this register; EIDs
                  // matching no case are likewise left untranslated.
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      str1 = (labelSent)?"":"EIDR_Region_Regs_REGION_REG_0";
                      str2 = "TR_Region_Reg_0__VR_DEFAULT";
                      // The register is shown in base 16 only; no named values are decoded for any
                      // region register.
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      // These two assignments mark the field as done; both flags are reset before
                      // the next case uses them.
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  // Without this break the field would fall into register 1's case and take its
                  // keys.
                  break;

	     /** 
	      * 1.2 Translate Region_Regs Region Reg 1 Value
	      *  field into something the user can understand.
	      */
             case EIDR_Region_Regs_REGION_REG_1:
                  // Translation for: EIDR_Region_Regs_REGION_REG_1
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      // Same steps as register 0; only the label and translation keys change, and
                      // both must name register 1.
                      str1 = (labelSent)?"":"EIDR_Region_Regs_REGION_REG_1";
                      str2 = "TR_Region_Reg_1__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  break;

	     /** 
	      * 1.3 Translate Region_Regs Region Reg 2 Value
	      *  field into something the user can understand.
	      */
             case EIDR_Region_Regs_REGION_REG_2:
                  // Translation for: EIDR_Region_Regs_REGION_REG_2
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      // Same steps as register 0, with both keys naming register 2.
                      str1 = (labelSent)?"":"EIDR_Region_Regs_REGION_REG_2";
                      str2 = "TR_Region_Reg_2__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  break;

	     /** 
	      * 1.4 Translate Region_Regs Region Reg 3 Value
	      *  field into something the user can understand.
	      */
             case EIDR_Region_Regs_REGION_REG_3:
                  // Translation for: EIDR_Region_Regs_REGION_REG_3
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      // Same steps as register 0, with both keys naming register 3.
                      str1 = (labelSent)?"":"EIDR_Region_Regs_REGION_REG_3";
                      str2 = "TR_Region_Reg_3__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  break;

	     /** 
	      * 1.5 Translate Region_Regs Region Reg 4 Value
	      *  field into something the user can understand.
	      */
             case EIDR_Region_Regs_REGION_REG_4:
                  // Translation for: EIDR_Region_Regs_REGION_REG_4
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      // Same steps as register 0, with both keys naming register 4.
                      str1 = (labelSent)?"":"EIDR_Region_Regs_REGION_REG_4";
                      str2 = "TR_Region_Reg_4__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  break;

	     /** 
	      * 1.6 Translate Region_Regs Region Reg 5 Value
	      *  field into something the user can understand.
	      */
             case EIDR_Region_Regs_REGION_REG_5:
                  // Translation for: EIDR_Region_Regs_REGION_REG_5
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      // Same steps as register 0, with both keys naming register 5.
                      str1 = (labelSent)?"":"EIDR_Region_Regs_REGION_REG_5";
                      str2 = "TR_Region_Reg_5__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  break;

	     /** 
	      * 1.7 Translate Region_Regs Region Reg 6 Value
	      *  field into something the user can understand.
	      */
             case EIDR_Region_Regs_REGION_REG_6:
                  // Translation for: EIDR_Region_Regs_REGION_REG_6
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      // Same steps as register 0, with both keys naming register 6.
                      str1 = (labelSent)?"":"EIDR_Region_Regs_REGION_REG_6";
                      str2 = "TR_Region_Reg_6__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  break;

	     /** 
	      * 1.8 Translate Region_Regs Region Reg 7 Value
	      *  field into something the user can understand.
	      */
             case EIDR_Region_Regs_REGION_REG_7:
                  // Translation for: EIDR_Region_Regs_REGION_REG_7
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      // Same steps as register 0, with both keys naming register 7.
                      str1 = (labelSent)?"":"EIDR_Region_Regs_REGION_REG_7";
                      str2 = "TR_Region_Reg_7__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  break;

         }
    } // end translate

    /**
     * Support routine to register the Region_Regs
     * DESTA decomposer without conditional paths.
     * <p>
     * @param dk BinDecompKnowledge
     * <p>
     */
     public void registerFrame(BinDecompKnowledge dk) 
     {
         // Null conditional paths mean no data key selects this frame. Together with
         // checkCondition always returning false, this frame is never chosen by condition.
         dk.registerFrame(getClass().getName(), null);
     }

    /**
     * Support routine to check and see if the condition for
     * the Region_Regs decomposer has been met. 
     * <p>
     * @param decomp BinDecomposer
     * <p>
     *
     * @return boolean
     */
     public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
     {
         // Always false; changing it would let the frame be picked by condition even though it
         // registers no paths.
         boolean ret = false;
         
         // This frame is never selected by condition.

         return ret;
    
     } // end checkCondition
    
    /**
     * Support routine to navigate down the branch path.
     * <p>
     * @param decomp BinDecomposer
     * <p>
     * @return BinFrame
     * <p>
     */
     public BinFrame navigate(BinDecomposer decomp) 
	throws DecompNavException, DecompDataException, DESTAException
     {
         // Frames are matched by full class-name strings, so moving or renaming PSI_Static_Struct
         // breaks this check. ret stays null on the accepted path, because a non-null return would
         // ask the framework to process another frame.
         BinFrame ret = null;
         
         // Navigation is valid only when the last frame processed or
         // the parent frame is the PSI Static Structure.

         if( (decomp.getLastFrame().equals(
             "com.evnolia.svctools.knowledge.PSI_Static_Struct")) ||
             (decomp.getParentFrame().equals(
             "com.evnolia.svctools.knowledge.PSI_Static_Struct")) )
         {
              // Empty statement: the accepted path does nothing and falls through to return null.
              ;
	     // Do not do anything here, the return!=null would mean
	     //  to process this frame in the frame registry and not
	     //  what we want.
         }

         else  // will get this if none of the expected frames were reached.
         {
             // If neither side of the condition work then we have not come from
             // an expected path and so it would be erroneous to dive into this frame.
             throw new DecompNavException("Could not determine the proper navigation" +
		  " path.");
         } 

         // Reached only on the accepted path; every other path throws DecompNavException first.
         return ret;

    } // end navigate

} // end class Region_Regs
