/*
 * Parses a tokenized show or delete logs command line and, when the syntax is accepted, sends the
 * matching request through EFLogXML and prints what comes back. parse resets the per-command
 * state, then reads the verb, the logs keyword and a log type, and hands off to parseLogCmd.
 * parseLogCmd walks the remaining tokens and passes each option keyword to a helper that fills
 * sort fields, value lists, ranges, paging or the display format. Every helper shares one cursor
 * (current, nextTok, tokenCount), and only getNextString moves it, so each helper consumes just
 * the tokens it owns. After a clean parse, executeCmd either pages through show results until the
 * server stops returning a skip value, or issues a single delete.
 */
package com.hp.commandview.sdm.core.logCLI;

import com.hp.PanUtils.GTrace;
import com.hp.PanUtils.Message.Message;
import com.hp.commandview.sdm.core.client.EFLogXML;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Element;

/**
 * 
 * Parses the CLI command line for showing or deleting logs.
 *    ( show | delete ) logs ( audit | controller | performance | diagnostic | software ) 
 *    ( timestamp ( ( [ asc | desc ] < timestamp > [ <timestamp> ] ) |
 *         ( =< timestamp > [ <timestamp> ] ) ) | 
 *            time [ asc | desc ] |
 *            sequence [ asc | desc ] < string > [ <string> ] |
 *            type [ asc | desc ] < string > [ <string> ]    |
 *            dotype [ asc | desc ] < string > [ <string> ] |
 *            uid [ asc | desc ] < string > [ <string> ]      |
 *            code [ asc | desc ] [ = ] < string > [ <string> ] |
 *            severity [ asc | desc ] < int > [ <int> ]    |
 *            count | shortcon | longcon | limit < int > ) |
 *            skip < int > 
 *            [ display < block | csv | xml > ]
 */

public class LogCommandParser {
   /**
    * Every keyword below is looked up in this resource once per instance, so the accepted
    * spellings come from the resource, not from the code.
    */
   private Message msg = new Message("com.hp.commandview.sdm.core.util.Resource");
   
   /**
    * Most keyword tests lowercase the token and then ask whether the resource string starts with
    * it, so any long enough prefix is accepted; an empty token would pass startsWith, which is why
    * most branches also require a minimum length.
    */
   private final String LOGS = msg.getStr("LOGS");
   private final String SHOW = msg.getStr("SHOW");
   private final String DELETE = msg.getStr("DELETE");

   /**
    * The minimum lengths used with these log-type words in parse are 1 for audit, performance and
    * software, 3 for diagnostic and 4 for controller; a token that passes several tests takes the
    * first one.
    */
   private final String AUD_LOG = msg.getStr("AUDIT");
   private final String PERF_LOG = msg.getStr("PERF");
   private final String DIAG_LOG = msg.getStr("DIAG");
   private final String CONT_LOG = msg.getStr("CONTROLLER");
   private final String SOFT_LOG = msg.getStr("SOFTWARE");
   
   /**
    * Option keywords matched by parseLogCmd and checkNextTok; checkNextTok also uses them as stop
    * words that end a value list.
    */
   private final String COUNT = msg.getStr("COUNT");
   private final String TIME = msg.getStr("TIME");
   private final String TIMESTAMP = msg.getStr("TIMESTAMP");
   private final String SEVERITY = msg.getStr("SEVERITY");
   private final String SEQUENCE = msg.getStr("SEQUENCE");
   private final String TYPE = msg.getStr("TYPE");
   private final String DOTYPE = msg.getStr("DOTYPE");
   private final String UID = msg.getStr("UID");
   private final String LONGCON = msg.getStr("LONGCON");
   private final String SHORTCON = msg.getStr("SHORTCON");
   private final String ASC = msg.getStr("ASC");
   private final String DESC = msg.getStr("DESC");
   private final String LIMIT = msg.getStr("LIMIT");
   private final String SKIP = msg.getStr("SKIP");
   private final String CODE = msg.getStr("CODE");
   
   private final String CSV = msg.getStr("CSV"); 
   private final String BLOCK = msg.getStr("BLOCK");
   private final String XML = msg.getStr("XML");
   private final String DISP = msg.getStr("DISPLAY");   
   /**
    * A non-null placeholder stored in a sort field when its keyword is given without asc or desc;
    * with a sort word, the field holds that asc or desc token instead.
    */
   private final String SELECTED = " ";
   
   private final String HELP = msg.getStr("HELP"); 
   
