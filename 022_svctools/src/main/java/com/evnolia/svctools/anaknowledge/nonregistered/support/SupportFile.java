package com.evnolia.svctools.anaknowledge.nonregistered.support;

import com.evnolia.svctools.desta.DESTAVersion;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SupportFile {

	/** Program log file names. */
	private static String[] s_programFilenames = new String[]{"WCCProxyLog","WebesLog"};
	
	/** ISEE log file names. */
	private static String[] s_iseeFilenames = new String[]{"logs", "RemoteSupport" + File.separator + "config"};
	
	/** Subdirectories of svctools containing important files. */
	private static String[] s_svctoolsFilenames = new String[]{
		"specific" + File.separator + "webes" + File.separator + "logs",
		"specific" + File.separator + "wccproxy" + File.separator + "logs",
		"specific" + File.separator + "wccproxy" + File.separator + "config",
		"specific" + File.separator + "desta" + File.separator + "config",
		"specific" + File.separator + "desta" + File.separator + "data" + File.separator + "managedentities",
		"specific" + File.separator + "desta" + File.separator + "logs",
		"specific" + File.separator + "ca" + File.separator + "data",
		"specific" + File.separator + "wbem" + File.separator + "data"
	};
	
	/** HP Messenger log file names. */
	private static String[] s_messengerFilenames = new String[]{"log"};

	/** Unique file id using a timestamp (long integer in milliseconds from January 1, 1970). */
	private static long s_uniqueFileId = System.currentTimeMillis();
	private static Boolean s_uniqueFileIdLock = new Boolean(false);
	
	/** WEBES version number. */
	private static final String s_webesVersion;
	
	/** Short host name of the system, or null if it cannot be resolved. */
	protected static final String s_hostName;
	
	/** IP address of the system, or null if it cannot be resolved. */
	protected static final String s_hostIpAddress;
	
	/** Directory containing log files to be sent to support. */
	private static final File s_logdir;
	
	/** Location of desta program. */
	private static final File s_desta;
	
	/**
	 * Initializes the WEBES version number, defaulting to "W0.0".
	 */
	static {
		String tmpActivationVersion = "W0.0";
		try { 
			// Any exception from either version call leaves the default "W0.0" in place.
			DESTAVersion.getVersion();
			tmpActivationVersion = DESTAVersion.getMajMin();
		} catch (Exception e) {
			/* do nothing, keep default value of W0.0 */
		}
		s_webesVersion = tmpActivationVersion;
	}
	
	/**
	 * Constant used to hold the host name.
	 * Only the first part of the fully qualified domain name is extracted.
	 * If the host name cannot be resolved, null is used.
	 */
	static {
		String tmpHostName = null;
		try {
			tmpHostName = InetAddress.getLocalHost().getHostName();
			int idx = tmpHostName.indexOf('.');
			// Only a dot after the first character cuts the name, so "box.example" becomes "box".
			// A name with no dot is kept whole.
			if (idx > 0) {
				tmpHostName = tmpHostName.substring(0, idx);
			}
        } catch (UnknownHostException bogus) {
        }
		s_hostName = tmpHostName;
	}
	
	/**
	 * Constant used to hold the IP address.
	 * If the IP address cannot be resolved, null is used.
	 */
	static {
		String tmpIpAddress = null;
		try {
			tmpIpAddress = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException bogus) {
		}
		s_hostIpAddress = tmpIpAddress;
	}
	
	/**
	 * Constant used to hold the support logging directory.
	 * Creates the logging directory if necessary.
	 */
	static {
		// Svctools.Home must be set. With a null property the StringBuffer constructor throws and
		// the class fails to initialize.
		StringBuffer tmpPath = new StringBuffer(System.getProperty("Svctools.Home"));
		tmpPath.append(File.separator).append("specific");
		tmpPath.append(File.separator).append("webes");
		tmpPath.append(File.separator).append("logs");
		tmpPath.append(File.separator).append("support");
		s_logdir = new File(tmpPath.toString());
		if (!s_logdir.exists()) {
			s_logdir.mkdirs();
		}
		
		tmpPath = new StringBuffer(System.getProperty("Svctools.Home"));
		tmpPath.append(File.separator).append("common");
		tmpPath.append(File.separator).append("bin");
		tmpPath.append(File.separator).append("desta.bat");
		s_desta = new File(tmpPath.toString());
	}
	
	/** Zip archive of all support information. */
	private String m_filename;
	
	/**
	 * Creates a zip archive of log files from other programs relevant to WEBES.
	 * @throws IOException if the zip archive cannot be created
	 */
	public SupportFile() throws IOException  {
		m_filename = buildFilename(s_logdir.getAbsolutePath());
		// The output file is created, or truncated if present, before anything is gathered. If
		// this fails, main gathers nothing.
		m_zip = new ZipOutputStream(new FileOutputStream(m_filename));
		System.out.println("Creating zip archive "+m_filename);
	}	
	
	/**
	 * Creates the name of the support zip archive.
	 * @param directory, where the file should be created
	 * @return string for the file name
	 */
	private String buildFilename(String directory) {
		String delimiter= "";
		StringBuffer buf = new StringBuffer(directory+File.separator);

		// The shared counter is read and incremented under this lock, so two names built at once
		// never get the same id. Each id is one more than the last, starting from the class-load
		// time in milliseconds.
		synchronized(s_uniqueFileIdLock) {
			buf.append("WEBES").append("+");
			buf.append("SupportLogs").append("+");
			buf.append(s_webesVersion).append("+");
			buf.append("Y").append("+");
			buf.append(Thread.currentThread().getId()).append(".");
			// Example with thread id 1, counter 1234, default version and only the host name "box"
			// known: dir/WEBES+SupportLogs+W0.0+Y+1.1234-hn=box.zip.
			buf.append(s_uniqueFileId++);
			delimiter = "-";
			if (s_hostIpAddress != null) {
				buf.append(delimiter).append("ip=");
				buf.append(s_hostIpAddress);
				delimiter = "+";
			}
			if (s_hostName != null) {
				buf.append(delimiter).append("hn=");
				buf.append(s_hostName);
				delimiter = "+";
			}
			// When neither IP address nor host name is known, the "-" is still written, giving
			// e.g. ...+Y+1.1234-.zip.
			if (delimiter.equals("-")) {
				buf.append(delimiter);
			}
			buf.append(".zip");	
		}
		return buf.toString();
	}
	
	private ZipOutputStream m_zip;
	
	private void close() throws IOException {
		m_zip.close();
		System.out.println("Finished OK");
		System.out.println("");
		System.out.println("Support file is "+m_filename);
	}
	
	/**
	 * Only the named entries under path are considered. With useNxtLevel a named directory
	 * contributes the files directly inside it, but its own subdirectories are skipped because the
	 * inner call passes false. A missing path adds nothing.
	 */
	private void addFiles(String path, String[] filenames, boolean useNxtLevel) {
        // Checks if the directory exists
        File testFile = new File(path);
        if(testFile.exists() && testFile.isDirectory()){
    	    for (String filename : filenames) {
    	    	// Gets file name
    	        File f = new File(path + File.separator + filename);
    	        if(f.exists()){
    	            if (f.isDirectory() && useNxtLevel) {
    	            	System.out.println("Adding files in directory "+f.getAbsolutePath());
        	            addFiles(f.getAbsolutePath(), f.list(), false);
    	            } else if (f.isFile()) {
    	            	try{
    	            		FileInputStream in = new FileInputStream(f);
    	            		byte[] tmp = new byte[1024];
    	            		// The absolute path is used as the entry name, so the archive records
    	            		// where each file came from.
    	            		ZipEntry entry = new ZipEntry(f.getAbsolutePath());
    	            		entry.setTime(f.lastModified());
    	            		m_zip.putNextEntry(entry);
    	            		int len;
    	            		while ((len = in.read(tmp)) > 0) {
    	            			m_zip.write(tmp, 0, len);
    	            		}
    	            		m_zip.closeEntry();
    	            		in.close();    	            		
    	            		System.out.println("   Added file "+f.getAbsolutePath());
    	            	}catch(IOException ex){
    	            		ex.printStackTrace();
    	            	}
    	            }
    	        }
    	    }
	    }
	}
	
	/**
	 * The three temp files are written before zipping. desta also writes SysInfo.txt into the same
	 * temp directory, so it is zipped too. The finally block empties and removes the temp
	 * directory even when zipping fails.
	 */
	private void getSystemData() {
		getSystemEnvironmentVariables();
		getProcessList();
		getSysInfo();
		File env_dir = new File(s_logdir + File.separator +"temp" );
		try {
			String [] files = env_dir.list();
			addFiles(env_dir.getAbsolutePath(), files, false);
		} catch (RuntimeException e) {
			System.out.println("WARNING - failed to zip system data files!"); 
		} finally {
			File [] list = env_dir.listFiles();
			for (File file : list) {
				file.delete();
			}
			env_dir.delete();
		}
	}
	
	private void getSystemEnvironmentVariables() {
		// copy system environment variables to a file
		try {
			File env_file = new File(s_logdir + File.separator +"temp"+ File.separator + "SystemEnvironment.properties");
			if(env_file.exists()) {
				env_file.delete();
			}
			env_file.getParentFile().mkdirs();
			PrintWriter msgwr1 = new PrintWriter(new BufferedWriter(new FileWriter(env_file)));
            // Get the system environment variables
            Map<String, String> env = System.getenv();      
            for (String envName : env.keySet()) {
                msgwr1.println(envName + "=" + env.get(envName));
            }
            msgwr1.flush();
            msgwr1.close();
		} catch (IOException e) {
			System.out.println("WARNING - failed to capture system environment variables!"); 
		}
	}

	/**
	 * Only the command's standard output is captured, trimmed, with blank lines dropped. Any
	 * failure only prints a warning, so a missing program leaves the output file with just what
	 * was written before.
	 */
	private void runCommand(String command, PrintWriter msgwr2) {
		BufferedReader in = null;
		try {
			Process proc = Runtime.getRuntime().exec(command);
			drainStream(proc.getErrorStream());
			proc.getOutputStream().close();
			in = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            String str;
            while ((str = in.readLine()) != null) {
            	String trimmedStr = str.trim();
            	if (trimmedStr.length() > 0) {
                	msgwr2.println(trimmedStr);            		
            	}
            }
		} catch (Exception e) {
			System.out.println("WARNING - Exception while executing command >"+command);
		} finally {
			if (in != null) {
				try { in.close(); } catch (IOException ignored) { }
			}
		}
	}

	private static void drainStream(final InputStream stream) {
		Thread t = new Thread() {
			public void run() {
				byte[] buf = new byte[1024];
				try {
					while (stream.read(buf) != -1) { }
				} catch (IOException ignored) {
				} finally {
					try { stream.close(); } catch (IOException ignored) { }
				}
			}
		};
		t.setDaemon(true);
		t.start();
	}

	private void getProcessList() {
		try {
			if (isWindowsOS()) {
				// copy the list of running services to a file
				File proc_file = new File(s_logdir + File.separator +"temp"+ File.separator + "ProcessList.txt");
				if(proc_file.exists()) {
					proc_file.delete();
				}
				proc_file.getParentFile().mkdirs();
				PrintWriter msgwr2 = new PrintWriter(new BufferedWriter(new FileWriter(proc_file)));
				msgwr2.println("List of running processes");
				msgwr2.println("-------------------------");
				// "net start" lists the started Windows services. On other systems no
				// ProcessList.txt is produced.
				runCommand("net start", msgwr2);
				msgwr2.flush();
				msgwr2.close();
			}
		} catch (IOException e) {
			System.out.println("WARNING - failed to capture process list!"); 
		}
	}

	private void getSysInfo() {
		try {
			File procstatus_file = new File(s_logdir + File.separator +"temp"+ File.separator + "SysInfoStatus.txt");
			if(procstatus_file.exists()) {
				procstatus_file.delete();
			}
			procstatus_file.getParentFile().mkdirs();
			PrintWriter msgwr3 = new PrintWriter(new BufferedWriter(new FileWriter(procstatus_file)));
			// runs desta to produce SysInfo.txt in the temp directory
			StringBuffer command = new StringBuffer();	
			command.append("\"");											// enclose fully qualified program name in quotes
			command.append(s_desta);
			command.append("\" sysinfo out ");
			command.append("\"");											// enclose fully qualified file name in quotes
			command.append(s_logdir + File.separator +"temp");
			command.append(File.separator);
			command.append("SysInfo.txt");
			command.append("\"");											// enclose fully qualified file name in quotes
			// The report goes to SysInfo.txt. desta's console output is kept separately in
			// SysInfoStatus.txt.
			runCommand(command.toString(), msgwr3);
			msgwr3.flush();
			msgwr3.close();
		} catch (IOException e) {
			System.out.println("WARNING - failed to capture process list!"); 
		}

	}

	/**
	 * The check uses the OS environment variable rather than a system property. When it is absent
	 * the result is false and a warning is printed.
	 */
	private static boolean isWindowsOS() {
		boolean isWindows = false;
		String osname;
		Map<String, String> env = System.getenv();      
		if ((osname = env.get("OS"))!=null) {
			if (osname.toLowerCase().contains("windows")) {
				isWindows = true;
			}
		} else {
			osname = "undefined";
			System.out.println("WARNING - not Windows!"); 
		}
		return isWindows;
	}

	public static void main(String[] args) {
		SupportFile supFile;
        try {        
        	supFile = new SupportFile();
        	File svctools = null;
        	File directory = null;
        	// Each source sits in its own try block, so a failure in one still lets the later ones
        	// run.
        	try {
        		svctools = new File(System.getProperty("Svctools.Home"));
        		supFile.addFiles(svctools.getAbsolutePath(), s_svctoolsFilenames, true);
    		} catch (RuntimeException e) {
    			System.out.println("WARNING - failed to zip WEBES logs!"); 
    		}
        	try {
	            // ISEE is looked for as a sibling of the svctools home, and program logs two
	            // levels above it.
	            directory = svctools.getParentFile();
        		supFile.addFiles(new File(directory.getAbsolutePath()+ File.separator + "ISEE").getAbsolutePath(), s_iseeFilenames, true);
    		} catch (RuntimeException e) {
    			System.out.println("WARNING - failed to zip ISEE logs!"); 
    		}
        	try {
        		supFile.addFiles(directory.getParentFile().getAbsolutePath(), s_programFilenames, true);
    		} catch (RuntimeException e) {
    			System.out.println("WARNING - failed to zip ProgramFiles logs!"); 
    		}
        	try {
	            Map<String, String> env = System.getenv();
	    		// If HPDM_HOME is unset, new File(null) throws a NullPointerException. It is
	    		// caught here as a warning.
	    		supFile.addFiles(new File(env.get("HPDM_HOME")).getAbsolutePath(), s_messengerFilenames, true);
    		} catch (RuntimeException e) {
    			System.out.println("WARNING - failed to zip HPDM logs!"); 
    		}
            supFile.getSystemData();
	        // Closing writes the zip's central directory. The archive is only readable once this
	        // step has run.
	        supFile.close();
        } catch (IOException e) {
			System.out.println("ERROR - failed to create zip archive of support logs!"); 
			e.printStackTrace();
		}
	}
	
}
