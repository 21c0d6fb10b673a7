/*
 * Shows a File in a tree either as its full path or as its last name element.
 */
package com.evnolia.svctools.ca.gui;

import java.io.File;

class FileTreeName
{
  private File m_file;
  private boolean m_full;

  public FileTreeName(File file)
  {
    m_full = false;
    setFile(file);
  }

  public FileTreeName(File file, boolean isFullname)
  {
    setFile(file);
    m_full = isFullname;
  }

  public void setFile(File file)
  {
    m_file = file;
  }

  public File getFile()
  {
    return m_file;
  }

  public String toString()
  {
    // A null file leaves this empty string as the label.
    String name = "";

    try  {
      name = (m_full) ?
	m_file.toString() :
	m_file.getName();
    } catch (Exception ex) {}

    return name;
  }
}
