/*
 * Loads a per-platform text table that maps OS version strings to file counts, and answers lookups
 * against it. The constructor picks the table file from the platform code. It reads each
 * non-comment line of the form "version: count" into a version_table_struct and keeps the entries
 * in file order in a Vector. request_version then scans that Vector and copies the first
 * case-insensitive match into a struct supplied by the caller.
 */
package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.parser.TableBadPlatformException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

public class ccat_version_table {
    /**
     * Written into the caller's struct as its version when request_version finds no match.
     */
    public static final String VERSION_NOT_IN_TABLE = "os version not valid for table";

    /**
     * Holds version_table_struct entries in the order their lines appear in the table file.
     */
    Vector version_table;
    int last_place = 0;


    public ccat_version_table(byte platform, String version)
            throws Exception {
        BufferedReader rif = null;
        String sBuffer = null;
        int iCnt = 0;
        Integer num_files = new Integer(0);
        String sFileName = new String(CCATConfiguration.s_dataDir);
        String buffer = new String();
        String strPropertyName = new String();
        String trimmedValue = new String();


        version_table = new Vector();
        // Codes 1 to 5 each append a platform prefix from CCATConfiguration to the data directory,
        // so the path read is s_dataDir + prefix + "FileList.Txt". Any other code throws before
        // any file is touched.
        switch(platform){
            case 1:
                sFileName += CCATConfiguration.s_Unix;
                break;
            case 2:
                sFileName += CCATConfiguration.s_NTIntel;
                break;
            case 3:
                sFileName += CCATConfiguration.s_HPUnix;
                break;
            case 4:
                sFileName += CCATConfiguration.s_OpenVMSVAX;
                break;
            case 5:
                sFileName += CCATConfiguration.s_OpenVMSAlpha;
                break;
            default:
                sFileName = "";
                throw new TableBadPlatformException("ERR: No Table file due to wrong platform: "+platform);
        }

        if(sFileName!="") {
            sFileName = sFileName+ "FileList.Txt";
            File Propfile = new File(sFileName);
            if (!Propfile.exists())
                throw new FileNotFoundException("PARSER TABLE-ERR: File " + Propfile.getName() + " not found.");

            try {
                InputStreamReader isr = new FileReader(Propfile);
                rif = new BufferedReader(isr);

                iCnt++;
                for (sBuffer=rif.readLine(); sBuffer != null; sBuffer = rif.readLine()) {
                    if (sBuffer.length() > 0) {
                        char fc = sBuffer.charAt(0);
                        // Empty lines, lines starting with whitespace and lines starting with ';'
                        // are skipped. Only lines that start with a visible character other than
                        // ';' become entries.
                        if (!Character.isWhitespace(fc) && fc != ';') {
                        	version_table_struct scan_data = null; // temporary variable to hold the data
                        	scan_data = new version_table_struct();
                            // Every data line must contain a ':'. The version is the text from the
                            // first character up to the first colon, so "V7.3: 12" yields "V7.3".
                            strPropertyName = sBuffer.substring(sBuffer.indexOf(fc), sBuffer.indexOf(':'));
                        	scan_data.version = strPropertyName;						
                            // The count starts two characters past the colon, skipping ": ", and
                            // is trimmed before parsing. For "V7.3: 12" this gives "12" and then
                            // 12.
                            strPropertyName = sBuffer.substring((sBuffer.indexOf(':')+2), sBuffer.length());
                            strPropertyName = strPropertyName.trim();
                            num_files = Integer.parseInt(strPropertyName);
                            scan_data.numfiles = num_files.intValue();
                            version_table.addElement(scan_data); // add it to the Vector
                        }
                    } 
                }
                rif.close();
                isr.close();
            } catch (NumberFormatException e)
            {
                // A count that fails to parse stops the read at that line. Entries added before it
                // stay in the table and the constructor returns normally.
                DESTALog.logItem("NumberFormatException in iCnt: "+iCnt, 3);
            }
            catch (java.io.FileNotFoundException ex) {
                // I/O failures are rethrown with the table file's name so the caller can tell
                // which platform table failed.
                throw new FileNotFoundException("VERSION TABLE-ERR: File " + Propfile.getName() + " not found.");
            } catch (java.io.IOException e) {
                throw new IOException("VERSION TABLE-ERR: File " + Propfile.getName() + " could not be read or closed.");
            } finally {
                // Runs on every exit path, including the NumberFormatException path, so the reader
                // is closed even when the loop stops early.
                if (rif != null)
                    rif.close();
            }// readfile
        }// if file name set
    } 
	
	/**************************************************************************
	* request_version - return version struct to the requesting software
	* @param - version_table_struct & data -
	* @param - String - requested version to find
	* @return - version_table_struct & data
	***************************************************************************/
    public version_table_struct request_version(version_table_struct data, String version){
    	// Linear search that stops at the first match. The caller's struct is filled in and
    	// returned, and no new struct is created.
    	int OSfound 	= 0,
			ver_iterator = 0;
    		
    	while(OSfound==0 && ver_iterator < version_table.size()){ 
    		version_table_struct local_data = (version_table_struct) version_table.elementAt(ver_iterator);
    		// Both sides are uppercased, so "v7.3" matches a table entry "V7.3".
    		version = version.toUpperCase();
    		
    		if(version.equals(local_data.version.toUpperCase())){
    			// found it!
    			data.version = local_data.version; // resets data to the requested
    			data.numfiles = local_data.numfiles; // resets data to the requested
    			OSfound = 1;
    		}
    		else
    			ver_iterator++;
    	}// while

		// On a miss only the version field is overwritten; numfiles keeps whatever value the
		// caller passed in.
		if(OSfound==0)
			data.version = VERSION_NOT_IN_TABLE.trim();
		
		return data;
    }
        
    public void finalize() {
    }

}
