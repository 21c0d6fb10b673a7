package com.evnolia.svctools.ca.test.development;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Looks for files ending with .sys .evt or .errlog.
 */
class EventFileFilter implements FilenameFilter {
  /**
   * Matching is by suffix and case-sensitive, so ".SYS" is not accepted.
   */
  public boolean accept(File dir, String name) {
    return (name.endsWith(".sys") || name.endsWith(".evt") || 
	    name.endsWith(".errlog"));
  }
}
