/*
 * Keeps a process-wide key/value registry in a static Properties object, loaded lazily from the
 * DESTA.REG file and rewritten in full after every change. Most methods lock on the regfile
 * string, so reads, edits and file writes happen one at a time. When testProps is set, readProps
 * uses that object instead of reading the file. setProperty hands keys it cannot find to
 * addProperty. sendUpdate loads the properties if needed, then sends a DRIChangedMessage to the
 * local director through the given component and returns the message's sequence number.
 */
package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.configuration.DRIChangedMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Properties;

public class DRI {
	/**
	 * Built once, when the class loads; if the Svctools.Home system property is unset, string
	 * concatenation makes the first path segment "null".
	 */
	protected final static String regfile=System.getProperty("Svctools.Home")+File.separator+"specific"+File.separator+"desta"+File.separator+"config"+File.separator+"DESTA.REG";
	protected static String regdesc = "DESTA REGISTRY FILE";
	protected static Properties props = null;
	public static Properties testProps = null;
	
	public static String dump() throws Exception {
		synchronized (regfile) {
			if( props==null )
				readProps();
			}
		return props.toString();
		}

	public static Properties getProps() throws Exception {
		synchronized(regfile) {
		if( props==null )
			readProps();
		}
		return props;
		}

	public static void setProps(Properties newProps) {
		synchronized(regfile) {
			props=newProps;
		}
	}
	public static void readProps() throws Exception {
		synchronized (regfile) {
			if( testProps==null )
			{
				// The previous object becomes the defaults of the new one, so keys loaded earlier
				// but missing from the file still answer getProperty. containsKey, remove,
				// toString and store see only the new object's own entries. If the file does not
				// exist, the new object holds nothing of its own.
				props=new Properties(props);
				
				File propFile=new File(regfile);
				if( propFile.exists())
				{
					FileInputStream in=new FileInputStream(regfile);
					try {
						props.load(in);
					} finally {
						in.close();
					}
				}
			}
			else
			{
				// The test object is used by reference, so later edits change testProps itself,
				// and writeProps still writes to regfile.
				props=testProps;
			}
		}
	}

	protected static void writeProps() throws Exception {
		synchronized(regfile)
		{
			FileOutputStream out=new FileOutputStream(regfile);
			try {
			// Properties.store is looked up reflectively
			Method m = Properties.class
						.getMethod("store",
								OutputStream.class,
								String.class);
			// store writes regdesc and a timestamp as comment lines, then the object's own
			// entries; inherited defaults are not written.
			m.invoke(props,new Object[] {out,regdesc});
			} finally {
			out.close();
			}
		}
	}

	/**
	 * With useCached false, the file is read again before the lookup; with true, the cached props
	 * are used and are loaded only if still null.
	 */
	public static String getProperty(boolean useCached, String propName) throws Exception {
      String ret=null;
 		synchronized(regfile)
      {
        if(useCached)
           ret=getProperty(propName);
        else
        {
          readProps();
          ret=props.getProperty(propName);
        }
      }
    return ret;
   }

	public static String getProperty(String propName) throws Exception {
		synchronized(regfile)
		{
			if( propName==null )
				throw new Exception("No key provided.");
			else
			if( props==null )
				readProps();
		}
		return props.getProperty(propName);
		}

	public static void setProperty(String propName,String propVal) throws Exception {
		synchronized(regfile)
		{
			if( propName==null )
				throw new Exception("No key provided.");
			else
			if( props==null )
				readProps();

			// A key that exists only in the defaults from an earlier load counts as absent here
			// and goes to addProperty.
			if( props.containsKey(propName) ) {
				if( propVal==null ) {
					// A null value is stored as an empty string, because Properties, being a
					// Hashtable, rejects null values.
					props.put(propName,new String(""));
					writeProps();
					}
				else {
					props.put(propName,propVal);
					writeProps();
					}
				}
			else
			addProperty(propName,propVal);
		}
	}

	public static void addProperty(String propName,String propVal) throws Exception {
		synchronized(regfile)
		{
			if( propName==null ) {
				throw new Exception("No key provided.");
				}
			else
			if( props==null )
				readProps();

			if( props.containsKey(propName) ) {
				// Existing keys are refused here; setProperty is the way to overwrite one.
				throw new Exception("Key "+propName+" already exists");
				}
			else {
				if( propVal==null ) {
					props.put(propName,new String(""));
					writeProps();
					}
				else {
					props.put(propName,propVal);
					writeProps();
					}
			}
		}
	}

	public static void addProperty(String propName) throws Exception {
		synchronized(regfile)
		{
			if( propName==null )
				throw new Exception("No key provided.");

			// Throws if the key already exists; otherwise it writes the file itself, so the next
			// line writes it a second time.
			addProperty(propName,"");
			writeProps();
		}
		}

	public static void deleteProperty(String propName) throws Exception {
		synchronized(regfile)
		{
			if( propName==null )
				throw new Exception("No key provided.");
			else
			if( props==null )
				readProps();

			// Removing a key that is not present changes nothing, but the file is still rewritten.
			props.remove(propName);
			writeProps();
		}
	}

	public static long sendUpdate( DESTAComponent comp ) throws Exception {

		if( props==null )
			readProps();

		// This overload always asks for an acknowledgement; the overload below leaves that choice
		// to the caller.
		DRIChangedMessage dcm = new DRIChangedMessage( Moniker.getLocalDirectorMoniker(), true );
    comp.sendMessage(dcm);
    return dcm.getSequenceNumber();
  }

	public static long sendUpdate( DESTAComponent comp,
                                 boolean ackWanted ) throws Exception {

		if( props==null )
			readProps();

		DRIChangedMessage dcm = new DRIChangedMessage( Moniker.getLocalDirectorMoniker(), ackWanted );
    comp.sendMessage(dcm);
    return dcm.getSequenceNumber();
  }
}
