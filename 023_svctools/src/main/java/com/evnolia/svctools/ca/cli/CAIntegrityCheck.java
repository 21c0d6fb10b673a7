package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.IntegrityCheck;

import java.io.File;

/**
 *  CAIntegrityCheck will perform integrity checks based on properties specific to the CA Package.
 *
 */

public class CAIntegrityCheck extends IntegrityCheck
{
	// relative paths of all files to be checked
  private final static String svctools_config = "config" + File.separator;
  /**
   * Paths are relative; each table entry pairs a path with an access code "R" or "RW" for
   * IntegrityCheck.
   */
  private final static String ca_data = "ca" + File.separator +
                                        "data";
                                        
  private final static String ca = "ca";
  
	/**Array of configuration files. */
  private final static String [][] cfgFiles =
  {
    {svctools_config + File.separator + "ConfigDefaultsACHS.txt","RW"},
    {svctools_config + File.separator + "ConfigDefaultsCADUnix.txt","RW"},
		{svctools_config + File.separator + "DrapeConfigCA.txt","R"},
		{svctools_config + File.separator + "NotifyCA.txt","RW"}
	}; 

	/**Array of data files. */
  private final static String [][] dataFiles =
  {
    {ca_data + File.separator + "decorEvtAuto.ins","RW"},
		{ca_data + File.separator + "decorEvtManual.ins_seed","R"}				   
  };
	
  private final static String [][] caFiles =
  {
    {ca + File.separator + "release.txt","RW"}
  };
	
	/**Pattern of the kernel resource files discovered in the ca data directory. */
	 
  private final static String [][] krsFiles =
  {
    { "*.krs", "R" }
  };
  
	/**Execute the Integrity Check
	   @return true if all checks pass, false otherwise. */
  public boolean execute()
	{
    System.out.println("Validating Compaq Analyze Files");
    // Checks run in this order and stop at the first failure. "...done" is printed only when all
    // of them pass.
    if(!IntegrityCheck.checkFiles(true, cfgFiles))
		{
      return false;
		}
    if(!IntegrityCheck.checkFiles(true, dataFiles))
		{
      return false;
		}
    if(!IntegrityCheck.checkFiles(true, caFiles))
		{
      return false;
		}	
    // Every file matching *.krs under the ca data directory is checked rather than a fixed list.
    if(!IntegrityCheck.discoverFiles(true, ca_data, krsFiles))
		{
      return false;
		}
    System.out.println("...done");
		return true;
		
	}	
}
