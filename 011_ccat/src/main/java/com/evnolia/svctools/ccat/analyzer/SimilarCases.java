/*
 * Looks up earlier crash cases resembling a newly submitted one in a per-platform case database
 * reached over JDBC, and builds a plain-text report of what it found. The platform constructor
 * opens the connection. getSimiliarCases stores the evidence text and hands it to the Unix, VMS or
 * NT search routine, which pull fields out of it with getText. Each search appends criteria to
 * both m_report and m_searchCriteria, then runs a query limited to the ten newest matches. The
 * Unix and VMS searches add a broader second query when the first finds fewer than five cases.
 * Query rows pass through extractData as bracketed strings, which getRulesAndFormat,
 * findUniqueCases and the bracket helpers then take apart.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * State is per instance: the connection opened by the platform constructor, plus the report text
 * and criteria list that searches add to; getSimiliarCases must run before getSearchCriteria has
 * anything to return.
 */
public class SimilarCases 
{
    static final long serialVersionUID = 1000000L;
    //--------------------------
    //  Declare class constants
    //--------------------------
    private static final int ISTREAM_SIZE = 13;
    /**
     * Words per printed row when formatStream lays out the stack trace shown in the Unix search
     * criteria.
     */
    private static final int USTACK_SIZE  =  5;
    
    /**
     * Line breaks written into the report come from the host running this code, while getText only
     * looks for "\n" when it parses the evidence.
     */
    private static final String NEWLINE             = (new String (System.getProperty ("line.separator"))                   );        

    /**
     * JDBC-ODBC URLs, one per platform; the constructor's switch picks exactly one of them, and
     * the text after "jdbc:odbc:" must name a data source set up on the host.
     */
    private static final String UNIX_ODBC           = (new String ("jdbc:odbc:digital_unix_repository")                 );        
    private static final String VMSVAX_ODBC         = (new String ("jdbc:odbc:vms_vax_repository")                      );        
    private static final String VMSAXP_ODBC         = (new String ("jdbc:odbc:vms_axp_repository")                      );        
    private static final String HPUNIX_ODBC         = (new String ("jdbc:odbc:hp_ux_repository")                        );        
    private static final String NTINTEL_ODBC        = (new String ("jdbc:odbc:nt_intel_repository")                     );        

    /**
     * Labels written into m_report: addCriteriaHeader writes CRITERIA_HEADER before each block of
     * criteria, and addResults writes NONE_FOUND when a search yields no case numbers.
     */
    private static final String CRITERIA_HEADER     = (new String (CCATConfiguration.EMAIL_SPACING + "Search criteria:")      );        
    private static final String NONE_FOUND          = (new String (CCATConfiguration.EMAIL_SPACING + "[No similar cases found]" )   );        
    private static final String NO_ADDL_FOUND       = (new String (CCATConfiguration.EMAIL_SPACING + "[No additional cases found]") );        
    
    //  Declare instance class stuff...
    private String                      m_report         = new String ()         ;
    /**
     * Evidence text from the latest getSimiliarCases call; getText parses every field from it, so
     * it has to be set before a platform search runs.
     */
    private String                      m_evidence       = new String ()         ;
    /**
     * Values 1 to 5 choose the repository URL, the search routine, the match-data lookup and the
     * row break in formatStream; the 0 left by the no-argument constructor matches none of them.
     */
    private byte                        m_platform       = 0x00                  ;
    /**
     * Opened once by the platform constructor and shared by every query; no method other than
     * finalize closes it.
     */
    private java.sql.Connection         m_connection                             ;
    /**
     * Criterion strings in the order they were added, without spacing or line breaks;
     * getSearchCriteria reads them back.
     */
    private Vector                      m_searchCriteria = new Vector () ;
    /**
     * Kept equal to the size of m_searchCriteria by addSearchCriteria and resetSearchCriteria,
     * because getSearchCriteria loops on this count rather than on the vector's size.
     */
    private int                         m_criteriaCnt    = 0                     ;
    /**
     * Row count from the latest extractData call that found at least one row; a query with no rows
     * leaves the old value in place, so callers read it only after a non-null result.
     */
    private int                         m_numRecsFound   = 0                     ;

    
    /**
     * Leaves m_connection null and m_platform at 0, so getSimiliarCases on such an instance only
     * logs an unknown platform and returns the report unchanged.
     */
    public SimilarCases()
    {
      ;
    }
    
    //-----------------------------------------------
    //  Platform values: 1 = UNIX, 2 = NT Intel,
    //  3 = HP-UX, 4 = VMS VAX, 5 = VMS AXP
    //-----------------------------------------------
    public SimilarCases (byte platform)
      throws java.lang.ClassNotFoundException,
             java.sql.SQLException,
             java.lang.Exception
    {
      // dbUrl gets no initial value; every case of the switch below assigns it and the default
      // throws, so the compiler accepts its use in getConnection.
      String         dbUrl,
                     dbUser     = new String (),
                     dbPassword = new String ();

      // One read account serves all five repository URLs.
      dbUser     = "ccatread";
      dbPassword = "<db-password>";
      
      // The specific catch clauses come before the general one, so each exception is logged with
      // its own label; every clause rethrows, so a failed constructor never hands out an object.
      try
      {
         // Stored before it is validated; if the value is invalid the constructor throws, so no
         // instance with a bad platform escapes.
         m_platform = platform;

         // Connect to appropriate repository
         Class.forName ("sun.jdbc.odbc.JdbcOdbcDriver");  
         
         // Platform 3 gets its own URL here, even though getSimiliarCases sends it through the
         // same Unix search routine as platform 1.
         switch (m_platform)
         {
            case 1:
                 {
                   dbUrl = UNIX_ODBC;
                   break;
                 }
            case 2:
                 {
                   dbUrl = NTINTEL_ODBC;
                   break;
                 }
            case 3:
                 {
                   dbUrl = HPUNIX_ODBC;
                   break;
                 }
            case 4:
                 {
                   dbUrl = VMSVAX_ODBC;
                   break;
                 }
            case 5:
                 {
                   dbUrl = VMSAXP_ODBC;
                   break;
                 }
            default :
                 {
                   // Thrown inside the try, so the general catch below logs it and rethrows it to
                   // the caller unchanged.
                   throw new java.lang.Exception
                             (
                              "SimilarCases.constructor - Invalid platform value: <"
                              + m_platform + ">"
                             )
                             ;
                 }
         } // end switch
      
         //------------------------------------
         // Create the connection to the Cases
         // repository
         //------------------------------------
         m_connection = 
            java.sql.DriverManager.getConnection 
                                (
                                 dbUrl      ,
                                 dbUser     ,
                                 dbPassword  
                                )
                                ;
      }
      catch ( java.lang.ClassNotFoundException e )
      {
         // Logs the failure, then rethrows it with its original type, so callers can still tell a
         // missing driver class apart from a connection failure.
         DESTALog.logItem ("SimilarCases - constructor - Odbc Driver class not found."
                             + e.toString (),
                            3
                          );
         throw e;
      }
      catch ( java.sql.SQLException e )
      {
         DESTALog.logItem ("SimilarCases - constructor -  SQL Exception: "
                             + e.toString (),
                            3
                          );
         throw e;
      }
      catch ( java.lang.Exception e )
      {
         DESTALog.logItem ("SimilarCases - constructor -  Exception: "
                             + e.toString (),
                            3
                          );
         throw e;
      }
    }

