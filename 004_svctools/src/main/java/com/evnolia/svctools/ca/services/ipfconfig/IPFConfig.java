package com.evnolia.svctools.ca.services.ipfconfig;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.Translation;
import com.evnolia.svctools.desta.services.fru.AnalysisConfig;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * The decomposed configuration entry of an IPF system: its FRUs, sensors and OEM records (cells,
 * DIMMs, partitions, I/O cells), built from the entry's configuration data.
 * <p>The data is little-endian: a list of records, each a u16 type, a u16 length and length
 * bytes of body. Type 0 or the end of the data ends the list.
 * <ul>
 * <li>1, FRU: u8 device type, u8 device type modifier (IPFFru constants), u8 lun, u8 FRU device
 * id, u8 name length, the name, then the JEDEC SPD bytes of a DIMM_FRU or the IPMI FRU inventory
 * data (common header, board and product info areas) of the others.</li>
 * <li>2, sensor: u8 sensor number, u8 entity id, the sensor name.</li>
 * <li>3, OEM: u8 OEM type (OEMTypes), u8 lun, u8 cell, u8 id, then for CELL_INFO a u32 total
 * memory in MB and pairs of u8 DIMM id, u8 size exponent; DIMM_FRU a u8 slot count and a u16 FRU
 * id per slot (0xFFFF empty); PARTITION the u8 partition number; COMPLEXA pairs of u8 cell, u8
 * assignment; IO_INFO the u8 I/O cell number.</li>
 * </ul>
 * A FRU id is the lun in the high byte and the FRU device id in the low byte (see buildFRUID).
 * Only the data is persisted; the records are rebuilt from it when first needed.
 */
@Entity
public class IPFConfig extends DecomposedBin implements AnalysisConfig
{
   static final long serialVersionUID = 1L;

   private static final int FRU_RECORD    = 1;
   private static final int SENSOR_RECORD = 2;
   private static final int OEM_RECORD    = 3;

   /** MB per rank for each bit of the SPD rank density mask (bit 0 is 1 GB, bit 7 is 512 MB). */
   private static final long DENSITY_MB[] = { 1024, 2048, 4096, 8192, 16384, 128, 256, 512 };

   private String m_hostname;
   private String m_namespace;
   private String m_serialNum;
   private String m_smm;
   private String m_dsr;
   private Date   m_timestamp;
   private long   m_id;
   private byte[] m_data;

   /** Offset of the data in the event, used only in the debug output. */
   private int         m_dataOffset = 0;
   private PrintStream m_debug = null;

   /** FRUs by FRU id, sensors by sensor number, I/O cells by I/O cell number; null until parsed. */
   private TreeMap<Integer, IPFFru>       m_frus;
   private TreeMap<Integer, IPFSensor>    m_sensors;
   private TreeMap<Integer, IPFOEMIOInfo> m_ioCells;
   private Vector<IPFOEM>                 m_oems;

   public IPFConfig()
   {
      setTitle( "IPF Configuration Entry" );
   }

   public static long buildFRUID( byte lun, byte fruDeviceId )
   {
      return ( ( lun & 0xFF ) << 8 ) | ( fruDeviceId & 0xFF );
   }

   public String getHostname() { return m_hostname; }
   public void setHostname( String hostname ) { m_hostname = hostname; }
   public String getNamespace() { return m_namespace; }
   public void setNamespace( String namespace ) { m_namespace = namespace; }
   public String getSerialnum() { return m_serialNum; }
   public void setSerialnum( String serialnum ) { m_serialNum = serialnum; }
   public String getSmm() { return m_smm; }
   public void setSmm( String smm ) { m_smm = smm; }
   public Date getTimestamp() { return m_timestamp; }
   public void setTimestamp( Date timestamp ) { m_timestamp = timestamp; }
   public String getDsr() { return m_dsr; }
   public void setDsr( String dsr ) { m_dsr = dsr; }

   @Id @GeneratedValue(strategy=GenerationType.AUTO)
   public long getId() { return m_id; }
   public void setId( long id ) { m_id = id; }

   public byte[] getData() { return m_data; }
   public void setData( byte[] data ) { m_data = data; m_frus = null; }

   public void setDataOffset( int offset ) { m_dataOffset = offset; }
   public void setDebug( PrintStream debug ) { m_debug = debug; }

   /**
    * Takes the configuration data of the entry and builds its records.
    */
   public void populate( byte[] data )
   {
      setData( data );
      parse();
   }