   /**
    * Private codes that are only compared with each other: logType holds AUDIT, PERF, CONT, SOFT
    * or DIAG, and logCmd holds DEL or SHO; -1 in either means not yet set.
    */
   private static final int AUDIT = 1;
   private static final int PERF = 2;
   private static final int CONT = 3;
   private static final int SOFT = 4;
   private static final int DEL = 5;
   private static final int SHO = 6;
   private static final int DIAG = 7;
   
   
   /**
    * Token cursor: current is the token being examined, nextTok is the one after it (null at the
    * end), and tokenCount is how many tokens getNextString has consumed, so current sits at
    * commands[tokenCount-1].
    */
   private String current = null;
   private String[] commands = null;
   private String nextTok = null;
   private int tokenCount = 0;
   private int logType = -1;
   private int logCmd = -1;
   
   /**
    * Set only by the display option; clearSettings does not reset it, so a format chosen in one
    * parse call carries into later calls on the same instance.
    */
   private int format = LogDisplay.NONE;
   
   //Sorting, duplicate entry and response format variables
   private boolean count = false;
   /**
    * count excludes longcon and shortcon; parseLogCmd rejects whichever of them appears second, in
    * either order.
    */
   private boolean longcon = false;
   private boolean shortcon = false;
   private boolean isSyntaxError = false;
   
   /**
    * A growable list of strings (the AWT list component it stood for needs a display); getItems
    * supplies the String[] arrays for the where block.
    */
   private List multType = null;
   /**
    * Each list collects every value token after its keyword, in order and keeping duplicates;
    * clearSettings replaces all of them at the start of each parse.
    */
   private List multDotype = null;
   private List multUid = null;
   private List multSeq = null;
   private List multCode = null;
   
   //Where parameters - stored separately for sorting capabilities
   private String type = null;
   private String dotype = null;
   private String time = null;
   private String timestamp = null;
   private String severity = null;
   private String sequence = null;
   private String uid = null;
   private String code = null;
   private int skip = 0;
   private int limit = 0;
   
   //Base and max timestamps
   private long baseTS = 0;
   /**
    * Zero means no bound was given; getTimeStamp returns -1 on a bad date, and parseLogCmd turns
    * -1 in either field into return code 1.
    */
   private long maxTS = 0;
   
   //Sev min and sev max 
   private int maxSev = -1;
   /**
    * -1 means not given; parseSeverity fills minSev from the first number and maxSev from the
    * second, and both go to buildWhereBlock unchanged.
    */
   private int minSev = -1;
   
   /**
    * The default endpoint is kept only when the private no-argument constructor is used.
    */
   private String host = "http://localhost:4096/SoapRequest";
   private String authString = "";
   
   private boolean parseReady = false;   
   
   /**
    * Private constructor for the log command line parser
    */
   private LogCommandParser() { }
   
   /**
    * The constructor for the log command line parser
    * 
    */
   public LogCommandParser(String h, String port, String auth) {
      host = "http://" + h + ":" + port + "/SoapRequest";
      authString = auth;
   }
   
   
   
