/*
 * Carries the number of the partition the configuration was collected from, registered with IPFOEM
 * type code 3. Its dump prints that single line regardless of the flag or indentation arguments.
 */
package com.evnolia.svctools.ca.services.ipfconfig;

import java.io.PrintWriter;

import javax.persistence.Entity;

@Entity
public class IPFOEMPartitionInfo extends IPFOEM
{
   /** Partition number */
   private byte m_partitionNumber = -1; 
   
   public IPFOEMPartitionInfo()
   {
   }

   public IPFOEMPartitionInfo( byte lun, byte cell, byte id ) 
   { 
      super( 3, lun, cell, id );
   }

   public void dump( PrintWriter os, boolean indent, String indentation )
   {
      // Prints -1 until setPartitionNumber has been called.
      os.println( "Configuration collected from the running Partition #: " + this.m_partitionNumber);
   }
   
   public byte getPartitionNumber( ) { return this.m_partitionNumber; }
   public void setPartitionNumber( byte partitionNumber ) { this.m_partitionNumber = partitionNumber; }
}