   private synchronized void parse()
   {
      if ( m_frus != null ) return;
      m_frus = new TreeMap<Integer, IPFFru>();
      m_sensors = new TreeMap<Integer, IPFSensor>();
      m_ioCells = new TreeMap<Integer, IPFOEMIOInfo>();
      m_oems = new Vector<IPFOEM>();
      byte[] d = ( m_data == null ) ? new byte[0] : m_data;
      int off = 0;
      while ( off + 4 <= d.length )
      {
         int type = u16( d, off );
         int len = u16( d, off + 2 );
         // a body running past the end of the data ends the list as well
         if ( type == 0 || off + 4 + len > d.length ) break;
         if ( m_debug != null )
         {
            m_debug.println( "IPFConfig: record type " + type + ", " + len + " bytes at offset " + ( m_dataOffset + off ) );
         }
         byte[] body = new byte[len];
         System.arraycopy( d, off + 4, body, 0, len );
         switch ( type )
         {
         case FRU_RECORD:    addFru( body );    break;
         case SENSOR_RECORD: addSensor( body ); break;
         case OEM_RECORD:    addOEM( body );    break;
         default: break; // unknown records are skipped
         }
         off += 4 + len;
      }
   }

   private void addFru( byte[] b )
   {
      IPFFru fru = new IPFFru();
      fru.setEepromType( u8( b, 0 ) );
      fru.setDeviceTypeModifier( u8( b, 1 ) );
      fru.setFruID( (int)buildFRUID( (byte)u8( b, 2 ), (byte)u8( b, 3 ) ) );
      int start = 5 + u8( b, 4 );
      fru.setName( ascii( b, 5, u8( b, 4 ) ) );
      if ( fru.getDeviceTypeModifier() == IPFFru.DIMM_FRU )
      {
         readSPD( fru, b, start );
      }
      else
      {
         readFruInventory( fru, b, start );
      }
      fru.setPresent( b.length > start );
      m_frus.put( new Integer( fru.getFruID() ), fru );
   }

   /**
    * JEDEC SPD: byte 2 memory type, 5 ranks, 31 rank density mask, 64-71 manufacturer id code,
    * 73-90 part number, 91-92 revision, 95-98 serial number.
    */
   private static void readSPD( IPFFru fru, byte[] b, int s )
   {
      int mask = u8( b, s + 31 );
      // DDR2 (memory type 8) holds the rank count less one in bits 2..0, DDR the rank count
      int ranks = ( u8( b, s + 2 ) == 8 ) ? ( u8( b, s + 5 ) & 7 ) + 1 : Math.max( 1, u8( b, s + 5 ) );
      long mb = 0;
      for ( int bit = 0; bit < 8; bit++ )
      {
         if ( ( mask & ( 1 << bit ) ) != 0 ) mb += DENSITY_MB[bit];
      }
      fru.setDimmSizeMask( mask );
      fru.setDimmSizeStr( ( mb == 0 ) ? "" : IPFOEMCellInfo.memSizeStr( mb * ranks * 1024 * 1024 ) );
      long code = 0;
      for ( int i = 0; i < 5; i++ )
      {
         int c = u8( b, s + 64 + i );
         code |= ( (long)c ) << ( 8 * i );
         if ( ( c & 0x7F ) != 0x7F ) break;
      }
      fru.setManufacturer( JEDECManufacturerCodes.mapCode( code ) );
      fru.setMfgPartNumber( ascii( b, s + 73, 18 ) );
      fru.setMfgRevision( hex( b, s + 91, 2 ) );
      fru.setMfgSerialNumber( hex( b, s + 95, 4 ) );
   }

   /**
    * IPMI FRU inventory: the common header gives the board area (byte 3) and product info area
    * (byte 4) offsets in multiples of 8 bytes. The board area names the board maker's
    * manufacturer, product, serial and part numbers; the product area the HP name, part number,
    * version and serial number.
    */
   private static void readFruInventory( IPFFru fru, byte[] b, int s )
   {
      int board = u8( b, s + 3 ) * 8;
      int product = u8( b, s + 4 ) * 8;
      if ( board != 0 )
      {
         // version, length, language and 3 bytes of manufacturing date precede the fields
         String[] f = fields( b, s + board + 6, 4 );
         fru.setManufacturer( f[0] );
         if ( fru.getName().length() == 0 ) fru.setName( f[1] );
         fru.setMfgSerialNumber( f[2] );
         fru.setMfgPartNumber( f[3] );
      }
      if ( product != 0 )
      {
         // version, length and language precede the fields
         String[] f = fields( b, s + product + 3, 5 );
         fru.setHpFruName( f[1] );
         fru.setHpPartNumber( f[2] );
         fru.setRevision( f[3] );
         fru.setHpSerialNumber( f[4] );
      }
   }

