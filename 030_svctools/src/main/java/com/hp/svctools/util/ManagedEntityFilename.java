/*
 * Builds, and later finds, the XML file name for a managed entity from a table of its identifying
 * values. create picks the first usable identifier in a fixed priority order and adds ".xml", or
 * falls back to a new temporary file. update renames an existing file to the name create produces.
 * findFile lists a directory with this object as the FilenameFilter: accept keeps .xml files whose
 * names contain the entity name and, if given, start with the type and contain the GUID. Ties are
 * then settled by serial number, system IP, and finally age.
 */
package com.hp.svctools.util;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.schema.SystemDetails;

import java.io.File;
import java.io.FilenameFilter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ManagedEntityFilename implements FilenameFilter {
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.UTIL");
	/**
	 * Lookup table for both create and accept. It is the caller's table, not a copy.
	 */
	private final Hashtable<String, String>    m_vars;

	public ManagedEntityFilename( Hashtable<String, String> vars ) {
		m_vars = vars;
	}

	public ManagedEntityFilename( String name ) {
		m_vars = new Hashtable<String, String>();
		// Only the Name tag is set, so accept filters on the name alone.
		m_vars.put(SystemDetails.Property.Name.tag(), name );
	}

	/**
	 * Trims the value, turns blank into null, and replaces dots with underscores: " a.b " becomes
	 * "a_b", and "  " becomes null.
	 */
	private static String insureValid( String v ) {
		String result = v;

		if ( result != null ) {
			result = result.trim();

			if ( result.length() == 0 )
				result = null;
			else
				result = replaceDots( result );
		}
		return result;
	}

	private static String replaceDots( String test ) {
		return (new String(test)).replace('.','_' );
	}

	/**
	 * Encodes the GUID the same way a name would contain it: trimmed, dots as underscores, then
	 * URL-encoded. If the encoding fails, the raw GUID is returned.
	 */
	private static String encodeGuid( String guid ) {
		try {
			return URLEncoder.encode(replaceDots(guid.trim()),"UTF-8");
		} catch (UnsupportedEncodingException e) {
			return guid;
		}
	}
	
	
	/**
	 * Create a file name for this managed entity.
	 * 
	 * @return The name for this managed entity.
	 */
	public String create() {
		StringBuffer result = new StringBuffer();
		String tail="";
		String mname="";
		String ename="";
		String sname="";
		String wname="";
		String uuid="";
		String system_ip = "";
		
		mname = insureValid(m_vars.get( ManagedEntity.NAME ));
		ename = insureValid(m_vars.get( ManagedEntity.ENTERED_SERIAL ));
		sname = insureValid(m_vars.get( ManagedEntity.ENTERED_PRODUCTID ));
		wname = insureValid(m_vars.get( "WORLDWIDE_NAME" ));
		uuid = insureValid(m_vars.get( "UUID" ));
		system_ip = insureValid(m_vars.get( "SYSTEM_IP" ));
		
		// The UUID is URL-encoded after its dots are replaced. If that fails, it is dropped from
		// the choice below.
		if (uuid!=null) {
			try {
				uuid = URLEncoder.encode(uuid,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				uuid = null;
			} 
		}
		
		// Priority is worldwide name, UUID, serial number, entity name, then system IP. The serial
		// number is prefixed with the product id or "none": serial "S1" without a product id gives
		// "none-S1.xml".
		if (wname!=null) {
			result.append(wname);
		} else if (uuid !=null) { 
			result.append(uuid);
		} else if (ename!=null) {
			if (sname!=null){
				result.append(sname+"-");
			}else{
				result.append("none"+"-");
			}
			result.append(ename);
		} else if (mname!=null) {
			result.append(mname);
		} else if( system_ip != null ) {
			result.append(system_ip);
		}

		// With no identifying value, a unique temp file is created in the save directory and its
		// name is used. That name ends in ".xml" and gets no further suffix. If creation fails, the
		// result is empty.
		if (result.length() == 0){
			if (s_logger.isLoggable( Level.FINEST )) {
				s_logger.log( Level.FINEST, "Managed Entity Creating temporary file StackTrace");
				StackTraceElement [] stackTraceList = Thread.currentThread().getStackTrace();
				StringBuffer buf = new StringBuffer();
				for (StackTraceElement ste : stackTraceList) {
					buf.append(ste.toString()+"\n");
				}
				s_logger.log( Level.FINEST, buf.toString());
			}
			try {
				File tmp = File.createTempFile("~me",".xml",ManagedEntityFactory.getSaveDir());
				result.append(tmp.getName());
			} catch( Exception e ) {
				s_logger.log( Level.SEVERE, "Failed to create temporary managed entity file", e );
			}
		} else {
			result.append(".xml");
		}
		
		return result.toString();
	}

	/**
	 * A null file is returned as is. If the rename fails, the original file is returned.
	 */
	public File update( File file ) {
		File result = file;
		
		if( file != null ) {
			String newName = create();
			String oldName = file.getName();
			
			if( oldName != null && newName != null && !oldName.equals( newName ) ) {
				// The file is renamed only when the new name is longer than the old one. A
				// temporary "~me….xml" name is kept if create now yields a shorter name.
				if( oldName.length() < newName.length() ) {
					File renamed = new File( file.getParent(), newName );
					if ( file.renameTo( renamed ) )
						result = renamed;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Find a file housing a managed entity. When many are present, prefer one
	 * naming the serial number, then the system IP, else the most recently changed.
	 * @param name managed entity name
	 * @param parent directory containing the managed entity file
	 * @return matching file or null.
	 */
	public static File findByEntityName( String name, File parent ) {
		return (new ManagedEntityFilename(name)).findFile( parent );
	}
	
	public static File findFile( Hashtable<String, String> vars, File parent ) {
		return (new ManagedEntityFilename(vars)).findFile( parent );
	}
	
	public File findFile( File parent ) {
		File result = null;
		
		// A missing parent, or one that is not a directory, gives null, and so does a directory
		// with no matching file.
		if ( parent.exists() && parent.isDirectory() ) {
			File [] matches = parent.listFiles( this );
			
			if ( matches != null && matches.length == 1 ) {
				result = matches[0];
			} else if ( matches != null && matches.length > 0 ) {
				// First choice is a file whose name contains the serial number. Within each pass,
				// the first match in listFiles order wins.
				String sn = m_vars.get( SystemDetails.Property.SerialNumber.tag() );
				for ( File file : matches ) {
					String name = file.getName();
					
					if ( sn != null && name != null && name.length() > 0 ) {
						if ( name.contains( sn ) ) {
							result = file;
							break;
						}
					}
				}
				if( result==null ) {
					String ip = m_vars.get( "SYSTEM_IP" );
					for ( File file : matches ) {
						String name = file.getName();
						
						if ( ip != null && name != null && name.length() > 0 ) {
							if ( name.contains( ip ) ) {
								result = file;
								break;
							}
						}
					}

				}
				// With no serial or IP match, the most recently modified file wins; on equal times
				// the earlier one in the list is kept.
				if ( result == null ) {
					result = matches[0];
					for ( File next : matches ) {
						if ( next.lastModified() > result.lastModified() ) {
							result = next;
						}
					}
				}
			}
		}
		return result;
	}
	@Override
	public boolean accept( File f, String name ) {
		boolean result = false;
		
		if ( f.exists() && f.isDirectory() ) {
			// The lowercased, trimmed name is compared with lowercased search values, so the match
			// ignores case.
			String test = name.toLowerCase().trim();
			if ( test.endsWith(".xml") ) {
				if ( new File( f, name ).isFile() ) {
					String type = m_vars.get( SystemDetails.Property.Type.tag() );
					String mname = m_vars.get( SystemDetails.Property.Name.tag() );
					String guid = m_vars.get( SystemDetails.Property.GUID.tag() );
	
					result = true;
					// With no entity name in the table, every file is rejected.
					if ( mname == null || !test.contains(replaceDots(mname.toLowerCase())) )
						result = false;
					if ( type != null && type.length() > 0 ) {
						// The type must begin the file name, after its dots are replaced.
						if ( !test.startsWith(replaceDots(type.toLowerCase())) )
							result = false;
					}
					if ( guid != null && guid.length() > 0 ) {
						if ( !test.contains(encodeGuid(guid).toLowerCase()) )
							result = false;
					}
				}
			}
		}
		
		return result;
	}
}
