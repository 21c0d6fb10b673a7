package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Lookups keyed by Accord model string and serial number, each returning a ComplexStorageUnit.
 */
public interface AccordDataQueryIF
{

  /**
  Get statistics for the given Accord fiber port
  */
  public ComplexStorageUnit fsGetAccordFiberPortStats(String modelString, String serialNumber, String targetID);

  /**
  Get data for the given Accord physical disk
  */
  public ComplexStorageUnit fsGetAccordPhysicalDiskData(String modelString, String serialNumber);

}
