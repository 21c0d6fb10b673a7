/*
 * Records a cell's memory as a map from 8-bit DIMM id to size exponent, plus a total byte count.
 * It renders this either as an HTML table built with Tag or as padded text columns. addDimm fills
 * the map, getDimmSizeMB turns an exponent into megabytes, and getDIMMNumber turns an id into a
 * label. dump combines these, placing two DIMMs per row and ending with a total line formatted by
 * memSizeStr.
 */
package com.evnolia.svctools.ca.services.ipfconfig;

import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.services.decomposers.Translation;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.TreeMap;

import javax.persistence.Entity;

@Entity
public class IPFOEMCellInfo extends IPFOEM
{
   /** Total amount of memory on cell */
   private long m_totalMem = 0;
   /**
    * Because a TreeMap keeps its keys in ascending order, dump lists DIMMs in id order.
    */
   private TreeMap m_dimms = null; /* mapping DIMM ID to size exponent
                                    * (size in MB is 2 to the exponent)
                                    */
   
   public IPFOEMCellInfo()
   {
      
   }
   
   public IPFOEMCellInfo( byte lun, byte cell, byte id ) 
   { 
      // Type code 1 identifies this OEM record kind to IPFOEM.
      super( 1, lun, cell, id );
   }
   
   /**
    * Picks the largest unit among KB, MB and GB that divides mem exactly, testing the divisors in
    * that order. 536870912 is a multiple of 1024 but not of 1073741824, so it gives "512 MB";
    * 3221225472 gives "3 GB". The 1024*1024*1024 product is computed in int arithmetic and fits
    * (1073741824).
    */
   public static String memSizeStr( long mem )
   {
      String sz = "";
      if ( ( mem % 1024 ) != 0 )
         sz = (mem / 1024) + " KB";
      else if ( ( mem % (1024*1024*1024) ) != 0)
         sz = (mem / (1024*1024)) + " MB";
      else
         sz = (mem / (1024*1024*1024) ) + " GB";
      return sz;
   }
   
   public void dump( PrintWriter os, boolean html, String indent )
   {
      Tag        table=null;
      Tag        row=null;
      
      
      // The header repeats the DIMM/size pair because the loop below places two DIMMs on each row.
      if ( html ) {
          table = new Tag("TABLE", "border=1");
          row = table.newChild("TR");
          { 
              row.newChild("TH").addBody("DIMM #"); 
              row.newChild("TH").addBody("Size"); 
              row.newChild("TH").addBody("DIMM #"); 
              row.newChild("TH").addBody("Size"); 
          }
      } else {
          os.print("DIMM #     Size    DIMM #     Size   " );
          String str = "\n" + indent + 
                                "------" + " -----------" +
                                " ------" + " -----------";
          
          os.print( str );
      }

      // When no DIMM has been added, only the header and the total line are produced.
      if ( this.m_dimms != null )
      {
         int i=0;
         for ( Iterator keys = this.m_dimms.keySet().iterator() ; keys.hasNext(); )
         {
            Integer key = (Integer)keys.next();
            String dimmNum = getDIMMNumber( key.intValue() );
            String dimmSize = "";
            int szMB = getDimmSizeMB( key.intValue() );
            // A stored exponent of 0 makes getDimmSizeMB return 0, which is shown as the " -- "
            // placeholder instead of a size.
            if ( szMB != 0 )
            {
               dimmSize = szMB + " MB";
            }
            else
            {
               dimmSize = " -- ";
            }
            
            // An even count starts a new row or line, so the first and second DIMMs share row one
            // and the third (i=2) opens row two.
            if ( (i%2) == 0 ) {
               if (html) {
                   row = table.newChild("TR");
               } else {
                   os.print( "\n" + indent );
               }
            }
            if ( html ) {
                row.newChild("TD", "align=center").addBody(dimmNum);
                row.newChild("TD").addBody(dimmSize);
            } else {
                os.print( Translation.padString( dimmNum, 7 ));
                os.print( Translation.padString( dimmSize, 12 ));
            }
            i++;
         }
      }

      if ( html ) {
          table.newChild("TR").newChild("TD", "colspan=4 align=right").addBody(memSizeStr(this.m_totalMem) + " Total Memory");
      } else {
          os.println( "\n" + indent + memSizeStr( this.m_totalMem ) + " Total Memory");
      }

      // HTML is written once at the end as the whole table string, whereas the text branch prints
      // as it goes.
      if ( html ) os.print( table.toString() );

   }
   
   /**
    * Masks the id to its low 8 bits before using it as the key, so 0x13A and 0x3A share one entry,
    * and a repeated id replaces the earlier size. The map is created on the first call.
    */
   public void addDimm( int dimmId, int size )
   {
      if ( this.m_dimms == null ) this.m_dimms = new TreeMap();
      Integer id = new Integer(dimmId & 0xFF);
      this.m_dimms.put(id, new Integer(size));
   }
   
   /**
    * Returns -1 when there is no map or no entry, 0 when the stored exponent is 0, and otherwise 2
    * to the exponent; for example, exponent 10 gives 1024. The key is not masked here, so pass the
    * same 0..255 value that addDimm stored.
    */
   public int getDimmSizeMB( int dimmId )
   {
      int retVal = -1;
      
      if ( this.m_dimms != null )
      {     
         Integer dimmKey = new Integer( dimmId );  
         Integer expValue = (Integer)(this.m_dimms.get( dimmKey) );
         
         if ( expValue != null )
         {
            retVal = expValue.intValue();
            if ( retVal != 0 )
            {
               retVal = (int)Math.pow( 2.0, (double)retVal );
            }
         }
      }
      return retVal;
   }
   
   /**
    * The high nibble gives the number; a low nibble of 0xA gives "A" and any other low nibble
    * gives "B". So 0x3A yields "3A" and 0x3B yields "3B".
    */
   public static String getDIMMNumber( int DIMMID )
   {
      int cab = (DIMMID >> 4) & 0xF;
      int bay = (DIMMID & 0xF) == 0xA ? 0 : 1;
      return Integer.toString(cab) + ((bay == 0 ) ? "A" : "B"); 
   }
   
   public long getTotalMem( )         { return this.m_totalMem; }
   public void setTotalMem( long mem ) { this.m_totalMem = mem; }
   /**
    * Returns the live map, so changes made by a caller show up in dump.
    */
   public TreeMap getDimms()           { return this.m_dimms; }
   public void setDimms( TreeMap dimm) { this.m_dimms = dimm; }
 
}