    //-----------------------------------------------
    //  Accepts a String containing OS-specific data.
    //  Looks up cases in the platform's repository
    //  which match that data.  Builds a report
    //  describing what similar cases were found
    //  (if any).  Returns this report to the caller.
    //-----------------------------------------------
    public String getSimiliarCases (String evidence)
      throws Exception
    {
      // Empty or null evidence is rejected before anything is stored; for null the message shows
      // "<null>", because string concatenation turns null into that text.
      if (evidence == null || evidence.length () <= 0 )
      {
        throw new Exception ("SimilarCases.getSimilarCases" +
                             " - Invalid evidence parameter: <"
                             + evidence + ">"              
                            )                             ;
      }
      else
      {
        // Has to happen before the dispatch below, since every getText call in the platform
        // searches reads m_evidence.
        m_evidence = evidence;
      }
      
      // Each platform search catches and logs its own SQL and general exceptions without
      // rethrowing them, so this catch mostly sees failures raised while a statement is closed in
      // their finally blocks.
      try
      {
        // Platforms 1 and 3 share the panic-string and stack-trace search, 4 and 5 share the
        // bugcheck and instruction-stream search, and 2 uses the seven-field NT search.
        switch (m_platform)
        {
           case 1:
           {
              getUnixCases ();
              break;
           }
           case 2:
           {
              getNTCases ();
              break;
           }
           case 3:
           {
              getUnixCases ();
              break;
           }
           case 4:
           {
              getVmsCases  ();
              break;
           }
           case 5:
           {
              getVmsCases  ();
              break;
           }
           default :
           {
              // Nothing is appended for an unknown platform, so the caller gets back whatever
              // m_report already held.
              DESTALog.logItem ("SimilarCases.getSimilarCases" +
                                 " -  Unknown platform type as argument.",
                    3
                   );
              break;
           }
        } // end switch
      }
      catch ( java.lang.Exception e)
      {
        DESTALog.logItem ("SimilarCases.getSimilarCases" +
                           " -  Exception: "            +
                           e.toString()                ,
                          3
                         );
        throw e;
      }

      // m_report is never cleared, so a second call on the same instance returns the earlier
      // report with the new one appended after it.
      return (m_report);
    }
       
    //----------------------------------------------
    //  Builds SQL queries to extract the similar
    //  cases from the UNIX repository and sends
    //  them off to the database.  Accepts the
    //  results and formats, them in preparation
    //  for return.
    //----------------------------------------------
    private void getUnixCases()
      throws Exception
    {
      String         panicString          = new String ()   ;
      String         uStack               = new String ()   ;
      java.sql.PreparedStatement sqlStatement = null ;

      //--------------------------
      //  Get the submitted data
      //--------------------------
      try
      {
         // getText returns "" for a field that is missing from the evidence; for the stack-trace
         // field it also cuts the text back to its last occurrence of "panic".
         panicString  = getText (CCATConfiguration.s_FieldPanicString);
         uStack       = getText (CCATConfiguration.s_FieldStackTrace )  ;
         // Keeps the panic text after its last single quote, minus the first word after that
         // quote. Example: "x'lock held by y" becomes "held by y", and this substring is what the
         // LIKE search uses.
         String fmtSimple  = eliminateQuote (panicString);
         // Used only for display in the report; words are regrouped five to a row, while the query
         // itself uses fmtComplex.
         String fmtMedium  = formatStream (uStack     ,USTACK_SIZE);
         
         //-----------------------------
         // Build the search criteria
         // first pass, get best match
         //-----------------------------
         addCriteriaHeader ()   ;
         // Each criterion goes into the report and into the criteria list; the separators differ
         // from field to field, which looks like column alignment in the printed report.
         addSearchCriteria (CCATConfiguration.s_FieldPanicString + 
                            ": "                        + 
                            fmtSimple                  )  ;
         addSearchCriteria (CCATConfiguration.s_FieldStackTrace  + 
                            " : "                    + 
                            fmtMedium                 )  ;
         
         // Example: a 300-character trace is cut to its first 120 characters, while a trace of 128
         // characters or fewer is used whole as the LIKE pattern.
         String fmtComplex = checkLength (uStack);
         
         //-------------------------
         // Setup the SQL statement
         //-------------------------
         String strQuery = "select top 10 admin.log_number "                         + 
                    "from (tbl_case_admin as admin "                        + 
                          "inner join tbl_case_match as match "             + 
                          "on admin.case_admin_id = match.case_admin_id) "  + 
                     	 "WHERE match.panic_string "                     + 
                               "LIKE ?"                                       + 
                  	 " and match.stack_trace "                       +
                                "LIKE ?"                                       +
                  	 " order by admin.log_time DESC"                           ; 

        //------------------------
        // Setup our SQL Statement
        //------------------------
        sqlStatement = m_connection.prepareStatement (strQuery) ;
        // Both values are wrapped in % so they match anywhere inside the stored columns; any % or
        // _ inside the evidence text also acts as a LIKE wildcard. "top 10" with the DESC order
        // keeps the ten newest cases.
        sqlStatement.setString (1, "%" + fmtSimple  + "%");
        sqlStatement.setString (2, "%" + fmtComplex + "%");
        //--------------
        // Run the stmt
        //--------------
        java.sql.ResultSet sqlResult    = sqlStatement.executeQuery ();
        // Returns null when there are no rows, or otherwise a string such as "[101] [202] ", one
        // bracketed log number per row.
        String dataString = extractData (sqlResult);
        // The null check matters because m_numRecsFound keeps the previous query's count when this
        // one finds nothing. Example: three rows give 3, so the broader search below runs; ten
        // rows give 10 and it is skipped.
        int firstFound = (dataString == null) ? 0 : m_numRecsFound;
        
        //------------------------------------
        // Store the results for next iteration
        //------------------------------------
        String firstCases = dataString;

        //-----------------
        //  Format results 
        //-----------------
        strQuery = getRulesAndFormat (dataString, false);
        // A null result from getRulesAndFormat turns into the NONE_FOUND block; otherwise the
        // formatted case list is appended after a line break.
        addResults (strQuery);
        
        // When the first search found fewer than 5 cases, a broader search on the stack trace alone adds further
        // cases, each with its match data. The criteria list is not reset here, so
        // getSearchCriteria returns the criteria of both passes.
        if (firstFound < 5 )
        {
          //-------------------
          //  Look up a broad    
          //  match based on     
          //  limited criteria 
          //-------------------
          addCriteriaHeader     ();
          // The displayed criterion is the same regrouped stack trace as in the first pass, but
          // the broad query below matches on the 120-character fmtComplex only.
          addSearchCriteria (CCATConfiguration.s_FieldStackTrace + 
                             ": "                       +
                             fmtMedium                 )  ;        
        
          //-------------------------
          // Setup the SQL statement
          // ONLY search on stktrc
          //-------------------------
          strQuery = "select top 10 admin.log_number "             + 
                     "from (tbl_case_admin as admin "             + 
                           "inner join tbl_case_match as match "  + 
                           "on admin.case_admin_id = match.case_admin_id) "  + 
                     	 "WHERE match.stack_trace "               + 
                                "LIKE ?"                          + 
                  	 " order by admin.log_time DESC"               ; 
        
          // Drops the panic-string condition, so any case whose stored trace contains the same
          // leading text qualifies; this statement is closed right after its results are read.
          java.sql.PreparedStatement broadStatement = m_connection.prepareStatement (strQuery);
          broadStatement.setString (1, "%" + fmtComplex + "%");
          // dataString is reused for the broad results, which is why the first-pass list was
          // copied into firstCases for the duplicate filter.
          dataString = extractData (broadStatement.executeQuery ());
          broadStatement.close ();
        
          //-------------------------
          //  Toss any duplicates...
          //  Format remaining cases 
          //  and prepare to add to  
          //  the current list o'     
          //  matches                 
          //-------------------------
          String unqNumbers = findUniqueCases (firstCases,dataString);
          
          // Passing true adds each case's stored panic string when the platform is 1; for platform
          // 3 getRulesAndFormat fetches no match data. If every broad result was already listed,
          // unqNumbers is null and addResults writes NONE_FOUND.
          strQuery  = getRulesAndFormat (unqNumbers, true);
          addResults (strQuery);
        }
        
        // Closed here and again in finally; under JDBC, closing a statement that is already closed
        // has no effect.
        sqlStatement.close ();
      }
      catch ( java.sql.SQLException e )
      {
         // Logged but not rethrown, so getSimiliarCases still returns the report, holding whatever
         // was appended before the failure.
         DESTALog.logItem ("SimilarCases.getUnixCases -  SQL Exception: "
                             + e.toString (),
                            3
                          );
         e.toString ();
      }
      catch ( java.lang.Exception e )
      {
         DESTALog.logItem ("SimilarCases.getUnixCases -  Exception: " +
                           e.toString(),
                           3
                          );
         e.toString ();
      }
      finally
      {
         // Runs on every path out of the try; an SQLException from this close is not caught here
         // and goes to getSimiliarCases.
         if (sqlStatement != null) sqlStatement.close ();
      }
    }
        
