/*
 * Runs an RMI server that stores objects in two ways: an in-memory map from OIDs to cells in a
 * shared Universe, and sequences of objects kept per URL as a directory of gzip-compressed Java
 * serialization files. A sequence is created first, then written through an open, write and close
 * cycle, then read back through an open, read and close cycle. Writing starts a new file every
 * 1000 objects, and reading moves on to the next sorted file at end of stream. All state is held
 * in static Hashtables keyed by the sequence URL, and every method that changes the stream maps
 * locks s_fileDirectories first.
 */
package com.evnolia.svctools.desta.services.database.server.ram;

import com.evnolia.svctools.desta.services.database.cam.Address;
import com.evnolia.svctools.desta.services.database.cam.Cell;
import com.evnolia.svctools.desta.services.database.cam.Universe;
import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.services.database.locus.DefaultLocus;
import com.evnolia.svctools.desta.services.database.oid.DefaultOID;
import com.evnolia.svctools.desta.services.database.oid.OIDFactory;
import com.evnolia.svctools.desta.services.database.server.DefaultServer;
import com.evnolia.svctools.desta.services.database.server.Server;
import com.evnolia.svctools.desta.services.database.server.ServerType;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Timer;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class DefaultRAMEngine extends UnicastRemoteObject implements RAMServer {
static final long serialVersionUID = 1L;

 /**
   * The server's type
   */
  protected final static ServerType s_serverType = new ServerType("OzoneLocal");

  /**
   * The server
   */
  protected final static Server s_server  = DefaultServer.get("OzoneLocal", new DefaultLocus(DefaultRAMEngine.s_serverType));
 
  /**
   * Daemon timer
   */
  protected final static Timer s_timer = new Timer(true);
     
  /**
   * DataBase
   */
  protected final static Universe s_universe = new Universe();
 
  /**
   * OID Factory
   */
  protected final static OIDFactory s_OIDFactory = OIDFactory.get(DefaultRAMEngine.s_server);

	/**
	 * Maps each sequence URL to its directory; registration here is what every other file method
	 * checks first.
	 */
	protected final static Hashtable s_fileDirectories = new Hashtable();

	/**
	 * Maps a URL to the ObjectInputStream of the file being read.
	 */
	protected final static Hashtable s_objectInputStreams = new Hashtable();
  
  /**
   * Maps a URL to the ObjectOutputStream of the file being written.
   */
  protected final static Hashtable s_objectOutputStreams = new Hashtable();
  
  /**
   * Used in the shown code only as a monitor in quit.
   */
  protected final static Hashtable s_lockTable = new Hashtable();
    
	/**
	 * Maps a URL to a Long counting the objects written to the current file; openForWrite resets
	 * it to 0.
	 */
	protected final static Hashtable s_writeCounters = new Hashtable();

	/**
	 * Maps a URL to the Integer index, in the sorted file list, of the file last opened for
	 * reading; -1 means none yet.
	 */
	protected final static Hashtable s_last = new Hashtable();

	/**
	 * Maps a URL to the sorted File[] of its directory, built only by closeForWrite, so reading
	 * needs a prior closeForWrite.
	 */
	protected final static Hashtable s_fileLists = new Hashtable();
	
	/**
	 * If the Svctools.Home property is unset, concatenation puts the text "null" at the start of
	 * this path.
	 */
	protected final static File s_parent = new File(System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "data" + File.separator + "file" + File.separator);

  protected final static String s_suffix = ".dat";

  protected static long s_writeCounter = 0L;
    
  /** 
   * Default constructor
   */
  public DefaultRAMEngine() throws RemoteException {
    // The UnicastRemoteObject constructor exports this object on an anonymous port.
    super();
  }
	
  public URL newSequentialFile() {
		URL fileName = null;
		// Each sequence gets its own directory, named from a fresh OID.
		DefaultOID oid = DefaultRAMEngine.s_OIDFactory.getNextOID();
// need to create directory to hold all the files
		File file = new File(DefaultRAMEngine.s_parent.toString() + File.separator + oid.toFileNameString());
		file.mkdir();
		try {
			fileName = file.toURL();
			synchronized (DefaultRAMEngine.s_fileDirectories) {
				DefaultRAMEngine.s_fileDirectories.put(fileName,file);
				synchronized (DefaultRAMEngine.s_last) {
					// Starting at -1 makes the first openForRead(url) open index 0.
					DefaultRAMEngine.s_last.put(fileName,new Integer(-1));
				}
			}
		} catch (MalformedURLException mue) {
			ExceptionStack.push(mue);
		}
		// Null if the URL could not be formed; the exception is then only pushed on
		// ExceptionStack.
		return fileName;
  }

  public boolean openForWrite(URL url) throws IOException {
    boolean bRC = false;
		synchronized (DefaultRAMEngine.s_fileDirectories) {
			synchronized (DefaultRAMEngine.s_writeCounters) {
				DefaultRAMEngine.s_writeCounters.put(url,new Long(0));
				// Each file within the sequence is named from another fresh OID plus ".dat".
				DefaultOID oid = DefaultRAMEngine.s_OIDFactory.getNextOID();
				File d = (File)DefaultRAMEngine.s_fileDirectories.get(url);
				// mkdir returns false without error when the directory already exists.
				d.mkdir();
				File f = new File(d,oid.toFileNameString() + DefaultRAMEngine.s_suffix);
				
				FileOutputStream fileOut = null;
				BufferedOutputStream bufferedOut = null;
				GZIPOutputStream gzipOut = null;
				ObjectOutputStream objectOut = null;
				
				synchronized (DefaultRAMEngine.s_objectOutputStreams) {
					fileOut = new FileOutputStream(f);
					bufferedOut = new BufferedOutputStream(fileOut);
					gzipOut = new GZIPOutputStream(bufferedOut); 
					// The ObjectOutputStream constructor writes the stream header straight into
					// the gzip stream.
					objectOut = new ObjectOutputStream(gzipOut);
					DefaultRAMEngine.s_objectOutputStreams.put(url,objectOut);
					bRC = true;
				}
			}
		}
		return bRC;
  }
  
  public boolean openForRead(URL url) throws FileNotFoundException,IOException {
    boolean bRC = false;
		synchronized (DefaultRAMEngine.s_fileDirectories) {
			// Resumes after the last opened index; for example, with s_last at 1 it opens list[2].
			bRC = openForRead(url,((Integer)DefaultRAMEngine.s_last.get(url)).intValue());
		}
		return bRC;      
  }

  // opens the file following index i in the sorted file list
  public boolean openForRead(URL url, int i) throws FileNotFoundException,IOException {
    boolean bRC = false;

  	FileInputStream fileIn = null;
  	BufferedInputStream bufferedIn = null;
  	GZIPInputStream gzipIn = null;
  	ObjectInputStream objectIn = null;

		synchronized (DefaultRAMEngine.s_fileDirectories) {
			File d = (File)DefaultRAMEngine.s_fileDirectories.get(url);
			if ((d != null) && (d.isDirectory())) {
				synchronized (DefaultRAMEngine.s_fileLists) {
					File[] list = (File[])DefaultRAMEngine.s_fileLists.get(url);
					// With a list of length 3 and i = 2, 3 > 3 fails, so the method returns false
					// once all files are read.
					if (list != null && list.length > i + 1) {
						int j = i + 1;
						File x = list[j];
						synchronized (DefaultRAMEngine.s_last) {
							DefaultRAMEngine.s_last.put(url,new Integer(j));
							synchronized (DefaultRAMEngine.s_objectInputStreams) {
								fileIn = new FileInputStream(x);
								bufferedIn = new BufferedInputStream(fileIn);
								gzipIn = new GZIPInputStream(bufferedIn); 
								// Both GZIPInputStream and ObjectInputStream read their headers
								// while being built, so a bad file fails here.
								objectIn = new ObjectInputStream(gzipIn);
								DefaultRAMEngine.s_objectInputStreams.put(url,objectIn);
								bRC = true;
							}
						}
					}
				}
			}
		}
		return bRC;
  }
  
  /**
   * Returns false when the URL is unregistered, has no open reader, or close fails.
   */
  public boolean closeForRead(URL url) {
    boolean bRC = false;
  	ObjectInputStream objectIn = null;
		synchronized (DefaultRAMEngine.s_fileDirectories) {
  		File d = (File)DefaultRAMEngine.s_fileDirectories.get(url);
  		if (d != null) {
    		synchronized (DefaultRAMEngine.s_objectInputStreams) {
      		objectIn = (ObjectInputStream)DefaultRAMEngine.s_objectInputStreams.get(url);
      		if (objectIn != null) {
      			try {
      				objectIn.close();
      				DefaultRAMEngine.s_objectInputStreams.remove(url);
      				bRC = true;
      			} catch (IOException ioe) {
      				ExceptionStack.push(ioe);
      			}
    		}
      }
    }
  }
  return bRC;
}

  public boolean closeForWrite(URL url) {
  	ObjectOutputStream objectOut = null;
    boolean bRC = false;
		synchronized (DefaultRAMEngine.s_fileDirectories) {
  		File d = (File)DefaultRAMEngine.s_fileDirectories.get(url);
  		if (d != null) {
  			synchronized (DefaultRAMEngine.s_objectOutputStreams) {
	  			objectOut = (ObjectOutputStream)DefaultRAMEngine.s_objectOutputStreams.get(url);
	  			if (objectOut != null) {
	  				try {
	  					objectOut.flush();
	  					// Closing finishes the gzip trailer, so the file is readable only after
	  					// this call.
	  					objectOut.close();
	  					DefaultRAMEngine.s_objectOutputStreams.remove(url);
		    			System.gc();
		    			synchronized (DefaultRAMEngine.s_fileLists) {
		    				// The list is rebuilt on every close, so a file opened later is not
		    				// readable until the next close; File sorts by path, so read order is
		    				// lexicographic path order.
		    				File[] list = d.listFiles();
		    				Arrays.sort(list);
		    				DefaultRAMEngine.s_fileLists.put(url,list);
		    				bRC = true;
		    			}
	  				} catch (IOException ioe) {
	  					ExceptionStack.push(ioe);
	  				}
	  			}
  			}
  		}
    }
    return bRC;
  }

  public boolean delete(URL url) {
		boolean r;
		boolean w;
		boolean deleted;
		File d = null;
		synchronized (DefaultRAMEngine.s_fileDirectories) {
		 	r = w = false;
		 	d = (File)DefaultRAMEngine.s_fileDirectories.get(url);
		  	if (d != null) {
		   		// Runs while s_fileDirectories is still registered, because both close methods
		   		// return false without it.
		   		w = closeForWrite(url);
		   		r = closeForRead(url);
		   	}
		   	DefaultRAMEngine.s_fileDirectories.remove(url);
		 }
		// File deletion happens after the lock is released, from the local reference.
		File[] files = (d != null) ? d.listFiles() : null;
		for (int k = 0; files != null && k < files.length; k++) {
			files[k].delete();
		}
		deleted = d != null && d.delete();
    // True only when a writer and a reader were both open and the directory was removed; a
    // sequence with no open reader yields false even though its files are gone.
    return (w == true && r == true && deleted == true);
  }

  public boolean write(URL url,Object o) throws IOException {
		boolean bRC;
		bRC = false;
		synchronized (DefaultRAMEngine.s_fileDirectories) {
			synchronized (DefaultRAMEngine.s_writeCounters) {
					// Read without its own lock; s_fileDirectories serializes this against every
					// method that changes the stream maps.
					ObjectOutputStream objectOut = (ObjectOutputStream) DefaultRAMEngine.s_objectOutputStreams.get(url);
					Long countObject = (Long)DefaultRAMEngine.s_writeCounters.get(url);
					if (objectOut != null) {
						objectOut.writeObject(o);
						Long counter = new Long(countObject.longValue() + 1);
						DefaultRAMEngine.s_writeCounters.put(url,counter);
						// start a new file every 1000 objects
						if ((counter.longValue() % 1000) == 0) {
							closeForWrite(url);
							openForWrite(url);
						}
					    // False only when no writer is open for the URL.
					    bRC = true;
		    		}
		    	}
		   }
  		return bRC;

  }

  public Object read(URL url) throws OptionalDataException, ClassNotFoundException, IOException {
  	Object o = null;

		synchronized (DefaultRAMEngine.s_fileDirectories) {
			ObjectInputStream objectIn = (ObjectInputStream) DefaultRAMEngine.s_objectInputStreams.get(url);
			try {			
				if (objectIn != null) {
					o = objectIn.readObject();
				}
			} catch (EOFException eof) {
				//reached end of stream - no exception raised
				closeForRead(url);
				// On end of file, moves to the next file in the list and retries once; if no file
				// remains, null is returned.
				if (openForRead(url)) {
					objectIn = (ObjectInputStream)DefaultRAMEngine.s_objectInputStreams.get(url);
					if (objectIn != null) {
						o = objectIn.readObject();
					}
				}
			}
			// Null when no reader is open or every file has been read.
			return o;
		}
  }

  public boolean put(DefaultOID oid, Object data) {
    return DefaultRAMEngine.putStatic(oid,data);
  }
    
	private static boolean putStatic(DefaultOID oid,Object data) {
    boolean bResult = false;
		synchronized (DefaultRAMEngine.s_universe)  {
			Cell cell = new Cell(data,oid);
			// The key is an Address over a one-element Vector holding the OID; get and remove
			// build the key the same way.
			DefaultRAMEngine.s_universe.putCell(new Address(new Vector(Arrays.asList(new Object[] {oid})),cell),cell);
			bResult = true;
		}
    return bResult;
  }

  public Object get(DefaultOID oid) {
    return DefaultRAMEngine.getStatic(oid);
  }

  private static Object getStatic(DefaultOID oid) {
		Object data;
		synchronized (DefaultRAMEngine.s_universe)  {
			Cell cell = DefaultRAMEngine.s_universe.getCell(new Address(new Vector(Arrays.asList(new Object[] {oid}))));
			// A missing cell yields null, so a stored null and an absent OID look the same.
			data = (cell == null) ? null : cell.get();
		}
		return data;
  }

  public boolean remove(DefaultOID oid) {
    return DefaultRAMEngine.removeStatic(oid);
  }
  
private static boolean removeStatic(DefaultOID oid) {
		boolean bResult = true;
    synchronized (DefaultRAMEngine.s_universe)  {
			// True only when removeCell returned a removed cell.
			bResult = DefaultRAMEngine.s_universe.removeCell(new Address(new Vector(Arrays.asList(new Object[] {oid})))) != null;
    }
    return bResult;
  }

	public void quit() {
		System.out.println(DefaultRAMEngine.s_name + " exiting...");
		Object[] x = null;
		synchronized (DefaultRAMEngine.s_fileDirectories) {
    		synchronized (DefaultRAMEngine.s_objectInputStreams) {
      			synchronized (DefaultRAMEngine.s_objectOutputStreams) {
					synchronized (DefaultRAMEngine.s_lockTable) {
						// The keys are copied to an array first because closeForWrite and
						// closeForRead remove entries from these maps during the loop.
						x = DefaultRAMEngine.s_objectOutputStreams.keySet().toArray();
						for (int i = 0; i < x.length; i++) {
							URL u = (URL) x[i];
							closeForWrite(u);
						}
						x = DefaultRAMEngine.s_objectInputStreams.keySet().toArray();
						for (int i = 0; i < x.length; i++) {
							URL u = (URL) x[i];
							closeForRead(u);
						}
						DefaultRAMEngine.s_server.close();
						System.out.println(DefaultRAMEngine.s_name + " exited.");
            			// Ends the JVM while all locks are still held, so no other call can run
            			// after the streams close.
            			System.exit(0);
          			}
        		}
      		}
    	}		
	}

    public static String  s_name = "//localhost/RamServer";
    
 	public static void main(String args[]) {

    // RMI needs a security manager to load remote classes; an existing one is kept.
    if (System.getSecurityManager() == null) {
			System.setSecurityManager(new RMISecurityManager());
    }
    try {
    	DefaultRAMEngine s_obj = new DefaultRAMEngine();
      System.out.println(s_name + " binding...");
			// rebind replaces any object already bound under s_name in the registry.
			Naming.rebind(s_name, s_obj);
      System.out.println(s_name + " bound.");
    } catch (Exception e)	{
    	System.err.println(s_name + " exception: " + e.getMessage());
    	e.printStackTrace();
    }
	  
  }

}
