/*
 * Stores an event's field values in six typed arrays, gives subclasses keyed get and set access to
 * them, and writes them in a compact Externalizable format. Each key packs three parts: a class
 * keybase in the top byte, a datatype in the next byte and an array index in the low 16 bits.
 * Every typed accessor first passes its key to validateKey, which checks the keybase against
 * CLASS_KEYBASE, the datatype against the type requested and the index against that array's
 * length. On a bad key validateKey flags the caller's EventDescriptor, logs the problem and
 * returns -1, so the accessor leaves the array alone. readExternal must consume the arrays in the
 * same fixed order that writeExternal produces them.
 */
package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class EventFields implements Externalizable {

   // Set serialVersionUID
   static final long serialVersionUID = 1000000L;
   
   /** newline used for this platform */
   protected static String endl = System.getProperty("line.separator"); 
   
   /** Keybase values used to confirm proper access to specific fields */
   protected static final int COMMON_KEYBASE        = 0x01000000;
   protected static final int NT_KEYBASE            = 0x02000000;
   protected static final int CEH_KEYBASE           = 0x03000000;
   protected static final int SEH_KEYBASE           = 0x04000000;
   protected static final int ACCORDEF_KEYBASE      = 0x05000000;   // normal accord.ef fields
   protected static final int ACCORDEF_LC_KEYBASE   = 0x06000000;   // accord.ef lifecycle fields
   protected static final int ACCORDEF_EIP255_KEYBASE = 0x07000000;   // accord.ef eip 255 fields
   
   protected static final int NUM_KEYBASE = 8;
   
   /**
    * Isolates the top byte, for example 0x03020001 & KEYBASE_MASK gives CEH_KEYBASE.
    */
   protected static final int KEYBASE_MASK = 0xFF000000;
   
   /**
    * No masked keybase can equal -1, because the low 24 bits of key & KEYBASE_MASK are always
    * zero, so every key is rejected until a subclass assigns a real keybase here.
    */
   protected int CLASS_KEYBASE = -1;
   
   /** Various datatype values expected in field access keys */
   protected static final int BOOLEAN_KEY     = 0x00010000;
   protected static final int INTEGER_KEY     = 0x00020000;
   protected static final int SHORT_KEY       = 0x00030000;
   protected static final int LONG_KEY        = 0x00040000;
   protected static final int STRING_KEY      = 0x00050000;
   protected static final int OBJECT_KEY      = 0x00060000;
   
   protected static final int DATATYPE_MASK   = 0x00FF0000;
   /**
    * The index takes the low 16 bits, so a masked index is never negative and can be at most
    * 65535.
    */
   protected static final int INDEX_MASK      = 0x0000FFFF;    
   
   /** Arrays of the various types of data we need */
   protected boolean[] m_boolValues = null;
   protected int[] m_intValues = null;
   protected short[] m_shortValues = null;
   protected long[] m_longValues = null;
   protected String[] m_stringValues = null;
   protected Object[] m_objectValues = null;
   
   /** Validate access to proper field of proper type */
   protected int validateKey( int key, int type, EventDescriptor found)
   {
      // Splits the key into its parts, for example 0x01020003 gives index 3, keybase
      // COMMON_KEYBASE and datatype INTEGER_KEY.
      int index = key & INDEX_MASK;
      int keybase = key & KEYBASE_MASK;
      int datatype = key & DATATYPE_MASK;
      int size = 0;
      String typeStr = null;
      
      try {
      
         // Validate the keybase - if our class supports it
         if( keybase != CLASS_KEYBASE)
         {
            found.setFieldNotFound( true);
            index = -1;
            throw( new Exception( ", not for current class, " + this.getClass().getName()));
         }    
         
         // Validate the type
         switch( type)
         {
            case( BOOLEAN_KEY):
            {
               if( datatype == BOOLEAN_KEY)
               {
                  size = m_boolValues.length;
               }
               else
               {
                  typeStr = "boolean";
               }
            }
            break;
            case( INTEGER_KEY):
            {
               if( datatype == INTEGER_KEY)
               {
                  size = m_intValues.length;
               }
               else
               {
                  typeStr = "integer";
               }
            }
            break;
            case( SHORT_KEY):
            {
               if( datatype == SHORT_KEY)
               {
                  size = m_shortValues.length;
               }
               else
               {
                  typeStr = "short";
               }
            }
            break;
            case( LONG_KEY):
            {
               if( datatype == LONG_KEY)
               {
                  size = m_longValues.length;
               }
               else
               {
                  typeStr = "long";
               }
            }
            break;
            case( STRING_KEY):
            {
               if( datatype == STRING_KEY)
               {
                  size = m_stringValues.length;
               }
               else
               {
                  typeStr = "string";
               }
            }
            break;
            case( OBJECT_KEY):
            {
               if( datatype == OBJECT_KEY)
               {
                  size = m_objectValues.length;
               }
               else
               {
                   typeStr = "object";
               }
            }
            break;
            // Reached only when an accessor passes a type other than the six datatype constants.
            default:
            {
                typeStr = "unknown";
            }
            break;
         }
         
         // A set typeStr means the key's datatype did not match, for example an INTEGER_KEY key
         // passed to getStringField.
         if( typeStr != null)
         {
            found.setFieldNotFound( true);
            index = -1;
            throw( new Exception( ", used to access " + typeStr + " event field"));
         }
         
         // Validate range
         if( (index < 0) || (index >= size))
         {
            found.setFieldNotFound( true);
            index = -1;
            throw( new Exception( ", contains invalid index"));
         }
         
         
      } catch( Exception ex) {
         StringBuffer sb = new StringBuffer( "EventFields validateKey: ");
         // Error during processing
         switch( keybase)
         {
            case( COMMON_KEYBASE):
            {
               sb.append( "Common fields key, 0x");
            }
            break;
            case( NT_KEYBASE):
            {
               sb.append( "NT fields key, 0x");
            }
            break;
            case( CEH_KEYBASE):
            {
               sb.append( "CEH fields key, 0x");
            }
            break;
            case( SEH_KEYBASE):
            {
               sb.append( "SEH fields key, 0x");
            }
            break;
            case( ACCORDEF_KEYBASE):
            {
               sb.append( "Accord EF key, 0x");
            }
            break;
            case( ACCORDEF_LC_KEYBASE):
            {
               sb.append( "Accord EF Lifecycle key, 0x");
            }
            break;
            case( ACCORDEF_EIP255_KEYBASE):
            {
               sb.append( "Accord EF EIP 255 key, 0x");
            }
            break;
            default:
            {
               sb.append( "Unknown key, 0x");
            }
         }
         sb.append( Integer.toHexString( key));
         sb.append( ex.getMessage());
         
         // Logged at level 6, followed by a stack trace that shows which accessor passed the bad
         // key.
         DESTALog.logItem( sb.toString(), 6);
         
         ex.printStackTrace();
      }
      
      // Returns either a checked index into the requested array or -1, which every accessor treats
      // as rejection.
      return index;      
   } // validateKey
   
   /** boolean get method */
   protected boolean getBooleanField( EventDescriptor errEntry, int key)
   {
      int index = validateKey( key, BOOLEAN_KEY, errEntry);      
      if( index >= 0)
      {
         return m_boolValues[ index];  
      }
      
      return false;
                 
   } // getBooleanField
  
   /** boolean set method */
   protected void setBooleanField( EventDescriptor errEntry, int key, boolean value)
   {
      int index = validateKey( key, BOOLEAN_KEY, errEntry);
      if( index >= 0)
      {
         m_boolValues[ index] = value;
      } 
   } // setBooleanField
   
   /** int get method */
   protected int getIntField( EventDescriptor errEntry, int key)
   {
      int index = validateKey( key, INTEGER_KEY, errEntry);
      if( index >= 0)
      {
         return m_intValues[ index];
      }
      
      return 0;
   } // getIntField
  
   /** int set method */
   protected void setIntField( EventDescriptor errEntry, int key, int value)
   {
      int index = validateKey( key, INTEGER_KEY, errEntry);
      if( index >= 0)
      {
         m_intValues[ index] = value;
      }
   } // setIntField
   
   /** short get method */
   protected short getShortField( EventDescriptor errEntry, int key)
   {
      int index = validateKey( key, SHORT_KEY, errEntry);
      if( index >= 0)
      {
         return m_shortValues[ index];
      }
      
      return 0;
   } // getShortField
  
   /** short set method */
   protected void setShortField( EventDescriptor errEntry, int key, short value)
   {
      int index = validateKey( key, SHORT_KEY, errEntry);
      if( index >= 0)
      {
         m_shortValues[ index] = value;
      }
   } // setShortField
   
   /** long get method */
   protected long getLongField( EventDescriptor errEntry, int key)
   {
      int index = validateKey( key, LONG_KEY, errEntry);
      if( index >= 0)
      {
         return m_longValues[ index];
      }
      
      return 0;
   } // getLongField
  
   /** long set method */
   protected void setLongField( EventDescriptor errEntry, int key, long value)
   {
      int index = validateKey( key, LONG_KEY, errEntry);
      if( index >= 0)
      {
         m_longValues[ index] = value;
      }
   } // setLongField
   
   /** String get method */
   protected String getStringField( EventDescriptor errEntry, int key)
   {
      int index = validateKey( key, STRING_KEY, errEntry);
      if( index >= 0)
      {
         return m_stringValues[ index];
      }
      
      return null;
   } // getStringField
  
   /** String set method */
   protected void setStringField( EventDescriptor errEntry, int key, String value)
   {
      int index = validateKey( key, STRING_KEY, errEntry);
      if( index >= 0)
      {
         m_stringValues[ index] = value;
      }
   } // setStringField
   
   /** Object get method */
   protected Object getObjectField( EventDescriptor errEntry, int key)
   {
      int index = validateKey( key, OBJECT_KEY, errEntry);
      if( index >= 0)
      {
         return m_objectValues[ index];
      }
      
      return null;
   } // getObjectField
  
   /** Object set method */
   protected void setObjectField( EventDescriptor errEntry, int key, Object value)
   {
      int index = validateKey( key, OBJECT_KEY, errEntry);
      if( index >= 0)
      {
         m_objectValues[ index] = value;
      }
   } // setObjectField
   
   /** Field Array Extraction methods */
   protected int[] getIntArray()
   {
      return m_intValues;  
   } // getIntArray
   
   protected short[] getShortArray()
   {
      return m_shortValues;
   } // getShortArray

   protected long[] getLongArray()
   {
      return m_longValues;
   } // getLongArray
    
   protected String[] getStringArray()
   {
      return m_stringValues;
   } // getStringArray
   
   protected Object[] getObjectArray()
   {
      return m_objectValues;
   } // getObjectArray
  
   /** String equality test */
   protected boolean stringEquals( String str1, String str2)
   {
      if( (str1 == null) &&
          (str2 == null))
      {
         return true;
      }
      
      if( (str1 == null) ||
          (str2 == null))
      {
         return false;
      }
      
      if( !str1.equals( str2))
      {
         return false;
      }
      
      return true;  
   } // stringEquals
   
   /** readExternal method */
   public void readExternal( ObjectInput input) throws IOException, ClassNotFoundException
   {
      byte length;
      
      // Start with the BOOLEANS     
      length =  input.readByte();
      if( length != -1)
      {
         m_boolValues = new boolean[ length];
         for( int i = 0; i < length; i++)
         {
            m_boolValues[ i] = input.readBoolean();
         } 
      }
      else
      {
         m_boolValues = null;
      }
       
      // Now the INTEGERS
      length =  input.readByte();
      if( length != -1)
      {
         m_intValues = new int[ length];
         for( int i = 0; i < length; i++)
         {
            m_intValues[ i] = input.readInt();
         } 
       }
       else
       {
         m_intValues = null;
       }
       
       // Now the LONGS
       length =  input.readByte();
       if( length != -1)
       {
         m_longValues = new long[ length];
         for( int i = 0; i < length; i++)
         {
            m_longValues[ i] = input.readLong();
         } 
       }
       else
       {
         m_longValues = null;
       }
      
       // Now the OBJECTS
       length = input.readByte();
       // A negative length byte leaves this array null.
       if( length > -1)
       {
         m_objectValues = new Object[ length];
         for( int i = 0; i < length; i++)
         {
            m_objectValues[ i] = input.readObject();
         } 
       }
       else
       {
         m_objectValues = null;
       }
       
       // Now the SHORTS
       length =  input.readByte();
       if( length > -1)
       {
         m_shortValues = new short[ length];
         for( int i = 0; i < length; i++)
         {
            m_shortValues[ i] = input.readShort();
         } 
       }
       else
       {
         m_shortValues = null;
       }
       
      // Finally, the STRINGS 
      length =  input.readByte();
      if( length > -1)
      {
         m_stringValues = new String[ length];
         for( int i = 0; i < length; i++)
         {
            byte[] nextStr;
            
            // Each string has its own int byte count, and -1 marks a null element.
            int strLen = input.readInt();
            if( strLen > -1)
            {
               nextStr = new byte[ strLen];
               int bytesIn = 0;
               int bytesRead = 0;
               int strRemain = strLen;
               // Repeats read until strLen bytes arrive, because one read may return fewer; for
               // strLen 10, a first read of 6 loops again, then bytesIn becomes 6 and a read of
               // the remaining 4 ends the loop. A strLen of 0 reads 0 and exits at once.
               do
               {
                  bytesIn += bytesRead;
                  strRemain -= bytesRead;
                  bytesRead = input.read( nextStr, bytesIn, strRemain);              
                   
                  // On end of stream the loop stops, leaving the unread tail of nextStr as zero
                  // bytes, and the partial string is still stored.
                  if( bytesRead < 0)
                  {
                     DESTALog.logItem( getClass().getName() + " readExternal: " +
                                       "EOF before string de-serialization completed, size=" +
                                       strLen + ", read=" + bytesIn, 4);
                     break;
                  }             
               } while( bytesIn + bytesRead < strLen);               
          
               // Decodes with the platform default charset, so reader and writer need the same
               // default for the text to match.
               m_stringValues[ i] = new String( nextStr);
            }
            else
            {
               m_stringValues[ i] = null;
            }        
         } 
      }
      else
      {
         m_stringValues = null;
      }
               
   } // readExternal
   
   /** writeExternal method */
   public void writeExternal( ObjectOutput output) throws IOException
   {
      byte length;
      
      // Start with the BOOLEANS        
      if( m_boolValues != null)
      {
         // The length goes out as a single byte, the same width readExternal reads with readByte.
         length = (byte) m_boolValues.length;
         output.writeByte( length);
         for( int i = 0; i < length; i++)
         {
            output.writeBoolean( m_boolValues[ i]);
         } 
      }
      else
      {
         output.writeByte( -1);
      }
       
      // Now the INTEGERS
      if( m_intValues != null)
      {
         length = (byte) m_intValues.length;
         output.writeByte( length);
         for( int i = 0; i < length; i++)
         {
            output.writeInt( m_intValues[ i]);
         } 
       }
       else
       {
         output.writeByte( -1);
       }
       
       // Now the LONGS
       if( m_longValues != null)
       {
         length = (byte) m_longValues.length;
         output.writeByte( length);
         for( int i = 0; i < length; i++)
         {
            output.writeLong( m_longValues[ i]);
         } 
       }
       else
       {
         output.writeByte( -1);
       }
      
       // Now the OBJECTS
       if( m_objectValues != null)
       {
         length = (byte) m_objectValues.length;
         output.writeByte( length);
         for( int i = 0; i < length; i++)
         {
            // Uses standard object serialization, which fails with an IOException for elements
            // that are not serializable.
            output.writeObject( m_objectValues[ i]);
         } 
       }
       else
       {
         output.writeByte( -1);
       }
       
       // Now the SHORTS
       if( m_shortValues != null)
       {
         length = (byte) m_shortValues.length;
         output.writeByte( length);
         for( int i = 0; i < length; i++)
         {
            output.writeShort( m_shortValues[ i]);
         } 
       }
       else
       {
         output.writeByte( -1);
       }
       
      // Finally, the STRINGS 
      if( m_stringValues != null)
      {
         length = (byte) m_stringValues.length;
         output.writeByte( length);
         for( int i = 0; i < length; i++)
         {
            byte[] nextStr;
            
            if( m_stringValues[ i] != null)
            {
               // Encodes with the platform default charset, paired with the new String(byte[])
               // call in readExternal.
               nextStr = m_stringValues[ i].getBytes();
               
               // Writes the encoded byte count, not the character count, because readExternal
               // sizes its buffer in bytes.
               output.writeInt( nextStr.length);
               
               output.write( nextStr);
               
            }
            else
            {
               // Writes -1 in place of a length to mark a null element, with no bytes after it.
               output.writeInt( -1);
            }        
         } 
      }
      else
      {
         output.writeByte( -1);
      }
      
   } // writeExternal

} // EventFields
