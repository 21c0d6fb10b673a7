/*
 * Turns any serializable object into a gzip-compressed byte array of its Java serialization, and
 * back again. Both methods report I/O and class errors by pushing them onto ExceptionStack and
 * returning null instead of throwing.
 */
package com.evnolia.svctools.desta.services.database.server.ram;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/***********************************************************************
 * Class Compressor.
 * 
 * Compressor serializes, deserializes and compresses objects.
 **********************************************************************/

public class Compressor {

    //-----------------------------------------------------------------
    // Methods
    //-----------------------------------------------------------------

    /**
     *  Serializes objects to a compressed byte[]. 
     */
    
    public byte [] compress( Object o ) {

      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      try {
         GZIPOutputStream gzos = new GZIPOutputStream(baos); 
         ObjectOutputStream oout = new ObjectOutputStream(gzos); 
         oout.writeObject(o);
	 // Closing the object stream also closes the gzip stream, which writes its trailer; reading
	 // baos before this would give incomplete data.
	 oout.close();
      }
      catch( IOException e ) {
        ExceptionStack.push( e );
        return null;
      }

      byte[] b = baos.toByteArray();
      return b;     
    }
    
    /**
     *  Decompresses and deserializes objects from a compressed byte[].
     */
    
    public Object uncompress( byte[] b ) {

      ByteArrayInputStream bain = new ByteArrayInputStream( b );
      Object o = null;

      try {
         // The gzip header is read here, so input that is not gzip data fails at once with an
         // IOException.
         GZIPInputStream gzis = new GZIPInputStream( bain );
         ObjectInputStream ois = new ObjectInputStream( gzis );
	 // Only the first object in the stream is read.
	 o = ois.readObject( );
      }
      catch( StreamCorruptedException e ) {
        ExceptionStack.push( e );
      }
      catch( OptionalDataException e ) {
        ExceptionStack.push( e );
      }
      catch( IOException e ) {
        ExceptionStack.push( e );
      }
      catch( ClassNotFoundException e ) {
        ExceptionStack.push( e );
      }

      // Null means either a failure or a serialized null; the two cannot be told apart here.
      return( o );
    }	
}
