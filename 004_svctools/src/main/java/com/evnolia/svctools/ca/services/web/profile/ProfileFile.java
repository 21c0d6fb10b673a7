package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.web.data.WebDataManual;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
*  ProfileFile is subclass of ProfileObject and represents a Binary Event File in the profile tree
 */
public class ProfileFile extends ProfileObject {


  private String m_filePath = new String();
  private long m_evtDirID = 0;
  /**
   * The value -1 means no status yet, and reset() puts it back. genTree draws -1, and any value
   * other than 0 to 3, with the default icons.
   */
  private int m_processingStatus = -1;
  private WebDataManual m_webData = null;
  private boolean m_accessError = false;
  private String m_filtersOnAnalysis = null;

  /**
    DESTAOrigin of binEventFile.
  */
  private DESTAOrigin m_origin = null;

  /**
  * Default Constructor
   */
  public ProfileFile() {
    super();
  }

  /**
  * Constructor
  * @param nodeName  - name of node file
   */
  public ProfileFile( String nodeName ) {
    super( nodeName );
  }

  /**
  * Set the file path
  * @param filePath  - String
   */
  public void setPath( String filePath ) {
    m_filePath = filePath;
  }

  /**
  * Return String representing the file path
  * @return String  - file path
   */
  public String getPath() {
    return m_filePath;
  }

  /**
  * Set the event directory ID
  * @param evtDirID  - long
   */
  public void setEvtDirID( long evtDirID ) {
    m_evtDirID = evtDirID;
  }

  /**
  * Get the Event directory ID
  * @return long  - event directory ID
   */
  public long getEvtDirID() {
    return m_evtDirID;
  }

  public void setFiltersOnAnalysis(String filters){
     m_filtersOnAnalysis = filters;
  }

  public String getFiltersOnAnalysis(){
     return m_filtersOnAnalysis;
  }

  public WebDataManual getWebData() {
    return m_webData;
  }

  /**
  * Add a Web Data object to the file. This contains all of the event directory information for the
  * event directory for the file.
   */
  public void addWebData() {
    m_webData = new WebDataManual();
    // apply the filters stored on this ProfileFile
    m_webData.applyFilterString( getFilters() );

  }

  public void setHasAccessError(boolean hasError) {
    m_accessError = hasError;
  }

  public boolean hasAccessError() {
    return m_accessError;
  }

  /**
  * Reset the state of the ProfileFile.
   */

  public void reset() {

    setEvtDirID( 0 );
    m_processingStatus = -1;
    // The web data is reset before the reference is dropped.
    if( m_webData != null ){
        m_webData.reset();
    }
    m_webData = null;
    m_filtersOnAnalysis = null;

  } // end reset

  public void resetForAnalysis()
  {
    // This assumes addWebData() has already run; while m_webData is null this throws a
    // NullPointerException.
    getWebData().getPRDirectory().reset();
    m_processingStatus = 1;
    ((EventDirectory) getWebData().getEventDirectory()).getAnaInstructions().setAnalyzeFiltered( false );
    m_filtersOnAnalysis = null;
  }

  /**
  * Save the values of the profile
  * @param pw  - Print writer to write file to
  * @param profUser  - ProfileUser that owns this profile
   */
  public void saveProfile( PrintWriter pw, ProfileUser profUser ) {

    // The record is exactly three lines: name, path, filters. readProfile reads them back in the
    // same order, so both methods must change together.
    pw.println( getName() );
    pw.println( getPath() );
    pw.println( getFilters() );

  }

  /**
  * Read the profile data from a file reader
  * @param br  - BufferReader to get the file data from
  * @param profVersion  - Int representing the version of the profile
  * @param profUser - ProfileUser that owns this profile
  * @throws IOException
   */
  public void readProfile( BufferedReader br, int profVersion, ProfileUser profUser ) throws IOException{

    // readLine returns null at end of stream, so a short record leaves these fields null rather
    // than failing.
    setName( br.readLine() );
    setPath( br.readLine() );
    setFilters( br.readLine() );

  }

  /**
  * Read the old profile data from a file reader
  * @param br  - BufferReader to get the file data from
  * @param profVersion  - Int representing the version of the profile
  * @param profUser - ProfileUser that owns this profile
  * @throws IOException
   */
  public void convertOldProfile( BufferedReader br, int profVersion, ProfileUser profUser ) throws IOException{

    setName( br.readLine() );
    setPath( br.readLine() );
    setFilters( br.readLine() );
    // Old records carry a fourth line, which is read and dropped so the reader stays aligned on
    // the next entry.
    br.readLine();// not used

  }

