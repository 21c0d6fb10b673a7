/*
 * Splits one binary section into six integer fields, one DIMM size field followed by five reserved
 * fields, and attaches readable text to each field's value. The constructor fixes the field order,
 * and each field carries one of the EIDR identifiers. registerFrame passes the class name and
 * m_condPaths to BinDecompKnowledge. checkCondition admits the frame only after the
 * EIP05_add_hndl_Rev2 frame, and only when the value stored under 0x0EDA0005 is 4. translate turns
 * each field's value into text, and navigate then moves to Exit_Null_Frame or fails.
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
 * Frame to decompose EIP 05 Rev 4 Additional Data section.
 **/
public class  EIP05_Rev4_Additional_Data extends  BinFrame 
{
    public static final String VERSION =
        "EIP05_Rev4_Additional_Data,KCT V4.4.0 BL1";

    /**
     * The frame identifier ends in 0000, and the field identifiers below count up from it (0001 to
     * 0006) in the same order the constructor adds the fields.
     */
    public static final int  EIDF_EIP05_Rev4_Additional_Data = 0x0EF30000;    
    public static final int  EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_DIMM_SIZE = 0x0EF30001;    
    public static final int  EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_01 = 0x0EF30002;    
    public static final int  EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_02 = 0x0EF30003;    
    public static final int  EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_03 = 0x0EF30004;    
    public static final int  EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_04 = 0x0EF30005;    
    public static final int  EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_05 = 0x0EF30006;    


    /**
     * This holds a single path with a single EID, and it is the same 0x0EDA0005 key that
     * checkCondition reads back with retrieve.
     */
    static protected long[][] m_condPaths = {{0x0EDA0005}};
    
    /**
     * These references point to the same objects that addField received, so the frame can reach
     * each decoded field directly.
     */
    private BinIntField EIP05_Rev4_DIMM_Size;
    private BinIntField EIP05_Rev4_Reserved_01;
    private BinIntField EIP05_Rev4_Reserved_02;
    private BinIntField EIP05_Rev4_Reserved_03;
    private BinIntField EIP05_Rev4_Reserved_04;
    private BinIntField EIP05_Rev4_Reserved_05;


  /**
   * Frame Constructor
   */     