     /**
      * Takes h as the complete endpoint URL, unchanged, instead of assembling one.
      */
     public LogCommandParser(String h, String auth) {
      host = h;
      authString = auth;
   }

   
   /**
    * This method parses the given command line and determines if the command entered
    * was entered correctly
    */
   public int parse(String[] command) {
      GTrace.trace(this,1,"LogCommandParser: Entering parse()");      
      
      int retCode = 0;
      
      // Resets the parse state and the cursor so the same instance can parse several command
      // lines.
      clearSettings();
      
      commands = command;
      
      //Move the current pointer to the log's key word
         if( commands.length >= 1 ) {
            // Primes the cursor: with nextTok set to commands[0] and tokenCount at 0, one
            // getNextString leaves current at commands[0], tokenCount at 1 and nextTok at
            // commands[1].
            nextTok = commands[0];
            getNextString();
            
            // Accepts any prefix of the show keyword, so a one-letter verb is enough; the verb is
            // stored in logCmd, which selects both the usage text and the command executed later.
            if( SHOW.startsWith(current.toLowerCase()) ) {
               GTrace.trace(this,1,"LogCommandParser: Found key word 'show'");
               logCmd = SHO;
               getNextString();
            } else if( DELETE.startsWith(current.toLowerCase()) ) {
               GTrace.trace(this,1,"LogCommandParser: Found key word 'delete'");
               logCmd = DEL;
               getNextString();
            } else {
               GTrace.trace(this,1,"LogCommandParser: Syntax Error on " + current);
               retCode = syntaxError( tokenCount-1 );
            } if( CliUtils.isHelpInCommand(HELP, commands) ) { 
               GTrace.trace(this,1,"LogCommandParser: Found key word '?'");
               displayUsage(logCmd);
            } else if( current != null && LOGS.startsWith(current) ) {
               GTrace.trace(this,1,"LogCommandParser: Found key word 'logs'");              
               getNextString();
                 
               if(current != null) {
                  // Each recognized log type sets logType and passes all remaining tokens to
                  // parseLogCmd, whose result, including the execution result, becomes the return
                  // code of parse.
                  if( AUD_LOG.startsWith(current.toLowerCase()) && current.length() >= 1) {
                     GTrace.trace(this,1,"LogCommandParser: Found key word 'audit'");
                     logType = AUDIT;
                     retCode = parseLogCmd();
                  } else if( PERF_LOG.startsWith(current.toLowerCase()) && current.length() >=1 ) {
                     GTrace.trace(this,1,"LogCommandParser: Found key word 'performance'");
                     logType = PERF;
                     retCode = parseLogCmd();
                  } else if( DIAG_LOG.startsWith(current.toLowerCase()) && current.length() >= 3 ) {
                     GTrace.trace(this,1,"LogCommandParser: Found key word 'diagnostic'");
                     logType = DIAG;
                     retCode = parseLogCmd();
                  } else if( CONT_LOG.startsWith(current.toLowerCase()) && current.length() >= 4 ) {
                     GTrace.trace(this,1,"LogCommandParser: Found key word 'controller'");
                     logType = CONT; 
                     retCode = parseLogCmd();
                  } else if( SOFT_LOG.startsWith(current.toLowerCase()) && current.length() >= 1) {
                  	 GTrace.trace(this,1,"LogCommandParser: Found key word 'controller'");
                  	 logType = SOFT;
                  	 retCode = parseLogCmd();
                  } else {
                     // tokenCount-1 is the index of current, so the syntax error marks the
                     // rejected log-type token.
                     retCode = syntaxError( tokenCount-1 );
                  }
               } else {
                  retCode = syntaxError( tokenCount-1 );
               }
            }
         } else {
            // An empty command array ends up here with index 0.
            retCode = syntaxError( tokenCount );
         }    
      
      return retCode;
   }
   