   /** Reads count IPMI type/length fields; 0xC1 ends them early, leaving the rest null. */
   private static String[] fields( byte[] b, int off, int count )
   {
      String[] ret = new String[count];
      for ( int i = 0; i < count; i++ )
      {
         int tl = u8( b, off );
         if ( tl == 0xC1 ) break;
         int len = tl & 0x3F;
         switch ( tl >> 6 )
         {
         case 3:  ret[i] = ascii( b, off + 1, len ); break;
         case 2:  ret[i] = sixBitAscii( b, off + 1, len ); break;
         default: ret[i] = hex( b, off + 1, len ); break; // binary or BCD plus
         }
         off += 1 + len;
      }
      return ret;
   }

   private void addSensor( byte[] b )
   {
      IPFSensor sensor = new IPFSensor();
      sensor.setId( (byte)u8( b, 0 ) );
      sensor.setEntityID( (byte)u8( b, 1 ) );
      sensor.setName( ascii( b, 2, b.length - 2 ) );
      m_sensors.put( new Integer( u8( b, 0 ) ), sensor );
   }

   private void addOEM( byte[] b )
   {
      byte lun = (byte)u8( b, 1 );
      byte cell = (byte)u8( b, 2 );
      byte id = (byte)u8( b, 3 );
      IPFOEM oem = null;
      switch ( u8( b, 0 ) )
      {
      case OEMTypes.CELL_INFO:
         IPFOEMCellInfo cellInfo = new IPFOEMCellInfo( lun, cell, id );
         cellInfo.setTotalMem( u32( b, 4 ) * 1024L * 1024L );
         for ( int i = 8; i + 1 < b.length; i += 2 ) cellInfo.addDimm( u8( b, i ), u8( b, i + 1 ) );
         oem = cellInfo;
         break;
      case OEMTypes.DIMM_FRU:
         IPFOEMDimmInfo dimmInfo = new IPFOEMDimmInfo( lun, cell, id );
         dimmInfo.setNumSlots( (byte)( u8( b, 4 ) & 0x7F ) );
         for ( int i = 0; i < dimmInfo.getNumSlots(); i++ )
         {
            dimmInfo.addDIMM( i, m_frus.get( new Integer( u16( b, 5 + 2 * i ) ) ) );
         }
         oem = dimmInfo;
         break;
      case OEMTypes.PARTITION:
         IPFOEMPartitionInfo partInfo = new IPFOEMPartitionInfo( lun, cell, id );
         partInfo.setPartitionNumber( (byte)u8( b, 4 ) );
         oem = partInfo;
         break;
      case OEMTypes.COMPLEXA:
         IPFOEMComplexA complex = new IPFOEMComplexA( lun, cell, id );
         for ( int i = 4; i + 1 < b.length; i += 2 ) complex.addCellAssign( (byte)u8( b, i ), (byte)u8( b, i + 1 ) );
         oem = complex;
         break;
      case OEMTypes.IO_INFO:
         // the DSR names the product, which decides the cabinet layout of the I/O cell
         IPFOEMIOInfo ioInfo = new IPFOEMIOInfo( m_dsr, lun, cell, id );
         ioInfo.setIoCell( u8( b, 4 ) );
         m_ioCells.put( new Integer( ioInfo.getIoCell() ), ioInfo );
         oem = ioInfo;
         break;
      default:
         break;
      }
      if ( oem != null ) m_oems.add( oem );
   }

   /** The partition the configuration was collected from, or -1. */
   @Transient public byte getLoggingPartition()
   {
      parse();
      for ( IPFOEM oem : m_oems )
      {
         if ( oem instanceof IPFOEMPartitionInfo ) return ( (IPFOEMPartitionInfo)oem ).getPartitionNumber();
      }
      return -1;
   }

   /** The partition numbers (Byte), or null without a complex record. */
   public Iterator partitionList()
   {
      IPFOEMComplexA complex = getComplex();
      return ( complex == null ) ? null : complex.listParitions();
   }

   /** The cells (Byte) of a partition, or null without a complex record. */
   public Iterator cellList( byte partition )
   {
      IPFOEMComplexA complex = getComplex();
      return ( complex == null ) ? null : complex.listCells( partition );
   }

   @Transient private IPFOEMComplexA getComplex()
   {
      parse();
      for ( IPFOEM oem : m_oems )
      {
         if ( oem instanceof IPFOEMComplexA ) return (IPFOEMComplexA)oem;
      }
      return null;
   }

   /** The size in MB of a DIMM of the cell (lun, cell): 0 for an empty slot, -1 when unknown. */
   public long lookupDimmSize( byte lun, byte cell, int dimm )
   {
      parse();
      for ( IPFOEM oem : m_oems )
      {
         if ( oem instanceof IPFOEMCellInfo && oem.getLun() == lun && oem.getCell() == cell )
         {
            return ( (IPFOEMCellInfo)oem ).getDimmSizeMB( dimm );
         }
      }
      return -1;
   }

