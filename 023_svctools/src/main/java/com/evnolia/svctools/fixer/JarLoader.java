package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 *   Reads a JAR file and loads the classes it contains.
 *
**/

public class JarLoader {

	private static final String CVS = "@(#) $RCSfile: JarLoader.java,v $ $Revision: 1.6 $\n";


	/**
	 * Content type used when none can be guessed.
	**/
	private final static String INPUT_STREAM_S = "input-stream/input-stream";
	
	/**
	 * Content type of a Java class.
	**/
	private final static String CLASS1_S = "application/java-vm";
	
	/**
	 * Alternate content type of a Java class.
	**/
	private final static String CLASS2_S = "application/x-java-vm";
	
	/**
	 * Content type of a serialized Java object.
	**/
	private final static String SER_S = "application/x-java-serialized-object";
	
	/**
	 * File name suffix of a Java class.
	**/
	private final static String CLASS_SUFFIX_S = ".class";

	/**
	 * Length of the ".class" suffix.
	**/
	private final static int CLASS_SUFFIX_LENGTH = CLASS_SUFFIX_S.length();


	/**
	 * Stream that reads from the contents of a .jar file.
	**/
	private InputStream jarStream;
    
	/**
	 * Name of the .jar file.
	**/
	private String jarName;


	/** 
	 * Loads the contents of the current JAR file, and loads
	 * any Classes and Serialized Objects contained in the JAR.
	 *
	 * @param p_classes Each Class loaded from the JAR is added
	 *   to it. It cannot be null.
	 * @param p_objects Each serialized object read from the JAR
	 *   is added to it. It cannot be null.
	 *
         * @return true if it loaded at least one class or object.
	**/
	public boolean loadJar (
		SList p_classes, SList p_objects
	) {
		boolean retval = false;
		ZipInputStream jarZipStream = null;
		byte b[] = new byte[1024];
		try {
			jarZipStream = new ZipInputStream (jarStream);
		    
		    	ZipEntry jarEntry;
		    	String contentType = null;

			// Read the entries from the zip file.
			while ((jarEntry = jarZipStream.getNextEntry ()) != null) {
			    	String filename = jarEntry.getName ();
		    	
		    		// Get the content type of the entry
			    	contentType = null;
			    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
				for (int i = jarZipStream.read(b); i >= 0; i = jarZipStream.read(b))
					baos.write (b, 0, i);
				byte[] entryBytes = baos.toByteArray(); 
				InputStream is1 = new ByteArrayInputStream (entryBytes);
				contentType = URLConnection.guessContentTypeFromStream (is1);
				is1.close ();
				if (contentType == null)
					contentType = INPUT_STREAM_S;

				Log.println2 ((  "file="
						+ filename
						+ ", type="
						+ contentType
				));

		    		// Load a class
				if (	(	contentType.startsWith (CLASS1_S)
			    		||	contentType.startsWith (CLASS2_S)
			    		)
			    	&&	filename.endsWith (CLASS_SUFFIX_S)
				) {
					// Load class
			        	String classNameS =
			        		(filename.substring (
			        		    0, filename.length()-CLASS_SUFFIX_LENGTH)
			        		).replace ('/', '.');
			        	
					Log.println1 (("JarLoader: Loading class " + classNameS));
		
					try {
						p_classes.add (Class.forName (classNameS));
						retval = true;
					}
					catch (ClassNotFoundException ex) {
						// Report the error and stop reading entries
						Object[] args = {
							classNameS,
							PublicUtil.LINE_SEPARATOR_S
						};
						Pkg.println (
							MessageFormat.format (
            					 	Pkg.getRB().getString("load_classes_class_not_found"), 
            	    					args
            	    				)
            	    			);
            	    				break;
					}

				}
				else if (contentType.startsWith (SER_S)) {
					// Read serialized Java object
					ObjectInputStream objectInputStream = 
						new ObjectInputStream (
							new ByteArrayInputStream(entryBytes)
						);
					try {
						// Deserialize object, and close stream
						Object o = objectInputStream.readObject();
						objectInputStream.close();
						p_objects.add (o);
						retval = true;
						Log.println2 (("JarLoader: read object " + o));
					}
					catch (InvalidClassException ex) {
                        			Object [] args = { 
							filename, 
							ex.getMessage(),
							PublicUtil.LINE_SEPARATOR_S 
						};
                      	  			System.err.println ( 
				        			MessageFormat.format(
								Pkg.getRB().getString("et_ser_invalid_class_exc"),
                                        				args
							)
						);
					}
					catch (StreamCorruptedException ex) {
						Object[] args = {
							filename, 
							ex.getMessage(),
							PublicUtil.LINE_SEPARATOR_S 
						};
                      	  			System.err.println ( 
				        			MessageFormat.format(
								 Pkg.getRB().getString("et_ser_stream_corrupt_exc"),
                                        				args
							)
						);
					}
				}
		    	}
		}
		catch (Exception ex) {
			ex.printStackTrace();
			System.err.println ((
				"SW: JarLoader.loadJar(), unexpected exception:"
					+ ex
			));
		}
		finally {
			if (jarZipStream != null) {
				try {jarZipStream.close ();} catch (Exception exc) {}
			}
		}
		return (retval);
		
	}



	/**
	 * Main entry point.
	 * Reads a jar file and prints out some diagnostic messages.
	 *
         * @param args The command line arguments. It requires exactly one argument.
	**/
	public static void main (String args[]) {
		if (args.length != 1) {
			System.exit (2);
		}
		String jarPathS = args[0];
		try {
			JarLoader myInstance = new JarLoader (jarPathS);

	        	SList classes = new SList();
	        	SList objects = new SList();
			myInstance.loadJar (classes, objects);
		}
		catch (FileNotFoundException ex) {
			System.err.println ((
				  "SW: File "
				+ jarPathS
				+ " does not exist"
			));
		}
		catch (Exception ex) {
			System.err.println (ex);
		}
	
	}


	/**
	 * Constructor.
	 *
	 * @param jar_name The path of the .jar file.
	**/
	public JarLoader (String jar_name) throws FileNotFoundException {
		Log.println2 (("Loading " + jar_name));
		jarName = jar_name;
		FileInputStream rawFileInputStream = new FileInputStream (jarName);
		jarStream = new BufferedInputStream (rawFileInputStream);
	}

}