   /**
    * This method parses the log command line after the log type key word
    * has been detected
    * 
    * @return int retCode Indicates success or failure
    */
   private int parseLogCmd() {
      GTrace.trace(this,1,"LogCommandParser: Entering parseLogCmd()");
      int retCode = 0;
      boolean isCmds = false;
      
      getNextString();
      
      // Stops at the end of the tokens, at the first helper that returns nonzero, or once any
      // syntax error has been reported.
      while( current != null && !isSyntaxError && retCode == 0 ) {
         isCmds = true;	
         // Example of how order and minimum length decide a branch: if TIME holds time and
         // TIMESTAMP holds timestamp, the token time is taken by the time branch, while times
         // fails that test and reaches the timestamp branch.
         if( COUNT.startsWith(current.toLowerCase()) && current.length() >= 3) {
            if( shortcon == false && longcon == false ) {
               count = true;
            } else {
                retCode = syntaxError( tokenCount-1 );
            }
         } else if( CODE.startsWith(current.toLowerCase()) && current.length() >= 3 ) {
         	GTrace.trace(this,1,"LogCommandParser: Found key word 'code'");
         	retCode = parseCode();
         } else if( TIME.startsWith(current.toLowerCase()) && current.length() >= 4 ) { 
            GTrace.trace(this,1,"LogCommandParser: Found key word 'time'");
            retCode = parseTime();
         } else if( TYPE.startsWith(current.toLowerCase()) && current.length() >= 2 ) {
            GTrace.trace(this,1,"LogCommandParser: Found key word 'type'");
            retCode = parseType(); 
         } else if( DOTYPE.startsWith(current.toLowerCase()) && current.length() >= 2 ) {
            GTrace.trace(this,1,"LogCommandParser: Found key word 'dotype'");
            retCode = parseDotype();
         } else if( SEVERITY.startsWith(current.toLowerCase()) && current.length() >= 3 ) {
            GTrace.trace(this,1,"LogCommandParser: Found key word 'severity'");
            try {
               retCode = parseSeverity();
            } catch(NumberFormatException e) {
               // current still holds the token that failed Integer.parseInt, because the helper
               // moved the cursor onto it before parsing, so the message names the bad value.
               System.out.println( msg.getStr("log_cmd_error") + " " + current + 
                     " " + msg.getStr("log_cmd_invalid_sev"));
               retCode = 1;
            }
         } else if( TIMESTAMP.startsWith(current.toLowerCase()) && current.length() >= 5 ) {
            retCode = parseTimestamp();
            // -1 is the value getTimeStamp returns after it has already printed the invalid-date
            // message, so only the return code needs setting here.
            if( maxTS == -1 || baseTS == -1 ) {
               retCode = 1;
            }
         } else if( SEQUENCE.startsWith(current.toLowerCase()) && current.length() >= 3 ) {
            retCode = parseSequence();
         } else if( UID.startsWith(current.toLowerCase()) && current.length() >= 1 ) {
            retCode = parseUid();
         } else if( LONGCON.startsWith(current.toLowerCase())&& current.length() >= 2 ) {
            if(count == false)
               longcon = true;
            else {
               retCode = syntaxError( tokenCount-1 );
            }
         } else if( SHORTCON.startsWith(current.toLowerCase()) && current.length() >= 2 ) {
            if(count == false)
               shortcon = true;
            else {
               retCode = syntaxError( tokenCount-1 );
            }
         } else if( LIMIT.startsWith(current.toLowerCase()) && current.length() >= 2 ) {
            try { 
               retCode = parseLimit();
            } catch(NumberFormatException e) {
               System.out.println( msg.getStr("log_cmd_error") + " " + current + 
                     " " + msg.getStr("log_cmd_invalid_limit"));
               retCode = 1;
            }
         } else if( SKIP.startsWith(current.toLowerCase()) && current.length() >= 2 ) {
            try {
               retCode = parseSkip();
            } catch(NumberFormatException e) {
               System.out.println( msg.getStr("log_cmd_error") + " " + current + 
                     " " + msg.getStr("log_cmd_invalid_skip"));
               retCode = 1;
            }
         } else if( DISP.startsWith(current.toLowerCase()) && current.length() >= 3 ) {
            // display takes exactly one value, which must be a prefix of csv, block or xml; a
            // missing value is a syntax error at the display token.
            getNextString();
            if( current == null ) {
               retCode = syntaxError( tokenCount-1 );
            } else if( CSV.startsWith(current.toLowerCase()) ) {
               format = LogDisplay.CSV;   
            } else if( BLOCK.startsWith(current.toLowerCase()) ) {
               format = LogDisplay.BLOCK;
            } else if( XML.startsWith(current.toLowerCase())) {
            	format = LogDisplay.XML;
            } else {
               retCode = CliUtils.invalidParameterError(current);
            }
         } else {
            retCode = syntaxError( tokenCount-1 );
         }
         // Every helper leaves current on the last token it consumed, so this single advance moves
         // onto the next keyword.
         getNextString();
      }
    
      
      // Nothing is sent to the server unless every option parsed cleanly.
      if( retCode == 0 ) {
         retCode = executeCmd();
      }
      
      return retCode;
   }
   
   /**
    * Parses the time keyword and an optional sort type
    * @return int 0
    */
   private int parseTime() {
      // checkSort only peeks at nextTok; the sort word is consumed only when it is present, and is
      // stored as the field value.
      if( checkSort() ) {
         getNextString();
         time = current;
      } else {
         // time never takes values, so after this only its sort marker reaches the select block.
         time = SELECTED; 
      }
      
      return 0;
   }
   
   /**
    * Parses the code keyword into the current tokenCount
    * @return int 0
    */
 private int parseCode() {
     if( checkSort() ) {
        getNextString();
        code = current;
     } else {
        code = SELECTED; 
     }

     // An optional = between the keyword (or its sort word) and the values is skipped.
     checkOptEquals();
     
     // Collects values until the next token is a known keyword or there are no tokens left; code
     // with no values leaves the list empty and only sets the sort marker.
     while( !checkNextTok() ) {
        getNextString();
        multCode.add(current);
     } 

     return 0;
  }
  

  /**
    * Parses the type keyword into the current tokenCount
    * @return int 0
    */
   private int parseType() {
      if( checkSort() ) {
         getNextString();
         type = current;
      } else {
         type = SELECTED; 
      }
      
      checkOptEquals();
      
      // Type values are gathered exactly like code values; a value spelled like a keyword prefix
      // ends the list instead of being added.
      while( !checkNextTok() ) {
         getNextString();
         multType.add(current);
      } 
      
      return 0;
   }
   
