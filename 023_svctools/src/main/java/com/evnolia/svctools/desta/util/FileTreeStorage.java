/*
 * Records a file or directory node with its size and directory flag, and lets callers build a tree
 * by attaching child nodes. Nothing here walks the file system, so children appear only through
 * addChild.
 */
package com.evnolia.svctools.desta.util;

import java.io.File;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
  Holds a copy of a file tree: a file, its size, whether it is a
  directory, and its children.
*/
public class FileTreeStorage extends java.lang.Object implements java.io.Serializable{

  static final long serialVersionUID = 1000000L;

  public  FileTreeStorage(File node) {
    m_node = node;
    // The directory flag and length are captured now and are not refreshed if the file changes
    // later.
    m_isDir = node.isDirectory();
    m_size = node.length();
  }

  public void setFile(File file) {
    m_node  = file;
    m_isDir = file.isDirectory();
    m_size  = file.length();
  }
  
  public File getFile() {
    return m_node;
  }
  
  public Vector getChildren() {
    return m_children;
  }
  
  public long   getSize(){
    return m_size;
  }
  
  public boolean isDirectory() {
    return m_isDir;
  }

  /**
   * The child list is created on the first add, so a leaf keeps a null list.
   */
  public void addChild(FileTreeStorage tns){
    if(m_children == null){
       m_children = new Vector();
    }
    m_children.addElement(tns);
  }
  
  public String toString(){
      String ans = getFile().toString() + "\n" ;
      // Prints this path, then each child's whole subtree, one path per line. For a leaf, the null
      // child list raises an exception that is caught, so only the path line is returned.
      try{
         Vector v = getChildren();
         for(Enumeration en = v.elements();en.hasMoreElements();){
           ans += en.nextElement().toString();
         } 
         return ans;
      } catch (Exception exc) {
         return ans;
      }  
  }
  
  
  public File    m_node      = null;
  public boolean m_isDir     = false;
  public long    m_size      = 0;
  /**
  *  This Vector will contain FileTreeStorage instances
  */
  public Vector  m_children  = null;
  
}
