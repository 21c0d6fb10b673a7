package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * This class provides the ability to perform filter actions on logs,
 * and copy the events that match the filters to a new location.  The output
 * file contains the raw events as read from the input log.
 */
public class FilterEventDirectory extends EventDirectory {

   /**
    * The name of the input log file
    */
   protected String m_inLogName;

   /**
    * The input binary log file
    */
   protected RandomAccessFile m_inStream = null;

   /**
    * A stream open to the the file to output the results of the filtering
    */
   protected RandomAccessFile m_outStream = null;

   /**
    * Unless this flag is set, the last config change event (entry type 110)
    * preceding an event in the input log is written out before that event.
    */
   protected boolean m_skipConfig = false;

   /**
    * If set, the output stream is left open after the events are written.
    */
   protected boolean m_keepOutOpen = false;

   /**
    * A default constructor
    */
   public FilterEventDirectory() {
   }

   /**
    * This constructor takes two File objects, opens the input file for
    * reading and the output file for writing.
    *
    * @param inFile        a File object representing the input binary
    *                      events log.
    * @param outFile       a File object representing the output log file
    * @param skipConfig    specifies whether to skip config change events or not.
    */
   public FilterEventDirectory( File inFile, File outFile, boolean skipConfig )
      throws IOException {

      super( inFile.getPath() );

      m_inLogName = inFile.getPath();
      m_inStream = new RandomAccessFile( inFile, "r" );
      // Mode "rw" does not truncate an existing file, so the file is truncated to zero length
      // before writing starts at offset 0.
      try {
         m_outStream = new RandomAccessFile( outFile, "rw" );
         m_outStream.setLength( 0 );
      } catch ( IOException e ) {
         m_inStream.close();
         if( m_outStream != null ) {
            m_outStream.close();
         }
         throw e;
      }

      m_skipConfig = skipConfig;

   }

   /**
    * This constructor takes a String representing the name of the input
    * binary log, and an output stream to which to write the filtered event
    * data.
    *
    * @param inName        A String representing the name of the input file
    * @param outStream     a stream to which the filtered event info should be
    *                      written
    * @param skipConfig    specifies whether to skip config change events or not.
    * @param keepOutOpen   implies whether the outStream should remain open or
    *                      not after the data is written.
    */
   public FilterEventDirectory( final String inName, 
				RandomAccessFile outStream, 
				boolean skipConfig,
				boolean keepOutOpen ) 
      throws IOException {

      super( inName );

      m_inLogName = inName;
      m_inStream = new RandomAccessFile( inName, "r" );
      // The caller owns this stream. It is closed after processing unless keepOutOpen is set.
      m_outStream = outStream;

      m_skipConfig = skipConfig;
      m_keepOutOpen = keepOutOpen;
   }
   /**
    * This constructor takes a String representing the name of the input
    * binary log, and a String representing the name of the output log,
    * for the filtered events to be written to.
    *
    * @param inName        A String representing the name of the input file
    * @param outName       a String representing file to which the filtered 
    *                      event info should be written.
    * @param skipConfig    specifies whether to skip config change events or not.
    */
   public FilterEventDirectory( final String inName, 
				final String outName, 
				boolean skipConfig ) 
      throws IOException {

      super( inName );

      m_inLogName = inName;
      m_inStream = new RandomAccessFile( inName, "r" );
      try {
         m_outStream = new RandomAccessFile( outName, "rw" );
         m_outStream.setLength( 0 );
      } catch ( IOException e ) {
         m_inStream.close();
         if( m_outStream != null ) {
            m_outStream.close();
         }
         throw e;
      }

      m_skipConfig = skipConfig;

   }

   /**
    * This is the method that retrieves the event data for the event
    * descriptors contained in this collection, and outputs each
    * event to the out log file.  Note that if <b> m_skipConfig </b> is true
    * then the method does not output the last config change event before every
    * event.
    */
   public void processEvents() {

      // These are 1-based positions in the full log. prevIndex is where the next search for a
      // config change event starts, so each stretch of m_eventList is scanned only once.
      int origIndex = 0;
      int prevIndex  = 0;

      byte[] b = null;

      SList list = this.getList();
      int numEntries = -1;
      try {

	 // list holds the entries to write. m_eventList is indexed by original log position.
	 numEntries = list.size();
	 /*
	  * A single entry with a negative entry type means the input is not
	  * a valid error log, so nothing is written.
	  */
	 if( numEntries == 1 && 
	     ((EventDescriptor)list.at(0)).getEntryType() < 0 ) {
	    DESTALog.logItem( 
	       "Invalid error log file specified for filterlog input: " +
	       m_inLogName + ".  No events written for this file.", 4 );
	    m_inStream.close();
	    if( m_keepOutOpen == false ) {
	       m_outStream.close();
	    }
	    return;
	 }
   
	 for( int i = 0; i < numEntries; i++ ) {
   
	    EventDescriptor entry = (EventDescriptor) list.at(i);

	    if( ! m_skipConfig ) {
	       origIndex = entry.getOrigLogIndex();
	       // Config change entries do not look for an earlier config change event. They are
	       // written below like any other entry.
	       if( entry.getEntryType() != 110 ) {
		  int index = -1;
		  // This scans the entries between the previous written entry and this one, and keeps the
		  // last config change found. For example, with prevIndex 0 and origIndex 5, j runs 0..3.
		  // With the next origIndex of 9, j runs 5..7. A config change event already written is
		  // not written again.
		  for( int j = prevIndex; 
		       j < origIndex - 1; 
		       j++ ) {
		     
		     EventDescriptor tmp = 
			(EventDescriptor) m_eventList.at(j);
		     if(tmp.getEntryType() == 110) {
			index = tmp.getOrigLogIndex();
		     }
		  }

		  if( index > -1 ) {
		     // index is 1-based, so the list slot is index - 1.
		     EventDescriptor tmp = (EventDescriptor)m_eventList.at(index - 1);
		     b = EvtReader.retrieveEvent( m_inStream, tmp );
		     m_outStream.write( b );
		  }
	       }
	       // This is updated for every entry, including config change entries.
	       prevIndex = origIndex;
	    }
   
	    b = EvtReader.retrieveEvent( m_inStream, entry );
	    m_outStream.write( b );
   
   
	 }
      } catch ( Exception e ) {
	 
	 // Any failure stops the remaining entries. Bytes already written stay in the output.
	 DESTALog.logItem( 
	    "Error during processEventDirectory", e, 4 );
      } finally {
      
	 try {
	    // The input stream is closed on every path, including the early return above, so an
	    // instance can process its events only once.
	    m_inStream.close();
	    if( m_keepOutOpen == false ) {
	       m_outStream.close();
	    }
	    
	 } catch ( Exception xyz ) {
	    
	    //ignore this error
	 }
      }
   } /* End Method: processEvents */
} /* End Class: FilterEventDirectory */