   /**
    * Parses the dotype keyword into the current tokenCount
    * @return int 0
    */
   private int parseDotype() {
      if( checkSort() ) {
         getNextString();
         dotype = current;
      } else {
         dotype = SELECTED; 
      }
      
      checkOptEquals();
      
      // Dotype values are collected the same way into multDotype.
      while( !checkNextTok() ) {
         getNextString();
         multDotype.add(current);
      }
      
      return 0;
   }
   
   /**
    * Parses the severity keyword into the current tokenCount
    * @return  0
    */
   private int parseSeverity() throws NumberFormatException {
      
      if( checkSort() ) {
         getNextString();
         severity = current;
      } else {
         severity = SELECTED;
      }
      
      checkOptEquals();
      
      // At most two numbers are read: one sets only the lower bound, two set both, and a third
      // token goes back to parseLogCmd as the next keyword.
      if( !checkNextTok() ) {
         getNextString();
         minSev = Integer.parseInt(current);
      } 
      
      if( !checkNextTok() ) {
         getNextString();
         maxSev = Integer.parseInt(current);
      }
      
      return 0;
   }
   
   /**
    * Parses the timestamp keyword
    */
   private int parseTimestamp() {
      // With a sort word, the asc or desc token is stored in timestamp and an = after it is
      // skipped, then the cursor moves on.
      if( checkSort() ) {
         getNextString();
         checkOptEquals();
         timestamp = current;
      } else {
         timestamp = SELECTED;
      }
      
      checkOptEquals();
      
      // Moves onto the base date; the = checks on either side let an equals sign appear after the
      // keyword or after the sort word.
      getNextString();
      checkOptEquals();
      
      if( current != null ) {
         baseTS = getTimeStamp();
      } 
      
      // A second date (plus an optional time-of-day token) becomes the upper bound; when the next
      // token is a keyword or missing, maxTS stays 0.
      if( !checkNextTok() ) {
         getNextString();
         maxTS = getTimeStamp();
      }
      
      return 0;
   }
   
   /**
    * Parses the sequence keyword into the current tokenCount
    * @return 0
    */
   private int parseSequence() {
      if( checkSort() ) {
         getNextString();
         sequence = current;
      } else {
         sequence = SELECTED;  
      }
      
      checkOptEquals();
      
      // Sequence values are collected until a keyword or the end, the same way as type values.
      while( !checkNextTok() ) {
         getNextString();
         multSeq.add(current);
      }
      
      return 0;
   }
   
   /**
    * Parses the uid keyword into the current tokenCount
    * @return 0
    */
   private int parseUid() {
      if( checkSort() ) {
         getNextString();
         uid = current;
      } else {
         uid = SELECTED;
      }
      
      checkOptEquals();
      
      // Uid values are collected the same way; a single-letter prefix of the uid keyword counts as
      // a keyword here, so such a token ends the list.
      while( !checkNextTok() ) {
         getNextString();
         multUid.add(current);
      }
      
      return 0;
   }
   
   
   /**
    * Parses the limit argument
    * 
    * @return 0 if successful
    */
   private int parseLimit() throws NumberFormatException {
      getNextString();
      
      // Allows both limit N and limit = N.
      if( current != null && current.equals("=") ) {
         getNextString();
      }
      
      // When limit is the last token, current is null and Integer.parseInt throws
      // NumberFormatException, which parseLogCmd reports as an invalid limit.
      limit = Integer.parseInt(current);
      
      return 0;
   }
   
   /**
    * Parses the skip argument
    * 
    * @return int retCode
    */
   private int parseSkip() throws NumberFormatException {
      
      getNextString();
      
      if( current != null && current.equals("=") ) {
         getNextString();
      }

      // The skip offset is parsed the same way as limit, with the same handling of a missing or
      // non-numeric value.
      skip = Integer.parseInt(current);
      
      return 0;
   }

