/*
 * Analyzes one decomposed log entry and raises a single callout when its masked event code matches
 * one fixed value. The constructor registers the interest list, the two field-ID tables and the
 * version with the base ruleset. inference points the shared helpers at the entry and tables, and
 * loadEids copies each wanted field into its own member. It then loops over Flatline_0 until the
 * ruleset exits. Flatline_0 returns early if the mode is wrong or any of the eleven fields is
 * missing; otherwise it builds the callout texts and ends the run with exitRuleset. reset clears
 * the helper object, the fields and the learned state between uses.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Date;
import java.util.Vector;

/**********************************************************************************
 * Analysis ruleset for VersaStor adapter Flatline events.
 *********************************************************************************/
public class Vstor extends AnalysisRuleset
{
  //--------------------------------------------------
  // Identification of this ruleset
  //--------------------------------------------------
  private static String[] m_interestList =
  {
    "clENT_Errlog Entry_Type_10011"
  };
  /**
   * Passed to setVersion in the constructor; cn_KRSrev is the separate revision text printed in
   * the callout's duplicate data.
   */
  private static String m_version = "Rev_1.00";
  private String cn_KRSrev = "v 1.00";
  
  public Vstor()
  {
    super();
    // Registers both field-ID tables; m_tagEIDs is also the list that loadEids asks the entry for.
    setIntrestList( m_interestList );
    setEIDList( m_tagEIDs );
    setAllTaggedEIDList( m_allTaggedEIDs );
    setVersion( m_version );
    initLearned( 0, 0, 0 );
  }

  //--------------------------------------------------
  // reset:
  //   Resets this ruleset, its loaded fields and
  //   learned state before it is used.
  //--------------------------------------------------
  public void  reset()
  {
    // Gives each use a new SystemFunctions, which inference and Flatline_0 then call as sf.
    sf = new SystemFunctions();
    // Needed because loadEids only assigns fields and never clears them, so without this a field
    // missing from the next entry would keep its old value.
    resetEids();
    resetLearned();
  }

  public boolean canRegister()
  {
    return( true );
  }

