package com.evnolia.svctools.ca.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * The analysis GUI application: a frame holding the CAPanel, and the user logged in to it.
 */
public class App extends JFrame{

  private static String sm_user = null;

  public App(){
    super( GUIBundle.getText( "AppTitle"));
    final CAPanel panel = new CAPanel();
    getContentPane().add( "Center", panel);
    setDefaultCloseOperation( DO_NOTHING_ON_CLOSE);
    addWindowListener( new WindowAdapter(){
      public void windowClosing( WindowEvent we){ panel.quit(); }
    });
    setSize( 800, 600);
  }

  public static void main( String args[]){
    new App().setVisible( true);
  }

  public static String getUser(){ return sm_user; }

  public static void setUser( String user){ sm_user = user; }

  /**
   * The system user is the account the GUI runs under; only it gets the FRU table.
   */
  public static boolean isSystemUser(){
    return ( sm_user != null && sm_user.equals( System.getProperty( "user.name")));
  }

} // App