    /**
     * VMS search: an exact match on bugcheck, module, offset and instruction, then, if fewer than
     * five cases come back, an exact match on the raw instruction stream, with stored match data
     * shown for the extra cases.
     */
    private void getVmsCases()
      throws Exception
    {
      String         bugcheck    = new String ();
      String         module      = new String ();
      String         offset      = new String ();
      String         instruction = new String ();
      String         iStream     = new String ();
      String         dataString  = new String ();
      java.sql.PreparedStatement sqlStatement = null ;

      //------------------------------
      //  Get the submitted data items
      //------------------------------
      try
      {
        // Missing fields come back as "", and the exact comparisons below then only match rows
        // that store empty strings.
        bugcheck    = getText (CCATConfiguration.s_FieldBugcheck)   ;
        module      = getText (CCATConfiguration.s_FieldModule)     ;
        offset      = getText (CCATConfiguration.s_FieldOffset)     ;
        instruction = getText (CCATConfiguration.s_FieldInstruction);
         
        //-------------------------
        // Setup the SQL statement
        //-------------------------
        addCriteriaHeader ();
        // The padding after each label differs per field, apparently to line the values up in the
        // printed criteria.
        addSearchCriteria (CCATConfiguration.s_FieldBugcheck     + 
                           ": "                       + 
                           bugcheck                   ) ;
        addSearchCriteria (CCATConfiguration.s_FieldModule       + 
                           "       : "                + 
                           module                     );
        addSearchCriteria (CCATConfiguration.s_FieldOffset       + 
                           "       : "                + 
                           offset                     );
        addSearchCriteria (CCATConfiguration.s_FieldInstruction  + 
                           "  : "                     + 
                           instruction                );
        
        // Uses plain equality rather than LIKE, so each value must equal the stored column
        // exactly; results are the ten newest matching log numbers.
        String strQuery = "select top 10 admin.log_number "               +
                          "from (tbl_case_admin as admin "               +
                                "inner join tbl_case_match as match "    +
                                "on admin.case_admin_id = match.case_admin_id) "  +
                          "WHERE match.bugcheck_type = ?"                 + 
                         	" and match.failing_module_name = ?"          +
                         	" and match.failing_module_offset = ?"        + 
                         	" and match.failing_instruction = ?"          + 
                         	" order by admin.log_time DESC"                           ; 

        
        // The bind order follows the placeholders in the query text: bugcheck, module name,
        // offset, instruction.
        sqlStatement = m_connection.prepareStatement (strQuery) ;
        sqlStatement.setString (1, bugcheck);
        sqlStatement.setString (2, module);
        sqlStatement.setString (3, offset);
        sqlStatement.setString (4, instruction);
        java.sql.ResultSet sqlResult    = sqlStatement.executeQuery ();
        dataString = extractData (sqlResult);
        // Same guard as in the Unix search, since m_numRecsFound is stale when extractData returns
        // null.
        int firstFound = (dataString == null) ? 0 : m_numRecsFound;
        
        String firstCases = dataString;
        //-----------------
        //  Format results 
        //-----------------
        strQuery = getRulesAndFormat (dataString, false);
        addResults (strQuery);
        
        // Fewer than five exact matches, including none at all, triggers the instruction-stream
        // fallback.
        if (firstFound < 5 )
        {
           //------------------------------
           // Get the submitted data items
           //------------------------------
           iStream  = getText (CCATConfiguration.s_FieldInstStream);
        
           //---------------------------
           // Format the i-stream data 
           // Reset the current list of
           // criteria.  Add new data.
           //---------------------------
           resetSearchCriteria ();
           // The criteria list was just cleared, so getSearchCriteria afterwards returns only the
           // instruction-stream criterion, while the report keeps both criteria blocks.
           addCriteriaHeader ();
          
           // Display only: thirteen words per row; an empty stream is shown as the literal text
           // "NULL".
           String fmtIStream = formatStream (iStream,ISTREAM_SIZE);
           addSearchCriteria (CCATConfiguration.s_FieldInstStream + 
                              ": "                       + 
                              fmtIStream                   );
          
           // Joins tbl_case_aux instead of tbl_case_match and compares the whole stored
           // instruction stream for equality.
           strQuery = "select top 10 admin.log_number "             +
                      "from (tbl_case_admin as admin"               +
                            " inner join tbl_case_aux as aux "       +
                            "on admin.case_admin_id = aux.case_admin_id) " +
                      "WHERE aux.Instruction_Stream = ?"            +
                 	  " order by admin.log_time DESC"                           ; 

        
           java.sql.PreparedStatement streamStatement = m_connection.prepareStatement (strQuery);
           // Binds the raw stream text, not the regrouped fmtIStream, because the row breaks
           // formatStream adds would prevent an equal match.
           streamStatement.setString (1, iStream);
           String moreCases = extractData (streamStatement.executeQuery ());
           streamStatement.close ();
        
           //-------------------------
           //  Toss any duplicates...
           //  Format remaining cases 
           //  and prepare to add to  
           //  the current list o'     
           //  matches                 
           //-------------------------
           String unqNumbers = findUniqueCases (firstCases,moreCases);
                
           // Passing true makes getRulesAndFormat fetch offset, module, instruction and bugcheck
           // for each extra case on platforms 4 and 5.
           strQuery = getRulesAndFormat (unqNumbers, true);
           addResults (strQuery);
        }
        // The fallback statement was already closed above; this one is closed here and again in
        // finally.
        sqlStatement.close ();
      }
      catch ( java.sql.SQLException e )
      {
         DESTALog.logItem ("SimilarCases.getVMSCases -  SQL Exception: " +
                           e.toString (),
                           3
                          );
         e.toString ();
      }
      catch ( java.lang.Exception e )
      {
         DESTALog.logItem ("SimilarCases.getVMSCases -  Exception: "  +
                           e.toString(),
                           3
                          );
        e.toString();
      }
      finally
      {
         if (sqlStatement != null) sqlStatement.close ();
      }
    }
        
        
    /**
     * NT search: a single exact match on seven fields, with no fallback query and no match data in
     * the results.
     */
    private void getNTCases()
      throws Exception
    {
        
      String bugcheckCode     = new String (); 
      String failingModule    = new String (); 
      String par1             = new String (); 
      String par2             = new String (); 
      String par3             = new String (); 
      String par4             = new String (); 
      String failingModOffset = new String ();
      String dataString;
      java.sql.PreparedStatement sqlStatement = null ;
      String strQuery  = "select top 10 admin.log_number "               +
                         "from (tbl_case_admin as admin "               +
                               "inner join tbl_case_match as match " +
                               "on admin.case_admin_id = match.case_admin_id) "   +
                          "WHERE match.os_version = " +
                        	 "'V4.0D'" +
                 	 " order by admin.log_time DESC"                            ;
      try
      {
          // Seven fields are read from the evidence; a missing one becomes "" and can then only
          // match an empty stored value.
          bugcheckCode     = getText (CCATConfiguration.s_FieldBugcheckCode); 
          failingModule    = getText (CCATConfiguration.s_FieldFailingModule); 
          par1             = getText (CCATConfiguration.s_FieldBugcheckPar1); 
          par2             = getText (CCATConfiguration.s_FieldBugcheckPar2); 
          par3             = getText (CCATConfiguration.s_FieldBugcheckPar3); 
          par4             = getText (CCATConfiguration.s_FieldBugcheckPar4); 
          failingModOffset = getText (CCATConfiguration.s_FieldFailingModOff);

          //-----------------------------
          // Build the search criteria
          // we're going to do a full
          // search on all criteria
          //-----------------------------
          addCriteriaHeader ();
          // The criteria appear in the report in this order, which differs from the order in which
          // the values are bound below.
          addSearchCriteria (CCATConfiguration.s_FieldBugcheckCode + 
                             " : "                      + 
                             bugcheckCode               )  ;
          addSearchCriteria (CCATConfiguration.s_FieldFailingModule + 
                             ": "                       + 
                             failingModule               ) ;
          addSearchCriteria (CCATConfiguration.s_FieldBugcheckPar1  + 
                             "  : "                     + 
                             par1                       ) ;
          addSearchCriteria (CCATConfiguration.s_FieldBugcheckPar2  + 
                             "  : "                     + 
                             par2                       ) ;
          addSearchCriteria (CCATConfiguration.s_FieldBugcheckPar3  + 
                             "  : "                     + 
                             par3                       ) ;
          addSearchCriteria (CCATConfiguration.s_FieldBugcheckPar4  + 
                             "  : "                     + 
                             par4                       ) ;
          addSearchCriteria (CCATConfiguration.s_FieldFailingModOff + 
                             ": "                      + 
                             failingModOffset           ) ;
        //-------------------------
        // Setup the SQL statement
        //-------------------------
        
        strQuery  = "select top 10 admin.log_number "               +

                    "from (tbl_case_admin as admin "               +
                          "inner join tbl_case_match as match " +
                          "on admin.case_admin_id = match.case_admin_id) "   +
                     "WHERE match.bugcheck_code = ?"                +
                	" and match.failing_module = ?"               +
                	" and match.failing_module_offset = ?"        + 
                	" and match.bugcheckpar1 = ?"                 + 
                	" and match.bugcheckpar2 = ?"                 + 
                	" and match.bugcheckpar3 = ?"                 + 
                	" and match.bugcheckpar4 = ?"                 + 
                	" order by admin.log_time DESC"                               ;
         
        //------------------------
        // Setup our SQL Statement
        //------------------------
        sqlStatement = m_connection.prepareStatement (strQuery) ;
        // Bind positions follow the placeholders in the query text, so the failing-module offset
        // is third and the four bugcheck parameters fill positions 4 to 7.
        sqlStatement.setString (1, bugcheckCode);
        sqlStatement.setString (2, failingModule);
        sqlStatement.setString (3, failingModOffset);
        sqlStatement.setString (4, par1);
        sqlStatement.setString (5, par2);
        sqlStatement.setString (6, par3);
        sqlStatement.setString (7, par4);
       
        //-----------------------------------------------
        // Extract from database and format the results
        // and add them to the current list o' matches
        //-----------------------------------------------
        dataString = extractData (sqlStatement.executeQuery ());
        // false means case numbers and rules only; a null list of case numbers comes back as null
        // and is shown as NONE_FOUND.
        addResults (getRulesAndFormat (dataString, false));
       
        sqlStatement.close ();
      }
      catch ( java.sql.SQLException e )
      {
         DESTALog.logItem ("SimilarCases.getNTCases -  SQL Exception: " +
                           e.toString (),
                           3
                          );
         e.toString ();
      }
      catch ( java.lang.Exception e )
      {
         DESTALog.logItem ("SimilarCases.getNTCases -  Exception: " +
                           e.toString(),
                           3
                          );
         e.toString ();
      }
      finally
      {
         if (sqlStatement != null) sqlStatement.close ();
      }
    }