  //--------------------------------------------------
  // Flatline_0
  //   Checks the loaded fields and raises a callout
  //   for a VersaStor adapter Flatline event
  //--------------------------------------------------
  public void Flatline_0( String evidenceType )
  {
    printTrace( ">Flatline_0" );
    // Only modes 1 and 2 are handled; any other mode returns before a field is read and before the
    // rule records itself as called.
    if( sf.getMode() != 1 &&
        sf.getMode() != 2 )
      return;
    // Each required field is checked in turn. The first null one is traced by name and ends the
    // method, so a callout needs all eleven fields present.
    if( Storage_Event_Header_V2_1_OS_TYPE == null )
    {
      traceMissingField( "Storage_Event_Header_V2_1_OS_TYPE", "Flatline_0" );
      return;
    }
    // The cast throws ClassCastException if the field's value is not a BinLong; the other numeric
    // fields are read the same way.
    long OsType = ( (BinLong)Storage_Event_Header_V2_1_OS_TYPE.getValue() ).longValue();
    if( Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null )
    {
      traceMissingField( "Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "Flatline_0" );
      return;
    }
    long SeqNum = ( (BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue() ).longValue();
    if( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
    {
      traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "Flatline_0" );
      return;
    }    
    String CompName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if( TLV_Processing_Support_TLV_DDR_STRING == null )
    {
      traceMissingField( "TLV_Processing_Support_TLV_DDR_STRING", "Flatline_0" );
      return;
    }    
    String DdrStr = TLV_Processing_Support_TLV_DDR_STRING.getValue().toString();
    if( TLV_Processing_Support_TLV_OS_VERSION == null )
    {
      traceMissingField( "TLV_Processing_Support_TLV_OS_VERSION", "Flatline_0" );
      return;
    }
    String OsVer = TLV_Processing_Support_TLV_OS_VERSION.getValue().toString();
    if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
    {
      traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Flatline_0" );
      return;
    }
    // Date.getTime is in milliseconds, so dividing by 1000 gives whole seconds; for example 1 700
    // 000 123 456 ms becomes 1 700 000 123.
    long CreationDate = ( (Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue() ).getTime()/1000;
    if( VersaStor_VERSASTOR_CLUSTERNAME == null )
    {
      traceMissingField( "VersaStor_VERSASTOR_CLUSTERNAME", "Flatline_0" );
      return;
    }
    String VStCluster = VersaStor_VERSASTOR_CLUSTERNAME.getValue().toString();
    if( VersaStor_VERSASTOR_EVENT_CODE == null )
    {
      traceMissingField( "VersaStor_VERSASTOR_EVENT_CODE", "Flatline_0" );
      return;
    }
    // event codes are unsigned 32-bit values
    long VSEventCode = ( (BinLong)VersaStor_VERSASTOR_EVENT_CODE.getValue() ).intValue() & 0xFFFFFFFFL;
    if( VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER == null )
    {
      traceMissingField( "VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER", "Flatline_0" );
      return;
    }
    String VstUUID = VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER.getValue().toString();
    if( VersaStor_VERSASTOR_TCPIP_ADDRESS == null )
    {
      traceMissingField( "VersaStor_VERSASTOR_TCPIP_ADDRESS", "Flatline_0" );
      return;
    }
    String VstTCPIP = VersaStor_VERSASTOR_TCPIP_ADDRESS.getValue().toString();
    if( WNT_Header_WNT_RECORD_NUMBER == null )
    {
      traceMissingField( "WNT_Header_WNT_RECORD_NUMBER", "Flatline_0" );
      return;
    }
    // intValue yields a 32-bit value that is widened to long with its sign kept, unlike the masked
    // event code above.
    long ntrecnum       = ( (BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue() ).intValue();    
    String acolist      = "";
    String callouts     = "";
    String addlInfo     = "";
    String entid        = "";
    String evid         = "";
    String tempres       = "";
    String tempConfig   = "";
    // Recorded only after every field check has passed, so the isCalledRule test in inference
    // skips this rule on later passes.
    addCalledRule( "Flatline_0" );
    // This constant is larger than Integer.MAX_VALUE, so it can only match because the code was
    // masked to an unsigned value. Any other code builds no callout and goes straight to
    // exitRuleset.
    if( VSEventCode == 2214595422L )
    {
      acolist      = "  VersaStor Executor "+ VstTCPIP +" detected an adapter Flatline Event\n";
      entid        = "  84000b5e00";
      // The OS type picks the middle two characters of the ID: 1, 2 and 3 give "01", "02" and
      // "03", and any other value gives "FF". For example, OsType 2 gives "  84000b5e00020707",
      // including the two leading spaces carried over from entid.
      if( OsType == 1 )
        evid = entid+"010707";
      else
        if( OsType == 2 )
          evid = entid+"020707";
        else
          if( OsType == 3 )
            evid = entid+"030707";
          else
            evid = entid+"FF0707";

      callouts =  " The VersaStor Executor has detected that a particular adapter has" +
                  "\n stopped responding to the proper protocol. This adapter is no" +
                  "\n longer responding to the VersaStor Executor. The VersaStor Network" +
                  "\n uses UUID identifiers to identify adapters. This Adapter's UUID" +
                  "\n Identifier code is given in the FRU list";
      // Describes the reporting machine using the computer name, OS version, device string,
      // network address and cluster name read above.
      addlInfo =  "  Computer Name:          "+CompName+"\n"+
                  "  OS Name and Version:\t  "+OsVer+"\n"+
                  "  Device type:\t\t  "+DdrStr+"\n"+
                  "  VersaStor IP Address:\t  "+VstTCPIP+"\n"+
                  "  VersaStor Cluster Name: "+VStCluster+"\n";
      // Lists three possible causes, each as a Probability, Description and Location block; the
      // last two place the adapter by its UUID value.
      tempres =   "  Probability:         High \n  Description:         VersaStor Network \n" +
                  "  Location:            Cables and other devices connecting the Executor to the Adapter \n\n"+
                  "  Probability:         High \n  Description:         Server conatainig this VersaStor Adapter Stopped Operation\n"+
                  "  Location:            Server conatainig VersaStor Adapter with UUID identifier: "+VstUUID+"\n\n" +
                  "  Probability:         "+"High \n" +
                  "  Description:         "+"The VersaStor Adapter"+" \n" +
                  "  Location:            "+"Adapter's UUID identifier: "+VstUUID;
      tempConfig  = " ";
      // Reads the time field again, this time cast to BinDate for its toString; the cast fails if
      // the value is not a BinDate.
      String DSSEventDuplicateData = "  Time of Incident:\t"+( (BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue() ).toString()+" \n" +
                              "  Vstor KRS Rev:\t"+cn_KRSrev+" \n" +
                              "  SEH Sequence Number:\t"+ BaseSystemFunctions.registerToString( SeqNum, "h", 32)+"\n" +
                              "  NT Record Number:\t"+ntrecnum+"\n";
      sf.fsCallout2( evid, addlInfo, acolist, tempres, callouts, 0, 15, "default", "default" ,DSSEventDuplicateData );
    }
    // Reached after every field is present, whether or not the code matched, and ends the while
    // loop in inference.
    exitRuleset();
  } // Flatline_0

  //--------------------------------------------------
  // inference:
  //   Loads the fields of the current entry and runs
  //   the rules of this ruleset until it exits.
  //--------------------------------------------------
  public void inference( DecomposedBin       currEntry,
                         CalloutTable        ct,
                         ConfigTable         fT,
                         StorageUnitTable    fW,
                         String              evidenceType )
  {
    printTrace( ">inference" );
    // The current entry is set and its fields loaded before sf.init, so the rule sees this entry's
    // fields on its first pass.
    sf.setCurrEntry( currEntry );
    loadEids( currEntry );
    sf.init( "Vstor" );
    // These setters are called through the class name, so the tables are set on
    // BaseSystemFunctions itself rather than on this instance.
    BaseSystemFunctions.setCalloutTable( ct );
    BaseSystemFunctions.setConfigTable( fT );
    BaseSystemFunctions.setStorageTable( fW );
    // Clears the exit flag and called-rule list from the previous entry; otherwise the loop would
    // end at once or skip Flatline_0.
    resetExiting();
    resetCalledRules();
    int pass = 0;
    while( !exiting() )
    {
      if( !isCalledRule("Flatline_0" ) )
        Flatline_0( evidenceType );
      // Breaks out before checkState once Flatline_0 has called exitRuleset.
      if( exiting() )
        break;
      checkState();
      // The pre-increment makes the first pass trace "End Pass 1".
      printTrace( "End Pass "+ ++pass );
    } // while
    printTrace( "<inference" );
  } // inference
    
  //--------------------------------------------------
  // eventID table
  //   This table contatins a list of EIDs used
  //   by the ruleset.
  //--------------------------------------------------
  private static int[] m_allTaggedEIDs =
  {
    8388614 ,
    8388617 ,
    393228 ,
    393226 ,
    393223 ,
    393220 ,
    229376001 ,
    229376003 ,
    229376007 ,
    229376005 ,
    7208963
  };
  /**
   * Holds the same eleven IDs as m_allTaggedEIDs. Each ID has a matching case in loadEids and a
   * member field below.
   */
  private static int[] m_tagEIDs =
  {
    8388614 ,
    8388617 ,
    393228 ,
    393226 ,
    393223 ,
    393220 ,
    229376001 ,
    229376003 ,
    229376007 ,
    229376005 ,
    7208963
  };
  //--------------------------------------------------
  // release the fields held from the last entry
  //--------------------------------------------------
  public void resetEids()
  {
    // Sets all eleven fields back to null, which is the "missing" state that Flatline_0 tests for.
    Storage_Event_Header_V2_1_OS_TYPE = null;
    Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    TLV_Processing_Support_TLV_DDR_STRING = null;
    TLV_Processing_Support_TLV_OS_VERSION = null;
    TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    VersaStor_VERSASTOR_CLUSTERNAME = null;
    VersaStor_VERSASTOR_EVENT_CODE = null;
    VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER = null;
    VersaStor_VERSASTOR_TCPIP_ADDRESS = null;
    WNT_Header_WNT_RECORD_NUMBER = null;
  }
  /**
   * Each field holds the matching field of the current entry, or null when the entry lacks it or
   * checkFieldTag rejected it.
   */
  DecomposedField Storage_Event_Header_V2_1_OS_TYPE = null;
  DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_DDR_STRING = null;
  DecomposedField TLV_Processing_Support_TLV_OS_VERSION = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField VersaStor_VERSASTOR_CLUSTERNAME = null;
  DecomposedField VersaStor_VERSASTOR_EVENT_CODE = null;
  DecomposedField VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER = null;
  DecomposedField VersaStor_VERSASTOR_TCPIP_ADDRESS = null;
  DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;

  //--------------------------------------------------------------------------
  // loadEids:
  //   This method uses the EID table and the log entry
  //   (DecomposedBin) to load all the fields of interest
  //--------------------------------------------------------------------------
  private void loadEids( DecomposedBin event )
  {
    int i;
    // Boxes each int ID into a Long to build the list that getField matches against.
    Vector evec = new Vector(m_tagEIDs.length); // Register the EIDs we want
    for ( i=0; i<m_tagEIDs.length; i++ )
       evec.addElement( new Long(m_tagEIDs[i]) );

    FrameEnumeration esh = new FrameEnumeration ( event );
    StringBuffer trace = new StringBuffer(30);
    DecomposedField field = null;
    // getField returns the next wanted field on each call and null when none remain. The same
    // enumeration and trace buffer are passed on every call.
    field = event.getField( evec, esh, trace );
    while ( field != null )
    {
      // If an ID occurs more than once, the last accepted field wins. A field passes only if
      // checkFieldTag accepts it under the member's name.
      switch(  field.getEID() )
      {
        case 8388614:
              if ( checkFieldTag( field,"Storage_Event_Header_V2_1_OS_TYPE" ) )
                Storage_Event_Header_V2_1_OS_TYPE = field; 
              break;
        case 8388617:
              if ( checkFieldTag( field,"Storage_Event_Header_V2_1_SEQUENCE_NUMBER" ) )
                Storage_Event_Header_V2_1_SEQUENCE_NUMBER = field; 
              break;
        case 393228:
              if ( checkFieldTag( field,"TLV_Processing_Support_TLV_COMPUTER_NAME" ) )
                TLV_Processing_Support_TLV_COMPUTER_NAME = field; 
              break;
        case 393226:
              if ( checkFieldTag( field,"TLV_Processing_Support_TLV_DDR_STRING" ) )
                TLV_Processing_Support_TLV_DDR_STRING = field; 
              break;
        case 393223:
              if ( checkFieldTag( field,"TLV_Processing_Support_TLV_OS_VERSION" ) )
                TLV_Processing_Support_TLV_OS_VERSION = field; 
              break;
        case 393220:
              if ( checkFieldTag( field,"TLV_Processing_Support_TLV_TIME_AS_LOCAL" ) )
                TLV_Processing_Support_TLV_TIME_AS_LOCAL = field; 
              break;
        case 229376001:
              if ( checkFieldTag( field,"VersaStor_VERSASTOR_CLUSTERNAME" ) )
                VersaStor_VERSASTOR_CLUSTERNAME = field; 
              break;
        case 229376003:
              if ( checkFieldTag( field,"VersaStor_VERSASTOR_EVENT_CODE" ) )
                VersaStor_VERSASTOR_EVENT_CODE = field; 
              break;
        case 229376007:
              if ( checkFieldTag( field,"VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER" ) )
                VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER = field; 
              break;
        case 229376005:
              if ( checkFieldTag( field,"VersaStor_VERSASTOR_TCPIP_ADDRESS" ) )
                VersaStor_VERSASTOR_TCPIP_ADDRESS = field; 
              break;
        case 7208963:
              if ( checkFieldTag( field,"WNT_Header_WNT_RECORD_NUMBER" ) )
                WNT_Header_WNT_RECORD_NUMBER = field; 
              break;
      } // switch
      field = event.getField( evec, esh, trace );
    } // while
  } // loadEids
} // class