   /**
    * This method calls the correct command (delete or show)
    * 
    * @return int retCode
    */
   private int executeCmd() {
      // logCmd was set by the verb test in parse; any other value returns 1.
      if( logCmd == SHO ) {
         return executeShowCmd();
      } else if( logCmd == DEL ) {
         return executeDeleteCmd();
      }
      
      return 1;
   }
   
   
   /**
    * This method executes the show command
    * 
    * @return - the return code of the call
    */
   private int executeShowCmd() {
      GTrace.trace(this,1,"LogCommandParser: Entering executeShowCmd()");
      
      // A new client is created for each execution, using the endpoint and auth string given to
      // the constructor.
      EFLogXML xml = new EFLogXML(host, authString);
      Element select = null;
      Element where = null;
      Element result = null;
      Element temp = null;
      String skipAtt = "";
      String limitAtt = "";
      // skipAtt starts as an empty string rather than null so that the paging loop below runs at
      // least once.
      int logCount = 0;
      
      LogDisplay disp = new LogDisplay(); 
      
      // Keep requesting pages until the response carries no skip attribute
      while (skipAtt != null)
      {
	      // Only with count are all the sort fields sent; otherwise the select block carries just
	      // the time sort, with shortcon forced to true.
	      if( count == true ) {
	         select = xml.buildSelectBlock(dotype, sequence, severity, 
	         							time, timestamp, type, uid,
	         							code, count, shortcon, longcon,
	         							limit, skip);
	      } else { 
	         select = xml.buildSelectBlock("", "", "", time, "", "", "", "", count, true, longcon,
	         							    limit, skip);                  
	      }
	                
	      GTrace.trace(this,1,"LogCommandParser: Building select block:\n" + Utilities.ConvertToXMLString(select));
	      
	      where = xml.buildWhereBlock(minSev, maxSev, baseTS, maxTS, multUid.getItems(), 
	      										multType.getItems(), multDotype.getItems(), 
	      										multSeq.getItems(), multCode.getItems());
	      
	      GTrace.trace(this,1,"LogCommandParser: Building where block:\n" + Utilities.ConvertToXMLString(where));
	      
	      try {
	
	         // Every log type that parse can set has a case here; the response root is read below.
	         switch(logType) {
		         case AUDIT:
		            result = xml.retrieveAuditLogs(select, where);
		            break;
		         case PERF:
		            result = xml.retrievePerformanceLogs(select, where);
		            break;
		         case CONT:
		            result = xml.retrieveControllerLogs(select, where);
		            break;
		         case SOFT:
		            result = xml.retrieveSoftwareLogs(select, where);
		            break;
		         case DIAG:
		         	result = xml.retrieveDiagnosticLogs(select, where);
		         	break;
	         }  
	          
	         GTrace.trace(this,1,"LogCommandParser: Recieved response from EF" +
	                              Utilities.ConvertToXMLString(result));
	         
	        
	         // The result element sits under Body, resp, result; when an element along that path
	         // is absent, getChild returns null, and the NullPointerException handler below reads
	         // the Header status instead.
	         temp = result.getChild("Body").getChild("resp").getChild("result");
	         
	         // Each page is printed as soon as it arrives, and logCount adds up the counts
	         // returned by displayLogs.
	         if(temp != null){
		         logCount += disp.displayLogs(temp, format);	         
		         // The skip and limit attributes on the result tell the loop where the next page
		         // starts.
		         skipAtt = temp.getAttributeValue("skip");
		         GTrace.trace(this,1,"LogCommandParser: Recived skip attribute in retrieve log request " + skipAtt);
		         limitAtt = temp.getAttributeValue("limit");
		         GTrace.trace(this,1,"LogCommandParser: Recived limit attribute in retrieve log request " + limitAtt);
	         }else{
	         	temp = result.getChild("Body").getChild("resp");
	          	temp = temp.getChild("message");
	            System.out.println(msg.getStr("log_cmd_no_logs") + " " +  temp.getText());
	         }
	         
	         /**************************************************************/
	         // set the skip and limit attribues for the next request        
	         /**************************************************************/  
	         if (skipAtt != null)
	         {
	           // An empty skip attribute marks the last page and ends the loop; a number becomes
	           // the skip offset for the next request.
	           if(skipAtt.equalsIgnoreCase("") )
	              skipAtt = null;
	           else			
	              skip = Integer.parseInt(skipAtt);
	         }
	         
	         if (limitAtt != null)
	         {
	            // A non-empty limit attribute replaces the page size for the next request.
	            if(!limitAtt.equalsIgnoreCase("") )
	               limit = Integer.parseInt(limitAtt);
	         }	         
	         
	      } catch (XMLException e) {
	         System.out.println(msg.getStr("log_cmd_no_logs") + " " +
	               msg.getStr("log_cmd_no_send") + " " + e);
	         skipAtt = null;
	         return 1;
	      } catch (NullPointerException n) {
	         
	         // A nonzero Header status comes with a message that is printed; a status of 0 with no
	         // usable body is reported as an invalid response.
	         temp = result.getChild("Header").getChild("status");
	         if(!temp.getText().equalsIgnoreCase("0")) {
	            temp = result.getChild("Header").getChild("message");
	            System.err.println(msg.getStr("log_cmd_no_logs") + " " + temp.getText());
	         } else {
	            System.err.println(msg.getStr("log_cmd_ivalid_resp"));
	         }
	         skipAtt = null;
	         return 1;
	      } catch (NumberFormatException nfe) {
	      	    skipAtt = null;
	      	    return 1;
	      	 }
	   }
       // Runs only after the loop ends with no error, and reports the total across all pages.
       System.out.println(msg.getStr("log_disp_returned", Integer.toString(logCount)));
      return 0;
   }
   
