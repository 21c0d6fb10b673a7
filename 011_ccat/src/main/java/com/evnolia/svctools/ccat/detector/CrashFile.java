/*
 * Holds one crash report as text, read from a file and passed around as DESTAData. The reading
 * constructor puts a version and timestamp header in front of the file's lines, then uses
 * stripFile to cut out known marker-delimited sections. Host, source, path, platform, sender and
 * origin flags start empty or false and are filled in later by setters. toString, toHTML and
 * toCharArray all render the stored text.
 */
package com.evnolia.svctools.ccat.detector;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Writer;

/**
  * This class encapsulates the crash file data read from a file.
*/
public class CrashFile implements DESTAData 
{

	/**
	 * Processed crash text; it stays null after the default constructor, which reads nothing.
	 */
	private String m_CrashFile;
	private String m_Filename = new String();
	private String m_HostArch = new String();
	private String m_Hostname = new String();
	private String m_HostOS	= new String();
	private String m_Source = new String();
	private String m_Path = new String();

	private String m_Sender = new String();

	private boolean m_fromEmail=false;
	private boolean m_fromCisl = false;
	private boolean m_fromCFS = false;
	
	private boolean m_sendMail = false;

	private byte m_CrashPlatform = 0;

	private final String m_ENDL = new String(System.getProperty("line.separator"));



	public CrashFile()
	{
		DESTALog.logItem (" CrashFile.Crashfile()  --  Default constructor -- ", 2);
	}



	/**
	 * Reads sFile fully and stores the stripped text; sFilePath is used only for logging. On any
	 * failure the reader is closed and the exception is rethrown.
	 */
	public CrashFile(File sFile, String sFilePath) throws Exception
	{
		CCATUtilities u = new CCATUtilities();

		StringBuffer crash = new StringBuffer();
		BufferedReader input_file = null;
		
		try
		{
			m_Filename = sFile.getName();
			
			//Read file
			input_file = new BufferedReader (new FileReader(sFile));
			
			DESTALog.logItem( "CrashFile.CrashFile -> reading file: " + sFilePath + " ***", 2);
			
			
			// Header: a blank line, the tool version, then the process time and a blank line, all
			// ahead of the file's own lines.
			crash.append( m_ENDL + CCATConfiguration.s_ccatVersion + m_ENDL );
			crash.append( "Process Time: " + u.getDateTimeStampLong()+  m_ENDL + m_ENDL );

	
			// Each line gets unicode stripped and a platform separator appended, because readLine
			// drops the original line ending.
			while( input_file.ready() )
			{
				String sLine = u.strip_unicode(input_file.readLine()); // strip unicode chars
				crash.append( sLine  + m_ENDL );
			}
			
			m_CrashFile = new String(crash);
			
			
			DESTALog.logItem( "***** Crashfile.CrashFile -> crash file length (before): " + m_CrashFile.length(), 2);
			
			// remove the known marked sections from the crash data
			m_CrashFile = stripFile(m_CrashFile);
			
			DESTALog.logItem( "***** Crashfile.CrashFile -> crash file length (after): " + m_CrashFile.length(), 2);
			
			input_file.close();
			crash = null;
			u = null;
			input_file = null;
			
		} catch(Exception e) { 
			DESTALog.logItem( "CrashFile.CrashFile -> Error processing crash file: " + m_Filename + e.toString(), 4);
			// Closes quietly so that a failure in close cannot replace the exception rethrown
			// below.
			try { if (input_file != null) input_file.close(); } catch (Exception ce) { }
			throw e; 
		}


	}



	public String getCrashSource()
	{
		return m_Source;
	}


	public String getFilename()
	{
		return m_Filename;
	}


	/**
	 * Returns the text after the last backslash when that backslash comes after the first
	 * character, e.g. "dumps\core.txt" gives "core.txt". In every other case, including a trailing
	 * backslash, it returns the full filename.
	 */
	public String getFilenameShort()
	{
		String sShort = new String();
		int iTmp = 0;
		
		iTmp = m_Filename.lastIndexOf("\\");
		if( iTmp > 0 )
		{
			sShort = m_Filename.substring(++iTmp);
		}


		if( sShort.length() > 0 )
		{
			return sShort;
		} else {
			return m_Filename;
		} 
		
	}


	public String getHostArch()
	{
		return m_HostArch;
	}
	
	
	public String getHostname()
	{
		return m_Hostname;
	}


	public String getHostOS()
	{
		return m_HostOS;
	}


	
	public String getType()
	{
		return(this.getClass().getName());
	}


	public void setCrashSource(String s)
	{
		m_Source = s.toLowerCase();
	}


