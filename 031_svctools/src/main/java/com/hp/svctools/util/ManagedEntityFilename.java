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

/**
 * Creates a file name based on values in a managed entity and
 * matches file names to managed entities based on these values.
 */
public class ManagedEntityFilename implements FilenameFilter
{
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.UTIL");
	
	private final Hashtable<String, String> m_vars;

	public ManagedEntityFilename(final Hashtable<String, String> vars)
	{
		m_vars = vars;
	}

	public ManagedEntityFilename(final String name)
	{
		this.m_vars = new Hashtable<String, String>();
		this.m_vars.put(SystemDetails.Property.Name.tag(), name);
	}

	private static String insureValid(String var)
	{
		if (var != null) {
			String trimmed = var.trim();
			if (trimmed.length() == 0) {
				var = null;
			}
			else {
				var = replaceDots(trimmed);
			}
		}
		return var;
	}

	private static String replaceDots(String in)
	{
		return new String(in).replace('.', '_');
	}

	private static String encodeGuid(final String guid)
	{
		try {
			return URLEncoder.encode(replaceDots(guid.trim()), "UTF-8");
		} catch(final UnsupportedEncodingException e) {
			return guid;
		}
	}

	@SuppressWarnings("boxing")
	public String create()
	{
		final StringBuffer filename = new StringBuffer();
		final String ext = "";
		final String name = insureValid(m_vars.get(ManagedEntity.NAME));
		final String serial = insureValid(m_vars.get(ManagedEntity.ENTERED_SERIAL));
		final String pn = insureValid(m_vars.get(ManagedEntity.ENTERED_PRODUCT_NUMBER));
		final String wwn = insureValid(m_vars.get("WORLDWIDE_NAME"));
		String guid = insureValid(m_vars.get("GUID"));
		final String sysIp = insureValid(m_vars.get("SYSTEM_IP"));

		// URL encoding turns characters such as '/' into %XX, so a GUID cannot add path segments.
		// If UTF-8 is unavailable, the GUID is dropped.
		if (guid != null) {
			try {
				guid = URLEncoder.encode(guid, "UTF-8");
			} catch(final UnsupportedEncodingException e) {
				guid = null;
			}
		}
		// Priority is WWN, then GUID, then product number with serial, then name, then system IP.
		// For example, pn "AB12" and serial "X9" give "AB12-X9.xml". A serial without pn gives
		// "none-X9.xml".
		if (wwn != null) {
			filename.append(wwn);
		}
		else if (guid != null) {
			filename.append(guid);
		}
		else if (serial != null) {
			if (pn != null) {
				filename.append(pn + "-");
			}
			else {
				filename.append("none-");
			}
			filename.append(serial);
		}
		else if (name != null) {
			filename.append(name);
		}
		else if (sysIp != null) {
			filename.append(sysIp);
		}

		// fall back to temporary file name
		if (filename.length() == 0) {

			if (s_logger.isLoggable(Level.FINEST)) {
				s_logger.log(Level.FINEST,"Managed Entity Creating temporary file StackTrace");
				final StackTraceElement traceArray[] = Thread.currentThread().getStackTrace();
				final StringBuffer trace = new StringBuffer();
				for (final StackTraceElement e : traceArray) {
					trace.append(e.toString() + "\n");
				}
				s_logger.log(Level.FINEST,trace.toString());
			}

			// This creates a real empty file in the save directory and keeps only its name. If
			// creation fails, an empty string is returned.
			try {
			    final File tempFile = File.createTempFile("~me", ".xml", ManagedEntityFactory.getSaveDir());
			    filename.append(tempFile.getName());
			} catch(final Exception e) {
				s_logger.log(Level.SEVERE, "Failed to create temporary managed entity file", e);
			}
		}
		else {
			filename.append(".xml");
		}
		return filename.toString();
	}

	public File update(final File file)
	{
		File newFile = file;
		if (file != null) {
			final String createName = create();
			final String fileName = file.getName();
			// A rename happens only when the generated name differs and is longer than the current
			// one. The new path is returned only if renameTo succeeds.
			if (fileName != null &&
				createName != null &&
				!fileName.equals(createName) &&
				(fileName.length() < createName.length())) {
				newFile = new File(file.getParent(), createName);
				if (!file.renameTo(newFile)) {
					newFile = file;
				}
			}
		}
		return newFile;
	}

	/**
	 * Convenience method to find a file with the managed entity name.
	 */
	public static File findByEntityName(final String name, final File dir)
	{
		return new ManagedEntityFilename(name).findFile(dir);
	}

	/**
	 * Convenience method to find a file with a managed entity name/value pairs.
	 */
	public static File findFile(final Hashtable<String, String> vars, final File dir)
	{
		return new ManagedEntityFilename(vars).findFile(dir);
	}

	/**
	 * Returns the only accepted file, otherwise the first one containing the serial number,
	 * then the first one containing the system IP, otherwise the most recently modified one.
	 * Returns null if none is accepted.
	 */
	@SuppressWarnings("boxing")
	public File findFile(final File dir)
	{
		File foundFile = null;
		if (dir.exists() && dir.isDirectory()) {
			final File files[] = dir.listFiles(this);
			if (files != null && files.length == 1) {
				foundFile = files[0];
			}
			else if (files != null && files.length > 0) {
				// try to find one with the same serial number
				final String serialNumber = m_vars.get(SystemDetails.Property.SerialNumber.tag());
				for (final File file : files) {
					final String fileName = file.getName();
					if (fileName != null && fileName.length() > 0) {
						// The first match in listing order wins, and listFiles guarantees no
						// order.
						if (serialNumber != null && fileName.contains(serialNumber)) {
							return file;
						}
					}
				}

				// try to find one with the same system ip address
				final String sysIp = m_vars.get("SYSTEM_IP");
				for (final File file : files) {
					final String fileName = file.getName();
					if (fileName != null && fileName.length() > 0) {
						if (sysIp != null && fileName.contains(sysIp)) {
							return file;
						}
					}
				}

				// otherwise return the most recent modified
				foundFile = files[0];
				for (final File file : files)
				{
					if (file.lastModified() > foundFile.lastModified()) {
						foundFile = file;
					}
				}

			}
		}
		return foundFile;
	}

	/**
	 * Accepts XML files whose name contains the entity name.
	 */
	@SuppressWarnings("boxing")
	public boolean accept(final File dir, final String name)
	{
		boolean accept = false;
		if (dir.exists() && dir.isDirectory()) {
			// The candidate name is lowercased. Entity name and GUID are normalised as in create
			// and lowercased, and so is type.
			final String lcName = name.toLowerCase().trim();
			if (lcName.endsWith(".xml") && (new File(dir, name)).isFile()) {
				final String type = m_vars.get(SystemDetails.Property.Type.tag());
				final String entityName = m_vars.get(SystemDetails.Property.Name.tag());
				final String entityGuid = m_vars.get(SystemDetails.Property.GUID.tag());
				accept = true;

				// Name must match
				if (entityName == null || lcName.contains(replaceDots(entityName.trim()).toLowerCase()) == false) {
					accept = false;
				}

				// Type must match
				if (type != null && type.length() > 0) {
					if (lcName.startsWith(replaceDots(type.trim()).toLowerCase()) == false) {
						accept = false;
					}
				}
				
				if (entityGuid != null && entityGuid.length() > 0) {
					if(!lcName.contains(encodeGuid(entityGuid).toLowerCase())) {
						accept = false;
					}
				}

			}
		}
		return accept;
	}

}