    //------------------------------------
    // Rips off everything up to, and
    // including, the last single quote,
    // then the first word after it.
    //------------------------------------
    private String eliminateQuote (String panicString)
    {
        String newStr; 
        int pos;

        newStr = new String (panicString);
        pos = -1;

        try
        {
            // Example: "a'b c d" becomes "b c d" after the quote, and then "c d". Text with no
            // single quote is returned unchanged.
            pos = newStr.lastIndexOf ("'");
            if (pos >= 0)
            {
                newStr = newStr.substring (pos+1);
                pos = newStr.indexOf (" ");
                // Requires the space at index 1 or later: text right after the quote that starts
                // with a space, such as " b c", is returned as is and untrimmed, and text with no
                // space, such as "abc", is kept whole.
                if (pos >= 1)
                {
                    newStr = newStr.substring (pos);
                    newStr = newStr.trim();
                }
            }
        }
        catch (Exception e)
        {
            // Only logged; newStr then holds whatever it had reached before the failure.
            DESTALog.logItem ("SimilarCases.eliminateQuote -  Exception: " +
                              e.toString(),
                              3
                             );
        }
        return newStr;
    }

    /**
     * Finds a "Name: value" line in m_evidence and returns the value trimmed. Example: evidence
     * "...\nModule: FOO\n..." with field "Module" gives "FOO". It returns "" when the field is
     * empty or cannot be found.
     */
    private String getText (String field)
      throws java.lang.StringIndexOutOfBoundsException
    {
      String linebrk;
      int pos;
      String result = "";

      // Guards against the indexOf calls matching "\n:" for an empty field name.
      if ((field == null) || (field.length () <= 0)) {return result;}
      try
      {

         // we need to extract the data. It will be coming in in the format:
         // Field name: Field data \n
         linebrk = "\n" + field + ":";
         // The leading "\n" requires the field to start a line, so a field on the very first line
         // of the evidence is not found this way.
         pos = m_evidence.indexOf(linebrk);
         if ( pos == -1 )
         {
            // we did not find the data in the format described previously
            // try the following format ...
            // Field name: Field data
            linebrk = linebrk.trim();
            // Fallback for a field on the first line: the evidence up to and including its first
            // colon must equal "Name:", ignoring case, or "" is returned.
            pos = m_evidence.indexOf(":");
            if (pos <= 0) return result; // not found
            if (!linebrk.equalsIgnoreCase(m_evidence.substring(0,pos+1))) return result; // not found
            pos = m_evidence.indexOf(linebrk);
         }
         // In the first form pos points at the "\n", so pos+1 starts at the field name; in the
         // first-line form pos is 0 and the name's first character is skipped, which does not
         // matter because the name is cut at the first space below.
         result = m_evidence.substring(pos+1);
         // Cuts at the end of the line; on the last line, which has no "\n", the rest of the
         // evidence is trimmed instead.
         pos = result.indexOf("\n");
         if (pos > 0)
         {
            result = result.substring(0,pos);
         }
         else
         {
            result = result.trim();
         }
         // Removes "Name:" by cutting at the first space, which assumes the label holds no space;
         // a line with no space, such as "Module:", is returned whole.
         pos = result.indexOf(" ");
         if ( pos > 0 )
         {
            // trim off field name
            result = result.substring(pos);
         }
         result = result.trim();
         // Only the stack-trace field gets the extra trimming to its last "panic".
         if (field.equals( CCATConfiguration.s_FieldStackTrace ))
             result = trimUnixTraces(result);

         return result;
      }
      catch ( java.lang.StringIndexOutOfBoundsException e )
      {
         DESTALog.logItem ("SimilarCases.getText -  Exception: " + e.toString(),
                           3
                          );
         throw e;
      }
    }

    /**
     * Returns the trace unchanged up to 128 characters, and otherwise its first 120 characters;
     * example: a length of 129 gives 120 characters.
     */
    private String checkLength (String stackTrace)
      throws java.lang.StringIndexOutOfBoundsException
    {
        String newStr; 

        newStr         = new String (stackTrace);

        try
        {
            if (stackTrace.length () > 128) 
            {
                newStr = stackTrace.substring (0, 120);
            }
        }
        catch (java.lang.StringIndexOutOfBoundsException e)
        {
            DESTALog.logItem ("SimilarCases.getText -  Exception: " +
                                               e.toString(),
                              3
                             );
         throw e;
        }
        return newStr;
    }

    /**
     * Example: "x panic: a panic: b" becomes "panic: b". The search is case-sensitive, and text
     * without "panic" is returned unchanged.
     */
    private String trimUnixTraces (String panic_full)
    {
        int lastPanic;
        String newStr; 

        newStr     = new String (panic_full);
        lastPanic  = -1        ;

        lastPanic = panic_full.lastIndexOf ("panic");
        // Uses > 0, so text that already starts with "panic" is returned as is, and it is not
        // trimmed.
        if (lastPanic > 0) 
        {
            newStr = panic_full.substring (lastPanic).trim ();
        }
        return newStr;
    }