    public EIP05_Rev4_Additional_Data () 
    {
              
       super();
      m_version = "EIP05_Rev4_Additional_Data";
      // Fields are added in this order, so reordering these calls changes which value each EID
      // labels. The DIMM size field differs from the five reserved fields in both numeric
      // arguments (4 and 3, against 2 and 2 for the others).
      EIP05_Rev4_DIMM_Size = (BinIntField) 
          addField(new BinIntField(4, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_DIMM_SIZE,"EIP05_Rev4_DIMM_Size",3));
      EIP05_Rev4_Reserved_01 = (BinIntField) 
          addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_01,"EIP05_Rev4_Reserved_01",2));
      EIP05_Rev4_Reserved_02 = (BinIntField) 
          addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_02,"EIP05_Rev4_Reserved_02",2));
      EIP05_Rev4_Reserved_03 = (BinIntField) 
          addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_03,"EIP05_Rev4_Reserved_03",2));
      EIP05_Rev4_Reserved_04 = (BinIntField) 
          addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_04,"EIP05_Rev4_Reserved_04",2));
      EIP05_Rev4_Reserved_05 = (BinIntField) 
          addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_05,"EIP05_Rev4_Reserved_05",2));
  
    }
    
  /**
   * translate - Calls the translation routines for data 
   * defined for a given EID value,specific to the
   * device targeted for the binary decomposition.
   */

    public static void translate(DecomposedField  field,  int    options)
    {
      // Both flags are reset on every call, and each case reads them before changing them. So the
      // translation always runs when options allows it, and the first argument is always the EID's
      // own name, never the empty string.
      boolean       first_translation = true,
                    replaceXlate      = false;
                    
      long      intVal   = 0l;                                
      long[]    keyloc   = null;
      BinLong binval;
                
    // An EID without a case here gets no translation, and that includes the frame identifier
    // EIDF_EIP05_Rev4_Additional_Data.
    switch(field.getEID())
    {

        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_DIMM_SIZE:
             // The cast assumes the decomposer stores a BinLong for this field. Any other value
             // type throws ClassCastException here.
             binval = (BinLong) field.getValue();
             intVal = binval.longValue();

             // The size is translated for any options value of 3 or less. For example, options 3
             // translates this field but skips all five reserved fields, because their cut-off is
             // 2.
             if (first_translation && (options <= 3))
             {
               // The size is shown in base 10, and the final false argument is passed the same way
               // for all six fields.
               field.setTranslation(((replaceXlate)?"":"EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_DIMM_SIZE"), "TR_EIP05_Rev4_DIMM_Size__VR_DEFAULT",
                       binval.toRadix(10), false);
               first_translation = false;
               replaceXlate      = true;
             }
             break; 
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_01:
             binval = (BinLong) field.getValue();
             intVal = binval.longValue();

             if (first_translation && (options <= 2))
             {
               // Reserved fields use base 16 and are translated only when options is 2 or less.
               field.setTranslation(((replaceXlate)?"":"EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_01"), "TR_EIP05_Rev4_Reserved_01__VR_DEFAULT",
                       binval.toRadix(16), false);
               first_translation = false;
               replaceXlate      = true;
             }
             break; 
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_02:
             binval = (BinLong) field.getValue();
             intVal = binval.longValue();

             if (first_translation && (options <= 2))
             {
               field.setTranslation(((replaceXlate)?"":"EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_02"), "TR_EIP05_Rev4_Reserved_02__VR_DEFAULT",
                       binval.toRadix(16), false);
               first_translation = false;
               replaceXlate      = true;
             }
             break; 
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_03:
             binval = (BinLong) field.getValue();
             intVal = binval.longValue();

             if (first_translation && (options <= 2))
             {
               field.setTranslation(((replaceXlate)?"":"EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_03"), "TR_EIP05_Rev4_Reserved_03__VR_DEFAULT",
                       binval.toRadix(16), false);
               first_translation = false;
               replaceXlate      = true;
             }
             break; 
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_04:
             binval = (BinLong) field.getValue();
             intVal = binval.longValue();

             if (first_translation && (options <= 2))
             {
               field.setTranslation(((replaceXlate)?"":"EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_04"), "TR_EIP05_Rev4_Reserved_04__VR_DEFAULT",
                       binval.toRadix(16), false);
               first_translation = false;
               replaceXlate      = true;
             }
             break; 
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_05:
             binval = (BinLong) field.getValue();
             intVal = binval.longValue();

             if (first_translation && (options <= 2))
             {
               field.setTranslation(((replaceXlate)?"":"EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_05"), "TR_EIP05_Rev4_Reserved_05__VR_DEFAULT",
                       binval.toRadix(16), false);
               first_translation = false;
               replaceXlate      = true;
             }
             break; 
    }
    return;
  }

  /**
   *  RegisterFrame - register the frame with the binary decomposer.
   */

  public static void registerFrame()
  {
      // The registration key is the fully qualified class name, which is the same string form that
      // checkCondition and navigate compare frame names against.
      BinDecompKnowledge.registerFrame(EIP05_Rev4_Additional_Data.class.getName(),m_condPaths);
  }

  /**
   *   checkCondition - determine if the input data meets criteria
   *   for the frame to navigated to; is requested by the binary
   *   decomposer.
   **/

  
  public static boolean checkCondition(BinDecomposer binDecomp)
      throws DecompDataException, DESTAException
  {

    boolean   bFrameMatch = false;    // Status of correct frame match?

    // retrieve returns an Object that is cast to Long. A missing value comes back as null, and the
    // null check below handles that case.
    Long lEID = (Long)binDecomp.retrieve(0x0EDA0005L);

    // Both tests must pass. For example, a stored value of 4 while EIP05_add_hndl_Rev2 is the
    // current frame gives true, while a value of 3 or any other current frame gives false. The
    // null check comes before longValue so that a missing key yields false instead of an
    // exception.
    if( (binDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2")) && ( lEID != null && (lEID.longValue() == 4)) )
     {
      bFrameMatch = true;
    } 
        
    return( bFrameMatch);
  }
    

    public BinFrame navigate( BinDecomposer binDecomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame  binframe = null;
        
        // It is enough for either the last frame or the parent frame to be the handle frame. In
        // that case this section ends the path by handing over to Exit_Null_Frame.
        if( binDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2") ||
            binDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2"))
        {
            binframe = new Exit_Null_Frame();
            
        } else
        {
            // Any other frame history stops the decomposition with a navigation error, rather than
            // returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        
         
        return( binframe);
    } 
};
