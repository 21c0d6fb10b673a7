/*
 * Declares a frame of two integer fields and, after it, drives the decoding of child frames.
 * checkCondition selects it when the decomposer is in the header frame and the two values under
 * the m_condPaths keys equal its own constants, and registerFrame passes those keys on. navigate
 * then reads the decoded NUMBER_CONFIG_SETS count and processes that many PCI_Config_Reg_Data
 * frames beneath this one, so the field must already hold its value when navigate runs. translate
 * gives both fields only a hex default translation.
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

public class Hp_PCI_Component extends BinFrame
{
    // Class Constants
    public static final String VERSION = "Hp_PCI_Component,KCT V4.4.0 BL1";


    /**
     * The field identifiers are this value plus 1 and 2, and translate dispatches on them.
     */
    public static final int EIDF_Hp_PCI_Component                               = 270532608;

    public static final int EIDR_Hp_PCI_Component_PHYSICAL_LOCATION             = 270532609;
    public static final int EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS            = 270532610;

    protected long m_condPaths[][] = {
        {269942787L, 269942788L}
    };


    // Instance Variables
    private BinIntField PHYSICAL_LOCATION;
    private BinIntField NUMBER_CONFIG_SETS;


    // Constructor Method
    public Hp_PCI_Component()
    {
        super.m_version = "--- OEM Data Body ---";


        PHYSICAL_LOCATION = (BinIntField)addField(new BinIntField(8, EIDR_Hp_PCI_Component_PHYSICAL_LOCATION, "PHYSICAL_LOCATION", 2));
        NUMBER_CONFIG_SETS = (BinIntField)addField(new BinIntField(8, EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS, "NUMBER_CONFIG_SETS", 2));
    }

    // Class Methods
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Neither field has enumerated values. At reporting level 3 or lower each field gets its
        // default key with the value in hex; above level 3 nothing is set.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0x00L;
        BinLong value = null;


        switch (inField.getEID())
        {
            case EIDR_Hp_PCI_Component_PHYSICAL_LOCATION:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans)
                {
                     if (reportingLevel <= 3)
                     {
                          inField.setTranslation((labelSent ? "":"EIDR_Hp_PCI_Component_PHYSICAL_LOCATION"), "TR_PHYSICAL_LOCATION__VR_DEFAULT", value.toRadix(16), false);
                          labelSent = true;
                          doDefaultTrans = false;
                     }
                }
                break;

            case EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans)
                {
                     if (reportingLevel <= 3)
                     {
                          inField.setTranslation((labelSent ? "":"EIDR_Hp_PCI_Component_NUMBER_CONFIG_SETS"), "TR_NUMBER_CONFIG_SETS__VR_DEFAULT", value.toRadix(16), false);
                          labelSent = true;
                          doDefaultTrans = false;
                     }
                }
                break;
        }

    }

    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Compares the current frame name and the two retrieved values with this frame's own
     * constants; a null value makes it return false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942787L);
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942788L);

        if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
            (hp_struct_id_header_internal_guid != null) &&
            (hp_struct_id_header_internal_guid.longValue() == 5223716499424203665L) &&
            (hp_struct_id_header_data4 != null) &&
            (hp_struct_id_header_data4.longValue() == -3833505598881985884L)))
        {
            ret = true;
        }

        return ret;

   }

   /**
    * Throws unless the last frame or the parent frame is the header frame. It then brackets the
    * child frames with pushParent and popParent so they are decoded under this frame, and returns
    * null.
    */
   public BinFrame navigate(BinDecomposer decomp)
       throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;

      if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
          (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")))
         throw new DecompNavException("Could not determine the proper navigation path.");

      decomp.pushParent();

      // One config register data frame per config set
      for (int Idx = 0, Limit = (int)NUMBER_CONFIG_SETS.getValue(); Idx < Limit; Idx++)
      {
         // For example, a NUMBER_CONFIG_SETS of 3 processes three PCI_Config_Reg_Data frames in
         // sequence, and 0 processes none. The count comes from this instance's decoded field and
         // is narrowed to int.
         decomp.processFrame(new PCI_Config_Reg_Data());
      }

      // Restores the parent pushed before the loop; it must stay paired with that pushParent call.
      decomp.popParent();

      return ret;

   }
}