    /**
     * Clears only the criteria list and its count; text already written to m_report stays there.
     */
    private void resetSearchCriteria ()
    {
      //--------------------------------
      // Clean up any old Vector data 
      // Reset the count of # of       
      // criteria data items              
      //--------------------------------
      m_searchCriteria.setSize (0);
      m_criteriaCnt = 0;
    }

    /**
     * Appends a blank line and the "Search criteria:" label to the report; it does not touch the
     * criteria list.
     */
    private void addCriteriaHeader ()
    {
      m_report = m_report                   +
                 NEWLINE                    +
                 CRITERIA_HEADER            +
                 NEWLINE;
    }

    /**
     * Appends to the report and to the criteria list together, so the count stays equal to the
     * vector's size.
     */
    private void addSearchCriteria (String criteria)
    {
      m_report = m_report                       +
                 CCATConfiguration.EMAIL_SPACING+
                 criteria                       +
                 NEWLINE;
      m_searchCriteria.addElement (criteria);
      m_criteriaCnt++;
    }     

    /**
     * null means no case numbers were found; otherwise the formatted block, which already ends
     * with its own line breaks, follows a single line break.
     */
    private void addResults (String results)
    {
      if (results == null)
      {
        m_report = m_report  +
                   NEWLINE   +
                   NONE_FOUND            +
                   NEWLINE;
      }
      else
      {
        m_report += NEWLINE + results;
      }
    }

    /**
     * Returns the criteria from the latest block, and from both blocks in the Unix fallback;
     * entries are stored without line breaks, so each one here is separated only by EMAIL_SPACING.
     */
    public String getSearchCriteria ()
    {
      String searchStr = new String();
      searchStr        = "";
      
      for (int loop=0; loop < m_criteriaCnt; loop++)
      {
        searchStr += CCATConfiguration.EMAIL_SPACING 
                      + m_searchCriteria.elementAt(loop);
      }
      return searchStr;
    }
      
    //------------------------------------------
    //  Accepts a result set from an SQL query.
    //  Strips off the column headers. Converts
    //  the data into string form, returning a  
    //  reference to the string.                
    //------------------------------------------
    private String extractData (java.sql.ResultSet sqlResult)
      throws java.sql.SQLException,
             java.lang.Exception
    {
      // Turns a result set into one space-separated string of bracketed rows, or null when there
      // is nothing; it also records the row count in m_numRecsFound.
      java.sql.ResultSetMetaData resultSetMeta                   ;
      Vector                     columnDescriptions = new Vector();
      Vector                     rowData            = new Vector();
      String                     extractedData      = new String();
      
      //---------------------------
      // Were any records returned?
      //---------------------------
      if ( sqlResult == null )
      {
        // A null set and an empty set both give null, which callers treat as no matches.
        return null;
      }
      
      // This next() call already moves onto the first row, so the loop below is a do-while that
      // reads that row before advancing.
      if ( ! sqlResult.next () )
      {
        return null;
      }
      
      try
      {
        //-----------------------------------------------
        // Get info describing the items returned in the
        // database.
        //-----------------------------------------------
        resultSetMeta = sqlResult.getMetaData ();
        
        //---------------------------------------
        // Get columns (names of column headings)
        //---------------------------------------
        for (int loop = 1; loop <= resultSetMeta.getColumnCount (); loop++)
        {
          columnDescriptions.addElement (resultSetMeta.getColumnName (loop));
        }
        
        //------------------------------
        // Get all the rows of data data
        // from the result set returned,
        //------------------------------
        do
        {
          //-------------------------------------
          // Get next record, place its columns
          // in a new row-vector.
          //-------------------------------------
          rowData.addElement (getNextRow (sqlResult, resultSetMeta));
          
        } while ( sqlResult.next() )     ;
       
        extractedData = "";
        
        // Only assigned here, after at least one row was read, which is why callers check for a
        // null return before trusting it.
        m_numRecsFound = rowData.size ();
        int total = rowData.size();
        for ( int recNum = 0; recNum < total; recNum++)
        {
          // Each row is a Vector, so toString gives "[a, b]"; single-column rows 101 and 202
          // produce "[101] [202] ", which the bracket helpers and tokenizers later split.
          extractedData = extractedData +
                          (rowData.elementAt (recNum).toString ()) + " ";
        }
      }
      catch (java.sql.SQLException e)
      {
        DESTALog.logItem ("SimilarCases.extractData -  SQL Exception: " +
                           e.toString(),
                           3
                          );
        String errMsg = "SQL ERROR " + 
                        " - routine: extractData"     +
                        " - text: " + e.toString();
        throw e;
      }
      catch (java.lang.Exception e)
      {
        DESTALog.logItem ("SimilarCases.extractData -  Exception: " +
                           e.toString(),
                           3
                          );
        String errMsg = "ERROR " + 
                        "routine - extractData" + 
                        " - text: " + e.toString();
        throw e;
      }
      return  extractedData;
    }
    
    //--------------------------------------------------------
    //  Accepts a result set and its metadata.  Gets the next
    //  row of data and collects its string and integer
    //  columns.  Returns the data to the caller.
    //--------------------------------------------------------
    private Vector getNextRow (java.sql.ResultSet sqlResult, 
                               java.sql.ResultSetMetaData resultSetMeta)
      throws java.sql.SQLException
    {
      // Values are added in column order; getVMSMatchData relies on this order to tell its fields
      // apart.
      Vector theRow   = new Vector();
      
      try
      {
        //-------------------------------------------------
        // Get the columns with actual data in them and
        // add each one to the vector
        //-------------------------------------------------
        for ( int loop = 1; loop <= resultSetMeta.getColumnCount (); loop ++)
        {
          //------------------------------------------
          // Distinguish string vs integer data from
          // everything else.  Collect up into vector.
          //------------------------------------------
          switch (resultSetMeta.getColumnType (loop))
          {
            // VARCHAR values are added as strings; a SQL NULL adds null, which shows up as "null"
            // once the row is turned into text.
            case java.sql.Types.VARCHAR:
            {
               theRow.addElement (sqlResult.getString (loop));
               break;
            }
            // INTEGER values are wrapped as Long, so an id of 55 prints as 55 inside the row's
            // brackets.
            case java.sql.Types.INTEGER :
            {
               theRow.addElement (new Long (sqlResult.getLong (loop)));
               break;
            }
            // Columns of any other type, such as CHAR or NUMERIC, are logged and left out, so the
            // row ends up with fewer entries than the query has columns.
            default :
            {
                   DESTALog.logItem ("SimilarCases.getNextRow" +
                                  " - Unknown data type returned in column. "
                                  ,
                                  3
                                 );
            }
          } // end switch
        }
      }
      catch (java.sql.SQLException e)
      {
        DESTALog.logItem ("SimilarCases.getNextRow -  SQL Exception: "   +
                           e.toString(),
                           3
                          );
        throw e;
      }
      return  theRow;
    }
    