   // This method executes the delete log cmd
   
   private int executeDeleteCmd() {
      GTrace.trace(this,1,"LogCommandParser: Entering executeDeleteCmd()");
      
      EFLogXML xml = new EFLogXML(host, authString);
      Element result = null;
      Element temp = null;
      
      // A delete sends only the where block, built from the same filters as show; sort, paging and
      // display options are parsed but not used.
      Element where = xml.buildWhereBlock(minSev, maxSev, baseTS, maxTS, multUid.getItems(), 
            											multType.getItems(), multDotype.getItems(), 
            											multSeq.getItems(), multCode.getItems());
      GTrace.trace(this,1,"LogCommandParser: Build delete where block:\n" + Utilities.ConvertToXMLString(where));
      
      try {
         // Delete is offered only for audit, performance and controller logs.
         switch( logType ) {
            case AUDIT:
               result = xml.deleteAuditLogs(where);
               break;
            case PERF:
               result = xml.deletePerformanceLogs(where);
               break;
            case CONT:
               result = xml.deleteControllerLogs(where);
               break;
            // Software and diagnostic logs end here with the cannot-delete message and return code
            // 1.
            default:
               System.out.println(msg.getStr("log_cmd_no_logs_del"));
               return 1;
         }
         
         GTrace.trace(this,1,"LogCommandParser: Recieved response from EF" + 
               Utilities.ConvertToXMLString(result));
         
         // The server's text reply to the delete is printed as it is.
         temp = result.getChild("Body").getChild("resp").getChild("message");
         
         System.out.println(temp.getText());
         
      } catch (XMLException xe) {
         System.out.println(msg.getStr("log_cmd_no_logs_del") + " " + 
               msg.getStr("log_cmd_no_send") + " " + xe);
         return 1;
      } catch (NullPointerException ne) {
        if(result != null) {
            temp = result.getChild("Header").getChild("message");
         }
         System.out.println(msg.getStr("log_cmd_no_logs_del") + " " + 	 
              temp.getText());
         return 1;
      }
      
      return 0;
   }
   
   /**
    * This method checks the string from the nextTok variable and returns
    * true if it is a valid command or there is no next token
    * 
    * @return boolean true or false
    */
   private boolean checkNextTok() {
      // True means the value list of the current keyword is finished: either the tokens are used
      // up or the next token spells an option or sort keyword.
      if( nextTok == null ) {
         return true;
      } else if( (COUNT.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 3)      || 
				(TIME.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 4)         || 
				(TIMESTAMP.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 5)    ||
				(SEVERITY.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 3)     || 
				(SEQUENCE.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 3)     ||
				(TYPE.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2)         ||
				(DOTYPE.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2)       ||
				(UID.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 1)          ||
				(LONGCON.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2)      ||
				(SHORTCON.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2)     ||
				(ASC.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2)          ||
				(DESC.startsWith(nextTok.toLowerCase()) && nextTok.length() > 2)          ||
				(LIMIT.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2)        || 
				(SKIP.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2)         ||
				(DISP.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2)         ||
				(CODE.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 3 )) {
         	return true;
      }
 
      return false;
   }
   
   /**
    * This method determines whether the string from nextTok is either the
    * ASC or DESC parameter
    * 
    * @return true or false
    */
   private boolean checkSort() {
      // Peeks at nextTok without consuming it; a two-character prefix is enough for either sort
      // word.
      if( nextTok == null ) {
         return false;
      } else if( (ASC.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2) || 
            (DESC.startsWith(nextTok.toLowerCase()) && nextTok.length() >= 2) ) {
         return true;
      } 
      
      return false;
   }
   
