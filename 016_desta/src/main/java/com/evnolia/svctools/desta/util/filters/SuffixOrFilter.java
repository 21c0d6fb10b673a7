/*
 * Accepts a file name that ends with any suffix in a list, and can also accept directories.
 * Matching ignores case by default: the constructor lowercases the suffixes once and accept
 * lowercases each name, while the case-sensitive path compares both unchanged. The no-argument
 * constructor leaves the list null and length zero, so accept rejects every name.
 */
package com.evnolia.svctools.desta.util.filters;

import java.io.File;

public class SuffixOrFilter implements SerializableFilenameFilter
{
  static final long serialVersionUID = 1000000L;
  private boolean   caseSens  = false;
  private String[]  suffixList;
  private int length = 0;
  private boolean returnDirectories = false;

  public SuffixOrFilter()
  {
  }

  public SuffixOrFilter(String[] suffixList)
  {
    this(suffixList, false, false);
  }

  public SuffixOrFilter(String[] suffixList, boolean returnDirectories)
  {
    this(suffixList, returnDirectories, false);
  }

  SuffixOrFilter(String[] suffixList, boolean returnDirectories,
                 boolean caseSens)
  {
    // The caller's array is kept, not copied, and its entries are lowercased in place when case is
    // ignored.
    this.suffixList  = suffixList;
    this.length = this.suffixList.length;
    this.returnDirectories = returnDirectories;
    this.caseSens    = caseSens;

    if(caseSens)
    {
      return;
    }

    for(int i = 0;
        i < this.suffixList.length;
        i++)
    {
      this.suffixList[i] = this.suffixList[i].toLowerCase();
    }
  }

  public boolean accept(File file, String fileName)
  {
    boolean returnFile = false;
    String compareName = caseSens ? fileName : fileName.toLowerCase();
    
    for(int i = 0; i < length; i++)
    {
      if(compareName.endsWith(suffixList[i]) == true)
      {
        returnFile = true;
        break;
      }
      
      // The directory test runs only after a suffix misses, once per remaining suffix, so an empty
      // list never returns directories.
      if(this.returnDirectories == true)
      {
        /* if this descriptor represents a directory, include all directories */
        try
        {
          File tempFile = new File(file, fileName);
          
          if(tempFile.isDirectory() == true)
          {
            return(true);
          }
        }
        catch(Exception e){}   /* ignore any errors */
      }
    }
    
    return(returnFile);
  }
}
