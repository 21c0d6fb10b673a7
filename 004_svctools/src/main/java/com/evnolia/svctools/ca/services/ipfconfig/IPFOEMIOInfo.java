/*
 * Describes where an I/O unit sits, deriving cabinet, bay and chassis numbers from the system type
 * and the inherited lun and id. The constructor classifies the system type once from its string
 * argument using SYS_TYPES.parse. getCab, getBay and getChassis then apply id ranges for each
 * type; on Superdome, lun 0 ids start one higher than ids on other luns. dump prints these values
 * only after setIoCell has stored a cell other than -1, and shouldDisplay returns false for this
 * type.
 */
package com.evnolia.svctools.ca.services.ipfconfig;

import java.io.PrintWriter;

import javax.persistence.Entity;

@Entity
public class IPFOEMIOInfo extends IPFOEM
{
    private static final long serialVersionUID = -2475725683558856265L;

    /**
     * Each constant carries a numeric code, which toint exposes.
     */
    public enum SYS_TYPES
    {
        UNKNOWN(0), SUPERDOME(1), RX86XX(2), RX76XX(3);
        
        SYS_TYPES(int t)
        {
            this.m_type = t;
        }
        
        private int m_type = 0;
        
        /**
         * Tests three fixed prefixes in order using case-sensitive startsWith. A null string, or
         * one that matches no prefix, yields UNKNOWN.
         */
        public static SYS_TYPES parse(final String prodName)
        {
            SYS_TYPES retVal = UNKNOWN;
            
            if (prodName != null)
            {
                // Super dome? Check for a match
                if ( prodName.startsWith("HP SD") )
                {
                    retVal = SUPERDOME;
                }
                // RX86xx? Check for a match.
                else if ( prodName.startsWith("HP rx86") )
                {
                    retVal = RX86XX;
                }
                // RX76xx? Check for a match.
                else if ( prodName.startsWith("HP rx76") )
                {
                    retVal = RX76XX;
                }
            }
            
            return retVal;
        }
        
        
        public int toint()
        {
           return this.m_type; 
        }
    }
    
    /** for superdome to know where this I/O cell lives... */
    private int m_ioCell = -1;
    
    /** the system type (SD, rx86xx, rx76xx) */
    private SYS_TYPES m_sysType = SYS_TYPES.UNKNOWN;
    
    /** cabinet # */
    private int m_cab = -1;
    
    /** bay # */
    private int m_bay = -1;
    
    /**chassis #: valid range is 0..3 */
    private int m_chassis = -1;
    
    public IPFOEMIOInfo()
    {
    
    }
    
    public IPFOEMIOInfo(String sysSerialNumber, byte lun, byte cell, byte id ) 
    { 
        // Type code 5 identifies this OEM record kind to IPFOEM, and the string argument is
        // classified once by SYS_TYPES.parse.
        super(5, lun, cell, id);
        
        this.m_sysType = SYS_TYPES.parse( sysSerialNumber );
    }
    
    public void dump( PrintWriter os, boolean html, String indent )
    {
        // Prints nothing, not even a newline, until an I/O cell has been set. Calling it also runs
        // getCab and getBay, which overwrite m_cab and m_bay.
        if ( this.m_ioCell != -1 )
            os.print("I/O Cell: " + this.m_ioCell +
                " Cab: " + this.getCab() +
                " Bay: " + this.getBay() + 
                " Chassis: " + this.getChassis());
    }
    
    public void setIoCell( int ioCell ) { this.m_ioCell = ioCell; } 
    public int getIoCell( ) { return this.m_ioCell; }
    
    /**
     * Overrides the IPFOEM default of true.
     */
    public boolean shouldDisplay()
    {
        return false;
    }
    
    public SYS_TYPES getSysType()
    {
        return this.m_sysType;
    }
    
    public void setSysType(SYS_TYPES sysType)
    {
        this.m_sysType = sysType;
    }
    