  /**
  * Recursively update the Vectors required to generate the navigation tree
  * @param hash  - Hashtable with references to all of the Vectors
  * @param childNum  - Int representing the current child order under the parent
   */
  public void genTree( Hashtable hash, int childNum ) {

      ProfileUser profileUser = (ProfileUser) hash.get("profileUser");
      String connId = (String) hash.get("connId");
      String nodename = (String) hash.get("nodename");
      Vector code = (Vector) hash.get("treecode");
      Vector bool = (Vector) hash.get("treebooleans");
      String name = jsString( htmlText( getName() ) );
      String parentIndex = getProfileParent().getTreeIndex();
      boolean iconsOnly = updateIconsOnly( hash );
      String elementID = getTreeIndex();
      String href = jsString( "displayLog?profile=" + profileUser.getName() + "&elementID=" + elementID + "&nodename=" + nodename
      + "&connId=" + connId + "&evtab=pr" );

      String icon;
      String iconOpen;
      String iconClose;

      // pick the icons for the current processing status
      switch( m_processingStatus ) {
          case 1:
              icon = "I24";
              iconOpen = "P15";
              iconClose = "P17";
             break;
          case 2:
              icon = "I23";
              iconOpen = "P18";
              iconClose = "P19";
             break;
          case 0:
              icon = "I25";
              iconOpen = "P20";
              iconClose = "P19";
             break;
          case 3:
              if( getWebData() != null && getWebData().hasProblemReports() ) {
                icon = "I17";
                iconOpen = "P15";
                iconClose = "P16";
              } else {
                icon = "I22";
                iconOpen = "P15";
                iconClose = "P17";
              }
             break;
          default:
              icon = "I14";
              iconOpen = "P21";
              iconClose = "P19";
             break;

      }

      // Each call adds exactly one entry to both bool and code, which keeps the two vectors the
      // same length.
      bool.addElement(new Boolean(false));
      if( iconsOnly ) {
          // Icon-only mode updates the existing entry at children[childNum] of the parent and does
          // nothing in the page if that parent is absent.
          code.addElement("if(td." + parentIndex + " != null)td.iOuN(td." + parentIndex + ".children[" + childNum + "],td." + icon + ")");
        } else {
          code.addElement("iDc(" + parentIndex + ", gL(2," + "\"" + name + "\", \"" + href + "\"," + icon + "," + iconOpen + " + \"" + name + "\" + " + iconClose + ",\"" + getTreeIndex() + "\"" + "))");
        }
  }

  private static String htmlText( String s ) {
      // String.valueOf turns null into the text "null", so a missing value renders instead of
      // throwing.
      String str = String.valueOf( s );
      StringBuffer sb = new StringBuffer( str.length() );
      for( int i = 0; i < str.length(); i++ ) {
          char c = str.charAt( i );
          switch( c ) {
              case '&': sb.append( "&amp;" ); break;
              case '<': sb.append( "&lt;" ); break;
              case '>': sb.append( "&gt;" ); break;
              case '"': sb.append( "&quot;" ); break;
              case '\'': sb.append( "&#39;" ); break;
              default: sb.append( c );
          }
      }
      return sb.toString();
  }

  private static String jsString( String s ) {
      String str = String.valueOf( s );
      StringBuffer sb = new StringBuffer( str.length() );
      for( int i = 0; i < str.length(); i++ ) {
          char c = str.charAt( i );
          if( c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 ) {
              String hex = Integer.toHexString( c );
              sb.append( "\\u" );
              for( int j = hex.length(); j < 4; j++ ) {
                  sb.append( '0' );
              }
              sb.append( hex );
          } else {
              sb.append( c );
          }
      }
      return sb.toString();
  }

  /**
  * Set the DESTAOrigin of the binEventFile for this ProfileFile
  * @param origin sets this origin
   */
  public void setOrigin (DESTAOrigin origin){

      m_origin = origin;
  }

  /**
  * Sets the profile with the origin of the binEventFile
  * @param szFilePath file path of the binEventFile
  * @param binOrigin DESTAOrigin of the binEventFile
   */
  public void setOrigin(String szFilePath, DESTAOrigin binOrigin){

      // Only a non-null path with a BinEventFileOrigin replaces the origin, using the first
      // address; otherwise the previous origin is kept.
      if((szFilePath != null) && (binOrigin instanceof BinEventFileOrigin)){
          m_origin = new BinEventFileOrigin(szFilePath,((BinEventFileOrigin)binOrigin).getAddr()[0]);
      }
  }

  public DESTAOrigin getOrigin(){
      return m_origin;
  }

  public  int getProcessingStatus(){
      return m_processingStatus;
  }

  public void setProcessingStatus(int status){
     m_processingStatus = status;
  }

  public void toDebugHTML( HttpResponse response ) {

    response.addLine( "<P><B><U>ProfileFile Stats </U></B>" );
    response.addLine( "<BR>File Path: " + htmlText( m_filePath ) );
    response.addLine( "<BR>Event Directory ID: " + m_evtDirID );
    response.addLine( "<BR>Processing Status: " + m_processingStatus );
    response.addLine( "<BR>Has Access Error: " + m_accessError );
    response.addLine( "<BR>Filters applied during analysis: " + htmlText( m_filtersOnAnalysis ) );
    response.addLine( "<BR>DESTAOrigin of file: " + m_origin );
    if( m_webData != null ){
        m_webData.toDebugHTML( response );
    }

    // need to also add ProfileObjects stats
    super.toDebugHTML( response );

  }

}