   public IPFOEMIOInfo getIOCell( int ioCell )
   {
      parse();
      return m_ioCells.get( new Integer( ioCell ) );
   }

   /** Map entries of I/O cell number to IPFOEMIOInfo, in I/O cell order. */
   @Transient public Iterator getIOCells()
   {
      parse();
      return m_ioCells.entrySet().iterator();
   }

   /** The FRU whose id is the low 16 bits of a Number, or null. */
   public IPFFru getIPFFru( Object fruID )
   {
      parse();
      if ( !( fruID instanceof Number ) ) return null;
      return m_frus.get( new Integer( (int)( ( (Number)fruID ).longValue() & 0xFFFF ) ) );
   }

   /** The FRU ids as Longs, in ascending order. */
   @Transient public List<Object> getIPFFruIDs()
   {
      parse();
      List<Object> ret = new ArrayList<Object>();
      for ( Integer fruID : m_frus.keySet() ) ret.add( new Long( fruID.intValue() ) );
      return ret;
   }

   public IPFSensor getIPFSensor( Byte sensorID )
   {
      parse();
      return m_sensors.get( new Integer( sensorID.byteValue() & 0xFF ) );
   }

   /** The sensor numbers as Longs, in ascending order. */
   @Transient public List<Object> getIPFSensorIDs()
   {
      parse();
      List<Object> ret = new ArrayList<Object>();
      for ( Integer sensorID : m_sensors.keySet() ) ret.add( new Long( sensorID.intValue() ) );
      return ret;
   }

   public synchronized void toString( PrintWriter pw, int lev, boolean html )
   {
      parse();
      String nl = html ? "<BR>\n" : "\n";
      String indent = "   ";
      pw.print( "Computer Name: " + m_hostname + nl + "Serial Number: " + m_serialNum + nl
                + "DSR: " + m_dsr + nl + "Timestamp: " + m_timestamp + nl + nl );
      if ( html ) pw.print( "<PRE>" );
      pw.println( "FRU ID Name             Part #               Serial #             Revision" );
      for ( IPFFru fru : m_frus.values() )
      {
         pw.println( Translation.padString( Integer.toHexString( fru.getFruID() ), 7 )
                     + Translation.padString( fru.getName(), 17 )
                     + Translation.padString( fru.getPartNumber(), 21 )
                     + Translation.padString( fru.getSerialNumber(), 21 ) + fru.getRevision() );
      }
      pw.println();
      pw.println( "Sensor # Entity Name" );
      for ( IPFSensor sensor : m_sensors.values() )
      {
         pw.println( Translation.padString( Integer.toString( sensor.getId() & 0xFF ), 9 )
                     + Translation.padString( Integer.toString( sensor.getEntityID() & 0xFF ), 7 ) + sensor.getName() );
      }
      if ( html ) pw.print( "</PRE>" );
      for ( IPFOEM oem : m_oems )
      {
         if ( oem.shouldDisplay() )
         {
            pw.print( nl + indent );
            oem.dump( pw, html, indent );
         }
      }
      pw.flush();
   }

   private static int u8( byte[] b, int i )
   {
      return ( i >= 0 && i < b.length ) ? ( b[i] & 0xFF ) : 0;
   }

   private static int u16( byte[] b, int i )
   {
      return u8( b, i ) | ( u8( b, i + 1 ) << 8 );
   }

   private static long u32( byte[] b, int i )
   {
      return u16( b, i ) | ( (long)u16( b, i + 2 ) << 16 );
   }

   /** Text of up to len bytes, ending at the first NUL, trimmed. */
   private static String ascii( byte[] b, int off, int len )
   {
      StringBuffer sb = new StringBuffer();
      for ( int i = off; i < off + len && i < b.length && b[i] != 0; i++ ) sb.append( (char)( b[i] & 0xFF ) );
      return sb.toString().trim();
   }

   /** IPMI 6-bit packed ASCII: each 6 bits, low bits first, are a character from 0x20. */
   private static String sixBitAscii( byte[] b, int off, int len )
   {
      StringBuffer sb = new StringBuffer();
      int acc = 0;
      int bits = 0;
      for ( int i = off; i < off + len; i++ )
      {
         acc |= u8( b, i ) << bits;
         for ( bits += 8; bits >= 6; bits -= 6, acc >>= 6 ) sb.append( (char)( ( acc & 0x3F ) + 0x20 ) );
      }
      return sb.toString().trim();
   }

   private static String hex( byte[] b, int off, int len )
   {
      StringBuffer sb = new StringBuffer();
      for ( int i = off; i < off + len; i++ )
      {
         sb.append( Character.forDigit( u8( b, i ) >> 4, 16 ) ).append( Character.forDigit( u8( b, i ) & 0xF, 16 ) );
      }
      return sb.toString().toUpperCase();
   }
}
