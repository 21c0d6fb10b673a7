/*
 * Groups cells by partition for a whole complex. addCellAssign decodes an assignment byte into a
 * partition number and files the cell under it, listParitions and listCells walk the result, and
 * dump renders one row per partition with its cells separated by commas, as an HTML table or
 * padded text. m_partitions maps a Byte partition to a TreeSet of Byte cell ids. As a result,
 * partitions and the cells within each come out in ascending order, and a repeated cell is stored
 * only once.
 */
package com.evnolia.svctools.ca.services.ipfconfig;

import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.services.decomposers.Translation;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.persistence.Entity;

@Entity
public class IPFOEMComplexA extends IPFOEM
{
   /**
    * Created up front, so dump and the list methods work before any assignment has been added.
    */
   private TreeMap  m_partitions = new TreeMap();

   public IPFOEMComplexA()
   {
   }

   public IPFOEMComplexA( byte lun, byte cell, byte id )
   {
      // Type code 4 identifies this OEM record kind to IPFOEM.
      super( 4, lun, cell, id );
   }
   
   public void dump( PrintWriter os, boolean html, String indent )
   {
      Tag        table=null;
      Tag        row=null;

      
      if ( html ) {
          table = new Tag("TABLE", "border=1");
          row = table.newChild("TR");
          row.newChild("TH", "width=80").addBody("Partition");
          row.newChild("TH").addBody("CELL #"); 
      } else {
          os.print(" Partition  CELL #");
          
          String str = "\n" + indent + 
                               "-----------" + " ------";
          os.print( str );
      }
      
      // With no partitions recorded, only the header is produced.
      for ( Iterator iter = this.m_partitions.keySet().iterator() ; iter.hasNext(); )
      {
         Byte partition = (Byte)iter.next();
         TreeSet cellSet = (TreeSet)this.m_partitions.get( partition );
         if (html) {
             row = table.newChild("TR");
             // The partition cell is top-aligned because the cell list beside it can wrap onto
             // several lines.
             row.newChild("TD", "align=center valign=top").addBody(partition);
         } else {
             os.print( "\n" + indent );
             os.print( Translation.padString( partition.toString(), 12 ));
         }
         
         // all cells of a partition share one table cell
         Tag cellTag = null;
         if (html) {
             cellTag = row.newChild("td");
         }
         // A separator is written only between cells, giving output such as "0, 1, 3" with no
         // trailing comma.
         for ( Iterator cellIter = cellSet.iterator(); cellIter.hasNext(); )
         {
            Byte cellId = (Byte)cellIter.next();
            if (html) {
                cellTag.addBody(cellId);
                if ( cellIter.hasNext() ) { cellTag.addBody(", "); }
            } else {
                os.print( cellId.toString() );
            
                if ( cellIter.hasNext() )
                {
                   os.print( ", " );
                }
            }
         
         }
         
      }
      if ( html ) {
          os.print( table.toString() );
      } else {
          // The text form ends with a newline so that the next output starts on its own line.
          os.println("");
      }
   }
   
   private static String assignStr( byte x )
   {
     String retVal=""; 
     
     byte assignNum = (byte)((x)   & 0x3f);
     byte assignFlt = (byte)(((x)>>6) & 0x3);
     
     retVal  = Integer.toString((assignNum));
     retVal += ( assignFlt == 1 ) ? " float" : "";
     
     return retVal;
   }
   
   /**
    * The low six bits of assign give the partition (0..63), and when the top bit 0x80 is set the
    * cell is not recorded. Example: assign 0x05 for cell 2 adds 2 to partition 5, while 0x85 adds
    * nothing. The put runs even for an existing set, where it only stores the same object again.
    */
   public void addCellAssign( byte cell, byte assign )
   {
      Byte partition = new Byte((byte)(assign&0x3f));
      
      if ( (assign&0x80) != 0x80) {
         TreeSet cellSet = (TreeSet)this.m_partitions.get( partition );
         if ( cellSet == null ) cellSet = new TreeSet();
         cellSet.add( new Byte(cell) );
         this.m_partitions.put( partition, cellSet );
      }
   }
   
   public Iterator listParitions()
   {
      return this.m_partitions.keySet().iterator();
   }
   
   /**
    * For an unknown partition this returns an iterator that reports no elements; its next returns
    * null rather than throwing.
    */
   public Iterator listCells( final byte partition )
   {
      Iterator retVal = null;
      Byte partKey = new Byte( partition );
      TreeSet cellSet = (TreeSet)this.m_partitions.get( partKey );
      
      if ( cellSet != null )
      {
         retVal = cellSet.iterator();
      }
      else
      {
         retVal = new Iterator()
         {
           public boolean hasNext() { return false; }
           public Object next() { return null; }
           public void remove() { }
         };
      }
      
      return retVal; 
   }
   /**
    * Returns the live map, so changes made through it affect dump and the list methods.
    */
   public TreeMap getPartitions( ) { return this.m_partitions; }
   public void setPartitions( TreeMap partitions ) { this.m_partitions = partitions; }
}
