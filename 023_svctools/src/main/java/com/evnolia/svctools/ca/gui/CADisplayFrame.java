package com.evnolia.svctools.ca.gui;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * A window showing an HTML file, such as the one CAViewer.toHTML writes for an event.
 */
public class CADisplayFrame extends JFrame{

  public CADisplayFrame( String title, File html) throws IOException{
    super( title);
    JEditorPane pane = new JEditorPane( html.toURI().toURL());
    pane.setEditable( false);
    getContentPane().add( "Center", new JScrollPane( pane));
    setSize( 640, 480);
  }

  /**
   * A new temporary HTML file, deleted when the program ends.
   */
  public static File getHTMLName() throws IOException{
    File file = File.createTempFile( "ca", ".html");
    file.deleteOnExit();
    return file;
  }

  public static Writer getWriter( File file) throws IOException{
    return new BufferedWriter( new FileWriter( file));
  }

} // CADisplayFrame