    //-----------------------------------------------
    //  Accepts a String containing information    
    //  describing recently submitted cases which  
    //  look like our newly reported case.         
    //  Builds and returns a String which contains 
    //  the information in a formatted, readable  
    //  format.
    //-----------------------------------------------
    private String getRulesAndFormat (String caseNumbers, boolean addMatching) 
      throws java.sql.SQLException, 
             java.lang.Exception
    {
      // Builds one block per case: the log number, then optional match data, then one line per
      // rule that fired.
      String fmtResult = new String (),
             ruleText  = new String (),
             matchText = new String ();
      Vector tokens    = new Vector ();
      
      try
      {
        // A null list means no cases, and the caller turns that into the NONE_FOUND text.
        if (caseNumbers == null)
        {
          return null;
        }
        
        //-------------------------------------------
        //  Low tech, but good enough.  Parse the list 
        //  of case numbers (were just strings).       
        //  For each case, look up the rules it fired 
        //  against. Build info lines                 
        //  containing both the case nbr and the      
        //  rules. Save off the lines.                
        //-------------------------------------------
        StringTokenizer strTokens = new StringTokenizer (caseNumbers," ",false);
        int nbrTokens;
        nbrTokens = strTokens.countTokens ();
        
        // Tokens keep their brackets, for example "[101]", which getRules and the match-data
        // lookups strip off; splitting on spaces assumes a log number holds no space.
        while (strTokens.hasMoreTokens())
        {
          ruleText  = "";
          String  caseNbr = strTokens.nextToken ();
          // Returns the rule ids as plain strings, or an empty vector when no rules are recorded
          // for the case.
          tokens = getRules (caseNbr);
          
          //------------------
          // Get match data
          // ONLY IF SECOND TRY!!
          //------------------
          if (addMatching == true)
          {
           // matchText starts as "" and is replaced on each pass only for platforms 1, 4 and 5;
           // platforms 2 and 3 keep it empty.
           switch (m_platform)
           {
              case 1:
              {
                matchText = getUnixMatchData (caseNbr); 
                break;
              }
              case 2:
              {
                break;
              }
              case 3:
              {
                break;
              }
              case 4:
              {
                 matchText = getVMSMatchData  (caseNbr);
                 break;
              }
              case 5:
              {
                 matchText = getVMSMatchData  (caseNbr);
                 break;
              }
              default :
              {
                 DESTALog.logItem ("SimilarCases.getRulesAndFormat" +
                                   " -  Unknown platform type as argument.",
                       3
                       );
                 break;
              }
            } // end switch
           }
           
           // Example: case "[101]" with rules R1 and R2 gives the case line, then its match data
           // if any, then two lines each wrapped in QTIP_BEGIN and QTIP_END, then a blank line.
           if (tokens.size() > 0)
           {
             //------------------------
             // Add the rules
             //------------------------
             int numTokens = tokens.size ();
             for (int lp2 = 0; lp2 <  numTokens; lp2++)
             {
                String r = (String) tokens.elementAt (lp2);
          
                ruleText = ruleText + 
                           CCATConfiguration.RULE_SPACING             + 
                           CCATConfiguration.QTIP_BEGIN +
                           r                          + 
                           CCATConfiguration.QTIP_END   +
                           NEWLINE;
             }
        
             // When addMatching is false, matchText is still "", so this block holds the case
             // number and its rules only.
             fmtResult = fmtResult                +
                         CCATConfiguration.EMAIL_SPACING +
                         caseNbr                  +
                         NEWLINE                  +
                         matchText                +
                         ruleText                 +
                         NEWLINE;
          }
          else
          {
             //-----------------------------------------
             // If there aren't any rules, we still
             // want the case info (probably!)
             // we may also have the match information
             //-----------------------------------------
             if (addMatching == true)
             {
                 // Without rules, the case is still listed, followed by its match data on the
                 // second pass or by nothing on the first.
                 fmtResult = fmtResult               +
                             CCATConfiguration.EMAIL_SPACING+
                             caseNbr                 +
                             NEWLINE                 +
                             matchText               +
                             NEWLINE;
             }
             else
             {
                 fmtResult = fmtResult               +
                             CCATConfiguration.EMAIL_SPACING +
                             caseNbr                 +
                             NEWLINE;
             }
          }
        }
      }
      catch (java.lang.Exception e)
      {
         DESTALog.logItem ("SimilarCases.getRulesAndFormat -  Exception: " +
                           e.toString(),
                           3
                          );
         throw e;
      }
      return fmtResult;
    }
        
    //-------------------------------------------------------
    //  Accepts a String containing information describing
    //  a recently submitted case, which looks like our
    //  newly reported case.  Looks up the different
    //  rules which fired against that case.  Returns
    //  a vector containing [unformatted] rules to a
    //  calling routine.
    // -------------------------------------------------------
    private Vector getRules (String qryString) 
      throws java.sql.SQLException, 
             java.lang.Exception
    {
      // Example: "[101]" becomes log number "101", whose rule rows "[R1] [R2] " come back as the
      // vector R1, R2.
      String ruleText  = new String ();
      String datStr;
        
      //---------------------------
      //  Declare a vector which 
      //  will hold the list of 
      //  rules returned
      //---------------------------
      Vector rules = new Vector();
        
      try
      {
      //-----------------------------
      // Were any records submitted?
      //-----------------------------
        if (qryString == null)
        {
            return null;
        }
        
        //------------------------
        //  Build sql query string
        //------------------------
        String logNumber = stripBracketsStr (qryString);
        // The log number is bound as a string whatever the column's type is.
        ruleText = "select rule_id from tbl_case_rules_fired WHERE log_number = ?";
        
        java.sql.PreparedStatement sqlStatement = m_connection.prepareStatement (ruleText) ;
        sqlStatement.setString (1, logNumber);
        java.sql.ResultSet sqlResult    = sqlStatement.executeQuery();
        
        //---------------------------
        // Turn data into string
        // remove column headers
        // store in text string
        //---------------------------
        datStr = extractData (sqlResult);
        // Closed right after extraction, since the result string no longer needs the result set.
        sqlStatement.close ();
        
        if ( datStr != null )
        {
            // When no rule rows exist, the empty vector created above is returned, not null.
            rules = stripBrackets (datStr);
        }
      }
      catch ( java.sql.SQLException e )
      {
         DESTALog.logItem ("SimilarCases.getRules -  SQL Exception: " +
                           e.toString (),
                           3
                          );
         throw e;
      }
      catch ( java.lang.Exception e )
      {
         DESTALog.logItem ("SimilarCases.getRules -  Exception: " +
                           e.toString(),
                           3
                          );
         throw e;
      }
      return rules;
    }

