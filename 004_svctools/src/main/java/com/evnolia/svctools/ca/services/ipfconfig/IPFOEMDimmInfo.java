/*
 * Holds a cell's DIMM inventory as an IPFFru array indexed by slot and sized by setNumSlots. dump
 * prints it as an HTML table or as text columns of slot label, name, part number with size, and
 * serial number. getDIMMNumber turns a slot index into a label, dimmIndex turns an address byte
 * into a slot index, and the per-address getters look up the FRU through getDIMM. setNumSlots must
 * run before addDIMM, because it allocates the array that addDIMM writes into.
 */
package com.evnolia.svctools.ca.services.ipfconfig;

import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.services.decomposers.Translation;

import java.io.PrintWriter;

import javax.persistence.Entity;

@Entity
public class IPFOEMDimmInfo extends IPFOEM
{
    private byte m_numSlots;
    
    /**
     * A null entry marks an empty slot, and dump skips it.
     */
    private IPFFru[] m_dimms;
    
    public IPFOEMDimmInfo()
    {
    
    }
    
    public IPFOEMDimmInfo( byte lun, byte cell, byte id ) 
    { 
        // Type code 2 identifies this OEM record kind to IPFOEM.
        super( 2, lun, cell, id );
    }
    
    public void dump( PrintWriter os, boolean html, String indent )
    {
        Tag table=null;
        Tag row=null;

        if ( html ) {
            table = new Tag("TABLE", "border=1");
            row = table.newChild("TR");
            row.newChild("TH").addBody("DIMM #"); 
            row.newChild("TH").addBody("Name"); 
            row.newChild("TH").addBody("Part #");
            row.newChild("TH").addBody("Serial #");
        } else {
            os.print("DIMM #    Name              Part #               Serial #      ");
            String str = "\n" + indent + 
                               "------" + " ----------" +
                               " ------------------------" + " --------------------";
          
            os.println( str );
        }

        // When no array has been allocated, only the header and a trailing newline or the bare
        // table are output.
        if ( this.m_dimms != null )
        {
            for ( byte i=0; i<this.m_dimms.length; i++ )
            {
                if ( this.m_dimms[i] != null)
                {
                   IPFFru dimm = this.m_dimms[i];
                   // The name column shows only the Hp FRU name, not the getName fallback to the
                   // plain name.
                   String name = dimm.getHpFruName();
                   // An empty value becomes &nbsp; in HTML so the table cell still renders.
                   if ((name == null) || ("".equals(name))) {
                       name = html ? "&nbsp;" : ""; 
                   }
                   
                   String partNum = dimm.getPartNumber();
                   if ((partNum == null) || (partNum.equals(""))) {
                       partNum = html ? "&nbsp;" : ""; 
                   }
                   
                   // A non-empty size is appended to the part number, so part "X" with size "4 GB"
                   // is shown as "X (4 GB)".
                   String sizeStr = dimm.getDimmSizeStr();
                   if (((sizeStr != null) && !"".equals(sizeStr))) {
                       partNum = partNum + " ("+ sizeStr + ")";
                   }
                   String serialNum = dimm.getSerialNumber();
                   if ((serialNum == null) || ("".equals(serialNum))) {
                       serialNum = html ? "&nbsp;" : ""; 
                   }
                   if ( html ) {
                       row = table.newChild("TR", "valign=top");
                       
                       // The label comes from the slot index, not from the DIMM's address.
                       row.newChild("TD").addBody(getDIMMNumber(i));
                       row.newChild("TD").addBody(name);
                       row.newChild("TD").addBody(partNum);
                       row.newChild("TD").addBody(serialNum);
                   } else {
                       os.print( indent );
                       os.print( Translation.padString( getDIMMNumber(i), 7 ));
                       os.print( Translation.padString( name, 11 ));
                       os.print( Translation.padString( partNum, 25 ));
                       os.println( Translation.padString( serialNum, 21 ));
                   }
                }   
            }
        }
        if ( !html ) os.println("");
        if ( html ) os.print( table.toString() );
    }
    
    /**
     * There are two slots per number: an even index gives "A" and an odd index gives "B". So slot
     * 0 gives "0A" and slot 5 gives "2B".
     */
    public static String getDIMMNumber( byte i )
    {
        String retVal="";
        
        retVal = Integer.toString(i/2) + ((i%2==0) ? "A" : "B");
        
        return retVal;
    }
    /**
     * Maps an address back to a slot index as the high nibble times two plus the low nibble minus
     * 0xA. So 0x2B gives 2*2+1 = slot 5, which getDIMMNumber labels "2B".
     */
    private static byte dimmIndex( byte addr )
    {
        byte retval;
        
        int cab = (addr >> 4) & 0xF; 
        
        retval = (byte)(cab * 2);
        
        retval += (addr & 0xF) - 0xA;
        
        return retval;
    }
    /**
     * Requires setNumSlots to have run first and i to lie in 0..numSlots-1; otherwise the array
     * access throws.
     */
    public void addDIMM( int i, IPFFru dimm )
    {
        this.m_dimms[i] = dimm;
    }
    
    /**
     * Returns null when no array is allocated, when the slot is empty, or when the computed index
     * is not below the array length.
     */
    public IPFFru getDIMM( final byte dimmAddress )
    {
        IPFFru retVal=null;
        
        if ( this.m_dimms != null )
        {
            byte dimmIdx = dimmIndex( dimmAddress );
            if ( dimmIdx < this.m_dimms.length )
            {
                retVal = this.m_dimms[dimmIdx];
            }
        }
        
        return retVal;
    }
    
    /**
     * These per-address getters return null when there is no DIMM at the address, whereas IPFFru's
     * own getters give "" for missing strings.
     */
    public String getManufacturer( byte dimmAddress )
    {
        String retVal = null;
        IPFFru dimm = getDIMM( dimmAddress );
        
        if ( dimm != null )
        {
           retVal =  dimm.getManufacturer();
        }
        return retVal;
    }
    
    /**
     * Goes through IPFFru.getPartNumber, so the Hp part number is preferred whenever it is
     * non-null.
     */
    public String getPartNumber( byte dimmAddress )
    {
        String retVal = null;
        IPFFru dimm = getDIMM( dimmAddress );
        
        if ( dimm != null )
        {
           retVal =  dimm.getPartNumber();
        }
        return retVal;
    }
    
    public String getSerialNumber( byte dimmAddress )
    {
        String retVal = null;
        IPFFru dimm = getDIMM( dimmAddress );
        
        if ( dimm != null )
        {
           retVal =  dimm.getSerialNumber();
        }
        return retVal;
    }
    
    
    public byte getNumSlots( ) { return this.m_numSlots; }
    /**
     * Allocates a new array of numSlots empty entries, discarding any DIMMs already added.
     */
    public void setNumSlots( byte numSlots )  
    { 
        this.m_numSlots = numSlots;
        this.m_dimms = new IPFFru[this.m_numSlots];
    }
    
    /**
     * Returns the live array, so changes made through it affect dump and getDIMM.
     */
    public IPFFru[] getDimms() { return this.m_dimms; }
    public void setDimms( IPFFru[] dimms )
    {
        this.m_dimms = dimms;
    }
}
