package com.evnolia.svctools.ca.util;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.VirtAnyList;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

/** A VirtAnyList that is customized to hold EventDescriptors. 
 */
public class VirtEventDescriptorList extends VirtAnyList
{



    /** SerialVersUID used for serialization/deserialization */
    static final long serialVersionUID = 1L;


    /** Method that retrieves the object that was written into 
     *  the specified virtual position.<p>
     *  <b>Note:</b> make sure that if the object at the specified 
     *  virtual position was written from a subclass of Object, this 
     *  method is overridden to convert the generic object to the 
     *  specific one.
     * @param pos (long) Virtual address where the object was written
     * @return (Object) Object that was saved at the specified position
     */
    protected synchronized Object readFromPos(long pos)
    {
        // Stays null for pos -1, for a position with no data, and on any failure, so callers get
        // null in all those cases.
        EventDescriptor descriptor = null;

        try
        {
            // Taken inside the outer try so a failure here is logged. The inner finally releases
            // it, even on the early return below.
            lock();

            try
            {

                if ( pos != -1 )
                {
                    byte[]      asByte = readRawFromPos( pos );

                    // Check whether there's data at the given position
                    if ( asByte == null )
                        return null;

                    // Then convert from a byte array to an object
                    ByteArrayInputStream    inArray = new ByteArrayInputStream( asByte );
                    ObjectInputStream       inStream = new ObjectInputStream( inArray );


                    // The recycled descriptor is filled in place instead of a new one being built
                    // for each read.
                    EventDescriptor recycledDescriptor =
                        EventDescriptor.getRecycledDescriptor();

                    recycledDescriptor.readExternal( inStream );
                    descriptor = recycledDescriptor;

                    inStream.close();

                }

            }
                finally { unlock(); }
        }
        catch ( Exception e )
        {
            // Add some minimal error checking
            DESTALog.logItem( "VirtEventDescriptorList.readFromPos() failed for object at 0x" + Long.toHexString(pos) +
                                  " from file " + getFileName(), e, 4 );
        }

        return descriptor;
    }


    /**
     * The cast is outside the try, so a record that is not an EventDescriptor throws
     * ClassCastException to the caller. A serialization failure is logged and returns false.
     */
    protected synchronized boolean writeIdx(Object   rec)
    {

        boolean didWrite = false;
        EventDescriptor descriptor = (EventDescriptor) rec;

        try
        {
            // Convert the Object to a byte array
            ByteArrayOutputStream   outArray = new ByteArrayOutputStream();
            ObjectOutputStream      outStream = new ObjectOutputStream( outArray );

            descriptor.writeExternal( outStream );
            outStream.close();

            byte    asByte[] = outArray.toByteArray();

            outArray.close();

            // Then write the array
            didWrite = writeRawIdx( asByte );
        }
        catch ( Exception e ) { DESTALog.logItem( "VirtAnyList Could not Write Idx for " +
                                                      rec, e, 4 ); }

        return didWrite;
    }


    public synchronized void readExternal( ObjectInput  in )
        throws IOException, ClassNotFoundException
    {
        // Format must match writeExternal: an int count, then for each record an int length and
        // that many bytes. A count of zero or less adds nothing.
        int     recordCount = in.readInt();

        if ( recordCount > 0 )
        {
            byte    buf[] = null;

            for ( int i = 0; i < recordCount; i++ )
            {
                int     bytesToRead = in.readInt();

                buf = new byte[ bytesToRead ];

                // Keep reading until the whole record has been filled
                while ( bytesToRead > 0 )
                     bytesToRead -= in.read( buf, buf.length - bytesToRead, bytesToRead );

                // Records are kept as raw bytes and decoded into descriptors only when read back
                // by position.
                add( buf );
            }
        }

    }


    /** Standard serialization method */
    public synchronized void writeExternal ( ObjectOutput out )
        throws IOException
    {
        // Get the number of records
        int     recordCount = size();

        // Output the number of records to write.
        // Note that even 0 is written
        out.writeInt( recordCount );

        // Records are copied out inside one atomic operation, each as its length followed by its
        // bytes.
        startAtomicOp();
        try
        {
        byte        buf[] = null;

        for ( int i = 0; i < recordCount; i++ )
        {

            // get the byte buffer from the virtual arraylist
            buf = rawAt( i );

            // first the length of the array will go out, so we
            // can later reconstruct it

            out.writeInt( buf.length );

            // then the buffer contents
            out.write( buf );
        }

        }
            finally { endAtomicOp(); }

    }

}