    /**
     * On Superdome with lun 0, ids 1-8 give cab 0 and ids 9-24 give cab 8; other luns use ids one
     * lower (0-7 give 1, 8-23 give 9). On RX types, ids 1-2 give 0 and ids 3-4 give 8. Every other
     * case, including the UNKNOWN type, gives -1. Example: Superdome with lun 1 and id 10 gives 9.
     * The result is also stored in m_cab, so a value set by setCab lasts only until the next call.
     */
    public int getCab()
    {
        int retVal = -1;
        
        byte id = getId();
        if (SYS_TYPES.SUPERDOME == this.m_sysType)
        {            
            if ( 0 == getLun() )
            {
                // SuperDome CABID1 - Cab 0:
                if ( ( id >= 1 ) && ( id <= 8 ) )
                {
                    retVal = 0;
                }
                // SuperDome CABID2 - Cab 8:
                else if ( ( id >= 9 ) && ( id <= 24 ) )
                {
                    retVal = 8;
                }
            }
            else
            {
                // SuperDome CABID1 - Cab 1:
                if ( ( id >= 0 ) && ( id <= 7 ) )
                {
                    retVal = 1;
                }
                // SuperDome CABID2 - Cab 9:
                else if ( ( id >= 8 ) && ( id <= 23 ) )
                {
                    retVal = 9;
                }
            }
        }
        else if ( (SYS_TYPES.RX86XX == this.m_sysType) ||
                  (SYS_TYPES.RX76XX == this.m_sysType) )
        {
            // ids 1 - 2
            if  ( ( id >= 1 ) && ( id <= 2 ) )
            {
                retVal = 0;
            }
            // ids 3 - 4
            else if ( ( id >= 3 ) && ( id <= 4 ) )
            {
                retVal = 8;
            }

        }
        
        this.m_cab = retVal;
        
    	return retVal;
    }
    
    
    
    public void setCab( int cab ) { this.m_cab = cab; }
    
    /**
     * On Superdome with lun 0, ids 1-4 or 9-12 give bay 0, ids 17-20 give 2, ids 21-24 give 3, and
     * every other id gives 1 (id 6 gives 1); other luns shift those ranges down by one. RX types
     * always give bay 0, and UNKNOWN gives -1. Like getCab, the result is stored in m_bay.
     */
    public int getBay( )
    {
        int retVal = -1;
        
        if ( SYS_TYPES.SUPERDOME == this.m_sysType)
        {
            byte id = getId();
            if (0 ==  getLun())
            {
                // SuperDome CABID1 - these IDs would be in Bay 00
                if ( ( ( id > 0 ) && ( id <= 4 ) ) ||
                     ( ( id >= 9 ) && ( id <= 12 ) ) )
                {
                    retVal = 0;
            	}
            	// SuperDome CABID2 - these IDs would be in Bay 02
            	else if ( ( id >= 17 ) && ( id <= 20 ) )
            	{
            	    retVal = 2;
            	}
            	// SuperDome CABID2 - these IDs would be in Bay 03
            	else if ( ( id >= 21 ) && ( id <= 24 ) )
            	{
            	    retVal = 3;
            	}
            	else
            	{
            	    retVal = 1;
            	}
            }
            else
            {
                // SuperDome CABID1 - these IDs would be in Bay 00
                if ( ( ( id >= 0 ) && ( id < 4 ) ) ||
                     ( ( id >= 8 ) && ( id <= 11 ) ) )
                {
                    retVal = 0;
            	}
            	// SuperDome CABID2 - these IDs would be in Bay 02
            	else if ( ( id >= 16 ) && ( id <= 19 ) )
            	{
            	    retVal = 2;
            	}
            	// SuperDome CABID2 - these IDs would be in Bay 03
            	else if ( ( id >= 20 ) && ( id <= 23 ) )
            	{
            	    retVal = 3;
            	}
            	else
            	{
            	    retVal = 1;
            	}
            }
        }
        // RX systems
        else if ( (SYS_TYPES.RX86XX == this.m_sysType) ||
                  (SYS_TYPES.RX76XX == this.m_sysType) )
        {
            retVal = 0;
        }
        
        this.m_bay = retVal;
        
        return retVal;
    }
    
    public void setBay( int bay ) { this.m_bay = bay; }
    
    
    /** Computes the chassis number from the system type, lun and id. */
    public int getChassis( )
    {
      // On Superdome, lun 0 uses (id-1)%4, so id 6 gives 1; other luns use id%4, so id 6 gives 2.
      // RX types use (id-1)%2, so id 4 gives 1. Java's remainder keeps the sign of the dividend,
      // so lun 0 with id 0 gives -1. Unlike getCab and getBay, the result is not stored.
      int retVal = -1;
      
      if ( SYS_TYPES.SUPERDOME == this.m_sysType)
      {
       	if ( 0 == getLun() )
    	{
    	    retVal = ((int)getId() - 1) % 4;
    	}
    	else
    	{
    	    retVal = (int)getId() % 4;
    	}
      }
      else if ( (SYS_TYPES.RX86XX == this.m_sysType) ||
                (SYS_TYPES.RX76XX == this.m_sysType) )
      {
          // rx systems alternate between two chassis by id
          retVal = ((int)getId() - 1) % 2;
      }


   	return retVal;
     
    }
    
    /**
     * m_chassis is only written here; getChassis computes its result without reading it.
     */
    public void setChassis( int chassis ) { this.m_chassis = chassis; }
}
