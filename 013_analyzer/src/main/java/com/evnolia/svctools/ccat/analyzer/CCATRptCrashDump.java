package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.util.SVP;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Implements the basic reports for CCAT-V5.  Utilizes the SVP object structure to complete its report.<br>
 * The report fields are as follows:<br>
 * &nbsp;&nbsp;SourceRule - The source analyzer/rule that created this report<br>
 * &nbsp;&nbsp;BriefDescription - Brief description (i.e.: title of the report)<br>
 * &nbsp;&nbsp;EntityName - The name of the Entity this report blames<br>
 * &nbsp;&nbsp;EntityType - The type of the entity this report blames<br>
 * &nbsp;&nbsp;Evidence - The raw evidence<br>
 * &nbsp;&nbsp;HTMLDescription - The HTML description<br>
 * &nbsp;&nbsp;Friends - The friends value<br>
 * &nbsp;&nbsp;MultiEvent - "true" if multievent-SE requested, "false" if none requested.<br>
 * &nbsp;&nbsp;TheoryID - The theory ID for this report<br>
 * &nbsp;&nbsp;FullDescription - The full description<br>
 */
public class CCATRptCrashDump
  {

  /** The value store itself. */
  private Hashtable m_reportValues  = new Hashtable();

  /**
   * Default Empty Constructor
   */
  public CCATRptCrashDump()
    {
    } /* CCATRptCrashDump() */

  /**
   * Constructor that allows the filling in of values for this report.
   * @param SourceRule The source analyzer/rule that created this report
   * @param BriefDescription Brief description (i.e.: title of the report)
   * @param EntityName The name of the Entity this report blames
   * @param EntityType The type of the entity this report blames
   * @param Evidence The raw evidence
   * @param HTMLDescription The HTML description
   * @param Friends The friends value
   * @param MultiEvent "true" if multievent-SE requested, "false" if none requested.
   * @param TheoryID The theory ID for this report
   * @param FullDescription The full description
   */
  public CCATRptCrashDump( String SourceRule,
                       String BriefDescription,
                       String EntityName,
                       String EntityType,
                       String Evidence,
                       String HTMLDescription,
                       String Friends,
                       String MultiEvent,
                       String TheoryID,
                       String FullDescription )
    {
    // Hashtable rejects null values, so every argument must be non-null or this constructor throws
    // NullPointerException.
    m_reportValues.put( "SourceRule", SourceRule );
    m_reportValues.put( "BriefDescription", BriefDescription );
    m_reportValues.put( "EntityName", EntityName );
    m_reportValues.put( "EntityType", EntityType );
    m_reportValues.put( "Evidence", Evidence );
    m_reportValues.put( "HTMLDescription", HTMLDescription );
    m_reportValues.put( "Friends", Friends );
    m_reportValues.put( "MultiEvent", MultiEvent );
    m_reportValues.put( "TheoryID", TheoryID );
    m_reportValues.put( "FullDescription", FullDescription );
    } /* CCATRptCrashDump( String, String, String, String, String, String, String, String, String, String ) */

  /**
   * Converts the data into an SVP array.
   * @return The table's data in a SVP array
   */
  public SVP[] toSVP()
    {
    // The array has one slot per field actually stored: ten after the full constructor, none after
    // the empty one, or only the fields set so far.
    SVP[] tmpReturn = new SVP[m_reportValues.size()];

    // Keys and values come from two separate enumerations. Pairs stay matched only because both
    // walk the same table, which must not change between these calls and the loop.
    Enumeration tmpElements = m_reportValues.elements();
    Enumeration tmpKeys = m_reportValues.keys();
    int i = 0;

    // Output follows the table's hash order, not the order of the field list above.
    while( tmpKeys.hasMoreElements() )
      {
      // Each value is cast to String, which holds for values stored through this class's setters
      // and constructor.
      tmpReturn[i] = new SVP( (String)tmpKeys.nextElement(), (String)tmpElements.nextElement() );
      i++;
      } /* while() */

    return tmpReturn;

    } /* toSVP() */

/**
 * Sets the source rule for this report
 * @param SourceRule The source analyzer/rule that created this report
 */
  public void setSourceRule( String SourceRule )
    {
    // Each setter replaces any earlier value for its key. Passing null throws
    // NullPointerException, as in the constructor.
    m_reportValues.put( "SourceRule", SourceRule );
    } /* setSourceRule( String ) */

  /**
   * Sets Brief Description (i.e.: title of the report)
   * @param BriefDescription Brief description (i.e.: title of the report)
   */
  public void setBriefDescription( String BriefDescription )
    {
    m_reportValues.put( "BriefDescription", BriefDescription );
    } /* setBriefDescription( String ) */

  /**
   * Sets The name of the Entity this report blames
   * @param EntityName The name of the Entity this report blames
   */
  public void setEntitiyName( String EntityName )
    {
    m_reportValues.put( "EntityName", EntityName );
    } /* setEntitiyName( String ) */

  /**
   * Sets The type of the entity this report blames
   * @param EntityType The type of the entity this report blames
   */
  public void setEntityType( String EntityType )
    {
    m_reportValues.put( "EntityType", EntityType );
    } /* setEntityType( String ) */

  /**
   * Sets Evidence field
   * @param Evidence The raw evidence
   */
  public void setEvidence( String Evidence )
    {
    m_reportValues.put( "Evidence", Evidence );
    } /* setEvidence( String ) */

  /**
   * Sets HTMLDescription.
   * @param HTMLDescription The HTML description
   */
  public void setHTMLDescription( String HTMLDescription )
    {
    m_reportValues.put( "HTMLDescription", HTMLDescription );
    } /* setHTMLDescription() */

  /**
   * Sets Friends
   * @param Friends The friends value
   */
  public void setFriends( String Friends )
    {
    m_reportValues.put( "Friends", Friends );
    } /* setFriends( String ) */

  /**
   * Sets MultiEvent
   * @param MultiEvent "true" if multievent-SE requested, "false" if none requested.
   */
  public void setMultiEvent( String MultiEvent )
    {
    m_reportValues.put( "MultiEvent", MultiEvent );

    } /* setMultiEvent( String ) */

  /**
   * Sets TheoryID
   * @param TheoryID The theory ID for this report
   */
  public void setTheoryID( String TheoryID )
    {
    m_reportValues.put( "TheoryID", TheoryID );
    } /* setTheoryID( String ) */

  /**
   * Sets FullDescription
   * @param FullDescription The full description
   */
  public void setFullDescription( String FullDescription )
    {
    m_reportValues.put( "FullDescription", FullDescription );
    } /* setFullDescription( String ) */

/**
 * Stores the given source rule for this report
 */
  public void getSourceRule( String SourceRule )
    {
    m_reportValues.put( "SourceRule", SourceRule );
    } /* getSourceRule() */

  /**
   * Gets Brief Description (i.e.: title of the report)
   */
  public String getBriefDescription( String BriefDescription )
    {
    // Returns null when no brief description has been stored, e.g. after the empty constructor;
    // the other getters behave the same for their fields.
    return (String)m_reportValues.get( "BriefDescription" );
    } /* getBriefDescription() */

  /**
   * Gets The name of the Entity this report blames
   */
  public String getEntitiyName( String EntityName )
    {
    return (String)m_reportValues.get( "EntityName" );
    } /* getEntitiyName() */

  /**
   * Gets The type of the entity this report blames
   */
  public String getEntityType( String EntityType )
    {
    return (String)m_reportValues.get( "EntityType" );
    } /* getEntityType() */

  /**
   * Gets Evidence field
   */
  public String getEvidence( String Evidence )
    {
    return (String)m_reportValues.get( "Evidence" );
    } /* getEvidence() */

  /**
   * Gets HTMLDescription
   */
  public String getHTMLDescription( String HTMLDescription )
    {
    return (String)m_reportValues.get( "HTMLDescription" );
    } /* getHTMLDescription() */

  /**
   * Gets Friends
   */
  public String getFriends( String Friends )
    {
    return (String)m_reportValues.get( "Friends" );
    } /* getFriends() */

  /**
   * Gets MultiEvent
   */
  public String getMultiEvent( String MultiEvent )
    {
    // Comes back as the stored text, e.g. "true" or "false", not as a parsed boolean.
    return (String)m_reportValues.get( "MultiEvent" );
    } /* getMultiEvent() */

  /**
   * Gets TheoryID
   */
  public String getTheoryID( String TheoryID )
    {
    return (String)m_reportValues.get( "TheoryID" );
    } /* getTheoryID() */

  /**
   * Gets FullDescription
   */
  public String getFullDescription( String FullDescription )
    {
    return (String)m_reportValues.get( "FullDescription" );
    } /* getFullDescription() */

  } /* class CCATRptCrashDump */
