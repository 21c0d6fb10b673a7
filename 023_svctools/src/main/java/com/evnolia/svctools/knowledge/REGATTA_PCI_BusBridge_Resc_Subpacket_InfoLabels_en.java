/*
 * Holds the English labels for the REGATTA PCI bus bridge frame in a ListResourceBundle. Each key
 * is one of that frame's fourteen EIDR IDs written in decimal, and each value is the name that the
 * frame's constructor gives that field. An ID with no entry here has no label in this bundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
    Class that defines all strings in the English language to
    the Frame Elements & Items names of REGATTA_PCI_BusBridge_Resc_Subpacket_Info.
 **/

public class REGATTA_PCI_BusBridge_Resc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
  /**
   * This constant fixes the serialized form of the bundle class, so it does not depend on a
   * computed default value.
   */
  static final long serialVersionUID = 1000000;
  /**
   * The same static array is returned on every call. ListResourceBundle reads its key and value
   * pairs from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys are built by widening each int ID to long and printing it in decimal. For example,
   * 65863681 becomes "65863681". The rows follow the constructor's field order, although
   * ListResourceBundle matches entries by key and not by their position.
   */
  static final Object[][] contents =
  {
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG), "Pchip_CTL_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG), "Pchip_Err_Mask_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG), "Pchip_WSBA0_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG), "Pchip_WSBA1_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG), "Pchip_WSBA2_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG), "Pchip_WSBA3_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG), "Pchip_WSM0_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG), "Pchip_WSM1_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG), "Pchip_WSM2_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG), "Pchip_WSM3_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG), "Pchip_TBA0_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG), "Pchip_TBA1_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG), "Pchip_TBA2_Reg" },
    { Long.toString(REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG), "Pchip_TBA3_Reg" }
  };

} // End Class REGATTA_PCI_BusBridge_Resc_Subpacket_InfoLabels_en