	public void setFilename(String s)
	{
		m_Filename = s;
	}



	public void setHostArch(String s)
	{
		m_HostArch = s;
	}




	public void setHostname(String s)
	{
		m_Hostname = s;
	}




	public void setHostOS(String s)
	{
		m_HostOS = s;
	}




	public void toHTML(Writer oWriter){}
	
	
	
	public String toHTML()
	{
		String sRetVal = new String();
		// Ampersands are escaped first so that the &lt; and &gt; entities added afterward are not
		// escaped twice.
		sRetVal = "<pre>" + toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") +"</pre>";
		return sRetVal;

	}
	
	
	
	public String toString()
	{
		return new String(m_CrashFile);
	}




	public void toString(Writer oWriter)
	{
	}




	public char[] toCharArray()
	{
		// An empty text gives null rather than an empty array.
		if( m_CrashFile.length() > 0 )
		{
			return m_CrashFile.toCharArray();
		} else {
			return null;
		}
	}
	
	
	
	public String toTitle()
	{
		return "CrashFile data";
	}

	

	public String getPath(){ return m_Path; }



	public void setPath(String sPath )
	{
		// The stored path always ends in a slash, e.g. "/var/crash" becomes "/var/crash/".
		if( sPath == null )
		{
			m_Path = "Path unknown/";
		} else {
			m_Path = sPath.concat("/");
		}
	}


	public void setPlatform( byte iPlat ){ m_CrashPlatform = iPlat; }

	public byte getPlatform(){ return m_CrashPlatform; }


	public void setFromEmail( boolean b ){ m_fromEmail = b; }
	
	public boolean fromEmail()
	{
		if( m_fromEmail ){ return true; }
		return false;
	}
	
	
	public void setFromCisl( boolean b ){ m_fromCisl = b; }
	
	
	public boolean fromCisl()
	{
		if( m_fromCisl ){ return true; }
		return false;
	}
	
	
	
	public void setSender( String sSend )
	{
		if( sSend == null )
		{
			m_Sender = "";
		} else {
			m_Sender = sSend;
		}
	}
	
	
	public String getSender(){ return m_Sender; }
	
	
	public void setFromCFS( boolean b ){ m_fromCFS = b; }
	
	
	
	
	public boolean fromCFS()
	{
		if( m_fromCFS ){ return true; }
		return false;
	}
	
	
	
	
	public void setSendMail( boolean b ){ m_sendMail = b; }
	
	
	public boolean sendMail()
	{
		if( m_sendMail ){ return true; }
		return false;
	}
	
	
	
	
	/**
	 * Applies the marker pairs in table order, each to the text left by the pairs before it. A
	 * section is cut only when its start marker occurs and its end marker is found past index 0.
	 */
	public String stripFile( String sIn ) throws Exception
	{
		String sNew = "";
		String tmpstr = null;
		
		int pos = 0, start_pos = 0;
		
		String startstop[][] = {	
									{"_kdbx_proc_start:", "_kdbx_proc_end:"},
									{"_dump_begin:", "_dump_end:"},
									{"_kernel_process_status_begin:", "_kernel_process_status_end:"},
									{"_preserved_message_buffer_begin:", "_preserved_message_buffer_end:"},
									{"_proc_thread_list_begin:", "_proc_thread_list_end:"},
									{"_kernel_thread_list_begin:", "_kernel_thread_list_end:"},
									{"_stack_trace", "_kdbx_sum_start:"}
								};
								
								
		try
		{
		
			sNew = sIn;
			
			// cut everything from the first start marker through the last end marker
			for( int j = 0; j < startstop.length; j++ )
			{
				if( (sNew.indexOf(startstop[j][0]) >= 0) && (sNew.indexOf(startstop[j][1]) > 0) )
				{
				
					// Example: in "A_dump_begin:x_dump_end:B" the start is at 1, so "A" is kept,
					// and the text resumes after "_dump_end:" to keep "B", giving "AB". If a pair
					// repeats, everything from the first start to the last end is removed.
					pos = sNew.indexOf(startstop[j][0]);
					
					tmpstr = sNew.substring(0, (pos ));
		 
					pos = sNew.lastIndexOf(startstop[j][1]);
					pos += startstop[j][1].length();
									

					tmpstr = tmpstr.concat (sNew.substring(pos));
					sNew = tmpstr;
				}
			}
			
			
			
		} catch( Exception e )
		{
			DESTALog.logItem( "CrashFile.stripFile -> Error processing crash file: " + m_Filename + e.toString(), 4);
			throw e; 
		} finally {
			tmpstr = null;
		}
		
		
		return sNew;
	}


}