    //-------------------------------------
    //  Given a case number, look up the
    //  original match data supporting
    //  this case. Build a single string
    //  containing the match data
    //-------------------------------------
    private String getVMSMatchData (String qryString) 
      throws java.sql.SQLException, 
             java.lang.Exception
    {
      // Looks up a case's stored offset, module, instruction and bugcheck and lays them out on two
      // report lines, offset beside module and instruction beside bugcheck.
      int    offsetLen    = 0, 
             instructLen  = 0, 
             tokenNbr     = 0           ;
      String rule         = new String (),
             datStr       = new String (),
             passStr      = new String (),
             finalStr     = new String ();
      java.sql.PreparedStatement sqlStatement     = null ;
      java.sql.ResultSet sqlResult        = null ;

      java.sql.PreparedStatement dbStatement      = null ;
      java.sql.ResultSet dbResults        = null ;

      try
      {
         //-----------------------------
         // Were any records submitted?
         //-----------------------------
         if (qryString == null)
         {
            return null;
         }
        
         //------------------------
         //  Build sql query string
         //------------------------
         // Construct and execute an SQL query to return case-specific
         // (and obviously VMS-specific) data
         String logNumber = stripBracketsStr (qryString);
         // The first query maps the log number to case_admin_id, which is the key for
         // tbl_case_match.
         rule = "select case_admin_id from tbl_case_admin WHERE log_number = ?";
        
         sqlStatement = m_connection.prepareStatement (rule) ;
         sqlStatement.setString (1, logNumber);
         sqlResult    = sqlStatement.executeQuery()        ;
        
         // Extract the case_admin_id from other chaff that is returned
         datStr = stripBracketsStr (extractData(sqlResult));

         tokenNbr       = 0               ;

         // null when the case has no admin row; if several rows come back, stripBracketsStr keeps
         // only the first bracketed value.
         if ( datStr == null) 
         {
             return null;
         }
         passStr  = datStr;
         
         //------------------------
         // Construct a query which
         // looks up a case based on
         // its ID field.
         //------------------------
         rule = "select " +
                " failing_module_offset," +
                " failing_module_name," +
                " failing_instruction," + 
                " bugcheck_type"   +
                " from tbl_case_match WHERE case_admin_id = ?";
        
         //------------------------
         // Extract the column
         // header and case data
         //------------------------
         dbStatement = m_connection.prepareStatement (rule) ;
         // Binds the id as text, for example "55" when the column came back as an INTEGER.
         dbStatement.setString (1, passStr);
         dbResults   = dbStatement.executeQuery ();
  
         datStr = extractData(dbResults);

         if (datStr == null)
         {
            return null;
         }
         // Example: "[12, MOD, OP, BC] " becomes "12, MOD, OP, BC", which is then split at the
         // commas; only the first row's values are used.
         datStr = stripBracketsStr (datStr);
        
         //------------------------
         // Remove original input
         // string.  Encapsulate
         // uniquifying info.
         // Make sure data is split
         // into individual tokens.
         //------------------------
         finalStr = "";
        
         // Values are mapped by position, so the column order in the select above has to match
         // cases 0 to 3, and a value holding a comma would shift the later ones.
         StringTokenizer strTokens = 
                 new StringTokenizer (datStr,",",false);
        
         int nbrTokens;
         nbrTokens = strTokens.countTokens ();
        
         while (strTokens.hasMoreTokens ())
         {
            String  nextToken;
            nextToken  = strTokens.nextToken ();
            nextToken = nextToken.trim();
            //-----------------------
            // Tokens arrive in the
            // order of the query's
            // columns
            //-----------------------
            switch (tokenNbr)
            {
                case 0:
                {
                    // The offset's length is remembered so the module column can start at a fixed
                    // position on the same line.
                    offsetLen = nextToken.length();
                    finalStr = finalStr                 + 
                               CCATConfiguration.RULE_SPACING         + 
                               CCATConfiguration.s_FieldOffset       + 
                               ": "                     + 
                               nextToken;
                    break;
                }
                case 1:
                {
                    // Pads the line so the module label starts 22 characters after the offset
                    // value begins; example: a 2-character offset gets 20 spaces, and one of 22 or
                    // more characters gets none.
                    String calcSp  = calcSpaces (22, offsetLen);
                    finalStr = finalStr                 +
                               calcSp                   +
                               CCATConfiguration.s_FieldModule       + 
                               ": "                     + 
                               nextToken                +
                               NEWLINE;
                    break;
                }
                case 2:
                {
                    instructLen = nextToken.length();
                    finalStr = finalStr                 + 
                               CCATConfiguration.RULE_SPACING         + 
                               CCATConfiguration.s_FieldInstruction  + 
                               ": "                     + 
                               nextToken;
                    break;
                }
                case 3:
                {
                    // Same alignment for the second line, with a width of 17 counted from the
                    // instruction value.
                    String calcSp  = calcSpaces (17, instructLen);
                    finalStr = finalStr                 +
                               calcSp                   +
                               CCATConfiguration.s_FieldBugcheck      + 
                               ": "                     + 
                               nextToken                +
                               NEWLINE;
                    break;
                }
                default:
                {
                    // A fifth or later value lands here and is only logged; it adds nothing to the
                    // returned text.
                    DESTALog.logItem
                    ("SimilarCases.getMatchData" +
                     " - WARNING - unknown value returned from database read: " +
                     datStr
                     , 3
                    );
                }
            }
            tokenNbr++;
         }
      }
      catch ( java.sql.SQLException e )
      {
         DESTALog.logItem ("SimilarCases.getMatchData -  SQL Exception: " +
                           e.toString (),
                           3
                          );
         throw e;
      }
      catch ( java.lang.Exception e )
      {
         DESTALog.logItem ("SimilarCases.getMatchData -  Exception: " +
                           e.toString(),
                           3
                          );
         throw e;
      }
      finally
      {
         // Runs on the early null returns too, so both statements are closed on every path; a
         // close failure propagates to the caller.
         if (sqlStatement != null) sqlStatement.close ();
         if (dbStatement != null) dbStatement.close ();
      }
      return finalStr;
    }

    //--------------------------------------------
    //  Get the panic string (the only UNIX-based
    //  item which is stored by the engine) data 
    //  from the UNIX repository, which is
    //  associated with a particular case number.
    //  Place this data in a single String. 
    //  Return this String to the caller.
    //--------------------------------------------
    private String getUnixMatchData (String caseNbr) 
      throws java.sql.SQLException, 
             java.lang.Exception
    {
      // Unix counterpart of getVMSMatchData: it maps the log number to case_admin_id, then fetches
      // only the stored panic string and returns it as one indented line.
      int    tokenNbr  = 0           ;
      String rule      = new String (),
             datStr    = new String (),
             passStr   = new String (),
             finalStr  = new String ();

      try
      {
        //-----------------------------
        // Were any records submitted?
        //-----------------------------
        if (caseNbr == null)
        {
            return null;
        }
        
        //------------------------
        //  Build sql query string
        //------------------------ 
        // Take the case number string we were passed, strip
        // off the brackets, and place the remaining string
        // in the query we are building.
        String logNumber = stripBracketsStr (caseNbr);
        // Same lookup from log number to case_admin_id as in getVMSMatchData.
        rule = "select case_admin_id from tbl_case_admin WHERE log_number = ?";
        
        java.sql.PreparedStatement sqlStatement = m_connection.prepareStatement (rule)    ;
        sqlStatement.setString (1, logNumber);
        java.sql.ResultSet sqlResult    = sqlStatement.executeQuery()  ;
        
        // Extract from data coming back a case_admin_id
        //---------------------------
        // Turn data into string
        // remove column headers
        // store in text string
        //---------------------------
        datStr = stripBracketsStr (extractData (sqlResult));
        // Closed before the id is checked, so the early return below leaves no statement open.
        sqlStatement.close ();
        tokenNbr       = 0               ;

        if ( datStr == null) 
        {
            return null;
        }
        passStr  = datStr;
        
        //------------------------
        // Construct a query which
        // looks up a case based on
        // its ID field.
        //------------------------
        rule = "select " +
        
               "panic_string" +
               " from tbl_case_match WHERE case_admin_id = ?";
        
        //------------------------
        // Extract the column
        // header and case data
        //------------------------
        java.sql.PreparedStatement panicStatement = m_connection.prepareStatement (rule);
        panicStatement.setString (1, passStr);
        sqlResult = 
           panicStatement.executeQuery();
        
        // null when no match row exists for that id, and getRulesAndFormat then gets null in place
        // of the match text.
        datStr = extractData(sqlResult);
        panicStatement.close ();
        if (datStr == null)
        {
            return null;
        } 
        
        finalStr = "";

        // Logs the raw bracketed row text before it is parsed.
        DESTALog.logItem ("SimilarCases.getMatchData - Data: " + datStr, 2);

        // Example: "[kernel fault] " becomes "kernel fault".
        datStr = stripBracketsStr (datStr);
 
        StringTokenizer strTokens = 
                 new StringTokenizer (datStr,",",false);
        
        int nbrTokens;
        nbrTokens = strTokens.countTokens ();
        
        while (strTokens.hasMoreTokens ())
        {
            String  nextToken;
            nextToken = strTokens.nextToken ();
            nextToken = nextToken.trim ();
            //-----------------------
            // Only the panic string
            // is expected
            //-----------------------
            switch (tokenNbr)
            {
                // A panic string containing commas is split here, so only the text before its
                // first comma is shown; the other pieces reach the default branch and are only
                // logged.
                case 0:
                {
                    finalStr = finalStr                 + 
                               CCATConfiguration.RULE_SPACING         + 
                               CCATConfiguration.s_FieldPanicString  + 
                               ": "                     + 
                               nextToken                + NEWLINE ;
                    break;
                }
                default:
                {
                    DESTALog.logItem
                    ("SimilarCases.getMatchData" +
                     " - WARNING - unknown value returned from database read: " +
                     datStr
                     , 3
                    );
                }
            }
            tokenNbr++;
        }
      }
      catch ( java.sql.SQLException e )
      {
          DESTALog.logItem ("SimilarCases.getUnixMatchData -  SQL Exception: " +
                            e.toString (),
                            3
                           );
         throw e;
      }
      catch ( java.lang.Exception e )
      {
          DESTALog.logItem ("SimilarCases.getUnixMatchData -  Exception: " +
                            e.toString(),
                            3
                           );
         throw e;
      }
      return finalStr;
    }
        
        
    //---------------------------------------------
    // Process a string containing literals bounded
    // by OPEN and CLOSED BRACKETS.  Extract each
    // such string literal and return them all in
    // a Vector to the caller.
    //---------------------------------------------
    private Vector stripBrackets(String totalStr) 
      throws Exception
    {
        // Example: "[R1] [R2] " splits at "[" into "R1] " and "R2] ", and each is cut at its "]"
        // to give R1 and R2.
        String ruleStr;
        Vector wpnRules  = new Vector ();
        
        ruleStr = new String (totalStr);
        
        try
        {
          final String openBrackets  = new String ("[");
          // Splitting at "[" means any text before the first bracket becomes a token of its own;
          // input from extractData always starts with "[".
          StringTokenizer st = new StringTokenizer (ruleStr,openBrackets,false);
          
          while (st.hasMoreTokens())
          {
            String token2 = st.nextToken ();
            // A token without "]" makes substring(0, -1) throw StringIndexOutOfBoundsException,
            // which the catch below logs and rethrows.
            wpnRules.add (token2.substring (0,token2.indexOf ("]")));
          }
        }
        catch (Exception e)
        {
         DESTALog.logItem ("SimilarCases.getRules -  Exception: " +
                           e.toString(),
                           3
                          );
         throw e;
        }
        return wpnRules;
    }

