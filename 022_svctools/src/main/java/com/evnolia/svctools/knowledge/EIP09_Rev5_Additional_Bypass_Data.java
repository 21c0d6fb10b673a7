/*
 * Defines a two-field decoding frame with IDs in the 0x0f0c0000 family, translated the same way as
 * the port enclosure table but with a payload index limit of 2. It follows
 * EIP09_Port_Enclosure_Table_Rev5, and navigate returns an Exit_Null_Frame when the last or parent
 * frame is that table, throwing DecompNavException otherwise.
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

public class EIP09_Rev5_Additional_Bypass_Data extends BinFrame
{
  //
  // EIP09_Rev5_Additional_Bypass_Data
  ///////////////////////////////////////////////////////////////

  public static final String VERSION = "EIP09_Rev5_Additional_Bypass_Data,KCT V4.4.0 BL1";

  /**
   * Family ID whose low 16 bits are zero, so bypassB becomes 0x0f0c0001 and bypassA 0x0f0c0002.
   */
  public static final int EIDF_EIP09_Rev5_Additional_Bypass_Data = 0x0f0c0000;

  public static final int EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSB = EIDF_EIP09_Rev5_Additional_Bypass_Data | (0x0001);
  public static final int EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSA = EIDF_EIP09_Rev5_Additional_Bypass_Data | (0x0002);

  private BinIntField EIP09_Rev5_bypassB;
  private BinIntField EIP09_Rev5_bypassA;

  public EIP09_Rev5_Additional_Bypass_Data()
  {
    super();

    m_version = "EIP09_Rev5_Additional_Bypass_Data";

    // bypassB is registered before bypassA, matching their ID order; both get a leading 2 where
    // the enclosure table's fields get 1.
    EIP09_Rev5_bypassB = (BinIntField) addField( new BinIntField(  2,EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSB,"EIP09_Rev5_bypassB",3) );
    EIP09_Rev5_bypassA = (BinIntField) addField( new BinIntField(  2,EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSA,"EIP09_Rev5_bypassA",3) );
  }

  /**
   * Same scheme as the enclosure table's translate, but any pld_index above 2 skips the
   * translation. Index 2 on bypassA sets key TR_EIP09_Rev5_bypassA__VR_DEFAULT, index 3 sets
   * nothing, and an unknown ID matches no case.
   */
  public static void translate(DecomposedField field, int pld_index)
  {
    boolean checks_pass = true;
    boolean hide_name   = false;
    boolean size_check  = true;
    boolean nest        = false;
    long    alt         = 0;
    String  firstname     = null;

    BinLong value = null;

    int eid = field.getEID();

    switch(eid)
    {
      case EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSB:
      {
        // The value must be a BinLong or the cast throws before the size check.
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 2))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSB";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_Rev5_bypassB__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
      case EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSA:
      {
        value = (BinLong) field.getValue();
        alt = value.longValue();
        if(checks_pass)
        {
          if(size_check && (pld_index > 2))
          {
            checks_pass = false;
          }
          else
          {
            firstname = "EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSA";
            if(hide_name)
              firstname = "";
            field.setTranslation( firstname, "TR_EIP09_Rev5_bypassA__VR_DEFAULT", value.toRadix(10), nest);

          }
        }
        break;
      }
    }

  }

  /**
   * Registers under the fully qualified class name with a null ID table, like the enclosure frame.
   */
  public static void registerFrame()
  {
    String classname=null;
    long[][] ids = null;
    
    
    classname = EIP09_Rev5_Additional_Bypass_Data.class.getName();
    ids = null;
    
    BinDecompKnowledge.registerFrame(classname,ids);

  }

  /**
   * Always returns false; the decomposer is not read.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
  {
    boolean rc = false;
        

    
    return(rc);
  }

  /**
   * Only an EIP09_Port_Enclosure_Table_Rev5 predecessor or parent leads on, to a new
   * Exit_Null_Frame, and anything else throws. The chain therefore runs in a fixed order:
   * EIP09_Rev5_Error_Sense_Data, the enclosure table, this frame, then Exit_Null_Frame.
   */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame nextframe = null;
    boolean navigated = false;
        

    if( !navigated )
    {
      if((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev5")) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev5")))
      {
        nextframe = new Exit_Null_Frame();
        navigated = true;
      }
    }

    if( !navigated )
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return(nextframe);
  }

}