   /**
    * This method retrieves the next token from the string of tokens and 
    * increments the total number of tokens
    * 
    *
    */
   private void getNextString() {
      // The only place the cursor moves: current takes the old nextTok, and past the end of
      // commands nextTok becomes null, which ends every loop that peeks at it.
      current = nextTok;
      tokenCount++;
      
      if( tokenCount < commands.length ) {
         nextTok = commands[tokenCount]; 
      } else {
         nextTok = null;
      }
   }
   
   /**
    * Returns the time in milliseconds for the date (and optional time) at the
    * current token
    * 
    * @return timestamp of our string, or -1 if it cannot be parsed
    */
   private long getTimeStamp() { 
      long time = 0;
      Date d = null;
      String temp = current;
      Timestamp t = null;
      
      // The date-only pattern gives midnight, in the default time zone, of the given day.
      SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
      
      // A following token containing ':' is taken as the time of day. It is consumed, joined to
      // the date with a space and parsed with the longer pattern, where HH is the 0-23 hour field.
      // The result is milliseconds in the default time zone; -1 means the message has already been
      // printed.
      if( nextTok != null && nextTok.indexOf(":") != -1) {
         f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
         getNextString();
         
         temp += " " + current;
      }
      
      // Any ParseException is reported here, and -1 tells the caller that the message has already
      // been printed.
      try {
         d = f.parse(temp);
         time = d.getTime();
      } catch(ParseException ex) {
         System.out.println(msg.getStr("log_cmd_invalid_date"));
         return -1;
      }
     
      return time;
   }
   
   /**
    * This method is used clear the setting of the log command parser
    */
   private void clearSettings() {
      // Returns every filter, list and bound to its unset value; format, current and nextTok are
      // left alone, and parse sets nextTok before it reads anything.
      count = false;
      longcon = false;
      shortcon = false;
      isSyntaxError = false;
      multType = new List();
      multDotype = new List();
      multUid = new List();
      multSeq = new List();
      multCode = new List();
      code = null;
      type = null;
      dotype = null;
      time = null;
      timestamp = null;
      severity = null;
      sequence = null;
      uid = null;
      skip = 0;
      limit = 0;
      baseTS = 0;
      maxTS = 0; 
      maxSev = -1; 
      minSev = -1;
      logCmd = -1;
      logType = -1;
      // Resetting the count makes token indexes, and the error positions derived from them, start
      // again at the first token.
      tokenCount = 0; 
   }
   
   /**
    * This method prints a syntax error for a given token specified in the parameter
    * 
    * @param i -
    *          The error token in the command line causing the syntax error
    * @return int Error return code
    */
   
   public int syntaxError(int i) {
      // Only the first error in a parse prints anything and sets isSyntaxError, which stops
      // parseLogCmd; later calls just return 1.
      if( isSyntaxError == false ) {
         isSyntaxError = true;
         System.err.print("\n" + msg.getStr("syntaxError"));
         // i is the index into commands of the offending token, handed to CliUtils so it can point
         // at it.
         new CliUtils().displaySyntaxError(i, commands);
   
         // Display usage
         displayUsage(logCmd);
      }

      return 1;
   }
   
   /**
    * Checks the nextTok for an equals and moves to the next token if it is found
    */
    private void checkOptEquals() {
       // Consumes a bare = only when it is the very next token; any other token is left in place.
       if( nextTok != null && nextTok.equals("=") ) {
          getNextString();
       } 
    }
   
    /**
     * Chooses the show or delete usage text from the verb code; when no verb was recognized, the
     * key stays null.
     */
    private void displayUsage(int i) {
       String key = null;
       CliUtils util = new CliUtils();
       
       if( i == SHO ) {
          key = "showLogsUsage";
       } else if( i == DEL ) {
          key = "deleteLogsUsage";
       }
       
       util.setUsageString(msg, key);
       System.out.println("\n" + util.getUsageString() + "\n");
    }
    
   /**
    * ArrayList of strings whose getItems hands the collected values to buildWhereBlock as an
    * array.
    */
   private static class List extends java.util.ArrayList<String> {
      /**
       * Returns the entries in insertion order as a new array sized to the list; an empty list
       * gives a zero-length array.
       */
      String[] getItems() { return toArray(new String[0]); }
   }

   public static void main(String[] args) {
      // Constructs a parser through the two-argument constructor and does nothing else with it.
      LogCommandParser clp = new LogCommandParser("sdmhost.example", "4096");

   }
}