    //---------------------------------------------
    // Process a string containing an OPEN BRACKET 
    // and a CLOSED BRACKET.  Extract a string
    // literal which is bounded between the open
    // and close brackets.  Return this string as
    // the function result.
    //---------------------------------------------
    private String stripBracketsStr(String totalStr) 
      throws Exception
    {
        // null passes straight through, so callers can hand over an extractData result without
        // checking it first.
        if (totalStr == null)
        {
            return null;
        }

        String retStr        = new String    (totalStr);
        
        try
        {
          String openBrackets  = new String ("[");
          String closeBrackets = new String ("]");
          
          int openBrack  = -1  ;
          int closeBrack = -1  ;
          
          // Uses the first "[" and the first "]": "[101] [202] " gives "101", while "abc" or "]x["
          // come back unchanged.
          openBrack  = totalStr.indexOf (openBrackets);
          closeBrack = totalStr.indexOf (closeBrackets);
          
          if (openBrack >= 0 && closeBrack > openBrack) 
          {
            retStr = totalStr.substring (openBrack+1, closeBrack);
          }
          return retStr;
        }
        catch (Exception e)
        {
            DESTALog.logItem ("SimilarCases.getRules -  Exception: " +
                              e.toString(),
                              3
                             );
            throw e;
        }
    }

    //----------------------------------
    // Process a raw string of data.
    // Convert long, indistinguishable
    // sections of text into easier-to-
    // read lines of maxNbrTokens words.
    //----------------------------------
    private String formatStream (String totalStr, int maxNbrTokens) 
    {   
        // Regroups space-separated words into rows of maxNbrTokens words, for display in the
        // report criteria.
        int       token      = 0           ;
        int       maxTokens  = maxNbrTokens;
        StringBuffer sb      = new StringBuffer ();
      
        sb.setLength (0);

        try
        {
            // Empty or null input gives the literal text "NULL", which is printed as the criterion
            // value.
            if ((totalStr == null) || (totalStr.length() <= 0)) 
            {
                return "NULL";
            }

            // Only the space is a delimiter, so runs of spaces collapse but tabs and line breaks
            // stay inside words.
            StringTokenizer st = 
                 new StringTokenizer (totalStr, " ", false);

            while (st.hasMoreTokens ())
            {
              token++;

              sb.append (st.nextToken().toString()+" ");
              // Example with a row size of 5: 12 words give rows of 5, 5 and 2, and a row break
              // follows the 5th and the 10th word; input of exactly 10 words ends with a row
              // break.
              if ( token == maxTokens )
              {
                // back to 0
                token = 0;
                switch (m_platform)
                {
                    case 1 :
                    {
                        // finished row, add newline to print nicer
                        sb.append (NEWLINE + CCATConfiguration.STKTRACE_SPACING);
                        break;
                    }
                    // Platform 2 counts words but never breaks the row, so the words stay on one
                    // line.
                    case 2:
                    {
                        break;
                    }
                    case 3:
                    {
                        // finished row, add newline to print nicer
                        sb.append (NEWLINE + CCATConfiguration.STKTRACE_SPACING);
                        break;
                    }
                    case 4 :
                    {
                        sb.append (NEWLINE + CCATConfiguration.ISTREAM_SPACING);
                        break;
                    }
                    case 5 :
                    {
                        sb.append (NEWLINE + CCATConfiguration.ISTREAM_SPACING);
                        break;
                    }
                    default :
                    {
                        DESTALog.logItem("SimilarCases.getSimilarCases -  Unknown platform type as argument.", 3);
                        break;
                    }
                }     // end of switch
              }       // end of if
            }         // end of while

            return new String (sb);
        }
        catch (Exception e)
        {
            DESTALog.logItem ("SimilarCases.formatInstStream -  Exception: "
                              + e.toString (),
                              3
                             );
        }
        return "NULL";
    }
    
    /**
     * Returns maxSize minus thisSize spaces, or "" when thisSize is at least maxSize; example:
     * (17, 5) gives 12 spaces.
     */
    private String calcSpaces (int maxSize, int thisSize)
    {
        int i           = 0             ;
        int calc        = 0             ;
        StringBuffer sb = new StringBuffer ();
        
        sb.setLength (0);
        
        try
        {
            if (maxSize <= thisSize) return "";
            calc = maxSize - thisSize;
            for (i = 0; i < calc; i++)
            {
               sb.append (" ");
            }
        }
        catch (Exception e)
        {
            DESTALog.logItem ("SimilarCases.calcSpaces -  Exception: "
                              + e.toString (),
                              3
                             );
        }
      return new String (sb);
    }
    
    //---------------------------------------------------- 
    //  Accepts two space-separated lists of case
    //  numbers.  Builds and returns a list of the
    //  entries in the second list which do NOT appear
    //  in the first one, or null if there are none.
    //----------------------------------------------------
    private String findUniqueCases (String oneBunch, String manyBunches)
    {
        // Example: "[1] [12] " against "[12] [112] [3] " keeps "[112] [3] ", because the brackets
        // make the substring test match whole log numbers only.
        String  unique    = new String (); 
        String  nextToken = new String (); 

        try
        {
            // With no first list, every case from the second list counts as new, and null stays
            // null.
            if (oneBunch == null)
            {
                return manyBunches;
            }
            
            // Nothing to add when the second query found nothing.
            if (manyBunches == null)
            {
                return null;
            }
            
            StringTokenizer st = new StringTokenizer(manyBunches," ",false);
            while ( st.hasMoreTokens() )
            {
                nextToken = st.nextToken();
                // A plain substring test on the first list; entries repeated within the second
                // list are not merged.
                if (oneBunch.indexOf (nextToken) == -1)
                {
                    unique = unique + nextToken + " ";
                }
            }
        }
        catch (Exception e)
        {
            DESTALog.logItem ("SimilarCases.findUniqueCases -  Exception: "
                              + e.toString (),
                              3
                             );
        }
        
        //  If no unique cases were found, clear
        //  out any temp data.
        
        if (unique.length () <= 0)
        {
            // null, not "", so addResults writes the NONE_FOUND text for a second pass that found
            // only duplicates.
            unique = null;
        }
        return unique;
    }
    
    /**
     * Closes the repository connection only when the garbage collector finalizes the object; an
     * SQLException from close is ignored.
     */
    protected void finalize () 
    {
      try
      {
        m_connection.close ();
      }
      catch ( java.sql.SQLException e )
        {
            // ignore exceptions
        }
    }

} // SimilarCases
